package com.oracle.bmc.marketplace.model.introspection;

import io.micronaut.core.annotation.Generated;

@Generated
final class $ImageListingPackage$Introspection
    extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospection {
  private static final io.micronaut.core.annotation.AnnotationMetadata
      $FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
              java.util.Map.of("java.lang.Deprecated", java.util.Map.of()),
              java.util.Map.of(),
              java.util.Map.of(),
              java.util.Map.of("java.lang.Deprecated", java.util.Map.of()),
              java.util.Map.of(),
              false,
              false);

  private static final io.micronaut.core.type.Argument[] $CONSTRUCTOR_ARGUMENTS = {
    io.micronaut.core.type.Argument.of(
        String.class,
        "description",
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            java.util.Map.of(),
            java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            false,
            false),
        null),
    io.micronaut.core.type.Argument.of(
        String.class,
        "listingId",
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            java.util.Map.of(),
            java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            false,
            false),
        null),
    io.micronaut.core.type.Argument.of(
        String.class,
        "version",
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            java.util.Map.of(),
            java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            false,
            false),
        null),
    io.micronaut.core.type.Argument.of(
        com.oracle.bmc.marketplace.model.PricingModel.class,
        "pricing",
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            java.util.Map.of(),
            java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            false,
            false),
        null),
    io.micronaut.core.type.Argument.of(
        String.class,
        "resourceId",
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            java.util.Map.of(),
            java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            false,
            false),
        null),
    io.micronaut.core.type.Argument.of(
        java.util.Date.class,
        "timeCreated",
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            java.util.Map.of(),
            java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            false,
            false),
        null),
    io.micronaut.core.type.Argument.of(
        com.oracle.bmc.marketplace.model.OperatingSystem.class,
        "operatingSystem",
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            java.util.Map.of(),
            java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            false,
            false),
        null),
    io.micronaut.core.type.Argument.of(
        java.util.List.class,
        "regions",
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            java.util.Map.of(),
            java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            false,
            false),
        new io.micronaut.core.type.Argument[] {
          io.micronaut.core.type.Argument.of(
              com.oracle.bmc.marketplace.model.Region.class, "E")
        }),
    io.micronaut.core.type.Argument.of(
        String.class,
        "appCatalogListingId",
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            java.util.Map.of(),
            java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            false,
            false),
        null),
    io.micronaut.core.type.Argument.of(
        String.class,
        "appCatalogListingResourceVersion",
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            java.util.Map.of(),
            java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            false,
            false),
        null),
    io.micronaut.core.type.Argument.of(
        String.class,
        "imageId",
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            java.util.Map.of(),
            java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            false,
            false),
        null)
  };

  private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection
          .BeanPropertyRef[]
      $PROPERTIES_REFERENCES = {
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            io.micronaut.core.type.Argument.of(
                String.class,
                "description",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                            java.util.Map.of("value", "description"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            java.util.Map.of("property", "description"),
                        "jakarta.annotation.Nullable",
                            java.util.Map.of()),
                    java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            java.util.Map.of(),
                        "io.micronaut.core.annotation.Internal",
                            java.util.Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            java.util.Map.of()),
                    java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            java.util.Map.of(),
                        "io.micronaut.core.annotation.Internal",
                            java.util.Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            java.util.Map.of()),
                    java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                            java.util.Map.of("value", "description"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            java.util.Map.of("property", "description"),
                        "jakarta.annotation.Nullable",
                            java.util.Map.of()),
                    java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal",
                            java.util.List.of(
                                "io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            java.util.List.of(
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
                String.class,
                "listingId",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                            java.util.Map.of("value", "listingId"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            java.util.Map.of("property", "listingId"),
                        "jakarta.annotation.Nullable",
                            java.util.Map.of()),
                    java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            java.util.Map.of(),
                        "io.micronaut.core.annotation.Internal",
                            java.util.Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            java.util.Map.of()),
                    java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            java.util.Map.of(),
                        "io.micronaut.core.annotation.Internal",
                            java.util.Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            java.util.Map.of()),
                    java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                            java.util.Map.of("value", "listingId"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            java.util.Map.of("property", "listingId"),
                        "jakarta.annotation.Nullable",
                            java.util.Map.of()),
                    java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal",
                            java.util.List.of(
                                "io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            java.util.List.of(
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
                String.class,
                "version",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                            java.util.Map.of("value", "version"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            java.util.Map.of("property", "version"),
                        "jakarta.annotation.Nullable",
                            java.util.Map.of()),
                    java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            java.util.Map.of(),
                        "io.micronaut.core.annotation.Internal",
                            java.util.Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            java.util.Map.of()),
                    java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            java.util.Map.of(),
                        "io.micronaut.core.annotation.Internal",
                            java.util.Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            java.util.Map.of()),
                    java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                            java.util.Map.of("value", "version"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            java.util.Map.of("property", "version"),
                        "jakarta.annotation.Nullable",
                            java.util.Map.of()),
                    java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal",
                            java.util.List.of(
                                "io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            java.util.List.of(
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
                com.oracle.bmc.marketplace.model.PricingModel.class,
                "pricing",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                            java.util.Map.of("value", "pricing"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            java.util.Map.of("property", "pricing"),
                        "jakarta.annotation.Nullable",
                            java.util.Map.of()),
                    java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            java.util.Map.of(),
                        "io.micronaut.core.annotation.Internal",
                            java.util.Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            java.util.Map.of()),
                    java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            java.util.Map.of(),
                        "io.micronaut.core.annotation.Internal",
                            java.util.Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            java.util.Map.of()),
                    java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                            java.util.Map.of("value", "pricing"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            java.util.Map.of("property", "pricing"),
                        "jakarta.annotation.Nullable",
                            java.util.Map.of()),
                    java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal",
                            java.util.List.of(
                                "io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            java.util.List.of(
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
                String.class,
                "resourceId",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                            java.util.Map.of("value", "resourceId"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            java.util.Map.of("property", "resourceId"),
                        "jakarta.annotation.Nullable",
                            java.util.Map.of()),
                    java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            java.util.Map.of(),
                        "io.micronaut.core.annotation.Internal",
                            java.util.Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            java.util.Map.of()),
                    java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            java.util.Map.of(),
                        "io.micronaut.core.annotation.Internal",
                            java.util.Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            java.util.Map.of()),
                    java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                            java.util.Map.of("value", "resourceId"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            java.util.Map.of("property", "resourceId"),
                        "jakarta.annotation.Nullable",
                            java.util.Map.of()),
                    java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal",
                            java.util.List.of(
                                "io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            java.util.List.of(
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
                java.util.Date.class,
                "timeCreated",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                            java.util.Map.of("value", "timeCreated"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            java.util.Map.of("property", "timeCreated"),
                        "jakarta.annotation.Nullable",
                            java.util.Map.of()),
                    java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            java.util.Map.of(),
                        "io.micronaut.core.annotation.Internal",
                            java.util.Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            java.util.Map.of()),
                    java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            java.util.Map.of(),
                        "io.micronaut.core.annotation.Internal",
                            java.util.Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            java.util.Map.of()),
                    java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                            java.util.Map.of("value", "timeCreated"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            java.util.Map.of("property", "timeCreated"),
                        "jakarta.annotation.Nullable",
                            java.util.Map.of()),
                    java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal",
                            java.util.List.of(
                                "io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            java.util.List.of(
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
                com.oracle.bmc.marketplace.model.OperatingSystem.class,
                "operatingSystem",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                            java.util.Map.of("value", "operatingSystem"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            java.util.Map.of("property", "operatingSystem"),
                        "jakarta.annotation.Nullable",
                            java.util.Map.of()),
                    java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            java.util.Map.of(),
                        "io.micronaut.core.annotation.Internal",
                            java.util.Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            java.util.Map.of()),
                    java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            java.util.Map.of(),
                        "io.micronaut.core.annotation.Internal",
                            java.util.Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            java.util.Map.of()),
                    java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                            java.util.Map.of("value", "operatingSystem"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            java.util.Map.of("property", "operatingSystem"),
                        "jakarta.annotation.Nullable",
                            java.util.Map.of()),
                    java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal",
                            java.util.List.of(
                                "io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            java.util.List.of(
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
                java.util.List.class,
                "regions",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                            java.util.Map.of("value", "regions"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            java.util.Map.of("property", "regions"),
                        "jakarta.annotation.Nullable",
                            java.util.Map.of()),
                    java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            java.util.Map.of(),
                        "io.micronaut.core.annotation.Internal",
                            java.util.Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            java.util.Map.of()),
                    java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            java.util.Map.of(),
                        "io.micronaut.core.annotation.Internal",
                            java.util.Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            java.util.Map.of()),
                    java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                            java.util.Map.of("value", "regions"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            java.util.Map.of("property", "regions"),
                        "jakarta.annotation.Nullable",
                            java.util.Map.of()),
                    java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal",
                            java.util.List.of(
                                "io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            java.util.List.of(
                                "com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false),
                new io.micronaut.core.type.Argument[] {
                  io.micronaut.core.type.Argument.of(
                      com.oracle.bmc.marketplace.model.Region.class, "E")
                }),
            14,
            -1,
            15,
            true,
            true),
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            io.micronaut.core.type.Argument.of(
                String.class,
                "appCatalogListingId",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                            java.util.Map.of("value", "appCatalogListingId"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            java.util.Map.of("property", "appCatalogListingId"),
                        "jakarta.annotation.Nullable",
                            java.util.Map.of()),
                    java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            java.util.Map.of(),
                        "io.micronaut.core.annotation.Internal",
                            java.util.Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            java.util.Map.of()),
                    java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            java.util.Map.of(),
                        "io.micronaut.core.annotation.Internal",
                            java.util.Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            java.util.Map.of()),
                    java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                            java.util.Map.of("value", "appCatalogListingId"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            java.util.Map.of("property", "appCatalogListingId"),
                        "jakarta.annotation.Nullable",
                            java.util.Map.of()),
                    java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal",
                            java.util.List.of(
                                "io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            java.util.List.of(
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
                String.class,
                "appCatalogListingResourceVersion",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                            java.util.Map.of("value", "appCatalogListingResourceVersion"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            java.util.Map.of("property", "appCatalogListingResourceVersion"),
                        "jakarta.annotation.Nullable",
                            java.util.Map.of()),
                    java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            java.util.Map.of(),
                        "io.micronaut.core.annotation.Internal",
                            java.util.Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            java.util.Map.of()),
                    java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            java.util.Map.of(),
                        "io.micronaut.core.annotation.Internal",
                            java.util.Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            java.util.Map.of()),
                    java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                            java.util.Map.of("value", "appCatalogListingResourceVersion"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            java.util.Map.of("property", "appCatalogListingResourceVersion"),
                        "jakarta.annotation.Nullable",
                            java.util.Map.of()),
                    java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal",
                            java.util.List.of(
                                "io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            java.util.List.of(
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
                String.class,
                "imageId",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                            java.util.Map.of("value", "imageId"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            java.util.Map.of("property", "imageId"),
                        "jakarta.annotation.Nullable",
                            java.util.Map.of()),
                    java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            java.util.Map.of(),
                        "io.micronaut.core.annotation.Internal",
                            java.util.Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            java.util.Map.of()),
                    java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            java.util.Map.of(),
                        "io.micronaut.core.annotation.Internal",
                            java.util.Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            java.util.Map.of()),
                    java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                            java.util.Map.of("value", "imageId"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            java.util.Map.of("property", "imageId"),
                        "jakarta.annotation.Nullable",
                            java.util.Map.of()),
                    java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal",
                            java.util.List.of(
                                "io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            java.util.List.of(
                                "com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false),
                null),
            20,
            -1,
            21,
            true,
            true),
      };

  public $ImageListingPackage$Introspection() {
    super(
        com.oracle.bmc.marketplace.model.ImageListingPackage.class,
        com.oracle.bmc.marketplace.model.introspection.$ImageListingPackage$IntrospectionRef
            .$ANNOTATION_METADATA,
        $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
        $CONSTRUCTOR_ARGUMENTS,
        $PROPERTIES_REFERENCES,
        null);
  }

  protected final Object dispatchOne(final int index, final Object bean, final Object value) {
    switch (index) {
      case 0:
        return ((com.oracle.bmc.marketplace.model.ImageListingPackage) bean).getDescription();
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
        com.oracle.bmc.marketplace.model.ImageListingPackage listingPackage =
            (com.oracle.bmc.marketplace.model.ImageListingPackage) bean;
        return new com.oracle.bmc.marketplace.model.ImageListingPackage(
            index == 1
                ? (java.lang.String) value
                : (java.lang.String) listingPackage.getDescription(),
            index == 3
                ? (java.lang.String) value
                : (java.lang.String) listingPackage.getListingId(),
            index == 5 ? (java.lang.String) value : (java.lang.String) listingPackage.getVersion(),
            index == 7
                ? (com.oracle.bmc.marketplace.model.PricingModel) value
                : (com.oracle.bmc.marketplace.model.PricingModel) listingPackage.getPricing(),
            index == 9
                ? (java.lang.String) value
                : (java.lang.String) listingPackage.getResourceId(),
            index == 11
                ? (java.util.Date) value
                : (java.util.Date) listingPackage.getTimeCreated(),
            index == 13
                ? (com.oracle.bmc.marketplace.model.OperatingSystem) value
                : (com.oracle.bmc.marketplace.model.OperatingSystem)
                    listingPackage.getOperatingSystem(),
            index == 15
                ? (java.util.List<com.oracle.bmc.marketplace.model.Region>) value
                : (java.util.List<com.oracle.bmc.marketplace.model.Region>)
                    listingPackage.getRegions(),
            index == 17
                ? (java.lang.String) value
                : (java.lang.String) listingPackage.getAppCatalogListingId(),
            index == 19
                ? (java.lang.String) value
                : (java.lang.String) listingPackage.getAppCatalogListingResourceVersion(),
            index == 21
                ? (java.lang.String) value
                : (java.lang.String) listingPackage.getImageId());
      case 2:
        return ((com.oracle.bmc.marketplace.model.ImageListingPackage) bean).getListingId();
      case 4:
        return ((com.oracle.bmc.marketplace.model.ImageListingPackage) bean).getVersion();
      case 6:
        return ((com.oracle.bmc.marketplace.model.ImageListingPackage) bean).getPricing();
      case 8:
        return ((com.oracle.bmc.marketplace.model.ImageListingPackage) bean).getResourceId();
      case 10:
        return ((com.oracle.bmc.marketplace.model.ImageListingPackage) bean).getTimeCreated();
      case 12:
        return ((com.oracle.bmc.marketplace.model.ImageListingPackage) bean).getOperatingSystem();
      case 14:
        return ((com.oracle.bmc.marketplace.model.ImageListingPackage) bean).getRegions();
      case 16:
        return ((com.oracle.bmc.marketplace.model.ImageListingPackage) bean)
            .getAppCatalogListingId();
      case 18:
        return ((com.oracle.bmc.marketplace.model.ImageListingPackage) bean)
            .getAppCatalogListingResourceVersion();
      case 20:
        return ((com.oracle.bmc.marketplace.model.ImageListingPackage) bean).getImageId();
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  protected final java.lang.reflect.Method getTargetMethodByIndex(final int index) {
    switch (index) {
      case 0:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.marketplace.model.ImageListingPackage.class,
            "getDescription",
            io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.marketplace.model.ImageListingPackage.class,
            "getListingId",
            io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.marketplace.model.ImageListingPackage.class,
            "getVersion",
            io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 6:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.marketplace.model.ImageListingPackage.class,
            "getPricing",
            io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 8:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.marketplace.model.ImageListingPackage.class,
            "getResourceId",
            io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 10:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.marketplace.model.ImageListingPackage.class,
            "getTimeCreated",
            io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 12:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.marketplace.model.ImageListingPackage.class,
            "getOperatingSystem",
            io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 14:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.marketplace.model.ImageListingPackage.class,
            "getRegions",
            io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 16:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.marketplace.model.ImageListingPackage.class,
            "getAppCatalogListingId",
            io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 18:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.marketplace.model.ImageListingPackage.class,
            "getAppCatalogListingResourceVersion",
            io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 20:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.marketplace.model.ImageListingPackage.class,
            "getImageId",
            io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  public java.lang.Object instantiateInternal(final Object[] args) {
    return new com.oracle.bmc.marketplace.model.ImageListingPackage(
        (java.lang.String) args[0],
        (java.lang.String) args[1],
        (java.lang.String) args[2],
        (com.oracle.bmc.marketplace.model.PricingModel) args[3],
        (java.lang.String) args[4],
        (java.util.Date) args[5],
        (com.oracle.bmc.marketplace.model.OperatingSystem) args[6],
        (java.util.List<com.oracle.bmc.marketplace.model.Region>) args[7],
        (java.lang.String) args[8],
        (java.lang.String) args[9],
        (java.lang.String) args[10]);
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return true;
  }
}
