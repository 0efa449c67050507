package com.oracle.bmc.apigateway.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.apigateway.model.EntitlementSummary;
import com.oracle.bmc.apigateway.model.UsagePlan;
import com.oracle.bmc.apigateway.model.UsagePlanSummary;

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
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(
        service =
                "com.oracle.bmc.apigateway.model.introspection.$UsagePlanSummary$Introspection")
public final class $UsagePlanSummary$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
            new DefaultAnnotationMetadata(
                    Map.of(
                            "java.beans.ConstructorProperties",
                            Map.of(
                                    "value",
                                    new String[] {
                                        "id",
                                        "displayName",
                                        "entitlements",
                                        "compartmentId",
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
                                        "entitlements",
                                        "compartmentId",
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

    private static final Argument[] $CONSTRUCTOR_ARGUMENTS;

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[]
            $PROPERTIES_REFERENCES;

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        $CONSTRUCTOR_ARGUMENTS =
                new Argument[] {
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
                            List.class,
                            "entitlements",
                            new DefaultAnnotationMetadata(
                                    Map.of("jakarta.annotation.Nullable", Map.of()),
                                    Map.of(),
                                    Map.of(),
                                    Map.of("jakarta.annotation.Nullable", Map.of()),
                                    Map.of(),
                                    false,
                                    false),
                            new Argument[] {Argument.of(EntitlementSummary.class, "E")}),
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
                            Date.class,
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
                            Date.class,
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
                            UsagePlan.LifecycleState.class,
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
                            String.class,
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
                                            Argument.of(String.class, "K"),
                                            Argument.of(Object.class, "V")
                                        })
                            })
                };
        $PROPERTIES_REFERENCES =
                new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
                    new AbstractInitializableBeanIntrospection.BeanPropertyRef(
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
                                    null),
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
                                    null),
                            null,
                            0,
                            -1,
                            1,
                            true,
                            true),
                    new AbstractInitializableBeanIntrospection.BeanPropertyRef(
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
                            null,
                            2,
                            -1,
                            3,
                            true,
                            true),
                    new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                            Argument.of(
                                    List.class,
                                    "entitlements",
                                    new DefaultAnnotationMetadata(
                                            Map.of(
                                                    "com.fasterxml.jackson.annotation.JsonProperty",
                                                    Map.of("value", "entitlements"),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    Map.of("property", "entitlements"),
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
                                                    Map.of("value", "entitlements"),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    Map.of("property", "entitlements"),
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
                                    new Argument[] {Argument.of(EntitlementSummary.class, "E")}),
                            Argument.of(
                                    List.class,
                                    "entitlements",
                                    new DefaultAnnotationMetadata(
                                            Map.of(
                                                    "com.fasterxml.jackson.annotation.JsonProperty",
                                                    Map.of("value", "entitlements"),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    Map.of("property", "entitlements"),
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
                                                    Map.of("value", "entitlements"),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    Map.of("property", "entitlements"),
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
                                    new Argument[] {Argument.of(EntitlementSummary.class, "E")}),
                            null,
                            4,
                            -1,
                            5,
                            true,
                            true),
                    new AbstractInitializableBeanIntrospection.BeanPropertyRef(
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
                                    null),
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
                                    null),
                            null,
                            6,
                            -1,
                            7,
                            true,
                            true),
                    new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                            Argument.of(
                                    Date.class,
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
                                    null),
                            Argument.of(
                                    Date.class,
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
                                    null),
                            null,
                            8,
                            -1,
                            9,
                            true,
                            true),
                    new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                            Argument.of(
                                    Date.class,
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
                                    null),
                            Argument.of(
                                    Date.class,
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
                                    null),
                            null,
                            10,
                            -1,
                            11,
                            true,
                            true),
                    new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                            Argument.of(
                                    UsagePlan.LifecycleState.class,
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
                                    null),
                            Argument.of(
                                    UsagePlan.LifecycleState.class,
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
                                    null),
                            null,
                            12,
                            -1,
                            13,
                            true,
                            true),
                    new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                            Argument.of(
                                    String.class,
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
                                    null),
                            Argument.of(
                                    String.class,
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
                                    null),
                            null,
                            14,
                            -1,
                            15,
                            true,
                            true),
                    new AbstractInitializableBeanIntrospection.BeanPropertyRef(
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
                                    new Argument[] {Argument.of(String.class, "K"),
                                        Argument.of(String.class, "V")}),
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
                                    new Argument[] {Argument.of(String.class, "K"),
                                        Argument.of(String.class, "V")}),
                            null,
                            16,
                            -1,
                            17,
                            true,
                            true),
                    new AbstractInitializableBeanIntrospection.BeanPropertyRef(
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
                            null,
                            18,
                            -1,
                            19,
                            true,
                            true)
                };
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadJsonDeserializeClassValue(),
                Map.of(
                        "as",
                        loadVoidClassValue(),
                        "builder",
                        loadVoidClassValue(),
                        "contentAs",
                        loadVoidClassValue(),
                        "contentConverter",
                        loadConverterNoneClassValue(),
                        "contentUsing",
                        loadJsonDeserializerNoneClassValue(),
                        "converter",
                        loadConverterNoneClassValue(),
                        "keyAs",
                        loadVoidClassValue(),
                        "keyUsing",
                        loadKeyDeserializerNoneClassValue(),
                        "using",
                        loadJsonDeserializerNoneClassValue()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadSerdeableDeserializableClassValue(),
                Map.of("naming", loadIdentityStrategyClassValue(), "using", loadDeserializerClassValue(), "validate", Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationType(loadJsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadSerdeableClassValue(), Map.of("naming", loadIdentityStrategyClassValue(), "validate", Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadSerdeableSerializableClassValue(),
                Map.of("naming", loadIdentityStrategyClassValue(), "using", loadSerializerClassValue(), "validate", Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationType(loadConstructorPropertiesClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadJsonPropertyClassValue(),
                Map.of("access", "AUTO", "index", Integer.valueOf(-1), "required", Boolean.valueOf(false)));
        $ANNOTATION_METADATA =
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonFilter",
                                Map.of("value", "explicitlySetFilter"),
                                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                Map.of("builder", loadUsagePlanSummaryBuilderClassValue()),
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
                                                            loadUsagePlanSummaryBuilderClassValue()
                                                        }),
                                                AnnotationMetadataSupport
                                                        .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                        "builderClass",
                                        new AnnotationClassValue[] {
                                            loadUsagePlanSummaryBuilderClassValue()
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
                                Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false))),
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
                                Map.of("builder", loadUsagePlanSummaryBuilderClassValue()),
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
                                                            loadUsagePlanSummaryBuilderClassValue()
                                                        }),
                                                AnnotationMetadataSupport
                                                        .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                        "builderClass",
                                        new AnnotationClassValue[] {
                                            loadUsagePlanSummaryBuilderClassValue()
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
                                Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false))),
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

    static AnnotationClassValue loadJsonDeserializeClassValue() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable e) {
            // Class not loadable; fall back to its name below.
        }
        return new AnnotationClassValue(
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }

    static AnnotationClassValue loadVoidClassValue() {
        try {
            return new AnnotationClassValue(java.lang.Void.class);
        } catch (Throwable e) {
            // Class not loadable; fall back to its name below.
        }
        return new AnnotationClassValue("java.lang.Void");
    }

    static AnnotationClassValue loadConverterNoneClassValue() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable e) {
            // Class not loadable; fall back to its name below.
        }
        return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }

    static AnnotationClassValue loadJsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(
                    com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable e) {
            // Class not loadable; fall back to its name below.
        }
        return new AnnotationClassValue(
                "com.fasterxml.jackson.databind.JsonDeserializer$None");
    }

    static AnnotationClassValue loadKeyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(
                    com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable e) {
            // Class not loadable; fall back to its name below.
        }
        return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }

    static AnnotationClassValue loadSerdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            // Class not loadable; fall back to its name below.
        }
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }

    static AnnotationClassValue loadIdentityStrategyClassValue() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            // Class not loadable; fall back to its name below.
        }
        return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }

    static AnnotationClassValue loadDeserializerClassValue() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            // Class not loadable; fall back to its name below.
        }
        return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }

    static AnnotationClassValue loadJsonFilterClassValue() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable e) {
            // Class not loadable; fall back to its name below.
        }
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }

    static AnnotationClassValue loadSerdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            // Class not loadable; fall back to its name below.
        }
        return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }

    static AnnotationClassValue loadJacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            // Class not loadable; fall back to its name below.
        }
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }

    static AnnotationClassValue loadSerdeableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            // Class not loadable; fall back to its name below.
        }
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }

    static AnnotationClassValue loadSerdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            // Class not loadable; fall back to its name below.
        }
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }

    static AnnotationClassValue loadSerializerClassValue() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            // Class not loadable; fall back to its name below.
        }
        return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }

    static AnnotationClassValue loadConstructorPropertiesClassValue() {
        try {
            return new AnnotationClassValue(ConstructorProperties.class);
        } catch (Throwable e) {
            // Class not loadable; fall back to its name below.
        }
        return new AnnotationClassValue("java.beans.ConstructorProperties");
    }

    static AnnotationClassValue loadJsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            // Class not loadable; fall back to its name below.
        }
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }

    static AnnotationClassValue loadUsagePlanSummaryBuilderClassValue() {
        try {
            return new AnnotationClassValue(UsagePlanSummary.Builder.class);
        } catch (Throwable e) {
            // Class not loadable; fall back to its name below.
        }
        return new AnnotationClassValue("com.oracle.bmc.apigateway.model.UsagePlanSummary$Builder");
    }

    public $UsagePlanSummary$Introspection() {
        super(
                UsagePlanSummary.class,
                $ANNOTATION_METADATA,
                $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
                $CONSTRUCTOR_ARGUMENTS,
                $PROPERTIES_REFERENCES,
                null);
    }

    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0:
                return ((UsagePlanSummary) target).getId();
            case 1:
                {
                    UsagePlanSummary instance = (UsagePlanSummary) target;
                    return new UsagePlanSummary(
                            (java.lang.String) value,
                            (java.lang.String) instance.getDisplayName(),
                            (java.util.List) instance.getEntitlements(),
                            (java.lang.String) instance.getCompartmentId(),
                            (java.util.Date) instance.getTimeCreated(),
                            (java.util.Date) instance.getTimeUpdated(),
                            (UsagePlan.LifecycleState) instance.getLifecycleState(),
                            (java.lang.String) instance.getLifecycleDetails(),
                            instance.getLocks(),
                            (java.util.Map) instance.getFreeformTags(),
                            (java.util.Map) instance.getDefinedTags(),
                            instance.getSystemTags());
                }
            case 2:
                return ((UsagePlanSummary) target).getDisplayName();
            case 3:
                {
                    UsagePlanSummary instance = (UsagePlanSummary) target;
                    return new UsagePlanSummary(
                            (java.lang.String) instance.getId(),
                            (java.lang.String) value,
                            (java.util.List) instance.getEntitlements(),
                            (java.lang.String) instance.getCompartmentId(),
                            (java.util.Date) instance.getTimeCreated(),
                            (java.util.Date) instance.getTimeUpdated(),
                            (UsagePlan.LifecycleState) instance.getLifecycleState(),
                            (java.lang.String) instance.getLifecycleDetails(),
                            instance.getLocks(),
                            (java.util.Map) instance.getFreeformTags(),
                            (java.util.Map) instance.getDefinedTags(),
                            instance.getSystemTags());
                }
            case 4:
                return ((UsagePlanSummary) target).getEntitlements();
            case 5:
                {
                    UsagePlanSummary instance = (UsagePlanSummary) target;
                    return new UsagePlanSummary(
                            (java.lang.String) instance.getId(),
                            (java.lang.String) instance.getDisplayName(),
                            (java.util.List) value,
                            (java.lang.String) instance.getCompartmentId(),
                            (java.util.Date) instance.getTimeCreated(),
                            (java.util.Date) instance.getTimeUpdated(),
                            (UsagePlan.LifecycleState) instance.getLifecycleState(),
                            (java.lang.String) instance.getLifecycleDetails(),
                            instance.getLocks(),
                            (java.util.Map) instance.getFreeformTags(),
                            (java.util.Map) instance.getDefinedTags(),
                            instance.getSystemTags());
                }
            case 6:
                return ((UsagePlanSummary) target).getCompartmentId();
            case 7:
                {
                    UsagePlanSummary instance = (UsagePlanSummary) target;
                    return new UsagePlanSummary(
                            (java.lang.String) instance.getId(),
                            (java.lang.String) instance.getDisplayName(),
                            (java.util.List) instance.getEntitlements(),
                            (java.lang.String) value,
                            (java.util.Date) instance.getTimeCreated(),
                            (java.util.Date) instance.getTimeUpdated(),
                            (UsagePlan.LifecycleState) instance.getLifecycleState(),
                            (java.lang.String) instance.getLifecycleDetails(),
                            instance.getLocks(),
                            (java.util.Map) instance.getFreeformTags(),
                            (java.util.Map) instance.getDefinedTags(),
                            instance.getSystemTags());
                }
            case 8:
                return ((UsagePlanSummary) target).getTimeCreated();
            case 9:
                {
                    UsagePlanSummary instance = (UsagePlanSummary) target;
                    return new UsagePlanSummary(
                            (java.lang.String) instance.getId(),
                            (java.lang.String) instance.getDisplayName(),
                            (java.util.List) instance.getEntitlements(),
                            (java.lang.String) instance.getCompartmentId(),
                            (java.util.Date) value,
                            (java.util.Date) instance.getTimeUpdated(),
                            (UsagePlan.LifecycleState) instance.getLifecycleState(),
                            (java.lang.String) instance.getLifecycleDetails(),
                            instance.getLocks(),
                            (java.util.Map) instance.getFreeformTags(),
                            (java.util.Map) instance.getDefinedTags(),
                            instance.getSystemTags());
                }
            case 10:
                return ((UsagePlanSummary) target).getTimeUpdated();
            case 11:
                {
                    UsagePlanSummary instance = (UsagePlanSummary) target;
                    return new UsagePlanSummary(
                            (java.lang.String) instance.getId(),
                            (java.lang.String) instance.getDisplayName(),
                            (java.util.List) instance.getEntitlements(),
                            (java.lang.String) instance.getCompartmentId(),
                            (java.util.Date) instance.getTimeCreated(),
                            (java.util.Date) value,
                            (UsagePlan.LifecycleState) instance.getLifecycleState(),
                            (java.lang.String) instance.getLifecycleDetails(),
                            instance.getLocks(),
                            (java.util.Map) instance.getFreeformTags(),
                            (java.util.Map) instance.getDefinedTags(),
                            instance.getSystemTags());
                }
            case 12:
                return ((UsagePlanSummary) target).getLifecycleState();
            case 13:
                {
                    UsagePlanSummary instance = (UsagePlanSummary) target;
                    return new UsagePlanSummary(
                            (java.lang.String) instance.getId(),
                            (java.lang.String) instance.getDisplayName(),
                            (java.util.List) instance.getEntitlements(),
                            (java.lang.String) instance.getCompartmentId(),
                            (java.util.Date) instance.getTimeCreated(),
                            (java.util.Date) instance.getTimeUpdated(),
                            (UsagePlan.LifecycleState) value,
                            (java.lang.String) instance.getLifecycleDetails(),
                            instance.getLocks(),
                            (java.util.Map) instance.getFreeformTags(),
                            (java.util.Map) instance.getDefinedTags(),
                            instance.getSystemTags());
                }
            case 14:
                return ((UsagePlanSummary) target).getLifecycleDetails();
            case 15:
                {
                    UsagePlanSummary instance = (UsagePlanSummary) target;
                    return new UsagePlanSummary(
                            (java.lang.String) instance.getId(),
                            (java.lang.String) instance.getDisplayName(),
                            (java.util.List) instance.getEntitlements(),
                            (java.lang.String) instance.getCompartmentId(),
                            (java.util.Date) instance.getTimeCreated(),
                            (java.util.Date) instance.getTimeUpdated(),
                            (UsagePlan.LifecycleState) instance.getLifecycleState(),
                            (java.lang.String) value,
                            instance.getLocks(),
                            (java.util.Map) instance.getFreeformTags(),
                            (java.util.Map) instance.getDefinedTags(),
                            instance.getSystemTags());
                }
            case 16:
                return ((UsagePlanSummary) target).getFreeformTags();
            case 17:
                {
                    UsagePlanSummary instance = (UsagePlanSummary) target;
                    return new UsagePlanSummary(
                            (java.lang.String) instance.getId(),
                            (java.lang.String) instance.getDisplayName(),
                            (java.util.List) instance.getEntitlements(),
                            (java.lang.String) instance.getCompartmentId(),
                            (java.util.Date) instance.getTimeCreated(),
                            (java.util.Date) instance.getTimeUpdated(),
                            (UsagePlan.LifecycleState) instance.getLifecycleState(),
                            (java.lang.String) instance.getLifecycleDetails(),
                            instance.getLocks(),
                            (java.util.Map) value,
                            (java.util.Map) instance.getDefinedTags(),
                            instance.getSystemTags());
                }
            case 18:
                return ((UsagePlanSummary) target).getDefinedTags();
            case 19:
                {
                    UsagePlanSummary instance = (UsagePlanSummary) target;
                    return new UsagePlanSummary(
                            (java.lang.String) instance.getId(),
                            (java.lang.String) instance.getDisplayName(),
                            (java.util.List) instance.getEntitlements(),
                            (java.lang.String) instance.getCompartmentId(),
                            (java.util.Date) instance.getTimeCreated(),
                            (java.util.Date) instance.getTimeUpdated(),
                            (UsagePlan.LifecycleState) instance.getLifecycleState(),
                            (java.lang.String) instance.getLifecycleDetails(),
                            instance.getLocks(),
                            (java.util.Map) instance.getFreeformTags(),
                            (java.util.Map) value,
                            instance.getSystemTags());
                }
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                        UsagePlanSummary.class,
                        "getId",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2:
                return ReflectionUtils.getRequiredMethod(
                        UsagePlanSummary.class,
                        "getDisplayName",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4:
                return ReflectionUtils.getRequiredMethod(
                        UsagePlanSummary.class,
                        "getEntitlements",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 6:
                return ReflectionUtils.getRequiredMethod(
                        UsagePlanSummary.class,
                        "getCompartmentId",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 8:
                return ReflectionUtils.getRequiredMethod(
                        UsagePlanSummary.class,
                        "getTimeCreated",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 10:
                return ReflectionUtils.getRequiredMethod(
                        UsagePlanSummary.class,
                        "getTimeUpdated",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 12:
                return ReflectionUtils.getRequiredMethod(
                        UsagePlanSummary.class,
                        "getLifecycleState",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 14:
                return ReflectionUtils.getRequiredMethod(
                        UsagePlanSummary.class,
                        "getLifecycleDetails",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 16:
                return ReflectionUtils.getRequiredMethod(
                        UsagePlanSummary.class,
                        "getFreeformTags",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 18:
                return ReflectionUtils.getRequiredMethod(
                        UsagePlanSummary.class,
                        "getDefinedTags",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    public Object instantiateInternal(Object[] argumentValues) {
        return new UsagePlanSummary(
                (java.lang.String) argumentValues[0],
                (java.lang.String) argumentValues[1],
                (java.util.List) argumentValues[2],
                (java.lang.String) argumentValues[3],
                (java.util.Date) argumentValues[4],
                (java.util.Date) argumentValues[5],
                (UsagePlan.LifecycleState) argumentValues[6],
                (java.lang.String) argumentValues[7],
                null,
                (java.util.Map) argumentValues[8],
                (java.util.Map) argumentValues[9],
                null);
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return true;
    }
}
