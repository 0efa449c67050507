package com.oracle.bmc.goldengate.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.goldengate.model.AzureDataLakeStorageConnection;
import com.oracle.bmc.goldengate.model.Connection;
import com.oracle.bmc.goldengate.model.IngressIpDetails;
import com.oracle.bmc.goldengate.model.ResourceLock;
import com.oracle.bmc.goldengate.model.RoutingMethod;

import io.micronaut.context.annotation.DefaultImplementation;
import io.micronaut.core.annotation.AccessorsStyle;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Introspected;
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

/**
 * Bean introspection for subtype: {@link com.oracle.bmc.goldengate.model.AzureDataLakeStorageConnection}.
 * Full bean introspection generated via {@link io.micronaut.core.annotation.Introspected}.
 */
@Generated(service = "com.oracle.bmc.goldengate.model.introspection.$AzureDataLakeStorageConnection$Introspection")
public final class $AzureDataLakeStorageConnection$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR = new DefaultAnnotationMetadata(Map.of( "java.lang.Deprecated", Map.of()), Map.of(), Map.of(), Map.of( "java.lang.Deprecated", Map.of()), Map.of(), false, false);

  private static final Argument<?>[] $CONSTRUCTOR_ARGUMENTS = {Argument.of(String.class, "id", new DefaultAnnotationMetadata(Map.of( "jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of( "jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(Map.of( "jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of( "jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "description", new DefaultAnnotationMetadata(Map.of( "jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of( "jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(Map.of( "jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of( "jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(Map.of( "jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of( "jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument<?>[]{Argument.of(String.class, "K"), Argument.of(String.class, "V")}), Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(Map.of( "jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of( "jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument<?>[]{Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument<?>[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})}), Argument.of(Map.class, "systemTags", new DefaultAnnotationMetadata(Map.of( "jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of( "jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument<?>[]{Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument<?>[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})}), Argument.of(Connection.LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(Map.of( "jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of( "jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "lifecycleDetails", new DefaultAnnotationMetadata(Map.of( "jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of( "jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(Map.of( "jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of( "jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(Date.class, "timeUpdated", new DefaultAnnotationMetadata(Map.of( "jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of( "jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(List.class, "locks", new DefaultAnnotationMetadata(Map.of( "jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of( "jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument<?>[]{Argument.of(ResourceLock.class, "E")}), Argument.of(String.class, "vaultId", new DefaultAnnotationMetadata(Map.of( "jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of( "jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "keyId", new DefaultAnnotationMetadata(Map.of( "jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of( "jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(List.class, "ingressIps", new DefaultAnnotationMetadata(Map.of( "jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of( "jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument<?>[]{Argument.of(IngressIpDetails.class, "E")}), Argument.of(List.class, "nsgIds", new DefaultAnnotationMetadata(Map.of( "jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of( "jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument<?>[]{Argument.of(String.class, "E")}), Argument.of(String.class, "subnetId", new DefaultAnnotationMetadata(Map.of( "jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of( "jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(RoutingMethod.class, "routingMethod", new DefaultAnnotationMetadata(Map.of( "jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of( "jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(AzureDataLakeStorageConnection.TechnologyType.class, "technologyType", new DefaultAnnotationMetadata(Map.of( "jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of( "jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(AzureDataLakeStorageConnection.AuthenticationType.class, "authenticationType", new DefaultAnnotationMetadata(Map.of( "jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of( "jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "accountName", new DefaultAnnotationMetadata(Map.of( "jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of( "jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "azureTenantId", new DefaultAnnotationMetadata(Map.of( "jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of( "jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "clientId", new DefaultAnnotationMetadata(Map.of( "jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of( "jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "endpoint", new DefaultAnnotationMetadata(Map.of( "jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of( "jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)};

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef<?>[] $PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    AbstractInitializableBeanIntrospection.BeanPropertyRef<?>[] $propertiesRefs =new AbstractInitializableBeanIntrospection.BeanPropertyRef<?>[24];
    Argument<String> $argument1 = Argument.of(String.class, "id", new DefaultAnnotationMetadata(Map.of( "com.fasterxml.jackson.annotation.JsonProperty", Map.of( "value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of( "property", "id"), "jakarta.annotation.Nullable", Map.of()), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of( "com.fasterxml.jackson.annotation.JsonProperty", Map.of( "value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of( "property", "id"), "jakarta.annotation.Nullable", Map.of()), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    $propertiesRefs[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
    			$argument1,
    			$argument1,
    			null,
    			0,
    			-1,
    			1, true, true);
    ;
    Argument<String> $argument3 = Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(Map.of( "com.fasterxml.jackson.annotation.JsonProperty", Map.of( "value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of( "property", "displayName"), "jakarta.annotation.Nullable", Map.of()), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of( "com.fasterxml.jackson.annotation.JsonProperty", Map.of( "value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of( "property", "displayName"), "jakarta.annotation.Nullable", Map.of()), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    $propertiesRefs[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
    			$argument3,
    			$argument3,
    			null,
    			2,
    			-1,
    			3, true, true);
    ;
    Argument<String> $argument5 = Argument.of(String.class, "description", new DefaultAnnotationMetadata(Map.of( "com.fasterxml.jackson.annotation.JsonProperty", Map.of( "value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of( "property", "description"), "jakarta.annotation.Nullable", Map.of()), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of( "com.fasterxml.jackson.annotation.JsonProperty", Map.of( "value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of( "property", "description"), "jakarta.annotation.Nullable", Map.of()), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    $propertiesRefs[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
    			$argument5,
    			$argument5,
    			null,
    			4,
    			-1,
    			5, true, true);
    ;
    Argument<String> $argument7 = Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(Map.of( "com.fasterxml.jackson.annotation.JsonProperty", Map.of( "value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of( "property", "compartmentId"), "jakarta.annotation.Nullable", Map.of()), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of( "com.fasterxml.jackson.annotation.JsonProperty", Map.of( "value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of( "property", "compartmentId"), "jakarta.annotation.Nullable", Map.of()), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    $propertiesRefs[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
    			$argument7,
    			$argument7,
    			null,
    			6,
    			-1,
    			7, true, true);
    ;
    Argument<?> $argument9 = Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(Map.of( "com.fasterxml.jackson.annotation.JsonProperty", Map.of( "value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of( "property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of( "com.fasterxml.jackson.annotation.JsonProperty", Map.of( "value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of( "property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument<?>[]{Argument.of(String.class, "K"), Argument.of(String.class, "V")});
    $propertiesRefs[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
    			(Argument) $argument9,
    			(Argument) $argument9,
    			null,
    			8,
    			-1,
    			9, true, true);
    ;
    Argument<?> $argument11 = Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(Map.of( "com.fasterxml.jackson.annotation.JsonProperty", Map.of( "value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of( "property", "definedTags"), "jakarta.annotation.Nullable", Map.of()), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of( "com.fasterxml.jackson.annotation.JsonProperty", Map.of( "value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of( "property", "definedTags"), "jakarta.annotation.Nullable", Map.of()), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument<?>[]{Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument<?>[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})});
    $propertiesRefs[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
    			(Argument) $argument11,
    			(Argument) $argument11,
    			null,
    			10,
    			-1,
    			11, true, true);
    ;
    Argument<?> $argument13 = Argument.of(Map.class, "systemTags", new DefaultAnnotationMetadata(Map.of( "com.fasterxml.jackson.annotation.JsonProperty", Map.of( "value", "systemTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of( "property", "systemTags"), "jakarta.annotation.Nullable", Map.of()), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of( "com.fasterxml.jackson.annotation.JsonProperty", Map.of( "value", "systemTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of( "property", "systemTags"), "jakarta.annotation.Nullable", Map.of()), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument<?>[]{Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument<?>[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})});
    $propertiesRefs[6] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
    			(Argument) $argument13,
    			(Argument) $argument13,
    			null,
    			12,
    			-1,
    			13, true, true);
    ;
    Argument<Connection.LifecycleState> $argument15 = Argument.of(Connection.LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(Map.of( "com.fasterxml.jackson.annotation.JsonProperty", Map.of( "value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of( "property", "lifecycleState"), "jakarta.annotation.Nullable", Map.of()), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of( "com.fasterxml.jackson.annotation.JsonProperty", Map.of( "value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of( "property", "lifecycleState"), "jakarta.annotation.Nullable", Map.of()), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    $propertiesRefs[7] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
    			$argument15,
    			$argument15,
    			null,
    			14,
    			-1,
    			15, true, true);
    ;
    Argument<String> $argument17 = Argument.of(String.class, "lifecycleDetails", new DefaultAnnotationMetadata(Map.of( "com.fasterxml.jackson.annotation.JsonProperty", Map.of( "value", "lifecycleDetails"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of( "property", "lifecycleDetails"), "jakarta.annotation.Nullable", Map.of()), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of( "com.fasterxml.jackson.annotation.JsonProperty", Map.of( "value", "lifecycleDetails"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of( "property", "lifecycleDetails"), "jakarta.annotation.Nullable", Map.of()), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    $propertiesRefs[8] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
    			$argument17,
    			$argument17,
    			null,
    			16,
    			-1,
    			17, true, true);
    ;
    Argument<Date> $argument19 = Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(Map.of( "com.fasterxml.jackson.annotation.JsonProperty", Map.of( "value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of( "property", "timeCreated"), "jakarta.annotation.Nullable", Map.of()), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of( "com.fasterxml.jackson.annotation.JsonProperty", Map.of( "value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of( "property", "timeCreated"), "jakarta.annotation.Nullable", Map.of()), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    $propertiesRefs[9] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
    			$argument19,
    			$argument19,
    			null,
    			18,
    			-1,
    			19, true, true);
    ;
    Argument<Date> $argument21 = Argument.of(Date.class, "timeUpdated", new DefaultAnnotationMetadata(Map.of( "com.fasterxml.jackson.annotation.JsonProperty", Map.of( "value", "timeUpdated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of( "property", "timeUpdated"), "jakarta.annotation.Nullable", Map.of()), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of( "com.fasterxml.jackson.annotation.JsonProperty", Map.of( "value", "timeUpdated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of( "property", "timeUpdated"), "jakarta.annotation.Nullable", Map.of()), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    $propertiesRefs[10] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
    			$argument21,
    			$argument21,
    			null,
    			20,
    			-1,
    			21, true, true);
    ;
    Argument<?> $argument23 = Argument.of(List.class, "locks", new DefaultAnnotationMetadata(Map.of( "com.fasterxml.jackson.annotation.JsonProperty", Map.of( "value", "locks"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of( "property", "locks"), "jakarta.annotation.Nullable", Map.of()), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of( "com.fasterxml.jackson.annotation.JsonProperty", Map.of( "value", "locks"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of( "property", "locks"), "jakarta.annotation.Nullable", Map.of()), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument<?>[]{Argument.of(ResourceLock.class, "E")});
    $propertiesRefs[11] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
    			(Argument) $argument23,
    			(Argument) $argument23,
    			null,
    			22,
    			-1,
    			23, true, true);
    ;
    Argument<String> $argument25 = Argument.of(String.class, "vaultId", new DefaultAnnotationMetadata(Map.of( "com.fasterxml.jackson.annotation.JsonProperty", Map.of( "value", "vaultId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of( "property", "vaultId"), "jakarta.annotation.Nullable", Map.of()), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of( "com.fasterxml.jackson.annotation.JsonProperty", Map.of( "value", "vaultId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of( "property", "vaultId"), "jakarta.annotation.Nullable", Map.of()), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    $propertiesRefs[12] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
    			$argument25,
    			$argument25,
    			null,
    			24,
    			-1,
    			25, true, true);
    ;
    Argument<String> $argument27 = Argument.of(String.class, "keyId", new DefaultAnnotationMetadata(Map.of( "com.fasterxml.jackson.annotation.JsonProperty", Map.of( "value", "keyId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of( "property", "keyId"), "jakarta.annotation.Nullable", Map.of()), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of( "com.fasterxml.jackson.annotation.JsonProperty", Map.of( "value", "keyId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of( "property", "keyId"), "jakarta.annotation.Nullable", Map.of()), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    $propertiesRefs[13] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
    			$argument27,
    			$argument27,
    			null,
    			26,
    			-1,
    			27, true, true);
    ;
    Argument<?> $argument29 = Argument.of(List.class, "ingressIps", new DefaultAnnotationMetadata(Map.of( "com.fasterxml.jackson.annotation.JsonProperty", Map.of( "value", "ingressIps"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of( "property", "ingressIps"), "jakarta.annotation.Nullable", Map.of()), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of( "com.fasterxml.jackson.annotation.JsonProperty", Map.of( "value", "ingressIps"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of( "property", "ingressIps"), "jakarta.annotation.Nullable", Map.of()), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument<?>[]{Argument.of(IngressIpDetails.class, "E")});
    $propertiesRefs[14] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
    			(Argument) $argument29,
    			(Argument) $argument29,
    			null,
    			28,
    			-1,
    			29, true, true);
    ;
    Argument<?> $argument31 = Argument.of(List.class, "nsgIds", new DefaultAnnotationMetadata(Map.of( "com.fasterxml.jackson.annotation.JsonProperty", Map.of( "value", "nsgIds"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of( "property", "nsgIds"), "jakarta.annotation.Nullable", Map.of()), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of( "com.fasterxml.jackson.annotation.JsonProperty", Map.of( "value", "nsgIds"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of( "property", "nsgIds"), "jakarta.annotation.Nullable", Map.of()), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument<?>[]{Argument.of(String.class, "E")});
    $propertiesRefs[15] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
    			(Argument) $argument31,
    			(Argument) $argument31,
    			null,
    			30,
    			-1,
    			31, true, true);
    ;
    Argument<String> $argument33 = Argument.of(String.class, "subnetId", new DefaultAnnotationMetadata(Map.of( "com.fasterxml.jackson.annotation.JsonProperty", Map.of( "value", "subnetId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of( "property", "subnetId"), "jakarta.annotation.Nullable", Map.of()), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of( "com.fasterxml.jackson.annotation.JsonProperty", Map.of( "value", "subnetId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of( "property", "subnetId"), "jakarta.annotation.Nullable", Map.of()), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    $propertiesRefs[16] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
    			$argument33,
    			$argument33,
    			null,
    			32,
    			-1,
    			33, true, true);
    ;
    Argument<RoutingMethod> $argument35 = Argument.of(RoutingMethod.class, "routingMethod", new DefaultAnnotationMetadata(Map.of( "com.fasterxml.jackson.annotation.JsonProperty", Map.of( "value", "routingMethod"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of( "property", "routingMethod"), "jakarta.annotation.Nullable", Map.of()), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of( "com.fasterxml.jackson.annotation.JsonProperty", Map.of( "value", "routingMethod"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of( "property", "routingMethod"), "jakarta.annotation.Nullable", Map.of()), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    $propertiesRefs[17] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
    			$argument35,
    			$argument35,
    			null,
    			34,
    			-1,
    			35, true, true);
    ;
    Argument<AzureDataLakeStorageConnection.TechnologyType> $argument37 = Argument.of(AzureDataLakeStorageConnection.TechnologyType.class, "technologyType", new DefaultAnnotationMetadata(Map.of( "com.fasterxml.jackson.annotation.JsonProperty", Map.of( "value", "technologyType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of( "property", "technologyType"), "jakarta.annotation.Nullable", Map.of()), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of( "com.fasterxml.jackson.annotation.JsonProperty", Map.of( "value", "technologyType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of( "property", "technologyType"), "jakarta.annotation.Nullable", Map.of()), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    $propertiesRefs[18] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
    			$argument37,
    			$argument37,
    			null,
    			36,
    			-1,
    			37, true, true);
    ;
    Argument<AzureDataLakeStorageConnection.AuthenticationType> $argument39 = Argument.of(AzureDataLakeStorageConnection.AuthenticationType.class, "authenticationType", new DefaultAnnotationMetadata(Map.of( "com.fasterxml.jackson.annotation.JsonProperty", Map.of( "value", "authenticationType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of( "property", "authenticationType"), "jakarta.annotation.Nullable", Map.of()), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of( "com.fasterxml.jackson.annotation.JsonProperty", Map.of( "value", "authenticationType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of( "property", "authenticationType"), "jakarta.annotation.Nullable", Map.of()), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    $propertiesRefs[19] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
    			$argument39,
    			$argument39,
    			null,
    			38,
    			-1,
    			39, true, true);
    ;
    Argument<String> $argument41 = Argument.of(String.class, "accountName", new DefaultAnnotationMetadata(Map.of( "com.fasterxml.jackson.annotation.JsonProperty", Map.of( "value", "accountName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of( "property", "accountName"), "jakarta.annotation.Nullable", Map.of()), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of( "com.fasterxml.jackson.annotation.JsonProperty", Map.of( "value", "accountName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of( "property", "accountName"), "jakarta.annotation.Nullable", Map.of()), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    $propertiesRefs[20] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
    			$argument41,
    			$argument41,
    			null,
    			40,
    			-1,
    			41, true, true);
    ;
    Argument<String> $argument43 = Argument.of(String.class, "azureTenantId", new DefaultAnnotationMetadata(Map.of( "com.fasterxml.jackson.annotation.JsonProperty", Map.of( "value", "azureTenantId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of( "property", "azureTenantId"), "jakarta.annotation.Nullable", Map.of()), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of( "com.fasterxml.jackson.annotation.JsonProperty", Map.of( "value", "azureTenantId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of( "property", "azureTenantId"), "jakarta.annotation.Nullable", Map.of()), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    $propertiesRefs[21] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
    			$argument43,
    			$argument43,
    			null,
    			42,
    			-1,
    			43, true, true);
    ;
    Argument<String> $argument45 = Argument.of(String.class, "clientId", new DefaultAnnotationMetadata(Map.of( "com.fasterxml.jackson.annotation.JsonProperty", Map.of( "value", "clientId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of( "property", "clientId"), "jakarta.annotation.Nullable", Map.of()), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of( "com.fasterxml.jackson.annotation.JsonProperty", Map.of( "value", "clientId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of( "property", "clientId"), "jakarta.annotation.Nullable", Map.of()), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    $propertiesRefs[22] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
    			$argument45,
    			$argument45,
    			null,
    			44,
    			-1,
    			45, true, true);
    ;
    Argument<String> $argument47 = Argument.of(String.class, "endpoint", new DefaultAnnotationMetadata(Map.of( "com.fasterxml.jackson.annotation.JsonProperty", Map.of( "value", "endpoint"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of( "property", "endpoint"), "jakarta.annotation.Nullable", Map.of()), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of( "com.fasterxml.jackson.annotation.JsonProperty", Map.of( "value", "endpoint"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of( "property", "endpoint"), "jakarta.annotation.Nullable", Map.of()), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    $propertiesRefs[23] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
    			$argument47,
    			$argument47,
    			null,
    			46,
    			-1,
    			47, true, true);
    ;
    $PROPERTIES_REFERENCES = $propertiesRefs;
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonDeserializeClass(), Map.of("as", voidClass(), "builder", voidClass(), "contentAs", voidClass(), "contentConverter", converterNoneClass(), "contentUsing", jsonDeserializerNoneClass(), "converter", converterNoneClass(), "keyAs", voidClass(), "keyUsing", keyDeserializerNoneClass(), "using", jsonDeserializerNoneClass())
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableDeserializableClass(), Map.of("as", voidPrimitiveClass(), "naming", identityStrategyClass(), "using", deserializerClass(), "validate", Boolean.valueOf(true))
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonTypeInfoClass(), Map.of("defaultImpl", jsonTypeInfoClass(), "include", "PROPERTY", "requireTypeIdForSubtypes", "DEFAULT", "visible", Boolean.valueOf(false))
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeConfigSerSubtypedClass(), Map.of("value", new AnnotationValue[0])
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        jsonFilterClass()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        serdeConfigClass()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        jacksonAnnotationClass()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        defaultImplementationClass(), Map.of("value", voidPrimitiveClass())
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableClass(), Map.of("naming", identityStrategyClass(), "validate", Boolean.valueOf(true))
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableSerializableClass(), Map.of("as", voidPrimitiveClass(), "naming", identityStrategyClass(), "using", serializerClass(), "validate", Boolean.valueOf(true))
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonPropertyClass(), Map.of("access", "AUTO", "index", Integer.valueOf(-1), "required", Boolean.valueOf(false))
    );
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of( "com.fasterxml.jackson.annotation.JsonFilter", Map.of( "value", "explicitlySetFilter"), "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of( "include", "PROPERTY", "property", "connectionType", "use", "NAME"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of( "builder", builderClass()), "io.micronaut.core.annotation.Introspected", Map.<CharSequence, Object>of("builder", new AnnotationValue<Introspected.IntrospectionBuilder>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue<AccessorsStyle>("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {builderClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {builderClass()}, "targetPackage", "com.oracle.bmc.goldengate.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of( "filter", "explicitlySetFilter", "typeName", "AZURE_DATA_LAKE_STORAGE", "typeNames", new String[] {"AZURE_DATA_LAKE_STORAGE"}, "typeProperty", "connectionType", "validate", Boolean.valueOf(false)), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of( "discriminatorVisible", Boolean.valueOf(false), "dp", "connectionType", "dt", "PROPERTY", "dv", "NAME")), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of( "com.fasterxml.jackson.annotation.JsonFilter", Map.of( "value", "explicitlySetFilter"), "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of( "include", "PROPERTY", "property", "connectionType", "use", "NAME"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of( "builder", builderClass()), "io.micronaut.context.annotation.DefaultImplementation", Map.<CharSequence, Object>of("name", new AnnotationClassValue[] {connectionClass()}, "value", new AnnotationClassValue[] {connectionClass()}), "io.micronaut.core.annotation.Introspected", Map.<CharSequence, Object>of("builder", new AnnotationValue<Introspected.IntrospectionBuilder>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue<AccessorsStyle>("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {builderClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {builderClass()}, "targetPackage", "com.oracle.bmc.goldengate.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of( "filter", "explicitlySetFilter", "typeName", "AZURE_DATA_LAKE_STORAGE", "typeNames", new String[] {"AZURE_DATA_LAKE_STORAGE"}, "typeProperty", "connectionType", "validate", Boolean.valueOf(false)), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of( "discriminatorVisible", Boolean.valueOf(false), "dp", "connectionType", "dt", "PROPERTY", "dv", "NAME")), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")), false, false);
  }

  static AnnotationClassValue jsonDeserializeClass() {
    try {
      return new AnnotationClassValue(JsonDeserialize.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  static AnnotationClassValue voidClass() {
    try {
      return new AnnotationClassValue(Void.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  static AnnotationClassValue converterNoneClass() {
    try {
      return new AnnotationClassValue(Converter.None.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  static AnnotationClassValue jsonDeserializerNoneClass() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  static AnnotationClassValue keyDeserializerNoneClass() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  static AnnotationClassValue serdeableDeserializableClass() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  static AnnotationClassValue voidPrimitiveClass() {
    try {
      return new AnnotationClassValue(void.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("void");
    }
  }

  static AnnotationClassValue identityStrategyClass() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  static AnnotationClassValue deserializerClass() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  static AnnotationClassValue jsonTypeInfoClass() {
    try {
      return new AnnotationClassValue(JsonTypeInfo.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
    }
  }

  static AnnotationClassValue serdeConfigSerSubtypedClass() {
    try {
      return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
    }
  }

  static AnnotationClassValue jsonFilterClass() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  static AnnotationClassValue serdeConfigClass() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  static AnnotationClassValue jacksonAnnotationClass() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  static AnnotationClassValue defaultImplementationClass() {
    try {
      return new AnnotationClassValue(DefaultImplementation.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.DefaultImplementation");
    }
  }

  static AnnotationClassValue serdeableClass() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  static AnnotationClassValue serdeableSerializableClass() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  static AnnotationClassValue serializerClass() {
    try {
      return new AnnotationClassValue(Serializer.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  static AnnotationClassValue jsonPropertyClass() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  static AnnotationClassValue builderClass() {
    try {
      return new AnnotationClassValue(AzureDataLakeStorageConnection.Builder.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.goldengate.model.AzureDataLakeStorageConnection$Builder");
    }
  }

  static AnnotationClassValue connectionClass() {
    try {
      return new AnnotationClassValue(Connection.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.goldengate.model.Connection");
    }
  }

  public $AzureDataLakeStorageConnection$Introspection() {
    super(AzureDataLakeStorageConnection.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0: return ((com.oracle.bmc.goldengate.model.AzureDataLakeStorageConnection)target).getId();
      case 2: return ((com.oracle.bmc.goldengate.model.AzureDataLakeStorageConnection)target).getDisplayName();
      case 4: return ((com.oracle.bmc.goldengate.model.AzureDataLakeStorageConnection)target).getDescription();
      case 6: return ((com.oracle.bmc.goldengate.model.AzureDataLakeStorageConnection)target).getCompartmentId();
      case 8: return ((com.oracle.bmc.goldengate.model.AzureDataLakeStorageConnection)target).getFreeformTags();
      case 10: return ((com.oracle.bmc.goldengate.model.AzureDataLakeStorageConnection)target).getDefinedTags();
      case 12: return ((com.oracle.bmc.goldengate.model.AzureDataLakeStorageConnection)target).getSystemTags();
      case 14: return ((com.oracle.bmc.goldengate.model.AzureDataLakeStorageConnection)target).getLifecycleState();
      case 16: return ((com.oracle.bmc.goldengate.model.AzureDataLakeStorageConnection)target).getLifecycleDetails();
      case 18: return ((com.oracle.bmc.goldengate.model.AzureDataLakeStorageConnection)target).getTimeCreated();
      case 20: return ((com.oracle.bmc.goldengate.model.AzureDataLakeStorageConnection)target).getTimeUpdated();
      case 22: return ((com.oracle.bmc.goldengate.model.AzureDataLakeStorageConnection)target).getLocks();
      case 24: return ((com.oracle.bmc.goldengate.model.AzureDataLakeStorageConnection)target).getVaultId();
      case 26: return ((com.oracle.bmc.goldengate.model.AzureDataLakeStorageConnection)target).getKeyId();
      case 28: return ((com.oracle.bmc.goldengate.model.AzureDataLakeStorageConnection)target).getIngressIps();
      case 30: return ((com.oracle.bmc.goldengate.model.AzureDataLakeStorageConnection)target).getNsgIds();
      case 32: return ((com.oracle.bmc.goldengate.model.AzureDataLakeStorageConnection)target).getSubnetId();
      case 34: return ((com.oracle.bmc.goldengate.model.AzureDataLakeStorageConnection)target).getRoutingMethod();
      case 36: return ((com.oracle.bmc.goldengate.model.AzureDataLakeStorageConnection)target).getTechnologyType();
      case 38: return ((com.oracle.bmc.goldengate.model.AzureDataLakeStorageConnection)target).getAuthenticationType();
      case 40: return ((com.oracle.bmc.goldengate.model.AzureDataLakeStorageConnection)target).getAccountName();
      case 42: return ((com.oracle.bmc.goldengate.model.AzureDataLakeStorageConnection)target).getAzureTenantId();
      case 44: return ((com.oracle.bmc.goldengate.model.AzureDataLakeStorageConnection)target).getClientId();
      case 46: return ((com.oracle.bmc.goldengate.model.AzureDataLakeStorageConnection)target).getEndpoint();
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
      case 45: 
      case 47: 
        com.oracle.bmc.goldengate.model.AzureDataLakeStorageConnection introspectionTarget = (com.oracle.bmc.goldengate.model.AzureDataLakeStorageConnection) target;
        return new com.oracle.bmc.goldengate.model.AzureDataLakeStorageConnection(
            (java.lang.String) (index == 1 ? (java.lang.String) value : (java.lang.String) introspectionTarget.getId()),
            (java.lang.String) (index == 3 ? (java.lang.String) value : (java.lang.String) introspectionTarget.getDisplayName()),
            (java.lang.String) (index == 5 ? (java.lang.String) value : (java.lang.String) introspectionTarget.getDescription()),
            (java.lang.String) (index == 7 ? (java.lang.String) value : (java.lang.String) introspectionTarget.getCompartmentId()),
            (java.util.Map) (index == 9 ? (java.util.Map) value : (java.util.Map) introspectionTarget.getFreeformTags()),
            (java.util.Map) (index == 11 ? (java.util.Map) value : (java.util.Map) introspectionTarget.getDefinedTags()),
            (java.util.Map) (index == 13 ? (java.util.Map) value : (java.util.Map) introspectionTarget.getSystemTags()),
            (com.oracle.bmc.goldengate.model.Connection.LifecycleState) (index == 15 ? (com.oracle.bmc.goldengate.model.Connection.LifecycleState) value : (com.oracle.bmc.goldengate.model.Connection.LifecycleState) introspectionTarget.getLifecycleState()),
            (java.lang.String) (index == 17 ? (java.lang.String) value : (java.lang.String) introspectionTarget.getLifecycleDetails()),
            (java.util.Date) (index == 19 ? (java.util.Date) value : (java.util.Date) introspectionTarget.getTimeCreated()),
            (java.util.Date) (index == 21 ? (java.util.Date) value : (java.util.Date) introspectionTarget.getTimeUpdated()),
            (java.util.List) (index == 23 ? (java.util.List<? extends com.oracle.bmc.goldengate.model.ResourceLock>) value : (java.util.List<? extends com.oracle.bmc.goldengate.model.ResourceLock>) introspectionTarget.getLocks()),
            (java.lang.String) (index == 25 ? (java.lang.String) value : (java.lang.String) introspectionTarget.getVaultId()),
            (java.lang.String) (index == 27 ? (java.lang.String) value : (java.lang.String) introspectionTarget.getKeyId()),
            (java.util.List) (index == 29 ? (java.util.List<? extends com.oracle.bmc.goldengate.model.IngressIpDetails>) value : (java.util.List<? extends com.oracle.bmc.goldengate.model.IngressIpDetails>) introspectionTarget.getIngressIps()),
            (java.util.List) (index == 31 ? (java.util.List<java.lang.String>) value : (java.util.List<java.lang.String>) introspectionTarget.getNsgIds()),
            (java.lang.String) (index == 33 ? (java.lang.String) value : (java.lang.String) introspectionTarget.getSubnetId()),
            (com.oracle.bmc.goldengate.model.RoutingMethod) (index == 35 ? (com.oracle.bmc.goldengate.model.RoutingMethod) value : (com.oracle.bmc.goldengate.model.RoutingMethod) introspectionTarget.getRoutingMethod()), introspectionTarget.getDoesUseSecretIds(), introspectionTarget.getSubscriptionId(), introspectionTarget.getClusterPlacementGroupId(), introspectionTarget.getSecurityAttributes(),
            (com.oracle.bmc.goldengate.model.AzureDataLakeStorageConnection.TechnologyType) (index == 37 ? (com.oracle.bmc.goldengate.model.AzureDataLakeStorageConnection.TechnologyType) value : (com.oracle.bmc.goldengate.model.AzureDataLakeStorageConnection.TechnologyType) introspectionTarget.getTechnologyType()),
            (com.oracle.bmc.goldengate.model.AzureDataLakeStorageConnection.AuthenticationType) (index == 39 ? (com.oracle.bmc.goldengate.model.AzureDataLakeStorageConnection.AuthenticationType) value : (com.oracle.bmc.goldengate.model.AzureDataLakeStorageConnection.AuthenticationType) introspectionTarget.getAuthenticationType()),
            (java.lang.String) (index == 41 ? (java.lang.String) value : (java.lang.String) introspectionTarget.getAccountName()),
            (java.lang.String) (index == 43 ? (java.lang.String) value : (java.lang.String) introspectionTarget.getAzureTenantId()),
            (java.lang.String) (index == 45 ? (java.lang.String) value : (java.lang.String) introspectionTarget.getClientId()),
            (java.lang.String) (index == 47 ? (java.lang.String) value : (java.lang.String) introspectionTarget.getEndpoint())
        , introspectionTarget.getAccountKeySecretId(), introspectionTarget.getSasTokenSecretId(), introspectionTarget.getClientSecretSecretId(), introspectionTarget.getAzureAuthorityHost());
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.AzureDataLakeStorageConnection.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.AzureDataLakeStorageConnection.class, "getDisplayName", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.AzureDataLakeStorageConnection.class, "getDescription", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 6: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.AzureDataLakeStorageConnection.class, "getCompartmentId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 8: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.AzureDataLakeStorageConnection.class, "getFreeformTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 10: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.AzureDataLakeStorageConnection.class, "getDefinedTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 12: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.AzureDataLakeStorageConnection.class, "getSystemTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 14: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.AzureDataLakeStorageConnection.class, "getLifecycleState", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 16: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.AzureDataLakeStorageConnection.class, "getLifecycleDetails", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 18: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.AzureDataLakeStorageConnection.class, "getTimeCreated", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 20: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.AzureDataLakeStorageConnection.class, "getTimeUpdated", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 22: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.AzureDataLakeStorageConnection.class, "getLocks", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 24: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.AzureDataLakeStorageConnection.class, "getVaultId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 26: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.AzureDataLakeStorageConnection.class, "getKeyId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 28: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.AzureDataLakeStorageConnection.class, "getIngressIps", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 30: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.AzureDataLakeStorageConnection.class, "getNsgIds", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 32: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.AzureDataLakeStorageConnection.class, "getSubnetId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 34: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.AzureDataLakeStorageConnection.class, "getRoutingMethod", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 36: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.AzureDataLakeStorageConnection.class, "getTechnologyType", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 38: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.AzureDataLakeStorageConnection.class, "getAuthenticationType", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 40: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.AzureDataLakeStorageConnection.class, "getAccountName", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 42: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.AzureDataLakeStorageConnection.class, "getAzureTenantId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 44: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.AzureDataLakeStorageConnection.class, "getClientId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 46: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.AzureDataLakeStorageConnection.class, "getEndpoint", ReflectionUtils.EMPTY_CLASS_ARRAY);
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  public final boolean hasConstructor() {
    return true;
  }

  @Override
  @SuppressWarnings("all")
  public Object instantiateInternal(Object[] $arguments) {
    return new com.oracle.bmc.goldengate.model.AzureDataLakeStorageConnection((java.lang.String)$arguments[0], (java.lang.String)$arguments[1], (java.lang.String)$arguments[2], (java.lang.String)$arguments[3], (java.util.Map<java.lang.String, java.lang.String>)$arguments[4], (java.util.Map<java.lang.String, java.util.Map<java.lang.String, java.lang.Object>>)$arguments[5], (java.util.Map<java.lang.String, java.util.Map<java.lang.String, java.lang.Object>>)$arguments[6], (com.oracle.bmc.goldengate.model.Connection.LifecycleState)$arguments[7], (java.lang.String)$arguments[8], (java.util.Date)$arguments[9], (java.util.Date)$arguments[10], (java.util.List<com.oracle.bmc.goldengate.model.ResourceLock>)$arguments[11], (java.lang.String)$arguments[12], (java.lang.String)$arguments[13], (java.util.List<com.oracle.bmc.goldengate.model.IngressIpDetails>)$arguments[14], (java.util.List<java.lang.String>)$arguments[15], (java.lang.String)$arguments[16], (com.oracle.bmc.goldengate.model.RoutingMethod)$arguments[17], null, null, null, null, (com.oracle.bmc.goldengate.model.AzureDataLakeStorageConnection.TechnologyType)$arguments[18], (com.oracle.bmc.goldengate.model.AzureDataLakeStorageConnection.AuthenticationType)$arguments[19], (java.lang.String)$arguments[20], (java.lang.String)$arguments[21], (java.lang.String)$arguments[22], (java.lang.String)$arguments[23], null, null, null, null);
  }

  @Override
  public final boolean isBuildable() {
    return true;
  }

  @Override
  public final boolean hasBuilder() {
    return true;
  }
}
