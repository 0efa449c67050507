package com.oracle.bmc.oda.model.introspection;

import com.oracle.bmc.oda.model.ChannelCategory;
import com.oracle.bmc.oda.model.IosChannel;
import com.oracle.bmc.oda.model.LifecycleState;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;

import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated
final class $IosChannel$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospection {

  private static final io.micronaut.core.annotation.AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      Map.of("java.lang.Deprecated", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("java.lang.Deprecated", Map.of(
        
      )),
      Map.of(),
      false,
      false
  );

  private static final io.micronaut.core.type.Argument[] $CONSTRUCTOR_ARGUMENTS = {
    io.micronaut.core.type.Argument.of(String.class, "id", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of(
        
        )),
        Map.of(),
        false,
        false
    ), null),
    io.micronaut.core.type.Argument.of(String.class, "name", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of(
        
        )),
        Map.of(),
        false,
        false
    ), null),
    io.micronaut.core.type.Argument.of(String.class, "description", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of(
        
        )),
        Map.of(),
        false,
        false
    ), null),
    io.micronaut.core.type.Argument.of(ChannelCategory.class, "category", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of(
        
        )),
        Map.of(),
        false,
        false
    ), null),
    io.micronaut.core.type.Argument.of(Long.class, "sessionExpiryDurationInMilliseconds", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of(
        
        )),
        Map.of(),
        false,
        false
    ), null),
    io.micronaut.core.type.Argument.of(LifecycleState.class, "lifecycleState", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of(
        
        )),
        Map.of(),
        false,
        false
    ), null),
    io.micronaut.core.type.Argument.of(Date.class, "timeCreated", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of(
        
        )),
        Map.of(),
        false,
        false
    ), null),
    io.micronaut.core.type.Argument.of(Date.class, "timeUpdated", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of(
        
        )),
        Map.of(),
        false,
        false
    ), null),
    io.micronaut.core.type.Argument.of(Map.class, "freeformTags", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of(
        
        )),
        Map.of(),
        false,
        false
    ), io.micronaut.core.type.Argument.of(String.class, "K"), io.micronaut.core.type.Argument.of(String.class, "V")),
    io.micronaut.core.type.Argument.of(Map.class, "definedTags", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of(
        
        )),
        Map.of(),
        false,
        false
    ), io.micronaut.core.type.Argument.of(String.class, "K"), io.micronaut.core.type.Argument.of(Map.class, "V", null, new io.micronaut.core.type.Argument[]{io.micronaut.core.type.Argument.of(String.class, "K"), io.micronaut.core.type.Argument.of(Object.class, "V")})),
    io.micronaut.core.type.Argument.of(Long.class, "maxTokenExpirationTimeInMinutes", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of(
        
        )),
        Map.of(),
        false,
        false
    ), null),
    io.micronaut.core.type.Argument.of(Boolean.class, "isClientAuthenticationEnabled", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of(
        
        )),
        Map.of(),
        false,
        false
    ), null),
    io.micronaut.core.type.Argument.of(String.class, "botId", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of(
        
        )),
        Map.of(),
        false,
        false
    ), null)
  };

  private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = {
    new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(io.micronaut.core.type.Argument.of(String.class, "id", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"), "jakarta.annotation.Nullable", Map.of(
      
      )),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
      
      ), "io.micronaut.core.annotation.Internal", Map.of(
      
      ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      
      )),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
      
      ), "io.micronaut.core.annotation.Internal", Map.of(
      
      ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      
      )),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"), "jakarta.annotation.Nullable", Map.of(
      
      )),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
    ), null), 0, -1, 1, true, true),
    new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(io.micronaut.core.type.Argument.of(String.class, "name", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"), "jakarta.annotation.Nullable", Map.of(
      
      )),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
      
      ), "io.micronaut.core.annotation.Internal", Map.of(
      
      ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      
      )),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
      
      ), "io.micronaut.core.annotation.Internal", Map.of(
      
      ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      
      )),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"), "jakarta.annotation.Nullable", Map.of(
      
      )),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
    ), null), 2, -1, 3, true, true),
    new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(io.micronaut.core.type.Argument.of(String.class, "description", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"), "jakarta.annotation.Nullable", Map.of(
      
      )),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
      
      ), "io.micronaut.core.annotation.Internal", Map.of(
      
      ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      
      )),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
      
      ), "io.micronaut.core.annotation.Internal", Map.of(
      
      ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      
      )),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"), "jakarta.annotation.Nullable", Map.of(
      
      )),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
    ), null), 4, -1, 5, true, true),
    new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(io.micronaut.core.type.Argument.of(ChannelCategory.class, "category", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "category"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "category"), "jakarta.annotation.Nullable", Map.of(
      
      )),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
      
      ), "io.micronaut.core.annotation.Internal", Map.of(
      
      ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      
      )),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
      
      ), "io.micronaut.core.annotation.Internal", Map.of(
      
      ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      
      )),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "category"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "category"), "jakarta.annotation.Nullable", Map.of(
      
      )),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
    ), null), 6, -1, 7, true, true),
    new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(io.micronaut.core.type.Argument.of(Long.class, "sessionExpiryDurationInMilliseconds", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sessionExpiryDurationInMilliseconds"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sessionExpiryDurationInMilliseconds"), "jakarta.annotation.Nullable", Map.of(
      
      )),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
      
      ), "io.micronaut.core.annotation.Internal", Map.of(
      
      ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      
      )),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
      
      ), "io.micronaut.core.annotation.Internal", Map.of(
      
      ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      
      )),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sessionExpiryDurationInMilliseconds"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sessionExpiryDurationInMilliseconds"), "jakarta.annotation.Nullable", Map.of(
      
      )),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
    ), null), 8, -1, 9, true, true),
    new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(io.micronaut.core.type.Argument.of(LifecycleState.class, "lifecycleState", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"), "jakarta.annotation.Nullable", Map.of(
      
      )),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
      
      ), "io.micronaut.core.annotation.Internal", Map.of(
      
      ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      
      )),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
      
      ), "io.micronaut.core.annotation.Internal", Map.of(
      
      ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      
      )),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"), "jakarta.annotation.Nullable", Map.of(
      
      )),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
    ), null), 10, -1, 11, true, true),
    new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(io.micronaut.core.type.Argument.of(Date.class, "timeCreated", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"), "jakarta.annotation.Nullable", Map.of(
      
      )),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
      
      ), "io.micronaut.core.annotation.Internal", Map.of(
      
      ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      
      )),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
      
      ), "io.micronaut.core.annotation.Internal", Map.of(
      
      ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      
      )),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"), "jakarta.annotation.Nullable", Map.of(
      
      )),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
    ), null), 12, -1, 13, true, true),
    new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(io.micronaut.core.type.Argument.of(Date.class, "timeUpdated", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeUpdated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated"), "jakarta.annotation.Nullable", Map.of(
      
      )),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
      
      ), "io.micronaut.core.annotation.Internal", Map.of(
      
      ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      
      )),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
      
      ), "io.micronaut.core.annotation.Internal", Map.of(
      
      ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      
      )),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeUpdated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated"), "jakarta.annotation.Nullable", Map.of(
      
      )),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
    ), null), 14, -1, 15, true, true),
    new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(io.micronaut.core.type.Argument.of(Map.class, "freeformTags", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of(
      
      )),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
      
      ), "io.micronaut.core.annotation.Internal", Map.of(
      
      ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      
      )),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
      
      ), "io.micronaut.core.annotation.Internal", Map.of(
      
      ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      
      )),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of(
      
      )),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
    ), io.micronaut.core.type.Argument.of(String.class, "K"), io.micronaut.core.type.Argument.of(String.class, "V")), 16, -1, 17, true, true),
    new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(io.micronaut.core.type.Argument.of(Map.class, "definedTags", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of(
      
      )),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
      
      ), "io.micronaut.core.annotation.Internal", Map.of(
      
      ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      
      )),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
      
      ), "io.micronaut.core.annotation.Internal", Map.of(
      
      ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      
      )),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of(
      
      )),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
    ), io.micronaut.core.type.Argument.of(String.class, "K"), io.micronaut.core.type.Argument.of(Map.class, "V", null, new io.micronaut.core.type.Argument[]{io.micronaut.core.type.Argument.of(String.class, "K"), io.micronaut.core.type.Argument.of(Object.class, "V")})), 18, -1, 19, true, true),
    new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(io.micronaut.core.type.Argument.of(Long.class, "maxTokenExpirationTimeInMinutes", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "maxTokenExpirationTimeInMinutes"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "maxTokenExpirationTimeInMinutes"), "jakarta.annotation.Nullable", Map.of(
      
      )),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
      
      ), "io.micronaut.core.annotation.Internal", Map.of(
      
      ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      
      )),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
      
      ), "io.micronaut.core.annotation.Internal", Map.of(
      
      ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      
      )),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "maxTokenExpirationTimeInMinutes"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "maxTokenExpirationTimeInMinutes"), "jakarta.annotation.Nullable", Map.of(
      
      )),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
    ), null), 20, -1, 21, true, true),
    new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(io.micronaut.core.type.Argument.of(Boolean.class, "isClientAuthenticationEnabled", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isClientAuthenticationEnabled"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isClientAuthenticationEnabled"), "jakarta.annotation.Nullable", Map.of(
      
      )),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
      
      ), "io.micronaut.core.annotation.Internal", Map.of(
      
      ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      
      )),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
      
      ), "io.micronaut.core.annotation.Internal", Map.of(
      
      ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      
      )),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isClientAuthenticationEnabled"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isClientAuthenticationEnabled"), "jakarta.annotation.Nullable", Map.of(
      
      )),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
    ), null), 22, -1, 23, true, true),
    new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(io.micronaut.core.type.Argument.of(String.class, "botId", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "botId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "botId"), "jakarta.annotation.Nullable", Map.of(
      
      )),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
      
      ), "io.micronaut.core.annotation.Internal", Map.of(
      
      ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      
      )),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
      
      ), "io.micronaut.core.annotation.Internal", Map.of(
      
      ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      
      )),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "botId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "botId"), "jakarta.annotation.Nullable", Map.of(
      
      )),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
    ), null), 24, -1, 25, true, true)
  };

  public $IosChannel$Introspection() {
    super(IosChannel.class, $IosChannel$IntrospectionRef.$ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);

  }

  @Override
  protected final Object dispatchOne(int index, Object instance, Object value) {
    switch (index) {
      case 0:
        return ((IosChannel) instance).getId();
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
        IosChannel bean = ((IosChannel) instance);
        return new IosChannel(
          (String) (index == 1 ? value : bean.getId()),
          (String) (index == 3 ? value : bean.getName()),
          (String) (index == 5 ? value : bean.getDescription()),
          (ChannelCategory) (index == 7 ? value : bean.getCategory()),
          (Long) (index == 9 ? value : bean.getSessionExpiryDurationInMilliseconds()),
          (LifecycleState) (index == 11 ? value : bean.getLifecycleState()),
          (Date) (index == 13 ? value : bean.getTimeCreated()),
          (Date) (index == 15 ? value : bean.getTimeUpdated()),
          (Map) (index == 17 ? value : bean.getFreeformTags()),
          (Map) (index == 19 ? value : bean.getDefinedTags()),
          (Long) (index == 21 ? value : bean.getMaxTokenExpirationTimeInMinutes()),
          (Boolean) (index == 23 ? value : bean.getIsClientAuthenticationEnabled()),
          (String) (index == 25 ? value : bean.getBotId())
        );
      case 2:
        return ((IosChannel) instance).getName();
      case 4:
        return ((IosChannel) instance).getDescription();
      case 6:
        return ((IosChannel) instance).getCategory();
      case 8:
        return ((IosChannel) instance).getSessionExpiryDurationInMilliseconds();
      case 10:
        return ((IosChannel) instance).getLifecycleState();
      case 12:
        return ((IosChannel) instance).getTimeCreated();
      case 14:
        return ((IosChannel) instance).getTimeUpdated();
      case 16:
        return ((IosChannel) instance).getFreeformTags();
      case 18:
        return ((IosChannel) instance).getDefinedTags();
      case 20:
        return ((IosChannel) instance).getMaxTokenExpirationTimeInMinutes();
      case 22:
        return ((IosChannel) instance).getIsClientAuthenticationEnabled();
      case 24:
        return ((IosChannel) instance).getBotId();
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final java.lang.reflect.Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(IosChannel.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2:
        return ReflectionUtils.getRequiredMethod(IosChannel.class, "getName", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4:
        return ReflectionUtils.getRequiredMethod(IosChannel.class, "getDescription", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 6:
        return ReflectionUtils.getRequiredMethod(IosChannel.class, "getCategory", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 8:
        return ReflectionUtils.getRequiredMethod(IosChannel.class, "getSessionExpiryDurationInMilliseconds", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 10:
        return ReflectionUtils.getRequiredMethod(IosChannel.class, "getLifecycleState", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 12:
        return ReflectionUtils.getRequiredMethod(IosChannel.class, "getTimeCreated", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 14:
        return ReflectionUtils.getRequiredMethod(IosChannel.class, "getTimeUpdated", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 16:
        return ReflectionUtils.getRequiredMethod(IosChannel.class, "getFreeformTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 18:
        return ReflectionUtils.getRequiredMethod(IosChannel.class, "getDefinedTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 20:
        return ReflectionUtils.getRequiredMethod(IosChannel.class, "getMaxTokenExpirationTimeInMinutes", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 22:
        return ReflectionUtils.getRequiredMethod(IosChannel.class, "getIsClientAuthenticationEnabled", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 24:
        return ReflectionUtils.getRequiredMethod(IosChannel.class, "getBotId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  public Object instantiateInternal(Object[] args) {
    return new IosChannel((String) args[0],(String) args[1],(String) args[2],(ChannelCategory) args[3],(Long) args[4],(LifecycleState) args[5],(Date) args[6],(Date) args[7],(Map<String, String>) args[8],(Map<String, Map<String, Object>>) args[9],(Long) args[10],(Boolean) args[11],(String) args[12]);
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
