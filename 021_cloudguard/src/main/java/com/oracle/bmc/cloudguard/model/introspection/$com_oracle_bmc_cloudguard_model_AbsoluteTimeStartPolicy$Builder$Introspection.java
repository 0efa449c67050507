package com.oracle.bmc.cloudguard.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.cloudguard.model.AbsoluteTimeStartPolicy;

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
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(
        service =
                "com.oracle.bmc.cloudguard.model.introspection.$com_oracle_bmc_cloudguard_model_AbsoluteTimeStartPolicy$Builder$Introspection")
public final class $com_oracle_bmc_cloudguard_model_AbsoluteTimeStartPolicy$Builder$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES;
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static AnnotationClassValue loadJsonPojoBuilderClassValue() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    static AnnotationClassValue loadJacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    static AnnotationClassValue loadSerdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    static AnnotationClassValue loadJsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }

    static {
        METHODS_REFERENCES =
                new AbstractInitializableBeanIntrospection.BeanMethodRef[] {new AbstractInitializableBeanIntrospection.BeanMethodRef(
                        Argument.of(
                                AbsoluteTimeStartPolicy.class,
                                "com.oracle.bmc.cloudguard.model.AbsoluteTimeStartPolicy"),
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
                                            AbsoluteTimeStartPolicy.Builder.class,
                                            "com.oracle.bmc.cloudguard.model.AbsoluteTimeStartPolicy$Builder"),
                                    "queryStartTime",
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
                                    new Argument[] { Argument.of(
                                            Date.class, "queryStartTime")},
                                    1),
                            new AbstractInitializableBeanIntrospection.BeanMethodRef(
                                    Argument.of(
                                            AbsoluteTimeStartPolicy.Builder.class,
                                            "com.oracle.bmc.cloudguard.model.AbsoluteTimeStartPolicy$Builder"),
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
                                                                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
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
                                                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                List.of(
                                                                        "com.fasterxml.jackson.annotation.JsonIgnore")),
                                                            false,
                                                            false)}),
                                    new Argument[] { Argument.of(
                                            AbsoluteTimeStartPolicy.class, "model")},
                                    2)
                };
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPojoBuilderClassValue(),
                Map.of("buildMethodName", "build", "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIgnoreClassValue(),
                Map.of("value", true));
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

    public $com_oracle_bmc_cloudguard_model_AbsoluteTimeStartPolicy$Builder$Introspection() {
        super(
                AbsoluteTimeStartPolicy.Builder.class,
                $ANNOTATION_METADATA,
                null,
                null,
                null,
                METHODS_REFERENCES);
    }

    protected final Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch (methodIndex) {
            default:
                throw unknownDispatchAtIndexException(methodIndex);
            case 0:
                return ((AbsoluteTimeStartPolicy.Builder) target).build();
            case 1:
                return ((AbsoluteTimeStartPolicy.Builder) target)
                        .queryStartTime(((Date) (arguments[0])));
            case 2:
                return ((AbsoluteTimeStartPolicy.Builder) target)
                        .copy(((AbsoluteTimeStartPolicy) (arguments[0])));
        }
    }

    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            default:
                throw unknownDispatchAtIndexException(methodIndex);
            case 0:
                return ReflectionUtils.getRequiredMethod(
                        AbsoluteTimeStartPolicy.Builder.class,
                        "build",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1:
                return ReflectionUtils.getRequiredMethod(
                        AbsoluteTimeStartPolicy.Builder.class,
                        "queryStartTime",
                        new Class[] { Date.class});
            case 2:
                return ReflectionUtils.getRequiredMethod(
                        AbsoluteTimeStartPolicy.Builder.class,
                        "copy",
                        new Class[] { AbsoluteTimeStartPolicy.class});
        }
    }

    @Override public Object instantiate() {
        return new AbsoluteTimeStartPolicy.Builder();
    }

    @Override public Object instantiateInternal(Object[] argumentValues) {
        return new AbsoluteTimeStartPolicy.Builder();
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }
}
