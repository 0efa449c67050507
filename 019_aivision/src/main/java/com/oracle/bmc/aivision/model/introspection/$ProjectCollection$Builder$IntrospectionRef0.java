package com.oracle.bmc.aivision.model.introspection;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanIntrospectionReference;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

/**
* Generated bean introspection reference for {@code ProjectCollection.Builder}.
*/
@Generated(
    service = "io.micronaut.core.beans.BeanIntrospectionReference"
)
public final class $ProjectCollection$Builder$IntrospectionRef0 extends AbstractBeanIntrospectionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadJsonPojoBuilderClassValue(),
            Map.of("buildMethodName", "build", "withPrefix", "with")
        );
        DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadJsonIgnoreClassValue(),
            Map.of("value", true)
        );
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.<String, Map<CharSequence, Object>>of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.<CharSequence, Object>of("withPrefix", "")
            ),
            Map.<String, Map<CharSequence, Object>>of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(),
                "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()
            
            ),
            Map.<String, Map<CharSequence, Object>>of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(),
                "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()
            
            ),
            Map.<String, Map<CharSequence, Object>>of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.<CharSequence, Object>of("withPrefix", "")
            ),
            Map.<String, List<String>>of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ),
            false,
            false
        );
    }

    static AnnotationClassValue loadJsonPojoBuilderClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    static AnnotationClassValue loadJacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    static AnnotationClassValue loadSerdeConfigClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    static AnnotationClassValue loadJsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }

    /**
     * Loads the bean introspection.
     * @return The bean introspection
     */
    @Override
    public BeanIntrospection load() {
        return new $com_oracle_bmc_aivision_model_ProjectCollection$Builder$Introspection();
    }

    @Override
    public String getName() {
        return "com.oracle.bmc.aivision.model.ProjectCollection$Builder";
    }

    @Override
    public Class getBeanType() {
        return com.oracle.bmc.aivision.model.ProjectCollection.Builder.class;
    }

    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }
}
