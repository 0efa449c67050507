package com.oracle.bmc.cloudmigrations.model.introspection;

import com.oracle.bmc.cloudmigrations.model.CompatibilityMessage;
import com.oracle.bmc.cloudmigrations.model.CostEstimation;
import com.oracle.bmc.cloudmigrations.model.LaunchInstanceDetails;
import com.oracle.bmc.cloudmigrations.model.MigrationAssetSummary;
import com.oracle.bmc.cloudmigrations.model.TargetAsset;
import com.oracle.bmc.cloudmigrations.model.VmTargetAsset;
import com.oracle.bmc.cloudmigrations.model.VmTargetAssetSummary;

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
final class $VmTargetAssetSummary$Introspection extends AbstractInitializableBeanIntrospection {
    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("java.lang.Deprecated", Map.of()), Map.of(), Map.of(), 
                Map.of("java.lang.Deprecated", Map.of()),
                                Map.of(),
        false, false
    );
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = new Argument[] { 
    Argument.of(String.class, "id", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), 
                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
        false, false
    ), null),
            Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), 
                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
        false, false
    ), null),
            Argument.of(TargetAsset.LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), 
                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
        false, false
    ), null),
            Argument.of(String.class, "migrationPlanId", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), 
                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
        false, false
    ), null),
            Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), 
                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
        false, false
    ), null),
            Argument.of(String.class, "createdResourceId", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), 
                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
        false, false
    ), null),
            Argument.of(Boolean.class, "isExcludedFromExecution", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), 
                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
        false, false
    ), null),
            Argument.of(List.class, "compatibilityMessages", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), 
                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
        false, false
    ), new Argument[]{Argument.of(CompatibilityMessage.class, "E")}),
            Argument.of(CostEstimation.class, "estimatedCost", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), 
                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
        false, false
    ), null),
            Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), 
                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
        false, false
    ), null),
            Argument.of(String.class, "lifecycleDetails", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), 
                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
        false, false
    ), null),
            Argument.of(Date.class, "timeUpdated", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), 
                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
        false, false
    ), null),
            Argument.of(Date.class, "timeAssessed", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), 
                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
        false, false
    ), null),
            Argument.of(MigrationAssetSummary.class, "migrationAsset", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), 
                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
        false, false
    ), null),
            Argument.of(VmTargetAsset.PreferredShapeType.class, "preferredShapeType", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), 
                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
        false, false
    ), null),
            Argument.of(Integer.class, "blockVolumesPerformance", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), 
                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
        false, false
    ), null),
            Argument.of(String.class, "msLicense", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), 
                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
        false, false
    ), null),
            Argument.of(LaunchInstanceDetails.class, "userSpec", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), 
                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
        false, false
    ), null),
            Argument.of(LaunchInstanceDetails.class, "recommendedSpec", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), 
                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
        false, false
    ), null)
    };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES
            = new AbstractInitializableBeanIntrospection.BeanPropertyRef<?>[] {
        new AbstractInitializableBeanIntrospection.BeanPropertyRef<String>(
            Argument.of(String.class, "id", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false
    ), null),
            0,
            -1,
            1, true, true
        ),
        
        new AbstractInitializableBeanIntrospection.BeanPropertyRef<String>(
            Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false
    ), null),
            2,
            -1,
            3, true, true
        ),
        
        new AbstractInitializableBeanIntrospection.BeanPropertyRef<TargetAsset.LifecycleState>(
            Argument.of(TargetAsset.LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false
    ), null),
            4,
            -1,
            5, true, true
        ),
        
        new AbstractInitializableBeanIntrospection.BeanPropertyRef<String>(
            Argument.of(String.class, "migrationPlanId", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "migrationPlanId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "migrationPlanId"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "migrationPlanId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "migrationPlanId"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false
    ), null),
            6,
            -1,
            7, true, true
        ),
        
        new AbstractInitializableBeanIntrospection.BeanPropertyRef<String>(
            Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false
    ), null),
            8,
            -1,
            9, true, true
        ),
        
        new AbstractInitializableBeanIntrospection.BeanPropertyRef<String>(
            Argument.of(String.class, "createdResourceId", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "createdResourceId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "createdResourceId"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "createdResourceId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "createdResourceId"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false
    ), null),
            10,
            -1,
            11, true, true
        ),
        
        new AbstractInitializableBeanIntrospection.BeanPropertyRef<Boolean>(
            Argument.of(Boolean.class, "isExcludedFromExecution", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isExcludedFromExecution"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isExcludedFromExecution"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isExcludedFromExecution"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isExcludedFromExecution"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false
    ), null),
            12,
            -1,
            13, true, true
        ),
        
        new AbstractInitializableBeanIntrospection.BeanPropertyRef<List>(
            Argument.of(List.class, "compatibilityMessages", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compatibilityMessages"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compatibilityMessages"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compatibilityMessages"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compatibilityMessages"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false
    ), new Argument[]{Argument.of(CompatibilityMessage.class, "E")}),
            14,
            -1,
            15, true, true
        ),
        
        new AbstractInitializableBeanIntrospection.BeanPropertyRef<CostEstimation>(
            Argument.of(CostEstimation.class, "estimatedCost", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "estimatedCost"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "estimatedCost"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "estimatedCost"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "estimatedCost"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false
    ), null),
            16,
            -1,
            17, true, true
        ),
        
        new AbstractInitializableBeanIntrospection.BeanPropertyRef<Date>(
            Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false
    ), null),
            18,
            -1,
            19, true, true
        ),
        
        new AbstractInitializableBeanIntrospection.BeanPropertyRef<String>(
            Argument.of(String.class, "lifecycleDetails", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleDetails"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleDetails"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleDetails"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleDetails"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false
    ), null),
            20,
            -1,
            21, true, true
        ),
        
        new AbstractInitializableBeanIntrospection.BeanPropertyRef<Date>(
            Argument.of(Date.class, "timeUpdated", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeUpdated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeUpdated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false
    ), null),
            22,
            -1,
            23, true, true
        ),
        
        new AbstractInitializableBeanIntrospection.BeanPropertyRef<Date>(
            Argument.of(Date.class, "timeAssessed", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeAssessed"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeAssessed"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeAssessed"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeAssessed"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false
    ), null),
            24,
            -1,
            25, true, true
        ),
        
        new AbstractInitializableBeanIntrospection.BeanPropertyRef<MigrationAssetSummary>(
            Argument.of(MigrationAssetSummary.class, "migrationAsset", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "migrationAsset"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "migrationAsset"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "migrationAsset"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "migrationAsset"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false
    ), null),
            26,
            -1,
            27, true, true
        ),
        
        new AbstractInitializableBeanIntrospection.BeanPropertyRef<VmTargetAsset.PreferredShapeType>(
            Argument.of(VmTargetAsset.PreferredShapeType.class, "preferredShapeType", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "preferredShapeType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "preferredShapeType"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "preferredShapeType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "preferredShapeType"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false
    ), null),
            28,
            -1,
            29, true, true
        ),
        
        new AbstractInitializableBeanIntrospection.BeanPropertyRef<Integer>(
            Argument.of(Integer.class, "blockVolumesPerformance", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "blockVolumesPerformance"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "blockVolumesPerformance"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "blockVolumesPerformance"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "blockVolumesPerformance"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false
    ), null),
            30,
            -1,
            31, true, true
        ),
        
        new AbstractInitializableBeanIntrospection.BeanPropertyRef<String>(
            Argument.of(String.class, "msLicense", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "msLicense"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "msLicense"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "msLicense"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "msLicense"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false
    ), null),
            32,
            -1,
            33, true, true
        ),
        
        new AbstractInitializableBeanIntrospection.BeanPropertyRef<LaunchInstanceDetails>(
            Argument.of(LaunchInstanceDetails.class, "userSpec", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "userSpec"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "userSpec"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "userSpec"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "userSpec"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false
    ), null),
            34,
            -1,
            35, true, true
        ),
        
        new AbstractInitializableBeanIntrospection.BeanPropertyRef<LaunchInstanceDetails>(
            Argument.of(LaunchInstanceDetails.class, "recommendedSpec", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "recommendedSpec"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "recommendedSpec"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "recommendedSpec"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "recommendedSpec"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false
    ), null),
            36,
            -1,
            37, true, true
        )
        
    };

    
    public $VmTargetAssetSummary$Introspection() {
        super(VmTargetAssetSummary.class,
                $VmTargetAssetSummary$IntrospectionRef.$ANNOTATION_METADATA,
                $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
                $CONSTRUCTOR_ARGUMENTS,
                $PROPERTIES_REFERENCES,
                null);
    }
    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 1:
                return new VmTargetAssetSummary((String) value, ((VmTargetAssetSummary) target).getDisplayName(), ((VmTargetAssetSummary) target).getLifecycleState(), ((VmTargetAssetSummary) target).getMigrationPlanId(), ((VmTargetAssetSummary) target).getCompartmentId(), ((VmTargetAssetSummary) target).getCreatedResourceId(), ((VmTargetAssetSummary) target).getIsExcludedFromExecution(), ((VmTargetAssetSummary) target).getCompatibilityMessages(), ((VmTargetAssetSummary) target).getEstimatedCost(), ((VmTargetAssetSummary) target).getTimeCreated(), ((VmTargetAssetSummary) target).getLifecycleDetails(), ((VmTargetAssetSummary) target).getTimeUpdated(), ((VmTargetAssetSummary) target).getTimeAssessed(), ((VmTargetAssetSummary) target).getMigrationAsset(), ((VmTargetAssetSummary) target).getPreferredShapeType(), ((VmTargetAssetSummary) target).getBlockVolumesPerformance(), ((VmTargetAssetSummary) target).getMsLicense(), ((VmTargetAssetSummary) target).getUserSpec(), ((VmTargetAssetSummary) target).getRecommendedSpec());
            case 3:
                return new VmTargetAssetSummary(((VmTargetAssetSummary) target).getId(), (String) value, ((VmTargetAssetSummary) target).getLifecycleState(), ((VmTargetAssetSummary) target).getMigrationPlanId(), ((VmTargetAssetSummary) target).getCompartmentId(), ((VmTargetAssetSummary) target).getCreatedResourceId(), ((VmTargetAssetSummary) target).getIsExcludedFromExecution(), ((VmTargetAssetSummary) target).getCompatibilityMessages(), ((VmTargetAssetSummary) target).getEstimatedCost(), ((VmTargetAssetSummary) target).getTimeCreated(), ((VmTargetAssetSummary) target).getLifecycleDetails(), ((VmTargetAssetSummary) target).getTimeUpdated(), ((VmTargetAssetSummary) target).getTimeAssessed(), ((VmTargetAssetSummary) target).getMigrationAsset(), ((VmTargetAssetSummary) target).getPreferredShapeType(), ((VmTargetAssetSummary) target).getBlockVolumesPerformance(), ((VmTargetAssetSummary) target).getMsLicense(), ((VmTargetAssetSummary) target).getUserSpec(), ((VmTargetAssetSummary) target).getRecommendedSpec());
            case 5:
                return new VmTargetAssetSummary(((VmTargetAssetSummary) target).getId(), ((VmTargetAssetSummary) target).getDisplayName(), (TargetAsset.LifecycleState) value, ((VmTargetAssetSummary) target).getMigrationPlanId(), ((VmTargetAssetSummary) target).getCompartmentId(), ((VmTargetAssetSummary) target).getCreatedResourceId(), ((VmTargetAssetSummary) target).getIsExcludedFromExecution(), ((VmTargetAssetSummary) target).getCompatibilityMessages(), ((VmTargetAssetSummary) target).getEstimatedCost(), ((VmTargetAssetSummary) target).getTimeCreated(), ((VmTargetAssetSummary) target).getLifecycleDetails(), ((VmTargetAssetSummary) target).getTimeUpdated(), ((VmTargetAssetSummary) target).getTimeAssessed(), ((VmTargetAssetSummary) target).getMigrationAsset(), ((VmTargetAssetSummary) target).getPreferredShapeType(), ((VmTargetAssetSummary) target).getBlockVolumesPerformance(), ((VmTargetAssetSummary) target).getMsLicense(), ((VmTargetAssetSummary) target).getUserSpec(), ((VmTargetAssetSummary) target).getRecommendedSpec());
            case 7:
                return new VmTargetAssetSummary(((VmTargetAssetSummary) target).getId(), ((VmTargetAssetSummary) target).getDisplayName(), ((VmTargetAssetSummary) target).getLifecycleState(), (String) value, ((VmTargetAssetSummary) target).getCompartmentId(), ((VmTargetAssetSummary) target).getCreatedResourceId(), ((VmTargetAssetSummary) target).getIsExcludedFromExecution(), ((VmTargetAssetSummary) target).getCompatibilityMessages(), ((VmTargetAssetSummary) target).getEstimatedCost(), ((VmTargetAssetSummary) target).getTimeCreated(), ((VmTargetAssetSummary) target).getLifecycleDetails(), ((VmTargetAssetSummary) target).getTimeUpdated(), ((VmTargetAssetSummary) target).getTimeAssessed(), ((VmTargetAssetSummary) target).getMigrationAsset(), ((VmTargetAssetSummary) target).getPreferredShapeType(), ((VmTargetAssetSummary) target).getBlockVolumesPerformance(), ((VmTargetAssetSummary) target).getMsLicense(), ((VmTargetAssetSummary) target).getUserSpec(), ((VmTargetAssetSummary) target).getRecommendedSpec());
            case 9:
                return new VmTargetAssetSummary(((VmTargetAssetSummary) target).getId(), ((VmTargetAssetSummary) target).getDisplayName(), ((VmTargetAssetSummary) target).getLifecycleState(), ((VmTargetAssetSummary) target).getMigrationPlanId(), (String) value, ((VmTargetAssetSummary) target).getCreatedResourceId(), ((VmTargetAssetSummary) target).getIsExcludedFromExecution(), ((VmTargetAssetSummary) target).getCompatibilityMessages(), ((VmTargetAssetSummary) target).getEstimatedCost(), ((VmTargetAssetSummary) target).getTimeCreated(), ((VmTargetAssetSummary) target).getLifecycleDetails(), ((VmTargetAssetSummary) target).getTimeUpdated(), ((VmTargetAssetSummary) target).getTimeAssessed(), ((VmTargetAssetSummary) target).getMigrationAsset(), ((VmTargetAssetSummary) target).getPreferredShapeType(), ((VmTargetAssetSummary) target).getBlockVolumesPerformance(), ((VmTargetAssetSummary) target).getMsLicense(), ((VmTargetAssetSummary) target).getUserSpec(), ((VmTargetAssetSummary) target).getRecommendedSpec());
            case 11:
                return new VmTargetAssetSummary(((VmTargetAssetSummary) target).getId(), ((VmTargetAssetSummary) target).getDisplayName(), ((VmTargetAssetSummary) target).getLifecycleState(), ((VmTargetAssetSummary) target).getMigrationPlanId(), ((VmTargetAssetSummary) target).getCompartmentId(), (String) value, ((VmTargetAssetSummary) target).getIsExcludedFromExecution(), ((VmTargetAssetSummary) target).getCompatibilityMessages(), ((VmTargetAssetSummary) target).getEstimatedCost(), ((VmTargetAssetSummary) target).getTimeCreated(), ((VmTargetAssetSummary) target).getLifecycleDetails(), ((VmTargetAssetSummary) target).getTimeUpdated(), ((VmTargetAssetSummary) target).getTimeAssessed(), ((VmTargetAssetSummary) target).getMigrationAsset(), ((VmTargetAssetSummary) target).getPreferredShapeType(), ((VmTargetAssetSummary) target).getBlockVolumesPerformance(), ((VmTargetAssetSummary) target).getMsLicense(), ((VmTargetAssetSummary) target).getUserSpec(), ((VmTargetAssetSummary) target).getRecommendedSpec());
            case 13:
                return new VmTargetAssetSummary(((VmTargetAssetSummary) target).getId(), ((VmTargetAssetSummary) target).getDisplayName(), ((VmTargetAssetSummary) target).getLifecycleState(), ((VmTargetAssetSummary) target).getMigrationPlanId(), ((VmTargetAssetSummary) target).getCompartmentId(), ((VmTargetAssetSummary) target).getCreatedResourceId(), (Boolean) value, ((VmTargetAssetSummary) target).getCompatibilityMessages(), ((VmTargetAssetSummary) target).getEstimatedCost(), ((VmTargetAssetSummary) target).getTimeCreated(), ((VmTargetAssetSummary) target).getLifecycleDetails(), ((VmTargetAssetSummary) target).getTimeUpdated(), ((VmTargetAssetSummary) target).getTimeAssessed(), ((VmTargetAssetSummary) target).getMigrationAsset(), ((VmTargetAssetSummary) target).getPreferredShapeType(), ((VmTargetAssetSummary) target).getBlockVolumesPerformance(), ((VmTargetAssetSummary) target).getMsLicense(), ((VmTargetAssetSummary) target).getUserSpec(), ((VmTargetAssetSummary) target).getRecommendedSpec());
            case 15:
                return new VmTargetAssetSummary(((VmTargetAssetSummary) target).getId(), ((VmTargetAssetSummary) target).getDisplayName(), ((VmTargetAssetSummary) target).getLifecycleState(), ((VmTargetAssetSummary) target).getMigrationPlanId(), ((VmTargetAssetSummary) target).getCompartmentId(), ((VmTargetAssetSummary) target).getCreatedResourceId(), ((VmTargetAssetSummary) target).getIsExcludedFromExecution(), (List) value, ((VmTargetAssetSummary) target).getEstimatedCost(), ((VmTargetAssetSummary) target).getTimeCreated(), ((VmTargetAssetSummary) target).getLifecycleDetails(), ((VmTargetAssetSummary) target).getTimeUpdated(), ((VmTargetAssetSummary) target).getTimeAssessed(), ((VmTargetAssetSummary) target).getMigrationAsset(), ((VmTargetAssetSummary) target).getPreferredShapeType(), ((VmTargetAssetSummary) target).getBlockVolumesPerformance(), ((VmTargetAssetSummary) target).getMsLicense(), ((VmTargetAssetSummary) target).getUserSpec(), ((VmTargetAssetSummary) target).getRecommendedSpec());
            case 17:
                return new VmTargetAssetSummary(((VmTargetAssetSummary) target).getId(), ((VmTargetAssetSummary) target).getDisplayName(), ((VmTargetAssetSummary) target).getLifecycleState(), ((VmTargetAssetSummary) target).getMigrationPlanId(), ((VmTargetAssetSummary) target).getCompartmentId(), ((VmTargetAssetSummary) target).getCreatedResourceId(), ((VmTargetAssetSummary) target).getIsExcludedFromExecution(), ((VmTargetAssetSummary) target).getCompatibilityMessages(), (CostEstimation) value, ((VmTargetAssetSummary) target).getTimeCreated(), ((VmTargetAssetSummary) target).getLifecycleDetails(), ((VmTargetAssetSummary) target).getTimeUpdated(), ((VmTargetAssetSummary) target).getTimeAssessed(), ((VmTargetAssetSummary) target).getMigrationAsset(), ((VmTargetAssetSummary) target).getPreferredShapeType(), ((VmTargetAssetSummary) target).getBlockVolumesPerformance(), ((VmTargetAssetSummary) target).getMsLicense(), ((VmTargetAssetSummary) target).getUserSpec(), ((VmTargetAssetSummary) target).getRecommendedSpec());
            case 19:
                return new VmTargetAssetSummary(((VmTargetAssetSummary) target).getId(), ((VmTargetAssetSummary) target).getDisplayName(), ((VmTargetAssetSummary) target).getLifecycleState(), ((VmTargetAssetSummary) target).getMigrationPlanId(), ((VmTargetAssetSummary) target).getCompartmentId(), ((VmTargetAssetSummary) target).getCreatedResourceId(), ((VmTargetAssetSummary) target).getIsExcludedFromExecution(), ((VmTargetAssetSummary) target).getCompatibilityMessages(), ((VmTargetAssetSummary) target).getEstimatedCost(), (Date) value, ((VmTargetAssetSummary) target).getLifecycleDetails(), ((VmTargetAssetSummary) target).getTimeUpdated(), ((VmTargetAssetSummary) target).getTimeAssessed(), ((VmTargetAssetSummary) target).getMigrationAsset(), ((VmTargetAssetSummary) target).getPreferredShapeType(), ((VmTargetAssetSummary) target).getBlockVolumesPerformance(), ((VmTargetAssetSummary) target).getMsLicense(), ((VmTargetAssetSummary) target).getUserSpec(), ((VmTargetAssetSummary) target).getRecommendedSpec());
            case 21:
                return new VmTargetAssetSummary(((VmTargetAssetSummary) target).getId(), ((VmTargetAssetSummary) target).getDisplayName(), ((VmTargetAssetSummary) target).getLifecycleState(), ((VmTargetAssetSummary) target).getMigrationPlanId(), ((VmTargetAssetSummary) target).getCompartmentId(), ((VmTargetAssetSummary) target).getCreatedResourceId(), ((VmTargetAssetSummary) target).getIsExcludedFromExecution(), ((VmTargetAssetSummary) target).getCompatibilityMessages(), ((VmTargetAssetSummary) target).getEstimatedCost(), ((VmTargetAssetSummary) target).getTimeCreated(), (String) value, ((VmTargetAssetSummary) target).getTimeUpdated(), ((VmTargetAssetSummary) target).getTimeAssessed(), ((VmTargetAssetSummary) target).getMigrationAsset(), ((VmTargetAssetSummary) target).getPreferredShapeType(), ((VmTargetAssetSummary) target).getBlockVolumesPerformance(), ((VmTargetAssetSummary) target).getMsLicense(), ((VmTargetAssetSummary) target).getUserSpec(), ((VmTargetAssetSummary) target).getRecommendedSpec());
            case 23:
                return new VmTargetAssetSummary(((VmTargetAssetSummary) target).getId(), ((VmTargetAssetSummary) target).getDisplayName(), ((VmTargetAssetSummary) target).getLifecycleState(), ((VmTargetAssetSummary) target).getMigrationPlanId(), ((VmTargetAssetSummary) target).getCompartmentId(), ((VmTargetAssetSummary) target).getCreatedResourceId(), ((VmTargetAssetSummary) target).getIsExcludedFromExecution(), ((VmTargetAssetSummary) target).getCompatibilityMessages(), ((VmTargetAssetSummary) target).getEstimatedCost(), ((VmTargetAssetSummary) target).getTimeCreated(), ((VmTargetAssetSummary) target).getLifecycleDetails(), (Date) value, ((VmTargetAssetSummary) target).getTimeAssessed(), ((VmTargetAssetSummary) target).getMigrationAsset(), ((VmTargetAssetSummary) target).getPreferredShapeType(), ((VmTargetAssetSummary) target).getBlockVolumesPerformance(), ((VmTargetAssetSummary) target).getMsLicense(), ((VmTargetAssetSummary) target).getUserSpec(), ((VmTargetAssetSummary) target).getRecommendedSpec());
            case 25:
                return new VmTargetAssetSummary(((VmTargetAssetSummary) target).getId(), ((VmTargetAssetSummary) target).getDisplayName(), ((VmTargetAssetSummary) target).getLifecycleState(), ((VmTargetAssetSummary) target).getMigrationPlanId(), ((VmTargetAssetSummary) target).getCompartmentId(), ((VmTargetAssetSummary) target).getCreatedResourceId(), ((VmTargetAssetSummary) target).getIsExcludedFromExecution(), ((VmTargetAssetSummary) target).getCompatibilityMessages(), ((VmTargetAssetSummary) target).getEstimatedCost(), ((VmTargetAssetSummary) target).getTimeCreated(), ((VmTargetAssetSummary) target).getLifecycleDetails(), ((VmTargetAssetSummary) target).getTimeUpdated(), (Date) value, ((VmTargetAssetSummary) target).getMigrationAsset(), ((VmTargetAssetSummary) target).getPreferredShapeType(), ((VmTargetAssetSummary) target).getBlockVolumesPerformance(), ((VmTargetAssetSummary) target).getMsLicense(), ((VmTargetAssetSummary) target).getUserSpec(), ((VmTargetAssetSummary) target).getRecommendedSpec());
            case 27:
                return new VmTargetAssetSummary(((VmTargetAssetSummary) target).getId(), ((VmTargetAssetSummary) target).getDisplayName(), ((VmTargetAssetSummary) target).getLifecycleState(), ((VmTargetAssetSummary) target).getMigrationPlanId(), ((VmTargetAssetSummary) target).getCompartmentId(), ((VmTargetAssetSummary) target).getCreatedResourceId(), ((VmTargetAssetSummary) target).getIsExcludedFromExecution(), ((VmTargetAssetSummary) target).getCompatibilityMessages(), ((VmTargetAssetSummary) target).getEstimatedCost(), ((VmTargetAssetSummary) target).getTimeCreated(), ((VmTargetAssetSummary) target).getLifecycleDetails(), ((VmTargetAssetSummary) target).getTimeUpdated(), ((VmTargetAssetSummary) target).getTimeAssessed(), (MigrationAssetSummary) value, ((VmTargetAssetSummary) target).getPreferredShapeType(), ((VmTargetAssetSummary) target).getBlockVolumesPerformance(), ((VmTargetAssetSummary) target).getMsLicense(), ((VmTargetAssetSummary) target).getUserSpec(), ((VmTargetAssetSummary) target).getRecommendedSpec());
            case 29:
                return new VmTargetAssetSummary(((VmTargetAssetSummary) target).getId(), ((VmTargetAssetSummary) target).getDisplayName(), ((VmTargetAssetSummary) target).getLifecycleState(), ((VmTargetAssetSummary) target).getMigrationPlanId(), ((VmTargetAssetSummary) target).getCompartmentId(), ((VmTargetAssetSummary) target).getCreatedResourceId(), ((VmTargetAssetSummary) target).getIsExcludedFromExecution(), ((VmTargetAssetSummary) target).getCompatibilityMessages(), ((VmTargetAssetSummary) target).getEstimatedCost(), ((VmTargetAssetSummary) target).getTimeCreated(), ((VmTargetAssetSummary) target).getLifecycleDetails(), ((VmTargetAssetSummary) target).getTimeUpdated(), ((VmTargetAssetSummary) target).getTimeAssessed(), ((VmTargetAssetSummary) target).getMigrationAsset(), (VmTargetAsset.PreferredShapeType) value, ((VmTargetAssetSummary) target).getBlockVolumesPerformance(), ((VmTargetAssetSummary) target).getMsLicense(), ((VmTargetAssetSummary) target).getUserSpec(), ((VmTargetAssetSummary) target).getRecommendedSpec());
            case 31:
                return new VmTargetAssetSummary(((VmTargetAssetSummary) target).getId(), ((VmTargetAssetSummary) target).getDisplayName(), ((VmTargetAssetSummary) target).getLifecycleState(), ((VmTargetAssetSummary) target).getMigrationPlanId(), ((VmTargetAssetSummary) target).getCompartmentId(), ((VmTargetAssetSummary) target).getCreatedResourceId(), ((VmTargetAssetSummary) target).getIsExcludedFromExecution(), ((VmTargetAssetSummary) target).getCompatibilityMessages(), ((VmTargetAssetSummary) target).getEstimatedCost(), ((VmTargetAssetSummary) target).getTimeCreated(), ((VmTargetAssetSummary) target).getLifecycleDetails(), ((VmTargetAssetSummary) target).getTimeUpdated(), ((VmTargetAssetSummary) target).getTimeAssessed(), ((VmTargetAssetSummary) target).getMigrationAsset(), ((VmTargetAssetSummary) target).getPreferredShapeType(), (Integer) value, ((VmTargetAssetSummary) target).getMsLicense(), ((VmTargetAssetSummary) target).getUserSpec(), ((VmTargetAssetSummary) target).getRecommendedSpec());
            case 33:
                return new VmTargetAssetSummary(((VmTargetAssetSummary) target).getId(), ((VmTargetAssetSummary) target).getDisplayName(), ((VmTargetAssetSummary) target).getLifecycleState(), ((VmTargetAssetSummary) target).getMigrationPlanId(), ((VmTargetAssetSummary) target).getCompartmentId(), ((VmTargetAssetSummary) target).getCreatedResourceId(), ((VmTargetAssetSummary) target).getIsExcludedFromExecution(), ((VmTargetAssetSummary) target).getCompatibilityMessages(), ((VmTargetAssetSummary) target).getEstimatedCost(), ((VmTargetAssetSummary) target).getTimeCreated(), ((VmTargetAssetSummary) target).getLifecycleDetails(), ((VmTargetAssetSummary) target).getTimeUpdated(), ((VmTargetAssetSummary) target).getTimeAssessed(), ((VmTargetAssetSummary) target).getMigrationAsset(), ((VmTargetAssetSummary) target).getPreferredShapeType(), ((VmTargetAssetSummary) target).getBlockVolumesPerformance(), (String) value, ((VmTargetAssetSummary) target).getUserSpec(), ((VmTargetAssetSummary) target).getRecommendedSpec());
            case 35:
                return new VmTargetAssetSummary(((VmTargetAssetSummary) target).getId(), ((VmTargetAssetSummary) target).getDisplayName(), ((VmTargetAssetSummary) target).getLifecycleState(), ((VmTargetAssetSummary) target).getMigrationPlanId(), ((VmTargetAssetSummary) target).getCompartmentId(), ((VmTargetAssetSummary) target).getCreatedResourceId(), ((VmTargetAssetSummary) target).getIsExcludedFromExecution(), ((VmTargetAssetSummary) target).getCompatibilityMessages(), ((VmTargetAssetSummary) target).getEstimatedCost(), ((VmTargetAssetSummary) target).getTimeCreated(), ((VmTargetAssetSummary) target).getLifecycleDetails(), ((VmTargetAssetSummary) target).getTimeUpdated(), ((VmTargetAssetSummary) target).getTimeAssessed(), ((VmTargetAssetSummary) target).getMigrationAsset(), ((VmTargetAssetSummary) target).getPreferredShapeType(), ((VmTargetAssetSummary) target).getBlockVolumesPerformance(), ((VmTargetAssetSummary) target).getMsLicense(), (LaunchInstanceDetails) value, ((VmTargetAssetSummary) target).getRecommendedSpec());
            case 37:
                return new VmTargetAssetSummary(((VmTargetAssetSummary) target).getId(), ((VmTargetAssetSummary) target).getDisplayName(), ((VmTargetAssetSummary) target).getLifecycleState(), ((VmTargetAssetSummary) target).getMigrationPlanId(), ((VmTargetAssetSummary) target).getCompartmentId(), ((VmTargetAssetSummary) target).getCreatedResourceId(), ((VmTargetAssetSummary) target).getIsExcludedFromExecution(), ((VmTargetAssetSummary) target).getCompatibilityMessages(), ((VmTargetAssetSummary) target).getEstimatedCost(), ((VmTargetAssetSummary) target).getTimeCreated(), ((VmTargetAssetSummary) target).getLifecycleDetails(), ((VmTargetAssetSummary) target).getTimeUpdated(), ((VmTargetAssetSummary) target).getTimeAssessed(), ((VmTargetAssetSummary) target).getMigrationAsset(), ((VmTargetAssetSummary) target).getPreferredShapeType(), ((VmTargetAssetSummary) target).getBlockVolumesPerformance(), ((VmTargetAssetSummary) target).getMsLicense(), ((VmTargetAssetSummary) target).getUserSpec(), (LaunchInstanceDetails) value);
            case 0:
                return ((VmTargetAssetSummary) target).getId();
            case 2:
                return ((VmTargetAssetSummary) target).getDisplayName();
            case 4:
                return ((VmTargetAssetSummary) target).getLifecycleState();
            case 6:
                return ((VmTargetAssetSummary) target).getMigrationPlanId();
            case 8:
                return ((VmTargetAssetSummary) target).getCompartmentId();
            case 10:
                return ((VmTargetAssetSummary) target).getCreatedResourceId();
            case 12:
                return ((VmTargetAssetSummary) target).getIsExcludedFromExecution();
            case 14:
                return ((VmTargetAssetSummary) target).getCompatibilityMessages();
            case 16:
                return ((VmTargetAssetSummary) target).getEstimatedCost();
            case 18:
                return ((VmTargetAssetSummary) target).getTimeCreated();
            case 20:
                return ((VmTargetAssetSummary) target).getLifecycleDetails();
            case 22:
                return ((VmTargetAssetSummary) target).getTimeUpdated();
            case 24:
                return ((VmTargetAssetSummary) target).getTimeAssessed();
            case 26:
                return ((VmTargetAssetSummary) target).getMigrationAsset();
            case 28:
                return ((VmTargetAssetSummary) target).getPreferredShapeType();
            case 30:
                return ((VmTargetAssetSummary) target).getBlockVolumesPerformance();
            case 32:
                return ((VmTargetAssetSummary) target).getMsLicense();
            case 34:
                return ((VmTargetAssetSummary) target).getUserSpec();
            case 36:
                return ((VmTargetAssetSummary) target).getRecommendedSpec();
            default: throw unknownDispatchAtIndexException(index);
        }
    }
    
    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(VmTargetAssetSummary.class, "getId");
            case 2:
                return ReflectionUtils.getRequiredMethod(VmTargetAssetSummary.class, "getDisplayName");
            case 4:
                return ReflectionUtils.getRequiredMethod(VmTargetAssetSummary.class, "getLifecycleState");
            case 6:
                return ReflectionUtils.getRequiredMethod(VmTargetAssetSummary.class, "getMigrationPlanId");
            case 8:
                return ReflectionUtils.getRequiredMethod(VmTargetAssetSummary.class, "getCompartmentId");
            case 10:
                return ReflectionUtils.getRequiredMethod(VmTargetAssetSummary.class, "getCreatedResourceId");
            case 12:
                return ReflectionUtils.getRequiredMethod(VmTargetAssetSummary.class, "getIsExcludedFromExecution");
            case 14:
                return ReflectionUtils.getRequiredMethod(VmTargetAssetSummary.class, "getCompatibilityMessages");
            case 16:
                return ReflectionUtils.getRequiredMethod(VmTargetAssetSummary.class, "getEstimatedCost");
            case 18:
                return ReflectionUtils.getRequiredMethod(VmTargetAssetSummary.class, "getTimeCreated");
            case 20:
                return ReflectionUtils.getRequiredMethod(VmTargetAssetSummary.class, "getLifecycleDetails");
            case 22:
                return ReflectionUtils.getRequiredMethod(VmTargetAssetSummary.class, "getTimeUpdated");
            case 24:
                return ReflectionUtils.getRequiredMethod(VmTargetAssetSummary.class, "getTimeAssessed");
            case 26:
                return ReflectionUtils.getRequiredMethod(VmTargetAssetSummary.class, "getMigrationAsset");
            case 28:
                return ReflectionUtils.getRequiredMethod(VmTargetAssetSummary.class, "getPreferredShapeType");
            case 30:
                return ReflectionUtils.getRequiredMethod(VmTargetAssetSummary.class, "getBlockVolumesPerformance");
            case 32:
                return ReflectionUtils.getRequiredMethod(VmTargetAssetSummary.class, "getMsLicense");
            case 34:
                return ReflectionUtils.getRequiredMethod(VmTargetAssetSummary.class, "getUserSpec");
            case 36:
                return ReflectionUtils.getRequiredMethod(VmTargetAssetSummary.class, "getRecommendedSpec");
            default: throw unknownDispatchAtIndexException(index);
        }
    }
    
    @Override
    public  Object instantiateInternal(Object[] args) {
        return new VmTargetAssetSummary((String) args[0], (String) args[1], (TargetAsset.LifecycleState) args[2], (String) args[3], (String) args[4], (String) args[5], (Boolean) args[6], (List) args[7], (CostEstimation) args[8], (Date) args[9], (String) args[10], (Date) args[11], (Date) args[12], (MigrationAssetSummary) args[13], (VmTargetAsset.PreferredShapeType) args[14], (Integer) args[15], (String) args[16], (LaunchInstanceDetails) args[17], (LaunchInstanceDetails) args[18]);
    }
    
    @Override
    public boolean isBuildable() 
    {
        return true;}
    
    @Override
    public boolean hasBuilder() 
    {
        return true;}
}
