package com.oracle.bmc.marketplace.model.introspection;

import com.oracle.bmc.marketplace.model.IneligibilityReasonEnum;
import com.oracle.bmc.marketplace.model.LaunchEligibility;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated
final class $LaunchEligibility$Introspection
        extends AbstractInitializableBeanIntrospection<LaunchEligibility> {
    private static final AnnotationMetadata fieldConstructorAnnotationMetadata;
    private static final Argument[] constructorArguments;

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[]
            propertiesReferences;

    static {
        fieldConstructorAnnotationMetadata =
                new DefaultAnnotationMetadata(
                        Map.of(
                                "java.beans.ConstructorProperties",
                                Map.of(
                                        "value",
                                        new String[] {
                                            "imageId", "isLaunchAllowed", "meters", "ineligibilityReason"
                                        }),
                                "java.lang.Deprecated",
                                Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of(
                                "java.beans.ConstructorProperties",
                                Map.of(
                                        "value",
                                        new String[] {
                                            "imageId", "isLaunchAllowed", "meters", "ineligibilityReason"
                                        }),
                                "java.lang.Deprecated",
                                Map.of()),
                        Map.of(),
                        false,
                        false);
        constructorArguments =
                new Argument[] {
                    Argument.of(
                            String.class,
                            "imageId",
                            new DefaultAnnotationMetadata(
                                    Map.of("jakarta.annotation.Nullable", Map.of()),
                                    Map.of(),
                                    Map.of(),
                                    Map.of("jakarta.annotation.Nullable", Map.of()),
                                    Map.of(),
                                    false,
                                    false),
                            null),
                    Argument.of(
                            Boolean.class,
                            "isLaunchAllowed",
                            new DefaultAnnotationMetadata(
                                    Map.of("jakarta.annotation.Nullable", Map.of()),
                                    Map.of(),
                                    Map.of(),
                                    Map.of("jakarta.annotation.Nullable", Map.of()),
                                    Map.of(),
                                    false,
                                    false),
                            null),
                    Argument.of(
                            String.class,
                            "meters",
                            new DefaultAnnotationMetadata(
                                    Map.of("jakarta.annotation.Nullable", Map.of()),
                                    Map.of(),
                                    Map.of(),
                                    Map.of("jakarta.annotation.Nullable", Map.of()),
                                    Map.of(),
                                    false,
                                    false),
                            null),
                    Argument.of(
                            IneligibilityReasonEnum.class,
                            "ineligibilityReason",
                            new DefaultAnnotationMetadata(
                                    Map.of("jakarta.annotation.Nullable", Map.of()),
                                    Map.of(),
                                    Map.of(),
                                    Map.of("jakarta.annotation.Nullable", Map.of()),
                                    Map.of(),
                                    false,
                                    false),
                            null)
                };
        propertiesReferences =
                new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
                    new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                            Argument.of(
                                    String.class,
                                    "imageId",
                                    new DefaultAnnotationMetadata(
                                            Map.of(
                                                    "com.fasterxml.jackson.annotation.JsonProperty",
                                                    Map.of("value", "imageId"),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    Map.of("property", "imageId"),
                                                    "jakarta.annotation.Nullable",
                                                    Map.of()),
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
                                                    "com.fasterxml.jackson.annotation.JsonProperty",
                                                    Map.of("value", "imageId"),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    Map.of("property", "imageId"),
                                                    "jakarta.annotation.Nullable",
                                                    Map.of()),
                                            Map.of(
                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                                    "io.micronaut.core.annotation.Internal",
                                                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                            false,
                                            false),
                                    null),
                            0,
                            -1,
                            1,
                            true,
                            true),
                    new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                            Argument.of(
                                    Boolean.class,
                                    "isLaunchAllowed",
                                    new DefaultAnnotationMetadata(
                                            Map.of(
                                                    "com.fasterxml.jackson.annotation.JsonProperty",
                                                    Map.of("value", "isLaunchAllowed"),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    Map.of("property", "isLaunchAllowed"),
                                                    "jakarta.annotation.Nullable",
                                                    Map.of()),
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
                                                    "com.fasterxml.jackson.annotation.JsonProperty",
                                                    Map.of("value", "isLaunchAllowed"),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    Map.of("property", "isLaunchAllowed"),
                                                    "jakarta.annotation.Nullable",
                                                    Map.of()),
                                            Map.of(
                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                                    "io.micronaut.core.annotation.Internal",
                                                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                            false,
                                            false),
                                    null),
                            2,
                            -1,
                            3,
                            true,
                            true),
                    new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                            Argument.of(
                                    String.class,
                                    "meters",
                                    new DefaultAnnotationMetadata(
                                            Map.of(
                                                    "com.fasterxml.jackson.annotation.JsonProperty",
                                                    Map.of("value", "meters"),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    Map.of("property", "meters"),
                                                    "jakarta.annotation.Nullable",
                                                    Map.of()),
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
                                                    "com.fasterxml.jackson.annotation.JsonProperty",
                                                    Map.of("value", "meters"),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    Map.of("property", "meters"),
                                                    "jakarta.annotation.Nullable",
                                                    Map.of()),
                                            Map.of(
                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                                    "io.micronaut.core.annotation.Internal",
                                                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                            false,
                                            false),
                                    null),
                            4,
                            -1,
                            5,
                            true,
                            true),
                    new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                            Argument.of(
                                    IneligibilityReasonEnum.class,
                                    "ineligibilityReason",
                                    new DefaultAnnotationMetadata(
                                            Map.of(
                                                    "com.fasterxml.jackson.annotation.JsonProperty",
                                                    Map.of("value", "ineligibilityReason"),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    Map.of("property", "ineligibilityReason"),
                                                    "jakarta.annotation.Nullable",
                                                    Map.of()),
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
                                                    "com.fasterxml.jackson.annotation.JsonProperty",
                                                    Map.of("value", "ineligibilityReason"),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    Map.of("property", "ineligibilityReason"),
                                                    "jakarta.annotation.Nullable",
                                                    Map.of()),
                                            Map.of(
                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                                    "io.micronaut.core.annotation.Internal",
                                                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                            false,
                                            false),
                                    null),
                            6,
                            -1,
                            7,
                            true,
                            true)
                };
    }

    public $LaunchEligibility$Introspection() {
        super(
                LaunchEligibility.class,
                $LaunchEligibility$IntrospectionRef.$ANNOTATION_METADATA,
                fieldConstructorAnnotationMetadata,
                constructorArguments,
                propertiesReferences,
                null);
    }

    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
            case 0:
                return ((LaunchEligibility) bean).getImageId();
            case 1:
                {
                    LaunchEligibility argBean = (LaunchEligibility) bean;
                    return new LaunchEligibility(
                            (String) value,
                            argBean.getIsLaunchAllowed(),
                            argBean.getMeters(),
                            argBean.getIneligibilityReason());
                }
            case 2:
                return ((LaunchEligibility) bean).getIsLaunchAllowed();
            case 3:
                {
                    LaunchEligibility argBean1 = (LaunchEligibility) bean;
                    return new LaunchEligibility(
                            argBean1.getImageId(),
                            (Boolean) value,
                            argBean1.getMeters(),
                            argBean1.getIneligibilityReason());
                }
            case 4:
                return ((LaunchEligibility) bean).getMeters();
            case 5:
                {
                    LaunchEligibility argBean2 = (LaunchEligibility) bean;
                    return new LaunchEligibility(
                            argBean2.getImageId(),
                            argBean2.getIsLaunchAllowed(),
                            (String) value,
                            argBean2.getIneligibilityReason());
                }
            case 6:
                return ((LaunchEligibility) bean).getIneligibilityReason();
            case 7:
                {
                    LaunchEligibility argBean3 = (LaunchEligibility) bean;
                    return new LaunchEligibility(
                            argBean3.getImageId(),
                            argBean3.getIsLaunchAllowed(),
                            argBean3.getMeters(),
                            (IneligibilityReasonEnum) value);
                }
        }
        throw unknownDispatchAtIndexException(index);
    }

    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                        LaunchEligibility.class, "getImageId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2:
                return ReflectionUtils.getRequiredMethod(
                        LaunchEligibility.class,
                        "getIsLaunchAllowed",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4:
                return ReflectionUtils.getRequiredMethod(
                        LaunchEligibility.class, "getMeters", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 6:
                return ReflectionUtils.getRequiredMethod(
                        LaunchEligibility.class,
                        "getIneligibilityReason",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
        }
        throw unknownDispatchAtIndexException(index);
    }

    public LaunchEligibility instantiateInternal(Object[] args) {
        return new LaunchEligibility(
                (String) args[0],
                (Boolean) args[1],
                (String) args[2],
                (IneligibilityReasonEnum) args[3]);
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return true;
    }
}
