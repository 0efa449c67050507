package com.oracle.bmc.oda.model.introspection;

import com.oracle.bmc.oda.model.DefaultParameterValues;
import com.oracle.bmc.oda.model.ImportContract;
import com.oracle.bmc.oda.model.MetadataProperty;
import com.oracle.bmc.oda.model.PackageItem;
import com.oracle.bmc.oda.model.ResourceTypeMetadata;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection for {@link com.oracle.bmc.oda.model.PackageItem}
 *
 */
@Generated
final class $PackageItem$Introspection extends AbstractInitializableBeanIntrospection<PackageItem> {

  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
              /* Annotation values grouped by annotation type */
              Map.of(
                  "java.beans.ConstructorProperties",
                  Map.of(
                      "value",
                      new String[] {
                        "id",
                        "publisherId",
                        "name",
                        "displayName",
                        "version",
                        "timeUploaded",
                        "timePublished",
                        "description",
                        "resourceTypes",
                        "resourceTypesMetadata",
                        "publisherMetadata",
                        "freeformTags",
                        "definedTags",
                        "importContract",
                        "defaultParameterValues"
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
                        "publisherId",
                        "name",
                        "displayName",
                        "version",
                        "timeUploaded",
                        "timePublished",
                        "description",
                        "resourceTypes",
                        "resourceTypesMetadata",
                        "publisherMetadata",
                        "freeformTags",
                        "definedTags",
                        "importContract",
                        "defaultParameterValues"
                      }),
                  "java.lang.Deprecated",
                  Map.of()),
              Map.of(),
              false,
              false);

  private static final Argument[] $CONSTRUCTOR =
      new Argument[] {
        Argument.of(
            String.class,
            "id",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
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
            "publisherId",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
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
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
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
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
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
            "version",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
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
            "timeUploaded",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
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
            "timePublished",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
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
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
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
            "resourceTypes",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            new Argument[] {Argument.of(String.class, "E")}),
        Argument.of(
            List.class,
            "resourceTypesMetadata",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            new Argument[] {Argument.of(ResourceTypeMetadata.class, "E")}),
        Argument.of(
            List.class,
            "publisherMetadata",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            new Argument[] {Argument.of(MetadataProperty.class, "E")}),
        Argument.of(
            Map.class,
            "freeformTags",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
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
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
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
            ImportContract.class,
            "importContract",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            null),
        Argument.of(
            DefaultParameterValues.class,
            "defaultParameterValues",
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

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[]
      $PROPERTY_REFERENCES =
          new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                Argument.of(
                    String.class,
                    "id",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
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
                    "publisherId",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                            Map.of("value", "publisherId"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("property", "publisherId"),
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
                            Map.of("value", "publisherId"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("property", "publisherId"),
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
                    "name",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                            Map.of("value", "name"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("property", "name"),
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
                            Map.of("value", "name"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("property", "name"),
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
                    "displayName",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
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
                6,
                -1,
                7,
                true,
                true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                Argument.of(
                    String.class,
                    "version",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                            Map.of("value", "version"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("property", "version"),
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
                            Map.of("value", "version"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("property", "version"),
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
                    "timeUploaded",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                            Map.of("value", "timeUploaded"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("property", "timeUploaded"),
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
                            Map.of("value", "timeUploaded"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("property", "timeUploaded"),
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
                    Date.class,
                    "timePublished",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                            Map.of("value", "timePublished"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("property", "timePublished"),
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
                            Map.of("value", "timePublished"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("property", "timePublished"),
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
                    "description",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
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
                14,
                -1,
                15,
                true,
                true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                Argument.of(
                    List.class,
                    "resourceTypes",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                            Map.of("value", "resourceTypes"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("property", "resourceTypes"),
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
                            Map.of("value", "resourceTypes"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("property", "resourceTypes"),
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
                    new Argument[] {Argument.of(String.class, "E")}),
                16,
                -1,
                17,
                true,
                true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                Argument.of(
                    List.class,
                    "resourceTypesMetadata",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                            Map.of("value", "resourceTypesMetadata"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("property", "resourceTypesMetadata"),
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
                            Map.of("value", "resourceTypesMetadata"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("property", "resourceTypesMetadata"),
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
                    new Argument[] {Argument.of(ResourceTypeMetadata.class, "E")}),
                18,
                -1,
                19,
                true,
                true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                Argument.of(
                    List.class,
                    "publisherMetadata",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                            Map.of("value", "publisherMetadata"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("property", "publisherMetadata"),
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
                            Map.of("value", "publisherMetadata"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("property", "publisherMetadata"),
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
                    new Argument[] {Argument.of(MetadataProperty.class, "E")}),
                20,
                -1,
                21,
                true,
                true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                Argument.of(
                    Map.class,
                    "freeformTags",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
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
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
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
                    ImportContract.class,
                    "importContract",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                            Map.of("value", "importContract"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("property", "importContract"),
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
                            Map.of("value", "importContract"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("property", "importContract"),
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
                26,
                -1,
                27,
                true,
                true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                Argument.of(
                    DefaultParameterValues.class,
                    "defaultParameterValues",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                            Map.of("value", "defaultParameterValues"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("property", "defaultParameterValues"),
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
                            Map.of("value", "defaultParameterValues"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("property", "defaultParameterValues"),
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
                28,
                -1,
                29,
                true,
                true)
          };

  public $PackageItem$Introspection() {
    super(
        PackageItem.class,
        $PackageItem$IntrospectionRef.$ANNOTATION_METADATA,
        FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
        $CONSTRUCTOR,
        $PROPERTY_REFERENCES,
        null);
  }

  @Override
  @SuppressWarnings({"unchecked", "rawtypes"})
  protected final Object dispatchOne(int index, Object instance, Object argument) {
    switch (index) {
      case 0:
        return ((PackageItem) instance).getId();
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
        // Copy of the bean with the property at (index - 1) replaced by the argument
        return new PackageItem(
            (String) (index == 1 ? argument : ((PackageItem) instance).getId()),
            (String) (index == 3 ? argument : ((PackageItem) instance).getPublisherId()),
            (String) (index == 5 ? argument : ((PackageItem) instance).getName()),
            (String) (index == 7 ? argument : ((PackageItem) instance).getDisplayName()),
            (String) (index == 9 ? argument : ((PackageItem) instance).getVersion()),
            (Date) (index == 11 ? argument : ((PackageItem) instance).getTimeUploaded()),
            (Date) (index == 13 ? argument : ((PackageItem) instance).getTimePublished()),
            (String) (index == 15 ? argument : ((PackageItem) instance).getDescription()),
            (List<String>)
                (index == 17 ? argument : ((PackageItem) instance).getResourceTypes()),
            (List<ResourceTypeMetadata>)
                (index == 19 ? argument : ((PackageItem) instance).getResourceTypesMetadata()),
            (List<MetadataProperty>)
                (index == 21 ? argument : ((PackageItem) instance).getPublisherMetadata()),
            (Map<String, String>)
                (index == 23 ? argument : ((PackageItem) instance).getFreeformTags()),
            (Map<String, Map<String, Object>>)
                (index == 25 ? argument : ((PackageItem) instance).getDefinedTags()),
            (ImportContract) (index == 27 ? argument : ((PackageItem) instance).getImportContract()),
            (DefaultParameterValues)
                (index == 29 ? argument : ((PackageItem) instance).getDefaultParameterValues()));
      case 2:
        return ((PackageItem) instance).getPublisherId();
      case 4:
        return ((PackageItem) instance).getName();
      case 6:
        return ((PackageItem) instance).getDisplayName();
      case 8:
        return ((PackageItem) instance).getVersion();
      case 10:
        return ((PackageItem) instance).getTimeUploaded();
      case 12:
        return ((PackageItem) instance).getTimePublished();
      case 14:
        return ((PackageItem) instance).getDescription();
      case 16:
        return ((PackageItem) instance).getResourceTypes();
      case 18:
        return ((PackageItem) instance).getResourceTypesMetadata();
      case 20:
        return ((PackageItem) instance).getPublisherMetadata();
      case 22:
        return ((PackageItem) instance).getFreeformTags();
      case 24:
        return ((PackageItem) instance).getDefinedTags();
      case 26:
        return ((PackageItem) instance).getImportContract();
      case 28:
        return ((PackageItem) instance).getDefaultParameterValues();
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(
                PackageItem.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2:
        return ReflectionUtils.getRequiredMethod(
                PackageItem.class, "getPublisherId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4:
        return ReflectionUtils.getRequiredMethod(
                PackageItem.class, "getName", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 6:
        return ReflectionUtils.getRequiredMethod(
                PackageItem.class, "getDisplayName", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 8:
        return ReflectionUtils.getRequiredMethod(
                PackageItem.class, "getVersion", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 10:
        return ReflectionUtils.getRequiredMethod(
                PackageItem.class, "getTimeUploaded", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 12:
        return ReflectionUtils.getRequiredMethod(
                PackageItem.class, "getTimePublished", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 14:
        return ReflectionUtils.getRequiredMethod(
                PackageItem.class, "getDescription", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 16:
        return ReflectionUtils.getRequiredMethod(
                PackageItem.class, "getResourceTypes", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 18:
        return ReflectionUtils.getRequiredMethod(
                PackageItem.class, "getResourceTypesMetadata", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 20:
        return ReflectionUtils.getRequiredMethod(
                PackageItem.class, "getPublisherMetadata", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 22:
        return ReflectionUtils.getRequiredMethod(
                PackageItem.class, "getFreeformTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 24:
        return ReflectionUtils.getRequiredMethod(
                PackageItem.class, "getDefinedTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 26:
        return ReflectionUtils.getRequiredMethod(
                PackageItem.class, "getImportContract", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 28:
        return ReflectionUtils.getRequiredMethod(
                PackageItem.class, "getDefaultParameterValues", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  @SuppressWarnings({"unchecked", "rawtypes"})
  public PackageItem instantiateInternal(Object[] $dispatchArguments) {
    return new PackageItem(
        (String) $dispatchArguments[0],
        (String) $dispatchArguments[1],
        (String) $dispatchArguments[2],
        (String) $dispatchArguments[3],
        (String) $dispatchArguments[4],
        (Date) $dispatchArguments[5],
        (Date) $dispatchArguments[6],
        (String) $dispatchArguments[7],
        (List<String>) $dispatchArguments[8],
        (List<ResourceTypeMetadata>) $dispatchArguments[9],
        (List<MetadataProperty>) $dispatchArguments[10],
        (Map<String, String>) $dispatchArguments[11],
        (Map<String, Map<String, Object>>) $dispatchArguments[12],
        (ImportContract) $dispatchArguments[13],
        (DefaultParameterValues) $dispatchArguments[14]);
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
