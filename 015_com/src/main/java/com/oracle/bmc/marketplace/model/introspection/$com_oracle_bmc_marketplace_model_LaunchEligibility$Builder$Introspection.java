package com.oracle.bmc.marketplace.model.introspection;

import java.lang.reflect.Method;

@io.micronaut.core.annotation.Generated
final class $com_oracle_bmc_marketplace_model_LaunchEligibility$Builder$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospection {
    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = {
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(io.micronaut.core.type.Argument.of(com.oracle.bmc.marketplace.model.LaunchEligibility.class, "com.oracle.bmc.marketplace.model.LaunchEligibility"),"build",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",java.util.Map.of("withPrefix","")),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix","")),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),null,0),
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(io.micronaut.core.type.Argument.of(com.oracle.bmc.marketplace.model.LaunchEligibility.Builder.class, "com.oracle.bmc.marketplace.model.LaunchEligibility$Builder"),"imageId",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",java.util.Map.of("withPrefix","")),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix","")),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new io.micronaut.core.type.Argument[]{
        io.micronaut.core.type.Argument.of(java.lang.String.class, "imageId")
    },1),
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(io.micronaut.core.type.Argument.of(com.oracle.bmc.marketplace.model.LaunchEligibility.Builder.class, "com.oracle.bmc.marketplace.model.LaunchEligibility$Builder"),"isLaunchAllowed",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",java.util.Map.of("withPrefix","")),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix","")),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new io.micronaut.core.type.Argument[]{
        io.micronaut.core.type.Argument.of(java.lang.Boolean.class, "isLaunchAllowed")
    },2),
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(io.micronaut.core.type.Argument.of(com.oracle.bmc.marketplace.model.LaunchEligibility.Builder.class, "com.oracle.bmc.marketplace.model.LaunchEligibility$Builder"),"meters",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",java.util.Map.of("withPrefix","")),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix","")),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new io.micronaut.core.type.Argument[]{
        io.micronaut.core.type.Argument.of(java.lang.String.class, "meters")
    },3),
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(io.micronaut.core.type.Argument.of(com.oracle.bmc.marketplace.model.LaunchEligibility.Builder.class, "com.oracle.bmc.marketplace.model.LaunchEligibility$Builder"),"ineligibilityReason",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",java.util.Map.of("withPrefix","")),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix","")),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new io.micronaut.core.type.Argument[]{
        io.micronaut.core.type.Argument.of(com.oracle.bmc.marketplace.model.IneligibilityReasonEnum.class, "ineligibilityReason")
    },4),
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(io.micronaut.core.type.Argument.of(com.oracle.bmc.marketplace.model.LaunchEligibility.Builder.class, "com.oracle.bmc.marketplace.model.LaunchEligibility$Builder"),"copy",new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(new io.micronaut.core.annotation.AnnotationMetadata[] {new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",java.util.Map.of("withPrefix","")),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix","")),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonIgnore",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("ignored",true)),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JsonIgnore",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("ignored",true)),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonIgnore")),false,false)}
    ),new io.micronaut.core.type.Argument[]{
        io.micronaut.core.type.Argument.of(com.oracle.bmc.marketplace.model.LaunchEligibility.class, "model")
    },5)};
    public $com_oracle_bmc_marketplace_model_LaunchEligibility$Builder$Introspection() {
        super(com.oracle.bmc.marketplace.model.LaunchEligibility.Builder.class, $LaunchEligibility$Builder$IntrospectionRef0.$ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
    }

    @Override
    protected final Object dispatch(int index, Object bean, Object[] args) {
        switch (index) {
            case 0: { return ((com.oracle.bmc.marketplace.model.LaunchEligibility.Builder) bean).build(); }
            case 1: { return ((com.oracle.bmc.marketplace.model.LaunchEligibility.Builder) bean).imageId((java.lang.String) args[0]); }
            case 2: { return ((com.oracle.bmc.marketplace.model.LaunchEligibility.Builder) bean).isLaunchAllowed((java.lang.Boolean) args[0]); }
            case 3: { return ((com.oracle.bmc.marketplace.model.LaunchEligibility.Builder) bean).meters((java.lang.String) args[0]); }
            case 4: { return ((com.oracle.bmc.marketplace.model.LaunchEligibility.Builder) bean).ineligibilityReason((com.oracle.bmc.marketplace.model.IneligibilityReasonEnum) args[0]); }
            case 5: { return ((com.oracle.bmc.marketplace.model.LaunchEligibility.Builder) bean).copy((com.oracle.bmc.marketplace.model.LaunchEligibility) args[0]); }
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: { return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.marketplace.model.LaunchEligibility.Builder.class, "build", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY); }
            case 1: { return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.marketplace.model.LaunchEligibility.Builder.class, "imageId", new Class[] { java.lang.String.class }); }
            case 2: { return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.marketplace.model.LaunchEligibility.Builder.class, "isLaunchAllowed", new Class[] { java.lang.Boolean.class }); }
            case 3: { return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.marketplace.model.LaunchEligibility.Builder.class, "meters", new Class[] { java.lang.String.class }); }
            case 4: { return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.marketplace.model.LaunchEligibility.Builder.class, "ineligibilityReason", new Class[] { com.oracle.bmc.marketplace.model.IneligibilityReasonEnum.class }); }
            case 5: { return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.marketplace.model.LaunchEligibility.Builder.class, "copy", new Class[] { com.oracle.bmc.marketplace.model.LaunchEligibility.class }); }
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    public Object instantiate() {
        return new com.oracle.bmc.marketplace.model.LaunchEligibility.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    @Override
    public Object instantiateInternal(Object[] args) {
        return new com.oracle.bmc.marketplace.model.LaunchEligibility.Builder();
    }

}
