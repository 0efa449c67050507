package com.oracle.bmc.goldengate.model.introspection;

import com.oracle.bmc.goldengate.model.DeploymentCategory;
import com.oracle.bmc.goldengate.model.DeploymentEnvironmentSummary;
import com.oracle.bmc.goldengate.model.EnvironmentType;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
        service =
                "com.oracle.bmc.goldengate.model.introspection.$com_oracle_bmc_goldengate_model_DeploymentEnvironmentSummary$Builder$Introspection")
public final class $com_oracle_bmc_goldengate_model_DeploymentEnvironmentSummary$Builder$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = {
        // Bean Method [DeploymentEnvironmentSummary$Builder
        // build()],index:0
        new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
                Argument.of(
                        com.oracle.bmc.goldengate.model.DeploymentEnvironmentSummary.class,
                        "com.oracle.bmc.goldengate.model.DeploymentEnvironmentSummary"),
                "build",
                new DefaultAnnotationMetadata(
                        // structure for annotation metadata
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
        // Bean Method [DeploymentEnvironmentSummary$Builder
        // environmentType(EnvironmentType)],index:1
        new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
                Argument.of(
                        com.oracle.bmc.goldengate.model.DeploymentEnvironmentSummary.Builder.class,
                        "com.oracle.bmc.goldengate.model.DeploymentEnvironmentSummary$Builder"),
                "environmentType",
                new DefaultAnnotationMetadata(
                        // structure for annotation metadata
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
                new Argument[] { Argument.of(EnvironmentType.class, "environmentType") },
                1),
        // Bean Method [DeploymentEnvironmentSummary$Builder
        // category(DeploymentCategory)],index:2
        new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
                Argument.of(
                        com.oracle.bmc.goldengate.model.DeploymentEnvironmentSummary.Builder.class,
                        "com.oracle.bmc.goldengate.model.DeploymentEnvironmentSummary$Builder"),
                "category",
                new DefaultAnnotationMetadata(
                        // structure for annotation metadata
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
                new Argument[] { Argument.of(DeploymentCategory.class, "category") },
                2),
        // Bean Method [DeploymentEnvironmentSummary$Builder
        // displayName(String)],index:3
        new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
                Argument.of(
                        com.oracle.bmc.goldengate.model.DeploymentEnvironmentSummary.Builder.class,
                        "com.oracle.bmc.goldengate.model.DeploymentEnvironmentSummary$Builder"),
                "displayName",
                new DefaultAnnotationMetadata(
                        // structure for annotation metadata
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
                new Argument[] { Argument.of(String.class, "displayName") },
                3),
        // Bean Method [DeploymentEnvironmentSummary$Builder
        // minCpuCoreCount(Integer)],index:4
        new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
                Argument.of(
                        com.oracle.bmc.goldengate.model.DeploymentEnvironmentSummary.Builder.class,
                        "com.oracle.bmc.goldengate.model.DeploymentEnvironmentSummary$Builder"),
                "minCpuCoreCount",
                new DefaultAnnotationMetadata(
                        // structure for annotation metadata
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
                new Argument[] { Argument.of(Integer.class, "minCpuCoreCount") },
                4),
        // Bean Method [DeploymentEnvironmentSummary$Builder
        // defaultCpuCoreCount(Integer)],index:5
        new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
                Argument.of(
                        com.oracle.bmc.goldengate.model.DeploymentEnvironmentSummary.Builder.class,
                        "com.oracle.bmc.goldengate.model.DeploymentEnvironmentSummary$Builder"),
                "defaultCpuCoreCount",
                new DefaultAnnotationMetadata(
                        // structure for annotation metadata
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
                new Argument[] { Argument.of(Integer.class, "defaultCpuCoreCount") },
                5),
        // Bean Method [DeploymentEnvironmentSummary$Builder
        // maxCpuCoreCount(Integer)],index:6
        new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
                Argument.of(
                        com.oracle.bmc.goldengate.model.DeploymentEnvironmentSummary.Builder.class,
                        "com.oracle.bmc.goldengate.model.DeploymentEnvironmentSummary$Builder"),
                "maxCpuCoreCount",
                new DefaultAnnotationMetadata(
                        // structure for annotation metadata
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
                new Argument[] { Argument.of(Integer.class, "maxCpuCoreCount") },
                6),
        // Bean Method [DeploymentEnvironmentSummary$Builder
        // isAutoScalingEnabledByDefault(Boolean)],index:7
        new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
                Argument.of(
                        com.oracle.bmc.goldengate.model.DeploymentEnvironmentSummary.Builder.class,
                        "com.oracle.bmc.goldengate.model.DeploymentEnvironmentSummary$Builder"),
                "isAutoScalingEnabledByDefault",
                new DefaultAnnotationMetadata(
                        // structure for annotation metadata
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
                new Argument[] {
                    Argument.of(Boolean.class, "isAutoScalingEnabledByDefault")
                },
                7),
        // Bean Method [DeploymentEnvironmentSummary$Builder
        // networkBandwidthPerOcpuInGbps(Integer)],index:8
        new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
                Argument.of(
                        com.oracle.bmc.goldengate.model.DeploymentEnvironmentSummary.Builder.class,
                        "com.oracle.bmc.goldengate.model.DeploymentEnvironmentSummary$Builder"),
                "networkBandwidthPerOcpuInGbps",
                new DefaultAnnotationMetadata(
                        // structure for annotation metadata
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
                new Argument[] {
                    Argument.of(Integer.class, "networkBandwidthPerOcpuInGbps")
                },
                8),
        // Bean Method [DeploymentEnvironmentSummary$Builder
        // memoryPerOcpuInGBs(Integer)],index:9
        new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
                Argument.of(
                        com.oracle.bmc.goldengate.model.DeploymentEnvironmentSummary.Builder.class,
                        "com.oracle.bmc.goldengate.model.DeploymentEnvironmentSummary$Builder"),
                "memoryPerOcpuInGBs",
                new DefaultAnnotationMetadata(
                        // structure for annotation metadata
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
                new Argument[] { Argument.of(Integer.class, "memoryPerOcpuInGBs") },
                9),
        // Bean Method [DeploymentEnvironmentSummary$Builder
        // storageUsageLimitPerOcpuInGBs(Integer)],index:10
        new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
                Argument.of(
                        com.oracle.bmc.goldengate.model.DeploymentEnvironmentSummary.Builder.class,
                        "com.oracle.bmc.goldengate.model.DeploymentEnvironmentSummary$Builder"),
                "storageUsageLimitPerOcpuInGBs",
                new DefaultAnnotationMetadata(
                        // structure for annotation metadata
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
                new Argument[] {
                    Argument.of(Integer.class, "storageUsageLimitPerOcpuInGBs")
                },
                10),
        // Bean Method [DeploymentEnvironmentSummary$Builder
        // copy(DeploymentEnvironmentSummary)],index:11
        new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
                Argument.of(
                        com.oracle.bmc.goldengate.model.DeploymentEnvironmentSummary.Builder.class,
                        "com.oracle.bmc.goldengate.model.DeploymentEnvironmentSummary$Builder"),
                "copy",
                new AnnotationMetadataHierarchy(
                        // structure for annotation metadata hierarchy
                        new DefaultAnnotationMetadata(
                                // structure for annotation metadata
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
                                // structure for annotation metadata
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
                                        List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of(
                                                "com.fasterxml.jackson.annotation.JsonIgnore")),
                                false,
                                false)),
                new Argument[] {
                    Argument.of(
                            DeploymentEnvironmentSummary.class,
                            "model")
                },
                11)
    };
    
    static AnnotationClassValue loadJsonPojoBuilderClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
        }
        catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    @SuppressWarnings("unchecked")
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadJsonPojoBuilderClassValue(),
                Map.of("buildMethodName", "build", "withPrefix", "with"));
    }

    static AnnotationClassValue loadJacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        }
        catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
    }
    static AnnotationClassValue loadSerdeConfigClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        }
        catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
    }
    static AnnotationClassValue loadJsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
        }
        catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadJsonIgnoreClassValue(),
                Map.of("value", true));
    }

    static {
        // structure for annotation metadata
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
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
                false
                );
    }

    /**
     * Default constructor.
     */
    public $com_oracle_bmc_goldengate_model_DeploymentEnvironmentSummary$Builder$Introspection() {
        super(
                DeploymentEnvironmentSummary.Builder.class,
                $ANNOTATION_METADATA,
                null,
                null,
                null,
                METHODS_REFERENCES);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected final Object dispatch(int methodIndex, Object target, Object[] arguments ) {
        switch(methodIndex) {
            case 0:
                return ((DeploymentEnvironmentSummary.Builder) target).build();
            case 1:
                return ((DeploymentEnvironmentSummary.Builder) target).environmentType((EnvironmentType) arguments[0]);
            case 2:
                return ((DeploymentEnvironmentSummary.Builder) target).category((DeploymentCategory) arguments[0]);
            case 3:
                return ((DeploymentEnvironmentSummary.Builder) target).displayName((String) arguments[0]);
            case 4:
                return ((DeploymentEnvironmentSummary.Builder) target).minCpuCoreCount((Integer) arguments[0]);
            case 5:
                return ((DeploymentEnvironmentSummary.Builder) target).defaultCpuCoreCount((Integer) arguments[0]);
            case 6:
                return ((DeploymentEnvironmentSummary.Builder) target).maxCpuCoreCount((Integer) arguments[0]);
            case 7:
                return ((DeploymentEnvironmentSummary.Builder) target).isAutoScalingEnabledByDefault((Boolean) arguments[0]);
            case 8:
                return ((DeploymentEnvironmentSummary.Builder) target).networkBandwidthPerOcpuInGbps((Integer) arguments[0]);
            case 9:
                return ((DeploymentEnvironmentSummary.Builder) target).memoryPerOcpuInGBs((Integer) arguments[0]);
            case 10:
                return ((DeploymentEnvironmentSummary.Builder) target).storageUsageLimitPerOcpuInGBs((Integer) arguments[0]);
            case 11:
                return ((DeploymentEnvironmentSummary.Builder) target).copy((DeploymentEnvironmentSummary) arguments[0]);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    public final boolean hasBuilder() {
        return false;
    }

    @Override
    public final boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new DeploymentEnvironmentSummary.Builder();
    }

    @Override
    public final boolean isBuildable() {
        return true;
    }

    @Override
    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch(methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(DeploymentEnvironmentSummary.Builder.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY );
            case 1:
                return ReflectionUtils.getRequiredMethod(DeploymentEnvironmentSummary.Builder.class, "environmentType", EnvironmentType.class );
            case 2:
                return ReflectionUtils.getRequiredMethod(DeploymentEnvironmentSummary.Builder.class, "category", DeploymentCategory.class );
            case 3:
                return ReflectionUtils.getRequiredMethod(DeploymentEnvironmentSummary.Builder.class, "displayName", String.class );
            case 4:
                return ReflectionUtils.getRequiredMethod(DeploymentEnvironmentSummary.Builder.class, "minCpuCoreCount", Integer.class );
            case 5:
                return ReflectionUtils.getRequiredMethod(DeploymentEnvironmentSummary.Builder.class, "defaultCpuCoreCount", Integer.class );
            case 6:
                return ReflectionUtils.getRequiredMethod(DeploymentEnvironmentSummary.Builder.class, "maxCpuCoreCount", Integer.class );
            case 7:
                return ReflectionUtils.getRequiredMethod(DeploymentEnvironmentSummary.Builder.class, "isAutoScalingEnabledByDefault", Boolean.class );
            case 8:
                return ReflectionUtils.getRequiredMethod(DeploymentEnvironmentSummary.Builder.class, "networkBandwidthPerOcpuInGbps", Integer.class );
            case 9:
                return ReflectionUtils.getRequiredMethod(DeploymentEnvironmentSummary.Builder.class, "memoryPerOcpuInGBs", Integer.class );
            case 10:
                return ReflectionUtils.getRequiredMethod(DeploymentEnvironmentSummary.Builder.class, "storageUsageLimitPerOcpuInGBs", Integer.class );
            case 11:
                return ReflectionUtils.getRequiredMethod(DeploymentEnvironmentSummary.Builder.class, "copy", DeploymentEnvironmentSummary.class );
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    public Object instantiateInternal(Object[] arguments) {
        return new DeploymentEnvironmentSummary.Builder();
    }
}
