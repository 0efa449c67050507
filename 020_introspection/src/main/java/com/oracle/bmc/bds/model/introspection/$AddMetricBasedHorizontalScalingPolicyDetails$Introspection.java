package com.oracle.bmc.bds.model.introspection;

import com.oracle.bmc.bds.model.AddMetricBasedHorizontalScalingPolicyDetails;
import com.oracle.bmc.bds.model.MetricBasedHorizontalScaleInConfig;
import com.oracle.bmc.bds.model.MetricBasedHorizontalScaleOutConfig;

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
 * $AddMetricBasedHorizontalScalingPolicyDetails$Introspection - Bean Introspection
 * for {@link com.oracle.bmc.bds.model.AddMetricBasedHorizontalScalingPolicyDetails}
 */
@Generated
final class $AddMetricBasedHorizontalScalingPolicyDetails$Introspection extends AbstractInitializableBeanIntrospection<AddMetricBasedHorizontalScalingPolicyDetails> {
    /**
     * Constructor for bean introspection.
     */
    public $AddMetricBasedHorizontalScalingPolicyDetails$Introspection() {
        super(AddMetricBasedHorizontalScalingPolicyDetails.class, $AddMetricBasedHorizontalScalingPolicyDetails$IntrospectionRef.$ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }
    
    /**
     * Constant for the annotation metadata of the introspected constructor.
     */
    private final static AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("java.lang.Deprecated", Map.of()), // @Deprecated 
        Map.of(),
        Map.of(),
        Map.of("java.lang.Deprecated", Map.of()), // @Deprecated 
        Map.of(),
        false,
        false
    );
    
    /**
     * Constant for all required constructor arguments.
     */
    private final static Argument[] $CONSTRUCTOR_ARGUMENTS = {
        // DefaultConstructorArgument
        Argument.of(MetricBasedHorizontalScaleOutConfig.class,"scaleOutConfig", 
            // Constructor Argument Annotation Metadata
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()), // @Nullable
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()), // @Nullable
                Map.of(),
                false,
                false
            ),
            null
        )
        // End DefaultConstructorArgument
        // DefaultConstructorArgument
        ,Argument.of(MetricBasedHorizontalScaleInConfig.class,"scaleInConfig", 
            // Constructor Argument Annotation Metadata
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()), // @Nullable
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()), // @Nullable
                Map.of(),
                false,
                false
            ),
            null
        )
        // End DefaultConstructorArgument
    };
    
    /**
     * Constant for referenced properties.
     */
    private final static AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = {
        // DefaultBeanPropertyRef
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            // Property Argument
            Argument.of(MetricBasedHorizontalScaleOutConfig.class,"scaleOutConfig", 
                // Property Bean Annotation Metadata
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "scaleOutConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "scaleOutConfig"),
                        "jakarta.annotation.Nullable", Map.of()), // @JsonProperty, @SerdeConfig, @Nullable
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "scaleOutConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "scaleOutConfig"),
                        "jakarta.annotation.Nullable", Map.of()), // @JsonProperty, @SerdeConfig, @Nullable
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false
                ),
                null
            ),
            0,
            -1,
            1,
            true, true),
        // End DefaultBeanPropertyRef
        // DefaultBeanPropertyRef
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            // Property Argument
            Argument.of(MetricBasedHorizontalScaleInConfig.class,"scaleInConfig", 
                // Property Bean Annotation Metadata
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "scaleInConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "scaleInConfig"),
                        "jakarta.annotation.Nullable", Map.of()), // @JsonProperty, @SerdeConfig, @Nullable
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "scaleInConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "scaleInConfig"),
                        "jakarta.annotation.Nullable", Map.of()), // @JsonProperty, @SerdeConfig, @Nullable
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false
                ),
                null
            ),
            2,
            -1,
            3,
            true, true)
        // End DefaultBeanPropertyRef
    };
    
    /**
     * Dispatches a request to invoke the get or mutate method at the given index.
     *
     * @param index The method index
     * @param target The target object
     * @param value The value for mutation methods
     * @return The result
     */
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) { 
            case 0: return ((AddMetricBasedHorizontalScalingPolicyDetails)target).getScaleOutConfig();
            case 1: case 3: final AddMetricBasedHorizontalScalingPolicyDetails bean = (AddMetricBasedHorizontalScalingPolicyDetails)target;
            return new AddMetricBasedHorizontalScalingPolicyDetails(
                index == 1 ? (MetricBasedHorizontalScaleOutConfig)value : (MetricBasedHorizontalScaleOutConfig)bean.getScaleOutConfig(),
                index == 3 ? (MetricBasedHorizontalScaleInConfig)value : (MetricBasedHorizontalScaleInConfig)bean.getScaleInConfig()
            );
            case 2: return ((AddMetricBasedHorizontalScalingPolicyDetails)target).getScaleInConfig();
            default: throw unknownDispatchAtIndexException(index);
        }
    }
    
    /**
     * Obtains a required method by index.
     *
     * @param index The index
     * @return The required method
     */
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) { 
            case 0: return ReflectionUtils.getRequiredMethod(AddMetricBasedHorizontalScalingPolicyDetails.class, "getScaleOutConfig", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2: return ReflectionUtils.getRequiredMethod(AddMetricBasedHorizontalScalingPolicyDetails.class, "getScaleInConfig", ReflectionUtils.EMPTY_CLASS_ARRAY);
            default: throw unknownDispatchAtIndexException(index);
        }
    }
    
    /**
     * {@inheritDoc}
     *
     * @param args The constructor arguments
     * @return The built instance
     */
    @Override
    @SuppressWarnings("unchecked")
    public AddMetricBasedHorizontalScalingPolicyDetails instantiateInternal(Object[] args) {
        return new AddMetricBasedHorizontalScalingPolicyDetails(
            (MetricBasedHorizontalScaleOutConfig)args[0],
            (MetricBasedHorizontalScaleInConfig)args[1]
        );
    }
    
    /**
     * @return Whether the bean introspection can be used to construct and update instances.
     */
    @Override
    public boolean isBuildable() {
        return true;
    }
    
    /**
     * @return Whether there is a builder on the bean.
     */
    @Override
    public boolean hasBuilder() {
        return true;
    }
}
