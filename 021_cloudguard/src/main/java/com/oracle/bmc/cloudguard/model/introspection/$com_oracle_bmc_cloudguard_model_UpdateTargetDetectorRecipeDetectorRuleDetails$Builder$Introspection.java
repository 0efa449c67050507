package com.oracle.bmc.cloudguard.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.cloudguard.model.UpdateTargetDetectorRecipeDetectorRuleDetails;
import com.oracle.bmc.cloudguard.model.UpdateTargetDetectorRecipeDetectorRuleDetails.Builder;
import com.oracle.bmc.cloudguard.model.UpdateTargetDetectorRuleDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * $Introspection File: Compile-time generated introspection data for
 * com.oracle.bmc.cloudguard.model.UpdateTargetDetectorRecipeDetectorRuleDetails$Builder.
 */
@Generated(
        service =
                "com.oracle.bmc.cloudguard.model.introspection.$com_oracle_bmc_cloudguard_model_UpdateTargetDetectorRecipeDetectorRuleDetails$Builder$Introspection")
public final class $com_oracle_bmc_cloudguard_model_UpdateTargetDetectorRecipeDetectorRuleDetails$Builder$Introspection
        extends
        AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES;

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    public $com_oracle_bmc_cloudguard_model_UpdateTargetDetectorRecipeDetectorRuleDetails$Builder$Introspection() {
        super(UpdateTargetDetectorRecipeDetectorRuleDetails.Builder.class,
                $ANNOTATION_METADATA,
                null,
                null,
                null,
                $METHODS_REFERENCES);
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_0(),
                Map.of("buildMethodName", "build", "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType(
                $micronaut_load_class_value_1());
        DefaultAnnotationMetadata.registerAnnotationType(
                $micronaut_load_class_value_2());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_3(),
                Map.of("value", true));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false);
    }

    static {
        $METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
            new AbstractInitializableBeanIntrospection.BeanMethodRef(
                    Argument.of(
                            UpdateTargetDetectorRecipeDetectorRuleDetails.class,
                            "com.oracle.bmc.cloudguard.model.UpdateTargetDetectorRecipeDetectorRuleDetails"),
                    "build",
                    new DefaultAnnotationMetadata(Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            Map.of("withPrefix", "")),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                            false,
                            false),
                    null,
                    0),
            new AbstractInitializableBeanIntrospection.BeanMethodRef(
                    Argument.of(
                            UpdateTargetDetectorRecipeDetectorRuleDetails.Builder.class,
                            "com.oracle.bmc.cloudguard.model.UpdateTargetDetectorRecipeDetectorRuleDetails$Builder"),
                    "details",
                    new DefaultAnnotationMetadata(Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            Map.of("withPrefix", "")),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                            false,
                            false),
                    new Argument[] {
                        Argument.of(
                                UpdateTargetDetectorRuleDetails.class,
                                "details")
                    },
                    1),
            new AbstractInitializableBeanIntrospection.BeanMethodRef(
                    Argument.of(
                            UpdateTargetDetectorRecipeDetectorRuleDetails.Builder.class,
                            "com.oracle.bmc.cloudguard.model.UpdateTargetDetectorRecipeDetectorRuleDetails$Builder"),
                    "copy",
                    new AnnotationMetadataHierarchy(
                            new DefaultAnnotationMetadata(Map.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                    Map.of("withPrefix", "")),
                                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                    false,
                                    false),
                            new DefaultAnnotationMetadata(Map.of(
                                    "com.fasterxml.jackson.annotation.JsonIgnore",
                                    Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of("ignored", true)),
                                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                    Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                                    false,
                                    false)
                            ),
                    new Argument[] {
                        Argument.of(
                                UpdateTargetDetectorRecipeDetectorRuleDetails.class,
                                "model")
                    },
                    2)
        };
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
     *
     * @return True if the bean is buildable
     */
    @Override
    public boolean isBuildable() {
        return true;
    }

    /**
     *
     * @return True if there is a method annotated with the &#064;{@link io.micronaut.core.annotation.Creator}
     *     annotation.
     */
    @Override
    public boolean hasBuilder() {
        return false;
    }

    /**
     * Instantiate the bean from the default constructor.
     *
     * @return The instance
     */
    @Override()
    public Object instantiate() {
        return new UpdateTargetDetectorRecipeDetectorRuleDetails.Builder();
    }

    /**
     * Instantiate the bean using the arguments of the default constructor.
     *
     * @param argumentValues The arguments for the default constructor
     * @return The instance
     */
    @Override()
    public Object instantiateInternal(Object[] argumentValues) {
        return new UpdateTargetDetectorRecipeDetectorRuleDetails.Builder();
    }

    /**
     * Dispatch to a method for the given index and argument values.
     *
     * @param index The method index
     * @param instance The instance to invoke
     * @param argumentValues The argument values
     * @return The return value of the method
     */
    @Override()
    protected final Object dispatch(
            int index,
            Object instance,
            Object[] argumentValues) {
        switch (index) {
            case 0:
                return ((UpdateTargetDetectorRecipeDetectorRuleDetails.Builder) instance).build();
            case 1:
                return ((UpdateTargetDetectorRecipeDetectorRuleDetails.Builder) instance).details((UpdateTargetDetectorRuleDetails) argumentValues[0]);
            case 2:
                return ((UpdateTargetDetectorRecipeDetectorRuleDetails.Builder) instance).copy((UpdateTargetDetectorRecipeDetectorRuleDetails) argumentValues[0]);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    /**
     * Obtain a target method of the given index.
     *
     * @param index The method index.
     * @return The method.
     */
    @Override()
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(UpdateTargetDetectorRecipeDetectorRuleDetails.Builder.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1:
                return ReflectionUtils.getRequiredMethod(UpdateTargetDetectorRecipeDetectorRuleDetails.Builder.class, "details", new Class[] {
                            UpdateTargetDetectorRuleDetails.class
                        });
            case 2:
                return ReflectionUtils.getRequiredMethod(UpdateTargetDetectorRecipeDetectorRuleDetails.Builder.class, "copy", new Class[] {
                            UpdateTargetDetectorRecipeDetectorRuleDetails.class
                        });
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }
}
