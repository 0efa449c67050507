package com.oracle.bmc.bds.model.introspection;

import java.util.List;
import java.util.Map;

@io.micronaut.core.annotation.Generated(
    service = "io.micronaut.core.beans.BeanIntrospectionReference")
/**
 * A bean introspection reference for
 * {@link com.oracle.bmc.bds.model.ExecuteBootstrapScriptDetails.Builder}.
 */
public final class $ExecuteBootstrapScriptDetails$Builder$IntrospectionRef0 extends io.micronaut.core.beans.AbstractBeanIntrospectionReference {
    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA;

    // Annotation class loaders

    static io.micronaut.core.annotation.AnnotationClassValue $jsonPOJOBuilderClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue $jacksonAnnotationClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue $serdeConfigClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue $jsonIgnoreClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }

    static {
    // ---- DEFAULT VALUES
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
            $jsonPOJOBuilderClass(),
            Map.of(
                "buildMethodName", "build",
            "withPrefix", "with"));

    // ---- NOT SOURCE RETENTION
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
            $jacksonAnnotationClass());

        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
            $serdeConfigClass());

    // ---- DEFAULT VALUES
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
            $jsonIgnoreClass(),
            Map.of(
                "value", true));

        $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    // Declared annotations

        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
        // ---- VALUES
        "withPrefix", "")),
// Declared stereotypes

        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
// All stereotypes

        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
// All annotations

        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
        // ---- VALUES
        "withPrefix", "")),
// Annotations by stereotype

        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
    "io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, false);

    }

    @Override
    public io.micronaut.core.beans.BeanIntrospection load() {
        return new com.oracle.bmc.bds.model.introspection.$com_oracle_bmc_bds_model_ExecuteBootstrapScriptDetails$Builder$Introspection();
    }

    @Override
    public String getName() {
        return "com.oracle.bmc.bds.model.ExecuteBootstrapScriptDetails$Builder";
    }

    @Override
    public Class getBeanType() {
        return com.oracle.bmc.bds.model.ExecuteBootstrapScriptDetails.Builder.class;
    }

    @Override
    public io.micronaut.core.annotation.AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }
}
