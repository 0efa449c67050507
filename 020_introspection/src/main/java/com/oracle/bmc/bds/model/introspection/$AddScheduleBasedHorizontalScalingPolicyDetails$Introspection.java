package com.oracle.bmc.bds.model.introspection;

import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

/**
 * Introspection class for {@link com.oracle.bmc.bds.model.AddScheduleBasedHorizontalScalingPolicyDetails}
 */
@io.micronaut.core.annotation.Generated
@SuppressWarnings({
    "squid:S3740", "rawtypes", "unchecked", "squid:S125", "deprecation"
})
final class $AddScheduleBasedHorizontalScalingPolicyDetails$Introspection extends AbstractInitializableBeanIntrospection {
    


        private static final io.micronaut.core.annotation.AnnotationMetadata $CONSTRUCTOR_ANNOTATION_METADATA =
         new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("java.lang.Deprecated", java.util.Map.of()),
            java.util.Map.of(),
            java.util.Map.of(),
            java.util.Map.of("java.lang.Deprecated", java.util.Map.of()),
            java.util.Map.of(),
            false,
            false
        );
    
    private static final io.micronaut.core.type.Argument[] $CONSTRUCTOR_ARGUMENTS = {
            io.micronaut.core.type.Argument.of(
                    java.lang.String.class,
                    "timezone",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            java.util.Map.of(),
            java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            false,
            false
        ), null
                ),
            io.micronaut.core.type.Argument.of(
                    java.util.List.class,
                    "scheduleDetails",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            java.util.Map.of(),
            java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            false,
            false
        ),
                    
            io.micronaut.core.type.Argument.of(com.oracle.bmc.bds.model.HorizontalScalingScheduleDetails.class, "E")
        
                )
            
    };
    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = {
        
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                io.micronaut.core.type.Argument.of(java.lang.String.class, "timezone", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "timezone"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "timezone"), "jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "timezone"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "timezone"), "jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ), null
                ),
            
            
                0,
                -1,
                1,
                true,
                true
            ),
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                io.micronaut.core.type.Argument.of(java.util.List.class, "scheduleDetails", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "scheduleDetails"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "scheduleDetails"), "jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "scheduleDetails"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "scheduleDetails"), "jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ),
                        
                    
                    new io.micronaut.core.type.Argument[]{
                        
            io.micronaut.core.type.Argument.of(com.oracle.bmc.bds.model.HorizontalScalingScheduleDetails.class, "E")
        
                    }
                        
                    )
                    
                ,
                
                2,
                -1,
                3,
                true,
                true
            )
        
    };

    
    

    /**
     * Default constructor.
     */
    public $AddScheduleBasedHorizontalScalingPolicyDetails$Introspection() {
        super(com.oracle.bmc.bds.model.AddScheduleBasedHorizontalScalingPolicyDetails.class,
            $AddScheduleBasedHorizontalScalingPolicyDetails$IntrospectionRef.$ANNOTATION_METADATA,
            $CONSTRUCTOR_ANNOTATION_METADATA,
            $CONSTRUCTOR_ARGUMENTS,
            $PROPERTIES_REFERENCES,
            null
        );
    }

    @Override
    protected final Object dispatchOne(int index, Object instance, Object value) {
        switch (index) {
            case 0:
                return ((com.oracle.bmc.bds.model.AddScheduleBasedHorizontalScalingPolicyDetails) instance).getTimezone();
            case 1:
            case 3:
                com.oracle.bmc.bds.model.AddScheduleBasedHorizontalScalingPolicyDetails addScheduleBasedHorizontalScalingPolicyDetails =
                (com.oracle.bmc.bds.model.AddScheduleBasedHorizontalScalingPolicyDetails) instance;
                return new com.oracle.bmc.bds.model.AddScheduleBasedHorizontalScalingPolicyDetails(
                    index == 1 ? (java.lang.String) value : (java.lang.String) addScheduleBasedHorizontalScalingPolicyDetails.getTimezone(),
                    index == 3 ? (java.util.List) value : (java.util.List) addScheduleBasedHorizontalScalingPolicyDetails.getScheduleDetails()
                );
            case 2:
                return ((com.oracle.bmc.bds.model.AddScheduleBasedHorizontalScalingPolicyDetails) instance).getScheduleDetails();
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected final java.lang.reflect.Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.bds.model.AddScheduleBasedHorizontalScalingPolicyDetails.class, "getTimezone", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.bds.model.AddScheduleBasedHorizontalScalingPolicyDetails.class, "getScheduleDetails", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    public Object instantiateInternal(Object[] args) {
        return new com.oracle.bmc.bds.model.AddScheduleBasedHorizontalScalingPolicyDetails(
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
