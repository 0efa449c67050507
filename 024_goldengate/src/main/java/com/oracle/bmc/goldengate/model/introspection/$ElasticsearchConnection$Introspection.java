package com.oracle.bmc.goldengate.model.introspection;

import com.oracle.bmc.goldengate.model.Connection;
import com.oracle.bmc.goldengate.model.Connection.LifecycleState;
import com.oracle.bmc.goldengate.model.ElasticsearchConnection;
import com.oracle.bmc.goldengate.model.IngressIpDetails;
import com.oracle.bmc.goldengate.model.ResourceLock;
import com.oracle.bmc.goldengate.model.RoutingMethod;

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

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(
  service = "com.oracle.bmc.goldengate.model.introspection.$ElasticsearchConnection$Introspection"
)
public final class $ElasticsearchConnection$Introspection
  extends AbstractInitializableBeanIntrospectionAndReference<ElasticsearchConnection> {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("java.lang.Deprecated",
                Map.<CharSequence, Object>of()),
              Map.of(),
              Map.of(),
              Map.of("java.lang.Deprecated",
                Map.<CharSequence, Object>of()),
              Map.of(),
              false,
              false);

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = { Argument.of(String.class,
          "id",
          new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",
                Map.<CharSequence, Object>of()),
              Map.of(),
              Map.of(),
              Map.of("jakarta.annotation.Nullable",
                Map.<CharSequence, Object>of()),
              Map.of(),
              false,
              false),
          null),
          Argument.of(String.class,
          "displayName",
          new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",
                Map.<CharSequence, Object>of()),
              Map.of(),
              Map.of(),
              Map.of("jakarta.annotation.Nullable",
                Map.<CharSequence, Object>of()),
              Map.of(),
              false,
              false),
          null),
          Argument.of(String.class,
          "description",
          new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",
                Map.<CharSequence, Object>of()),
              Map.of(),
              Map.of(),
              Map.of("jakarta.annotation.Nullable",
                Map.<CharSequence, Object>of()),
              Map.of(),
              false,
              false),
          null),
          Argument.of(String.class,
          "compartmentId",
          new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",
                Map.<CharSequence, Object>of()),
              Map.of(),
              Map.of(),
              Map.of("jakarta.annotation.Nullable",
                Map.<CharSequence, Object>of()),
              Map.of(),
              false,
              false),
          null),
          Argument.of(Map.class,
          "freeformTags",
          new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",
                Map.<CharSequence, Object>of()),
              Map.of(),
              Map.of(),
              Map.of("jakarta.annotation.Nullable",
                Map.<CharSequence, Object>of()),
              Map.of(),
              false,
              false),
          new Argument[] { Argument.of(String.class, "K"), Argument.of(String.class, "V") }),
          Argument.of(Map.class,
          "definedTags",
          new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",
                Map.<CharSequence, Object>of()),
              Map.of(),
              Map.of(),
              Map.of("jakarta.annotation.Nullable",
                Map.<CharSequence, Object>of()),
              Map.of(),
              false,
              false),
          new Argument[] { Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[] { Argument.of(String.class, "K"), Argument.of(Object.class, "V") }) }),
          Argument.of(Map.class,
          "systemTags",
          new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",
                Map.<CharSequence, Object>of()),
              Map.of(),
              Map.of(),
              Map.of("jakarta.annotation.Nullable",
                Map.<CharSequence, Object>of()),
              Map.of(),
              false,
              false),
          new Argument[] { Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[] { Argument.of(String.class, "K"), Argument.of(Object.class, "V") }) }),
          Argument.of(LifecycleState.class,
          "lifecycleState",
          new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",
                Map.<CharSequence, Object>of()),
              Map.of(),
              Map.of(),
              Map.of("jakarta.annotation.Nullable",
                Map.<CharSequence, Object>of()),
              Map.of(),
              false,
              false),
          null),
          Argument.of(String.class,
          "lifecycleDetails",
          new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",
                Map.<CharSequence, Object>of()),
              Map.of(),
              Map.of(),
              Map.of("jakarta.annotation.Nullable",
                Map.<CharSequence, Object>of()),
              Map.of(),
              false,
              false),
          null),
          Argument.of(Date.class,
          "timeCreated",
          new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",
                Map.<CharSequence, Object>of()),
              Map.of(),
              Map.of(),
              Map.of("jakarta.annotation.Nullable",
                Map.<CharSequence, Object>of()),
              Map.of(),
              false,
              false),
          null),
          Argument.of(Date.class,
          "timeUpdated",
          new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",
                Map.<CharSequence, Object>of()),
              Map.of(),
              Map.of(),
              Map.of("jakarta.annotation.Nullable",
                Map.<CharSequence, Object>of()),
              Map.of(),
              false,
              false),
          null),
          Argument.of(List.class,
          "locks",
          new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",
                Map.<CharSequence, Object>of()),
              Map.of(),
              Map.of(),
              Map.of("jakarta.annotation.Nullable",
                Map.<CharSequence, Object>of()),
              Map.of(),
              false,
              false),
          new Argument[] { Argument.of(ResourceLock.class, "E") }),
          Argument.of(String.class,
          "vaultId",
          new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",
                Map.<CharSequence, Object>of()),
              Map.of(),
              Map.of(),
              Map.of("jakarta.annotation.Nullable",
                Map.<CharSequence, Object>of()),
              Map.of(),
              false,
              false),
          null),
          Argument.of(String.class,
          "keyId",
          new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",
                Map.<CharSequence, Object>of()),
              Map.of(),
              Map.of(),
              Map.of("jakarta.annotation.Nullable",
                Map.<CharSequence, Object>of()),
              Map.of(),
              false,
              false),
          null),
          Argument.of(List.class,
          "ingressIps",
          new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",
                Map.<CharSequence, Object>of()),
              Map.of(),
              Map.of(),
              Map.of("jakarta.annotation.Nullable",
                Map.<CharSequence, Object>of()),
              Map.of(),
              false,
              false),
          new Argument[] { Argument.of(IngressIpDetails.class, "E") }),
          Argument.of(List.class,
          "nsgIds",
          new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",
                Map.<CharSequence, Object>of()),
              Map.of(),
              Map.of(),
              Map.of("jakarta.annotation.Nullable",
                Map.<CharSequence, Object>of()),
              Map.of(),
              false,
              false),
          new Argument[] { Argument.of(String.class, "E") }),
          Argument.of(String.class,
          "subnetId",
          new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",
                Map.<CharSequence, Object>of()),
              Map.of(),
              Map.of(),
              Map.of("jakarta.annotation.Nullable",
                Map.<CharSequence, Object>of()),
              Map.of(),
              false,
              false),
          null),
          Argument.of(RoutingMethod.class,
          "routingMethod",
          new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",
                Map.<CharSequence, Object>of()),
              Map.of(),
              Map.of(),
              Map.of("jakarta.annotation.Nullable",
                Map.<CharSequence, Object>of()),
              Map.of(),
              false,
              false),
          null),
          Argument.of(ElasticsearchConnection.TechnologyType.class,
          "technologyType",
          new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",
                Map.<CharSequence, Object>of()),
              Map.of(),
              Map.of(),
              Map.of("jakarta.annotation.Nullable",
                Map.<CharSequence, Object>of()),
              Map.of(),
              false,
              false),
          null),
          Argument.of(String.class,
          "servers",
          new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",
                Map.<CharSequence, Object>of()),
              Map.of(),
              Map.of(),
              Map.of("jakarta.annotation.Nullable",
                Map.<CharSequence, Object>of()),
              Map.of(),
              false,
              false),
          null),
          Argument.of(ElasticsearchConnection.SecurityProtocol.class,
          "securityProtocol",
          new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",
                Map.<CharSequence, Object>of()),
              Map.of(),
              Map.of(),
              Map.of("jakarta.annotation.Nullable",
                Map.<CharSequence, Object>of()),
              Map.of(),
              false,
              false),
          null),
          Argument.of(ElasticsearchConnection.AuthenticationType.class,
          "authenticationType",
          new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",
                Map.<CharSequence, Object>of()),
              Map.of(),
              Map.of(),
              Map.of("jakarta.annotation.Nullable",
                Map.<CharSequence, Object>of()),
              Map.of(),
              false,
              false),
          null),
          Argument.of(String.class,
          "username",
          new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",
                Map.<CharSequence, Object>of()),
              Map.of(),
              Map.of(),
              Map.of("jakarta.annotation.Nullable",
                Map.<CharSequence, Object>of()),
              Map.of(),
              false,
              false),
          null) };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: 
      return ReflectionUtils.getRequiredMethod(ElasticsearchConnection.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2: 
      return ReflectionUtils.getRequiredMethod(ElasticsearchConnection.class, "getDisplayName", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4: 
      return ReflectionUtils.getRequiredMethod(ElasticsearchConnection.class, "getDescription", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 6: 
      return ReflectionUtils.getRequiredMethod(ElasticsearchConnection.class, "getCompartmentId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 8: 
      return ReflectionUtils.getRequiredMethod(ElasticsearchConnection.class, "getFreeformTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 10: 
      return ReflectionUtils.getRequiredMethod(ElasticsearchConnection.class, "getDefinedTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 12: 
      return ReflectionUtils.getRequiredMethod(ElasticsearchConnection.class, "getSystemTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 14: 
      return ReflectionUtils.getRequiredMethod(ElasticsearchConnection.class, "getLifecycleState", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 16: 
      return ReflectionUtils.getRequiredMethod(ElasticsearchConnection.class, "getLifecycleDetails", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 18: 
      return ReflectionUtils.getRequiredMethod(ElasticsearchConnection.class, "getTimeCreated", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 20: 
      return ReflectionUtils.getRequiredMethod(ElasticsearchConnection.class, "getTimeUpdated", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 22: 
      return ReflectionUtils.getRequiredMethod(ElasticsearchConnection.class, "getLocks", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 24: 
      return ReflectionUtils.getRequiredMethod(ElasticsearchConnection.class, "getVaultId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 26: 
      return ReflectionUtils.getRequiredMethod(ElasticsearchConnection.class, "getKeyId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 28: 
      return ReflectionUtils.getRequiredMethod(ElasticsearchConnection.class, "getIngressIps", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 30: 
      return ReflectionUtils.getRequiredMethod(ElasticsearchConnection.class, "getNsgIds", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 32: 
      return ReflectionUtils.getRequiredMethod(ElasticsearchConnection.class, "getSubnetId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 34: 
      return ReflectionUtils.getRequiredMethod(ElasticsearchConnection.class, "getRoutingMethod", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 36: 
      return ReflectionUtils.getRequiredMethod(ElasticsearchConnection.class, "getTechnologyType", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 38: 
      return ReflectionUtils.getRequiredMethod(ElasticsearchConnection.class, "getServers", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 40: 
      return ReflectionUtils.getRequiredMethod(ElasticsearchConnection.class, "getSecurityProtocol", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 42: 
      return ReflectionUtils.getRequiredMethod(ElasticsearchConnection.class, "getAuthenticationType", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 44: 
      return ReflectionUtils.getRequiredMethod(ElasticsearchConnection.class, "getUsername", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default: 
        throw unknownDispatchAtIndexException(index);
    }
  }

  protected final Object dispatchOne(int index, Object target, Object arg) {
    switch (index) {
      case 0: 
      return ((ElasticsearchConnection)target).getId();
      case 2: 
      return ((ElasticsearchConnection)target).getDisplayName();
      case 4: 
      return ((ElasticsearchConnection)target).getDescription();
      case 6: 
      return ((ElasticsearchConnection)target).getCompartmentId();
      case 8: 
      return ((ElasticsearchConnection)target).getFreeformTags();
      case 10: 
      return ((ElasticsearchConnection)target).getDefinedTags();
      case 12: 
      return ((ElasticsearchConnection)target).getSystemTags();
      case 14: 
      return ((ElasticsearchConnection)target).getLifecycleState();
      case 16: 
      return ((ElasticsearchConnection)target).getLifecycleDetails();
      case 18: 
      return ((ElasticsearchConnection)target).getTimeCreated();
      case 20: 
      return ((ElasticsearchConnection)target).getTimeUpdated();
      case 22: 
      return ((ElasticsearchConnection)target).getLocks();
      case 24: 
      return ((ElasticsearchConnection)target).getVaultId();
      case 26: 
      return ((ElasticsearchConnection)target).getKeyId();
      case 28: 
      return ((ElasticsearchConnection)target).getIngressIps();
      case 30: 
      return ((ElasticsearchConnection)target).getNsgIds();
      case 32: 
      return ((ElasticsearchConnection)target).getSubnetId();
      case 34: 
      return ((ElasticsearchConnection)target).getRoutingMethod();
      case 36: 
      return ((ElasticsearchConnection)target).getTechnologyType();
      case 38: 
      return ((ElasticsearchConnection)target).getServers();
      case 40: 
      return ((ElasticsearchConnection)target).getSecurityProtocol();
      case 42: 
      return ((ElasticsearchConnection)target).getAuthenticationType();
      case 44: 
      return ((ElasticsearchConnection)target).getUsername();
      // odd indices: copy of the target with the one matching property replaced by arg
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
      case 41: 
      case 43: 
      case 45: {
        ElasticsearchConnection connection = (ElasticsearchConnection)target;
        return new ElasticsearchConnection(index == 1 ? (String)arg : connection.getId(),
            index == 3 ? (String)arg : connection.getDisplayName(),
            index == 5 ? (String)arg : connection.getDescription(),
            index == 7 ? (String)arg : connection.getCompartmentId(),
            index == 9 ? (Map<String, String>)arg : connection.getFreeformTags(),
            index == 11 ? (Map<String, Map<String, Object>>)arg : connection.getDefinedTags(),
            index == 13 ? (Map<String, Map<String, Object>>)arg : connection.getSystemTags(),
            index == 15 ? (LifecycleState)arg : connection.getLifecycleState(),
            index == 17 ? (String)arg : connection.getLifecycleDetails(),
            index == 19 ? (Date)arg : connection.getTimeCreated(),
            index == 21 ? (Date)arg : connection.getTimeUpdated(),
            index == 23 ? (List<ResourceLock>)arg : connection.getLocks(),
            index == 25 ? (String)arg : connection.getVaultId(),
            index == 27 ? (String)arg : connection.getKeyId(),
            index == 29 ? (List<IngressIpDetails>)arg : connection.getIngressIps(),
            index == 31 ? (List<String>)arg : connection.getNsgIds(),
            index == 33 ? (String)arg : connection.getSubnetId(),
            index == 35 ? (RoutingMethod)arg : connection.getRoutingMethod(), connection.getDoesUseSecretIds(), connection.getSubscriptionId(), connection.getClusterPlacementGroupId(), connection.getSecurityAttributes(),
            index == 37 ? (ElasticsearchConnection.TechnologyType)arg : connection.getTechnologyType(),
            index == 39 ? (String)arg : connection.getServers(),
            index == 41 ? (ElasticsearchConnection.SecurityProtocol)arg : connection.getSecurityProtocol(),
            index == 43 ? (ElasticsearchConnection.AuthenticationType)arg : connection.getAuthenticationType(),
            index == 45 ? (String)arg : connection.getUsername(), connection.getPasswordSecretId(), connection.getFingerprint());
      }
      default: 
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  public final boolean hasConstructor() {
    return true;
  }

  public ElasticsearchConnection instantiateInternal(Object[] args) {
    return new ElasticsearchConnection((java.lang.String)args[0], (java.lang.String)args[1], (java.lang.String)args[2], (java.lang.String)args[3], (Map<String, String>)args[4], (Map<String, Map<String, Object>>)args[5], (Map<String, Map<String, Object>>)args[6], (LifecycleState)args[7], (java.lang.String)args[8], (Date)args[9], (Date)args[10], (List<ResourceLock>)args[11], (java.lang.String)args[12], (java.lang.String)args[13], (List<IngressIpDetails>)args[14], (List<java.lang.String>)args[15], (java.lang.String)args[16], (RoutingMethod)args[17], null, null, null, null, (ElasticsearchConnection.TechnologyType)args[18], (java.lang.String)args[19], (ElasticsearchConnection.SecurityProtocol)args[20], (ElasticsearchConnection.AuthenticationType)args[21], (java.lang.String)args[22], null, null);
  }

  @Override
  public final boolean isBuildable() {
    return true;
  }

  @Override
  public final boolean hasBuilder() {
    return true;
  }

  static {
    AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertyRefs = new AbstractInitializableBeanIntrospection.BeanPropertyRef[23];
    Argument idArgument = Argument.of(String.class,
            "id",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "id"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "id"),
              "jakarta.annotation.Nullable",
                Map.<CharSequence, Object>of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.<CharSequence, Object>of(),
              "io.micronaut.core.annotation.Internal",
                Map.<CharSequence, Object>of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.<CharSequence, Object>of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.<CharSequence, Object>of(),
              "io.micronaut.core.annotation.Internal",
                Map.<CharSequence, Object>of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.<CharSequence, Object>of()),
              Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.<CharSequence, Object>of("value", "id"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.<CharSequence, Object>of("property", "id"),
              "jakarta.annotation.Nullable",
                Map.<CharSequence, Object>of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
              "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
              false,
              false),
            null);
    propertyRefs[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(idArgument,
            idArgument,
            null,
            0,
            -1,
            1,
            true,
            true);
    Argument displayNameArgument = Argument.of(String.class,
            "displayName",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "displayName"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "displayName"),
              "jakarta.annotation.Nullable",
                Map.<CharSequence, Object>of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.<CharSequence, Object>of(),
              "io.micronaut.core.annotation.Internal",
                Map.<CharSequence, Object>of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.<CharSequence, Object>of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.<CharSequence, Object>of(),
              "io.micronaut.core.annotation.Internal",
                Map.<CharSequence, Object>of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.<CharSequence, Object>of()),
              Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.<CharSequence, Object>of("value", "displayName"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.<CharSequence, Object>of("property", "displayName"),
              "jakarta.annotation.Nullable",
                Map.<CharSequence, Object>of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
              "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
              false,
              false),
            null);
    propertyRefs[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(displayNameArgument,
            displayNameArgument,
            null,
            2,
            -1,
            3,
            true,
            true);
    Argument descriptionArgument = Argument.of(String.class,
            "description",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "description"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "description"),
              "jakarta.annotation.Nullable",
                Map.<CharSequence, Object>of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.<CharSequence, Object>of(),
              "io.micronaut.core.annotation.Internal",
                Map.<CharSequence, Object>of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.<CharSequence, Object>of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.<CharSequence, Object>of(),
              "io.micronaut.core.annotation.Internal",
                Map.<CharSequence, Object>of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.<CharSequence, Object>of()),
              Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.<CharSequence, Object>of("value", "description"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.<CharSequence, Object>of("property", "description"),
              "jakarta.annotation.Nullable",
                Map.<CharSequence, Object>of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
              "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
              false,
              false),
            null);
    propertyRefs[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(descriptionArgument,
            descriptionArgument,
            null,
            4,
            -1,
            5,
            true,
            true);
    Argument compartmentIdArgument = Argument.of(String.class,
            "compartmentId",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "compartmentId"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "compartmentId"),
              "jakarta.annotation.Nullable",
                Map.<CharSequence, Object>of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.<CharSequence, Object>of(),
              "io.micronaut.core.annotation.Internal",
                Map.<CharSequence, Object>of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.<CharSequence, Object>of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.<CharSequence, Object>of(),
              "io.micronaut.core.annotation.Internal",
                Map.<CharSequence, Object>of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.<CharSequence, Object>of()),
              Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.<CharSequence, Object>of("value", "compartmentId"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.<CharSequence, Object>of("property", "compartmentId"),
              "jakarta.annotation.Nullable",
                Map.<CharSequence, Object>of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
              "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
              false,
              false),
            null);
    propertyRefs[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(compartmentIdArgument,
            compartmentIdArgument,
            null,
            6,
            -1,
            7,
            true,
            true);
    Argument freeformTagsArgument = Argument.of(Map.class,
            "freeformTags",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "freeformTags"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "freeformTags"),
              "jakarta.annotation.Nullable",
                Map.<CharSequence, Object>of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.<CharSequence, Object>of(),
              "io.micronaut.core.annotation.Internal",
                Map.<CharSequence, Object>of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.<CharSequence, Object>of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.<CharSequence, Object>of(),
              "io.micronaut.core.annotation.Internal",
                Map.<CharSequence, Object>of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.<CharSequence, Object>of()),
              Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.<CharSequence, Object>of("value", "freeformTags"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.<CharSequence, Object>of("property", "freeformTags"),
              "jakarta.annotation.Nullable",
                Map.<CharSequence, Object>of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
              "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
              false,
              false),
            new Argument[]{Argument.of(String.class, "K"),Argument.of(String.class, "V")});
    propertyRefs[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(freeformTagsArgument,
            freeformTagsArgument,
            null,
            8,
            -1,
            9,
            true,
            true);
    Argument definedTagsArgument = Argument.of(Map.class,
            "definedTags",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "definedTags"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "definedTags"),
              "jakarta.annotation.Nullable",
                Map.<CharSequence, Object>of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.<CharSequence, Object>of(),
              "io.micronaut.core.annotation.Internal",
                Map.<CharSequence, Object>of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.<CharSequence, Object>of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.<CharSequence, Object>of(),
              "io.micronaut.core.annotation.Internal",
                Map.<CharSequence, Object>of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.<CharSequence, Object>of()),
              Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.<CharSequence, Object>of("value", "definedTags"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.<CharSequence, Object>of("property", "definedTags"),
              "jakarta.annotation.Nullable",
                Map.<CharSequence, Object>of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
              "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
              false,
              false),
            new Argument[]{Argument.of(String.class, "K"),Argument.of(Map.class, "V", null, new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})});
    propertyRefs[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(definedTagsArgument,
            definedTagsArgument,
            null,
            10,
            -1,
            11,
            true,
            true);
    Argument systemTagsArgument = Argument.of(Map.class,
            "systemTags",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "systemTags"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "systemTags"),
              "jakarta.annotation.Nullable",
                Map.<CharSequence, Object>of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.<CharSequence, Object>of(),
              "io.micronaut.core.annotation.Internal",
                Map.<CharSequence, Object>of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.<CharSequence, Object>of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.<CharSequence, Object>of(),
              "io.micronaut.core.annotation.Internal",
                Map.<CharSequence, Object>of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.<CharSequence, Object>of()),
              Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.<CharSequence, Object>of("value", "systemTags"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.<CharSequence, Object>of("property", "systemTags"),
              "jakarta.annotation.Nullable",
                Map.<CharSequence, Object>of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
              "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
              false,
              false),
            new Argument[]{Argument.of(String.class, "K"),Argument.of(Map.class, "V", null, new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})});
    propertyRefs[6] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(systemTagsArgument,
            systemTagsArgument,
            null,
            12,
            -1,
            13,
            true,
            true);
    Argument lifecycleStateArgument = Argument.of(LifecycleState.class,
            "lifecycleState",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "lifecycleState"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "lifecycleState"),
              "jakarta.annotation.Nullable",
                Map.<CharSequence, Object>of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.<CharSequence, Object>of(),
              "io.micronaut.core.annotation.Internal",
                Map.<CharSequence, Object>of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.<CharSequence, Object>of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.<CharSequence, Object>of(),
              "io.micronaut.core.annotation.Internal",
                Map.<CharSequence, Object>of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.<CharSequence, Object>of()),
              Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.<CharSequence, Object>of("value", "lifecycleState"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.<CharSequence, Object>of("property", "lifecycleState"),
              "jakarta.annotation.Nullable",
                Map.<CharSequence, Object>of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
              "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
              false,
              false),
            null);
    propertyRefs[7] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(lifecycleStateArgument,
            lifecycleStateArgument,
            null,
            14,
            -1,
            15,
            true,
            true);
    Argument lifecycleDetailsArgument = Argument.of(String.class,
            "lifecycleDetails",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "lifecycleDetails"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "lifecycleDetails"),
              "jakarta.annotation.Nullable",
                Map.<CharSequence, Object>of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.<CharSequence, Object>of(),
              "io.micronaut.core.annotation.Internal",
                Map.<CharSequence, Object>of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.<CharSequence, Object>of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.<CharSequence, Object>of(),
              "io.micronaut.core.annotation.Internal",
                Map.<CharSequence, Object>of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.<CharSequence, Object>of()),
              Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.<CharSequence, Object>of("value", "lifecycleDetails"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.<CharSequence, Object>of("property", "lifecycleDetails"),
              "jakarta.annotation.Nullable",
                Map.<CharSequence, Object>of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
              "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
              false,
              false),
            null);
    propertyRefs[8] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(lifecycleDetailsArgument,
            lifecycleDetailsArgument,
            null,
            16,
            -1,
            17,
            true,
            true);
    Argument timeCreatedArgument = Argument.of(Date.class,
            "timeCreated",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "timeCreated"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "timeCreated"),
              "jakarta.annotation.Nullable",
                Map.<CharSequence, Object>of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.<CharSequence, Object>of(),
              "io.micronaut.core.annotation.Internal",
                Map.<CharSequence, Object>of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.<CharSequence, Object>of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.<CharSequence, Object>of(),
              "io.micronaut.core.annotation.Internal",
                Map.<CharSequence, Object>of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.<CharSequence, Object>of()),
              Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.<CharSequence, Object>of("value", "timeCreated"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.<CharSequence, Object>of("property", "timeCreated"),
              "jakarta.annotation.Nullable",
                Map.<CharSequence, Object>of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
              "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
              false,
              false),
            null);
    propertyRefs[9] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeCreatedArgument,
            timeCreatedArgument,
            null,
            18,
            -1,
            19,
            true,
            true);
    Argument timeUpdatedArgument = Argument.of(Date.class,
            "timeUpdated",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "timeUpdated"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "timeUpdated"),
              "jakarta.annotation.Nullable",
                Map.<CharSequence, Object>of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.<CharSequence, Object>of(),
              "io.micronaut.core.annotation.Internal",
                Map.<CharSequence, Object>of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.<CharSequence, Object>of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.<CharSequence, Object>of(),
              "io.micronaut.core.annotation.Internal",
                Map.<CharSequence, Object>of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.<CharSequence, Object>of()),
              Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.<CharSequence, Object>of("value", "timeUpdated"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.<CharSequence, Object>of("property", "timeUpdated"),
              "jakarta.annotation.Nullable",
                Map.<CharSequence, Object>of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
              "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
              false,
              false),
            null);
    propertyRefs[10] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeUpdatedArgument,
            timeUpdatedArgument,
            null,
            20,
            -1,
            21,
            true,
            true);
    Argument locksArgument = Argument.of(List.class,
            "locks",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "locks"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "locks"),
              "jakarta.annotation.Nullable",
                Map.<CharSequence, Object>of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.<CharSequence, Object>of(),
              "io.micronaut.core.annotation.Internal",
                Map.<CharSequence, Object>of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.<CharSequence, Object>of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.<CharSequence, Object>of(),
              "io.micronaut.core.annotation.Internal",
                Map.<CharSequence, Object>of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.<CharSequence, Object>of()),
              Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.<CharSequence, Object>of("value", "locks"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.<CharSequence, Object>of("property", "locks"),
              "jakarta.annotation.Nullable",
                Map.<CharSequence, Object>of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
              "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
              false,
              false),
            new Argument[]{Argument.of(ResourceLock.class, "E")});
    propertyRefs[11] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(locksArgument,
            locksArgument,
            null,
            22,
            -1,
            23,
            true,
            true);
    Argument vaultIdArgument = Argument.of(String.class,
            "vaultId",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "vaultId"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "vaultId"),
              "jakarta.annotation.Nullable",
                Map.<CharSequence, Object>of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.<CharSequence, Object>of(),
              "io.micronaut.core.annotation.Internal",
                Map.<CharSequence, Object>of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.<CharSequence, Object>of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.<CharSequence, Object>of(),
              "io.micronaut.core.annotation.Internal",
                Map.<CharSequence, Object>of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.<CharSequence, Object>of()),
              Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.<CharSequence, Object>of("value", "vaultId"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.<CharSequence, Object>of("property", "vaultId"),
              "jakarta.annotation.Nullable",
                Map.<CharSequence, Object>of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
              "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
              false,
              false),
            null);
    propertyRefs[12] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(vaultIdArgument,
            vaultIdArgument,
            null,
            24,
            -1,
            25,
            true,
            true);
    Argument keyIdArgument = Argument.of(String.class,
            "keyId",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "keyId"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "keyId"),
              "jakarta.annotation.Nullable",
                Map.<CharSequence, Object>of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.<CharSequence, Object>of(),
              "io.micronaut.core.annotation.Internal",
                Map.<CharSequence, Object>of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.<CharSequence, Object>of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.<CharSequence, Object>of(),
              "io.micronaut.core.annotation.Internal",
                Map.<CharSequence, Object>of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.<CharSequence, Object>of()),
              Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.<CharSequence, Object>of("value", "keyId"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.<CharSequence, Object>of("property", "keyId"),
              "jakarta.annotation.Nullable",
                Map.<CharSequence, Object>of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
              "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
              false,
              false),
            null);
    propertyRefs[13] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(keyIdArgument,
            keyIdArgument,
            null,
            26,
            -1,
            27,
            true,
            true);
    Argument ingressIpsArgument = Argument.of(List.class,
            "ingressIps",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "ingressIps"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "ingressIps"),
              "jakarta.annotation.Nullable",
                Map.<CharSequence, Object>of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.<CharSequence, Object>of(),
              "io.micronaut.core.annotation.Internal",
                Map.<CharSequence, Object>of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.<CharSequence, Object>of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.<CharSequence, Object>of(),
              "io.micronaut.core.annotation.Internal",
                Map.<CharSequence, Object>of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.<CharSequence, Object>of()),
              Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.<CharSequence, Object>of("value", "ingressIps"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.<CharSequence, Object>of("property", "ingressIps"),
              "jakarta.annotation.Nullable",
                Map.<CharSequence, Object>of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
              "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
              false,
              false),
            new Argument[]{Argument.of(IngressIpDetails.class, "E")});
    propertyRefs[14] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(ingressIpsArgument,
            ingressIpsArgument,
            null,
            28,
            -1,
            29,
            true,
            true);
    Argument nsgIdsArgument = Argument.of(List.class,
            "nsgIds",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "nsgIds"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "nsgIds"),
              "jakarta.annotation.Nullable",
                Map.<CharSequence, Object>of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.<CharSequence, Object>of(),
              "io.micronaut.core.annotation.Internal",
                Map.<CharSequence, Object>of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.<CharSequence, Object>of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.<CharSequence, Object>of(),
              "io.micronaut.core.annotation.Internal",
                Map.<CharSequence, Object>of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.<CharSequence, Object>of()),
              Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.<CharSequence, Object>of("value", "nsgIds"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.<CharSequence, Object>of("property", "nsgIds"),
              "jakarta.annotation.Nullable",
                Map.<CharSequence, Object>of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
              "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
              false,
              false),
            new Argument[]{Argument.of(String.class, "E")});
    propertyRefs[15] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(nsgIdsArgument,
            nsgIdsArgument,
            null,
            30,
            -1,
            31,
            true,
            true);
    Argument subnetIdArgument = Argument.of(String.class,
            "subnetId",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "subnetId"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "subnetId"),
              "jakarta.annotation.Nullable",
                Map.<CharSequence, Object>of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.<CharSequence, Object>of(),
              "io.micronaut.core.annotation.Internal",
                Map.<CharSequence, Object>of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.<CharSequence, Object>of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.<CharSequence, Object>of(),
              "io.micronaut.core.annotation.Internal",
                Map.<CharSequence, Object>of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.<CharSequence, Object>of()),
              Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.<CharSequence, Object>of("value", "subnetId"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.<CharSequence, Object>of("property", "subnetId"),
              "jakarta.annotation.Nullable",
                Map.<CharSequence, Object>of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
              "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
              false,
              false),
            null);
    propertyRefs[16] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(subnetIdArgument,
            subnetIdArgument,
            null,
            32,
            -1,
            33,
            true,
            true);
    Argument routingMethodArgument = Argument.of(RoutingMethod.class,
            "routingMethod",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "routingMethod"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "routingMethod"),
              "jakarta.annotation.Nullable",
                Map.<CharSequence, Object>of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.<CharSequence, Object>of(),
              "io.micronaut.core.annotation.Internal",
                Map.<CharSequence, Object>of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.<CharSequence, Object>of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.<CharSequence, Object>of(),
              "io.micronaut.core.annotation.Internal",
                Map.<CharSequence, Object>of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.<CharSequence, Object>of()),
              Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.<CharSequence, Object>of("value", "routingMethod"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.<CharSequence, Object>of("property", "routingMethod"),
              "jakarta.annotation.Nullable",
                Map.<CharSequence, Object>of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
              "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
              false,
              false),
            null);
    propertyRefs[17] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(routingMethodArgument,
            routingMethodArgument,
            null,
            34,
            -1,
            35,
            true,
            true);
    Argument technologyTypeArgument = Argument.of(ElasticsearchConnection.TechnologyType.class,
            "technologyType",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "technologyType"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "technologyType"),
              "jakarta.annotation.Nullable",
                Map.<CharSequence, Object>of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.<CharSequence, Object>of(),
              "io.micronaut.core.annotation.Internal",
                Map.<CharSequence, Object>of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.<CharSequence, Object>of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.<CharSequence, Object>of(),
              "io.micronaut.core.annotation.Internal",
                Map.<CharSequence, Object>of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.<CharSequence, Object>of()),
              Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.<CharSequence, Object>of("value", "technologyType"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.<CharSequence, Object>of("property", "technologyType"),
              "jakarta.annotation.Nullable",
                Map.<CharSequence, Object>of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
              "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
              false,
              false),
            null);
    propertyRefs[18] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(technologyTypeArgument,
            technologyTypeArgument,
            null,
            36,
            -1,
            37,
            true,
            true);
    Argument serversArgument = Argument.of(String.class,
            "servers",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "servers"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "servers"),
              "jakarta.annotation.Nullable",
                Map.<CharSequence, Object>of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.<CharSequence, Object>of(),
              "io.micronaut.core.annotation.Internal",
                Map.<CharSequence, Object>of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.<CharSequence, Object>of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.<CharSequence, Object>of(),
              "io.micronaut.core.annotation.Internal",
                Map.<CharSequence, Object>of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.<CharSequence, Object>of()),
              Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.<CharSequence, Object>of("value", "servers"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.<CharSequence, Object>of("property", "servers"),
              "jakarta.annotation.Nullable",
                Map.<CharSequence, Object>of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
              "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
              false,
              false),
            null);
    propertyRefs[19] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(serversArgument,
            serversArgument,
            null,
            38,
            -1,
            39,
            true,
            true);
    Argument securityProtocolArgument = Argument.of(ElasticsearchConnection.SecurityProtocol.class,
            "securityProtocol",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "securityProtocol"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "securityProtocol"),
              "jakarta.annotation.Nullable",
                Map.<CharSequence, Object>of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.<CharSequence, Object>of(),
              "io.micronaut.core.annotation.Internal",
                Map.<CharSequence, Object>of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.<CharSequence, Object>of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.<CharSequence, Object>of(),
              "io.micronaut.core.annotation.Internal",
                Map.<CharSequence, Object>of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.<CharSequence, Object>of()),
              Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.<CharSequence, Object>of("value", "securityProtocol"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.<CharSequence, Object>of("property", "securityProtocol"),
              "jakarta.annotation.Nullable",
                Map.<CharSequence, Object>of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
              "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
              false,
              false),
            null);
    propertyRefs[20] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(securityProtocolArgument,
            securityProtocolArgument,
            null,
            40,
            -1,
            41,
            true,
            true);
    Argument authenticationTypeArgument = Argument.of(ElasticsearchConnection.AuthenticationType.class,
            "authenticationType",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "authenticationType"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "authenticationType"),
              "jakarta.annotation.Nullable",
                Map.<CharSequence, Object>of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.<CharSequence, Object>of(),
              "io.micronaut.core.annotation.Internal",
                Map.<CharSequence, Object>of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.<CharSequence, Object>of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.<CharSequence, Object>of(),
              "io.micronaut.core.annotation.Internal",
                Map.<CharSequence, Object>of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.<CharSequence, Object>of()),
              Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.<CharSequence, Object>of("value", "authenticationType"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.<CharSequence, Object>of("property", "authenticationType"),
              "jakarta.annotation.Nullable",
                Map.<CharSequence, Object>of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
              "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
              false,
              false),
            null);
    propertyRefs[21] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(authenticationTypeArgument,
            authenticationTypeArgument,
            null,
            42,
            -1,
            43,
            true,
            true);
    Argument usernameArgument = Argument.of(String.class,
            "username",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "username"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "username"),
              "jakarta.annotation.Nullable",
                Map.<CharSequence, Object>of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.<CharSequence, Object>of(),
              "io.micronaut.core.annotation.Internal",
                Map.<CharSequence, Object>of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.<CharSequence, Object>of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.<CharSequence, Object>of(),
              "io.micronaut.core.annotation.Internal",
                Map.<CharSequence, Object>of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.<CharSequence, Object>of()),
              Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.<CharSequence, Object>of("value", "username"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.<CharSequence, Object>of("property", "username"),
              "jakarta.annotation.Nullable",
                Map.<CharSequence, Object>of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
              "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
              false,
              false),
            null);
    propertyRefs[22] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(usernameArgument,
            usernameArgument,
            null,
            44,
            -1,
            45,
            true,
            true);
    $PROPERTIES_REFERENCES = propertyRefs;
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("as", $micronaut_load_class_value_1(),
                "builder", $micronaut_load_class_value_1(),
                "contentAs", $micronaut_load_class_value_1(),
                "contentConverter", $micronaut_load_class_value_2(),
                "contentUsing", $micronaut_load_class_value_3(),
                "converter", $micronaut_load_class_value_2(),
                "keyAs", $micronaut_load_class_value_1(),
                "keyUsing", $micronaut_load_class_value_4(),
                "using", $micronaut_load_class_value_3()));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_5(), Map.of("as", $micronaut_load_class_value_6(),
                "naming", $micronaut_load_class_value_7(),
                "using", $micronaut_load_class_value_8(),
                "validate", Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_9(), Map.of("defaultImpl", $micronaut_load_class_value_9(),
                "include", "PROPERTY",
                "requireTypeIdForSubtypes", "DEFAULT",
                "visible", Boolean.valueOf(false)));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_10(), Map.of("value", new AnnotationValue[0]));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_11());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_12());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_13());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_14(), Map.of("value", $micronaut_load_class_value_6()));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_15(), Map.of("naming", $micronaut_load_class_value_7(),
                "validate", Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_16(), Map.of("as", $micronaut_load_class_value_6(),
                "naming", $micronaut_load_class_value_7(),
                "using", $micronaut_load_class_value_17(),
                "validate", Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_18(), Map.of("access", "AUTO",
                "index", Integer.valueOf(-1),
                "required", Boolean.valueOf(false)));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter",
                Map.of("value", "explicitlySetFilter"),
              "com.fasterxml.jackson.annotation.JsonTypeInfo",
                Map.of("include", "PROPERTY", "property", "connectionType", "use", "NAME"),
              "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                Map.of("builder", $micronaut_load_class_value_19()),
              "io.micronaut.core.annotation.Introspected",
                Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle",
                Map.of("writePrefixes", ""),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                "builderClass", new AnnotationClassValue[]{$micronaut_load_class_value_19()}),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                "builderClass", new AnnotationClassValue[]{$micronaut_load_class_value_19()},
                "targetPackage", "com.oracle.bmc.goldengate.model.introspection"),
              "io.micronaut.serde.annotation.Serdeable",
                Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
                Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Serializable",
                Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("filter", "explicitlySetFilter",
                "typeName", "ELASTICSEARCH",
                "typeNames", new String[]{"ELASTICSEARCH"},
                "typeProperty", "connectionType",
                "validate", Boolean.valueOf(false)),
              "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                Map.of("discriminatorVisible", Boolean.valueOf(false),
                "dp", "connectionType",
                "dt", "PROPERTY",
                "dv", "NAME")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
              "io.micronaut.core.annotation.Internal",
                Map.of(),
              "io.micronaut.core.annotation.Introspected",
                Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
                Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Serializable",
                Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
              "io.micronaut.core.annotation.Internal",
                Map.of(),
              "io.micronaut.core.annotation.Introspected",
                Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
                Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Serializable",
                Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonFilter",
                Map.of("value", "explicitlySetFilter"),
              "com.fasterxml.jackson.annotation.JsonTypeInfo",
                Map.of("include", "PROPERTY", "property", "connectionType", "use", "NAME"),
              "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                Map.of("builder", $micronaut_load_class_value_19()),
              "io.micronaut.context.annotation.DefaultImplementation",
                Map.of("name", new AnnotationClassValue[]{$micronaut_load_class_value_20()},
                "value", new AnnotationClassValue[]{$micronaut_load_class_value_20()}),
              "io.micronaut.core.annotation.Introspected",
                Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle",
                Map.of("writePrefixes", ""),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                "builderClass", new AnnotationClassValue[]{$micronaut_load_class_value_19()}),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                "builderClass", new AnnotationClassValue[]{$micronaut_load_class_value_19()},
                "targetPackage", "com.oracle.bmc.goldengate.model.introspection"),
              "io.micronaut.serde.annotation.Serdeable",
                Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
                Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Serializable",
                Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("filter", "explicitlySetFilter",
                "typeName", "ELASTICSEARCH",
                "typeNames", new String[]{"ELASTICSEARCH"},
                "typeProperty", "connectionType",
                "validate", Boolean.valueOf(false)),
              "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                Map.of("discriminatorVisible", Boolean.valueOf(false),
                "dp", "connectionType",
                "dt", "PROPERTY",
                "dv", "NAME")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                  "com.fasterxml.jackson.annotation.JsonTypeInfo",
                  "com.fasterxml.jackson.annotation.JsonFilter"),
              "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                  "io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.core.annotation.Introspected",
                List.of("io.micronaut.serde.annotation.Serdeable$Deserializable",
                  "io.micronaut.serde.annotation.Serdeable",
                  "io.micronaut.serde.annotation.Serdeable$Serializable"),
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
                List.of("io.micronaut.serde.annotation.Serdeable"),
              "io.micronaut.serde.annotation.Serdeable$Serializable",
                List.of("io.micronaut.serde.annotation.Serdeable"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                  "io.micronaut.serde.annotation.Serdeable$Deserializable",
                  "com.fasterxml.jackson.annotation.JsonTypeInfo",
                  "com.fasterxml.jackson.annotation.JsonFilter",
                  "io.micronaut.serde.annotation.Serdeable",
                  "io.micronaut.serde.annotation.Serdeable$Serializable")),
            false,
            false);
  }

  public $ElasticsearchConnection$Introspection() {
    super(ElasticsearchConnection.class,
        $ANNOTATION_METADATA,
        $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
        $CONSTRUCTOR_ARGUMENTS,
        $PROPERTIES_REFERENCES,
        null);
  }

  static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_0() {
    try {
          return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
      } catch (Throwable e) {
          return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
      }
  }

  static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_1() {
    try {
          return new io.micronaut.core.annotation.AnnotationClassValue(java.lang.Void.class);
      } catch (Throwable e) {
          return new io.micronaut.core.annotation.AnnotationClassValue("java.lang.Void");
      }
  }

  static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_2() {
    try {
          return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
      } catch (Throwable e) {
          return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
      }
  }

  static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_3() {
    try {
          return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
      } catch (Throwable e) {
          return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
      }
  }

  static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_4() {
    try {
          return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
      } catch (Throwable e) {
          return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
      }
  }

  static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_5() {
    try {
          return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
      } catch (Throwable e) {
          return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
      }
  }

  static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_6() {
    try {
          return new io.micronaut.core.annotation.AnnotationClassValue(void.class);
      } catch (Throwable e) {
          return new io.micronaut.core.annotation.AnnotationClassValue("void");
      }
  }

  static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_7() {
    try {
          return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
      } catch (Throwable e) {
          return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
      }
  }

  static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_8() {
    try {
          return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Deserializer.class);
      } catch (Throwable e) {
          return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Deserializer");
      }
  }

  static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_9() {
    try {
          return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonTypeInfo.class);
      } catch (Throwable e) {
          return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
      }
  }

  static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_10() {
    try {
          return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class);
      } catch (Throwable e) {
          return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
      }
  }

  static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_11() {
    try {
          return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
      } catch (Throwable e) {
          return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
      }
  }

  static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_12() {
    try {
          return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
      } catch (Throwable e) {
          return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
      }
  }

  static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_13() {
    try {
          return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
      } catch (Throwable e) {
          return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
      }
  }

  static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_14() {
    try {
          return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.context.annotation.DefaultImplementation.class);
      } catch (Throwable e) {
          return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.context.annotation.DefaultImplementation");
      }
  }

  static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_15() {
    try {
          return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
      } catch (Throwable e) {
          return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
      }
  }

  static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_16() {
    try {
          return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
      } catch (Throwable e) {
          return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
      }
  }

  static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_17() {
    try {
          return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Serializer.class);
      } catch (Throwable e) {
          return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Serializer");
      }
  }

  static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_18() {
    try {
          return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
      } catch (Throwable e) {
          return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
      }
  }

  static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_19() {
    try {
          return new io.micronaut.core.annotation.AnnotationClassValue(ElasticsearchConnection.Builder.class);
      } catch (Throwable e) {
          return new io.micronaut.core.annotation.AnnotationClassValue("com.oracle.bmc.goldengate.model.ElasticsearchConnection$Builder");
      }
  }

  static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_20() {
    try {
          return new io.micronaut.core.annotation.AnnotationClassValue(Connection.class);
      } catch (Throwable e) {
          return new io.micronaut.core.annotation.AnnotationClassValue("com.oracle.bmc.goldengate.model.Connection");
      }
  }
}
