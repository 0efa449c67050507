package com.oracle.bmc.oda.model.introspection;

import io.micronaut.core.annotation.Generated;

@Generated
final class $CreateDigitalAssistantVersionDetails$Introspection
         extends
            io.micronaut.inject.beans.AbstractInitializableBeanIntrospection {

    private static final io.micronaut.core.annotation.AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    java.util.Map.of(
                            "java.lang.Deprecated",
                            java.util.Map.of()),
                    java.util.Map.of(),
                    java.util.Map.of(),
                    java.util.Map.of(
                            "java.lang.Deprecated",
                            java.util.Map.of()),
                    java.util.Map.of(),
                    false,
                    false);

    private static final io.micronaut.core.type.Argument[] $CONSTRUCTOR_ARGUMENTS =
            new io.micronaut.core.type.Argument[] {
                io.micronaut.core.type.Argument.of(
                        java.lang.String.class,
                        "category",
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
                        java.lang.String.class,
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
                        java.lang.String.class,
                        "platformVersion",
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
                        com.oracle.bmc.oda.model.BotMultilingualMode.class,
                        "multilingualMode",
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
                        java.lang.String.class,
                        "primaryLanguageTag",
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
                        java.util.Map.class,
                        "freeformTags",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                                java.util.Map.of(),
                                java.util.Map.of(),
                                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                                java.util.Map.of(),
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
                                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                                java.util.Map.of(),
                                java.util.Map.of(),
                                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                                java.util.Map.of(),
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
                                        io.micronaut.core.type.Argument.of(Object.class, "V")
                                    })
                        }),
                io.micronaut.core.type.Argument.of(
                        java.lang.String.class,
                        "id",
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
                        java.lang.String.class,
                        "version",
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

    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES =
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
                new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                        io.micronaut.core.type.Argument.of(
                                java.lang.String.class,
                                "category",
                                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                        java.util.Map.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                java.util.Map.of("value", "category"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                java.util.Map.of("property", "category"),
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
                                                java.util.Map.of("value", "category"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                java.util.Map.of("property", "category"),
                                                "jakarta.annotation.Nullable",
                                                java.util.Map.of()),
                                        java.util.Map.of(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                                "io.micronaut.core.annotation.Internal",
                                                java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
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
                                                java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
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
                                "platformVersion",
                                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                        java.util.Map.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                java.util.Map.of("value", "platformVersion"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                java.util.Map.of("property", "platformVersion"),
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
                                                java.util.Map.of("value", "platformVersion"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                java.util.Map.of("property", "platformVersion"),
                                                "jakarta.annotation.Nullable",
                                                java.util.Map.of()),
                                        java.util.Map.of(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                                "io.micronaut.core.annotation.Internal",
                                                java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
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
                                com.oracle.bmc.oda.model.BotMultilingualMode.class,
                                "multilingualMode",
                                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                        java.util.Map.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                java.util.Map.of("value", "multilingualMode"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                java.util.Map.of("property", "multilingualMode"),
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
                                                java.util.Map.of("value", "multilingualMode"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                java.util.Map.of("property", "multilingualMode"),
                                                "jakarta.annotation.Nullable",
                                                java.util.Map.of()),
                                        java.util.Map.of(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                                "io.micronaut.core.annotation.Internal",
                                                java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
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
                                "primaryLanguageTag",
                                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                        java.util.Map.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                java.util.Map.of("value", "primaryLanguageTag"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                java.util.Map.of("property", "primaryLanguageTag"),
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
                                                java.util.Map.of("value", "primaryLanguageTag"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                java.util.Map.of("property", "primaryLanguageTag"),
                                                "jakarta.annotation.Nullable",
                                                java.util.Map.of()),
                                        java.util.Map.of(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                                "io.micronaut.core.annotation.Internal",
                                                java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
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
                                java.util.Map.class,
                                "freeformTags",
                                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                        java.util.Map.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                java.util.Map.of("value", "freeformTags"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                java.util.Map.of("property", "freeformTags"),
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
                                                java.util.Map.of("value", "freeformTags"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                java.util.Map.of("property", "freeformTags"),
                                                "jakarta.annotation.Nullable",
                                                java.util.Map.of()),
                                        java.util.Map.of(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                                "io.micronaut.core.annotation.Internal",
                                                java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                        false,
                                        false),
                                new io.micronaut.core.type.Argument[] {
                                    io.micronaut.core.type.Argument.of(java.lang.String.class, "K"),
                                    io.micronaut.core.type.Argument.of(java.lang.String.class, "V")
                                }),
                        10,
                        -1,
                        11,
                        true,
                        true),
                new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                        io.micronaut.core.type.Argument.of(
                                java.util.Map.class,
                                "definedTags",
                                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                        java.util.Map.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                java.util.Map.of("value", "definedTags"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                java.util.Map.of("property", "definedTags"),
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
                                                java.util.Map.of("value", "definedTags"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                java.util.Map.of("property", "definedTags"),
                                                "jakarta.annotation.Nullable",
                                                java.util.Map.of()),
                                        java.util.Map.of(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                                "io.micronaut.core.annotation.Internal",
                                                java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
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
                                                io.micronaut.core.type.Argument.of(Object.class, "V")
                                            })
                                }),
                        12,
                        -1,
                        13,
                        true,
                        true),
                new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                        io.micronaut.core.type.Argument.of(
                                java.lang.String.class,
                                "id",
                                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                        java.util.Map.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                java.util.Map.of("value", "id"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                java.util.Map.of("property", "id"),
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
                                                java.util.Map.of("value", "id"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                java.util.Map.of("property", "id"),
                                                "jakarta.annotation.Nullable",
                                                java.util.Map.of()),
                                        java.util.Map.of(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                                "io.micronaut.core.annotation.Internal",
                                                java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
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
                                java.lang.String.class,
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
                                                java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                        false,
                                        false),
                                null),
                        16,
                        -1,
                        17,
                        true,
                        true)
            };

    public $CreateDigitalAssistantVersionDetails$Introspection() {
        super(
                com.oracle.bmc.oda.model.CreateDigitalAssistantVersionDetails.class,
                $CreateDigitalAssistantVersionDetails$IntrospectionRef.$ANNOTATION_METADATA,
                $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
                $CONSTRUCTOR_ARGUMENTS,
                $PROPERTIES_REFERENCES,
                null);
    }

    protected final Object dispatchOne(int dispatchIndex, Object bean, Object value) {
        return switch (dispatchIndex) {
            case 0 ->
                ((com.oracle.bmc.oda.model
                                .CreateDigitalAssistantVersionDetails)
                        bean)
                        .getCategory();
            case 1 -> {
                com.oracle.bmc.oda.model
                                .CreateDigitalAssistantVersionDetails
                        $builtBean =
                                ((com.oracle.bmc.oda.model
                                                .CreateDigitalAssistantVersionDetails)
                                        bean);
                yield new com.oracle.bmc.oda.model
                        .CreateDigitalAssistantVersionDetails(
                        (java.lang.String) value,
                        (java.lang.String) $builtBean.getDescription(),
                        (java.lang.String) $builtBean.getPlatformVersion(),
                        (com.oracle.bmc.oda.model
                                        .BotMultilingualMode)
                                $builtBean.getMultilingualMode(),
                        (java.lang.String) $builtBean.getPrimaryLanguageTag(),
                        (java.util.Map) $builtBean.getFreeformTags(),
                        (java.util.Map) $builtBean.getDefinedTags(),
                        (java.lang.String) $builtBean.getId(),
                        (java.lang.String) $builtBean.getVersion());
            }
            case 2 ->
                ((com.oracle.bmc.oda.model
                                .CreateDigitalAssistantVersionDetails)
                        bean)
                        .getDescription();
            case 3 -> {
                com.oracle.bmc.oda.model
                                .CreateDigitalAssistantVersionDetails
                        $builtBean2 =
                                ((com.oracle.bmc.oda.model
                                                .CreateDigitalAssistantVersionDetails)
                                        bean);
                yield new com.oracle.bmc.oda.model
                        .CreateDigitalAssistantVersionDetails(
                        (java.lang.String) $builtBean2.getCategory(),
                        (java.lang.String) value,
                        (java.lang.String) $builtBean2.getPlatformVersion(),
                        (com.oracle.bmc.oda.model
                                        .BotMultilingualMode)
                                $builtBean2.getMultilingualMode(),
                        (java.lang.String) $builtBean2.getPrimaryLanguageTag(),
                        (java.util.Map) $builtBean2.getFreeformTags(),
                        (java.util.Map) $builtBean2.getDefinedTags(),
                        (java.lang.String) $builtBean2.getId(),
                        (java.lang.String) $builtBean2.getVersion());
            }
            case 4 ->
                ((com.oracle.bmc.oda.model
                                .CreateDigitalAssistantVersionDetails)
                        bean)
                        .getPlatformVersion();
            case 5 -> {
                com.oracle.bmc.oda.model
                                .CreateDigitalAssistantVersionDetails
                        $builtBean3 =
                                ((com.oracle.bmc.oda.model
                                                .CreateDigitalAssistantVersionDetails)
                                        bean);
                yield new com.oracle.bmc.oda.model
                        .CreateDigitalAssistantVersionDetails(
                        (java.lang.String) $builtBean3.getCategory(),
                        (java.lang.String) $builtBean3.getDescription(),
                        (java.lang.String) value,
                        (com.oracle.bmc.oda.model
                                        .BotMultilingualMode)
                                $builtBean3.getMultilingualMode(),
                        (java.lang.String) $builtBean3.getPrimaryLanguageTag(),
                        (java.util.Map) $builtBean3.getFreeformTags(),
                        (java.util.Map) $builtBean3.getDefinedTags(),
                        (java.lang.String) $builtBean3.getId(),
                        (java.lang.String) $builtBean3.getVersion());
            }
            case 6 ->
                ((com.oracle.bmc.oda.model
                                .CreateDigitalAssistantVersionDetails)
                        bean)
                        .getMultilingualMode();
            case 7 -> {
                com.oracle.bmc.oda.model
                                .CreateDigitalAssistantVersionDetails
                        $builtBean4 =
                                ((com.oracle.bmc.oda.model
                                                .CreateDigitalAssistantVersionDetails)
                                        bean);
                yield new com.oracle.bmc.oda.model
                        .CreateDigitalAssistantVersionDetails(
                        (java.lang.String) $builtBean4.getCategory(),
                        (java.lang.String) $builtBean4.getDescription(),
                        (java.lang.String) $builtBean4.getPlatformVersion(),
                        (com.oracle.bmc.oda.model
                                        .BotMultilingualMode)
                                value,
                        (java.lang.String) $builtBean4.getPrimaryLanguageTag(),
                        (java.util.Map) $builtBean4.getFreeformTags(),
                        (java.util.Map) $builtBean4.getDefinedTags(),
                        (java.lang.String) $builtBean4.getId(),
                        (java.lang.String) $builtBean4.getVersion());
            }
            case 8 ->
                ((com.oracle.bmc.oda.model
                                .CreateDigitalAssistantVersionDetails)
                        bean)
                        .getPrimaryLanguageTag();
            case 9 -> {
                com.oracle.bmc.oda.model
                                .CreateDigitalAssistantVersionDetails
                        $builtBean5 =
                                ((com.oracle.bmc.oda.model
                                                .CreateDigitalAssistantVersionDetails)
                                        bean);
                yield new com.oracle.bmc.oda.model
                        .CreateDigitalAssistantVersionDetails(
                        (java.lang.String) $builtBean5.getCategory(),
                        (java.lang.String) $builtBean5.getDescription(),
                        (java.lang.String) $builtBean5.getPlatformVersion(),
                        (com.oracle.bmc.oda.model
                                        .BotMultilingualMode)
                                $builtBean5.getMultilingualMode(),
                        (java.lang.String) value,
                        (java.util.Map) $builtBean5.getFreeformTags(),
                        (java.util.Map) $builtBean5.getDefinedTags(),
                        (java.lang.String) $builtBean5.getId(),
                        (java.lang.String) $builtBean5.getVersion());
            }
            case 10 ->
                ((com.oracle.bmc.oda.model
                                .CreateDigitalAssistantVersionDetails)
                        bean)
                        .getFreeformTags();
            case 11 -> {
                com.oracle.bmc.oda.model
                                .CreateDigitalAssistantVersionDetails
                        $builtBean6 =
                                ((com.oracle.bmc.oda.model
                                                .CreateDigitalAssistantVersionDetails)
                                        bean);
                yield new com.oracle.bmc.oda.model
                        .CreateDigitalAssistantVersionDetails(
                        (java.lang.String) $builtBean6.getCategory(),
                        (java.lang.String) $builtBean6.getDescription(),
                        (java.lang.String) $builtBean6.getPlatformVersion(),
                        (com.oracle.bmc.oda.model
                                        .BotMultilingualMode)
                                $builtBean6.getMultilingualMode(),
                        (java.lang.String) $builtBean6.getPrimaryLanguageTag(),
                        (java.util.Map) value,
                        (java.util.Map) $builtBean6.getDefinedTags(),
                        (java.lang.String) $builtBean6.getId(),
                        (java.lang.String) $builtBean6.getVersion());
            }
            case 12 ->
                ((com.oracle.bmc.oda.model
                                .CreateDigitalAssistantVersionDetails)
                        bean)
                        .getDefinedTags();
            case 13 -> {
                com.oracle.bmc.oda.model
                                .CreateDigitalAssistantVersionDetails
                        $builtBean7 =
                                ((com.oracle.bmc.oda.model
                                                .CreateDigitalAssistantVersionDetails)
                                        bean);
                yield new com.oracle.bmc.oda.model
                        .CreateDigitalAssistantVersionDetails(
                        (java.lang.String) $builtBean7.getCategory(),
                        (java.lang.String) $builtBean7.getDescription(),
                        (java.lang.String) $builtBean7.getPlatformVersion(),
                        (com.oracle.bmc.oda.model
                                        .BotMultilingualMode)
                                $builtBean7.getMultilingualMode(),
                        (java.lang.String) $builtBean7.getPrimaryLanguageTag(),
                        (java.util.Map) $builtBean7.getFreeformTags(),
                        (java.util.Map) value,
                        (java.lang.String) $builtBean7.getId(),
                        (java.lang.String) $builtBean7.getVersion());
            }
            case 14 ->
                ((com.oracle.bmc.oda.model
                                .CreateDigitalAssistantVersionDetails)
                        bean)
                        .getId();
            case 15 -> {
                com.oracle.bmc.oda.model
                                .CreateDigitalAssistantVersionDetails
                        $builtBean8 =
                                ((com.oracle.bmc.oda.model
                                                .CreateDigitalAssistantVersionDetails)
                                        bean);
                yield new com.oracle.bmc.oda.model
                        .CreateDigitalAssistantVersionDetails(
                        (java.lang.String) $builtBean8.getCategory(),
                        (java.lang.String) $builtBean8.getDescription(),
                        (java.lang.String) $builtBean8.getPlatformVersion(),
                        (com.oracle.bmc.oda.model
                                        .BotMultilingualMode)
                                $builtBean8.getMultilingualMode(),
                        (java.lang.String) $builtBean8.getPrimaryLanguageTag(),
                        (java.util.Map) $builtBean8.getFreeformTags(),
                        (java.util.Map) $builtBean8.getDefinedTags(),
                        (java.lang.String) value,
                        (java.lang.String) $builtBean8.getVersion());
            }
            case 16 ->
                ((com.oracle.bmc.oda.model
                                .CreateDigitalAssistantVersionDetails)
                        bean)
                        .getVersion();
            case 17 -> {
                com.oracle.bmc.oda.model
                                .CreateDigitalAssistantVersionDetails
                        $builtBean9 =
                                ((com.oracle.bmc.oda.model
                                                .CreateDigitalAssistantVersionDetails)
                                        bean);
                yield new com.oracle.bmc.oda.model
                        .CreateDigitalAssistantVersionDetails(
                        (java.lang.String) $builtBean9.getCategory(),
                        (java.lang.String) $builtBean9.getDescription(),
                        (java.lang.String) $builtBean9.getPlatformVersion(),
                        (com.oracle.bmc.oda.model
                                        .BotMultilingualMode)
                                $builtBean9.getMultilingualMode(),
                        (java.lang.String) $builtBean9.getPrimaryLanguageTag(),
                        (java.util.Map) $builtBean9.getFreeformTags(),
                        (java.util.Map) $builtBean9.getDefinedTags(),
                        (java.lang.String) $builtBean9.getId(),
                        (java.lang.String) value);
            }
            default -> throw unknownDispatchAtIndexException(dispatchIndex);
        };
    }

    protected final java.lang.reflect.Method getTargetMethodByIndex(int dispatchIndex) {
        return switch (dispatchIndex) {
            case 0 ->
                io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.oda.model
                                .CreateDigitalAssistantVersionDetails.class,
                        "getCategory",
                        io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2 ->
                io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.oda.model
                                .CreateDigitalAssistantVersionDetails.class,
                        "getDescription",
                        io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4 ->
                io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.oda.model
                                .CreateDigitalAssistantVersionDetails.class,
                        "getPlatformVersion",
                        io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 6 ->
                io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.oda.model
                                .CreateDigitalAssistantVersionDetails.class,
                        "getMultilingualMode",
                        io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 8 ->
                io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.oda.model
                                .CreateDigitalAssistantVersionDetails.class,
                        "getPrimaryLanguageTag",
                        io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 10 ->
                io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.oda.model
                                .CreateDigitalAssistantVersionDetails.class,
                        "getFreeformTags",
                        io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 12 ->
                io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.oda.model
                                .CreateDigitalAssistantVersionDetails.class,
                        "getDefinedTags",
                        io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 14 ->
                io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.oda.model
                                .CreateDigitalAssistantVersionDetails.class,
                        "getId",
                        io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 16 ->
                io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.oda.model
                                .CreateDigitalAssistantVersionDetails.class,
                        "getVersion",
                        io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            default -> throw unknownDispatchAtIndexException(dispatchIndex);
        };
    }

    public java.lang.Object instantiateInternal(java.lang.Object[] args) {
        return new com.oracle.bmc.oda.model
                .CreateDigitalAssistantVersionDetails(
                (java.lang.String) args[0],
                (java.lang.String) args[1],
                (java.lang.String) args[2],
                (com.oracle.bmc.oda.model.BotMultilingualMode)
                        args[3],
                (java.lang.String) args[4],
                (java.util.Map) args[5],
                (java.util.Map) args[6],
                (java.lang.String) args[7],
                (java.lang.String) args[8]);
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return true;
    }
}
