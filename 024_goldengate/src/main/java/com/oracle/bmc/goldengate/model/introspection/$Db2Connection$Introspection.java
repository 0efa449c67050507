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
import com.oracle.bmc.goldengate.model.Db2Connection;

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
import java.util.List;
import java.util.Map;

@Generated(
    service = "com.oracle.bmc.goldengate.model.introspection.$Db2Connection$Introspection"
)
@SuppressWarnings({"unchecked", "rawtypes"})
public final class $Db2Connection$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  
  private static final AnnotationMetadata $FIELDCONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("java.lang.Deprecated", Map.of()), Map.of(), Map.of(),
      Map.of("java.lang.Deprecated", Map.of()), Map.of(), false, false);
  
  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
  Argument.of(String.class, "id",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
  
Argument.of(String.class, "displayName",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
  
Argument.of(String.class, "description",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
  
Argument.of(String.class, "compartmentId",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
  
Argument.of(Map.class, "freeformTags",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
  Argument.of(String.class, "K"),
  Argument.of(String.class, "V")),
  
Argument.of(Map.class, "definedTags",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
  Argument.of(String.class, "K"),
  Argument.of(Map.class, "V",null, new Argument[]{
  Argument.of(String.class, "K"),
  Argument.of(Object.class, "V")})),
  
Argument.of(Map.class, "systemTags",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
  Argument.of(String.class, "K"),
  Argument.of(Map.class, "V",null, new Argument[]{
  Argument.of(String.class, "K"),
  Argument.of(Object.class, "V")})),
  
Argument.of(com.oracle.bmc.goldengate.model.Connection.LifecycleState.class, "lifecycleState",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
  
Argument.of(String.class, "lifecycleDetails",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
  
Argument.of(java.util.Date.class, "timeCreated",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
  
Argument.of(java.util.Date.class, "timeUpdated",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
  
Argument.of(List.class, "locks",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
  Argument.of(com.oracle.bmc.goldengate.model.ResourceLock.class, "E")),
  
Argument.of(String.class, "vaultId",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
  
Argument.of(String.class, "keyId",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
  
Argument.of(List.class, "ingressIps",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
  Argument.of(com.oracle.bmc.goldengate.model.IngressIpDetails.class, "E")),
  
Argument.of(List.class, "nsgIds",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
  Argument.of(String.class, "E")),
  
Argument.of(String.class, "subnetId",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
  
Argument.of(com.oracle.bmc.goldengate.model.RoutingMethod.class, "routingMethod",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
  
Argument.of(com.oracle.bmc.goldengate.model.Db2Connection.TechnologyType.class, "technologyType",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
  
Argument.of(String.class, "username",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
  
Argument.of(String.class, "host",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
  
Argument.of(Integer.class, "port",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
  
Argument.of(String.class, "databaseName",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
  
Argument.of(List.class, "additionalAttributes",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
  Argument.of(com.oracle.bmc.goldengate.model.NameValuePair.class, "E")),
  
Argument.of(com.oracle.bmc.goldengate.model.Db2Connection.SecurityProtocol.class, "securityProtocol",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)};
  
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[25];
  
  public static final AnnotationMetadata $ANNOTATION_METADATA;
  
  static {
    Argument argument;
    
    argument = Argument.of(String.class, "id", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"),
            "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"),
            "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false), null);
    $PROPERTIES_REFERENCES[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        argument,
  argument,
  null,
  0,
  -1,
  1,
  true,
  true
    );
  
    argument = Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"),
            "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"),
            "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false), null);
    $PROPERTIES_REFERENCES[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        argument,
  argument,
  null,
  2,
  -1,
  3,
  true,
  true
    );
  
    argument = Argument.of(String.class, "description", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"),
            "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"),
            "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false), null);
    $PROPERTIES_REFERENCES[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        argument,
  argument,
  null,
  4,
  -1,
  5,
  true,
  true
    );
  
    argument = Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"),
            "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"),
            "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false), null);
    $PROPERTIES_REFERENCES[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        argument,
  argument,
  null,
  6,
  -1,
  7,
  true,
  true
    );
  
    argument = Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"),
            "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"),
            "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false),
  Argument.of(String.class, "K"),
  Argument.of(String.class, "V"));
    $PROPERTIES_REFERENCES[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        argument,
  argument,
  null,
  8,
  -1,
  9,
  true,
  true
    );
  
    argument = Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"),
            "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"),
            "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false),
  Argument.of(String.class, "K"),
  Argument.of(Map.class, "V",null, new Argument[]{
  Argument.of(String.class, "K"),
  Argument.of(Object.class, "V")}));
    $PROPERTIES_REFERENCES[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        argument,
  argument,
  null,
  10,
  -1,
  11,
  true,
  true
    );
  
    argument = Argument.of(Map.class, "systemTags", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "systemTags"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "systemTags"),
            "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "systemTags"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "systemTags"),
            "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false),
  Argument.of(String.class, "K"),
  Argument.of(Map.class, "V",null, new Argument[]{
  Argument.of(String.class, "K"),
  Argument.of(Object.class, "V")}));
    $PROPERTIES_REFERENCES[6] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        argument,
  argument,
  null,
  12,
  -1,
  13,
  true,
  true
    );
  
    argument = Argument.of(com.oracle.bmc.goldengate.model.Connection.LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"),
            "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"),
            "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false), null);
    $PROPERTIES_REFERENCES[7] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        argument,
  argument,
  null,
  14,
  -1,
  15,
  true,
  true
    );
  
    argument = Argument.of(String.class, "lifecycleDetails", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleDetails"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleDetails"),
            "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleDetails"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleDetails"),
            "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false), null);
    $PROPERTIES_REFERENCES[8] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        argument,
  argument,
  null,
  16,
  -1,
  17,
  true,
  true
    );
  
    argument = Argument.of(java.util.Date.class, "timeCreated", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"),
            "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"),
            "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false), null);
    $PROPERTIES_REFERENCES[9] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        argument,
  argument,
  null,
  18,
  -1,
  19,
  true,
  true
    );
  
    argument = Argument.of(java.util.Date.class, "timeUpdated", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeUpdated"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated"),
            "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeUpdated"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated"),
            "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false), null);
    $PROPERTIES_REFERENCES[10] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        argument,
  argument,
  null,
  20,
  -1,
  21,
  true,
  true
    );
  
    argument = Argument.of(List.class, "locks", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "locks"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "locks"),
            "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "locks"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "locks"),
            "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false),
  Argument.of(com.oracle.bmc.goldengate.model.ResourceLock.class, "E"));
    $PROPERTIES_REFERENCES[11] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        argument,
  argument,
  null,
  22,
  -1,
  23,
  true,
  true
    );
  
    argument = Argument.of(String.class, "vaultId", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "vaultId"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "vaultId"),
            "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "vaultId"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "vaultId"),
            "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false), null);
    $PROPERTIES_REFERENCES[12] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        argument,
  argument,
  null,
  24,
  -1,
  25,
  true,
  true
    );
  
    argument = Argument.of(String.class, "keyId", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "keyId"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "keyId"),
            "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "keyId"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "keyId"),
            "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false), null);
    $PROPERTIES_REFERENCES[13] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        argument,
  argument,
  null,
  26,
  -1,
  27,
  true,
  true
    );
  
    argument = Argument.of(List.class, "ingressIps", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "ingressIps"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "ingressIps"),
            "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "ingressIps"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "ingressIps"),
            "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false),
  Argument.of(com.oracle.bmc.goldengate.model.IngressIpDetails.class, "E"));
    $PROPERTIES_REFERENCES[14] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        argument,
  argument,
  null,
  28,
  -1,
  29,
  true,
  true
    );
  
    argument = Argument.of(List.class, "nsgIds", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "nsgIds"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "nsgIds"),
            "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "nsgIds"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "nsgIds"),
            "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false),
  Argument.of(String.class, "E"));
    $PROPERTIES_REFERENCES[15] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        argument,
  argument,
  null,
  30,
  -1,
  31,
  true,
  true
    );
  
    argument = Argument.of(String.class, "subnetId", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "subnetId"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "subnetId"),
            "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "subnetId"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "subnetId"),
            "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false), null);
    $PROPERTIES_REFERENCES[16] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        argument,
  argument,
  null,
  32,
  -1,
  33,
  true,
  true
    );
  
    argument = Argument.of(com.oracle.bmc.goldengate.model.RoutingMethod.class, "routingMethod", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "routingMethod"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "routingMethod"),
            "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "routingMethod"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "routingMethod"),
            "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false), null);
    $PROPERTIES_REFERENCES[17] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        argument,
  argument,
  null,
  34,
  -1,
  35,
  true,
  true
    );
  
    argument = Argument.of(com.oracle.bmc.goldengate.model.Db2Connection.TechnologyType.class, "technologyType", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "technologyType"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "technologyType"),
            "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "technologyType"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "technologyType"),
            "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false), null);
    $PROPERTIES_REFERENCES[18] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        argument,
  argument,
  null,
  36,
  -1,
  37,
  true,
  true
    );
  
    argument = Argument.of(String.class, "username", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "username"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "username"),
            "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "username"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "username"),
            "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false), null);
    $PROPERTIES_REFERENCES[19] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        argument,
  argument,
  null,
  38,
  -1,
  39,
  true,
  true
    );
  
    argument = Argument.of(String.class, "host", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "host"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "host"),
            "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "host"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "host"),
            "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false), null);
    $PROPERTIES_REFERENCES[20] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        argument,
  argument,
  null,
  40,
  -1,
  41,
  true,
  true
    );
  
    argument = Argument.of(Integer.class, "port", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "port"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "port"),
            "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "port"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "port"),
            "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false), null);
    $PROPERTIES_REFERENCES[21] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        argument,
  argument,
  null,
  42,
  -1,
  43,
  true,
  true
    );
  
    argument = Argument.of(String.class, "databaseName", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "databaseName"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "databaseName"),
            "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "databaseName"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "databaseName"),
            "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false), null);
    $PROPERTIES_REFERENCES[22] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        argument,
  argument,
  null,
  44,
  -1,
  45,
  true,
  true
    );
  
    argument = Argument.of(List.class, "additionalAttributes", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "additionalAttributes"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "additionalAttributes"),
            "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "additionalAttributes"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "additionalAttributes"),
            "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false),
  Argument.of(com.oracle.bmc.goldengate.model.NameValuePair.class, "E"));
    $PROPERTIES_REFERENCES[23] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        argument,
  argument,
  null,
  46,
  -1,
  47,
  true,
  true
    );
  
    argument = Argument.of(com.oracle.bmc.goldengate.model.Db2Connection.SecurityProtocol.class, "securityProtocol", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "securityProtocol"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "securityProtocol"),
            "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "securityProtocol"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "securityProtocol"),
            "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false), null);
    $PROPERTIES_REFERENCES[24] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        argument,
  argument,
  null,
  48,
  -1,
  49,
  true,
  true
    );
  
    // default values of the annotations used in the metadata below
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(),
        Map.of("as", $micronaut_load_class_value_1(), "builder", $micronaut_load_class_value_1(),
            "contentAs", $micronaut_load_class_value_1(), "contentConverter", $micronaut_load_class_value_2(),
            "contentUsing", $micronaut_load_class_value_3(), "converter", $micronaut_load_class_value_2(),
            "keyAs", $micronaut_load_class_value_1(), "keyUsing", $micronaut_load_class_value_4(),
            "using", $micronaut_load_class_value_3()));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_5(),
        Map.of("as", $micronaut_load_class_value_6(), "naming", $micronaut_load_class_value_7(),
            "using", $micronaut_load_class_value_8(), "validate", Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_9(),
        Map.of("defaultImpl", $micronaut_load_class_value_9(), "include", "PROPERTY",
            "requireTypeIdForSubtypes", "DEFAULT", "visible", Boolean.valueOf(false)));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_10(),
        Map.of("value", new AnnotationValue[0]));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_11());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_12());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_13());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_14(),
        Map.of("value", $micronaut_load_class_value_6()));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_15(),
        Map.of("naming", $micronaut_load_class_value_7(), "validate", Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_16(),
        Map.of("as", $micronaut_load_class_value_6(), "naming", $micronaut_load_class_value_7(),
            "using", $micronaut_load_class_value_17(), "validate", Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_18(),
        Map.of("access", "AUTO", "index", Integer.valueOf(-1), "required", Boolean.valueOf(false)));
  
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
            "com.fasterxml.jackson.annotation.JsonTypeInfo",
            Map.of("include", "PROPERTY", "property", "connectionType", "use", "NAME"),
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
            Map.of("builder", $micronaut_load_class_value_19()),
            "io.micronaut.core.annotation.Introspected",
            Map.of("builder",
                new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                    Map.of("accessorStyle",
                        new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        "builderClass", new AnnotationClassValue[]{$micronaut_load_class_value_19()}),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                "builderClass", new AnnotationClassValue[]{$micronaut_load_class_value_19()},
                "targetPackage", "com.oracle.bmc.goldengate.model.introspection"),
            "io.micronaut.serde.annotation.Serdeable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("filter", "explicitlySetFilter", "typeName", "DB2", "typeNames", new String[]{"DB2"},
                "typeProperty", "connectionType", "validate", Boolean.valueOf(false)),
            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
            Map.of("discriminatorVisible", Boolean.valueOf(false), "dp", "connectionType", "dt", "PROPERTY",
                "dv", "NAME")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.core.annotation.Introspected", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.core.annotation.Introspected", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
            "com.fasterxml.jackson.annotation.JsonTypeInfo",
            Map.of("include", "PROPERTY", "property", "connectionType", "use", "NAME"),
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
            Map.of("builder", $micronaut_load_class_value_19()),
            "io.micronaut.context.annotation.DefaultImplementation",
            Map.of("name", new AnnotationClassValue[]{$micronaut_load_class_value_20()},
                "value", new AnnotationClassValue[]{$micronaut_load_class_value_20()}),
            "io.micronaut.core.annotation.Introspected",
            Map.of("builder",
                new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                    Map.of("accessorStyle",
                        new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        "builderClass", new AnnotationClassValue[]{$micronaut_load_class_value_19()}),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                "builderClass", new AnnotationClassValue[]{$micronaut_load_class_value_19()},
                "targetPackage", "com.oracle.bmc.goldengate.model.introspection"),
            "io.micronaut.serde.annotation.Serdeable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("filter", "explicitlySetFilter", "typeName", "DB2", "typeNames", new String[]{"DB2"},
                "typeProperty", "connectionType", "validate", Boolean.valueOf(false)),
            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
            Map.of("discriminatorVisible", Boolean.valueOf(false), "dp", "connectionType", "dt", "PROPERTY",
                "dv", "NAME")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                "io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.core.annotation.Introspected",
            List.of("io.micronaut.serde.annotation.Serdeable$Deserializable",
                "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            List.of("io.micronaut.serde.annotation.Serdeable"),
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            List.of("io.micronaut.serde.annotation.Serdeable"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter",
                "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")),
        false, false);
  }
  
  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }
  
  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }
  
  static AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }
  
  static AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }
  
  static AnnotationClassValue $micronaut_load_class_value_4() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }
  
  static AnnotationClassValue $micronaut_load_class_value_5() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }
  
  static AnnotationClassValue $micronaut_load_class_value_6() {
    try {
      return new AnnotationClassValue(void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("void");
    }
  }
  
  static AnnotationClassValue $micronaut_load_class_value_7() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }
  
  static AnnotationClassValue $micronaut_load_class_value_8() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }
  
  static AnnotationClassValue $micronaut_load_class_value_9() {
    try {
      return new AnnotationClassValue(JsonTypeInfo.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
    }
  }
  
  static AnnotationClassValue $micronaut_load_class_value_10() {
    try {
      return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
    }
  }
  
  static AnnotationClassValue $micronaut_load_class_value_11() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }
  
  static AnnotationClassValue $micronaut_load_class_value_12() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }
  
  static AnnotationClassValue $micronaut_load_class_value_13() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }
  
  static AnnotationClassValue $micronaut_load_class_value_14() {
    try {
      return new AnnotationClassValue(DefaultImplementation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.DefaultImplementation");
    }
  }
  
  static AnnotationClassValue $micronaut_load_class_value_15() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }
  
  static AnnotationClassValue $micronaut_load_class_value_16() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }
  
  static AnnotationClassValue $micronaut_load_class_value_17() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }
  
  static AnnotationClassValue $micronaut_load_class_value_18() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }
  
  static AnnotationClassValue $micronaut_load_class_value_19() {
    try {
      return new AnnotationClassValue(Db2Connection.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.goldengate.model.Db2Connection$Builder");
    }
  }
  
  static AnnotationClassValue $micronaut_load_class_value_20() {
    try {
      return new AnnotationClassValue(Connection.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.goldengate.model.Connection");
    }
  }
  
    /**
     * Constructor.
     */
    public $Db2Connection$Introspection() {
        super(Db2Connection.class, $ANNOTATION_METADATA, $FIELDCONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }
    
  @Override
  protected final Object dispatchOne(int index, Object target, Object arg) {
    switch(index) {
      case 0:
      return ((Db2Connection) target).getId();
      case 1:
      return new Db2Connection(index == 1 ? (String)arg : ((Db2Connection) target).getId(),
      index == 3 ? (String)arg : ((Db2Connection) target).getDisplayName(),
      index == 5 ? (String)arg : ((Db2Connection) target).getDescription(),
      index == 7 ? (String)arg : ((Db2Connection) target).getCompartmentId(),
      index == 9 ? (Map<String, String>)arg : ((Db2Connection) target).getFreeformTags(),
      index == 11 ? (Map<String, Map<String,java.lang.Object>>)arg : ((Db2Connection) target).getDefinedTags(),
      index == 13 ? (Map<String, Map<String,java.lang.Object>>)arg : ((Db2Connection) target).getSystemTags(),
      index == 15 ? (com.oracle.bmc.goldengate.model.Connection.LifecycleState)arg : ((Db2Connection) target).getLifecycleState(),
      index == 17 ? (String)arg : ((Db2Connection) target).getLifecycleDetails(),
      index == 19 ? (java.util.Date)arg : ((Db2Connection) target).getTimeCreated(),
      index == 21 ? (java.util.Date)arg : ((Db2Connection) target).getTimeUpdated(),
      index == 23 ? (List<com.oracle.bmc.goldengate.model.ResourceLock>)arg : ((Db2Connection) target).getLocks(),
      index == 25 ? (String)arg : ((Db2Connection) target).getVaultId(),
      index == 27 ? (String)arg : ((Db2Connection) target).getKeyId(),
      index == 29 ? (List<com.oracle.bmc.goldengate.model.IngressIpDetails>)arg : ((Db2Connection) target).getIngressIps(),
      index == 31 ? (List<String>)arg : ((Db2Connection) target).getNsgIds(),
      index == 33 ? (String)arg : ((Db2Connection) target).getSubnetId(),
      index == 35 ? (com.oracle.bmc.goldengate.model.RoutingMethod)arg : ((Db2Connection) target).getRoutingMethod(), ((Db2Connection) target).getDoesUseSecretIds(), ((Db2Connection) target).getSubscriptionId(), ((Db2Connection) target).getClusterPlacementGroupId(), ((Db2Connection) target).getSecurityAttributes(),
      index == 37 ? (com.oracle.bmc.goldengate.model.Db2Connection.TechnologyType)arg : ((Db2Connection) target).getTechnologyType(),
      index == 39 ? (String)arg : ((Db2Connection) target).getUsername(),
      index == 41 ? (String)arg : ((Db2Connection) target).getHost(),
      index == 43 ? (Integer)arg : ((Db2Connection) target).getPort(),
      index == 45 ? (String)arg : ((Db2Connection) target).getDatabaseName(),
      index == 47 ? (List<com.oracle.bmc.goldengate.model.NameValuePair>)arg : ((Db2Connection) target).getAdditionalAttributes(),
      index == 49 ? (com.oracle.bmc.goldengate.model.Db2Connection.SecurityProtocol)arg : ((Db2Connection) target).getSecurityProtocol(), ((Db2Connection) target).getPasswordSecretId(), ((Db2Connection) target).getSslClientKeystoredbSecretId(), ((Db2Connection) target).getSslClientKeystashSecretId(), ((Db2Connection) target).getSslServerCertificate());
      case 2:
      return ((Db2Connection) target).getDisplayName();
      case 3:
      return new Db2Connection(index == 1 ? (String)arg : ((Db2Connection) target).getId(),
      index == 3 ? (String)arg : ((Db2Connection) target).getDisplayName(),
      index == 5 ? (String)arg : ((Db2Connection) target).getDescription(),
      index == 7 ? (String)arg : ((Db2Connection) target).getCompartmentId(),
      index == 9 ? (Map<String, String>)arg : ((Db2Connection) target).getFreeformTags(),
      index == 11 ? (Map<String, Map<String,java.lang.Object>>)arg : ((Db2Connection) target).getDefinedTags(),
      index == 13 ? (Map<String, Map<String,java.lang.Object>>)arg : ((Db2Connection) target).getSystemTags(),
      index == 15 ? (com.oracle.bmc.goldengate.model.Connection.LifecycleState)arg : ((Db2Connection) target).getLifecycleState(),
      index == 17 ? (String)arg : ((Db2Connection) target).getLifecycleDetails(),
      index == 19 ? (java.util.Date)arg : ((Db2Connection) target).getTimeCreated(),
      index == 21 ? (java.util.Date)arg : ((Db2Connection) target).getTimeUpdated(),
      index == 23 ? (List<com.oracle.bmc.goldengate.model.ResourceLock>)arg : ((Db2Connection) target).getLocks(),
      index == 25 ? (String)arg : ((Db2Connection) target).getVaultId(),
      index == 27 ? (String)arg : ((Db2Connection) target).getKeyId(),
      index == 29 ? (List<com.oracle.bmc.goldengate.model.IngressIpDetails>)arg : ((Db2Connection) target).getIngressIps(),
      index == 31 ? (List<String>)arg : ((Db2Connection) target).getNsgIds(),
      index == 33 ? (String)arg : ((Db2Connection) target).getSubnetId(),
      index == 35 ? (com.oracle.bmc.goldengate.model.RoutingMethod)arg : ((Db2Connection) target).getRoutingMethod(), ((Db2Connection) target).getDoesUseSecretIds(), ((Db2Connection) target).getSubscriptionId(), ((Db2Connection) target).getClusterPlacementGroupId(), ((Db2Connection) target).getSecurityAttributes(),
      index == 37 ? (com.oracle.bmc.goldengate.model.Db2Connection.TechnologyType)arg : ((Db2Connection) target).getTechnologyType(),
      index == 39 ? (String)arg : ((Db2Connection) target).getUsername(),
      index == 41 ? (String)arg : ((Db2Connection) target).getHost(),
      index == 43 ? (Integer)arg : ((Db2Connection) target).getPort(),
      index == 45 ? (String)arg : ((Db2Connection) target).getDatabaseName(),
      index == 47 ? (List<com.oracle.bmc.goldengate.model.NameValuePair>)arg : ((Db2Connection) target).getAdditionalAttributes(),
      index == 49 ? (com.oracle.bmc.goldengate.model.Db2Connection.SecurityProtocol)arg : ((Db2Connection) target).getSecurityProtocol(), ((Db2Connection) target).getPasswordSecretId(), ((Db2Connection) target).getSslClientKeystoredbSecretId(), ((Db2Connection) target).getSslClientKeystashSecretId(), ((Db2Connection) target).getSslServerCertificate());
      case 4:
      return ((Db2Connection) target).getDescription();
      case 5:
      return new Db2Connection(index == 1 ? (String)arg : ((Db2Connection) target).getId(),
      index == 3 ? (String)arg : ((Db2Connection) target).getDisplayName(),
      index == 5 ? (String)arg : ((Db2Connection) target).getDescription(),
      index == 7 ? (String)arg : ((Db2Connection) target).getCompartmentId(),
      index == 9 ? (Map<String, String>)arg : ((Db2Connection) target).getFreeformTags(),
      index == 11 ? (Map<String, Map<String,java.lang.Object>>)arg : ((Db2Connection) target).getDefinedTags(),
      index == 13 ? (Map<String, Map<String,java.lang.Object>>)arg : ((Db2Connection) target).getSystemTags(),
      index == 15 ? (com.oracle.bmc.goldengate.model.Connection.LifecycleState)arg : ((Db2Connection) target).getLifecycleState(),
      index == 17 ? (String)arg : ((Db2Connection) target).getLifecycleDetails(),
      index == 19 ? (java.util.Date)arg : ((Db2Connection) target).getTimeCreated(),
      index == 21 ? (java.util.Date)arg : ((Db2Connection) target).getTimeUpdated(),
      index == 23 ? (List<com.oracle.bmc.goldengate.model.ResourceLock>)arg : ((Db2Connection) target).getLocks(),
      index == 25 ? (String)arg : ((Db2Connection) target).getVaultId(),
      index == 27 ? (String)arg : ((Db2Connection) target).getKeyId(),
      index == 29 ? (List<com.oracle.bmc.goldengate.model.IngressIpDetails>)arg : ((Db2Connection) target).getIngressIps(),
      index == 31 ? (List<String>)arg : ((Db2Connection) target).getNsgIds(),
      index == 33 ? (String)arg : ((Db2Connection) target).getSubnetId(),
      index == 35 ? (com.oracle.bmc.goldengate.model.RoutingMethod)arg : ((Db2Connection) target).getRoutingMethod(), ((Db2Connection) target).getDoesUseSecretIds(), ((Db2Connection) target).getSubscriptionId(), ((Db2Connection) target).getClusterPlacementGroupId(), ((Db2Connection) target).getSecurityAttributes(),
      index == 37 ? (com.oracle.bmc.goldengate.model.Db2Connection.TechnologyType)arg : ((Db2Connection) target).getTechnologyType(),
      index == 39 ? (String)arg : ((Db2Connection) target).getUsername(),
      index == 41 ? (String)arg : ((Db2Connection) target).getHost(),
      index == 43 ? (Integer)arg : ((Db2Connection) target).getPort(),
      index == 45 ? (String)arg : ((Db2Connection) target).getDatabaseName(),
      index == 47 ? (List<com.oracle.bmc.goldengate.model.NameValuePair>)arg : ((Db2Connection) target).getAdditionalAttributes(),
      index == 49 ? (com.oracle.bmc.goldengate.model.Db2Connection.SecurityProtocol)arg : ((Db2Connection) target).getSecurityProtocol(), ((Db2Connection) target).getPasswordSecretId(), ((Db2Connection) target).getSslClientKeystoredbSecretId(), ((Db2Connection) target).getSslClientKeystashSecretId(), ((Db2Connection) target).getSslServerCertificate());
      case 6:
      return ((Db2Connection) target).getCompartmentId();
      case 7:
      return new Db2Connection(index == 1 ? (String)arg : ((Db2Connection) target).getId(),
      index == 3 ? (String)arg : ((Db2Connection) target).getDisplayName(),
      index == 5 ? (String)arg : ((Db2Connection) target).getDescription(),
      index == 7 ? (String)arg : ((Db2Connection) target).getCompartmentId(),
      index == 9 ? (Map<String, String>)arg : ((Db2Connection) target).getFreeformTags(),
      index == 11 ? (Map<String, Map<String,java.lang.Object>>)arg : ((Db2Connection) target).getDefinedTags(),
      index == 13 ? (Map<String, Map<String,java.lang.Object>>)arg : ((Db2Connection) target).getSystemTags(),
      index == 15 ? (com.oracle.bmc.goldengate.model.Connection.LifecycleState)arg : ((Db2Connection) target).getLifecycleState(),
      index == 17 ? (String)arg : ((Db2Connection) target).getLifecycleDetails(),
      index == 19 ? (java.util.Date)arg : ((Db2Connection) target).getTimeCreated(),
      index == 21 ? (java.util.Date)arg : ((Db2Connection) target).getTimeUpdated(),
      index == 23 ? (List<com.oracle.bmc.goldengate.model.ResourceLock>)arg : ((Db2Connection) target).getLocks(),
      index == 25 ? (String)arg : ((Db2Connection) target).getVaultId(),
      index == 27 ? (String)arg : ((Db2Connection) target).getKeyId(),
      index == 29 ? (List<com.oracle.bmc.goldengate.model.IngressIpDetails>)arg : ((Db2Connection) target).getIngressIps(),
      index == 31 ? (List<String>)arg : ((Db2Connection) target).getNsgIds(),
      index == 33 ? (String)arg : ((Db2Connection) target).getSubnetId(),
      index == 35 ? (com.oracle.bmc.goldengate.model.RoutingMethod)arg : ((Db2Connection) target).getRoutingMethod(), ((Db2Connection) target).getDoesUseSecretIds(), ((Db2Connection) target).getSubscriptionId(), ((Db2Connection) target).getClusterPlacementGroupId(), ((Db2Connection) target).getSecurityAttributes(),
      index == 37 ? (com.oracle.bmc.goldengate.model.Db2Connection.TechnologyType)arg : ((Db2Connection) target).getTechnologyType(),
      index == 39 ? (String)arg : ((Db2Connection) target).getUsername(),
      index == 41 ? (String)arg : ((Db2Connection) target).getHost(),
      index == 43 ? (Integer)arg : ((Db2Connection) target).getPort(),
      index == 45 ? (String)arg : ((Db2Connection) target).getDatabaseName(),
      index == 47 ? (List<com.oracle.bmc.goldengate.model.NameValuePair>)arg : ((Db2Connection) target).getAdditionalAttributes(),
      index == 49 ? (com.oracle.bmc.goldengate.model.Db2Connection.SecurityProtocol)arg : ((Db2Connection) target).getSecurityProtocol(), ((Db2Connection) target).getPasswordSecretId(), ((Db2Connection) target).getSslClientKeystoredbSecretId(), ((Db2Connection) target).getSslClientKeystashSecretId(), ((Db2Connection) target).getSslServerCertificate());
      case 8:
      return ((Db2Connection) target).getFreeformTags();
      case 9:
      return new Db2Connection(index == 1 ? (String)arg : ((Db2Connection) target).getId(),
      index == 3 ? (String)arg : ((Db2Connection) target).getDisplayName(),
      index == 5 ? (String)arg : ((Db2Connection) target).getDescription(),
      index == 7 ? (String)arg : ((Db2Connection) target).getCompartmentId(),
      index == 9 ? (Map<String, String>)arg : ((Db2Connection) target).getFreeformTags(),
      index == 11 ? (Map<String, Map<String,java.lang.Object>>)arg : ((Db2Connection) target).getDefinedTags(),
      index == 13 ? (Map<String, Map<String,java.lang.Object>>)arg : ((Db2Connection) target).getSystemTags(),
      index == 15 ? (com.oracle.bmc.goldengate.model.Connection.LifecycleState)arg : ((Db2Connection) target).getLifecycleState(),
      index == 17 ? (String)arg : ((Db2Connection) target).getLifecycleDetails(),
      index == 19 ? (java.util.Date)arg : ((Db2Connection) target).getTimeCreated(),
      index == 21 ? (java.util.Date)arg : ((Db2Connection) target).getTimeUpdated(),
      index == 23 ? (List<com.oracle.bmc.goldengate.model.ResourceLock>)arg : ((Db2Connection) target).getLocks(),
      index == 25 ? (String)arg : ((Db2Connection) target).getVaultId(),
      index == 27 ? (String)arg : ((Db2Connection) target).getKeyId(),
      index == 29 ? (List<com.oracle.bmc.goldengate.model.IngressIpDetails>)arg : ((Db2Connection) target).getIngressIps(),
      index == 31 ? (List<String>)arg : ((Db2Connection) target).getNsgIds(),
      index == 33 ? (String)arg : ((Db2Connection) target).getSubnetId(),
      index == 35 ? (com.oracle.bmc.goldengate.model.RoutingMethod)arg : ((Db2Connection) target).getRoutingMethod(), ((Db2Connection) target).getDoesUseSecretIds(), ((Db2Connection) target).getSubscriptionId(), ((Db2Connection) target).getClusterPlacementGroupId(), ((Db2Connection) target).getSecurityAttributes(),
      index == 37 ? (com.oracle.bmc.goldengate.model.Db2Connection.TechnologyType)arg : ((Db2Connection) target).getTechnologyType(),
      index == 39 ? (String)arg : ((Db2Connection) target).getUsername(),
      index == 41 ? (String)arg : ((Db2Connection) target).getHost(),
      index == 43 ? (Integer)arg : ((Db2Connection) target).getPort(),
      index == 45 ? (String)arg : ((Db2Connection) target).getDatabaseName(),
      index == 47 ? (List<com.oracle.bmc.goldengate.model.NameValuePair>)arg : ((Db2Connection) target).getAdditionalAttributes(),
      index == 49 ? (com.oracle.bmc.goldengate.model.Db2Connection.SecurityProtocol)arg : ((Db2Connection) target).getSecurityProtocol(), ((Db2Connection) target).getPasswordSecretId(), ((Db2Connection) target).getSslClientKeystoredbSecretId(), ((Db2Connection) target).getSslClientKeystashSecretId(), ((Db2Connection) target).getSslServerCertificate());
      case 10:
      return ((Db2Connection) target).getDefinedTags();
      case 11:
      return new Db2Connection(index == 1 ? (String)arg : ((Db2Connection) target).getId(),
      index == 3 ? (String)arg : ((Db2Connection) target).getDisplayName(),
      index == 5 ? (String)arg : ((Db2Connection) target).getDescription(),
      index == 7 ? (String)arg : ((Db2Connection) target).getCompartmentId(),
      index == 9 ? (Map<String, String>)arg : ((Db2Connection) target).getFreeformTags(),
      index == 11 ? (Map<String, Map<String,java.lang.Object>>)arg : ((Db2Connection) target).getDefinedTags(),
      index == 13 ? (Map<String, Map<String,java.lang.Object>>)arg : ((Db2Connection) target).getSystemTags(),
      index == 15 ? (com.oracle.bmc.goldengate.model.Connection.LifecycleState)arg : ((Db2Connection) target).getLifecycleState(),
      index == 17 ? (String)arg : ((Db2Connection) target).getLifecycleDetails(),
      index == 19 ? (java.util.Date)arg : ((Db2Connection) target).getTimeCreated(),
      index == 21 ? (java.util.Date)arg : ((Db2Connection) target).getTimeUpdated(),
      index == 23 ? (List<com.oracle.bmc.goldengate.model.ResourceLock>)arg : ((Db2Connection) target).getLocks(),
      index == 25 ? (String)arg : ((Db2Connection) target).getVaultId(),
      index == 27 ? (String)arg : ((Db2Connection) target).getKeyId(),
      index == 29 ? (List<com.oracle.bmc.goldengate.model.IngressIpDetails>)arg : ((Db2Connection) target).getIngressIps(),
      index == 31 ? (List<String>)arg : ((Db2Connection) target).getNsgIds(),
      index == 33 ? (String)arg : ((Db2Connection) target).getSubnetId(),
      index == 35 ? (com.oracle.bmc.goldengate.model.RoutingMethod)arg : ((Db2Connection) target).getRoutingMethod(), ((Db2Connection) target).getDoesUseSecretIds(), ((Db2Connection) target).getSubscriptionId(), ((Db2Connection) target).getClusterPlacementGroupId(), ((Db2Connection) target).getSecurityAttributes(),
      index == 37 ? (com.oracle.bmc.goldengate.model.Db2Connection.TechnologyType)arg : ((Db2Connection) target).getTechnologyType(),
      index == 39 ? (String)arg : ((Db2Connection) target).getUsername(),
      index == 41 ? (String)arg : ((Db2Connection) target).getHost(),
      index == 43 ? (Integer)arg : ((Db2Connection) target).getPort(),
      index == 45 ? (String)arg : ((Db2Connection) target).getDatabaseName(),
      index == 47 ? (List<com.oracle.bmc.goldengate.model.NameValuePair>)arg : ((Db2Connection) target).getAdditionalAttributes(),
      index == 49 ? (com.oracle.bmc.goldengate.model.Db2Connection.SecurityProtocol)arg : ((Db2Connection) target).getSecurityProtocol(), ((Db2Connection) target).getPasswordSecretId(), ((Db2Connection) target).getSslClientKeystoredbSecretId(), ((Db2Connection) target).getSslClientKeystashSecretId(), ((Db2Connection) target).getSslServerCertificate());
      case 12:
      return ((Db2Connection) target).getSystemTags();
      case 13:
      return new Db2Connection(index == 1 ? (String)arg : ((Db2Connection) target).getId(),
      index == 3 ? (String)arg : ((Db2Connection) target).getDisplayName(),
      index == 5 ? (String)arg : ((Db2Connection) target).getDescription(),
      index == 7 ? (String)arg : ((Db2Connection) target).getCompartmentId(),
      index == 9 ? (Map<String, String>)arg : ((Db2Connection) target).getFreeformTags(),
      index == 11 ? (Map<String, Map<String,java.lang.Object>>)arg : ((Db2Connection) target).getDefinedTags(),
      index == 13 ? (Map<String, Map<String,java.lang.Object>>)arg : ((Db2Connection) target).getSystemTags(),
      index == 15 ? (com.oracle.bmc.goldengate.model.Connection.LifecycleState)arg : ((Db2Connection) target).getLifecycleState(),
      index == 17 ? (String)arg : ((Db2Connection) target).getLifecycleDetails(),
      index == 19 ? (java.util.Date)arg : ((Db2Connection) target).getTimeCreated(),
      index == 21 ? (java.util.Date)arg : ((Db2Connection) target).getTimeUpdated(),
      index == 23 ? (List<com.oracle.bmc.goldengate.model.ResourceLock>)arg : ((Db2Connection) target).getLocks(),
      index == 25 ? (String)arg : ((Db2Connection) target).getVaultId(),
      index == 27 ? (String)arg : ((Db2Connection) target).getKeyId(),
      index == 29 ? (List<com.oracle.bmc.goldengate.model.IngressIpDetails>)arg : ((Db2Connection) target).getIngressIps(),
      index == 31 ? (List<String>)arg : ((Db2Connection) target).getNsgIds(),
      index == 33 ? (String)arg : ((Db2Connection) target).getSubnetId(),
      index == 35 ? (com.oracle.bmc.goldengate.model.RoutingMethod)arg : ((Db2Connection) target).getRoutingMethod(), ((Db2Connection) target).getDoesUseSecretIds(), ((Db2Connection) target).getSubscriptionId(), ((Db2Connection) target).getClusterPlacementGroupId(), ((Db2Connection) target).getSecurityAttributes(),
      index == 37 ? (com.oracle.bmc.goldengate.model.Db2Connection.TechnologyType)arg : ((Db2Connection) target).getTechnologyType(),
      index == 39 ? (String)arg : ((Db2Connection) target).getUsername(),
      index == 41 ? (String)arg : ((Db2Connection) target).getHost(),
      index == 43 ? (Integer)arg : ((Db2Connection) target).getPort(),
      index == 45 ? (String)arg : ((Db2Connection) target).getDatabaseName(),
      index == 47 ? (List<com.oracle.bmc.goldengate.model.NameValuePair>)arg : ((Db2Connection) target).getAdditionalAttributes(),
      index == 49 ? (com.oracle.bmc.goldengate.model.Db2Connection.SecurityProtocol)arg : ((Db2Connection) target).getSecurityProtocol(), ((Db2Connection) target).getPasswordSecretId(), ((Db2Connection) target).getSslClientKeystoredbSecretId(), ((Db2Connection) target).getSslClientKeystashSecretId(), ((Db2Connection) target).getSslServerCertificate());
      case 14:
      return ((Db2Connection) target).getLifecycleState();
      case 15:
      return new Db2Connection(index == 1 ? (String)arg : ((Db2Connection) target).getId(),
      index == 3 ? (String)arg : ((Db2Connection) target).getDisplayName(),
      index == 5 ? (String)arg : ((Db2Connection) target).getDescription(),
      index == 7 ? (String)arg : ((Db2Connection) target).getCompartmentId(),
      index == 9 ? (Map<String, String>)arg : ((Db2Connection) target).getFreeformTags(),
      index == 11 ? (Map<String, Map<String,java.lang.Object>>)arg : ((Db2Connection) target).getDefinedTags(),
      index == 13 ? (Map<String, Map<String,java.lang.Object>>)arg : ((Db2Connection) target).getSystemTags(),
      index == 15 ? (com.oracle.bmc.goldengate.model.Connection.LifecycleState)arg : ((Db2Connection) target).getLifecycleState(),
      index == 17 ? (String)arg : ((Db2Connection) target).getLifecycleDetails(),
      index == 19 ? (java.util.Date)arg : ((Db2Connection) target).getTimeCreated(),
      index == 21 ? (java.util.Date)arg : ((Db2Connection) target).getTimeUpdated(),
      index == 23 ? (List<com.oracle.bmc.goldengate.model.ResourceLock>)arg : ((Db2Connection) target).getLocks(),
      index == 25 ? (String)arg : ((Db2Connection) target).getVaultId(),
      index == 27 ? (String)arg : ((Db2Connection) target).getKeyId(),
      index == 29 ? (List<com.oracle.bmc.goldengate.model.IngressIpDetails>)arg : ((Db2Connection) target).getIngressIps(),
      index == 31 ? (List<String>)arg : ((Db2Connection) target).getNsgIds(),
      index == 33 ? (String)arg : ((Db2Connection) target).getSubnetId(),
      index == 35 ? (com.oracle.bmc.goldengate.model.RoutingMethod)arg : ((Db2Connection) target).getRoutingMethod(), ((Db2Connection) target).getDoesUseSecretIds(), ((Db2Connection) target).getSubscriptionId(), ((Db2Connection) target).getClusterPlacementGroupId(), ((Db2Connection) target).getSecurityAttributes(),
      index == 37 ? (com.oracle.bmc.goldengate.model.Db2Connection.TechnologyType)arg : ((Db2Connection) target).getTechnologyType(),
      index == 39 ? (String)arg : ((Db2Connection) target).getUsername(),
      index == 41 ? (String)arg : ((Db2Connection) target).getHost(),
      index == 43 ? (Integer)arg : ((Db2Connection) target).getPort(),
      index == 45 ? (String)arg : ((Db2Connection) target).getDatabaseName(),
      index == 47 ? (List<com.oracle.bmc.goldengate.model.NameValuePair>)arg : ((Db2Connection) target).getAdditionalAttributes(),
      index == 49 ? (com.oracle.bmc.goldengate.model.Db2Connection.SecurityProtocol)arg : ((Db2Connection) target).getSecurityProtocol(), ((Db2Connection) target).getPasswordSecretId(), ((Db2Connection) target).getSslClientKeystoredbSecretId(), ((Db2Connection) target).getSslClientKeystashSecretId(), ((Db2Connection) target).getSslServerCertificate());
      case 16:
      return ((Db2Connection) target).getLifecycleDetails();
      case 17:
      return new Db2Connection(index == 1 ? (String)arg : ((Db2Connection) target).getId(),
      index == 3 ? (String)arg : ((Db2Connection) target).getDisplayName(),
      index == 5 ? (String)arg : ((Db2Connection) target).getDescription(),
      index == 7 ? (String)arg : ((Db2Connection) target).getCompartmentId(),
      index == 9 ? (Map<String, String>)arg : ((Db2Connection) target).getFreeformTags(),
      index == 11 ? (Map<String, Map<String,java.lang.Object>>)arg : ((Db2Connection) target).getDefinedTags(),
      index == 13 ? (Map<String, Map<String,java.lang.Object>>)arg : ((Db2Connection) target).getSystemTags(),
      index == 15 ? (com.oracle.bmc.goldengate.model.Connection.LifecycleState)arg : ((Db2Connection) target).getLifecycleState(),
      index == 17 ? (String)arg : ((Db2Connection) target).getLifecycleDetails(),
      index == 19 ? (java.util.Date)arg : ((Db2Connection) target).getTimeCreated(),
      index == 21 ? (java.util.Date)arg : ((Db2Connection) target).getTimeUpdated(),
      index == 23 ? (List<com.oracle.bmc.goldengate.model.ResourceLock>)arg : ((Db2Connection) target).getLocks(),
      index == 25 ? (String)arg : ((Db2Connection) target).getVaultId(),
      index == 27 ? (String)arg : ((Db2Connection) target).getKeyId(),
      index == 29 ? (List<com.oracle.bmc.goldengate.model.IngressIpDetails>)arg : ((Db2Connection) target).getIngressIps(),
      index == 31 ? (List<String>)arg : ((Db2Connection) target).getNsgIds(),
      index == 33 ? (String)arg : ((Db2Connection) target).getSubnetId(),
      index == 35 ? (com.oracle.bmc.goldengate.model.RoutingMethod)arg : ((Db2Connection) target).getRoutingMethod(), ((Db2Connection) target).getDoesUseSecretIds(), ((Db2Connection) target).getSubscriptionId(), ((Db2Connection) target).getClusterPlacementGroupId(), ((Db2Connection) target).getSecurityAttributes(),
      index == 37 ? (com.oracle.bmc.goldengate.model.Db2Connection.TechnologyType)arg : ((Db2Connection) target).getTechnologyType(),
      index == 39 ? (String)arg : ((Db2Connection) target).getUsername(),
      index == 41 ? (String)arg : ((Db2Connection) target).getHost(),
      index == 43 ? (Integer)arg : ((Db2Connection) target).getPort(),
      index == 45 ? (String)arg : ((Db2Connection) target).getDatabaseName(),
      index == 47 ? (List<com.oracle.bmc.goldengate.model.NameValuePair>)arg : ((Db2Connection) target).getAdditionalAttributes(),
      index == 49 ? (com.oracle.bmc.goldengate.model.Db2Connection.SecurityProtocol)arg : ((Db2Connection) target).getSecurityProtocol(), ((Db2Connection) target).getPasswordSecretId(), ((Db2Connection) target).getSslClientKeystoredbSecretId(), ((Db2Connection) target).getSslClientKeystashSecretId(), ((Db2Connection) target).getSslServerCertificate());
      case 18:
      return ((Db2Connection) target).getTimeCreated();
      case 19:
      return new Db2Connection(index == 1 ? (String)arg : ((Db2Connection) target).getId(),
      index == 3 ? (String)arg : ((Db2Connection) target).getDisplayName(),
      index == 5 ? (String)arg : ((Db2Connection) target).getDescription(),
      index == 7 ? (String)arg : ((Db2Connection) target).getCompartmentId(),
      index == 9 ? (Map<String, String>)arg : ((Db2Connection) target).getFreeformTags(),
      index == 11 ? (Map<String, Map<String,java.lang.Object>>)arg : ((Db2Connection) target).getDefinedTags(),
      index == 13 ? (Map<String, Map<String,java.lang.Object>>)arg : ((Db2Connection) target).getSystemTags(),
      index == 15 ? (com.oracle.bmc.goldengate.model.Connection.LifecycleState)arg : ((Db2Connection) target).getLifecycleState(),
      index == 17 ? (String)arg : ((Db2Connection) target).getLifecycleDetails(),
      index == 19 ? (java.util.Date)arg : ((Db2Connection) target).getTimeCreated(),
      index == 21 ? (java.util.Date)arg : ((Db2Connection) target).getTimeUpdated(),
      index == 23 ? (List<com.oracle.bmc.goldengate.model.ResourceLock>)arg : ((Db2Connection) target).getLocks(),
      index == 25 ? (String)arg : ((Db2Connection) target).getVaultId(),
      index == 27 ? (String)arg : ((Db2Connection) target).getKeyId(),
      index == 29 ? (List<com.oracle.bmc.goldengate.model.IngressIpDetails>)arg : ((Db2Connection) target).getIngressIps(),
      index == 31 ? (List<String>)arg : ((Db2Connection) target).getNsgIds(),
      index == 33 ? (String)arg : ((Db2Connection) target).getSubnetId(),
      index == 35 ? (com.oracle.bmc.goldengate.model.RoutingMethod)arg : ((Db2Connection) target).getRoutingMethod(), ((Db2Connection) target).getDoesUseSecretIds(), ((Db2Connection) target).getSubscriptionId(), ((Db2Connection) target).getClusterPlacementGroupId(), ((Db2Connection) target).getSecurityAttributes(),
      index == 37 ? (com.oracle.bmc.goldengate.model.Db2Connection.TechnologyType)arg : ((Db2Connection) target).getTechnologyType(),
      index == 39 ? (String)arg : ((Db2Connection) target).getUsername(),
      index == 41 ? (String)arg : ((Db2Connection) target).getHost(),
      index == 43 ? (Integer)arg : ((Db2Connection) target).getPort(),
      index == 45 ? (String)arg : ((Db2Connection) target).getDatabaseName(),
      index == 47 ? (List<com.oracle.bmc.goldengate.model.NameValuePair>)arg : ((Db2Connection) target).getAdditionalAttributes(),
      index == 49 ? (com.oracle.bmc.goldengate.model.Db2Connection.SecurityProtocol)arg : ((Db2Connection) target).getSecurityProtocol(), ((Db2Connection) target).getPasswordSecretId(), ((Db2Connection) target).getSslClientKeystoredbSecretId(), ((Db2Connection) target).getSslClientKeystashSecretId(), ((Db2Connection) target).getSslServerCertificate());
      case 20:
      return ((Db2Connection) target).getTimeUpdated();
      case 21:
      return new Db2Connection(index == 1 ? (String)arg : ((Db2Connection) target).getId(),
      index == 3 ? (String)arg : ((Db2Connection) target).getDisplayName(),
      index == 5 ? (String)arg : ((Db2Connection) target).getDescription(),
      index == 7 ? (String)arg : ((Db2Connection) target).getCompartmentId(),
      index == 9 ? (Map<String, String>)arg : ((Db2Connection) target).getFreeformTags(),
      index == 11 ? (Map<String, Map<String,java.lang.Object>>)arg : ((Db2Connection) target).getDefinedTags(),
      index == 13 ? (Map<String, Map<String,java.lang.Object>>)arg : ((Db2Connection) target).getSystemTags(),
      index == 15 ? (com.oracle.bmc.goldengate.model.Connection.LifecycleState)arg : ((Db2Connection) target).getLifecycleState(),
      index == 17 ? (String)arg : ((Db2Connection) target).getLifecycleDetails(),
      index == 19 ? (java.util.Date)arg : ((Db2Connection) target).getTimeCreated(),
      index == 21 ? (java.util.Date)arg : ((Db2Connection) target).getTimeUpdated(),
      index == 23 ? (List<com.oracle.bmc.goldengate.model.ResourceLock>)arg : ((Db2Connection) target).getLocks(),
      index == 25 ? (String)arg : ((Db2Connection) target).getVaultId(),
      index == 27 ? (String)arg : ((Db2Connection) target).getKeyId(),
      index == 29 ? (List<com.oracle.bmc.goldengate.model.IngressIpDetails>)arg : ((Db2Connection) target).getIngressIps(),
      index == 31 ? (List<String>)arg : ((Db2Connection) target).getNsgIds(),
      index == 33 ? (String)arg : ((Db2Connection) target).getSubnetId(),
      index == 35 ? (com.oracle.bmc.goldengate.model.RoutingMethod)arg : ((Db2Connection) target).getRoutingMethod(), ((Db2Connection) target).getDoesUseSecretIds(), ((Db2Connection) target).getSubscriptionId(), ((Db2Connection) target).getClusterPlacementGroupId(), ((Db2Connection) target).getSecurityAttributes(),
      index == 37 ? (com.oracle.bmc.goldengate.model.Db2Connection.TechnologyType)arg : ((Db2Connection) target).getTechnologyType(),
      index == 39 ? (String)arg : ((Db2Connection) target).getUsername(),
      index == 41 ? (String)arg : ((Db2Connection) target).getHost(),
      index == 43 ? (Integer)arg : ((Db2Connection) target).getPort(),
      index == 45 ? (String)arg : ((Db2Connection) target).getDatabaseName(),
      index == 47 ? (List<com.oracle.bmc.goldengate.model.NameValuePair>)arg : ((Db2Connection) target).getAdditionalAttributes(),
      index == 49 ? (com.oracle.bmc.goldengate.model.Db2Connection.SecurityProtocol)arg : ((Db2Connection) target).getSecurityProtocol(), ((Db2Connection) target).getPasswordSecretId(), ((Db2Connection) target).getSslClientKeystoredbSecretId(), ((Db2Connection) target).getSslClientKeystashSecretId(), ((Db2Connection) target).getSslServerCertificate());
      case 22:
      return ((Db2Connection) target).getLocks();
      case 23:
      return new Db2Connection(index == 1 ? (String)arg : ((Db2Connection) target).getId(),
      index == 3 ? (String)arg : ((Db2Connection) target).getDisplayName(),
      index == 5 ? (String)arg : ((Db2Connection) target).getDescription(),
      index == 7 ? (String)arg : ((Db2Connection) target).getCompartmentId(),
      index == 9 ? (Map<String, String>)arg : ((Db2Connection) target).getFreeformTags(),
      index == 11 ? (Map<String, Map<String,java.lang.Object>>)arg : ((Db2Connection) target).getDefinedTags(),
      index == 13 ? (Map<String, Map<String,java.lang.Object>>)arg : ((Db2Connection) target).getSystemTags(),
      index == 15 ? (com.oracle.bmc.goldengate.model.Connection.LifecycleState)arg : ((Db2Connection) target).getLifecycleState(),
      index == 17 ? (String)arg : ((Db2Connection) target).getLifecycleDetails(),
      index == 19 ? (java.util.Date)arg : ((Db2Connection) target).getTimeCreated(),
      index == 21 ? (java.util.Date)arg : ((Db2Connection) target).getTimeUpdated(),
      index == 23 ? (List<com.oracle.bmc.goldengate.model.ResourceLock>)arg : ((Db2Connection) target).getLocks(),
      index == 25 ? (String)arg : ((Db2Connection) target).getVaultId(),
      index == 27 ? (String)arg : ((Db2Connection) target).getKeyId(),
      index == 29 ? (List<com.oracle.bmc.goldengate.model.IngressIpDetails>)arg : ((Db2Connection) target).getIngressIps(),
      index == 31 ? (List<String>)arg : ((Db2Connection) target).getNsgIds(),
      index == 33 ? (String)arg : ((Db2Connection) target).getSubnetId(),
      index == 35 ? (com.oracle.bmc.goldengate.model.RoutingMethod)arg : ((Db2Connection) target).getRoutingMethod(), ((Db2Connection) target).getDoesUseSecretIds(), ((Db2Connection) target).getSubscriptionId(), ((Db2Connection) target).getClusterPlacementGroupId(), ((Db2Connection) target).getSecurityAttributes(),
      index == 37 ? (com.oracle.bmc.goldengate.model.Db2Connection.TechnologyType)arg : ((Db2Connection) target).getTechnologyType(),
      index == 39 ? (String)arg : ((Db2Connection) target).getUsername(),
      index == 41 ? (String)arg : ((Db2Connection) target).getHost(),
      index == 43 ? (Integer)arg : ((Db2Connection) target).getPort(),
      index == 45 ? (String)arg : ((Db2Connection) target).getDatabaseName(),
      index == 47 ? (List<com.oracle.bmc.goldengate.model.NameValuePair>)arg : ((Db2Connection) target).getAdditionalAttributes(),
      index == 49 ? (com.oracle.bmc.goldengate.model.Db2Connection.SecurityProtocol)arg : ((Db2Connection) target).getSecurityProtocol(), ((Db2Connection) target).getPasswordSecretId(), ((Db2Connection) target).getSslClientKeystoredbSecretId(), ((Db2Connection) target).getSslClientKeystashSecretId(), ((Db2Connection) target).getSslServerCertificate());
      case 24:
      return ((Db2Connection) target).getVaultId();
      case 25:
      return new Db2Connection(index == 1 ? (String)arg : ((Db2Connection) target).getId(),
      index == 3 ? (String)arg : ((Db2Connection) target).getDisplayName(),
      index == 5 ? (String)arg : ((Db2Connection) target).getDescription(),
      index == 7 ? (String)arg : ((Db2Connection) target).getCompartmentId(),
      index == 9 ? (Map<String, String>)arg : ((Db2Connection) target).getFreeformTags(),
      index == 11 ? (Map<String, Map<String,java.lang.Object>>)arg : ((Db2Connection) target).getDefinedTags(),
      index == 13 ? (Map<String, Map<String,java.lang.Object>>)arg : ((Db2Connection) target).getSystemTags(),
      index == 15 ? (com.oracle.bmc.goldengate.model.Connection.LifecycleState)arg : ((Db2Connection) target).getLifecycleState(),
      index == 17 ? (String)arg : ((Db2Connection) target).getLifecycleDetails(),
      index == 19 ? (java.util.Date)arg : ((Db2Connection) target).getTimeCreated(),
      index == 21 ? (java.util.Date)arg : ((Db2Connection) target).getTimeUpdated(),
      index == 23 ? (List<com.oracle.bmc.goldengate.model.ResourceLock>)arg : ((Db2Connection) target).getLocks(),
      index == 25 ? (String)arg : ((Db2Connection) target).getVaultId(),
      index == 27 ? (String)arg : ((Db2Connection) target).getKeyId(),
      index == 29 ? (List<com.oracle.bmc.goldengate.model.IngressIpDetails>)arg : ((Db2Connection) target).getIngressIps(),
      index == 31 ? (List<String>)arg : ((Db2Connection) target).getNsgIds(),
      index == 33 ? (String)arg : ((Db2Connection) target).getSubnetId(),
      index == 35 ? (com.oracle.bmc.goldengate.model.RoutingMethod)arg : ((Db2Connection) target).getRoutingMethod(), ((Db2Connection) target).getDoesUseSecretIds(), ((Db2Connection) target).getSubscriptionId(), ((Db2Connection) target).getClusterPlacementGroupId(), ((Db2Connection) target).getSecurityAttributes(),
      index == 37 ? (com.oracle.bmc.goldengate.model.Db2Connection.TechnologyType)arg : ((Db2Connection) target).getTechnologyType(),
      index == 39 ? (String)arg : ((Db2Connection) target).getUsername(),
      index == 41 ? (String)arg : ((Db2Connection) target).getHost(),
      index == 43 ? (Integer)arg : ((Db2Connection) target).getPort(),
      index == 45 ? (String)arg : ((Db2Connection) target).getDatabaseName(),
      index == 47 ? (List<com.oracle.bmc.goldengate.model.NameValuePair>)arg : ((Db2Connection) target).getAdditionalAttributes(),
      index == 49 ? (com.oracle.bmc.goldengate.model.Db2Connection.SecurityProtocol)arg : ((Db2Connection) target).getSecurityProtocol(), ((Db2Connection) target).getPasswordSecretId(), ((Db2Connection) target).getSslClientKeystoredbSecretId(), ((Db2Connection) target).getSslClientKeystashSecretId(), ((Db2Connection) target).getSslServerCertificate());
      case 26:
      return ((Db2Connection) target).getKeyId();
      case 27:
      return new Db2Connection(index == 1 ? (String)arg : ((Db2Connection) target).getId(),
      index == 3 ? (String)arg : ((Db2Connection) target).getDisplayName(),
      index == 5 ? (String)arg : ((Db2Connection) target).getDescription(),
      index == 7 ? (String)arg : ((Db2Connection) target).getCompartmentId(),
      index == 9 ? (Map<String, String>)arg : ((Db2Connection) target).getFreeformTags(),
      index == 11 ? (Map<String, Map<String,java.lang.Object>>)arg : ((Db2Connection) target).getDefinedTags(),
      index == 13 ? (Map<String, Map<String,java.lang.Object>>)arg : ((Db2Connection) target).getSystemTags(),
      index == 15 ? (com.oracle.bmc.goldengate.model.Connection.LifecycleState)arg : ((Db2Connection) target).getLifecycleState(),
      index == 17 ? (String)arg : ((Db2Connection) target).getLifecycleDetails(),
      index == 19 ? (java.util.Date)arg : ((Db2Connection) target).getTimeCreated(),
      index == 21 ? (java.util.Date)arg : ((Db2Connection) target).getTimeUpdated(),
      index == 23 ? (List<com.oracle.bmc.goldengate.model.ResourceLock>)arg : ((Db2Connection) target).getLocks(),
      index == 25 ? (String)arg : ((Db2Connection) target).getVaultId(),
      index == 27 ? (String)arg : ((Db2Connection) target).getKeyId(),
      index == 29 ? (List<com.oracle.bmc.goldengate.model.IngressIpDetails>)arg : ((Db2Connection) target).getIngressIps(),
      index == 31 ? (List<String>)arg : ((Db2Connection) target).getNsgIds(),
      index == 33 ? (String)arg : ((Db2Connection) target).getSubnetId(),
      index == 35 ? (com.oracle.bmc.goldengate.model.RoutingMethod)arg : ((Db2Connection) target).getRoutingMethod(), ((Db2Connection) target).getDoesUseSecretIds(), ((Db2Connection) target).getSubscriptionId(), ((Db2Connection) target).getClusterPlacementGroupId(), ((Db2Connection) target).getSecurityAttributes(),
      index == 37 ? (com.oracle.bmc.goldengate.model.Db2Connection.TechnologyType)arg : ((Db2Connection) target).getTechnologyType(),
      index == 39 ? (String)arg : ((Db2Connection) target).getUsername(),
      index == 41 ? (String)arg : ((Db2Connection) target).getHost(),
      index == 43 ? (Integer)arg : ((Db2Connection) target).getPort(),
      index == 45 ? (String)arg : ((Db2Connection) target).getDatabaseName(),
      index == 47 ? (List<com.oracle.bmc.goldengate.model.NameValuePair>)arg : ((Db2Connection) target).getAdditionalAttributes(),
      index == 49 ? (com.oracle.bmc.goldengate.model.Db2Connection.SecurityProtocol)arg : ((Db2Connection) target).getSecurityProtocol(), ((Db2Connection) target).getPasswordSecretId(), ((Db2Connection) target).getSslClientKeystoredbSecretId(), ((Db2Connection) target).getSslClientKeystashSecretId(), ((Db2Connection) target).getSslServerCertificate());
      case 28:
      return ((Db2Connection) target).getIngressIps();
      case 29:
      return new Db2Connection(index == 1 ? (String)arg : ((Db2Connection) target).getId(),
      index == 3 ? (String)arg : ((Db2Connection) target).getDisplayName(),
      index == 5 ? (String)arg : ((Db2Connection) target).getDescription(),
      index == 7 ? (String)arg : ((Db2Connection) target).getCompartmentId(),
      index == 9 ? (Map<String, String>)arg : ((Db2Connection) target).getFreeformTags(),
      index == 11 ? (Map<String, Map<String,java.lang.Object>>)arg : ((Db2Connection) target).getDefinedTags(),
      index == 13 ? (Map<String, Map<String,java.lang.Object>>)arg : ((Db2Connection) target).getSystemTags(),
      index == 15 ? (com.oracle.bmc.goldengate.model.Connection.LifecycleState)arg : ((Db2Connection) target).getLifecycleState(),
      index == 17 ? (String)arg : ((Db2Connection) target).getLifecycleDetails(),
      index == 19 ? (java.util.Date)arg : ((Db2Connection) target).getTimeCreated(),
      index == 21 ? (java.util.Date)arg : ((Db2Connection) target).getTimeUpdated(),
      index == 23 ? (List<com.oracle.bmc.goldengate.model.ResourceLock>)arg : ((Db2Connection) target).getLocks(),
      index == 25 ? (String)arg : ((Db2Connection) target).getVaultId(),
      index == 27 ? (String)arg : ((Db2Connection) target).getKeyId(),
      index == 29 ? (List<com.oracle.bmc.goldengate.model.IngressIpDetails>)arg : ((Db2Connection) target).getIngressIps(),
      index == 31 ? (List<String>)arg : ((Db2Connection) target).getNsgIds(),
      index == 33 ? (String)arg : ((Db2Connection) target).getSubnetId(),
      index == 35 ? (com.oracle.bmc.goldengate.model.RoutingMethod)arg : ((Db2Connection) target).getRoutingMethod(), ((Db2Connection) target).getDoesUseSecretIds(), ((Db2Connection) target).getSubscriptionId(), ((Db2Connection) target).getClusterPlacementGroupId(), ((Db2Connection) target).getSecurityAttributes(),
      index == 37 ? (com.oracle.bmc.goldengate.model.Db2Connection.TechnologyType)arg : ((Db2Connection) target).getTechnologyType(),
      index == 39 ? (String)arg : ((Db2Connection) target).getUsername(),
      index == 41 ? (String)arg : ((Db2Connection) target).getHost(),
      index == 43 ? (Integer)arg : ((Db2Connection) target).getPort(),
      index == 45 ? (String)arg : ((Db2Connection) target).getDatabaseName(),
      index == 47 ? (List<com.oracle.bmc.goldengate.model.NameValuePair>)arg : ((Db2Connection) target).getAdditionalAttributes(),
      index == 49 ? (com.oracle.bmc.goldengate.model.Db2Connection.SecurityProtocol)arg : ((Db2Connection) target).getSecurityProtocol(), ((Db2Connection) target).getPasswordSecretId(), ((Db2Connection) target).getSslClientKeystoredbSecretId(), ((Db2Connection) target).getSslClientKeystashSecretId(), ((Db2Connection) target).getSslServerCertificate());
      case 30:
      return ((Db2Connection) target).getNsgIds();
      case 31:
      return new Db2Connection(index == 1 ? (String)arg : ((Db2Connection) target).getId(),
      index == 3 ? (String)arg : ((Db2Connection) target).getDisplayName(),
      index == 5 ? (String)arg : ((Db2Connection) target).getDescription(),
      index == 7 ? (String)arg : ((Db2Connection) target).getCompartmentId(),
      index == 9 ? (Map<String, String>)arg : ((Db2Connection) target).getFreeformTags(),
      index == 11 ? (Map<String, Map<String,java.lang.Object>>)arg : ((Db2Connection) target).getDefinedTags(),
      index == 13 ? (Map<String, Map<String,java.lang.Object>>)arg : ((Db2Connection) target).getSystemTags(),
      index == 15 ? (com.oracle.bmc.goldengate.model.Connection.LifecycleState)arg : ((Db2Connection) target).getLifecycleState(),
      index == 17 ? (String)arg : ((Db2Connection) target).getLifecycleDetails(),
      index == 19 ? (java.util.Date)arg : ((Db2Connection) target).getTimeCreated(),
      index == 21 ? (java.util.Date)arg : ((Db2Connection) target).getTimeUpdated(),
      index == 23 ? (List<com.oracle.bmc.goldengate.model.ResourceLock>)arg : ((Db2Connection) target).getLocks(),
      index == 25 ? (String)arg : ((Db2Connection) target).getVaultId(),
      index == 27 ? (String)arg : ((Db2Connection) target).getKeyId(),
      index == 29 ? (List<com.oracle.bmc.goldengate.model.IngressIpDetails>)arg : ((Db2Connection) target).getIngressIps(),
      index == 31 ? (List<String>)arg : ((Db2Connection) target).getNsgIds(),
      index == 33 ? (String)arg : ((Db2Connection) target).getSubnetId(),
      index == 35 ? (com.oracle.bmc.goldengate.model.RoutingMethod)arg : ((Db2Connection) target).getRoutingMethod(), ((Db2Connection) target).getDoesUseSecretIds(), ((Db2Connection) target).getSubscriptionId(), ((Db2Connection) target).getClusterPlacementGroupId(), ((Db2Connection) target).getSecurityAttributes(),
      index == 37 ? (com.oracle.bmc.goldengate.model.Db2Connection.TechnologyType)arg : ((Db2Connection) target).getTechnologyType(),
      index == 39 ? (String)arg : ((Db2Connection) target).getUsername(),
      index == 41 ? (String)arg : ((Db2Connection) target).getHost(),
      index == 43 ? (Integer)arg : ((Db2Connection) target).getPort(),
      index == 45 ? (String)arg : ((Db2Connection) target).getDatabaseName(),
      index == 47 ? (List<com.oracle.bmc.goldengate.model.NameValuePair>)arg : ((Db2Connection) target).getAdditionalAttributes(),
      index == 49 ? (com.oracle.bmc.goldengate.model.Db2Connection.SecurityProtocol)arg : ((Db2Connection) target).getSecurityProtocol(), ((Db2Connection) target).getPasswordSecretId(), ((Db2Connection) target).getSslClientKeystoredbSecretId(), ((Db2Connection) target).getSslClientKeystashSecretId(), ((Db2Connection) target).getSslServerCertificate());
      case 32:
      return ((Db2Connection) target).getSubnetId();
      case 33:
      return new Db2Connection(index == 1 ? (String)arg : ((Db2Connection) target).getId(),
      index == 3 ? (String)arg : ((Db2Connection) target).getDisplayName(),
      index == 5 ? (String)arg : ((Db2Connection) target).getDescription(),
      index == 7 ? (String)arg : ((Db2Connection) target).getCompartmentId(),
      index == 9 ? (Map<String, String>)arg : ((Db2Connection) target).getFreeformTags(),
      index == 11 ? (Map<String, Map<String,java.lang.Object>>)arg : ((Db2Connection) target).getDefinedTags(),
      index == 13 ? (Map<String, Map<String,java.lang.Object>>)arg : ((Db2Connection) target).getSystemTags(),
      index == 15 ? (com.oracle.bmc.goldengate.model.Connection.LifecycleState)arg : ((Db2Connection) target).getLifecycleState(),
      index == 17 ? (String)arg : ((Db2Connection) target).getLifecycleDetails(),
      index == 19 ? (java.util.Date)arg : ((Db2Connection) target).getTimeCreated(),
      index == 21 ? (java.util.Date)arg : ((Db2Connection) target).getTimeUpdated(),
      index == 23 ? (List<com.oracle.bmc.goldengate.model.ResourceLock>)arg : ((Db2Connection) target).getLocks(),
      index == 25 ? (String)arg : ((Db2Connection) target).getVaultId(),
      index == 27 ? (String)arg : ((Db2Connection) target).getKeyId(),
      index == 29 ? (List<com.oracle.bmc.goldengate.model.IngressIpDetails>)arg : ((Db2Connection) target).getIngressIps(),
      index == 31 ? (List<String>)arg : ((Db2Connection) target).getNsgIds(),
      index == 33 ? (String)arg : ((Db2Connection) target).getSubnetId(),
      index == 35 ? (com.oracle.bmc.goldengate.model.RoutingMethod)arg : ((Db2Connection) target).getRoutingMethod(), ((Db2Connection) target).getDoesUseSecretIds(), ((Db2Connection) target).getSubscriptionId(), ((Db2Connection) target).getClusterPlacementGroupId(), ((Db2Connection) target).getSecurityAttributes(),
      index == 37 ? (com.oracle.bmc.goldengate.model.Db2Connection.TechnologyType)arg : ((Db2Connection) target).getTechnologyType(),
      index == 39 ? (String)arg : ((Db2Connection) target).getUsername(),
      index == 41 ? (String)arg : ((Db2Connection) target).getHost(),
      index == 43 ? (Integer)arg : ((Db2Connection) target).getPort(),
      index == 45 ? (String)arg : ((Db2Connection) target).getDatabaseName(),
      index == 47 ? (List<com.oracle.bmc.goldengate.model.NameValuePair>)arg : ((Db2Connection) target).getAdditionalAttributes(),
      index == 49 ? (com.oracle.bmc.goldengate.model.Db2Connection.SecurityProtocol)arg : ((Db2Connection) target).getSecurityProtocol(), ((Db2Connection) target).getPasswordSecretId(), ((Db2Connection) target).getSslClientKeystoredbSecretId(), ((Db2Connection) target).getSslClientKeystashSecretId(), ((Db2Connection) target).getSslServerCertificate());
      case 34:
      return ((Db2Connection) target).getRoutingMethod();
      case 35:
      return new Db2Connection(index == 1 ? (String)arg : ((Db2Connection) target).getId(),
      index == 3 ? (String)arg : ((Db2Connection) target).getDisplayName(),
      index == 5 ? (String)arg : ((Db2Connection) target).getDescription(),
      index == 7 ? (String)arg : ((Db2Connection) target).getCompartmentId(),
      index == 9 ? (Map<String, String>)arg : ((Db2Connection) target).getFreeformTags(),
      index == 11 ? (Map<String, Map<String,java.lang.Object>>)arg : ((Db2Connection) target).getDefinedTags(),
      index == 13 ? (Map<String, Map<String,java.lang.Object>>)arg : ((Db2Connection) target).getSystemTags(),
      index == 15 ? (com.oracle.bmc.goldengate.model.Connection.LifecycleState)arg : ((Db2Connection) target).getLifecycleState(),
      index == 17 ? (String)arg : ((Db2Connection) target).getLifecycleDetails(),
      index == 19 ? (java.util.Date)arg : ((Db2Connection) target).getTimeCreated(),
      index == 21 ? (java.util.Date)arg : ((Db2Connection) target).getTimeUpdated(),
      index == 23 ? (List<com.oracle.bmc.goldengate.model.ResourceLock>)arg : ((Db2Connection) target).getLocks(),
      index == 25 ? (String)arg : ((Db2Connection) target).getVaultId(),
      index == 27 ? (String)arg : ((Db2Connection) target).getKeyId(),
      index == 29 ? (List<com.oracle.bmc.goldengate.model.IngressIpDetails>)arg : ((Db2Connection) target).getIngressIps(),
      index == 31 ? (List<String>)arg : ((Db2Connection) target).getNsgIds(),
      index == 33 ? (String)arg : ((Db2Connection) target).getSubnetId(),
      index == 35 ? (com.oracle.bmc.goldengate.model.RoutingMethod)arg : ((Db2Connection) target).getRoutingMethod(), ((Db2Connection) target).getDoesUseSecretIds(), ((Db2Connection) target).getSubscriptionId(), ((Db2Connection) target).getClusterPlacementGroupId(), ((Db2Connection) target).getSecurityAttributes(),
      index == 37 ? (com.oracle.bmc.goldengate.model.Db2Connection.TechnologyType)arg : ((Db2Connection) target).getTechnologyType(),
      index == 39 ? (String)arg : ((Db2Connection) target).getUsername(),
      index == 41 ? (String)arg : ((Db2Connection) target).getHost(),
      index == 43 ? (Integer)arg : ((Db2Connection) target).getPort(),
      index == 45 ? (String)arg : ((Db2Connection) target).getDatabaseName(),
      index == 47 ? (List<com.oracle.bmc.goldengate.model.NameValuePair>)arg : ((Db2Connection) target).getAdditionalAttributes(),
      index == 49 ? (com.oracle.bmc.goldengate.model.Db2Connection.SecurityProtocol)arg : ((Db2Connection) target).getSecurityProtocol(), ((Db2Connection) target).getPasswordSecretId(), ((Db2Connection) target).getSslClientKeystoredbSecretId(), ((Db2Connection) target).getSslClientKeystashSecretId(), ((Db2Connection) target).getSslServerCertificate());
      case 36:
      return ((Db2Connection) target).getTechnologyType();
      case 37:
      return new Db2Connection(index == 1 ? (String)arg : ((Db2Connection) target).getId(),
      index == 3 ? (String)arg : ((Db2Connection) target).getDisplayName(),
      index == 5 ? (String)arg : ((Db2Connection) target).getDescription(),
      index == 7 ? (String)arg : ((Db2Connection) target).getCompartmentId(),
      index == 9 ? (Map<String, String>)arg : ((Db2Connection) target).getFreeformTags(),
      index == 11 ? (Map<String, Map<String,java.lang.Object>>)arg : ((Db2Connection) target).getDefinedTags(),
      index == 13 ? (Map<String, Map<String,java.lang.Object>>)arg : ((Db2Connection) target).getSystemTags(),
      index == 15 ? (com.oracle.bmc.goldengate.model.Connection.LifecycleState)arg : ((Db2Connection) target).getLifecycleState(),
      index == 17 ? (String)arg : ((Db2Connection) target).getLifecycleDetails(),
      index == 19 ? (java.util.Date)arg : ((Db2Connection) target).getTimeCreated(),
      index == 21 ? (java.util.Date)arg : ((Db2Connection) target).getTimeUpdated(),
      index == 23 ? (List<com.oracle.bmc.goldengate.model.ResourceLock>)arg : ((Db2Connection) target).getLocks(),
      index == 25 ? (String)arg : ((Db2Connection) target).getVaultId(),
      index == 27 ? (String)arg : ((Db2Connection) target).getKeyId(),
      index == 29 ? (List<com.oracle.bmc.goldengate.model.IngressIpDetails>)arg : ((Db2Connection) target).getIngressIps(),
      index == 31 ? (List<String>)arg : ((Db2Connection) target).getNsgIds(),
      index == 33 ? (String)arg : ((Db2Connection) target).getSubnetId(),
      index == 35 ? (com.oracle.bmc.goldengate.model.RoutingMethod)arg : ((Db2Connection) target).getRoutingMethod(), ((Db2Connection) target).getDoesUseSecretIds(), ((Db2Connection) target).getSubscriptionId(), ((Db2Connection) target).getClusterPlacementGroupId(), ((Db2Connection) target).getSecurityAttributes(),
      index == 37 ? (com.oracle.bmc.goldengate.model.Db2Connection.TechnologyType)arg : ((Db2Connection) target).getTechnologyType(),
      index == 39 ? (String)arg : ((Db2Connection) target).getUsername(),
      index == 41 ? (String)arg : ((Db2Connection) target).getHost(),
      index == 43 ? (Integer)arg : ((Db2Connection) target).getPort(),
      index == 45 ? (String)arg : ((Db2Connection) target).getDatabaseName(),
      index == 47 ? (List<com.oracle.bmc.goldengate.model.NameValuePair>)arg : ((Db2Connection) target).getAdditionalAttributes(),
      index == 49 ? (com.oracle.bmc.goldengate.model.Db2Connection.SecurityProtocol)arg : ((Db2Connection) target).getSecurityProtocol(), ((Db2Connection) target).getPasswordSecretId(), ((Db2Connection) target).getSslClientKeystoredbSecretId(), ((Db2Connection) target).getSslClientKeystashSecretId(), ((Db2Connection) target).getSslServerCertificate());
      case 38:
      return ((Db2Connection) target).getUsername();
      case 39:
      return new Db2Connection(index == 1 ? (String)arg : ((Db2Connection) target).getId(),
      index == 3 ? (String)arg : ((Db2Connection) target).getDisplayName(),
      index == 5 ? (String)arg : ((Db2Connection) target).getDescription(),
      index == 7 ? (String)arg : ((Db2Connection) target).getCompartmentId(),
      index == 9 ? (Map<String, String>)arg : ((Db2Connection) target).getFreeformTags(),
      index == 11 ? (Map<String, Map<String,java.lang.Object>>)arg : ((Db2Connection) target).getDefinedTags(),
      index == 13 ? (Map<String, Map<String,java.lang.Object>>)arg : ((Db2Connection) target).getSystemTags(),
      index == 15 ? (com.oracle.bmc.goldengate.model.Connection.LifecycleState)arg : ((Db2Connection) target).getLifecycleState(),
      index == 17 ? (String)arg : ((Db2Connection) target).getLifecycleDetails(),
      index == 19 ? (java.util.Date)arg : ((Db2Connection) target).getTimeCreated(),
      index == 21 ? (java.util.Date)arg : ((Db2Connection) target).getTimeUpdated(),
      index == 23 ? (List<com.oracle.bmc.goldengate.model.ResourceLock>)arg : ((Db2Connection) target).getLocks(),
      index == 25 ? (String)arg : ((Db2Connection) target).getVaultId(),
      index == 27 ? (String)arg : ((Db2Connection) target).getKeyId(),
      index == 29 ? (List<com.oracle.bmc.goldengate.model.IngressIpDetails>)arg : ((Db2Connection) target).getIngressIps(),
      index == 31 ? (List<String>)arg : ((Db2Connection) target).getNsgIds(),
      index == 33 ? (String)arg : ((Db2Connection) target).getSubnetId(),
      index == 35 ? (com.oracle.bmc.goldengate.model.RoutingMethod)arg : ((Db2Connection) target).getRoutingMethod(), ((Db2Connection) target).getDoesUseSecretIds(), ((Db2Connection) target).getSubscriptionId(), ((Db2Connection) target).getClusterPlacementGroupId(), ((Db2Connection) target).getSecurityAttributes(),
      index == 37 ? (com.oracle.bmc.goldengate.model.Db2Connection.TechnologyType)arg : ((Db2Connection) target).getTechnologyType(),
      index == 39 ? (String)arg : ((Db2Connection) target).getUsername(),
      index == 41 ? (String)arg : ((Db2Connection) target).getHost(),
      index == 43 ? (Integer)arg : ((Db2Connection) target).getPort(),
      index == 45 ? (String)arg : ((Db2Connection) target).getDatabaseName(),
      index == 47 ? (List<com.oracle.bmc.goldengate.model.NameValuePair>)arg : ((Db2Connection) target).getAdditionalAttributes(),
      index == 49 ? (com.oracle.bmc.goldengate.model.Db2Connection.SecurityProtocol)arg : ((Db2Connection) target).getSecurityProtocol(), ((Db2Connection) target).getPasswordSecretId(), ((Db2Connection) target).getSslClientKeystoredbSecretId(), ((Db2Connection) target).getSslClientKeystashSecretId(), ((Db2Connection) target).getSslServerCertificate());
      case 40:
      return ((Db2Connection) target).getHost();
      case 41:
      return new Db2Connection(index == 1 ? (String)arg : ((Db2Connection) target).getId(),
      index == 3 ? (String)arg : ((Db2Connection) target).getDisplayName(),
      index == 5 ? (String)arg : ((Db2Connection) target).getDescription(),
      index == 7 ? (String)arg : ((Db2Connection) target).getCompartmentId(),
      index == 9 ? (Map<String, String>)arg : ((Db2Connection) target).getFreeformTags(),
      index == 11 ? (Map<String, Map<String,java.lang.Object>>)arg : ((Db2Connection) target).getDefinedTags(),
      index == 13 ? (Map<String, Map<String,java.lang.Object>>)arg : ((Db2Connection) target).getSystemTags(),
      index == 15 ? (com.oracle.bmc.goldengate.model.Connection.LifecycleState)arg : ((Db2Connection) target).getLifecycleState(),
      index == 17 ? (String)arg : ((Db2Connection) target).getLifecycleDetails(),
      index == 19 ? (java.util.Date)arg : ((Db2Connection) target).getTimeCreated(),
      index == 21 ? (java.util.Date)arg : ((Db2Connection) target).getTimeUpdated(),
      index == 23 ? (List<com.oracle.bmc.goldengate.model.ResourceLock>)arg : ((Db2Connection) target).getLocks(),
      index == 25 ? (String)arg : ((Db2Connection) target).getVaultId(),
      index == 27 ? (String)arg : ((Db2Connection) target).getKeyId(),
      index == 29 ? (List<com.oracle.bmc.goldengate.model.IngressIpDetails>)arg : ((Db2Connection) target).getIngressIps(),
      index == 31 ? (List<String>)arg : ((Db2Connection) target).getNsgIds(),
      index == 33 ? (String)arg : ((Db2Connection) target).getSubnetId(),
      index == 35 ? (com.oracle.bmc.goldengate.model.RoutingMethod)arg : ((Db2Connection) target).getRoutingMethod(), ((Db2Connection) target).getDoesUseSecretIds(), ((Db2Connection) target).getSubscriptionId(), ((Db2Connection) target).getClusterPlacementGroupId(), ((Db2Connection) target).getSecurityAttributes(),
      index == 37 ? (com.oracle.bmc.goldengate.model.Db2Connection.TechnologyType)arg : ((Db2Connection) target).getTechnologyType(),
      index == 39 ? (String)arg : ((Db2Connection) target).getUsername(),
      index == 41 ? (String)arg : ((Db2Connection) target).getHost(),
      index == 43 ? (Integer)arg : ((Db2Connection) target).getPort(),
      index == 45 ? (String)arg : ((Db2Connection) target).getDatabaseName(),
      index == 47 ? (List<com.oracle.bmc.goldengate.model.NameValuePair>)arg : ((Db2Connection) target).getAdditionalAttributes(),
      index == 49 ? (com.oracle.bmc.goldengate.model.Db2Connection.SecurityProtocol)arg : ((Db2Connection) target).getSecurityProtocol(), ((Db2Connection) target).getPasswordSecretId(), ((Db2Connection) target).getSslClientKeystoredbSecretId(), ((Db2Connection) target).getSslClientKeystashSecretId(), ((Db2Connection) target).getSslServerCertificate());
      case 42:
      return ((Db2Connection) target).getPort();
      case 43:
      return new Db2Connection(index == 1 ? (String)arg : ((Db2Connection) target).getId(),
      index == 3 ? (String)arg : ((Db2Connection) target).getDisplayName(),
      index == 5 ? (String)arg : ((Db2Connection) target).getDescription(),
      index == 7 ? (String)arg : ((Db2Connection) target).getCompartmentId(),
      index == 9 ? (Map<String, String>)arg : ((Db2Connection) target).getFreeformTags(),
      index == 11 ? (Map<String, Map<String,java.lang.Object>>)arg : ((Db2Connection) target).getDefinedTags(),
      index == 13 ? (Map<String, Map<String,java.lang.Object>>)arg : ((Db2Connection) target).getSystemTags(),
      index == 15 ? (com.oracle.bmc.goldengate.model.Connection.LifecycleState)arg : ((Db2Connection) target).getLifecycleState(),
      index == 17 ? (String)arg : ((Db2Connection) target).getLifecycleDetails(),
      index == 19 ? (java.util.Date)arg : ((Db2Connection) target).getTimeCreated(),
      index == 21 ? (java.util.Date)arg : ((Db2Connection) target).getTimeUpdated(),
      index == 23 ? (List<com.oracle.bmc.goldengate.model.ResourceLock>)arg : ((Db2Connection) target).getLocks(),
      index == 25 ? (String)arg : ((Db2Connection) target).getVaultId(),
      index == 27 ? (String)arg : ((Db2Connection) target).getKeyId(),
      index == 29 ? (List<com.oracle.bmc.goldengate.model.IngressIpDetails>)arg : ((Db2Connection) target).getIngressIps(),
      index == 31 ? (List<String>)arg : ((Db2Connection) target).getNsgIds(),
      index == 33 ? (String)arg : ((Db2Connection) target).getSubnetId(),
      index == 35 ? (com.oracle.bmc.goldengate.model.RoutingMethod)arg : ((Db2Connection) target).getRoutingMethod(), ((Db2Connection) target).getDoesUseSecretIds(), ((Db2Connection) target).getSubscriptionId(), ((Db2Connection) target).getClusterPlacementGroupId(), ((Db2Connection) target).getSecurityAttributes(),
      index == 37 ? (com.oracle.bmc.goldengate.model.Db2Connection.TechnologyType)arg : ((Db2Connection) target).getTechnologyType(),
      index == 39 ? (String)arg : ((Db2Connection) target).getUsername(),
      index == 41 ? (String)arg : ((Db2Connection) target).getHost(),
      index == 43 ? (Integer)arg : ((Db2Connection) target).getPort(),
      index == 45 ? (String)arg : ((Db2Connection) target).getDatabaseName(),
      index == 47 ? (List<com.oracle.bmc.goldengate.model.NameValuePair>)arg : ((Db2Connection) target).getAdditionalAttributes(),
      index == 49 ? (com.oracle.bmc.goldengate.model.Db2Connection.SecurityProtocol)arg : ((Db2Connection) target).getSecurityProtocol(), ((Db2Connection) target).getPasswordSecretId(), ((Db2Connection) target).getSslClientKeystoredbSecretId(), ((Db2Connection) target).getSslClientKeystashSecretId(), ((Db2Connection) target).getSslServerCertificate());
      case 44:
      return ((Db2Connection) target).getDatabaseName();
      case 45:
      return new Db2Connection(index == 1 ? (String)arg : ((Db2Connection) target).getId(),
      index == 3 ? (String)arg : ((Db2Connection) target).getDisplayName(),
      index == 5 ? (String)arg : ((Db2Connection) target).getDescription(),
      index == 7 ? (String)arg : ((Db2Connection) target).getCompartmentId(),
      index == 9 ? (Map<String, String>)arg : ((Db2Connection) target).getFreeformTags(),
      index == 11 ? (Map<String, Map<String,java.lang.Object>>)arg : ((Db2Connection) target).getDefinedTags(),
      index == 13 ? (Map<String, Map<String,java.lang.Object>>)arg : ((Db2Connection) target).getSystemTags(),
      index == 15 ? (com.oracle.bmc.goldengate.model.Connection.LifecycleState)arg : ((Db2Connection) target).getLifecycleState(),
      index == 17 ? (String)arg : ((Db2Connection) target).getLifecycleDetails(),
      index == 19 ? (java.util.Date)arg : ((Db2Connection) target).getTimeCreated(),
      index == 21 ? (java.util.Date)arg : ((Db2Connection) target).getTimeUpdated(),
      index == 23 ? (List<com.oracle.bmc.goldengate.model.ResourceLock>)arg : ((Db2Connection) target).getLocks(),
      index == 25 ? (String)arg : ((Db2Connection) target).getVaultId(),
      index == 27 ? (String)arg : ((Db2Connection) target).getKeyId(),
      index == 29 ? (List<com.oracle.bmc.goldengate.model.IngressIpDetails>)arg : ((Db2Connection) target).getIngressIps(),
      index == 31 ? (List<String>)arg : ((Db2Connection) target).getNsgIds(),
      index == 33 ? (String)arg : ((Db2Connection) target).getSubnetId(),
      index == 35 ? (com.oracle.bmc.goldengate.model.RoutingMethod)arg : ((Db2Connection) target).getRoutingMethod(), ((Db2Connection) target).getDoesUseSecretIds(), ((Db2Connection) target).getSubscriptionId(), ((Db2Connection) target).getClusterPlacementGroupId(), ((Db2Connection) target).getSecurityAttributes(),
      index == 37 ? (com.oracle.bmc.goldengate.model.Db2Connection.TechnologyType)arg : ((Db2Connection) target).getTechnologyType(),
      index == 39 ? (String)arg : ((Db2Connection) target).getUsername(),
      index == 41 ? (String)arg : ((Db2Connection) target).getHost(),
      index == 43 ? (Integer)arg : ((Db2Connection) target).getPort(),
      index == 45 ? (String)arg : ((Db2Connection) target).getDatabaseName(),
      index == 47 ? (List<com.oracle.bmc.goldengate.model.NameValuePair>)arg : ((Db2Connection) target).getAdditionalAttributes(),
      index == 49 ? (com.oracle.bmc.goldengate.model.Db2Connection.SecurityProtocol)arg : ((Db2Connection) target).getSecurityProtocol(), ((Db2Connection) target).getPasswordSecretId(), ((Db2Connection) target).getSslClientKeystoredbSecretId(), ((Db2Connection) target).getSslClientKeystashSecretId(), ((Db2Connection) target).getSslServerCertificate());
      case 46:
      return ((Db2Connection) target).getAdditionalAttributes();
      case 47:
      return new Db2Connection(index == 1 ? (String)arg : ((Db2Connection) target).getId(),
      index == 3 ? (String)arg : ((Db2Connection) target).getDisplayName(),
      index == 5 ? (String)arg : ((Db2Connection) target).getDescription(),
      index == 7 ? (String)arg : ((Db2Connection) target).getCompartmentId(),
      index == 9 ? (Map<String, String>)arg : ((Db2Connection) target).getFreeformTags(),
      index == 11 ? (Map<String, Map<String,java.lang.Object>>)arg : ((Db2Connection) target).getDefinedTags(),
      index == 13 ? (Map<String, Map<String,java.lang.Object>>)arg : ((Db2Connection) target).getSystemTags(),
      index == 15 ? (com.oracle.bmc.goldengate.model.Connection.LifecycleState)arg : ((Db2Connection) target).getLifecycleState(),
      index == 17 ? (String)arg : ((Db2Connection) target).getLifecycleDetails(),
      index == 19 ? (java.util.Date)arg : ((Db2Connection) target).getTimeCreated(),
      index == 21 ? (java.util.Date)arg : ((Db2Connection) target).getTimeUpdated(),
      index == 23 ? (List<com.oracle.bmc.goldengate.model.ResourceLock>)arg : ((Db2Connection) target).getLocks(),
      index == 25 ? (String)arg : ((Db2Connection) target).getVaultId(),
      index == 27 ? (String)arg : ((Db2Connection) target).getKeyId(),
      index == 29 ? (List<com.oracle.bmc.goldengate.model.IngressIpDetails>)arg : ((Db2Connection) target).getIngressIps(),
      index == 31 ? (List<String>)arg : ((Db2Connection) target).getNsgIds(),
      index == 33 ? (String)arg : ((Db2Connection) target).getSubnetId(),
      index == 35 ? (com.oracle.bmc.goldengate.model.RoutingMethod)arg : ((Db2Connection) target).getRoutingMethod(), ((Db2Connection) target).getDoesUseSecretIds(), ((Db2Connection) target).getSubscriptionId(), ((Db2Connection) target).getClusterPlacementGroupId(), ((Db2Connection) target).getSecurityAttributes(),
      index == 37 ? (com.oracle.bmc.goldengate.model.Db2Connection.TechnologyType)arg : ((Db2Connection) target).getTechnologyType(),
      index == 39 ? (String)arg : ((Db2Connection) target).getUsername(),
      index == 41 ? (String)arg : ((Db2Connection) target).getHost(),
      index == 43 ? (Integer)arg : ((Db2Connection) target).getPort(),
      index == 45 ? (String)arg : ((Db2Connection) target).getDatabaseName(),
      index == 47 ? (List<com.oracle.bmc.goldengate.model.NameValuePair>)arg : ((Db2Connection) target).getAdditionalAttributes(),
      index == 49 ? (com.oracle.bmc.goldengate.model.Db2Connection.SecurityProtocol)arg : ((Db2Connection) target).getSecurityProtocol(), ((Db2Connection) target).getPasswordSecretId(), ((Db2Connection) target).getSslClientKeystoredbSecretId(), ((Db2Connection) target).getSslClientKeystashSecretId(), ((Db2Connection) target).getSslServerCertificate());
      case 48:
      return ((Db2Connection) target).getSecurityProtocol();
      case 49:
      return new Db2Connection(index == 1 ? (String)arg : ((Db2Connection) target).getId(),
      index == 3 ? (String)arg : ((Db2Connection) target).getDisplayName(),
      index == 5 ? (String)arg : ((Db2Connection) target).getDescription(),
      index == 7 ? (String)arg : ((Db2Connection) target).getCompartmentId(),
      index == 9 ? (Map<String, String>)arg : ((Db2Connection) target).getFreeformTags(),
      index == 11 ? (Map<String, Map<String,java.lang.Object>>)arg : ((Db2Connection) target).getDefinedTags(),
      index == 13 ? (Map<String, Map<String,java.lang.Object>>)arg : ((Db2Connection) target).getSystemTags(),
      index == 15 ? (com.oracle.bmc.goldengate.model.Connection.LifecycleState)arg : ((Db2Connection) target).getLifecycleState(),
      index == 17 ? (String)arg : ((Db2Connection) target).getLifecycleDetails(),
      index == 19 ? (java.util.Date)arg : ((Db2Connection) target).getTimeCreated(),
      index == 21 ? (java.util.Date)arg : ((Db2Connection) target).getTimeUpdated(),
      index == 23 ? (List<com.oracle.bmc.goldengate.model.ResourceLock>)arg : ((Db2Connection) target).getLocks(),
      index == 25 ? (String)arg : ((Db2Connection) target).getVaultId(),
      index == 27 ? (String)arg : ((Db2Connection) target).getKeyId(),
      index == 29 ? (List<com.oracle.bmc.goldengate.model.IngressIpDetails>)arg : ((Db2Connection) target).getIngressIps(),
      index == 31 ? (List<String>)arg : ((Db2Connection) target).getNsgIds(),
      index == 33 ? (String)arg : ((Db2Connection) target).getSubnetId(),
      index == 35 ? (com.oracle.bmc.goldengate.model.RoutingMethod)arg : ((Db2Connection) target).getRoutingMethod(), ((Db2Connection) target).getDoesUseSecretIds(), ((Db2Connection) target).getSubscriptionId(), ((Db2Connection) target).getClusterPlacementGroupId(), ((Db2Connection) target).getSecurityAttributes(),
      index == 37 ? (com.oracle.bmc.goldengate.model.Db2Connection.TechnologyType)arg : ((Db2Connection) target).getTechnologyType(),
      index == 39 ? (String)arg : ((Db2Connection) target).getUsername(),
      index == 41 ? (String)arg : ((Db2Connection) target).getHost(),
      index == 43 ? (Integer)arg : ((Db2Connection) target).getPort(),
      index == 45 ? (String)arg : ((Db2Connection) target).getDatabaseName(),
      index == 47 ? (List<com.oracle.bmc.goldengate.model.NameValuePair>)arg : ((Db2Connection) target).getAdditionalAttributes(),
      index == 49 ? (com.oracle.bmc.goldengate.model.Db2Connection.SecurityProtocol)arg : ((Db2Connection) target).getSecurityProtocol(), ((Db2Connection) target).getPasswordSecretId(), ((Db2Connection) target).getSslClientKeystoredbSecretId(), ((Db2Connection) target).getSslClientKeystashSecretId(), ((Db2Connection) target).getSslServerCertificate());
      default:
      throw unknownDispatchAtIndexException(index);
    }
    
  }
  
  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(Db2Connection.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2:
        return ReflectionUtils.getRequiredMethod(Db2Connection.class, "getDisplayName", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4:
        return ReflectionUtils.getRequiredMethod(Db2Connection.class, "getDescription", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 6:
        return ReflectionUtils.getRequiredMethod(Db2Connection.class, "getCompartmentId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 8:
        return ReflectionUtils.getRequiredMethod(Db2Connection.class, "getFreeformTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 10:
        return ReflectionUtils.getRequiredMethod(Db2Connection.class, "getDefinedTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 12:
        return ReflectionUtils.getRequiredMethod(Db2Connection.class, "getSystemTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 14:
        return ReflectionUtils.getRequiredMethod(Db2Connection.class, "getLifecycleState", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 16:
        return ReflectionUtils.getRequiredMethod(Db2Connection.class, "getLifecycleDetails", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 18:
        return ReflectionUtils.getRequiredMethod(Db2Connection.class, "getTimeCreated", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 20:
        return ReflectionUtils.getRequiredMethod(Db2Connection.class, "getTimeUpdated", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 22:
        return ReflectionUtils.getRequiredMethod(Db2Connection.class, "getLocks", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 24:
        return ReflectionUtils.getRequiredMethod(Db2Connection.class, "getVaultId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 26:
        return ReflectionUtils.getRequiredMethod(Db2Connection.class, "getKeyId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 28:
        return ReflectionUtils.getRequiredMethod(Db2Connection.class, "getIngressIps", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 30:
        return ReflectionUtils.getRequiredMethod(Db2Connection.class, "getNsgIds", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 32:
        return ReflectionUtils.getRequiredMethod(Db2Connection.class, "getSubnetId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 34:
        return ReflectionUtils.getRequiredMethod(Db2Connection.class, "getRoutingMethod", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 36:
        return ReflectionUtils.getRequiredMethod(Db2Connection.class, "getTechnologyType", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 38:
        return ReflectionUtils.getRequiredMethod(Db2Connection.class, "getUsername", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 40:
        return ReflectionUtils.getRequiredMethod(Db2Connection.class, "getHost", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 42:
        return ReflectionUtils.getRequiredMethod(Db2Connection.class, "getPort", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 44:
        return ReflectionUtils.getRequiredMethod(Db2Connection.class, "getDatabaseName", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 46:
        return ReflectionUtils.getRequiredMethod(Db2Connection.class, "getAdditionalAttributes", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 48:
        return ReflectionUtils.getRequiredMethod(Db2Connection.class, "getSecurityProtocol", ReflectionUtils.EMPTY_CLASS_ARRAY);
    }
    throw unknownDispatchAtIndexException(index);
  }
  
    @Override
  public final boolean hasConstructor() {
      return true;
    }
    
    @Override
    public Object instantiateInternal(Object[] args) {
      return new Db2Connection(
      (String)args[0],
      (String)args[1],
      (String)args[2],
      (String)args[3],
      (Map<String, String>)args[4],
      (Map<String, Map<String,java.lang.Object>>)args[5],
      (Map<String, Map<String,java.lang.Object>>)args[6],
      (com.oracle.bmc.goldengate.model.Connection.LifecycleState)args[7],
      (String)args[8],
      (java.util.Date)args[9],
      (java.util.Date)args[10],
      (List<com.oracle.bmc.goldengate.model.ResourceLock>)args[11],
      (String)args[12],
      (String)args[13],
      (List<com.oracle.bmc.goldengate.model.IngressIpDetails>)args[14],
      (List<String>)args[15],
      (String)args[16],
      (com.oracle.bmc.goldengate.model.RoutingMethod)args[17], null, null, null, null,
      (com.oracle.bmc.goldengate.model.Db2Connection.TechnologyType)args[18],
      (String)args[19],
      (String)args[20],
      (Integer)args[21],
      (String)args[22],
      (List<com.oracle.bmc.goldengate.model.NameValuePair>)args[23],
      (com.oracle.bmc.goldengate.model.Db2Connection.SecurityProtocol)args[24]
      , null, null, null, null);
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
