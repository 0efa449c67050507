package com.oracle.bmc.resourcemanager.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.resourcemanager.model.DestroyJobOperationDetails;
import com.oracle.bmc.resourcemanager.model.DestroyJobOperationDetailsSummary;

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

@Generated(
        service =
                "com.oracle.bmc.resourcemanager.model.introspection.$com_oracle_bmc_resourcemanager_model_DestroyJobOperationDetailsSummary$Builder$Introspection")
public final class $com_oracle_bmc_resourcemanager_model_DestroyJobOperationDetailsSummary$Builder$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHOD_REFERENCES = {
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        DestroyJobOperationDetailsSummary.class,
                        "com.oracle.bmc.resourcemanager.model.DestroyJobOperationDetailsSummary"),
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
                                        List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false),
                null,
                0),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        DestroyJobOperationDetailsSummary.Builder.class,
                        "com.oracle.bmc.resourcemanager.model.DestroyJobOperationDetailsSummary$Builder"),
                "executionPlanStrategy",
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
                                        List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false),
                new Argument[] {
                    Argument.of(
                            DestroyJobOperationDetails.ExecutionPlanStrategy.class,
                            "executionPlanStrategy")
                },
                1),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        DestroyJobOperationDetailsSummary.Builder.class,
                        "com.oracle.bmc.resourcemanager.model.DestroyJobOperationDetailsSummary$Builder"),
                "copy",
                new AnnotationMetadataHierarchy(
                        new AnnotationMetadata[] {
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
                            new DefaultAnnotationMetadata(
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JsonIgnore",
                                                    Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    Map.of("ignored", Boolean.valueOf(true))),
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
                                                    Map.of("ignored", Boolean.valueOf(true))),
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
                new Argument[] {Argument.of(DestroyJobOperationDetailsSummary.class, "model")},
                2)
    };

    // Annotation defaults and types must be registered before the metadata below is built.
    static {
        AnnotationClassValue annotationClassValue =
                loadJsonPOJOBuilderClassValue(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                annotationClassValue, Map.of("buildMethodName", "build", "withPrefix", "with"));
        AnnotationClassValue annotationClassValue2 =
                loadJacksonAnnotationClassValue(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation");
        DefaultAnnotationMetadata.registerAnnotationType(annotationClassValue2);
        AnnotationClassValue annotationClassValue3 =
                loadSerdeConfigClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        DefaultAnnotationMetadata.registerAnnotationType(annotationClassValue3);
        AnnotationClassValue annotationClassValue4 =
                loadJsonIgnoreClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                annotationClassValue4, Map.of("value", Boolean.valueOf(true)));
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA =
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
                                    List.of(
                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                            "io.micronaut.core.annotation.Internal",
                                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                    List.of(
                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false);

    // Each loader falls back to the class name when the annotation class is not on the classpath.
    static AnnotationClassValue loadJsonPOJOBuilderClassValue(String className) {
        try {
            AnnotationClassValue classValue = new AnnotationClassValue(JsonPOJOBuilder.class);
            return classValue;
        } catch (Throwable e) {
            return new AnnotationClassValue(className);
        }
    }

    static AnnotationClassValue loadJacksonAnnotationClassValue(String className) {
        try {
            AnnotationClassValue classValue = new AnnotationClassValue(JacksonAnnotation.class);
            return classValue;
        } catch (Throwable e) {
            return new AnnotationClassValue(className);
        }
    }

    static AnnotationClassValue loadSerdeConfigClassValue(String className) {
        try {
            AnnotationClassValue classValue = new AnnotationClassValue(SerdeConfig.class);
            return classValue;
        } catch (Throwable e) {
            return new AnnotationClassValue(className);
        }
    }

    static AnnotationClassValue loadJsonIgnoreClassValue(String className) {
        try {
            AnnotationClassValue classValue = new AnnotationClassValue(JsonIgnore.class);
            return classValue;
        } catch (Throwable e) {
            return new AnnotationClassValue(className);
        }
    }

    public $com_oracle_bmc_resourcemanager_model_DestroyJobOperationDetailsSummary$Builder$Introspection() {
        super(
                DestroyJobOperationDetailsSummary.Builder.class,
                $ANNOTATION_METADATA,
                null,
                null,
                null,
                METHOD_REFERENCES);
    }

    public Object instantiate() {
        return new DestroyJobOperationDetailsSummary.Builder();
    }

    public Object instantiateInternal(Object[] args) {
        return new DestroyJobOperationDetailsSummary.Builder();
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }

    protected final Object dispatch(int index, Object target, Object[] args) {
        switch (index) {
            case 0:
                DestroyJobOperationDetailsSummary.Builder buildTarget =
                        (DestroyJobOperationDetailsSummary.Builder) target;
                return buildTarget.build();
            case 1:
                DestroyJobOperationDetailsSummary.Builder strategyTarget =
                        (DestroyJobOperationDetailsSummary.Builder) target;
                DestroyJobOperationDetails.ExecutionPlanStrategy strategy =
                        (DestroyJobOperationDetails.ExecutionPlanStrategy) args[0];
                return strategyTarget.executionPlanStrategy(strategy);
            case 2:
                DestroyJobOperationDetailsSummary.Builder copyTarget =
                        (DestroyJobOperationDetailsSummary.Builder) target;
                DestroyJobOperationDetailsSummary model =
                        (DestroyJobOperationDetailsSummary) args[0];
                return copyTarget.copy(model);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                Class buildOwner = DestroyJobOperationDetailsSummary.Builder.class;
                Method buildMethod =
                        ReflectionUtils.getRequiredMethod(
                                buildOwner, "build", ReflectionUtils.EMPTY_CLASS_ARRAY);
                return buildMethod;
            case 1:
                Class strategyOwner = DestroyJobOperationDetailsSummary.Builder.class;
                Method strategyMethod =
                        ReflectionUtils.getRequiredMethod(
                                strategyOwner,
                                "executionPlanStrategy",
                                new Class[] {DestroyJobOperationDetails.ExecutionPlanStrategy.class});
                return strategyMethod;
            case 2:
                Class copyOwner = DestroyJobOperationDetailsSummary.Builder.class;
                Method copyMethod =
                        ReflectionUtils.getRequiredMethod(
                                copyOwner,
                                "copy",
                                new Class[] {DestroyJobOperationDetailsSummary.class});
                return copyMethod;
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }
}
