package com.oracle.bmc.goldengate.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.goldengate.model.RoutingMethod;
import com.oracle.bmc.goldengate.model.UpdateAzureSynapseConnectionDetails;
import com.oracle.bmc.goldengate.model.UpdateConnectionDetails;

import io.micronaut.context.annotation.DefaultImplementation;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
        service =
                "com.oracle.bmc.goldengate.model.introspection.$UpdateAzureSynapseConnectionDetails$Introspection")
public final class $UpdateAzureSynapseConnectionDetails$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
            new DefaultAnnotationMetadata(
                    Map.of("java.lang.Deprecated", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("java.lang.Deprecated", Map.of()),
                    Map.of(),
                    false,
                    false);

    private static final Argument[] CONSTRUCTOR_ARGUMENTS =
            new Argument[] {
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
                        new Argument[] {
                            Argument.of(String.class, "K"), Argument.of(String.class, "V")
                        }),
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
                                        Argument.of(String.class, "K"), Argument.of(Object.class, "V")
                                    })
                        }),
                Argument.of(
                        String.class,
                        "vaultId",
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
                        "keyId",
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
                        "nsgIds",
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
                        "subnetId",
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
                        RoutingMethod.class,
                        "routingMethod",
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
                        "connectionString",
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
                        "username",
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
                        "password",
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

    private static final BeanPropertyRef[] PROPERTIES_REFERENCES =
            new BeanPropertyRef[] {
                new BeanPropertyRef(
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
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty"),
                                                "io.micronaut.core.annotation.Internal",
                                                List.of(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty")),
                                        false,
                                        false),
                                null),
                        0,
                        -1,
                        1,
                        true,
                        true),
                new BeanPropertyRef(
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
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty"),
                                                "io.micronaut.core.annotation.Internal",
                                                List.of(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty")),
                                        false,
                                        false),
                                null),
                        2,
                        -1,
                        3,
                        true,
                        true),
                new BeanPropertyRef(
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
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty"),
                                                "io.micronaut.core.annotation.Internal",
                                                List.of(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty")),
                                        false,
                                        false),
                                new Argument[] {
                                    Argument.of(String.class, "K"), Argument.of(String.class, "V")
                                }),
                        4,
                        -1,
                        5,
                        true,
                        true),
                new BeanPropertyRef(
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
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty"),
                                                "io.micronaut.core.annotation.Internal",
                                                List.of(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty")),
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
                        6,
                        -1,
                        7,
                        true,
                        true),
                new BeanPropertyRef(
                        Argument.of(
                                String.class,
                                "vaultId",
                                new DefaultAnnotationMetadata(
                                        Map.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "vaultId"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "vaultId"),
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
                                                Map.of("value", "vaultId"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "vaultId"),
                                                "jakarta.annotation.Nullable",
                                                Map.of()),
                                        Map.of(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty"),
                                                "io.micronaut.core.annotation.Internal",
                                                List.of(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty")),
                                        false,
                                        false),
                                null),
                        8,
                        -1,
                        9,
                        true,
                        true),
                new BeanPropertyRef(
                        Argument.of(
                                String.class,
                                "keyId",
                                new DefaultAnnotationMetadata(
                                        Map.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "keyId"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "keyId"),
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
                                                Map.of("value", "keyId"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "keyId"),
                                                "jakarta.annotation.Nullable",
                                                Map.of()),
                                        Map.of(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty"),
                                                "io.micronaut.core.annotation.Internal",
                                                List.of(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty")),
                                        false,
                                        false),
                                null),
                        10,
                        -1,
                        11,
                        true,
                        true),
                new BeanPropertyRef(
                        Argument.of(
                                List.class,
                                "nsgIds",
                                new DefaultAnnotationMetadata(
                                        Map.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "nsgIds"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "nsgIds"),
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
                                                Map.of("value", "nsgIds"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "nsgIds"),
                                                "jakarta.annotation.Nullable",
                                                Map.of()),
                                        Map.of(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty"),
                                                "io.micronaut.core.annotation.Internal",
                                                List.of(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty")),
                                        false,
                                        false),
                                new Argument[] {Argument.of(String.class, "E")}),
                        12,
                        -1,
                        13,
                        true,
                        true),
                new BeanPropertyRef(
                        Argument.of(
                                String.class,
                                "subnetId",
                                new DefaultAnnotationMetadata(
                                        Map.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "subnetId"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "subnetId"),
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
                                                Map.of("value", "subnetId"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "subnetId"),
                                                "jakarta.annotation.Nullable",
                                                Map.of()),
                                        Map.of(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty"),
                                                "io.micronaut.core.annotation.Internal",
                                                List.of(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty")),
                                        false,
                                        false),
                                null),
                        14,
                        -1,
                        15,
                        true,
                        true),
                new BeanPropertyRef(
                        Argument.of(
                                RoutingMethod.class,
                                "routingMethod",
                                new DefaultAnnotationMetadata(
                                        Map.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "routingMethod"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "routingMethod"),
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
                                                Map.of("value", "routingMethod"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "routingMethod"),
                                                "jakarta.annotation.Nullable",
                                                Map.of()),
                                        Map.of(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty"),
                                                "io.micronaut.core.annotation.Internal",
                                                List.of(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty")),
                                        false,
                                        false),
                                null),
                        16,
                        -1,
                        17,
                        true,
                        true),
                new BeanPropertyRef(
                        Argument.of(
                                String.class,
                                "connectionString",
                                new DefaultAnnotationMetadata(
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
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty"),
                                                "io.micronaut.core.annotation.Internal",
                                                List.of(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty")),
                                        false,
                                        false),
                                null),
                        18,
                        -1,
                        19,
                        true,
                        true),
                new BeanPropertyRef(
                        Argument.of(
                                String.class,
                                "username",
                                new DefaultAnnotationMetadata(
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
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty"),
                                                "io.micronaut.core.annotation.Internal",
                                                List.of(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty")),
                                        false,
                                        false),
                                null),
                        20,
                        -1,
                        21,
                        true,
                        true),
                new BeanPropertyRef(
                        Argument.of(
                                String.class,
                                "password",
                                new DefaultAnnotationMetadata(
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
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty"),
                                                "io.micronaut.core.annotation.Internal",
                                                List.of(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty")),
                                        false,
                                        false),
                                null),
                        22,
                        -1,
                        23,
                        true,
                        true)
            };

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadJsonDeserializeClass(),
                Map.of(
                        "as",
                                loadVoidClass(),
                        "builder",
                                loadVoidClass(),
                        "contentAs",
                                loadVoidClass(),
                        "contentConverter",
                                loadConverterNoneClass(),
                        "contentUsing",
                                loadJsonDeserializerNoneClass(),
                        "converter",
                                loadConverterNoneClass(),
                        "keyAs",
                                loadVoidClass(),
                        "keyUsing",
                                loadKeyDeserializerNoneClass(),
                        "using",
                                loadJsonDeserializerNoneClass()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadSerdeableDeserializableClass(),
                Map.of(
                        "as",
                                loadVoidPrimitiveClass(),
                        "naming",
                                loadIdentityStrategyClass(),
                        "using",
                                loadDeserializerClass(),
                        "validate",
                                true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadJsonTypeInfoClass(),
                Map.of(
                        "defaultImpl",
                                loadJsonTypeInfoClass(),
                        "include",
                                "PROPERTY",
                        "requireTypeIdForSubtypes",
                                "DEFAULT",
                        "visible",
                                false));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadSerdeConfigSerSubtypedClass(), Map.of("value", new AnnotationValue[0]));
        DefaultAnnotationMetadata.registerAnnotationType(loadJsonFilterClass());
        DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadDefaultImplementationClass(), Map.of("value", loadVoidPrimitiveClass()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadSerdeableClass(), Map.of("naming", loadIdentityStrategyClass(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadSerdeableSerializableClass(),
                Map.of(
                        "as",
                                loadVoidPrimitiveClass(),
                        "naming",
                                loadIdentityStrategyClass(),
                        "using",
                                loadSerializerClass(),
                        "validate",
                                true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadJsonPropertyClass(),
                Map.of(
                        "access", "AUTO",
                        "index", -1,
                        "required", false));
        $ANNOTATION_METADATA =
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonFilter",
                                Map.of("value", "explicitlySetFilter"),
                                "com.fasterxml.jackson.annotation.JsonTypeInfo",
                                Map.of(
                                        "include", "PROPERTY",
                                        "property", "connectionType",
                                        "use", "NAME"),
                                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                Map.of("builder", loadBuilderClass()),
                                "io.micronaut.core.annotation.Introspected",
                                Map.of(
                                        "builder",
                                                new AnnotationValue<>(
                                                        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                                        Map.of(
                                                                "accessorStyle",
                                                                        new AnnotationValue<>(
                                                                                "io.micronaut.core.annotation.AccessorsStyle",
                                                                                Map.<CharSequence, Object>of(
                                                                                        "writePrefixes", ""),
                                                                                AnnotationMetadataSupport
                                                                                        .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                                "builderClass",
                                                                        new AnnotationClassValue[] {loadBuilderClass()}),
                                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                        "builderClass",
                                                new AnnotationClassValue[] {loadBuilderClass()},
                                        "targetPackage",
                                                "com.oracle.bmc.goldengate.model.introspection"),
                                "io.micronaut.serde.annotation.Serdeable",
                                Map.of(),
                                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                Map.of(),
                                "io.micronaut.serde.annotation.Serdeable$Serializable",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of(
                                        "filter", "explicitlySetFilter",
                                        "typeName", "AZURE_SYNAPSE_ANALYTICS",
                                        "typeNames", new String[] {"AZURE_SYNAPSE_ANALYTICS"},
                                        "typeProperty", "connectionType",
                                        "validate", false),
                                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                                Map.of(
                                        "discriminatorVisible", false,
                                        "dp", "connectionType",
                                        "dt", "PROPERTY",
                                        "dv", "NAME")),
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
                                "com.fasterxml.jackson.annotation.JsonTypeInfo",
                                Map.of(
                                        "include", "PROPERTY",
                                        "property", "connectionType",
                                        "use", "NAME"),
                                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                Map.of("builder", loadBuilderClass()),
                                "io.micronaut.context.annotation.DefaultImplementation",
                                Map.of(
                                        "name",
                                                new AnnotationClassValue[] {
                                                    loadUpdateConnectionDetailsClass()
                                                },
                                        "value",
                                                new AnnotationClassValue[] {
                                                    loadUpdateConnectionDetailsClass()
                                                }),
                                "io.micronaut.core.annotation.Introspected",
                                Map.of(
                                        "builder",
                                                new AnnotationValue<>(
                                                        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                                        Map.of(
                                                                "accessorStyle",
                                                                        new AnnotationValue<>(
                                                                                "io.micronaut.core.annotation.AccessorsStyle",
                                                                                Map.<CharSequence, Object>of(
                                                                                        "writePrefixes", ""),
                                                                                AnnotationMetadataSupport
                                                                                        .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                                "builderClass", new AnnotationClassValue[] {loadBuilderClass()}),
                                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                        "builderClass",
                                                new AnnotationClassValue[] {loadBuilderClass()},
                                        "targetPackage",
                                                "com.oracle.bmc.goldengate.model.introspection"),
                                "io.micronaut.serde.annotation.Serdeable",
                                Map.of(),
                                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                Map.of(),
                                "io.micronaut.serde.annotation.Serdeable$Serializable",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of(
                                        "filter", "explicitlySetFilter",
                                        "typeName", "AZURE_SYNAPSE_ANALYTICS",
                                        "typeNames", new String[] {"AZURE_SYNAPSE_ANALYTICS"},
                                        "typeProperty", "connectionType",
                                        "validate", false),
                                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                                Map.of(
                                        "discriminatorVisible", false,
                                        "dp", "connectionType",
                                        "dt", "PROPERTY",
                                        "dv", "NAME")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                        "com.fasterxml.jackson.annotation.JsonTypeInfo",
                                        "com.fasterxml.jackson.annotation.JsonFilter"),
                                "io.micronaut.core.annotation.Internal",
                                List.of(
                                        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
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
                                        "com.fasterxml.jackson.annotation.JsonTypeInfo",
                                        "com.fasterxml.jackson.annotation.JsonFilter",
                                        "io.micronaut.serde.annotation.Serdeable",
                                        "io.micronaut.serde.annotation.Serdeable$Serializable")),
                        false,
                        false);
    }

    static AnnotationClassValue loadJsonDeserializeClass() {
        try {
            return new AnnotationClassValue<>(JsonDeserialize.class);
        } catch (final Throwable ignored) {
            return new AnnotationClassValue<>(
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    static AnnotationClassValue loadVoidClass() {
        try {
            return new AnnotationClassValue<>(Void.class);
        } catch (final Throwable ignored) {
            return new AnnotationClassValue<>("java.lang.Void");
        }
    }

    static AnnotationClassValue loadConverterNoneClass() {
        try {
            return new AnnotationClassValue<>(Converter.None.class);
        } catch (final Throwable ignored) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    static AnnotationClassValue loadJsonDeserializerNoneClass() {
        try {
            return new AnnotationClassValue<>(JsonDeserializer.None.class);
        } catch (final Throwable ignored) {
            return new AnnotationClassValue<>(
                    "com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    static AnnotationClassValue loadKeyDeserializerNoneClass() {
        try {
            return new AnnotationClassValue<>(KeyDeserializer.None.class);
        } catch (final Throwable ignored) {
            return new AnnotationClassValue<>(
                    "com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    static AnnotationClassValue loadSerdeableDeserializableClass() {
        try {
            return new AnnotationClassValue<>(Serdeable.Deserializable.class);
        } catch (final Throwable ignored) {
            return new AnnotationClassValue<>(
                    "io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    static AnnotationClassValue loadVoidPrimitiveClass() {
        try {
            return new AnnotationClassValue<>(void.class);
        } catch (final Throwable ignored) {
            return new AnnotationClassValue<>("void");
        }
    }

    static AnnotationClassValue loadIdentityStrategyClass() {
        try {
            return new AnnotationClassValue<>(IdentityStrategy.class);
        } catch (final Throwable ignored) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    static AnnotationClassValue loadDeserializerClass() {
        try {
            return new AnnotationClassValue<>(Deserializer.class);
        } catch (final Throwable ignored) {
            return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
        }
    }

    static AnnotationClassValue loadJsonTypeInfoClass() {
        try {
            return new AnnotationClassValue<>(JsonTypeInfo.class);
        } catch (final Throwable ignored) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }

    static AnnotationClassValue loadSerdeConfigSerSubtypedClass() {
        try {
            return new AnnotationClassValue<>(SerdeConfig.SerSubtyped.class);
        } catch (final Throwable ignored) {
            return new AnnotationClassValue<>(
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }

    static AnnotationClassValue loadJsonFilterClass() {
        try {
            return new AnnotationClassValue<>(JsonFilter.class);
        } catch (final Throwable ignored) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    static AnnotationClassValue loadSerdeConfigClass() {
        try {
            return new AnnotationClassValue<>(SerdeConfig.class);
        } catch (final Throwable ignored) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    static AnnotationClassValue loadJacksonAnnotationClass() {
        try {
            return new AnnotationClassValue<>(JacksonAnnotation.class);
        } catch (final Throwable ignored) {
            return new AnnotationClassValue<>(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    static AnnotationClassValue loadDefaultImplementationClass() {
        try {
            return new AnnotationClassValue<>(DefaultImplementation.class);
        } catch (final Throwable ignored) {
            return new AnnotationClassValue<>(
                    "io.micronaut.context.annotation.DefaultImplementation");
        }
    }

    static AnnotationClassValue loadSerdeableClass() {
        try {
            return new AnnotationClassValue<>(Serdeable.class);
        } catch (final Throwable ignored) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
        }
    }

    static AnnotationClassValue loadSerdeableSerializableClass() {
        try {
            return new AnnotationClassValue<>(Serdeable.Serializable.class);
        } catch (final Throwable ignored) {
            return new AnnotationClassValue<>(
                    "io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    static AnnotationClassValue loadSerializerClass() {
        try {
            return new AnnotationClassValue<>(Serializer.class);
        } catch (final Throwable ignored) {
            return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
        }
    }

    static AnnotationClassValue loadJsonPropertyClass() {
        try {
            return new AnnotationClassValue<>(JsonProperty.class);
        } catch (final Throwable ignored) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    static AnnotationClassValue loadBuilderClass() {
        try {
            return new AnnotationClassValue<>(
                    UpdateAzureSynapseConnectionDetails.Builder.class);
        } catch (final Throwable ignored) {
            return new AnnotationClassValue<>(
                    "com.oracle.bmc.goldengate.model.UpdateAzureSynapseConnectionDetails$Builder");
        }
    }

    static AnnotationClassValue loadUpdateConnectionDetailsClass() {
        try {
            return new AnnotationClassValue<>(UpdateConnectionDetails.class);
        } catch (final Throwable ignored) {
            return new AnnotationClassValue<>(
                    "com.oracle.bmc.goldengate.model.UpdateConnectionDetails");
        }
    }

    public $UpdateAzureSynapseConnectionDetails$Introspection() {
        super(
                UpdateAzureSynapseConnectionDetails.class,
                $ANNOTATION_METADATA,
                FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
                CONSTRUCTOR_ARGUMENTS,
                PROPERTIES_REFERENCES,
                null);
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object arg0) {
        switch (index) {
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
                {
                    UpdateAzureSynapseConnectionDetails castedTarget =
                            (UpdateAzureSynapseConnectionDetails) target;
                    return new UpdateAzureSynapseConnectionDetails(
                            ((index == 1)
                                    ? (String) arg0
                                    : (String) castedTarget.getDisplayName()),
                            ((index == 3)
                                    ? (String) arg0
                                    : (String) castedTarget.getDescription()),
                            ((index == 5)
                                    ? (Map) arg0
                                    : (Map) castedTarget.getFreeformTags()),
                            ((index == 7)
                                    ? (Map) arg0
                                    : (Map) castedTarget.getDefinedTags()),
                            ((index == 9)
                                    ? (String) arg0
                                    : (String) castedTarget.getVaultId()),
                            ((index == 11)
                                    ? (String) arg0
                                    : (String) castedTarget.getKeyId()),
                            ((index == 13)
                                    ? (List) arg0
                                    : (List) castedTarget.getNsgIds()),
                            ((index == 15)
                                    ? (String) arg0
                                    : (String) castedTarget.getSubnetId()),
                            ((index == 17)
                                    ? (RoutingMethod) arg0
                                    : (RoutingMethod) castedTarget.getRoutingMethod()), castedTarget.getDoesUseSecretIds(), castedTarget.getSecurityAttributes(),
                            ((index == 19)
                                    ? (String) arg0
                                    : (String) castedTarget.getConnectionString()),
                            ((index == 21)
                                    ? (String) arg0
                                    : (String) castedTarget.getUsername()),
                            ((index == 23)
                                    ? (String) arg0
                                    : (String) castedTarget.getPassword()), castedTarget.getPasswordSecretId());
                }
            case 0:
                return ((UpdateAzureSynapseConnectionDetails) target).getDisplayName();
            case 2:
                return ((UpdateAzureSynapseConnectionDetails) target).getDescription();
            case 4:
                return ((UpdateAzureSynapseConnectionDetails) target).getFreeformTags();
            case 6:
                return ((UpdateAzureSynapseConnectionDetails) target).getDefinedTags();
            case 8:
                return ((UpdateAzureSynapseConnectionDetails) target).getVaultId();
            case 10:
                return ((UpdateAzureSynapseConnectionDetails) target).getKeyId();
            case 12:
                return ((UpdateAzureSynapseConnectionDetails) target).getNsgIds();
            case 14:
                return ((UpdateAzureSynapseConnectionDetails) target).getSubnetId();
            case 16:
                return ((UpdateAzureSynapseConnectionDetails) target).getRoutingMethod();
            case 18:
                return ((UpdateAzureSynapseConnectionDetails) target).getConnectionString();
            case 20:
                return ((UpdateAzureSynapseConnectionDetails) target).getUsername();
            case 22:
                return ((UpdateAzureSynapseConnectionDetails) target).getPassword();
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                        UpdateAzureSynapseConnectionDetails.class,
                        "getDisplayName",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2:
                return ReflectionUtils.getRequiredMethod(
                        UpdateAzureSynapseConnectionDetails.class,
                        "getDescription",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4:
                return ReflectionUtils.getRequiredMethod(
                        UpdateAzureSynapseConnectionDetails.class,
                        "getFreeformTags",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 6:
                return ReflectionUtils.getRequiredMethod(
                        UpdateAzureSynapseConnectionDetails.class,
                        "getDefinedTags",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 8:
                return ReflectionUtils.getRequiredMethod(
                        UpdateAzureSynapseConnectionDetails.class,
                        "getVaultId",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 10:
                return ReflectionUtils.getRequiredMethod(
                        UpdateAzureSynapseConnectionDetails.class,
                        "getKeyId",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 12:
                return ReflectionUtils.getRequiredMethod(
                        UpdateAzureSynapseConnectionDetails.class,
                        "getNsgIds",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 14:
                return ReflectionUtils.getRequiredMethod(
                        UpdateAzureSynapseConnectionDetails.class,
                        "getSubnetId",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 16:
                return ReflectionUtils.getRequiredMethod(
                        UpdateAzureSynapseConnectionDetails.class,
                        "getRoutingMethod",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 18:
                return ReflectionUtils.getRequiredMethod(
                        UpdateAzureSynapseConnectionDetails.class,
                        "getConnectionString",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 20:
                return ReflectionUtils.getRequiredMethod(
                        UpdateAzureSynapseConnectionDetails.class,
                        "getUsername",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 22:
                return ReflectionUtils.getRequiredMethod(
                        UpdateAzureSynapseConnectionDetails.class,
                        "getPassword",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    public final boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiateInternal(Object[] arguments) {
        return new UpdateAzureSynapseConnectionDetails(
                ((String) arguments[0]),
                ((String) arguments[1]),
                ((Map) arguments[2]),
                ((Map) arguments[3]),
                ((String) arguments[4]),
                ((String) arguments[5]),
                ((List) arguments[6]),
                ((String) arguments[7]),
                ((RoutingMethod) arguments[8]), null, null,
                ((String) arguments[9]),
                ((String) arguments[10]),
                ((String) arguments[11]), null);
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
