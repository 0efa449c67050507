package com.oracle.bmc.goldengate.model.introspection;

import io.micronaut.core.reflect.ReflectionUtils;

import java.util.List;
import java.util.Map;

@io.micronaut.core.annotation.Generated(
        service = "com.oracle.bmc.goldengate.model.introspection.$com_oracle_bmc_goldengate_model_GoogleCloudStorageConnection$Builder$Introspection"
)
public final class $com_oracle_bmc_goldengate_model_GoogleCloudStorageConnection$Builder$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {

    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[] {
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(io.micronaut.core.type.Argument.of(com.oracle.bmc.goldengate.model.GoogleCloudStorageConnection.class, "com.oracle.bmc.goldengate.model.GoogleCloudStorageConnection"),
                    "build",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false
                    ), null, 0),
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(io.micronaut.core.type.Argument.of(com.oracle.bmc.goldengate.model.GoogleCloudStorageConnection.Builder.class, "com.oracle.bmc.goldengate.model.GoogleCloudStorageConnection$Builder"),
                    "id",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false
                    ), new io.micronaut.core.type.Argument[] {
            io.micronaut.core.type.Argument.of(String.class, "id")
    }, 1),
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(io.micronaut.core.type.Argument.of(com.oracle.bmc.goldengate.model.GoogleCloudStorageConnection.Builder.class, "com.oracle.bmc.goldengate.model.GoogleCloudStorageConnection$Builder"),
                    "displayName",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false
                    ), new io.micronaut.core.type.Argument[] {
            io.micronaut.core.type.Argument.of(String.class, "displayName")
    }, 2),
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(io.micronaut.core.type.Argument.of(com.oracle.bmc.goldengate.model.GoogleCloudStorageConnection.Builder.class, "com.oracle.bmc.goldengate.model.GoogleCloudStorageConnection$Builder"),
                    "description",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false
                    ), new io.micronaut.core.type.Argument[] {
            io.micronaut.core.type.Argument.of(String.class, "description")
    }, 3),
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(io.micronaut.core.type.Argument.of(com.oracle.bmc.goldengate.model.GoogleCloudStorageConnection.Builder.class, "com.oracle.bmc.goldengate.model.GoogleCloudStorageConnection$Builder"),
                    "compartmentId",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false
                    ), new io.micronaut.core.type.Argument[] {
            io.micronaut.core.type.Argument.of(String.class, "compartmentId")
    }, 4),
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(io.micronaut.core.type.Argument.of(com.oracle.bmc.goldengate.model.GoogleCloudStorageConnection.Builder.class, "com.oracle.bmc.goldengate.model.GoogleCloudStorageConnection$Builder"),
                    "freeformTags",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false
                    ), new io.micronaut.core.type.Argument[] {
            io.micronaut.core.type.Argument.of(Map.class, "freeformTags", null, new io.micronaut.core.type.Argument[]{
                    io.micronaut.core.type.Argument.of(String.class, "K"),
                    io.micronaut.core.type.Argument.of(String.class, "V")
            })
    }, 5),
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(io.micronaut.core.type.Argument.of(com.oracle.bmc.goldengate.model.GoogleCloudStorageConnection.Builder.class, "com.oracle.bmc.goldengate.model.GoogleCloudStorageConnection$Builder"),
                    "definedTags",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false
                    ), new io.micronaut.core.type.Argument[] {
            io.micronaut.core.type.Argument.of(Map.class, "definedTags", null, new io.micronaut.core.type.Argument[]{
                    io.micronaut.core.type.Argument.of(String.class, "K"),
                    io.micronaut.core.type.Argument.of(Map.class, "V", null, new io.micronaut.core.type.Argument[]{
                            io.micronaut.core.type.Argument.of(String.class, "K"),
                            io.micronaut.core.type.Argument.of(Object.class, "V")
                    })
            })
    }, 6),
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(io.micronaut.core.type.Argument.of(com.oracle.bmc.goldengate.model.GoogleCloudStorageConnection.Builder.class, "com.oracle.bmc.goldengate.model.GoogleCloudStorageConnection$Builder"),
                    "systemTags",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false
                    ), new io.micronaut.core.type.Argument[] {
            io.micronaut.core.type.Argument.of(Map.class, "systemTags", null, new io.micronaut.core.type.Argument[]{
                    io.micronaut.core.type.Argument.of(String.class, "K"),
                    io.micronaut.core.type.Argument.of(Map.class, "V", null, new io.micronaut.core.type.Argument[]{
                            io.micronaut.core.type.Argument.of(String.class, "K"),
                            io.micronaut.core.type.Argument.of(Object.class, "V")
                    })
            })
    }, 7),
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(io.micronaut.core.type.Argument.of(com.oracle.bmc.goldengate.model.GoogleCloudStorageConnection.Builder.class, "com.oracle.bmc.goldengate.model.GoogleCloudStorageConnection$Builder"),
                    "lifecycleState",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false
                    ), new io.micronaut.core.type.Argument[] {
            io.micronaut.core.type.Argument.of(com.oracle.bmc.goldengate.model.Connection.LifecycleState.class, "lifecycleState")
    }, 8),
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(io.micronaut.core.type.Argument.of(com.oracle.bmc.goldengate.model.GoogleCloudStorageConnection.Builder.class, "com.oracle.bmc.goldengate.model.GoogleCloudStorageConnection$Builder"),
                    "lifecycleDetails",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false
                    ), new io.micronaut.core.type.Argument[] {
            io.micronaut.core.type.Argument.of(String.class, "lifecycleDetails")
    }, 9),
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(io.micronaut.core.type.Argument.of(com.oracle.bmc.goldengate.model.GoogleCloudStorageConnection.Builder.class, "com.oracle.bmc.goldengate.model.GoogleCloudStorageConnection$Builder"),
                    "timeCreated",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false
                    ), new io.micronaut.core.type.Argument[] {
            io.micronaut.core.type.Argument.of(java.util.Date.class, "timeCreated")
    }, 10),
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(io.micronaut.core.type.Argument.of(com.oracle.bmc.goldengate.model.GoogleCloudStorageConnection.Builder.class, "com.oracle.bmc.goldengate.model.GoogleCloudStorageConnection$Builder"),
                    "timeUpdated",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false
                    ), new io.micronaut.core.type.Argument[] {
            io.micronaut.core.type.Argument.of(java.util.Date.class, "timeUpdated")
    }, 11),
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(io.micronaut.core.type.Argument.of(com.oracle.bmc.goldengate.model.GoogleCloudStorageConnection.Builder.class, "com.oracle.bmc.goldengate.model.GoogleCloudStorageConnection$Builder"),
                    "locks",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false
                    ), new io.micronaut.core.type.Argument[] {
            io.micronaut.core.type.Argument.of(List.class, "locks", null, new io.micronaut.core.type.Argument[]{
                    io.micronaut.core.type.Argument.of(com.oracle.bmc.goldengate.model.ResourceLock.class, "E")
            })
    }, 12),
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(io.micronaut.core.type.Argument.of(com.oracle.bmc.goldengate.model.GoogleCloudStorageConnection.Builder.class, "com.oracle.bmc.goldengate.model.GoogleCloudStorageConnection$Builder"),
                    "vaultId",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false
                    ), new io.micronaut.core.type.Argument[] {
            io.micronaut.core.type.Argument.of(String.class, "vaultId")
    }, 13),
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(io.micronaut.core.type.Argument.of(com.oracle.bmc.goldengate.model.GoogleCloudStorageConnection.Builder.class, "com.oracle.bmc.goldengate.model.GoogleCloudStorageConnection$Builder"),
                    "keyId",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false
                    ), new io.micronaut.core.type.Argument[] {
            io.micronaut.core.type.Argument.of(String.class, "keyId")
    }, 14),
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(io.micronaut.core.type.Argument.of(com.oracle.bmc.goldengate.model.GoogleCloudStorageConnection.Builder.class, "com.oracle.bmc.goldengate.model.GoogleCloudStorageConnection$Builder"),
                    "ingressIps",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false
                    ), new io.micronaut.core.type.Argument[] {
            io.micronaut.core.type.Argument.of(List.class, "ingressIps", null, new io.micronaut.core.type.Argument[]{
                    io.micronaut.core.type.Argument.of(com.oracle.bmc.goldengate.model.IngressIpDetails.class, "E")
            })
    }, 15),
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(io.micronaut.core.type.Argument.of(com.oracle.bmc.goldengate.model.GoogleCloudStorageConnection.Builder.class, "com.oracle.bmc.goldengate.model.GoogleCloudStorageConnection$Builder"),
                    "nsgIds",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false
                    ), new io.micronaut.core.type.Argument[] {
            io.micronaut.core.type.Argument.of(List.class, "nsgIds", null, new io.micronaut.core.type.Argument[]{
                    io.micronaut.core.type.Argument.of(String.class, "E")
            })
    }, 16),
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(io.micronaut.core.type.Argument.of(com.oracle.bmc.goldengate.model.GoogleCloudStorageConnection.Builder.class, "com.oracle.bmc.goldengate.model.GoogleCloudStorageConnection$Builder"),
                    "subnetId",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false
                    ), new io.micronaut.core.type.Argument[] {
            io.micronaut.core.type.Argument.of(String.class, "subnetId")
    }, 17),
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(io.micronaut.core.type.Argument.of(com.oracle.bmc.goldengate.model.GoogleCloudStorageConnection.Builder.class, "com.oracle.bmc.goldengate.model.GoogleCloudStorageConnection$Builder"),
                    "routingMethod",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false
                    ), new io.micronaut.core.type.Argument[] {
            io.micronaut.core.type.Argument.of(com.oracle.bmc.goldengate.model.RoutingMethod.class, "routingMethod")
    }, 18),
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(io.micronaut.core.type.Argument.of(com.oracle.bmc.goldengate.model.GoogleCloudStorageConnection.Builder.class, "com.oracle.bmc.goldengate.model.GoogleCloudStorageConnection$Builder"),
                    "technologyType",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false
                    ), new io.micronaut.core.type.Argument[] {
            io.micronaut.core.type.Argument.of(com.oracle.bmc.goldengate.model.GoogleCloudStorageConnection.TechnologyType.class, "technologyType")
    }, 19),
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(io.micronaut.core.type.Argument.of(com.oracle.bmc.goldengate.model.GoogleCloudStorageConnection.Builder.class, "com.oracle.bmc.goldengate.model.GoogleCloudStorageConnection$Builder"),
                    "copy",
                    new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(new io.micronaut.core.annotation.AnnotationMetadata[] {
                            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false
                            ),
                            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                    Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                    Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false
                            )
                    }), new io.micronaut.core.type.Argument[] {
            io.micronaut.core.type.Argument.of(com.oracle.bmc.goldengate.model.GoogleCloudStorageConnection.class, "model")
    }, 20)
    };

    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA;

    static {
        io.micronaut.core.annotation.AnnotationClassValue jsonPojoBuilderClass = $micronaut_load_class_value_0();
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonPojoBuilderClass,
                Map.of("buildMethodName", "build", "withPrefix", "with")
        );
        // initialize the annotation type
        io.micronaut.core.annotation.AnnotationClassValue jacksonAnnotationClass = $micronaut_load_class_value_1();
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
                jacksonAnnotationClass
        );
        io.micronaut.core.annotation.AnnotationClassValue serdeConfigClass = $micronaut_load_class_value_2();
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
                serdeConfigClass
        );
        io.micronaut.core.annotation.AnnotationClassValue jsonIgnoreClass = $micronaut_load_class_value_3();
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonIgnoreClass,
                Map.of("value", true)
        );
        $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false
        );
    }

    static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }

    public $com_oracle_bmc_goldengate_model_GoogleCloudStorageConnection$Builder$Introspection() {
        super(com.oracle.bmc.goldengate.model.GoogleCloudStorageConnection.Builder.class,
                $ANNOTATION_METADATA,
                null,
                null,
                null,
                $METHODS_REFERENCES
        );

    }

    @Override
    protected final java.lang.Object dispatch(int index, java.lang.Object bean, java.lang.Object[] args) {
        switch (index) {
            case 0: return (java.lang.Object) ((com.oracle.bmc.goldengate.model.GoogleCloudStorageConnection.Builder) bean).build();
            case 1: return (java.lang.Object) ((com.oracle.bmc.goldengate.model.GoogleCloudStorageConnection.Builder) bean).id((String) args[0]);
            case 2: return (java.lang.Object) ((com.oracle.bmc.goldengate.model.GoogleCloudStorageConnection.Builder) bean).displayName((String) args[0]);
            case 3: return (java.lang.Object) ((com.oracle.bmc.goldengate.model.GoogleCloudStorageConnection.Builder) bean).description((String) args[0]);
            case 4: return (java.lang.Object) ((com.oracle.bmc.goldengate.model.GoogleCloudStorageConnection.Builder) bean).compartmentId((String) args[0]);
            case 5: return (java.lang.Object) ((com.oracle.bmc.goldengate.model.GoogleCloudStorageConnection.Builder) bean).freeformTags((java.util.Map<java.lang.String, java.lang.String>) args[0]);
            case 6: return (java.lang.Object) ((com.oracle.bmc.goldengate.model.GoogleCloudStorageConnection.Builder) bean).definedTags((java.util.Map<java.lang.String, java.util.Map<java.lang.String, java.lang.Object>>) args[0]);
            case 7: return (java.lang.Object) ((com.oracle.bmc.goldengate.model.GoogleCloudStorageConnection.Builder) bean).systemTags((java.util.Map<java.lang.String, java.util.Map<java.lang.String, java.lang.Object>>) args[0]);
            case 8: return (java.lang.Object) ((com.oracle.bmc.goldengate.model.GoogleCloudStorageConnection.Builder) bean).lifecycleState((com.oracle.bmc.goldengate.model.Connection.LifecycleState) args[0]);
            case 9: return (java.lang.Object) ((com.oracle.bmc.goldengate.model.GoogleCloudStorageConnection.Builder) bean).lifecycleDetails((String) args[0]);
            case 10: return (java.lang.Object) ((com.oracle.bmc.goldengate.model.GoogleCloudStorageConnection.Builder) bean).timeCreated((java.util.Date) args[0]);
            case 11: return (java.lang.Object) ((com.oracle.bmc.goldengate.model.GoogleCloudStorageConnection.Builder) bean).timeUpdated((java.util.Date) args[0]);
            case 12: return (java.lang.Object) ((com.oracle.bmc.goldengate.model.GoogleCloudStorageConnection.Builder) bean).locks((java.util.List<com.oracle.bmc.goldengate.model.ResourceLock>) args[0]);
            case 13: return (java.lang.Object) ((com.oracle.bmc.goldengate.model.GoogleCloudStorageConnection.Builder) bean).vaultId((String) args[0]);
            case 14: return (java.lang.Object) ((com.oracle.bmc.goldengate.model.GoogleCloudStorageConnection.Builder) bean).keyId((String) args[0]);
            case 15: return (java.lang.Object) ((com.oracle.bmc.goldengate.model.GoogleCloudStorageConnection.Builder) bean).ingressIps((java.util.List<com.oracle.bmc.goldengate.model.IngressIpDetails>) args[0]);
            case 16: return (java.lang.Object) ((com.oracle.bmc.goldengate.model.GoogleCloudStorageConnection.Builder) bean).nsgIds((java.util.List<java.lang.String>) args[0]);
            case 17: return (java.lang.Object) ((com.oracle.bmc.goldengate.model.GoogleCloudStorageConnection.Builder) bean).subnetId((String) args[0]);
            case 18: return (java.lang.Object) ((com.oracle.bmc.goldengate.model.GoogleCloudStorageConnection.Builder) bean).routingMethod((com.oracle.bmc.goldengate.model.RoutingMethod) args[0]);
            case 19: return (java.lang.Object) ((com.oracle.bmc.goldengate.model.GoogleCloudStorageConnection.Builder) bean).technologyType((com.oracle.bmc.goldengate.model.GoogleCloudStorageConnection.TechnologyType) args[0]);
            case 20: return (java.lang.Object) ((com.oracle.bmc.goldengate.model.GoogleCloudStorageConnection.Builder) bean).copy((com.oracle.bmc.goldengate.model.GoogleCloudStorageConnection) args[0]);
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected final java.lang.reflect.Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.GoogleCloudStorageConnection.Builder.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.GoogleCloudStorageConnection.Builder.class, "id", String.class);
            case 2: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.GoogleCloudStorageConnection.Builder.class, "displayName", String.class);
            case 3: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.GoogleCloudStorageConnection.Builder.class, "description", String.class);
            case 4: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.GoogleCloudStorageConnection.Builder.class, "compartmentId", String.class);
            case 5: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.GoogleCloudStorageConnection.Builder.class, "freeformTags", Map.class);
            case 6: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.GoogleCloudStorageConnection.Builder.class, "definedTags", Map.class);
            case 7: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.GoogleCloudStorageConnection.Builder.class, "systemTags", Map.class);
            case 8: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.GoogleCloudStorageConnection.Builder.class, "lifecycleState", com.oracle.bmc.goldengate.model.Connection.LifecycleState.class);
            case 9: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.GoogleCloudStorageConnection.Builder.class, "lifecycleDetails", String.class);
            case 10: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.GoogleCloudStorageConnection.Builder.class, "timeCreated", java.util.Date.class);
            case 11: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.GoogleCloudStorageConnection.Builder.class, "timeUpdated", java.util.Date.class);
            case 12: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.GoogleCloudStorageConnection.Builder.class, "locks", List.class);
            case 13: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.GoogleCloudStorageConnection.Builder.class, "vaultId", String.class);
            case 14: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.GoogleCloudStorageConnection.Builder.class, "keyId", String.class);
            case 15: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.GoogleCloudStorageConnection.Builder.class, "ingressIps", List.class);
            case 16: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.GoogleCloudStorageConnection.Builder.class, "nsgIds", List.class);
            case 17: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.GoogleCloudStorageConnection.Builder.class, "subnetId", String.class);
            case 18: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.GoogleCloudStorageConnection.Builder.class, "routingMethod", com.oracle.bmc.goldengate.model.RoutingMethod.class);
            case 19: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.GoogleCloudStorageConnection.Builder.class, "technologyType", com.oracle.bmc.goldengate.model.GoogleCloudStorageConnection.TechnologyType.class);
            case 20: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.GoogleCloudStorageConnection.Builder.class, "copy", com.oracle.bmc.goldengate.model.GoogleCloudStorageConnection.class);
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    public final boolean hasConstructor() {
        return true;
    }

    @Override
    public java.lang.Object instantiate() {
            return new com.oracle.bmc.goldengate.model.GoogleCloudStorageConnection.Builder();
    }

    @Override
    public java.lang.Object instantiateInternal(java.lang.Object[] args) {
            return new com.oracle.bmc.goldengate.model.GoogleCloudStorageConnection.Builder();
    }

    public final boolean isBuildable() {
        return true;
    }

    public final boolean hasBuilder() {
        return false;
    }
}
