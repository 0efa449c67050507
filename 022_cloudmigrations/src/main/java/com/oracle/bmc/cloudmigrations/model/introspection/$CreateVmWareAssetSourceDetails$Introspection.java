package com.oracle.bmc.cloudmigrations.model.introspection;

import com.oracle.bmc.cloudmigrations.model.AssetSourceCredentials;
import com.oracle.bmc.cloudmigrations.model.CreateVmWareAssetSourceDetails;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection for {@link com.oracle.bmc.cloudmigrations.model.CreateVmWareAssetSourceDetails}.
 */
@Generated
@SuppressWarnings({
    "CheckStyle",
    "PMD",
    "unchecked",
    "rawtypes",
    "Type",
    "UnnecessaryQualifiedReference",
    "Convert2Diamond"
})
final class $CreateVmWareAssetSourceDetails$Introspection extends AbstractInitializableBeanIntrospection {
    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("java.lang.Deprecated", Map.of()), Map.of(), Map.of(), Map.of("java.lang.Deprecated", Map.of()), Map.of(), false, false);

    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
        Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(String.class, "environmentId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(String.class, "inventoryId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(String.class, "assetsCompartmentId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(String.class, "discoveryScheduleId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[]{
        Argument.of(String.class, "K"),
    Argument.of(String.class, "V")}),
        Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[]{
        Argument.of(String.class, "K"),
    Argument.of(Map.class, "V", null, new Argument[]{
        Argument.of(String.class, "K"),
    Argument.of(Object.class, "V")})}),
        Argument.of(Map.class, "systemTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[]{
        Argument.of(String.class, "K"),
    Argument.of(Map.class, "V", null, new Argument[]{
        Argument.of(String.class, "K"),
    Argument.of(Object.class, "V")})}),
        Argument.of(String.class, "vcenterEndpoint", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(AssetSourceCredentials.class, "discoveryCredentials", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(AssetSourceCredentials.class, "replicationCredentials", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(Boolean.class, "areHistoricalMetricsCollected", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(Boolean.class, "areRealtimeMetricsCollected", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
    };

    private static final BeanPropertyRef[] $PROPERTIES_REFERENCES = {
        new BeanPropertyRef(Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false), null), 0, -1, 1, true, true),
        new BeanPropertyRef(Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false), null), 2, -1, 3, true, true),
        new BeanPropertyRef(Argument.of(String.class, "environmentId", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "environmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "environmentId"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "environmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "environmentId"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false), null), 4, -1, 5, true, true),
        new BeanPropertyRef(Argument.of(String.class, "inventoryId", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "inventoryId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "inventoryId"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "inventoryId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "inventoryId"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false), null), 6, -1, 7, true, true),
        new BeanPropertyRef(Argument.of(String.class, "assetsCompartmentId", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "assetsCompartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "assetsCompartmentId"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "assetsCompartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "assetsCompartmentId"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false), null), 8, -1, 9, true, true),
        new BeanPropertyRef(Argument.of(String.class, "discoveryScheduleId", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "discoveryScheduleId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "discoveryScheduleId"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "discoveryScheduleId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "discoveryScheduleId"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false), null), 10, -1, 11, true, true),
        new BeanPropertyRef(Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false), new Argument[]{
        Argument.of(String.class, "K"),
    Argument.of(String.class, "V")}), 12, -1, 13, true, true),
        new BeanPropertyRef(Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false), new Argument[]{
        Argument.of(String.class, "K"),
    Argument.of(Map.class, "V", null, new Argument[]{
        Argument.of(String.class, "K"),
    Argument.of(Object.class, "V")})}), 14, -1, 15, true, true),
        new BeanPropertyRef(Argument.of(Map.class, "systemTags", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "systemTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "systemTags"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "systemTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "systemTags"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false), new Argument[]{
        Argument.of(String.class, "K"),
    Argument.of(Map.class, "V", null, new Argument[]{
        Argument.of(String.class, "K"),
    Argument.of(Object.class, "V")})}), 16, -1, 17, true, true),
        new BeanPropertyRef(Argument.of(String.class, "vcenterEndpoint", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "vcenterEndpoint"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "vcenterEndpoint"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "vcenterEndpoint"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "vcenterEndpoint"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false), null), 18, -1, 19, true, true),
        new BeanPropertyRef(Argument.of(AssetSourceCredentials.class, "discoveryCredentials", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "discoveryCredentials"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "discoveryCredentials"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "discoveryCredentials"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "discoveryCredentials"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false), null), 20, -1, 21, true, true),
        new BeanPropertyRef(Argument.of(AssetSourceCredentials.class, "replicationCredentials", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "replicationCredentials"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "replicationCredentials"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "replicationCredentials"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "replicationCredentials"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false), null), 22, -1, 23, true, true),
        new BeanPropertyRef(Argument.of(Boolean.class, "areHistoricalMetricsCollected", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "areHistoricalMetricsCollected"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "areHistoricalMetricsCollected"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "areHistoricalMetricsCollected"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "areHistoricalMetricsCollected"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false), null), 24, -1, 25, true, true),
        new BeanPropertyRef(Argument.of(Boolean.class, "areRealtimeMetricsCollected", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "areRealtimeMetricsCollected"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "areRealtimeMetricsCollected"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "areRealtimeMetricsCollected"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "areRealtimeMetricsCollected"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false), null), 26, -1, 27, true, true),
    };

    public $CreateVmWareAssetSourceDetails$Introspection() {
        super(CreateVmWareAssetSourceDetails.class, $CreateVmWareAssetSourceDetails$IntrospectionRef.$ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }

    @Override
    @SuppressWarnings("all")
    protected final Object dispatchOne(int i, Object bean, Object value) {

        switch (i) {
        case 0:
          return ((CreateVmWareAssetSourceDetails) bean).getDisplayName();
        case 2:
          return ((CreateVmWareAssetSourceDetails) bean).getCompartmentId();
        case 4:
          return ((CreateVmWareAssetSourceDetails) bean).getEnvironmentId();
        case 6:
          return ((CreateVmWareAssetSourceDetails) bean).getInventoryId();
        case 8:
          return ((CreateVmWareAssetSourceDetails) bean).getAssetsCompartmentId();
        case 10:
          return ((CreateVmWareAssetSourceDetails) bean).getDiscoveryScheduleId();
        case 12:
          return ((CreateVmWareAssetSourceDetails) bean).getFreeformTags();
        case 14:
          return ((CreateVmWareAssetSourceDetails) bean).getDefinedTags();
        case 16:
          return ((CreateVmWareAssetSourceDetails) bean).getSystemTags();
        case 18:
          return ((CreateVmWareAssetSourceDetails) bean).getVcenterEndpoint();
        case 20:
          return ((CreateVmWareAssetSourceDetails) bean).getDiscoveryCredentials();
        case 22:
          return ((CreateVmWareAssetSourceDetails) bean).getReplicationCredentials();
        case 24:
          return ((CreateVmWareAssetSourceDetails) bean).getAreHistoricalMetricsCollected();
        case 26:
          return ((CreateVmWareAssetSourceDetails) bean).getAreRealtimeMetricsCollected();
        case 1:
          return new CreateVmWareAssetSourceDetails((String) value, ((CreateVmWareAssetSourceDetails) bean).getCompartmentId(), ((CreateVmWareAssetSourceDetails) bean).getEnvironmentId(), ((CreateVmWareAssetSourceDetails) bean).getInventoryId(), ((CreateVmWareAssetSourceDetails) bean).getAssetsCompartmentId(), ((CreateVmWareAssetSourceDetails) bean).getDiscoveryScheduleId(), ((CreateVmWareAssetSourceDetails) bean).getFreeformTags(), ((CreateVmWareAssetSourceDetails) bean).getDefinedTags(), ((CreateVmWareAssetSourceDetails) bean).getSystemTags(), ((CreateVmWareAssetSourceDetails) bean).getEnvironmentType(), ((CreateVmWareAssetSourceDetails) bean).getVcenterEndpoint(), ((CreateVmWareAssetSourceDetails) bean).getDiscoveryCredentials(), ((CreateVmWareAssetSourceDetails) bean).getReplicationCredentials(), ((CreateVmWareAssetSourceDetails) bean).getAreHistoricalMetricsCollected(), ((CreateVmWareAssetSourceDetails) bean).getAreRealtimeMetricsCollected());
        case 3:
          return new CreateVmWareAssetSourceDetails(((CreateVmWareAssetSourceDetails) bean).getDisplayName(), (String) value, ((CreateVmWareAssetSourceDetails) bean).getEnvironmentId(), ((CreateVmWareAssetSourceDetails) bean).getInventoryId(), ((CreateVmWareAssetSourceDetails) bean).getAssetsCompartmentId(), ((CreateVmWareAssetSourceDetails) bean).getDiscoveryScheduleId(), ((CreateVmWareAssetSourceDetails) bean).getFreeformTags(), ((CreateVmWareAssetSourceDetails) bean).getDefinedTags(), ((CreateVmWareAssetSourceDetails) bean).getSystemTags(), ((CreateVmWareAssetSourceDetails) bean).getEnvironmentType(), ((CreateVmWareAssetSourceDetails) bean).getVcenterEndpoint(), ((CreateVmWareAssetSourceDetails) bean).getDiscoveryCredentials(), ((CreateVmWareAssetSourceDetails) bean).getReplicationCredentials(), ((CreateVmWareAssetSourceDetails) bean).getAreHistoricalMetricsCollected(), ((CreateVmWareAssetSourceDetails) bean).getAreRealtimeMetricsCollected());
        case 5:
          return new CreateVmWareAssetSourceDetails(((CreateVmWareAssetSourceDetails) bean).getDisplayName(), ((CreateVmWareAssetSourceDetails) bean).getCompartmentId(), (String) value, ((CreateVmWareAssetSourceDetails) bean).getInventoryId(), ((CreateVmWareAssetSourceDetails) bean).getAssetsCompartmentId(), ((CreateVmWareAssetSourceDetails) bean).getDiscoveryScheduleId(), ((CreateVmWareAssetSourceDetails) bean).getFreeformTags(), ((CreateVmWareAssetSourceDetails) bean).getDefinedTags(), ((CreateVmWareAssetSourceDetails) bean).getSystemTags(), ((CreateVmWareAssetSourceDetails) bean).getEnvironmentType(), ((CreateVmWareAssetSourceDetails) bean).getVcenterEndpoint(), ((CreateVmWareAssetSourceDetails) bean).getDiscoveryCredentials(), ((CreateVmWareAssetSourceDetails) bean).getReplicationCredentials(), ((CreateVmWareAssetSourceDetails) bean).getAreHistoricalMetricsCollected(), ((CreateVmWareAssetSourceDetails) bean).getAreRealtimeMetricsCollected());
        case 7:
          return new CreateVmWareAssetSourceDetails(((CreateVmWareAssetSourceDetails) bean).getDisplayName(), ((CreateVmWareAssetSourceDetails) bean).getCompartmentId(), ((CreateVmWareAssetSourceDetails) bean).getEnvironmentId(), (String) value, ((CreateVmWareAssetSourceDetails) bean).getAssetsCompartmentId(), ((CreateVmWareAssetSourceDetails) bean).getDiscoveryScheduleId(), ((CreateVmWareAssetSourceDetails) bean).getFreeformTags(), ((CreateVmWareAssetSourceDetails) bean).getDefinedTags(), ((CreateVmWareAssetSourceDetails) bean).getSystemTags(), ((CreateVmWareAssetSourceDetails) bean).getEnvironmentType(), ((CreateVmWareAssetSourceDetails) bean).getVcenterEndpoint(), ((CreateVmWareAssetSourceDetails) bean).getDiscoveryCredentials(), ((CreateVmWareAssetSourceDetails) bean).getReplicationCredentials(), ((CreateVmWareAssetSourceDetails) bean).getAreHistoricalMetricsCollected(), ((CreateVmWareAssetSourceDetails) bean).getAreRealtimeMetricsCollected());
        case 9:
          return new CreateVmWareAssetSourceDetails(((CreateVmWareAssetSourceDetails) bean).getDisplayName(), ((CreateVmWareAssetSourceDetails) bean).getCompartmentId(), ((CreateVmWareAssetSourceDetails) bean).getEnvironmentId(), ((CreateVmWareAssetSourceDetails) bean).getInventoryId(), (String) value, ((CreateVmWareAssetSourceDetails) bean).getDiscoveryScheduleId(), ((CreateVmWareAssetSourceDetails) bean).getFreeformTags(), ((CreateVmWareAssetSourceDetails) bean).getDefinedTags(), ((CreateVmWareAssetSourceDetails) bean).getSystemTags(), ((CreateVmWareAssetSourceDetails) bean).getEnvironmentType(), ((CreateVmWareAssetSourceDetails) bean).getVcenterEndpoint(), ((CreateVmWareAssetSourceDetails) bean).getDiscoveryCredentials(), ((CreateVmWareAssetSourceDetails) bean).getReplicationCredentials(), ((CreateVmWareAssetSourceDetails) bean).getAreHistoricalMetricsCollected(), ((CreateVmWareAssetSourceDetails) bean).getAreRealtimeMetricsCollected());
        case 11:
          return new CreateVmWareAssetSourceDetails(((CreateVmWareAssetSourceDetails) bean).getDisplayName(), ((CreateVmWareAssetSourceDetails) bean).getCompartmentId(), ((CreateVmWareAssetSourceDetails) bean).getEnvironmentId(), ((CreateVmWareAssetSourceDetails) bean).getInventoryId(), ((CreateVmWareAssetSourceDetails) bean).getAssetsCompartmentId(), (String) value, ((CreateVmWareAssetSourceDetails) bean).getFreeformTags(), ((CreateVmWareAssetSourceDetails) bean).getDefinedTags(), ((CreateVmWareAssetSourceDetails) bean).getSystemTags(), ((CreateVmWareAssetSourceDetails) bean).getEnvironmentType(), ((CreateVmWareAssetSourceDetails) bean).getVcenterEndpoint(), ((CreateVmWareAssetSourceDetails) bean).getDiscoveryCredentials(), ((CreateVmWareAssetSourceDetails) bean).getReplicationCredentials(), ((CreateVmWareAssetSourceDetails) bean).getAreHistoricalMetricsCollected(), ((CreateVmWareAssetSourceDetails) bean).getAreRealtimeMetricsCollected());
        case 13:
          return new CreateVmWareAssetSourceDetails(((CreateVmWareAssetSourceDetails) bean).getDisplayName(), ((CreateVmWareAssetSourceDetails) bean).getCompartmentId(), ((CreateVmWareAssetSourceDetails) bean).getEnvironmentId(), ((CreateVmWareAssetSourceDetails) bean).getInventoryId(), ((CreateVmWareAssetSourceDetails) bean).getAssetsCompartmentId(), ((CreateVmWareAssetSourceDetails) bean).getDiscoveryScheduleId(), (Map) value, ((CreateVmWareAssetSourceDetails) bean).getDefinedTags(), ((CreateVmWareAssetSourceDetails) bean).getSystemTags(), ((CreateVmWareAssetSourceDetails) bean).getEnvironmentType(), ((CreateVmWareAssetSourceDetails) bean).getVcenterEndpoint(), ((CreateVmWareAssetSourceDetails) bean).getDiscoveryCredentials(), ((CreateVmWareAssetSourceDetails) bean).getReplicationCredentials(), ((CreateVmWareAssetSourceDetails) bean).getAreHistoricalMetricsCollected(), ((CreateVmWareAssetSourceDetails) bean).getAreRealtimeMetricsCollected());
        case 15:
          return new CreateVmWareAssetSourceDetails(((CreateVmWareAssetSourceDetails) bean).getDisplayName(), ((CreateVmWareAssetSourceDetails) bean).getCompartmentId(), ((CreateVmWareAssetSourceDetails) bean).getEnvironmentId(), ((CreateVmWareAssetSourceDetails) bean).getInventoryId(), ((CreateVmWareAssetSourceDetails) bean).getAssetsCompartmentId(), ((CreateVmWareAssetSourceDetails) bean).getDiscoveryScheduleId(), ((CreateVmWareAssetSourceDetails) bean).getFreeformTags(), (Map) value, ((CreateVmWareAssetSourceDetails) bean).getSystemTags(), ((CreateVmWareAssetSourceDetails) bean).getEnvironmentType(), ((CreateVmWareAssetSourceDetails) bean).getVcenterEndpoint(), ((CreateVmWareAssetSourceDetails) bean).getDiscoveryCredentials(), ((CreateVmWareAssetSourceDetails) bean).getReplicationCredentials(), ((CreateVmWareAssetSourceDetails) bean).getAreHistoricalMetricsCollected(), ((CreateVmWareAssetSourceDetails) bean).getAreRealtimeMetricsCollected());
        case 17:
          return new CreateVmWareAssetSourceDetails(((CreateVmWareAssetSourceDetails) bean).getDisplayName(), ((CreateVmWareAssetSourceDetails) bean).getCompartmentId(), ((CreateVmWareAssetSourceDetails) bean).getEnvironmentId(), ((CreateVmWareAssetSourceDetails) bean).getInventoryId(), ((CreateVmWareAssetSourceDetails) bean).getAssetsCompartmentId(), ((CreateVmWareAssetSourceDetails) bean).getDiscoveryScheduleId(), ((CreateVmWareAssetSourceDetails) bean).getFreeformTags(), ((CreateVmWareAssetSourceDetails) bean).getDefinedTags(), (Map) value, ((CreateVmWareAssetSourceDetails) bean).getEnvironmentType(), ((CreateVmWareAssetSourceDetails) bean).getVcenterEndpoint(), ((CreateVmWareAssetSourceDetails) bean).getDiscoveryCredentials(), ((CreateVmWareAssetSourceDetails) bean).getReplicationCredentials(), ((CreateVmWareAssetSourceDetails) bean).getAreHistoricalMetricsCollected(), ((CreateVmWareAssetSourceDetails) bean).getAreRealtimeMetricsCollected());
        case 19:
          return new CreateVmWareAssetSourceDetails(((CreateVmWareAssetSourceDetails) bean).getDisplayName(), ((CreateVmWareAssetSourceDetails) bean).getCompartmentId(), ((CreateVmWareAssetSourceDetails) bean).getEnvironmentId(), ((CreateVmWareAssetSourceDetails) bean).getInventoryId(), ((CreateVmWareAssetSourceDetails) bean).getAssetsCompartmentId(), ((CreateVmWareAssetSourceDetails) bean).getDiscoveryScheduleId(), ((CreateVmWareAssetSourceDetails) bean).getFreeformTags(), ((CreateVmWareAssetSourceDetails) bean).getDefinedTags(), ((CreateVmWareAssetSourceDetails) bean).getSystemTags(), ((CreateVmWareAssetSourceDetails) bean).getEnvironmentType(), (String) value, ((CreateVmWareAssetSourceDetails) bean).getDiscoveryCredentials(), ((CreateVmWareAssetSourceDetails) bean).getReplicationCredentials(), ((CreateVmWareAssetSourceDetails) bean).getAreHistoricalMetricsCollected(), ((CreateVmWareAssetSourceDetails) bean).getAreRealtimeMetricsCollected());
        case 21:
          return new CreateVmWareAssetSourceDetails(((CreateVmWareAssetSourceDetails) bean).getDisplayName(), ((CreateVmWareAssetSourceDetails) bean).getCompartmentId(), ((CreateVmWareAssetSourceDetails) bean).getEnvironmentId(), ((CreateVmWareAssetSourceDetails) bean).getInventoryId(), ((CreateVmWareAssetSourceDetails) bean).getAssetsCompartmentId(), ((CreateVmWareAssetSourceDetails) bean).getDiscoveryScheduleId(), ((CreateVmWareAssetSourceDetails) bean).getFreeformTags(), ((CreateVmWareAssetSourceDetails) bean).getDefinedTags(), ((CreateVmWareAssetSourceDetails) bean).getSystemTags(), ((CreateVmWareAssetSourceDetails) bean).getEnvironmentType(), ((CreateVmWareAssetSourceDetails) bean).getVcenterEndpoint(), (com.oracle.bmc.cloudmigrations.model.AssetSourceCredentials) value, ((CreateVmWareAssetSourceDetails) bean).getReplicationCredentials(), ((CreateVmWareAssetSourceDetails) bean).getAreHistoricalMetricsCollected(), ((CreateVmWareAssetSourceDetails) bean).getAreRealtimeMetricsCollected());
        case 23:
          return new CreateVmWareAssetSourceDetails(((CreateVmWareAssetSourceDetails) bean).getDisplayName(), ((CreateVmWareAssetSourceDetails) bean).getCompartmentId(), ((CreateVmWareAssetSourceDetails) bean).getEnvironmentId(), ((CreateVmWareAssetSourceDetails) bean).getInventoryId(), ((CreateVmWareAssetSourceDetails) bean).getAssetsCompartmentId(), ((CreateVmWareAssetSourceDetails) bean).getDiscoveryScheduleId(), ((CreateVmWareAssetSourceDetails) bean).getFreeformTags(), ((CreateVmWareAssetSourceDetails) bean).getDefinedTags(), ((CreateVmWareAssetSourceDetails) bean).getSystemTags(), ((CreateVmWareAssetSourceDetails) bean).getEnvironmentType(), ((CreateVmWareAssetSourceDetails) bean).getVcenterEndpoint(), ((CreateVmWareAssetSourceDetails) bean).getDiscoveryCredentials(), (com.oracle.bmc.cloudmigrations.model.AssetSourceCredentials) value, ((CreateVmWareAssetSourceDetails) bean).getAreHistoricalMetricsCollected(), ((CreateVmWareAssetSourceDetails) bean).getAreRealtimeMetricsCollected());
        case 25:
          return new CreateVmWareAssetSourceDetails(((CreateVmWareAssetSourceDetails) bean).getDisplayName(), ((CreateVmWareAssetSourceDetails) bean).getCompartmentId(), ((CreateVmWareAssetSourceDetails) bean).getEnvironmentId(), ((CreateVmWareAssetSourceDetails) bean).getInventoryId(), ((CreateVmWareAssetSourceDetails) bean).getAssetsCompartmentId(), ((CreateVmWareAssetSourceDetails) bean).getDiscoveryScheduleId(), ((CreateVmWareAssetSourceDetails) bean).getFreeformTags(), ((CreateVmWareAssetSourceDetails) bean).getDefinedTags(), ((CreateVmWareAssetSourceDetails) bean).getSystemTags(), ((CreateVmWareAssetSourceDetails) bean).getEnvironmentType(), ((CreateVmWareAssetSourceDetails) bean).getVcenterEndpoint(), ((CreateVmWareAssetSourceDetails) bean).getDiscoveryCredentials(), ((CreateVmWareAssetSourceDetails) bean).getReplicationCredentials(), (Boolean) value, ((CreateVmWareAssetSourceDetails) bean).getAreRealtimeMetricsCollected());
        case 27:
          return new CreateVmWareAssetSourceDetails(((CreateVmWareAssetSourceDetails) bean).getDisplayName(), ((CreateVmWareAssetSourceDetails) bean).getCompartmentId(), ((CreateVmWareAssetSourceDetails) bean).getEnvironmentId(), ((CreateVmWareAssetSourceDetails) bean).getInventoryId(), ((CreateVmWareAssetSourceDetails) bean).getAssetsCompartmentId(), ((CreateVmWareAssetSourceDetails) bean).getDiscoveryScheduleId(), ((CreateVmWareAssetSourceDetails) bean).getFreeformTags(), ((CreateVmWareAssetSourceDetails) bean).getDefinedTags(), ((CreateVmWareAssetSourceDetails) bean).getSystemTags(), ((CreateVmWareAssetSourceDetails) bean).getEnvironmentType(), ((CreateVmWareAssetSourceDetails) bean).getVcenterEndpoint(), ((CreateVmWareAssetSourceDetails) bean).getDiscoveryCredentials(), ((CreateVmWareAssetSourceDetails) bean).getReplicationCredentials(), ((CreateVmWareAssetSourceDetails) bean).getAreHistoricalMetricsCollected(), (Boolean) value);
        default: throw unknownDispatchAtIndexException(i);
      }
    }

    @Override
    protected final Method getTargetMethodByIndex(int i) {
        switch (i) {
        case 0: return ReflectionUtils.getRequiredMethod(CreateVmWareAssetSourceDetails.class, "getDisplayName", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 2: return ReflectionUtils.getRequiredMethod(CreateVmWareAssetSourceDetails.class, "getCompartmentId", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 4: return ReflectionUtils.getRequiredMethod(CreateVmWareAssetSourceDetails.class, "getEnvironmentId", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 6: return ReflectionUtils.getRequiredMethod(CreateVmWareAssetSourceDetails.class, "getInventoryId", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 8: return ReflectionUtils.getRequiredMethod(CreateVmWareAssetSourceDetails.class, "getAssetsCompartmentId", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 10: return ReflectionUtils.getRequiredMethod(CreateVmWareAssetSourceDetails.class, "getDiscoveryScheduleId", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 12: return ReflectionUtils.getRequiredMethod(CreateVmWareAssetSourceDetails.class, "getFreeformTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 14: return ReflectionUtils.getRequiredMethod(CreateVmWareAssetSourceDetails.class, "getDefinedTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 16: return ReflectionUtils.getRequiredMethod(CreateVmWareAssetSourceDetails.class, "getSystemTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 18: return ReflectionUtils.getRequiredMethod(CreateVmWareAssetSourceDetails.class, "getVcenterEndpoint", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 20: return ReflectionUtils.getRequiredMethod(CreateVmWareAssetSourceDetails.class, "getDiscoveryCredentials", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 22: return ReflectionUtils.getRequiredMethod(CreateVmWareAssetSourceDetails.class, "getReplicationCredentials", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 24: return ReflectionUtils.getRequiredMethod(CreateVmWareAssetSourceDetails.class, "getAreHistoricalMetricsCollected", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 26: return ReflectionUtils.getRequiredMethod(CreateVmWareAssetSourceDetails.class, "getAreRealtimeMetricsCollected", ReflectionUtils.EMPTY_CLASS_ARRAY);
        default: throw unknownDispatchAtIndexException(i);
        }
    }

    @Override
    public Object instantiateInternal(Object[] args) {
        return new CreateVmWareAssetSourceDetails((String) args[0], (String) args[1], (String) args[2], (String) args[3], (String) args[4], (String) args[5], (Map) args[6], (Map) args[7], (Map) args[8], null, (String) args[9], (com.oracle.bmc.cloudmigrations.model.AssetSourceCredentials) args[10], (com.oracle.bmc.cloudmigrations.model.AssetSourceCredentials) args[11], (Boolean) args[12], (Boolean) args[13]);
    }

    /**
     * @return Whether this type is buildable
     */
    @Override
    public boolean isBuildable() {
      return true;
    }

    /**
     * @return  Whether this bean includes a referenced builder
     */
    @Override
    public boolean hasBuilder() {
      return true;
    }

}
