package com.oracle.bmc.keymanagement.model.introspection;

import com.oracle.bmc.keymanagement.model.ExternalKeyReferenceDetails;
import com.oracle.bmc.keymanagement.model.KeyVersionSummary;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
        service =
                "com.oracle.bmc.keymanagement.model.introspection.$KeyVersionSummary$Introspection")
public final class $KeyVersionSummary$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
            new DefaultAnnotationMetadata(
                    Map.of(
                            "java.beans.ConstructorProperties",
                            Map.of(
                                    "value",
                                    new String[] {
                                        "compartmentId",
                                        "id",
                                        "keyId",
                                        "lifecycleState",
                                        "origin",
                                        "timeCreated",
                                        "timeOfDeletion",
                                        "vaultId",
                                        "externalKeyReferenceDetails",
                                        "isAutoRotated"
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
                                        "id",
                                        "keyId",
                                        "lifecycleState",
                                        "origin",
                                        "timeCreated",
                                        "timeOfDeletion",
                                        "vaultId",
                                        "externalKeyReferenceDetails",
                                        "isAutoRotated"
                                    }),
                            "java.lang.Deprecated",
                            Map.of()),
                    Map.of(),
                    false,
                    false);

    private static final Argument[] CONSTRUCTOR_ARGUMENTS =
            new Argument<?>[] {
                Argument.of(
                        java.lang.String.class,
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
                        java.lang.String.class,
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
                        java.lang.String.class,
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
                        KeyVersionSummary.LifecycleState.class,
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
                        KeyVersionSummary.Origin.class,
                        "origin",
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
                        java.util.Date.class,
                        "timeOfDeletion",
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
                        java.lang.String.class,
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
                        ExternalKeyReferenceDetails.class,
                        "externalKeyReferenceDetails",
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
                        java.lang.Boolean.class,
                        "isAutoRotated",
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

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef<?>[]
            PROPERTIES_REFERENCES;

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        AbstractInitializableBeanIntrospection.BeanPropertyRef<?>[] refs =
                new AbstractInitializableBeanIntrospection.BeanPropertyRef<?>[10];
        Argument<java.lang.String> compartmentIdArgument =
                Argument.of(
                        java.lang.String.class,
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
                        null);
        refs[0] =
                new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                        compartmentIdArgument, compartmentIdArgument, null, 0, -1, 1, true, true);
        Argument<java.lang.String> idArgument =
                Argument.of(
                        java.lang.String.class,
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
                        null);
        refs[1] =
                new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                        idArgument, idArgument, null, 2, -1, 3, true, true);
        Argument<java.lang.String> keyIdArgument =
                Argument.of(
                        java.lang.String.class,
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
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null);
        refs[2] =
                new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                        keyIdArgument, keyIdArgument, null, 4, -1, 5, true, true);
        Argument<KeyVersionSummary.LifecycleState> lifecycleStateArgument =
                Argument.of(
                        KeyVersionSummary.LifecycleState.class,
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
                        null);
        refs[3] =
                new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                        lifecycleStateArgument, lifecycleStateArgument, null, 6, -1, 7, true, true);
        Argument<KeyVersionSummary.Origin> originArgument =
                Argument.of(
                        KeyVersionSummary.Origin.class,
                        "origin",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "origin"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "origin"),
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
                                        Map.of("value", "origin"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "origin"),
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
                        null);
        refs[4] =
                new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                        originArgument, originArgument, null, 8, -1, 9, true, true);
        Argument<java.util.Date> timeCreatedArgument =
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
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null);
        refs[5] =
                new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                        timeCreatedArgument, timeCreatedArgument, null, 10, -1, 11, true, true);
        Argument<java.util.Date> timeOfDeletionArgument =
                Argument.of(
                        java.util.Date.class,
                        "timeOfDeletion",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "timeOfDeletion"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "timeOfDeletion"),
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
                                        Map.of("value", "timeOfDeletion"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "timeOfDeletion"),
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
                        null);
        refs[6] =
                new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                        timeOfDeletionArgument, timeOfDeletionArgument, null, 12, -1, 13, true, true);
        Argument<java.lang.String> vaultIdArgument =
                Argument.of(
                        java.lang.String.class,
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
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null);
        refs[7] =
                new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                        vaultIdArgument, vaultIdArgument, null, 14, -1, 15, true, true);
        Argument<ExternalKeyReferenceDetails> externalKeyReferenceDetailsArgument =
                Argument.of(
                        ExternalKeyReferenceDetails.class,
                        "externalKeyReferenceDetails",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "externalKeyReferenceDetails"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "externalKeyReferenceDetails"),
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
                                        Map.of("value", "externalKeyReferenceDetails"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "externalKeyReferenceDetails"),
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
                        null);
        refs[8] =
                new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                        externalKeyReferenceDetailsArgument,
                        externalKeyReferenceDetailsArgument,
                        null,
                        16,
                        -1,
                        17,
                        true,
                        true);
        Argument<java.lang.Boolean> isAutoRotatedArgument =
                Argument.of(
                        java.lang.Boolean.class,
                        "isAutoRotated",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "isAutoRotated"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "isAutoRotated"),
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
                                        Map.of("value", "isAutoRotated"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "isAutoRotated"),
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
                        null);
        refs[9] =
                new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                        isAutoRotatedArgument, isAutoRotatedArgument, null, 18, -1, 19, true, true);
        PROPERTIES_REFERENCES = refs;
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                micronautLoadClassValue0(),
                Map.of(
                        "as",
                        micronautLoadClassValue1(),
                        "builder",
                        micronautLoadClassValue1(),
                        "contentAs",
                        micronautLoadClassValue1(),
                        "contentConverter",
                        micronautLoadClassValue2(),
                        "contentUsing",
                        micronautLoadClassValue3(),
                        "converter",
                        micronautLoadClassValue2(),
                        "keyAs",
                        micronautLoadClassValue1(),
                        "keyUsing",
                        micronautLoadClassValue4(),
                        "using",
                        micronautLoadClassValue3()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                micronautLoadClassValue5(),
                Map.of(
                        "naming", micronautLoadClassValue6(),
                        "using", micronautLoadClassValue7(),
                        "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(micronautLoadClassValue8());
        DefaultAnnotationMetadata.registerAnnotationType(micronautLoadClassValue9());
        DefaultAnnotationMetadata.registerAnnotationType(micronautLoadClassValue10());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                micronautLoadClassValue11(), Map.of("naming", micronautLoadClassValue6(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                micronautLoadClassValue12(),
                Map.of(
                        "naming", micronautLoadClassValue6(),
                        "using", micronautLoadClassValue13(),
                        "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(micronautLoadClassValue14());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                micronautLoadClassValue15(),
                Map.of(
                        "access", "AUTO",
                        "index", -1,
                        "required", false));
        $ANNOTATION_METADATA =
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonFilter",
                                Map.of("value", "explicitlySetFilter"),
                                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                Map.of("builder", micronautLoadClassValue16()),
                                "io.micronaut.core.annotation.Introspected",
                                Map.of(
                                        "builder",
                                        new AnnotationValue<
                                                io.micronaut.core.annotation.Introspected.IntrospectionBuilder>(
                                                "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                                Map.of(
                                                        "accessorStyle",
                                                        new AnnotationValue<
                                                                io.micronaut.core.annotation.AccessorsStyle>(
                                                                "io.micronaut.core.annotation.AccessorsStyle",
                                                                Map.of("writePrefixes", ""),
                                                                AnnotationMetadataSupport
                                                                        .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                        "builderClass",
                                                        new AnnotationClassValue<?>[] {
                                                            micronautLoadClassValue16()
                                                        }),
                                                AnnotationMetadataSupport
                                                        .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                        "builderClass",
                                        new AnnotationClassValue<?>[] {micronautLoadClassValue16()},
                                        "targetPackage",
                                        "com.oracle.bmc.keymanagement.model.introspection"),
                                "io.micronaut.serde.annotation.Serdeable",
                                Map.of(),
                                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                Map.of(),
                                "io.micronaut.serde.annotation.Serdeable$Serializable",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("filter", "explicitlySetFilter", "validate", false)),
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
                                Map.of("builder", micronautLoadClassValue16()),
                                "io.micronaut.core.annotation.Introspected",
                                Map.of(
                                        "builder",
                                        new AnnotationValue<
                                                io.micronaut.core.annotation.Introspected.IntrospectionBuilder>(
                                                "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                                Map.of(
                                                        "accessorStyle",
                                                        new AnnotationValue<
                                                                io.micronaut.core.annotation.AccessorsStyle>(
                                                                "io.micronaut.core.annotation.AccessorsStyle",
                                                                Map.of("writePrefixes", ""),
                                                                AnnotationMetadataSupport
                                                                        .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                        "builderClass",
                                                        new AnnotationClassValue<?>[] {
                                                            micronautLoadClassValue16()
                                                        }),
                                                AnnotationMetadataSupport
                                                        .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                        "builderClass",
                                        new AnnotationClassValue<?>[] {micronautLoadClassValue16()},
                                        "targetPackage",
                                        "com.oracle.bmc.keymanagement.model.introspection"),
                                "io.micronaut.serde.annotation.Serdeable",
                                Map.of(),
                                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                Map.of(),
                                "io.micronaut.serde.annotation.Serdeable$Serializable",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("filter", "explicitlySetFilter", "validate", false)),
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

    static io.micronaut.core.annotation.AnnotationClassValue micronautLoadClassValue0() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue micronautLoadClassValue1() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(java.lang.Void.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("java.lang.Void");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue micronautLoadClassValue2() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue micronautLoadClassValue3() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue micronautLoadClassValue4() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue micronautLoadClassValue5() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue micronautLoadClassValue6() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue micronautLoadClassValue7() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue micronautLoadClassValue8() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue micronautLoadClassValue9() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue micronautLoadClassValue10() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue micronautLoadClassValue11() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue micronautLoadClassValue12() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue micronautLoadClassValue13() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue micronautLoadClassValue14() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(java.beans.ConstructorProperties.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue micronautLoadClassValue15() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue micronautLoadClassValue16() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(KeyVersionSummary.Builder.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.oracle.bmc.keymanagement.model.KeyVersionSummary$Builder");
        }
    }

    public $KeyVersionSummary$Introspection() {
        super(
                KeyVersionSummary.class,
                $ANNOTATION_METADATA,
                FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
                CONSTRUCTOR_ARGUMENTS,
                PROPERTIES_REFERENCES,
                null);
    }

    // Even indexes read a property; odd indexes return a copy with that one property replaced.
    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        return switch (index) {
            case 0 -> ((KeyVersionSummary) target).getCompartmentId();
            case 1 -> new KeyVersionSummary(
                    (java.lang.String) value,
                    ((KeyVersionSummary) target).getId(),
                    ((KeyVersionSummary) target).getKeyId(),
                    ((KeyVersionSummary) target).getLifecycleState(),
                    ((KeyVersionSummary) target).getOrigin(),
                    ((KeyVersionSummary) target).getTimeCreated(),
                    ((KeyVersionSummary) target).getTimeOfDeletion(),
                    ((KeyVersionSummary) target).getVaultId(),
                    ((KeyVersionSummary) target).getExternalKeyReferenceDetails(),
                    ((KeyVersionSummary) target).getIsAutoRotated());
            case 2 -> ((KeyVersionSummary) target).getId();
            case 3 -> new KeyVersionSummary(
                    ((KeyVersionSummary) target).getCompartmentId(),
                    (java.lang.String) value,
                    ((KeyVersionSummary) target).getKeyId(),
                    ((KeyVersionSummary) target).getLifecycleState(),
                    ((KeyVersionSummary) target).getOrigin(),
                    ((KeyVersionSummary) target).getTimeCreated(),
                    ((KeyVersionSummary) target).getTimeOfDeletion(),
                    ((KeyVersionSummary) target).getVaultId(),
                    ((KeyVersionSummary) target).getExternalKeyReferenceDetails(),
                    ((KeyVersionSummary) target).getIsAutoRotated());
            case 4 -> ((KeyVersionSummary) target).getKeyId();
            case 5 -> new KeyVersionSummary(
                    ((KeyVersionSummary) target).getCompartmentId(),
                    ((KeyVersionSummary) target).getId(),
                    (java.lang.String) value,
                    ((KeyVersionSummary) target).getLifecycleState(),
                    ((KeyVersionSummary) target).getOrigin(),
                    ((KeyVersionSummary) target).getTimeCreated(),
                    ((KeyVersionSummary) target).getTimeOfDeletion(),
                    ((KeyVersionSummary) target).getVaultId(),
                    ((KeyVersionSummary) target).getExternalKeyReferenceDetails(),
                    ((KeyVersionSummary) target).getIsAutoRotated());
            case 6 -> ((KeyVersionSummary) target).getLifecycleState();
            case 7 -> new KeyVersionSummary(
                    ((KeyVersionSummary) target).getCompartmentId(),
                    ((KeyVersionSummary) target).getId(),
                    ((KeyVersionSummary) target).getKeyId(),
                    (KeyVersionSummary.LifecycleState) value,
                    ((KeyVersionSummary) target).getOrigin(),
                    ((KeyVersionSummary) target).getTimeCreated(),
                    ((KeyVersionSummary) target).getTimeOfDeletion(),
                    ((KeyVersionSummary) target).getVaultId(),
                    ((KeyVersionSummary) target).getExternalKeyReferenceDetails(),
                    ((KeyVersionSummary) target).getIsAutoRotated());
            case 8 -> ((KeyVersionSummary) target).getOrigin();
            case 9 -> new KeyVersionSummary(
                    ((KeyVersionSummary) target).getCompartmentId(),
                    ((KeyVersionSummary) target).getId(),
                    ((KeyVersionSummary) target).getKeyId(),
                    ((KeyVersionSummary) target).getLifecycleState(),
                    (KeyVersionSummary.Origin) value,
                    ((KeyVersionSummary) target).getTimeCreated(),
                    ((KeyVersionSummary) target).getTimeOfDeletion(),
                    ((KeyVersionSummary) target).getVaultId(),
                    ((KeyVersionSummary) target).getExternalKeyReferenceDetails(),
                    ((KeyVersionSummary) target).getIsAutoRotated());
            case 10 -> ((KeyVersionSummary) target).getTimeCreated();
            case 11 -> new KeyVersionSummary(
                    ((KeyVersionSummary) target).getCompartmentId(),
                    ((KeyVersionSummary) target).getId(),
                    ((KeyVersionSummary) target).getKeyId(),
                    ((KeyVersionSummary) target).getLifecycleState(),
                    ((KeyVersionSummary) target).getOrigin(),
                    (java.util.Date) value,
                    ((KeyVersionSummary) target).getTimeOfDeletion(),
                    ((KeyVersionSummary) target).getVaultId(),
                    ((KeyVersionSummary) target).getExternalKeyReferenceDetails(),
                    ((KeyVersionSummary) target).getIsAutoRotated());
            case 12 -> ((KeyVersionSummary) target).getTimeOfDeletion();
            case 13 -> new KeyVersionSummary(
                    ((KeyVersionSummary) target).getCompartmentId(),
                    ((KeyVersionSummary) target).getId(),
                    ((KeyVersionSummary) target).getKeyId(),
                    ((KeyVersionSummary) target).getLifecycleState(),
                    ((KeyVersionSummary) target).getOrigin(),
                    ((KeyVersionSummary) target).getTimeCreated(),
                    (java.util.Date) value,
                    ((KeyVersionSummary) target).getVaultId(),
                    ((KeyVersionSummary) target).getExternalKeyReferenceDetails(),
                    ((KeyVersionSummary) target).getIsAutoRotated());
            case 14 -> ((KeyVersionSummary) target).getVaultId();
            case 15 -> new KeyVersionSummary(
                    ((KeyVersionSummary) target).getCompartmentId(),
                    ((KeyVersionSummary) target).getId(),
                    ((KeyVersionSummary) target).getKeyId(),
                    ((KeyVersionSummary) target).getLifecycleState(),
                    ((KeyVersionSummary) target).getOrigin(),
                    ((KeyVersionSummary) target).getTimeCreated(),
                    ((KeyVersionSummary) target).getTimeOfDeletion(),
                    (java.lang.String) value,
                    ((KeyVersionSummary) target).getExternalKeyReferenceDetails(),
                    ((KeyVersionSummary) target).getIsAutoRotated());
            case 16 -> ((KeyVersionSummary) target).getExternalKeyReferenceDetails();
            case 17 -> new KeyVersionSummary(
                    ((KeyVersionSummary) target).getCompartmentId(),
                    ((KeyVersionSummary) target).getId(),
                    ((KeyVersionSummary) target).getKeyId(),
                    ((KeyVersionSummary) target).getLifecycleState(),
                    ((KeyVersionSummary) target).getOrigin(),
                    ((KeyVersionSummary) target).getTimeCreated(),
                    ((KeyVersionSummary) target).getTimeOfDeletion(),
                    ((KeyVersionSummary) target).getVaultId(),
                    (ExternalKeyReferenceDetails) value,
                    ((KeyVersionSummary) target).getIsAutoRotated());
            case 18 -> ((KeyVersionSummary) target).getIsAutoRotated();
            case 19 -> new KeyVersionSummary(
                    ((KeyVersionSummary) target).getCompartmentId(),
                    ((KeyVersionSummary) target).getId(),
                    ((KeyVersionSummary) target).getKeyId(),
                    ((KeyVersionSummary) target).getLifecycleState(),
                    ((KeyVersionSummary) target).getOrigin(),
                    ((KeyVersionSummary) target).getTimeCreated(),
                    ((KeyVersionSummary) target).getTimeOfDeletion(),
                    ((KeyVersionSummary) target).getVaultId(),
                    ((KeyVersionSummary) target).getExternalKeyReferenceDetails(),
                    (java.lang.Boolean) value);
            default -> throw unknownDispatchAtIndexException(index);
        };
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        return switch (index) {
            case 0 -> ReflectionUtils.getRequiredMethod(KeyVersionSummary.class, "getCompartmentId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2 -> ReflectionUtils.getRequiredMethod(KeyVersionSummary.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4 -> ReflectionUtils.getRequiredMethod(KeyVersionSummary.class, "getKeyId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 6 -> ReflectionUtils.getRequiredMethod(KeyVersionSummary.class, "getLifecycleState", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 8 -> ReflectionUtils.getRequiredMethod(KeyVersionSummary.class, "getOrigin", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 10 -> ReflectionUtils.getRequiredMethod(KeyVersionSummary.class, "getTimeCreated", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 12 -> ReflectionUtils.getRequiredMethod(KeyVersionSummary.class, "getTimeOfDeletion", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 14 -> ReflectionUtils.getRequiredMethod(KeyVersionSummary.class, "getVaultId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 16 -> ReflectionUtils.getRequiredMethod(KeyVersionSummary.class, "getExternalKeyReferenceDetails", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 18 -> ReflectionUtils.getRequiredMethod(KeyVersionSummary.class, "getIsAutoRotated", ReflectionUtils.EMPTY_CLASS_ARRAY);
            default -> throw unknownDispatchAtIndexException(index);
        };
    }

    @Override
    public Object instantiateInternal(Object[] args) {
        return new KeyVersionSummary(
                (java.lang.String) args[0],
                (java.lang.String) args[1],
                (java.lang.String) args[2],
                (KeyVersionSummary.LifecycleState) args[3],
                (KeyVersionSummary.Origin) args[4],
                (java.util.Date) args[5],
                (java.util.Date) args[6],
                (java.lang.String) args[7],
                (ExternalKeyReferenceDetails) args[8],
                (java.lang.Boolean) args[9]
        );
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
