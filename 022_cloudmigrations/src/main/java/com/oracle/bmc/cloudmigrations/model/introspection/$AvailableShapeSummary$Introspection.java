package com.oracle.bmc.cloudmigrations.model.introspection;

import com.oracle.bmc.cloudmigrations.model.AvailableShapeSummary;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

@Generated
final class $AvailableShapeSummary$Introspection extends AbstractInitializableBeanIntrospection {

    private static final io.micronaut.core.annotation.AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] { "availabilityDomain", "paginationToken", "minTotalBaselineOcpusRequired", "shape", "processorDescription", "ocpus", "memoryInGBs", "networkingBandwidthInGbps", "maxVnicAttachments", "gpus", "gpuDescription", "localDisks", "localDisksTotalSizeInGBs", "localDiskDescription", "freeformTags", "definedTags", "systemTags" }), "java.lang.Deprecated", Map.of()),
            Map.of(),
            Map.of(),
            java.util.Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] { "availabilityDomain", "paginationToken", "minTotalBaselineOcpusRequired", "shape", "processorDescription", "ocpus", "memoryInGBs", "networkingBandwidthInGbps", "maxVnicAttachments", "gpus", "gpuDescription", "localDisks", "localDisksTotalSizeInGBs", "localDiskDescription", "freeformTags", "definedTags", "systemTags" }), "java.lang.Deprecated", Map.of()),
            Map.of(),
            false,
            false
    );

    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
            Argument.of(java.lang.String.class, "availabilityDomain", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), java.util.Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(java.lang.String.class, "paginationToken", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), java.util.Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(java.math.BigDecimal.class, "minTotalBaselineOcpusRequired", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), java.util.Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(java.lang.String.class, "shape", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), java.util.Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(java.lang.String.class, "processorDescription", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), java.util.Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(java.lang.Float.class, "ocpus", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), java.util.Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(java.lang.Float.class, "memoryInGBs", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), java.util.Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(java.lang.Float.class, "networkingBandwidthInGbps", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), java.util.Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(java.lang.Integer.class, "maxVnicAttachments", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), java.util.Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(java.lang.Integer.class, "gpus", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), java.util.Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(java.lang.String.class, "gpuDescription", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), java.util.Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(java.lang.Integer.class, "localDisks", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), java.util.Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(java.lang.Float.class, "localDisksTotalSizeInGBs", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), java.util.Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(java.lang.String.class, "localDiskDescription", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), java.util.Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(java.util.Map.class, "freeformTags", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), java.util.Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), Argument.of(java.lang.String.class, "K"), Argument.of(java.lang.String.class, "V")),
            Argument.of(java.util.Map.class, "definedTags", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), java.util.Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), Argument.of(java.lang.String.class, "K"), Argument.of(java.util.Map.class, "V", (io.micronaut.core.annotation.AnnotationMetadata) null, Argument.of(java.lang.String.class, "K"), Argument.of(java.lang.Object.class, "V"))),
            Argument.of(java.util.Map.class, "systemTags", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), java.util.Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), Argument.of(java.lang.String.class, "K"), Argument.of(java.util.Map.class, "V", (io.micronaut.core.annotation.AnnotationMetadata) null, Argument.of(java.lang.String.class, "K"), Argument.of(java.lang.Object.class, "V")))
    };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {
            new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(java.lang.String.class, "availabilityDomain", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",  Map.of("value", "availabilityDomain"), "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of("property", "availabilityDomain"), "jakarta.annotation.Nullable", Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",  Map.of("value", "availabilityDomain"), "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of("property", "availabilityDomain"),"jakarta.annotation.Nullable", Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null), 0, -1, 1, true, true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(java.lang.String.class, "paginationToken", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",  Map.of("value", "paginationToken"), "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of("property", "paginationToken"), "jakarta.annotation.Nullable", Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",  Map.of("value", "paginationToken"), "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of("property", "paginationToken"),"jakarta.annotation.Nullable", Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null), 2, -1, 3, true, true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(java.math.BigDecimal.class, "minTotalBaselineOcpusRequired", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",  Map.of("value", "minTotalBaselineOcpusRequired"), "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of("property", "minTotalBaselineOcpusRequired"), "jakarta.annotation.Nullable", Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",  Map.of("value", "minTotalBaselineOcpusRequired"), "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of("property", "minTotalBaselineOcpusRequired"),"jakarta.annotation.Nullable", Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null), 4, -1, 5, true, true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(java.lang.String.class, "shape", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",  Map.of("value", "shape"), "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of("property", "shape"), "jakarta.annotation.Nullable", Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",  Map.of("value", "shape"), "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of("property", "shape"),"jakarta.annotation.Nullable", Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null), 6, -1, 7, true, true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(java.lang.String.class, "processorDescription", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",  Map.of("value", "processorDescription"), "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of("property", "processorDescription"), "jakarta.annotation.Nullable", Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",  Map.of("value", "processorDescription"), "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of("property", "processorDescription"),"jakarta.annotation.Nullable", Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null), 8, -1, 9, true, true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(java.lang.Float.class, "ocpus", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",  Map.of("value", "ocpus"), "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of("property", "ocpus"), "jakarta.annotation.Nullable", Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",  Map.of("value", "ocpus"), "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of("property", "ocpus"),"jakarta.annotation.Nullable", Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null), 10, -1, 11, true, true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(java.lang.Float.class, "memoryInGBs", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",  Map.of("value", "memoryInGBs"), "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of("property", "memoryInGBs"), "jakarta.annotation.Nullable", Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",  Map.of("value", "memoryInGBs"), "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of("property", "memoryInGBs"),"jakarta.annotation.Nullable", Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null), 12, -1, 13, true, true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(java.lang.Float.class, "networkingBandwidthInGbps", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",  Map.of("value", "networkingBandwidthInGbps"), "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of("property", "networkingBandwidthInGbps"), "jakarta.annotation.Nullable", Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",  Map.of("value", "networkingBandwidthInGbps"), "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of("property", "networkingBandwidthInGbps"),"jakarta.annotation.Nullable", Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null), 14, -1, 15, true, true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(java.lang.Integer.class, "maxVnicAttachments", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",  Map.of("value", "maxVnicAttachments"), "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of("property", "maxVnicAttachments"), "jakarta.annotation.Nullable", Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",  Map.of("value", "maxVnicAttachments"), "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of("property", "maxVnicAttachments"),"jakarta.annotation.Nullable", Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null), 16, -1, 17, true, true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(java.lang.Integer.class, "gpus", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",  Map.of("value", "gpus"), "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of("property", "gpus"), "jakarta.annotation.Nullable", Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",  Map.of("value", "gpus"), "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of("property", "gpus"),"jakarta.annotation.Nullable", Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null), 18, -1, 19, true, true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(java.lang.String.class, "gpuDescription", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",  Map.of("value", "gpuDescription"), "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of("property", "gpuDescription"), "jakarta.annotation.Nullable", Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",  Map.of("value", "gpuDescription"), "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of("property", "gpuDescription"),"jakarta.annotation.Nullable", Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null), 20, -1, 21, true, true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(java.lang.Integer.class, "localDisks", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",  Map.of("value", "localDisks"), "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of("property", "localDisks"), "jakarta.annotation.Nullable", Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",  Map.of("value", "localDisks"), "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of("property", "localDisks"),"jakarta.annotation.Nullable", Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null), 22, -1, 23, true, true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(java.lang.Float.class, "localDisksTotalSizeInGBs", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",  Map.of("value", "localDisksTotalSizeInGBs"), "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of("property", "localDisksTotalSizeInGBs"), "jakarta.annotation.Nullable", Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",  Map.of("value", "localDisksTotalSizeInGBs"), "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of("property", "localDisksTotalSizeInGBs"),"jakarta.annotation.Nullable", Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null), 24, -1, 25, true, true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(java.lang.String.class, "localDiskDescription", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",  Map.of("value", "localDiskDescription"), "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of("property", "localDiskDescription"), "jakarta.annotation.Nullable", Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",  Map.of("value", "localDiskDescription"), "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of("property", "localDiskDescription"),"jakarta.annotation.Nullable", Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null), 26, -1, 27, true, true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(java.util.Map.class, "freeformTags", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",  Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",  Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of("property", "freeformTags"),"jakarta.annotation.Nullable", Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), Argument.of(java.lang.String.class, "K"), Argument.of(java.lang.String.class, "V")), 28, -1, 29, true, true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(java.util.Map.class, "definedTags", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",  Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",  Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of("property", "definedTags"),"jakarta.annotation.Nullable", Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), Argument.of(java.lang.String.class, "K"), Argument.of(java.util.Map.class, "V", (io.micronaut.core.annotation.AnnotationMetadata) null, Argument.of(java.lang.String.class, "K"), Argument.of(java.lang.Object.class, "V"))), 30, -1, 31, true, true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(java.util.Map.class, "systemTags", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",  Map.of("value", "systemTags"), "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of("property", "systemTags"), "jakarta.annotation.Nullable", Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",  Map.of("value", "systemTags"), "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of("property", "systemTags"),"jakarta.annotation.Nullable", Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), Argument.of(java.lang.String.class, "K"), Argument.of(java.util.Map.class, "V", (io.micronaut.core.annotation.AnnotationMetadata) null, Argument.of(java.lang.String.class, "K"), Argument.of(java.lang.Object.class, "V"))), 32, -1, 33, true, true)
    };

    public $AvailableShapeSummary$Introspection() {
        super(AvailableShapeSummary.class, $AvailableShapeSummary$IntrospectionRef.$ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0:
                return ((com.oracle.bmc.cloudmigrations.model.AvailableShapeSummary) target).getAvailabilityDomain();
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
            case 21:
            case 23:
            case 25:
            case 27:
            case 29:
            case 31:
            case 33:
                // Immutable bean: build a copy with the one property replaced
                com.oracle.bmc.cloudmigrations.model.AvailableShapeSummary instance = (com.oracle.bmc.cloudmigrations.model.AvailableShapeSummary) target;
                return new AvailableShapeSummary(
                        index == 1 ? (String) value : instance.getAvailabilityDomain(),
                        index == 3 ? (String) value : instance.getPaginationToken(),
                        index == 5 ? (BigDecimal) value : instance.getMinTotalBaselineOcpusRequired(),
                        index == 7 ? (String) value : instance.getShape(),
                        index == 9 ? (String) value : instance.getProcessorDescription(),
                        index == 11 ? (Float) value : instance.getOcpus(),
                        index == 13 ? (Float) value : instance.getMemoryInGBs(),
                        index == 15 ? (Float) value : instance.getNetworkingBandwidthInGbps(),
                        index == 17 ? (Integer) value : instance.getMaxVnicAttachments(),
                        index == 19 ? (Integer) value : instance.getGpus(),
                        index == 21 ? (String) value : instance.getGpuDescription(),
                        index == 23 ? (Integer) value : instance.getLocalDisks(),
                        index == 25 ? (Float) value : instance.getLocalDisksTotalSizeInGBs(),
                        index == 27 ? (String) value : instance.getLocalDiskDescription(),
                        index == 29 ? (Map<String, String>) value : instance.getFreeformTags(),
                        index == 31 ? (Map<String, Map<String, Object>>) value : instance.getDefinedTags(),
                        index == 33 ? (Map<String, Map<String, Object>>) value : instance.getSystemTags()
                );
            case 2:
                return ((com.oracle.bmc.cloudmigrations.model.AvailableShapeSummary) target).getPaginationToken();
            case 4:
                return ((com.oracle.bmc.cloudmigrations.model.AvailableShapeSummary) target).getMinTotalBaselineOcpusRequired();
            case 6:
                return ((com.oracle.bmc.cloudmigrations.model.AvailableShapeSummary) target).getShape();
            case 8:
                return ((com.oracle.bmc.cloudmigrations.model.AvailableShapeSummary) target).getProcessorDescription();
            case 10:
                return ((com.oracle.bmc.cloudmigrations.model.AvailableShapeSummary) target).getOcpus();
            case 12:
                return ((com.oracle.bmc.cloudmigrations.model.AvailableShapeSummary) target).getMemoryInGBs();
            case 14:
                return ((com.oracle.bmc.cloudmigrations.model.AvailableShapeSummary) target).getNetworkingBandwidthInGbps();
            case 16:
                return ((com.oracle.bmc.cloudmigrations.model.AvailableShapeSummary) target).getMaxVnicAttachments();
            case 18:
                return ((com.oracle.bmc.cloudmigrations.model.AvailableShapeSummary) target).getGpus();
            case 20:
                return ((com.oracle.bmc.cloudmigrations.model.AvailableShapeSummary) target).getGpuDescription();
            case 22:
                return ((com.oracle.bmc.cloudmigrations.model.AvailableShapeSummary) target).getLocalDisks();
            case 24:
                return ((com.oracle.bmc.cloudmigrations.model.AvailableShapeSummary) target).getLocalDisksTotalSizeInGBs();
            case 26:
                return ((com.oracle.bmc.cloudmigrations.model.AvailableShapeSummary) target).getLocalDiskDescription();
            case 28:
                return ((com.oracle.bmc.cloudmigrations.model.AvailableShapeSummary) target).getFreeformTags();
            case 30:
                return ((com.oracle.bmc.cloudmigrations.model.AvailableShapeSummary) target).getDefinedTags();
            case 32:
                return ((com.oracle.bmc.cloudmigrations.model.AvailableShapeSummary) target).getSystemTags();
        }
        throw unknownDispatchAtIndexException(index);
    }

    @SuppressWarnings({
            "unchecked",
            "rawtypes"
    })
    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(AvailableShapeSummary.class, "getAvailabilityDomain");
            case 2:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(AvailableShapeSummary.class, "getPaginationToken");
            case 4:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(AvailableShapeSummary.class, "getMinTotalBaselineOcpusRequired");
            case 6:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(AvailableShapeSummary.class, "getShape");
            case 8:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(AvailableShapeSummary.class, "getProcessorDescription");
            case 10:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(AvailableShapeSummary.class, "getOcpus");
            case 12:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(AvailableShapeSummary.class, "getMemoryInGBs");
            case 14:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(AvailableShapeSummary.class, "getNetworkingBandwidthInGbps");
            case 16:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(AvailableShapeSummary.class, "getMaxVnicAttachments");
            case 18:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(AvailableShapeSummary.class, "getGpus");
            case 20:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(AvailableShapeSummary.class, "getGpuDescription");
            case 22:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(AvailableShapeSummary.class, "getLocalDisks");
            case 24:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(AvailableShapeSummary.class, "getLocalDisksTotalSizeInGBs");
            case 26:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(AvailableShapeSummary.class, "getLocalDiskDescription");
            case 28:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(AvailableShapeSummary.class, "getFreeformTags");
            case 30:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(AvailableShapeSummary.class, "getDefinedTags");
            case 32:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(AvailableShapeSummary.class, "getSystemTags");
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    @SuppressWarnings({
        "unchecked",
        "rawtypes"
    })
    public Object instantiateInternal(Object[] argumentValues) {
        return new AvailableShapeSummary(
                (String) argumentValues[0],
                (String) argumentValues[1],
                (BigDecimal) argumentValues[2],
                (String) argumentValues[3],
                (String) argumentValues[4],
                (Float) argumentValues[5],
                (Float) argumentValues[6],
                (Float) argumentValues[7],
                (Integer) argumentValues[8],
                (Integer) argumentValues[9],
                (String) argumentValues[10],
                (Integer) argumentValues[11],
                (Float) argumentValues[12],
                (String) argumentValues[13],
                (Map<String, String>) argumentValues[14],
                (Map<String, Map<String, Object>>) argumentValues[15],
                (Map<String, Map<String, Object>>) argumentValues[16]
        );
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }

}
