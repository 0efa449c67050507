package com.oracle.bmc.cloudguard.model.introspection;

import com.oracle.bmc.cloudguard.model.OwnerType;
import com.oracle.bmc.cloudguard.model.ResourceLock;
import com.oracle.bmc.cloudguard.model.TargetResponderRecipe;
import com.oracle.bmc.cloudguard.model.TargetResponderRecipeResponderRule;

import java.util.List;

@io.micronaut.core.annotation.Generated(service = "com.oracle.bmc.cloudguard.model.introspection.$TargetResponderRecipe$Introspection")
public final class $TargetResponderRecipe$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {
    private final static io.micronaut.core.annotation.AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        java.util.Map.of("java.beans.ConstructorProperties", java.util.Map.of("value", new String[]{"id", "responderRecipeId", "compartmentId", "displayName", "description", "owner", "timeCreated", "timeUpdated", "responderRules", "effectiveResponderRules", "locks"}), "java.lang.Deprecated", java.util.Map.of()),
        java.util.Map.of(),
        java.util.Map.of(),
        java.util.Map.of("java.beans.ConstructorProperties", java.util.Map.of("value", new String[]{"id", "responderRecipeId", "compartmentId", "displayName", "description", "owner", "timeCreated", "timeUpdated", "responderRules", "effectiveResponderRules", "locks"}), "java.lang.Deprecated", java.util.Map.of()),
        java.util.Map.of(),
        false,
        false
    );
    private final static io.micronaut.core.type.Argument[] $CONSTRUCTOR_ARGUMENTS = {
        io.micronaut.core.type.Argument.of(String.class, "id", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            java.util.Map.of(),
            java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            false,
            false
        ), null),
        io.micronaut.core.type.Argument.of(String.class, "responderRecipeId", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            java.util.Map.of(),
            java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            false,
            false
        ), null),
        io.micronaut.core.type.Argument.of(String.class, "compartmentId", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            java.util.Map.of(),
            java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            false,
            false
        ), null),
        io.micronaut.core.type.Argument.of(String.class, "displayName", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            java.util.Map.of(),
            java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            false,
            false
        ), null),
        io.micronaut.core.type.Argument.of(String.class, "description", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            java.util.Map.of(),
            java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            false,
            false
        ), null),
        io.micronaut.core.type.Argument.of(OwnerType.class, "owner", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            java.util.Map.of(),
            java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            false,
            false
        ), null),
        io.micronaut.core.type.Argument.of(java.util.Date.class, "timeCreated", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            java.util.Map.of(),
            java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            false,
            false
        ), null),
        io.micronaut.core.type.Argument.of(java.util.Date.class, "timeUpdated", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            java.util.Map.of(),
            java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            false,
            false
        ), null),
        io.micronaut.core.type.Argument.of(List.class, "responderRules", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            java.util.Map.of(),
            java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            false,
            false
        ), new io.micronaut.core.type.Argument[] {io.micronaut.core.type.Argument.of(TargetResponderRecipeResponderRule.class, "E")}),
        io.micronaut.core.type.Argument.of(List.class, "effectiveResponderRules", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            java.util.Map.of(),
            java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            false,
            false
        ), new io.micronaut.core.type.Argument[] {io.micronaut.core.type.Argument.of(TargetResponderRecipeResponderRule.class, "E")}),
        io.micronaut.core.type.Argument.of(List.class, "locks", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            java.util.Map.of(),
            java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            false,
            false
        ), new io.micronaut.core.type.Argument[] {io.micronaut.core.type.Argument.of(ResourceLock.class, "E")})
    };
    private final static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = {
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            io.micronaut.core.type.Argument.of(String.class, "id", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "id"), "jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "id"), "jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
            ), null),
            io.micronaut.core.type.Argument.of(String.class, "id", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "id"), "jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "id"), "jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
            ), null),
            null,
            0,
            -1,
            1,
            true,
            true
        ),
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            io.micronaut.core.type.Argument.of(String.class, "responderRecipeId", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "responderRecipeId"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "responderRecipeId"), "jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "responderRecipeId"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "responderRecipeId"), "jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
            ), null),
            io.micronaut.core.type.Argument.of(String.class, "responderRecipeId", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "responderRecipeId"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "responderRecipeId"), "jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "responderRecipeId"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "responderRecipeId"), "jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
            ), null),
            null,
            2,
            -1,
            3,
            true,
            true
        ),
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            io.micronaut.core.type.Argument.of(String.class, "compartmentId", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
            ), null),
            io.micronaut.core.type.Argument.of(String.class, "compartmentId", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
            ), null),
            null,
            4,
            -1,
            5,
            true,
            true
        ),
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            io.micronaut.core.type.Argument.of(String.class, "displayName", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "displayName"), "jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "displayName"), "jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
            ), null),
            io.micronaut.core.type.Argument.of(String.class, "displayName", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "displayName"), "jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "displayName"), "jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
            ), null),
            null,
            6,
            -1,
            7,
            true,
            true
        ),
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            io.micronaut.core.type.Argument.of(String.class, "description", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "description"), "jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "description"), "jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
            ), null),
            io.micronaut.core.type.Argument.of(String.class, "description", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "description"), "jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "description"), "jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
            ), null),
            null,
            8,
            -1,
            9,
            true,
            true
        ),
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            io.micronaut.core.type.Argument.of(OwnerType.class, "owner", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "owner"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "owner"), "jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "owner"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "owner"), "jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
            ), null),
            io.micronaut.core.type.Argument.of(OwnerType.class, "owner", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "owner"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "owner"), "jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "owner"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "owner"), "jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
            ), null),
            null,
            10,
            -1,
            11,
            true,
            true
        ),
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            io.micronaut.core.type.Argument.of(java.util.Date.class, "timeCreated", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "timeCreated"), "jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "timeCreated"), "jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
            ), null),
            io.micronaut.core.type.Argument.of(java.util.Date.class, "timeCreated", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "timeCreated"), "jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "timeCreated"), "jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
            ), null),
            null,
            12,
            -1,
            13,
            true,
            true
        ),
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            io.micronaut.core.type.Argument.of(java.util.Date.class, "timeUpdated", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "timeUpdated"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "timeUpdated"), "jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "timeUpdated"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "timeUpdated"), "jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
            ), null),
            io.micronaut.core.type.Argument.of(java.util.Date.class, "timeUpdated", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "timeUpdated"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "timeUpdated"), "jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "timeUpdated"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "timeUpdated"), "jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
            ), null),
            null,
            14,
            -1,
            15,
            true,
            true
        ),
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            io.micronaut.core.type.Argument.of(List.class, "responderRules", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "responderRules"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "responderRules"), "jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "responderRules"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "responderRules"), "jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
            ), new io.micronaut.core.type.Argument[] {io.micronaut.core.type.Argument.of(TargetResponderRecipeResponderRule.class, "E")}),
            io.micronaut.core.type.Argument.of(List.class, "responderRules", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "responderRules"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "responderRules"), "jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "responderRules"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "responderRules"), "jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
            ), new io.micronaut.core.type.Argument[] {io.micronaut.core.type.Argument.of(TargetResponderRecipeResponderRule.class, "E")}),
            null,
            16,
            -1,
            17,
            true,
            true
        ),
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            io.micronaut.core.type.Argument.of(List.class, "effectiveResponderRules", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "effectiveResponderRules"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "effectiveResponderRules"), "jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "effectiveResponderRules"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "effectiveResponderRules"), "jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
            ), new io.micronaut.core.type.Argument[] {io.micronaut.core.type.Argument.of(TargetResponderRecipeResponderRule.class, "E")}),
            io.micronaut.core.type.Argument.of(List.class, "effectiveResponderRules", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "effectiveResponderRules"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "effectiveResponderRules"), "jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "effectiveResponderRules"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "effectiveResponderRules"), "jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
            ), new io.micronaut.core.type.Argument[] {io.micronaut.core.type.Argument.of(TargetResponderRecipeResponderRule.class, "E")}),
            null,
            18,
            -1,
            19,
            true,
            true
        ),
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            io.micronaut.core.type.Argument.of(List.class, "locks", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "locks"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "locks"), "jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "locks"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "locks"), "jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
            ), new io.micronaut.core.type.Argument[] {io.micronaut.core.type.Argument.of(ResourceLock.class, "E")}),
            io.micronaut.core.type.Argument.of(List.class, "locks", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "locks"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "locks"), "jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "locks"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "locks"), "jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
            ), new io.micronaut.core.type.Argument[] {io.micronaut.core.type.Argument.of(ResourceLock.class, "E")}),
            null,
            20,
            -1,
            21,
            true,
            true
        )
    };
    public final static io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA;

    static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (Throwable e) { // NOSONAR - Intentionally ignore any kind of errors.
            return new io.micronaut.core.annotation.AnnotationClassValue(
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize"
            );
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(java.lang.Void.class);
        } catch (Throwable e) { // NOSONAR - Intentionally ignore any kind of errors.
            return new io.micronaut.core.annotation.AnnotationClassValue(
                "java.lang.Void"
            );
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable e) { // NOSONAR - Intentionally ignore any kind of errors.
            return new io.micronaut.core.annotation.AnnotationClassValue(
                "com.fasterxml.jackson.databind.util.Converter$None"
            );
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable e) { // NOSONAR - Intentionally ignore any kind of errors.
            return new io.micronaut.core.annotation.AnnotationClassValue(
                "com.fasterxml.jackson.databind.JsonDeserializer$None"
            );
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_4() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable e) { // NOSONAR - Intentionally ignore any kind of errors.
            return new io.micronaut.core.annotation.AnnotationClassValue(
                "com.fasterxml.jackson.databind.KeyDeserializer$None"
            );
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_5() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) { // NOSONAR - Intentionally ignore any kind of errors.
            return new io.micronaut.core.annotation.AnnotationClassValue(
                "io.micronaut.serde.annotation.Serdeable$Deserializable"
            );
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_6() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) { // NOSONAR - Intentionally ignore any kind of errors.
            return new io.micronaut.core.annotation.AnnotationClassValue(
                "io.micronaut.serde.config.naming.IdentityStrategy"
            );
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_7() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) { // NOSONAR - Intentionally ignore any kind of errors.
            return new io.micronaut.core.annotation.AnnotationClassValue(
                "io.micronaut.serde.Deserializer"
            );
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_8() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable e) { // NOSONAR - Intentionally ignore any kind of errors.
            return new io.micronaut.core.annotation.AnnotationClassValue(
                "com.fasterxml.jackson.annotation.JsonFilter"
            );
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_9() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) { // NOSONAR - Intentionally ignore any kind of errors.
            return new io.micronaut.core.annotation.AnnotationClassValue(
                "io.micronaut.serde.config.annotation.SerdeConfig"
            );
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_10() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) { // NOSONAR - Intentionally ignore any kind of errors.
            return new io.micronaut.core.annotation.AnnotationClassValue(
                "com.fasterxml.jackson.annotation.JacksonAnnotation"
            );
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_11() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) { // NOSONAR - Intentionally ignore any kind of errors.
            return new io.micronaut.core.annotation.AnnotationClassValue(
                "io.micronaut.serde.annotation.Serdeable"
            );
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_12() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) { // NOSONAR - Intentionally ignore any kind of errors.
            return new io.micronaut.core.annotation.AnnotationClassValue(
                "io.micronaut.serde.annotation.Serdeable$Serializable"
            );
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_13() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) { // NOSONAR - Intentionally ignore any kind of errors.
            return new io.micronaut.core.annotation.AnnotationClassValue(
                "io.micronaut.serde.Serializer"
            );
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_14() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(java.beans.ConstructorProperties.class);
        } catch (Throwable e) { // NOSONAR - Intentionally ignore any kind of errors.
            return new io.micronaut.core.annotation.AnnotationClassValue(
                "java.beans.ConstructorProperties"
            );
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_15() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) { // NOSONAR - Intentionally ignore any kind of errors.
            return new io.micronaut.core.annotation.AnnotationClassValue(
                "com.fasterxml.jackson.annotation.JsonProperty"
            );
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_16() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(TargetResponderRecipe.Builder.class);
        } catch (Throwable e) { // NOSONAR - Intentionally ignore any kind of errors.
            return new io.micronaut.core.annotation.AnnotationClassValue(
                "com.oracle.bmc.cloudguard.model.TargetResponderRecipe$Builder"
            );
        }
    }

    static {
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_0(),
            java.util.Map.of("as", $micronaut_load_class_value_1(), "builder", $micronaut_load_class_value_1(), "contentAs", $micronaut_load_class_value_1(), "contentConverter", $micronaut_load_class_value_2(), "contentUsing", $micronaut_load_class_value_3(), "converter", $micronaut_load_class_value_2(), "keyAs", $micronaut_load_class_value_1(), "keyUsing", $micronaut_load_class_value_4(), "using", $micronaut_load_class_value_3())
        );
        
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_5(),
            java.util.Map.of("naming", $micronaut_load_class_value_6(), "using", $micronaut_load_class_value_7(), "validate", true)
        );
        
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
            $micronaut_load_class_value_8()
        );
        
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
            $micronaut_load_class_value_9()
        );
        
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
            $micronaut_load_class_value_10()
        );
        
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_11(),
            java.util.Map.of("naming", $micronaut_load_class_value_6(), "validate", true)
        );
        
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_12(),
            java.util.Map.of("naming", $micronaut_load_class_value_6(), "using", $micronaut_load_class_value_13(), "validate", true)
        );
        
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
            $micronaut_load_class_value_14()
        );
        
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_15(),
            java.util.Map.of("access", "AUTO", "index", -1, "required", false)
        );
        
        $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonFilter", java.util.Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", java.util.Map.of("builder", $micronaut_load_class_value_16()), "io.micronaut.core.annotation.Introspected", java.util.Map.of("builder", new io.micronaut.core.annotation.AnnotationValue<io.micronaut.core.annotation.Introspected.IntrospectionBuilder>(
                "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                java.util.Map.of("accessorStyle", new io.micronaut.core.annotation.AnnotationValue<io.micronaut.core.annotation.AccessorsStyle>(
                    "io.micronaut.core.annotation.AccessorsStyle",
                    java.util.Map.of("writePrefixes", ""),
                    io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                ), "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] {
                $micronaut_load_class_value_16()
            }),
                io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ), "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] {
                $micronaut_load_class_value_16()
            }, "targetPackage", "com.oracle.bmc.cloudguard.model.introspection"), "io.micronaut.serde.annotation.Serdeable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("filter", "explicitlySetFilter", "validate", false)),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.core.annotation.Introspected", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.core.annotation.Introspected", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonFilter", java.util.Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", java.util.Map.of("builder", $micronaut_load_class_value_16()), "io.micronaut.core.annotation.Introspected", java.util.Map.of("builder", new io.micronaut.core.annotation.AnnotationValue<io.micronaut.core.annotation.Introspected.IntrospectionBuilder>(
                "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                java.util.Map.of("accessorStyle", new io.micronaut.core.annotation.AnnotationValue<io.micronaut.core.annotation.AccessorsStyle>(
                    "io.micronaut.core.annotation.AccessorsStyle",
                    java.util.Map.of("writePrefixes", ""),
                    io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                ), "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] {
                $micronaut_load_class_value_16()
            }),
                io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ), "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] {
                $micronaut_load_class_value_16()
            }, "targetPackage", "com.oracle.bmc.cloudguard.model.introspection"), "io.micronaut.serde.annotation.Serdeable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("filter", "explicitlySetFilter", "validate", false)),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", java.util.List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")),
            false,
            false
        );
    }
    public $TargetResponderRecipe$Introspection() {
        super(TargetResponderRecipe.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }
    
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch(index) {
            case 0: return ((TargetResponderRecipe)bean).getId();
            case 1: {
                TargetResponderRecipe t = (TargetResponderRecipe)bean;
                return new TargetResponderRecipe((String) (index == 1 ? value : t.getId()), (String) (index == 3 ? value : t.getResponderRecipeId()), (String) (index == 5 ? value : t.getCompartmentId()), (String) (index == 7 ? value : t.getDisplayName()), (String) (index == 9 ? value : t.getDescription()), (OwnerType) (index == 11 ? value : t.getOwner()), (java.util.Date) (index == 13 ? value : t.getTimeCreated()), (java.util.Date) (index == 15 ? value : t.getTimeUpdated()), (java.util.List) (index == 17 ? value : t.getResponderRules()), (java.util.List) (index == 19 ? value : t.getEffectiveResponderRules()), (java.util.List) (index == 21 ? value : t.getLocks()));
            }
            case 2: return ((TargetResponderRecipe)bean).getResponderRecipeId();
            case 3: {
                TargetResponderRecipe t = (TargetResponderRecipe)bean;
                return new TargetResponderRecipe((String) (index == 1 ? value : t.getId()), (String) (index == 3 ? value : t.getResponderRecipeId()), (String) (index == 5 ? value : t.getCompartmentId()), (String) (index == 7 ? value : t.getDisplayName()), (String) (index == 9 ? value : t.getDescription()), (OwnerType) (index == 11 ? value : t.getOwner()), (java.util.Date) (index == 13 ? value : t.getTimeCreated()), (java.util.Date) (index == 15 ? value : t.getTimeUpdated()), (java.util.List) (index == 17 ? value : t.getResponderRules()), (java.util.List) (index == 19 ? value : t.getEffectiveResponderRules()), (java.util.List) (index == 21 ? value : t.getLocks()));
            }
            case 4: return ((TargetResponderRecipe)bean).getCompartmentId();
            case 5: {
                TargetResponderRecipe t = (TargetResponderRecipe)bean;
                return new TargetResponderRecipe((String) (index == 1 ? value : t.getId()), (String) (index == 3 ? value : t.getResponderRecipeId()), (String) (index == 5 ? value : t.getCompartmentId()), (String) (index == 7 ? value : t.getDisplayName()), (String) (index == 9 ? value : t.getDescription()), (OwnerType) (index == 11 ? value : t.getOwner()), (java.util.Date) (index == 13 ? value : t.getTimeCreated()), (java.util.Date) (index == 15 ? value : t.getTimeUpdated()), (java.util.List) (index == 17 ? value : t.getResponderRules()), (java.util.List) (index == 19 ? value : t.getEffectiveResponderRules()), (java.util.List) (index == 21 ? value : t.getLocks()));
            }
            case 6: return ((TargetResponderRecipe)bean).getDisplayName();
            case 7: {
                TargetResponderRecipe t = (TargetResponderRecipe)bean;
                return new TargetResponderRecipe((String) (index == 1 ? value : t.getId()), (String) (index == 3 ? value : t.getResponderRecipeId()), (String) (index == 5 ? value : t.getCompartmentId()), (String) (index == 7 ? value : t.getDisplayName()), (String) (index == 9 ? value : t.getDescription()), (OwnerType) (index == 11 ? value : t.getOwner()), (java.util.Date) (index == 13 ? value : t.getTimeCreated()), (java.util.Date) (index == 15 ? value : t.getTimeUpdated()), (java.util.List) (index == 17 ? value : t.getResponderRules()), (java.util.List) (index == 19 ? value : t.getEffectiveResponderRules()), (java.util.List) (index == 21 ? value : t.getLocks()));
            }
            case 8: return ((TargetResponderRecipe)bean).getDescription();
            case 9: {
                TargetResponderRecipe t = (TargetResponderRecipe)bean;
                return new TargetResponderRecipe((String) (index == 1 ? value : t.getId()), (String) (index == 3 ? value : t.getResponderRecipeId()), (String) (index == 5 ? value : t.getCompartmentId()), (String) (index == 7 ? value : t.getDisplayName()), (String) (index == 9 ? value : t.getDescription()), (OwnerType) (index == 11 ? value : t.getOwner()), (java.util.Date) (index == 13 ? value : t.getTimeCreated()), (java.util.Date) (index == 15 ? value : t.getTimeUpdated()), (java.util.List) (index == 17 ? value : t.getResponderRules()), (java.util.List) (index == 19 ? value : t.getEffectiveResponderRules()), (java.util.List) (index == 21 ? value : t.getLocks()));
            }
            case 10: return ((TargetResponderRecipe)bean).getOwner();
            case 11: {
                TargetResponderRecipe t = (TargetResponderRecipe)bean;
                return new TargetResponderRecipe((String) (index == 1 ? value : t.getId()), (String) (index == 3 ? value : t.getResponderRecipeId()), (String) (index == 5 ? value : t.getCompartmentId()), (String) (index == 7 ? value : t.getDisplayName()), (String) (index == 9 ? value : t.getDescription()), (OwnerType) (index == 11 ? value : t.getOwner()), (java.util.Date) (index == 13 ? value : t.getTimeCreated()), (java.util.Date) (index == 15 ? value : t.getTimeUpdated()), (java.util.List) (index == 17 ? value : t.getResponderRules()), (java.util.List) (index == 19 ? value : t.getEffectiveResponderRules()), (java.util.List) (index == 21 ? value : t.getLocks()));
            }
            case 12: return ((TargetResponderRecipe)bean).getTimeCreated();
            case 13: {
                TargetResponderRecipe t = (TargetResponderRecipe)bean;
                return new TargetResponderRecipe((String) (index == 1 ? value : t.getId()), (String) (index == 3 ? value : t.getResponderRecipeId()), (String) (index == 5 ? value : t.getCompartmentId()), (String) (index == 7 ? value : t.getDisplayName()), (String) (index == 9 ? value : t.getDescription()), (OwnerType) (index == 11 ? value : t.getOwner()), (java.util.Date) (index == 13 ? value : t.getTimeCreated()), (java.util.Date) (index == 15 ? value : t.getTimeUpdated()), (java.util.List) (index == 17 ? value : t.getResponderRules()), (java.util.List) (index == 19 ? value : t.getEffectiveResponderRules()), (java.util.List) (index == 21 ? value : t.getLocks()));
            }
            case 14: return ((TargetResponderRecipe)bean).getTimeUpdated();
            case 15: {
                TargetResponderRecipe t = (TargetResponderRecipe)bean;
                return new TargetResponderRecipe((String) (index == 1 ? value : t.getId()), (String) (index == 3 ? value : t.getResponderRecipeId()), (String) (index == 5 ? value : t.getCompartmentId()), (String) (index == 7 ? value : t.getDisplayName()), (String) (index == 9 ? value : t.getDescription()), (OwnerType) (index == 11 ? value : t.getOwner()), (java.util.Date) (index == 13 ? value : t.getTimeCreated()), (java.util.Date) (index == 15 ? value : t.getTimeUpdated()), (java.util.List) (index == 17 ? value : t.getResponderRules()), (java.util.List) (index == 19 ? value : t.getEffectiveResponderRules()), (java.util.List) (index == 21 ? value : t.getLocks()));
            }
            case 16: return ((TargetResponderRecipe)bean).getResponderRules();
            case 17: {
                TargetResponderRecipe t = (TargetResponderRecipe)bean;
                return new TargetResponderRecipe((String) (index == 1 ? value : t.getId()), (String) (index == 3 ? value : t.getResponderRecipeId()), (String) (index == 5 ? value : t.getCompartmentId()), (String) (index == 7 ? value : t.getDisplayName()), (String) (index == 9 ? value : t.getDescription()), (OwnerType) (index == 11 ? value : t.getOwner()), (java.util.Date) (index == 13 ? value : t.getTimeCreated()), (java.util.Date) (index == 15 ? value : t.getTimeUpdated()), (java.util.List) (index == 17 ? value : t.getResponderRules()), (java.util.List) (index == 19 ? value : t.getEffectiveResponderRules()), (java.util.List) (index == 21 ? value : t.getLocks()));
            }
            case 18: return ((TargetResponderRecipe)bean).getEffectiveResponderRules();
            case 19: {
                TargetResponderRecipe t = (TargetResponderRecipe)bean;
                return new TargetResponderRecipe((String) (index == 1 ? value : t.getId()), (String) (index == 3 ? value : t.getResponderRecipeId()), (String) (index == 5 ? value : t.getCompartmentId()), (String) (index == 7 ? value : t.getDisplayName()), (String) (index == 9 ? value : t.getDescription()), (OwnerType) (index == 11 ? value : t.getOwner()), (java.util.Date) (index == 13 ? value : t.getTimeCreated()), (java.util.Date) (index == 15 ? value : t.getTimeUpdated()), (java.util.List) (index == 17 ? value : t.getResponderRules()), (java.util.List) (index == 19 ? value : t.getEffectiveResponderRules()), (java.util.List) (index == 21 ? value : t.getLocks()));
            }
            case 20: return ((TargetResponderRecipe)bean).getLocks();
            case 21: {
                TargetResponderRecipe t = (TargetResponderRecipe)bean;
                return new TargetResponderRecipe((String) (index == 1 ? value : t.getId()), (String) (index == 3 ? value : t.getResponderRecipeId()), (String) (index == 5 ? value : t.getCompartmentId()), (String) (index == 7 ? value : t.getDisplayName()), (String) (index == 9 ? value : t.getDescription()), (OwnerType) (index == 11 ? value : t.getOwner()), (java.util.Date) (index == 13 ? value : t.getTimeCreated()), (java.util.Date) (index == 15 ? value : t.getTimeUpdated()), (java.util.List) (index == 17 ? value : t.getResponderRules()), (java.util.List) (index == 19 ? value : t.getEffectiveResponderRules()), (java.util.List) (index == 21 ? value : t.getLocks()));
            }
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }
    
    protected final java.lang.reflect.Method getTargetMethodByIndex(int index) {
        switch(index) {
            case 0: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(TargetResponderRecipe.class, "getId", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(TargetResponderRecipe.class, "getResponderRecipeId", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(TargetResponderRecipe.class, "getCompartmentId", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 6: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(TargetResponderRecipe.class, "getDisplayName", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 8: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(TargetResponderRecipe.class, "getDescription", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 10: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(TargetResponderRecipe.class, "getOwner", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 12: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(TargetResponderRecipe.class, "getTimeCreated", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 14: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(TargetResponderRecipe.class, "getTimeUpdated", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 16: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(TargetResponderRecipe.class, "getResponderRules", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 18: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(TargetResponderRecipe.class, "getEffectiveResponderRules", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 20: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(TargetResponderRecipe.class, "getLocks", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }
    public Object instantiateInternal(Object[] args) {
        return new TargetResponderRecipe((String)args[0], (String)args[1], (String)args[2], (String)args[3], (String)args[4], (OwnerType)args[5], (java.util.Date)args[6], (java.util.Date)args[7], (java.util.List)args[8], (java.util.List)args[9], (java.util.List)args[10]);
    }
    public boolean isBuildable() {
        return true;
    }
    public boolean hasBuilder() {
        return true;
    }
}
