package com.oracle.bmc.oda.model.introspection;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanIntrospectionReference;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

/**
 * Builder bean reference for {@link com.oracle.bmc.oda.model.ExportDigitalAssistantDetails.Builder}
 * <p>Original class: {@link com.oracle.bmc.oda.model.ExportDigitalAssistantDetails.Builder}</p>
 */
@Generated(service = "io.micronaut.core.beans.BeanIntrospectionReference")
public final class $ExportDigitalAssistantDetails$Builder$IntrospectionRef0 extends AbstractBeanIntrospectionReference {
    
    /**
     * The annotation metadata of the bean type.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPojoBuilderClassValue(),
            Map.of("buildMethodName", "build", "withPrefix", "with")
        );
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonIgnoreClassValue(),
            Map.of("value", true)
        );
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of(
                        "withPrefix",
                        ""
                    )
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(

                    ),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(

                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(

                    )
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(

                    ),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(

                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(

                    )
            ),
            Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of(
                        "withPrefix",
                        ""
                    )
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    ),
                    "io.micronaut.core.annotation.Internal",
                    List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    )
            ),
            false,
            false
        );
    }

    /**
     * @return A new class value
     */
    static AnnotationClassValue jsonPojoBuilderClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    /**
     * @return A new class value
     */
    static AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    /**
     * @return A new class value
     */
    static AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    /**
     * @return A new class value
     */
    static AnnotationClassValue jsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }

    /**
     * Default constructor.
     */
    public $ExportDigitalAssistantDetails$Builder$IntrospectionRef0() {
        
        
    }

    @Override
    public BeanIntrospection load() {
        return new $com_oracle_bmc_oda_model_ExportDigitalAssistantDetails$Builder$Introspection();
    }

    @Override
    public String getName() {
        return "com.oracle.bmc.oda.model.ExportDigitalAssistantDetails$Builder";
    }

    @Override
    public Class getBeanType() {
        return com.oracle.bmc.oda.model.ExportDigitalAssistantDetails.Builder.class;
    }

    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }

}
