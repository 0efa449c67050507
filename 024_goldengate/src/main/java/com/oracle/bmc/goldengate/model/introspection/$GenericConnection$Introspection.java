package com.oracle.bmc.goldengate.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.goldengate.model.Connection;
import com.oracle.bmc.goldengate.model.GenericConnection;
import com.oracle.bmc.goldengate.model.IngressIpDetails;
import com.oracle.bmc.goldengate.model.ResourceLock;
import com.oracle.bmc.goldengate.model.RoutingMethod;

import io.micronaut.context.annotation.DefaultImplementation;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(
    service = "com.oracle.bmc.goldengate.model.introspection.$GenericConnection$Introspection")
public final class $GenericConnection$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata;
  private static final Argument[] constructorArguments;
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[]
      propertiesReferences;

  public $GenericConnection$Introspection() {
    super(
        GenericConnection.class,
        $ANNOTATION_METADATA,
        fieldConstructorAnnotationMetadata,
        constructorArguments,
        propertiesReferences,
        null);
  }

  // Even indexes read a property; odd indexes return a copy with that one property replaced.
  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
      switch(index) {
          case 0:
              return ((GenericConnection)target).getId();
          case 1:
          case 3:
          case 5:
          case 7:
          case 9:
          case 11:
          case 13:
          case 15:
          case 17:
          case 19:
          case 21:
          case 23:
          case 25:
          case 27:
          case 29:
          case 31:
          case 33:
          case 35:
          case 37:
          case 39:
              GenericConnection connection = (GenericConnection)target;
              String id = index == 1 ? (String)value : (String)connection.getId();
              String displayName = index == 3 ? (String)value : (String)connection.getDisplayName();
              String description = index == 5 ? (String)value : (String)connection.getDescription();
              String compartmentId = index == 7 ? (String)value : (String)connection.getCompartmentId();
              Map freeformTags = index == 9 ? (Map)value : (Map)connection.getFreeformTags();
              Map definedTags = index == 11 ? (Map)value : (Map)connection.getDefinedTags();
              Map systemTags = index == 13 ? (Map)value : (Map)connection.getSystemTags();
              Connection.LifecycleState lifecycleState = index == 15 ? (Connection.LifecycleState)value : (Connection.LifecycleState)connection.getLifecycleState();
              String lifecycleDetails = index == 17 ? (String)value : (String)connection.getLifecycleDetails();
              Date timeCreated = index == 19 ? (Date)value : (Date)connection.getTimeCreated();
              Date timeUpdated = index == 21 ? (Date)value : (Date)connection.getTimeUpdated();
              List locks = index == 23 ? (List)value : (List)connection.getLocks();
              String vaultId = index == 25 ? (String)value : (String)connection.getVaultId();
              String keyId = index == 27 ? (String)value : (String)connection.getKeyId();
              List ingressIps = index == 29 ? (List)value : (List)connection.getIngressIps();
              List nsgIds = index == 31 ? (List)value : (List)connection.getNsgIds();
              String subnetId = index == 33 ? (String)value : (String)connection.getSubnetId();
              RoutingMethod routingMethod = index == 35 ? (RoutingMethod)value : (RoutingMethod)connection.getRoutingMethod();
              GenericConnection.TechnologyType technologyType = index == 37 ? (GenericConnection.TechnologyType)value : (GenericConnection.TechnologyType)connection.getTechnologyType();
              String host = index == 39 ? (String)value : (String)connection.getHost();
              return new GenericConnection(id, displayName, description, compartmentId, freeformTags, definedTags, systemTags, lifecycleState, lifecycleDetails, timeCreated, timeUpdated, locks, vaultId, keyId, ingressIps, nsgIds, subnetId, routingMethod, connection.getDoesUseSecretIds(), connection.getSubscriptionId(), connection.getClusterPlacementGroupId(), connection.getSecurityAttributes(), technologyType, host);
          case 2:
              return ((GenericConnection)target).getDisplayName();
          case 4:
              return ((GenericConnection)target).getDescription();
          case 6:
              return ((GenericConnection)target).getCompartmentId();
          case 8:
              return ((GenericConnection)target).getFreeformTags();
          case 10:
              return ((GenericConnection)target).getDefinedTags();
          case 12:
              return ((GenericConnection)target).getSystemTags();
          case 14:
              return ((GenericConnection)target).getLifecycleState();
          case 16:
              return ((GenericConnection)target).getLifecycleDetails();
          case 18:
              return ((GenericConnection)target).getTimeCreated();
          case 20:
              return ((GenericConnection)target).getTimeUpdated();
          case 22:
              return ((GenericConnection)target).getLocks();
          case 24:
              return ((GenericConnection)target).getVaultId();
          case 26:
              return ((GenericConnection)target).getKeyId();
          case 28:
              return ((GenericConnection)target).getIngressIps();
          case 30:
              return ((GenericConnection)target).getNsgIds();
          case 32:
              return ((GenericConnection)target).getSubnetId();
          case 34:
              return ((GenericConnection)target).getRoutingMethod();
          case 36:
              return ((GenericConnection)target).getTechnologyType();
          case 38:
              return ((GenericConnection)target).getHost();
          default:
              throw unknownDispatchAtIndexException(index);
      }
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
      switch(index) {
          case 0:
              return ReflectionUtils.getRequiredMethod(GenericConnection.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
          case 2:
              return ReflectionUtils.getRequiredMethod(GenericConnection.class, "getDisplayName", ReflectionUtils.EMPTY_CLASS_ARRAY);
          case 4:
              return ReflectionUtils.getRequiredMethod(GenericConnection.class, "getDescription", ReflectionUtils.EMPTY_CLASS_ARRAY);
          case 6:
              return ReflectionUtils.getRequiredMethod(GenericConnection.class, "getCompartmentId", ReflectionUtils.EMPTY_CLASS_ARRAY);
          case 8:
              return ReflectionUtils.getRequiredMethod(GenericConnection.class, "getFreeformTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
          case 10:
              return ReflectionUtils.getRequiredMethod(GenericConnection.class, "getDefinedTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
          case 12:
              return ReflectionUtils.getRequiredMethod(GenericConnection.class, "getSystemTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
          case 14:
              return ReflectionUtils.getRequiredMethod(GenericConnection.class, "getLifecycleState", ReflectionUtils.EMPTY_CLASS_ARRAY);
          case 16:
              return ReflectionUtils.getRequiredMethod(GenericConnection.class, "getLifecycleDetails", ReflectionUtils.EMPTY_CLASS_ARRAY);
          case 18:
              return ReflectionUtils.getRequiredMethod(GenericConnection.class, "getTimeCreated", ReflectionUtils.EMPTY_CLASS_ARRAY);
          case 20:
              return ReflectionUtils.getRequiredMethod(GenericConnection.class, "getTimeUpdated", ReflectionUtils.EMPTY_CLASS_ARRAY);
          case 22:
              return ReflectionUtils.getRequiredMethod(GenericConnection.class, "getLocks", ReflectionUtils.EMPTY_CLASS_ARRAY);
          case 24:
              return ReflectionUtils.getRequiredMethod(GenericConnection.class, "getVaultId", ReflectionUtils.EMPTY_CLASS_ARRAY);
          case 26:
              return ReflectionUtils.getRequiredMethod(GenericConnection.class, "getKeyId", ReflectionUtils.EMPTY_CLASS_ARRAY);
          case 28:
              return ReflectionUtils.getRequiredMethod(GenericConnection.class, "getIngressIps", ReflectionUtils.EMPTY_CLASS_ARRAY);
          case 30:
              return ReflectionUtils.getRequiredMethod(GenericConnection.class, "getNsgIds", ReflectionUtils.EMPTY_CLASS_ARRAY);
          case 32:
              return ReflectionUtils.getRequiredMethod(GenericConnection.class, "getSubnetId", ReflectionUtils.EMPTY_CLASS_ARRAY);
          case 34:
              return ReflectionUtils.getRequiredMethod(GenericConnection.class, "getRoutingMethod", ReflectionUtils.EMPTY_CLASS_ARRAY);
          case 36:
              return ReflectionUtils.getRequiredMethod(GenericConnection.class, "getTechnologyType", ReflectionUtils.EMPTY_CLASS_ARRAY);
          case 38:
              return ReflectionUtils.getRequiredMethod(GenericConnection.class, "getHost", ReflectionUtils.EMPTY_CLASS_ARRAY);
          default:
              throw unknownDispatchAtIndexException(index);
      }
  }

  public final boolean hasConstructor() {
    return true;
  }

  public Object instantiateInternal(Object[] args) {
    final String id = (String)args[0];
    final String displayName = (String)args[1];
    final String description = (String)args[2];
    final String compartmentId = (String)args[3];
    final Map freeformTags = (Map)args[4];
    final Map definedTags = (Map)args[5];
    final Map systemTags = (Map)args[6];
    final Connection.LifecycleState lifecycleState = (Connection.LifecycleState)args[7];
    final String lifecycleDetails = (String)args[8];
    final Date timeCreated = (Date)args[9];
    final Date timeUpdated = (Date)args[10];
    final List locks = (List)args[11];
    final String vaultId = (String)args[12];
    final String keyId = (String)args[13];
    final List ingressIps = (List)args[14];
    final List nsgIds = (List)args[15];
    final String subnetId = (String)args[16];
    final RoutingMethod routingMethod = (RoutingMethod)args[17];
    final GenericConnection.TechnologyType technologyType = (GenericConnection.TechnologyType)args[18];
    final String host = (String)args[19];
    return new GenericConnection(id, displayName, description, compartmentId, freeformTags, definedTags, systemTags, lifecycleState, lifecycleDetails, timeCreated, timeUpdated, locks, vaultId, keyId, ingressIps, nsgIds, subnetId, routingMethod, null, null, null, null, technologyType, host);
  }

  public final boolean isBuildable() {
    return true;
  }

  public final boolean hasBuilder() {
    return true;
  }

  static {
    DefaultAnnotationMetadata constructorMetadata = new DefaultAnnotationMetadata(Map.of("java.lang.Deprecated", Map.of()), Map.of(), Map.of(), Map.of("java.lang.Deprecated", Map.of()), Map.of(), false, false);
    fieldConstructorAnnotationMetadata = constructorMetadata;
    Argument[] arguments = new Argument[]{Argument.of(String.class, "id", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), (Argument[])null), Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), (Argument[])null), Argument.of(String.class, "description", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), (Argument[])null), Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), (Argument[])null), Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[]{Argument.of(String.class, "K"), Argument.of(String.class, "V")}), Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[]{Argument.of(String.class, "K"), Argument.of(Map.class, "V", (AnnotationMetadata)null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})}), Argument.of(Map.class, "systemTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[]{Argument.of(String.class, "K"), Argument.of(Map.class, "V", (AnnotationMetadata)null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})}), Argument.of(Connection.LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), (Argument[])null), Argument.of(String.class, "lifecycleDetails", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), (Argument[])null), Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), (Argument[])null), Argument.of(Date.class, "timeUpdated", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), (Argument[])null), Argument.of(List.class, "locks", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[]{Argument.of(ResourceLock.class, "E")}), Argument.of(String.class, "vaultId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), (Argument[])null), Argument.of(String.class, "keyId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), (Argument[])null), Argument.of(List.class, "ingressIps", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[]{Argument.of(IngressIpDetails.class, "E")}), Argument.of(List.class, "nsgIds", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[]{Argument.of(String.class, "E")}), Argument.of(String.class, "subnetId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), (Argument[])null), Argument.of(RoutingMethod.class, "routingMethod", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), (Argument[])null), Argument.of(GenericConnection.TechnologyType.class, "technologyType", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), (Argument[])null), Argument.of(String.class, "host", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), (Argument[])null)};
    constructorArguments = arguments;
    AbstractInitializableBeanIntrospection.BeanPropertyRef[] refs = new AbstractInitializableBeanIntrospection.BeanPropertyRef[20];
    Argument idArgument = Argument.of(String.class, "id", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), (Argument[])null);
    refs[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(idArgument, idArgument, null, 0, -1, 1, true, true);
    Argument displayNameArgument = Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), (Argument[])null);
    refs[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(displayNameArgument, displayNameArgument, null, 2, -1, 3, true, true);
    Argument descriptionArgument = Argument.of(String.class, "description", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), (Argument[])null);
    refs[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(descriptionArgument, descriptionArgument, null, 4, -1, 5, true, true);
    Argument compartmentIdArgument = Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), (Argument[])null);
    refs[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(compartmentIdArgument, compartmentIdArgument, null, 6, -1, 7, true, true);
    Argument freeformTagsArgument = Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[]{Argument.of(String.class, "K"), Argument.of(String.class, "V")});
    refs[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(freeformTagsArgument, freeformTagsArgument, null, 8, -1, 9, true, true);
    Argument definedTagsArgument = Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[]{Argument.of(String.class, "K"), Argument.of(Map.class, "V", (AnnotationMetadata)null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})});
    refs[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(definedTagsArgument, definedTagsArgument, null, 10, -1, 11, true, true);
    Argument systemTagsArgument = Argument.of(Map.class, "systemTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "systemTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "systemTags"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "systemTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "systemTags"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[]{Argument.of(String.class, "K"), Argument.of(Map.class, "V", (AnnotationMetadata)null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})});
    refs[6] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(systemTagsArgument, systemTagsArgument, null, 12, -1, 13, true, true);
    Argument lifecycleStateArgument = Argument.of(Connection.LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), (Argument[])null);
    refs[7] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(lifecycleStateArgument, lifecycleStateArgument, null, 14, -1, 15, true, true);
    Argument lifecycleDetailsArgument = Argument.of(String.class, "lifecycleDetails", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleDetails"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleDetails"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleDetails"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleDetails"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), (Argument[])null);
    refs[8] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(lifecycleDetailsArgument, lifecycleDetailsArgument, null, 16, -1, 17, true, true);
    Argument timeCreatedArgument = Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), (Argument[])null);
    refs[9] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeCreatedArgument, timeCreatedArgument, null, 18, -1, 19, true, true);
    Argument timeUpdatedArgument = Argument.of(Date.class, "timeUpdated", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeUpdated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeUpdated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), (Argument[])null);
    refs[10] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeUpdatedArgument, timeUpdatedArgument, null, 20, -1, 21, true, true);
    Argument locksArgument = Argument.of(List.class, "locks", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "locks"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "locks"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "locks"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "locks"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[]{Argument.of(ResourceLock.class, "E")});
    refs[11] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(locksArgument, locksArgument, null, 22, -1, 23, true, true);
    Argument vaultIdArgument = Argument.of(String.class, "vaultId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "vaultId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "vaultId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "vaultId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "vaultId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), (Argument[])null);
    refs[12] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(vaultIdArgument, vaultIdArgument, null, 24, -1, 25, true, true);
    Argument keyIdArgument = Argument.of(String.class, "keyId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "keyId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "keyId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "keyId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "keyId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), (Argument[])null);
    refs[13] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(keyIdArgument, keyIdArgument, null, 26, -1, 27, true, true);
    Argument ingressIpsArgument = Argument.of(List.class, "ingressIps", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "ingressIps"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "ingressIps"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "ingressIps"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "ingressIps"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[]{Argument.of(IngressIpDetails.class, "E")});
    refs[14] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(ingressIpsArgument, ingressIpsArgument, null, 28, -1, 29, true, true);
    Argument nsgIdsArgument = Argument.of(List.class, "nsgIds", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "nsgIds"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "nsgIds"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "nsgIds"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "nsgIds"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[]{Argument.of(String.class, "E")});
    refs[15] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(nsgIdsArgument, nsgIdsArgument, null, 30, -1, 31, true, true);
    Argument subnetIdArgument = Argument.of(String.class, "subnetId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "subnetId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "subnetId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "subnetId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "subnetId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), (Argument[])null);
    refs[16] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(subnetIdArgument, subnetIdArgument, null, 32, -1, 33, true, true);
    Argument routingMethodArgument = Argument.of(RoutingMethod.class, "routingMethod", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "routingMethod"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "routingMethod"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "routingMethod"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "routingMethod"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), (Argument[])null);
    refs[17] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(routingMethodArgument, routingMethodArgument, null, 34, -1, 35, true, true);
    Argument technologyTypeArgument = Argument.of(GenericConnection.TechnologyType.class, "technologyType", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "technologyType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "technologyType"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "technologyType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "technologyType"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), (Argument[])null);
    refs[18] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(technologyTypeArgument, technologyTypeArgument, null, 36, -1, 37, true, true);
    Argument hostArgument = Argument.of(String.class, "host", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "host"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "host"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "host"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "host"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), (Argument[])null);
    refs[19] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(hostArgument, hostArgument, null, 38, -1, 39, true, true);
    propertiesReferences = refs;
    DefaultAnnotationMetadata.registerAnnotationDefaults(classValueJsonDeserialize(), Map.of("as", classValueVoid(), "builder", classValueVoid(), "contentAs", classValueVoid(), "contentConverter", classValueConverterNone(), "contentUsing", classValueJsonDeserializerNone(), "converter", classValueConverterNone(), "keyAs", classValueVoid(), "keyUsing", classValueKeyDeserializerNone(), "using", classValueJsonDeserializerNone()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(classValueSerdeableDeserializable(), Map.of("as", classValueVoidPrimitive(), "naming", classValueIdentityStrategy(), "using", classValueDeserializer(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(classValueJsonTypeInfo(), Map.of("defaultImpl", classValueJsonTypeInfo(), "include", "PROPERTY", "requireTypeIdForSubtypes", "DEFAULT", "visible", false));
    DefaultAnnotationMetadata.registerAnnotationDefaults(classValueSerSubtyped(), Map.of("value", new AnnotationValue[0]));
    DefaultAnnotationMetadata.registerAnnotationType(classValueJsonFilter());
    DefaultAnnotationMetadata.registerAnnotationType(classValueSerdeConfig());
    DefaultAnnotationMetadata.registerAnnotationType(classValueJacksonAnnotation());
    DefaultAnnotationMetadata.registerAnnotationDefaults(classValueDefaultImplementation(), Map.of("value", classValueVoidPrimitive()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(classValueSerdeable(), Map.of("naming", classValueIdentityStrategy(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(classValueSerdeableSerializable(), Map.of("as", classValueVoidPrimitive(), "naming", classValueIdentityStrategy(), "using", classValueSerializer(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(classValueJsonProperty(), Map.of("access", "AUTO", "index", -1, "required", false));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY", "property", "connectionType", "use", "NAME"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", classValueGenericConnectionBuilder()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{classValueGenericConnectionBuilder()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{classValueGenericConnectionBuilder()}, "targetPackage", "com.oracle.bmc.goldengate.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "typeName", "GENERIC", "typeNames", new String[]{"GENERIC"}, "typeProperty", "connectionType", "validate", false), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", false, "dp", "connectionType", "dt", "PROPERTY", "dv", "NAME")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY", "property", "connectionType", "use", "NAME"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", classValueGenericConnectionBuilder()), "io.micronaut.context.annotation.DefaultImplementation", Map.of("name", new AnnotationClassValue[]{classValueConnection()}, "value", new AnnotationClassValue[]{classValueConnection()}), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{classValueGenericConnectionBuilder()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{classValueGenericConnectionBuilder()}, "targetPackage", "com.oracle.bmc.goldengate.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "typeName", "GENERIC", "typeNames", new String[]{"GENERIC"}, "typeProperty", "connectionType", "validate", false), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", false, "dp", "connectionType", "dt", "PROPERTY", "dv", "NAME")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")), false, false);
  }

  // Each loader falls back to the class name when the class is not on the classpath.
  static AnnotationClassValue classValueJsonDeserialize() {
      try {
          return new AnnotationClassValue(JsonDeserialize.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
      }
  }

  static AnnotationClassValue classValueVoid() {
      try {
          return new AnnotationClassValue(Void.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("java.lang.Void");
      }
  }

  static AnnotationClassValue classValueConverterNone() {
      try {
          return new AnnotationClassValue(Converter.None.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
      }
  }

  static AnnotationClassValue classValueJsonDeserializerNone() {
      try {
          return new AnnotationClassValue(JsonDeserializer.None.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
      }
  }

  static AnnotationClassValue classValueKeyDeserializerNone() {
      try {
          return new AnnotationClassValue(KeyDeserializer.None.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
      }
  }

  static AnnotationClassValue classValueSerdeableDeserializable() {
      try {
          return new AnnotationClassValue(Serdeable.Deserializable.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
      }
  }

  static AnnotationClassValue classValueVoidPrimitive() {
      try {
          return new AnnotationClassValue(Void.TYPE);
      } catch (Throwable e) {
          return new AnnotationClassValue("void");
      }
  }

  static AnnotationClassValue classValueIdentityStrategy() {
      try {
          return new AnnotationClassValue(IdentityStrategy.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
      }
  }

  static AnnotationClassValue classValueDeserializer() {
      try {
          return new AnnotationClassValue(Deserializer.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("io.micronaut.serde.Deserializer");
      }
  }

  static AnnotationClassValue classValueJsonTypeInfo() {
      try {
          return new AnnotationClassValue(JsonTypeInfo.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
      }
  }

  static AnnotationClassValue classValueSerSubtyped() {
      try {
          return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
      }
  }

  static AnnotationClassValue classValueJsonFilter() {
      try {
          return new AnnotationClassValue(JsonFilter.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
      }
  }

  static AnnotationClassValue classValueSerdeConfig() {
      try {
          return new AnnotationClassValue(SerdeConfig.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
      }
  }

  static AnnotationClassValue classValueJacksonAnnotation() {
      try {
          return new AnnotationClassValue(JacksonAnnotation.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
      }
  }

  static AnnotationClassValue classValueDefaultImplementation() {
      try {
          return new AnnotationClassValue(DefaultImplementation.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("io.micronaut.context.annotation.DefaultImplementation");
      }
  }

  static AnnotationClassValue classValueSerdeable() {
      try {
          return new AnnotationClassValue(Serdeable.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
      }
  }

  static AnnotationClassValue classValueSerdeableSerializable() {
      try {
          return new AnnotationClassValue(Serdeable.Serializable.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
      }
  }

  static AnnotationClassValue classValueSerializer() {
      try {
          return new AnnotationClassValue(Serializer.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("io.micronaut.serde.Serializer");
      }
  }

  static AnnotationClassValue classValueJsonProperty() {
      try {
          return new AnnotationClassValue(JsonProperty.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
      }
  }

  static AnnotationClassValue classValueGenericConnectionBuilder() {
      try {
          return new AnnotationClassValue(GenericConnection.Builder.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("com.oracle.bmc.goldengate.model.GenericConnection$Builder");
      }
  }

  static AnnotationClassValue classValueConnection() {
      try {
          return new AnnotationClassValue(Connection.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("com.oracle.bmc.goldengate.model.Connection");
      }
  }
}
