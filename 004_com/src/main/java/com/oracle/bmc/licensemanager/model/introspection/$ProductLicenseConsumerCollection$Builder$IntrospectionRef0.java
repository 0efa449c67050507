package com.oracle.bmc.licensemanager.model.introspection;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.beans.AbstractBeanIntrospectionReference;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

/**
 * Introspection reference for {@link com.oracle.bmc.licensemanager.model.ProductLicenseConsumerCollection.Builder}
 */
@io.micronaut.core.annotation.Generated(
                                        service = "io.micronaut.core.beans.BeanIntrospectionReference")
public final class $ProductLicenseConsumerCollection$Builder$IntrospectionRef0
        extends AbstractBeanIntrospectionReference {

    /**
     * The annotation metadata if there is any.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        // prepare annotation metadata for registration
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonPojoBuilderClassValue(),
                Map.of(
                        "buildMethodName",
                        "build",
                        "withPrefix",
                        "with"));
        DefaultAnnotationMetadata.registerAnnotationType(
                jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(
                serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonIgnoreClassValue(),
                Map.of(
                        "value",
                        true));

        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        Map.of(
                                "withPrefix",
                                "")),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()),
                Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        Map.of(
                                "withPrefix",
                                "")),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal",
                        List.of(
                                "io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false);
    }

    static AnnotationClassValue<?> jsonPojoBuilderClassValue() {
        try {
            return new AnnotationClassValue(
                    com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    static AnnotationClassValue<?> jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(
                    com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    static AnnotationClassValue<?> serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(
                    io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    static AnnotationClassValue<?> jsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(
                    com.fasterxml.jackson.annotation.JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }

    /**
     * Loads the bean introspection for this reference.
     *
     * @return The introspection
     */
    @Override
    public BeanIntrospection load() {
        return new com.oracle.bmc.licensemanager.model.introspection.$com_oracle_bmc_licensemanager_model_ProductLicenseConsumerCollection$Builder$Introspection();
    }

    /**
     * @return Obtains the name of the bean that this reference represents.
     */
    @Override
    public String getName() {
        return "com.oracle.bmc.licensemanager.model.ProductLicenseConsumerCollection$Builder";
    }

    /**
     * @return Obtains the type of the bean that this reference represents.
     */
    @Override
    public Class getBeanType() {
        return com.oracle.bmc.licensemanager.model.ProductLicenseConsumerCollection.Builder.class;
    }

    /**
     * @return The annotation metadata.
     */
    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }
}
