package com.oracle.bmc.apigateway.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.oracle.bmc.apigateway.model.Sdk;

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

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.apigateway.model.introspection.$Sdk$Introspection")
public final class $Sdk$Introspection
  extends AbstractInitializableBeanIntrospectionAndReference
{
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = 
    new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties", 
    Map.of("value", new String[] { "id", "apiId", "compartmentId", "timeCreated", "timeUpdated", "displayName", "targetLanguage", "artifactUrl", "timeArtifactUrlExpiresAt", "lifecycleState", "lifecycleDetails", "freeformTags", "definedTags", "parameters" }), "java.lang.Deprecated", 
    Map.of()), Map.of(), Map.of(), 
    Map.of("java.beans.ConstructorProperties", 
    Map.of("value", new String[] { "id", "apiId", "compartmentId", "timeCreated", "timeUpdated", "displayName", "targetLanguage", "artifactUrl", "timeArtifactUrlExpiresAt", "lifecycleState", "lifecycleDetails", "freeformTags", "definedTags", "parameters" }), "java.lang.Deprecated", 
    Map.of()), Map.of(), false, false);
  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = { 
    Argument.of(String.class, "id", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), 
      Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), 
    Argument.of(String.class, "apiId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), 
      Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), 
    Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), 
      Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), 
    Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), 
      Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), 
    Argument.of(Date.class, "timeUpdated", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), 
      Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), 
    Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), 
      Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), 
    Argument.of(String.class, "targetLanguage", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), 
      Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), 
    Argument.of(String.class, "artifactUrl", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), 
      Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), 
    Argument.of(Date.class, "timeArtifactUrlExpiresAt", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), 
      Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), 
    Argument.of(Sdk.LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), 
      Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), 
    Argument.of(String.class, "lifecycleDetails", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), 
      Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), 
    Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), 
      Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[] { 
      Argument.of(String.class, "K"), Argument.of(String.class, "V") }), 
    Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), 
      Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[] { 
      Argument.of(String.class, "K"), 
      Argument.of(Map.class, "V", null, new Argument[] { Argument.of(String.class, "K"), Argument.of(Object.class, "V") }) }), 
    Argument.of(Map.class, "parameters", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), 
      Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[] { 
      Argument.of(String.class, "K"), Argument.of(String.class, "V") }) };
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
  public static final AnnotationMetadata $ANNOTATION_METADATA;
  
  static 
  {
    Argument arg = 
      Argument.of(String.class, "id", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
      Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"), "jakarta.annotation.Nullable", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
      Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
      Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
      Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"), "jakarta.annotation.Nullable", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
      List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", 
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", 
      List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    Argument arg1 = 
      Argument.of(String.class, "apiId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
      Map.of("value", "apiId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "apiId"), "jakarta.annotation.Nullable", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
      Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
      Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
      Map.of("value", "apiId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "apiId"), "jakarta.annotation.Nullable", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
      List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", 
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", 
      List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    Argument arg2 = 
      Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
      Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
      Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
      Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
      Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
      List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", 
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", 
      List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    Argument arg3 = 
      Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
      Map.of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"), "jakarta.annotation.Nullable", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
      Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
      Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
      Map.of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"), "jakarta.annotation.Nullable", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
      List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", 
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", 
      List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    Argument arg4 = 
      Argument.of(Date.class, "timeUpdated", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
      Map.of("value", "timeUpdated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated"), "jakarta.annotation.Nullable", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
      Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
      Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
      Map.of("value", "timeUpdated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated"), "jakarta.annotation.Nullable", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
      List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", 
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", 
      List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    Argument arg5 = 
      Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
      Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
      Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
      Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
      Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
      List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", 
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", 
      List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    Argument arg6 = 
      Argument.of(String.class, "targetLanguage", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
      Map.of("value", "targetLanguage"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "targetLanguage"), "jakarta.annotation.Nullable", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
      Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
      Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
      Map.of("value", "targetLanguage"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "targetLanguage"), "jakarta.annotation.Nullable", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
      List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", 
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", 
      List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    Argument arg7 = 
      Argument.of(String.class, "artifactUrl", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
      Map.of("value", "artifactUrl"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "artifactUrl"), "jakarta.annotation.Nullable", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
      Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
      Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
      Map.of("value", "artifactUrl"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "artifactUrl"), "jakarta.annotation.Nullable", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
      List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", 
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", 
      List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    Argument arg8 = 
      Argument.of(Date.class, "timeArtifactUrlExpiresAt", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
      Map.of("value", "timeArtifactUrlExpiresAt"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeArtifactUrlExpiresAt"), "jakarta.annotation.Nullable", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
      Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
      Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
      Map.of("value", "timeArtifactUrlExpiresAt"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeArtifactUrlExpiresAt"), "jakarta.annotation.Nullable", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
      List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", 
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", 
      List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    Argument arg9 = 
      Argument.of(Sdk.LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
      Map.of("value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"), "jakarta.annotation.Nullable", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
      Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
      Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
      Map.of("value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"), "jakarta.annotation.Nullable", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
      List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", 
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", 
      List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    Argument arg10 = 
      Argument.of(String.class, "lifecycleDetails", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
      Map.of("value", "lifecycleDetails"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleDetails"), "jakarta.annotation.Nullable", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
      Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
      Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
      Map.of("value", "lifecycleDetails"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleDetails"), "jakarta.annotation.Nullable", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
      List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", 
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", 
      List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    Argument arg11 = 
      Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
      Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
      Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
      Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
      Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
      List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", 
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", 
      List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[] { 
      Argument.of(String.class, "K"), Argument.of(String.class, "V") });
    Argument arg12 = 
      Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
      Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
      Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
      Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
      Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
      List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", 
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", 
      List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[] { 
      Argument.of(String.class, "K"), 
      Argument.of(Map.class, "V", null, new Argument[] { Argument.of(String.class, "K"), Argument.of(Object.class, "V") }) });
    Argument arg13 = 
      Argument.of(Map.class, "parameters", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
      Map.of("value", "parameters"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "parameters"), "jakarta.annotation.Nullable", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
      Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
      Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
      Map.of("value", "parameters"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "parameters"), "jakarta.annotation.Nullable", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
      List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", 
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", 
      List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[] { 
      Argument.of(String.class, "K"), Argument.of(String.class, "V") });
    AbstractInitializableBeanIntrospection.BeanPropertyRef[] refs = new AbstractInitializableBeanIntrospection.BeanPropertyRef[14];
    refs[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 0, -1, 1, true, true);
    refs[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg1, arg1, null, 2, -1, 3, true, true);
    refs[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg2, arg2, null, 4, -1, 5, true, true);
    refs[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg3, arg3, null, 6, -1, 7, true, true);
    refs[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg4, arg4, null, 8, -1, 9, true, true);
    refs[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg5, arg5, null, 10, -1, 11, true, true);
    refs[6] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg6, arg6, null, 12, -1, 13, true, true);
    refs[7] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg7, arg7, null, 14, -1, 15, true, true);
    refs[8] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg8, arg8, null, 16, -1, 17, true, true);
    refs[9] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg9, arg9, null, 18, -1, 19, true, true);
    refs[10] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg10, arg10, null, 20, -1, 21, true, true);
    refs[11] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg11, arg11, null, 22, -1, 23, true, true);
    refs[12] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg12, arg12, null, 24, -1, 25, true, true);
    refs[13] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg13, arg13, null, 26, -1, 27, true, true);
    $PROPERTIES_REFERENCES = refs;
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), 
      Map.of("as", $micronaut_load_class_value_1(), "builder", $micronaut_load_class_value_1(), "contentAs", $micronaut_load_class_value_1(), "contentConverter", $micronaut_load_class_value_2(), "contentUsing", $micronaut_load_class_value_3(), "converter", $micronaut_load_class_value_2(), "keyAs", $micronaut_load_class_value_1(), "keyUsing", $micronaut_load_class_value_4(), "using", $micronaut_load_class_value_3()));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_5(), 
      Map.of("naming", $micronaut_load_class_value_6(), "using", $micronaut_load_class_value_7(), "validate", Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_8());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_9());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_10());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_11(), 
      Map.of("naming", $micronaut_load_class_value_6(), "validate", Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_12(), 
      Map.of("naming", $micronaut_load_class_value_6(), "using", $micronaut_load_class_value_13(), "validate", Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_14());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_15(), 
      Map.of("access", "AUTO", "index", Integer.valueOf(-1), "required", Boolean.valueOf(false)));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter", 
      Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", 
      Map.of("builder", $micronaut_load_class_value_16()), "io.micronaut.core.annotation.Introspected", 
      Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", 
      Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
      "builderClass", new AnnotationClassValue[] { $micronaut_load_class_value_16() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
      "builderClass", new AnnotationClassValue[] { $micronaut_load_class_value_16() }, 
      "targetPackage", "com.oracle.bmc.apigateway.model.introspection"), 
      "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", 
      Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false))), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
      Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", 
      Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", 
      Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
      Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", 
      Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", 
      Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JsonFilter", 
      Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", 
      Map.of("builder", $micronaut_load_class_value_16()), "io.micronaut.core.annotation.Introspected", 
      Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", 
      Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
      "builderClass", new AnnotationClassValue[] { $micronaut_load_class_value_16() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
      "builderClass", new AnnotationClassValue[] { $micronaut_load_class_value_16() }, 
      "targetPackage", "com.oracle.bmc.apigateway.model.introspection"), 
      "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", 
      Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false))), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
      List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", 
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", 
      List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", 
      List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", 
      List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", 
      List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", 
      "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")), false, false);
  }
  
  static AnnotationClassValue $micronaut_load_class_value_0()
  {
    try
    {
      return new AnnotationClassValue(JsonDeserialize.class);
    }
    catch (Throwable e) {}
    return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
  }
  
  static AnnotationClassValue $micronaut_load_class_value_1()
  {
    try
    {
      return new AnnotationClassValue(Void.class);
    }
    catch (Throwable e) {}
    return new AnnotationClassValue("java.lang.Void");
  }
  
  static AnnotationClassValue $micronaut_load_class_value_2()
  {
    try
    {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
    }
    catch (Throwable e) {}
    return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
  }
  
  static AnnotationClassValue $micronaut_load_class_value_3()
  {
    try
    {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    }
    catch (Throwable e) {}
    return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
  }
  
  static AnnotationClassValue $micronaut_load_class_value_4()
  {
    try
    {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    }
    catch (Throwable e) {}
    return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
  }
  
  static AnnotationClassValue $micronaut_load_class_value_5()
  {
    try
    {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    }
    catch (Throwable e) {}
    return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
  }
  
  static AnnotationClassValue $micronaut_load_class_value_6()
  {
    try
    {
      return new AnnotationClassValue(IdentityStrategy.class);
    }
    catch (Throwable e) {}
    return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
  }
  
  static AnnotationClassValue $micronaut_load_class_value_7()
  {
    try
    {
      return new AnnotationClassValue(Deserializer.class);
    }
    catch (Throwable e) {}
    return new AnnotationClassValue("io.micronaut.serde.Deserializer");
  }
  
  static AnnotationClassValue $micronaut_load_class_value_8()
  {
    try
    {
      return new AnnotationClassValue(JsonFilter.class);
    }
    catch (Throwable e) {}
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
  }
  
  static AnnotationClassValue $micronaut_load_class_value_9()
  {
    try
    {
      return new AnnotationClassValue(SerdeConfig.class);
    }
    catch (Throwable e) {}
    return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
  }
  
  static AnnotationClassValue $micronaut_load_class_value_10()
  {
    try
    {
      return new AnnotationClassValue(JacksonAnnotation.class);
    }
    catch (Throwable e) {}
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
  }
  
  static AnnotationClassValue $micronaut_load_class_value_11()
  {
    try
    {
      return new AnnotationClassValue(Serdeable.class);
    }
    catch (Throwable e) {}
    return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
  }
  
  static AnnotationClassValue $micronaut_load_class_value_12()
  {
    try
    {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    }
    catch (Throwable e) {}
    return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
  }
  
  static AnnotationClassValue $micronaut_load_class_value_13()
  {
    try
    {
      return new AnnotationClassValue(Serializer.class);
    }
    catch (Throwable e) {}
    return new AnnotationClassValue("io.micronaut.serde.Serializer");
  }
  
  static AnnotationClassValue $micronaut_load_class_value_14()
  {
    try
    {
      return new AnnotationClassValue(ConstructorProperties.class);
    }
    catch (Throwable e) {}
    return new AnnotationClassValue("java.beans.ConstructorProperties");
  }
  
  static AnnotationClassValue $micronaut_load_class_value_15()
  {
    try
    {
      return new AnnotationClassValue(JsonProperty.class);
    }
    catch (Throwable e) {}
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
  }
  
  static AnnotationClassValue $micronaut_load_class_value_16()
  {
    try
    {
      return new AnnotationClassValue(Sdk.Builder.class);
    }
    catch (Throwable e) {}
    return new AnnotationClassValue("com.oracle.bmc.apigateway.model.Sdk$Builder");
  }
  
  public $Sdk$Introspection()
  {
    super(Sdk.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, 
      null);
  }
  
  protected final Object dispatchOne(int index, Object bean, Object value)
  {
    switch (index)
    {
    case 0: 
      return ((Sdk)bean).getId();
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
      // Odd indexes are setters: a new Sdk is built with the one property replaced.
      int setId = index == 1 ? 1 : 0;
      String id = setId != 0 ? (String)value : ((Sdk)bean).getId();
      int setApiId = index == 3 ? 1 : 0;
      String apiId = setApiId != 0 ? (String)value : ((Sdk)bean).getApiId();
      int setCompartmentId = index == 5 ? 1 : 0;
      String compartmentId = setCompartmentId != 0 ? (String)value : ((Sdk)bean).getCompartmentId();
      int setTimeCreated = index == 7 ? 1 : 0;
      Date timeCreated = setTimeCreated != 0 ? (Date)value : ((Sdk)bean).getTimeCreated();
      int setTimeUpdated = index == 9 ? 1 : 0;
      Date timeUpdated = setTimeUpdated != 0 ? (Date)value : ((Sdk)bean).getTimeUpdated();
      int setDisplayName = index == 11 ? 1 : 0;
      String displayName = setDisplayName != 0 ? (String)value : ((Sdk)bean).getDisplayName();
      int setTargetLanguage = index == 13 ? 1 : 0;
      String targetLanguage = setTargetLanguage != 0 ? (String)value : ((Sdk)bean).getTargetLanguage();
      int setArtifactUrl = index == 15 ? 1 : 0;
      String artifactUrl = setArtifactUrl != 0 ? (String)value : ((Sdk)bean).getArtifactUrl();
      int setTimeArtifactUrlExpiresAt = index == 17 ? 1 : 0;
      Date timeArtifactUrlExpiresAt = setTimeArtifactUrlExpiresAt != 0 ? (Date)value : ((Sdk)bean).getTimeArtifactUrlExpiresAt();
      int setLifecycleState = index == 19 ? 1 : 0;
      Sdk.LifecycleState lifecycleState = setLifecycleState != 0 ? (Sdk.LifecycleState)value : ((Sdk)bean).getLifecycleState();
      int setLifecycleDetails = index == 21 ? 1 : 0;
      String lifecycleDetails = setLifecycleDetails != 0 ? (String)value : ((Sdk)bean).getLifecycleDetails();
      int setFreeformTags = index == 23 ? 1 : 0;
      
      Map freeformTags = setFreeformTags != 0 ? (Map)value : ((Sdk)bean).getFreeformTags();
      int setDefinedTags = index == 25 ? 1 : 0;
      Map definedTags = setDefinedTags != 0 ? (Map)value : ((Sdk)bean).getDefinedTags();
      
      int setParameters = index == 27 ? 1 : 0;
      
      return new Sdk(id, apiId, compartmentId, timeCreated, timeUpdated, displayName, targetLanguage, artifactUrl, timeArtifactUrlExpiresAt, lifecycleState, lifecycleDetails, ((Sdk)bean).getLocks(), freeformTags, definedTags, ((Sdk)bean).getSystemTags(), setParameters != 0 ? (Map)value : ((Sdk)bean).getParameters());
    case 2: 
      return ((Sdk)bean).getApiId();
    case 4: 
      return ((Sdk)bean).getCompartmentId();
    case 6: 
      return ((Sdk)bean).getTimeCreated();
    case 8: 
      return ((Sdk)bean).getTimeUpdated();
    case 10: 
      return ((Sdk)bean).getDisplayName();
    case 12: 
      return ((Sdk)bean).getTargetLanguage();
    case 14: 
      return ((Sdk)bean).getArtifactUrl();
    case 16: 
      return ((Sdk)bean).getTimeArtifactUrlExpiresAt();
    case 18: 
      return ((Sdk)bean).getLifecycleState();
    case 20: 
      return ((Sdk)bean).getLifecycleDetails();
    case 22: 
      return ((Sdk)bean).getFreeformTags();
    case 24: 
      return ((Sdk)bean).getDefinedTags();
    case 26: 
      return ((Sdk)bean).getParameters();
    }
    throw unknownDispatchAtIndexException(index);
  }
  
  protected final Method getTargetMethodByIndex(int index)
  {
    switch (index)
    {
    case 0: 
      return ReflectionUtils.getRequiredMethod(Sdk.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
    case 2: 
      return ReflectionUtils.getRequiredMethod(Sdk.class, "getApiId", ReflectionUtils.EMPTY_CLASS_ARRAY);
    case 4: 
      return ReflectionUtils.getRequiredMethod(Sdk.class, "getCompartmentId", ReflectionUtils.EMPTY_CLASS_ARRAY);
    case 6: 
      return ReflectionUtils.getRequiredMethod(Sdk.class, "getTimeCreated", ReflectionUtils.EMPTY_CLASS_ARRAY);
    case 8: 
      return ReflectionUtils.getRequiredMethod(Sdk.class, "getTimeUpdated", ReflectionUtils.EMPTY_CLASS_ARRAY);
    case 10: 
      return ReflectionUtils.getRequiredMethod(Sdk.class, "getDisplayName", ReflectionUtils.EMPTY_CLASS_ARRAY);
    case 12: 
      return ReflectionUtils.getRequiredMethod(Sdk.class, "getTargetLanguage", ReflectionUtils.EMPTY_CLASS_ARRAY);
    case 14: 
      return ReflectionUtils.getRequiredMethod(Sdk.class, "getArtifactUrl", ReflectionUtils.EMPTY_CLASS_ARRAY);
    case 16: 
      return ReflectionUtils.getRequiredMethod(Sdk.class, "getTimeArtifactUrlExpiresAt", ReflectionUtils.EMPTY_CLASS_ARRAY);
    case 18: 
      return ReflectionUtils.getRequiredMethod(Sdk.class, "getLifecycleState", ReflectionUtils.EMPTY_CLASS_ARRAY);
    case 20: 
      return ReflectionUtils.getRequiredMethod(Sdk.class, "getLifecycleDetails", ReflectionUtils.EMPTY_CLASS_ARRAY);
    case 22: 
      return ReflectionUtils.getRequiredMethod(Sdk.class, "getFreeformTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
    case 24: 
      return ReflectionUtils.getRequiredMethod(Sdk.class, "getDefinedTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
    case 26: 
      return ReflectionUtils.getRequiredMethod(Sdk.class, "getParameters", ReflectionUtils.EMPTY_CLASS_ARRAY);
    }
    throw unknownDispatchAtIndexException(index);
  }
  
  public Object instantiateInternal(Object[] args)
  {
    return new Sdk((String)args[0], (String)args[1], (String)args[2], (Date)args[3], (Date)args[4], (String)args[5], (String)args[6], (String)args[7], (Date)args[8], (Sdk.LifecycleState)args[9], (String)args[10], null, 
      (Map)args[11], (Map)args[12], null, (Map)args[13]);
  }
  
  public boolean isBuildable()
  {
    return true;
  }
  
  public boolean hasBuilder()
  {
    return true;
  }
}
