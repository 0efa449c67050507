package com.oracle.bmc.bds.model.introspection;

import com.oracle.bmc.bds.model.AddMetricBasedVerticalScalingPolicyDetails;
import com.oracle.bmc.bds.model.AddMetricBasedVerticalScalingPolicyDetails.Builder;
import com.oracle.bmc.bds.model.MetricBasedVerticalScaleDownConfig;
import com.oracle.bmc.bds.model.MetricBasedVerticalScaleUpConfig;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated
final class $com_oracle_bmc_bds_model_AddMetricBasedVerticalScalingPolicyDetails$Builder$Introspection extends AbstractInitializableBeanIntrospection {
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES;
    static {
        AbstractInitializableBeanIntrospection.BeanMethodRef[] $methodsRef = new AbstractInitializableBeanIntrospection.BeanMethodRef[4];
        $methodsRef[0] = new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(AddMetricBasedVerticalScalingPolicyDetails.class, "com.oracle.bmc.bds.model.AddMetricBasedVerticalScalingPolicyDetails"), "build", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ), false, false), null, 0);
        $methodsRef[1] = new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(AddMetricBasedVerticalScalingPolicyDetails.Builder.class, "com.oracle.bmc.bds.model.AddMetricBasedVerticalScalingPolicyDetails$Builder"), "scaleUpConfig", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ), false, false), new Argument[]{Argument.of(MetricBasedVerticalScaleUpConfig.class, "scaleUpConfig")}, 1);
        $methodsRef[2] = new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(AddMetricBasedVerticalScalingPolicyDetails.Builder.class, "com.oracle.bmc.bds.model.AddMetricBasedVerticalScalingPolicyDetails$Builder"), "scaleDownConfig", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ), false, false), new Argument[]{Argument.of(MetricBasedVerticalScaleDownConfig.class, "scaleDownConfig")}, 2);
        $methodsRef[3] = new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(AddMetricBasedVerticalScalingPolicyDetails.Builder.class, "com.oracle.bmc.bds.model.AddMetricBasedVerticalScalingPolicyDetails$Builder"), "copy", new AnnotationMetadataHierarchy(new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ), false, false), new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")
        ), false, false)), new Argument[]{Argument.of(AddMetricBasedVerticalScalingPolicyDetails.class, "model")}, 3);
        $METHODS_REFERENCES = $methodsRef;
    }
    public $com_oracle_bmc_bds_model_AddMetricBasedVerticalScalingPolicyDetails$Builder$Introspection() {
        super(AddMetricBasedVerticalScalingPolicyDetails.Builder.class, $AddMetricBasedVerticalScalingPolicyDetails$Builder$IntrospectionRef0.$ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
    }
    protected final Object dispatch(int methodIndex, Object target, Object[] values) {
        switch (methodIndex) {
            case 0: return ((AddMetricBasedVerticalScalingPolicyDetails.Builder)target).build();
            case 1: return ((AddMetricBasedVerticalScalingPolicyDetails.Builder)target).scaleUpConfig((MetricBasedVerticalScaleUpConfig)values[0]);
            case 2: return ((AddMetricBasedVerticalScalingPolicyDetails.Builder)target).scaleDownConfig((MetricBasedVerticalScaleDownConfig)values[0]);
            case 3: return ((AddMetricBasedVerticalScalingPolicyDetails.Builder)target).copy((AddMetricBasedVerticalScalingPolicyDetails)values[0]);
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }
    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0: return ReflectionUtils.getRequiredMethod(AddMetricBasedVerticalScalingPolicyDetails.Builder.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1: return ReflectionUtils.getRequiredMethod(AddMetricBasedVerticalScalingPolicyDetails.Builder.class, "scaleUpConfig", MetricBasedVerticalScaleUpConfig.class);
            case 2: return ReflectionUtils.getRequiredMethod(AddMetricBasedVerticalScalingPolicyDetails.Builder.class, "scaleDownConfig", MetricBasedVerticalScaleDownConfig.class);
            case 3: return ReflectionUtils.getRequiredMethod(AddMetricBasedVerticalScalingPolicyDetails.Builder.class, "copy", AddMetricBasedVerticalScalingPolicyDetails.class);
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }
    public Object instantiate() {
        return new AddMetricBasedVerticalScalingPolicyDetails.Builder();
    }
    public Object instantiateInternal(Object[] values) {
        return new AddMetricBasedVerticalScalingPolicyDetails.Builder();
    }
    @Override
    public boolean isBuildable() {
        return true;
    }
    @Override
    public boolean hasBuilder() {
        return false;
    }
}
