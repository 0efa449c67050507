package com.oracle.bmc.secrets.requests.introspection;

@io.micronaut.core.annotation.Generated
final class $ListSecretBundleVersionsRequest$SortOrder$Introspection
        extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospection {

    private static final io.micronaut.core.annotation.AnnotationMetadata
            FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
                    new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
                            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                    java.util.Map.of(
                                            "io.micronaut.core.annotation.Introspected",
                                            java.util.Map.of(
                                                    "targetPackage",
                                                    "com.oracle.bmc.secrets.requests.introspection"),
                                            "io.micronaut.serde.annotation.Serdeable", java.util
                                                    .Map.of(),
                                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                                    java.util.Map.of(),
                                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                    java.util.Map.of()),
                                    java.util.Map.of(
                                            "io.micronaut.core.annotation.Internal",
                                            java.util.Map.of(),
                                            "io.micronaut.core.annotation.Introspected",
                                            java.util.Map.of(),
                                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                                    java.util.Map.of(),
                                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                    java.util.Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    java.util.Map.of()),
                                    java.util.Map.of(
                                            "io.micronaut.core.annotation.Internal",
                                            java.util.Map.of(),
                                            "io.micronaut.core.annotation.Introspected",
                                            java.util.Map.of(),
                                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                                    java.util.Map.of(),
                                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                    java.util.Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    java.util.Map.of()),
                                    java.util.Map.of(
                                            "io.micronaut.core.annotation.Introspected",
                                            java.util.Map.of(
                                                    "targetPackage",
                                                    "com.oracle.bmc.secrets.requests.introspection"),
                                            "io.micronaut.serde.annotation.Serdeable", java.util
                                                    .Map.of(),
                                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                                    java.util.Map.of(),
                                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                    java.util.Map.of()),
                                    java.util.Map.of(
                                            "io.micronaut.core.annotation.Internal",
                                            java.util.List.of(
                                                    "io.micronaut.serde.config.annotation.SerdeConfig"),
                                            "io.micronaut.core.annotation.Introspected",
                                            java.util.List.of(
                                                    "io.micronaut.serde.annotation.Serdeable",
                                                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                    "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                                    java.util.List.of(
                                                            "io.micronaut.serde.annotation.Serdeable"),
                                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                    java.util.List.of(
                                                            "io.micronaut.serde.annotation.Serdeable"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    java.util.List.of(
                                                            "io.micronaut.serde.annotation.Serdeable",
                                                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                            "io.micronaut.serde.annotation.Serdeable$Deserializable")),
                                    false,
                                    false),
                            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                    java.util.Map.of(
                                            "com.fasterxml.jackson.annotation.JsonCreator",
                                                    java.util.Map.of(),
                                            "io.micronaut.core.annotation.Creator", java.util.Map
                                                    .of()),
                                    java.util.Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                    java.util.Map.of(),
                                            "io.micronaut.core.annotation.Internal",
                                                    java.util.Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    java.util.Map.of()),
                                    java.util.Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                    java.util.Map.of(),
                                            "io.micronaut.core.annotation.Internal",
                                                    java.util.Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    java.util.Map.of()),
                                    java.util.Map.of(
                                            "com.fasterxml.jackson.annotation.JsonCreator",
                                                    java.util.Map.of(),
                                            "io.micronaut.core.annotation.Creator", java.util.Map
                                                    .of()),
                                    java.util.Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                    java.util.List.of(
                                                            "com.fasterxml.jackson.annotation.JsonCreator"),
                                            "io.micronaut.core.annotation.Internal",
                                                    java.util.List.of(
                                                            "io.micronaut.serde.config.annotation.SerdeConfig"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    java.util.List.of(
                                                            "com.fasterxml.jackson.annotation.JsonCreator")),
                                    false,
                                    false));

    private static final io.micronaut.core.type.Argument[] CONSTRUCTOR_ARGUMENTS =
            new io.micronaut.core.type.Argument[] {
                io.micronaut.core.type.Argument.of(
                        java.lang.String.class,
                        "key",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                java.util.Map.of(
                                        "jakarta.annotation.Nullable", java.util.Map.of()),
                                java.util.Map.of(),
                                java.util.Map.of(),
                                java.util.Map.of(
                                        "jakarta.annotation.Nullable", java.util.Map.of()),
                                java.util.Map.of(),
                                false,
                                false),
                        null)
            };
    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection
                    .BeanPropertyRef
            [] PROPERTIES_REFERENCES =
                    new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection
                            .BeanPropertyRef
                            [] {
                        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection
                                .BeanPropertyRef(
                                io.micronaut.core.type.Argument.of(
                                        java.lang.String.class,
                                        "value",
                                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                                java.util.Map.of(
                                                        "com.fasterxml.jackson.annotation.JsonValue",
                                                                java.util.Map.of(),
                                                        "io.micronaut.context.annotation.Executable",
                                                                java.util.Map.of(),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                                                                java.util.Map.of()),
                                                java.util.Map.of(
                                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                java.util.Map.of(),
                                                        "io.micronaut.core.annotation.Internal",
                                                                java.util.Map.of(),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                java.util.Map.of()),
                                                java.util.Map.of(
                                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                java.util.Map.of(),
                                                        "io.micronaut.core.annotation.Internal",
                                                                java.util.Map.of(),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                java.util.Map.of()),
                                                java.util.Map.of(
                                                        "com.fasterxml.jackson.annotation.JsonValue",
                                                                java.util.Map.of(),
                                                        "io.micronaut.context.annotation.Executable",
                                                                java.util.Map.of(),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                                                                java.util.Map.of()),
                                                java.util.Map.of(
                                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                java.util.List.of(
                                                                        "com.fasterxml.jackson.annotation.JsonValue"),
                                                        "io.micronaut.core.annotation.Internal",
                                                                java.util.List.of(
                                                                        "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                                                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                java.util.List.of(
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
    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection
                    .BeanMethodRef
            [] METHODS_REFERENCES =
                    new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection
                            .BeanMethodRef
                            [] {
                        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection
                                .BeanMethodRef(
                                io.micronaut.core.type.Argument.STRING,
                                "getValue",
                                new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
                                        new io.micronaut.core.annotation.AnnotationMetadata[] {
                                            new io.micronaut.inject.annotation
                                                    .DefaultAnnotationMetadata(
                                                    java.util.Map.of(
                                                            "io.micronaut.core.annotation"
                                                                    + ".Introspected",
                                                            java.util.Map.of(
                                                                    "targetPackage",
                                                                    "com"
                                                                            + ".oracle.bmc.secrets"
                                                                            + ".requests"
                                                                            + ".introspection"),
                                                            "io.micronaut.serde.annotation"
                                                                    + ".Serdeable",
                                                                    java.util.Map.of(),
                                                            "io.micronaut.serde.annotation"
                                                                    + ".Serdeable$Deserializable",
                                                                    java.util.Map.of(),
                                                            "io.micronaut.serde.annotation"
                                                                    + ".Serdeable$Serializable",
                                                                    java.util.Map.of()),
                                                    java.util.Map.of(
                                                            "io.micronaut.core.annotation.Internal",
                                                            java.util.Map.of(),
                                                            "io.micronaut.core.annotation"
                                                                    + ".Introspected",
                                                            java.util.Map.of(),
                                                            "io.micronaut.serde.annotation"
                                                                    + ".Serdeable$Deserializable",
                                                            java.util.Map.of(),
                                                            "io.micronaut.serde.annotation"
                                                                    + ".Serdeable$Serializable",
                                                            java.util.Map.of(),
                                                            "io.micronaut.serde.config.annotation"
                                                                    + ".SerdeConfig",
                                                            java.util.Map.of()),
                                                    java.util.Map.of(
                                                            "io.micronaut.core.annotation.Internal",
                                                            java.util.Map.of(),
                                                            "io.micronaut.core.annotation"
                                                                    + ".Introspected",
                                                            java.util.Map.of(),
                                                            "io.micronaut.serde.annotation"
                                                                    + ".Serdeable$Deserializable",
                                                            java.util.Map.of(),
                                                            "io.micronaut.serde.annotation"
                                                                    + ".Serdeable$Serializable",
                                                            java.util.Map.of(),
                                                            "io.micronaut.serde.config.annotation"
                                                                    + ".SerdeConfig",
                                                            java.util.Map.of()),
                                                    java.util.Map.of(
                                                            "io.micronaut.core.annotation"
                                                                    + ".Introspected",
                                                            java.util.Map.of(
                                                                    "targetPackage",
                                                                    "com"
                                                                            + ".oracle.bmc.secrets"
                                                                            + ".requests"
                                                                            + ".introspection"),
                                                            "io.micronaut.serde.annotation"
                                                                    + ".Serdeable",
                                                                    java.util.Map.of(),
                                                            "io.micronaut.serde.annotation"
                                                                    + ".Serdeable$Deserializable",
                                                                    java.util.Map.of(),
                                                            "io.micronaut.serde.annotation"
                                                                    + ".Serdeable$Serializable",
                                                                    java.util.Map.of()),
                                                    java.util.Map.of(
                                                            "io.micronaut.core.annotation.Internal",
                                                            java.util.List.of(
                                                                    "io.micronaut.serde.config.annotation"
                                                                            + ".SerdeConfig"),
                                                            "io.micronaut.core.annotation"
                                                                    + ".Introspected",
                                                            java.util.List.of(
                                                                    "io.micronaut.serde.annotation"
                                                                            + ".Serdeable",
                                                                    "io.micronaut.serde.annotation"
                                                                            + ".Serdeable$Serializable",
                                                                    "io.micronaut.serde.annotation"
                                                                            + ".Serdeable$Deserializable"),
                                                            "io.micronaut.serde.annotation"
                                                                    + ".Serdeable$Deserializable",
                                                            java.util.List.of(
                                                                    "io.micronaut.serde.annotation"
                                                                            + ".Serdeable"),
                                                            "io.micronaut.serde.annotation"
                                                                    + ".Serdeable$Serializable",
                                                            java.util.List.of(
                                                                    "io.micronaut.serde.annotation"
                                                                            + ".Serdeable"),
                                                            "io.micronaut.serde.config.annotation"
                                                                    + ".SerdeConfig",
                                                            java.util.List.of(
                                                                    "io.micronaut.serde.annotation"
                                                                            + ".Serdeable",
                                                                    "io.micronaut.serde.annotation"
                                                                            + ".Serdeable$Serializable",
                                                                    "io.micronaut.serde.annotation"
                                                                            + ".Serdeable$Deserializable")),
                                                    false,
                                                    false),
                                            new io.micronaut.inject.annotation
                                                    .DefaultAnnotationMetadata(
                                                    java.util.Map.of(
                                                            "com.fasterxml.jackson.annotation"
                                                                    + ".JsonValue",
                                                                    java.util.Map.of(),
                                                            "io.micronaut.context.annotation"
                                                                    + ".Executable",
                                                                    java.util.Map.of(),
                                                            "io.micronaut.serde.config.annotation"
                                                                    + ".SerdeConfig$SerValue",
                                                                    java.util.Map.of()),
                                                    java.util.Map.of(
                                                            "com.fasterxml.jackson.annotation"
                                                                    + ".JacksonAnnotation",
                                                                    java.util.Map.of(),
                                                            "io.micronaut.core.annotation.Internal",
                                                                    java.util.Map.of(),
                                                            "io.micronaut.serde.config.annotation"
                                                                    + ".SerdeConfig",
                                                                    java.util.Map.of()),
                                                    java.util.Map.of(
                                                            "com.fasterxml.jackson.annotation"
                                                                    + ".JacksonAnnotation",
                                                                    java.util.Map.of(),
                                                            "io.micronaut.core.annotation.Internal",
                                                                    java.util.Map.of(),
                                                            "io.micronaut.serde.config.annotation"
                                                                    + ".SerdeConfig",
                                                                    java.util.Map.of()),
                                                    java.util.Map.of(
                                                            "com.fasterxml.jackson.annotation"
                                                                    + ".JsonValue",
                                                                    java.util.Map.of(),
                                                            "io.micronaut.context.annotation"
                                                                    + ".Executable",
                                                                    java.util.Map.of(),
                                                            "io.micronaut.serde.config.annotation"
                                                                    + ".SerdeConfig$SerValue",
                                                                    java.util.Map.of()),
                                                    java.util.Map.of(
                                                            "com.fasterxml.jackson.annotation"
                                                                    + ".JacksonAnnotation",
                                                                    java.util.List.of(
                                                                            "com.fasterxml.jackson"
                                                                                    + ".annotation"
                                                                                    + ".JsonValue"),
                                                            "io.micronaut.core.annotation.Internal",
                                                                    java.util.List.of(
                                                                            "io.micronaut.serde.config"
                                                                                    + ".annotation"
                                                                                    + ".SerdeConfig$SerValue",
                                                                            "io.micronaut.serde."
                                                                                    + "config"
                                                                                    + ".annotation"
                                                                                    + ".SerdeConfig"),
                                                            "io.micronaut.serde.config.annotation"
                                                                    + ".SerdeConfig",
                                                                    java.util.List.of(
                                                                            "com.fasterxml.jackson"
                                                                                    + ".annotation"
                                                                                    + ".JsonValue")),
                                                    false,
                                                    false)
                                        }),
                                null,
                                2)
                    };

    public $ListSecretBundleVersionsRequest$SortOrder$Introspection() {
        super(
                com.oracle.bmc.secrets.requests.ListSecretBundleVersionsRequest.SortOrder.class,
                com.oracle.bmc.secrets.requests.introspection
                        .$ListSecretBundleVersionsRequest$SortOrder$IntrospectionRef
                        .$ANNOTATION_METADATA,
                FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
                CONSTRUCTOR_ARGUMENTS,
                PROPERTIES_REFERENCES,
                METHODS_REFERENCES);
    }

    // Index 0 reads the "value" property; index 1 would write it, which the type does not allow.
    protected final java.lang.Object dispatchOne(int index, Object targetBean, Object value) {
        switch (index) {
            case 0
                    -> {
                return (Object)
                        ((com.oracle.bmc.secrets.requests.ListSecretBundleVersionsRequest.SortOrder)
                                        targetBean)
                                .getValue();
            }
            case 1
                    -> {
                throw new java.lang.UnsupportedOperationException(
                        "Cannot mutate property [value] that is not mutable via a setter method,"
                                + " field or constructor argument for type:"
                                + " com.oracle.bmc.secrets.requests.ListSecretBundleVersionsRequest"
                                + "$SortOrder");
            }
            default -> {
                throw unknownDispatchAtIndexException(index);
            }
        }
    }

    // Index 2 is the executable getValue() method.
    protected final java.lang.Object dispatch(int index, Object target, Object[] values) {
        switch (index) {
            case 2
                    -> {
                return (Object)
                        ((com.oracle.bmc.secrets.requests.ListSecretBundleVersionsRequest.SortOrder)
                                        target)
                                .getValue();
            }
            default -> {
                throw unknownDispatchAtIndexException(index);
            }
        }
    }

    protected final java.lang.reflect.Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0
                    -> {
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.secrets.requests.ListSecretBundleVersionsRequest.SortOrder
                                .class,
                        "getValue",
                        io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
            case 2
                    -> {
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.secrets.requests.ListSecretBundleVersionsRequest.SortOrder
                                .class,
                        "getValue",
                        io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
            default -> {
                throw unknownDispatchAtIndexException(methodIndex);
            }
        }
    }

    public java.lang.Object instantiateInternal(java.lang.Object[] args) {
        return com.oracle.bmc.secrets.requests.ListSecretBundleVersionsRequest.SortOrder.create(
                (java.lang.String) args[0]);
    }

    public boolean isBuildable() {
        return true;
    }

    @java.lang.Override
    public boolean hasBuilder() {
        return false;
    }
}
