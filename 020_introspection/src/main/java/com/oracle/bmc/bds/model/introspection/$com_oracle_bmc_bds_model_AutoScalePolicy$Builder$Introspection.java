package com.oracle.bmc.bds.model.introspection;

import com.oracle.bmc.bds.model.AutoScalePolicy;
import com.oracle.bmc.bds.model.AutoScalePolicyRule;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.util.List;
import java.util.Map;

/**
 * $AutoScalePolicy$Builder Introspection.
 */
@Generated
final class $com_oracle_bmc_bds_model_AutoScalePolicy$Builder$Introspection extends AbstractInitializableBeanIntrospection {
    
    /**
     * Constructor.
     */
    public $com_oracle_bmc_bds_model_AutoScalePolicy$Builder$Introspection() {
        super(
                AutoScalePolicy.Builder.class,
                $AutoScalePolicy$Builder$IntrospectionRef0.$ANNOTATION_METADATA,
                null,
                null,
                null,
                $METHODS_REFERENCES
        );
    }
    
    /**
    * @see AutoScalePolicy.Builder#build
    */
    @Override
    protected final Object dispatch(int methodIndex, Object instance, Object[] params) {
        switch (methodIndex) {
            case 0:
                return ((AutoScalePolicy.Builder) instance).build();
            case 1:
                return ((AutoScalePolicy.Builder) instance).policyType(
                    (AutoScalePolicy.PolicyType) params[0]
                );
            case 2:
                return ((AutoScalePolicy.Builder) instance).rules(
                    (java.util.List) params[0]
                );
            case 3:
                return ((AutoScalePolicy.Builder) instance).copy(
                    (AutoScalePolicy) params[0]
                );
        }
        throw unknownDispatchAtIndexException(methodIndex);
    }
    
    /**
     * @see AutoScalePolicy.Builder#build
     * @param methodIndex The method index
     * @return The target method
     * @throws UnsupportedOperationException if no method is found with the given index
     */
    @Override
    protected final java.lang.reflect.Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(AutoScalePolicy.Builder.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1:
                return ReflectionUtils.getRequiredMethod(AutoScalePolicy.Builder.class, "policyType", new Class[] {AutoScalePolicy.PolicyType.class});
            case 2:
                return ReflectionUtils.getRequiredMethod(AutoScalePolicy.Builder.class, "rules", new Class[] {java.util.List.class});
            case 3:
                return ReflectionUtils.getRequiredMethod(AutoScalePolicy.Builder.class, "copy", new Class[] {AutoScalePolicy.class});
        }
        throw unknownDispatchAtIndexException(methodIndex);
    }
    
    /**
     * @return A new instance of the bean (uses default constructor if present)
     */
    @Override
    public Object instantiate() {
        return new AutoScalePolicy.Builder();
    }
    
    /**
     * @param params The parameters to pass to the bean constructor
     * @return Construct the bean
     * @throws InstantiationException If it is not possible to instantiate the bean
     */
    @Override
    public Object instantiateInternal(Object[] params) {
        return new AutoScalePolicy.Builder();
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
        Argument.of(AutoScalePolicy.class, "com.oracle.bmc.bds.model.AutoScalePolicy"),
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
        Argument.of(AutoScalePolicy.Builder.class, "com.oracle.bmc.bds.model.AutoScalePolicy$Builder"),
        "policyType",
        new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false)
    ,
        new Argument[]{
                Argument.of(AutoScalePolicy.PolicyType.class, "policyType"),
    }
        ,
        1
        )
    ,
                new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(AutoScalePolicy.Builder.class, "com.oracle.bmc.bds.model.AutoScalePolicy$Builder"),
        "rules",
        new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false)
    ,
        new Argument[]{
                Argument.of(List.class, "rules", null, new Argument[]{Argument.of(AutoScalePolicyRule.class, "E")}),
    }
        ,
        2
        )
    ,
                new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(AutoScalePolicy.Builder.class, "com.oracle.bmc.bds.model.AutoScalePolicy$Builder"),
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
                Argument.of(AutoScalePolicy.class, "model"),
    }
        ,
        3
        )
     };
}
