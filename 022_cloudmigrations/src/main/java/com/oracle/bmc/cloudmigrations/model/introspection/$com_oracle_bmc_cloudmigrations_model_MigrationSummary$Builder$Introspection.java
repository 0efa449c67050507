package com.oracle.bmc.cloudmigrations.model.introspection;

import com.oracle.bmc.cloudmigrations.model.Migration;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.Map;

@Generated
final class $com_oracle_bmc_cloudmigrations_model_MigrationSummary$Builder$Introspection extends AbstractInitializableBeanIntrospection {
  // Indexed in the same order as the cases of dispatch and getTargetMethodByIndex.
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES;
  static {
    METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[16];
    METHODS_REFERENCES[0] =
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(
                com.oracle.bmc.cloudmigrations.model.MigrationSummary.class,
                "com.oracle.bmc.cloudmigrations.model.MigrationSummary"),
            "build",
            new DefaultAnnotationMetadata(
                (Map) io.micronaut.core.annotation.AnnotationUtil.mapOf(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    io.micronaut.core.annotation.AnnotationUtil.mapOf("withPrefix", "")),
                (Map) io.micronaut.core.annotation.AnnotationUtil.mapOf(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                    "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                (Map) io.micronaut.core.annotation.AnnotationUtil.mapOf(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                    "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                (Map) io.micronaut.core.annotation.AnnotationUtil.mapOf(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    io.micronaut.core.annotation.AnnotationUtil.mapOf("withPrefix", "")),
                (Map) io.micronaut.core.annotation.AnnotationUtil.mapOf(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Collections.unmodifiableList(
                        Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    "io.micronaut.core.annotation.Internal",
                    Collections.unmodifiableList(
                        Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig")),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Collections.unmodifiableList(
                            Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))),
                false,
                false),
            null,
            0);
    METHODS_REFERENCES[1] =
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(
                com.oracle.bmc.cloudmigrations.model.MigrationSummary.Builder.class,
                "com.oracle.bmc.cloudmigrations.model.MigrationSummary$Builder"),
            "id",
            new DefaultAnnotationMetadata(
                (Map) io.micronaut.core.annotation.AnnotationUtil.mapOf(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    io.micronaut.core.annotation.AnnotationUtil.mapOf("withPrefix", "")),
                (Map) io.micronaut.core.annotation.AnnotationUtil.mapOf(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                    "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                (Map) io.micronaut.core.annotation.AnnotationUtil.mapOf(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                    "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                (Map) io.micronaut.core.annotation.AnnotationUtil.mapOf(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    io.micronaut.core.annotation.AnnotationUtil.mapOf("withPrefix", "")),
                (Map) io.micronaut.core.annotation.AnnotationUtil.mapOf(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Collections.unmodifiableList(
                        Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    "io.micronaut.core.annotation.Internal",
                    Collections.unmodifiableList(
                        Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig")),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Collections.unmodifiableList(
                            Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))),
                false,
                false),
            new Argument[] {Argument.of(String.class, "id")},
            1);
    METHODS_REFERENCES[2] =
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(
                com.oracle.bmc.cloudmigrations.model.MigrationSummary.Builder.class,
                "com.oracle.bmc.cloudmigrations.model.MigrationSummary$Builder"),
            "displayName",
            new DefaultAnnotationMetadata(
                (Map) io.micronaut.core.annotation.AnnotationUtil.mapOf(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    io.micronaut.core.annotation.AnnotationUtil.mapOf("withPrefix", "")),
                (Map) io.micronaut.core.annotation.AnnotationUtil.mapOf(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                    "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                (Map) io.micronaut.core.annotation.AnnotationUtil.mapOf(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                    "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                (Map) io.micronaut.core.annotation.AnnotationUtil.mapOf(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    io.micronaut.core.annotation.AnnotationUtil.mapOf("withPrefix", "")),
                (Map) io.micronaut.core.annotation.AnnotationUtil.mapOf(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Collections.unmodifiableList(
                        Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    "io.micronaut.core.annotation.Internal",
                    Collections.unmodifiableList(
                        Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig")),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Collections.unmodifiableList(
                            Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))),
                false,
                false),
            new Argument[] {Argument.of(String.class, "displayName")},
            2);
    METHODS_REFERENCES[3] =
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(
                com.oracle.bmc.cloudmigrations.model.MigrationSummary.Builder.class,
                "com.oracle.bmc.cloudmigrations.model.MigrationSummary$Builder"),
            "compartmentId",
            new DefaultAnnotationMetadata(
                (Map) io.micronaut.core.annotation.AnnotationUtil.mapOf(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    io.micronaut.core.annotation.AnnotationUtil.mapOf("withPrefix", "")),
                (Map) io.micronaut.core.annotation.AnnotationUtil.mapOf(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                    "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                (Map) io.micronaut.core.annotation.AnnotationUtil.mapOf(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                    "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                (Map) io.micronaut.core.annotation.AnnotationUtil.mapOf(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    io.micronaut.core.annotation.AnnotationUtil.mapOf("withPrefix", "")),
                (Map) io.micronaut.core.annotation.AnnotationUtil.mapOf(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Collections.unmodifiableList(
                        Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    "io.micronaut.core.annotation.Internal",
                    Collections.unmodifiableList(
                        Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig")),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Collections.unmodifiableList(
                            Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))),
                false,
                false),
            new Argument[] {Argument.of(String.class, "compartmentId")},
            3);
    METHODS_REFERENCES[4] =
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(
                com.oracle.bmc.cloudmigrations.model.MigrationSummary.Builder.class,
                "com.oracle.bmc.cloudmigrations.model.MigrationSummary$Builder"),
            "timeCreated",
            new DefaultAnnotationMetadata(
                (Map) io.micronaut.core.annotation.AnnotationUtil.mapOf(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    io.micronaut.core.annotation.AnnotationUtil.mapOf("withPrefix", "")),
                (Map) io.micronaut.core.annotation.AnnotationUtil.mapOf(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                    "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                (Map) io.micronaut.core.annotation.AnnotationUtil.mapOf(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                    "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                (Map) io.micronaut.core.annotation.AnnotationUtil.mapOf(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    io.micronaut.core.annotation.AnnotationUtil.mapOf("withPrefix", "")),
                (Map) io.micronaut.core.annotation.AnnotationUtil.mapOf(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Collections.unmodifiableList(
                        Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    "io.micronaut.core.annotation.Internal",
                    Collections.unmodifiableList(
                        Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig")),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Collections.unmodifiableList(
                            Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))),
                false,
                false),
            new Argument[] {Argument.of(Date.class, "timeCreated")},
            4);
    METHODS_REFERENCES[5] =
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(
                com.oracle.bmc.cloudmigrations.model.MigrationSummary.Builder.class,
                "com.oracle.bmc.cloudmigrations.model.MigrationSummary$Builder"),
            "timeUpdated",
            new DefaultAnnotationMetadata(
                (Map) io.micronaut.core.annotation.AnnotationUtil.mapOf(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    io.micronaut.core.annotation.AnnotationUtil.mapOf("withPrefix", "")),
                (Map) io.micronaut.core.annotation.AnnotationUtil.mapOf(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                    "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                (Map) io.micronaut.core.annotation.AnnotationUtil.mapOf(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                    "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                (Map) io.micronaut.core.annotation.AnnotationUtil.mapOf(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    io.micronaut.core.annotation.AnnotationUtil.mapOf("withPrefix", "")),
                (Map) io.micronaut.core.annotation.AnnotationUtil.mapOf(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Collections.unmodifiableList(
                        Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    "io.micronaut.core.annotation.Internal",
                    Collections.unmodifiableList(
                        Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig")),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Collections.unmodifiableList(
                            Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))),
                false,
                false),
            new Argument[] {Argument.of(Date.class, "timeUpdated")},
            5);
    METHODS_REFERENCES[6] =
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(
                com.oracle.bmc.cloudmigrations.model.MigrationSummary.Builder.class,
                "com.oracle.bmc.cloudmigrations.model.MigrationSummary$Builder"),
            "lifecycleState",
            new DefaultAnnotationMetadata(
                (Map) io.micronaut.core.annotation.AnnotationUtil.mapOf(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    io.micronaut.core.annotation.AnnotationUtil.mapOf("withPrefix", "")),
                (Map) io.micronaut.core.annotation.AnnotationUtil.mapOf(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                    "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                (Map) io.micronaut.core.annotation.AnnotationUtil.mapOf(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                    "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                (Map) io.micronaut.core.annotation.AnnotationUtil.mapOf(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    io.micronaut.core.annotation.AnnotationUtil.mapOf("withPrefix", "")),
                (Map) io.micronaut.core.annotation.AnnotationUtil.mapOf(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Collections.unmodifiableList(
                        Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    "io.micronaut.core.annotation.Internal",
                    Collections.unmodifiableList(
                        Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig")),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Collections.unmodifiableList(
                            Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))),
                false,
                false),
            new Argument[] {Argument.of(Migration.LifecycleState.class, "lifecycleState")},
            6);
    METHODS_REFERENCES[7] =
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(
                com.oracle.bmc.cloudmigrations.model.MigrationSummary.Builder.class,
                "com.oracle.bmc.cloudmigrations.model.MigrationSummary$Builder"),
            "lifecycleDetails",
            new DefaultAnnotationMetadata(
                (Map) io.micronaut.core.annotation.AnnotationUtil.mapOf(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    io.micronaut.core.annotation.AnnotationUtil.mapOf("withPrefix", "")),
                (Map) io.micronaut.core.annotation.AnnotationUtil.mapOf(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                    "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                (Map) io.micronaut.core.annotation.AnnotationUtil.mapOf(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                    "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                (Map) io.micronaut.core.annotation.AnnotationUtil.mapOf(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    io.micronaut.core.annotation.AnnotationUtil.mapOf("withPrefix", "")),
                (Map) io.micronaut.core.annotation.AnnotationUtil.mapOf(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Collections.unmodifiableList(
                        Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    "io.micronaut.core.annotation.Internal",
                    Collections.unmodifiableList(
                        Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig")),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Collections.unmodifiableList(
                            Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))),
                false,
                false),
            new Argument[] {Argument.of(String.class, "lifecycleDetails")},
            7);
    METHODS_REFERENCES[8] =
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(
                com.oracle.bmc.cloudmigrations.model.MigrationSummary.Builder.class,
                "com.oracle.bmc.cloudmigrations.model.MigrationSummary$Builder"),
            "isCompleted",
            new DefaultAnnotationMetadata(
                (Map) io.micronaut.core.annotation.AnnotationUtil.mapOf(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    io.micronaut.core.annotation.AnnotationUtil.mapOf("withPrefix", "")),
                (Map) io.micronaut.core.annotation.AnnotationUtil.mapOf(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                    "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                (Map) io.micronaut.core.annotation.AnnotationUtil.mapOf(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                    "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                (Map) io.micronaut.core.annotation.AnnotationUtil.mapOf(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    io.micronaut.core.annotation.AnnotationUtil.mapOf("withPrefix", "")),
                (Map) io.micronaut.core.annotation.AnnotationUtil.mapOf(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Collections.unmodifiableList(
                        Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    "io.micronaut.core.annotation.Internal",
                    Collections.unmodifiableList(
                        Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig")),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Collections.unmodifiableList(
                            Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))),
                false,
                false),
            new Argument[] {Argument.of(Boolean.class, "isCompleted")},
            8);
    METHODS_REFERENCES[9] =
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(
                com.oracle.bmc.cloudmigrations.model.MigrationSummary.Builder.class,
                "com.oracle.bmc.cloudmigrations.model.MigrationSummary$Builder"),
            "replicationScheduleId",
            new DefaultAnnotationMetadata(
                (Map) io.micronaut.core.annotation.AnnotationUtil.mapOf(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    io.micronaut.core.annotation.AnnotationUtil.mapOf("withPrefix", "")),
                (Map) io.micronaut.core.annotation.AnnotationUtil.mapOf(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                    "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                (Map) io.micronaut.core.annotation.AnnotationUtil.mapOf(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                    "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                (Map) io.micronaut.core.annotation.AnnotationUtil.mapOf(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    io.micronaut.core.annotation.AnnotationUtil.mapOf("withPrefix", "")),
                (Map) io.micronaut.core.annotation.AnnotationUtil.mapOf(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Collections.unmodifiableList(
                        Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    "io.micronaut.core.annotation.Internal",
                    Collections.unmodifiableList(
                        Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig")),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Collections.unmodifiableList(
                            Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))),
                false,
                false),
            new Argument[] {Argument.of(String.class, "replicationScheduleId")},
            9);
    METHODS_REFERENCES[10] =
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(
                com.oracle.bmc.cloudmigrations.model.MigrationSummary.Builder.class,
                "com.oracle.bmc.cloudmigrations.model.MigrationSummary$Builder"),
            "freeformTags",
            new DefaultAnnotationMetadata(
                (Map) io.micronaut.core.annotation.AnnotationUtil.mapOf(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    io.micronaut.core.annotation.AnnotationUtil.mapOf("withPrefix", "")),
                (Map) io.micronaut.core.annotation.AnnotationUtil.mapOf(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                    "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                (Map) io.micronaut.core.annotation.AnnotationUtil.mapOf(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                    "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                (Map) io.micronaut.core.annotation.AnnotationUtil.mapOf(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    io.micronaut.core.annotation.AnnotationUtil.mapOf("withPrefix", "")),
                (Map) io.micronaut.core.annotation.AnnotationUtil.mapOf(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Collections.unmodifiableList(
                        Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    "io.micronaut.core.annotation.Internal",
                    Collections.unmodifiableList(
                        Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig")),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Collections.unmodifiableList(
                            Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))),
                false,
                false),
            new Argument[] {
              Argument.of(
                  Map.class, "freeformTags", null,
                  new Argument[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")})
            },
            10);
    METHODS_REFERENCES[11] =
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(
                com.oracle.bmc.cloudmigrations.model.MigrationSummary.Builder.class,
                "com.oracle.bmc.cloudmigrations.model.MigrationSummary$Builder"),
            "definedTags",
            new DefaultAnnotationMetadata(
                (Map) io.micronaut.core.annotation.AnnotationUtil.mapOf(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    io.micronaut.core.annotation.AnnotationUtil.mapOf("withPrefix", "")),
                (Map) io.micronaut.core.annotation.AnnotationUtil.mapOf(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                    "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                (Map) io.micronaut.core.annotation.AnnotationUtil.mapOf(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                    "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                (Map) io.micronaut.core.annotation.AnnotationUtil.mapOf(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    io.micronaut.core.annotation.AnnotationUtil.mapOf("withPrefix", "")),
                (Map) io.micronaut.core.annotation.AnnotationUtil.mapOf(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Collections.unmodifiableList(
                        Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    "io.micronaut.core.annotation.Internal",
                    Collections.unmodifiableList(
                        Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig")),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Collections.unmodifiableList(
                            Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))),
                false,
                false),
            new Argument[] {
              Argument.of(
                  Map.class,
                  "definedTags",
                  null,
                  new Argument[] {
                    Argument.of(String.class, "K"),
                    Argument.of(
                        Map.class,
                        "V",
                        null,
                        new Argument[] {
                          Argument.of(String.class, "K"),
                          Argument.of(Object.class, "V")
                        })
                  })
            },
            11);
    METHODS_REFERENCES[12] =
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(
                com.oracle.bmc.cloudmigrations.model.MigrationSummary.Builder.class,
                "com.oracle.bmc.cloudmigrations.model.MigrationSummary$Builder"),
            "systemTags",
            new DefaultAnnotationMetadata(
                (Map) io.micronaut.core.annotation.AnnotationUtil.mapOf(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    io.micronaut.core.annotation.AnnotationUtil.mapOf("withPrefix", "")),
                (Map) io.micronaut.core.annotation.AnnotationUtil.mapOf(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                    "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                (Map) io.micronaut.core.annotation.AnnotationUtil.mapOf(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                    "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                (Map) io.micronaut.core.annotation.AnnotationUtil.mapOf(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    io.micronaut.core.annotation.AnnotationUtil.mapOf("withPrefix", "")),
                (Map) io.micronaut.core.annotation.AnnotationUtil.mapOf(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Collections.unmodifiableList(
                        Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    "io.micronaut.core.annotation.Internal",
                    Collections.unmodifiableList(
                        Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig")),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Collections.unmodifiableList(
                            Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))),
                false,
                false),
            new Argument[] {
              Argument.of(
                  Map.class,
                  "systemTags",
                  null,
                  new Argument[] {
                    Argument.of(String.class, "K"),
                    Argument.of(
                        Map.class,
                        "V",
                        null,
                        new Argument[] {
                          Argument.of(String.class, "K"),
                          Argument.of(Object.class, "V")
                        })
                  })
            },
            12);
    METHODS_REFERENCES[13] =
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(
                com.oracle.bmc.cloudmigrations.model.MigrationSummary.Builder.class,
                "com.oracle.bmc.cloudmigrations.model.MigrationSummary$Builder"),
            "copy",
            new AnnotationMetadataHierarchy(
                new AnnotationMetadata[] {
                  new DefaultAnnotationMetadata(
                      (Map) io.micronaut.core.annotation.AnnotationUtil.mapOf(
                          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                          io.micronaut.core.annotation.AnnotationUtil.mapOf("withPrefix", "")),
                      (Map) io.micronaut.core.annotation.AnnotationUtil.mapOf(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          Collections.emptyMap(),
                          "io.micronaut.core.annotation.Internal",
                          Collections.emptyMap(),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Collections.emptyMap()),
                      (Map) io.micronaut.core.annotation.AnnotationUtil.mapOf(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          Collections.emptyMap(),
                          "io.micronaut.core.annotation.Internal",
                          Collections.emptyMap(),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Collections.emptyMap()),
                      (Map) io.micronaut.core.annotation.AnnotationUtil.mapOf(
                          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                          io.micronaut.core.annotation.AnnotationUtil.mapOf("withPrefix", "")),
                      (Map) io.micronaut.core.annotation.AnnotationUtil.mapOf(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          Collections.unmodifiableList(
                              Arrays.asList(
                                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                          "io.micronaut.core.annotation.Internal",
                          Collections.unmodifiableList(
                              Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig")),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                              Collections.unmodifiableList(
                                  Arrays.asList(
                                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))),
                      false,
                      false),
                  new DefaultAnnotationMetadata(
                      (Map) io.micronaut.core.annotation.AnnotationUtil.mapOf(
                          "com.fasterxml.jackson.annotation.JsonIgnore",
                          Collections.emptyMap(),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          io.micronaut.core.annotation.AnnotationUtil.mapOf("ignored", true)),
                      (Map) io.micronaut.core.annotation.AnnotationUtil.mapOf(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          Collections.emptyMap(),
                          "io.micronaut.core.annotation.Internal",
                          Collections.emptyMap(),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Collections.emptyMap()),
                      (Map) io.micronaut.core.annotation.AnnotationUtil.mapOf(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          Collections.emptyMap(),
                          "io.micronaut.core.annotation.Internal",
                          Collections.emptyMap(),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Collections.emptyMap()),
                      (Map) io.micronaut.core.annotation.AnnotationUtil.mapOf(
                          "com.fasterxml.jackson.annotation.JsonIgnore",
                          Collections.emptyMap(),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          io.micronaut.core.annotation.AnnotationUtil.mapOf("ignored", true)),
                      (Map) io.micronaut.core.annotation.AnnotationUtil.mapOf(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          Collections.unmodifiableList(
                              Arrays.asList("com.fasterxml.jackson.annotation.JsonIgnore")),
                          "io.micronaut.core.annotation.Internal",
                          Collections.unmodifiableList(
                              Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig")),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                              Collections.unmodifiableList(
                                  Arrays.asList("com.fasterxml.jackson.annotation.JsonIgnore"))),
                      false,
                      false)
                }),
            new Argument[] {
              Argument.of(com.oracle.bmc.cloudmigrations.model.MigrationSummary.class, "model")
            },
            13);
    METHODS_REFERENCES[14] =
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(
                com.oracle.bmc.cloudmigrations.model.MigrationSummary.Builder.class,
                "com.oracle.bmc.cloudmigrations.model.MigrationSummary$Builder"),
            "migrationType",
            new DefaultAnnotationMetadata(
                (Map) io.micronaut.core.annotation.AnnotationUtil.mapOf(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    io.micronaut.core.annotation.AnnotationUtil.mapOf("withPrefix", "")),
                (Map) io.micronaut.core.annotation.AnnotationUtil.mapOf(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                    "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                (Map) io.micronaut.core.annotation.AnnotationUtil.mapOf(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                    "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                (Map) io.micronaut.core.annotation.AnnotationUtil.mapOf(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    io.micronaut.core.annotation.AnnotationUtil.mapOf("withPrefix", "")),
                (Map) io.micronaut.core.annotation.AnnotationUtil.mapOf(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Collections.unmodifiableList(
                        Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    "io.micronaut.core.annotation.Internal",
                    Collections.unmodifiableList(
                        Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig")),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Collections.unmodifiableList(
                            Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))),
                false,
                false),
            new Argument[] {Argument.of(Migration.MigrationType.class, "migrationType")},
            14);
    METHODS_REFERENCES[15] =
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(
                com.oracle.bmc.cloudmigrations.model.MigrationSummary.Builder.class,
                "com.oracle.bmc.cloudmigrations.model.MigrationSummary$Builder"),
            "migrationConfig",
            new DefaultAnnotationMetadata(
                (Map) io.micronaut.core.annotation.AnnotationUtil.mapOf(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    io.micronaut.core.annotation.AnnotationUtil.mapOf("withPrefix", "")),
                (Map) io.micronaut.core.annotation.AnnotationUtil.mapOf(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                    "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                (Map) io.micronaut.core.annotation.AnnotationUtil.mapOf(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                    "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                (Map) io.micronaut.core.annotation.AnnotationUtil.mapOf(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    io.micronaut.core.annotation.AnnotationUtil.mapOf("withPrefix", "")),
                (Map) io.micronaut.core.annotation.AnnotationUtil.mapOf(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Collections.unmodifiableList(
                        Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    "io.micronaut.core.annotation.Internal",
                    Collections.unmodifiableList(
                        Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig")),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Collections.unmodifiableList(
                            Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))),
                false,
                false),
            new Argument[] {Argument.of(com.oracle.bmc.cloudmigrations.model.MigrationConfig.class, "migrationConfig")},
            15);
  }

  public $com_oracle_bmc_cloudmigrations_model_MigrationSummary$Builder$Introspection() {
    super(
        com.oracle.bmc.cloudmigrations.model.MigrationSummary.Builder.class,
        $MigrationSummary$Builder$IntrospectionRef0.$ANNOTATION_METADATA,
        null,
        null,
        null,
        METHODS_REFERENCES);
  }

  @Override
  protected final Object dispatch(int methodIndex, Object object, Object[] values) {
    switch (methodIndex) {
      case 0:
        return ((com.oracle.bmc.cloudmigrations.model.MigrationSummary.Builder) object).build();
      case 1:
        return ((com.oracle.bmc.cloudmigrations.model.MigrationSummary.Builder) object)
            .id((String) values[0]);
      case 2:
        return ((com.oracle.bmc.cloudmigrations.model.MigrationSummary.Builder) object)
            .displayName((String) values[0]);
      case 3:
        return ((com.oracle.bmc.cloudmigrations.model.MigrationSummary.Builder) object)
            .compartmentId((String) values[0]);
      case 4:
        return ((com.oracle.bmc.cloudmigrations.model.MigrationSummary.Builder) object)
            .timeCreated((Date) values[0]);
      case 5:
        return ((com.oracle.bmc.cloudmigrations.model.MigrationSummary.Builder) object)
            .timeUpdated((Date) values[0]);
      case 6:
        return ((com.oracle.bmc.cloudmigrations.model.MigrationSummary.Builder) object)
            .lifecycleState((Migration.LifecycleState) values[0]);
      case 7:
        return ((com.oracle.bmc.cloudmigrations.model.MigrationSummary.Builder) object)
            .lifecycleDetails((String) values[0]);
      case 8:
        return ((com.oracle.bmc.cloudmigrations.model.MigrationSummary.Builder) object)
            .isCompleted((java.lang.Boolean) values[0]);
      case 9:
        return ((com.oracle.bmc.cloudmigrations.model.MigrationSummary.Builder) object)
            .replicationScheduleId((String) values[0]);
      case 10:
        return ((com.oracle.bmc.cloudmigrations.model.MigrationSummary.Builder) object)
            .freeformTags((Map) values[0]);
      case 11:
        return ((com.oracle.bmc.cloudmigrations.model.MigrationSummary.Builder) object)
            .definedTags((Map) values[0]);
      case 12:
        return ((com.oracle.bmc.cloudmigrations.model.MigrationSummary.Builder) object)
            .systemTags((Map) values[0]);
      case 13:
        return ((com.oracle.bmc.cloudmigrations.model.MigrationSummary.Builder) object)
            .copy((com.oracle.bmc.cloudmigrations.model.MigrationSummary) values[0]);
      case 14:
        return ((com.oracle.bmc.cloudmigrations.model.MigrationSummary.Builder) object)
            .migrationType((Migration.MigrationType) values[0]);
      case 15:
        return ((com.oracle.bmc.cloudmigrations.model.MigrationSummary.Builder) object)
            .migrationConfig((com.oracle.bmc.cloudmigrations.model.MigrationConfig) values[0]);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.cloudmigrations.model.MigrationSummary.Builder.class,
            "build",
            ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 1:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.cloudmigrations.model.MigrationSummary.Builder.class,
            "id",
            new Class[] {String.class});
      case 2:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.cloudmigrations.model.MigrationSummary.Builder.class,
            "displayName",
            new Class[] {String.class});
      case 3:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.cloudmigrations.model.MigrationSummary.Builder.class,
            "compartmentId",
            new Class[] {String.class});
      case 4:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.cloudmigrations.model.MigrationSummary.Builder.class,
            "timeCreated",
            new Class[] {Date.class});
      case 5:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.cloudmigrations.model.MigrationSummary.Builder.class,
            "timeUpdated",
            new Class[] {Date.class});
      case 6:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.cloudmigrations.model.MigrationSummary.Builder.class,
            "lifecycleState",
            new Class[] {Migration.LifecycleState.class});
      case 7:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.cloudmigrations.model.MigrationSummary.Builder.class,
            "lifecycleDetails",
            new Class[] {String.class});
      case 8:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.cloudmigrations.model.MigrationSummary.Builder.class,
            "isCompleted",
            new Class[] {java.lang.Boolean.class});
      case 9:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.cloudmigrations.model.MigrationSummary.Builder.class,
            "replicationScheduleId",
            new Class[] {String.class});
      case 10:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.cloudmigrations.model.MigrationSummary.Builder.class,
            "freeformTags",
            new Class[] {Map.class});
      case 11:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.cloudmigrations.model.MigrationSummary.Builder.class,
            "definedTags",
            new Class[] {Map.class});
      case 12:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.cloudmigrations.model.MigrationSummary.Builder.class,
            "systemTags",
            new Class[] {Map.class});
      case 13:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.cloudmigrations.model.MigrationSummary.Builder.class,
            "copy",
            new Class[] {com.oracle.bmc.cloudmigrations.model.MigrationSummary.class});
      case 14:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.cloudmigrations.model.MigrationSummary.Builder.class,
            "migrationType",
            new Class[] {Migration.MigrationType.class});
      case 15:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.cloudmigrations.model.MigrationSummary.Builder.class,
            "migrationConfig",
            new Class[] {com.oracle.bmc.cloudmigrations.model.MigrationConfig.class});
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  public Object instantiate() {
    return new com.oracle.bmc.cloudmigrations.model.MigrationSummary.Builder();
  }

  @Override
  public Object instantiateInternal(Object[] arguments) {
    return new com.oracle.bmc.cloudmigrations.model.MigrationSummary.Builder();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }
}
