package com.oracle.bmc.apigateway.model.introspection;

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

/**
 * $Certificate$Introspection - Bean introspection for {@link
 * com.oracle.bmc.apigateway.model.Certificate}.
 */
@Generated(
        service =
                "com.oracle.bmc.apigateway.model.introspection.$Certificate$Introspection")
@SuppressWarnings({"unchecked", "rawtypes", "this-escape"})
public final class $Certificate$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
            new DefaultAnnotationMetadata(
                    Map.of(
                            "java.beans.ConstructorProperties",
                            Map.of(
                                    "value",
                                    new String[] {
                                        "id",
                                        "displayName",
                                        "compartmentId",
                                        "subjectNames",
                                        "timeNotValidAfter",
                                        "certificate",
                                        "intermediateCertificates",
                                        "timeCreated",
                                        "timeUpdated",
                                        "lifecycleState",
                                        "lifecycleDetails",
                                        "freeformTags",
                                        "definedTags"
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
                                        "displayName",
                                        "compartmentId",
                                        "subjectNames",
                                        "timeNotValidAfter",
                                        "certificate",
                                        "intermediateCertificates",
                                        "timeCreated",
                                        "timeUpdated",
                                        "lifecycleState",
                                        "lifecycleDetails",
                                        "freeformTags",
                                        "definedTags"
                                    }),
                            "java.lang.Deprecated",
                            Map.of()),
                    Map.of(),
                    false,
                    false);
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS =
            new Argument[] {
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
                        java.util.List.class,
                        "subjectNames",
                        new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false,
                                false),
                        new Argument[] {Argument.of(java.lang.String.class, "E")}),
                Argument.of(
                        java.util.Date.class,
                        "timeNotValidAfter",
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
                        "certificate",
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
                        "intermediateCertificates",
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
                        "timeUpdated",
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
                        com.oracle.bmc.apigateway.model.Certificate.LifecycleState.class,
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
                        java.lang.String.class,
                        "lifecycleDetails",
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
                            Argument.of(java.lang.String.class, "K"),
                            Argument.of(java.lang.String.class, "V")
                        }),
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
                            Argument.of(java.lang.String.class, "K"),
                            Argument.of(
                                    java.util.Map.class,
                                    "V",
                                    null,
                                    new Argument[] {
                                        Argument.of(java.lang.String.class, "K"),
                                        Argument.of(java.lang.Object.class, "V")
                                    })
                        })
            };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[]
            $PROPERTIES_REFERENCES;

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        AbstractInitializableBeanIntrospection.BeanPropertyRef[] refs =
                new AbstractInitializableBeanIntrospection.BeanPropertyRef[13];
        // Each property: getter at an even dispatch index, copy-with method at the next odd one, no setter (-1)
        Argument idArgument =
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
        refs[0] =
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                        idArgument, idArgument, null, 0, -1, 1, true, true);
        Argument displayNameArgument =
                Argument.of(
                        java.lang.String.class,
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
        refs[1] =
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                        displayNameArgument, displayNameArgument, null, 2, -1, 3, true, true);
        Argument compartmentIdArgument =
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
        refs[2] =
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                        compartmentIdArgument, compartmentIdArgument, null, 4, -1, 5, true, true);
        Argument subjectNamesArgument =
                Argument.of(
                        java.util.List.class,
                        "subjectNames",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "subjectNames"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "subjectNames"),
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
                                        Map.of("value", "subjectNames"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "subjectNames"),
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
                        new Argument[] {Argument.of(java.lang.String.class, "E")});
        refs[3] =
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                        subjectNamesArgument, subjectNamesArgument, null, 6, -1, 7, true, true);
        Argument timeNotValidAfterArgument =
                Argument.of(
                        java.util.Date.class,
                        "timeNotValidAfter",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "timeNotValidAfter"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "timeNotValidAfter"),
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
                                        Map.of("value", "timeNotValidAfter"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "timeNotValidAfter"),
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
        refs[4] =
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                        timeNotValidAfterArgument,
                        timeNotValidAfterArgument,
                        null,
                        8,
                        -1,
                        9,
                        true,
                        true);
        Argument certificateArgument =
                Argument.of(
                        java.lang.String.class,
                        "certificate",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "certificate"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "certificate"),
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
                                        Map.of("value", "certificate"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "certificate"),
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
        refs[5] =
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                        certificateArgument, certificateArgument, null, 10, -1, 11, true, true);
        Argument intermediateCertificatesArgument =
                Argument.of(
                        java.lang.String.class,
                        "intermediateCertificates",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "intermediateCertificates"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "intermediateCertificates"),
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
                                        Map.of("value", "intermediateCertificates"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "intermediateCertificates"),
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
        refs[6] =
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                        intermediateCertificatesArgument,
                        intermediateCertificatesArgument,
                        null,
                        12,
                        -1,
                        13,
                        true,
                        true);
        Argument timeCreatedArgument =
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
        refs[7] =
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                        timeCreatedArgument, timeCreatedArgument, null, 14, -1, 15, true, true);
        Argument timeUpdatedArgument =
                Argument.of(
                        java.util.Date.class,
                        "timeUpdated",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "timeUpdated"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "timeUpdated"),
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
                                        Map.of("value", "timeUpdated"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "timeUpdated"),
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
        refs[8] =
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                        timeUpdatedArgument, timeUpdatedArgument, null, 16, -1, 17, true, true);
        Argument lifecycleStateArgument =
                Argument.of(
                        com.oracle.bmc.apigateway.model.Certificate.LifecycleState.class,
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
        refs[9] =
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                        lifecycleStateArgument, lifecycleStateArgument, null, 18, -1, 19, true, true);
        Argument lifecycleDetailsArgument =
                Argument.of(
                        java.lang.String.class,
                        "lifecycleDetails",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "lifecycleDetails"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "lifecycleDetails"),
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
                                        Map.of("value", "lifecycleDetails"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "lifecycleDetails"),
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
        refs[10] =
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                        lifecycleDetailsArgument,
                        lifecycleDetailsArgument,
                        null,
                        20,
                        -1,
                        21,
                        true,
                        true);
        Argument freeformTagsArgument =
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
                            Argument.of(java.lang.String.class, "K"),
                            Argument.of(java.lang.String.class, "V")
                        });
        refs[11] =
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                        freeformTagsArgument, freeformTagsArgument, null, 22, -1, 23, true, true);
        Argument definedTagsArgument =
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
                            Argument.of(java.lang.String.class, "K"),
                            Argument.of(
                                    java.util.Map.class,
                                    "V",
                                    null,
                                    new Argument[] {
                                        Argument.of(java.lang.String.class, "K"),
                                        Argument.of(java.lang.Object.class, "V")
                                    })
                        });
        refs[12] =
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                        definedTagsArgument, definedTagsArgument, null, 24, -1, 25, true, true);
        $PROPERTIES_REFERENCES = refs;
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_0(),
                Map.of(
                        "as",
                        $micronaut_load_class_value_1(),
                        "builder",
                        $micronaut_load_class_value_1(),
                        "contentAs",
                        $micronaut_load_class_value_1(),
                        "contentConverter",
                        $micronaut_load_class_value_2(),
                        "contentUsing",
                        $micronaut_load_class_value_3(),
                        "converter",
                        $micronaut_load_class_value_2(),
                        "keyAs",
                        $micronaut_load_class_value_1(),
                        "keyUsing",
                        $micronaut_load_class_value_4(),
                        "using",
                        $micronaut_load_class_value_3()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_5(),
                Map.of(
                        "naming",
                        $micronaut_load_class_value_6(),
                        "using",
                        $micronaut_load_class_value_7(),
                        "validate",
                        true));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_8());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_9());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_10());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_11(),
                Map.of("naming", $micronaut_load_class_value_6(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_12(),
                Map.of(
                        "naming",
                        $micronaut_load_class_value_6(),
                        "using",
                        $micronaut_load_class_value_13(),
                        "validate",
                        true));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_14());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_15(),
                Map.of("access", "AUTO", "index", -1, "required", false));
        $ANNOTATION_METADATA =
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonFilter",
                                Map.of("value", "explicitlySetFilter"),
                                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                Map.of("builder", $micronaut_load_class_value_16()),
                                "io.micronaut.core.annotation.Introspected",
                                Map.of(
                                        "builder",
                                        new AnnotationValue(
                                                "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                                Map.of(
                                                        "accessorStyle",
                                                        new AnnotationValue(
                                                                "io.micronaut.core.annotation.AccessorsStyle",
                                                                Map.of("writePrefixes", ""),
                                                                AnnotationMetadataSupport
                                                                        .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                        "builderClass",
                                                        new AnnotationClassValue[] {
                                                            $micronaut_load_class_value_16()
                                                        }),
                                                AnnotationMetadataSupport
                                                        .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                        "builderClass",
                                        new AnnotationClassValue[] {
                                            $micronaut_load_class_value_16()
                                        },
                                        "targetPackage",
                                        "com.oracle.bmc.apigateway.model.introspection"),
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
                                Map.of("builder", $micronaut_load_class_value_16()),
                                "io.micronaut.core.annotation.Introspected",
                                Map.of(
                                        "builder",
                                        new AnnotationValue(
                                                "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                                Map.of(
                                                        "accessorStyle",
                                                        new AnnotationValue(
                                                                "io.micronaut.core.annotation.AccessorsStyle",
                                                                Map.of("writePrefixes", ""),
                                                                AnnotationMetadataSupport
                                                                        .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                        "builderClass",
                                                        new AnnotationClassValue[] {
                                                            $micronaut_load_class_value_16()
                                                        }),
                                                AnnotationMetadataSupport
                                                        .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                        "builderClass",
                                        new AnnotationClassValue[] {
                                            $micronaut_load_class_value_16()
                                        },
                                        "targetPackage",
                                        "com.oracle.bmc.apigateway.model.introspection"),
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

    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(
                    com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (Throwable ignored) {
        }
        return new AnnotationClassValue(
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }

    static AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(java.lang.Void.class);
        } catch (Throwable ignored) {
        }
        return new AnnotationClassValue("java.lang.Void");
    }

    static AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(
                    com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable ignored) {
        }
        return new AnnotationClassValue(
                "com.fasterxml.jackson.databind.util.Converter$None");
    }

    static AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(
                    com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable ignored) {
        }
        return new AnnotationClassValue(
                "com.fasterxml.jackson.databind.JsonDeserializer$None");
    }

    static AnnotationClassValue $micronaut_load_class_value_4() {
        try {
            return new AnnotationClassValue(
                    com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable ignored) {
        }
        return new AnnotationClassValue(
                "com.fasterxml.jackson.databind.KeyDeserializer$None");
    }

    static AnnotationClassValue $micronaut_load_class_value_5() {
        try {
            return new AnnotationClassValue(
                    io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable ignored) {
        }
        return new AnnotationClassValue(
                "io.micronaut.serde.annotation.Serdeable$Deserializable");
    }

    static AnnotationClassValue $micronaut_load_class_value_6() {
        try {
            return new AnnotationClassValue(
                    io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable ignored) {
        }
        return new AnnotationClassValue(
                "io.micronaut.serde.config.naming.IdentityStrategy");
    }

    static AnnotationClassValue $micronaut_load_class_value_7() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable ignored) {
        }
        return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }

    static AnnotationClassValue $micronaut_load_class_value_8() {
        try {
            return new AnnotationClassValue(
                    com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable ignored) {
        }
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }

    static AnnotationClassValue $micronaut_load_class_value_9() {
        try {
            return new AnnotationClassValue(
                    io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable ignored) {
        }
        return new AnnotationClassValue(
                "io.micronaut.serde.config.annotation.SerdeConfig");
    }

    static AnnotationClassValue $micronaut_load_class_value_10() {
        try {
            return new AnnotationClassValue(
                    com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable ignored) {
        }
        return new AnnotationClassValue(
                "com.fasterxml.jackson.annotation.JacksonAnnotation");
    }

    static AnnotationClassValue $micronaut_load_class_value_11() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable ignored) {
        }
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }

    static AnnotationClassValue $micronaut_load_class_value_12() {
        try {
            return new AnnotationClassValue(
                    io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable ignored) {
        }
        return new AnnotationClassValue(
                "io.micronaut.serde.annotation.Serdeable$Serializable");
    }

    static AnnotationClassValue $micronaut_load_class_value_13() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable ignored) {
        }
        return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }

    static AnnotationClassValue $micronaut_load_class_value_14() {
        try {
            return new AnnotationClassValue(
                    java.beans.ConstructorProperties.class);
        } catch (Throwable ignored) {
        }
        return new AnnotationClassValue("java.beans.ConstructorProperties");
    }

    static AnnotationClassValue $micronaut_load_class_value_15() {
        try {
            return new AnnotationClassValue(
                    com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable ignored) {
        }
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }

    static AnnotationClassValue $micronaut_load_class_value_16() {
        try {
            return new AnnotationClassValue(
                    com.oracle.bmc.apigateway.model.Certificate.Builder.class);
        } catch (Throwable ignored) {
        }
        return new AnnotationClassValue(
                "com.oracle.bmc.apigateway.model.Certificate$Builder");
    }

    public $Certificate$Introspection() {
        super(
                com.oracle.bmc.apigateway.model.Certificate.class,
                $ANNOTATION_METADATA,
                $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
                $CONSTRUCTOR_ARGUMENTS,
                $PROPERTIES_REFERENCES,
                null);
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0:
                return ((com.oracle.bmc.apigateway.model.Certificate) target).getId();
            case 1:
                return new com.oracle.bmc.apigateway.model.Certificate(
                        (String) value,
                        ((com.oracle.bmc.apigateway.model.Certificate) target).getDisplayName(),
                        ((com.oracle.bmc.apigateway.model.Certificate) target).getCompartmentId(),
                        ((com.oracle.bmc.apigateway.model.Certificate) target).getSubjectNames(),
                        ((com.oracle.bmc.apigateway.model.Certificate) target)
                                .getTimeNotValidAfter(),
                        ((com.oracle.bmc.apigateway.model.Certificate) target).getCertificate(),
                        ((com.oracle.bmc.apigateway.model.Certificate) target)
                                .getIntermediateCertificates(),
                        ((com.oracle.bmc.apigateway.model.Certificate) target).getTimeCreated(),
                        ((com.oracle.bmc.apigateway.model.Certificate) target).getTimeUpdated(),
                        ((com.oracle.bmc.apigateway.model.Certificate) target).getLocks(),
                        ((com.oracle.bmc.apigateway.model.Certificate) target).getLifecycleState(),
                        ((com.oracle.bmc.apigateway.model.Certificate) target).getLifecycleDetails(),
                        ((com.oracle.bmc.apigateway.model.Certificate) target).getFreeformTags(),
                        ((com.oracle.bmc.apigateway.model.Certificate) target).getDefinedTags(),
                        ((com.oracle.bmc.apigateway.model.Certificate) target).getSystemTags());
            case 2:
                return ((com.oracle.bmc.apigateway.model.Certificate) target).getDisplayName();
            case 3:
                return new com.oracle.bmc.apigateway.model.Certificate(
                        ((com.oracle.bmc.apigateway.model.Certificate) target).getId(),
                        (String) value,
                        ((com.oracle.bmc.apigateway.model.Certificate) target).getCompartmentId(),
                        ((com.oracle.bmc.apigateway.model.Certificate) target).getSubjectNames(),
                        ((com.oracle.bmc.apigateway.model.Certificate) target)
                                .getTimeNotValidAfter(),
                        ((com.oracle.bmc.apigateway.model.Certificate) target).getCertificate(),
                        ((com.oracle.bmc.apigateway.model.Certificate) target)
                                .getIntermediateCertificates(),
                        ((com.oracle.bmc.apigateway.model.Certificate) target).getTimeCreated(),
                        ((com.oracle.bmc.apigateway.model.Certificate) target).getTimeUpdated(),
                        ((com.oracle.bmc.apigateway.model.Certificate) target).getLocks(),
                        ((com.oracle.bmc.apigateway.model.Certificate) target).getLifecycleState(),
                        ((com.oracle.bmc.apigateway.model.Certificate) target).getLifecycleDetails(),
                        ((com.oracle.bmc.apigateway.model.Certificate) target).getFreeformTags(),
                        ((com.oracle.bmc.apigateway.model.Certificate) target).getDefinedTags(),
                        ((com.oracle.bmc.apigateway.model.Certificate) target).getSystemTags());
            case 4:
                return ((com.oracle.bmc.apigateway.model.Certificate) target).getCompartmentId();
            case 5:
                return new com.oracle.bmc.apigateway.model.Certificate(
                        ((com.oracle.bmc.apigateway.model.Certificate) target).getId(),
                        ((com.oracle.bmc.apigateway.model.Certificate) target).getDisplayName(),
                        (String) value,
                        ((com.oracle.bmc.apigateway.model.Certificate) target).getSubjectNames(),
                        ((com.oracle.bmc.apigateway.model.Certificate) target)
                                .getTimeNotValidAfter(),
                        ((com.oracle.bmc.apigateway.model.Certificate) target).getCertificate(),
                        ((com.oracle.bmc.apigateway.model.Certificate) target)
                                .getIntermediateCertificates(),
                        ((com.oracle.bmc.apigateway.model.Certificate) target).getTimeCreated(),
                        ((com.oracle.bmc.apigateway.model.Certificate) target).getTimeUpdated(),
                        ((com.oracle.bmc.apigateway.model.Certificate) target).getLocks(),
                        ((com.oracle.bmc.apigateway.model.Certificate) target).getLifecycleState(),
                        ((com.oracle.bmc.apigateway.model.Certificate) target).getLifecycleDetails(),
                        ((com.oracle.bmc.apigateway.model.Certificate) target).getFreeformTags(),
                        ((com.oracle.bmc.apigateway.model.Certificate) target).getDefinedTags(),
                        ((com.oracle.bmc.apigateway.model.Certificate) target).getSystemTags());
            case 6:
                return ((com.oracle.bmc.apigateway.model.Certificate) target).getSubjectNames();
            case 7:
                return new com.oracle.bmc.apigateway.model.Certificate(
                        ((com.oracle.bmc.apigateway.model.Certificate) target).getId(),
                        ((com.oracle.bmc.apigateway.model.Certificate) target).getDisplayName(),
                        ((com.oracle.bmc.apigateway.model.Certificate) target).getCompartmentId(),
                        (java.util.List<String>) value,
                        ((com.oracle.bmc.apigateway.model.Certificate) target)
                                .getTimeNotValidAfter(),
                        ((com.oracle.bmc.apigateway.model.Certificate) target).getCertificate(),
                        ((com.oracle.bmc.apigateway.model.Certificate) target)
                                .getIntermediateCertificates(),
                        ((com.oracle.bmc.apigateway.model.Certificate) target).getTimeCreated(),
                        ((com.oracle.bmc.apigateway.model.Certificate) target).getTimeUpdated(),
                        ((com.oracle.bmc.apigateway.model.Certificate) target).getLocks(),
                        ((com.oracle.bmc.apigateway.model.Certificate) target).getLifecycleState(),
                        ((com.oracle.bmc.apigateway.model.Certificate) target).getLifecycleDetails(),
                        ((com.oracle.bmc.apigateway.model.Certificate) target).getFreeformTags(),
                        ((com.oracle.bmc.apigateway.model.Certificate) target).getDefinedTags(),
                        ((com.oracle.bmc.apigateway.model.Certificate) target).getSystemTags());
            case 8:
                return ((com.oracle.bmc.apigateway.model.Certificate) target)
                        .getTimeNotValidAfter();
            case 9:
                return new com.oracle.bmc.apigateway.model.Certificate(
                        ((com.oracle.bmc.apigateway.model.Certificate) target).getId(),
                        ((com.oracle.bmc.apigateway.model.Certificate) target).getDisplayName(),
                        ((com.oracle.bmc.apigateway.model.Certificate) target).getCompartmentId(),
                        ((com.oracle.bmc.apigateway.model.Certificate) target).getSubjectNames(),
                        (java.util.Date) value,
                        ((com.oracle.bmc.apigateway.model.Certificate) target).getCertificate(),
                        ((com.oracle.bmc.apigateway.model.Certificate) target)
                                .getIntermediateCertificates(),
                        ((com.oracle.bmc.apigateway.model.Certificate) target).getTimeCreated(),
                        ((com.oracle.bmc.apigateway.model.Certificate) target).getTimeUpdated(),
                        ((com.oracle.bmc.apigateway.model.Certificate) target).getLocks(),
                        ((com.oracle.bmc.apigateway.model.Certificate) target).getLifecycleState(),
                        ((com.oracle.bmc.apigateway.model.Certificate) target).getLifecycleDetails(),
                        ((com.oracle.bmc.apigateway.model.Certificate) target).getFreeformTags(),
                        ((com.oracle.bmc.apigateway.model.Certificate) target).getDefinedTags(),
                        ((com.oracle.bmc.apigateway.model.Certificate) target).getSystemTags());
            case 10:
                return ((com.oracle.bmc.apigateway.model.Certificate) target).getCertificate();
            case 11:
                return new com.oracle.bmc.apigateway.model.Certificate(
                        ((com.oracle.bmc.apigateway.model.Certificate) target).getId(),
                        ((com.oracle.bmc.apigateway.model.Certificate) target).getDisplayName(),
                        ((com.oracle.bmc.apigateway.model.Certificate) target).getCompartmentId(),
                        ((com.oracle.bmc.apigateway.model.Certificate) target).getSubjectNames(),
                        ((com.oracle.bmc.apigateway.model.Certificate) target)
                                .getTimeNotValidAfter(),
                        (String) value,
                        ((com.oracle.bmc.apigateway.model.Certificate) target)
                                .getIntermediateCertificates(),
                        ((com.oracle.bmc.apigateway.model.Certificate) target).getTimeCreated(),
                        ((com.oracle.bmc.apigateway.model.Certificate) target).getTimeUpdated(),
                        ((com.oracle.bmc.apigateway.model.Certificate) target).getLocks(),
                        ((com.oracle.bmc.apigateway.model.Certificate) target).getLifecycleState(),
                        ((com.oracle.bmc.apigateway.model.Certificate) target).getLifecycleDetails(),
                        ((com.oracle.bmc.apigateway.model.Certificate) target).getFreeformTags(),
                        ((com.oracle.bmc.apigateway.model.Certificate) target).getDefinedTags(),
                        ((com.oracle.bmc.apigateway.model.Certificate) target).getSystemTags());
            case 12:
                return ((com.oracle.bmc.apigateway.model.Certificate) target)
                        .getIntermediateCertificates();
            case 13:
                return new com.oracle.bmc.apigateway.model.Certificate(
                        ((com.oracle.bmc.apigateway.model.Certificate) target).getId(),
                        ((com.oracle.bmc.apigateway.model.Certificate) target).getDisplayName(),
                        ((com.oracle.bmc.apigateway.model.Certificate) target).getCompartmentId(),
                        ((com.oracle.bmc.apigateway.model.Certificate) target).getSubjectNames(),
                        ((com.oracle.bmc.apigateway.model.Certificate) target)
                                .getTimeNotValidAfter(),
                        ((com.oracle.bmc.apigateway.model.Certificate) target).getCertificate(),
                        (String) value,
                        ((com.oracle.bmc.apigateway.model.Certificate) target).getTimeCreated(),
                        ((com.oracle.bmc.apigateway.model.Certificate) target).getTimeUpdated(),
                        ((com.oracle.bmc.apigateway.model.Certificate) target).getLocks(),
                        ((com.oracle.bmc.apigateway.model.Certificate) target).getLifecycleState(),
                        ((com.oracle.bmc.apigateway.model.Certificate) target).getLifecycleDetails(),
                        ((com.oracle.bmc.apigateway.model.Certificate) target).getFreeformTags(),
                        ((com.oracle.bmc.apigateway.model.Certificate) target).getDefinedTags(),
                        ((com.oracle.bmc.apigateway.model.Certificate) target).getSystemTags());
            case 14:
                return ((com.oracle.bmc.apigateway.model.Certificate) target).getTimeCreated();
            case 15:
                return new com.oracle.bmc.apigateway.model.Certificate(
                        ((com.oracle.bmc.apigateway.model.Certificate) target).getId(),
                        ((com.oracle.bmc.apigateway.model.Certificate) target).getDisplayName(),
                        ((com.oracle.bmc.apigateway.model.Certificate) target).getCompartmentId(),
                        ((com.oracle.bmc.apigateway.model.Certificate) target).getSubjectNames(),
                        ((com.oracle.bmc.apigateway.model.Certificate) target)
                                .getTimeNotValidAfter(),
                        ((com.oracle.bmc.apigateway.model.Certificate) target).getCertificate(),
                        ((com.oracle.bmc.apigateway.model.Certificate) target)
                                .getIntermediateCertificates(),
                        (java.util.Date) value,
                        ((com.oracle.bmc.apigateway.model.Certificate) target).getTimeUpdated(),
                        ((com.oracle.bmc.apigateway.model.Certificate) target).getLocks(),
                        ((com.oracle.bmc.apigateway.model.Certificate) target).getLifecycleState(),
                        ((com.oracle.bmc.apigateway.model.Certificate) target).getLifecycleDetails(),
                        ((com.oracle.bmc.apigateway.model.Certificate) target).getFreeformTags(),
                        ((com.oracle.bmc.apigateway.model.Certificate) target).getDefinedTags(),
                        ((com.oracle.bmc.apigateway.model.Certificate) target).getSystemTags());
            case 16:
                return ((com.oracle.bmc.apigateway.model.Certificate) target).getTimeUpdated();
            case 17:
                return new com.oracle.bmc.apigateway.model.Certificate(
                        ((com.oracle.bmc.apigateway.model.Certificate) target).getId(),
                        ((com.oracle.bmc.apigateway.model.Certificate) target).getDisplayName(),
                        ((com.oracle.bmc.apigateway.model.Certificate) target).getCompartmentId(),
                        ((com.oracle.bmc.apigateway.model.Certificate) target).getSubjectNames(),
                        ((com.oracle.bmc.apigateway.model.Certificate) target)
                                .getTimeNotValidAfter(),
                        ((com.oracle.bmc.apigateway.model.Certificate) target).getCertificate(),
                        ((com.oracle.bmc.apigateway.model.Certificate) target)
                                .getIntermediateCertificates(),
                        ((com.oracle.bmc.apigateway.model.Certificate) target).getTimeCreated(),
                        (java.util.Date) value,
                        ((com.oracle.bmc.apigateway.model.Certificate) target).getLocks(),
                        ((com.oracle.bmc.apigateway.model.Certificate) target).getLifecycleState(),
                        ((com.oracle.bmc.apigateway.model.Certificate) target).getLifecycleDetails(),
                        ((com.oracle.bmc.apigateway.model.Certificate) target).getFreeformTags(),
                        ((com.oracle.bmc.apigateway.model.Certificate) target).getDefinedTags(),
                        ((com.oracle.bmc.apigateway.model.Certificate) target).getSystemTags());
            case 18:
                return ((com.oracle.bmc.apigateway.model.Certificate) target).getLifecycleState();
            case 19:
                return new com.oracle.bmc.apigateway.model.Certificate(
                        ((com.oracle.bmc.apigateway.model.Certificate) target).getId(),
                        ((com.oracle.bmc.apigateway.model.Certificate) target).getDisplayName(),
                        ((com.oracle.bmc.apigateway.model.Certificate) target).getCompartmentId(),
                        ((com.oracle.bmc.apigateway.model.Certificate) target).getSubjectNames(),
                        ((com.oracle.bmc.apigateway.model.Certificate) target)
                                .getTimeNotValidAfter(),
                        ((com.oracle.bmc.apigateway.model.Certificate) target).getCertificate(),
                        ((com.oracle.bmc.apigateway.model.Certificate) target)
                                .getIntermediateCertificates(),
                        ((com.oracle.bmc.apigateway.model.Certificate) target).getTimeCreated(),
                        ((com.oracle.bmc.apigateway.model.Certificate) target).getTimeUpdated(),
                        ((com.oracle.bmc.apigateway.model.Certificate) target).getLocks(),
                        (com.oracle.bmc.apigateway.model.Certificate.LifecycleState) value,
                        ((com.oracle.bmc.apigateway.model.Certificate) target).getLifecycleDetails(),
                        ((com.oracle.bmc.apigateway.model.Certificate) target).getFreeformTags(),
                        ((com.oracle.bmc.apigateway.model.Certificate) target).getDefinedTags(),
                        ((com.oracle.bmc.apigateway.model.Certificate) target).getSystemTags());
            case 20:
                return ((com.oracle.bmc.apigateway.model.Certificate) target).getLifecycleDetails();
            case 21:
                return new com.oracle.bmc.apigateway.model.Certificate(
                        ((com.oracle.bmc.apigateway.model.Certificate) target).getId(),
                        ((com.oracle.bmc.apigateway.model.Certificate) target).getDisplayName(),
                        ((com.oracle.bmc.apigateway.model.Certificate) target).getCompartmentId(),
                        ((com.oracle.bmc.apigateway.model.Certificate) target).getSubjectNames(),
                        ((com.oracle.bmc.apigateway.model.Certificate) target)
                                .getTimeNotValidAfter(),
                        ((com.oracle.bmc.apigateway.model.Certificate) target).getCertificate(),
                        ((com.oracle.bmc.apigateway.model.Certificate) target)
                                .getIntermediateCertificates(),
                        ((com.oracle.bmc.apigateway.model.Certificate) target).getTimeCreated(),
                        ((com.oracle.bmc.apigateway.model.Certificate) target).getTimeUpdated(),
                        ((com.oracle.bmc.apigateway.model.Certificate) target).getLocks(),
                        ((com.oracle.bmc.apigateway.model.Certificate) target).getLifecycleState(),
                        (String) value,
                        ((com.oracle.bmc.apigateway.model.Certificate) target).getFreeformTags(),
                        ((com.oracle.bmc.apigateway.model.Certificate) target).getDefinedTags(),
                        ((com.oracle.bmc.apigateway.model.Certificate) target).getSystemTags());
            case 22:
                return ((com.oracle.bmc.apigateway.model.Certificate) target).getFreeformTags();
            case 23:
                return new com.oracle.bmc.apigateway.model.Certificate(
                        ((com.oracle.bmc.apigateway.model.Certificate) target).getId(),
                        ((com.oracle.bmc.apigateway.model.Certificate) target).getDisplayName(),
                        ((com.oracle.bmc.apigateway.model.Certificate) target).getCompartmentId(),
                        ((com.oracle.bmc.apigateway.model.Certificate) target).getSubjectNames(),
                        ((com.oracle.bmc.apigateway.model.Certificate) target)
                                .getTimeNotValidAfter(),
                        ((com.oracle.bmc.apigateway.model.Certificate) target).getCertificate(),
                        ((com.oracle.bmc.apigateway.model.Certificate) target)
                                .getIntermediateCertificates(),
                        ((com.oracle.bmc.apigateway.model.Certificate) target).getTimeCreated(),
                        ((com.oracle.bmc.apigateway.model.Certificate) target).getTimeUpdated(),
                        ((com.oracle.bmc.apigateway.model.Certificate) target).getLocks(),
                        ((com.oracle.bmc.apigateway.model.Certificate) target).getLifecycleState(),
                        ((com.oracle.bmc.apigateway.model.Certificate) target).getLifecycleDetails(),
                        (java.util.Map<String, String>) value,
                        ((com.oracle.bmc.apigateway.model.Certificate) target).getDefinedTags(),
                        ((com.oracle.bmc.apigateway.model.Certificate) target).getSystemTags());
            case 24:
                return ((com.oracle.bmc.apigateway.model.Certificate) target).getDefinedTags();
            case 25:
                return new com.oracle.bmc.apigateway.model.Certificate(
                        ((com.oracle.bmc.apigateway.model.Certificate) target).getId(),
                        ((com.oracle.bmc.apigateway.model.Certificate) target).getDisplayName(),
                        ((com.oracle.bmc.apigateway.model.Certificate) target).getCompartmentId(),
                        ((com.oracle.bmc.apigateway.model.Certificate) target).getSubjectNames(),
                        ((com.oracle.bmc.apigateway.model.Certificate) target)
                                .getTimeNotValidAfter(),
                        ((com.oracle.bmc.apigateway.model.Certificate) target).getCertificate(),
                        ((com.oracle.bmc.apigateway.model.Certificate) target)
                                .getIntermediateCertificates(),
                        ((com.oracle.bmc.apigateway.model.Certificate) target).getTimeCreated(),
                        ((com.oracle.bmc.apigateway.model.Certificate) target).getTimeUpdated(),
                        ((com.oracle.bmc.apigateway.model.Certificate) target).getLocks(),
                        ((com.oracle.bmc.apigateway.model.Certificate) target).getLifecycleState(),
                        ((com.oracle.bmc.apigateway.model.Certificate) target).getLifecycleDetails(),
                        ((com.oracle.bmc.apigateway.model.Certificate) target).getFreeformTags(),
                        (java.util.Map<String, java.util.Map<String, Object>>) value,
                        ((com.oracle.bmc.apigateway.model.Certificate) target).getSystemTags());
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        return switch (index) {
            case 0 ->
                ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.apigateway.model.Certificate.class,
                        "getId",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2 ->
                ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.apigateway.model.Certificate.class,
                        "getDisplayName",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4 ->
                ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.apigateway.model.Certificate.class,
                        "getCompartmentId",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 6 ->
                ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.apigateway.model.Certificate.class,
                        "getSubjectNames",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 8 ->
                ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.apigateway.model.Certificate.class,
                        "getTimeNotValidAfter",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 10 ->
                ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.apigateway.model.Certificate.class,
                        "getCertificate",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 12 ->
                ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.apigateway.model.Certificate.class,
                        "getIntermediateCertificates",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 14 ->
                ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.apigateway.model.Certificate.class,
                        "getTimeCreated",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 16 ->
                ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.apigateway.model.Certificate.class,
                        "getTimeUpdated",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 18 ->
                ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.apigateway.model.Certificate.class,
                        "getLifecycleState",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 20 ->
                ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.apigateway.model.Certificate.class,
                        "getLifecycleDetails",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 22 ->
                ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.apigateway.model.Certificate.class,
                        "getFreeformTags",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 24 ->
                ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.apigateway.model.Certificate.class,
                        "getDefinedTags",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            default -> throw unknownDispatchAtIndexException(index);
        };
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    public java.lang.Object instantiateInternal(java.lang.Object[] args) {
        return new com.oracle.bmc.apigateway.model.Certificate(
                (String) args[0],
                (String) args[1],
                (String) args[2],
                (java.util.List<String>) args[3],
                (java.util.Date) args[4],
                (String) args[5],
                (String) args[6],
                (java.util.Date) args[7],
                (java.util.Date) args[8],
                null,
                (com.oracle.bmc.apigateway.model.Certificate.LifecycleState) args[9],
                (String) args[10],
                (java.util.Map<String, String>) args[11],
                (java.util.Map<String, java.util.Map<String, Object>>) args[12],
                null);
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }
}
