package com.oracle.bmc.aivision.model.introspection;

import com.oracle.bmc.aivision.model.CreateModelDetails;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.util.CollectionUtils;

import java.lang.reflect.Method;
import java.util.Collections;

@Generated
final class $CreateModelDetails$Introspection
        extends
            io.micronaut.inject.beans.AbstractInitializableBeanIntrospection {
  private static final io.micronaut.core.annotation.AnnotationMetadata
      FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
              CollectionUtils.mapOf(
                  "java.beans.ConstructorProperties",
                  CollectionUtils.mapOf(
                      "value",
                      new String[] {
                        "displayName",
                        "description",
                        "modelVersion",
                        "modelType",
                        "compartmentId",
                        "isQuickMode",
                        "maxTrainingDurationInHours",
                        "trainingDataset",
                        "testingDataset",
                        "validationDataset",
                        "projectId",
                        "freeformTags",
                        "definedTags"
                      }),
                  "java.lang.Deprecated",
                  Collections.emptyMap()),
              Collections.emptyMap(),
              Collections.emptyMap(),
              CollectionUtils.mapOf(
                  "java.beans.ConstructorProperties",
                  CollectionUtils.mapOf(
                      "value",
                      new String[] {
                        "displayName",
                        "description",
                        "modelVersion",
                        "modelType",
                        "compartmentId",
                        "isQuickMode",
                        "maxTrainingDurationInHours",
                        "trainingDataset",
                        "testingDataset",
                        "validationDataset",
                        "projectId",
                        "freeformTags",
                        "definedTags"
                      }),
                  "java.lang.Deprecated",
                  Collections.emptyMap()),
              Collections.emptyMap(),
              false,
              false);
  private static final io.micronaut.core.type.Argument[] CONSTRUCTOR_ARGUMENTS =
      new io.micronaut.core.type.Argument[] {
        io.micronaut.core.type.Argument.of(
            java.lang.String.class,
            "displayName",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                CollectionUtils.mapOf("jakarta.annotation.Nullable", Collections.emptyMap()),
                Collections.emptyMap(),
                Collections.emptyMap(),
                CollectionUtils.mapOf("jakarta.annotation.Nullable", Collections.emptyMap()),
                Collections.emptyMap(),
                false,
                false),
            null),
        io.micronaut.core.type.Argument.of(
            java.lang.String.class,
            "description",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                CollectionUtils.mapOf("jakarta.annotation.Nullable", Collections.emptyMap()),
                Collections.emptyMap(),
                Collections.emptyMap(),
                CollectionUtils.mapOf("jakarta.annotation.Nullable", Collections.emptyMap()),
                Collections.emptyMap(),
                false,
                false),
            null),
        io.micronaut.core.type.Argument.of(
            java.lang.String.class,
            "modelVersion",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                CollectionUtils.mapOf("jakarta.annotation.Nullable", Collections.emptyMap()),
                Collections.emptyMap(),
                Collections.emptyMap(),
                CollectionUtils.mapOf("jakarta.annotation.Nullable", Collections.emptyMap()),
                Collections.emptyMap(),
                false,
                false),
            null),
        io.micronaut.core.type.Argument.of(
            com.oracle.bmc.aivision.model.Model.ModelType.class,
            "modelType",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                CollectionUtils.mapOf("jakarta.annotation.Nullable", Collections.emptyMap()),
                Collections.emptyMap(),
                Collections.emptyMap(),
                CollectionUtils.mapOf("jakarta.annotation.Nullable", Collections.emptyMap()),
                Collections.emptyMap(),
                false,
                false),
            null),
        io.micronaut.core.type.Argument.of(
            java.lang.String.class,
            "compartmentId",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                CollectionUtils.mapOf("jakarta.annotation.Nullable", Collections.emptyMap()),
                Collections.emptyMap(),
                Collections.emptyMap(),
                CollectionUtils.mapOf("jakarta.annotation.Nullable", Collections.emptyMap()),
                Collections.emptyMap(),
                false,
                false),
            null),
        io.micronaut.core.type.Argument.of(
            java.lang.Boolean.class,
            "isQuickMode",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                CollectionUtils.mapOf("jakarta.annotation.Nullable", Collections.emptyMap()),
                Collections.emptyMap(),
                Collections.emptyMap(),
                CollectionUtils.mapOf("jakarta.annotation.Nullable", Collections.emptyMap()),
                Collections.emptyMap(),
                false,
                false),
            null),
        io.micronaut.core.type.Argument.of(
            java.lang.Double.class,
            "maxTrainingDurationInHours",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                CollectionUtils.mapOf("jakarta.annotation.Nullable", Collections.emptyMap()),
                Collections.emptyMap(),
                Collections.emptyMap(),
                CollectionUtils.mapOf("jakarta.annotation.Nullable", Collections.emptyMap()),
                Collections.emptyMap(),
                false,
                false),
            null),
        io.micronaut.core.type.Argument.of(
            com.oracle.bmc.aivision.model.Dataset.class,
            "trainingDataset",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                CollectionUtils.mapOf("jakarta.annotation.Nullable", Collections.emptyMap()),
                Collections.emptyMap(),
                Collections.emptyMap(),
                CollectionUtils.mapOf("jakarta.annotation.Nullable", Collections.emptyMap()),
                Collections.emptyMap(),
                false,
                false),
            null),
        io.micronaut.core.type.Argument.of(
            com.oracle.bmc.aivision.model.Dataset.class,
            "testingDataset",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                CollectionUtils.mapOf("jakarta.annotation.Nullable", Collections.emptyMap()),
                Collections.emptyMap(),
                Collections.emptyMap(),
                CollectionUtils.mapOf("jakarta.annotation.Nullable", Collections.emptyMap()),
                Collections.emptyMap(),
                false,
                false),
            null),
        io.micronaut.core.type.Argument.of(
            com.oracle.bmc.aivision.model.Dataset.class,
            "validationDataset",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                CollectionUtils.mapOf("jakarta.annotation.Nullable", Collections.emptyMap()),
                Collections.emptyMap(),
                Collections.emptyMap(),
                CollectionUtils.mapOf("jakarta.annotation.Nullable", Collections.emptyMap()),
                Collections.emptyMap(),
                false,
                false),
            null),
        io.micronaut.core.type.Argument.of(
            java.lang.String.class,
            "projectId",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                CollectionUtils.mapOf("jakarta.annotation.Nullable", Collections.emptyMap()),
                Collections.emptyMap(),
                Collections.emptyMap(),
                CollectionUtils.mapOf("jakarta.annotation.Nullable", Collections.emptyMap()),
                Collections.emptyMap(),
                false,
                false),
            null),
        io.micronaut.core.type.Argument.of(
            java.util.Map.class,
            "freeformTags",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                CollectionUtils.mapOf("jakarta.annotation.Nullable", Collections.emptyMap()),
                Collections.emptyMap(),
                Collections.emptyMap(),
                CollectionUtils.mapOf("jakarta.annotation.Nullable", Collections.emptyMap()),
                Collections.emptyMap(),
                false,
                false),
            new io.micronaut.core.type.Argument[] {
              io.micronaut.core.type.Argument.of(java.lang.String.class, "K"),
              io.micronaut.core.type.Argument.of(java.lang.String.class, "V")
            }),
        io.micronaut.core.type.Argument.of(
            java.util.Map.class,
            "definedTags",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                CollectionUtils.mapOf("jakarta.annotation.Nullable", Collections.emptyMap()),
                Collections.emptyMap(),
                Collections.emptyMap(),
                CollectionUtils.mapOf("jakarta.annotation.Nullable", Collections.emptyMap()),
                Collections.emptyMap(),
                false,
                false),
            new io.micronaut.core.type.Argument[] {
              io.micronaut.core.type.Argument.of(java.lang.String.class, "K"),
              io.micronaut.core.type.Argument.of(
                  java.util.Map.class,
                  "V",
                  null,
                  new io.micronaut.core.type.Argument[] {
                    io.micronaut.core.type.Argument.of(java.lang.String.class, "K"),
                    io.micronaut.core.type.Argument.of(java.lang.Object.class, "V")
                  })
            })
      };
  private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection
          .BeanPropertyRef[]
      PROPERTIES_REFERENCES =
          new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                io.micronaut.core.type.Argument.of(
                    java.lang.String.class,
                    "displayName",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        CollectionUtils.mapOf(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                            CollectionUtils.mapOf("value", "displayName"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            CollectionUtils.mapOf("property", "displayName"),
                            "jakarta.annotation.Nullable",
                            Collections.emptyMap()),
                        CollectionUtils.mapOf(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Collections.emptyMap(),
                            "io.micronaut.core.annotation.Internal",
                            Collections.emptyMap(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Collections.emptyMap()),
                        CollectionUtils.mapOf(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Collections.emptyMap(),
                            "io.micronaut.core.annotation.Internal",
                            Collections.emptyMap(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Collections.emptyMap()),
                        CollectionUtils.mapOf(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                            CollectionUtils.mapOf("value", "displayName"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            CollectionUtils.mapOf("property", "displayName"),
                            "jakarta.annotation.Nullable",
                            Collections.emptyMap()),
                        CollectionUtils.mapOf(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Collections.singletonList(
                                "com.fasterxml.jackson.annotation.JsonProperty"),
                            "io.micronaut.core.annotation.Internal",
                            Collections.singletonList(
                                "io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Collections.singletonList(
                                "com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false),
                    null),
                0,
                -1,
                1,
                true,
                true),
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                io.micronaut.core.type.Argument.of(
                    java.lang.String.class,
                    "description",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        CollectionUtils.mapOf(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                            CollectionUtils.mapOf("value", "description"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            CollectionUtils.mapOf("property", "description"),
                            "jakarta.annotation.Nullable",
                            Collections.emptyMap()),
                        CollectionUtils.mapOf(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Collections.emptyMap(),
                            "io.micronaut.core.annotation.Internal",
                            Collections.emptyMap(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Collections.emptyMap()),
                        CollectionUtils.mapOf(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Collections.emptyMap(),
                            "io.micronaut.core.annotation.Internal",
                            Collections.emptyMap(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Collections.emptyMap()),
                        CollectionUtils.mapOf(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                            CollectionUtils.mapOf("value", "description"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            CollectionUtils.mapOf("property", "description"),
                            "jakarta.annotation.Nullable",
                            Collections.emptyMap()),
                        CollectionUtils.mapOf(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Collections.singletonList(
                                "com.fasterxml.jackson.annotation.JsonProperty"),
                            "io.micronaut.core.annotation.Internal",
                            Collections.singletonList(
                                "io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Collections.singletonList(
                                "com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false),
                    null),
                2,
                -1,
                3,
                true,
                true),
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                io.micronaut.core.type.Argument.of(
                    java.lang.String.class,
                    "modelVersion",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        CollectionUtils.mapOf(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                            CollectionUtils.mapOf("value", "modelVersion"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            CollectionUtils.mapOf("property", "modelVersion"),
                            "jakarta.annotation.Nullable",
                            Collections.emptyMap()),
                        CollectionUtils.mapOf(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Collections.emptyMap(),
                            "io.micronaut.core.annotation.Internal",
                            Collections.emptyMap(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Collections.emptyMap()),
                        CollectionUtils.mapOf(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Collections.emptyMap(),
                            "io.micronaut.core.annotation.Internal",
                            Collections.emptyMap(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Collections.emptyMap()),
                        CollectionUtils.mapOf(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                            CollectionUtils.mapOf("value", "modelVersion"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            CollectionUtils.mapOf("property", "modelVersion"),
                            "jakarta.annotation.Nullable",
                            Collections.emptyMap()),
                        CollectionUtils.mapOf(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Collections.singletonList(
                                "com.fasterxml.jackson.annotation.JsonProperty"),
                            "io.micronaut.core.annotation.Internal",
                            Collections.singletonList(
                                "io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Collections.singletonList(
                                "com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false),
                    null),
                4,
                -1,
                5,
                true,
                true),
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                io.micronaut.core.type.Argument.of(
                    com.oracle.bmc.aivision.model.Model.ModelType.class,
                    "modelType",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        CollectionUtils.mapOf(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                            CollectionUtils.mapOf("value", "modelType"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            CollectionUtils.mapOf("property", "modelType"),
                            "jakarta.annotation.Nullable",
                            Collections.emptyMap()),
                        CollectionUtils.mapOf(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Collections.emptyMap(),
                            "io.micronaut.core.annotation.Internal",
                            Collections.emptyMap(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Collections.emptyMap()),
                        CollectionUtils.mapOf(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Collections.emptyMap(),
                            "io.micronaut.core.annotation.Internal",
                            Collections.emptyMap(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Collections.emptyMap()),
                        CollectionUtils.mapOf(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                            CollectionUtils.mapOf("value", "modelType"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            CollectionUtils.mapOf("property", "modelType"),
                            "jakarta.annotation.Nullable",
                            Collections.emptyMap()),
                        CollectionUtils.mapOf(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Collections.singletonList(
                                "com.fasterxml.jackson.annotation.JsonProperty"),
                            "io.micronaut.core.annotation.Internal",
                            Collections.singletonList(
                                "io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Collections.singletonList(
                                "com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false),
                    null),
                6,
                -1,
                7,
                true,
                true),
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                io.micronaut.core.type.Argument.of(
                    java.lang.String.class,
                    "compartmentId",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        CollectionUtils.mapOf(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                            CollectionUtils.mapOf("value", "compartmentId"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            CollectionUtils.mapOf("property", "compartmentId"),
                            "jakarta.annotation.Nullable",
                            Collections.emptyMap()),
                        CollectionUtils.mapOf(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Collections.emptyMap(),
                            "io.micronaut.core.annotation.Internal",
                            Collections.emptyMap(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Collections.emptyMap()),
                        CollectionUtils.mapOf(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Collections.emptyMap(),
                            "io.micronaut.core.annotation.Internal",
                            Collections.emptyMap(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Collections.emptyMap()),
                        CollectionUtils.mapOf(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                            CollectionUtils.mapOf("value", "compartmentId"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            CollectionUtils.mapOf("property", "compartmentId"),
                            "jakarta.annotation.Nullable",
                            Collections.emptyMap()),
                        CollectionUtils.mapOf(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Collections.singletonList(
                                "com.fasterxml.jackson.annotation.JsonProperty"),
                            "io.micronaut.core.annotation.Internal",
                            Collections.singletonList(
                                "io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Collections.singletonList(
                                "com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false),
                    null),
                8,
                -1,
                9,
                true,
                true),
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                io.micronaut.core.type.Argument.of(
                    java.lang.Boolean.class,
                    "isQuickMode",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        CollectionUtils.mapOf(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                            CollectionUtils.mapOf("value", "isQuickMode"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            CollectionUtils.mapOf("property", "isQuickMode"),
                            "jakarta.annotation.Nullable",
                            Collections.emptyMap()),
                        CollectionUtils.mapOf(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Collections.emptyMap(),
                            "io.micronaut.core.annotation.Internal",
                            Collections.emptyMap(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Collections.emptyMap()),
                        CollectionUtils.mapOf(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Collections.emptyMap(),
                            "io.micronaut.core.annotation.Internal",
                            Collections.emptyMap(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Collections.emptyMap()),
                        CollectionUtils.mapOf(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                            CollectionUtils.mapOf("value", "isQuickMode"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            CollectionUtils.mapOf("property", "isQuickMode"),
                            "jakarta.annotation.Nullable",
                            Collections.emptyMap()),
                        CollectionUtils.mapOf(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Collections.singletonList(
                                "com.fasterxml.jackson.annotation.JsonProperty"),
                            "io.micronaut.core.annotation.Internal",
                            Collections.singletonList(
                                "io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Collections.singletonList(
                                "com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false),
                    null),
                10,
                -1,
                11,
                true,
                true),
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                io.micronaut.core.type.Argument.of(
                    java.lang.Double.class,
                    "maxTrainingDurationInHours",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        CollectionUtils.mapOf(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                            CollectionUtils.mapOf("value", "maxTrainingDurationInHours"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            CollectionUtils.mapOf("property", "maxTrainingDurationInHours"),
                            "jakarta.annotation.Nullable",
                            Collections.emptyMap()),
                        CollectionUtils.mapOf(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Collections.emptyMap(),
                            "io.micronaut.core.annotation.Internal",
                            Collections.emptyMap(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Collections.emptyMap()),
                        CollectionUtils.mapOf(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Collections.emptyMap(),
                            "io.micronaut.core.annotation.Internal",
                            Collections.emptyMap(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Collections.emptyMap()),
                        CollectionUtils.mapOf(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                            CollectionUtils.mapOf("value", "maxTrainingDurationInHours"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            CollectionUtils.mapOf("property", "maxTrainingDurationInHours"),
                            "jakarta.annotation.Nullable",
                            Collections.emptyMap()),
                        CollectionUtils.mapOf(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Collections.singletonList(
                                "com.fasterxml.jackson.annotation.JsonProperty"),
                            "io.micronaut.core.annotation.Internal",
                            Collections.singletonList(
                                "io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Collections.singletonList(
                                "com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false),
                    null),
                12,
                -1,
                13,
                true,
                true),
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                io.micronaut.core.type.Argument.of(
                    com.oracle.bmc.aivision.model.Dataset.class,
                    "trainingDataset",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        CollectionUtils.mapOf(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                            CollectionUtils.mapOf("value", "trainingDataset"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            CollectionUtils.mapOf("property", "trainingDataset"),
                            "jakarta.annotation.Nullable",
                            Collections.emptyMap()),
                        CollectionUtils.mapOf(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Collections.emptyMap(),
                            "io.micronaut.core.annotation.Internal",
                            Collections.emptyMap(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Collections.emptyMap()),
                        CollectionUtils.mapOf(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Collections.emptyMap(),
                            "io.micronaut.core.annotation.Internal",
                            Collections.emptyMap(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Collections.emptyMap()),
                        CollectionUtils.mapOf(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                            CollectionUtils.mapOf("value", "trainingDataset"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            CollectionUtils.mapOf("property", "trainingDataset"),
                            "jakarta.annotation.Nullable",
                            Collections.emptyMap()),
                        CollectionUtils.mapOf(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Collections.singletonList(
                                "com.fasterxml.jackson.annotation.JsonProperty"),
                            "io.micronaut.core.annotation.Internal",
                            Collections.singletonList(
                                "io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Collections.singletonList(
                                "com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false),
                    null),
                14,
                -1,
                15,
                true,
                true),
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                io.micronaut.core.type.Argument.of(
                    com.oracle.bmc.aivision.model.Dataset.class,
                    "testingDataset",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        CollectionUtils.mapOf(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                            CollectionUtils.mapOf("value", "testingDataset"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            CollectionUtils.mapOf("property", "testingDataset"),
                            "jakarta.annotation.Nullable",
                            Collections.emptyMap()),
                        CollectionUtils.mapOf(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Collections.emptyMap(),
                            "io.micronaut.core.annotation.Internal",
                            Collections.emptyMap(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Collections.emptyMap()),
                        CollectionUtils.mapOf(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Collections.emptyMap(),
                            "io.micronaut.core.annotation.Internal",
                            Collections.emptyMap(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Collections.emptyMap()),
                        CollectionUtils.mapOf(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                            CollectionUtils.mapOf("value", "testingDataset"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            CollectionUtils.mapOf("property", "testingDataset"),
                            "jakarta.annotation.Nullable",
                            Collections.emptyMap()),
                        CollectionUtils.mapOf(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Collections.singletonList(
                                "com.fasterxml.jackson.annotation.JsonProperty"),
                            "io.micronaut.core.annotation.Internal",
                            Collections.singletonList(
                                "io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Collections.singletonList(
                                "com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false),
                    null),
                16,
                -1,
                17,
                true,
                true),
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                io.micronaut.core.type.Argument.of(
                    com.oracle.bmc.aivision.model.Dataset.class,
                    "validationDataset",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        CollectionUtils.mapOf(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                            CollectionUtils.mapOf("value", "validationDataset"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            CollectionUtils.mapOf("property", "validationDataset"),
                            "jakarta.annotation.Nullable",
                            Collections.emptyMap()),
                        CollectionUtils.mapOf(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Collections.emptyMap(),
                            "io.micronaut.core.annotation.Internal",
                            Collections.emptyMap(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Collections.emptyMap()),
                        CollectionUtils.mapOf(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Collections.emptyMap(),
                            "io.micronaut.core.annotation.Internal",
                            Collections.emptyMap(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Collections.emptyMap()),
                        CollectionUtils.mapOf(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                            CollectionUtils.mapOf("value", "validationDataset"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            CollectionUtils.mapOf("property", "validationDataset"),
                            "jakarta.annotation.Nullable",
                            Collections.emptyMap()),
                        CollectionUtils.mapOf(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Collections.singletonList(
                                "com.fasterxml.jackson.annotation.JsonProperty"),
                            "io.micronaut.core.annotation.Internal",
                            Collections.singletonList(
                                "io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Collections.singletonList(
                                "com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false),
                    null),
                18,
                -1,
                19,
                true,
                true),
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                io.micronaut.core.type.Argument.of(
                    java.lang.String.class,
                    "projectId",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        CollectionUtils.mapOf(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                            CollectionUtils.mapOf("value", "projectId"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            CollectionUtils.mapOf("property", "projectId"),
                            "jakarta.annotation.Nullable",
                            Collections.emptyMap()),
                        CollectionUtils.mapOf(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Collections.emptyMap(),
                            "io.micronaut.core.annotation.Internal",
                            Collections.emptyMap(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Collections.emptyMap()),
                        CollectionUtils.mapOf(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Collections.emptyMap(),
                            "io.micronaut.core.annotation.Internal",
                            Collections.emptyMap(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Collections.emptyMap()),
                        CollectionUtils.mapOf(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                            CollectionUtils.mapOf("value", "projectId"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            CollectionUtils.mapOf("property", "projectId"),
                            "jakarta.annotation.Nullable",
                            Collections.emptyMap()),
                        CollectionUtils.mapOf(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Collections.singletonList(
                                "com.fasterxml.jackson.annotation.JsonProperty"),
                            "io.micronaut.core.annotation.Internal",
                            Collections.singletonList(
                                "io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Collections.singletonList(
                                "com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false),
                    null),
                20,
                -1,
                21,
                true,
                true),
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                io.micronaut.core.type.Argument.of(
                    java.util.Map.class,
                    "freeformTags",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        CollectionUtils.mapOf(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                            CollectionUtils.mapOf("value", "freeformTags"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            CollectionUtils.mapOf("property", "freeformTags"),
                            "jakarta.annotation.Nullable",
                            Collections.emptyMap()),
                        CollectionUtils.mapOf(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Collections.emptyMap(),
                            "io.micronaut.core.annotation.Internal",
                            Collections.emptyMap(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Collections.emptyMap()),
                        CollectionUtils.mapOf(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Collections.emptyMap(),
                            "io.micronaut.core.annotation.Internal",
                            Collections.emptyMap(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Collections.emptyMap()),
                        CollectionUtils.mapOf(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                            CollectionUtils.mapOf("value", "freeformTags"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            CollectionUtils.mapOf("property", "freeformTags"),
                            "jakarta.annotation.Nullable",
                            Collections.emptyMap()),
                        CollectionUtils.mapOf(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Collections.singletonList(
                                "com.fasterxml.jackson.annotation.JsonProperty"),
                            "io.micronaut.core.annotation.Internal",
                            Collections.singletonList(
                                "io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Collections.singletonList(
                                "com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false),
                    new io.micronaut.core.type.Argument[] {
                      io.micronaut.core.type.Argument.of(java.lang.String.class, "K"),
                      io.micronaut.core.type.Argument.of(java.lang.String.class, "V")
                    }),
                22,
                -1,
                23,
                true,
                true),
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                io.micronaut.core.type.Argument.of(
                    java.util.Map.class,
                    "definedTags",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        CollectionUtils.mapOf(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                            CollectionUtils.mapOf("value", "definedTags"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            CollectionUtils.mapOf("property", "definedTags"),
                            "jakarta.annotation.Nullable",
                            Collections.emptyMap()),
                        CollectionUtils.mapOf(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Collections.emptyMap(),
                            "io.micronaut.core.annotation.Internal",
                            Collections.emptyMap(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Collections.emptyMap()),
                        CollectionUtils.mapOf(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Collections.emptyMap(),
                            "io.micronaut.core.annotation.Internal",
                            Collections.emptyMap(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Collections.emptyMap()),
                        CollectionUtils.mapOf(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                            CollectionUtils.mapOf("value", "definedTags"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            CollectionUtils.mapOf("property", "definedTags"),
                            "jakarta.annotation.Nullable",
                            Collections.emptyMap()),
                        CollectionUtils.mapOf(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Collections.singletonList(
                                "com.fasterxml.jackson.annotation.JsonProperty"),
                            "io.micronaut.core.annotation.Internal",
                            Collections.singletonList(
                                "io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Collections.singletonList(
                                "com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false),
                    new io.micronaut.core.type.Argument[] {
                      io.micronaut.core.type.Argument.of(java.lang.String.class, "K"),
                      io.micronaut.core.type.Argument.of(
                          java.util.Map.class,
                          "V",
                          null,
                          new io.micronaut.core.type.Argument[] {
                            io.micronaut.core.type.Argument.of(java.lang.String.class, "K"),
                            io.micronaut.core.type.Argument.of(java.lang.Object.class, "V")
                          })
                    }),
                24,
                -1,
                25,
                true,
                true)
          };

  public $CreateModelDetails$Introspection() {
    super(
        com.oracle.bmc.aivision.model.CreateModelDetails.class,
        $CreateModelDetails$IntrospectionRef.$ANNOTATION_METADATA,
        $CreateModelDetails$Introspection.FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
        $CreateModelDetails$Introspection.CONSTRUCTOR_ARGUMENTS,
        $CreateModelDetails$Introspection.PROPERTIES_REFERENCES,
        null);
  }

  @Override
  protected final Object dispatchOne(int propertyIndex, Object target, Object value) {
    switch (propertyIndex) {
      case 0:
        return ((CreateModelDetails) target).getDisplayName();
      case 1:
        {
          CreateModelDetails t = (CreateModelDetails) target;
          return new CreateModelDetails(
              (java.lang.String) value,
              t.getDescription(),
              t.getModelVersion(),
              t.getModelType(),
              t.getCompartmentId(),
              t.getIsQuickMode(),
              t.getMaxTrainingDurationInHours(),
              t.getTrainingDataset(),
              t.getTestingDataset(),
              t.getValidationDataset(),
              t.getProjectId(),
              t.getFreeformTags(),
              t.getDefinedTags());
        }
      case 2:
        return ((CreateModelDetails) target).getDescription();
      case 3:
        {
          CreateModelDetails t = (CreateModelDetails) target;
          return new CreateModelDetails(
              t.getDisplayName(),
              (java.lang.String) value,
              t.getModelVersion(),
              t.getModelType(),
              t.getCompartmentId(),
              t.getIsQuickMode(),
              t.getMaxTrainingDurationInHours(),
              t.getTrainingDataset(),
              t.getTestingDataset(),
              t.getValidationDataset(),
              t.getProjectId(),
              t.getFreeformTags(),
              t.getDefinedTags());
        }
      case 4:
        return ((CreateModelDetails) target).getModelVersion();
      case 5:
        {
          CreateModelDetails t = (CreateModelDetails) target;
          return new CreateModelDetails(
              t.getDisplayName(),
              t.getDescription(),
              (java.lang.String) value,
              t.getModelType(),
              t.getCompartmentId(),
              t.getIsQuickMode(),
              t.getMaxTrainingDurationInHours(),
              t.getTrainingDataset(),
              t.getTestingDataset(),
              t.getValidationDataset(),
              t.getProjectId(),
              t.getFreeformTags(),
              t.getDefinedTags());
        }
      case 6:
        return ((CreateModelDetails) target).getModelType();
      case 7:
        {
          CreateModelDetails t = (CreateModelDetails) target;
          return new CreateModelDetails(
              t.getDisplayName(),
              t.getDescription(),
              t.getModelVersion(),
              (com.oracle.bmc.aivision.model.Model.ModelType) value,
              t.getCompartmentId(),
              t.getIsQuickMode(),
              t.getMaxTrainingDurationInHours(),
              t.getTrainingDataset(),
              t.getTestingDataset(),
              t.getValidationDataset(),
              t.getProjectId(),
              t.getFreeformTags(),
              t.getDefinedTags());
        }
      case 8:
        return ((CreateModelDetails) target).getCompartmentId();
      case 9:
        {
          CreateModelDetails t = (CreateModelDetails) target;
          return new CreateModelDetails(
              t.getDisplayName(),
              t.getDescription(),
              t.getModelVersion(),
              t.getModelType(),
              (java.lang.String) value,
              t.getIsQuickMode(),
              t.getMaxTrainingDurationInHours(),
              t.getTrainingDataset(),
              t.getTestingDataset(),
              t.getValidationDataset(),
              t.getProjectId(),
              t.getFreeformTags(),
              t.getDefinedTags());
        }
      case 10:
        return ((CreateModelDetails) target).getIsQuickMode();
      case 11:
        {
          CreateModelDetails t = (CreateModelDetails) target;
          return new CreateModelDetails(
              t.getDisplayName(),
              t.getDescription(),
              t.getModelVersion(),
              t.getModelType(),
              t.getCompartmentId(),
              (java.lang.Boolean) value,
              t.getMaxTrainingDurationInHours(),
              t.getTrainingDataset(),
              t.getTestingDataset(),
              t.getValidationDataset(),
              t.getProjectId(),
              t.getFreeformTags(),
              t.getDefinedTags());
        }
      case 12:
        return ((CreateModelDetails) target).getMaxTrainingDurationInHours();
      case 13:
        {
          CreateModelDetails t = (CreateModelDetails) target;
          return new CreateModelDetails(
              t.getDisplayName(),
              t.getDescription(),
              t.getModelVersion(),
              t.getModelType(),
              t.getCompartmentId(),
              t.getIsQuickMode(),
              (java.lang.Double) value,
              t.getTrainingDataset(),
              t.getTestingDataset(),
              t.getValidationDataset(),
              t.getProjectId(),
              t.getFreeformTags(),
              t.getDefinedTags());
        }
      case 14:
        return ((CreateModelDetails) target).getTrainingDataset();
      case 15:
        {
          CreateModelDetails t = (CreateModelDetails) target;
          return new CreateModelDetails(
              t.getDisplayName(),
              t.getDescription(),
              t.getModelVersion(),
              t.getModelType(),
              t.getCompartmentId(),
              t.getIsQuickMode(),
              t.getMaxTrainingDurationInHours(),
              (com.oracle.bmc.aivision.model.Dataset) value,
              t.getTestingDataset(),
              t.getValidationDataset(),
              t.getProjectId(),
              t.getFreeformTags(),
              t.getDefinedTags());
        }
      case 16:
        return ((CreateModelDetails) target).getTestingDataset();
      case 17:
        {
          CreateModelDetails t = (CreateModelDetails) target;
          return new CreateModelDetails(
              t.getDisplayName(),
              t.getDescription(),
              t.getModelVersion(),
              t.getModelType(),
              t.getCompartmentId(),
              t.getIsQuickMode(),
              t.getMaxTrainingDurationInHours(),
              t.getTrainingDataset(),
              (com.oracle.bmc.aivision.model.Dataset) value,
              t.getValidationDataset(),
              t.getProjectId(),
              t.getFreeformTags(),
              t.getDefinedTags());
        }
      case 18:
        return ((CreateModelDetails) target).getValidationDataset();
      case 19:
        {
          CreateModelDetails t = (CreateModelDetails) target;
          return new CreateModelDetails(
              t.getDisplayName(),
              t.getDescription(),
              t.getModelVersion(),
              t.getModelType(),
              t.getCompartmentId(),
              t.getIsQuickMode(),
              t.getMaxTrainingDurationInHours(),
              t.getTrainingDataset(),
              t.getTestingDataset(),
              (com.oracle.bmc.aivision.model.Dataset) value,
              t.getProjectId(),
              t.getFreeformTags(),
              t.getDefinedTags());
        }
      case 20:
        return ((CreateModelDetails) target).getProjectId();
      case 21:
        {
          CreateModelDetails t = (CreateModelDetails) target;
          return new CreateModelDetails(
              t.getDisplayName(),
              t.getDescription(),
              t.getModelVersion(),
              t.getModelType(),
              t.getCompartmentId(),
              t.getIsQuickMode(),
              t.getMaxTrainingDurationInHours(),
              t.getTrainingDataset(),
              t.getTestingDataset(),
              t.getValidationDataset(),
              (java.lang.String) value,
              t.getFreeformTags(),
              t.getDefinedTags());
        }
      case 22:
        return ((CreateModelDetails) target).getFreeformTags();
      case 23:
        {
          CreateModelDetails t = (CreateModelDetails) target;
          return new CreateModelDetails(
              t.getDisplayName(),
              t.getDescription(),
              t.getModelVersion(),
              t.getModelType(),
              t.getCompartmentId(),
              t.getIsQuickMode(),
              t.getMaxTrainingDurationInHours(),
              t.getTrainingDataset(),
              t.getTestingDataset(),
              t.getValidationDataset(),
              t.getProjectId(),
              (java.util.Map) value,
              t.getDefinedTags());
        }
      case 24:
        return ((CreateModelDetails) target).getDefinedTags();
      case 25:
        {
          CreateModelDetails t = (CreateModelDetails) target;
          return new CreateModelDetails(
              t.getDisplayName(),
              t.getDescription(),
              t.getModelVersion(),
              t.getModelType(),
              t.getCompartmentId(),
              t.getIsQuickMode(),
              t.getMaxTrainingDurationInHours(),
              t.getTrainingDataset(),
              t.getTestingDataset(),
              t.getValidationDataset(),
              t.getProjectId(),
              t.getFreeformTags(),
              (java.util.Map) value);
        }
      default:
        throw unknownDispatchAtIndexException(propertyIndex);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(
            CreateModelDetails.class, "getDisplayName", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2:
        return ReflectionUtils.getRequiredMethod(
            CreateModelDetails.class, "getDescription", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4:
        return ReflectionUtils.getRequiredMethod(
            CreateModelDetails.class, "getModelVersion", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 6:
        return ReflectionUtils.getRequiredMethod(
            CreateModelDetails.class, "getModelType", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 8:
        return ReflectionUtils.getRequiredMethod(
            CreateModelDetails.class, "getCompartmentId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 10:
        return ReflectionUtils.getRequiredMethod(
            CreateModelDetails.class, "getIsQuickMode", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 12:
        return ReflectionUtils.getRequiredMethod(
            CreateModelDetails.class,
            "getMaxTrainingDurationInHours",
            ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 14:
        return ReflectionUtils.getRequiredMethod(
            CreateModelDetails.class, "getTrainingDataset", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 16:
        return ReflectionUtils.getRequiredMethod(
            CreateModelDetails.class, "getTestingDataset", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 18:
        return ReflectionUtils.getRequiredMethod(
            CreateModelDetails.class, "getValidationDataset", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 20:
        return ReflectionUtils.getRequiredMethod(
            CreateModelDetails.class, "getProjectId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 22:
        return ReflectionUtils.getRequiredMethod(
            CreateModelDetails.class, "getFreeformTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 24:
        return ReflectionUtils.getRequiredMethod(
            CreateModelDetails.class, "getDefinedTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  public Object instantiateInternal(Object[] args) {
    return new CreateModelDetails(
        (java.lang.String) args[0],
        (java.lang.String) args[1],
        (java.lang.String) args[2],
        (com.oracle.bmc.aivision.model.Model.ModelType) args[3],
        (java.lang.String) args[4],
        (java.lang.Boolean) args[5],
        (java.lang.Double) args[6],
        (com.oracle.bmc.aivision.model.Dataset) args[7],
        (com.oracle.bmc.aivision.model.Dataset) args[8],
        (com.oracle.bmc.aivision.model.Dataset) args[9],
        (java.lang.String) args[10],
        (java.util.Map) args[11],
        (java.util.Map) args[12]);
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
