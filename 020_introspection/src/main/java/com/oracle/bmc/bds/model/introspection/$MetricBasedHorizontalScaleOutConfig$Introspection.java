package com.oracle.bmc.bds.model.introspection;

import com.oracle.bmc.bds.model.MetricBasedHorizontalScaleOutConfig;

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
final class $MetricBasedHorizontalScaleOutConfig$Introspection
        extends AbstractInitializableBeanIntrospection {

    public $MetricBasedHorizontalScaleOutConfig$Introspection() {
        super(
                MetricBasedHorizontalScaleOutConfig.class,
                $MetricBasedHorizontalScaleOutConfig$IntrospectionRef.$ANNOTATION_METADATA,
                FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
                CONSTRUCTOR_ARGUMENTS,
                PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0: return ((MetricBasedHorizontalScaleOutConfig) target).getMetric();
            case 2: return ((MetricBasedHorizontalScaleOutConfig) target).getMaxNodeCount();
            case 4: return ((MetricBasedHorizontalScaleOutConfig) target).getStepSize();
            case 1: case 3: case 5: {
                // properties are immutable: build a copy with the one property replaced
                MetricBasedHorizontalScaleOutConfig bean = ((MetricBasedHorizontalScaleOutConfig) target);
                return new MetricBasedHorizontalScaleOutConfig(
                        index == 1 ? (com.oracle.bmc.bds.model.AutoScalePolicyMetricRule) value : (com.oracle.bmc.bds.model.AutoScalePolicyMetricRule) bean.getMetric(),
                        index == 3 ? (Integer) value : (Integer) bean.getMaxNodeCount(),
                        index == 5 ? (Integer) value : (Integer) bean.getStepSize()
                );
            }
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected final Method getTargetMethodByIndex(int i) {
        switch (i) {
            case 0: return ReflectionUtils.getRequiredMethod(MetricBasedHorizontalScaleOutConfig.class, "getMetric", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2: return ReflectionUtils.getRequiredMethod(MetricBasedHorizontalScaleOutConfig.class, "getMaxNodeCount", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4: return ReflectionUtils.getRequiredMethod(MetricBasedHorizontalScaleOutConfig.class, "getStepSize", ReflectionUtils.EMPTY_CLASS_ARRAY);
            default: throw unknownDispatchAtIndexException(i);
        }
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
    public Object instantiateInternal(Object[] args) {
        return new MetricBasedHorizontalScaleOutConfig(
                (com.oracle.bmc.bds.model.AutoScalePolicyMetricRule) args[0],
                (Integer) args[1],
                (Integer) args[2]);
    }

    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] { "metric", "maxNodeCount", "stepSize"}),
        "java.lang.Deprecated", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] { "metric", "maxNodeCount", "stepSize"}),
        "java.lang.Deprecated", Map.of()),
        Map.of(),
        false,
        false
    );

    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
        Argument.of(
            com.oracle.bmc.bds.model.AutoScalePolicyMetricRule.class,
            "metric",
            new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
            ),
            null
        ),
        Argument.of(
            Integer.class,
            "maxNodeCount",
            new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
            ),
            null
        ),
        Argument.of(
            Integer.class,
            "stepSize",
            new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
            ),
            null
        ),
    };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(
                com.oracle.bmc.bds.model.AutoScalePolicyMetricRule.class,
                "metric",
                new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "metric"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "metric"),
                "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "metric"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "metric"),
                "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
                ),
                null
            ),
            0,
            -1,
            1,
            true,
            true
        ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(
                Integer.class,
                "maxNodeCount",
                new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "maxNodeCount"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "maxNodeCount"),
                "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "maxNodeCount"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "maxNodeCount"),
                "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
                ),
                null
            ),
            2,
            -1,
            3,
            true,
            true
        ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(
                Integer.class,
                "stepSize",
                new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "stepSize"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "stepSize"),
                "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "stepSize"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "stepSize"),
                "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
                ),
                null
            ),
            4,
            -1,
            5,
            true,
            true
        ),
    };
}
