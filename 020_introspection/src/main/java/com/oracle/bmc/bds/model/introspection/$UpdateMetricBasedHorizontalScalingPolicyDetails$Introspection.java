package com.oracle.bmc.bds.model.introspection;

import com.oracle.bmc.bds.model.MetricBasedHorizontalScaleInConfig;
import com.oracle.bmc.bds.model.MetricBasedHorizontalScaleOutConfig;
import com.oracle.bmc.bds.model.UpdateMetricBasedHorizontalScalingPolicyDetails;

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
final class $UpdateMetricBasedHorizontalScalingPolicyDetails$Introspection extends AbstractInitializableBeanIntrospection {
    /**
     * Default constructor.
     */
    public $UpdateMetricBasedHorizontalScalingPolicyDetails$Introspection() {
        super(UpdateMetricBasedHorizontalScalingPolicyDetails.class, $UpdateMetricBasedHorizontalScalingPolicyDetails$IntrospectionRef.$ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }

    /**
     * Return the property accessor, or a copy of the bean with the property replaced.
     * @param index The property index
     * @param bean The bean
     * @param arg The new property value
     * @return The property or the copied bean
     */
    @Override
    protected final Object dispatchOne(int index, Object bean, Object arg) {
        switch (index) {
            case 0: return ((UpdateMetricBasedHorizontalScalingPolicyDetails) bean).getScaleOutConfig();
            case 2: return ((UpdateMetricBasedHorizontalScalingPolicyDetails) bean).getScaleInConfig();
            case 1: 
            case 3: {
                UpdateMetricBasedHorizontalScalingPolicyDetails beanCasted = (UpdateMetricBasedHorizontalScalingPolicyDetails) bean;
                return new UpdateMetricBasedHorizontalScalingPolicyDetails(index == 1 ? ((MetricBasedHorizontalScaleOutConfig) arg) :((MetricBasedHorizontalScaleOutConfig) beanCasted.getScaleOutConfig()),index == 3 ? ((MetricBasedHorizontalScaleInConfig) arg) :((MetricBasedHorizontalScaleInConfig) beanCasted.getScaleInConfig()));
            }
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    /**
     * Return the method reference.
     * @param index The method index
     *
     * @return The method
     */
    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: return ReflectionUtils.getRequiredMethod(UpdateMetricBasedHorizontalScalingPolicyDetails.class, "getScaleOutConfig", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2: return ReflectionUtils.getRequiredMethod(UpdateMetricBasedHorizontalScalingPolicyDetails.class, "getScaleInConfig", ReflectionUtils.EMPTY_CLASS_ARRAY);
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    /**
     * Instantiate the object directly if there are no annotation based creators.
     *
     * @return The instantiated value
     */
    @Override
    public Object instantiateInternal(Object[] args) {
        return new UpdateMetricBasedHorizontalScalingPolicyDetails(((MetricBasedHorizontalScaleOutConfig) args[0]), ((MetricBasedHorizontalScaleInConfig) args[1]));
    }
    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("java.lang.Deprecated", Map.of()), Map.of(), Map.of(), Map.of("java.lang.Deprecated", Map.of()), Map.of(), false, false);

    /**
     * Check if the bean can be built.
     *
     * @return True
     */
    @Override
    public boolean isBuildable() {
        return true;
    }

    /**
     * Check if the bean has a builder.
     *
     * @return True
     */
    @Override
    public boolean hasBuilder() {
        return true;
    }

    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = new Argument[] {
        Argument.of(MetricBasedHorizontalScaleOutConfig.class, "scaleOutConfig", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(MetricBasedHorizontalScaleInConfig.class, "scaleInConfig", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)
    };

    // Read index, write index (none), copy-with index, read-only, mutable
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(MetricBasedHorizontalScaleOutConfig.class, "scaleOutConfig", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "scaleOutConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "scaleOutConfig"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "scaleOutConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "scaleOutConfig"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null), 0, -1, 1, true, true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(MetricBasedHorizontalScaleInConfig.class, "scaleInConfig", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "scaleInConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "scaleInConfig"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "scaleInConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "scaleInConfig"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null), 2, -1, 3, true, true)
    };

}
