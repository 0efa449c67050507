package com.oracle.bmc.bds.model.introspection;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;

@Generated
final class $com_oracle_bmc_bds_model_HostCertDetails$Builder$Introspection
        extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospection {
    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES =
            {
                new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                        Argument.of(
                                com.oracle.bmc.bds.model.HostCertDetails.class,
                                "com.oracle.bmc.bds.model.HostCertDetails"),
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
                                com.oracle.bmc.bds.model.HostCertDetails.Builder.class,
                                "com.oracle.bmc.bds.model.HostCertDetails$Builder"),
                        "hostName",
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
                        new Argument[] {Argument.of(String.class, "hostName")},
                        1),
                new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                        Argument.of(
                                com.oracle.bmc.bds.model.HostCertDetails.Builder.class,
                                "com.oracle.bmc.bds.model.HostCertDetails$Builder"),
                        "certificate",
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
                        new Argument[] {Argument.of(String.class, "certificate")},
                        2),
                new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                        Argument.of(
                                com.oracle.bmc.bds.model.HostCertDetails.Builder.class,
                                "com.oracle.bmc.bds.model.HostCertDetails$Builder"),
                        "privateKey",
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
                        new Argument[] {Argument.of(String.class, "privateKey")},
                        3),
                new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                        Argument.of(
                                com.oracle.bmc.bds.model.HostCertDetails.Builder.class,
                                "com.oracle.bmc.bds.model.HostCertDetails$Builder"),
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
                            Argument.of(com.oracle.bmc.bds.model.HostCertDetails.class, "model")
                        },
                        4)
            };

    public $com_oracle_bmc_bds_model_HostCertDetails$Builder$Introspection() {
        super(
                com.oracle.bmc.bds.model.HostCertDetails.Builder.class,
                $HostCertDetails$Builder$IntrospectionRef0.$ANNOTATION_METADATA,
                null,
                null,
                null,
                METHODS_REFERENCES);
    }

    protected final Object dispatch(int methodIndex, Object target, Object[] arguments) {
        return switch (methodIndex) {
            case 0 -> ((com.oracle.bmc.bds.model.HostCertDetails.Builder) target).build();
            case 1 ->
                    ((com.oracle.bmc.bds.model.HostCertDetails.Builder) target)
                            .hostName((String) arguments[0]);
            case 2 ->
                    ((com.oracle.bmc.bds.model.HostCertDetails.Builder) target)
                            .certificate((String) arguments[0]);
            case 3 ->
                    ((com.oracle.bmc.bds.model.HostCertDetails.Builder) target)
                            .privateKey((String) arguments[0]);
            case 4 ->
                    ((com.oracle.bmc.bds.model.HostCertDetails.Builder) target)
                            .copy((com.oracle.bmc.bds.model.HostCertDetails) arguments[0]);
            default -> throw unknownDispatchAtIndexException(methodIndex);
        };
    }

    protected final java.lang.reflect.Method getTargetMethodByIndex(int methodIndex) {
        return switch (methodIndex) {
            case 0 ->
                    ReflectionUtils.getRequiredMethod(
                            com.oracle.bmc.bds.model.HostCertDetails.Builder.class,
                            "build",
                            ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1 ->
                    ReflectionUtils.getRequiredMethod(
                            com.oracle.bmc.bds.model.HostCertDetails.Builder.class,
                            "hostName",
                            new Class[] {String.class});
            case 2 ->
                    ReflectionUtils.getRequiredMethod(
                            com.oracle.bmc.bds.model.HostCertDetails.Builder.class,
                            "certificate",
                            new Class[] {String.class});
            case 3 ->
                    ReflectionUtils.getRequiredMethod(
                            com.oracle.bmc.bds.model.HostCertDetails.Builder.class,
                            "privateKey",
                            new Class[] {String.class});
            case 4 ->
                    ReflectionUtils.getRequiredMethod(
                            com.oracle.bmc.bds.model.HostCertDetails.Builder.class,
                            "copy",
                            new Class[] {com.oracle.bmc.bds.model.HostCertDetails.class});
            default -> throw unknownDispatchAtIndexException(methodIndex);
        };
    }

    public Object instantiate() {
        return new com.oracle.bmc.bds.model.HostCertDetails.Builder();
    }

    public Object instantiateInternal(Object[] consArgumentValues) {
        return new com.oracle.bmc.bds.model.HostCertDetails.Builder();
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }
}
