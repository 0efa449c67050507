package com.oracle.bmc.vnmonitoring.model.introspection;

import com.oracle.bmc.vnmonitoring.model.NetworkSecurityGroup;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.util.List;
import java.util.Map;

@Generated(
        service =
                "com.oracle.bmc.vnmonitoring.model.introspection.$NetworkSecurityGroup$Introspection")
public final class $NetworkSecurityGroup$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
            new DefaultAnnotationMetadata(
                    Map.of(
                            "java.beans.ConstructorProperties",
                            Map.of(
                                    "value",
                                    new String[] {
                                        "compartmentId",
                                        "definedTags",
                                        "displayName",
                                        "freeformTags",
                                        "id",
                                        "lifecycleState",
                                        "timeCreated",
                                        "vcnId"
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
                                        "compartmentId",
                                        "definedTags",
                                        "displayName",
                                        "freeformTags",
                                        "id",
                                        "lifecycleState",
                                        "timeCreated",
                                        "vcnId"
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
                        java.util.Map.class,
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
                                    java.util.Map.class,
                                    "V",
                                    null,
                                    new Argument[] {
                                        Argument.of(String.class, "K"), Argument.of(Object.class, "V")
                                    })
                        }),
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
                        java.util.Map.class,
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
                        NetworkSecurityGroup.LifecycleState.class,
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
                        java.util.Date.class,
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
                        String.class,
                        "vcnId",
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
            PROPERTIES_REFERENCES;

    static {
        final Argument compartmentIdArgument =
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
                        null);
        final Argument definedTagsArgument =
                Argument.of(
                        java.util.Map.class,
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
                                    java.util.Map.class,
                                    "V",
                                    null,
                                    new Argument[] {
                                        Argument.of(String.class, "K"),
                                        Argument.of(Object.class, "V")
                                    })
                        });
        final Argument displayNameArgument =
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
                        null);
        final Argument freeformTagsArgument =
                Argument.of(
                        java.util.Map.class,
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
                            Argument.of(String.class, "K"),
                            Argument.of(String.class, "V")
                        });
        final Argument idArgument =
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
                        null);
        final Argument lifecycleStateArgument =
                Argument.of(
                        NetworkSecurityGroup.LifecycleState.class,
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
                        null);
        final Argument timeCreatedArgument =
                Argument.of(
                        java.util.Date.class,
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
                        null);
        final Argument vcnIdArgument =
                Argument.of(
                        String.class,
                        "vcnId",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "vcnId"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "vcnId"),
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
                                        Map.of("value", "vcnId"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "vcnId"),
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
                        null);
        // Even indices dispatch to getters, odd indices to copy-with
        PROPERTIES_REFERENCES =
                new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
                    new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                            compartmentIdArgument,
                            compartmentIdArgument,
                            null,
                            0,
                            -1,
                            1,
                            true,
                            true),
                    new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                            definedTagsArgument,
                            definedTagsArgument,
                            null,
                            2,
                            -1,
                            3,
                            true,
                            true),
                    new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                            displayNameArgument,
                            displayNameArgument,
                            null,
                            4,
                            -1,
                            5,
                            true,
                            true),
                    new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                            freeformTagsArgument,
                            freeformTagsArgument,
                            null,
                            6,
                            -1,
                            7,
                            true,
                            true),
                    new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                            idArgument,
                            idArgument,
                            null,
                            8,
                            -1,
                            9,
                            true,
                            true),
                    new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                            lifecycleStateArgument,
                            lifecycleStateArgument,
                            null,
                            10,
                            -1,
                            11,
                            true,
                            true),
                    new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                            timeCreatedArgument,
                            timeCreatedArgument,
                            null,
                            12,
                            -1,
                            13,
                            true,
                            true),
                    new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                            vcnIdArgument,
                            vcnIdArgument,
                            null,
                            14,
                            -1,
                            15,
                            true,
                            true)
                };
    }

    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA;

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

    static io.micronaut.core.annotation.AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue identityStrategyClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    IdentityStrategy.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue deserializerClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "io.micronaut.serde.Deserializer");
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
                    SerdeConfig.class);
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

    static io.micronaut.core.annotation.AnnotationClassValue serdeableSerializableClassValue() {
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
            return new io.micronaut.core.annotation.AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "io.micronaut.serde.Serializer");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue constructorPropertiesClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    java.beans.ConstructorProperties.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "java.beans.ConstructorProperties");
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
                    com.oracle.bmc.vnmonitoring.model.NetworkSecurityGroup.Builder.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "com.oracle.bmc.vnmonitoring.model.NetworkSecurityGroup$Builder");
        }
    }

    public $NetworkSecurityGroup$Introspection() {
        super(
                NetworkSecurityGroup.class,
                $ANNOTATION_METADATA,
                FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
                CONSTRUCTOR_ARGUMENTS,
                PROPERTIES_REFERENCES,
                null);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }

    @Override
    protected final Object dispatchOne(
            final int dispatchIndex, final Object arg0, final Object arg1) {
        switch (dispatchIndex) {
            case 0:
                return ((NetworkSecurityGroup) arg0).getCompartmentId();
            case 2:
                return ((NetworkSecurityGroup) arg0).getDefinedTags();
            case 4:
                return ((NetworkSecurityGroup) arg0).getDisplayName();
            case 6:
                return ((NetworkSecurityGroup) arg0).getFreeformTags();
            case 8:
                return ((NetworkSecurityGroup) arg0).getId();
            case 10:
                return ((NetworkSecurityGroup) arg0).getLifecycleState();
            case 12:
                return ((NetworkSecurityGroup) arg0).getTimeCreated();
            case 14:
                return ((NetworkSecurityGroup) arg0).getVcnId();
            case 1:
            case 3:
            case 5:
            case 7:
            case 9:
            case 11:
            case 13:
            case 15:
                NetworkSecurityGroup thisValue = ((NetworkSecurityGroup) arg0);
                return new NetworkSecurityGroup(
                        ((dispatchIndex == 1) ? (String) (arg1) : thisValue.getCompartmentId()),
                        ((dispatchIndex == 3)
                                ? (java.util.Map) (arg1)
                                : thisValue.getDefinedTags()),
                        ((dispatchIndex == 5) ? (String) (arg1) : thisValue.getDisplayName()),
                        ((dispatchIndex == 7)
                                ? (java.util.Map) (arg1)
                                : thisValue.getFreeformTags()),
                        ((dispatchIndex == 9) ? (String) (arg1) : thisValue.getId()),
                        ((dispatchIndex == 11)
                                ? (NetworkSecurityGroup.LifecycleState) (arg1)
                                : thisValue.getLifecycleState()),
                        ((dispatchIndex == 13)
                                ? (java.util.Date) (arg1)
                                : thisValue.getTimeCreated()),
                        ((dispatchIndex == 15) ? (String) (arg1) : thisValue.getVcnId()));
        }
        throw unknownDispatchAtIndexException(dispatchIndex);
    }

    @Override
    protected final java.lang.reflect.Method getTargetMethodByIndex(final int dispatchIndex) {
        switch (dispatchIndex) {
            case 0:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
                        NetworkSecurityGroup.class,
                        "getCompartmentId",
                        (Class[]) io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
                        NetworkSecurityGroup.class,
                        "getDefinedTags",
                        (Class[]) io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
                        NetworkSecurityGroup.class,
                        "getDisplayName",
                        (Class[]) io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 6:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
                        NetworkSecurityGroup.class,
                        "getFreeformTags",
                        (Class[]) io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 8:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
                        NetworkSecurityGroup.class,
                        "getId",
                        (Class[]) io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 10:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
                        NetworkSecurityGroup.class,
                        "getLifecycleState",
                        (Class[]) io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 12:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
                        NetworkSecurityGroup.class,
                        "getTimeCreated",
                        (Class[]) io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 14:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
                        NetworkSecurityGroup.class,
                        "getVcnId",
                        (Class[]) io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
        }
        throw unknownDispatchAtIndexException(dispatchIndex);
    }

    @Override
    public Object instantiateInternal(final Object[] args) {
        return new NetworkSecurityGroup(
                ((String) args[0]),
                ((java.util.Map) args[1]),
                ((String) args[2]),
                ((java.util.Map) args[3]),
                ((String) args[4]),
                ((NetworkSecurityGroup.LifecycleState) args[5]),
                ((java.util.Date) args[6]),
                ((String) args[7]));
    }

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
                serdeableDeserializableClassValue(),
                Map.of(
                        "naming",
                        identityStrategyClassValue(),
                        "using",
                        deserializerClassValue(),
                        "validate",
                        true));
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(
                serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableClassValue(),
                Map.of(
                        "naming",
                        identityStrategyClassValue(),
                        "validate",
                        true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableSerializableClassValue(),
                Map.of(
                        "naming",
                        identityStrategyClassValue(),
                        "using",
                        serializerClassValue(),
                        "validate",
                        true));
        DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonPropertyClassValue(),
                Map.of(
                        "access",
                        "AUTO",
                        "index",
                        -1,
                        "required",
                        false));
        $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonFilter",
                Map.of(
                    "value",
                    "explicitlySetFilter"),
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                Map.of(
                    "builder",
                    builderClassValue()),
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
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                            "builderClass",
                            new io.micronaut.core.annotation.AnnotationClassValue[]{
                                builderClassValue()
                            }),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    "builderClass",
                    new io.micronaut.core.annotation.AnnotationClassValue[]{
                            builderClassValue()
                    },
                    "targetPackage",
                    "com.oracle.bmc.vnmonitoring.model.introspection"),
                "io.micronaut.serde.annotation.Serdeable",
                Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                    "filter",
                    "explicitlySetFilter",
                    "validate",
                    false)),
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
                Map.of(
                    "value",
                    "explicitlySetFilter"),
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                Map.of(
                    "builder",
                    builderClassValue()),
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
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                            "builderClass",
                            new io.micronaut.core.annotation.AnnotationClassValue[]{
                                builderClassValue()
                            }),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    "builderClass",
                    new io.micronaut.core.annotation.AnnotationClassValue[]{
                            builderClassValue()
                    },
                    "targetPackage",
                    "com.oracle.bmc.vnmonitoring.model.introspection"),
                "io.micronaut.serde.annotation.Serdeable",
                Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                    "filter",
                    "explicitlySetFilter",
                    "validate",
                    false)),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                    "com.fasterxml.jackson.annotation.JsonFilter"),
                "io.micronaut.core.annotation.Internal",
                List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.core.annotation.Introspected",
                List.of(
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    "io.micronaut.serde.annotation.Serdeable",
                    "io.micronaut.serde.annotation.Serdeable$Serializable"),
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                List.of(
                    "io.micronaut.serde.annotation.Serdeable"),
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                List.of(
                    "io.micronaut.serde.annotation.Serdeable"),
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
}
