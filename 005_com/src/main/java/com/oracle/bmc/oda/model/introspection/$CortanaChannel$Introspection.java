package com.oracle.bmc.oda.model.introspection;

import com.oracle.bmc.oda.model.ChannelCategory;
import com.oracle.bmc.oda.model.CortanaChannel;
import com.oracle.bmc.oda.model.LifecycleState;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated
final class $CortanaChannel$Introspection extends AbstractInitializableBeanIntrospection {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("java.lang.Deprecated", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("java.lang.Deprecated", Map.of()),
      Map.of(),
      false,
      false);

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = new Argument[]{
      Argument.of(String.class,"id", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
      null),
      Argument.of(String.class,"name", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
      null),
      Argument.of(String.class,"description", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
      null),
      Argument.of(ChannelCategory.class,"category", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
      null),
      Argument.of(Long.class,"sessionExpiryDurationInMilliseconds", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
      null),
      Argument.of(LifecycleState.class,"lifecycleState", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
      null),
      Argument.of(Date.class,"timeCreated", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
      null),
      Argument.of(Date.class,"timeUpdated", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
      null),
      Argument.of(Map.class,"freeformTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
      new Argument[]{
          Argument.of(String.class,"K"),
          Argument.of(String.class,"V"),
          }),
      Argument.of(Map.class,"definedTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
      new Argument[]{
          Argument.of(String.class,"K"),
          Argument.of(Map.class,"V", null, new Argument[]{
              Argument.of(String.class,"K"),
              Argument.of(Object.class,"V"),
              }),
          }),
      Argument.of(String.class,"msaAppId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
      null),
      Argument.of(String.class,"botId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
      null),
      Argument.of(String.class,"webhookUrl", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
      null)
  };
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class,"id", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"),
                "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                
                ,
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                
                ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                
                ,
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                
                ),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"),
                "jakarta.annotation.Nullable", Map.of()
                
                ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                  "com.fasterxml.jackson.annotation.JsonProperty"),
                  "io.micronaut.core.annotation.Internal", List.of(
                  "io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                  "com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
      null),
    0,
    -1,
    1,
    true,
    true),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class,"name", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"),
                "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                
                ,
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                
                ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                
                ,
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                
                ),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"),
                "jakarta.annotation.Nullable", Map.of()
                
                ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                  "com.fasterxml.jackson.annotation.JsonProperty"),
                  "io.micronaut.core.annotation.Internal", List.of(
                  "io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                  "com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
      null),
    2,
    -1,
    3,
    true,
    true),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class,"description", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"),
                "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                
                ,
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                
                ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                
                ,
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                
                ),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"),
                "jakarta.annotation.Nullable", Map.of()
                
                ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                  "com.fasterxml.jackson.annotation.JsonProperty"),
                  "io.micronaut.core.annotation.Internal", List.of(
                  "io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                  "com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
      null),
    4,
    -1,
    5,
    true,
    true),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(ChannelCategory.class,"category", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "category"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "category"),
                "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                
                ,
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                
                ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                
                ,
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                
                ),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "category"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "category"),
                "jakarta.annotation.Nullable", Map.of()
                
                ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                  "com.fasterxml.jackson.annotation.JsonProperty"),
                  "io.micronaut.core.annotation.Internal", List.of(
                  "io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                  "com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
      null),
    6,
    -1,
    7,
    true,
    true),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Long.class,"sessionExpiryDurationInMilliseconds", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sessionExpiryDurationInMilliseconds"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sessionExpiryDurationInMilliseconds"),
                "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                
                ,
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                
                ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                
                ,
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                
                ),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sessionExpiryDurationInMilliseconds"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sessionExpiryDurationInMilliseconds"),
                "jakarta.annotation.Nullable", Map.of()
                
                ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                  "com.fasterxml.jackson.annotation.JsonProperty"),
                  "io.micronaut.core.annotation.Internal", List.of(
                  "io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                  "com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
      null),
    8,
    -1,
    9,
    true,
    true),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(LifecycleState.class,"lifecycleState", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"),
                "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                
                ,
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                
                ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                
                ,
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                
                ),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"),
                "jakarta.annotation.Nullable", Map.of()
                
                ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                  "com.fasterxml.jackson.annotation.JsonProperty"),
                  "io.micronaut.core.annotation.Internal", List.of(
                  "io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                  "com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
      null),
    10,
    -1,
    11,
    true,
    true),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Date.class,"timeCreated", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"),
                "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                
                ,
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                
                ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                
                ,
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                
                ),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"),
                "jakarta.annotation.Nullable", Map.of()
                
                ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                  "com.fasterxml.jackson.annotation.JsonProperty"),
                  "io.micronaut.core.annotation.Internal", List.of(
                  "io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                  "com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
      null),
    12,
    -1,
    13,
    true,
    true),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Date.class,"timeUpdated", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeUpdated"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated"),
                "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                
                ,
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                
                ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                
                ,
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                
                ),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeUpdated"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated"),
                "jakarta.annotation.Nullable", Map.of()
                
                ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                  "com.fasterxml.jackson.annotation.JsonProperty"),
                  "io.micronaut.core.annotation.Internal", List.of(
                  "io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                  "com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
      null),
    14,
    -1,
    15,
    true,
    true),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Map.class,"freeformTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"),
                "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                
                ,
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                
                ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                
                ,
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                
                ),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"),
                "jakarta.annotation.Nullable", Map.of()
                
                ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                  "com.fasterxml.jackson.annotation.JsonProperty"),
                  "io.micronaut.core.annotation.Internal", List.of(
                  "io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                  "com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
      new Argument[]{
          Argument.of(String.class,"K"),
          Argument.of(String.class,"V"),
          }),
    16,
    -1,
    17,
    true,
    true),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Map.class,"definedTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"),
                "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                
                ,
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                
                ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                
                ,
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                
                ),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"),
                "jakarta.annotation.Nullable", Map.of()
                
                ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                  "com.fasterxml.jackson.annotation.JsonProperty"),
                  "io.micronaut.core.annotation.Internal", List.of(
                  "io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                  "com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
      new Argument[]{
          Argument.of(String.class,"K"),
          Argument.of(Map.class,"V", null, new Argument[]{
              Argument.of(String.class,"K"),
              Argument.of(Object.class,"V"),
              }),
          }),
    18,
    -1,
    19,
    true,
    true),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class,"msaAppId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "msaAppId"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "msaAppId"),
                "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                
                ,
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                
                ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                
                ,
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                
                ),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "msaAppId"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "msaAppId"),
                "jakarta.annotation.Nullable", Map.of()
                
                ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                  "com.fasterxml.jackson.annotation.JsonProperty"),
                  "io.micronaut.core.annotation.Internal", List.of(
                  "io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                  "com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
      null),
    20,
    -1,
    21,
    true,
    true),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class,"botId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "botId"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "botId"),
                "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                
                ,
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                
                ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                
                ,
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                
                ),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "botId"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "botId"),
                "jakarta.annotation.Nullable", Map.of()
                
                ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                  "com.fasterxml.jackson.annotation.JsonProperty"),
                  "io.micronaut.core.annotation.Internal", List.of(
                  "io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                  "com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
      null),
    22,
    -1,
    23,
    true,
    true),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class,"webhookUrl", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "webhookUrl"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "webhookUrl"),
                "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                
                ,
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                
                ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                
                ,
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                
                ),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "webhookUrl"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "webhookUrl"),
                "jakarta.annotation.Nullable", Map.of()
                
                ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                  "com.fasterxml.jackson.annotation.JsonProperty"),
                  "io.micronaut.core.annotation.Internal", List.of(
                  "io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                  "com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
      null),
    24,
    -1,
    25,
    true,
    true)
  };

  public $CortanaChannel$Introspection() {
    super(CortanaChannel.class,
	$CortanaChannel$IntrospectionRef.$ANNOTATION_METADATA,
      $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
      $CONSTRUCTOR_ARGUMENTS,
      $PROPERTIES_REFERENCES, null);
  }

  protected final Object dispatchOne(int propertyIndex, Object target, Object value) {
    switch (propertyIndex) {
      case 0:
        return ((CortanaChannel) target).getId();
      case 2:
        return ((CortanaChannel) target).getName();
      case 4:
        return ((CortanaChannel) target).getDescription();
      case 6:
        return ((CortanaChannel) target).getCategory();
      case 8:
        return ((CortanaChannel) target).getSessionExpiryDurationInMilliseconds();
      case 10:
        return ((CortanaChannel) target).getLifecycleState();
      case 12:
        return ((CortanaChannel) target).getTimeCreated();
      case 14:
        return ((CortanaChannel) target).getTimeUpdated();
      case 16:
        return ((CortanaChannel) target).getFreeformTags();
      case 18:
        return ((CortanaChannel) target).getDefinedTags();
      case 20:
        return ((CortanaChannel) target).getMsaAppId();
      case 22:
        return ((CortanaChannel) target).getBotId();
      case 24:
        return ((CortanaChannel) target).getWebhookUrl();
      case 1:
        return new CortanaChannel((String) value,((CortanaChannel) target).getName(),((CortanaChannel) target).getDescription(),((CortanaChannel) target).getCategory(),((CortanaChannel) target).getSessionExpiryDurationInMilliseconds(),((CortanaChannel) target).getLifecycleState(),((CortanaChannel) target).getTimeCreated(),((CortanaChannel) target).getTimeUpdated(),((CortanaChannel) target).getFreeformTags(),((CortanaChannel) target).getDefinedTags(),((CortanaChannel) target).getMsaAppId(),((CortanaChannel) target).getBotId(),((CortanaChannel) target).getWebhookUrl());
      case 3:
        return new CortanaChannel(((CortanaChannel) target).getId(),(String) value,((CortanaChannel) target).getDescription(),((CortanaChannel) target).getCategory(),((CortanaChannel) target).getSessionExpiryDurationInMilliseconds(),((CortanaChannel) target).getLifecycleState(),((CortanaChannel) target).getTimeCreated(),((CortanaChannel) target).getTimeUpdated(),((CortanaChannel) target).getFreeformTags(),((CortanaChannel) target).getDefinedTags(),((CortanaChannel) target).getMsaAppId(),((CortanaChannel) target).getBotId(),((CortanaChannel) target).getWebhookUrl());
      case 5:
        return new CortanaChannel(((CortanaChannel) target).getId(),((CortanaChannel) target).getName(),(String) value,((CortanaChannel) target).getCategory(),((CortanaChannel) target).getSessionExpiryDurationInMilliseconds(),((CortanaChannel) target).getLifecycleState(),((CortanaChannel) target).getTimeCreated(),((CortanaChannel) target).getTimeUpdated(),((CortanaChannel) target).getFreeformTags(),((CortanaChannel) target).getDefinedTags(),((CortanaChannel) target).getMsaAppId(),((CortanaChannel) target).getBotId(),((CortanaChannel) target).getWebhookUrl());
      case 7:
        return new CortanaChannel(((CortanaChannel) target).getId(),((CortanaChannel) target).getName(),((CortanaChannel) target).getDescription(),(ChannelCategory) value,((CortanaChannel) target).getSessionExpiryDurationInMilliseconds(),((CortanaChannel) target).getLifecycleState(),((CortanaChannel) target).getTimeCreated(),((CortanaChannel) target).getTimeUpdated(),((CortanaChannel) target).getFreeformTags(),((CortanaChannel) target).getDefinedTags(),((CortanaChannel) target).getMsaAppId(),((CortanaChannel) target).getBotId(),((CortanaChannel) target).getWebhookUrl());
      case 9:
        return new CortanaChannel(((CortanaChannel) target).getId(),((CortanaChannel) target).getName(),((CortanaChannel) target).getDescription(),((CortanaChannel) target).getCategory(),(Long) value,((CortanaChannel) target).getLifecycleState(),((CortanaChannel) target).getTimeCreated(),((CortanaChannel) target).getTimeUpdated(),((CortanaChannel) target).getFreeformTags(),((CortanaChannel) target).getDefinedTags(),((CortanaChannel) target).getMsaAppId(),((CortanaChannel) target).getBotId(),((CortanaChannel) target).getWebhookUrl());
      case 11:
        return new CortanaChannel(((CortanaChannel) target).getId(),((CortanaChannel) target).getName(),((CortanaChannel) target).getDescription(),((CortanaChannel) target).getCategory(),((CortanaChannel) target).getSessionExpiryDurationInMilliseconds(),(LifecycleState) value,((CortanaChannel) target).getTimeCreated(),((CortanaChannel) target).getTimeUpdated(),((CortanaChannel) target).getFreeformTags(),((CortanaChannel) target).getDefinedTags(),((CortanaChannel) target).getMsaAppId(),((CortanaChannel) target).getBotId(),((CortanaChannel) target).getWebhookUrl());
      case 13:
        return new CortanaChannel(((CortanaChannel) target).getId(),((CortanaChannel) target).getName(),((CortanaChannel) target).getDescription(),((CortanaChannel) target).getCategory(),((CortanaChannel) target).getSessionExpiryDurationInMilliseconds(),((CortanaChannel) target).getLifecycleState(),(Date) value,((CortanaChannel) target).getTimeUpdated(),((CortanaChannel) target).getFreeformTags(),((CortanaChannel) target).getDefinedTags(),((CortanaChannel) target).getMsaAppId(),((CortanaChannel) target).getBotId(),((CortanaChannel) target).getWebhookUrl());
      case 15:
        return new CortanaChannel(((CortanaChannel) target).getId(),((CortanaChannel) target).getName(),((CortanaChannel) target).getDescription(),((CortanaChannel) target).getCategory(),((CortanaChannel) target).getSessionExpiryDurationInMilliseconds(),((CortanaChannel) target).getLifecycleState(),((CortanaChannel) target).getTimeCreated(),(Date) value,((CortanaChannel) target).getFreeformTags(),((CortanaChannel) target).getDefinedTags(),((CortanaChannel) target).getMsaAppId(),((CortanaChannel) target).getBotId(),((CortanaChannel) target).getWebhookUrl());
      case 17:
        return new CortanaChannel(((CortanaChannel) target).getId(),((CortanaChannel) target).getName(),((CortanaChannel) target).getDescription(),((CortanaChannel) target).getCategory(),((CortanaChannel) target).getSessionExpiryDurationInMilliseconds(),((CortanaChannel) target).getLifecycleState(),((CortanaChannel) target).getTimeCreated(),((CortanaChannel) target).getTimeUpdated(),(Map) value,((CortanaChannel) target).getDefinedTags(),((CortanaChannel) target).getMsaAppId(),((CortanaChannel) target).getBotId(),((CortanaChannel) target).getWebhookUrl());
      case 19:
        return new CortanaChannel(((CortanaChannel) target).getId(),((CortanaChannel) target).getName(),((CortanaChannel) target).getDescription(),((CortanaChannel) target).getCategory(),((CortanaChannel) target).getSessionExpiryDurationInMilliseconds(),((CortanaChannel) target).getLifecycleState(),((CortanaChannel) target).getTimeCreated(),((CortanaChannel) target).getTimeUpdated(),((CortanaChannel) target).getFreeformTags(),(Map) value,((CortanaChannel) target).getMsaAppId(),((CortanaChannel) target).getBotId(),((CortanaChannel) target).getWebhookUrl());
      case 21:
        return new CortanaChannel(((CortanaChannel) target).getId(),((CortanaChannel) target).getName(),((CortanaChannel) target).getDescription(),((CortanaChannel) target).getCategory(),((CortanaChannel) target).getSessionExpiryDurationInMilliseconds(),((CortanaChannel) target).getLifecycleState(),((CortanaChannel) target).getTimeCreated(),((CortanaChannel) target).getTimeUpdated(),((CortanaChannel) target).getFreeformTags(),((CortanaChannel) target).getDefinedTags(),(String) value,((CortanaChannel) target).getBotId(),((CortanaChannel) target).getWebhookUrl());
      case 23:
        return new CortanaChannel(((CortanaChannel) target).getId(),((CortanaChannel) target).getName(),((CortanaChannel) target).getDescription(),((CortanaChannel) target).getCategory(),((CortanaChannel) target).getSessionExpiryDurationInMilliseconds(),((CortanaChannel) target).getLifecycleState(),((CortanaChannel) target).getTimeCreated(),((CortanaChannel) target).getTimeUpdated(),((CortanaChannel) target).getFreeformTags(),((CortanaChannel) target).getDefinedTags(),((CortanaChannel) target).getMsaAppId(),(String) value,((CortanaChannel) target).getWebhookUrl());
      case 25:
        return new CortanaChannel(((CortanaChannel) target).getId(),((CortanaChannel) target).getName(),((CortanaChannel) target).getDescription(),((CortanaChannel) target).getCategory(),((CortanaChannel) target).getSessionExpiryDurationInMilliseconds(),((CortanaChannel) target).getLifecycleState(),((CortanaChannel) target).getTimeCreated(),((CortanaChannel) target).getTimeUpdated(),((CortanaChannel) target).getFreeformTags(),((CortanaChannel) target).getDefinedTags(),((CortanaChannel) target).getMsaAppId(),((CortanaChannel) target).getBotId(),(String) value);
      default: throw unknownDispatchAtIndexException(propertyIndex);
    }
  }

  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
        case 0:
            return ReflectionUtils.getRequiredMethod(CortanaChannel.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 2:
            return ReflectionUtils.getRequiredMethod(CortanaChannel.class, "getName", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 4:
            return ReflectionUtils.getRequiredMethod(CortanaChannel.class, "getDescription", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 6:
            return ReflectionUtils.getRequiredMethod(CortanaChannel.class, "getCategory", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 8:
            return ReflectionUtils.getRequiredMethod(CortanaChannel.class, "getSessionExpiryDurationInMilliseconds", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 10:
            return ReflectionUtils.getRequiredMethod(CortanaChannel.class, "getLifecycleState", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 12:
            return ReflectionUtils.getRequiredMethod(CortanaChannel.class, "getTimeCreated", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 14:
            return ReflectionUtils.getRequiredMethod(CortanaChannel.class, "getTimeUpdated", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 16:
            return ReflectionUtils.getRequiredMethod(CortanaChannel.class, "getFreeformTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 18:
            return ReflectionUtils.getRequiredMethod(CortanaChannel.class, "getDefinedTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 20:
            return ReflectionUtils.getRequiredMethod(CortanaChannel.class, "getMsaAppId", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 22:
            return ReflectionUtils.getRequiredMethod(CortanaChannel.class, "getBotId", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 24:
            return ReflectionUtils.getRequiredMethod(CortanaChannel.class, "getWebhookUrl", ReflectionUtils.EMPTY_CLASS_ARRAY);
           default: throw unknownDispatchAtIndexException(index);
        }
  }
  public Object instantiateInternal(Object[] argumentValues) {
    return new CortanaChannel((String) argumentValues[0],(String) argumentValues[1],(String) argumentValues[2],(ChannelCategory) argumentValues[3],(Long) argumentValues[4],(LifecycleState) argumentValues[5],(Date) argumentValues[6],(Date) argumentValues[7],(Map) argumentValues[8],(Map) argumentValues[9],(String) argumentValues[10],(String) argumentValues[11],(String) argumentValues[12]);
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return true;
  }
}
