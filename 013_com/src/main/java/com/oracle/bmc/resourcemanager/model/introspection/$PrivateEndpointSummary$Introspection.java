package com.oracle.bmc.resourcemanager.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.fasterxml.jackson.databind.util.Converter.None;
import com.oracle.bmc.resourcemanager.model.PrivateEndpoint;
import com.oracle.bmc.resourcemanager.model.PrivateEndpoint.LifecycleState;
import com.oracle.bmc.resourcemanager.model.PrivateEndpointSummary;
import com.oracle.bmc.resourcemanager.model.PrivateEndpointSummary.Builder;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.annotation.Serdeable.Deserializable;
import io.micronaut.serde.annotation.Serdeable.Serializable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(
    service = "com.oracle.bmc.resourcemanager.model.introspection.$PrivateEndpointSummary$Introspection"
)
public final class $PrivateEndpointSummary$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
      Map.of(
      "java.beans.ConstructorProperties", 
      Map.of("value", 
      new String[]
      {
      "id",
      "compartmentId",
      "displayName",
      "description",
      "vcnId",
      "isUsedWithConfigurationSourceProvider",
      "dnsZones",
      "timeCreated",
      "lifecycleState",
      "freeformTags",
      "definedTags"
      }),
      "java.lang.Deprecated", 
      Map.of()), 
      Map.of(), 
      Map.of(), 
      Map.of(
      "java.beans.ConstructorProperties", 
      Map.of("value", 
      new String[]
      {
      "id",
      "compartmentId",
      "displayName",
      "description",
      "vcnId",
      "isUsedWithConfigurationSourceProvider",
      "dnsZones",
      "timeCreated",
      "lifecycleState",
      "freeformTags",
      "definedTags"
      }),
      "java.lang.Deprecated", 
      Map.of()), 
      Map.of(), 
      false, 
      false);

  private static final Argument<?>[] $CONSTRUCTOR_ARGUMENTS =
      {
      Argument.of(
      String.class, 
      "id", 
      new DefaultAnnotationMetadata(
      Map.of(
      "jakarta.annotation.Nullable", Map.of()), 
      Map.of(), 
      Map.of(), 
      Map.of(
      "jakarta.annotation.Nullable", Map.of()), 
      Map.of(), 
      false, 
      false), 
      null
      ), 
      Argument.of(
      String.class, 
      "compartmentId", 
      new DefaultAnnotationMetadata(
      Map.of(
      "jakarta.annotation.Nullable", Map.of()), 
      Map.of(), 
      Map.of(), 
      Map.of(
      "jakarta.annotation.Nullable", Map.of()), 
      Map.of(), 
      false, 
      false), 
      null
      ), 
      Argument.of(
      String.class, 
      "displayName", 
      new DefaultAnnotationMetadata(
      Map.of(
      "jakarta.annotation.Nullable", Map.of()), 
      Map.of(), 
      Map.of(), 
      Map.of(
      "jakarta.annotation.Nullable", Map.of()), 
      Map.of(), 
      false, 
      false), 
      null
      ), 
      Argument.of(
      String.class, 
      "description", 
      new DefaultAnnotationMetadata(
      Map.of(
      "jakarta.annotation.Nullable", Map.of()), 
      Map.of(), 
      Map.of(), 
      Map.of(
      "jakarta.annotation.Nullable", Map.of()), 
      Map.of(), 
      false, 
      false), 
      null
      ), 
      Argument.of(
      String.class, 
      "vcnId", 
      new DefaultAnnotationMetadata(
      Map.of(
      "jakarta.annotation.Nullable", Map.of()), 
      Map.of(), 
      Map.of(), 
      Map.of(
      "jakarta.annotation.Nullable", Map.of()), 
      Map.of(), 
      false, 
      false), 
      null
      ), 
      Argument.of(
      Boolean.class, 
      "isUsedWithConfigurationSourceProvider", 
      new DefaultAnnotationMetadata(
      Map.of(
      "jakarta.annotation.Nullable", Map.of()), 
      Map.of(), 
      Map.of(), 
      Map.of(
      "jakarta.annotation.Nullable", Map.of()), 
      Map.of(), 
      false, 
      false), 
      null
      ), 
      Argument.of(
      List.class, 
      "dnsZones", 
      new DefaultAnnotationMetadata(
      Map.of(
      "jakarta.annotation.Nullable", Map.of()), 
      Map.of(), 
      Map.of(), 
      Map.of(
      "jakarta.annotation.Nullable", Map.of()), 
      Map.of(), 
      false, 
      false), 
      new Argument<?>[]{ Argument.of(String.class, "E") }
      ), 
      Argument.of(
      Date.class, 
      "timeCreated", 
      new DefaultAnnotationMetadata(
      Map.of(
      "jakarta.annotation.Nullable", Map.of()), 
      Map.of(), 
      Map.of(), 
      Map.of(
      "jakarta.annotation.Nullable", Map.of()), 
      Map.of(), 
      false, 
      false), 
      null
      ), 
      Argument.of(
      PrivateEndpoint.LifecycleState.class, 
      "lifecycleState", 
      new DefaultAnnotationMetadata(
      Map.of(
      "jakarta.annotation.Nullable", Map.of()), 
      Map.of(), 
      Map.of(), 
      Map.of(
      "jakarta.annotation.Nullable", Map.of()), 
      Map.of(), 
      false, 
      false), 
      null
      ), 
      Argument.of(
      Map.class, 
      "freeformTags", 
      new DefaultAnnotationMetadata(
      Map.of(
      "jakarta.annotation.Nullable", Map.of()), 
      Map.of(), 
      Map.of(), 
      Map.of(
      "jakarta.annotation.Nullable", Map.of()), 
      Map.of(), 
      false, 
      false), 
      new Argument<?>[]{ Argument.of(String.class, "K"), Argument.of(String.class, "V") }
      ), 
      Argument.of(
      Map.class, 
      "definedTags", 
      new DefaultAnnotationMetadata(
      Map.of(
      "jakarta.annotation.Nullable", Map.of()), 
      Map.of(), 
      Map.of(), 
      Map.of(
      "jakarta.annotation.Nullable", Map.of()), 
      Map.of(), 
      false, 
      false), 
      new Argument<?>[]{ Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument<?>[]{ Argument.of(String.class, "K"), Argument.of(Object.class, "V") }) }
      )};

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    AbstractInitializableBeanIntrospection.BeanPropertyRef[] references = new AbstractInitializableBeanIntrospection.BeanPropertyRef[11];
    Argument idArgument = Argument.of(String.class, "id", 
      new DefaultAnnotationMetadata(
      Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", 
      Map.of("value", "id"), 
      "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of("property", "id"), 
      "jakarta.annotation.Nullable", 
      Map.of()), 
      Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", 
      Map.of(), 
      "io.micronaut.core.annotation.Internal", 
      Map.of(), 
      "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of()), 
      Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", 
      Map.of(), 
      "io.micronaut.core.annotation.Internal", 
      Map.of(), 
      "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of()), 
      Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", 
      Map.of("value", "id"), 
      "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of("property", "id"), 
      "jakarta.annotation.Nullable", 
      Map.of()), 
      Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", 
      List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
      "io.micronaut.core.annotation.Internal", 
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
      "io.micronaut.serde.config.annotation.SerdeConfig", 
      List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
      false, 
      false), 
      null);
    references[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(idArgument, idArgument, null, 0, -1, 1, true, true);
    Argument compartmentIdArgument = Argument.of(String.class, "compartmentId", 
      new DefaultAnnotationMetadata(
      Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", 
      Map.of("value", "compartmentId"), 
      "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of("property", "compartmentId"), 
      "jakarta.annotation.Nullable", 
      Map.of()), 
      Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", 
      Map.of(), 
      "io.micronaut.core.annotation.Internal", 
      Map.of(), 
      "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of()), 
      Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", 
      Map.of(), 
      "io.micronaut.core.annotation.Internal", 
      Map.of(), 
      "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of()), 
      Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", 
      Map.of("value", "compartmentId"), 
      "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of("property", "compartmentId"), 
      "jakarta.annotation.Nullable", 
      Map.of()), 
      Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", 
      List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
      "io.micronaut.core.annotation.Internal", 
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
      "io.micronaut.serde.config.annotation.SerdeConfig", 
      List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
      false, 
      false), 
      null);
    references[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(compartmentIdArgument, compartmentIdArgument, null, 2, -1, 3, true, true);
    Argument displayNameArgument = Argument.of(String.class, "displayName", 
      new DefaultAnnotationMetadata(
      Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", 
      Map.of("value", "displayName"), 
      "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of("property", "displayName"), 
      "jakarta.annotation.Nullable", 
      Map.of()), 
      Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", 
      Map.of(), 
      "io.micronaut.core.annotation.Internal", 
      Map.of(), 
      "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of()), 
      Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", 
      Map.of(), 
      "io.micronaut.core.annotation.Internal", 
      Map.of(), 
      "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of()), 
      Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", 
      Map.of("value", "displayName"), 
      "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of("property", "displayName"), 
      "jakarta.annotation.Nullable", 
      Map.of()), 
      Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", 
      List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
      "io.micronaut.core.annotation.Internal", 
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
      "io.micronaut.serde.config.annotation.SerdeConfig", 
      List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
      false, 
      false), 
      null);
    references[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(displayNameArgument, displayNameArgument, null, 4, -1, 5, true, true);
    Argument descriptionArgument = Argument.of(String.class, "description", 
      new DefaultAnnotationMetadata(
      Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", 
      Map.of("value", "description"), 
      "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of("property", "description"), 
      "jakarta.annotation.Nullable", 
      Map.of()), 
      Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", 
      Map.of(), 
      "io.micronaut.core.annotation.Internal", 
      Map.of(), 
      "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of()), 
      Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", 
      Map.of(), 
      "io.micronaut.core.annotation.Internal", 
      Map.of(), 
      "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of()), 
      Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", 
      Map.of("value", "description"), 
      "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of("property", "description"), 
      "jakarta.annotation.Nullable", 
      Map.of()), 
      Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", 
      List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
      "io.micronaut.core.annotation.Internal", 
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
      "io.micronaut.serde.config.annotation.SerdeConfig", 
      List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
      false, 
      false), 
      null);
    references[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(descriptionArgument, descriptionArgument, null, 6, -1, 7, true, true);
    Argument vcnIdArgument = Argument.of(String.class, "vcnId", 
      new DefaultAnnotationMetadata(
      Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", 
      Map.of("value", "vcnId"), 
      "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of("property", "vcnId"), 
      "jakarta.annotation.Nullable", 
      Map.of()), 
      Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", 
      Map.of(), 
      "io.micronaut.core.annotation.Internal", 
      Map.of(), 
      "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of()), 
      Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", 
      Map.of(), 
      "io.micronaut.core.annotation.Internal", 
      Map.of(), 
      "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of()), 
      Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", 
      Map.of("value", "vcnId"), 
      "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of("property", "vcnId"), 
      "jakarta.annotation.Nullable", 
      Map.of()), 
      Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", 
      List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
      "io.micronaut.core.annotation.Internal", 
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
      "io.micronaut.serde.config.annotation.SerdeConfig", 
      List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
      false, 
      false), 
      null);
    references[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(vcnIdArgument, vcnIdArgument, null, 8, -1, 9, true, true);
    Argument isUsedWithConfigurationSourceProviderArgument = Argument.of(Boolean.class, "isUsedWithConfigurationSourceProvider", 
      new DefaultAnnotationMetadata(
      Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", 
      Map.of("value", "isUsedWithConfigurationSourceProvider"), 
      "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of("property", "isUsedWithConfigurationSourceProvider"), 
      "jakarta.annotation.Nullable", 
      Map.of()), 
      Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", 
      Map.of(), 
      "io.micronaut.core.annotation.Internal", 
      Map.of(), 
      "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of()), 
      Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", 
      Map.of(), 
      "io.micronaut.core.annotation.Internal", 
      Map.of(), 
      "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of()), 
      Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", 
      Map.of("value", "isUsedWithConfigurationSourceProvider"), 
      "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of("property", "isUsedWithConfigurationSourceProvider"), 
      "jakarta.annotation.Nullable", 
      Map.of()), 
      Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", 
      List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
      "io.micronaut.core.annotation.Internal", 
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
      "io.micronaut.serde.config.annotation.SerdeConfig", 
      List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
      false, 
      false), 
      null);
    references[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(isUsedWithConfigurationSourceProviderArgument, isUsedWithConfigurationSourceProviderArgument, null, 10, -1, 11, true, true);
    Argument dnsZonesArgument = Argument.of(List.class, "dnsZones", 
      new DefaultAnnotationMetadata(
      Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", 
      Map.of("value", "dnsZones"), 
      "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of("property", "dnsZones"), 
      "jakarta.annotation.Nullable", 
      Map.of()), 
      Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", 
      Map.of(), 
      "io.micronaut.core.annotation.Internal", 
      Map.of(), 
      "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of()), 
      Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", 
      Map.of(), 
      "io.micronaut.core.annotation.Internal", 
      Map.of(), 
      "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of()), 
      Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", 
      Map.of("value", "dnsZones"), 
      "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of("property", "dnsZones"), 
      "jakarta.annotation.Nullable", 
      Map.of()), 
      Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", 
      List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
      "io.micronaut.core.annotation.Internal", 
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
      "io.micronaut.serde.config.annotation.SerdeConfig", 
      List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
      false, 
      false), 
      new Argument<?>[]{ Argument.of(String.class, "E") });
    references[6] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(dnsZonesArgument, dnsZonesArgument, null, 12, -1, 13, true, true);
    Argument timeCreatedArgument = Argument.of(Date.class, "timeCreated", 
      new DefaultAnnotationMetadata(
      Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", 
      Map.of("value", "timeCreated"), 
      "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of("property", "timeCreated"), 
      "jakarta.annotation.Nullable", 
      Map.of()), 
      Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", 
      Map.of(), 
      "io.micronaut.core.annotation.Internal", 
      Map.of(), 
      "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of()), 
      Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", 
      Map.of(), 
      "io.micronaut.core.annotation.Internal", 
      Map.of(), 
      "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of()), 
      Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", 
      Map.of("value", "timeCreated"), 
      "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of("property", "timeCreated"), 
      "jakarta.annotation.Nullable", 
      Map.of()), 
      Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", 
      List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
      "io.micronaut.core.annotation.Internal", 
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
      "io.micronaut.serde.config.annotation.SerdeConfig", 
      List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
      false, 
      false), 
      null);
    references[7] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeCreatedArgument, timeCreatedArgument, null, 14, -1, 15, true, true);
    Argument lifecycleStateArgument = Argument.of(PrivateEndpoint.LifecycleState.class, "lifecycleState", 
      new DefaultAnnotationMetadata(
      Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", 
      Map.of("value", "lifecycleState"), 
      "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of("property", "lifecycleState"), 
      "jakarta.annotation.Nullable", 
      Map.of()), 
      Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", 
      Map.of(), 
      "io.micronaut.core.annotation.Internal", 
      Map.of(), 
      "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of()), 
      Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", 
      Map.of(), 
      "io.micronaut.core.annotation.Internal", 
      Map.of(), 
      "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of()), 
      Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", 
      Map.of("value", "lifecycleState"), 
      "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of("property", "lifecycleState"), 
      "jakarta.annotation.Nullable", 
      Map.of()), 
      Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", 
      List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
      "io.micronaut.core.annotation.Internal", 
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
      "io.micronaut.serde.config.annotation.SerdeConfig", 
      List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
      false, 
      false), 
      null);
    references[8] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(lifecycleStateArgument, lifecycleStateArgument, null, 16, -1, 17, true, true);
    Argument freeformTagsArgument = Argument.of(Map.class, "freeformTags", 
      new DefaultAnnotationMetadata(
      Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", 
      Map.of("value", "freeformTags"), 
      "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of("property", "freeformTags"), 
      "jakarta.annotation.Nullable", 
      Map.of()), 
      Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", 
      Map.of(), 
      "io.micronaut.core.annotation.Internal", 
      Map.of(), 
      "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of()), 
      Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", 
      Map.of(), 
      "io.micronaut.core.annotation.Internal", 
      Map.of(), 
      "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of()), 
      Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", 
      Map.of("value", "freeformTags"), 
      "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of("property", "freeformTags"), 
      "jakarta.annotation.Nullable", 
      Map.of()), 
      Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", 
      List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
      "io.micronaut.core.annotation.Internal", 
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
      "io.micronaut.serde.config.annotation.SerdeConfig", 
      List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
      false, 
      false), 
      new Argument<?>[]{ Argument.of(String.class, "K"), Argument.of(String.class, "V") });
    references[9] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(freeformTagsArgument, freeformTagsArgument, null, 18, -1, 19, true, true);
    Argument definedTagsArgument = Argument.of(Map.class, "definedTags", 
      new DefaultAnnotationMetadata(
      Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", 
      Map.of("value", "definedTags"), 
      "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of("property", "definedTags"), 
      "jakarta.annotation.Nullable", 
      Map.of()), 
      Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", 
      Map.of(), 
      "io.micronaut.core.annotation.Internal", 
      Map.of(), 
      "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of()), 
      Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", 
      Map.of(), 
      "io.micronaut.core.annotation.Internal", 
      Map.of(), 
      "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of()), 
      Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", 
      Map.of("value", "definedTags"), 
      "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of("property", "definedTags"), 
      "jakarta.annotation.Nullable", 
      Map.of()), 
      Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", 
      List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
      "io.micronaut.core.annotation.Internal", 
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
      "io.micronaut.serde.config.annotation.SerdeConfig", 
      List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
      false, 
      false), 
      new Argument<?>[]{ Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument<?>[]{ Argument.of(String.class, "K"), Argument.of(Object.class, "V") }) });
    references[10] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(definedTagsArgument, definedTagsArgument, null, 20, -1, 21, true, true);
    $PROPERTIES_REFERENCES = references;
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("as", $micronaut_load_class_value_1(), "builder", $micronaut_load_class_value_1(), "contentAs", $micronaut_load_class_value_1(), "contentConverter", $micronaut_load_class_value_2(), "contentUsing", $micronaut_load_class_value_3(), "converter", $micronaut_load_class_value_2(), "keyAs", $micronaut_load_class_value_1(), "keyUsing", $micronaut_load_class_value_4(), "using", $micronaut_load_class_value_3()));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_5(), Map.of("naming", $micronaut_load_class_value_6(), "using", $micronaut_load_class_value_7(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_8());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_9());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_10());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_11(), Map.of("naming", $micronaut_load_class_value_6(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_12(), Map.of("naming", $micronaut_load_class_value_6(), "using", $micronaut_load_class_value_13(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_14());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_15(), Map.of("access", "AUTO", "index", -1, "required", false));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
      "com.fasterxml.jackson.annotation.JsonFilter", 
      Map.of("value", "explicitlySetFilter"), 
      "com.fasterxml.jackson.databind.annotation.JsonDeserialize", 
      Map.of("builder", $micronaut_load_class_value_16()), 
      "io.micronaut.core.annotation.Introspected", 
      Map.of("builder", new AnnotationValue(
      "io.micronaut.core.annotation.Introspected$IntrospectionBuilder", 
      Map.of("accessorStyle", new AnnotationValue(
      "io.micronaut.core.annotation.AccessorsStyle", 
      Map.of("writePrefixes", ""), 
      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
      "builderClass", 
      new AnnotationClassValue[]{$micronaut_load_class_value_16()}), 
      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
      "builderClass", 
      new AnnotationClassValue[]{$micronaut_load_class_value_16()}, 
      "targetPackage", 
      "com.oracle.bmc.resourcemanager.model.introspection"), 
      "io.micronaut.serde.annotation.Serdeable", 
      Map.of(), 
      "io.micronaut.serde.annotation.Serdeable$Deserializable", 
      Map.of(), 
      "io.micronaut.serde.annotation.Serdeable$Serializable", 
      Map.of(), 
      "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of("filter", "explicitlySetFilter", "validate", false)), 
      Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", 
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
      Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", 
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
      Map.of(
      "com.fasterxml.jackson.annotation.JsonFilter", 
      Map.of("value", "explicitlySetFilter"), 
      "com.fasterxml.jackson.databind.annotation.JsonDeserialize", 
      Map.of("builder", $micronaut_load_class_value_16()), 
      "io.micronaut.core.annotation.Introspected", 
      Map.of("builder", new AnnotationValue(
      "io.micronaut.core.annotation.Introspected$IntrospectionBuilder", 
      Map.of("accessorStyle", new AnnotationValue(
      "io.micronaut.core.annotation.AccessorsStyle", 
      Map.of("writePrefixes", ""), 
      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
      "builderClass", 
      new AnnotationClassValue[]{$micronaut_load_class_value_16()}), 
      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
      "builderClass", 
      new AnnotationClassValue[]{$micronaut_load_class_value_16()}, 
      "targetPackage", 
      "com.oracle.bmc.resourcemanager.model.introspection"), 
      "io.micronaut.serde.annotation.Serdeable", 
      Map.of(), 
      "io.micronaut.serde.annotation.Serdeable$Deserializable", 
      Map.of(), 
      "io.micronaut.serde.annotation.Serdeable$Serializable", 
      Map.of(), 
      "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of("filter", "explicitlySetFilter", "validate", false)), 
      Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", 
      List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), 
      "io.micronaut.core.annotation.Internal", 
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
      "io.micronaut.core.annotation.Introspected", 
      List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), 
      "io.micronaut.serde.annotation.Serdeable$Deserializable", 
      List.of("io.micronaut.serde.annotation.Serdeable"), 
      "io.micronaut.serde.annotation.Serdeable$Serializable", 
      List.of("io.micronaut.serde.annotation.Serdeable"), 
      "io.micronaut.serde.config.annotation.SerdeConfig", 
      List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")), 
      false, 
      false);
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try{ return new AnnotationClassValue(JsonDeserialize.class); }catch(Throwable e){ return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize"); }
  }

  static AnnotationClassValue $micronaut_load_class_value_1() {
    try{ return new AnnotationClassValue(Void.class); }catch(Throwable e){ return new AnnotationClassValue("java.lang.Void"); }
  }

  static AnnotationClassValue $micronaut_load_class_value_2() {
    try{ return new AnnotationClassValue(Converter.None.class); }catch(Throwable e){ return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None"); }
  }

  static AnnotationClassValue $micronaut_load_class_value_3() {
    try{ return new AnnotationClassValue(JsonDeserializer.None.class); }catch(Throwable e){ return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None"); }
  }

  static AnnotationClassValue $micronaut_load_class_value_4() {
    try{ return new AnnotationClassValue(KeyDeserializer.None.class); }catch(Throwable e){ return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None"); }
  }

  static AnnotationClassValue $micronaut_load_class_value_5() {
    try{ return new AnnotationClassValue(Serdeable.Deserializable.class); }catch(Throwable e){ return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable"); }
  }

  static AnnotationClassValue $micronaut_load_class_value_6() {
    try{ return new AnnotationClassValue(IdentityStrategy.class); }catch(Throwable e){ return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy"); }
  }

  static AnnotationClassValue $micronaut_load_class_value_7() {
    try{ return new AnnotationClassValue(Deserializer.class); }catch(Throwable e){ return new AnnotationClassValue("io.micronaut.serde.Deserializer"); }
  }

  static AnnotationClassValue $micronaut_load_class_value_8() {
    try{ return new AnnotationClassValue(JsonFilter.class); }catch(Throwable e){ return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter"); }
  }

  static AnnotationClassValue $micronaut_load_class_value_9() {
    try{ return new AnnotationClassValue(SerdeConfig.class); }catch(Throwable e){ return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig"); }
  }

  static AnnotationClassValue $micronaut_load_class_value_10() {
    try{ return new AnnotationClassValue(JacksonAnnotation.class); }catch(Throwable e){ return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation"); }
  }

  static AnnotationClassValue $micronaut_load_class_value_11() {
    try{ return new AnnotationClassValue(Serdeable.class); }catch(Throwable e){ return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable"); }
  }

  static AnnotationClassValue $micronaut_load_class_value_12() {
    try{ return new AnnotationClassValue(Serdeable.Serializable.class); }catch(Throwable e){ return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable"); }
  }

  static AnnotationClassValue $micronaut_load_class_value_13() {
    try{ return new AnnotationClassValue(Serializer.class); }catch(Throwable e){ return new AnnotationClassValue("io.micronaut.serde.Serializer"); }
  }

  static AnnotationClassValue $micronaut_load_class_value_14() {
    try{ return new AnnotationClassValue(ConstructorProperties.class); }catch(Throwable e){ return new AnnotationClassValue("java.beans.ConstructorProperties"); }
  }

  static AnnotationClassValue $micronaut_load_class_value_15() {
    try{ return new AnnotationClassValue(JsonProperty.class); }catch(Throwable e){ return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty"); }
  }

  static AnnotationClassValue $micronaut_load_class_value_16() {
    try{ return new AnnotationClassValue(PrivateEndpointSummary.Builder.class); }catch(Throwable e){ return new AnnotationClassValue("com.oracle.bmc.resourcemanager.model.PrivateEndpointSummary$Builder"); }
  }

  /**
   * Default constructor.
   */
  public $PrivateEndpointSummary$Introspection() {
    super(PrivateEndpointSummary.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
  }

  @Override()
  protected final  Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0:
        return (( PrivateEndpointSummary )target).getId();
      // odd indices: return a copy of target with that one property replaced by value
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
      { PrivateEndpointSummary _tmp = (PrivateEndpointSummary)target;return new PrivateEndpointSummary((index==1?(String)value:(String)_tmp.getId()), (index==3?(String)value:(String)_tmp.getCompartmentId()), (index==5?(String)value:(String)_tmp.getDisplayName()), (index==7?(String)value:(String)_tmp.getDescription()), (index==9?(String)value:(String)_tmp.getVcnId()), (index==11?(Boolean)value:(Boolean)_tmp.getIsUsedWithConfigurationSourceProvider()), (index==13?(List)value:(List)_tmp.getDnsZones()), (index==15?(Date)value:(Date)_tmp.getTimeCreated()), (index==17?(PrivateEndpoint.LifecycleState)value:(PrivateEndpoint.LifecycleState)_tmp.getLifecycleState()), (index==19?(Map)value:(Map)_tmp.getFreeformTags()), (index==21?(Map)value:(Map)_tmp.getDefinedTags()), _tmp.getSystemTags(), _tmp.getSecurityAttributes());}
      case 2:
        return (( PrivateEndpointSummary )target).getCompartmentId();
      case 4:
        return (( PrivateEndpointSummary )target).getDisplayName();
      case 6:
        return (( PrivateEndpointSummary )target).getDescription();
      case 8:
        return (( PrivateEndpointSummary )target).getVcnId();
      case 10:
        return (( PrivateEndpointSummary )target).getIsUsedWithConfigurationSourceProvider();
      case 12:
        return (( PrivateEndpointSummary )target).getDnsZones();
      case 14:
        return (( PrivateEndpointSummary )target).getTimeCreated();
      case 16:
        return (( PrivateEndpointSummary )target).getLifecycleState();
      case 18:
        return (( PrivateEndpointSummary )target).getFreeformTags();
      case 20:
        return (( PrivateEndpointSummary )target).getDefinedTags();
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override()
  protected final  Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(PrivateEndpointSummary.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2:
        return ReflectionUtils.getRequiredMethod(PrivateEndpointSummary.class, "getCompartmentId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4:
        return ReflectionUtils.getRequiredMethod(PrivateEndpointSummary.class, "getDisplayName", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 6:
        return ReflectionUtils.getRequiredMethod(PrivateEndpointSummary.class, "getDescription", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 8:
        return ReflectionUtils.getRequiredMethod(PrivateEndpointSummary.class, "getVcnId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 10:
        return ReflectionUtils.getRequiredMethod(PrivateEndpointSummary.class, "getIsUsedWithConfigurationSourceProvider", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 12:
        return ReflectionUtils.getRequiredMethod(PrivateEndpointSummary.class, "getDnsZones", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 14:
        return ReflectionUtils.getRequiredMethod(PrivateEndpointSummary.class, "getTimeCreated", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 16:
        return ReflectionUtils.getRequiredMethod(PrivateEndpointSummary.class, "getLifecycleState", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 18:
        return ReflectionUtils.getRequiredMethod(PrivateEndpointSummary.class, "getFreeformTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 20:
        return ReflectionUtils.getRequiredMethod(PrivateEndpointSummary.class, "getDefinedTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override()
  public  Object instantiateInternal(Object[] args) {
    return new PrivateEndpointSummary(((String)args[0]), ((String)args[1]), ((String)args[2]), ((String)args[3]), ((String)args[4]), ((Boolean)args[5]), ((List)args[6]), ((Date)args[7]), ((PrivateEndpoint.LifecycleState)args[8]), ((Map)args[9]), ((Map)args[10]), null, null);
  }

  @Override()
  public  boolean isBuildable() {
    return true;
  }

  @Override()
  public  boolean hasBuilder() {
    return true;
  }
}
