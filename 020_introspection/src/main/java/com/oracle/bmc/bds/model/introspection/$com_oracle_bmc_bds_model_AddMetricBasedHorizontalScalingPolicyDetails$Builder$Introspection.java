package com.oracle.bmc.bds.model.introspection;

import com.oracle.bmc.bds.model.AddMetricBasedHorizontalScalingPolicyDetails;
import com.oracle.bmc.bds.model.AddMetricBasedHorizontalScalingPolicyDetails.Builder;
import com.oracle.bmc.bds.model.MetricBasedHorizontalScaleInConfig;
import com.oracle.bmc.bds.model.MetricBasedHorizontalScaleOutConfig;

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
final class $com_oracle_bmc_bds_model_AddMetricBasedHorizontalScalingPolicyDetails$Builder$Introspection extends AbstractInitializableBeanIntrospection {
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES;
    static {
        AbstractInitializableBeanIntrospection.BeanMethodRef[] $methodsRef = new AbstractInitializableBeanIntrospection.BeanMethodRef[4];
        $methodsRef[0] = new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(AddMetricBasedHorizontalScalingPolicyDetails.class, "com.oracle.bmc.bds.model.AddMetricBasedHorizontalScalingPolicyDetails"), "build", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of(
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
        $methodsRef[1] = new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(AddMetricBasedHorizontalScalingPolicyDetails.Builder.class, "com.oracle.bmc.bds.model.AddMetricBasedHorizontalScalingPolicyDetails$Builder"), "scaleOutConfig", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of(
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
        ), false, false), new Argument[]{Argument.of(MetricBasedHorizontalScaleOutConfig.class, "scaleOutConfig")}, 1);
        $methodsRef[2] = new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(AddMetricBasedHorizontalScalingPolicyDetails.Builder.class, "com.oracle.bmc.bds.model.AddMetricBasedHorizontalScalingPolicyDetails$Builder"), "scaleInConfig", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of(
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
        ), false, false), new Argument[]{Argument.of(MetricBasedHorizontalScaleInConfig.class, "scaleInConfig")}, 2);
        $methodsRef[3] = new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(AddMetricBasedHorizontalScalingPolicyDetails.Builder.class, "com.oracle.bmc.bds.model.AddMetricBasedHorizontalScalingPolicyDetails$Builder"), "copy", new AnnotationMetadataHierarchy(new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of(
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
        ), false, false)), new Argument[]{Argument.of(AddMetricBasedHorizontalScalingPolicyDetails.class, "model")}, 3);
        $METHODS_REFERENCES = $methodsRef;
    }
    public $com_oracle_bmc_bds_model_AddMetricBasedHorizontalScalingPolicyDetails$Builder$Introspection() {
        super(AddMetricBasedHorizontalScalingPolicyDetails.Builder.class, $AddMetricBasedHorizontalScalingPolicyDetails$Builder$IntrospectionRef0.$ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
    }
    protected final Object dispatch(int methodIndex, Object target, Object[] values) {
        switch (methodIndex) {
            case 0: return ((AddMetricBasedHorizontalScalingPolicyDetails.Builder)target).build();
            case 1: return ((AddMetricBasedHorizontalScalingPolicyDetails.Builder)target).scaleOutConfig((MetricBasedHorizontalScaleOutConfig)values[0]);
            case 2: return ((AddMetricBasedHorizontalScalingPolicyDetails.Builder)target).scaleInConfig((MetricBasedHorizontalScaleInConfig)values[0]);
            case 3: return ((AddMetricBasedHorizontalScalingPolicyDetails.Builder)target).copy((AddMetricBasedHorizontalScalingPolicyDetails)values[0]);
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }
    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0: return ReflectionUtils.getRequiredMethod(AddMetricBasedHorizontalScalingPolicyDetails.Builder.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1: return ReflectionUtils.getRequiredMethod(AddMetricBasedHorizontalScalingPolicyDetails.Builder.class, "scaleOutConfig", MetricBasedHorizontalScaleOutConfig.class);
            case 2: return ReflectionUtils.getRequiredMethod(AddMetricBasedHorizontalScalingPolicyDetails.Builder.class, "scaleInConfig", MetricBasedHorizontalScaleInConfig.class);
            case 3: return ReflectionUtils.getRequiredMethod(AddMetricBasedHorizontalScalingPolicyDetails.Builder.class, "copy", AddMetricBasedHorizontalScalingPolicyDetails.class);
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }
    public Object instantiate() {
        return new AddMetricBasedHorizontalScalingPolicyDetails.Builder();
    }
    public Object instantiateInternal(Object[] values) {
        return new AddMetricBasedHorizontalScalingPolicyDetails.Builder();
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
