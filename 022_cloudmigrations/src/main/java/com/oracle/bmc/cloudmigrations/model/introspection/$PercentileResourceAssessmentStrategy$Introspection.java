package com.oracle.bmc.cloudmigrations.model.introspection;

import com.oracle.bmc.cloudmigrations.model.MetricTimeWindow;
import com.oracle.bmc.cloudmigrations.model.PercentileResourceAssessmentStrategy;
import com.oracle.bmc.cloudmigrations.model.ResourceAssessmentStrategy;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection for the {@link PercentileResourceAssessmentStrategy} class.
 */
@Generated
final class $PercentileResourceAssessmentStrategy$Introspection extends AbstractInitializableBeanIntrospection<PercentileResourceAssessmentStrategy> {


    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA
            = new DefaultAnnotationMetadata(
                Map.of("java.lang.Deprecated", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("java.lang.Deprecated", Map.of()),
                Map.of(),
                false,
                false);

    private static final Argument<?>[] $CONSTRUCTOR_ARGUMENTS = {
        Argument.of(ResourceAssessmentStrategy.ResourceType.class, "resourceType",
                    new DefaultAnnotationMetadata(
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        false,
                        false),
                    null
                ),
        Argument.of(PercentileResourceAssessmentStrategy.Percentile.class, "percentile",
                    new DefaultAnnotationMetadata(
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        false,
                        false),
                    null
                ),
        Argument.of(Float.class, "adjustmentMultiplier",
                    new DefaultAnnotationMetadata(
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        false,
                        false),
                    null
                ),
        Argument.of(MetricTimeWindow.class, "metricTimeWindow",
                    new DefaultAnnotationMetadata(
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        false,
                        false),
                    null
                ),
    };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = {
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(ResourceAssessmentStrategy.ResourceType.class, "resourceType",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "resourceType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "resourceType"), "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "resourceType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "resourceType"), "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false),
                null
            ),
            0,
            -1,
            1,
            true,
            true
        ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(PercentileResourceAssessmentStrategy.Percentile.class, "percentile",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "percentile"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "percentile"), "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "percentile"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "percentile"), "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false),
                null
            ),
            2,
            -1,
            3,
            true,
            true
        ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(Float.class, "adjustmentMultiplier",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "adjustmentMultiplier"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "adjustmentMultiplier"), "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "adjustmentMultiplier"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "adjustmentMultiplier"), "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false),
                null
            ),
            4,
            -1,
            5,
            true,
            true
        ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(MetricTimeWindow.class, "metricTimeWindow",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "metricTimeWindow"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "metricTimeWindow"), "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "metricTimeWindow"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "metricTimeWindow"), "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false),
                null
            ),
            6,
            -1,
            7,
            true,
            true
        ),
    };

    public $PercentileResourceAssessmentStrategy$Introspection() {
        super(
                PercentileResourceAssessmentStrategy.class,
                $PercentileResourceAssessmentStrategy$IntrospectionRef.$ANNOTATION_METADATA,
                $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
                $CONSTRUCTOR_ARGUMENTS,
                $PROPERTIES_REFERENCES,
                null
        );
    }

    @Override
    protected final Object dispatchOne(int dispatchIndex, Object instance, Object argument) {
        switch (dispatchIndex) {
            case 0:
                return ((PercentileResourceAssessmentStrategy)instance).getResourceType();
            case 1:
            case 3:
            case 5:
            case 7: {
                PercentileResourceAssessmentStrategy bean = ((PercentileResourceAssessmentStrategy)instance);
                return new PercentileResourceAssessmentStrategy(
                    (ResourceAssessmentStrategy.ResourceType)(dispatchIndex == 1 ? argument : bean.getResourceType()), 
                    (PercentileResourceAssessmentStrategy.Percentile)(dispatchIndex == 3 ? argument : bean.getPercentile()), 
                    (java.lang.Float)(dispatchIndex == 5 ? argument : bean.getAdjustmentMultiplier()), 
                    (MetricTimeWindow)(dispatchIndex == 7 ? argument : bean.getMetricTimeWindow())
                );
            }
            case 2:
                return ((PercentileResourceAssessmentStrategy)instance).getPercentile();
            case 4:
                return ((PercentileResourceAssessmentStrategy)instance).getAdjustmentMultiplier();
            case 6:
                return ((PercentileResourceAssessmentStrategy)instance).getMetricTimeWindow();
            default: throw unknownDispatchAtIndexException(dispatchIndex);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(PercentileResourceAssessmentStrategy.class, "getResourceType", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2:
                return ReflectionUtils.getRequiredMethod(PercentileResourceAssessmentStrategy.class, "getPercentile", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4:
                return ReflectionUtils.getRequiredMethod(PercentileResourceAssessmentStrategy.class, "getAdjustmentMultiplier", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 6:
                return ReflectionUtils.getRequiredMethod(PercentileResourceAssessmentStrategy.class, "getMetricTimeWindow", ReflectionUtils.EMPTY_CLASS_ARRAY);
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    public PercentileResourceAssessmentStrategy instantiateInternal(Object[] argumentValues) {
        return new PercentileResourceAssessmentStrategy(
            (ResourceAssessmentStrategy.ResourceType)argumentValues[0], 
            (PercentileResourceAssessmentStrategy.Percentile)argumentValues[1], 
            (java.lang.Float)argumentValues[2], 
            (MetricTimeWindow)argumentValues[3]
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
