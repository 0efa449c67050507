package com.oracle.bmc.dashboardservice.model.introspection;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanIntrospectionReference;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

/**
 * Bean constructor reference for {@link com.oracle.bmc.dashboardservice.model.DashboardCollection.Builder}
 */
@Generated( service = "io.micronaut.core.beans.BeanIntrospectionReference")
public final class $DashboardCollection$Builder$IntrospectionRef0 extends AbstractBeanIntrospectionReference {

    public final static AnnotationMetadata $ANNOTATION_METADATA;

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), java.util.Map.of("buildMethodName", "build", "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(), java.util.Map.of("value", true));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
"io.micronaut.core.annotation.Internal", Collections.emptyMap(),
"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
"io.micronaut.core.annotation.Internal", Collections.emptyMap(),
"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
            java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false);
    }

    /**
     * @return AnnotationClassValue for JsonPOJOBuilder
     */
    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    /**
     * @return AnnotationClassValue for JacksonAnnotation
     */
    static AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    /**
     * @return AnnotationClassValue for SerdeConfig
     */
    static AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    /**
     * @return AnnotationClassValue for JsonIgnore
     */
    static AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }

    /**
     * Default constructor.
     */
    public $DashboardCollection$Builder$IntrospectionRef0() {
        super();
    }

    /**
     * @return Instantiates the associated {@link io.micronaut.core.beans.BeanIntrospection}.
     */
    @Override
    public BeanIntrospection load() {
        return new $com_oracle_bmc_dashboardservice_model_DashboardCollection$Builder$Introspection();
    }

    /**
     * @return The name of the corresponding introspection.
     */
    @Override
    public String getName() {
        return "com.oracle.bmc.dashboardservice.model.DashboardCollection$Builder";
    }

    /**
     * @return The class of the corresponding introspection.
     */
    @Override
    public Class getBeanType() {
        return com.oracle.bmc.dashboardservice.model.DashboardCollection.Builder.class;
    }

    /**
     * @return The annotation metadata of the corresponding introspection.
     */
    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }
}
