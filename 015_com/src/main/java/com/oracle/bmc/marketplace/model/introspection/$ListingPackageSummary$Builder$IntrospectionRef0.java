package com.oracle.bmc.marketplace.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.marketplace.model.ListingPackageSummary;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanIntrospectionReference;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.util.List;
import java.util.Map;

/**
 * Generated BeanIntrospectionReference for
 * com.oracle.bmc.marketplace.model.ListingPackageSummary$Builder.
 */

@Generated(service = "io.micronaut.core.beans.BeanIntrospectionReference")

public final class $ListingPackageSummary$Builder$IntrospectionRef0 extends AbstractBeanIntrospectionReference {	

    public static final AnnotationMetadata $ANNOTATION_METADATA;
    
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadJsonPOJOBuilderClassValue(), 
            Map.of("buildMethodName", "build", "withPrefix", "with")
        );
        DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadJsonIgnoreClassValue(), 
            Map.of("value", true)
        );
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.ofEntries(
                Map.entry(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                    Map.of("withPrefix", "")
                )
            ), 
            Map.ofEntries(
                Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), 
                Map.entry("io.micronaut.core.annotation.Internal", Map.of()), 
                Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
            ), 
            Map.ofEntries(
                Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), 
                Map.entry("io.micronaut.core.annotation.Internal", Map.of()), 
                Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
            ), 
            Map.ofEntries(
                Map.entry(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                    Map.of("withPrefix", "")
                )
            ), 
            Map.ofEntries(
                Map.entry(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ), 
                Map.entry(
                    "io.micronaut.core.annotation.Internal", 
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig")
                ), 
                Map.entry(
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                )
            ), 
            false, 
            false
        );
    }

    /**
     * @return The annotation class value if the class is in the classpath.
     */
    static AnnotationClassValue loadJsonPOJOBuilderClassValue() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    /**
     * @return The annotation class value if the class is in the classpath.
     */
    static AnnotationClassValue loadJacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    /**
     * @return The annotation class value if the class is in the classpath.
     */
    static AnnotationClassValue loadSerdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    /**
     * @return The annotation class value if the class is in the classpath.
     */
    static AnnotationClassValue loadJsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }

    /**
     * Constructor.
     */
    public $ListingPackageSummary$Builder$IntrospectionRef0() {
    }

    @Override
    public BeanIntrospection load() {
        return new  $com_oracle_bmc_marketplace_model_ListingPackageSummary$Builder$Introspection();
    }

    @Override
    public String getName() {

        return "com.oracle.bmc.marketplace.model.ListingPackageSummary$Builder";
    } 
    
    @Override
    @SuppressWarnings("unchecked")
    public Class getBeanType() {

        return  ListingPackageSummary.Builder.class;
    }

    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }
}
