package com.oracle.bmc.cloudguard.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.cloudguard.model.CreateDetectorRecipeDetails;
import com.oracle.bmc.cloudguard.model.DetectorEnum;
import com.oracle.bmc.cloudguard.model.UpdateDetectorRecipeDetectorRule;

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
 * Generated bean introspection for CreateDetectorRecipeDetails.Builder.
 */
@Generated(
        service =
                "com.oracle.bmc.cloudguard.model.introspection.$com_oracle_bmc_cloudguard_model_CreateDetectorRecipeDetails$Builder$Introspection")
public final class $com_oracle_bmc_cloudguard_model_CreateDetectorRecipeDetails$Builder$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES =
            {
                    new AbstractInitializableBeanIntrospection.BeanMethodRef(
                            Argument.of(
                                    CreateDetectorRecipeDetails.class,
                                    "com.oracle.bmc.cloudguard.model.CreateDetectorRecipeDetails"),
                            "build",
                            new DefaultAnnotationMetadata(
                                    Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),
                                    Map.of(
                                            JacksonAnnotation.class.getName(),
                                            Map.of(),
                                            "io.micronaut.core.annotation.Internal",
                                            Map.of(),
                                            SerdeConfig.class.getName(),
                                            Map.of()),
                                    Map.of(
                                            JacksonAnnotation.class.getName(),
                                            Map.of(),
                                            "io.micronaut.core.annotation.Internal",
                                            Map.of(),
                                            SerdeConfig.class.getName(),
                                            Map.of()),
                                    Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),
                                    Map.of(
                                            JacksonAnnotation.class.getName(),
                                            List.of(JsonPOJOBuilder.class.getName()),
                                            "io.micronaut.core.annotation.Internal",
                                            List.of(SerdeConfig.class.getName()),
                                            SerdeConfig.class.getName(),
                                            List.of(JsonPOJOBuilder.class.getName())),
                                    false,
                                    false),
                            null,
                            0),
                    new AbstractInitializableBeanIntrospection.BeanMethodRef(
                            Argument.of(
                                    CreateDetectorRecipeDetails.Builder.class,
                                    "com.oracle.bmc.cloudguard.model.CreateDetectorRecipeDetails$Builder"),
                            "displayName",
                            new DefaultAnnotationMetadata(
                                    Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),
                                    Map.of(
                                            JacksonAnnotation.class.getName(),
                                            Map.of(),
                                            "io.micronaut.core.annotation.Internal",
                                            Map.of(),
                                            SerdeConfig.class.getName(),
                                            Map.of()),
                                    Map.of(
                                            JacksonAnnotation.class.getName(),
                                            Map.of(),
                                            "io.micronaut.core.annotation.Internal",
                                            Map.of(),
                                            SerdeConfig.class.getName(),
                                            Map.of()),
                                    Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),
                                    Map.of(
                                            JacksonAnnotation.class.getName(),
                                            List.of(JsonPOJOBuilder.class.getName()),
                                            "io.micronaut.core.annotation.Internal",
                                            List.of(SerdeConfig.class.getName()),
                                            SerdeConfig.class.getName(),
                                            List.of(JsonPOJOBuilder.class.getName())),
                                    false,
                                    false),
                            new Argument[] {Argument.of(String.class, "displayName")},
                            1),
                    new AbstractInitializableBeanIntrospection.BeanMethodRef(
                            Argument.of(
                                    CreateDetectorRecipeDetails.Builder.class,
                                    "com.oracle.bmc.cloudguard.model.CreateDetectorRecipeDetails$Builder"),
                            "description",
                            new DefaultAnnotationMetadata(
                                    Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),
                                    Map.of(
                                            JacksonAnnotation.class.getName(),
                                            Map.of(),
                                            "io.micronaut.core.annotation.Internal",
                                            Map.of(),
                                            SerdeConfig.class.getName(),
                                            Map.of()),
                                    Map.of(
                                            JacksonAnnotation.class.getName(),
                                            Map.of(),
                                            "io.micronaut.core.annotation.Internal",
                                            Map.of(),
                                            SerdeConfig.class.getName(),
                                            Map.of()),
                                    Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),
                                    Map.of(
                                            JacksonAnnotation.class.getName(),
                                            List.of(JsonPOJOBuilder.class.getName()),
                                            "io.micronaut.core.annotation.Internal",
                                            List.of(SerdeConfig.class.getName()),
                                            SerdeConfig.class.getName(),
                                            List.of(JsonPOJOBuilder.class.getName())),
                                    false,
                                    false),
                            new Argument[] {Argument.of(String.class, "description")},
                            2),
                    new AbstractInitializableBeanIntrospection.BeanMethodRef(
                            Argument.of(
                                    CreateDetectorRecipeDetails.Builder.class,
                                    "com.oracle.bmc.cloudguard.model.CreateDetectorRecipeDetails$Builder"),
                            "detector",
                            new DefaultAnnotationMetadata(
                                    Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),
                                    Map.of(
                                            JacksonAnnotation.class.getName(),
                                            Map.of(),
                                            "io.micronaut.core.annotation.Internal",
                                            Map.of(),
                                            SerdeConfig.class.getName(),
                                            Map.of()),
                                    Map.of(
                                            JacksonAnnotation.class.getName(),
                                            Map.of(),
                                            "io.micronaut.core.annotation.Internal",
                                            Map.of(),
                                            SerdeConfig.class.getName(),
                                            Map.of()),
                                    Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),
                                    Map.of(
                                            JacksonAnnotation.class.getName(),
                                            List.of(JsonPOJOBuilder.class.getName()),
                                            "io.micronaut.core.annotation.Internal",
                                            List.of(SerdeConfig.class.getName()),
                                            SerdeConfig.class.getName(),
                                            List.of(JsonPOJOBuilder.class.getName())),
                                    false,
                                    false),
                            new Argument[] {Argument.of(DetectorEnum.class, "detector")},
                            3),
                    new AbstractInitializableBeanIntrospection.BeanMethodRef(
                            Argument.of(
                                    CreateDetectorRecipeDetails.Builder.class,
                                    "com.oracle.bmc.cloudguard.model.CreateDetectorRecipeDetails$Builder"),
                            "sourceDetectorRecipeId",
                            new DefaultAnnotationMetadata(
                                    Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),
                                    Map.of(
                                            JacksonAnnotation.class.getName(),
                                            Map.of(),
                                            "io.micronaut.core.annotation.Internal",
                                            Map.of(),
                                            SerdeConfig.class.getName(),
                                            Map.of()),
                                    Map.of(
                                            JacksonAnnotation.class.getName(),
                                            Map.of(),
                                            "io.micronaut.core.annotation.Internal",
                                            Map.of(),
                                            SerdeConfig.class.getName(),
                                            Map.of()),
                                    Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),
                                    Map.of(
                                            JacksonAnnotation.class.getName(),
                                            List.of(JsonPOJOBuilder.class.getName()),
                                            "io.micronaut.core.annotation.Internal",
                                            List.of(SerdeConfig.class.getName()),
                                            SerdeConfig.class.getName(),
                                            List.of(JsonPOJOBuilder.class.getName())),
                                    false,
                                    false),
                            new Argument[] {Argument.of(String.class, "sourceDetectorRecipeId")},
                            4),
                    new AbstractInitializableBeanIntrospection.BeanMethodRef(
                            Argument.of(
                                    CreateDetectorRecipeDetails.Builder.class,
                                    "com.oracle.bmc.cloudguard.model.CreateDetectorRecipeDetails$Builder"),
                            "compartmentId",
                            new DefaultAnnotationMetadata(
                                    Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),
                                    Map.of(
                                            JacksonAnnotation.class.getName(),
                                            Map.of(),
                                            "io.micronaut.core.annotation.Internal",
                                            Map.of(),
                                            SerdeConfig.class.getName(),
                                            Map.of()),
                                    Map.of(
                                            JacksonAnnotation.class.getName(),
                                            Map.of(),
                                            "io.micronaut.core.annotation.Internal",
                                            Map.of(),
                                            SerdeConfig.class.getName(),
                                            Map.of()),
                                    Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),
                                    Map.of(
                                            JacksonAnnotation.class.getName(),
                                            List.of(JsonPOJOBuilder.class.getName()),
                                            "io.micronaut.core.annotation.Internal",
                                            List.of(SerdeConfig.class.getName()),
                                            SerdeConfig.class.getName(),
                                            List.of(JsonPOJOBuilder.class.getName())),
                                    false,
                                    false),
                            new Argument[] {Argument.of(String.class, "compartmentId")},
                            5),
                    new AbstractInitializableBeanIntrospection.BeanMethodRef(
                            Argument.of(
                                    CreateDetectorRecipeDetails.Builder.class,
                                    "com.oracle.bmc.cloudguard.model.CreateDetectorRecipeDetails$Builder"),
                            "detectorRules",
                            new DefaultAnnotationMetadata(
                                    Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),
                                    Map.of(
                                            JacksonAnnotation.class.getName(),
                                            Map.of(),
                                            "io.micronaut.core.annotation.Internal",
                                            Map.of(),
                                            SerdeConfig.class.getName(),
                                            Map.of()),
                                    Map.of(
                                            JacksonAnnotation.class.getName(),
                                            Map.of(),
                                            "io.micronaut.core.annotation.Internal",
                                            Map.of(),
                                            SerdeConfig.class.getName(),
                                            Map.of()),
                                    Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),
                                    Map.of(
                                            JacksonAnnotation.class.getName(),
                                            List.of(JsonPOJOBuilder.class.getName()),
                                            "io.micronaut.core.annotation.Internal",
                                            List.of(SerdeConfig.class.getName()),
                                            SerdeConfig.class.getName(),
                                            List.of(JsonPOJOBuilder.class.getName())),
                                    false,
                                    false),
                            new Argument[] {
                                Argument.of(
                                        List.class,
                                        "detectorRules",
                                        null,
                                        new Argument[] {
                                            Argument.of(
                                                    UpdateDetectorRecipeDetectorRule.class, "E")
                                        })
                            },
                            6),
                    new AbstractInitializableBeanIntrospection.BeanMethodRef(
                            Argument.of(
                                    CreateDetectorRecipeDetails.Builder.class,
                                    "com.oracle.bmc.cloudguard.model.CreateDetectorRecipeDetails$Builder"),
                            "freeformTags",
                            new DefaultAnnotationMetadata(
                                    Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),
                                    Map.of(
                                            JacksonAnnotation.class.getName(),
                                            Map.of(),
                                            "io.micronaut.core.annotation.Internal",
                                            Map.of(),
                                            SerdeConfig.class.getName(),
                                            Map.of()),
                                    Map.of(
                                            JacksonAnnotation.class.getName(),
                                            Map.of(),
                                            "io.micronaut.core.annotation.Internal",
                                            Map.of(),
                                            SerdeConfig.class.getName(),
                                            Map.of()),
                                    Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),
                                    Map.of(
                                            JacksonAnnotation.class.getName(),
                                            List.of(JsonPOJOBuilder.class.getName()),
                                            "io.micronaut.core.annotation.Internal",
                                            List.of(SerdeConfig.class.getName()),
                                            SerdeConfig.class.getName(),
                                            List.of(JsonPOJOBuilder.class.getName())),
                                    false,
                                    false),
                            new Argument[] {
                                Argument.of(
                                        Map.class,
                                        "freeformTags",
                                        null,
                                        new Argument[] {
                                            Argument.of(String.class, "K"),
                                            Argument.of(String.class, "V")
                                        })
                            },
                            7),
                    new AbstractInitializableBeanIntrospection.BeanMethodRef(
                            Argument.of(
                                    CreateDetectorRecipeDetails.Builder.class,
                                    "com.oracle.bmc.cloudguard.model.CreateDetectorRecipeDetails$Builder"),
                            "definedTags",
                            new DefaultAnnotationMetadata(
                                    Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),
                                    Map.of(
                                            JacksonAnnotation.class.getName(),
                                            Map.of(),
                                            "io.micronaut.core.annotation.Internal",
                                            Map.of(),
                                            SerdeConfig.class.getName(),
                                            Map.of()),
                                    Map.of(
                                            JacksonAnnotation.class.getName(),
                                            Map.of(),
                                            "io.micronaut.core.annotation.Internal",
                                            Map.of(),
                                            SerdeConfig.class.getName(),
                                            Map.of()),
                                    Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),
                                    Map.of(
                                            JacksonAnnotation.class.getName(),
                                            List.of(JsonPOJOBuilder.class.getName()),
                                            "io.micronaut.core.annotation.Internal",
                                            List.of(SerdeConfig.class.getName()),
                                            SerdeConfig.class.getName(),
                                            List.of(JsonPOJOBuilder.class.getName())),
                                    false,
                                    false),
                            new Argument[] {
                                Argument.of(
                                        Map.class,
                                        "definedTags",
                                        null,
                                        new Argument[] {
                                            Argument.of(String.class, "K"),
                                            Argument.of(
                                                    Map.class,
                                                    "V",
                                                    null,
                                                    new Argument[] {
                                                        Argument.of(String.class, "K"),
                                                        Argument.of(Object.class, "V")
                                                    })
                                        })
                            },
                            8),
                    new AbstractInitializableBeanIntrospection.BeanMethodRef(
                            Argument.of(
                                    CreateDetectorRecipeDetails.Builder.class,
                                    "com.oracle.bmc.cloudguard.model.CreateDetectorRecipeDetails$Builder"),
                            "copy",
                            new AnnotationMetadataHierarchy(
                                    new DefaultAnnotationMetadata(
                                            Map.of(
                                                    JsonPOJOBuilder.class.getName(),
                                                    Map.of("withPrefix", "")),
                                            Map.of(
                                                    JacksonAnnotation.class.getName(),
                                                    Map.of(),
                                                    "io.micronaut.core.annotation.Internal",
                                                    Map.of(),
                                                    SerdeConfig.class.getName(),
                                                    Map.of()),
                                            Map.of(
                                                    JacksonAnnotation.class.getName(),
                                                    Map.of(),
                                                    "io.micronaut.core.annotation.Internal",
                                                    Map.of(),
                                                    SerdeConfig.class.getName(),
                                                    Map.of()),
                                            Map.of(
                                                    JsonPOJOBuilder.class.getName(),
                                                    Map.of("withPrefix", "")),
                                            Map.of(
                                                    JacksonAnnotation.class.getName(),
                                                    List.of(JsonPOJOBuilder.class.getName()),
                                                    "io.micronaut.core.annotation.Internal",
                                                    List.of(SerdeConfig.class.getName()),
                                                    SerdeConfig.class.getName(),
                                                    List.of(JsonPOJOBuilder.class.getName())),
                                            false,
                                            false),
                                    new DefaultAnnotationMetadata(
                                            Map.of(
                                                    JsonIgnore.class.getName(),
                                                    Map.of(),
                                                    SerdeConfig.class.getName(),
                                                    Map.of("ignored", true)),
                                            Map.of(
                                                    JacksonAnnotation.class.getName(),
                                                    Map.of(),
                                                    "io.micronaut.core.annotation.Internal",
                                                    Map.of(),
                                                    SerdeConfig.class.getName(),
                                                    Map.of()),
                                            Map.of(
                                                    JacksonAnnotation.class.getName(),
                                                    Map.of(),
                                                    "io.micronaut.core.annotation.Internal",
                                                    Map.of(),
                                                    SerdeConfig.class.getName(),
                                                    Map.of()),
                                            Map.of(
                                                    JsonIgnore.class.getName(),
                                                    Map.of(),
                                                    SerdeConfig.class.getName(),
                                                    Map.of("ignored", true)),
                                            Map.of(
                                                    JacksonAnnotation.class.getName(),
                                                    List.of(JsonIgnore.class.getName()),
                                                    "io.micronaut.core.annotation.Internal",
                                                    List.of(SerdeConfig.class.getName()),
                                                    SerdeConfig.class.getName(),
                                                    List.of(JsonIgnore.class.getName())),
                                            false,
                                            false)),
                            new Argument[] {Argument.of(CreateDetectorRecipeDetails.class, "model")},
                            9)
            };
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadJsonPojoBuilderClassValue(),
                Map.of("buildMethodName", "build", "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadJsonIgnoreClassValue(), Map.of("value", true));
        $ANNOTATION_METADATA =
                new DefaultAnnotationMetadata(
                        Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),
                        Map.of(
                                JacksonAnnotation.class.getName(),
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                SerdeConfig.class.getName(),
                                Map.of()),
                        Map.of(
                                JacksonAnnotation.class.getName(),
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                SerdeConfig.class.getName(),
                                Map.of()),
                        Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),
                        Map.of(
                                JacksonAnnotation.class.getName(),
                                List.of(JsonPOJOBuilder.class.getName()),
                                "io.micronaut.core.annotation.Internal",
                                List.of(SerdeConfig.class.getName()),
                                SerdeConfig.class.getName(),
                                List.of(JsonPOJOBuilder.class.getName())),
                        false,
                        false);
    }

    static AnnotationClassValue loadJsonPojoBuilderClassValue() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    static AnnotationClassValue loadJacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    static AnnotationClassValue loadSerdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    static AnnotationClassValue loadJsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }

    public $com_oracle_bmc_cloudguard_model_CreateDetectorRecipeDetails$Builder$Introspection() {
        super(
                CreateDetectorRecipeDetails.Builder.class,
                $ANNOTATION_METADATA,
                null,
                null,
                null,
                $METHODS_REFERENCES);
    }

    @Override
    protected final Object dispatch(int methodIndex, Object target, Object[] args) {
        switch (methodIndex) {
            case 0:
                return ((CreateDetectorRecipeDetails.Builder) target).build();
            case 1:
                return ((CreateDetectorRecipeDetails.Builder) target).displayName(((String) args[0]));
            case 2:
                return ((CreateDetectorRecipeDetails.Builder) target).description(((String) args[0]));
            case 3:
                return ((CreateDetectorRecipeDetails.Builder) target).detector(((DetectorEnum) args[0]));
            case 4:
                return ((CreateDetectorRecipeDetails.Builder) target)
                        .sourceDetectorRecipeId(((String) args[0]));
            case 5:
                return ((CreateDetectorRecipeDetails.Builder) target).compartmentId(((String) args[0]));
            case 6:
                return ((CreateDetectorRecipeDetails.Builder) target).detectorRules(((List) args[0]));
            case 7:
                return ((CreateDetectorRecipeDetails.Builder) target).freeformTags(((Map) args[0]));
            case 8:
                return ((CreateDetectorRecipeDetails.Builder) target).definedTags(((Map) args[0]));
            case 9:
                return ((CreateDetectorRecipeDetails.Builder) target).copy(((CreateDetectorRecipeDetails) args[0]));
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                        CreateDetectorRecipeDetails.Builder.class,
                        "build",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1:
                return ReflectionUtils.getRequiredMethod(
                        CreateDetectorRecipeDetails.Builder.class,
                        "displayName",
                        new Class[] {String.class});
            case 2:
                return ReflectionUtils.getRequiredMethod(
                        CreateDetectorRecipeDetails.Builder.class,
                        "description",
                        new Class[] {String.class});
            case 3:
                return ReflectionUtils.getRequiredMethod(
                        CreateDetectorRecipeDetails.Builder.class,
                        "detector",
                        new Class[] {DetectorEnum.class});
            case 4:
                return ReflectionUtils.getRequiredMethod(
                        CreateDetectorRecipeDetails.Builder.class,
                        "sourceDetectorRecipeId",
                        new Class[] {String.class});
            case 5:
                return ReflectionUtils.getRequiredMethod(
                        CreateDetectorRecipeDetails.Builder.class,
                        "compartmentId",
                        new Class[] {String.class});
            case 6:
                return ReflectionUtils.getRequiredMethod(
                        CreateDetectorRecipeDetails.Builder.class,
                        "detectorRules",
                        new Class[] {List.class});
            case 7:
                return ReflectionUtils.getRequiredMethod(
                        CreateDetectorRecipeDetails.Builder.class,
                        "freeformTags",
                        new Class[] {Map.class});
            case 8:
                return ReflectionUtils.getRequiredMethod(
                        CreateDetectorRecipeDetails.Builder.class,
                        "definedTags",
                        new Class[] {Map.class});
            case 9:
                return ReflectionUtils.getRequiredMethod(
                        CreateDetectorRecipeDetails.Builder.class,
                        "copy",
                        new Class[] {CreateDetectorRecipeDetails.class});
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    public Object instantiate() {
        return new CreateDetectorRecipeDetails.Builder();
    }

    @Override
    public Object instantiateInternal(Object[] args) {
        return new CreateDetectorRecipeDetails.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }
}
