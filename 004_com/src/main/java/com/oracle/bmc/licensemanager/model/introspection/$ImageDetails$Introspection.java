package com.oracle.bmc.licensemanager.model.introspection;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated
@SuppressWarnings({"unchecked", "rawtypes"})
final class $ImageDetails$Introspection extends AbstractInitializableBeanIntrospection {
    
    public $ImageDetails$Introspection() {
        super(com.oracle.bmc.licensemanager.model.ImageDetails.class, $ImageDetails$IntrospectionRef.$ANNOTATION_METADATA, constructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
    }
    
    private static final AnnotationMetadata constructorAnnotationMetadata = new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties",Map.of("value",new String[] {"listingId", "packageVersion"}), "java.lang.Deprecated",Map.of()), Map.of(), Map.of(), Map.of("java.beans.ConstructorProperties",Map.of("value",new String[] {"listingId", "packageVersion"}), "java.lang.Deprecated",Map.of()), Map.of(), false, false);
    private static final Argument[] constructorArguments = { Argument.of(String.class,"listingId",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), false, false),null), Argument.of(String.class,"packageVersion",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), false, false),null) };
    private static final BeanPropertyRef[] propertiesReferences = { new BeanPropertyRef(Argument.of(String.class,"listingId",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","listingId"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","listingId"), "jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","listingId"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","listingId"), "jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),null),0,-1,1,true,true), new BeanPropertyRef(Argument.of(String.class,"packageVersion",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","packageVersion"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","packageVersion"), "jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","packageVersion"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","packageVersion"), "jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),null),2,-1,3,true,true) };
    
    // Even indices read a property; odd indices return a copy with that property replaced.
    @Override
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch(index) {
        case 0:return ((com.oracle.bmc.licensemanager.model.ImageDetails)bean).getListingId();
        case 2:return ((com.oracle.bmc.licensemanager.model.ImageDetails)bean).getPackageVersion();
        case 1:
        case 3:
        com.oracle.bmc.licensemanager.model.ImageDetails $casted = (com.oracle.bmc.licensemanager.model.ImageDetails)bean;
        return new com.oracle.bmc.licensemanager.model.ImageDetails(index==1?(String)value:(String)$casted.getListingId(),index==3?(String)value:(String)$casted.getPackageVersion());
        default:throw unknownDispatchAtIndexException(index);
        }
    }
    
    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch(index) {
        case 0:return ReflectionUtils.getRequiredMethod(com.oracle.bmc.licensemanager.model.ImageDetails.class,"getListingId",ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 2:return ReflectionUtils.getRequiredMethod(com.oracle.bmc.licensemanager.model.ImageDetails.class,"getPackageVersion",ReflectionUtils.EMPTY_CLASS_ARRAY);
        default:throw unknownDispatchAtIndexException(index);
        }
    }
    
    @Override
    public Object instantiateInternal(Object[] args) {
        return new com.oracle.bmc.licensemanager.model.ImageDetails((String)args[0],(String)args[1]);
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
