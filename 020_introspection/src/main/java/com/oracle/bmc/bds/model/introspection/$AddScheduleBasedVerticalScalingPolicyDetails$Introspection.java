package com.oracle.bmc.bds.model.introspection;

import com.oracle.bmc.bds.model.AddScheduleBasedVerticalScalingPolicyDetails;
import com.oracle.bmc.bds.model.VerticalScalingScheduleDetails;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.util.Map;

@Generated
@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
final class $AddScheduleBasedVerticalScalingPolicyDetails$Introspection extends AbstractInitializableBeanIntrospection {
    
    private static final AnnotationMetadata $CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
            "java.lang.Deprecated", Map.of()
            ),
            Map.of(
            ),
            Map.of(
            ),
            Map.of(
            "java.lang.Deprecated", Map.of()
            ),
            Map.of(
            ),
            false,
            false
    );
    
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
        Argument.of(java.lang.String.class, "timezone", new DefaultAnnotationMetadata(
            Map.of(
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
            ),
            Map.of(
            ),
            Map.of(
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
            ),
            false,
            false
        ), null),
        Argument.of(java.util.List.class, "scheduleDetails", new DefaultAnnotationMetadata(
            Map.of(
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
            ),
            Map.of(
            ),
            Map.of(
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
            ),
            false,
            false
        ), new Argument[] {
            Argument.of(VerticalScalingScheduleDetails.class, "E")

        })
    };
    
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = {
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(java.lang.String.class, "timezone", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "timezone"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "timezone"
                ),
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                ),
                "io.micronaut.core.annotation.Internal", Map.of(
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                ),
                "io.micronaut.core.annotation.Internal", Map.of(
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "timezone"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "timezone"
                ),
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                ),
                "io.micronaut.core.annotation.Internal", java.util.List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                )
            ),
            false,
            false
        ), null), 0, -1, 1, true, true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(java.util.List.class, "scheduleDetails", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "scheduleDetails"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "scheduleDetails"
                ),
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                ),
                "io.micronaut.core.annotation.Internal", Map.of(
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                ),
                "io.micronaut.core.annotation.Internal", Map.of(
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "scheduleDetails"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "scheduleDetails"
                ),
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                ),
                "io.micronaut.core.annotation.Internal", java.util.List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                )
            ),
            false,
            false
        ), new Argument[] {
            Argument.of(VerticalScalingScheduleDetails.class, "E")

        }), 2, -1, 3, true, true)
    };
    
    public $AddScheduleBasedVerticalScalingPolicyDetails$Introspection() {
        super(AddScheduleBasedVerticalScalingPolicyDetails.class, $AddScheduleBasedVerticalScalingPolicyDetails$IntrospectionRef.$ANNOTATION_METADATA, $CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }
    
    @Override
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch(index) {
            case 0:
                return ((AddScheduleBasedVerticalScalingPolicyDetails)bean).getTimezone();
                
            case 2:
                return ((AddScheduleBasedVerticalScalingPolicyDetails)bean).getScheduleDetails();
                
            case 1:
            case 3:
                // Builds a copy with the property at this index replaced by the given value
                AddScheduleBasedVerticalScalingPolicyDetails details = (AddScheduleBasedVerticalScalingPolicyDetails)bean;
                return new AddScheduleBasedVerticalScalingPolicyDetails(
                    index == 1 ? (java.lang.String) value : (java.lang.String)details.getTimezone(),
                    index == 3 ? (java.util.List) value : (java.util.List)details.getScheduleDetails()
                );
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }
    
    @Override
    protected final java.lang.reflect.Method getTargetMethodByIndex(int index) {
        switch(index) {
            case 0:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(AddScheduleBasedVerticalScalingPolicyDetails.class, "getTimezone", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
                
            case 2:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(AddScheduleBasedVerticalScalingPolicyDetails.class, "getScheduleDetails", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
                
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }
    
    @Override
    public Object instantiateInternal(Object[] args) {
        return new AddScheduleBasedVerticalScalingPolicyDetails(
            (java.lang.String) args[0],
            (java.util.List) args[1]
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
