package com.oracle.bmc.cloudmigrations.model.introspection;

import com.oracle.bmc.cloudmigrations.model.ActionType;

import io.micronaut.core.reflect.ReflectionUtils;

import java.util.List;
import java.util.Map;

@io.micronaut.core.annotation.Generated
final class ActionTypeIntrospection
        extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospection {

    private static final io.micronaut.core.annotation.AnnotationMetadata
            FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
                    new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
                            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                    Map.of(
                                            "io.micronaut.core.annotation.Introspected",
                                                    Map.of(
                                                            "targetPackage",
                                                                    "com.oracle.bmc.cloudmigrations"
                                                                            + ".model.introspection"),
                                            "io.micronaut.serde.annotation.Serdeable",
                                                    Map.of(),
                                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                                    Map.of(),
                                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                    Map.of()),
                                    Map.of(
                                            "io.micronaut.core.annotation.Internal",
                                                    Map.of(),
                                            "io.micronaut.core.annotation.Introspected",
                                                    Map.of(),
                                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                                    Map.of(),
                                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                    Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    Map.of()),
                                    Map.of(
                                            "io.micronaut.core.annotation.Internal",
                                                    Map.of(),
                                            "io.micronaut.core.annotation.Introspected",
                                                    Map.of(),
                                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                                    Map.of(),
                                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                    Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    Map.of()),
                                    Map.of(
                                            "io.micronaut.core.annotation.Introspected",
                                                    Map.of(
                                                            "targetPackage",
                                                                    "com.oracle.bmc.cloudmigrations"
                                                                            + ".model.introspection"),
                                            "io.micronaut.serde.annotation.Serdeable",
                                                    Map.of(),
                                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                                    Map.of(),
                                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                    Map.of()),
                                    Map.of(
                                            "io.micronaut.core.annotation.Internal",
                                                    List.of(
                                                            "io.micronaut.serde"
                                                                    + ".config.annotation.SerdeConfig"),
                                            "io.micronaut.core.annotation.Introspected",
                                                    List.of(
                                                            "io.micronaut.serde.annotation.Serdeable",
                                                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                            "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                                    List.of(
                                                            "io.micronaut.serde.annotation.Serdeable"),
                                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                    List.of(
                                                            "io.micronaut.serde.annotation.Serdeable"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    List.of(
                                                            "io.micronaut.serde.annotation.Serdeable",
                                                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                            "io.micronaut.serde.annotation.Serdeable$Deserializable")),
                                    false,
                                    false),
                            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JsonCreator",
                                                    Map.of(),
                                            "io.micronaut.core.annotation.Creator",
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
                                            "com.fasterxml.jackson.annotation.JsonCreator",
                                                    Map.of(),
                                            "io.micronaut.core.annotation.Creator",
                                                    Map.of()),
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                    List.of(
                                                            "com.fasterxml.jackson.annotation.JsonCreator"),
                                            "io.micronaut.core.annotation.Internal",
                                                    List.of(
                                                            "io.micronaut.serde"
                                                                    + ".config.annotation.SerdeConfig"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    List.of(
                                                            "com.fasterxml.jackson.annotation.JsonCreator")),
                                    false,
                                    false));

    private static final io.micronaut.core.type.Argument[] CONSTRUCTOR_ARGUMENTS = {
        io.micronaut.core.type.Argument.of(
                java.lang.String.class,
                "key",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        false,
                        false),
                null)
    };

    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                io.micronaut.core.type.Argument.of(
                        java.lang.String.class,
                        "value",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonValue",
                                                Map.of(),
                                        "io.micronaut.context.annotation.Executable",
                                                Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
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
                                        "com.fasterxml.jackson.annotation.JsonValue",
                                                Map.of(),
                                        "io.micronaut.context.annotation.Executable",
                                                Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                                                Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonValue"),
                                        "io.micronaut.core.annotation.Internal",
                                                List.of(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonValue")),
                                false,
                                false),
                        null),
                0,
                -1,
                1,
                true,
                false)
    };

    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = {
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                io.micronaut.core.type.Argument.STRING,
                "getValue",
                new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                Map.of(
                                        "io.micronaut.core.annotation.Introspected",
                                                Map.of(
                                                        "targetPackage",
                                                                "com.oracle.bmc.cloudmigrations" +
                                                                        ".model.introspection"),
                                        "io.micronaut.serde.annotation.Serdeable",
                                                Map.of(),
                                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                                Map.of(),
                                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                Map.of()),
                                Map.of(
                                        "io.micronaut.core.annotation.Internal",
                                                Map.of(),
                                        "io.micronaut.core.annotation.Introspected",
                                                Map.of(),
                                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                                Map.of(),
                                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of()),
                                Map.of(
                                        "io.micronaut.core.annotation.Internal",
                                                Map.of(),
                                        "io.micronaut.core.annotation.Introspected",
                                                Map.of(),
                                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                                Map.of(),
                                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of()),
                                Map.of(
                                        "io.micronaut.core.annotation.Introspected",
                                                Map.of(
                                                        "targetPackage",
                                                                "com.oracle.bmc.cloudmigrations" +
                                                                        ".model.introspection"),
                                        "io.micronaut.serde.annotation.Serdeable",
                                                Map.of(),
                                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                                Map.of(),
                                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                Map.of()),
                                Map.of(
                                        "io.micronaut.core.annotation.Internal",
                                                List.of(
                                                        "io.micronaut.serde" +
                                                                ".config.annotation.SerdeConfig"),
                                        "io.micronaut.core.annotation.Introspected",
                                                List.of(
                                                        "io.micronaut.serde.annotation.Serdeable",
                                                        "io.micronaut.serde" +
                                                                ".annotation.Serdeable$Serializable",
                                                        "io.micronaut.serde" +
                                                                ".annotation.Serdeable$Deserializable"),
                                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                                List.of(
                                                        "io.micronaut.serde.annotation.Serdeable"),
                                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                List.of(
                                                        "io.micronaut.serde.annotation.Serdeable"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of(
                                                        "io.micronaut.serde.annotation.Serdeable",
                                                        "io.micronaut.serde" +
                                                                ".annotation.Serdeable$Serializable",
                                                        "io.micronaut.serde" +
                                                                ".annotation.Serdeable$Deserializable")),
                                false,
                                false),
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonValue",
                                                Map.of(),
                                        "io.micronaut.context.annotation.Executable",
                                                Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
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
                                        "com.fasterxml.jackson.annotation.JsonValue",
                                                Map.of(),
                                        "io.micronaut.context.annotation.Executable",
                                                Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                                                Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonValue"),
                                        "io.micronaut.core.annotation.Internal",
                                                List.of(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonValue")),
                                false,
                                false)),
                null,
                2)
    };

    public ActionTypeIntrospection() {
        super(
                ActionType.class,
                $ActionType$IntrospectionRef.$ANNOTATION_METADATA,
                FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
                CONSTRUCTOR_ARGUMENTS,
                PROPERTIES_REFERENCES,
                METHODS_REFERENCES);
    }

    @Override
    protected final Object dispatchOne(int methodIndex, Object instance, Object value) {
        switch (methodIndex) {
            case 0:
                return ((ActionType) instance).getValue();
            case 1:
                throw new UnsupportedOperationException(
                        "Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.cloudmigrations.model.ActionType");
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected final Object dispatch(int methodIndex, Object instance, Object[] arguments) {
        switch (methodIndex) {
            case 2:
                return ((ActionType) instance).getValue();
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected final java.lang.reflect.Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                        ActionType.class, "getValue", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2:
                return ReflectionUtils.getRequiredMethod(
                        ActionType.class, "getValue", ReflectionUtils.EMPTY_CLASS_ARRAY);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    public Object instantiateInternal(Object[] args) {
        return ActionType.create(
                (java.lang.String) args[0]);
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
