package com.oracle.bmc.goldengate.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.oracle.bmc.goldengate.model.AddResourceLockDetails;
import com.oracle.bmc.goldengate.model.CreateConnectionDetails;
import com.oracle.bmc.goldengate.model.CreateGoogleCloudStorageConnectionDetails;
import com.oracle.bmc.goldengate.model.GoogleCloudStorageConnection;
import com.oracle.bmc.goldengate.model.RoutingMethod;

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
import io.micronaut.serde.annotation.Serdeable;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
        service =
                "com.oracle.bmc.goldengate.model.introspection.$CreateGoogleCloudStorageConnectionDetails$Introspection")
public final class $CreateGoogleCloudStorageConnectionDetails$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata fieldConstructorAnnotationMetadata;

    private static final Argument<?>[] constructorArguments;

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[]
            propertiesReferences;

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        fieldConstructorAnnotationMetadata =
                new DefaultAnnotationMetadata(
                        Map.of("java.lang.Deprecated", Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of("java.lang.Deprecated", Map.of()),
                        Map.of(),
                        false,
                        false);
        Argument<?>[] arguments = {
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
                    new Argument[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")}),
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
                    List.class,
                    "locks",
                    new DefaultAnnotationMetadata(
                            Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
                            Map.of(),
                            Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
                            false,
                            false),
                    new Argument[] {Argument.of(AddResourceLockDetails.class, "E")}),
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
                    GoogleCloudStorageConnection.TechnologyType.class,
                    "technologyType",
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
                    "serviceAccountKeyFile",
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
        constructorArguments = arguments;
        AbstractInitializableBeanIntrospection.BeanPropertyRef[] refs =
                new AbstractInitializableBeanIntrospection.BeanPropertyRef[13];
        Argument<?> displayName =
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
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null);
        refs[0] =
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                        displayName, displayName, null, 0, -1, 1, true, true);
        Argument<?> description =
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
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null);
        refs[1] =
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                        description, description, null, 2, -1, 3, true, true);
        Argument<?> compartmentId =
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
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null);
        refs[2] =
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                        compartmentId, compartmentId, null, 4, -1, 5, true, true);
        Argument<?> freeformTags =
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
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        new Argument[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")});
        refs[3] =
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                        freeformTags, freeformTags, null, 6, -1, 7, true, true);
        Argument<?> definedTags =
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
                                        Argument.of(String.class, "K"), Argument.of(Object.class, "V")
                                    })
                        });
        refs[4] =
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                        definedTags, definedTags, null, 8, -1, 9, true, true);
        Argument<?> locks =
                Argument.of(
                        List.class,
                        "locks",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "locks"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "locks"),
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
                                        Map.of("value", "locks"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "locks"),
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
                        new Argument[] {Argument.of(AddResourceLockDetails.class, "E")});
        refs[5] =
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                        locks, locks, null, 10, -1, 11, true, true);
        Argument<?> vaultId =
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
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null);
        refs[6] =
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                        vaultId, vaultId, null, 12, -1, 13, true, true);
        Argument<?> keyId =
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
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null);
        refs[7] =
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                        keyId, keyId, null, 14, -1, 15, true, true);
        Argument<?> nsgIds =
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
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        new Argument[] {Argument.of(String.class, "E")});
        refs[8] =
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                        nsgIds, nsgIds, null, 16, -1, 17, true, true);
        Argument<?> subnetId =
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
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null);
        refs[9] =
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                        subnetId, subnetId, null, 18, -1, 19, true, true);
        Argument<?> routingMethod =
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
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null);
        refs[10] =
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                        routingMethod, routingMethod, null, 20, -1, 21, true, true);
        Argument<?> technologyType =
                Argument.of(
                        GoogleCloudStorageConnection.TechnologyType.class,
                        "technologyType",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "technologyType"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "technologyType"),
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
                                        Map.of("value", "technologyType"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "technologyType"),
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
        refs[11] =
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                        technologyType, technologyType, null, 22, -1, 23, true, true);
        Argument<?> serviceAccountKeyFile =
                Argument.of(
                        String.class,
                        "serviceAccountKeyFile",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "serviceAccountKeyFile"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "serviceAccountKeyFile"),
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
                                        Map.of("value", "serviceAccountKeyFile"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "serviceAccountKeyFile"),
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
        refs[12] =
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                        serviceAccountKeyFile, serviceAccountKeyFile, null, 24, -1, 25, true, true);
        propertiesReferences = refs;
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
                        Boolean.valueOf(true)));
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
                        Boolean.valueOf(false)));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadSerSubtypedClass(),
                Map.of("value", new AnnotationValue[0]));
        DefaultAnnotationMetadata.registerAnnotationType(loadJsonFilterClass());
        DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadDefaultImplementationClass(),
                Map.of("value", loadVoidPrimitiveClass()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadSerdeableClass(),
                Map.of("naming", loadIdentityStrategyClass(), "validate", Boolean.valueOf(true)));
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
                        Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadJsonPropertyClass(),
                Map.of(
                        "access",
                        "AUTO",
                        "index",
                        Integer.valueOf(-1),
                        "required",
                        Boolean.valueOf(false)));
        $ANNOTATION_METADATA =
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonFilter",
                                Map.of("value", "explicitlySetFilter"),
                                "com.fasterxml.jackson.annotation.JsonTypeInfo",
                                Map.of(
                                        "include",
                                        "PROPERTY",
                                        "property",
                                        "connectionType",
                                        "use",
                                        "NAME"),
                                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                Map.of("builder", loadBuilderClass()),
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
                                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                        "builderClass",
                                                        new AnnotationClassValue[] {
                                                            loadBuilderClass()
                                                        }),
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
                                        "filter",
                                        "explicitlySetFilter",
                                        "typeName",
                                        "GOOGLE_CLOUD_STORAGE",
                                        "typeNames",
                                        new String[] {"GOOGLE_CLOUD_STORAGE"},
                                        "typeProperty",
                                        "connectionType",
                                        "validate",
                                        Boolean.valueOf(false)),
                                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                                Map.of(
                                        "discriminatorVisible",
                                        Boolean.valueOf(false),
                                        "dp",
                                        "connectionType",
                                        "dt",
                                        "PROPERTY",
                                        "dv",
                                        "NAME")),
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
                                        "include",
                                        "PROPERTY",
                                        "property",
                                        "connectionType",
                                        "use",
                                        "NAME"),
                                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                Map.of("builder", loadBuilderClass()),
                                "io.micronaut.context.annotation.DefaultImplementation",
                                Map.of(
                                        "name",
                                        new AnnotationClassValue[] {
                                            loadCreateConnectionDetailsClass()
                                        },
                                        "value",
                                        new AnnotationClassValue[] {
                                            loadCreateConnectionDetailsClass()
                                        }),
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
                                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                        "builderClass",
                                                        new AnnotationClassValue[] {
                                                            loadBuilderClass()
                                                        }),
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
                                        "filter",
                                        "explicitlySetFilter",
                                        "typeName",
                                        "GOOGLE_CLOUD_STORAGE",
                                        "typeNames",
                                        new String[] {"GOOGLE_CLOUD_STORAGE"},
                                        "typeProperty",
                                        "connectionType",
                                        "validate",
                                        Boolean.valueOf(false)),
                                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                                Map.of(
                                        "discriminatorVisible",
                                        Boolean.valueOf(false),
                                        "dp",
                                        "connectionType",
                                        "dt",
                                        "PROPERTY",
                                        "dv",
                                        "NAME")),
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
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    static AnnotationClassValue loadVoidClass() {
        try {
            return new AnnotationClassValue(java.lang.Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    static AnnotationClassValue loadConverterNoneClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    static AnnotationClassValue loadJsonDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    static AnnotationClassValue loadKeyDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    static AnnotationClassValue loadSerdeableDeserializableClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    static AnnotationClassValue loadVoidPrimitiveClass() {
        try {
            return new AnnotationClassValue(void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("void");
        }
    }

    static AnnotationClassValue loadIdentityStrategyClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    static AnnotationClassValue loadDeserializerClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    static AnnotationClassValue loadJsonTypeInfoClass() {
        try {
            return new AnnotationClassValue(JsonTypeInfo.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }

    static AnnotationClassValue loadSerSubtypedClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }

    static AnnotationClassValue loadJsonFilterClass() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    static AnnotationClassValue loadSerdeConfigClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    static AnnotationClassValue loadJacksonAnnotationClass() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    static AnnotationClassValue loadDefaultImplementationClass() {
        try {
            return new AnnotationClassValue(io.micronaut.context.annotation.DefaultImplementation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.DefaultImplementation");
        }
    }

    static AnnotationClassValue loadSerdeableClass() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    static AnnotationClassValue loadSerdeableSerializableClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    static AnnotationClassValue loadSerializerClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    static AnnotationClassValue loadJsonPropertyClass() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    static AnnotationClassValue loadBuilderClass() {
        try {
            return new AnnotationClassValue(
                    com.oracle.bmc.goldengate.model.CreateGoogleCloudStorageConnectionDetails.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.oracle.bmc.goldengate.model.CreateGoogleCloudStorageConnectionDetails$Builder");
        }
    }

    static AnnotationClassValue loadCreateConnectionDetailsClass() {
        try {
            return new AnnotationClassValue(CreateConnectionDetails.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.goldengate.model.CreateConnectionDetails");
        }
    }

    public $CreateGoogleCloudStorageConnectionDetails$Introspection() {
        super(
                CreateGoogleCloudStorageConnectionDetails.class,
                $ANNOTATION_METADATA,
                fieldConstructorAnnotationMetadata,
                constructorArguments,
                propertiesReferences,
                null);
    }

    public final boolean hasConstructor() {
        return true;
    }

    public Object instantiateInternal(Object[] values) {
        return new CreateGoogleCloudStorageConnectionDetails(
                (String) values[0],
                (String) values[1],
                (String) values[2],
                (Map) values[3],
                (Map) values[4],
                (List) values[5],
                (String) values[6],
                (String) values[7],
                (List) values[8],
                (String) values[9],
                (RoutingMethod) values[10], null, null, null, null,
                (GoogleCloudStorageConnection.TechnologyType) values[11], null,
                (String) values[12], null);
    }

    public final boolean isBuildable() {
        return true;
    }

    public final boolean hasBuilder() {
        return true;
    }

    // Even indexes read a property; odd indexes return a copy with that property replaced by arg.
    protected final Object dispatchOne(int index, Object target, Object arg) {
        switch (index) {
            case 0:
                return ((CreateGoogleCloudStorageConnectionDetails) target).getDisplayName();
            case 1:
                return new CreateGoogleCloudStorageConnectionDetails(
                        (String) arg,
                        (String) ((CreateGoogleCloudStorageConnectionDetails) target).getDescription(),
                        (String) ((CreateGoogleCloudStorageConnectionDetails) target).getCompartmentId(),
                        (Map) ((CreateGoogleCloudStorageConnectionDetails) target).getFreeformTags(),
                        (Map) ((CreateGoogleCloudStorageConnectionDetails) target).getDefinedTags(),
                        (List) ((CreateGoogleCloudStorageConnectionDetails) target).getLocks(),
                        (String) ((CreateGoogleCloudStorageConnectionDetails) target).getVaultId(),
                        (String) ((CreateGoogleCloudStorageConnectionDetails) target).getKeyId(),
                        (List) ((CreateGoogleCloudStorageConnectionDetails) target).getNsgIds(),
                        (String) ((CreateGoogleCloudStorageConnectionDetails) target).getSubnetId(),
                        (RoutingMethod) ((CreateGoogleCloudStorageConnectionDetails) target).getRoutingMethod(), ((CreateGoogleCloudStorageConnectionDetails) target).getDoesUseSecretIds(), ((CreateGoogleCloudStorageConnectionDetails) target).getSubscriptionId(), ((CreateGoogleCloudStorageConnectionDetails) target).getClusterPlacementGroupId(), ((CreateGoogleCloudStorageConnectionDetails) target).getSecurityAttributes(),
                        (GoogleCloudStorageConnection.TechnologyType) ((CreateGoogleCloudStorageConnectionDetails) target).getTechnologyType(), ((CreateGoogleCloudStorageConnectionDetails) target).getEndpoint(),
                        (String) ((CreateGoogleCloudStorageConnectionDetails) target).getServiceAccountKeyFile(), ((CreateGoogleCloudStorageConnectionDetails) target).getServiceAccountKeyFileSecretId());
            case 2:
                return ((CreateGoogleCloudStorageConnectionDetails) target).getDescription();
            case 3:
                return new CreateGoogleCloudStorageConnectionDetails(
                        (String) ((CreateGoogleCloudStorageConnectionDetails) target).getDisplayName(),
                        (String) arg,
                        (String) ((CreateGoogleCloudStorageConnectionDetails) target).getCompartmentId(),
                        (Map) ((CreateGoogleCloudStorageConnectionDetails) target).getFreeformTags(),
                        (Map) ((CreateGoogleCloudStorageConnectionDetails) target).getDefinedTags(),
                        (List) ((CreateGoogleCloudStorageConnectionDetails) target).getLocks(),
                        (String) ((CreateGoogleCloudStorageConnectionDetails) target).getVaultId(),
                        (String) ((CreateGoogleCloudStorageConnectionDetails) target).getKeyId(),
                        (List) ((CreateGoogleCloudStorageConnectionDetails) target).getNsgIds(),
                        (String) ((CreateGoogleCloudStorageConnectionDetails) target).getSubnetId(),
                        (RoutingMethod) ((CreateGoogleCloudStorageConnectionDetails) target).getRoutingMethod(), ((CreateGoogleCloudStorageConnectionDetails) target).getDoesUseSecretIds(), ((CreateGoogleCloudStorageConnectionDetails) target).getSubscriptionId(), ((CreateGoogleCloudStorageConnectionDetails) target).getClusterPlacementGroupId(), ((CreateGoogleCloudStorageConnectionDetails) target).getSecurityAttributes(),
                        (GoogleCloudStorageConnection.TechnologyType) ((CreateGoogleCloudStorageConnectionDetails) target).getTechnologyType(), ((CreateGoogleCloudStorageConnectionDetails) target).getEndpoint(),
                        (String) ((CreateGoogleCloudStorageConnectionDetails) target).getServiceAccountKeyFile(), ((CreateGoogleCloudStorageConnectionDetails) target).getServiceAccountKeyFileSecretId());
            case 4:
                return ((CreateGoogleCloudStorageConnectionDetails) target).getCompartmentId();
            case 5:
                return new CreateGoogleCloudStorageConnectionDetails(
                        (String) ((CreateGoogleCloudStorageConnectionDetails) target).getDisplayName(),
                        (String) ((CreateGoogleCloudStorageConnectionDetails) target).getDescription(),
                        (String) arg,
                        (Map) ((CreateGoogleCloudStorageConnectionDetails) target).getFreeformTags(),
                        (Map) ((CreateGoogleCloudStorageConnectionDetails) target).getDefinedTags(),
                        (List) ((CreateGoogleCloudStorageConnectionDetails) target).getLocks(),
                        (String) ((CreateGoogleCloudStorageConnectionDetails) target).getVaultId(),
                        (String) ((CreateGoogleCloudStorageConnectionDetails) target).getKeyId(),
                        (List) ((CreateGoogleCloudStorageConnectionDetails) target).getNsgIds(),
                        (String) ((CreateGoogleCloudStorageConnectionDetails) target).getSubnetId(),
                        (RoutingMethod) ((CreateGoogleCloudStorageConnectionDetails) target).getRoutingMethod(), ((CreateGoogleCloudStorageConnectionDetails) target).getDoesUseSecretIds(), ((CreateGoogleCloudStorageConnectionDetails) target).getSubscriptionId(), ((CreateGoogleCloudStorageConnectionDetails) target).getClusterPlacementGroupId(), ((CreateGoogleCloudStorageConnectionDetails) target).getSecurityAttributes(),
                        (GoogleCloudStorageConnection.TechnologyType) ((CreateGoogleCloudStorageConnectionDetails) target).getTechnologyType(), ((CreateGoogleCloudStorageConnectionDetails) target).getEndpoint(),
                        (String) ((CreateGoogleCloudStorageConnectionDetails) target).getServiceAccountKeyFile(), ((CreateGoogleCloudStorageConnectionDetails) target).getServiceAccountKeyFileSecretId());
            case 6:
                return ((CreateGoogleCloudStorageConnectionDetails) target).getFreeformTags();
            case 7:
                return new CreateGoogleCloudStorageConnectionDetails(
                        (String) ((CreateGoogleCloudStorageConnectionDetails) target).getDisplayName(),
                        (String) ((CreateGoogleCloudStorageConnectionDetails) target).getDescription(),
                        (String) ((CreateGoogleCloudStorageConnectionDetails) target).getCompartmentId(),
                        (Map) arg,
                        (Map) ((CreateGoogleCloudStorageConnectionDetails) target).getDefinedTags(),
                        (List) ((CreateGoogleCloudStorageConnectionDetails) target).getLocks(),
                        (String) ((CreateGoogleCloudStorageConnectionDetails) target).getVaultId(),
                        (String) ((CreateGoogleCloudStorageConnectionDetails) target).getKeyId(),
                        (List) ((CreateGoogleCloudStorageConnectionDetails) target).getNsgIds(),
                        (String) ((CreateGoogleCloudStorageConnectionDetails) target).getSubnetId(),
                        (RoutingMethod) ((CreateGoogleCloudStorageConnectionDetails) target).getRoutingMethod(), ((CreateGoogleCloudStorageConnectionDetails) target).getDoesUseSecretIds(), ((CreateGoogleCloudStorageConnectionDetails) target).getSubscriptionId(), ((CreateGoogleCloudStorageConnectionDetails) target).getClusterPlacementGroupId(), ((CreateGoogleCloudStorageConnectionDetails) target).getSecurityAttributes(),
                        (GoogleCloudStorageConnection.TechnologyType) ((CreateGoogleCloudStorageConnectionDetails) target).getTechnologyType(), ((CreateGoogleCloudStorageConnectionDetails) target).getEndpoint(),
                        (String) ((CreateGoogleCloudStorageConnectionDetails) target).getServiceAccountKeyFile(), ((CreateGoogleCloudStorageConnectionDetails) target).getServiceAccountKeyFileSecretId());
            case 8:
                return ((CreateGoogleCloudStorageConnectionDetails) target).getDefinedTags();
            case 9:
                return new CreateGoogleCloudStorageConnectionDetails(
                        (String) ((CreateGoogleCloudStorageConnectionDetails) target).getDisplayName(),
                        (String) ((CreateGoogleCloudStorageConnectionDetails) target).getDescription(),
                        (String) ((CreateGoogleCloudStorageConnectionDetails) target).getCompartmentId(),
                        (Map) ((CreateGoogleCloudStorageConnectionDetails) target).getFreeformTags(),
                        (Map) arg,
                        (List) ((CreateGoogleCloudStorageConnectionDetails) target).getLocks(),
                        (String) ((CreateGoogleCloudStorageConnectionDetails) target).getVaultId(),
                        (String) ((CreateGoogleCloudStorageConnectionDetails) target).getKeyId(),
                        (List) ((CreateGoogleCloudStorageConnectionDetails) target).getNsgIds(),
                        (String) ((CreateGoogleCloudStorageConnectionDetails) target).getSubnetId(),
                        (RoutingMethod) ((CreateGoogleCloudStorageConnectionDetails) target).getRoutingMethod(), ((CreateGoogleCloudStorageConnectionDetails) target).getDoesUseSecretIds(), ((CreateGoogleCloudStorageConnectionDetails) target).getSubscriptionId(), ((CreateGoogleCloudStorageConnectionDetails) target).getClusterPlacementGroupId(), ((CreateGoogleCloudStorageConnectionDetails) target).getSecurityAttributes(),
                        (GoogleCloudStorageConnection.TechnologyType) ((CreateGoogleCloudStorageConnectionDetails) target).getTechnologyType(), ((CreateGoogleCloudStorageConnectionDetails) target).getEndpoint(),
                        (String) ((CreateGoogleCloudStorageConnectionDetails) target).getServiceAccountKeyFile(), ((CreateGoogleCloudStorageConnectionDetails) target).getServiceAccountKeyFileSecretId());
            case 10:
                return ((CreateGoogleCloudStorageConnectionDetails) target).getLocks();
            case 11:
                return new CreateGoogleCloudStorageConnectionDetails(
                        (String) ((CreateGoogleCloudStorageConnectionDetails) target).getDisplayName(),
                        (String) ((CreateGoogleCloudStorageConnectionDetails) target).getDescription(),
                        (String) ((CreateGoogleCloudStorageConnectionDetails) target).getCompartmentId(),
                        (Map) ((CreateGoogleCloudStorageConnectionDetails) target).getFreeformTags(),
                        (Map) ((CreateGoogleCloudStorageConnectionDetails) target).getDefinedTags(),
                        (List) arg,
                        (String) ((CreateGoogleCloudStorageConnectionDetails) target).getVaultId(),
                        (String) ((CreateGoogleCloudStorageConnectionDetails) target).getKeyId(),
                        (List) ((CreateGoogleCloudStorageConnectionDetails) target).getNsgIds(),
                        (String) ((CreateGoogleCloudStorageConnectionDetails) target).getSubnetId(),
                        (RoutingMethod) ((CreateGoogleCloudStorageConnectionDetails) target).getRoutingMethod(), ((CreateGoogleCloudStorageConnectionDetails) target).getDoesUseSecretIds(), ((CreateGoogleCloudStorageConnectionDetails) target).getSubscriptionId(), ((CreateGoogleCloudStorageConnectionDetails) target).getClusterPlacementGroupId(), ((CreateGoogleCloudStorageConnectionDetails) target).getSecurityAttributes(),
                        (GoogleCloudStorageConnection.TechnologyType) ((CreateGoogleCloudStorageConnectionDetails) target).getTechnologyType(), ((CreateGoogleCloudStorageConnectionDetails) target).getEndpoint(),
                        (String) ((CreateGoogleCloudStorageConnectionDetails) target).getServiceAccountKeyFile(), ((CreateGoogleCloudStorageConnectionDetails) target).getServiceAccountKeyFileSecretId());
            case 12:
                return ((CreateGoogleCloudStorageConnectionDetails) target).getVaultId();
            case 13:
                return new CreateGoogleCloudStorageConnectionDetails(
                        (String) ((CreateGoogleCloudStorageConnectionDetails) target).getDisplayName(),
                        (String) ((CreateGoogleCloudStorageConnectionDetails) target).getDescription(),
                        (String) ((CreateGoogleCloudStorageConnectionDetails) target).getCompartmentId(),
                        (Map) ((CreateGoogleCloudStorageConnectionDetails) target).getFreeformTags(),
                        (Map) ((CreateGoogleCloudStorageConnectionDetails) target).getDefinedTags(),
                        (List) ((CreateGoogleCloudStorageConnectionDetails) target).getLocks(),
                        (String) arg,
                        (String) ((CreateGoogleCloudStorageConnectionDetails) target).getKeyId(),
                        (List) ((CreateGoogleCloudStorageConnectionDetails) target).getNsgIds(),
                        (String) ((CreateGoogleCloudStorageConnectionDetails) target).getSubnetId(),
                        (RoutingMethod) ((CreateGoogleCloudStorageConnectionDetails) target).getRoutingMethod(), ((CreateGoogleCloudStorageConnectionDetails) target).getDoesUseSecretIds(), ((CreateGoogleCloudStorageConnectionDetails) target).getSubscriptionId(), ((CreateGoogleCloudStorageConnectionDetails) target).getClusterPlacementGroupId(), ((CreateGoogleCloudStorageConnectionDetails) target).getSecurityAttributes(),
                        (GoogleCloudStorageConnection.TechnologyType) ((CreateGoogleCloudStorageConnectionDetails) target).getTechnologyType(), ((CreateGoogleCloudStorageConnectionDetails) target).getEndpoint(),
                        (String) ((CreateGoogleCloudStorageConnectionDetails) target).getServiceAccountKeyFile(), ((CreateGoogleCloudStorageConnectionDetails) target).getServiceAccountKeyFileSecretId());
            case 14:
                return ((CreateGoogleCloudStorageConnectionDetails) target).getKeyId();
            case 15:
                return new CreateGoogleCloudStorageConnectionDetails(
                        (String) ((CreateGoogleCloudStorageConnectionDetails) target).getDisplayName(),
                        (String) ((CreateGoogleCloudStorageConnectionDetails) target).getDescription(),
                        (String) ((CreateGoogleCloudStorageConnectionDetails) target).getCompartmentId(),
                        (Map) ((CreateGoogleCloudStorageConnectionDetails) target).getFreeformTags(),
                        (Map) ((CreateGoogleCloudStorageConnectionDetails) target).getDefinedTags(),
                        (List) ((CreateGoogleCloudStorageConnectionDetails) target).getLocks(),
                        (String) ((CreateGoogleCloudStorageConnectionDetails) target).getVaultId(),
                        (String) arg,
                        (List) ((CreateGoogleCloudStorageConnectionDetails) target).getNsgIds(),
                        (String) ((CreateGoogleCloudStorageConnectionDetails) target).getSubnetId(),
                        (RoutingMethod) ((CreateGoogleCloudStorageConnectionDetails) target).getRoutingMethod(), ((CreateGoogleCloudStorageConnectionDetails) target).getDoesUseSecretIds(), ((CreateGoogleCloudStorageConnectionDetails) target).getSubscriptionId(), ((CreateGoogleCloudStorageConnectionDetails) target).getClusterPlacementGroupId(), ((CreateGoogleCloudStorageConnectionDetails) target).getSecurityAttributes(),
                        (GoogleCloudStorageConnection.TechnologyType) ((CreateGoogleCloudStorageConnectionDetails) target).getTechnologyType(), ((CreateGoogleCloudStorageConnectionDetails) target).getEndpoint(),
                        (String) ((CreateGoogleCloudStorageConnectionDetails) target).getServiceAccountKeyFile(), ((CreateGoogleCloudStorageConnectionDetails) target).getServiceAccountKeyFileSecretId());
            case 16:
                return ((CreateGoogleCloudStorageConnectionDetails) target).getNsgIds();
            case 17:
                return new CreateGoogleCloudStorageConnectionDetails(
                        (String) ((CreateGoogleCloudStorageConnectionDetails) target).getDisplayName(),
                        (String) ((CreateGoogleCloudStorageConnectionDetails) target).getDescription(),
                        (String) ((CreateGoogleCloudStorageConnectionDetails) target).getCompartmentId(),
                        (Map) ((CreateGoogleCloudStorageConnectionDetails) target).getFreeformTags(),
                        (Map) ((CreateGoogleCloudStorageConnectionDetails) target).getDefinedTags(),
                        (List) ((CreateGoogleCloudStorageConnectionDetails) target).getLocks(),
                        (String) ((CreateGoogleCloudStorageConnectionDetails) target).getVaultId(),
                        (String) ((CreateGoogleCloudStorageConnectionDetails) target).getKeyId(),
                        (List) arg,
                        (String) ((CreateGoogleCloudStorageConnectionDetails) target).getSubnetId(),
                        (RoutingMethod) ((CreateGoogleCloudStorageConnectionDetails) target).getRoutingMethod(), ((CreateGoogleCloudStorageConnectionDetails) target).getDoesUseSecretIds(), ((CreateGoogleCloudStorageConnectionDetails) target).getSubscriptionId(), ((CreateGoogleCloudStorageConnectionDetails) target).getClusterPlacementGroupId(), ((CreateGoogleCloudStorageConnectionDetails) target).getSecurityAttributes(),
                        (GoogleCloudStorageConnection.TechnologyType) ((CreateGoogleCloudStorageConnectionDetails) target).getTechnologyType(), ((CreateGoogleCloudStorageConnectionDetails) target).getEndpoint(),
                        (String) ((CreateGoogleCloudStorageConnectionDetails) target).getServiceAccountKeyFile(), ((CreateGoogleCloudStorageConnectionDetails) target).getServiceAccountKeyFileSecretId());
            case 18:
                return ((CreateGoogleCloudStorageConnectionDetails) target).getSubnetId();
            case 19:
                return new CreateGoogleCloudStorageConnectionDetails(
                        (String) ((CreateGoogleCloudStorageConnectionDetails) target).getDisplayName(),
                        (String) ((CreateGoogleCloudStorageConnectionDetails) target).getDescription(),
                        (String) ((CreateGoogleCloudStorageConnectionDetails) target).getCompartmentId(),
                        (Map) ((CreateGoogleCloudStorageConnectionDetails) target).getFreeformTags(),
                        (Map) ((CreateGoogleCloudStorageConnectionDetails) target).getDefinedTags(),
                        (List) ((CreateGoogleCloudStorageConnectionDetails) target).getLocks(),
                        (String) ((CreateGoogleCloudStorageConnectionDetails) target).getVaultId(),
                        (String) ((CreateGoogleCloudStorageConnectionDetails) target).getKeyId(),
                        (List) ((CreateGoogleCloudStorageConnectionDetails) target).getNsgIds(),
                        (String) arg,
                        (RoutingMethod) ((CreateGoogleCloudStorageConnectionDetails) target).getRoutingMethod(), ((CreateGoogleCloudStorageConnectionDetails) target).getDoesUseSecretIds(), ((CreateGoogleCloudStorageConnectionDetails) target).getSubscriptionId(), ((CreateGoogleCloudStorageConnectionDetails) target).getClusterPlacementGroupId(), ((CreateGoogleCloudStorageConnectionDetails) target).getSecurityAttributes(),
                        (GoogleCloudStorageConnection.TechnologyType) ((CreateGoogleCloudStorageConnectionDetails) target).getTechnologyType(), ((CreateGoogleCloudStorageConnectionDetails) target).getEndpoint(),
                        (String) ((CreateGoogleCloudStorageConnectionDetails) target).getServiceAccountKeyFile(), ((CreateGoogleCloudStorageConnectionDetails) target).getServiceAccountKeyFileSecretId());
            case 20:
                return ((CreateGoogleCloudStorageConnectionDetails) target).getRoutingMethod();
            case 21:
                return new CreateGoogleCloudStorageConnectionDetails(
                        (String) ((CreateGoogleCloudStorageConnectionDetails) target).getDisplayName(),
                        (String) ((CreateGoogleCloudStorageConnectionDetails) target).getDescription(),
                        (String) ((CreateGoogleCloudStorageConnectionDetails) target).getCompartmentId(),
                        (Map) ((CreateGoogleCloudStorageConnectionDetails) target).getFreeformTags(),
                        (Map) ((CreateGoogleCloudStorageConnectionDetails) target).getDefinedTags(),
                        (List) ((CreateGoogleCloudStorageConnectionDetails) target).getLocks(),
                        (String) ((CreateGoogleCloudStorageConnectionDetails) target).getVaultId(),
                        (String) ((CreateGoogleCloudStorageConnectionDetails) target).getKeyId(),
                        (List) ((CreateGoogleCloudStorageConnectionDetails) target).getNsgIds(),
                        (String) ((CreateGoogleCloudStorageConnectionDetails) target).getSubnetId(),
                        (RoutingMethod) arg, ((CreateGoogleCloudStorageConnectionDetails) target).getDoesUseSecretIds(), ((CreateGoogleCloudStorageConnectionDetails) target).getSubscriptionId(), ((CreateGoogleCloudStorageConnectionDetails) target).getClusterPlacementGroupId(), ((CreateGoogleCloudStorageConnectionDetails) target).getSecurityAttributes(),
                        (GoogleCloudStorageConnection.TechnologyType) ((CreateGoogleCloudStorageConnectionDetails) target).getTechnologyType(), ((CreateGoogleCloudStorageConnectionDetails) target).getEndpoint(),
                        (String) ((CreateGoogleCloudStorageConnectionDetails) target).getServiceAccountKeyFile(), ((CreateGoogleCloudStorageConnectionDetails) target).getServiceAccountKeyFileSecretId());
            case 22:
                return ((CreateGoogleCloudStorageConnectionDetails) target).getTechnologyType();
            case 23:
                return new CreateGoogleCloudStorageConnectionDetails(
                        (String) ((CreateGoogleCloudStorageConnectionDetails) target).getDisplayName(),
                        (String) ((CreateGoogleCloudStorageConnectionDetails) target).getDescription(),
                        (String) ((CreateGoogleCloudStorageConnectionDetails) target).getCompartmentId(),
                        (Map) ((CreateGoogleCloudStorageConnectionDetails) target).getFreeformTags(),
                        (Map) ((CreateGoogleCloudStorageConnectionDetails) target).getDefinedTags(),
                        (List) ((CreateGoogleCloudStorageConnectionDetails) target).getLocks(),
                        (String) ((CreateGoogleCloudStorageConnectionDetails) target).getVaultId(),
                        (String) ((CreateGoogleCloudStorageConnectionDetails) target).getKeyId(),
                        (List) ((CreateGoogleCloudStorageConnectionDetails) target).getNsgIds(),
                        (String) ((CreateGoogleCloudStorageConnectionDetails) target).getSubnetId(),
                        (RoutingMethod) ((CreateGoogleCloudStorageConnectionDetails) target).getRoutingMethod(), ((CreateGoogleCloudStorageConnectionDetails) target).getDoesUseSecretIds(), ((CreateGoogleCloudStorageConnectionDetails) target).getSubscriptionId(), ((CreateGoogleCloudStorageConnectionDetails) target).getClusterPlacementGroupId(), ((CreateGoogleCloudStorageConnectionDetails) target).getSecurityAttributes(),
                        (GoogleCloudStorageConnection.TechnologyType) arg, ((CreateGoogleCloudStorageConnectionDetails) target).getEndpoint(),
                        (String) ((CreateGoogleCloudStorageConnectionDetails) target).getServiceAccountKeyFile(), ((CreateGoogleCloudStorageConnectionDetails) target).getServiceAccountKeyFileSecretId());
            case 24:
                return ((CreateGoogleCloudStorageConnectionDetails) target).getServiceAccountKeyFile();
            case 25:
                return new CreateGoogleCloudStorageConnectionDetails(
                        (String) ((CreateGoogleCloudStorageConnectionDetails) target).getDisplayName(),
                        (String) ((CreateGoogleCloudStorageConnectionDetails) target).getDescription(),
                        (String) ((CreateGoogleCloudStorageConnectionDetails) target).getCompartmentId(),
                        (Map) ((CreateGoogleCloudStorageConnectionDetails) target).getFreeformTags(),
                        (Map) ((CreateGoogleCloudStorageConnectionDetails) target).getDefinedTags(),
                        (List) ((CreateGoogleCloudStorageConnectionDetails) target).getLocks(),
                        (String) ((CreateGoogleCloudStorageConnectionDetails) target).getVaultId(),
                        (String) ((CreateGoogleCloudStorageConnectionDetails) target).getKeyId(),
                        (List) ((CreateGoogleCloudStorageConnectionDetails) target).getNsgIds(),
                        (String) ((CreateGoogleCloudStorageConnectionDetails) target).getSubnetId(),
                        (RoutingMethod) ((CreateGoogleCloudStorageConnectionDetails) target).getRoutingMethod(), ((CreateGoogleCloudStorageConnectionDetails) target).getDoesUseSecretIds(), ((CreateGoogleCloudStorageConnectionDetails) target).getSubscriptionId(), ((CreateGoogleCloudStorageConnectionDetails) target).getClusterPlacementGroupId(), ((CreateGoogleCloudStorageConnectionDetails) target).getSecurityAttributes(),
                        (GoogleCloudStorageConnection.TechnologyType) ((CreateGoogleCloudStorageConnectionDetails) target).getTechnologyType(), ((CreateGoogleCloudStorageConnectionDetails) target).getEndpoint(),
                        (String) arg, ((CreateGoogleCloudStorageConnectionDetails) target).getServiceAccountKeyFileSecretId());
        }
        throw unknownDispatchAtIndexException(index);
    }

    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                        CreateGoogleCloudStorageConnectionDetails.class,
                        "getDisplayName",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2:
                return ReflectionUtils.getRequiredMethod(
                        CreateGoogleCloudStorageConnectionDetails.class,
                        "getDescription",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4:
                return ReflectionUtils.getRequiredMethod(
                        CreateGoogleCloudStorageConnectionDetails.class,
                        "getCompartmentId",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 6:
                return ReflectionUtils.getRequiredMethod(
                        CreateGoogleCloudStorageConnectionDetails.class,
                        "getFreeformTags",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 8:
                return ReflectionUtils.getRequiredMethod(
                        CreateGoogleCloudStorageConnectionDetails.class,
                        "getDefinedTags",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 10:
                return ReflectionUtils.getRequiredMethod(
                        CreateGoogleCloudStorageConnectionDetails.class,
                        "getLocks",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 12:
                return ReflectionUtils.getRequiredMethod(
                        CreateGoogleCloudStorageConnectionDetails.class,
                        "getVaultId",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 14:
                return ReflectionUtils.getRequiredMethod(
                        CreateGoogleCloudStorageConnectionDetails.class,
                        "getKeyId",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 16:
                return ReflectionUtils.getRequiredMethod(
                        CreateGoogleCloudStorageConnectionDetails.class,
                        "getNsgIds",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 18:
                return ReflectionUtils.getRequiredMethod(
                        CreateGoogleCloudStorageConnectionDetails.class,
                        "getSubnetId",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 20:
                return ReflectionUtils.getRequiredMethod(
                        CreateGoogleCloudStorageConnectionDetails.class,
                        "getRoutingMethod",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 22:
                return ReflectionUtils.getRequiredMethod(
                        CreateGoogleCloudStorageConnectionDetails.class,
                        "getTechnologyType",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 24:
                return ReflectionUtils.getRequiredMethod(
                        CreateGoogleCloudStorageConnectionDetails.class,
                        "getServiceAccountKeyFile",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
        }
        throw unknownDispatchAtIndexException(index);
    }
}
