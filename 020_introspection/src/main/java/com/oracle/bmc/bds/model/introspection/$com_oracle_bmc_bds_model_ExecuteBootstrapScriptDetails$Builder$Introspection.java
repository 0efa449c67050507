package com.oracle.bmc.bds.model.introspection;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;

@Generated
final class $com_oracle_bmc_bds_model_ExecuteBootstrapScriptDetails$Builder$Introspection
        extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospection {
    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES =
            {
                new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                        Argument.of(
                                com.oracle.bmc.bds.model.ExecuteBootstrapScriptDetails.class,
                                "com.oracle.bmc.bds.model.ExecuteBootstrapScriptDetails"),
                        "build",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                java.util.Map.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                java.util.Map.of("withPrefix", "")),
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
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                java.util.Map.of("withPrefix", "")),
                                java.util.Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                java.util.List.of(
                                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                        "io.micronaut.core.annotation.Internal",
                                                java.util.List.of(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                java.util.List.of(
                                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                false,
                                false),
                        null,
                        0),
                new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                        Argument.of(
                                com.oracle.bmc.bds.model.ExecuteBootstrapScriptDetails.Builder
                                        .class,
                                "com.oracle.bmc.bds.model.ExecuteBootstrapScriptDetails$Builder"),
                        "clusterAdminPassword",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                java.util.Map.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                java.util.Map.of("withPrefix", "")),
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
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                java.util.Map.of("withPrefix", "")),
                                java.util.Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                java.util.List.of(
                                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                        "io.micronaut.core.annotation.Internal",
                                                java.util.List.of(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                java.util.List.of(
                                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                false,
                                false),
                        new Argument[] {Argument.of(String.class, "clusterAdminPassword")},
                        1),
                new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                        Argument.of(
                                com.oracle.bmc.bds.model.ExecuteBootstrapScriptDetails.Builder
                                        .class,
                                "com.oracle.bmc.bds.model.ExecuteBootstrapScriptDetails$Builder"),
                        "bootstrapScriptUrl",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                java.util.Map.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                java.util.Map.of("withPrefix", "")),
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
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                java.util.Map.of("withPrefix", "")),
                                java.util.Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                java.util.List.of(
                                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                        "io.micronaut.core.annotation.Internal",
                                                java.util.List.of(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                java.util.List.of(
                                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                false,
                                false),
                        new Argument[] {Argument.of(String.class, "bootstrapScriptUrl")},
                        2),
                new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                        Argument.of(
                                com.oracle.bmc.bds.model.ExecuteBootstrapScriptDetails.Builder
                                        .class,
                                "com.oracle.bmc.bds.model.ExecuteBootstrapScriptDetails$Builder"),
                        "copy",
                        new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
                                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                        java.util.Map.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                        java.util.Map.of("withPrefix", "")),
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
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                        java.util.Map.of("withPrefix", "")),
                                        java.util.Map.of(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                        java.util.List.of(
                                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                                "io.micronaut.core.annotation.Internal",
                                                        java.util.List.of(
                                                                "io.micronaut.serde.config.annotation.SerdeConfig"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                        java.util.List.of(
                                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                        false,
                                        false),
                                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                        java.util.Map.of(
                                                "com.fasterxml.jackson.annotation.JsonIgnore",
                                                        java.util.Map.of(),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                        java.util.Map.of("ignored", true)),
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
                                                "com.fasterxml.jackson.annotation.JsonIgnore",
                                                        java.util.Map.of(),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                        java.util.Map.of("ignored", true)),
                                        java.util.Map.of(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                        java.util.List.of(
                                                                "com.fasterxml.jackson.annotation.JsonIgnore"),
                                                "io.micronaut.core.annotation.Internal",
                                                        java.util.List.of(
                                                                "io.micronaut.serde.config.annotation.SerdeConfig"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                        java.util.List.of(
                                                                "com.fasterxml.jackson.annotation.JsonIgnore")),
                                        false,
                                        false)),
                        new Argument[] {
                            Argument.of(
                                    com.oracle.bmc.bds.model.ExecuteBootstrapScriptDetails.class,
                                    "model")
                        },
                        3)
            };

    public $com_oracle_bmc_bds_model_ExecuteBootstrapScriptDetails$Builder$Introspection() {
        super(
                com.oracle.bmc.bds.model.ExecuteBootstrapScriptDetails.Builder.class,
                $ExecuteBootstrapScriptDetails$Builder$IntrospectionRef0.$ANNOTATION_METADATA,
                null,
                null,
                null,
                METHODS_REFERENCES);
    }

    protected final Object dispatch(int methodIndex, Object target, Object[] arguments) {
        return switch (methodIndex) {
            case 0 -> ((com.oracle.bmc.bds.model.ExecuteBootstrapScriptDetails.Builder) target)
                    .build();
            case 1 ->
                    ((com.oracle.bmc.bds.model.ExecuteBootstrapScriptDetails.Builder) target)
                            .clusterAdminPassword((String) arguments[0]);
            case 2 ->
                    ((com.oracle.bmc.bds.model.ExecuteBootstrapScriptDetails.Builder) target)
                            .bootstrapScriptUrl((String) arguments[0]);
            case 3 -> ((com.oracle.bmc.bds.model.ExecuteBootstrapScriptDetails.Builder) target)
                    .copy((com.oracle.bmc.bds.model.ExecuteBootstrapScriptDetails) arguments[0]);
            default -> throw unknownDispatchAtIndexException(methodIndex);
        };
    }

    protected final java.lang.reflect.Method getTargetMethodByIndex(int methodIndex) {
        return switch (methodIndex) {
            case 0 ->
                    ReflectionUtils.getRequiredMethod(
                            com.oracle.bmc.bds.model.ExecuteBootstrapScriptDetails.Builder.class,
                            "build",
                            ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1 ->
                    ReflectionUtils.getRequiredMethod(
                            com.oracle.bmc.bds.model.ExecuteBootstrapScriptDetails.Builder.class,
                            "clusterAdminPassword",
                            new Class[] {String.class});
            case 2 ->
                    ReflectionUtils.getRequiredMethod(
                            com.oracle.bmc.bds.model.ExecuteBootstrapScriptDetails.Builder.class,
                            "bootstrapScriptUrl",
                            new Class[] {String.class});
            case 3 ->
                    ReflectionUtils.getRequiredMethod(
                            com.oracle.bmc.bds.model.ExecuteBootstrapScriptDetails.Builder.class,
                            "copy",
                            new Class[] {
                                com.oracle.bmc.bds.model.ExecuteBootstrapScriptDetails.class
                            });
            default -> throw unknownDispatchAtIndexException(methodIndex);
        };
    }

    public Object instantiate() {
        return new com.oracle.bmc.bds.model.ExecuteBootstrapScriptDetails.Builder();
    }

    public Object instantiateInternal(Object[] consArgumentValues) {
        return new com.oracle.bmc.bds.model.ExecuteBootstrapScriptDetails.Builder();
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }
}
