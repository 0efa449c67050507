package com.oracle.bmc.oda.model.introspection;

import com.oracle.bmc.oda.model.ChannelCategory;
import com.oracle.bmc.oda.model.CreateWebhookChannelResult;
import com.oracle.bmc.oda.model.LifecycleState;
import com.oracle.bmc.oda.model.WebhookPayloadVersion;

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

/**
  * $CreateWebhookChannelResult$Introspection is an implementation of {@link io.micronaut.core.beans.BeanIntrospection} created at compile time for the class com.oracle.bmc.oda.model.CreateWebhookChannelResult
  * 
  */
@Generated
final class $CreateWebhookChannelResult$Introspection extends AbstractInitializableBeanIntrospection {
  
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("java.lang.Deprecated", Map.of()),
    Map.of(),
    Map.of(),
    Map.of("java.lang.Deprecated", Map.of()),
    Map.of(),
    false,
    false
  );
  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
    Argument.of(String.class, "id", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      false,
      false
    ), null),
    Argument.of(String.class, "name", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      false,
      false
    ), null),
    Argument.of(String.class, "description", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      false,
      false
    ), null),
    Argument.of(ChannelCategory.class, "category", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      false,
      false
    ), null),
    Argument.of(Long.class, "sessionExpiryDurationInMilliseconds", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      false,
      false
    ), null),
    Argument.of(LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      false,
      false
    ), null),
    Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      false,
      false
    ), null),
    Argument.of(Date.class, "timeUpdated", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      false,
      false
    ), null),
    Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      false,
      false
    ), new Argument<?>[] {
      Argument.of(String.class, "K"), Argument.of(String.class, "V")
    }),
    Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      false,
      false
    ), new Argument<?>[] {
      Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument<?>[] {
          Argument.of(String.class, "K"), Argument.of(Object.class, "V")
        })
    }),
    Argument.of(String.class, "secretKey", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      false,
      false
    ), null),
    Argument.of(String.class, "outboundUrl", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      false,
      false
    ), null),
    Argument.of(WebhookPayloadVersion.class, "payloadVersion", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      false,
      false
    ), null),
    Argument.of(String.class, "botId", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      false,
      false
    ), null),
    Argument.of(String.class, "webhookUrl", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      false,
      false
    ), null)
  };
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "id", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
    ), null), 0, -1 /* No setter */, 1 /* With method */, true, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "name", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
    ), null), 2, -1 /* No setter */, 3 /* With method */, true, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "description", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
    ), null), 4, -1 /* No setter */, 5 /* With method */, true, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(ChannelCategory.class, "category", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "category"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "category"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "category"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "category"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
    ), null), 6, -1 /* No setter */, 7 /* With method */, true, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Long.class, "sessionExpiryDurationInMilliseconds", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sessionExpiryDurationInMilliseconds"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sessionExpiryDurationInMilliseconds"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sessionExpiryDurationInMilliseconds"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sessionExpiryDurationInMilliseconds"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
    ), null), 8, -1 /* No setter */, 9 /* With method */, true, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
    ), null), 10, -1 /* No setter */, 11 /* With method */, true, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
    ), null), 12, -1 /* No setter */, 13 /* With method */, true, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Date.class, "timeUpdated", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeUpdated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeUpdated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
    ), null), 14, -1 /* No setter */, 15 /* With method */, true, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
    ), new Argument<?>[] {
      Argument.of(String.class, "K"), Argument.of(String.class, "V")
    }), 16, -1 /* No setter */, 17 /* With method */, true, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
    ), new Argument<?>[] {
      Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument<?>[] {
          Argument.of(String.class, "K"), Argument.of(Object.class, "V")
        })
    }), 18, -1 /* No setter */, 19 /* With method */, true, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "secretKey", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "secretKey"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "secretKey"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "secretKey"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "secretKey"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
    ), null), 20, -1 /* No setter */, 21 /* With method */, true, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "outboundUrl", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "outboundUrl"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "outboundUrl"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "outboundUrl"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "outboundUrl"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
    ), null), 22, -1 /* No setter */, 23 /* With method */, true, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(WebhookPayloadVersion.class, "payloadVersion", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "payloadVersion"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "payloadVersion"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "payloadVersion"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "payloadVersion"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
    ), null), 24, -1 /* No setter */, 25 /* With method */, true, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "botId", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "botId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "botId"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "botId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "botId"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
    ), null), 26, -1 /* No setter */, 27 /* With method */, true, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "webhookUrl", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "webhookUrl"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "webhookUrl"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "webhookUrl"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "webhookUrl"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
    ), null), 28, -1 /* No setter */, 29 /* With method */, true, true)
  };
  
  
  public $CreateWebhookChannelResult$Introspection() {
    super(CreateWebhookChannelResult.class, $CreateWebhookChannelResult$IntrospectionRef.$ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }
  
  @Override
  protected final Object dispatchOne(int dispatchIndex, Object target, Object arg) {
    switch (dispatchIndex) {
      case 0: return ((CreateWebhookChannelResult) target).getId(); // getter: java.lang.String id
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
      case 29: { // copy of the target with one property replaced
        CreateWebhookChannelResult result = ((CreateWebhookChannelResult) target);
        return new CreateWebhookChannelResult(
          (String) (dispatchIndex == 1 ? arg : result.getId()), // first argument: java.lang.String id
          (String) (dispatchIndex == 3 ? arg : result.getName()), // second argument: java.lang.String name
          (String) (dispatchIndex == 5 ? arg : result.getDescription()), // third argument: java.lang.String description
          (ChannelCategory) (dispatchIndex == 7 ? arg : result.getCategory()), // fourth argument: com.oracle.bmc.oda.model.ChannelCategory category
          (Long) (dispatchIndex == 9 ? arg : result.getSessionExpiryDurationInMilliseconds()), // fifth argument: java.lang.Long sessionExpiryDurationInMilliseconds
          (LifecycleState) (dispatchIndex == 11 ? arg : result.getLifecycleState()), // sixth argument: com.oracle.bmc.oda.model.LifecycleState lifecycleState
          (Date) (dispatchIndex == 13 ? arg : result.getTimeCreated()), // seventh argument: java.util.Date timeCreated
          (Date) (dispatchIndex == 15 ? arg : result.getTimeUpdated()), // eighth argument: java.util.Date timeUpdated
          (Map) (dispatchIndex == 17 ? arg : result.getFreeformTags()), // ninth argument: java.util.Map<java.lang.String, java.lang.String> freeformTags
          (Map) (dispatchIndex == 19 ? arg : result.getDefinedTags()), // tenth argument: java.util.Map<java.lang.String, java.util.Map<java.lang.String, java.lang.Object>> definedTags
          (String) (dispatchIndex == 21 ? arg : result.getSecretKey()), // eleventh argument: java.lang.String secretKey
          (String) (dispatchIndex == 23 ? arg : result.getOutboundUrl()), // twelfth argument: java.lang.String outboundUrl
          (WebhookPayloadVersion) (dispatchIndex == 25 ? arg : result.getPayloadVersion()), // thirteenth argument: com.oracle.bmc.oda.model.WebhookPayloadVersion payloadVersion
          (String) (dispatchIndex == 27 ? arg : result.getBotId()), // fourteenth argument: java.lang.String botId
          (String) (dispatchIndex == 29 ? arg : result.getWebhookUrl()) // fifteenth argument: java.lang.String webhookUrl
        );
      }
      case 2: return ((CreateWebhookChannelResult) target).getName(); // getter: java.lang.String name
      case 4: return ((CreateWebhookChannelResult) target).getDescription(); // getter: java.lang.String description
      case 6: return ((CreateWebhookChannelResult) target).getCategory(); // getter: com.oracle.bmc.oda.model.ChannelCategory category
      case 8: return ((CreateWebhookChannelResult) target).getSessionExpiryDurationInMilliseconds(); // getter: java.lang.Long sessionExpiryDurationInMilliseconds
      case 10: return ((CreateWebhookChannelResult) target).getLifecycleState(); // getter: com.oracle.bmc.oda.model.LifecycleState lifecycleState
      case 12: return ((CreateWebhookChannelResult) target).getTimeCreated(); // getter: java.util.Date timeCreated
      case 14: return ((CreateWebhookChannelResult) target).getTimeUpdated(); // getter: java.util.Date timeUpdated
      case 16: return ((CreateWebhookChannelResult) target).getFreeformTags(); // getter: java.util.Map<java.lang.String, java.lang.String> freeformTags
      case 18: return ((CreateWebhookChannelResult) target).getDefinedTags(); // getter: java.util.Map<java.lang.String, java.util.Map<java.lang.String, java.lang.Object>> definedTags
      case 20: return ((CreateWebhookChannelResult) target).getSecretKey(); // getter: java.lang.String secretKey
      case 22: return ((CreateWebhookChannelResult) target).getOutboundUrl(); // getter: java.lang.String outboundUrl
      case 24: return ((CreateWebhookChannelResult) target).getPayloadVersion(); // getter: com.oracle.bmc.oda.model.WebhookPayloadVersion payloadVersion
      case 26: return ((CreateWebhookChannelResult) target).getBotId(); // getter: java.lang.String botId
      case 28: return ((CreateWebhookChannelResult) target).getWebhookUrl(); // getter: java.lang.String webhookUrl
      default: throw unknownDispatchAtIndexException(dispatchIndex);
    }
  }
  
  /**
   * @param dispatchIndex The method or constructor index
   * @return The method or constructor
   */
  @Override
  protected final Method getTargetMethodByIndex(int dispatchIndex) {
    switch (dispatchIndex) {
      case 0: // getter: java.lang.String id
        return ReflectionUtils.getRequiredMethod(CreateWebhookChannelResult.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2: // getter: java.lang.String name
        return ReflectionUtils.getRequiredMethod(CreateWebhookChannelResult.class, "getName", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4: // getter: java.lang.String description
        return ReflectionUtils.getRequiredMethod(CreateWebhookChannelResult.class, "getDescription", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 6: // getter: com.oracle.bmc.oda.model.ChannelCategory category
        return ReflectionUtils.getRequiredMethod(CreateWebhookChannelResult.class, "getCategory", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 8: // getter: java.lang.Long sessionExpiryDurationInMilliseconds
        return ReflectionUtils.getRequiredMethod(CreateWebhookChannelResult.class, "getSessionExpiryDurationInMilliseconds", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 10: // getter: com.oracle.bmc.oda.model.LifecycleState lifecycleState
        return ReflectionUtils.getRequiredMethod(CreateWebhookChannelResult.class, "getLifecycleState", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 12: // getter: java.util.Date timeCreated
        return ReflectionUtils.getRequiredMethod(CreateWebhookChannelResult.class, "getTimeCreated", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 14: // getter: java.util.Date timeUpdated
        return ReflectionUtils.getRequiredMethod(CreateWebhookChannelResult.class, "getTimeUpdated", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 16: // getter: java.util.Map<java.lang.String, java.lang.String> freeformTags
        return ReflectionUtils.getRequiredMethod(CreateWebhookChannelResult.class, "getFreeformTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 18: // getter: java.util.Map<java.lang.String, java.util.Map<java.lang.String, java.lang.Object>> definedTags
        return ReflectionUtils.getRequiredMethod(CreateWebhookChannelResult.class, "getDefinedTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 20: // getter: java.lang.String secretKey
        return ReflectionUtils.getRequiredMethod(CreateWebhookChannelResult.class, "getSecretKey", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 22: // getter: java.lang.String outboundUrl
        return ReflectionUtils.getRequiredMethod(CreateWebhookChannelResult.class, "getOutboundUrl", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 24: // getter: com.oracle.bmc.oda.model.WebhookPayloadVersion payloadVersion
        return ReflectionUtils.getRequiredMethod(CreateWebhookChannelResult.class, "getPayloadVersion", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 26: // getter: java.lang.String botId
        return ReflectionUtils.getRequiredMethod(CreateWebhookChannelResult.class, "getBotId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 28: // getter: java.lang.String webhookUrl
        return ReflectionUtils.getRequiredMethod(CreateWebhookChannelResult.class, "getWebhookUrl", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default: throw unknownDispatchAtIndexException(dispatchIndex);
    }
  }
  

  @Override
  public Object instantiateInternal(Object[] args) {
    return new CreateWebhookChannelResult(
      (java.lang.String) args[0], // field: id
      (java.lang.String) args[1], // field: name
      (java.lang.String) args[2], // field: description
      (com.oracle.bmc.oda.model.ChannelCategory) args[3], // field: category
      (java.lang.Long) args[4], // field: sessionExpiryDurationInMilliseconds
      (com.oracle.bmc.oda.model.LifecycleState) args[5], // field: lifecycleState
      (java.util.Date) args[6], // field: timeCreated
      (java.util.Date) args[7], // field: timeUpdated
      (java.util.Map) args[8], // field: freeformTags
      (java.util.Map) args[9], // field: definedTags
      (java.lang.String) args[10], // field: secretKey
      (java.lang.String) args[11], // field: outboundUrl
      (com.oracle.bmc.oda.model.WebhookPayloadVersion) args[12], // field: payloadVersion
      (java.lang.String) args[13], // field: botId
      (java.lang.String) args[14] // field: webhookUrl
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
