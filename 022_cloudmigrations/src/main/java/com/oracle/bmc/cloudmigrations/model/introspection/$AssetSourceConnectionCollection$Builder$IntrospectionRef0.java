package com.oracle.bmc.cloudmigrations.model.introspection;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.beans.AbstractBeanIntrospectionReference;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

/**
 * Introspection reference for {@link com.oracle.bmc.cloudmigrations.model.AssetSourceConnectionCollection.Builder}.
 *
 */
@io.micronaut.core.annotation.Generated(
  service = "io.micronaut.core.beans.BeanIntrospectionReference"
)
public final class $AssetSourceConnectionCollection$Builder$IntrospectionRef0 extends AbstractBeanIntrospectionReference {

    
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        /* Register annotation defaults for 'com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder' */
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(),
            Map.of(
                "buildMethodName", "build",
                "withPrefix", "with"
            ));
        /* Register annotation types 'JacksonAnnotation' and 'SerdeConfig' */
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
        /* Register annotation defaults for 'com.fasterxml.jackson.annotation.JsonIgnore' */
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(),
            Map.of(
                "value", Boolean.valueOf(true)
            ));
$ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    /* Declared annotations */
    Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of(
            "withPrefix", ""
        )
    ),
    /* Declared stereotypes */
    Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
    ),
    /* All stereotypes */
    Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
    ),
    /* All annotations */
    Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of(
            "withPrefix", ""
        )
    ),
    /* Annotations by stereotype */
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

    
        static AnnotationClassValue $micronaut_load_class_value_0() {
            try {
                return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
            } catch (Throwable ex) {
                return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
            }
        }
    

        static AnnotationClassValue $micronaut_load_class_value_1() {
            try {
                return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
            } catch (Throwable ex) {
                return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
            }
        }
    

        static AnnotationClassValue $micronaut_load_class_value_2() {
            try {
                return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
            } catch (Throwable ex) {
                return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
            }
        }
    

        static AnnotationClassValue $micronaut_load_class_value_3() {
            try {
                return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
            } catch (Throwable ex) {
                return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
            }
        }
    

    
    /**
     * The bean introspection.
     *
     * @return The introspection
     */
    public BeanIntrospection load() {
        return new $com_oracle_bmc_cloudmigrations_model_AssetSourceConnectionCollection$Builder$Introspection();
    }

    
    /**
     * The bean name.
     *
     * @return The bean name
     */
    public String getName() {
        return "com.oracle.bmc.cloudmigrations.model.AssetSourceConnectionCollection$Builder";
    }

    
    /**
     * The bean type.
     *
     * @return The bean type
     */
    public Class getBeanType() {
        return com.oracle.bmc.cloudmigrations.model.AssetSourceConnectionCollection.Builder.class;
    }

    
    /**
     * The bean annotation metadata
     * @return The annotation metadata
     */
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }

    
}
