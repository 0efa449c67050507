package com.oracle.bmc.cloudmigrations.model.introspection;

import com.oracle.bmc.cloudmigrations.model.MetricTimeWindow;
import com.oracle.bmc.cloudmigrations.model.MetricType;
import com.oracle.bmc.cloudmigrations.model.PeakResourceAssessmentStrategy;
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
 * Compile-time bean introspection for {@link PeakResourceAssessmentStrategy}.
 */
@Generated
final class $PeakResourceAssessmentStrategy$Introspection extends AbstractInitializableBeanIntrospection {

    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
        new DefaultAnnotationMetadata(Map.of("java.lang.Deprecated", Map.of()), Map.of(), Map.of(), Map.of("java.lang.Deprecated", Map.of()), Map.of(), false, false);

    private static final Argument[] CONSTRUCTOR_ARGUMENTS =
        new Argument[]{Argument.of(ResourceAssessmentStrategy.ResourceType.class, "resourceType", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            null
        ),
        Argument.of(Float.class, "adjustmentMultiplier", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            null
        ),
        Argument.of(MetricType.class, "metricType", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            null
        ),
        Argument.of(MetricTimeWindow.class, "metricTimeWindow", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            null
        )};

    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(ResourceAssessmentStrategy.ResourceType.class, "resourceType", new DefaultAnnotationMetadata(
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
        true), new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(Float.class, "adjustmentMultiplier", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "adjustmentMultiplier"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "adjustmentMultiplier"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "adjustmentMultiplier"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "adjustmentMultiplier"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            null
        ),
        2,
        -1,
        3,
        true,
        true), new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(MetricType.class, "metricType", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "metricType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "metricType"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "metricType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "metricType"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            null
        ),
        4,
        -1,
        5,
        true,
        true), new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(MetricTimeWindow.class, "metricTimeWindow", new DefaultAnnotationMetadata(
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
        true)};

    public $PeakResourceAssessmentStrategy$Introspection() {
        super(PeakResourceAssessmentStrategy.class, $PeakResourceAssessmentStrategy$IntrospectionRef.$ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0:
                return ((PeakResourceAssessmentStrategy)target).getResourceType();
            case 1:
                return new PeakResourceAssessmentStrategy((ResourceAssessmentStrategy.ResourceType)value, ((PeakResourceAssessmentStrategy)target).getAdjustmentMultiplier(), ((PeakResourceAssessmentStrategy)target).getMetricType(), ((PeakResourceAssessmentStrategy)target).getMetricTimeWindow());
            case 2:
                return ((PeakResourceAssessmentStrategy)target).getAdjustmentMultiplier();
            case 3:
                return new PeakResourceAssessmentStrategy(((PeakResourceAssessmentStrategy)target).getResourceType(), (Float)value, ((PeakResourceAssessmentStrategy)target).getMetricType(), ((PeakResourceAssessmentStrategy)target).getMetricTimeWindow());
            case 4:
                return ((PeakResourceAssessmentStrategy)target).getMetricType();
            case 5:
                return new PeakResourceAssessmentStrategy(((PeakResourceAssessmentStrategy)target).getResourceType(), ((PeakResourceAssessmentStrategy)target).getAdjustmentMultiplier(), (MetricType)value, ((PeakResourceAssessmentStrategy)target).getMetricTimeWindow());
            case 6:
                return ((PeakResourceAssessmentStrategy)target).getMetricTimeWindow();
            case 7:
                return new PeakResourceAssessmentStrategy(((PeakResourceAssessmentStrategy)target).getResourceType(), ((PeakResourceAssessmentStrategy)target).getAdjustmentMultiplier(), ((PeakResourceAssessmentStrategy)target).getMetricType(), (MetricTimeWindow)value);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(PeakResourceAssessmentStrategy.class, "getResourceType", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2:
                return ReflectionUtils.getRequiredMethod(PeakResourceAssessmentStrategy.class, "getAdjustmentMultiplier", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4:
                return ReflectionUtils.getRequiredMethod(PeakResourceAssessmentStrategy.class, "getMetricType", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 6:
                return ReflectionUtils.getRequiredMethod(PeakResourceAssessmentStrategy.class, "getMetricTimeWindow", ReflectionUtils.EMPTY_CLASS_ARRAY);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    public Object instantiateInternal(Object[] args) {
        return new PeakResourceAssessmentStrategy((ResourceAssessmentStrategy.ResourceType) args[0], (Float) args[1], (MetricType) args[2], (MetricTimeWindow) args[3]);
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
