package com.oracle.bmc.cloudguard.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.cloudguard.model.ResourceProfileEndpointSummary;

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

/**
 * $ResourceProfileEndpointSummary Bean introspection
 *
 */
@Generated(service = "com.oracle.bmc.cloudguard.model.introspection.$ResourceProfileEndpointSummary$Introspection")
public final class $ResourceProfileEndpointSummary$Introspection
  extends AbstractInitializableBeanIntrospectionAndReference
{
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
   Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"id", "resourceProfileId", "problemId", "sightingType", "sightingTypeDisplayName", "ipAddress", "ipAddressType", "ipClassificationType", "country", "latitude", "longitude", "asnNumber", "regions", "services", "timeFirstDetected", "timeLastDetected", "timeFirstOccurred", "timeLastOccurred"}), "java.lang.Deprecated", Map.of()),
   Map.of(),
   Map.of(),
   Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"id", "resourceProfileId", "problemId", "sightingType", "sightingTypeDisplayName", "ipAddress", "ipAddressType", "ipClassificationType", "country", "latitude", "longitude", "asnNumber", "regions", "services", "timeFirstDetected", "timeLastDetected", "timeFirstOccurred", "timeLastOccurred"}), "java.lang.Deprecated", Map.of()),
   Map.of(), false, false
  );

  private static final Argument[] constructorArguments =
    new Argument[]{ Argument.of(String.class, "id", new DefaultAnnotationMetadata(
  Map.of("jakarta.annotation.Nullable", Map.of()),
   Map.of(), 
   Map.of(), 
   Map.of("jakarta.annotation.Nullable", Map.of())
  , Map.of(), false, false), null), Argument.of(String.class, "resourceProfileId", new DefaultAnnotationMetadata(
  Map.of("jakarta.annotation.Nullable", Map.of()),
   Map.of(), 
   Map.of(), 
   Map.of("jakarta.annotation.Nullable", Map.of())
  , Map.of(), false, false), null), Argument.of(String.class, "problemId", new DefaultAnnotationMetadata(
  Map.of("jakarta.annotation.Nullable", Map.of()),
   Map.of(), 
   Map.of(), 
   Map.of("jakarta.annotation.Nullable", Map.of())
  , Map.of(), false, false), null), Argument.of(String.class, "sightingType", new DefaultAnnotationMetadata(
  Map.of("jakarta.annotation.Nullable", Map.of()),
   Map.of(), 
   Map.of(), 
   Map.of("jakarta.annotation.Nullable", Map.of())
  , Map.of(), false, false), null), Argument.of(String.class, "sightingTypeDisplayName", new DefaultAnnotationMetadata(
  Map.of("jakarta.annotation.Nullable", Map.of()),
   Map.of(), 
   Map.of(), 
   Map.of("jakarta.annotation.Nullable", Map.of())
  , Map.of(), false, false), null), Argument.of(String.class, "ipAddress", new DefaultAnnotationMetadata(
  Map.of("jakarta.annotation.Nullable", Map.of()),
   Map.of(), 
   Map.of(), 
   Map.of("jakarta.annotation.Nullable", Map.of())
  , Map.of(), false, false), null), Argument.of(String.class, "ipAddressType", new DefaultAnnotationMetadata(
  Map.of("jakarta.annotation.Nullable", Map.of()),
   Map.of(), 
   Map.of(), 
   Map.of("jakarta.annotation.Nullable", Map.of())
  , Map.of(), false, false), null), Argument.of(String.class, "ipClassificationType", new DefaultAnnotationMetadata(
  Map.of("jakarta.annotation.Nullable", Map.of()),
   Map.of(), 
   Map.of(), 
   Map.of("jakarta.annotation.Nullable", Map.of())
  , Map.of(), false, false), null), Argument.of(String.class, "country", new DefaultAnnotationMetadata(
  Map.of("jakarta.annotation.Nullable", Map.of()),
   Map.of(), 
   Map.of(), 
   Map.of("jakarta.annotation.Nullable", Map.of())
  , Map.of(), false, false), null), Argument.of(Double.class, "latitude", new DefaultAnnotationMetadata(
  Map.of("jakarta.annotation.Nullable", Map.of()),
   Map.of(), 
   Map.of(), 
   Map.of("jakarta.annotation.Nullable", Map.of())
  , Map.of(), false, false), null), Argument.of(Double.class, "longitude", new DefaultAnnotationMetadata(
  Map.of("jakarta.annotation.Nullable", Map.of()),
   Map.of(), 
   Map.of(), 
   Map.of("jakarta.annotation.Nullable", Map.of())
  , Map.of(), false, false), null), Argument.of(String.class, "asnNumber", new DefaultAnnotationMetadata(
  Map.of("jakarta.annotation.Nullable", Map.of()),
   Map.of(), 
   Map.of(), 
   Map.of("jakarta.annotation.Nullable", Map.of())
  , Map.of(), false, false), null), Argument.of(List.class, "regions", new DefaultAnnotationMetadata(
  Map.of("jakarta.annotation.Nullable", Map.of()),
   Map.of(), 
   Map.of(), 
   Map.of("jakarta.annotation.Nullable", Map.of())
  , Map.of(), false, false)
  , new Argument[]{Argument.of(String.class, "E")}), Argument.of(List.class, "services", new DefaultAnnotationMetadata(
  Map.of("jakarta.annotation.Nullable", Map.of()),
   Map.of(), 
   Map.of(), 
   Map.of("jakarta.annotation.Nullable", Map.of())
  , Map.of(), false, false)
  , new Argument[]{Argument.of(String.class, "E")}), Argument.of(Date.class, "timeFirstDetected", new DefaultAnnotationMetadata(
  Map.of("jakarta.annotation.Nullable", Map.of()),
   Map.of(), 
   Map.of(), 
   Map.of("jakarta.annotation.Nullable", Map.of())
  , Map.of(), false, false), null), Argument.of(Date.class, "timeLastDetected", new DefaultAnnotationMetadata(
  Map.of("jakarta.annotation.Nullable", Map.of()),
   Map.of(), 
   Map.of(), 
   Map.of("jakarta.annotation.Nullable", Map.of())
  , Map.of(), false, false), null), Argument.of(Date.class, "timeFirstOccurred", new DefaultAnnotationMetadata(
  Map.of("jakarta.annotation.Nullable", Map.of()),
   Map.of(), 
   Map.of(), 
   Map.of("jakarta.annotation.Nullable", Map.of())
  , Map.of(), false, false), null), Argument.of(Date.class, "timeLastOccurred", new DefaultAnnotationMetadata(
  Map.of("jakarta.annotation.Nullable", Map.of()),
   Map.of(), 
   Map.of(), 
   Map.of("jakarta.annotation.Nullable", Map.of())
  , Map.of(), false, false), null)};


  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;
  static {
    AbstractInitializableBeanIntrospection.BeanPropertyRef[] beanPropertyRef = new AbstractInitializableBeanIntrospection.BeanPropertyRef[18];

    Argument<?> argument;
    // NOTE: String id argument annotation metadata:
    argument = Argument.of(String.class, "id", new DefaultAnnotationMetadata(
  Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"), "jakarta.annotation.Nullable", Map.of()),
   Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
  , 
   Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
  , 
   Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"), "jakarta.annotation.Nullable", Map.of())
  , 
   Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
  , false, false), null);
    beanPropertyRef[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 0, -1, 1, true, true);

    // NOTE: String resourceProfileId argument annotation metadata:
    argument = Argument.of(String.class, "resourceProfileId", new DefaultAnnotationMetadata(
  Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "resourceProfileId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "resourceProfileId"), "jakarta.annotation.Nullable", Map.of()),
   Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
  , 
   Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
  , 
   Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "resourceProfileId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "resourceProfileId"), "jakarta.annotation.Nullable", Map.of())
  , 
   Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
  , false, false), null);
    beanPropertyRef[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 2, -1, 3, true, true);

    // NOTE: String problemId argument annotation metadata:
    argument = Argument.of(String.class, "problemId", new DefaultAnnotationMetadata(
  Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "problemId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "problemId"), "jakarta.annotation.Nullable", Map.of()),
   Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
  , 
   Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
  , 
   Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "problemId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "problemId"), "jakarta.annotation.Nullable", Map.of())
  , 
   Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
  , false, false), null);
    beanPropertyRef[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 4, -1, 5, true, true);

    // NOTE: String sightingType argument annotation metadata:
    argument = Argument.of(String.class, "sightingType", new DefaultAnnotationMetadata(
  Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sightingType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sightingType"), "jakarta.annotation.Nullable", Map.of()),
   Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
  , 
   Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
  , 
   Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sightingType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sightingType"), "jakarta.annotation.Nullable", Map.of())
  , 
   Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
  , false, false), null);
    beanPropertyRef[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 6, -1, 7, true, true);

    // NOTE: String sightingTypeDisplayName argument annotation metadata:
    argument = Argument.of(String.class, "sightingTypeDisplayName", new DefaultAnnotationMetadata(
  Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sightingTypeDisplayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sightingTypeDisplayName"), "jakarta.annotation.Nullable", Map.of()),
   Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
  , 
   Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
  , 
   Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sightingTypeDisplayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sightingTypeDisplayName"), "jakarta.annotation.Nullable", Map.of())
  , 
   Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
  , false, false), null);
    beanPropertyRef[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 8, -1, 9, true, true);

    // NOTE: String ipAddress argument annotation metadata:
    argument = Argument.of(String.class, "ipAddress", new DefaultAnnotationMetadata(
  Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "ipAddress"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "ipAddress"), "jakarta.annotation.Nullable", Map.of()),
   Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
  , 
   Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
  , 
   Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "ipAddress"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "ipAddress"), "jakarta.annotation.Nullable", Map.of())
  , 
   Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
  , false, false), null);
    beanPropertyRef[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 10, -1, 11, true, true);

    // NOTE: String ipAddressType argument annotation metadata:
    argument = Argument.of(String.class, "ipAddressType", new DefaultAnnotationMetadata(
  Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "ipAddressType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "ipAddressType"), "jakarta.annotation.Nullable", Map.of()),
   Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
  , 
   Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
  , 
   Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "ipAddressType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "ipAddressType"), "jakarta.annotation.Nullable", Map.of())
  , 
   Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
  , false, false), null);
    beanPropertyRef[6] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 12, -1, 13, true, true);

    // NOTE: String ipClassificationType argument annotation metadata:
    argument = Argument.of(String.class, "ipClassificationType", new DefaultAnnotationMetadata(
  Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "ipClassificationType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "ipClassificationType"), "jakarta.annotation.Nullable", Map.of()),
   Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
  , 
   Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
  , 
   Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "ipClassificationType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "ipClassificationType"), "jakarta.annotation.Nullable", Map.of())
  , 
   Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
  , false, false), null);
    beanPropertyRef[7] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 14, -1, 15, true, true);

    // NOTE: String country argument annotation metadata:
    argument = Argument.of(String.class, "country", new DefaultAnnotationMetadata(
  Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "country"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "country"), "jakarta.annotation.Nullable", Map.of()),
   Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
  , 
   Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
  , 
   Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "country"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "country"), "jakarta.annotation.Nullable", Map.of())
  , 
   Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
  , false, false), null);
    beanPropertyRef[8] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 16, -1, 17, true, true);

    // NOTE: Double latitude argument annotation metadata:
    argument = Argument.of(Double.class, "latitude", new DefaultAnnotationMetadata(
  Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "latitude"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "latitude"), "jakarta.annotation.Nullable", Map.of()),
   Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
  , 
   Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
  , 
   Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "latitude"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "latitude"), "jakarta.annotation.Nullable", Map.of())
  , 
   Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
  , false, false), null);
    beanPropertyRef[9] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 18, -1, 19, true, true);

    // NOTE: Double longitude argument annotation metadata:
    argument = Argument.of(Double.class, "longitude", new DefaultAnnotationMetadata(
  Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "longitude"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "longitude"), "jakarta.annotation.Nullable", Map.of()),
   Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
  , 
   Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
  , 
   Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "longitude"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "longitude"), "jakarta.annotation.Nullable", Map.of())
  , 
   Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
  , false, false), null);
    beanPropertyRef[10] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 20, -1, 21, true, true);

    // NOTE: String asnNumber argument annotation metadata:
    argument = Argument.of(String.class, "asnNumber", new DefaultAnnotationMetadata(
  Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "asnNumber"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "asnNumber"), "jakarta.annotation.Nullable", Map.of()),
   Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
  , 
   Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
  , 
   Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "asnNumber"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "asnNumber"), "jakarta.annotation.Nullable", Map.of())
  , 
   Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
  , false, false), null);
    beanPropertyRef[11] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 22, -1, 23, true, true);

    // NOTE: List regions argument annotation metadata:
    argument = Argument.of(List.class, "regions", new DefaultAnnotationMetadata(
  Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "regions"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "regions"), "jakarta.annotation.Nullable", Map.of()),
   Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
  , 
   Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
  , 
   Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "regions"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "regions"), "jakarta.annotation.Nullable", Map.of())
  , 
   Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
  , false, false), new Argument[]{Argument.of(String.class, "E")});
    beanPropertyRef[12] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 24, -1, 25, true, true);

    // NOTE: List services argument annotation metadata:
    argument = Argument.of(List.class, "services", new DefaultAnnotationMetadata(
  Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "services"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "services"), "jakarta.annotation.Nullable", Map.of()),
   Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
  , 
   Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
  , 
   Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "services"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "services"), "jakarta.annotation.Nullable", Map.of())
  , 
   Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
  , false, false), new Argument[]{Argument.of(String.class, "E")});
    beanPropertyRef[13] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 26, -1, 27, true, true);

    // NOTE: Date timeFirstDetected argument annotation metadata:
    argument = Argument.of(Date.class, "timeFirstDetected", new DefaultAnnotationMetadata(
  Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeFirstDetected"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeFirstDetected"), "jakarta.annotation.Nullable", Map.of()),
   Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
  , 
   Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
  , 
   Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeFirstDetected"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeFirstDetected"), "jakarta.annotation.Nullable", Map.of())
  , 
   Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
  , false, false), null);
    beanPropertyRef[14] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 28, -1, 29, true, true);

    // NOTE: Date timeLastDetected argument annotation metadata:
    argument = Argument.of(Date.class, "timeLastDetected", new DefaultAnnotationMetadata(
  Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeLastDetected"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeLastDetected"), "jakarta.annotation.Nullable", Map.of()),
   Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
  , 
   Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
  , 
   Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeLastDetected"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeLastDetected"), "jakarta.annotation.Nullable", Map.of())
  , 
   Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
  , false, false), null);
    beanPropertyRef[15] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 30, -1, 31, true, true);

    // NOTE: Date timeFirstOccurred argument annotation metadata:
    argument = Argument.of(Date.class, "timeFirstOccurred", new DefaultAnnotationMetadata(
  Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeFirstOccurred"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeFirstOccurred"), "jakarta.annotation.Nullable", Map.of()),
   Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
  , 
   Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
  , 
   Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeFirstOccurred"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeFirstOccurred"), "jakarta.annotation.Nullable", Map.of())
  , 
   Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
  , false, false), null);
    beanPropertyRef[16] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 32, -1, 33, true, true);

    // NOTE: Date timeLastOccurred argument annotation metadata:
    argument = Argument.of(Date.class, "timeLastOccurred", new DefaultAnnotationMetadata(
  Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeLastOccurred"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeLastOccurred"), "jakarta.annotation.Nullable", Map.of()),
   Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
  , 
   Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
  , 
   Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeLastOccurred"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeLastOccurred"), "jakarta.annotation.Nullable", Map.of())
  , 
   Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
  , false, false), null);
    beanPropertyRef[17] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 34, -1, 35, true, true);

    propertiesReferences = beanPropertyRef;
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA;
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
          jsonDeserializeClassValue(),
          Map.of(
      "as", voidClassValue(),
      "builder", voidClassValue(),
      "contentAs", voidClassValue(),
      "contentConverter", converterNoneClassValue(),
      "contentUsing", jsonDeserializerNoneClassValue(),
      "converter", converterNoneClassValue(),
      "keyAs", voidClassValue(),
      "keyUsing", keyDeserializerNoneClassValue(),
      "using", jsonDeserializerNoneClassValue()
    ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
          serdeableDeserializableClassValue(),
          Map.of(
      "naming", identityStrategyClassValue(),
      "using", deserializerClassValue(),
      "validate", Boolean.TRUE
    ));
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
          serdeableClassValue(),
          Map.of(
      "naming", identityStrategyClassValue(),
      "validate", Boolean.TRUE
    ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
          serdeableSerializableClassValue(),
          Map.of(
      "naming", identityStrategyClassValue(),
      "using", serializerClassValue(),
      "validate", Boolean.TRUE
    ));
    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
          jsonPropertyClassValue(),
          Map.of(
      "access", "AUTO",
      "index", -1,
      "required", Boolean.FALSE
    ));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClassValue()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{builderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{builderClassValue()}, "targetPackage", "com.oracle.bmc.cloudguard.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", Boolean.FALSE)),
      // Class annotation stereotypes:
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClassValue()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{builderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{builderClassValue()}, "targetPackage", "com.oracle.bmc.cloudguard.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", Boolean.FALSE)),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")),
      false,
      false
    );
  }

  static AnnotationClassValue jsonDeserializeClassValue() {
    try {
      return new AnnotationClassValue(JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  static AnnotationClassValue voidClassValue() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  static AnnotationClassValue converterNoneClassValue() {
    try {
      return new AnnotationClassValue(Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  static AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  static AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  static AnnotationClassValue serdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  static AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  static AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  static AnnotationClassValue jsonFilterClassValue() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  static AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  static AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  static AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  static AnnotationClassValue serdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  static AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  static AnnotationClassValue constructorPropertiesClassValue() {
    try {
      return new AnnotationClassValue(ConstructorProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  static AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  static AnnotationClassValue builderClassValue() {
    try {
      return new AnnotationClassValue(ResourceProfileEndpointSummary.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.cloudguard.model.ResourceProfileEndpointSummary$Builder");
    }
  }

  public $ResourceProfileEndpointSummary$Introspection() {
    super(ResourceProfileEndpointSummary.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
  }

  @Override
  protected final Object dispatchOne(int position, Object instance, Object value) {
    switch (position) {
      case 0: {
      return ((ResourceProfileEndpointSummary) instance).getId();
    }
      case 2: {
      return ((ResourceProfileEndpointSummary) instance).getResourceProfileId();
    }
      case 4: {
      return ((ResourceProfileEndpointSummary) instance).getProblemId();
    }
      case 6: {
      return ((ResourceProfileEndpointSummary) instance).getSightingType();
    }
      case 8: {
      return ((ResourceProfileEndpointSummary) instance).getSightingTypeDisplayName();
    }
      case 10: {
      return ((ResourceProfileEndpointSummary) instance).getIpAddress();
    }
      case 12: {
      return ((ResourceProfileEndpointSummary) instance).getIpAddressType();
    }
      case 14: {
      return ((ResourceProfileEndpointSummary) instance).getIpClassificationType();
    }
      case 16: {
      return ((ResourceProfileEndpointSummary) instance).getCountry();
    }
      case 18: {
      return ((ResourceProfileEndpointSummary) instance).getLatitude();
    }
      case 20: {
      return ((ResourceProfileEndpointSummary) instance).getLongitude();
    }
      case 22: {
      return ((ResourceProfileEndpointSummary) instance).getAsnNumber();
    }
      case 24: {
      return ((ResourceProfileEndpointSummary) instance).getRegions();
    }
      case 26: {
      return ((ResourceProfileEndpointSummary) instance).getServices();
    }
      case 28: {
      return ((ResourceProfileEndpointSummary) instance).getTimeFirstDetected();
    }
      case 30: {
      return ((ResourceProfileEndpointSummary) instance).getTimeLastDetected();
    }
      case 32: {
      return ((ResourceProfileEndpointSummary) instance).getTimeFirstOccurred();
    }
      case 34: {
      return ((ResourceProfileEndpointSummary) instance).getTimeLastOccurred();
    }
      // Odd positions are the "with" mutators: copy the bean, replacing one property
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
      case 35: {
      ResourceProfileEndpointSummary bean = (ResourceProfileEndpointSummary) instance;
      return new ResourceProfileEndpointSummary(
        position == 1 ? (String) value : (String) bean.getId(),
        position == 3 ? (String) value : (String) bean.getResourceProfileId(),
        position == 5 ? (String) value : (String) bean.getProblemId(),
        position == 7 ? (String) value : (String) bean.getSightingType(),
        position == 9 ? (String) value : (String) bean.getSightingTypeDisplayName(),
        position == 11 ? (String) value : (String) bean.getIpAddress(),
        position == 13 ? (String) value : (String) bean.getIpAddressType(),
        position == 15 ? (String) value : (String) bean.getIpClassificationType(),
        position == 17 ? (String) value : (String) bean.getCountry(),
        position == 19 ? (Double) value : (Double) bean.getLatitude(),
        position == 21 ? (Double) value : (Double) bean.getLongitude(),
        position == 23 ? (String) value : (String) bean.getAsnNumber(),
        position == 25 ? (List<String>) value : (List<String>) bean.getRegions(),
        position == 27 ? (List<String>) value : (List<String>) bean.getServices(),
        position == 29 ? (Date) value : (Date) bean.getTimeFirstDetected(),
        position == 31 ? (Date) value : (Date) bean.getTimeLastDetected(),
        position == 33 ? (Date) value : (Date) bean.getTimeFirstOccurred(),
        position == 35 ? (Date) value : (Date) bean.getTimeLastOccurred()
      );
    }
      default: throw unknownDispatchAtIndexException(position);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: { // public String getId()
      return ReflectionUtils.getRequiredMethod(ResourceProfileEndpointSummary.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
    }
      case 2: { // public String getResourceProfileId()
      return ReflectionUtils.getRequiredMethod(ResourceProfileEndpointSummary.class, "getResourceProfileId", ReflectionUtils.EMPTY_CLASS_ARRAY);
    }
      case 4: { // public String getProblemId()
      return ReflectionUtils.getRequiredMethod(ResourceProfileEndpointSummary.class, "getProblemId", ReflectionUtils.EMPTY_CLASS_ARRAY);
    }
      case 6: { // public String getSightingType()
      return ReflectionUtils.getRequiredMethod(ResourceProfileEndpointSummary.class, "getSightingType", ReflectionUtils.EMPTY_CLASS_ARRAY);
    }
      case 8: { // public String getSightingTypeDisplayName()
      return ReflectionUtils.getRequiredMethod(ResourceProfileEndpointSummary.class, "getSightingTypeDisplayName", ReflectionUtils.EMPTY_CLASS_ARRAY);
    }
      case 10: { // public String getIpAddress()
      return ReflectionUtils.getRequiredMethod(ResourceProfileEndpointSummary.class, "getIpAddress", ReflectionUtils.EMPTY_CLASS_ARRAY);
    }
      case 12: { // public String getIpAddressType()
      return ReflectionUtils.getRequiredMethod(ResourceProfileEndpointSummary.class, "getIpAddressType", ReflectionUtils.EMPTY_CLASS_ARRAY);
    }
      case 14: { // public String getIpClassificationType()
      return ReflectionUtils.getRequiredMethod(ResourceProfileEndpointSummary.class, "getIpClassificationType", ReflectionUtils.EMPTY_CLASS_ARRAY);
    }
      case 16: { // public String getCountry()
      return ReflectionUtils.getRequiredMethod(ResourceProfileEndpointSummary.class, "getCountry", ReflectionUtils.EMPTY_CLASS_ARRAY);
    }
      case 18: { // public Double getLatitude()
      return ReflectionUtils.getRequiredMethod(ResourceProfileEndpointSummary.class, "getLatitude", ReflectionUtils.EMPTY_CLASS_ARRAY);
    }
      case 20: { // public Double getLongitude()
      return ReflectionUtils.getRequiredMethod(ResourceProfileEndpointSummary.class, "getLongitude", ReflectionUtils.EMPTY_CLASS_ARRAY);
    }
      case 22: { // public String getAsnNumber()
      return ReflectionUtils.getRequiredMethod(ResourceProfileEndpointSummary.class, "getAsnNumber", ReflectionUtils.EMPTY_CLASS_ARRAY);
    }
      case 24: { // public List<String> getRegions()
      return ReflectionUtils.getRequiredMethod(ResourceProfileEndpointSummary.class, "getRegions", ReflectionUtils.EMPTY_CLASS_ARRAY);
    }
      case 26: { // public List<String> getServices()
      return ReflectionUtils.getRequiredMethod(ResourceProfileEndpointSummary.class, "getServices", ReflectionUtils.EMPTY_CLASS_ARRAY);
    }
      case 28: { // public Date getTimeFirstDetected()
      return ReflectionUtils.getRequiredMethod(ResourceProfileEndpointSummary.class, "getTimeFirstDetected", ReflectionUtils.EMPTY_CLASS_ARRAY);
    }
      case 30: { // public Date getTimeLastDetected()
      return ReflectionUtils.getRequiredMethod(ResourceProfileEndpointSummary.class, "getTimeLastDetected", ReflectionUtils.EMPTY_CLASS_ARRAY);
    }
      case 32: { // public Date getTimeFirstOccurred()
      return ReflectionUtils.getRequiredMethod(ResourceProfileEndpointSummary.class, "getTimeFirstOccurred", ReflectionUtils.EMPTY_CLASS_ARRAY);
    }
      case 34: { // public Date getTimeLastOccurred()
      return ReflectionUtils.getRequiredMethod(ResourceProfileEndpointSummary.class, "getTimeLastOccurred", ReflectionUtils.EMPTY_CLASS_ARRAY);
    }
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  
  @Override
  public Object instantiateInternal(Object[] boundArguments) {
    return new ResourceProfileEndpointSummary(
      (String) (boundArguments[0]),
      (String) (boundArguments[1]),
      (String) (boundArguments[2]),
      (String) (boundArguments[3]),
      (String) (boundArguments[4]),
      (String) (boundArguments[5]),
      (String) (boundArguments[6]),
      (String) (boundArguments[7]),
      (String) (boundArguments[8]),
      (Double) (boundArguments[9]),
      (Double) (boundArguments[10]),
      (String) (boundArguments[11]),
      (List<String>) (boundArguments[12]),
      (List<String>) (boundArguments[13]),
      (Date) (boundArguments[14]),
      (Date) (boundArguments[15]),
      (Date) (boundArguments[16]),
      (Date) (boundArguments[17])
    );
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return true;
  }

}
