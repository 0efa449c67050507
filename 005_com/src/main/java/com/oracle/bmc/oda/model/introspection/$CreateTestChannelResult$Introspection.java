package com.oracle.bmc.oda.model.introspection;

import com.oracle.bmc.oda.model.ChannelCategory;
import com.oracle.bmc.oda.model.CreateTestChannelResult;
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
final class $CreateTestChannelResult$Introspection
    extends AbstractInitializableBeanIntrospection {

  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
          Map.of("java.lang.Deprecated", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("java.lang.Deprecated", Map.of()),
          Map.of(),
          false,
          false);

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS =
      new Argument[] {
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
            Date.class,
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
            Date.class,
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
      $PROPERTIES_REFERENCES =
          new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                Argument.of(
                    String.class,
                    "id",
                    new DefaultAnnotationMetadata(
                        Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"),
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
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"),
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
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"),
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
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"),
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
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"),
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
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"),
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
                    Date.class,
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
                    Date.class,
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
                          new Argument[] {
                            Argument.of(String.class, "K"), Argument.of(Object.class, "V")
                          })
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
                22,
                -1,
                23,
                true,
                true)
          };

  public $CreateTestChannelResult$Introspection() {
    super(
        CreateTestChannelResult.class,
        $CreateTestChannelResult$IntrospectionRef.$ANNOTATION_METADATA,
        $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
        $CONSTRUCTOR_ARGUMENTS,
        $PROPERTIES_REFERENCES,
        null);
  }

  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(
            CreateTestChannelResult.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2:
        return ReflectionUtils.getRequiredMethod(
            CreateTestChannelResult.class, "getName", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4:
        return ReflectionUtils.getRequiredMethod(
            CreateTestChannelResult.class, "getDescription", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 6:
        return ReflectionUtils.getRequiredMethod(
            CreateTestChannelResult.class, "getCategory", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 8:
        return ReflectionUtils.getRequiredMethod(
            CreateTestChannelResult.class,
            "getSessionExpiryDurationInMilliseconds",
            ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 10:
        return ReflectionUtils.getRequiredMethod(
            CreateTestChannelResult.class,
            "getLifecycleState",
            ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 12:
        return ReflectionUtils.getRequiredMethod(
            CreateTestChannelResult.class, "getTimeCreated", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 14:
        return ReflectionUtils.getRequiredMethod(
            CreateTestChannelResult.class, "getTimeUpdated", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 16:
        return ReflectionUtils.getRequiredMethod(
            CreateTestChannelResult.class, "getFreeformTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 18:
        return ReflectionUtils.getRequiredMethod(
            CreateTestChannelResult.class, "getDefinedTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 20:
        return ReflectionUtils.getRequiredMethod(
            CreateTestChannelResult.class, "getSecretKey", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 22:
        return ReflectionUtils.getRequiredMethod(
            CreateTestChannelResult.class, "getWebhookUrl", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  public boolean hasBuilder() {
    return true;
  }

  public boolean isBuildable() {
    return true;
  }

  public Object instantiateInternal(Object[] argumentValues) {
    return new CreateTestChannelResult(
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
        (String) argumentValues[11]);
  }

  protected final Object dispatchOne(int methodIndex, Object target, Object value) {
    switch (methodIndex) {
      case 0:
        return ((CreateTestChannelResult) target).getId();
      case 1:
        return new CreateTestChannelResult(
            (String) value,
            ((CreateTestChannelResult) target).getName(),
            ((CreateTestChannelResult) target).getDescription(),
            ((CreateTestChannelResult) target).getCategory(),
            ((CreateTestChannelResult) target).getSessionExpiryDurationInMilliseconds(),
            ((CreateTestChannelResult) target).getLifecycleState(),
            ((CreateTestChannelResult) target).getTimeCreated(),
            ((CreateTestChannelResult) target).getTimeUpdated(),
            ((CreateTestChannelResult) target).getFreeformTags(),
            ((CreateTestChannelResult) target).getDefinedTags(),
            ((CreateTestChannelResult) target).getSecretKey(),
            ((CreateTestChannelResult) target).getWebhookUrl());
      case 2:
        return ((CreateTestChannelResult) target).getName();
      case 3:
        return new CreateTestChannelResult(
            ((CreateTestChannelResult) target).getId(),
            (String) value,
            ((CreateTestChannelResult) target).getDescription(),
            ((CreateTestChannelResult) target).getCategory(),
            ((CreateTestChannelResult) target).getSessionExpiryDurationInMilliseconds(),
            ((CreateTestChannelResult) target).getLifecycleState(),
            ((CreateTestChannelResult) target).getTimeCreated(),
            ((CreateTestChannelResult) target).getTimeUpdated(),
            ((CreateTestChannelResult) target).getFreeformTags(),
            ((CreateTestChannelResult) target).getDefinedTags(),
            ((CreateTestChannelResult) target).getSecretKey(),
            ((CreateTestChannelResult) target).getWebhookUrl());
      case 4:
        return ((CreateTestChannelResult) target).getDescription();
      case 5:
        return new CreateTestChannelResult(
            ((CreateTestChannelResult) target).getId(),
            ((CreateTestChannelResult) target).getName(),
            (String) value,
            ((CreateTestChannelResult) target).getCategory(),
            ((CreateTestChannelResult) target).getSessionExpiryDurationInMilliseconds(),
            ((CreateTestChannelResult) target).getLifecycleState(),
            ((CreateTestChannelResult) target).getTimeCreated(),
            ((CreateTestChannelResult) target).getTimeUpdated(),
            ((CreateTestChannelResult) target).getFreeformTags(),
            ((CreateTestChannelResult) target).getDefinedTags(),
            ((CreateTestChannelResult) target).getSecretKey(),
            ((CreateTestChannelResult) target).getWebhookUrl());
      case 6:
        return ((CreateTestChannelResult) target).getCategory();
      case 7:
        return new CreateTestChannelResult(
            ((CreateTestChannelResult) target).getId(),
            ((CreateTestChannelResult) target).getName(),
            ((CreateTestChannelResult) target).getDescription(),
            (ChannelCategory) value,
            ((CreateTestChannelResult) target).getSessionExpiryDurationInMilliseconds(),
            ((CreateTestChannelResult) target).getLifecycleState(),
            ((CreateTestChannelResult) target).getTimeCreated(),
            ((CreateTestChannelResult) target).getTimeUpdated(),
            ((CreateTestChannelResult) target).getFreeformTags(),
            ((CreateTestChannelResult) target).getDefinedTags(),
            ((CreateTestChannelResult) target).getSecretKey(),
            ((CreateTestChannelResult) target).getWebhookUrl());
      case 8:
        return ((CreateTestChannelResult) target).getSessionExpiryDurationInMilliseconds();
      case 9:
        return new CreateTestChannelResult(
            ((CreateTestChannelResult) target).getId(),
            ((CreateTestChannelResult) target).getName(),
            ((CreateTestChannelResult) target).getDescription(),
            ((CreateTestChannelResult) target).getCategory(),
            (Long) value,
            ((CreateTestChannelResult) target).getLifecycleState(),
            ((CreateTestChannelResult) target).getTimeCreated(),
            ((CreateTestChannelResult) target).getTimeUpdated(),
            ((CreateTestChannelResult) target).getFreeformTags(),
            ((CreateTestChannelResult) target).getDefinedTags(),
            ((CreateTestChannelResult) target).getSecretKey(),
            ((CreateTestChannelResult) target).getWebhookUrl());
      case 10:
        return ((CreateTestChannelResult) target).getLifecycleState();
      case 11:
        return new CreateTestChannelResult(
            ((CreateTestChannelResult) target).getId(),
            ((CreateTestChannelResult) target).getName(),
            ((CreateTestChannelResult) target).getDescription(),
            ((CreateTestChannelResult) target).getCategory(),
            ((CreateTestChannelResult) target).getSessionExpiryDurationInMilliseconds(),
            (LifecycleState) value,
            ((CreateTestChannelResult) target).getTimeCreated(),
            ((CreateTestChannelResult) target).getTimeUpdated(),
            ((CreateTestChannelResult) target).getFreeformTags(),
            ((CreateTestChannelResult) target).getDefinedTags(),
            ((CreateTestChannelResult) target).getSecretKey(),
            ((CreateTestChannelResult) target).getWebhookUrl());
      case 12:
        return ((CreateTestChannelResult) target).getTimeCreated();
      case 13:
        return new CreateTestChannelResult(
            ((CreateTestChannelResult) target).getId(),
            ((CreateTestChannelResult) target).getName(),
            ((CreateTestChannelResult) target).getDescription(),
            ((CreateTestChannelResult) target).getCategory(),
            ((CreateTestChannelResult) target).getSessionExpiryDurationInMilliseconds(),
            ((CreateTestChannelResult) target).getLifecycleState(),
            (Date) value,
            ((CreateTestChannelResult) target).getTimeUpdated(),
            ((CreateTestChannelResult) target).getFreeformTags(),
            ((CreateTestChannelResult) target).getDefinedTags(),
            ((CreateTestChannelResult) target).getSecretKey(),
            ((CreateTestChannelResult) target).getWebhookUrl());
      case 14:
        return ((CreateTestChannelResult) target).getTimeUpdated();
      case 15:
        return new CreateTestChannelResult(
            ((CreateTestChannelResult) target).getId(),
            ((CreateTestChannelResult) target).getName(),
            ((CreateTestChannelResult) target).getDescription(),
            ((CreateTestChannelResult) target).getCategory(),
            ((CreateTestChannelResult) target).getSessionExpiryDurationInMilliseconds(),
            ((CreateTestChannelResult) target).getLifecycleState(),
            ((CreateTestChannelResult) target).getTimeCreated(),
            (Date) value,
            ((CreateTestChannelResult) target).getFreeformTags(),
            ((CreateTestChannelResult) target).getDefinedTags(),
            ((CreateTestChannelResult) target).getSecretKey(),
            ((CreateTestChannelResult) target).getWebhookUrl());
      case 16:
        return ((CreateTestChannelResult) target).getFreeformTags();
      case 17:
        return new CreateTestChannelResult(
            ((CreateTestChannelResult) target).getId(),
            ((CreateTestChannelResult) target).getName(),
            ((CreateTestChannelResult) target).getDescription(),
            ((CreateTestChannelResult) target).getCategory(),
            ((CreateTestChannelResult) target).getSessionExpiryDurationInMilliseconds(),
            ((CreateTestChannelResult) target).getLifecycleState(),
            ((CreateTestChannelResult) target).getTimeCreated(),
            ((CreateTestChannelResult) target).getTimeUpdated(),
            (Map) value,
            ((CreateTestChannelResult) target).getDefinedTags(),
            ((CreateTestChannelResult) target).getSecretKey(),
            ((CreateTestChannelResult) target).getWebhookUrl());
      case 18:
        return ((CreateTestChannelResult) target).getDefinedTags();
      case 19:
        return new CreateTestChannelResult(
            ((CreateTestChannelResult) target).getId(),
            ((CreateTestChannelResult) target).getName(),
            ((CreateTestChannelResult) target).getDescription(),
            ((CreateTestChannelResult) target).getCategory(),
            ((CreateTestChannelResult) target).getSessionExpiryDurationInMilliseconds(),
            ((CreateTestChannelResult) target).getLifecycleState(),
            ((CreateTestChannelResult) target).getTimeCreated(),
            ((CreateTestChannelResult) target).getTimeUpdated(),
            ((CreateTestChannelResult) target).getFreeformTags(),
            (Map) value,
            ((CreateTestChannelResult) target).getSecretKey(),
            ((CreateTestChannelResult) target).getWebhookUrl());
      case 20:
        return ((CreateTestChannelResult) target).getSecretKey();
      case 21:
        return new CreateTestChannelResult(
            ((CreateTestChannelResult) target).getId(),
            ((CreateTestChannelResult) target).getName(),
            ((CreateTestChannelResult) target).getDescription(),
            ((CreateTestChannelResult) target).getCategory(),
            ((CreateTestChannelResult) target).getSessionExpiryDurationInMilliseconds(),
            ((CreateTestChannelResult) target).getLifecycleState(),
            ((CreateTestChannelResult) target).getTimeCreated(),
            ((CreateTestChannelResult) target).getTimeUpdated(),
            ((CreateTestChannelResult) target).getFreeformTags(),
            ((CreateTestChannelResult) target).getDefinedTags(),
            (String) value,
            ((CreateTestChannelResult) target).getWebhookUrl());
      case 22:
        return ((CreateTestChannelResult) target).getWebhookUrl();
      case 23:
        return new CreateTestChannelResult(
            ((CreateTestChannelResult) target).getId(),
            ((CreateTestChannelResult) target).getName(),
            ((CreateTestChannelResult) target).getDescription(),
            ((CreateTestChannelResult) target).getCategory(),
            ((CreateTestChannelResult) target).getSessionExpiryDurationInMilliseconds(),
            ((CreateTestChannelResult) target).getLifecycleState(),
            ((CreateTestChannelResult) target).getTimeCreated(),
            ((CreateTestChannelResult) target).getTimeUpdated(),
            ((CreateTestChannelResult) target).getFreeformTags(),
            ((CreateTestChannelResult) target).getDefinedTags(),
            ((CreateTestChannelResult) target).getSecretKey(),
            (String) value);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }
}
