package com.oracle.bmc.resourcemanager.model.introspection;

import com.oracle.bmc.resourcemanager.model.CreateBitbucketCloudUsernameAppPasswordConfigurationSourceProviderDetails;
import com.oracle.bmc.resourcemanager.model.CreateConfigurationSourceProviderDetails;
import com.oracle.bmc.resourcemanager.model.PrivateServerConfigDetails;

import io.micronaut.core.reflect.ReflectionUtils;

import java.util.Map;

@io.micronaut.core.annotation.Generated(
        service =
                "com.oracle.bmc.resourcemanager.model.introspection.$CreateBitbucketCloudUsernameAppPasswordConfigurationSourceProviderDetails$Introspection")
public final class $CreateBitbucketCloudUsernameAppPasswordConfigurationSourceProviderDetails$Introspection
        extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {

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

    private static final io.micronaut.core.type.Argument[] $CONSTRUCTOR_ARGUMENTS =
            new io.micronaut.core.type.Argument<?>[] {
                io.micronaut.core.type.Argument.of(
                        String.class,
                        "compartmentId",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                                java.util.Map.of(),
                                java.util.Map.of(),
                                java.util.Map.of(
                                        "jakarta.annotation.Nullable", java.util.Map.of()),
                                java.util.Map.of(),
                                false,
                                false),
                        null),
                io.micronaut.core.type.Argument.of(
                        String.class,
                        "displayName",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                                java.util.Map.of(),
                                java.util.Map.of(),
                                java.util.Map.of(
                                        "jakarta.annotation.Nullable", java.util.Map.of()),
                                java.util.Map.of(),
                                false,
                                false),
                        null),
                io.micronaut.core.type.Argument.of(
                        String.class,
                        "description",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                                java.util.Map.of(),
                                java.util.Map.of(),
                                java.util.Map.of(
                                        "jakarta.annotation.Nullable", java.util.Map.of()),
                                java.util.Map.of(),
                                false,
                                false),
                        null),
                io.micronaut.core.type.Argument.of(
                        PrivateServerConfigDetails.class,
                        "privateServerConfigDetails",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                                java.util.Map.of(),
                                java.util.Map.of(),
                                java.util.Map.of(
                                        "jakarta.annotation.Nullable", java.util.Map.of()),
                                java.util.Map.of(),
                                false,
                                false),
                        null),
                io.micronaut.core.type.Argument.of(
                        Map.class,
                        "freeformTags",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                                java.util.Map.of(),
                                java.util.Map.of(),
                                java.util.Map.of(
                                        "jakarta.annotation.Nullable", java.util.Map.of()),
                                java.util.Map.of(),
                                false,
                                false),
                        new io.micronaut.core.type.Argument<?>[] {
                            io.micronaut.core.type.Argument.of(String.class, "K"),
                            io.micronaut.core.type.Argument.of(String.class, "V")
                        }),
                io.micronaut.core.type.Argument.of(
                        Map.class,
                        "definedTags",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                                java.util.Map.of(),
                                java.util.Map.of(),
                                java.util.Map.of(
                                        "jakarta.annotation.Nullable", java.util.Map.of()),
                                java.util.Map.of(),
                                false,
                                false),
                        new io.micronaut.core.type.Argument<?>[] {
                            io.micronaut.core.type.Argument.of(String.class, "K"),
                            io.micronaut.core.type.Argument.of(
                                    Map.class,
                                    "V",
                                    null,
                                    new io.micronaut.core.type.Argument<?>[] {
                                        io.micronaut.core.type.Argument.of(String.class, "K"),
                                        io.micronaut.core.type.Argument.of(Object.class, "V")
                                    })
                        }),
                io.micronaut.core.type.Argument.of(
                        String.class,
                        "apiEndpoint",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                                java.util.Map.of(),
                                java.util.Map.of(),
                                java.util.Map.of(
                                        "jakarta.annotation.Nullable", java.util.Map.of()),
                                java.util.Map.of(),
                                false,
                                false),
                        null),
                io.micronaut.core.type.Argument.of(
                        String.class,
                        "username",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                                java.util.Map.of(),
                                java.util.Map.of(),
                                java.util.Map.of(
                                        "jakarta.annotation.Nullable", java.util.Map.of()),
                                java.util.Map.of(),
                                false,
                                false),
                        null),
                io.micronaut.core.type.Argument.of(
                        String.class,
                        "secretId",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                                java.util.Map.of(),
                                java.util.Map.of(),
                                java.util.Map.of(
                                        "jakarta.annotation.Nullable", java.util.Map.of()),
                                java.util.Map.of(),
                                false,
                                false),
                        null)
            };

    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[]
            $PROPERTIES_REFERENCES = {
                new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                        io.micronaut.core.type.Argument.of(
                                String.class,
                                "compartmentId",
                                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                        java.util.Map.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                java.util.Map.of("value", "compartmentId"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                java.util.Map.of("property", "compartmentId"),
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
                                                java.util.Map.of("value", "compartmentId"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                java.util.Map.of("property", "compartmentId"),
                                                "jakarta.annotation.Nullable",
                                                java.util.Map.of()),
                                        java.util.Map.of(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                java.util.List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty"),
                                                "io.micronaut.core.annotation.Internal",
                                                java.util.List.of(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                java.util.List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty")),
                                        false,
                                        false),
                                null),
                        io.micronaut.core.type.Argument.of(
                                String.class,
                                "compartmentId",
                                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                        java.util.Map.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                java.util.Map.of("value", "compartmentId"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                java.util.Map.of("property", "compartmentId"),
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
                                                java.util.Map.of("value", "compartmentId"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                java.util.Map.of("property", "compartmentId"),
                                                "jakarta.annotation.Nullable",
                                                java.util.Map.of()),
                                        java.util.Map.of(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                java.util.List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty"),
                                                "io.micronaut.core.annotation.Internal",
                                                java.util.List.of(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                java.util.List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty")),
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
                                String.class,
                                "displayName",
                                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                        java.util.Map.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                java.util.Map.of("value", "displayName"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                java.util.Map.of("property", "displayName"),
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
                                                java.util.Map.of("value", "displayName"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                java.util.Map.of("property", "displayName"),
                                                "jakarta.annotation.Nullable",
                                                java.util.Map.of()),
                                        java.util.Map.of(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                java.util.List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty"),
                                                "io.micronaut.core.annotation.Internal",
                                                java.util.List.of(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                java.util.List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty")),
                                        false,
                                        false),
                                null),
                        io.micronaut.core.type.Argument.of(
                                String.class,
                                "displayName",
                                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                        java.util.Map.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                java.util.Map.of("value", "displayName"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                java.util.Map.of("property", "displayName"),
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
                                                java.util.Map.of("value", "displayName"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                java.util.Map.of("property", "displayName"),
                                                "jakarta.annotation.Nullable",
                                                java.util.Map.of()),
                                        java.util.Map.of(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                java.util.List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty"),
                                                "io.micronaut.core.annotation.Internal",
                                                java.util.List.of(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                java.util.List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty")),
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
                                                java.util.List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty"),
                                                "io.micronaut.core.annotation.Internal",
                                                java.util.List.of(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                java.util.List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty")),
                                        false,
                                        false),
                                null),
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
                                                java.util.List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty"),
                                                "io.micronaut.core.annotation.Internal",
                                                java.util.List.of(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                java.util.List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty")),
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
                                PrivateServerConfigDetails.class,
                                "privateServerConfigDetails",
                                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                        java.util.Map.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                java.util.Map.of(
                                                        "value", "privateServerConfigDetails"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                java.util.Map.of(
                                                        "property", "privateServerConfigDetails"),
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
                                                java.util.Map.of(
                                                        "value", "privateServerConfigDetails"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                java.util.Map.of(
                                                        "property", "privateServerConfigDetails"),
                                                "jakarta.annotation.Nullable",
                                                java.util.Map.of()),
                                        java.util.Map.of(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                java.util.List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty"),
                                                "io.micronaut.core.annotation.Internal",
                                                java.util.List.of(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                java.util.List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty")),
                                        false,
                                        false),
                                null),
                        io.micronaut.core.type.Argument.of(
                                PrivateServerConfigDetails.class,
                                "privateServerConfigDetails",
                                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                        java.util.Map.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                java.util.Map.of(
                                                        "value", "privateServerConfigDetails"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                java.util.Map.of(
                                                        "property", "privateServerConfigDetails"),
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
                                                java.util.Map.of(
                                                        "value", "privateServerConfigDetails"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                java.util.Map.of(
                                                        "property", "privateServerConfigDetails"),
                                                "jakarta.annotation.Nullable",
                                                java.util.Map.of()),
                                        java.util.Map.of(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                java.util.List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty"),
                                                "io.micronaut.core.annotation.Internal",
                                                java.util.List.of(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                java.util.List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty")),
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
                                Map.class,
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
                                                java.util.List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty"),
                                                "io.micronaut.core.annotation.Internal",
                                                java.util.List.of(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                java.util.List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty")),
                                        false,
                                        false),
                                new io.micronaut.core.type.Argument<?>[] {
                                    io.micronaut.core.type.Argument.of(String.class, "K"),
                                    io.micronaut.core.type.Argument.of(String.class, "V")
                                }),
                        io.micronaut.core.type.Argument.of(
                                Map.class,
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
                                                java.util.List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty"),
                                                "io.micronaut.core.annotation.Internal",
                                                java.util.List.of(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                java.util.List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty")),
                                        false,
                                        false),
                                new io.micronaut.core.type.Argument<?>[] {
                                    io.micronaut.core.type.Argument.of(String.class, "K"),
                                    io.micronaut.core.type.Argument.of(String.class, "V")
                                }),
                        null,
                        8,
                        -1,
                        9,
                        true,
                        true),
                new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                        io.micronaut.core.type.Argument.of(
                                Map.class,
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
                                                java.util.List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty"),
                                                "io.micronaut.core.annotation.Internal",
                                                java.util.List.of(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                java.util.List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty")),
                                        false,
                                        false),
                                new io.micronaut.core.type.Argument<?>[] {
                                    io.micronaut.core.type.Argument.of(String.class, "K"),
                                    io.micronaut.core.type.Argument.of(
                                            Map.class,
                                            "V",
                                            null,
                                            new io.micronaut.core.type.Argument<?>[] {
                                                io.micronaut.core.type.Argument.of(String.class, "K"),
                                                io.micronaut.core.type.Argument.of(Object.class, "V")
                                            })
                                }),
                        io.micronaut.core.type.Argument.of(
                                Map.class,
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
                                                java.util.List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty"),
                                                "io.micronaut.core.annotation.Internal",
                                                java.util.List.of(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                java.util.List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty")),
                                        false,
                                        false),
                                new io.micronaut.core.type.Argument<?>[] {
                                    io.micronaut.core.type.Argument.of(String.class, "K"),
                                    io.micronaut.core.type.Argument.of(
                                            Map.class,
                                            "V",
                                            null,
                                            new io.micronaut.core.type.Argument<?>[] {
                                                io.micronaut.core.type.Argument.of(String.class, "K"),
                                                io.micronaut.core.type.Argument.of(Object.class, "V")
                                            })
                                }),
                        null,
                        10,
                        -1,
                        11,
                        true,
                        true),
                new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                        io.micronaut.core.type.Argument.of(
                                String.class,
                                "apiEndpoint",
                                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                        java.util.Map.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                java.util.Map.of("value", "apiEndpoint"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                java.util.Map.of("property", "apiEndpoint"),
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
                                                java.util.Map.of("value", "apiEndpoint"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                java.util.Map.of("property", "apiEndpoint"),
                                                "jakarta.annotation.Nullable",
                                                java.util.Map.of()),
                                        java.util.Map.of(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                java.util.List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty"),
                                                "io.micronaut.core.annotation.Internal",
                                                java.util.List.of(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                java.util.List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty")),
                                        false,
                                        false),
                                null),
                        io.micronaut.core.type.Argument.of(
                                String.class,
                                "apiEndpoint",
                                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                        java.util.Map.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                java.util.Map.of("value", "apiEndpoint"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                java.util.Map.of("property", "apiEndpoint"),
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
                                                java.util.Map.of("value", "apiEndpoint"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                java.util.Map.of("property", "apiEndpoint"),
                                                "jakarta.annotation.Nullable",
                                                java.util.Map.of()),
                                        java.util.Map.of(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                java.util.List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty"),
                                                "io.micronaut.core.annotation.Internal",
                                                java.util.List.of(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                java.util.List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty")),
                                        false,
                                        false),
                                null),
                        null,
                        12,
                        -1,
                        13,
                        true,
                        true),
                new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                        io.micronaut.core.type.Argument.of(
                                String.class,
                                "username",
                                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                        java.util.Map.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                java.util.Map.of("value", "username"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                java.util.Map.of("property", "username"),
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
                                                java.util.Map.of("value", "username"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                java.util.Map.of("property", "username"),
                                                "jakarta.annotation.Nullable",
                                                java.util.Map.of()),
                                        java.util.Map.of(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                java.util.List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty"),
                                                "io.micronaut.core.annotation.Internal",
                                                java.util.List.of(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                java.util.List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty")),
                                        false,
                                        false),
                                null),
                        io.micronaut.core.type.Argument.of(
                                String.class,
                                "username",
                                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                        java.util.Map.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                java.util.Map.of("value", "username"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                java.util.Map.of("property", "username"),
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
                                                java.util.Map.of("value", "username"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                java.util.Map.of("property", "username"),
                                                "jakarta.annotation.Nullable",
                                                java.util.Map.of()),
                                        java.util.Map.of(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                java.util.List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty"),
                                                "io.micronaut.core.annotation.Internal",
                                                java.util.List.of(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                java.util.List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty")),
                                        false,
                                        false),
                                null),
                        null,
                        14,
                        -1,
                        15,
                        true,
                        true),
                new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                        io.micronaut.core.type.Argument.of(
                                String.class,
                                "secretId",
                                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                        java.util.Map.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                java.util.Map.of("value", "secretId"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                java.util.Map.of("property", "secretId"),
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
                                                java.util.Map.of("value", "secretId"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                java.util.Map.of("property", "secretId"),
                                                "jakarta.annotation.Nullable",
                                                java.util.Map.of()),
                                        java.util.Map.of(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                java.util.List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty"),
                                                "io.micronaut.core.annotation.Internal",
                                                java.util.List.of(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                java.util.List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty")),
                                        false,
                                        false),
                                null),
                        io.micronaut.core.type.Argument.of(
                                String.class,
                                "secretId",
                                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                        java.util.Map.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                java.util.Map.of("value", "secretId"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                java.util.Map.of("property", "secretId"),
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
                                                java.util.Map.of("value", "secretId"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                java.util.Map.of("property", "secretId"),
                                                "jakarta.annotation.Nullable",
                                                java.util.Map.of()),
                                        java.util.Map.of(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                java.util.List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty"),
                                                "io.micronaut.core.annotation.Internal",
                                                java.util.List.of(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                java.util.List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty")),
                                        false,
                                        false),
                                null),
                        null,
                        16,
                        -1,
                        17,
                        true,
                        true)
            };

    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA;

    static {
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonDeserializeClassValue(),
                java.util.Map.of(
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
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableDeserializableClassValue(),
                java.util.Map.of(
                        "naming",
                        identityStrategyClassValue(),
                        "using",
                        deserializerClassValue(),
                        "validate",
                        Boolean.valueOf(true)));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonTypeInfoClassValue(),
                java.util.Map.of(
                        "defaultImpl",
                        jsonTypeInfoClassValue(),
                        "include",
                        "PROPERTY",
                        "requireTypeIdForSubtypes",
                        "DEFAULT",
                        "visible",
                        Boolean.valueOf(false)));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeConfigSerSubtypedClassValue(),
                java.util.Map.of("value", new io.micronaut.core.annotation.AnnotationValue[] {}));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
                jsonFilterClassValue());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
                serdeConfigClassValue());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
                jacksonAnnotationClassValue());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableClassValue(),
                java.util.Map.of(
                        "naming", identityStrategyClassValue(), "validate", Boolean.valueOf(true)));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableSerializableClassValue(),
                java.util.Map.of(
                        "naming",
                        identityStrategyClassValue(),
                        "using",
                        serializerClassValue(),
                        "validate",
                        Boolean.valueOf(true)));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonPropertyClassValue(),
                java.util.Map.of("access", "AUTO", "index", Integer.valueOf(-1), "required", Boolean.valueOf(false)));

        $ANNOTATION_METADATA =
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JsonFilter",
                                java.util.Map.of("value", "explicitlySetFilter"),
                                "com.fasterxml.jackson.annotation.JsonTypeInfo",
                                java.util.Map.of(
                                        "include",
                                        "PROPERTY",
                                        "property",
                                        "configSourceProviderType",
                                        "use",
                                        "NAME"),
                                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                java.util.Map.of("builder", builderClassValue()),
                                "io.micronaut.core.annotation.Introspected",
                                java.util.Map.of(
                                        "builder",
                                        new io.micronaut.core.annotation.AnnotationValue(
                                                "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                                java.util.Map.of(
                                                        "accessorStyle",
                                                        new io.micronaut.core.annotation
                                                                .AnnotationValue(
                                                                "io.micronaut.core.annotation.AccessorsStyle",
                                                                java.util.Map.of(
                                                                        "writePrefixes", ""),
                                                                io.micronaut.inject.annotation
                                                                        .AnnotationMetadataSupport
                                                                        .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                        "builderClass",
                                                        new io.micronaut.core.annotation.AnnotationClassValue<?>[] {
                                                            builderClassValue()
                                                        }),
                                                io.micronaut.inject.annotation.AnnotationMetadataSupport
                                                        .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                        "builderClass",
                                        new io.micronaut.core.annotation.AnnotationClassValue<?>[] {
                                            builderClassValue()
                                        },
                                        "targetPackage",
                                        "com.oracle.bmc.resourcemanager.model.introspection"),
                                "io.micronaut.serde.annotation.Serdeable",
                                java.util.Map.of(),
                                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                java.util.Map.of(),
                                "io.micronaut.serde.annotation.Serdeable$Serializable",
                                java.util.Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                java.util.Map.of(
                                        "filter",
                                        "explicitlySetFilter",
                                        "typeName",
                                        "BITBUCKET_CLOUD_USERNAME_APPPASSWORD",
                                        "typeNames",
                                        new String[] {"BITBUCKET_CLOUD_USERNAME_APPPASSWORD"},
                                        "typeProperty",
                                        "configSourceProviderType",
                                        "validate",
                                        Boolean.valueOf(false)),
                                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                                java.util.Map.of(
                                        "discriminatorVisible",
                                        Boolean.valueOf(false),
                                        "dp",
                                        "configSourceProviderType",
                                        "dt",
                                        "PROPERTY",
                                        "dv",
                                        io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped
                                                .DiscriminatorValueKind.NAME)),
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                java.util.Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                java.util.Map.of(),
                                "io.micronaut.core.annotation.Introspected",
                                java.util.Map.of(),
                                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                java.util.Map.of(),
                                "io.micronaut.serde.annotation.Serdeable$Serializable",
                                java.util.Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                java.util.Map.of()),
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                java.util.Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                java.util.Map.of(),
                                "io.micronaut.core.annotation.Introspected",
                                java.util.Map.of(),
                                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                java.util.Map.of(),
                                "io.micronaut.serde.annotation.Serdeable$Serializable",
                                java.util.Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                java.util.Map.of()),
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JsonFilter",
                                java.util.Map.of("value", "explicitlySetFilter"),
                                "com.fasterxml.jackson.annotation.JsonTypeInfo",
                                java.util.Map.of(
                                        "include",
                                        "PROPERTY",
                                        "property",
                                        "configSourceProviderType",
                                        "use",
                                        "NAME"),
                                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                java.util.Map.of("builder", builderClassValue()),
                                "io.micronaut.context.annotation.DefaultImplementation",
                                java.util.Map.of(
                                        "name",
                                        new io.micronaut.core.annotation.AnnotationClassValue<?>
                                                [] {createConfigurationSourceProviderDetailsClassValue()},
                                        "value",
                                        new io.micronaut.core.annotation.AnnotationClassValue<?>
                                                [] {
                                            createConfigurationSourceProviderDetailsClassValue()
                                        }),
                                "io.micronaut.core.annotation.Introspected",
                                java.util.Map.of(
                                        "builder",
                                        new io.micronaut.core.annotation.AnnotationValue(
                                                "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                                java.util.Map.of(
                                                        "accessorStyle",
                                                        new io.micronaut.core.annotation
                                                                .AnnotationValue(
                                                                "io.micronaut.core.annotation.AccessorsStyle",
                                                                java.util.Map.of(
                                                                        "writePrefixes", ""),
                                                                io.micronaut.inject.annotation
                                                                        .AnnotationMetadataSupport
                                                                        .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                        "builderClass",
                                                        new io.micronaut.core.annotation.AnnotationClassValue<?>[] {
                                                            builderClassValue()
                                                        }),
                                                io.micronaut.inject.annotation.AnnotationMetadataSupport
                                                        .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                        "builderClass",
                                        new io.micronaut.core.annotation.AnnotationClassValue<?>[] {
                                            builderClassValue()
                                        },
                                        "targetPackage",
                                        "com.oracle.bmc.resourcemanager.model.introspection"),
                                "io.micronaut.serde.annotation.Serdeable",
                                java.util.Map.of(),
                                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                java.util.Map.of(),
                                "io.micronaut.serde.annotation.Serdeable$Serializable",
                                java.util.Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                java.util.Map.of(
                                        "filter",
                                        "explicitlySetFilter",
                                        "typeName",
                                        "BITBUCKET_CLOUD_USERNAME_APPPASSWORD",
                                        "typeNames",
                                        new String[] {"BITBUCKET_CLOUD_USERNAME_APPPASSWORD"},
                                        "typeProperty",
                                        "configSourceProviderType",
                                        "validate",
                                        Boolean.valueOf(false)),
                                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                                java.util.Map.of(
                                        "discriminatorVisible",
                                        Boolean.valueOf(false),
                                        "dp",
                                        "configSourceProviderType",
                                        "dt",
                                        "PROPERTY",
                                        "dv",
                                        io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped
                                                .DiscriminatorValueKind.NAME)),
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                java.util.List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                        "com.fasterxml.jackson.annotation.JsonTypeInfo",
                                        "com.fasterxml.jackson.annotation.JsonFilter"),
                                "io.micronaut.core.annotation.Internal",
                                java.util.List.of(
                                        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.core.annotation.Introspected",
                                java.util.List.of(
                                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                        "io.micronaut.serde.annotation.Serdeable",
                                        "io.micronaut.serde.annotation.Serdeable$Serializable"),
                                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                java.util.List.of("io.micronaut.serde.annotation.Serdeable"),
                                "io.micronaut.serde.annotation.Serdeable$Serializable",
                                java.util.List.of("io.micronaut.serde.annotation.Serdeable"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                java.util.List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                        "com.fasterxml.jackson.annotation.JsonTypeInfo",
                                        "com.fasterxml.jackson.annotation.JsonFilter",
                                        "io.micronaut.serde.annotation.Serdeable",
                                        "io.micronaut.serde.annotation.Serdeable$Serializable")),
                        false,
                        false);
    }

    static io.micronaut.core.annotation.AnnotationClassValue jsonDeserializeClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue voidClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(java.lang.Void.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("java.lang.Void");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue converterNoneClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue
            serdeableDeserializableClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue identityStrategyClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue deserializerClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "io.micronaut.serde.Deserializer");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue jsonTypeInfoClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    com.fasterxml.jackson.annotation.JsonTypeInfo.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue serdeConfigSerSubtypedClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue jsonFilterClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue serdeConfigClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue serdeableClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "io.micronaut.serde.annotation.Serdeable");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue
            serdeableSerializableClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue serializerClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "io.micronaut.serde.Serializer");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue builderClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    CreateBitbucketCloudUsernameAppPasswordConfigurationSourceProviderDetails.Builder.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "com.oracle.bmc.resourcemanager.model.CreateBitbucketCloudUsernameAppPasswordConfigurationSourceProviderDetails$Builder");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue
            createConfigurationSourceProviderDetailsClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    CreateConfigurationSourceProviderDetails.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "com.oracle.bmc.resourcemanager.model.CreateConfigurationSourceProviderDetails");
        }
    }

    public
            $CreateBitbucketCloudUsernameAppPasswordConfigurationSourceProviderDetails$Introspection() {
        super(
                CreateBitbucketCloudUsernameAppPasswordConfigurationSourceProviderDetails.class,
                $ANNOTATION_METADATA,
                $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
                $CONSTRUCTOR_ARGUMENTS,
                $PROPERTIES_REFERENCES,
                null);
    }

    @Override
    protected final Object dispatchOne(int index, Object bean, Object arg) {
        return switch (index) {
            case 0 -> ((CreateBitbucketCloudUsernameAppPasswordConfigurationSourceProviderDetails) bean)
                    .getCompartmentId();
            case 1, 3, 5, 7, 9, 11, 13, 15, 17 -> {
                // Odd indexes are "with" operations: copy the bean, replacing one property
                CreateBitbucketCloudUsernameAppPasswordConfigurationSourceProviderDetails details =
                        (CreateBitbucketCloudUsernameAppPasswordConfigurationSourceProviderDetails) bean;
                yield new CreateBitbucketCloudUsernameAppPasswordConfigurationSourceProviderDetails(
                        index == 1 ? (String) arg : (String) details.getCompartmentId(),
                        index == 3 ? (String) arg : (String) details.getDisplayName(),
                        index == 5 ? (String) arg : (String) details.getDescription(),
                        index == 7
                                ? (PrivateServerConfigDetails) arg
                                : (PrivateServerConfigDetails)
                                        details.getPrivateServerConfigDetails(),
                        index == 9 ? (Map) arg : (Map) details.getFreeformTags(),
                        index == 11 ? (Map) arg : (Map) details.getDefinedTags(),
                        index == 13 ? (String) arg : (String) details.getApiEndpoint(),
                        index == 15 ? (String) arg : (String) details.getUsername(),
                        index == 17 ? (String) arg : (String) details.getSecretId());
            }
            case 2 -> ((CreateBitbucketCloudUsernameAppPasswordConfigurationSourceProviderDetails) bean)
                    .getDisplayName();
            case 4 -> ((CreateBitbucketCloudUsernameAppPasswordConfigurationSourceProviderDetails) bean)
                    .getDescription();
            case 6 -> ((CreateBitbucketCloudUsernameAppPasswordConfigurationSourceProviderDetails) bean)
                    .getPrivateServerConfigDetails();
            case 8 -> ((CreateBitbucketCloudUsernameAppPasswordConfigurationSourceProviderDetails) bean)
                    .getFreeformTags();
            case 10 -> ((CreateBitbucketCloudUsernameAppPasswordConfigurationSourceProviderDetails) bean)
                    .getDefinedTags();
            case 12 -> ((CreateBitbucketCloudUsernameAppPasswordConfigurationSourceProviderDetails) bean)
                    .getApiEndpoint();
            case 14 -> ((CreateBitbucketCloudUsernameAppPasswordConfigurationSourceProviderDetails) bean)
                    .getUsername();
            case 16 -> ((CreateBitbucketCloudUsernameAppPasswordConfigurationSourceProviderDetails) bean)
                    .getSecretId();
            default -> throw unknownDispatchAtIndexException(index);
        };
    }

    @Override
    protected final java.lang.reflect.Method getTargetMethodByIndex(int index) {
        return switch (index) {
            case 0 ->
                    ReflectionUtils.getRequiredMethod(
                            CreateBitbucketCloudUsernameAppPasswordConfigurationSourceProviderDetails
                                    .class,
                            "getCompartmentId",
                            ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2 ->
                    ReflectionUtils.getRequiredMethod(
                            CreateBitbucketCloudUsernameAppPasswordConfigurationSourceProviderDetails
                                    .class,
                            "getDisplayName",
                            ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4 ->
                    ReflectionUtils.getRequiredMethod(
                            CreateBitbucketCloudUsernameAppPasswordConfigurationSourceProviderDetails
                                    .class,
                            "getDescription",
                            ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 6 ->
                    ReflectionUtils.getRequiredMethod(
                            CreateBitbucketCloudUsernameAppPasswordConfigurationSourceProviderDetails
                                    .class,
                            "getPrivateServerConfigDetails",
                            ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 8 ->
                    ReflectionUtils.getRequiredMethod(
                            CreateBitbucketCloudUsernameAppPasswordConfigurationSourceProviderDetails
                                    .class,
                            "getFreeformTags",
                            ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 10 ->
                    ReflectionUtils.getRequiredMethod(
                            CreateBitbucketCloudUsernameAppPasswordConfigurationSourceProviderDetails
                                    .class,
                            "getDefinedTags",
                            ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 12 ->
                    ReflectionUtils.getRequiredMethod(
                            CreateBitbucketCloudUsernameAppPasswordConfigurationSourceProviderDetails
                                    .class,
                            "getApiEndpoint",
                            ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 14 ->
                    ReflectionUtils.getRequiredMethod(
                            CreateBitbucketCloudUsernameAppPasswordConfigurationSourceProviderDetails
                                    .class,
                            "getUsername",
                            ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 16 ->
                    ReflectionUtils.getRequiredMethod(
                            CreateBitbucketCloudUsernameAppPasswordConfigurationSourceProviderDetails
                                    .class,
                            "getSecretId",
                            ReflectionUtils.EMPTY_CLASS_ARRAY);
            default -> throw unknownDispatchAtIndexException(index);
        };
    }

    @Override
    public Object instantiateInternal(Object[] args) {
        return new CreateBitbucketCloudUsernameAppPasswordConfigurationSourceProviderDetails(
                (String) args[0],
                (String) args[1],
                (String) args[2],
                (PrivateServerConfigDetails) args[3],
                (Map) args[4],
                (Map) args[5],
                (String) args[6],
                (String) args[7],
                (String) args[8]);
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
