package com.oracle.bmc.cloudmigrations.model.introspection;

import com.oracle.bmc.cloudmigrations.model.LaunchInstanceShapeConfigDetails;

import io.micronaut.core.annotation.Generated;

import java.util.List;
import java.util.Map;

@Generated(service = "io.micronaut.core.beans.BeanIntrospectionReference")
public final class $LaunchInstanceShapeConfigDetails$Builder$IntrospectionRef0 extends io.micronaut.core.beans.AbstractBeanIntrospectionReference {
    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA;


    static {
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPojoBuilderClassValue(),
                java.util.Map.of("buildMethodName", "build", "withPrefix", "with"
        ));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());

        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIgnoreClassValue(),
                java.util.Map.of("value", true
        ));
        $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            // declaredAnnotations
            java.util.Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", ""
                    )),

            // declaredStereotypes
            java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(
                    ),

                    "io.micronaut.core.annotation.Internal", java.util.Map.of(
                    ),

                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
                    )
                    ),

            // allStereotypes
            java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(
                    ),
                    "io.micronaut.core.annotation.Internal", java.util.Map.of(
                    ),

                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
                    )
                    ),
            // allAnnotations
            java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of(
                    "withPrefix", "")),

            // annotationsByStereotype
            Map.of(
            			"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            			"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            			"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            	),

            false,

            false
        );
    }

    static io.micronaut.core.annotation.AnnotationClassValue loadJsonPojoBuilderClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue loadJacksonAnnotationClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue loadSerdeConfigClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue loadJsonIgnoreClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }

    @Override
    public io.micronaut.core.beans.BeanIntrospection load() {
        return new $com_oracle_bmc_cloudmigrations_model_LaunchInstanceShapeConfigDetails$Builder$Introspection();
    }

    @Override
    public String getName() {
        return "com.oracle.bmc.cloudmigrations.model.LaunchInstanceShapeConfigDetails$Builder";
    }

    @Override
    public Class getBeanType() {
        return LaunchInstanceShapeConfigDetails.Builder.class;
    }

    @Override
    public io.micronaut.core.annotation.AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }
}
