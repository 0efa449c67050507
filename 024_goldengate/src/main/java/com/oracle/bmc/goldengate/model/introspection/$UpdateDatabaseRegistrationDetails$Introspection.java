package com.oracle.bmc.goldengate.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.goldengate.model.UpdateDatabaseRegistrationDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
        service = "com.oracle.bmc.goldengate.model.introspection.$UpdateDatabaseRegistrationDetails$Introspection")
public final class $UpdateDatabaseRegistrationDetails$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AnnotationMetadata $ANNOTATION_METADATA_FIELD_CONSTRUCTOR = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("java.beans.ConstructorProperties", java.util.Map.of("value",
                    new String[] {
                        "displayName",
                        "description",
                        "freeformTags",
                        "definedTags",
                        "fqdn",
                        "username",
                        "password",
                        "connectionString",
                        "sessionMode",
                        "wallet",
                        "aliasName"
                    }),
                    "java.lang.Deprecated", java.util.Map.of()),
            Map.of(), Map.of(), java.util.Map.of("java.beans.ConstructorProperties", java.util.Map.of("value",
                    new String[] {
                        "displayName",
                        "description",
                        "freeformTags",
                        "definedTags",
                        "fqdn",
                        "username",
                        "password",
                        "connectionString",
                        "sessionMode",
                        "wallet",
                        "aliasName"
                    }),
                    "java.lang.Deprecated", java.util.Map.of()),
            java.util.Map.of(), false, false);

    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
        Argument.of(
                String.class,
                "displayName",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        Map.of(
                                "jakarta.annotation.Nullable",
                                Map.of()),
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
                        Map.of(
                                "jakarta.annotation.Nullable",
                                Map.of()),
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
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        Map.of(
                                "jakarta.annotation.Nullable",
                                Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        false,
                        false),
                new Argument[] {
                    Argument.of(String.class, "K"),
                    Argument.of(String.class, "V")
                }),
        Argument.of(
                Map.class,
                "definedTags",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        Map.of(
                                "jakarta.annotation.Nullable",
                                Map.of()),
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
                                Argument.of(String.class, "K"),
                                Argument.of(Object.class, "V")
                            })
                }),
        Argument.of(
                String.class,
                "fqdn",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        Map.of(
                                "jakarta.annotation.Nullable",
                                Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        false,
                        false),
                null),
        Argument.of(
                String.class,
                "username",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        Map.of(
                                "jakarta.annotation.Nullable",
                                Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        false,
                        false),
                null),
        Argument.of(
                String.class,
                "password",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        Map.of(
                                "jakarta.annotation.Nullable",
                                Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        false,
                        false),
                null),
        Argument.of(
                String.class,
                "connectionString",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        Map.of(
                                "jakarta.annotation.Nullable",
                                Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        false,
                        false),
                null),
        Argument.of(
                UpdateDatabaseRegistrationDetails.SessionMode.class,
                "sessionMode",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        Map.of(
                                "jakarta.annotation.Nullable",
                                Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        false,
                        false),
                null),
        Argument.of(
                String.class,
                "wallet",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        Map.of(
                                "jakarta.annotation.Nullable",
                                Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        false,
                        false),
                null),
        Argument.of(
                String.class,
                "aliasName",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        Map.of(
                                "jakarta.annotation.Nullable",
                                Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        false,
                        false),
                null)
    };

    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = {
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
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
                null,
                0,
                -1,
                1,
                true,
                true),
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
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
                null,
                2,
                -1,
                3,
                true,
                true),
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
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
                        new Argument[] {
                            Argument.of(String.class, "K"),
                            Argument.of(String.class, "V")
                        }),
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
                        new Argument[] {
                            Argument.of(String.class, "K"),
                            Argument.of(String.class, "V")
                        }),
                null,
                4,
                -1,
                5,
                true,
                true),
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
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
                                        Argument.of(String.class, "K"),
                                        Argument.of(Object.class, "V")
                                    })
                        }),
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
                                        Argument.of(String.class, "K"),
                                        Argument.of(Object.class, "V")
                                    })
                        }),
                null,
                6,
                -1,
                7,
                true,
                true),
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                Argument.of(
                        String.class,
                        "fqdn",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "fqdn"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "fqdn"),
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
                                        Map.of("value", "fqdn"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "fqdn"),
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
                Argument.of(
                        String.class,
                        "fqdn",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "fqdn"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "fqdn"),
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
                                        Map.of("value", "fqdn"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "fqdn"),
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
                null,
                8,
                -1,
                9,
                true,
                true),
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                Argument.of(
                        String.class,
                        "username",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "username"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "username"),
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
                                        Map.of("value", "username"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "username"),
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
                Argument.of(
                        String.class,
                        "username",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "username"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "username"),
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
                                        Map.of("value", "username"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "username"),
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
                null,
                10,
                -1,
                11,
                true,
                true),
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                Argument.of(
                        String.class,
                        "password",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "password"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "password"),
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
                                        Map.of("value", "password"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "password"),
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
                Argument.of(
                        String.class,
                        "password",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "password"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "password"),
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
                                        Map.of("value", "password"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "password"),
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
                null,
                12,
                -1,
                13,
                true,
                true),
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                Argument.of(
                        String.class,
                        "connectionString",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "connectionString"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "connectionString"),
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
                                        Map.of("value", "connectionString"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "connectionString"),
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
                Argument.of(
                        String.class,
                        "connectionString",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "connectionString"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "connectionString"),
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
                                        Map.of("value", "connectionString"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "connectionString"),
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
                null,
                14,
                -1,
                15,
                true,
                true),
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                Argument.of(
                        UpdateDatabaseRegistrationDetails.SessionMode.class,
                        "sessionMode",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "sessionMode"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "sessionMode"),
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
                                        Map.of("value", "sessionMode"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "sessionMode"),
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
                Argument.of(
                        UpdateDatabaseRegistrationDetails.SessionMode.class,
                        "sessionMode",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "sessionMode"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "sessionMode"),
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
                                        Map.of("value", "sessionMode"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "sessionMode"),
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
                null,
                16,
                -1,
                17,
                true,
                true),
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                Argument.of(
                        String.class,
                        "wallet",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "wallet"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "wallet"),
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
                                        Map.of("value", "wallet"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "wallet"),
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
                Argument.of(
                        String.class,
                        "wallet",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "wallet"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "wallet"),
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
                                        Map.of("value", "wallet"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "wallet"),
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
                null,
                18,
                -1,
                19,
                true,
                true),
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                Argument.of(
                        String.class,
                        "aliasName",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "aliasName"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "aliasName"),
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
                                        Map.of("value", "aliasName"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "aliasName"),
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
                Argument.of(
                        String.class,
                        "aliasName",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "aliasName"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "aliasName"),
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
                                        Map.of("value", "aliasName"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "aliasName"),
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
                null,
                20,
                -1,
                21,
                true,
                true),
    };

    // Annotation defaults and types must be registered before the class metadata below is built.
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(),
                Map.of("as", voidWrapperClassValue(), "builder", voidWrapperClassValue(), "contentAs",
                        voidWrapperClassValue(), "contentConverter", converterNoneClassValue(), "contentUsing",
                        jsonDeserializerNoneClassValue(), "converter", converterNoneClassValue(), "keyAs",
                        voidWrapperClassValue(), "keyUsing", keyDeserializerNoneClassValue(), "using",
                        jsonDeserializerNoneClassValue()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(),
                Map.of("as", voidPrimitiveClassValue(), "naming", identityStrategyClassValue(), "using",
                        deserializerClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(),
                Map.of("naming", identityStrategyClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(),
                Map.of("as", voidPrimitiveClassValue(), "naming", identityStrategyClassValue(), "using",
                        serializerClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(),
                Map.of("access", "AUTO", "index", -1, "required", false));
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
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
                                            "accessorStyle", new io.micronaut.core.annotation.AnnotationValue(
                                                    "io.micronaut.core.annotation.AccessorsStyle",
                                                    Map.of("writePrefixes", ""),
                                                    io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                            "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] {
                                                builderClassValue()
                                            }),
                                    io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                            "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] {
                                builderClassValue()
                            },
                            "targetPackage", "com.oracle.bmc.goldengate.model.introspection"),
                    "io.micronaut.serde.annotation.Serdeable",
                    Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                            "filter", "explicitlySetFilter",
                            "validate", false)),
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
                                            "accessorStyle", new io.micronaut.core.annotation.AnnotationValue(
                                                    "io.micronaut.core.annotation.AccessorsStyle",
                                                    Map.of("writePrefixes", ""),
                                                    io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                            "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] {
                                                builderClassValue()
                                            }),
                                    io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                            "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] {
                                builderClassValue()
                            },
                            "targetPackage", "com.oracle.bmc.goldengate.model.introspection"),
                    "io.micronaut.serde.annotation.Serdeable",
                    Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                            "filter", "explicitlySetFilter",
                            "validate", false)),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                            "com.fasterxml.jackson.annotation.JsonFilter"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.core.annotation.Introspected", List.of(
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            "io.micronaut.serde.annotation.Serdeable",
                            "io.micronaut.serde.annotation.Serdeable$Serializable"),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            "com.fasterxml.jackson.annotation.JsonFilter",
                            "io.micronaut.serde.annotation.Serdeable",
                            "io.micronaut.serde.annotation.Serdeable$Serializable")),
            false,
            false);

    static AnnotationClassValue jsonDeserializeClassValue() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    static AnnotationClassValue voidWrapperClassValue() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    static AnnotationClassValue converterNoneClassValue() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    static AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    static AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    static AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    static AnnotationClassValue voidPrimitiveClassValue() {
        try {
            return new AnnotationClassValue(Void.TYPE);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("void");
        }
    }

    static AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    static AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    static AnnotationClassValue jsonFilterClassValue() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    static AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    static AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    static AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    static AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    static AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    static AnnotationClassValue constructorPropertiesClassValue() {
        try {
            return new AnnotationClassValue(ConstructorProperties.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    static AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    static AnnotationClassValue builderClassValue() {
        try {
            return new AnnotationClassValue(
                    UpdateDatabaseRegistrationDetails.Builder.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue(
                    "com.oracle.bmc.goldengate.model.UpdateDatabaseRegistrationDetails$Builder");
        }
    }

    public $UpdateDatabaseRegistrationDetails$Introspection() {
        super(
                UpdateDatabaseRegistrationDetails.class,
                $ANNOTATION_METADATA,
                $ANNOTATION_METADATA_FIELD_CONSTRUCTOR,
                $CONSTRUCTOR_ARGUMENTS,
                $PROPERTIES_REFERENCES,
                null);
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0: {
                return ((UpdateDatabaseRegistrationDetails) target).getDisplayName();
            }

            case 2: {
                return ((UpdateDatabaseRegistrationDetails) target).getDescription();
            }

            case 4: {
                return ((UpdateDatabaseRegistrationDetails) target).getFreeformTags();
            }

            case 6: {
                return ((UpdateDatabaseRegistrationDetails) target).getDefinedTags();
            }

            case 8: {
                return ((UpdateDatabaseRegistrationDetails) target).getFqdn();
            }

            case 10: {
                return ((UpdateDatabaseRegistrationDetails) target).getUsername();
            }

            case 12: {
                return ((UpdateDatabaseRegistrationDetails) target).getPassword();
            }

            case 14: {
                return ((UpdateDatabaseRegistrationDetails) target).getConnectionString();
            }

            case 16: {
                return ((UpdateDatabaseRegistrationDetails) target).getSessionMode();
            }

            case 18: {
                return ((UpdateDatabaseRegistrationDetails) target).getWallet();
            }

            case 20: {
                return ((UpdateDatabaseRegistrationDetails) target).getAliasName();
            }

            case 1: {
                return new UpdateDatabaseRegistrationDetails(
                        index == 1 ? (String) value
                                : (String) ((UpdateDatabaseRegistrationDetails) target).getDisplayName(),
                        index == 3 ? (String) value
                                : (String) ((UpdateDatabaseRegistrationDetails) target).getDescription(),
                        index == 5 ? (Map) value
                                : (Map) ((UpdateDatabaseRegistrationDetails) target).getFreeformTags(),
                        index == 7 ? (Map) value
                                : (Map) ((UpdateDatabaseRegistrationDetails) target).getDefinedTags(),
                        index == 9 ? (String) value : (String) ((UpdateDatabaseRegistrationDetails) target).getFqdn(),
                        index == 11 ? (String) value
                                : (String) ((UpdateDatabaseRegistrationDetails) target).getUsername(),
                        index == 13 ? (String) value
                                : (String) ((UpdateDatabaseRegistrationDetails) target).getPassword(),
                        index == 15 ? (String) value
                                : (String) ((UpdateDatabaseRegistrationDetails) target).getConnectionString(),
                        index == 17 ? (UpdateDatabaseRegistrationDetails.SessionMode) value
                                : (UpdateDatabaseRegistrationDetails.SessionMode) ((UpdateDatabaseRegistrationDetails) target).getSessionMode(),
                        index == 19 ? (String) value
                                : (String) ((UpdateDatabaseRegistrationDetails) target).getWallet(),
                        index == 21 ? (String) value
                                : (String) ((UpdateDatabaseRegistrationDetails) target).getAliasName());
            }

            case 3: {
                return new UpdateDatabaseRegistrationDetails(
                        index == 1 ? (String) value
                                : (String) ((UpdateDatabaseRegistrationDetails) target).getDisplayName(),
                        index == 3 ? (String) value
                                : (String) ((UpdateDatabaseRegistrationDetails) target).getDescription(),
                        index == 5 ? (Map) value
                                : (Map) ((UpdateDatabaseRegistrationDetails) target).getFreeformTags(),
                        index == 7 ? (Map) value
                                : (Map) ((UpdateDatabaseRegistrationDetails) target).getDefinedTags(),
                        index == 9 ? (String) value : (String) ((UpdateDatabaseRegistrationDetails) target).getFqdn(),
                        index == 11 ? (String) value
                                : (String) ((UpdateDatabaseRegistrationDetails) target).getUsername(),
                        index == 13 ? (String) value
                                : (String) ((UpdateDatabaseRegistrationDetails) target).getPassword(),
                        index == 15 ? (String) value
                                : (String) ((UpdateDatabaseRegistrationDetails) target).getConnectionString(),
                        index == 17 ? (UpdateDatabaseRegistrationDetails.SessionMode) value
                                : (UpdateDatabaseRegistrationDetails.SessionMode) ((UpdateDatabaseRegistrationDetails) target).getSessionMode(),
                        index == 19 ? (String) value
                                : (String) ((UpdateDatabaseRegistrationDetails) target).getWallet(),
                        index == 21 ? (String) value
                                : (String) ((UpdateDatabaseRegistrationDetails) target).getAliasName());
            }

            case 5: {
                return new UpdateDatabaseRegistrationDetails(
                        index == 1 ? (String) value
                                : (String) ((UpdateDatabaseRegistrationDetails) target).getDisplayName(),
                        index == 3 ? (String) value
                                : (String) ((UpdateDatabaseRegistrationDetails) target).getDescription(),
                        index == 5 ? (Map) value
                                : (Map) ((UpdateDatabaseRegistrationDetails) target).getFreeformTags(),
                        index == 7 ? (Map) value
                                : (Map) ((UpdateDatabaseRegistrationDetails) target).getDefinedTags(),
                        index == 9 ? (String) value : (String) ((UpdateDatabaseRegistrationDetails) target).getFqdn(),
                        index == 11 ? (String) value
                                : (String) ((UpdateDatabaseRegistrationDetails) target).getUsername(),
                        index == 13 ? (String) value
                                : (String) ((UpdateDatabaseRegistrationDetails) target).getPassword(),
                        index == 15 ? (String) value
                                : (String) ((UpdateDatabaseRegistrationDetails) target).getConnectionString(),
                        index == 17 ? (UpdateDatabaseRegistrationDetails.SessionMode) value
                                : (UpdateDatabaseRegistrationDetails.SessionMode) ((UpdateDatabaseRegistrationDetails) target).getSessionMode(),
                        index == 19 ? (String) value
                                : (String) ((UpdateDatabaseRegistrationDetails) target).getWallet(),
                        index == 21 ? (String) value
                                : (String) ((UpdateDatabaseRegistrationDetails) target).getAliasName());
            }

            case 7: {
                return new UpdateDatabaseRegistrationDetails(
                        index == 1 ? (String) value
                                : (String) ((UpdateDatabaseRegistrationDetails) target).getDisplayName(),
                        index == 3 ? (String) value
                                : (String) ((UpdateDatabaseRegistrationDetails) target).getDescription(),
                        index == 5 ? (Map) value
                                : (Map) ((UpdateDatabaseRegistrationDetails) target).getFreeformTags(),
                        index == 7 ? (Map) value
                                : (Map) ((UpdateDatabaseRegistrationDetails) target).getDefinedTags(),
                        index == 9 ? (String) value : (String) ((UpdateDatabaseRegistrationDetails) target).getFqdn(),
                        index == 11 ? (String) value
                                : (String) ((UpdateDatabaseRegistrationDetails) target).getUsername(),
                        index == 13 ? (String) value
                                : (String) ((UpdateDatabaseRegistrationDetails) target).getPassword(),
                        index == 15 ? (String) value
                                : (String) ((UpdateDatabaseRegistrationDetails) target).getConnectionString(),
                        index == 17 ? (UpdateDatabaseRegistrationDetails.SessionMode) value
                                : (UpdateDatabaseRegistrationDetails.SessionMode) ((UpdateDatabaseRegistrationDetails) target).getSessionMode(),
                        index == 19 ? (String) value
                                : (String) ((UpdateDatabaseRegistrationDetails) target).getWallet(),
                        index == 21 ? (String) value
                                : (String) ((UpdateDatabaseRegistrationDetails) target).getAliasName());
            }

            case 9: {
                return new UpdateDatabaseRegistrationDetails(
                        index == 1 ? (String) value
                                : (String) ((UpdateDatabaseRegistrationDetails) target).getDisplayName(),
                        index == 3 ? (String) value
                                : (String) ((UpdateDatabaseRegistrationDetails) target).getDescription(),
                        index == 5 ? (Map) value
                                : (Map) ((UpdateDatabaseRegistrationDetails) target).getFreeformTags(),
                        index == 7 ? (Map) value
                                : (Map) ((UpdateDatabaseRegistrationDetails) target).getDefinedTags(),
                        index == 9 ? (String) value : (String) ((UpdateDatabaseRegistrationDetails) target).getFqdn(),
                        index == 11 ? (String) value
                                : (String) ((UpdateDatabaseRegistrationDetails) target).getUsername(),
                        index == 13 ? (String) value
                                : (String) ((UpdateDatabaseRegistrationDetails) target).getPassword(),
                        index == 15 ? (String) value
                                : (String) ((UpdateDatabaseRegistrationDetails) target).getConnectionString(),
                        index == 17 ? (UpdateDatabaseRegistrationDetails.SessionMode) value
                                : (UpdateDatabaseRegistrationDetails.SessionMode) ((UpdateDatabaseRegistrationDetails) target).getSessionMode(),
                        index == 19 ? (String) value
                                : (String) ((UpdateDatabaseRegistrationDetails) target).getWallet(),
                        index == 21 ? (String) value
                                : (String) ((UpdateDatabaseRegistrationDetails) target).getAliasName());
            }

            case 11: {
                return new UpdateDatabaseRegistrationDetails(
                        index == 1 ? (String) value
                                : (String) ((UpdateDatabaseRegistrationDetails) target).getDisplayName(),
                        index == 3 ? (String) value
                                : (String) ((UpdateDatabaseRegistrationDetails) target).getDescription(),
                        index == 5 ? (Map) value
                                : (Map) ((UpdateDatabaseRegistrationDetails) target).getFreeformTags(),
                        index == 7 ? (Map) value
                                : (Map) ((UpdateDatabaseRegistrationDetails) target).getDefinedTags(),
                        index == 9 ? (String) value : (String) ((UpdateDatabaseRegistrationDetails) target).getFqdn(),
                        index == 11 ? (String) value
                                : (String) ((UpdateDatabaseRegistrationDetails) target).getUsername(),
                        index == 13 ? (String) value
                                : (String) ((UpdateDatabaseRegistrationDetails) target).getPassword(),
                        index == 15 ? (String) value
                                : (String) ((UpdateDatabaseRegistrationDetails) target).getConnectionString(),
                        index == 17 ? (UpdateDatabaseRegistrationDetails.SessionMode) value
                                : (UpdateDatabaseRegistrationDetails.SessionMode) ((UpdateDatabaseRegistrationDetails) target).getSessionMode(),
                        index == 19 ? (String) value
                                : (String) ((UpdateDatabaseRegistrationDetails) target).getWallet(),
                        index == 21 ? (String) value
                                : (String) ((UpdateDatabaseRegistrationDetails) target).getAliasName());
            }

            case 13: {
                return new UpdateDatabaseRegistrationDetails(
                        index == 1 ? (String) value
                                : (String) ((UpdateDatabaseRegistrationDetails) target).getDisplayName(),
                        index == 3 ? (String) value
                                : (String) ((UpdateDatabaseRegistrationDetails) target).getDescription(),
                        index == 5 ? (Map) value
                                : (Map) ((UpdateDatabaseRegistrationDetails) target).getFreeformTags(),
                        index == 7 ? (Map) value
                                : (Map) ((UpdateDatabaseRegistrationDetails) target).getDefinedTags(),
                        index == 9 ? (String) value : (String) ((UpdateDatabaseRegistrationDetails) target).getFqdn(),
                        index == 11 ? (String) value
                                : (String) ((UpdateDatabaseRegistrationDetails) target).getUsername(),
                        index == 13 ? (String) value
                                : (String) ((UpdateDatabaseRegistrationDetails) target).getPassword(),
                        index == 15 ? (String) value
                                : (String) ((UpdateDatabaseRegistrationDetails) target).getConnectionString(),
                        index == 17 ? (UpdateDatabaseRegistrationDetails.SessionMode) value
                                : (UpdateDatabaseRegistrationDetails.SessionMode) ((UpdateDatabaseRegistrationDetails) target).getSessionMode(),
                        index == 19 ? (String) value
                                : (String) ((UpdateDatabaseRegistrationDetails) target).getWallet(),
                        index == 21 ? (String) value
                                : (String) ((UpdateDatabaseRegistrationDetails) target).getAliasName());
            }

            case 15: {
                return new UpdateDatabaseRegistrationDetails(
                        index == 1 ? (String) value
                                : (String) ((UpdateDatabaseRegistrationDetails) target).getDisplayName(),
                        index == 3 ? (String) value
                                : (String) ((UpdateDatabaseRegistrationDetails) target).getDescription(),
                        index == 5 ? (Map) value
                                : (Map) ((UpdateDatabaseRegistrationDetails) target).getFreeformTags(),
                        index == 7 ? (Map) value
                                : (Map) ((UpdateDatabaseRegistrationDetails) target).getDefinedTags(),
                        index == 9 ? (String) value : (String) ((UpdateDatabaseRegistrationDetails) target).getFqdn(),
                        index == 11 ? (String) value
                                : (String) ((UpdateDatabaseRegistrationDetails) target).getUsername(),
                        index == 13 ? (String) value
                                : (String) ((UpdateDatabaseRegistrationDetails) target).getPassword(),
                        index == 15 ? (String) value
                                : (String) ((UpdateDatabaseRegistrationDetails) target).getConnectionString(),
                        index == 17 ? (UpdateDatabaseRegistrationDetails.SessionMode) value
                                : (UpdateDatabaseRegistrationDetails.SessionMode) ((UpdateDatabaseRegistrationDetails) target).getSessionMode(),
                        index == 19 ? (String) value
                                : (String) ((UpdateDatabaseRegistrationDetails) target).getWallet(),
                        index == 21 ? (String) value
                                : (String) ((UpdateDatabaseRegistrationDetails) target).getAliasName());
            }

            case 17: {
                return new UpdateDatabaseRegistrationDetails(
                        index == 1 ? (String) value
                                : (String) ((UpdateDatabaseRegistrationDetails) target).getDisplayName(),
                        index == 3 ? (String) value
                                : (String) ((UpdateDatabaseRegistrationDetails) target).getDescription(),
                        index == 5 ? (Map) value
                                : (Map) ((UpdateDatabaseRegistrationDetails) target).getFreeformTags(),
                        index == 7 ? (Map) value
                                : (Map) ((UpdateDatabaseRegistrationDetails) target).getDefinedTags(),
                        index == 9 ? (String) value : (String) ((UpdateDatabaseRegistrationDetails) target).getFqdn(),
                        index == 11 ? (String) value
                                : (String) ((UpdateDatabaseRegistrationDetails) target).getUsername(),
                        index == 13 ? (String) value
                                : (String) ((UpdateDatabaseRegistrationDetails) target).getPassword(),
                        index == 15 ? (String) value
                                : (String) ((UpdateDatabaseRegistrationDetails) target).getConnectionString(),
                        index == 17 ? (UpdateDatabaseRegistrationDetails.SessionMode) value
                                : (UpdateDatabaseRegistrationDetails.SessionMode) ((UpdateDatabaseRegistrationDetails) target).getSessionMode(),
                        index == 19 ? (String) value
                                : (String) ((UpdateDatabaseRegistrationDetails) target).getWallet(),
                        index == 21 ? (String) value
                                : (String) ((UpdateDatabaseRegistrationDetails) target).getAliasName());
            }

            case 19: {
                return new UpdateDatabaseRegistrationDetails(
                        index == 1 ? (String) value
                                : (String) ((UpdateDatabaseRegistrationDetails) target).getDisplayName(),
                        index == 3 ? (String) value
                                : (String) ((UpdateDatabaseRegistrationDetails) target).getDescription(),
                        index == 5 ? (Map) value
                                : (Map) ((UpdateDatabaseRegistrationDetails) target).getFreeformTags(),
                        index == 7 ? (Map) value
                                : (Map) ((UpdateDatabaseRegistrationDetails) target).getDefinedTags(),
                        index == 9 ? (String) value : (String) ((UpdateDatabaseRegistrationDetails) target).getFqdn(),
                        index == 11 ? (String) value
                                : (String) ((UpdateDatabaseRegistrationDetails) target).getUsername(),
                        index == 13 ? (String) value
                                : (String) ((UpdateDatabaseRegistrationDetails) target).getPassword(),
                        index == 15 ? (String) value
                                : (String) ((UpdateDatabaseRegistrationDetails) target).getConnectionString(),
                        index == 17 ? (UpdateDatabaseRegistrationDetails.SessionMode) value
                                : (UpdateDatabaseRegistrationDetails.SessionMode) ((UpdateDatabaseRegistrationDetails) target).getSessionMode(),
                        index == 19 ? (String) value
                                : (String) ((UpdateDatabaseRegistrationDetails) target).getWallet(),
                        index == 21 ? (String) value
                                : (String) ((UpdateDatabaseRegistrationDetails) target).getAliasName());
            }

            case 21: {
                return new UpdateDatabaseRegistrationDetails(
                        index == 1 ? (String) value
                                : (String) ((UpdateDatabaseRegistrationDetails) target).getDisplayName(),
                        index == 3 ? (String) value
                                : (String) ((UpdateDatabaseRegistrationDetails) target).getDescription(),
                        index == 5 ? (Map) value
                                : (Map) ((UpdateDatabaseRegistrationDetails) target).getFreeformTags(),
                        index == 7 ? (Map) value
                                : (Map) ((UpdateDatabaseRegistrationDetails) target).getDefinedTags(),
                        index == 9 ? (String) value : (String) ((UpdateDatabaseRegistrationDetails) target).getFqdn(),
                        index == 11 ? (String) value
                                : (String) ((UpdateDatabaseRegistrationDetails) target).getUsername(),
                        index == 13 ? (String) value
                                : (String) ((UpdateDatabaseRegistrationDetails) target).getPassword(),
                        index == 15 ? (String) value
                                : (String) ((UpdateDatabaseRegistrationDetails) target).getConnectionString(),
                        index == 17 ? (UpdateDatabaseRegistrationDetails.SessionMode) value
                                : (UpdateDatabaseRegistrationDetails.SessionMode) ((UpdateDatabaseRegistrationDetails) target).getSessionMode(),
                        index == 19 ? (String) value
                                : (String) ((UpdateDatabaseRegistrationDetails) target).getWallet(),
                        index == 21 ? (String) value
                                : (String) ((UpdateDatabaseRegistrationDetails) target).getAliasName());
            }

            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                        UpdateDatabaseRegistrationDetails.class, "getDisplayName");
            case 2:
                return ReflectionUtils.getRequiredMethod(
                        UpdateDatabaseRegistrationDetails.class, "getDescription");
            case 4:
                return ReflectionUtils.getRequiredMethod(
                        UpdateDatabaseRegistrationDetails.class, "getFreeformTags");
            case 6:
                return ReflectionUtils.getRequiredMethod(
                        UpdateDatabaseRegistrationDetails.class, "getDefinedTags");
            case 8:
                return ReflectionUtils.getRequiredMethod(
                        UpdateDatabaseRegistrationDetails.class, "getFqdn");
            case 10:
                return ReflectionUtils.getRequiredMethod(
                        UpdateDatabaseRegistrationDetails.class, "getUsername");
            case 12:
                return ReflectionUtils.getRequiredMethod(
                        UpdateDatabaseRegistrationDetails.class, "getPassword");
            case 14:
                return ReflectionUtils.getRequiredMethod(
                        UpdateDatabaseRegistrationDetails.class, "getConnectionString");
            case 16:
                return ReflectionUtils.getRequiredMethod(
                        UpdateDatabaseRegistrationDetails.class, "getSessionMode");
            case 18:
                return ReflectionUtils.getRequiredMethod(
                        UpdateDatabaseRegistrationDetails.class, "getWallet");
            case 20:
                return ReflectionUtils.getRequiredMethod(
                        UpdateDatabaseRegistrationDetails.class, "getAliasName");
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    public final boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiateInternal(Object[] argumentValues) {
        return new UpdateDatabaseRegistrationDetails(
                (String) argumentValues[0],
                (String) argumentValues[1],
                (Map) argumentValues[2],
                (Map) argumentValues[3],
                (String) argumentValues[4],
                (String) argumentValues[5],
                (String) argumentValues[6],
                (String) argumentValues[7],
                (UpdateDatabaseRegistrationDetails.SessionMode) argumentValues[8],
                (String) argumentValues[9],
                (String) argumentValues[10]);
    }

    @Override
    public final boolean isBuildable() {
        return true;
    }

    @Override
    public final boolean hasBuilder() {
        return true;
    }
}
