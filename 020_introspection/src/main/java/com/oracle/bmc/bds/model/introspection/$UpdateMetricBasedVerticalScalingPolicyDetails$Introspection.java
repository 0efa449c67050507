package com.oracle.bmc.bds.model.introspection;

import com.oracle.bmc.bds.model.MetricBasedVerticalScaleDownConfig;
import com.oracle.bmc.bds.model.MetricBasedVerticalScaleUpConfig;
import com.oracle.bmc.bds.model.UpdateMetricBasedVerticalScalingPolicyDetails;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated
@SuppressWarnings({"unchecked", "rawtypes"})
final class $UpdateMetricBasedVerticalScalingPolicyDetails$Introspection extends AbstractInitializableBeanIntrospection {
    
    /**
    * Dispatches a property read or a property copy ("with") by method index.
    * @param methodIndex The method index
    * @param target The target instance
    * @param argument The first argument
    * @return The response
    */
    @Override
    protected final Object dispatchOne(int methodIndex, Object target, Object argument) {
        switch (methodIndex) {
            case 0:
                return((UpdateMetricBasedVerticalScalingPolicyDetails)target).getScaleUpConfig();
            case 1:
            case 3:
                {
                    // Returns a copy of the target with the indexed property replaced by the argument
                    UpdateMetricBasedVerticalScalingPolicyDetails details = (UpdateMetricBasedVerticalScalingPolicyDetails)target;
                    return new UpdateMetricBasedVerticalScalingPolicyDetails(methodIndex == 1 ? (MetricBasedVerticalScaleUpConfig) argument : details.getScaleUpConfig(), methodIndex == 3 ? (MetricBasedVerticalScaleDownConfig) argument : details.getScaleDownConfig());
                }
            case 2:
                return((UpdateMetricBasedVerticalScalingPolicyDetails)target).getScaleDownConfig();
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }
    
    /**
    * Looks up the reflected getter method by index.
    * @param methodIndex The method index
    * @return The method
    */
    @Override
    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0: return ReflectionUtils.getRequiredMethod(UpdateMetricBasedVerticalScalingPolicyDetails.class, "getScaleUpConfig", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2: return ReflectionUtils.getRequiredMethod(UpdateMetricBasedVerticalScalingPolicyDetails.class, "getScaleDownConfig", ReflectionUtils.EMPTY_CLASS_ARRAY);
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }
    
    /**
    * Instantiates the bean from the constructor arguments.
    * @param argumentValues The argument values
    * @return The instantiated bean
    */
    @Override
    public Object instantiateInternal(Object[] argumentValues) {
        return new UpdateMetricBasedVerticalScalingPolicyDetails((com.oracle.bmc.bds.model.MetricBasedVerticalScaleUpConfig) argumentValues[0], (com.oracle.bmc.bds.model.MetricBasedVerticalScaleDownConfig) argumentValues[1]);
    }
    
    @Override
    public boolean isBuildable() {
        return true;
    }
    
    @Override
    public boolean hasBuilder() {
        return true;
    }
    
    
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("java.lang.Deprecated", Map.of()), 
                Map.of(), 
                Map.of(), 
                Map.of("java.lang.Deprecated", Map.of()),
                        Map.of(), 
                        false, 
                        false);
    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
        Argument.of(com.oracle.bmc.bds.model.MetricBasedVerticalScaleUpConfig.class, "scaleUpConfig", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()), 
                        Map.of(), 
                        Map.of(), 
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(), 
                                false, 
                                false), null), 
        Argument.of(com.oracle.bmc.bds.model.MetricBasedVerticalScaleDownConfig.class, "scaleDownConfig", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()), 
                        Map.of(), 
                        Map.of(), 
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(), 
                                false, 
                                false), null)
    };
    private static final BeanPropertyRef[] PROPERTIES_REFERENCES = {
        new BeanPropertyRef(Argument.of(com.oracle.bmc.bds.model.MetricBasedVerticalScaleUpConfig.class, "scaleUpConfig", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                            "value", "scaleUpConfig"
                        ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            "property", "scaleUpConfig"
                        ), "jakarta.annotation.Nullable", Map.of()), 
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                            "value", "scaleUpConfig"
                        ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            "property", "scaleUpConfig"
                        ), "jakarta.annotation.Nullable", Map.of()),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false), null), 
            0,
            -1,
            1,
            true,
            true),
        new BeanPropertyRef(Argument.of(com.oracle.bmc.bds.model.MetricBasedVerticalScaleDownConfig.class, "scaleDownConfig", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                            "value", "scaleDownConfig"
                        ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            "property", "scaleDownConfig"
                        ), "jakarta.annotation.Nullable", Map.of()), 
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                            "value", "scaleDownConfig"
                        ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            "property", "scaleDownConfig"
                        ), "jakarta.annotation.Nullable", Map.of()),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false), null), 
            2,
            -1,
            3,
            true,
            true)
        
    };
    
    public $UpdateMetricBasedVerticalScalingPolicyDetails$Introspection() {
        super(UpdateMetricBasedVerticalScalingPolicyDetails.class, $UpdateMetricBasedVerticalScalingPolicyDetails$IntrospectionRef.$ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }
}
