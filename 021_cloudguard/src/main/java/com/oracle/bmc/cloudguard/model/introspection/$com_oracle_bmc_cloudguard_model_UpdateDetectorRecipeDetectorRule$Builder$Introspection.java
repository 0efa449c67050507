package com.oracle.bmc.cloudguard.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.cloudguard.model.UpdateDetectorRecipeDetectorRule;
import com.oracle.bmc.cloudguard.model.UpdateDetectorRuleDetails;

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

/**
 * A class for introspecting
 * com.oracle.bmc.cloudguard.model.UpdateDetectorRecipeDetectorRule$Builder
 */
@Generated(
        service =
                "com.oracle.bmc.cloudguard.model.introspection.$com_oracle_bmc_cloudguard_model_UpdateDetectorRecipeDetectorRule$Builder$Introspection")
public final class $com_oracle_bmc_cloudguard_model_UpdateDetectorRecipeDetectorRule$Builder$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef
            [] METHODS_REFERENCES =
                    new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
                            new AbstractInitializableBeanIntrospection.BeanMethodRef(
                                    Argument.of(
                                            UpdateDetectorRecipeDetectorRule.class,
                                            "com.oracle.bmc.cloudguard.model.UpdateDetectorRecipeDetectorRule"),
                                    "build",
                                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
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
                                                    List.of(
                                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                                    "io.micronaut.core.annotation.Internal",
                                                    List.of(
                                                            "io.micronaut.serde.config.annotation.SerdeConfig"),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    List.of(
                                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                            false,
                                            false),
                                    null,
                                    0),
                            new AbstractInitializableBeanIntrospection.BeanMethodRef(
                                    Argument.of(
                                            UpdateDetectorRecipeDetectorRule.Builder.class,
                                            "com.oracle.bmc.cloudguard.model.UpdateDetectorRecipeDetectorRule$Builder"),
                                    "detectorRuleId",
                                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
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
                                                    List.of(
                                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                                    "io.micronaut.core.annotation.Internal",
                                                    List.of(
                                                            "io.micronaut.serde.config.annotation.SerdeConfig"),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    List.of(
                                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                            false,
                                            false),
                                    new Argument[] {Argument.of(String.class, "detectorRuleId")},
                                    1),
                            new AbstractInitializableBeanIntrospection.BeanMethodRef(
                                    Argument.of(
                                            UpdateDetectorRecipeDetectorRule.Builder.class,
                                            "com.oracle.bmc.cloudguard.model.UpdateDetectorRecipeDetectorRule$Builder"),
                                    "details",
                                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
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
                                                    List.of(
                                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                                    "io.micronaut.core.annotation.Internal",
                                                    List.of(
                                                            "io.micronaut.serde.config.annotation.SerdeConfig"),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    List.of(
                                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                            false,
                                            false),
                                    new Argument[] {
                                        Argument.of(UpdateDetectorRuleDetails.class, "details")
                                    },
                                    2),
                            new AbstractInitializableBeanIntrospection.BeanMethodRef(
                                    Argument.of(
                                            UpdateDetectorRecipeDetectorRule.Builder.class,
                                            "com.oracle.bmc.cloudguard.model.UpdateDetectorRecipeDetectorRule$Builder"),
                                    "copy",
                                    new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
                                            new AnnotationMetadata[] {
                                            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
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
                                                            List.of(
                                                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                                            "io.micronaut.core.annotation.Internal",
                                                            List.of(
                                                                    "io.micronaut.serde.config.annotation.SerdeConfig"),
                                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                                            List.of(
                                                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                                    false,
                                                    false),
                                            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                                    Map.of(
                                                            "com.fasterxml.jackson.annotation.JsonIgnore",
                                                            Map.of(),
                                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                                            Map.of(
                                                                    "ignored",
                                                                    Boolean.TRUE)),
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
                                                            Map.of(
                                                                    "ignored",
                                                                    Boolean.TRUE)),
                                                    Map.of(
                                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                            List.of(
                                                                    "com.fasterxml.jackson.annotation.JsonIgnore"),
                                                            "io.micronaut.core.annotation.Internal",
                                                            List.of(
                                                                    "io.micronaut.serde.config.annotation.SerdeConfig"),
                                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                                            List.of(
                                                                    "com.fasterxml.jackson.annotation.JsonIgnore")),
                                                    false,
                                                    false)
                                            }),
                                    new Argument[] {
                                        Argument.of(UpdateDetectorRecipeDetectorRule.class, "model")
                                    },
                                    3)
                    };
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonPOJOBuilderClassValue(),
                Map.of("buildMethodName", "build", "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonIgnoreClassValue(), Map.of("value", Boolean.TRUE));
        $ANNOTATION_METADATA =
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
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
                                List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false);
    }

    static AnnotationClassValue jsonPOJOBuilderClassValue() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    static AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    static AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    static AnnotationClassValue jsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }

    /**
     * Default constructor.
     */
    public $com_oracle_bmc_cloudguard_model_UpdateDetectorRecipeDetectorRule$Builder$Introspection() {
        super(
                UpdateDetectorRecipeDetectorRule.Builder.class,
                $ANNOTATION_METADATA,
                null,
                null,
                null,
                METHODS_REFERENCES);
    }

    /**
     * @param introspectionIndex The introspection index
     * @param target The target
     * @param args The arguments
     * @return The result
     */
    @Override
    protected final Object dispatch(
            int introspectionIndex, Object target, Object[] args) {
        switch (introspectionIndex) {
            case 0:
                return ((UpdateDetectorRecipeDetectorRule.Builder) target).build();

            case 1:
                return ((UpdateDetectorRecipeDetectorRule.Builder) target)
                        .detectorRuleId((String) args[0]);

            case 2:
                return ((UpdateDetectorRecipeDetectorRule.Builder) target)
                        .details((UpdateDetectorRuleDetails) args[0]);

            case 3:
                return ((UpdateDetectorRecipeDetectorRule.Builder) target)
                        .copy((UpdateDetectorRecipeDetectorRule) args[0]);

            default:
                throw unknownDispatchAtIndexException(introspectionIndex);
        }
    }

    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                        UpdateDetectorRecipeDetectorRule.Builder.class,
                        "build",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);

            case 1:
                return ReflectionUtils.getRequiredMethod(
                        UpdateDetectorRecipeDetectorRule.Builder.class,
                        "detectorRuleId",
                        new Class[] {String.class});

            case 2:
                return ReflectionUtils.getRequiredMethod(
                        UpdateDetectorRecipeDetectorRule.Builder.class,
                        "details",
                        new Class[] {UpdateDetectorRuleDetails.class});

            case 3:
                return ReflectionUtils.getRequiredMethod(
                        UpdateDetectorRecipeDetectorRule.Builder.class,
                        "copy",
                        new Class[] {UpdateDetectorRecipeDetectorRule.class});

            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override public java.lang.Object instantiate() {
        return new UpdateDetectorRecipeDetectorRule.Builder();
    }

    @Override public java.lang.Object instantiateInternal(java.lang.Object[] argArray) {
        return new UpdateDetectorRecipeDetectorRule.Builder();
    }

    @Override public boolean isBuildable() {
        return true;
    }

    @Override public boolean hasBuilder() {
        return false;
    }
}
