package com.oracle.bmc.bds.model.introspection;

import com.oracle.bmc.bds.model.AutoScalePolicyMetricRule;
import com.oracle.bmc.bds.model.MetricThresholdRule;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.util.List;
import java.util.Map;

/**
 * $AutoScalePolicyMetricRule$Builder Introspection.
 */
@Generated
final class $com_oracle_bmc_bds_model_AutoScalePolicyMetricRule$Builder$Introspection extends AbstractInitializableBeanIntrospection {
    
    /**
     * Constructor.
     */
    public $com_oracle_bmc_bds_model_AutoScalePolicyMetricRule$Builder$Introspection() {
        super(
                AutoScalePolicyMetricRule.Builder.class,
                $AutoScalePolicyMetricRule$Builder$IntrospectionRef0.$ANNOTATION_METADATA,
                null,
                null,
                null,
                $METHODS_REFERENCES
        );
    }
    
    /**
    * @see AutoScalePolicyMetricRule.Builder#build
    */
    @Override
    protected final Object dispatch(int methodIndex, Object instance, Object[] params) {
        switch (methodIndex) {
            case 0:
                return ((AutoScalePolicyMetricRule.Builder) instance).build();
            case 1:
                return ((AutoScalePolicyMetricRule.Builder) instance).metricType(
                    (AutoScalePolicyMetricRule.MetricType) params[0]
                );
            case 2:
                return ((AutoScalePolicyMetricRule.Builder) instance).threshold(
                    (MetricThresholdRule) params[0]
                );
            case 3:
                return ((AutoScalePolicyMetricRule.Builder) instance).copy(
                    (AutoScalePolicyMetricRule) params[0]
                );
        }
        throw unknownDispatchAtIndexException(methodIndex);
    }
    
    /**
     * @see AutoScalePolicyMetricRule.Builder#build
     * @param methodIndex The method index
     * @return The target method
     * @throws UnsupportedOperationException if no method is found with the given index
     */
    @Override
    protected final java.lang.reflect.Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(AutoScalePolicyMetricRule.Builder.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1:
                return ReflectionUtils.getRequiredMethod(AutoScalePolicyMetricRule.Builder.class, "metricType", new Class[] {AutoScalePolicyMetricRule.MetricType.class});
            case 2:
                return ReflectionUtils.getRequiredMethod(AutoScalePolicyMetricRule.Builder.class, "threshold", new Class[] {MetricThresholdRule.class});
            case 3:
                return ReflectionUtils.getRequiredMethod(AutoScalePolicyMetricRule.Builder.class, "copy", new Class[] {AutoScalePolicyMetricRule.class});
        }
        throw unknownDispatchAtIndexException(methodIndex);
    }
    
    /**
     * @return A new instance of the bean (uses default constructor if present)
     */
    @Override
    public Object instantiate() {
        return new AutoScalePolicyMetricRule.Builder();
    }
    
    /**
     * @param params The parameters to pass to the bean constructor
     * @return Construct the bean
     * @throws InstantiationException If it is not possible to instantiate the bean
     */
    @Override
    public Object instantiateInternal(Object[] params) {
        return new AutoScalePolicyMetricRule.Builder();
    }
    
    @Override
        public boolean isBuildable() {
                return true;
        }

        @Override
        public boolean hasBuilder() {
                return false;
        }
    
    @SuppressWarnings("all")
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = { new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(AutoScalePolicyMetricRule.class, "com.oracle.bmc.bds.model.AutoScalePolicyMetricRule"),
        "build",
        new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false)
    ,
        null
        ,
        0
        )
    ,
                new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(AutoScalePolicyMetricRule.Builder.class, "com.oracle.bmc.bds.model.AutoScalePolicyMetricRule$Builder"),
        "metricType",
        new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false)
    ,
        new Argument[]{
                Argument.of(AutoScalePolicyMetricRule.MetricType.class, "metricType"),
    }
        ,
        1
        )
    ,
                new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(AutoScalePolicyMetricRule.Builder.class, "com.oracle.bmc.bds.model.AutoScalePolicyMetricRule$Builder"),
        "threshold",
        new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false)
    ,
        new Argument[]{
                Argument.of(MetricThresholdRule.class, "threshold"),
    }
        ,
        2
        )
    ,
                new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(AutoScalePolicyMetricRule.Builder.class, "com.oracle.bmc.bds.model.AutoScalePolicyMetricRule$Builder"),
        "copy",
        new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
    new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false)
    ,
    new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),false,false)
    )
        ,
        new Argument[]{
                Argument.of(AutoScalePolicyMetricRule.class, "model"),
    }
        ,
        3
        )
     };
}
