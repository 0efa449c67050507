package com.oracle.bmc.resourcemanager.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.resourcemanager.model.CustomTerraformProvider;
import com.oracle.bmc.resourcemanager.model.UpdateConfigSourceDetails;
import com.oracle.bmc.resourcemanager.model.UpdateStackDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service="com.oracle.bmc.resourcemanager.model.introspection.$com_oracle_bmc_resourcemanager_model_UpdateStackDetails$Builder$Introspection")
@SuppressWarnings("all")
public final class $com_oracle_bmc_resourcemanager_model_UpdateStackDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    /**
     * Method references for the introspected methods of com.oracle.bmc.resourcemanager.model.UpdateStackDetails$Builder.
     */
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = {
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(UpdateStackDetails.class, "com.oracle.bmc.resourcemanager.model.UpdateStackDetails"),
            "build",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                        Map.of("withPrefix", "")),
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
                        Map.of("withPrefix", "")),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", 
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false),
            null,
            0
        ),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(UpdateStackDetails.Builder.class, "com.oracle.bmc.resourcemanager.model.UpdateStackDetails$Builder"),
            "displayName",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                        Map.of("withPrefix", "")),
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
                        Map.of("withPrefix", "")),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", 
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false),
            new Argument[]{
                Argument.of(String.class, "displayName"),
            },
            1
        ),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(UpdateStackDetails.Builder.class, "com.oracle.bmc.resourcemanager.model.UpdateStackDetails$Builder"),
            "description",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                        Map.of("withPrefix", "")),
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
                        Map.of("withPrefix", "")),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", 
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false),
            new Argument[]{
                Argument.of(String.class, "description"),
            },
            2
        ),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(UpdateStackDetails.Builder.class, "com.oracle.bmc.resourcemanager.model.UpdateStackDetails$Builder"),
            "configSource",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                        Map.of("withPrefix", "")),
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
                        Map.of("withPrefix", "")),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", 
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false),
            new Argument[]{
                Argument.of(UpdateConfigSourceDetails.class, "configSource"),
            },
            3
        ),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(UpdateStackDetails.Builder.class, "com.oracle.bmc.resourcemanager.model.UpdateStackDetails$Builder"),
            "customTerraformProvider",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                        Map.of("withPrefix", "")),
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
                        Map.of("withPrefix", "")),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", 
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false),
            new Argument[]{
                Argument.of(CustomTerraformProvider.class, "customTerraformProvider"),
            },
            4
        ),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(UpdateStackDetails.Builder.class, "com.oracle.bmc.resourcemanager.model.UpdateStackDetails$Builder"),
            "isThirdPartyProviderExperienceEnabled",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                        Map.of("withPrefix", "")),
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
                        Map.of("withPrefix", "")),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", 
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false),
            new Argument[]{
                Argument.of(Boolean.class, "isThirdPartyProviderExperienceEnabled"),
            },
            5
        ),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(UpdateStackDetails.Builder.class, "com.oracle.bmc.resourcemanager.model.UpdateStackDetails$Builder"),
            "variables",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                        Map.of("withPrefix", "")),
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
                        Map.of("withPrefix", "")),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", 
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false),
            new Argument[]{
                Argument.of(Map.class, "variables", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(String.class, "V")}),
            },
            6
        ),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(UpdateStackDetails.Builder.class, "com.oracle.bmc.resourcemanager.model.UpdateStackDetails$Builder"),
            "terraformVersion",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                        Map.of("withPrefix", "")),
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
                        Map.of("withPrefix", "")),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", 
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false),
            new Argument[]{
                Argument.of(String.class, "terraformVersion"),
            },
            7
        ),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(UpdateStackDetails.Builder.class, "com.oracle.bmc.resourcemanager.model.UpdateStackDetails$Builder"),
            "freeformTags",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                        Map.of("withPrefix", "")),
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
                        Map.of("withPrefix", "")),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", 
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false),
            new Argument[]{
                Argument.of(Map.class, "freeformTags", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(String.class, "V")}),
            },
            8
        ),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(UpdateStackDetails.Builder.class, "com.oracle.bmc.resourcemanager.model.UpdateStackDetails$Builder"),
            "definedTags",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                        Map.of("withPrefix", "")),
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
                        Map.of("withPrefix", "")),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", 
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false),
            new Argument[]{
                Argument.of(Map.class, "definedTags", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})}),
            },
            9
        ),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(UpdateStackDetails.Builder.class, "com.oracle.bmc.resourcemanager.model.UpdateStackDetails$Builder"),
            "copy",
            new AnnotationMetadataHierarchy(
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                            Map.of("withPrefix", "")),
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
                            Map.of("withPrefix", "")),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal", 
                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", 
                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false),
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonIgnore", 
                            Map.of(), 
                        "io.micronaut.serde.config.annotation.SerdeConfig", 
                            Map.of("ignored", true)),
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
                        "com.fasterxml.jackson.annotation.JsonIgnore", 
                            Map.of(), 
                        "io.micronaut.serde.config.annotation.SerdeConfig", 
                            Map.of("ignored", true)),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                            List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                        "io.micronaut.core.annotation.Internal", 
                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", 
                            List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                    false,
                    false)
            ),
            new Argument[]{
                Argument.of(UpdateStackDetails.class, "model"),
            },
            10
        )
    };
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        // Register annotation defaults and types before building the class-level metadata
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_0(), 
            Map.of("buildMethodName", "build", "withPrefix", "with")
        );

        DefaultAnnotationMetadata.registerAnnotationType(
            $micronaut_load_class_value_1()
        );

        DefaultAnnotationMetadata.registerAnnotationType(
            $micronaut_load_class_value_2()
        );

        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_3(), 
            Map.of("value", true)
        );

        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                    Map.of("withPrefix", "")),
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
                    Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal", 
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false);
    }

    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }

    /**
     * Constructor for introspection for com.oracle.bmc.resourcemanager.model.UpdateStackDetails$Builder.
     */
    public $com_oracle_bmc_resourcemanager_model_UpdateStackDetails$Builder$Introspection() {
        super(
            UpdateStackDetails.Builder.class,
            $ANNOTATION_METADATA,
            null,
            null,
            null,
            $METHODS_REFERENCES
        );
    }

    /**
     * Dispatch the invocation for com.oracle.bmc.resourcemanager.model.UpdateStackDetails$Builder.
     *
     * @param index The index of the method
     * @param target The target instance
     * @param args The arguments
     * @return The result
     */
    @Override
    @SuppressWarnings({"unchecked"})
    protected final Object dispatch(int index, Object target, Object[] args) {
        switch (index) {
            case 0: return ((UpdateStackDetails.Builder)target).build();
            case 1: return ((UpdateStackDetails.Builder)target).displayName((String) args[0]);
            case 2: return ((UpdateStackDetails.Builder)target).description((String) args[0]);
            case 3: return ((UpdateStackDetails.Builder)target).configSource((UpdateConfigSourceDetails) args[0]);
            case 4: return ((UpdateStackDetails.Builder)target).customTerraformProvider((CustomTerraformProvider) args[0]);
            case 5: return ((UpdateStackDetails.Builder)target).isThirdPartyProviderExperienceEnabled((Boolean) args[0]);
            case 6: return ((UpdateStackDetails.Builder)target).variables((Map) args[0]);
            case 7: return ((UpdateStackDetails.Builder)target).terraformVersion((String) args[0]);
            case 8: return ((UpdateStackDetails.Builder)target).freeformTags((Map) args[0]);
            case 9: return ((UpdateStackDetails.Builder)target).definedTags((Map) args[0]);
            case 10: return ((UpdateStackDetails.Builder)target).copy((UpdateStackDetails) args[0]);
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    /**
     * Resolve the target method for com.oracle.bmc.resourcemanager.model.UpdateStackDetails$Builder.
     *
     * @param index The index of the method
     * @return The target method
     */
    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: return ReflectionUtils.getRequiredMethod(UpdateStackDetails.Builder.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1: return ReflectionUtils.getRequiredMethod(UpdateStackDetails.Builder.class, "displayName", String.class);
            case 2: return ReflectionUtils.getRequiredMethod(UpdateStackDetails.Builder.class, "description", String.class);
            case 3: return ReflectionUtils.getRequiredMethod(UpdateStackDetails.Builder.class, "configSource", UpdateConfigSourceDetails.class);
            case 4: return ReflectionUtils.getRequiredMethod(UpdateStackDetails.Builder.class, "customTerraformProvider", CustomTerraformProvider.class);
            case 5: return ReflectionUtils.getRequiredMethod(UpdateStackDetails.Builder.class, "isThirdPartyProviderExperienceEnabled", Boolean.class);
            case 6: return ReflectionUtils.getRequiredMethod(UpdateStackDetails.Builder.class, "variables", Map.class);
            case 7: return ReflectionUtils.getRequiredMethod(UpdateStackDetails.Builder.class, "terraformVersion", String.class);
            case 8: return ReflectionUtils.getRequiredMethod(UpdateStackDetails.Builder.class, "freeformTags", Map.class);
            case 9: return ReflectionUtils.getRequiredMethod(UpdateStackDetails.Builder.class, "definedTags", Map.class);
            case 10: return ReflectionUtils.getRequiredMethod(UpdateStackDetails.Builder.class, "copy", UpdateStackDetails.class);
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    /**
     * Instantiate the bean for introspection for com.oracle.bmc.resourcemanager.model.UpdateStackDetails$Builder.
     *
     * @return The bean
     */
    @Override
    public Object instantiate() {
        return new UpdateStackDetails.Builder();
    }

    /**
     * Instantiate the bean for introspection for com.oracle.bmc.resourcemanager.model.UpdateStackDetails$Builder.
     *
     * @param args The constructor arguments
     *
     * @return The bean
     */
    @Override
    @SuppressWarnings("unchecked")
    public Object instantiateInternal(Object[] args) {
        return new UpdateStackDetails.Builder();
    }

    /**
     * @return Is the bean for introspection for com.oracle.bmc.resourcemanager.model.UpdateStackDetails$Builder instantiatable.
     */
    @Override
    public boolean isBuildable() {
        return true;
    }

    /**
     * @return Does the bean for introspection com.oracle.bmc.resourcemanager.model.UpdateStackDetails$Builder instance contain a fully initialized builder.
     */
    @Override
    public boolean hasBuilder() {
        return false;
    }
}
