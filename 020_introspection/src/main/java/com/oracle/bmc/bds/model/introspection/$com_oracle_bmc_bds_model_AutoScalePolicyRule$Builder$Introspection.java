package com.oracle.bmc.bds.model.introspection;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated
final class $com_oracle_bmc_bds_model_AutoScalePolicyRule$Builder$Introspection extends AbstractInitializableBeanIntrospection {

    private final static BeanMethodRef[] $METHODS_REFERENCES = {
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
            io.micronaut.core.type.Argument.of(com.oracle.bmc.bds.model.AutoScalePolicyRule.class, "com.oracle.bmc.bds.model.AutoScalePolicyRule"),
            "build",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                (Map) Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            (Map) Map.of("withPrefix", "")),
                (Map) Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            (Map) Map.of(),
                    "io.micronaut.core.annotation.Internal",
            (Map) Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
            (Map) Map.of()),
                (Map) Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            (Map) Map.of(),
                    "io.micronaut.core.annotation.Internal",
            (Map) Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
            (Map) Map.of()),
                (Map) Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            (Map) Map.of("withPrefix", "")),
                (Map) Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            (List) List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal",
            (List) List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
            (List) List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false),
            null,
            0),
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
            io.micronaut.core.type.Argument.of(com.oracle.bmc.bds.model.AutoScalePolicyRule.Builder.class, "com.oracle.bmc.bds.model.AutoScalePolicyRule$Builder"),
            "action",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                (Map) Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            (Map) Map.of("withPrefix", "")),
                (Map) Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            (Map) Map.of(),
                    "io.micronaut.core.annotation.Internal",
            (Map) Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
            (Map) Map.of()),
                (Map) Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            (Map) Map.of(),
                    "io.micronaut.core.annotation.Internal",
            (Map) Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
            (Map) Map.of()),
                (Map) Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            (Map) Map.of("withPrefix", "")),
                (Map) Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            (List) List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal",
            (List) List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
            (List) List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false),
            new io.micronaut.core.type.Argument[]{
                io.micronaut.core.type.Argument.of(com.oracle.bmc.bds.model.AutoScalePolicyRule.Action.class, "action")},
            1),
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
            io.micronaut.core.type.Argument.of(com.oracle.bmc.bds.model.AutoScalePolicyRule.Builder.class, "com.oracle.bmc.bds.model.AutoScalePolicyRule$Builder"),
            "metric",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                (Map) Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            (Map) Map.of("withPrefix", "")),
                (Map) Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            (Map) Map.of(),
                    "io.micronaut.core.annotation.Internal",
            (Map) Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
            (Map) Map.of()),
                (Map) Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            (Map) Map.of(),
                    "io.micronaut.core.annotation.Internal",
            (Map) Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
            (Map) Map.of()),
                (Map) Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            (Map) Map.of("withPrefix", "")),
                (Map) Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            (List) List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal",
            (List) List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
            (List) List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false),
            new io.micronaut.core.type.Argument[]{
                io.micronaut.core.type.Argument.of(com.oracle.bmc.bds.model.AutoScalePolicyMetricRule.class, "metric")},
            2),
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
            io.micronaut.core.type.Argument.of(com.oracle.bmc.bds.model.AutoScalePolicyRule.Builder.class, "com.oracle.bmc.bds.model.AutoScalePolicyRule$Builder"),
            "copy",
            new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
                new AnnotationMetadata[]{
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    (Map) Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            (Map) Map.of("withPrefix", "")),
                    (Map) Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            (Map) Map.of(),
                        "io.micronaut.core.annotation.Internal",
            (Map) Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
            (Map) Map.of()),
                    (Map) Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            (Map) Map.of(),
                        "io.micronaut.core.annotation.Internal",
            (Map) Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
            (Map) Map.of()),
                    (Map) Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            (Map) Map.of("withPrefix", "")),
                    (Map) Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            (List) List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal",
            (List) List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
            (List) List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false),
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    (Map) Map.of("com.fasterxml.jackson.annotation.JsonIgnore",
            (Map) Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
            (Map) Map.of("ignored",
            true)),
                    (Map) Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            (Map) Map.of(),
                        "io.micronaut.core.annotation.Internal",
            (Map) Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
            (Map) Map.of()),
                    (Map) Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            (Map) Map.of(),
                        "io.micronaut.core.annotation.Internal",
            (Map) Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
            (Map) Map.of()),
                    (Map) Map.of("com.fasterxml.jackson.annotation.JsonIgnore",
            (Map) Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
            (Map) Map.of("ignored",
            true)),
                    (Map) Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            (List) List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                        "io.micronaut.core.annotation.Internal",
            (List) List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
            (List) List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                    false,
                    false)
            }),
            new io.micronaut.core.type.Argument[]{
                io.micronaut.core.type.Argument.of(com.oracle.bmc.bds.model.AutoScalePolicyRule.class, "model")},
            3)
    };

    public $com_oracle_bmc_bds_model_AutoScalePolicyRule$Builder$Introspection() {
        super(com.oracle.bmc.bds.model.AutoScalePolicyRule.Builder.class, 
            $AutoScalePolicyRule$Builder$IntrospectionRef0.$ANNOTATION_METADATA, 
            null, 
            null, 
            null, 
            $METHODS_REFERENCES);
    }

    protected final Object dispatch(int methodIndex, Object target, Object[] arguments) {
        return switch (methodIndex) {
            case 0 -> ((com.oracle.bmc.bds.model.AutoScalePolicyRule.Builder) target).build();
            case 1 -> ((com.oracle.bmc.bds.model.AutoScalePolicyRule.Builder) target).action((com.oracle.bmc.bds.model.AutoScalePolicyRule.Action) arguments[0]);
            case 2 -> ((com.oracle.bmc.bds.model.AutoScalePolicyRule.Builder) target).metric((com.oracle.bmc.bds.model.AutoScalePolicyMetricRule) arguments[0]);
            case 3 -> ((com.oracle.bmc.bds.model.AutoScalePolicyRule.Builder) target).copy((com.oracle.bmc.bds.model.AutoScalePolicyRule) arguments[0]);
            default -> throw unknownDispatchAtIndexException(methodIndex);
        };
    }

    protected final Method getTargetMethodByIndex(int methodIndex) {
        return switch (methodIndex) {
            case 0 -> io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.bds.model.AutoScalePolicyRule.Builder.class, "build", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1 -> io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.bds.model.AutoScalePolicyRule.Builder.class, "action", new Class[] {com.oracle.bmc.bds.model.AutoScalePolicyRule.Action.class});
            case 2 -> io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.bds.model.AutoScalePolicyRule.Builder.class, "metric", new Class[] {com.oracle.bmc.bds.model.AutoScalePolicyMetricRule.class});
            case 3 -> io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.bds.model.AutoScalePolicyRule.Builder.class, "copy", new Class[] {com.oracle.bmc.bds.model.AutoScalePolicyRule.class});
            default -> throw unknownDispatchAtIndexException(methodIndex);
        };
    }

    public Object instantiate() {
        return new com.oracle.bmc.bds.model.AutoScalePolicyRule.Builder();
    }

    public Object instantiateInternal(Object[] arguments) {
        return new com.oracle.bmc.bds.model.AutoScalePolicyRule.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }

}
