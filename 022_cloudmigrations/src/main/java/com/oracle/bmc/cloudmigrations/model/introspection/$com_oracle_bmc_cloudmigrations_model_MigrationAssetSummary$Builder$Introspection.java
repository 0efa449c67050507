package com.oracle.bmc.cloudmigrations.model.introspection;

import com.oracle.bmc.cloudmigrations.model.HydratedVolume;
import com.oracle.bmc.cloudmigrations.model.MigrationAsset;
import com.oracle.bmc.cloudmigrations.model.MigrationAssetSummary;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection for com.oracle.bmc.cloudmigrations.model.MigrationAssetSummary$Builder.
 */
@Generated
final class $com_oracle_bmc_cloudmigrations_model_MigrationAssetSummary$Builder$Introspection extends AbstractInitializableBeanIntrospection {

    // One entry per builder method; the last argument is the dispatch index.
    private static final BeanMethodRef[] METHODS_REFERENCES = {
        new BeanMethodRef(Argument.of(MigrationAssetSummary.class, "com.oracle.bmc.cloudmigrations.model.MigrationAssetSummary"), "build",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false),
            null, 0),
        new BeanMethodRef(Argument.of(MigrationAssetSummary.Builder.class, "com.oracle.bmc.cloudmigrations.model.MigrationAssetSummary$Builder"), "id",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false),
            new Argument[]{Argument.of(String.class, "id")}, 1),
        new BeanMethodRef(Argument.of(MigrationAssetSummary.Builder.class, "com.oracle.bmc.cloudmigrations.model.MigrationAssetSummary$Builder"), "type",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false),
            new Argument[]{Argument.of(String.class, "type")}, 2),
        new BeanMethodRef(Argument.of(MigrationAssetSummary.Builder.class, "com.oracle.bmc.cloudmigrations.model.MigrationAssetSummary$Builder"), "displayName",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false),
            new Argument[]{Argument.of(String.class, "displayName")}, 3),
        new BeanMethodRef(Argument.of(MigrationAssetSummary.Builder.class, "com.oracle.bmc.cloudmigrations.model.MigrationAssetSummary$Builder"), "compartmentId",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false),
            new Argument[]{Argument.of(String.class, "compartmentId")}, 4),
        new BeanMethodRef(Argument.of(MigrationAssetSummary.Builder.class, "com.oracle.bmc.cloudmigrations.model.MigrationAssetSummary$Builder"), "lifecycleState",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false),
            new Argument[]{Argument.of(MigrationAsset.LifecycleState.class, "lifecycleState")}, 5),
        new BeanMethodRef(Argument.of(MigrationAssetSummary.Builder.class, "com.oracle.bmc.cloudmigrations.model.MigrationAssetSummary$Builder"), "lifecycleDetails",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false),
            new Argument[]{Argument.of(String.class, "lifecycleDetails")}, 6),
        new BeanMethodRef(Argument.of(MigrationAssetSummary.Builder.class, "com.oracle.bmc.cloudmigrations.model.MigrationAssetSummary$Builder"), "timeCreated",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false),
            new Argument[]{Argument.of(Date.class, "timeCreated")}, 7),
        new BeanMethodRef(Argument.of(MigrationAssetSummary.Builder.class, "com.oracle.bmc.cloudmigrations.model.MigrationAssetSummary$Builder"), "timeUpdated",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false),
            new Argument[]{Argument.of(Date.class, "timeUpdated")}, 8),
        new BeanMethodRef(Argument.of(MigrationAssetSummary.Builder.class, "com.oracle.bmc.cloudmigrations.model.MigrationAssetSummary$Builder"), "migrationId",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false),
            new Argument[]{Argument.of(String.class, "migrationId")}, 9),
        new BeanMethodRef(Argument.of(MigrationAssetSummary.Builder.class, "com.oracle.bmc.cloudmigrations.model.MigrationAssetSummary$Builder"), "snapshots",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false),
            new Argument[]{Argument.of(Map.class, "snapshots", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(HydratedVolume.class, "V")})}, 10),
        new BeanMethodRef(Argument.of(MigrationAssetSummary.Builder.class, "com.oracle.bmc.cloudmigrations.model.MigrationAssetSummary$Builder"), "parentSnapshot",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false),
            new Argument[]{Argument.of(String.class, "parentSnapshot")}, 11),
        new BeanMethodRef(Argument.of(MigrationAssetSummary.Builder.class, "com.oracle.bmc.cloudmigrations.model.MigrationAssetSummary$Builder"), "snapshotInfo",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false),
            new Argument[]{Argument.of(String.class, "snapshotInfo")}, 12),
        new BeanMethodRef(Argument.of(MigrationAssetSummary.Builder.class, "com.oracle.bmc.cloudmigrations.model.MigrationAssetSummary$Builder"), "sourceAssetData",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false),
            new Argument[]{Argument.of(Map.class, "sourceAssetData", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})}, 13),
        new BeanMethodRef(Argument.of(MigrationAssetSummary.Builder.class, "com.oracle.bmc.cloudmigrations.model.MigrationAssetSummary$Builder"), "notifications",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false),
            new Argument[]{Argument.of(List.class, "notifications", null, new Argument[]{Argument.of(MigrationAssetSummary.Notifications.class, "E")})}, 14),
        new BeanMethodRef(Argument.of(MigrationAssetSummary.Builder.class, "com.oracle.bmc.cloudmigrations.model.MigrationAssetSummary$Builder"), "sourceAssetId",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false),
            new Argument[]{Argument.of(String.class, "sourceAssetId")}, 15),
        new BeanMethodRef(Argument.of(MigrationAssetSummary.Builder.class, "com.oracle.bmc.cloudmigrations.model.MigrationAssetSummary$Builder"), "dependedOnBy",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false),
            new Argument[]{Argument.of(List.class, "dependedOnBy", null, new Argument[]{Argument.of(String.class, "E")})}, 16),
        new BeanMethodRef(Argument.of(MigrationAssetSummary.Builder.class, "com.oracle.bmc.cloudmigrations.model.MigrationAssetSummary$Builder"), "dependsOn",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false),
            new Argument[]{Argument.of(List.class, "dependsOn", null, new Argument[]{Argument.of(String.class, "E")})}, 17),
        new BeanMethodRef(Argument.of(MigrationAssetSummary.Builder.class, "com.oracle.bmc.cloudmigrations.model.MigrationAssetSummary$Builder"), "replicationScheduleId",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false),
            new Argument[]{Argument.of(String.class, "replicationScheduleId")}, 18),
        new BeanMethodRef(Argument.of(MigrationAssetSummary.Builder.class, "com.oracle.bmc.cloudmigrations.model.MigrationAssetSummary$Builder"), "tenancyId",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false),
            new Argument[]{Argument.of(String.class, "tenancyId")}, 19),
        new BeanMethodRef(Argument.of(MigrationAssetSummary.Builder.class, "com.oracle.bmc.cloudmigrations.model.MigrationAssetSummary$Builder"), "copy",
            new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false, false),
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                    false, false)
            }),
            new Argument[]{Argument.of(MigrationAssetSummary.class, "model")}, 20)
    };

    public $com_oracle_bmc_cloudmigrations_model_MigrationAssetSummary$Builder$Introspection() {
        super(com.oracle.bmc.cloudmigrations.model.MigrationAssetSummary.Builder.class, $MigrationAssetSummary$Builder$IntrospectionRef0.$ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
    }

    @Override
    protected final Object dispatch(int methodIndex, Object beanInstance, Object[] arguments) {
        switch(methodIndex) {
        case 0: return ((com.oracle.bmc.cloudmigrations.model.MigrationAssetSummary.Builder) beanInstance).build();
        case 1: return ((com.oracle.bmc.cloudmigrations.model.MigrationAssetSummary.Builder) beanInstance).id((java.lang.String) arguments[0]);
        case 2: return ((com.oracle.bmc.cloudmigrations.model.MigrationAssetSummary.Builder) beanInstance).type((java.lang.String) arguments[0]);
        case 3: return ((com.oracle.bmc.cloudmigrations.model.MigrationAssetSummary.Builder) beanInstance).displayName((java.lang.String) arguments[0]);
        case 4: return ((com.oracle.bmc.cloudmigrations.model.MigrationAssetSummary.Builder) beanInstance).compartmentId((java.lang.String) arguments[0]);
        case 5: return ((com.oracle.bmc.cloudmigrations.model.MigrationAssetSummary.Builder) beanInstance).lifecycleState((com.oracle.bmc.cloudmigrations.model.MigrationAsset.LifecycleState) arguments[0]);
        case 6: return ((com.oracle.bmc.cloudmigrations.model.MigrationAssetSummary.Builder) beanInstance).lifecycleDetails((java.lang.String) arguments[0]);
        case 7: return ((com.oracle.bmc.cloudmigrations.model.MigrationAssetSummary.Builder) beanInstance).timeCreated((java.util.Date) arguments[0]);
        case 8: return ((com.oracle.bmc.cloudmigrations.model.MigrationAssetSummary.Builder) beanInstance).timeUpdated((java.util.Date) arguments[0]);
        case 9: return ((com.oracle.bmc.cloudmigrations.model.MigrationAssetSummary.Builder) beanInstance).migrationId((java.lang.String) arguments[0]);
        case 10: return ((com.oracle.bmc.cloudmigrations.model.MigrationAssetSummary.Builder) beanInstance).snapshots((java.util.Map) arguments[0]);
        case 11: return ((com.oracle.bmc.cloudmigrations.model.MigrationAssetSummary.Builder) beanInstance).parentSnapshot((java.lang.String) arguments[0]);
        case 12: return ((com.oracle.bmc.cloudmigrations.model.MigrationAssetSummary.Builder) beanInstance).snapshotInfo((java.lang.String) arguments[0]);
        case 13: return ((com.oracle.bmc.cloudmigrations.model.MigrationAssetSummary.Builder) beanInstance).sourceAssetData((java.util.Map) arguments[0]);
        case 14: return ((com.oracle.bmc.cloudmigrations.model.MigrationAssetSummary.Builder) beanInstance).notifications((java.util.List) arguments[0]);
        case 15: return ((com.oracle.bmc.cloudmigrations.model.MigrationAssetSummary.Builder) beanInstance).sourceAssetId((java.lang.String) arguments[0]);
        case 16: return ((com.oracle.bmc.cloudmigrations.model.MigrationAssetSummary.Builder) beanInstance).dependedOnBy((java.util.List) arguments[0]);
        case 17: return ((com.oracle.bmc.cloudmigrations.model.MigrationAssetSummary.Builder) beanInstance).dependsOn((java.util.List) arguments[0]);
        case 18: return ((com.oracle.bmc.cloudmigrations.model.MigrationAssetSummary.Builder) beanInstance).replicationScheduleId((java.lang.String) arguments[0]);
        case 19: return ((com.oracle.bmc.cloudmigrations.model.MigrationAssetSummary.Builder) beanInstance).tenancyId((java.lang.String) arguments[0]);
        case 20: return ((com.oracle.bmc.cloudmigrations.model.MigrationAssetSummary.Builder) beanInstance).copy((com.oracle.bmc.cloudmigrations.model.MigrationAssetSummary) arguments[0]);
        default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch(methodIndex) {
        case 0: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudmigrations.model.MigrationAssetSummary.Builder.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 1: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudmigrations.model.MigrationAssetSummary.Builder.class, "id", java.lang.String.class);
        case 2: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudmigrations.model.MigrationAssetSummary.Builder.class, "type", java.lang.String.class);
        case 3: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudmigrations.model.MigrationAssetSummary.Builder.class, "displayName", java.lang.String.class);
        case 4: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudmigrations.model.MigrationAssetSummary.Builder.class, "compartmentId", java.lang.String.class);
        case 5: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudmigrations.model.MigrationAssetSummary.Builder.class, "lifecycleState", com.oracle.bmc.cloudmigrations.model.MigrationAsset.LifecycleState.class);
        case 6: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudmigrations.model.MigrationAssetSummary.Builder.class, "lifecycleDetails", java.lang.String.class);
        case 7: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudmigrations.model.MigrationAssetSummary.Builder.class, "timeCreated", java.util.Date.class);
        case 8: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudmigrations.model.MigrationAssetSummary.Builder.class, "timeUpdated", java.util.Date.class);
        case 9: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudmigrations.model.MigrationAssetSummary.Builder.class, "migrationId", java.lang.String.class);
        case 10: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudmigrations.model.MigrationAssetSummary.Builder.class, "snapshots", java.util.Map.class);
        case 11: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudmigrations.model.MigrationAssetSummary.Builder.class, "parentSnapshot", java.lang.String.class);
        case 12: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudmigrations.model.MigrationAssetSummary.Builder.class, "snapshotInfo", java.lang.String.class);
        case 13: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudmigrations.model.MigrationAssetSummary.Builder.class, "sourceAssetData", java.util.Map.class);
        case 14: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudmigrations.model.MigrationAssetSummary.Builder.class, "notifications", java.util.List.class);
        case 15: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudmigrations.model.MigrationAssetSummary.Builder.class, "sourceAssetId", java.lang.String.class);
        case 16: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudmigrations.model.MigrationAssetSummary.Builder.class, "dependedOnBy", java.util.List.class);
        case 17: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudmigrations.model.MigrationAssetSummary.Builder.class, "dependsOn", java.util.List.class);
        case 18: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudmigrations.model.MigrationAssetSummary.Builder.class, "replicationScheduleId", java.lang.String.class);
        case 19: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudmigrations.model.MigrationAssetSummary.Builder.class, "tenancyId", java.lang.String.class);
        case 20: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudmigrations.model.MigrationAssetSummary.Builder.class, "copy", com.oracle.bmc.cloudmigrations.model.MigrationAssetSummary.class);
        default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new com.oracle.bmc.cloudmigrations.model.MigrationAssetSummary.Builder();
    }

    @Override
    public Object instantiateInternal(Object[] args) {
        return new com.oracle.bmc.cloudmigrations.model.MigrationAssetSummary.Builder();
    }
}
