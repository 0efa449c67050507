package com.oracle.bmc.cloudmigrations.model.introspection;

import com.oracle.bmc.cloudmigrations.model.MigrationPlanStats;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated
@SuppressWarnings("deprecation")
final class $MigrationPlanStats$Introspection extends AbstractInitializableBeanIntrospection {
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
            "java.beans.ConstructorProperties", Map.of("value", new String[]{"totalEstimatedCost", "timeUpdated", "vmCount"}),
            "java.lang.Deprecated", Map.of()
        ),
        Map.of(),
        Map.of(),
        Map.of(
            "java.beans.ConstructorProperties", Map.of("value", new String[]{"totalEstimatedCost", "timeUpdated", "vmCount"}),
            "java.lang.Deprecated", Map.of()
        ),
        Map.of(),
        false,
        false
    );
    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
        Argument.of(com.oracle.bmc.cloudmigrations.model.CostEstimation.class, "totalEstimatedCost", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
        ), null),
        Argument.of(java.util.Date.class, "timeUpdated", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
        ), null),
        Argument.of(Integer.class, "vmCount", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
        ), null),
    };
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(com.oracle.bmc.cloudmigrations.model.CostEstimation.class, "totalEstimatedCost", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "totalEstimatedCost"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "totalEstimatedCost"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "totalEstimatedCost"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "totalEstimatedCost"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
            ), null),
        0,
        -1,
        1,
        true,
        true
        ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(java.util.Date.class, "timeUpdated", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeUpdated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeUpdated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
            ), null),
        2,
        -1,
        3,
        true,
        true
        ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(Integer.class, "vmCount", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "vmCount"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "vmCount"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "vmCount"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "vmCount"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
            ), null),
        4,
        -1,
        5,
        true,
        true
        ),
    };

    public $MigrationPlanStats$Introspection() {
        super(
            MigrationPlanStats.class,
            $MigrationPlanStats$IntrospectionRef.$ANNOTATION_METADATA,
            FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
            CONSTRUCTOR_ARGUMENTS,
            PROPERTIES_REFERENCES,
            null
        );
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object arg) {
        switch (index) {
            case 0:
                return ((com.oracle.bmc.cloudmigrations.model.MigrationPlanStats) target).getTotalEstimatedCost();
            case 1:
                return new com.oracle.bmc.cloudmigrations.model.MigrationPlanStats((com.oracle.bmc.cloudmigrations.model.CostEstimation) arg, ((com.oracle.bmc.cloudmigrations.model.MigrationPlanStats) target).getTimeUpdated(), ((com.oracle.bmc.cloudmigrations.model.MigrationPlanStats) target).getVmCount(), ((com.oracle.bmc.cloudmigrations.model.MigrationPlanStats) target).getCurrentMonthlyCost(), ((com.oracle.bmc.cloudmigrations.model.MigrationPlanStats) target).getCostToMigrate());
            case 2:
                return ((com.oracle.bmc.cloudmigrations.model.MigrationPlanStats) target).getTimeUpdated();
            case 3:
                return new com.oracle.bmc.cloudmigrations.model.MigrationPlanStats(((com.oracle.bmc.cloudmigrations.model.MigrationPlanStats) target).getTotalEstimatedCost(), (java.util.Date) arg, ((com.oracle.bmc.cloudmigrations.model.MigrationPlanStats) target).getVmCount(), ((com.oracle.bmc.cloudmigrations.model.MigrationPlanStats) target).getCurrentMonthlyCost(), ((com.oracle.bmc.cloudmigrations.model.MigrationPlanStats) target).getCostToMigrate());
            case 4:
                return ((com.oracle.bmc.cloudmigrations.model.MigrationPlanStats) target).getVmCount();
            case 5:
                return new com.oracle.bmc.cloudmigrations.model.MigrationPlanStats(((com.oracle.bmc.cloudmigrations.model.MigrationPlanStats) target).getTotalEstimatedCost(), ((com.oracle.bmc.cloudmigrations.model.MigrationPlanStats) target).getTimeUpdated(), (Integer) arg, ((com.oracle.bmc.cloudmigrations.model.MigrationPlanStats) target).getCurrentMonthlyCost(), ((com.oracle.bmc.cloudmigrations.model.MigrationPlanStats) target).getCostToMigrate());
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudmigrations.model.MigrationPlanStats.class, "getTotalEstimatedCost", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudmigrations.model.MigrationPlanStats.class, "getTimeUpdated", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudmigrations.model.MigrationPlanStats.class, "getVmCount", ReflectionUtils.EMPTY_CLASS_ARRAY);
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    public Object instantiateInternal(Object[] args) {
        com.oracle.bmc.cloudmigrations.model.CostEstimation arg0 = (com.oracle.bmc.cloudmigrations.model.CostEstimation) args[0];
        java.util.Date arg1 = (java.util.Date) args[1];
        Integer arg2 = (Integer) args[2];
        return new com.oracle.bmc.cloudmigrations.model.MigrationPlanStats(arg0, arg1, arg2, null, null);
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
