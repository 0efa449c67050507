package com.oracle.bmc.cloudguard.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.cloudguard.model.Detector;
import com.oracle.bmc.cloudguard.model.Detector.Builder;
import com.oracle.bmc.cloudguard.model.LifecycleState;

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
                "com.oracle.bmc.cloudguard.model.introspection.$com_oracle_bmc_cloudguard_model_Detector$Builder$Introspection")
public final class $com_oracle_bmc_cloudguard_model_Detector$Builder$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[]
            METHOD_REFERENCES =
                    new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
                        new AbstractInitializableBeanIntrospection.BeanMethodRef(
                                Argument.of(
                                        Detector.class,
                                        "com.oracle.bmc.cloudguard.model.Detector"),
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
                                        Detector.Builder.class,
                                        "com.oracle.bmc.cloudguard.model.Detector$Builder"),
                                "id",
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
                                new Argument[] {Argument.of(String.class, "id")},
                                1),
                        new AbstractInitializableBeanIntrospection.BeanMethodRef(
                                Argument.of(
                                        Detector.Builder.class,
                                        "com.oracle.bmc.cloudguard.model.Detector$Builder"),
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
                                new Argument[] {Argument.of(String.class, "description")},
                                2),
                        new AbstractInitializableBeanIntrospection.BeanMethodRef(
                                Argument.of(
                                        Detector.Builder.class,
                                        "com.oracle.bmc.cloudguard.model.Detector$Builder"),
                                "lifecycleState",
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
                                new Argument[] {
                                    Argument.of(LifecycleState.class, "lifecycleState")
                                },
                                3),
                        new AbstractInitializableBeanIntrospection.BeanMethodRef(
                                Argument.of(
                                        Detector.Builder.class,
                                        "com.oracle.bmc.cloudguard.model.Detector$Builder"),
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
                                new Argument[] {Argument.of(Detector.class, "model")},
                                4)
                    };
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                annotationClassValue_0(),
                Map.of(
                        "buildMethodName",
                        "build",
                        "withPrefix",
                        "with"));
        DefaultAnnotationMetadata.registerAnnotationType(annotationClassValue_1());
        DefaultAnnotationMetadata.registerAnnotationType(annotationClassValue_2());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                annotationClassValue_3(), Map.of("value", true));
        $ANNOTATION_METADATA =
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
                                List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false);
    }

    static AnnotationClassValue annotationClassValue_0() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    static AnnotationClassValue annotationClassValue_1() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    static AnnotationClassValue annotationClassValue_2() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    static AnnotationClassValue annotationClassValue_3() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }

    public $com_oracle_bmc_cloudguard_model_Detector$Builder$Introspection() {
        super(Detector.Builder.class, $ANNOTATION_METADATA, null, null, null, METHOD_REFERENCES);
    }

    protected final Object dispatch(int index, Object bean, Object[] args) {
        switch (index) {
            case 0:
                return ((Detector.Builder) bean).build();

            case 1:
                return ((Detector.Builder) bean).id((String) args[0]);

            case 2:
                return ((Detector.Builder) bean).description((String) args[0]);

            case 3:
                return ((Detector.Builder) bean).lifecycleState((LifecycleState) args[0]);

            case 4:
                return ((Detector.Builder) bean).copy((Detector) args[0]);

            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected final Method getTargetMethodByIndex(int i) {
        switch (i) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                        Detector.Builder.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1:
                return ReflectionUtils.getRequiredMethod(Detector.Builder.class, "id", String.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(
                        Detector.Builder.class, "description", String.class);
            case 3:
                return ReflectionUtils.getRequiredMethod(
                        Detector.Builder.class, "lifecycleState", LifecycleState.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(Detector.Builder.class, "copy", Detector.class);
            default:
                throw unknownDispatchAtIndexException(i);
        }
    }

    public Object instantiate() {
        return new Detector.Builder();
    }

    public Object instantiateInternal(Object[] args) {
        return new Detector.Builder();
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }
}
