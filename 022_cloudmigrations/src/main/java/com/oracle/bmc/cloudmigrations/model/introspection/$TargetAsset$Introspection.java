package com.oracle.bmc.cloudmigrations.model.introspection;

import com.oracle.bmc.cloudmigrations.model.CompatibilityMessage;
import com.oracle.bmc.cloudmigrations.model.CostEstimation;
import com.oracle.bmc.cloudmigrations.model.MigrationAsset;
import com.oracle.bmc.cloudmigrations.model.TargetAsset;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated
final class $TargetAsset$Introspection extends AbstractInitializableBeanIntrospection {
    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"id", "displayName", "lifecycleState", "lifecycleDetails", "migrationPlanId", "compartmentId", "createdResourceId", "isExcludedFromExecution", "compatibilityMessages", "estimatedCost", "timeCreated", "timeUpdated", "timeAssessed", "migrationAsset"}), "java.lang.Deprecated", Map.of()),
            Map.of(), Map.of(),
            Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"id", "displayName", "lifecycleState", "lifecycleDetails", "migrationPlanId", "compartmentId", "createdResourceId", "isExcludedFromExecution", "compatibilityMessages", "estimatedCost", "timeCreated", "timeUpdated", "timeAssessed", "migrationAsset"}), "java.lang.Deprecated", Map.of()),
            Map.of(), false, false);
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
            Argument.of(String.class, "id", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(TargetAsset.LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(String.class, "lifecycleDetails", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(String.class, "migrationPlanId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(String.class, "createdResourceId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(Boolean.class, "isExcludedFromExecution", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(List.class, "compatibilityMessages", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[]{Argument.of(CompatibilityMessage.class, "E")}),
            Argument.of(CostEstimation.class, "estimatedCost", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(Date.class, "timeUpdated", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(Date.class, "timeAssessed", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(MigrationAsset.class, "migrationAsset", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)};
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = {
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "id",
                    new DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"), "jakarta.annotation.Nullable", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"), "jakarta.annotation.Nullable", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                            false, false), null), 0, -1, 1, true, true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "displayName",
                    new DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                            false, false), null), 2, -1, 3, true, true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(TargetAsset.LifecycleState.class, "lifecycleState",
                    new DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"), "jakarta.annotation.Nullable", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"), "jakarta.annotation.Nullable", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                            false, false), null), 4, -1, 5, true, true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "lifecycleDetails",
                    new DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleDetails"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleDetails"), "jakarta.annotation.Nullable", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleDetails"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleDetails"), "jakarta.annotation.Nullable", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                            false, false), null), 6, -1, 7, true, true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "migrationPlanId",
                    new DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "migrationPlanId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "migrationPlanId"), "jakarta.annotation.Nullable", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "migrationPlanId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "migrationPlanId"), "jakarta.annotation.Nullable", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                            false, false), null), 8, -1, 9, true, true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "compartmentId",
                    new DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                            false, false), null), 10, -1, 11, true, true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "createdResourceId",
                    new DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "createdResourceId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "createdResourceId"), "jakarta.annotation.Nullable", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "createdResourceId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "createdResourceId"), "jakarta.annotation.Nullable", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                            false, false), null), 12, -1, 13, true, true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Boolean.class, "isExcludedFromExecution",
                    new DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isExcludedFromExecution"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isExcludedFromExecution"), "jakarta.annotation.Nullable", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isExcludedFromExecution"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isExcludedFromExecution"), "jakarta.annotation.Nullable", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                            false, false), null), 14, -1, 15, true, true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(List.class, "compatibilityMessages",
                    new DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compatibilityMessages"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compatibilityMessages"), "jakarta.annotation.Nullable", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compatibilityMessages"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compatibilityMessages"), "jakarta.annotation.Nullable", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                            false, false), new Argument[]{Argument.of(CompatibilityMessage.class, "E")}), 16, -1, 17, true, true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(CostEstimation.class, "estimatedCost",
                    new DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "estimatedCost"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "estimatedCost"), "jakarta.annotation.Nullable", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "estimatedCost"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "estimatedCost"), "jakarta.annotation.Nullable", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                            false, false), null), 18, -1, 19, true, true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Date.class, "timeCreated",
                    new DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"), "jakarta.annotation.Nullable", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"), "jakarta.annotation.Nullable", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                            false, false), null), 20, -1, 21, true, true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Date.class, "timeUpdated",
                    new DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeUpdated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated"), "jakarta.annotation.Nullable", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeUpdated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated"), "jakarta.annotation.Nullable", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                            false, false), null), 22, -1, 23, true, true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Date.class, "timeAssessed",
                    new DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeAssessed"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeAssessed"), "jakarta.annotation.Nullable", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeAssessed"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeAssessed"), "jakarta.annotation.Nullable", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                            false, false), null), 24, -1, 25, true, true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(MigrationAsset.class, "migrationAsset",
                    new DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "migrationAsset"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "migrationAsset"), "jakarta.annotation.Nullable", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "migrationAsset"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "migrationAsset"), "jakarta.annotation.Nullable", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                            false, false), null), 26, -1, 27, true, true)};

    // Even indices read a property; odd indices return a copy with that property replaced by the given value.
    protected final Object dispatchOne(int index, Object obj, Object value) {
        switch (index) {
            case 0:
                return ((TargetAsset) obj).getId();
            case 1:
                Object val = value;
                TargetAsset target = (TargetAsset) obj;
                return new TargetAsset((String) (index == 1 ? val : target.getId()), (String) (index == 3 ? val : target.getDisplayName()), (TargetAsset.LifecycleState) (index == 5 ? val : target.getLifecycleState()), (String) (index == 7 ? val : target.getLifecycleDetails()), (String) (index == 9 ? val : target.getMigrationPlanId()), (String) (index == 11 ? val : target.getCompartmentId()), (String) (index == 13 ? val : target.getCreatedResourceId()), (Boolean) (index == 15 ? val : target.getIsExcludedFromExecution()), (List) (index == 17 ? val : target.getCompatibilityMessages()), (CostEstimation) (index == 19 ? val : target.getEstimatedCost()), (Date) (index == 21 ? val : target.getTimeCreated()), (Date) (index == 23 ? val : target.getTimeUpdated()), (Date) (index == 25 ? val : target.getTimeAssessed()), (MigrationAsset) (index == 27 ? val : target.getMigrationAsset())) {};
            case 2:
                return ((TargetAsset) obj).getDisplayName();
            case 3:
                Object val2 = value;
                TargetAsset target2 = (TargetAsset) obj;
                return new TargetAsset((String) (index == 1 ? val2 : target2.getId()), (String) (index == 3 ? val2 : target2.getDisplayName()), (TargetAsset.LifecycleState) (index == 5 ? val2 : target2.getLifecycleState()), (String) (index == 7 ? val2 : target2.getLifecycleDetails()), (String) (index == 9 ? val2 : target2.getMigrationPlanId()), (String) (index == 11 ? val2 : target2.getCompartmentId()), (String) (index == 13 ? val2 : target2.getCreatedResourceId()), (Boolean) (index == 15 ? val2 : target2.getIsExcludedFromExecution()), (List) (index == 17 ? val2 : target2.getCompatibilityMessages()), (CostEstimation) (index == 19 ? val2 : target2.getEstimatedCost()), (Date) (index == 21 ? val2 : target2.getTimeCreated()), (Date) (index == 23 ? val2 : target2.getTimeUpdated()), (Date) (index == 25 ? val2 : target2.getTimeAssessed()), (MigrationAsset) (index == 27 ? val2 : target2.getMigrationAsset())) {};
            case 4:
                return ((TargetAsset) obj).getLifecycleState();
            case 5:
                Object val3 = value;
                TargetAsset target3 = (TargetAsset) obj;
                return new TargetAsset((String) (index == 1 ? val3 : target3.getId()), (String) (index == 3 ? val3 : target3.getDisplayName()), (TargetAsset.LifecycleState) (index == 5 ? val3 : target3.getLifecycleState()), (String) (index == 7 ? val3 : target3.getLifecycleDetails()), (String) (index == 9 ? val3 : target3.getMigrationPlanId()), (String) (index == 11 ? val3 : target3.getCompartmentId()), (String) (index == 13 ? val3 : target3.getCreatedResourceId()), (Boolean) (index == 15 ? val3 : target3.getIsExcludedFromExecution()), (List) (index == 17 ? val3 : target3.getCompatibilityMessages()), (CostEstimation) (index == 19 ? val3 : target3.getEstimatedCost()), (Date) (index == 21 ? val3 : target3.getTimeCreated()), (Date) (index == 23 ? val3 : target3.getTimeUpdated()), (Date) (index == 25 ? val3 : target3.getTimeAssessed()), (MigrationAsset) (index == 27 ? val3 : target3.getMigrationAsset())) {};
            case 6:
                return ((TargetAsset) obj).getLifecycleDetails();
            case 7:
                Object val4 = value;
                TargetAsset target4 = (TargetAsset) obj;
                return new TargetAsset((String) (index == 1 ? val4 : target4.getId()), (String) (index == 3 ? val4 : target4.getDisplayName()), (TargetAsset.LifecycleState) (index == 5 ? val4 : target4.getLifecycleState()), (String) (index == 7 ? val4 : target4.getLifecycleDetails()), (String) (index == 9 ? val4 : target4.getMigrationPlanId()), (String) (index == 11 ? val4 : target4.getCompartmentId()), (String) (index == 13 ? val4 : target4.getCreatedResourceId()), (Boolean) (index == 15 ? val4 : target4.getIsExcludedFromExecution()), (List) (index == 17 ? val4 : target4.getCompatibilityMessages()), (CostEstimation) (index == 19 ? val4 : target4.getEstimatedCost()), (Date) (index == 21 ? val4 : target4.getTimeCreated()), (Date) (index == 23 ? val4 : target4.getTimeUpdated()), (Date) (index == 25 ? val4 : target4.getTimeAssessed()), (MigrationAsset) (index == 27 ? val4 : target4.getMigrationAsset())) {};
            case 8:
                return ((TargetAsset) obj).getMigrationPlanId();
            case 9:
                Object val5 = value;
                TargetAsset target5 = (TargetAsset) obj;
                return new TargetAsset((String) (index == 1 ? val5 : target5.getId()), (String) (index == 3 ? val5 : target5.getDisplayName()), (TargetAsset.LifecycleState) (index == 5 ? val5 : target5.getLifecycleState()), (String) (index == 7 ? val5 : target5.getLifecycleDetails()), (String) (index == 9 ? val5 : target5.getMigrationPlanId()), (String) (index == 11 ? val5 : target5.getCompartmentId()), (String) (index == 13 ? val5 : target5.getCreatedResourceId()), (Boolean) (index == 15 ? val5 : target5.getIsExcludedFromExecution()), (List) (index == 17 ? val5 : target5.getCompatibilityMessages()), (CostEstimation) (index == 19 ? val5 : target5.getEstimatedCost()), (Date) (index == 21 ? val5 : target5.getTimeCreated()), (Date) (index == 23 ? val5 : target5.getTimeUpdated()), (Date) (index == 25 ? val5 : target5.getTimeAssessed()), (MigrationAsset) (index == 27 ? val5 : target5.getMigrationAsset())) {};
            case 10:
                return ((TargetAsset) obj).getCompartmentId();
            case 11:
                Object val6 = value;
                TargetAsset target6 = (TargetAsset) obj;
                return new TargetAsset((String) (index == 1 ? val6 : target6.getId()), (String) (index == 3 ? val6 : target6.getDisplayName()), (TargetAsset.LifecycleState) (index == 5 ? val6 : target6.getLifecycleState()), (String) (index == 7 ? val6 : target6.getLifecycleDetails()), (String) (index == 9 ? val6 : target6.getMigrationPlanId()), (String) (index == 11 ? val6 : target6.getCompartmentId()), (String) (index == 13 ? val6 : target6.getCreatedResourceId()), (Boolean) (index == 15 ? val6 : target6.getIsExcludedFromExecution()), (List) (index == 17 ? val6 : target6.getCompatibilityMessages()), (CostEstimation) (index == 19 ? val6 : target6.getEstimatedCost()), (Date) (index == 21 ? val6 : target6.getTimeCreated()), (Date) (index == 23 ? val6 : target6.getTimeUpdated()), (Date) (index == 25 ? val6 : target6.getTimeAssessed()), (MigrationAsset) (index == 27 ? val6 : target6.getMigrationAsset())) {};
            case 12:
                return ((TargetAsset) obj).getCreatedResourceId();
            case 13:
                Object val7 = value;
                TargetAsset target7 = (TargetAsset) obj;
                return new TargetAsset((String) (index == 1 ? val7 : target7.getId()), (String) (index == 3 ? val7 : target7.getDisplayName()), (TargetAsset.LifecycleState) (index == 5 ? val7 : target7.getLifecycleState()), (String) (index == 7 ? val7 : target7.getLifecycleDetails()), (String) (index == 9 ? val7 : target7.getMigrationPlanId()), (String) (index == 11 ? val7 : target7.getCompartmentId()), (String) (index == 13 ? val7 : target7.getCreatedResourceId()), (Boolean) (index == 15 ? val7 : target7.getIsExcludedFromExecution()), (List) (index == 17 ? val7 : target7.getCompatibilityMessages()), (CostEstimation) (index == 19 ? val7 : target7.getEstimatedCost()), (Date) (index == 21 ? val7 : target7.getTimeCreated()), (Date) (index == 23 ? val7 : target7.getTimeUpdated()), (Date) (index == 25 ? val7 : target7.getTimeAssessed()), (MigrationAsset) (index == 27 ? val7 : target7.getMigrationAsset())) {};
            case 14:
                return ((TargetAsset) obj).getIsExcludedFromExecution();
            case 15:
                Object val8 = value;
                TargetAsset target8 = (TargetAsset) obj;
                return new TargetAsset((String) (index == 1 ? val8 : target8.getId()), (String) (index == 3 ? val8 : target8.getDisplayName()), (TargetAsset.LifecycleState) (index == 5 ? val8 : target8.getLifecycleState()), (String) (index == 7 ? val8 : target8.getLifecycleDetails()), (String) (index == 9 ? val8 : target8.getMigrationPlanId()), (String) (index == 11 ? val8 : target8.getCompartmentId()), (String) (index == 13 ? val8 : target8.getCreatedResourceId()), (Boolean) (index == 15 ? val8 : target8.getIsExcludedFromExecution()), (List) (index == 17 ? val8 : target8.getCompatibilityMessages()), (CostEstimation) (index == 19 ? val8 : target8.getEstimatedCost()), (Date) (index == 21 ? val8 : target8.getTimeCreated()), (Date) (index == 23 ? val8 : target8.getTimeUpdated()), (Date) (index == 25 ? val8 : target8.getTimeAssessed()), (MigrationAsset) (index == 27 ? val8 : target8.getMigrationAsset())) {};
            case 16:
                return ((TargetAsset) obj).getCompatibilityMessages();
            case 17:
                Object val9 = value;
                TargetAsset target9 = (TargetAsset) obj;
                return new TargetAsset((String) (index == 1 ? val9 : target9.getId()), (String) (index == 3 ? val9 : target9.getDisplayName()), (TargetAsset.LifecycleState) (index == 5 ? val9 : target9.getLifecycleState()), (String) (index == 7 ? val9 : target9.getLifecycleDetails()), (String) (index == 9 ? val9 : target9.getMigrationPlanId()), (String) (index == 11 ? val9 : target9.getCompartmentId()), (String) (index == 13 ? val9 : target9.getCreatedResourceId()), (Boolean) (index == 15 ? val9 : target9.getIsExcludedFromExecution()), (List) (index == 17 ? val9 : target9.getCompatibilityMessages()), (CostEstimation) (index == 19 ? val9 : target9.getEstimatedCost()), (Date) (index == 21 ? val9 : target9.getTimeCreated()), (Date) (index == 23 ? val9 : target9.getTimeUpdated()), (Date) (index == 25 ? val9 : target9.getTimeAssessed()), (MigrationAsset) (index == 27 ? val9 : target9.getMigrationAsset())) {};
            case 18:
                return ((TargetAsset) obj).getEstimatedCost();
            case 19:
                Object val10 = value;
                TargetAsset target10 = (TargetAsset) obj;
                return new TargetAsset((String) (index == 1 ? val10 : target10.getId()), (String) (index == 3 ? val10 : target10.getDisplayName()), (TargetAsset.LifecycleState) (index == 5 ? val10 : target10.getLifecycleState()), (String) (index == 7 ? val10 : target10.getLifecycleDetails()), (String) (index == 9 ? val10 : target10.getMigrationPlanId()), (String) (index == 11 ? val10 : target10.getCompartmentId()), (String) (index == 13 ? val10 : target10.getCreatedResourceId()), (Boolean) (index == 15 ? val10 : target10.getIsExcludedFromExecution()), (List) (index == 17 ? val10 : target10.getCompatibilityMessages()), (CostEstimation) (index == 19 ? val10 : target10.getEstimatedCost()), (Date) (index == 21 ? val10 : target10.getTimeCreated()), (Date) (index == 23 ? val10 : target10.getTimeUpdated()), (Date) (index == 25 ? val10 : target10.getTimeAssessed()), (MigrationAsset) (index == 27 ? val10 : target10.getMigrationAsset())) {};
            case 20:
                return ((TargetAsset) obj).getTimeCreated();
            case 21:
                Object val11 = value;
                TargetAsset target11 = (TargetAsset) obj;
                return new TargetAsset((String) (index == 1 ? val11 : target11.getId()), (String) (index == 3 ? val11 : target11.getDisplayName()), (TargetAsset.LifecycleState) (index == 5 ? val11 : target11.getLifecycleState()), (String) (index == 7 ? val11 : target11.getLifecycleDetails()), (String) (index == 9 ? val11 : target11.getMigrationPlanId()), (String) (index == 11 ? val11 : target11.getCompartmentId()), (String) (index == 13 ? val11 : target11.getCreatedResourceId()), (Boolean) (index == 15 ? val11 : target11.getIsExcludedFromExecution()), (List) (index == 17 ? val11 : target11.getCompatibilityMessages()), (CostEstimation) (index == 19 ? val11 : target11.getEstimatedCost()), (Date) (index == 21 ? val11 : target11.getTimeCreated()), (Date) (index == 23 ? val11 : target11.getTimeUpdated()), (Date) (index == 25 ? val11 : target11.getTimeAssessed()), (MigrationAsset) (index == 27 ? val11 : target11.getMigrationAsset())) {};
            case 22:
                return ((TargetAsset) obj).getTimeUpdated();
            case 23:
                Object val12 = value;
                TargetAsset target12 = (TargetAsset) obj;
                return new TargetAsset((String) (index == 1 ? val12 : target12.getId()), (String) (index == 3 ? val12 : target12.getDisplayName()), (TargetAsset.LifecycleState) (index == 5 ? val12 : target12.getLifecycleState()), (String) (index == 7 ? val12 : target12.getLifecycleDetails()), (String) (index == 9 ? val12 : target12.getMigrationPlanId()), (String) (index == 11 ? val12 : target12.getCompartmentId()), (String) (index == 13 ? val12 : target12.getCreatedResourceId()), (Boolean) (index == 15 ? val12 : target12.getIsExcludedFromExecution()), (List) (index == 17 ? val12 : target12.getCompatibilityMessages()), (CostEstimation) (index == 19 ? val12 : target12.getEstimatedCost()), (Date) (index == 21 ? val12 : target12.getTimeCreated()), (Date) (index == 23 ? val12 : target12.getTimeUpdated()), (Date) (index == 25 ? val12 : target12.getTimeAssessed()), (MigrationAsset) (index == 27 ? val12 : target12.getMigrationAsset())) {};
            case 24:
                return ((TargetAsset) obj).getTimeAssessed();
            case 25:
                Object val13 = value;
                TargetAsset target13 = (TargetAsset) obj;
                return new TargetAsset((String) (index == 1 ? val13 : target13.getId()), (String) (index == 3 ? val13 : target13.getDisplayName()), (TargetAsset.LifecycleState) (index == 5 ? val13 : target13.getLifecycleState()), (String) (index == 7 ? val13 : target13.getLifecycleDetails()), (String) (index == 9 ? val13 : target13.getMigrationPlanId()), (String) (index == 11 ? val13 : target13.getCompartmentId()), (String) (index == 13 ? val13 : target13.getCreatedResourceId()), (Boolean) (index == 15 ? val13 : target13.getIsExcludedFromExecution()), (List) (index == 17 ? val13 : target13.getCompatibilityMessages()), (CostEstimation) (index == 19 ? val13 : target13.getEstimatedCost()), (Date) (index == 21 ? val13 : target13.getTimeCreated()), (Date) (index == 23 ? val13 : target13.getTimeUpdated()), (Date) (index == 25 ? val13 : target13.getTimeAssessed()), (MigrationAsset) (index == 27 ? val13 : target13.getMigrationAsset())) {};
            case 26:
                return ((TargetAsset) obj).getMigrationAsset();
            case 27:
                Object val14 = value;
                TargetAsset target14 = (TargetAsset) obj;
                return new TargetAsset((String) (index == 1 ? val14 : target14.getId()), (String) (index == 3 ? val14 : target14.getDisplayName()), (TargetAsset.LifecycleState) (index == 5 ? val14 : target14.getLifecycleState()), (String) (index == 7 ? val14 : target14.getLifecycleDetails()), (String) (index == 9 ? val14 : target14.getMigrationPlanId()), (String) (index == 11 ? val14 : target14.getCompartmentId()), (String) (index == 13 ? val14 : target14.getCreatedResourceId()), (Boolean) (index == 15 ? val14 : target14.getIsExcludedFromExecution()), (List) (index == 17 ? val14 : target14.getCompatibilityMessages()), (CostEstimation) (index == 19 ? val14 : target14.getEstimatedCost()), (Date) (index == 21 ? val14 : target14.getTimeCreated()), (Date) (index == 23 ? val14 : target14.getTimeUpdated()), (Date) (index == 25 ? val14 : target14.getTimeAssessed()), (MigrationAsset) (index == 27 ? val14 : target14.getMigrationAsset())) {};
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(TargetAsset.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2:
                return ReflectionUtils.getRequiredMethod(TargetAsset.class, "getDisplayName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4:
                return ReflectionUtils.getRequiredMethod(TargetAsset.class, "getLifecycleState", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 6:
                return ReflectionUtils.getRequiredMethod(TargetAsset.class, "getLifecycleDetails", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 8:
                return ReflectionUtils.getRequiredMethod(TargetAsset.class, "getMigrationPlanId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 10:
                return ReflectionUtils.getRequiredMethod(TargetAsset.class, "getCompartmentId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 12:
                return ReflectionUtils.getRequiredMethod(TargetAsset.class, "getCreatedResourceId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 14:
                return ReflectionUtils.getRequiredMethod(TargetAsset.class, "getIsExcludedFromExecution", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 16:
                return ReflectionUtils.getRequiredMethod(TargetAsset.class, "getCompatibilityMessages", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 18:
                return ReflectionUtils.getRequiredMethod(TargetAsset.class, "getEstimatedCost", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 20:
                return ReflectionUtils.getRequiredMethod(TargetAsset.class, "getTimeCreated", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 22:
                return ReflectionUtils.getRequiredMethod(TargetAsset.class, "getTimeUpdated", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 24:
                return ReflectionUtils.getRequiredMethod(TargetAsset.class, "getTimeAssessed", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 26:
                return ReflectionUtils.getRequiredMethod(TargetAsset.class, "getMigrationAsset", ReflectionUtils.EMPTY_CLASS_ARRAY);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    public $TargetAsset$Introspection() {
        super(TargetAsset.class, $TargetAsset$IntrospectionRef.$ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }

    public Object instantiateInternal(Object[] args) {
        return new TargetAsset((String) args[0], (String) args[1], (TargetAsset.LifecycleState) args[2], (String) args[3], (String) args[4], (String) args[5], (String) args[6], (Boolean) args[7], (List) args[8], (CostEstimation) args[9], (Date) args[10], (Date) args[11], (Date) args[12], (MigrationAsset) args[13]) {};
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }
}
