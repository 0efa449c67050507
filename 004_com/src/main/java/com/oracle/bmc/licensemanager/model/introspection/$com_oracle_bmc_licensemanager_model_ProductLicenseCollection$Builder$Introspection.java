package com.oracle.bmc.licensemanager.model.introspection;

import com.oracle.bmc.licensemanager.model.ProductLicenseCollection;
import com.oracle.bmc.licensemanager.model.ProductLicenseSummary;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.List;

@Generated
final class $com_oracle_bmc_licensemanager_model_ProductLicenseCollection$Builder$Introspection extends AbstractInitializableBeanIntrospection<ProductLicenseCollection.Builder> {
    
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHOD_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ProductLicenseCollection.class, "com.oracle.bmc.licensemanager.model.ProductLicenseCollection"), "build", new DefaultAnnotationMetadata(
                java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false
            ), null, 0),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ProductLicenseCollection.Builder.class, "com.oracle.bmc.licensemanager.model.ProductLicenseCollection$Builder"), "items", new DefaultAnnotationMetadata(
                java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false
            ), new Argument<?>[]{Argument.of(List.class, "items", null, new Argument<?>[]{Argument.of(ProductLicenseSummary.class, "E")})}, 1),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ProductLicenseCollection.Builder.class, "com.oracle.bmc.licensemanager.model.ProductLicenseCollection$Builder"), "copy", new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata(
                java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false
            ),new DefaultAnnotationMetadata(
                java.util.Map.of("com.fasterxml.jackson.annotation.JsonIgnore", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("ignored", true)),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JsonIgnore", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("ignored", true)),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                false, false
            )
        }), new Argument<?>[]{Argument.of(ProductLicenseCollection.class, "model")}, 2)};
    
    public $com_oracle_bmc_licensemanager_model_ProductLicenseCollection$Builder$Introspection() {
        super(ProductLicenseCollection.Builder.class, $ProductLicenseCollection$Builder$IntrospectionRef0.$ANNOTATION_METADATA, null, null, null, METHOD_REFERENCES);
    }
    
    protected final Object dispatch(int methodIndex, ProductLicenseCollection.Builder target, Object[] arguments) {
        switch (methodIndex) {
        case 0:
            return ((ProductLicenseCollection.Builder) target).build();
        case 1:
            return ((ProductLicenseCollection.Builder) target).items((List) arguments[0]);
        case 2:
            return ((ProductLicenseCollection.Builder) target).copy((ProductLicenseCollection) arguments[0]);
        default:
            throw unknownDispatchAtIndexException(methodIndex);
        }
    }
    
    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
        case 0:
            return ReflectionUtils.getRequiredMethod(ProductLicenseCollection.Builder.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 1:
            return ReflectionUtils.getRequiredMethod(ProductLicenseCollection.Builder.class, "items", List.class);
        case 2:
            return ReflectionUtils.getRequiredMethod(ProductLicenseCollection.Builder.class, "copy", ProductLicenseCollection.class);
        default:
            throw unknownDispatchAtIndexException(methodIndex);
        }
    }
    
    @Override
    public ProductLicenseCollection.Builder instantiate() {
        return new ProductLicenseCollection.Builder();
    }
    
    @Override
    public ProductLicenseCollection.Builder instantiateInternal(Object[] arguments) {
        return new ProductLicenseCollection.Builder();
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
