package com.oracle.bmc.bds.model.introspection;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Compile-time metadata for {@link com.oracle.bmc.bds.model.UpdateScheduleBasedHorizontalScalingPolicyDetails$Builder}.
 */
@Generated
final class $com_oracle_bmc_bds_model_UpdateScheduleBasedHorizontalScalingPolicyDetails$Builder$Introspection extends AbstractInitializableBeanIntrospection {
    
    private final static AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = {new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.bds.model.UpdateScheduleBasedHorizontalScalingPolicyDetails.class, "com.oracle.bmc.bds.model.UpdateScheduleBasedHorizontalScalingPolicyDetails"),
            "build",
            new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
, false, false), null, 0)

    ,
    new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.bds.model.UpdateScheduleBasedHorizontalScalingPolicyDetails.Builder.class, "com.oracle.bmc.bds.model.UpdateScheduleBasedHorizontalScalingPolicyDetails$Builder"),
            "timezone",
            new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
, false, false), new Argument[]{
                    Argument.of(String.class, "timezone")
            }, 1)

    ,
    new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.bds.model.UpdateScheduleBasedHorizontalScalingPolicyDetails.Builder.class, "com.oracle.bmc.bds.model.UpdateScheduleBasedHorizontalScalingPolicyDetails$Builder"),
            "scheduleDetails",
            new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
, false, false), new Argument[]{
                    Argument.of(List.class, "scheduleDetails", null, new Argument[]{Argument.of(com.oracle.bmc.bds.model.HorizontalScalingScheduleDetails.class, "E")})
            }, 2)

    ,
    new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.bds.model.UpdateScheduleBasedHorizontalScalingPolicyDetails.Builder.class, "com.oracle.bmc.bds.model.UpdateScheduleBasedHorizontalScalingPolicyDetails$Builder"),
            "copy",
            new AnnotationMetadataHierarchy(
                    new DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
, false, false),           new DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore"))
, false, false)),
            new Argument[]{
                    Argument.of(com.oracle.bmc.bds.model.UpdateScheduleBasedHorizontalScalingPolicyDetails.class, "model")
            }, 3)

    };

    public $com_oracle_bmc_bds_model_UpdateScheduleBasedHorizontalScalingPolicyDetails$Builder$Introspection() {
        super(
                com.oracle.bmc.bds.model.UpdateScheduleBasedHorizontalScalingPolicyDetails.Builder.class,
                $UpdateScheduleBasedHorizontalScalingPolicyDetails$Builder$IntrospectionRef0.$ANNOTATION_METADATA,
                null,
                null,
                null,
                $METHODS_REFERENCES);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    protected final Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch (methodIndex) {
        case 0:
            return ((com.oracle.bmc.bds.model.UpdateScheduleBasedHorizontalScalingPolicyDetails.Builder) target).build();
        case 1:
            return ((com.oracle.bmc.bds.model.UpdateScheduleBasedHorizontalScalingPolicyDetails.Builder) target).timezone(
                    (String) arguments[0]
            );
        case 2:
            return ((com.oracle.bmc.bds.model.UpdateScheduleBasedHorizontalScalingPolicyDetails.Builder) target).scheduleDetails(
                    (List) arguments[0]
            );
        case 3:
            return ((com.oracle.bmc.bds.model.UpdateScheduleBasedHorizontalScalingPolicyDetails.Builder) target).copy(
                    (com.oracle.bmc.bds.model.UpdateScheduleBasedHorizontalScalingPolicyDetails) arguments[0]
            );
        default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
        case 0:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.bds.model.UpdateScheduleBasedHorizontalScalingPolicyDetails.Builder.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 1:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.bds.model.UpdateScheduleBasedHorizontalScalingPolicyDetails.Builder.class, "timezone", new Class[]{String.class});
        case 2:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.bds.model.UpdateScheduleBasedHorizontalScalingPolicyDetails.Builder.class, "scheduleDetails", new Class[]{List.class});
        case 3:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.bds.model.UpdateScheduleBasedHorizontalScalingPolicyDetails.Builder.class, "copy", new Class[]{com.oracle.bmc.bds.model.UpdateScheduleBasedHorizontalScalingPolicyDetails.class});
        default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    public Object instantiate() {
        return new com.oracle.bmc.bds.model.UpdateScheduleBasedHorizontalScalingPolicyDetails.Builder();
    }

    @Override
    public Object instantiateInternal(Object[] args) {
        return new com.oracle.bmc.bds.model.UpdateScheduleBasedHorizontalScalingPolicyDetails.Builder();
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
