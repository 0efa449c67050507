package com.oracle.bmc.marketplace.model.introspection;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanIntrospectionReference;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

@Generated(service = "io.micronaut.core.beans.BeanIntrospectionReference")
public final class $SupportContact$Builder$IntrospectionRef0 extends AbstractBeanIntrospectionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPOJOBuilderClass(),Map.ofEntries(Map.entry("buildMethodName", "build"), Map.entry("withPrefix", "with")));
        DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIgnoreClass(),Map.ofEntries(Map.entry("value", true)));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.ofEntries(
                Map.entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.ofEntries(
                    Map.entry("withPrefix", "")
                ))
            ), 
            Map.ofEntries(
                Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(
                    
                )), 
                 Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries(
                    
                )), 
                 Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
                    
                ))
            ), 
            Map.ofEntries(
                Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(
                    
                )), 
                 Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries(
                    
                )), 
                 Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
                    
                ))
            ), 
            Map.ofEntries(
                Map.entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.ofEntries(
                    Map.entry("withPrefix", "")
                ))
            ), 
            Map.ofEntries(
                Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                )), 
                 Map.entry("io.micronaut.core.annotation.Internal", List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                )), 
                 Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                ))
            ), false, false);
    }
    
    static AnnotationClassValue loadJsonPOJOBuilderClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }
    
    static AnnotationClassValue loadJacksonAnnotationClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    
    static AnnotationClassValue loadSerdeConfigClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    
    static AnnotationClassValue loadJsonIgnoreClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
    
    @Override
    public BeanIntrospection load() {
        return new $com_oracle_bmc_marketplace_model_SupportContact$Builder$Introspection();
    }

    @Override
    public String getName() {
        return "com.oracle.bmc.marketplace.model.SupportContact$Builder";
    }

    @Override
    public Class getBeanType() {
        return com.oracle.bmc.marketplace.model.SupportContact.Builder.class;
    }

    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }
}
