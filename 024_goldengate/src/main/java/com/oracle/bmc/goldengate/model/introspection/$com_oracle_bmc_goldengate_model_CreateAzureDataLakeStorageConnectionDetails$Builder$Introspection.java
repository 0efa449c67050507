package com.oracle.bmc.goldengate.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.goldengate.model.AddResourceLockDetails;
import com.oracle.bmc.goldengate.model.AzureDataLakeStorageConnection;
import com.oracle.bmc.goldengate.model.AzureDataLakeStorageConnection.AuthenticationType;
import com.oracle.bmc.goldengate.model.AzureDataLakeStorageConnection.TechnologyType;
import com.oracle.bmc.goldengate.model.CreateAzureDataLakeStorageConnectionDetails;
import com.oracle.bmc.goldengate.model.CreateAzureDataLakeStorageConnectionDetails.Builder;
import com.oracle.bmc.goldengate.model.RoutingMethod;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
        service =
                "com.oracle.bmc.goldengate.model.introspection.$com_oracle_bmc_goldengate_model_CreateAzureDataLakeStorageConnectionDetails$Builder$Introspection")
public final class $com_oracle_bmc_goldengate_model_CreateAzureDataLakeStorageConnectionDetails$Builder$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES =
            new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
                new AbstractInitializableBeanIntrospection.BeanMethodRef<CreateAzureDataLakeStorageConnectionDetails>(
                        Argument.of(CreateAzureDataLakeStorageConnectionDetails.class, "com.oracle.bmc.goldengate.model.CreateAzureDataLakeStorageConnectionDetails"),
                        "build",
                        new DefaultAnnotationMetadata(
                                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                false,
                                false),
                        null, 0),
                new AbstractInitializableBeanIntrospection.BeanMethodRef<CreateAzureDataLakeStorageConnectionDetails.Builder>(
                        Argument.of(CreateAzureDataLakeStorageConnectionDetails.Builder.class, "com.oracle.bmc.goldengate.model.CreateAzureDataLakeStorageConnectionDetails$Builder"), "displayName",
                        new DefaultAnnotationMetadata(
                                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                false,
                                false),
                        new Argument[] {
                            Argument.of(String.class, "displayName")
                        }, 1),
                new AbstractInitializableBeanIntrospection.BeanMethodRef<CreateAzureDataLakeStorageConnectionDetails.Builder>(
                        Argument.of(CreateAzureDataLakeStorageConnectionDetails.Builder.class, "com.oracle.bmc.goldengate.model.CreateAzureDataLakeStorageConnectionDetails$Builder"), "description",
                        new DefaultAnnotationMetadata(
                                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                false,
                                false),
                        new Argument[] {
                            Argument.of(String.class, "description")
                        }, 2),
                new AbstractInitializableBeanIntrospection.BeanMethodRef<CreateAzureDataLakeStorageConnectionDetails.Builder>(
                        Argument.of(CreateAzureDataLakeStorageConnectionDetails.Builder.class, "com.oracle.bmc.goldengate.model.CreateAzureDataLakeStorageConnectionDetails$Builder"), "compartmentId",
                        new DefaultAnnotationMetadata(
                                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                false,
                                false),
                        new Argument[] {
                            Argument.of(String.class, "compartmentId")
                        }, 3),
                new AbstractInitializableBeanIntrospection.BeanMethodRef<CreateAzureDataLakeStorageConnectionDetails.Builder>(
                        Argument.of(CreateAzureDataLakeStorageConnectionDetails.Builder.class, "com.oracle.bmc.goldengate.model.CreateAzureDataLakeStorageConnectionDetails$Builder"), "freeformTags",
                        new DefaultAnnotationMetadata(
                                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                false,
                                false),
                        new Argument[] {
                            Argument.of(Map.class, "freeformTags", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(String.class, "V"))
                        }, 4),
                new AbstractInitializableBeanIntrospection.BeanMethodRef<CreateAzureDataLakeStorageConnectionDetails.Builder>(
                        Argument.of(CreateAzureDataLakeStorageConnectionDetails.Builder.class, "com.oracle.bmc.goldengate.model.CreateAzureDataLakeStorageConnectionDetails$Builder"), "definedTags",
                        new DefaultAnnotationMetadata(
                                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                false,
                                false),
                        new Argument[] {
                            Argument.of(Map.class, "definedTags", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(Map.class, "V", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(Object.class, "V")))
                        }, 5),
                new AbstractInitializableBeanIntrospection.BeanMethodRef<CreateAzureDataLakeStorageConnectionDetails.Builder>(
                        Argument.of(CreateAzureDataLakeStorageConnectionDetails.Builder.class, "com.oracle.bmc.goldengate.model.CreateAzureDataLakeStorageConnectionDetails$Builder"), "locks",
                        new DefaultAnnotationMetadata(
                                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                false,
                                false),
                        new Argument[] {
                            Argument.of(List.class, "locks", (AnnotationMetadata) null, Argument.of(AddResourceLockDetails.class, "E"))
                        }, 6),
                new AbstractInitializableBeanIntrospection.BeanMethodRef<CreateAzureDataLakeStorageConnectionDetails.Builder>(
                        Argument.of(CreateAzureDataLakeStorageConnectionDetails.Builder.class, "com.oracle.bmc.goldengate.model.CreateAzureDataLakeStorageConnectionDetails$Builder"), "vaultId",
                        new DefaultAnnotationMetadata(
                                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                false,
                                false),
                        new Argument[] {
                            Argument.of(String.class, "vaultId")
                        }, 7),
                new AbstractInitializableBeanIntrospection.BeanMethodRef<CreateAzureDataLakeStorageConnectionDetails.Builder>(
                        Argument.of(CreateAzureDataLakeStorageConnectionDetails.Builder.class, "com.oracle.bmc.goldengate.model.CreateAzureDataLakeStorageConnectionDetails$Builder"), "keyId",
                        new DefaultAnnotationMetadata(
                                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                false,
                                false),
                        new Argument[] {
                            Argument.of(String.class, "keyId")
                        }, 8),
                new AbstractInitializableBeanIntrospection.BeanMethodRef<CreateAzureDataLakeStorageConnectionDetails.Builder>(
                        Argument.of(CreateAzureDataLakeStorageConnectionDetails.Builder.class, "com.oracle.bmc.goldengate.model.CreateAzureDataLakeStorageConnectionDetails$Builder"), "nsgIds",
                        new DefaultAnnotationMetadata(
                                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                false,
                                false),
                        new Argument[] {
                            Argument.of(List.class, "nsgIds", (AnnotationMetadata) null, Argument.of(String.class, "E"))
                        }, 9),
                new AbstractInitializableBeanIntrospection.BeanMethodRef<CreateAzureDataLakeStorageConnectionDetails.Builder>(
                        Argument.of(CreateAzureDataLakeStorageConnectionDetails.Builder.class, "com.oracle.bmc.goldengate.model.CreateAzureDataLakeStorageConnectionDetails$Builder"), "subnetId",
                        new DefaultAnnotationMetadata(
                                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                false,
                                false),
                        new Argument[] {
                            Argument.of(String.class, "subnetId")
                        }, 10),
                new AbstractInitializableBeanIntrospection.BeanMethodRef<CreateAzureDataLakeStorageConnectionDetails.Builder>(
                        Argument.of(CreateAzureDataLakeStorageConnectionDetails.Builder.class, "com.oracle.bmc.goldengate.model.CreateAzureDataLakeStorageConnectionDetails$Builder"), "routingMethod",
                        new DefaultAnnotationMetadata(
                                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                false,
                                false),
                        new Argument[] {
                            Argument.of(RoutingMethod.class, "routingMethod")
                        }, 11),
                new AbstractInitializableBeanIntrospection.BeanMethodRef<CreateAzureDataLakeStorageConnectionDetails.Builder>(
                        Argument.of(CreateAzureDataLakeStorageConnectionDetails.Builder.class, "com.oracle.bmc.goldengate.model.CreateAzureDataLakeStorageConnectionDetails$Builder"), "technologyType",
                        new DefaultAnnotationMetadata(
                                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                false,
                                false),
                        new Argument[] {
                            Argument.of(AzureDataLakeStorageConnection.TechnologyType.class, "technologyType")
                        }, 12),
                new AbstractInitializableBeanIntrospection.BeanMethodRef<CreateAzureDataLakeStorageConnectionDetails.Builder>(
                        Argument.of(CreateAzureDataLakeStorageConnectionDetails.Builder.class, "com.oracle.bmc.goldengate.model.CreateAzureDataLakeStorageConnectionDetails$Builder"), "authenticationType",
                        new DefaultAnnotationMetadata(
                                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                false,
                                false),
                        new Argument[] {
                            Argument.of(AzureDataLakeStorageConnection.AuthenticationType.class, "authenticationType")
                        }, 13),
                new AbstractInitializableBeanIntrospection.BeanMethodRef<CreateAzureDataLakeStorageConnectionDetails.Builder>(
                        Argument.of(CreateAzureDataLakeStorageConnectionDetails.Builder.class, "com.oracle.bmc.goldengate.model.CreateAzureDataLakeStorageConnectionDetails$Builder"), "accountName",
                        new DefaultAnnotationMetadata(
                                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                false,
                                false),
                        new Argument[] {
                            Argument.of(String.class, "accountName")
                        }, 14),
                new AbstractInitializableBeanIntrospection.BeanMethodRef<CreateAzureDataLakeStorageConnectionDetails.Builder>(
                        Argument.of(CreateAzureDataLakeStorageConnectionDetails.Builder.class, "com.oracle.bmc.goldengate.model.CreateAzureDataLakeStorageConnectionDetails$Builder"), "accountKey",
                        new DefaultAnnotationMetadata(
                                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                false,
                                false),
                        new Argument[] {
                            Argument.of(String.class, "accountKey")
                        }, 15),
                new AbstractInitializableBeanIntrospection.BeanMethodRef<CreateAzureDataLakeStorageConnectionDetails.Builder>(
                        Argument.of(CreateAzureDataLakeStorageConnectionDetails.Builder.class, "com.oracle.bmc.goldengate.model.CreateAzureDataLakeStorageConnectionDetails$Builder"), "sasToken",
                        new DefaultAnnotationMetadata(
                                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                false,
                                false),
                        new Argument[] {
                            Argument.of(String.class, "sasToken")
                        }, 16),
                new AbstractInitializableBeanIntrospection.BeanMethodRef<CreateAzureDataLakeStorageConnectionDetails.Builder>(
                        Argument.of(CreateAzureDataLakeStorageConnectionDetails.Builder.class, "com.oracle.bmc.goldengate.model.CreateAzureDataLakeStorageConnectionDetails$Builder"), "azureTenantId",
                        new DefaultAnnotationMetadata(
                                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                false,
                                false),
                        new Argument[] {
                            Argument.of(String.class, "azureTenantId")
                        }, 17),
                new AbstractInitializableBeanIntrospection.BeanMethodRef<CreateAzureDataLakeStorageConnectionDetails.Builder>(
                        Argument.of(CreateAzureDataLakeStorageConnectionDetails.Builder.class, "com.oracle.bmc.goldengate.model.CreateAzureDataLakeStorageConnectionDetails$Builder"), "clientId",
                        new DefaultAnnotationMetadata(
                                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                false,
                                false),
                        new Argument[] {
                            Argument.of(String.class, "clientId")
                        }, 18),
                new AbstractInitializableBeanIntrospection.BeanMethodRef<CreateAzureDataLakeStorageConnectionDetails.Builder>(
                        Argument.of(CreateAzureDataLakeStorageConnectionDetails.Builder.class, "com.oracle.bmc.goldengate.model.CreateAzureDataLakeStorageConnectionDetails$Builder"), "clientSecret",
                        new DefaultAnnotationMetadata(
                                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                false,
                                false),
                        new Argument[] {
                            Argument.of(String.class, "clientSecret")
                        }, 19),
                new AbstractInitializableBeanIntrospection.BeanMethodRef<CreateAzureDataLakeStorageConnectionDetails.Builder>(
                        Argument.of(CreateAzureDataLakeStorageConnectionDetails.Builder.class, "com.oracle.bmc.goldengate.model.CreateAzureDataLakeStorageConnectionDetails$Builder"), "endpoint",
                        new DefaultAnnotationMetadata(
                                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                false,
                                false),
                        new Argument[] {
                            Argument.of(String.class, "endpoint")
                        }, 20),
                new AbstractInitializableBeanIntrospection.BeanMethodRef<CreateAzureDataLakeStorageConnectionDetails.Builder>(
                        Argument.of(CreateAzureDataLakeStorageConnectionDetails.Builder.class, "com.oracle.bmc.goldengate.model.CreateAzureDataLakeStorageConnectionDetails$Builder"), "copy",
                        new AnnotationMetadataHierarchy(
                                new AnnotationMetadata[] {
                                    new DefaultAnnotationMetadata(
                                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                                            Map.of(
                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                                    "io.micronaut.core.annotation.Internal", Map.of(),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                            Map.of(
                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                                    "io.micronaut.core.annotation.Internal", Map.of(),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                                            Map.of(
                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                            false,
                                            false),
                                    new DefaultAnnotationMetadata(
                                            Map.of(
                                                    "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", Boolean.valueOf(true))),
                                            Map.of(
                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                                    "io.micronaut.core.annotation.Internal", Map.of(),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                            Map.of(
                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                                    "io.micronaut.core.annotation.Internal", Map.of(),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                            Map.of(
                                                    "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", Boolean.valueOf(true))),
                                            Map.of(
                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                                                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                                            false,
                                            false)
                                }),
                        new Argument[] {
                            Argument.of(CreateAzureDataLakeStorageConnectionDetails.class, "model")
                        }, 21)
            };

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    public $com_oracle_bmc_goldengate_model_CreateAzureDataLakeStorageConnectionDetails$Builder$Introspection() {
        super(CreateAzureDataLakeStorageConnectionDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
    }

    @Override
    protected final Object dispatch(int nameHash, Object target, Object[] args) {
        switch(nameHash) {
            case 0: // build
                return ((CreateAzureDataLakeStorageConnectionDetails.Builder) target).build();

            case 1: // displayName
                return ((CreateAzureDataLakeStorageConnectionDetails.Builder) target).displayName((String) args[0]);

            case 2: // description
                return ((CreateAzureDataLakeStorageConnectionDetails.Builder) target).description((String) args[0]);

            case 3: // compartmentId
                return ((CreateAzureDataLakeStorageConnectionDetails.Builder) target).compartmentId((String) args[0]);

            case 4: // freeformTags
                return ((CreateAzureDataLakeStorageConnectionDetails.Builder) target).freeformTags((Map) args[0]);

            case 5: // definedTags
                return ((CreateAzureDataLakeStorageConnectionDetails.Builder) target).definedTags((Map) args[0]);

            case 6: // locks
                return ((CreateAzureDataLakeStorageConnectionDetails.Builder) target).locks((List) args[0]);

            case 7: // vaultId
                return ((CreateAzureDataLakeStorageConnectionDetails.Builder) target).vaultId((String) args[0]);

            case 8: // keyId
                return ((CreateAzureDataLakeStorageConnectionDetails.Builder) target).keyId((String) args[0]);

            case 9: // nsgIds
                return ((CreateAzureDataLakeStorageConnectionDetails.Builder) target).nsgIds((List) args[0]);

            case 10: // subnetId
                return ((CreateAzureDataLakeStorageConnectionDetails.Builder) target).subnetId((String) args[0]);

            case 11: // routingMethod
                return ((CreateAzureDataLakeStorageConnectionDetails.Builder) target).routingMethod((RoutingMethod) args[0]);

            case 12: // technologyType
                return ((CreateAzureDataLakeStorageConnectionDetails.Builder) target).technologyType((AzureDataLakeStorageConnection.TechnologyType) args[0]);

            case 13: // authenticationType
                return ((CreateAzureDataLakeStorageConnectionDetails.Builder) target).authenticationType((AzureDataLakeStorageConnection.AuthenticationType) args[0]);

            case 14: // accountName
                return ((CreateAzureDataLakeStorageConnectionDetails.Builder) target).accountName((String) args[0]);

            case 15: // accountKey
                return ((CreateAzureDataLakeStorageConnectionDetails.Builder) target).accountKey((String) args[0]);

            case 16: // sasToken
                return ((CreateAzureDataLakeStorageConnectionDetails.Builder) target).sasToken((String) args[0]);

            case 17: // azureTenantId
                return ((CreateAzureDataLakeStorageConnectionDetails.Builder) target).azureTenantId((String) args[0]);

            case 18: // clientId
                return ((CreateAzureDataLakeStorageConnectionDetails.Builder) target).clientId((String) args[0]);

            case 19: // clientSecret
                return ((CreateAzureDataLakeStorageConnectionDetails.Builder) target).clientSecret((String) args[0]);

            case 20: // endpoint
                return ((CreateAzureDataLakeStorageConnectionDetails.Builder) target).endpoint((String) args[0]);

            case 21: // copy
                return ((CreateAzureDataLakeStorageConnectionDetails.Builder) target).copy((CreateAzureDataLakeStorageConnectionDetails) args[0]);

        }
        throw unknownDispatchAtIndexException(nameHash);
    }

    @Override
    protected final Method getTargetMethodByIndex(int nameHash) {
        switch(nameHash) {
            case 0: // build
                return ReflectionUtils.getRequiredMethod(CreateAzureDataLakeStorageConnectionDetails.Builder.class, "build");

            case 1: // displayName
                return ReflectionUtils.getRequiredMethod(CreateAzureDataLakeStorageConnectionDetails.Builder.class, "displayName", String.class);

            case 2: // description
                return ReflectionUtils.getRequiredMethod(CreateAzureDataLakeStorageConnectionDetails.Builder.class, "description", String.class);

            case 3: // compartmentId
                return ReflectionUtils.getRequiredMethod(CreateAzureDataLakeStorageConnectionDetails.Builder.class, "compartmentId", String.class);

            case 4: // freeformTags
                return ReflectionUtils.getRequiredMethod(CreateAzureDataLakeStorageConnectionDetails.Builder.class, "freeformTags", Map.class);

            case 5: // definedTags
                return ReflectionUtils.getRequiredMethod(CreateAzureDataLakeStorageConnectionDetails.Builder.class, "definedTags", Map.class);

            case 6: // locks
                return ReflectionUtils.getRequiredMethod(CreateAzureDataLakeStorageConnectionDetails.Builder.class, "locks", List.class);

            case 7: // vaultId
                return ReflectionUtils.getRequiredMethod(CreateAzureDataLakeStorageConnectionDetails.Builder.class, "vaultId", String.class);

            case 8: // keyId
                return ReflectionUtils.getRequiredMethod(CreateAzureDataLakeStorageConnectionDetails.Builder.class, "keyId", String.class);

            case 9: // nsgIds
                return ReflectionUtils.getRequiredMethod(CreateAzureDataLakeStorageConnectionDetails.Builder.class, "nsgIds", List.class);

            case 10: // subnetId
                return ReflectionUtils.getRequiredMethod(CreateAzureDataLakeStorageConnectionDetails.Builder.class, "subnetId", String.class);

            case 11: // routingMethod
                return ReflectionUtils.getRequiredMethod(CreateAzureDataLakeStorageConnectionDetails.Builder.class, "routingMethod", RoutingMethod.class);

            case 12: // technologyType
                return ReflectionUtils.getRequiredMethod(CreateAzureDataLakeStorageConnectionDetails.Builder.class, "technologyType", AzureDataLakeStorageConnection.TechnologyType.class);

            case 13: // authenticationType
                return ReflectionUtils.getRequiredMethod(CreateAzureDataLakeStorageConnectionDetails.Builder.class, "authenticationType", AzureDataLakeStorageConnection.AuthenticationType.class);

            case 14: // accountName
                return ReflectionUtils.getRequiredMethod(CreateAzureDataLakeStorageConnectionDetails.Builder.class, "accountName", String.class);

            case 15: // accountKey
                return ReflectionUtils.getRequiredMethod(CreateAzureDataLakeStorageConnectionDetails.Builder.class, "accountKey", String.class);

            case 16: // sasToken
                return ReflectionUtils.getRequiredMethod(CreateAzureDataLakeStorageConnectionDetails.Builder.class, "sasToken", String.class);

            case 17: // azureTenantId
                return ReflectionUtils.getRequiredMethod(CreateAzureDataLakeStorageConnectionDetails.Builder.class, "azureTenantId", String.class);

            case 18: // clientId
                return ReflectionUtils.getRequiredMethod(CreateAzureDataLakeStorageConnectionDetails.Builder.class, "clientId", String.class);

            case 19: // clientSecret
                return ReflectionUtils.getRequiredMethod(CreateAzureDataLakeStorageConnectionDetails.Builder.class, "clientSecret", String.class);

            case 20: // endpoint
                return ReflectionUtils.getRequiredMethod(CreateAzureDataLakeStorageConnectionDetails.Builder.class, "endpoint", String.class);

            case 21: // copy
                return ReflectionUtils.getRequiredMethod(CreateAzureDataLakeStorageConnectionDetails.Builder.class, "copy", CreateAzureDataLakeStorageConnectionDetails.class);

        }
        throw unknownDispatchAtIndexException(nameHash);
    }

    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue<>(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue<>(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue<>(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue<>(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                            $micronaut_load_class_value_0(),
                            Map.of("buildMethodName", "build", "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                            $micronaut_load_class_value_3(),
                            Map.of("value", Boolean.valueOf(true)));
        $ANNOTATION_METADATA =
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false);
    }

    public final boolean isBuildable() {
        return true;
    }

    public final boolean hasBuilder() {
        return false;
    }

    public final boolean hasConstructor() {
        return true;
    }

    public Object instantiate() {
        return new CreateAzureDataLakeStorageConnectionDetails.Builder();
    }

    public Object instantiateInternal(Object[] args) {
        return new CreateAzureDataLakeStorageConnectionDetails.Builder();
    }
}
