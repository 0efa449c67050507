package com.oracle.bmc.bds.model.introspection;

import com.oracle.bmc.bds.model.AutoScalePolicyMetricRule;
import com.oracle.bmc.bds.model.MetricBasedVerticalScaleDownConfig;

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
final class $MetricBasedVerticalScaleDownConfig$Introspection
        extends AbstractInitializableBeanIntrospection {
    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
            new DefaultAnnotationMetadata(
                    Map.of(
                            "java.beans.ConstructorProperties",
                                    Map.of(
                                            "value",
                                            new String[] {
                                                "metric",
                                                "minOcpusPerNode",
                                                "minMemoryPerNode",
                                                "ocpuStepSize",
                                                "memoryStepSize"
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
                                                "metric",
                                                "minOcpusPerNode",
                                                "minMemoryPerNode",
                                                "ocpuStepSize",
                                                "memoryStepSize"
                                            }),
                            "java.lang.Deprecated",
                                    Map.of()),
                    Map.of(),
                    false,
                    false);
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS =
            new Argument[] {
                Argument.of(
                        AutoScalePolicyMetricRule.class,
                        "metric",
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
                        Integer.class,
                        "minOcpusPerNode",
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
                        Integer.class,
                        "minMemoryPerNode",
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
                        Integer.class,
                        "ocpuStepSize",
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
                        Integer.class,
                        "memoryStepSize",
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
            $PROPERTIES_REFERENCES =
                    new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
                        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                                Argument.of(
                                                AutoScalePolicyMetricRule.class,
                                                "metric",
                                                new DefaultAnnotationMetadata(
                                                        Map.of(
                                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                                        Map.of(
                                                                                "value",
                                                                                "metric"),
                                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                        Map.of(
                                                                                "property",
                                                                                "metric"),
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
                                                                        Map.of("value", "metric"),
                                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                        Map.of("property", "metric"),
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
                                0,
                                -1,
                                1,
                                true,
                                true),
                        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                                Argument.of(
                                                Integer.class,
                                                "minOcpusPerNode",
                                                new DefaultAnnotationMetadata(
                                                        Map.of(
                                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                                        Map.of(
                                                                                "value",
                                                                                "minOcpusPerNode"),
                                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                        Map.of(
                                                                                "property",
                                                                                "minOcpusPerNode"),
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
                                                                        Map.of(
                                                                                "value",
                                                                                "minOcpusPerNode"),
                                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                        Map.of(
                                                                                "property",
                                                                                "minOcpusPerNode"),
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
                                2,
                                -1,
                                3,
                                true,
                                true),
                        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                                Argument.of(
                                                Integer.class,
                                                "minMemoryPerNode",
                                                new DefaultAnnotationMetadata(
                                                        Map.of(
                                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                                        Map.of(
                                                                                "value",
                                                                                "minMemoryPerNode"),
                                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                        Map.of(
                                                                                "property",
                                                                                "minMemoryPerNode"),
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
                                                                        Map.of(
                                                                                "value",
                                                                                "minMemoryPerNode"),
                                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                        Map.of(
                                                                                "property",
                                                                                "minMemoryPerNode"),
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
                                4,
                                -1,
                                5,
                                true,
                                true),
                        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                                Argument.of(
                                                Integer.class,
                                                "ocpuStepSize",
                                                new DefaultAnnotationMetadata(
                                                        Map.of(
                                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                                        Map.of(
                                                                                "value",
                                                                                "ocpuStepSize"),
                                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                        Map.of(
                                                                                "property",
                                                                                "ocpuStepSize"),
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
                                                                        Map.of(
                                                                                "value",
                                                                                "ocpuStepSize"),
                                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                        Map.of(
                                                                                "property",
                                                                                "ocpuStepSize"),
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
                                6,
                                -1,
                                7,
                                true,
                                true),
                        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                                Argument.of(
                                                Integer.class,
                                                "memoryStepSize",
                                                new DefaultAnnotationMetadata(
                                                        Map.of(
                                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                                        Map.of(
                                                                                "value",
                                                                                "memoryStepSize"),
                                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                        Map.of(
                                                                                "property",
                                                                                "memoryStepSize"),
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
                                                                        Map.of(
                                                                                "value",
                                                                                "memoryStepSize"),
                                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                        Map.of(
                                                                                "property",
                                                                                "memoryStepSize"),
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
                                8,
                                -1,
                                9,
                                true,
                                true)
                    };

    public $MetricBasedVerticalScaleDownConfig$Introspection() {
        super(
                MetricBasedVerticalScaleDownConfig.class,
                $MetricBasedVerticalScaleDownConfig$IntrospectionRef.$ANNOTATION_METADATA,
                $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
                $CONSTRUCTOR_ARGUMENTS,
                $PROPERTIES_REFERENCES,
                null);
    }

    protected final Object dispatchOne(int i, Object bean, Object argument) {
        MetricBasedVerticalScaleDownConfig metricBasedVerticalScaleDownConfig;
        switch (i) {
            case 0: {
                return ((MetricBasedVerticalScaleDownConfig) bean).getMetric();
            }
            case 1: {
                metricBasedVerticalScaleDownConfig = (MetricBasedVerticalScaleDownConfig) bean;
                return new MetricBasedVerticalScaleDownConfig(
                        (AutoScalePolicyMetricRule) argument,
                        (Integer) metricBasedVerticalScaleDownConfig.getMinOcpusPerNode(),
                        (Integer) metricBasedVerticalScaleDownConfig.getMinMemoryPerNode(),
                        (Integer) metricBasedVerticalScaleDownConfig.getOcpuStepSize(),
                        (Integer) metricBasedVerticalScaleDownConfig.getMemoryStepSize());
            }
            case 2: {
                return ((MetricBasedVerticalScaleDownConfig) bean).getMinOcpusPerNode();
            }
            case 3: {
                metricBasedVerticalScaleDownConfig = (MetricBasedVerticalScaleDownConfig) bean;
                return new MetricBasedVerticalScaleDownConfig(
                        (AutoScalePolicyMetricRule)
                                metricBasedVerticalScaleDownConfig.getMetric(),
                        (Integer) argument,
                        (Integer) metricBasedVerticalScaleDownConfig.getMinMemoryPerNode(),
                        (Integer) metricBasedVerticalScaleDownConfig.getOcpuStepSize(),
                        (Integer) metricBasedVerticalScaleDownConfig.getMemoryStepSize());
            }
            case 4: {
                return ((MetricBasedVerticalScaleDownConfig) bean).getMinMemoryPerNode();
            }
            case 5: {
                metricBasedVerticalScaleDownConfig = (MetricBasedVerticalScaleDownConfig) bean;
                return new MetricBasedVerticalScaleDownConfig(
                        (AutoScalePolicyMetricRule)
                                metricBasedVerticalScaleDownConfig.getMetric(),
                        (Integer) metricBasedVerticalScaleDownConfig.getMinOcpusPerNode(),
                        (Integer) argument,
                        (Integer) metricBasedVerticalScaleDownConfig.getOcpuStepSize(),
                        (Integer) metricBasedVerticalScaleDownConfig.getMemoryStepSize());
            }
            case 6: {
                return ((MetricBasedVerticalScaleDownConfig) bean).getOcpuStepSize();
            }
            case 7: {
                metricBasedVerticalScaleDownConfig = (MetricBasedVerticalScaleDownConfig) bean;
                return new MetricBasedVerticalScaleDownConfig(
                        (AutoScalePolicyMetricRule)
                                metricBasedVerticalScaleDownConfig.getMetric(),
                        (Integer) metricBasedVerticalScaleDownConfig.getMinOcpusPerNode(),
                        (Integer) metricBasedVerticalScaleDownConfig.getMinMemoryPerNode(),
                        (Integer) argument,
                        (Integer) metricBasedVerticalScaleDownConfig.getMemoryStepSize());
            }
            case 8: {
                return ((MetricBasedVerticalScaleDownConfig) bean).getMemoryStepSize();
            }
            case 9: {
                metricBasedVerticalScaleDownConfig = (MetricBasedVerticalScaleDownConfig) bean;
                return new MetricBasedVerticalScaleDownConfig(
                        (AutoScalePolicyMetricRule)
                                metricBasedVerticalScaleDownConfig.getMetric(),
                        (Integer) metricBasedVerticalScaleDownConfig.getMinOcpusPerNode(),
                        (Integer) metricBasedVerticalScaleDownConfig.getMinMemoryPerNode(),
                        (Integer) metricBasedVerticalScaleDownConfig.getOcpuStepSize(),
                        (Integer) argument);
            }
        }
        throw unknownDispatchAtIndexException(i);
    }

    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: {
                return ReflectionUtils.getRequiredMethod(
                        MetricBasedVerticalScaleDownConfig.class,
                        "getMetric",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
            case 2: {
                return ReflectionUtils.getRequiredMethod(
                        MetricBasedVerticalScaleDownConfig.class,
                        "getMinOcpusPerNode",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
            case 4: {
                return ReflectionUtils.getRequiredMethod(
                        MetricBasedVerticalScaleDownConfig.class,
                        "getMinMemoryPerNode",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
            case 6: {
                return ReflectionUtils.getRequiredMethod(
                        MetricBasedVerticalScaleDownConfig.class,
                        "getOcpuStepSize",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
            case 8: {
                return ReflectionUtils.getRequiredMethod(
                        MetricBasedVerticalScaleDownConfig.class,
                        "getMemoryStepSize",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
        }
        throw unknownDispatchAtIndexException(index);
    }

    public Object instantiateInternal(Object[] objectArray) {
        return new MetricBasedVerticalScaleDownConfig(
                (AutoScalePolicyMetricRule) objectArray[0],
                (Integer) objectArray[1],
                (Integer) objectArray[2],
                (Integer) objectArray[3],
                (Integer) objectArray[4]);
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return true;
    }
}
