package com.oracle.bmc.goldengate.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.goldengate.model.DeploymentEnvironmentSummary;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.beans.ConstructorProperties;
import java.util.List;
import java.util.Map;

@Generated(
        service =
                "com.oracle.bmc.goldengate.model.introspection.$DeploymentEnvironmentSummary$Introspection")
public final class $DeploymentEnvironmentSummary$Introspection
        extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {
    private static final io.micronaut.core.annotation.AnnotationMetadata
            $FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                            Map.of(
                                    "java.beans.ConstructorProperties",
                                    Map.of(
                                            "value",
                                            new String[] {
                                                "environmentType",
                                                "category",
                                                "displayName",
                                                "minCpuCoreCount",
                                                "defaultCpuCoreCount",
                                                "maxCpuCoreCount",
                                                "isAutoScalingEnabledByDefault",
                                                "networkBandwidthPerOcpuInGbps",
                                                "memoryPerOcpuInGBs",
                                                "storageUsageLimitPerOcpuInGBs"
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
                                                "environmentType",
                                                "category",
                                                "displayName",
                                                "minCpuCoreCount",
                                                "defaultCpuCoreCount",
                                                "maxCpuCoreCount",
                                                "isAutoScalingEnabledByDefault",
                                                "networkBandwidthPerOcpuInGbps",
                                                "memoryPerOcpuInGBs",
                                                "storageUsageLimitPerOcpuInGBs"
                                            }),
                                    "java.lang.Deprecated",
                                    Map.of()),
                            Map.of(),
                            false,
                            false);

    private static final io.micronaut.core.type.Argument[] $CONSTRUCTOR_ARGUMENTS =
            new Argument[] {
                io.micronaut.core.type.Argument.of(
                        com.oracle.bmc.goldengate.model.EnvironmentType.class,
                        "environmentType",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false,
                                false),
                        null),
                io.micronaut.core.type.Argument.of(
                        com.oracle.bmc.goldengate.model.DeploymentCategory.class,
                        "category",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false,
                                false),
                        null),
                io.micronaut.core.type.Argument.of(
                        String.class,
                        "displayName",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false,
                                false),
                        null),
                io.micronaut.core.type.Argument.of(
                        Integer.class,
                        "minCpuCoreCount",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false,
                                false),
                        null),
                io.micronaut.core.type.Argument.of(
                        Integer.class,
                        "defaultCpuCoreCount",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false,
                                false),
                        null),
                io.micronaut.core.type.Argument.of(
                        Integer.class,
                        "maxCpuCoreCount",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false,
                                false),
                        null),
                io.micronaut.core.type.Argument.of(
                        Boolean.class,
                        "isAutoScalingEnabledByDefault",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false,
                                false),
                        null),
                io.micronaut.core.type.Argument.of(
                        Integer.class,
                        "networkBandwidthPerOcpuInGbps",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false,
                                false),
                        null),
                io.micronaut.core.type.Argument.of(
                        Integer.class,
                        "memoryPerOcpuInGBs",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false,
                                false),
                        null),
                io.micronaut.core.type.Argument.of(
                        Integer.class,
                        "storageUsageLimitPerOcpuInGBs",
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
    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA;
    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection
                    .BeanPropertyRef[]
            $PROPERTIES_REFERENCES;

    static {
        io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[]
                $PROPERTIES_REF = new io.micronaut.inject.beans.
                        AbstractInitializableBeanIntrospection.BeanPropertyRef[10];
        Argument<com.oracle.bmc.goldengate.model.EnvironmentType> $property$environmentType = Argument.of(
                com.oracle.bmc.goldengate.model.EnvironmentType.class,
                "environmentType",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "environmentType"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "environmentType"),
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
                                Map.of("value", "environmentType"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "environmentType"),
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
                null);
        $PROPERTIES_REF[0] =
                new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection
                        .BeanPropertyRef<>(
                        $property$environmentType,
                        $property$environmentType,
                        null,
                        0,
                        -1,
                        1,
                        true,
                        true);
        Argument<com.oracle.bmc.goldengate.model.DeploymentCategory> $property$category = Argument.of(
                com.oracle.bmc.goldengate.model.DeploymentCategory.class,
                "category",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "category"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "category"),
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
                                Map.of("value", "category"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "category"),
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
                null);
        $PROPERTIES_REF[1] =
                new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection
                        .BeanPropertyRef<>(
                        $property$category,
                        $property$category,
                        null,
                        2,
                        -1,
                        3,
                        true,
                        true);
        Argument<String> $property$displayName = Argument.of(
                String.class,
                "displayName",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "displayName"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "displayName"),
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
                                Map.of("value", "displayName"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "displayName"),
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
                null);
        $PROPERTIES_REF[2] =
                new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection
                        .BeanPropertyRef<>(
                        $property$displayName,
                        $property$displayName,
                        null,
                        4,
                        -1,
                        5,
                        true,
                        true);
        Argument<Integer> $property$minCpuCoreCount = Argument.of(
                Integer.class,
                "minCpuCoreCount",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "minCpuCoreCount"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "minCpuCoreCount"),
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
                                Map.of("value", "minCpuCoreCount"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "minCpuCoreCount"),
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
                null);
        $PROPERTIES_REF[3] =
                new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection
                        .BeanPropertyRef<>(
                        $property$minCpuCoreCount,
                        $property$minCpuCoreCount,
                        null,
                        6,
                        -1,
                        7,
                        true,
                        true);
        Argument<Integer> $property$defaultCpuCoreCount = Argument.of(
                Integer.class,
                "defaultCpuCoreCount",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "defaultCpuCoreCount"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "defaultCpuCoreCount"),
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
                                Map.of("value", "defaultCpuCoreCount"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "defaultCpuCoreCount"),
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
                null);
        $PROPERTIES_REF[4] =
                new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection
                        .BeanPropertyRef<>(
                        $property$defaultCpuCoreCount,
                        $property$defaultCpuCoreCount,
                        null,
                        8,
                        -1,
                        9,
                        true,
                        true);
        Argument<Integer> $property$maxCpuCoreCount = Argument.of(
                Integer.class,
                "maxCpuCoreCount",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "maxCpuCoreCount"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "maxCpuCoreCount"),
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
                                Map.of("value", "maxCpuCoreCount"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "maxCpuCoreCount"),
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
                null);
        $PROPERTIES_REF[5] =
                new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection
                        .BeanPropertyRef<>(
                        $property$maxCpuCoreCount,
                        $property$maxCpuCoreCount,
                        null,
                        10,
                        -1,
                        11,
                        true,
                        true);
        Argument<Boolean> $property$isAutoScalingEnabledByDefault = Argument.of(
                Boolean.class,
                "isAutoScalingEnabledByDefault",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "isAutoScalingEnabledByDefault"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "isAutoScalingEnabledByDefault"),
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
                                Map.of("value", "isAutoScalingEnabledByDefault"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "isAutoScalingEnabledByDefault"),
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
                null);
        $PROPERTIES_REF[6] =
                new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection
                        .BeanPropertyRef<>(
                        $property$isAutoScalingEnabledByDefault,
                        $property$isAutoScalingEnabledByDefault,
                        null,
                        12,
                        -1,
                        13,
                        true,
                        true);
        Argument<Integer> $property$networkBandwidthPerOcpuInGbps = Argument.of(
                Integer.class,
                "networkBandwidthPerOcpuInGbps",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "networkBandwidthPerOcpuInGbps"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "networkBandwidthPerOcpuInGbps"),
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
                                Map.of("value", "networkBandwidthPerOcpuInGbps"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "networkBandwidthPerOcpuInGbps"),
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
                null);
        $PROPERTIES_REF[7] =
                new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection
                        .BeanPropertyRef<>(
                        $property$networkBandwidthPerOcpuInGbps,
                        $property$networkBandwidthPerOcpuInGbps,
                        null,
                        14,
                        -1,
                        15,
                        true,
                        true);
        Argument<Integer> $property$memoryPerOcpuInGBs = Argument.of(
                Integer.class,
                "memoryPerOcpuInGBs",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "memoryPerOcpuInGBs"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "memoryPerOcpuInGBs"),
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
                                Map.of("value", "memoryPerOcpuInGBs"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "memoryPerOcpuInGBs"),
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
                null);
        $PROPERTIES_REF[8] =
                new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection
                        .BeanPropertyRef<>(
                        $property$memoryPerOcpuInGBs,
                        $property$memoryPerOcpuInGBs,
                        null,
                        16,
                        -1,
                        17,
                        true,
                        true);
        Argument<Integer> $property$storageUsageLimitPerOcpuInGBs = Argument.of(
                Integer.class,
                "storageUsageLimitPerOcpuInGBs",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "storageUsageLimitPerOcpuInGBs"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "storageUsageLimitPerOcpuInGBs"),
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
                                Map.of("value", "storageUsageLimitPerOcpuInGBs"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "storageUsageLimitPerOcpuInGBs"),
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
                null);
        $PROPERTIES_REF[9] =
                new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection
                        .BeanPropertyRef<>(
                        $property$storageUsageLimitPerOcpuInGBs,
                        $property$storageUsageLimitPerOcpuInGBs,
                        null,
                        18,
                        -1,
                        19,
                        true,
                        true);
        $PROPERTIES_REFERENCES = $PROPERTIES_REF;
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_0(),
                Map.of(
                        "as",
                        $micronaut_load_class_value_1(),
                        "builder",
                        $micronaut_load_class_value_1(),
                        "contentAs",
                        $micronaut_load_class_value_1(),
                        "contentConverter",
                        $micronaut_load_class_value_2(),
                        "contentUsing",
                        $micronaut_load_class_value_3(),
                        "converter",
                        $micronaut_load_class_value_2(),
                        "keyAs",
                        $micronaut_load_class_value_1(),
                        "keyUsing",
                        $micronaut_load_class_value_4(),
                        "using",
                        $micronaut_load_class_value_3()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_5(),
                Map.of(
                        "as",
                        $micronaut_load_class_value_6(),
                        "naming",
                        $micronaut_load_class_value_7(),
                        "using",
                        $micronaut_load_class_value_8(),
                        "validate",
                        Boolean.TRUE));
        DefaultAnnotationMetadata.registerAnnotationType(
                $micronaut_load_class_value_9());
        DefaultAnnotationMetadata.registerAnnotationType(
                $micronaut_load_class_value_10());
        DefaultAnnotationMetadata.registerAnnotationType(
                $micronaut_load_class_value_11());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_12(),
                Map.of(
                        "naming",
                        $micronaut_load_class_value_7(),
                        "validate",
                        Boolean.TRUE));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_13(),
                Map.of(
                        "as",
                        $micronaut_load_class_value_6(),
                        "naming",
                        $micronaut_load_class_value_7(),
                        "using",
                        $micronaut_load_class_value_14(),
                        "validate",
                        Boolean.TRUE));
        DefaultAnnotationMetadata.registerAnnotationType(
                $micronaut_load_class_value_15());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_16(),
                Map.of("access", "AUTO", "index", -1, "required", Boolean.FALSE));
        $ANNOTATION_METADATA =
                // Annotation metadata for
                // com.oracle.bmc.goldengate.model.DeploymentEnvironmentSummary
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonFilter",
                                Map.of("value", "explicitlySetFilter"),
                                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                Map.of("builder", $micronaut_load_class_value_17()),
                                "io.micronaut.core.annotation.Introspected",
                                Map.of(
                                        "builder",
                                        new AnnotationValue<>(
                                                "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                                Map.of(
                                                        "accessorStyle",
                                                        new AnnotationValue<>(
                                                                "io.micronaut.core.annotation.AccessorsStyle",
                                                                Map.of("writePrefixes", ""),
                                                                io.micronaut.inject.annotation
                                                                        .AnnotationMetadataSupport
                                                                        .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                        "builderClass",
                                                        new AnnotationClassValue<?>[] {
                                                            $micronaut_load_class_value_17()
                                                        }),
                                                io.micronaut.inject.annotation
                                                        .AnnotationMetadataSupport
                                                        .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                        "builderClass",
                                        new AnnotationClassValue<?>[] {
                                            $micronaut_load_class_value_17()
                                        },
                                        "targetPackage",
                                        "com.oracle.bmc.goldengate.model.introspection"),
                                "io.micronaut.serde.annotation.Serdeable",
                                Map.of(),
                                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                Map.of(),
                                "io.micronaut.serde.annotation.Serdeable$Serializable",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of(
                                        "filter",
                                        "explicitlySetFilter",
                                        "validate",
                                        Boolean.FALSE)),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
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
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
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
                                "com.fasterxml.jackson.annotation.JsonFilter",
                                Map.of("value", "explicitlySetFilter"),
                                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                Map.of("builder", $micronaut_load_class_value_17()),
                                "io.micronaut.core.annotation.Introspected",
                                Map.of(
                                        "builder",
                                        new AnnotationValue<>(
                                                "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                                Map.of(
                                                        "accessorStyle",
                                                        new AnnotationValue<>(
                                                                "io.micronaut.core.annotation.AccessorsStyle",
                                                                Map.of("writePrefixes", ""),
                                                                io.micronaut.inject.annotation
                                                                        .AnnotationMetadataSupport
                                                                        .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                        "builderClass",
                                                        new AnnotationClassValue<?>[] {
                                                            $micronaut_load_class_value_17()
                                                        }),
                                                io.micronaut.inject.annotation
                                                        .AnnotationMetadataSupport
                                                        .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                        "builderClass",
                                        new AnnotationClassValue<?>[] {
                                            $micronaut_load_class_value_17()
                                        },
                                        "targetPackage",
                                        "com.oracle.bmc.goldengate.model.introspection"),
                                "io.micronaut.serde.annotation.Serdeable",
                                Map.of(),
                                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                Map.of(),
                                "io.micronaut.serde.annotation.Serdeable$Serializable",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of(
                                        "filter",
                                        "explicitlySetFilter",
                                        "validate",
                                        Boolean.FALSE)),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                        "com.fasterxml.jackson.annotation.JsonFilter"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.core.annotation.Introspected",
                                List.of(
                                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                        "io.micronaut.serde.annotation.Serdeable",
                                        "io.micronaut.serde.annotation.Serdeable$Serializable"),
                                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                List.of("io.micronaut.serde.annotation.Serdeable"),
                                "io.micronaut.serde.annotation.Serdeable$Serializable",
                                List.of("io.micronaut.serde.annotation.Serdeable"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                        "com.fasterxml.jackson.annotation.JsonFilter",
                                        "io.micronaut.serde.annotation.Serdeable",
                                        "io.micronaut.serde.annotation.Serdeable$Serializable")),
                        false,
                        false);
    }

    static AnnotationClassValue<?> $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue<>(JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>(
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    static AnnotationClassValue<?> $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue<>(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("java.lang.Void");
        }
    }

    static AnnotationClassValue<?> $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue<>(Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    static AnnotationClassValue<?> $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue<>(JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    static AnnotationClassValue<?> $micronaut_load_class_value_4() {
        try {
            return new AnnotationClassValue<>(KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    static AnnotationClassValue<?> $micronaut_load_class_value_5() {
        try {
            return new AnnotationClassValue<>(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    static AnnotationClassValue<?> $micronaut_load_class_value_6() {
        try {
            return new AnnotationClassValue<>(void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("void");
        }
    }

    static AnnotationClassValue<?> $micronaut_load_class_value_7() {
        try {
            return new AnnotationClassValue<>(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    static AnnotationClassValue<?> $micronaut_load_class_value_8() {
        try {
            return new AnnotationClassValue<>(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
        }
    }

    static AnnotationClassValue<?> $micronaut_load_class_value_9() {
        try {
            return new AnnotationClassValue<>(JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    static AnnotationClassValue<?> $micronaut_load_class_value_10() {
        try {
            return new AnnotationClassValue<>(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    static AnnotationClassValue<?> $micronaut_load_class_value_11() {
        try {
            return new AnnotationClassValue<>(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    static AnnotationClassValue<?> $micronaut_load_class_value_12() {
        try {
            return new AnnotationClassValue<>(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
        }
    }

    static AnnotationClassValue<?> $micronaut_load_class_value_13() {
        try {
            return new AnnotationClassValue<>(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    static AnnotationClassValue<?> $micronaut_load_class_value_14() {
        try {
            return new AnnotationClassValue<>(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
        }
    }

    static AnnotationClassValue<?> $micronaut_load_class_value_15() {
        try {
            return new AnnotationClassValue<>(ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("java.beans.ConstructorProperties");
        }
    }

    static AnnotationClassValue<?> $micronaut_load_class_value_16() {
        try {
            return new AnnotationClassValue<>(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    static AnnotationClassValue<?> $micronaut_load_class_value_17() {
        try {
            return new AnnotationClassValue<>(DeploymentEnvironmentSummary.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.oracle.bmc.goldengate.model.DeploymentEnvironmentSummary$Builder");
        }
    }

    public $DeploymentEnvironmentSummary$Introspection() {
        super(
                com.oracle.bmc.goldengate.model.DeploymentEnvironmentSummary.class,
                $ANNOTATION_METADATA,
                $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
                $CONSTRUCTOR_ARGUMENTS,
                $PROPERTIES_REFERENCES,
                null);
    }

    @java.lang.Override
    protected final java.lang.Object dispatchOne(
            int index, java.lang.Object target, java.lang.Object value) {
        switch (index) {
            case 0:
                return ((com.oracle.bmc.goldengate.model.DeploymentEnvironmentSummary) target)
                        .getEnvironmentType();

            // odd indices: copy the bean with the one property replaced by value
            case 1:
            case 3:
            case 5:
            case 7:
            case 9:
            case 11:
            case 13:
            case 15:
            case 17:
            case 19:
                com.oracle.bmc.goldengate.model.DeploymentEnvironmentSummary targetBean =
                        (com.oracle.bmc.goldengate.model.DeploymentEnvironmentSummary) target;
                return new com.oracle.bmc.goldengate.model.DeploymentEnvironmentSummary(
                        index == 1
                                ? (com.oracle.bmc.goldengate.model.EnvironmentType) value
                                : (com.oracle.bmc.goldengate.model.EnvironmentType)
                                        targetBean.getEnvironmentType(),
                        index == 3
                                ? (com.oracle.bmc.goldengate.model.DeploymentCategory) value
                                : (com.oracle.bmc.goldengate.model.DeploymentCategory)
                                        targetBean.getCategory(),
                        index == 5
                                ? (java.lang.String) value
                                : (java.lang.String) targetBean.getDisplayName(),
                        index == 7
                                ? (java.lang.Integer) value
                                : (java.lang.Integer) targetBean.getMinCpuCoreCount(),
                        index == 9
                                ? (java.lang.Integer) value
                                : (java.lang.Integer) targetBean.getDefaultCpuCoreCount(),
                        index == 11
                                ? (java.lang.Integer) value
                                : (java.lang.Integer) targetBean.getMaxCpuCoreCount(),
                        index == 13
                                ? (java.lang.Boolean) value
                                : (java.lang.Boolean)
                                        targetBean.getIsAutoScalingEnabledByDefault(),
                        index == 15
                                ? (java.lang.Integer) value
                                : (java.lang.Integer)
                                        targetBean.getNetworkBandwidthPerOcpuInGbps(),
                        index == 17
                                ? (java.lang.Integer) value
                                : (java.lang.Integer) targetBean.getMemoryPerOcpuInGBs(),
                        index == 19
                                ? (java.lang.Integer) value
                                : (java.lang.Integer)
                                        targetBean.getStorageUsageLimitPerOcpuInGBs());
            case 2:
                return ((com.oracle.bmc.goldengate.model.DeploymentEnvironmentSummary) target)
                        .getCategory();

            case 4:
                return ((com.oracle.bmc.goldengate.model.DeploymentEnvironmentSummary) target)
                        .getDisplayName();

            case 6:
                return ((com.oracle.bmc.goldengate.model.DeploymentEnvironmentSummary) target)
                        .getMinCpuCoreCount();

            case 8:
                return ((com.oracle.bmc.goldengate.model.DeploymentEnvironmentSummary) target)
                        .getDefaultCpuCoreCount();

            case 10:
                return ((com.oracle.bmc.goldengate.model.DeploymentEnvironmentSummary) target)
                        .getMaxCpuCoreCount();

            case 12:
                return ((com.oracle.bmc.goldengate.model.DeploymentEnvironmentSummary) target)
                        .getIsAutoScalingEnabledByDefault();

            case 14:
                return ((com.oracle.bmc.goldengate.model.DeploymentEnvironmentSummary) target)
                        .getNetworkBandwidthPerOcpuInGbps();

            case 16:
                return ((com.oracle.bmc.goldengate.model.DeploymentEnvironmentSummary) target)
                        .getMemoryPerOcpuInGBs();

            case 18:
                return ((com.oracle.bmc.goldengate.model.DeploymentEnvironmentSummary) target)
                        .getStorageUsageLimitPerOcpuInGBs();

            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @java.lang.Override
    protected final java.lang.reflect.Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.goldengate.model.DeploymentEnvironmentSummary.class,
                        "getEnvironmentType",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.goldengate.model.DeploymentEnvironmentSummary.class,
                        "getCategory",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.goldengate.model.DeploymentEnvironmentSummary.class,
                        "getDisplayName",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 6:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.goldengate.model.DeploymentEnvironmentSummary.class,
                        "getMinCpuCoreCount",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 8:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.goldengate.model.DeploymentEnvironmentSummary.class,
                        "getDefaultCpuCoreCount",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 10:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.goldengate.model.DeploymentEnvironmentSummary.class,
                        "getMaxCpuCoreCount",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 12:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.goldengate.model.DeploymentEnvironmentSummary.class,
                        "getIsAutoScalingEnabledByDefault",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 14:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.goldengate.model.DeploymentEnvironmentSummary.class,
                        "getNetworkBandwidthPerOcpuInGbps",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 16:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.goldengate.model.DeploymentEnvironmentSummary.class,
                        "getMemoryPerOcpuInGBs",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 18:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.goldengate.model.DeploymentEnvironmentSummary.class,
                        "getStorageUsageLimitPerOcpuInGBs",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @java.lang.Override
    public final boolean hasConstructor() {
        return true;
    }

    @java.lang.Override
    public java.lang.Object instantiateInternal(java.lang.Object[] args) {
        return new com.oracle.bmc.goldengate.model.DeploymentEnvironmentSummary(
                (com.oracle.bmc.goldengate.model.EnvironmentType) args[0],
                (com.oracle.bmc.goldengate.model.DeploymentCategory) args[1],
                (java.lang.String) args[2],
                (java.lang.Integer) args[3],
                (java.lang.Integer) args[4],
                (java.lang.Integer) args[5],
                (java.lang.Boolean) args[6],
                (java.lang.Integer) args[7],
                (java.lang.Integer) args[8],
                (java.lang.Integer) args[9]);
    }

    @java.lang.Override
    public final boolean isBuildable() {
        return true;
    }

    @java.lang.Override
    public final boolean hasBuilder() {
        return true;
    }
}
