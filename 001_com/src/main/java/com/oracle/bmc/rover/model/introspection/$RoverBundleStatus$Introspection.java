package com.oracle.bmc.rover.model.introspection;

import com.oracle.bmc.rover.model.RoverBundleStatus;
import com.oracle.bmc.rover.model.RoverBundleStatus.Status;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Date;
import java.util.List;
import java.util.Map;

/** Compile-time bean introspection for {@link RoverBundleStatus}. */
@Generated(
    service =
        "com.oracle.bmc.rover.model.introspection.$RoverBundleStatus$Introspection")
public final class $RoverBundleStatus$Introspection
    extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {
  private static final io.micronaut.core.annotation.AnnotationMetadata
      FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
              Map.of(
                  "java.beans.ConstructorProperties",
                  Map.of(
                      "value",
                      new String[] {
                        "status",
                        "percentComplete",
                        "timeAccepted",
                        "timeStarted",
                        "timeFinished",
                        "bundleName",
                        "errorMessage"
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
                        "status",
                        "percentComplete",
                        "timeAccepted",
                        "timeStarted",
                        "timeFinished",
                        "bundleName",
                        "errorMessage"
                      }),
                  "java.lang.Deprecated",
                  Map.of()),
              Map.of(),
              false,
              false);

  private static final io.micronaut.core.type.Argument[] CONSTRUCTOR_ARGUMENTS =
      new io.micronaut.core.type.Argument[] {
        io.micronaut.core.type.Argument.of(
            com.oracle.bmc.rover.model.RoverBundleStatus.Status.class,
            "status",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            null),
        io.micronaut.core.type.Argument.of(
            Float.class,
            "percentComplete",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            null),
        io.micronaut.core.type.Argument.of(
            java.util.Date.class,
            "timeAccepted",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            null),
        io.micronaut.core.type.Argument.of(
            java.util.Date.class,
            "timeStarted",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            null),
        io.micronaut.core.type.Argument.of(
            java.util.Date.class,
            "timeFinished",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            null),
        io.micronaut.core.type.Argument.of(
            String.class,
            "bundleName",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            null),
        io.micronaut.core.type.Argument.of(
            String.class,
            "errorMessage",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            null)
      };

  private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection
          .BeanPropertyRef[]
      $PROPERTIES_REFERENCES =
          new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                io.micronaut.core.type.Argument.of(
                    com.oracle.bmc.rover.model.RoverBundleStatus.Status.class,
                    "status",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        Map.of(
                            com.fasterxml.jackson.annotation.JsonProperty.class.getName(),
                            Map.of("value", "status"),
                            io.micronaut.serde.config.annotation.SerdeConfig.class.getName(),
                            Map.of("property", "status"),
                            "jakarta.annotation.Nullable",
                            Map.of()),
                        Map.of(
                            com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(),
                            Map.of(),
                            io.micronaut.core.annotation.Internal.class.getName(),
                            Map.of(),
                            io.micronaut.serde.config.annotation.SerdeConfig.class.getName(),
                            Map.of()),
                        Map.of(
                            com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(),
                            Map.of(),
                            io.micronaut.core.annotation.Internal.class.getName(),
                            Map.of(),
                            io.micronaut.serde.config.annotation.SerdeConfig.class.getName(),
                            Map.of()),
                        Map.of(
                            com.fasterxml.jackson.annotation.JsonProperty.class.getName(),
                            Map.of("value", "status"),
                            io.micronaut.serde.config.annotation.SerdeConfig.class.getName(),
                            Map.of("property", "status"),
                            "jakarta.annotation.Nullable",
                            Map.of()),
                        Map.of(
                            com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(),
                            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                            io.micronaut.core.annotation.Internal.class.getName(),
                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            io.micronaut.serde.config.annotation.SerdeConfig.class.getName(),
                            List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false),
                    null),
                io.micronaut.core.type.Argument.of(
                    com.oracle.bmc.rover.model.RoverBundleStatus.Status.class,
                    "status",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        Map.of(
                            com.fasterxml.jackson.annotation.JsonProperty.class.getName(),
                            Map.of("value", "status"),
                            io.micronaut.serde.config.annotation.SerdeConfig.class.getName(),
                            Map.of("property", "status"),
                            "jakarta.annotation.Nullable",
                            Map.of()),
                        Map.of(
                            com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(),
                            Map.of(),
                            io.micronaut.core.annotation.Internal.class.getName(),
                            Map.of(),
                            io.micronaut.serde.config.annotation.SerdeConfig.class.getName(),
                            Map.of()),
                        Map.of(
                            com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(),
                            Map.of(),
                            io.micronaut.core.annotation.Internal.class.getName(),
                            Map.of(),
                            io.micronaut.serde.config.annotation.SerdeConfig.class.getName(),
                            Map.of()),
                        Map.of(
                            com.fasterxml.jackson.annotation.JsonProperty.class.getName(),
                            Map.of("value", "status"),
                            io.micronaut.serde.config.annotation.SerdeConfig.class.getName(),
                            Map.of("property", "status"),
                            "jakarta.annotation.Nullable",
                            Map.of()),
                        Map.of(
                            com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(),
                            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                            io.micronaut.core.annotation.Internal.class.getName(),
                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            io.micronaut.serde.config.annotation.SerdeConfig.class.getName(),
                            List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false),
                    null),
                null,
                0,
                -1,
                1,
                true,
                true),
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                io.micronaut.core.type.Argument.of(
                    Float.class,
                    "percentComplete",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        Map.of(
                            com.fasterxml.jackson.annotation.JsonProperty.class.getName(),
                            Map.of(
                                "value", "percentComplete"),
                            io.micronaut.serde.config.annotation.SerdeConfig.class.getName(),
                            Map.of(
                                "property", "percentComplete"),
                            "jakarta.annotation.Nullable",
                            Map.of()),
                        Map.of(
                            com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(),
                            Map.of(),
                            io.micronaut.core.annotation.Internal.class.getName(),
                            Map.of(),
                            io.micronaut.serde.config.annotation.SerdeConfig.class.getName(),
                            Map.of()),
                        Map.of(
                            com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(),
                            Map.of(),
                            io.micronaut.core.annotation.Internal.class.getName(),
                            Map.of(),
                            io.micronaut.serde.config.annotation.SerdeConfig.class.getName(),
                            Map.of()),
                        Map.of(
                            com.fasterxml.jackson.annotation.JsonProperty.class.getName(),
                            Map.of(
                                "value", "percentComplete"),
                            io.micronaut.serde.config.annotation.SerdeConfig.class.getName(),
                            Map.of(
                                "property", "percentComplete"),
                            "jakarta.annotation.Nullable",
                            Map.of()),
                        Map.of(
                            com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(),
                            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                            io.micronaut.core.annotation.Internal.class.getName(),
                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            io.micronaut.serde.config.annotation.SerdeConfig.class.getName(),
                            List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false),
                    null),
                io.micronaut.core.type.Argument.of(
                    Float.class,
                    "percentComplete",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        Map.of(
                            com.fasterxml.jackson.annotation.JsonProperty.class.getName(),
                            Map.of(
                                "value", "percentComplete"),
                            io.micronaut.serde.config.annotation.SerdeConfig.class.getName(),
                            Map.of(
                                "property", "percentComplete"),
                            "jakarta.annotation.Nullable",
                            Map.of()),
                        Map.of(
                            com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(),
                            Map.of(),
                            io.micronaut.core.annotation.Internal.class.getName(),
                            Map.of(),
                            io.micronaut.serde.config.annotation.SerdeConfig.class.getName(),
                            Map.of()),
                        Map.of(
                            com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(),
                            Map.of(),
                            io.micronaut.core.annotation.Internal.class.getName(),
                            Map.of(),
                            io.micronaut.serde.config.annotation.SerdeConfig.class.getName(),
                            Map.of()),
                        Map.of(
                            com.fasterxml.jackson.annotation.JsonProperty.class.getName(),
                            Map.of(
                                "value", "percentComplete"),
                            io.micronaut.serde.config.annotation.SerdeConfig.class.getName(),
                            Map.of(
                                "property", "percentComplete"),
                            "jakarta.annotation.Nullable",
                            Map.of()),
                        Map.of(
                            com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(),
                            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                            io.micronaut.core.annotation.Internal.class.getName(),
                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            io.micronaut.serde.config.annotation.SerdeConfig.class.getName(),
                            List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false),
                    null),
                null,
                2,
                -1,
                3,
                true,
                true),
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                io.micronaut.core.type.Argument.of(
                    java.util.Date.class,
                    "timeAccepted",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        Map.of(
                            com.fasterxml.jackson.annotation.JsonProperty.class.getName(),
                            Map.of(
                                "value", "timeAccepted"),
                            io.micronaut.serde.config.annotation.SerdeConfig.class.getName(),
                            Map.of(
                                "property", "timeAccepted"),
                            "jakarta.annotation.Nullable",
                            Map.of()),
                        Map.of(
                            com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(),
                            Map.of(),
                            io.micronaut.core.annotation.Internal.class.getName(),
                            Map.of(),
                            io.micronaut.serde.config.annotation.SerdeConfig.class.getName(),
                            Map.of()),
                        Map.of(
                            com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(),
                            Map.of(),
                            io.micronaut.core.annotation.Internal.class.getName(),
                            Map.of(),
                            io.micronaut.serde.config.annotation.SerdeConfig.class.getName(),
                            Map.of()),
                        Map.of(
                            com.fasterxml.jackson.annotation.JsonProperty.class.getName(),
                            Map.of(
                                "value", "timeAccepted"),
                            io.micronaut.serde.config.annotation.SerdeConfig.class.getName(),
                            Map.of(
                                "property", "timeAccepted"),
                            "jakarta.annotation.Nullable",
                            Map.of()),
                        Map.of(
                            com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(),
                            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                            io.micronaut.core.annotation.Internal.class.getName(),
                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            io.micronaut.serde.config.annotation.SerdeConfig.class.getName(),
                            List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false),
                    null),
                io.micronaut.core.type.Argument.of(
                    java.util.Date.class,
                    "timeAccepted",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        Map.of(
                            com.fasterxml.jackson.annotation.JsonProperty.class.getName(),
                            Map.of(
                                "value", "timeAccepted"),
                            io.micronaut.serde.config.annotation.SerdeConfig.class.getName(),
                            Map.of(
                                "property", "timeAccepted"),
                            "jakarta.annotation.Nullable",
                            Map.of()),
                        Map.of(
                            com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(),
                            Map.of(),
                            io.micronaut.core.annotation.Internal.class.getName(),
                            Map.of(),
                            io.micronaut.serde.config.annotation.SerdeConfig.class.getName(),
                            Map.of()),
                        Map.of(
                            com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(),
                            Map.of(),
                            io.micronaut.core.annotation.Internal.class.getName(),
                            Map.of(),
                            io.micronaut.serde.config.annotation.SerdeConfig.class.getName(),
                            Map.of()),
                        Map.of(
                            com.fasterxml.jackson.annotation.JsonProperty.class.getName(),
                            Map.of(
                                "value", "timeAccepted"),
                            io.micronaut.serde.config.annotation.SerdeConfig.class.getName(),
                            Map.of(
                                "property", "timeAccepted"),
                            "jakarta.annotation.Nullable",
                            Map.of()),
                        Map.of(
                            com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(),
                            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                            io.micronaut.core.annotation.Internal.class.getName(),
                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            io.micronaut.serde.config.annotation.SerdeConfig.class.getName(),
                            List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false),
                    null),
                null,
                4,
                -1,
                5,
                true,
                true),
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                io.micronaut.core.type.Argument.of(
                    java.util.Date.class,
                    "timeStarted",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        Map.of(
                            com.fasterxml.jackson.annotation.JsonProperty.class.getName(),
                            Map.of(
                                "value", "timeStarted"),
                            io.micronaut.serde.config.annotation.SerdeConfig.class.getName(),
                            Map.of(
                                "property", "timeStarted"),
                            "jakarta.annotation.Nullable",
                            Map.of()),
                        Map.of(
                            com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(),
                            Map.of(),
                            io.micronaut.core.annotation.Internal.class.getName(),
                            Map.of(),
                            io.micronaut.serde.config.annotation.SerdeConfig.class.getName(),
                            Map.of()),
                        Map.of(
                            com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(),
                            Map.of(),
                            io.micronaut.core.annotation.Internal.class.getName(),
                            Map.of(),
                            io.micronaut.serde.config.annotation.SerdeConfig.class.getName(),
                            Map.of()),
                        Map.of(
                            com.fasterxml.jackson.annotation.JsonProperty.class.getName(),
                            Map.of(
                                "value", "timeStarted"),
                            io.micronaut.serde.config.annotation.SerdeConfig.class.getName(),
                            Map.of(
                                "property", "timeStarted"),
                            "jakarta.annotation.Nullable",
                            Map.of()),
                        Map.of(
                            com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(),
                            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                            io.micronaut.core.annotation.Internal.class.getName(),
                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            io.micronaut.serde.config.annotation.SerdeConfig.class.getName(),
                            List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false),
                    null),
                io.micronaut.core.type.Argument.of(
                    java.util.Date.class,
                    "timeStarted",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        Map.of(
                            com.fasterxml.jackson.annotation.JsonProperty.class.getName(),
                            Map.of(
                                "value", "timeStarted"),
                            io.micronaut.serde.config.annotation.SerdeConfig.class.getName(),
                            Map.of(
                                "property", "timeStarted"),
                            "jakarta.annotation.Nullable",
                            Map.of()),
                        Map.of(
                            com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(),
                            Map.of(),
                            io.micronaut.core.annotation.Internal.class.getName(),
                            Map.of(),
                            io.micronaut.serde.config.annotation.SerdeConfig.class.getName(),
                            Map.of()),
                        Map.of(
                            com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(),
                            Map.of(),
                            io.micronaut.core.annotation.Internal.class.getName(),
                            Map.of(),
                            io.micronaut.serde.config.annotation.SerdeConfig.class.getName(),
                            Map.of()),
                        Map.of(
                            com.fasterxml.jackson.annotation.JsonProperty.class.getName(),
                            Map.of(
                                "value", "timeStarted"),
                            io.micronaut.serde.config.annotation.SerdeConfig.class.getName(),
                            Map.of(
                                "property", "timeStarted"),
                            "jakarta.annotation.Nullable",
                            Map.of()),
                        Map.of(
                            com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(),
                            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                            io.micronaut.core.annotation.Internal.class.getName(),
                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            io.micronaut.serde.config.annotation.SerdeConfig.class.getName(),
                            List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false),
                    null),
                null,
                6,
                -1,
                7,
                true,
                true),
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                io.micronaut.core.type.Argument.of(
                    java.util.Date.class,
                    "timeFinished",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        Map.of(
                            com.fasterxml.jackson.annotation.JsonProperty.class.getName(),
                            Map.of(
                                "value", "timeFinished"),
                            io.micronaut.serde.config.annotation.SerdeConfig.class.getName(),
                            Map.of(
                                "property", "timeFinished"),
                            "jakarta.annotation.Nullable",
                            Map.of()),
                        Map.of(
                            com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(),
                            Map.of(),
                            io.micronaut.core.annotation.Internal.class.getName(),
                            Map.of(),
                            io.micronaut.serde.config.annotation.SerdeConfig.class.getName(),
                            Map.of()),
                        Map.of(
                            com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(),
                            Map.of(),
                            io.micronaut.core.annotation.Internal.class.getName(),
                            Map.of(),
                            io.micronaut.serde.config.annotation.SerdeConfig.class.getName(),
                            Map.of()),
                        Map.of(
                            com.fasterxml.jackson.annotation.JsonProperty.class.getName(),
                            Map.of(
                                "value", "timeFinished"),
                            io.micronaut.serde.config.annotation.SerdeConfig.class.getName(),
                            Map.of(
                                "property", "timeFinished"),
                            "jakarta.annotation.Nullable",
                            Map.of()),
                        Map.of(
                            com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(),
                            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                            io.micronaut.core.annotation.Internal.class.getName(),
                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            io.micronaut.serde.config.annotation.SerdeConfig.class.getName(),
                            List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false),
                    null),
                io.micronaut.core.type.Argument.of(
                    java.util.Date.class,
                    "timeFinished",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        Map.of(
                            com.fasterxml.jackson.annotation.JsonProperty.class.getName(),
                            Map.of(
                                "value", "timeFinished"),
                            io.micronaut.serde.config.annotation.SerdeConfig.class.getName(),
                            Map.of(
                                "property", "timeFinished"),
                            "jakarta.annotation.Nullable",
                            Map.of()),
                        Map.of(
                            com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(),
                            Map.of(),
                            io.micronaut.core.annotation.Internal.class.getName(),
                            Map.of(),
                            io.micronaut.serde.config.annotation.SerdeConfig.class.getName(),
                            Map.of()),
                        Map.of(
                            com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(),
                            Map.of(),
                            io.micronaut.core.annotation.Internal.class.getName(),
                            Map.of(),
                            io.micronaut.serde.config.annotation.SerdeConfig.class.getName(),
                            Map.of()),
                        Map.of(
                            com.fasterxml.jackson.annotation.JsonProperty.class.getName(),
                            Map.of(
                                "value", "timeFinished"),
                            io.micronaut.serde.config.annotation.SerdeConfig.class.getName(),
                            Map.of(
                                "property", "timeFinished"),
                            "jakarta.annotation.Nullable",
                            Map.of()),
                        Map.of(
                            com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(),
                            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                            io.micronaut.core.annotation.Internal.class.getName(),
                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            io.micronaut.serde.config.annotation.SerdeConfig.class.getName(),
                            List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false),
                    null),
                null,
                8,
                -1,
                9,
                true,
                true),
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                io.micronaut.core.type.Argument.of(
                    String.class,
                    "bundleName",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        Map.of(
                            com.fasterxml.jackson.annotation.JsonProperty.class.getName(),
                            Map.of(
                                "value", "bundleName"),
                            io.micronaut.serde.config.annotation.SerdeConfig.class.getName(),
                            Map.of(
                                "property", "bundleName"),
                            "jakarta.annotation.Nullable",
                            Map.of()),
                        Map.of(
                            com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(),
                            Map.of(),
                            io.micronaut.core.annotation.Internal.class.getName(),
                            Map.of(),
                            io.micronaut.serde.config.annotation.SerdeConfig.class.getName(),
                            Map.of()),
                        Map.of(
                            com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(),
                            Map.of(),
                            io.micronaut.core.annotation.Internal.class.getName(),
                            Map.of(),
                            io.micronaut.serde.config.annotation.SerdeConfig.class.getName(),
                            Map.of()),
                        Map.of(
                            com.fasterxml.jackson.annotation.JsonProperty.class.getName(),
                            Map.of(
                                "value", "bundleName"),
                            io.micronaut.serde.config.annotation.SerdeConfig.class.getName(),
                            Map.of(
                                "property", "bundleName"),
                            "jakarta.annotation.Nullable",
                            Map.of()),
                        Map.of(
                            com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(),
                            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                            io.micronaut.core.annotation.Internal.class.getName(),
                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            io.micronaut.serde.config.annotation.SerdeConfig.class.getName(),
                            List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false),
                    null),
                io.micronaut.core.type.Argument.of(
                    String.class,
                    "bundleName",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        Map.of(
                            com.fasterxml.jackson.annotation.JsonProperty.class.getName(),
                            Map.of(
                                "value", "bundleName"),
                            io.micronaut.serde.config.annotation.SerdeConfig.class.getName(),
                            Map.of(
                                "property", "bundleName"),
                            "jakarta.annotation.Nullable",
                            Map.of()),
                        Map.of(
                            com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(),
                            Map.of(),
                            io.micronaut.core.annotation.Internal.class.getName(),
                            Map.of(),
                            io.micronaut.serde.config.annotation.SerdeConfig.class.getName(),
                            Map.of()),
                        Map.of(
                            com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(),
                            Map.of(),
                            io.micronaut.core.annotation.Internal.class.getName(),
                            Map.of(),
                            io.micronaut.serde.config.annotation.SerdeConfig.class.getName(),
                            Map.of()),
                        Map.of(
                            com.fasterxml.jackson.annotation.JsonProperty.class.getName(),
                            Map.of(
                                "value", "bundleName"),
                            io.micronaut.serde.config.annotation.SerdeConfig.class.getName(),
                            Map.of(
                                "property", "bundleName"),
                            "jakarta.annotation.Nullable",
                            Map.of()),
                        Map.of(
                            com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(),
                            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                            io.micronaut.core.annotation.Internal.class.getName(),
                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            io.micronaut.serde.config.annotation.SerdeConfig.class.getName(),
                            List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false),
                    null),
                null,
                10,
                -1,
                11,
                true,
                true),
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                io.micronaut.core.type.Argument.of(
                    String.class,
                    "errorMessage",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        Map.of(
                            com.fasterxml.jackson.annotation.JsonProperty.class.getName(),
                            Map.of(
                                "value", "errorMessage"),
                            io.micronaut.serde.config.annotation.SerdeConfig.class.getName(),
                            Map.of(
                                "property", "errorMessage"),
                            "jakarta.annotation.Nullable",
                            Map.of()),
                        Map.of(
                            com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(),
                            Map.of(),
                            io.micronaut.core.annotation.Internal.class.getName(),
                            Map.of(),
                            io.micronaut.serde.config.annotation.SerdeConfig.class.getName(),
                            Map.of()),
                        Map.of(
                            com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(),
                            Map.of(),
                            io.micronaut.core.annotation.Internal.class.getName(),
                            Map.of(),
                            io.micronaut.serde.config.annotation.SerdeConfig.class.getName(),
                            Map.of()),
                        Map.of(
                            com.fasterxml.jackson.annotation.JsonProperty.class.getName(),
                            Map.of(
                                "value", "errorMessage"),
                            io.micronaut.serde.config.annotation.SerdeConfig.class.getName(),
                            Map.of(
                                "property", "errorMessage"),
                            "jakarta.annotation.Nullable",
                            Map.of()),
                        Map.of(
                            com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(),
                            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                            io.micronaut.core.annotation.Internal.class.getName(),
                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            io.micronaut.serde.config.annotation.SerdeConfig.class.getName(),
                            List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false),
                    null),
                io.micronaut.core.type.Argument.of(
                    String.class,
                    "errorMessage",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        Map.of(
                            com.fasterxml.jackson.annotation.JsonProperty.class.getName(),
                            Map.of(
                                "value", "errorMessage"),
                            io.micronaut.serde.config.annotation.SerdeConfig.class.getName(),
                            Map.of(
                                "property", "errorMessage"),
                            "jakarta.annotation.Nullable",
                            Map.of()),
                        Map.of(
                            com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(),
                            Map.of(),
                            io.micronaut.core.annotation.Internal.class.getName(),
                            Map.of(),
                            io.micronaut.serde.config.annotation.SerdeConfig.class.getName(),
                            Map.of()),
                        Map.of(
                            com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(),
                            Map.of(),
                            io.micronaut.core.annotation.Internal.class.getName(),
                            Map.of(),
                            io.micronaut.serde.config.annotation.SerdeConfig.class.getName(),
                            Map.of()),
                        Map.of(
                            com.fasterxml.jackson.annotation.JsonProperty.class.getName(),
                            Map.of(
                                "value", "errorMessage"),
                            io.micronaut.serde.config.annotation.SerdeConfig.class.getName(),
                            Map.of(
                                "property", "errorMessage"),
                            "jakarta.annotation.Nullable",
                            Map.of()),
                        Map.of(
                            com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(),
                            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                            io.micronaut.core.annotation.Internal.class.getName(),
                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            io.micronaut.serde.config.annotation.SerdeConfig.class.getName(),
                            List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false),
                    null),
                null,
                12,
                -1,
                13,
                true,
                true)
          };

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonDeserializeClassValue(),
        Map.of(
            "as",
            voidClassValue(),
            "builder",
            voidClassValue(),
            "contentAs",
            voidClassValue(),
            "contentConverter",
            converterNoneClassValue(),
            "contentUsing",
            jsonDeserializerNoneClassValue(),
            "converter",
            converterNoneClassValue(),
            "keyAs",
            voidClassValue(),
            "keyUsing",
            keyDeserializerNoneClassValue(),
            "using",
            jsonDeserializerNoneClassValue()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        deserializableClassValue(),
        Map.of(
            "naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate",
            true));
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableClassValue(),
        Map.of("naming", identityStrategyClassValue(),
        "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serializableClassValue(),
        Map.of("naming", identityStrategyClassValue(),
        "using", serializerClassValue(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonPropertyClassValue(),
        Map.of("access", "AUTO", "index", -1, "required",
        false));
    $ANNOTATION_METADATA =
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonFilter",
                Map.of("value", "explicitlySetFilter"),
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                Map.of("builder", builderClassValue()),
                "io.micronaut.core.annotation.Introspected",
                Map.of(
                    "builder",
                    new io.micronaut.core.annotation.AnnotationValue(
                        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                        Map.of(
                            "accessorStyle",
                            new io.micronaut.core.annotation.AnnotationValue(
                                "io.micronaut.core.annotation.AccessorsStyle",
                                Map.of(
                                    "writePrefixes",
                                    ""),
                                io.micronaut.inject.annotation.AnnotationMetadataSupport
                                    .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                            "builderClass",
                            new io.micronaut.core.annotation.AnnotationClassValue[] {
                              builderClassValue()
                            }),
                        io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    "builderClass",
                    new io.micronaut.core.annotation.AnnotationClassValue[] {builderClassValue()},
                    "targetPackage",
                    "com.oracle.bmc.rover.model.introspection"),
                "io.micronaut.serde.annotation.Serdeable",
                Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                    "filter", "explicitlySetFilter", "validate", false)),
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
                Map.of("builder", builderClassValue()),
                "io.micronaut.core.annotation.Introspected",
                Map.of(
                    "builder",
                    new io.micronaut.core.annotation.AnnotationValue(
                        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                        Map.of(
                            "accessorStyle",
                            new io.micronaut.core.annotation.AnnotationValue(
                                "io.micronaut.core.annotation.AccessorsStyle",
                                Map.of(
                                    "writePrefixes",
                                    ""),
                                io.micronaut.inject.annotation.AnnotationMetadataSupport
                                    .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                            "builderClass",
                            new io.micronaut.core.annotation.AnnotationClassValue[] {
                              builderClassValue()
                            }),
                        io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    "builderClass",
                    new io.micronaut.core.annotation.AnnotationClassValue[] {builderClassValue()},
                    "targetPackage",
                    "com.oracle.bmc.rover.model.introspection"),
                "io.micronaut.serde.annotation.Serdeable",
                Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                    "filter", "explicitlySetFilter", "validate", false)),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                    "com.fasterxml.jackson.annotation.JsonFilter"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.core.annotation.Introspected",
                List.of(
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    "io.micronaut.serde.annotation.Serdeable",
                    "io.micronaut.serde.annotation.Serdeable$Serializable"),
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                List.of("io.micronaut.serde.annotation.Serdeable"),
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                List.of("io.micronaut.serde.annotation.Serdeable"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    "com.fasterxml.jackson.annotation.JsonFilter",
                    "io.micronaut.serde.annotation.Serdeable",
                    "io.micronaut.serde.annotation.Serdeable$Serializable")),
            false,
            false);
  }

  static AnnotationClassValue jsonDeserializeClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  static AnnotationClassValue voidClassValue() {
    try {
      return new AnnotationClassValue(java.lang.Void.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  static AnnotationClassValue converterNoneClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  static AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  static AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(
          com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  static AnnotationClassValue deserializableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  static AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  static AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  static AnnotationClassValue jsonFilterClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  static AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  static AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  static AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  static AnnotationClassValue serializableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  static AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  static AnnotationClassValue constructorPropertiesClassValue() {
    try {
      return new AnnotationClassValue(java.beans.ConstructorProperties.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  static AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  static AnnotationClassValue builderClassValue() {
    try {
      return new AnnotationClassValue(com.oracle.bmc.rover.model.RoverBundleStatus.Builder.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue(
          "com.oracle.bmc.rover.model.RoverBundleStatus$Builder");
    }
  }

  public $RoverBundleStatus$Introspection() {
    super(
        com.oracle.bmc.rover.model.RoverBundleStatus.class,
        $ANNOTATION_METADATA,
        FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
        CONSTRUCTOR_ARGUMENTS,
        $PROPERTIES_REFERENCES,
        null);
  }

  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0:
        return ((RoverBundleStatus) target).getStatus();

      case 2:
        return ((RoverBundleStatus) target).getPercentComplete();

      case 4:
        return ((RoverBundleStatus) target).getTimeAccepted();

      case 6:
        return ((RoverBundleStatus) target).getTimeStarted();

      case 8:
        return ((RoverBundleStatus) target).getTimeFinished();

      case 10:
        return ((RoverBundleStatus) target).getBundleName();

      case 12:
        return ((RoverBundleStatus) target).getErrorMessage();

      case 1:
      case 3:
      case 5:
      case 7:
      case 9:
      case 11:
      case 13:
        // Immutable bean: a write builds a copy with the one property replaced
        RoverBundleStatus bean = ((RoverBundleStatus) target);
        return new RoverBundleStatus(
            index == 1 ? (Status) value : (Status) bean.getStatus(),
            index == 3 ? (Float) value : (Float) bean.getPercentComplete(),
            index == 5 ? (Date) value : (Date) bean.getTimeAccepted(),
            index == 7 ? (Date) value : (Date) bean.getTimeStarted(),
            index == 9 ? (Date) value : (Date) bean.getTimeFinished(),
            index == 11 ? (String) value : (String) bean.getBundleName(),
            index == 13 ? (String) value : (String) bean.getErrorMessage());
    }

    throw unknownDispatchAtIndexException(index);
  }

  protected final java.lang.reflect.Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.rover.model.RoverBundleStatus.class,
            "getStatus",
            ReflectionUtils.EMPTY_CLASS_ARRAY);

      case 2:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.rover.model.RoverBundleStatus.class,
            "getPercentComplete",
            ReflectionUtils.EMPTY_CLASS_ARRAY);

      case 4:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.rover.model.RoverBundleStatus.class,
            "getTimeAccepted",
            ReflectionUtils.EMPTY_CLASS_ARRAY);

      case 6:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.rover.model.RoverBundleStatus.class,
            "getTimeStarted",
            ReflectionUtils.EMPTY_CLASS_ARRAY);

      case 8:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.rover.model.RoverBundleStatus.class,
            "getTimeFinished",
            ReflectionUtils.EMPTY_CLASS_ARRAY);

      case 10:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.rover.model.RoverBundleStatus.class,
            "getBundleName",
            ReflectionUtils.EMPTY_CLASS_ARRAY);

      case 12:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.rover.model.RoverBundleStatus.class,
            "getErrorMessage",
            ReflectionUtils.EMPTY_CLASS_ARRAY);
    }
    throw unknownDispatchAtIndexException(index);
  }

  public Object instantiateInternal(Object[] args) {
    return new RoverBundleStatus(
        (Status) args[0],
        (Float) args[1],
        (Date) args[2],
        (Date) args[3],
        (Date) args[4],
        (String) args[5],
        (String) args[6]);
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return true;
  }
}
