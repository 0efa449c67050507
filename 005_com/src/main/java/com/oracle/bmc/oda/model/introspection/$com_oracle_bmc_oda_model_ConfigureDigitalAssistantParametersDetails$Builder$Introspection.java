package com.oracle.bmc.oda.model.introspection;

import com.oracle.bmc.oda.model.ConfigureDigitalAssistantParametersDetails;
import com.oracle.bmc.oda.model.DigitalAssistantParameterValue;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated
final class $com_oracle_bmc_oda_model_ConfigureDigitalAssistantParametersDetails$Builder$Introspection
        extends AbstractInitializableBeanIntrospection {

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[]
            METHOD_REFERENCES =
                    new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
                        // method #1
                        new AbstractInitializableBeanIntrospection.BeanMethodRef(
                                Argument.of(
                                        ConfigureDigitalAssistantParametersDetails.class,
                                        "com.oracle.bmc.oda.model.ConfigureDigitalAssistantParametersDetails"),
                                "build",
                                new DefaultAnnotationMetadata(
                                        Map.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                Map.of("withPrefix", "")),
                                        Map.of(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                        Map.of(),
                                                "io.micronaut.core.annotation.Internal", Map.of(),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                        Map.of()),
                                        Map.of(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                        Map.of(),
                                                "io.micronaut.core.annotation.Internal", Map.of(),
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
                        // method #2
                        new AbstractInitializableBeanIntrospection.BeanMethodRef(
                                Argument.of(
                                        ConfigureDigitalAssistantParametersDetails.Builder.class,
                                        "com.oracle.bmc.oda.model.ConfigureDigitalAssistantParametersDetails$Builder"),
                                "parameters",
                                new DefaultAnnotationMetadata(
                                        Map.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                Map.of("withPrefix", "")),
                                        Map.of(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                        Map.of(),
                                                "io.micronaut.core.annotation.Internal", Map.of(),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                        Map.of()),
                                        Map.of(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                        Map.of(),
                                                "io.micronaut.core.annotation.Internal", Map.of(),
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
                                    Argument.of(
                                            List.class,
                                            "parameters",
                                            null,
                                            new Argument[] {
                                                Argument.of(
                                                        DigitalAssistantParameterValue.class, "E")
                                            })
                                },
                                1),
                        // method #3
                        new AbstractInitializableBeanIntrospection.BeanMethodRef(
                                Argument.of(
                                        ConfigureDigitalAssistantParametersDetails.Builder.class,
                                        "com.oracle.bmc.oda.model.ConfigureDigitalAssistantParametersDetails$Builder"),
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
                                new Argument[] {
                                    Argument.of(
                                            ConfigureDigitalAssistantParametersDetails.class,
                                            "model")
                                },
                                2)
                    };

    public $com_oracle_bmc_oda_model_ConfigureDigitalAssistantParametersDetails$Builder$Introspection() {
        super(
                ConfigureDigitalAssistantParametersDetails.Builder.class,
                $ConfigureDigitalAssistantParametersDetails$Builder$IntrospectionRef0
                        .$ANNOTATION_METADATA,
                null,
                null,
                null,
                METHOD_REFERENCES);
    }

    @Override
    protected final Object dispatch(int methodIndex, Object target, Object[] arguments) {
        return switch (methodIndex) {
            case 0 -> ((ConfigureDigitalAssistantParametersDetails.Builder) target).build();
            case 1 ->
                    ((ConfigureDigitalAssistantParametersDetails.Builder) target)
                            .parameters((List) arguments[0]);
            case 2 ->
                    ((ConfigureDigitalAssistantParametersDetails.Builder) target)
                            .copy((ConfigureDigitalAssistantParametersDetails) arguments[0]);
            default -> throw unknownDispatchAtIndexException(methodIndex);
        };
    }

    @Override
    protected final Method getTargetMethodByIndex(int methodIndex) {
        return switch (methodIndex) {
            case 0 -> ReflectionUtils.getRequiredMethod(
                    ConfigureDigitalAssistantParametersDetails.Builder.class,
                    "build",
                    ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1 -> ReflectionUtils.getRequiredMethod(
                    ConfigureDigitalAssistantParametersDetails.Builder.class,
                    "parameters",
                    new Class[] {List.class});
            case 2 -> ReflectionUtils.getRequiredMethod(
                    ConfigureDigitalAssistantParametersDetails.Builder.class,
                    "copy",
                    new Class[] {ConfigureDigitalAssistantParametersDetails.class});
            default -> throw unknownDispatchAtIndexException(methodIndex);
        };
    }

    @Override
    public Object instantiate() {
        return new ConfigureDigitalAssistantParametersDetails.Builder();
    }

    @Override
    public Object instantiateInternal(Object[] argumentValues) {
        return new ConfigureDigitalAssistantParametersDetails.Builder();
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
