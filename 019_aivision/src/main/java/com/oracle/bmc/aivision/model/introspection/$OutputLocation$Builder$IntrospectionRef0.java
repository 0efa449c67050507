package com.oracle.bmc.aivision.model.introspection;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.beans.AbstractBeanIntrospectionReference;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

/** Contains compile time generated metadata for {@link com.oracle.bmc.aivision.model.OutputLocation.Builder}.*/
@io.micronaut.core.annotation.Generated(service = "io.micronaut.core.beans.BeanIntrospectionReference")
public final class $OutputLocation$Builder$IntrospectionRef0 extends AbstractBeanIntrospectionReference
{
    public static final AnnotationMetadata $ANNOTATION_METADATA;
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPojoBuilderClass(), Map.of("buildMethodName",
            "build", "withPrefix", "with"));;
        DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIgnoreClass(), Map.of("value", Boolean.TRUE));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                CollectionUtils.mapOf(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                "withPrefix", ""
                        )
                ),
                CollectionUtils.mapOf(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                        ),
                        "io.micronaut.core.annotation.Internal", Map.of(

                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                        )
                ),
                CollectionUtils.mapOf(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                        ),
                        "io.micronaut.core.annotation.Internal", Map.of(

                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                        )
                ),
                CollectionUtils.mapOf(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                "withPrefix", ""
                        )
                ),
                CollectionUtils.mapOf(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(

                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                ),
                        "io.micronaut.core.annotation.Internal", List.of(

                        "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(

                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                )
                ),
                false,
                false
        );
    }

    static AnnotationClassValue loadJsonPojoBuilderClass() {
        try {
            return new AnnotationClassValue<com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder>(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    static AnnotationClassValue loadJacksonAnnotationClass() {
        try {
            return new AnnotationClassValue<com.fasterxml.jackson.annotation.JacksonAnnotation>(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    static AnnotationClassValue loadSerdeConfigClass() {
        try {
            return new AnnotationClassValue<io.micronaut.serde.config.annotation.SerdeConfig>(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    static AnnotationClassValue loadJsonIgnoreClass() {
        try {
            return new AnnotationClassValue<com.fasterxml.jackson.annotation.JsonIgnore>(com.fasterxml.jackson.annotation.JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }

    public BeanIntrospection load() {
        return new com.oracle.bmc.aivision.model.introspection.$com_oracle_bmc_aivision_model_OutputLocation$Builder$Introspection();
    }

    public String getName() {
        return "com.oracle.bmc.aivision.model.OutputLocation$Builder";
    }

    public Class getBeanType() {
        return com.oracle.bmc.aivision.model.OutputLocation.Builder.class;
    }

    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }

}
