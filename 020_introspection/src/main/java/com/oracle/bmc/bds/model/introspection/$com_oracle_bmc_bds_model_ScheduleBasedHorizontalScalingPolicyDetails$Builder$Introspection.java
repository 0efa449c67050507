package com.oracle.bmc.bds.model.introspection;

import com.oracle.bmc.bds.model.ScheduleBasedHorizontalScalingPolicyDetails;
import com.oracle.bmc.bds.model.ScheduleBasedHorizontalScalingPolicyDetails.Builder;

import io.micronaut.core.annotation.AnnotationMetadata;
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
final class $com_oracle_bmc_bds_model_ScheduleBasedHorizontalScalingPolicyDetails$Builder$Introspection extends AbstractInitializableBeanIntrospection {
    private static final BeanMethodRef[] methodReferences = {
        new BeanMethodRef(io.micronaut.core.type.Argument.of(com.oracle.bmc.bds.model.ScheduleBasedHorizontalScalingPolicyDetails.class, "com.oracle.bmc.bds.model.ScheduleBasedHorizontalScalingPolicyDetails"), "build", new DefaultAnnotationMetadata(
    
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
    
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
    
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
    
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
    
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false
    ), null, 0),
        new BeanMethodRef(io.micronaut.core.type.Argument.of(com.oracle.bmc.bds.model.ScheduleBasedHorizontalScalingPolicyDetails.Builder.class, "com.oracle.bmc.bds.model.ScheduleBasedHorizontalScalingPolicyDetails$Builder"), "triggerType", new DefaultAnnotationMetadata(
    
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
    
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
    
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
    
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
    
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false
    ), new Argument[] {Argument.of(com.oracle.bmc.bds.model.AutoScalePolicyDetails.TriggerType.class, "triggerType")}, 1),
        new BeanMethodRef(io.micronaut.core.type.Argument.of(com.oracle.bmc.bds.model.ScheduleBasedHorizontalScalingPolicyDetails.Builder.class, "com.oracle.bmc.bds.model.ScheduleBasedHorizontalScalingPolicyDetails$Builder"), "actionType", new DefaultAnnotationMetadata(
    
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
    
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
    
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
    
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
    
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false
    ), new Argument[] {Argument.of(com.oracle.bmc.bds.model.AutoScalePolicyDetails.ActionType.class, "actionType")}, 2),
        new BeanMethodRef(io.micronaut.core.type.Argument.of(com.oracle.bmc.bds.model.ScheduleBasedHorizontalScalingPolicyDetails.Builder.class, "com.oracle.bmc.bds.model.ScheduleBasedHorizontalScalingPolicyDetails$Builder"), "timezone", new DefaultAnnotationMetadata(
    
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
    
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
    
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
    
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
    
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false
    ), new Argument[] {Argument.of(String.class, "timezone")}, 3),
        new BeanMethodRef(io.micronaut.core.type.Argument.of(com.oracle.bmc.bds.model.ScheduleBasedHorizontalScalingPolicyDetails.Builder.class, "com.oracle.bmc.bds.model.ScheduleBasedHorizontalScalingPolicyDetails$Builder"), "scheduleDetails", new DefaultAnnotationMetadata(
    
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
    
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
    
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
    
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
    
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false
    ), new Argument[] {Argument.of(java.util.List.class, "scheduleDetails", null, new Argument[] {Argument.of(com.oracle.bmc.bds.model.HorizontalScalingScheduleDetails.class, "E")})}, 4),
        new BeanMethodRef(io.micronaut.core.type.Argument.of(com.oracle.bmc.bds.model.ScheduleBasedHorizontalScalingPolicyDetails.Builder.class, "com.oracle.bmc.bds.model.ScheduleBasedHorizontalScalingPolicyDetails$Builder"), "copy", new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
    
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
    
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
    
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
    
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
    
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false
    ),
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), 
    
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
    
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
    
        Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), 
    
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false
    )
    }), new Argument[] {Argument.of(com.oracle.bmc.bds.model.ScheduleBasedHorizontalScalingPolicyDetails.class, "model")}, 5)    };

    public $com_oracle_bmc_bds_model_ScheduleBasedHorizontalScalingPolicyDetails$Builder$Introspection() {
        super(ScheduleBasedHorizontalScalingPolicyDetails.Builder.class, $ScheduleBasedHorizontalScalingPolicyDetails$Builder$IntrospectionRef0.$ANNOTATION_METADATA, null, null, null, methodReferences);
    }

    @Override
    protected final Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch (methodIndex) {
        case 0:
            return ((ScheduleBasedHorizontalScalingPolicyDetails.Builder)target).build();
        case 1:
            return ((ScheduleBasedHorizontalScalingPolicyDetails.Builder)target).triggerType((com.oracle.bmc.bds.model.AutoScalePolicyDetails.TriggerType) (arguments)[0]);
        case 2:
            return ((ScheduleBasedHorizontalScalingPolicyDetails.Builder)target).actionType((com.oracle.bmc.bds.model.AutoScalePolicyDetails.ActionType) (arguments)[0]);
        case 3:
            return ((ScheduleBasedHorizontalScalingPolicyDetails.Builder)target).timezone((java.lang.String) (arguments)[0]);
        case 4:
            return ((ScheduleBasedHorizontalScalingPolicyDetails.Builder)target).scheduleDetails((java.util.List<com.oracle.bmc.bds.model.HorizontalScalingScheduleDetails>) (arguments)[0]);
        case 5:
            return ((ScheduleBasedHorizontalScalingPolicyDetails.Builder)target).copy((com.oracle.bmc.bds.model.ScheduleBasedHorizontalScalingPolicyDetails) (arguments)[0]);
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
        case 0:
            return ReflectionUtils.getRequiredMethod(ScheduleBasedHorizontalScalingPolicyDetails.Builder.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 1:
            return ReflectionUtils.getRequiredMethod(ScheduleBasedHorizontalScalingPolicyDetails.Builder.class, "triggerType", com.oracle.bmc.bds.model.AutoScalePolicyDetails.TriggerType.class);
        case 2:
            return ReflectionUtils.getRequiredMethod(ScheduleBasedHorizontalScalingPolicyDetails.Builder.class, "actionType", com.oracle.bmc.bds.model.AutoScalePolicyDetails.ActionType.class);
        case 3:
            return ReflectionUtils.getRequiredMethod(ScheduleBasedHorizontalScalingPolicyDetails.Builder.class, "timezone", java.lang.String.class);
        case 4:
            return ReflectionUtils.getRequiredMethod(ScheduleBasedHorizontalScalingPolicyDetails.Builder.class, "scheduleDetails", java.util.List.class);
        case 5:
            return ReflectionUtils.getRequiredMethod(ScheduleBasedHorizontalScalingPolicyDetails.Builder.class, "copy", ScheduleBasedHorizontalScalingPolicyDetails.class);
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    public Object instantiate() {
        return new ScheduleBasedHorizontalScalingPolicyDetails.Builder();
    }

    @Override
    public Object instantiateInternal(Object[] args) {
        return new ScheduleBasedHorizontalScalingPolicyDetails.Builder();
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
