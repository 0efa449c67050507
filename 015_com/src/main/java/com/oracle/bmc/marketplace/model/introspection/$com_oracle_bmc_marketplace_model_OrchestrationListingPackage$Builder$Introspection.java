// Written by hand in the generated form of $com_oracle_bmc_marketplace_model_ContainerListingPackage$Builder$Introspection, since the first commit lacks this introspection.
package com.oracle.bmc.marketplace.model.introspection;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanIntrospectionReference;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated
final class $com_oracle_bmc_marketplace_model_OrchestrationListingPackage$Builder$Introspection extends AbstractInitializableBeanIntrospection {
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = {
        new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.marketplace.model.OrchestrationListingPackage.class, "com.oracle.bmc.marketplace.model.OrchestrationListingPackage"), "build", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), null, 0),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.marketplace.model.OrchestrationListingPackage.Builder.class, "com.oracle.bmc.marketplace.model.OrchestrationListingPackage$Builder"), "description", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[] {Argument.of(java.lang.String.class, "description")}, 1),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.marketplace.model.OrchestrationListingPackage.Builder.class, "com.oracle.bmc.marketplace.model.OrchestrationListingPackage$Builder"), "listingId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[] {Argument.of(java.lang.String.class, "listingId")}, 2),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.marketplace.model.OrchestrationListingPackage.Builder.class, "com.oracle.bmc.marketplace.model.OrchestrationListingPackage$Builder"), "version", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[] {Argument.of(java.lang.String.class, "version")}, 3),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.marketplace.model.OrchestrationListingPackage.Builder.class, "com.oracle.bmc.marketplace.model.OrchestrationListingPackage$Builder"), "pricing", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[] {Argument.of(com.oracle.bmc.marketplace.model.PricingModel.class, "pricing")}, 4),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.marketplace.model.OrchestrationListingPackage.Builder.class, "com.oracle.bmc.marketplace.model.OrchestrationListingPackage$Builder"), "resourceId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[] {Argument.of(java.lang.String.class, "resourceId")}, 5),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.marketplace.model.OrchestrationListingPackage.Builder.class, "com.oracle.bmc.marketplace.model.OrchestrationListingPackage$Builder"), "timeCreated", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[] {Argument.of(java.util.Date.class, "timeCreated")}, 6),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.marketplace.model.OrchestrationListingPackage.Builder.class, "com.oracle.bmc.marketplace.model.OrchestrationListingPackage$Builder"), "operatingSystem", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[] {Argument.of(com.oracle.bmc.marketplace.model.OperatingSystem.class, "operatingSystem")}, 7),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.marketplace.model.OrchestrationListingPackage.Builder.class, "com.oracle.bmc.marketplace.model.OrchestrationListingPackage$Builder"), "regions", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[] {Argument.of(java.util.List.class, "regions", null, new Argument[] {Argument.of(com.oracle.bmc.marketplace.model.Region.class, "E")})}, 8),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.marketplace.model.OrchestrationListingPackage.Builder.class, "com.oracle.bmc.marketplace.model.OrchestrationListingPackage$Builder"), "resourceLink", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[] {Argument.of(java.lang.String.class, "resourceLink")}, 9),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.marketplace.model.OrchestrationListingPackage.Builder.class, "com.oracle.bmc.marketplace.model.OrchestrationListingPackage$Builder"), "variables", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[] {Argument.of(java.util.List.class, "variables", null, new Argument[] {Argument.of(com.oracle.bmc.marketplace.model.OrchestrationVariable.class, "E")})}, 10),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.marketplace.model.OrchestrationListingPackage.Builder.class, "com.oracle.bmc.marketplace.model.OrchestrationListingPackage$Builder"), "copy", new AnnotationMetadataHierarchy(new AnnotationMetadata[] {new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false)}), new Argument[] {Argument.of(com.oracle.bmc.marketplace.model.OrchestrationListingPackage.class, "model")}, 11)
    };

    public $com_oracle_bmc_marketplace_model_OrchestrationListingPackage$Builder$Introspection() {
        super(com.oracle.bmc.marketplace.model.OrchestrationListingPackage.Builder.class, com.oracle.bmc.marketplace.model.introspection.$OrchestrationListingPackage$Builder$IntrospectionRef0.$ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    protected final Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch (methodIndex) {
            case 0:
                return ((com.oracle.bmc.marketplace.model.OrchestrationListingPackage.Builder) target).build();
            case 1:
                return ((com.oracle.bmc.marketplace.model.OrchestrationListingPackage.Builder) target).description((java.lang.String) arguments[0]);
            case 2:
                return ((com.oracle.bmc.marketplace.model.OrchestrationListingPackage.Builder) target).listingId((java.lang.String) arguments[0]);
            case 3:
                return ((com.oracle.bmc.marketplace.model.OrchestrationListingPackage.Builder) target).version((java.lang.String) arguments[0]);
            case 4:
                return ((com.oracle.bmc.marketplace.model.OrchestrationListingPackage.Builder) target).pricing((com.oracle.bmc.marketplace.model.PricingModel) arguments[0]);
            case 5:
                return ((com.oracle.bmc.marketplace.model.OrchestrationListingPackage.Builder) target).resourceId((java.lang.String) arguments[0]);
            case 6:
                return ((com.oracle.bmc.marketplace.model.OrchestrationListingPackage.Builder) target).timeCreated((java.util.Date) arguments[0]);
            case 7:
                return ((com.oracle.bmc.marketplace.model.OrchestrationListingPackage.Builder) target).operatingSystem((com.oracle.bmc.marketplace.model.OperatingSystem) arguments[0]);
            case 8:
                return ((com.oracle.bmc.marketplace.model.OrchestrationListingPackage.Builder) target).regions((java.util.List) arguments[0]);
            case 9:
                return ((com.oracle.bmc.marketplace.model.OrchestrationListingPackage.Builder) target).resourceLink((java.lang.String) arguments[0]);
            case 10:
                return ((com.oracle.bmc.marketplace.model.OrchestrationListingPackage.Builder) target).variables((java.util.List) arguments[0]);
            case 11:
                return ((com.oracle.bmc.marketplace.model.OrchestrationListingPackage.Builder) target).copy((com.oracle.bmc.marketplace.model.OrchestrationListingPackage) arguments[0]);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.marketplace.model.OrchestrationListingPackage.Builder.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.marketplace.model.OrchestrationListingPackage.Builder.class, "description", new Class[] {java.lang.String.class});
            case 2:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.marketplace.model.OrchestrationListingPackage.Builder.class, "listingId", new Class[] {java.lang.String.class});
            case 3:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.marketplace.model.OrchestrationListingPackage.Builder.class, "version", new Class[] {java.lang.String.class});
            case 4:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.marketplace.model.OrchestrationListingPackage.Builder.class, "pricing", new Class[] {com.oracle.bmc.marketplace.model.PricingModel.class});
            case 5:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.marketplace.model.OrchestrationListingPackage.Builder.class, "resourceId", new Class[] {java.lang.String.class});
            case 6:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.marketplace.model.OrchestrationListingPackage.Builder.class, "timeCreated", new Class[] {java.util.Date.class});
            case 7:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.marketplace.model.OrchestrationListingPackage.Builder.class, "operatingSystem", new Class[] {com.oracle.bmc.marketplace.model.OperatingSystem.class});
            case 8:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.marketplace.model.OrchestrationListingPackage.Builder.class, "regions", new Class[] {java.util.List.class});
            case 9:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.marketplace.model.OrchestrationListingPackage.Builder.class, "resourceLink", new Class[] {java.lang.String.class});
            case 10:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.marketplace.model.OrchestrationListingPackage.Builder.class, "variables", new Class[] {java.util.List.class});
            case 11:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.marketplace.model.OrchestrationListingPackage.Builder.class, "copy", new Class[] {com.oracle.bmc.marketplace.model.OrchestrationListingPackage.class});
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    public Object instantiate() {
        return new com.oracle.bmc.marketplace.model.OrchestrationListingPackage.Builder();
    }

    @Override
    public Object instantiateInternal(Object[] argumentValues) {
        return new com.oracle.bmc.marketplace.model.OrchestrationListingPackage.Builder();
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
