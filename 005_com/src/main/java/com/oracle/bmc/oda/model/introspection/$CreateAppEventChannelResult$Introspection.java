package com.oracle.bmc.oda.model.introspection;

import com.oracle.bmc.oda.model.ChannelCategory;
import com.oracle.bmc.oda.model.CreateAppEventChannelResult;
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
final class $CreateAppEventChannelResult$Introspection extends AbstractInitializableBeanIntrospection {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
          Map.of("java.lang.Deprecated", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("java.lang.Deprecated", Map.of()),
          Map.of(),
          false,
          false);
  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
    Argument.of(
        String.class,
        "id",
        new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false),
        null),
    Argument.of(
        String.class,
        "name",
        new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false),
        null),
    Argument.of(
        String.class,
        "description",
        new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false),
        null),
    Argument.of(
        ChannelCategory.class,
        "category",
        new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false),
        null),
    Argument.of(
        Long.class,
        "sessionExpiryDurationInMilliseconds",
        new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false),
        null),
    Argument.of(
        LifecycleState.class,
        "lifecycleState",
        new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false),
        null),
    Argument.of(
        java.util.Date.class,
        "timeCreated",
        new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false),
        null),
    Argument.of(
        java.util.Date.class,
        "timeUpdated",
        new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false),
        null),
    Argument.of(
        Map.class,
        "freeformTags",
        new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false),
        new Argument[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")}),
    Argument.of(
        Map.class,
        "definedTags",
        new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false),
        new Argument[] {
          Argument.of(String.class, "K"),
          Argument.of(
              Map.class,
              "V",
              null,
              new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})
        }),
    Argument.of(
        String.class,
        "secretKey",
        new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false),
        null),
    Argument.of(
        String.class,
        "outboundUrl",
        new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false),
        null),
    Argument.of(
        List.class,
        "eventSinkBotIds",
        new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false),
        new Argument[] {Argument.of(String.class, "E")}),
    Argument.of(
        String.class,
        "webhookUrl",
        new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false),
        null)
  };
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[]
      $PROPERTIES_REFERENCES = {
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(
                String.class,
                "id",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("property", "id"),
                        "jakarta.annotation.Nullable", Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("property", "id"),
                        "jakarta.annotation.Nullable", Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal",
                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false),
                null),
            0,
            -1,
            1,
            true,
            true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(
                String.class,
                "name",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("property", "name"),
                        "jakarta.annotation.Nullable", Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("property", "name"),
                        "jakarta.annotation.Nullable", Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal",
                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false),
                null),
            2,
            -1,
            3,
            true,
            true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(
                String.class,
                "description",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                            Map.of("value", "description"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("property", "description"),
                        "jakarta.annotation.Nullable", Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                            Map.of("value", "description"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("property", "description"),
                        "jakarta.annotation.Nullable", Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal",
                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false),
                null),
            4,
            -1,
            5,
            true,
            true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(
                ChannelCategory.class,
                "category",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                            Map.of("value", "category"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("property", "category"),
                        "jakarta.annotation.Nullable", Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                            Map.of("value", "category"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("property", "category"),
                        "jakarta.annotation.Nullable", Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal",
                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false),
                null),
            6,
            -1,
            7,
            true,
            true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(
                Long.class,
                "sessionExpiryDurationInMilliseconds",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                            Map.of("value", "sessionExpiryDurationInMilliseconds"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("property", "sessionExpiryDurationInMilliseconds"),
                        "jakarta.annotation.Nullable", Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                            Map.of("value", "sessionExpiryDurationInMilliseconds"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("property", "sessionExpiryDurationInMilliseconds"),
                        "jakarta.annotation.Nullable", Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal",
                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false),
                null),
            8,
            -1,
            9,
            true,
            true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(
                LifecycleState.class,
                "lifecycleState",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                            Map.of("value", "lifecycleState"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("property", "lifecycleState"),
                        "jakarta.annotation.Nullable", Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                            Map.of("value", "lifecycleState"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("property", "lifecycleState"),
                        "jakarta.annotation.Nullable", Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal",
                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false),
                null),
            10,
            -1,
            11,
            true,
            true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(
                java.util.Date.class,
                "timeCreated",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                            Map.of("value", "timeCreated"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("property", "timeCreated"),
                        "jakarta.annotation.Nullable", Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                            Map.of("value", "timeCreated"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("property", "timeCreated"),
                        "jakarta.annotation.Nullable", Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal",
                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false),
                null),
            12,
            -1,
            13,
            true,
            true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(
                java.util.Date.class,
                "timeUpdated",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                            Map.of("value", "timeUpdated"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("property", "timeUpdated"),
                        "jakarta.annotation.Nullable", Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                            Map.of("value", "timeUpdated"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("property", "timeUpdated"),
                        "jakarta.annotation.Nullable", Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal",
                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false),
                null),
            14,
            -1,
            15,
            true,
            true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(
                Map.class,
                "freeformTags",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                            Map.of("value", "freeformTags"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("property", "freeformTags"),
                        "jakarta.annotation.Nullable", Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                            Map.of("value", "freeformTags"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("property", "freeformTags"),
                        "jakarta.annotation.Nullable", Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal",
                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false),
                new Argument[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")}),
            16,
            -1,
            17,
            true,
            true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(
                Map.class,
                "definedTags",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                            Map.of("value", "definedTags"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("property", "definedTags"),
                        "jakarta.annotation.Nullable", Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                            Map.of("value", "definedTags"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("property", "definedTags"),
                        "jakarta.annotation.Nullable", Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal",
                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false),
                new Argument[] {
                  Argument.of(String.class, "K"),
                  Argument.of(
                      Map.class,
                      "V",
                      null,
                      new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})
                }),
            18,
            -1,
            19,
            true,
            true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(
                String.class,
                "secretKey",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                            Map.of("value", "secretKey"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("property", "secretKey"),
                        "jakarta.annotation.Nullable", Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                            Map.of("value", "secretKey"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("property", "secretKey"),
                        "jakarta.annotation.Nullable", Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal",
                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false),
                null),
            20,
            -1,
            21,
            true,
            true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(
                String.class,
                "outboundUrl",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                            Map.of("value", "outboundUrl"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("property", "outboundUrl"),
                        "jakarta.annotation.Nullable", Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                            Map.of("value", "outboundUrl"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("property", "outboundUrl"),
                        "jakarta.annotation.Nullable", Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal",
                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false),
                null),
            22,
            -1,
            23,
            true,
            true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(
                List.class,
                "eventSinkBotIds",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                            Map.of("value", "eventSinkBotIds"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("property", "eventSinkBotIds"),
                        "jakarta.annotation.Nullable", Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                            Map.of("value", "eventSinkBotIds"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("property", "eventSinkBotIds"),
                        "jakarta.annotation.Nullable", Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal",
                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false),
                new Argument[] {Argument.of(String.class, "E")}),
            24,
            -1,
            25,
            true,
            true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(
                String.class,
                "webhookUrl",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                            Map.of("value", "webhookUrl"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("property", "webhookUrl"),
                        "jakarta.annotation.Nullable", Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                            Map.of("value", "webhookUrl"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("property", "webhookUrl"),
                        "jakarta.annotation.Nullable", Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal",
                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false),
                null),
            26,
            -1,
            27,
            true,
            true)
      };

  public $CreateAppEventChannelResult$Introspection() {
    super(
        CreateAppEventChannelResult.class,
        $CreateAppEventChannelResult$IntrospectionRef.$ANNOTATION_METADATA,
        $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
        $CONSTRUCTOR_ARGUMENTS,
        $PROPERTIES_REFERENCES,
        null);
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0:
        return ((CreateAppEventChannelResult) target).getId();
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
        {
          CreateAppEventChannelResult bean = (CreateAppEventChannelResult) target;
          return new CreateAppEventChannelResult(
              (java.lang.String) (index == 1 ? value : bean.getId()),
              (java.lang.String) (index == 3 ? value : bean.getName()),
              (java.lang.String) (index == 5 ? value : bean.getDescription()),
              (ChannelCategory) (index == 7 ? value : bean.getCategory()),
              (java.lang.Long)
                  (index == 9 ? value : bean.getSessionExpiryDurationInMilliseconds()),
              (LifecycleState) (index == 11 ? value : bean.getLifecycleState()),
              (java.util.Date) (index == 13 ? value : bean.getTimeCreated()),
              (java.util.Date) (index == 15 ? value : bean.getTimeUpdated()),
              (java.util.Map) (index == 17 ? value : bean.getFreeformTags()),
              (java.util.Map) (index == 19 ? value : bean.getDefinedTags()),
              (java.lang.String) (index == 21 ? value : bean.getSecretKey()),
              (java.lang.String) (index == 23 ? value : bean.getOutboundUrl()),
              (java.util.List) (index == 25 ? value : bean.getEventSinkBotIds()),
              (java.lang.String) (index == 27 ? value : bean.getWebhookUrl()));
        }
      case 2:
        return ((CreateAppEventChannelResult) target).getName();
      case 4:
        return ((CreateAppEventChannelResult) target).getDescription();
      case 6:
        return ((CreateAppEventChannelResult) target).getCategory();
      case 8:
        return ((CreateAppEventChannelResult) target).getSessionExpiryDurationInMilliseconds();
      case 10:
        return ((CreateAppEventChannelResult) target).getLifecycleState();
      case 12:
        return ((CreateAppEventChannelResult) target).getTimeCreated();
      case 14:
        return ((CreateAppEventChannelResult) target).getTimeUpdated();
      case 16:
        return ((CreateAppEventChannelResult) target).getFreeformTags();
      case 18:
        return ((CreateAppEventChannelResult) target).getDefinedTags();
      case 20:
        return ((CreateAppEventChannelResult) target).getSecretKey();
      case 22:
        return ((CreateAppEventChannelResult) target).getOutboundUrl();
      case 24:
        return ((CreateAppEventChannelResult) target).getEventSinkBotIds();
      case 26:
        return ((CreateAppEventChannelResult) target).getWebhookUrl();
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(
            CreateAppEventChannelResult.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2:
        return ReflectionUtils.getRequiredMethod(
            CreateAppEventChannelResult.class, "getName", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4:
        return ReflectionUtils.getRequiredMethod(
            CreateAppEventChannelResult.class,
            "getDescription",
            ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 6:
        return ReflectionUtils.getRequiredMethod(
            CreateAppEventChannelResult.class, "getCategory", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 8:
        return ReflectionUtils.getRequiredMethod(
            CreateAppEventChannelResult.class,
            "getSessionExpiryDurationInMilliseconds",
            ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 10:
        return ReflectionUtils.getRequiredMethod(
            CreateAppEventChannelResult.class,
            "getLifecycleState",
            ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 12:
        return ReflectionUtils.getRequiredMethod(
            CreateAppEventChannelResult.class,
            "getTimeCreated",
            ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 14:
        return ReflectionUtils.getRequiredMethod(
            CreateAppEventChannelResult.class,
            "getTimeUpdated",
            ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 16:
        return ReflectionUtils.getRequiredMethod(
            CreateAppEventChannelResult.class,
            "getFreeformTags",
            ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 18:
        return ReflectionUtils.getRequiredMethod(
            CreateAppEventChannelResult.class,
            "getDefinedTags",
            ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 20:
        return ReflectionUtils.getRequiredMethod(
            CreateAppEventChannelResult.class, "getSecretKey", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 22:
        return ReflectionUtils.getRequiredMethod(
            CreateAppEventChannelResult.class,
            "getOutboundUrl",
            ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 24:
        return ReflectionUtils.getRequiredMethod(
            CreateAppEventChannelResult.class,
            "getEventSinkBotIds",
            ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 26:
        return ReflectionUtils.getRequiredMethod(
            CreateAppEventChannelResult.class,
            "getWebhookUrl",
            ReflectionUtils.EMPTY_CLASS_ARRAY);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  public Object instantiateInternal(Object[] argumentValues) {
    return new CreateAppEventChannelResult(
        (String) argumentValues[0],
        (String) argumentValues[1],
        (String) argumentValues[2],
        (ChannelCategory) argumentValues[3],
        (Long) argumentValues[4],
        (LifecycleState) argumentValues[5],
        (Date) argumentValues[6],
        (Date) argumentValues[7],
        (Map) argumentValues[8],
        (Map) argumentValues[9],
        (String) argumentValues[10],
        (String) argumentValues[11],
        (List) argumentValues[12],
        (String) argumentValues[13]);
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
