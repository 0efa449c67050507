package com.oracle.bmc.sch.model.introspection;

import com.oracle.bmc.sch.model.LifecycleState;
import com.oracle.bmc.sch.model.ServiceConnector;
import com.oracle.bmc.sch.model.SourceDetailsResponse;
import com.oracle.bmc.sch.model.TargetDetailsResponse;
import com.oracle.bmc.sch.model.TaskDetailsResponse;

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
final class $ServiceConnector$Introspection extends AbstractInitializableBeanIntrospection {

  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
          Map.of(
              "java.beans.ConstructorProperties",
              Map.of(
                  "value",
                  new String[] {
                    "id",
                    "displayName",
                    "description",
                    "compartmentId",
                    "timeCreated",
                    "timeUpdated",
                    "lifecycleState",
                    "lifecyleDetails",
                    "source",
                    "tasks",
                    "target",
                    "freeformTags",
                    "definedTags",
                    "systemTags"
                  }),
              "java.lang.Deprecated",
              Map.of()),
          Map.of(),
          Map.of(),
          Map.of(
              "java.beans.ConstructorProperties",
              Map.of(
                  "value",
                  new String[] {
                    "id",
                    "displayName",
                    "description",
                    "compartmentId",
                    "timeCreated",
                    "timeUpdated",
                    "lifecycleState",
                    "lifecyleDetails",
                    "source",
                    "tasks",
                    "target",
                    "freeformTags",
                    "definedTags",
                    "systemTags"
                  }),
              "java.lang.Deprecated",
              Map.of()),
          Map.of(),
          false,
          false);
  private static final Argument[] CONSTRUCTOR_ARGUMENTS =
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
            "displayName",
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
            String.class,
            "compartmentId",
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
            String.class,
            "lifecyleDetails",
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
            SourceDetailsResponse.class,
            "source",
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
            "tasks",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            new Argument[] {Argument.of(TaskDetailsResponse.class, "E")}),
        Argument.of(
            TargetDetailsResponse.class,
            "target",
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
                  new Argument[] {
                    Argument.of(String.class, "K"), Argument.of(Object.class, "V"),
                  })
            }),
        Argument.of(
            Map.class,
            "systemTags",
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
                  new Argument[] {
                    Argument.of(String.class, "K"), Argument.of(Object.class, "V"),
                  })
            })
      };
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[]
      PROPERTIES_REFERENCES =
          new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                Argument.of(
                    String.class,
                    "id",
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
                    null),
                0,
                -1,
                1,
                true,
                true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                Argument.of(
                    String.class,
                    "displayName",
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
                    null),
                4,
                -1,
                5,
                true,
                true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                Argument.of(
                    String.class,
                    "compartmentId",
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
                    null),
                6,
                -1,
                7,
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
                    null),
                8,
                -1,
                9,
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
                            Map.of("value", "timeUpdated"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("property", "timeUpdated"),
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
                    null),
                10,
                -1,
                11,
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
                    null),
                12,
                -1,
                13,
                true,
                true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                Argument.of(
                    String.class,
                    "lifecyleDetails",
                    new DefaultAnnotationMetadata(
                        Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                            Map.of("value", "lifecyleDetails"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("property", "lifecyleDetails"),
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
                            Map.of("value", "lifecyleDetails"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("property", "lifecyleDetails"),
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
                    null),
                14,
                -1,
                15,
                true,
                true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                Argument.of(
                    SourceDetailsResponse.class,
                    "source",
                    new DefaultAnnotationMetadata(
                        Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                            Map.of("value", "source"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("property", "source"),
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
                            Map.of("value", "source"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("property", "source"),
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
                    null),
                16,
                -1,
                17,
                true,
                true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                Argument.of(
                    List.class,
                    "tasks",
                    new DefaultAnnotationMetadata(
                        Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                            Map.of("value", "tasks"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("property", "tasks"),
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
                            Map.of("value", "tasks"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("property", "tasks"),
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
                    new Argument[] {Argument.of(TaskDetailsResponse.class, "E")}),
                18,
                -1,
                19,
                true,
                true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                Argument.of(
                    TargetDetailsResponse.class,
                    "target",
                    new DefaultAnnotationMetadata(
                        Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                            Map.of("value", "target"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("property", "target"),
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
                            Map.of("value", "target"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("property", "target"),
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
                    null),
                20,
                -1,
                21,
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
                    new Argument[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")}),
                22,
                -1,
                23,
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
                    new Argument[] {
                      Argument.of(String.class, "K"),
                      Argument.of(
                          Map.class,
                          "V",
                          null,
                          new Argument[] {
                            Argument.of(String.class, "K"), Argument.of(Object.class, "V"),
                          })
                    }),
                24,
                -1,
                25,
                true,
                true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                Argument.of(
                    Map.class,
                    "systemTags",
                    new DefaultAnnotationMetadata(
                        Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                            Map.of("value", "systemTags"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("property", "systemTags"),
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
                            Map.of("value", "systemTags"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("property", "systemTags"),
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
                    new Argument[] {
                      Argument.of(String.class, "K"),
                      Argument.of(
                          Map.class,
                          "V",
                          null,
                          new Argument[] {
                            Argument.of(String.class, "K"), Argument.of(Object.class, "V"),
                          })
                    }),
                26,
                -1,
                27,
                true,
                true)
          };

  public $ServiceConnector$Introspection() {
    super(
        ServiceConnector.class,
        $ServiceConnector$IntrospectionRef.$ANNOTATION_METADATA,
        FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
        CONSTRUCTOR_ARGUMENTS,
        PROPERTIES_REFERENCES,
        null);
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0:
        return ((ServiceConnector) target).getId();
      case 2:
        return ((ServiceConnector) target).getDisplayName();
      case 4:
        return ((ServiceConnector) target).getDescription();
      case 6:
        return ((ServiceConnector) target).getCompartmentId();
      case 8:
        return ((ServiceConnector) target).getTimeCreated();
      case 10:
        return ((ServiceConnector) target).getTimeUpdated();
      case 12:
        return ((ServiceConnector) target).getLifecycleState();
      case 14:
        return ((ServiceConnector) target).getLifecyleDetails();
      case 16:
        return ((ServiceConnector) target).getSource();
      case 18:
        return ((ServiceConnector) target).getTasks();
      case 20:
        return ((ServiceConnector) target).getTarget();
      case 22:
        return ((ServiceConnector) target).getFreeformTags();
      case 24:
        return ((ServiceConnector) target).getDefinedTags();
      case 26:
        return ((ServiceConnector) target).getSystemTags();
      // Odd indexes: return a copy with the matching property replaced by value.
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
        return new ServiceConnector(
            index == 1 ? (String) value : (String) ((ServiceConnector) target).getId(),
            index == 3
                ? (String) value
                : (String) ((ServiceConnector) target).getDisplayName(),
            index == 5
                ? (String) value
                : (String) ((ServiceConnector) target).getDescription(),
            index == 7
                ? (String) value
                : (String) ((ServiceConnector) target).getCompartmentId(),
            index == 9
                ? (Date) value
                : (Date) ((ServiceConnector) target).getTimeCreated(),
            index == 11
                ? (Date) value
                : (Date) ((ServiceConnector) target).getTimeUpdated(),
            index == 13
                ? (LifecycleState) value
                : (LifecycleState) ((ServiceConnector) target).getLifecycleState(),
            ((ServiceConnector) target).getLifecycleDetails(),
            index == 15
                ? (String) value
                : (String) ((ServiceConnector) target).getLifecyleDetails(),
            index == 17
                ? (SourceDetailsResponse) value
                : (SourceDetailsResponse) ((ServiceConnector) target).getSource(),
            index == 19
                ? (List) value
                : (List) ((ServiceConnector) target).getTasks(),
            index == 21
                ? (TargetDetailsResponse) value
                : (TargetDetailsResponse) ((ServiceConnector) target).getTarget(),
            index == 23
                ? (Map) value
                : (Map) ((ServiceConnector) target).getFreeformTags(),
            index == 25
                ? (Map) value
                : (Map) ((ServiceConnector) target).getDefinedTags(),
            index == 27
                ? (Map) value
                : (Map) ((ServiceConnector) target).getSystemTags());
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(
            ServiceConnector.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2:
        return ReflectionUtils.getRequiredMethod(
            ServiceConnector.class, "getDisplayName", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4:
        return ReflectionUtils.getRequiredMethod(
            ServiceConnector.class, "getDescription", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 6:
        return ReflectionUtils.getRequiredMethod(
            ServiceConnector.class, "getCompartmentId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 8:
        return ReflectionUtils.getRequiredMethod(
            ServiceConnector.class, "getTimeCreated", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 10:
        return ReflectionUtils.getRequiredMethod(
            ServiceConnector.class, "getTimeUpdated", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 12:
        return ReflectionUtils.getRequiredMethod(
            ServiceConnector.class, "getLifecycleState", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 14:
        return ReflectionUtils.getRequiredMethod(
            ServiceConnector.class, "getLifecyleDetails", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 16:
        return ReflectionUtils.getRequiredMethod(
            ServiceConnector.class, "getSource", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 18:
        return ReflectionUtils.getRequiredMethod(
            ServiceConnector.class, "getTasks", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 20:
        return ReflectionUtils.getRequiredMethod(
            ServiceConnector.class, "getTarget", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 22:
        return ReflectionUtils.getRequiredMethod(
            ServiceConnector.class, "getFreeformTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 24:
        return ReflectionUtils.getRequiredMethod(
            ServiceConnector.class, "getDefinedTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 26:
        return ReflectionUtils.getRequiredMethod(
            ServiceConnector.class, "getSystemTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  public Object instantiateInternal(Object[] argumentValues) {
    return new ServiceConnector(
        ((String) argumentValues[0]),
        ((String) argumentValues[1]),
        ((String) argumentValues[2]),
        ((String) argumentValues[3]),
        ((Date) argumentValues[4]),
        ((Date) argumentValues[5]),
        ((LifecycleState) argumentValues[6]),
        null,
        ((String) argumentValues[7]),
        ((SourceDetailsResponse) argumentValues[8]),
        ((List) argumentValues[9]),
        ((TargetDetailsResponse) argumentValues[10]),
        ((Map) argumentValues[11]),
        ((Map) argumentValues[12]),
        ((Map) argumentValues[13]));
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
