package com.oracle.bmc.bds.model.introspection;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/** $UpdateScheduleBasedHorizontalScalingPolicyDetails Introspection class. */
@Generated
final class $UpdateScheduleBasedHorizontalScalingPolicyDetails$Introspection
        extends AbstractInitializableBeanIntrospection {
    public $UpdateScheduleBasedHorizontalScalingPolicyDetails$Introspection() {
        super(
                com.oracle.bmc.bds.model.UpdateScheduleBasedHorizontalScalingPolicyDetails.class,
                $UpdateScheduleBasedHorizontalScalingPolicyDetails$IntrospectionRef
                        .$ANNOTATION_METADATA,
                $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
                $CONSTRUCTOR_ARGUMENTS,
                $PROPERTIES_REFERENCES,
                null);
    }

    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("java.lang.Deprecated", Map.of()), Map.of(), Map.of(), Map.of("java.lang.Deprecated", Map.of()), Map.of(), false, false);

    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = new Argument[] {
            Argument.of(
                    String.class,
                    "timezone",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
                    null),
            Argument.of(
                    List.class,
                    "scheduleDetails",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
                    new Argument[] {Argument.of(com.oracle.bmc.bds.model.HorizontalScalingScheduleDetails.class, "E")})
    };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES =
            new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                Argument.of(
                    String.class,
                    "timezone",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timezone"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timezone"),
                            "jakarta.annotation.Nullable", Map.of()), Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timezone"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timezone"),
                            "jakarta.annotation.Nullable", Map.of()), Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),
                    null),
                0,
                -1,
                1,
                true,
                true
            ),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                Argument.of(
                    List.class,
                    "scheduleDetails",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "scheduleDetails"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "scheduleDetails"),
                            "jakarta.annotation.Nullable", Map.of()), Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "scheduleDetails"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "scheduleDetails"),
                            "jakarta.annotation.Nullable", Map.of()), Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),
                    new Argument[] {Argument.of(com.oracle.bmc.bds.model.HorizontalScalingScheduleDetails.class, "E")}),
                2,
                -1,
                3,
                true,
                true
            )
    };

    @Override
    protected final Object dispatchOne(int propertyIndex, Object target, Object value) {
        switch (propertyIndex) {
            case 0:
                return ((com.oracle.bmc.bds.model.UpdateScheduleBasedHorizontalScalingPolicyDetails)target).getTimezone();
            case 1:
            case 3:
                com.oracle.bmc.bds.model.UpdateScheduleBasedHorizontalScalingPolicyDetails details = 
                    (com.oracle.bmc.bds.model.UpdateScheduleBasedHorizontalScalingPolicyDetails)target;
                

                return new com.oracle.bmc.bds.model.UpdateScheduleBasedHorizontalScalingPolicyDetails(
                    propertyIndex == 1 ? (String)value : (String)details.getTimezone(),
                    
                    propertyIndex == 3 ? (List)value : (List)details.getScheduleDetails()
                );
            case 2:
                return ((com.oracle.bmc.bds.model.UpdateScheduleBasedHorizontalScalingPolicyDetails)target).getScheduleDetails();

        }
        throw unknownDispatchAtIndexException(propertyIndex);
    }

    @Override
    protected final Method getTargetMethodByIndex(int methodIndex) {

        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                    com.oracle.bmc.bds.model.UpdateScheduleBasedHorizontalScalingPolicyDetails.class,
                    "getTimezone",
                    ReflectionUtils.EMPTY_CLASS_ARRAY
                );
            case 2:
                return ReflectionUtils.getRequiredMethod(
                    com.oracle.bmc.bds.model.UpdateScheduleBasedHorizontalScalingPolicyDetails.class,
                    "getScheduleDetails",
                    ReflectionUtils.EMPTY_CLASS_ARRAY
                );

        }
        throw unknownDispatchAtIndexException(methodIndex);
    }

    @Override
    public Object instantiateInternal(Object[] args) {
        return new com.oracle.bmc.bds.model.UpdateScheduleBasedHorizontalScalingPolicyDetails(
                (String) args[0], (List) args[1]);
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
