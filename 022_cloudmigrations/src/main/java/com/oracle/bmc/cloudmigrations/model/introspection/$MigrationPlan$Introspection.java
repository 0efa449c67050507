package com.oracle.bmc.cloudmigrations.model.introspection;

import com.oracle.bmc.cloudmigrations.model.MigrationPlan;
import com.oracle.bmc.cloudmigrations.model.MigrationPlanStats;
import com.oracle.bmc.cloudmigrations.model.ResourceAssessmentStrategy;
import com.oracle.bmc.cloudmigrations.model.TargetEnvironment;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated
final class $MigrationPlan$Introspection extends AbstractInitializableBeanIntrospection<MigrationPlan> {
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
            new DefaultAnnotationMetadata(
                    Map.of(
                        "java.beans.ConstructorProperties", Map.of("value", new String[]{"id", "compartmentId", "displayName", "timeCreated", "timeUpdated", "lifecycleState", "lifecycleDetails", "migrationId", "strategies", "migrationPlanStats", "calculatedLimits", "targetEnvironments", "referenceToRmsStack", "sourceMigrationPlanId", "freeformTags", "definedTags", "systemTags"}),
                        "java.lang.Deprecated", Map.of()
                    ),
                    Map.of(),
                    Map.of(),
                    Map.of(
                        "java.beans.ConstructorProperties", Map.of("value", new String[]{"id", "compartmentId", "displayName", "timeCreated", "timeUpdated", "lifecycleState", "lifecycleDetails", "migrationId", "strategies", "migrationPlanStats", "calculatedLimits", "targetEnvironments", "referenceToRmsStack", "sourceMigrationPlanId", "freeformTags", "definedTags", "systemTags"}),
                        "java.lang.Deprecated", Map.of()
                    ),
                    Map.of(),
                    false,
                    false
            );

    private static final Argument[] CONSTRUCTOR_ARGUMENTS =
            new Argument[] {
                    Argument.of(
                            String.class,
                            "id",
                            new DefaultAnnotationMetadata(
                                    Map.of(
                                        "jakarta.annotation.Nullable", Map.of()
                                    ),
                                    Map.of(),
                                    Map.of(),
                                    Map.of(
                                        "jakarta.annotation.Nullable", Map.of()
                                    ),
                                    Map.of(),
                                    false,
                                    false
                            ),
                            null
                    ),
                    Argument.of(
                            String.class,
                            "compartmentId",
                            new DefaultAnnotationMetadata(
                                    Map.of(
                                        "jakarta.annotation.Nullable", Map.of()
                                    ),
                                    Map.of(),
                                    Map.of(),
                                    Map.of(
                                        "jakarta.annotation.Nullable", Map.of()
                                    ),
                                    Map.of(),
                                    false,
                                    false
                            ),
                            null
                    ),
                    Argument.of(
                            String.class,
                            "displayName",
                            new DefaultAnnotationMetadata(
                                    Map.of(
                                        "jakarta.annotation.Nullable", Map.of()
                                    ),
                                    Map.of(),
                                    Map.of(),
                                    Map.of(
                                        "jakarta.annotation.Nullable", Map.of()
                                    ),
                                    Map.of(),
                                    false,
                                    false
                            ),
                            null
                    ),
                    Argument.of(
                            Date.class,
                            "timeCreated",
                            new DefaultAnnotationMetadata(
                                    Map.of(
                                        "jakarta.annotation.Nullable", Map.of()
                                    ),
                                    Map.of(),
                                    Map.of(),
                                    Map.of(
                                        "jakarta.annotation.Nullable", Map.of()
                                    ),
                                    Map.of(),
                                    false,
                                    false
                            ),
                            null
                    ),
                    Argument.of(
                            Date.class,
                            "timeUpdated",
                            new DefaultAnnotationMetadata(
                                    Map.of(
                                        "jakarta.annotation.Nullable", Map.of()
                                    ),
                                    Map.of(),
                                    Map.of(),
                                    Map.of(
                                        "jakarta.annotation.Nullable", Map.of()
                                    ),
                                    Map.of(),
                                    false,
                                    false
                            ),
                            null
                    ),
                    Argument.of(
                            MigrationPlan.LifecycleState.class,
                            "lifecycleState",
                            new DefaultAnnotationMetadata(
                                    Map.of(
                                        "jakarta.annotation.Nullable", Map.of()
                                    ),
                                    Map.of(),
                                    Map.of(),
                                    Map.of(
                                        "jakarta.annotation.Nullable", Map.of()
                                    ),
                                    Map.of(),
                                    false,
                                    false
                            ),
                            null
                    ),
                    Argument.of(
                            String.class,
                            "lifecycleDetails",
                            new DefaultAnnotationMetadata(
                                    Map.of(
                                        "jakarta.annotation.Nullable", Map.of()
                                    ),
                                    Map.of(),
                                    Map.of(),
                                    Map.of(
                                        "jakarta.annotation.Nullable", Map.of()
                                    ),
                                    Map.of(),
                                    false,
                                    false
                            ),
                            null
                    ),
                    Argument.of(
                            String.class,
                            "migrationId",
                            new DefaultAnnotationMetadata(
                                    Map.of(
                                        "jakarta.annotation.Nullable", Map.of()
                                    ),
                                    Map.of(),
                                    Map.of(),
                                    Map.of(
                                        "jakarta.annotation.Nullable", Map.of()
                                    ),
                                    Map.of(),
                                    false,
                                    false
                            ),
                            null
                    ),
                    Argument.of(
                            java.util.List.class,
                            "strategies",
                            new DefaultAnnotationMetadata(
                                    Map.of(
                                        "jakarta.annotation.Nullable", Map.of()
                                    ),
                                    Map.of(),
                                    Map.of(),
                                    Map.of(
                                        "jakarta.annotation.Nullable", Map.of()
                                    ),
                                    Map.of(),
                                    false,
                                    false
                            ),
                            new Argument[] {
                                    Argument.of(
                                            ResourceAssessmentStrategy.class,
                                            "E"
                                    ),
                            }
                    ),
                    Argument.of(
                            MigrationPlanStats.class,
                            "migrationPlanStats",
                            new DefaultAnnotationMetadata(
                                    Map.of(
                                        "jakarta.annotation.Nullable", Map.of()
                                    ),
                                    Map.of(),
                                    Map.of(),
                                    Map.of(
                                        "jakarta.annotation.Nullable", Map.of()
                                    ),
                                    Map.of(),
                                    false,
                                    false
                            ),
                            null
                    ),
                    Argument.of(
                            java.util.Map.class,
                            "calculatedLimits",
                            new DefaultAnnotationMetadata(
                                    Map.of(
                                        "jakarta.annotation.Nullable", Map.of()
                                    ),
                                    Map.of(),
                                    Map.of(),
                                    Map.of(
                                        "jakarta.annotation.Nullable", Map.of()
                                    ),
                                    Map.of(),
                                    false,
                                    false
                            ),
                            new Argument[] {
                                    Argument.of(
                                            String.class,
                                            "K"
                                    ),
                                    Argument.of(
                                            Integer.class,
                                            "V"
                                    ),
                            }
                    ),
                    Argument.of(
                            java.util.List.class,
                            "targetEnvironments",
                            new DefaultAnnotationMetadata(
                                    Map.of(
                                        "jakarta.annotation.Nullable", Map.of()
                                    ),
                                    Map.of(),
                                    Map.of(),
                                    Map.of(
                                        "jakarta.annotation.Nullable", Map.of()
                                    ),
                                    Map.of(),
                                    false,
                                    false
                            ),
                            new Argument[] {
                                    Argument.of(
                                            TargetEnvironment.class,
                                            "E"
                                    ),
                            }
                    ),
                    Argument.of(
                            String.class,
                            "referenceToRmsStack",
                            new DefaultAnnotationMetadata(
                                    Map.of(
                                        "jakarta.annotation.Nullable", Map.of()
                                    ),
                                    Map.of(),
                                    Map.of(),
                                    Map.of(
                                        "jakarta.annotation.Nullable", Map.of()
                                    ),
                                    Map.of(),
                                    false,
                                    false
                            ),
                            null
                    ),
                    Argument.of(
                            String.class,
                            "sourceMigrationPlanId",
                            new DefaultAnnotationMetadata(
                                    Map.of(
                                        "jakarta.annotation.Nullable", Map.of()
                                    ),
                                    Map.of(),
                                    Map.of(),
                                    Map.of(
                                        "jakarta.annotation.Nullable", Map.of()
                                    ),
                                    Map.of(),
                                    false,
                                    false
                            ),
                            null
                    ),
                    Argument.of(
                            java.util.Map.class,
                            "freeformTags",
                            new DefaultAnnotationMetadata(
                                    Map.of(
                                        "jakarta.annotation.Nullable", Map.of()
                                    ),
                                    Map.of(),
                                    Map.of(),
                                    Map.of(
                                        "jakarta.annotation.Nullable", Map.of()
                                    ),
                                    Map.of(),
                                    false,
                                    false
                            ),
                            new Argument[] {
                                    Argument.of(
                                            String.class,
                                            "K"
                                    ),
                                    Argument.of(
                                            String.class,
                                            "V"
                                    ),
                            }
                    ),
                    Argument.of(
                            java.util.Map.class,
                            "definedTags",
                            new DefaultAnnotationMetadata(
                                    Map.of(
                                        "jakarta.annotation.Nullable", Map.of()
                                    ),
                                    Map.of(),
                                    Map.of(),
                                    Map.of(
                                        "jakarta.annotation.Nullable", Map.of()
                                    ),
                                    Map.of(),
                                    false,
                                    false
                            ),
                            new Argument[] {
                                    Argument.of(
                                            String.class,
                                            "K"
                                    ),
                                    Argument.of(
                                            java.util.Map.class,
                                            "V",
                                            null,
                                            new Argument[] {
                                                    Argument.of(
                                                                                       String.class,
                                                                                       "K"
                                                    ),
                                                    Argument.of(
                                                                                       Object.class,
                                                                                       "V"
                                                    ),
                                            }
                                    ),
                            }
                    ),
                    Argument.of(
                            java.util.Map.class,
                            "systemTags",
                            new DefaultAnnotationMetadata(
                                    Map.of(
                                        "jakarta.annotation.Nullable", Map.of()
                                    ),
                                    Map.of(),
                                    Map.of(),
                                    Map.of(
                                        "jakarta.annotation.Nullable", Map.of()
                                    ),
                                    Map.of(),
                                    false,
                                    false
                            ),
                            new Argument[] {
                                    Argument.of(
                                            String.class,
                                            "K"
                                    ),
                                    Argument.of(
                                            java.util.Map.class,
                                            "V",
                                            null,
                                            new Argument[] {
                                                    Argument.of(
                                                                                       String.class,
                                                                                       "K"
                                                    ),
                                                    Argument.of(
                                                                                       Object.class,
                                                                                       "V"
                                                    ),
                                            }
                                    ),
                            }
                    ),

            }
    ;

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES =
            new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
                    new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                            Argument.of(
                                    String.class,
                                    "id",
                                    new DefaultAnnotationMetadata(
                                        Map.of(
                                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"),
                                            "jakarta.annotation.Nullable", Map.of()
                                        ),
                                        Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                            "io.micronaut.core.annotation.Internal", Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                                        ),
                                        Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                            "io.micronaut.core.annotation.Internal", Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                                        ),
                                        Map.of(
                                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"),
                                            "jakarta.annotation.Nullable", Map.of()
                                        ),
                                        Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                                        ),
                                        false,
                                        false
                                    ),
                                    null
                            ),
                            0,
                            -1,
                            1,
                            true,
                            true
                    ),
                    new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                            Argument.of(
                                    String.class,
                                    "compartmentId",
                                    new DefaultAnnotationMetadata(
                                        Map.of(
                                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"),
                                            "jakarta.annotation.Nullable", Map.of()
                                        ),
                                        Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                            "io.micronaut.core.annotation.Internal", Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                                        ),
                                        Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                            "io.micronaut.core.annotation.Internal", Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                                        ),
                                        Map.of(
                                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"),
                                            "jakarta.annotation.Nullable", Map.of()
                                        ),
                                        Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                                        ),
                                        false,
                                        false
                                    ),
                                    null
                            ),
                            2,
                            -1,
                            3,
                            true,
                            true
                    ),
                    new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                            Argument.of(
                                    String.class,
                                    "displayName",
                                    new DefaultAnnotationMetadata(
                                        Map.of(
                                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"),
                                            "jakarta.annotation.Nullable", Map.of()
                                        ),
                                        Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                            "io.micronaut.core.annotation.Internal", Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                                        ),
                                        Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                            "io.micronaut.core.annotation.Internal", Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                                        ),
                                        Map.of(
                                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"),
                                            "jakarta.annotation.Nullable", Map.of()
                                        ),
                                        Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                                        ),
                                        false,
                                        false
                                    ),
                                    null
                            ),
                            4,
                            -1,
                            5,
                            true,
                            true
                    ),
                    new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                            Argument.of(
                                    Date.class,
                                    "timeCreated",
                                    new DefaultAnnotationMetadata(
                                        Map.of(
                                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"),
                                            "jakarta.annotation.Nullable", Map.of()
                                        ),
                                        Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                            "io.micronaut.core.annotation.Internal", Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                                        ),
                                        Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                            "io.micronaut.core.annotation.Internal", Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                                        ),
                                        Map.of(
                                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"),
                                            "jakarta.annotation.Nullable", Map.of()
                                        ),
                                        Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                                        ),
                                        false,
                                        false
                                    ),
                                    null
                            ),
                            6,
                            -1,
                            7,
                            true,
                            true
                    ),
                    new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                            Argument.of(
                                    Date.class,
                                    "timeUpdated",
                                    new DefaultAnnotationMetadata(
                                        Map.of(
                                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeUpdated"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated"),
                                            "jakarta.annotation.Nullable", Map.of()
                                        ),
                                        Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                            "io.micronaut.core.annotation.Internal", Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                                        ),
                                        Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                            "io.micronaut.core.annotation.Internal", Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                                        ),
                                        Map.of(
                                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeUpdated"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated"),
                                            "jakarta.annotation.Nullable", Map.of()
                                        ),
                                        Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                                        ),
                                        false,
                                        false
                                    ),
                                    null
                            ),
                            8,
                            -1,
                            9,
                            true,
                            true
                    ),
                    new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                            Argument.of(
                                    MigrationPlan.LifecycleState.class,
                                    "lifecycleState",
                                    new DefaultAnnotationMetadata(
                                        Map.of(
                                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"),
                                            "jakarta.annotation.Nullable", Map.of()
                                        ),
                                        Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                            "io.micronaut.core.annotation.Internal", Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                                        ),
                                        Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                            "io.micronaut.core.annotation.Internal", Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                                        ),
                                        Map.of(
                                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"),
                                            "jakarta.annotation.Nullable", Map.of()
                                        ),
                                        Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                                        ),
                                        false,
                                        false
                                    ),
                                    null
                            ),
                            10,
                            -1,
                            11,
                            true,
                            true
                    ),
                    new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                            Argument.of(
                                    String.class,
                                    "lifecycleDetails",
                                    new DefaultAnnotationMetadata(
                                        Map.of(
                                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleDetails"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleDetails"),
                                            "jakarta.annotation.Nullable", Map.of()
                                        ),
                                        Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                            "io.micronaut.core.annotation.Internal", Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                                        ),
                                        Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                            "io.micronaut.core.annotation.Internal", Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                                        ),
                                        Map.of(
                                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleDetails"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleDetails"),
                                            "jakarta.annotation.Nullable", Map.of()
                                        ),
                                        Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                                        ),
                                        false,
                                        false
                                    ),
                                    null
                            ),
                            12,
                            -1,
                            13,
                            true,
                            true
                    ),
                    new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                            Argument.of(
                                    String.class,
                                    "migrationId",
                                    new DefaultAnnotationMetadata(
                                        Map.of(
                                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "migrationId"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "migrationId"),
                                            "jakarta.annotation.Nullable", Map.of()
                                        ),
                                        Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                            "io.micronaut.core.annotation.Internal", Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                                        ),
                                        Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                            "io.micronaut.core.annotation.Internal", Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                                        ),
                                        Map.of(
                                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "migrationId"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "migrationId"),
                                            "jakarta.annotation.Nullable", Map.of()
                                        ),
                                        Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                                        ),
                                        false,
                                        false
                                    ),
                                    null
                            ),
                            14,
                            -1,
                            15,
                            true,
                            true
                    ),
                    new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                            Argument.of(
                                    java.util.List.class,
                                    "strategies",
                                    new DefaultAnnotationMetadata(
                                        Map.of(
                                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "strategies"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "strategies"),
                                            "jakarta.annotation.Nullable", Map.of()
                                        ),
                                        Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                            "io.micronaut.core.annotation.Internal", Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                                        ),
                                        Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                            "io.micronaut.core.annotation.Internal", Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                                        ),
                                        Map.of(
                                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "strategies"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "strategies"),
                                            "jakarta.annotation.Nullable", Map.of()
                                        ),
                                        Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                                        ),
                                        false,
                                        false
                                    ),
                                    new Argument[] {
                                            Argument.of(
                                                ResourceAssessmentStrategy.class,
                                                "E"
                            ),
                                    }
                            ),
                            16,
                            -1,
                            17,
                            true,
                            true
                    ),
                    new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                            Argument.of(
                                    MigrationPlanStats.class,
                                    "migrationPlanStats",
                                    new DefaultAnnotationMetadata(
                                        Map.of(
                                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "migrationPlanStats"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "migrationPlanStats"),
                                            "jakarta.annotation.Nullable", Map.of()
                                        ),
                                        Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                            "io.micronaut.core.annotation.Internal", Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                                        ),
                                        Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                            "io.micronaut.core.annotation.Internal", Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                                        ),
                                        Map.of(
                                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "migrationPlanStats"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "migrationPlanStats"),
                                            "jakarta.annotation.Nullable", Map.of()
                                        ),
                                        Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                                        ),
                                        false,
                                        false
                                    ),
                                    null
                            ),
                            18,
                            -1,
                            19,
                            true,
                            true
                    ),
                    new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                            Argument.of(
                                    java.util.Map.class,
                                    "calculatedLimits",
                                    new DefaultAnnotationMetadata(
                                        Map.of(
                                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "calculatedLimits"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "calculatedLimits"),
                                            "jakarta.annotation.Nullable", Map.of()
                                        ),
                                        Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                            "io.micronaut.core.annotation.Internal", Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                                        ),
                                        Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                            "io.micronaut.core.annotation.Internal", Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                                        ),
                                        Map.of(
                                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "calculatedLimits"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "calculatedLimits"),
                                            "jakarta.annotation.Nullable", Map.of()
                                        ),
                                        Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                                        ),
                                        false,
                                        false
                                    ),
                                    new Argument[] {
                                            Argument.of(
                                                String.class,
                                                "K"
                            ),
                                            Argument.of(
                                                Integer.class,
                                                "V"
                            ),
                                    }
                            ),
                            20,
                            -1,
                            21,
                            true,
                            true
                    ),
                    new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                            Argument.of(
                                    java.util.List.class,
                                    "targetEnvironments",
                                    new DefaultAnnotationMetadata(
                                        Map.of(
                                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "targetEnvironments"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "targetEnvironments"),
                                            "jakarta.annotation.Nullable", Map.of()
                                        ),
                                        Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                            "io.micronaut.core.annotation.Internal", Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                                        ),
                                        Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                            "io.micronaut.core.annotation.Internal", Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                                        ),
                                        Map.of(
                                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "targetEnvironments"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "targetEnvironments"),
                                            "jakarta.annotation.Nullable", Map.of()
                                        ),
                                        Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                                        ),
                                        false,
                                        false
                                    ),
                                    new Argument[] {
                                            Argument.of(
                                                TargetEnvironment.class,
                                                "E"
                            ),
                                    }
                            ),
                            22,
                            -1,
                            23,
                            true,
                            true
                    ),
                    new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                            Argument.of(
                                    String.class,
                                    "referenceToRmsStack",
                                    new DefaultAnnotationMetadata(
                                        Map.of(
                                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "referenceToRmsStack"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "referenceToRmsStack"),
                                            "jakarta.annotation.Nullable", Map.of()
                                        ),
                                        Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                            "io.micronaut.core.annotation.Internal", Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                                        ),
                                        Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                            "io.micronaut.core.annotation.Internal", Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                                        ),
                                        Map.of(
                                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "referenceToRmsStack"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "referenceToRmsStack"),
                                            "jakarta.annotation.Nullable", Map.of()
                                        ),
                                        Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                                        ),
                                        false,
                                        false
                                    ),
                                    null
                            ),
                            24,
                            -1,
                            25,
                            true,
                            true
                    ),
                    new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                            Argument.of(
                                    String.class,
                                    "sourceMigrationPlanId",
                                    new DefaultAnnotationMetadata(
                                        Map.of(
                                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sourceMigrationPlanId"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sourceMigrationPlanId"),
                                            "jakarta.annotation.Nullable", Map.of()
                                        ),
                                        Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                            "io.micronaut.core.annotation.Internal", Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                                        ),
                                        Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                            "io.micronaut.core.annotation.Internal", Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                                        ),
                                        Map.of(
                                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sourceMigrationPlanId"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sourceMigrationPlanId"),
                                            "jakarta.annotation.Nullable", Map.of()
                                        ),
                                        Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                                        ),
                                        false,
                                        false
                                    ),
                                    null
                            ),
                            26,
                            -1,
                            27,
                            true,
                            true
                    ),
                    new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                            Argument.of(
                                    java.util.Map.class,
                                    "freeformTags",
                                    new DefaultAnnotationMetadata(
                                        Map.of(
                                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"),
                                            "jakarta.annotation.Nullable", Map.of()
                                        ),
                                        Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                            "io.micronaut.core.annotation.Internal", Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                                        ),
                                        Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                            "io.micronaut.core.annotation.Internal", Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                                        ),
                                        Map.of(
                                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"),
                                            "jakarta.annotation.Nullable", Map.of()
                                        ),
                                        Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                                        ),
                                        false,
                                        false
                                    ),
                                    new Argument[] {
                                            Argument.of(
                                                String.class,
                                                "K"
                            ),
                                            Argument.of(
                                                String.class,
                                                "V"
                            ),
                                    }
                            ),
                            28,
                            -1,
                            29,
                            true,
                            true
                    ),
                    new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                            Argument.of(
                                    java.util.Map.class,
                                    "definedTags",
                                    new DefaultAnnotationMetadata(
                                        Map.of(
                                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"),
                                            "jakarta.annotation.Nullable", Map.of()
                                        ),
                                        Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                            "io.micronaut.core.annotation.Internal", Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                                        ),
                                        Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                            "io.micronaut.core.annotation.Internal", Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                                        ),
                                        Map.of(
                                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"),
                                            "jakarta.annotation.Nullable", Map.of()
                                        ),
                                        Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                                        ),
                                        false,
                                        false
                                    ),
                                    new Argument[] {
                                            Argument.of(
                                                String.class,
                                                "K"
                            ),
                                            Argument.of(
                                                java.util.Map.class,
                                                "V",
                                                null,
                                                new Argument[] {
                                                        Argument.of(
                                                String.class,
                                                "K"
                                    ),
                                                        Argument.of(
                                                Object.class,
                                                "V"
                                    ),
                                                }
                            ),
                                    }
                            ),
                            30,
                            -1,
                            31,
                            true,
                            true
                    ),
                    new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                            Argument.of(
                                    java.util.Map.class,
                                    "systemTags",
                                    new DefaultAnnotationMetadata(
                                        Map.of(
                                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "systemTags"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "systemTags"),
                                            "jakarta.annotation.Nullable", Map.of()
                                        ),
                                        Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                            "io.micronaut.core.annotation.Internal", Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                                        ),
                                        Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                            "io.micronaut.core.annotation.Internal", Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                                        ),
                                        Map.of(
                                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "systemTags"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "systemTags"),
                                            "jakarta.annotation.Nullable", Map.of()
                                        ),
                                        Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                                        ),
                                        false,
                                        false
                                    ),
                                    new Argument[] {
                                            Argument.of(
                                                String.class,
                                                "K"
                            ),
                                            Argument.of(
                                                java.util.Map.class,
                                                "V",
                                                null,
                                                new Argument[] {
                                                        Argument.of(
                                                String.class,
                                                "K"
                                    ),
                                                        Argument.of(
                                                Object.class,
                                                "V"
                                    ),
                                                }
                            ),
                                    }
                            ),
                            32,
                            -1,
                            33,
                            true,
                            true
                    ),

            }
    ;

    public $MigrationPlan$Introspection() {
        super(
                MigrationPlan.class,
                $MigrationPlan$IntrospectionRef.$ANNOTATION_METADATA,
                FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
                CONSTRUCTOR_ARGUMENTS,
                PROPERTIES_REFERENCES,
                null
        );
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0:
                return ((com.oracle.bmc.cloudmigrations.model.MigrationPlan) target).getId();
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
                // Setter indexes: rebuild the immutable plan with the one changed property
                return new com.oracle.bmc.cloudmigrations.model.MigrationPlan
                           ((java.lang.String) (index == 1 ? value : ((com.oracle.bmc.cloudmigrations.model.MigrationPlan) target).getId()),
                           (java.lang.String) (index == 3 ? value : ((com.oracle.bmc.cloudmigrations.model.MigrationPlan) target).getCompartmentId()),
                           (java.lang.String) (index == 5 ? value : ((com.oracle.bmc.cloudmigrations.model.MigrationPlan) target).getDisplayName()),
                           (java.util.Date) (index == 7 ? value : ((com.oracle.bmc.cloudmigrations.model.MigrationPlan) target).getTimeCreated()),
                           (java.util.Date) (index == 9 ? value : ((com.oracle.bmc.cloudmigrations.model.MigrationPlan) target).getTimeUpdated()),
                           (com.oracle.bmc.cloudmigrations.model.MigrationPlan.LifecycleState) (index == 11 ? value : ((com.oracle.bmc.cloudmigrations.model.MigrationPlan) target).getLifecycleState()),
                           (java.lang.String) (index == 13 ? value : ((com.oracle.bmc.cloudmigrations.model.MigrationPlan) target).getLifecycleDetails()),
                           (java.lang.String) (index == 15 ? value : ((com.oracle.bmc.cloudmigrations.model.MigrationPlan) target).getMigrationId()),
                           (java.util.List<com.oracle.bmc.cloudmigrations.model.ResourceAssessmentStrategy>) (index == 17 ? value : ((com.oracle.bmc.cloudmigrations.model.MigrationPlan) target).getStrategies()),
                           (com.oracle.bmc.cloudmigrations.model.MigrationPlanStats) (index == 19 ? value : ((com.oracle.bmc.cloudmigrations.model.MigrationPlan) target).getMigrationPlanStats()),
                           (java.util.Map<java.lang.String,java.lang.Integer>) (index == 21 ? value : ((com.oracle.bmc.cloudmigrations.model.MigrationPlan) target).getCalculatedLimits()),
                           (java.util.List<com.oracle.bmc.cloudmigrations.model.TargetEnvironment>) (index == 23 ? value : ((com.oracle.bmc.cloudmigrations.model.MigrationPlan) target).getTargetEnvironments()),
                           (java.lang.String) (index == 25 ? value : ((com.oracle.bmc.cloudmigrations.model.MigrationPlan) target).getReferenceToRmsStack()),
                           (java.lang.String) (index == 27 ? value : ((com.oracle.bmc.cloudmigrations.model.MigrationPlan) target).getSourceMigrationPlanId()),
                           (java.util.Map<java.lang.String,java.lang.String>) (index == 29 ? value : ((com.oracle.bmc.cloudmigrations.model.MigrationPlan) target).getFreeformTags()),
                           (java.util.Map<java.lang.String,java.util.Map<java.lang.String,java.lang.Object>>) (index == 31 ? value : ((com.oracle.bmc.cloudmigrations.model.MigrationPlan) target).getDefinedTags()),
                           (java.util.Map<java.lang.String,java.util.Map<java.lang.String,java.lang.Object>>) (index == 33 ? value : ((com.oracle.bmc.cloudmigrations.model.MigrationPlan) target).getSystemTags()));
            case 2:
                return ((com.oracle.bmc.cloudmigrations.model.MigrationPlan) target).getCompartmentId();
            case 4:
                return ((com.oracle.bmc.cloudmigrations.model.MigrationPlan) target).getDisplayName();
            case 6:
                return ((com.oracle.bmc.cloudmigrations.model.MigrationPlan) target).getTimeCreated();
            case 8:
                return ((com.oracle.bmc.cloudmigrations.model.MigrationPlan) target).getTimeUpdated();
            case 10:
                return ((com.oracle.bmc.cloudmigrations.model.MigrationPlan) target).getLifecycleState();
            case 12:
                return ((com.oracle.bmc.cloudmigrations.model.MigrationPlan) target).getLifecycleDetails();
            case 14:
                return ((com.oracle.bmc.cloudmigrations.model.MigrationPlan) target).getMigrationId();
            case 16:
                return ((com.oracle.bmc.cloudmigrations.model.MigrationPlan) target).getStrategies();
            case 18:
                return ((com.oracle.bmc.cloudmigrations.model.MigrationPlan) target).getMigrationPlanStats();
            case 20:
                return ((com.oracle.bmc.cloudmigrations.model.MigrationPlan) target).getCalculatedLimits();
            case 22:
                return ((com.oracle.bmc.cloudmigrations.model.MigrationPlan) target).getTargetEnvironments();
            case 24:
                return ((com.oracle.bmc.cloudmigrations.model.MigrationPlan) target).getReferenceToRmsStack();
            case 26:
                return ((com.oracle.bmc.cloudmigrations.model.MigrationPlan) target).getSourceMigrationPlanId();
            case 28:
                return ((com.oracle.bmc.cloudmigrations.model.MigrationPlan) target).getFreeformTags();
            case 30:
                return ((com.oracle.bmc.cloudmigrations.model.MigrationPlan) target).getDefinedTags();
            case 32:
                return ((com.oracle.bmc.cloudmigrations.model.MigrationPlan) target).getSystemTags();
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected final java.lang.reflect.Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudmigrations.model.MigrationPlan.class, "getId", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudmigrations.model.MigrationPlan.class, "getCompartmentId", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudmigrations.model.MigrationPlan.class, "getDisplayName", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 6:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudmigrations.model.MigrationPlan.class, "getTimeCreated", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 8:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudmigrations.model.MigrationPlan.class, "getTimeUpdated", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 10:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudmigrations.model.MigrationPlan.class, "getLifecycleState", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 12:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudmigrations.model.MigrationPlan.class, "getLifecycleDetails", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 14:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudmigrations.model.MigrationPlan.class, "getMigrationId", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 16:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudmigrations.model.MigrationPlan.class, "getStrategies", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 18:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudmigrations.model.MigrationPlan.class, "getMigrationPlanStats", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 20:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudmigrations.model.MigrationPlan.class, "getCalculatedLimits", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 22:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudmigrations.model.MigrationPlan.class, "getTargetEnvironments", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 24:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudmigrations.model.MigrationPlan.class, "getReferenceToRmsStack", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 26:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudmigrations.model.MigrationPlan.class, "getSourceMigrationPlanId", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 28:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudmigrations.model.MigrationPlan.class, "getFreeformTags", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 30:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudmigrations.model.MigrationPlan.class, "getDefinedTags", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 32:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudmigrations.model.MigrationPlan.class, "getSystemTags", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    public MigrationPlan instantiateInternal(Object[] args) {
        return new com.oracle.bmc.cloudmigrations.model.MigrationPlan(
                (java.lang.String) args[0],
                (java.lang.String) args[1],
                (java.lang.String) args[2],
                (java.util.Date) args[3],
                (java.util.Date) args[4],
                (com.oracle.bmc.cloudmigrations.model.MigrationPlan.LifecycleState) args[5],
                (java.lang.String) args[6],
                (java.lang.String) args[7],
                (java.util.List<com.oracle.bmc.cloudmigrations.model.ResourceAssessmentStrategy>) args[8],
                (com.oracle.bmc.cloudmigrations.model.MigrationPlanStats) args[9],
                (java.util.Map<java.lang.String,java.lang.Integer>) args[10],
                (java.util.List<com.oracle.bmc.cloudmigrations.model.TargetEnvironment>) args[11],
                (java.lang.String) args[12],
                (java.lang.String) args[13],
                (java.util.Map<java.lang.String,java.lang.String>) args[14],
                (java.util.Map<java.lang.String,java.util.Map<java.lang.String,java.lang.Object>>) args[15],
                (java.util.Map<java.lang.String,java.util.Map<java.lang.String,java.lang.Object>>) args[16]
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
