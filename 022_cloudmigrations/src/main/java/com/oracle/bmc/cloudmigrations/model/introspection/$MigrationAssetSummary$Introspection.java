package com.oracle.bmc.cloudmigrations.model.introspection;

import com.oracle.bmc.cloudmigrations.model.HydratedVolume;
import com.oracle.bmc.cloudmigrations.model.MigrationAsset;
import com.oracle.bmc.cloudmigrations.model.MigrationAsset.LifecycleState;
import com.oracle.bmc.cloudmigrations.model.MigrationAssetSummary;
import com.oracle.bmc.cloudmigrations.model.MigrationAssetSummary.Notifications;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated
final class $MigrationAssetSummary$Introspection extends AbstractInitializableBeanIntrospection {
    
    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
            "java.beans.ConstructorProperties", Map.of(
                "value", new String[] {
                    "id",
                    "type",
                    "displayName",
                    "compartmentId",
                    "lifecycleState",
                    "lifecycleDetails",
                    "timeCreated",
                    "timeUpdated",
                    "migrationId",
                    "snapshots",
                    "parentSnapshot",
                    "snapshotInfo",
                    "sourceAssetData",
                    "notifications",
                    "sourceAssetId",
                    "dependedOnBy",
                    "dependsOn",
                    "replicationScheduleId",
                    "tenancyId"
        }),
        "java.lang.Deprecated", Map.of()),
        Map.of(), Map.of(),
        Map.of(
            "java.beans.ConstructorProperties", Map.of(
                "value", new String[] {
                    "id",
                    "type",
                    "displayName",
                    "compartmentId",
                    "lifecycleState",
                    "lifecycleDetails",
                    "timeCreated",
                    "timeUpdated",
                    "migrationId",
                    "snapshots",
                    "parentSnapshot",
                    "snapshotInfo",
                    "sourceAssetData",
                    "notifications",
                    "sourceAssetId",
                    "dependedOnBy",
                    "dependsOn",
                    "replicationScheduleId",
                    "tenancyId"
        }),
        "java.lang.Deprecated", Map.of()),
                     Map.of(), false, false);

  
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = new Argument[]{
        // 0: id
        Argument.of(String.class, "id", new DefaultAnnotationMetadata(
            Map.of(
                "jakarta.annotation.Nullable", Map.of()),
            Map.of(), Map.of(),
            Map.of(
                "jakarta.annotation.Nullable", Map.of()),
                        Map.of(), false, false), null),
        // 1: type
        Argument.of(String.class, "type", new DefaultAnnotationMetadata(
            Map.of(
                "jakarta.annotation.Nullable", Map.of()),
            Map.of(), Map.of(),
            Map.of(
                "jakarta.annotation.Nullable", Map.of()),
                        Map.of(), false, false), null),
        // 2: displayName
        Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
            Map.of(
                "jakarta.annotation.Nullable", Map.of()),
            Map.of(), Map.of(),
            Map.of(
                "jakarta.annotation.Nullable", Map.of()),
                        Map.of(), false, false), null),
        // 3: compartmentId
        Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(
            Map.of(
                "jakarta.annotation.Nullable", Map.of()),
            Map.of(), Map.of(),
            Map.of(
                "jakarta.annotation.Nullable", Map.of()),
                        Map.of(), false, false), null),
        // 4: lifecycleState
        Argument.of(MigrationAsset.LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(
            Map.of(
                "jakarta.annotation.Nullable", Map.of()),
            Map.of(), Map.of(),
            Map.of(
                "jakarta.annotation.Nullable", Map.of()),
                        Map.of(), false, false), null),
        // 5: lifecycleDetails
        Argument.of(String.class, "lifecycleDetails", new DefaultAnnotationMetadata(
            Map.of(
                "jakarta.annotation.Nullable", Map.of()),
            Map.of(), Map.of(),
            Map.of(
                "jakarta.annotation.Nullable", Map.of()),
                        Map.of(), false, false), null),
        // 6: timeCreated
        Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(
            Map.of(
                "jakarta.annotation.Nullable", Map.of()),
            Map.of(), Map.of(),
            Map.of(
                "jakarta.annotation.Nullable", Map.of()),
                        Map.of(), false, false), null),
        // 7: timeUpdated
        Argument.of(Date.class, "timeUpdated", new DefaultAnnotationMetadata(
            Map.of(
                "jakarta.annotation.Nullable", Map.of()),
            Map.of(), Map.of(),
            Map.of(
                "jakarta.annotation.Nullable", Map.of()),
                        Map.of(), false, false), null),
        // 8: migrationId
        Argument.of(String.class, "migrationId", new DefaultAnnotationMetadata(
            Map.of(
                "jakarta.annotation.Nullable", Map.of()),
            Map.of(), Map.of(),
            Map.of(
                "jakarta.annotation.Nullable", Map.of()),
                        Map.of(), false, false), null),
        // 9: snapshots
        Argument.of(Map.class, "snapshots", new DefaultAnnotationMetadata(
            Map.of(
                "jakarta.annotation.Nullable", Map.of()),
            Map.of(), Map.of(),
            Map.of(
                "jakarta.annotation.Nullable", Map.of()),
                        Map.of(), false, false),
                new Argument[]{Argument.of(String.class, "K"), Argument.of(HydratedVolume.class, "V")}),
        // 10: parentSnapshot
        Argument.of(String.class, "parentSnapshot", new DefaultAnnotationMetadata(
            Map.of(
                "jakarta.annotation.Nullable", Map.of()),
            Map.of(), Map.of(),
            Map.of(
                "jakarta.annotation.Nullable", Map.of()),
                        Map.of(), false, false), null),
        // 11: snapshotInfo
        Argument.of(String.class, "snapshotInfo", new DefaultAnnotationMetadata(
            Map.of(
                "jakarta.annotation.Nullable", Map.of()),
            Map.of(), Map.of(),
            Map.of(
                "jakarta.annotation.Nullable", Map.of()),
                        Map.of(), false, false), null),
        // 12: sourceAssetData
        Argument.of(Map.class, "sourceAssetData", new DefaultAnnotationMetadata(
            Map.of(
                "jakarta.annotation.Nullable", Map.of()),
            Map.of(), Map.of(),
            Map.of(
                "jakarta.annotation.Nullable", Map.of()),
                        Map.of(), false, false),
                new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")}),
        // 13: notifications
        Argument.of(List.class, "notifications", new DefaultAnnotationMetadata(
            Map.of(
                "jakarta.annotation.Nullable", Map.of()),
            Map.of(), Map.of(),
            Map.of(
                "jakarta.annotation.Nullable", Map.of()),
                        Map.of(), false, false),
                new Argument[]{Argument.of(MigrationAssetSummary.Notifications.class, "E")}),
        // 14: sourceAssetId
        Argument.of(String.class, "sourceAssetId", new DefaultAnnotationMetadata(
            Map.of(
                "jakarta.annotation.Nullable", Map.of()),
            Map.of(), Map.of(),
            Map.of(
                "jakarta.annotation.Nullable", Map.of()),
                        Map.of(), false, false), null),
        // 15: dependedOnBy
        Argument.of(List.class, "dependedOnBy", new DefaultAnnotationMetadata(
            Map.of(
                "jakarta.annotation.Nullable", Map.of()),
            Map.of(), Map.of(),
            Map.of(
                "jakarta.annotation.Nullable", Map.of()),
                        Map.of(), false, false),
                new Argument[]{Argument.of(String.class, "E")}),
        // 16: dependsOn
        Argument.of(List.class, "dependsOn", new DefaultAnnotationMetadata(
            Map.of(
                "jakarta.annotation.Nullable", Map.of()),
            Map.of(), Map.of(),
            Map.of(
                "jakarta.annotation.Nullable", Map.of()),
                        Map.of(), false, false),
                new Argument[]{Argument.of(String.class, "E")}),
        // 17: replicationScheduleId
        Argument.of(String.class, "replicationScheduleId", new DefaultAnnotationMetadata(
            Map.of(
                "jakarta.annotation.Nullable", Map.of()),
            Map.of(), Map.of(),
            Map.of(
                "jakarta.annotation.Nullable", Map.of()),
                        Map.of(), false, false), null),
        // 18: tenancyId
        Argument.of(String.class, "tenancyId", new DefaultAnnotationMetadata(
            Map.of(
                "jakarta.annotation.Nullable", Map.of()),
            Map.of(), Map.of(),
            Map.of(
                "jakarta.annotation.Nullable", Map.of()),
                        Map.of(), false, false), null)
        };
        
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[19];
    
    static {
        $PROPERTIES_REFERENCES[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(String.class, "id", 
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"),
                        "jakarta.annotation.Nullable", Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"),
                        "jakarta.annotation.Nullable", Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false, false), null),
            0, -1, 1, true, true);    
        $PROPERTIES_REFERENCES[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(String.class, "type", 
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "type"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "type"),
                        "jakarta.annotation.Nullable", Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "type"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "type"),
                        "jakarta.annotation.Nullable", Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false, false), null),
            2, -1, 3, true, true);    
        $PROPERTIES_REFERENCES[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(String.class, "displayName", 
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"),
                        "jakarta.annotation.Nullable", Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"),
                        "jakarta.annotation.Nullable", Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false, false), null),
            4, -1, 5, true, true);    
        $PROPERTIES_REFERENCES[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(String.class, "compartmentId", 
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"),
                        "jakarta.annotation.Nullable", Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"),
                        "jakarta.annotation.Nullable", Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false, false), null),
            6, -1, 7, true, true);    
        $PROPERTIES_REFERENCES[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(MigrationAsset.LifecycleState.class, "lifecycleState", 
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"),
                        "jakarta.annotation.Nullable", Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"),
                        "jakarta.annotation.Nullable", Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false, false), null),
            8, -1, 9, true, true);    
        $PROPERTIES_REFERENCES[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(String.class, "lifecycleDetails", 
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleDetails"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleDetails"),
                        "jakarta.annotation.Nullable", Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleDetails"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleDetails"),
                        "jakarta.annotation.Nullable", Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false, false), null),
            10, -1, 11, true, true);    
        $PROPERTIES_REFERENCES[6] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(Date.class, "timeCreated", 
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"),
                        "jakarta.annotation.Nullable", Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"),
                        "jakarta.annotation.Nullable", Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false, false), null),
            12, -1, 13, true, true);    
        $PROPERTIES_REFERENCES[7] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(Date.class, "timeUpdated", 
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeUpdated"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated"),
                        "jakarta.annotation.Nullable", Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeUpdated"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated"),
                        "jakarta.annotation.Nullable", Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false, false), null),
            14, -1, 15, true, true);    
        $PROPERTIES_REFERENCES[8] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(String.class, "migrationId", 
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "migrationId"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "migrationId"),
                        "jakarta.annotation.Nullable", Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "migrationId"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "migrationId"),
                        "jakarta.annotation.Nullable", Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false, false), null),
            16, -1, 17, true, true);    
        $PROPERTIES_REFERENCES[9] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(Map.class, "snapshots", 
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "snapshots"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "snapshots"),
                        "jakarta.annotation.Nullable", Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "snapshots"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "snapshots"),
                        "jakarta.annotation.Nullable", Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false, false),
                new Argument[]{Argument.of(String.class, "K"), Argument.of(HydratedVolume.class, "V")}),
            18, -1, 19, true, true);    
        $PROPERTIES_REFERENCES[10] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(String.class, "parentSnapshot", 
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "parentSnapshot"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "parentSnapshot"),
                        "jakarta.annotation.Nullable", Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "parentSnapshot"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "parentSnapshot"),
                        "jakarta.annotation.Nullable", Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false, false), null),
            20, -1, 21, true, true);    
        $PROPERTIES_REFERENCES[11] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(String.class, "snapshotInfo", 
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "snapshotInfo"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "snapshotInfo"),
                        "jakarta.annotation.Nullable", Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "snapshotInfo"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "snapshotInfo"),
                        "jakarta.annotation.Nullable", Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false, false), null),
            22, -1, 23, true, true);    
        $PROPERTIES_REFERENCES[12] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(Map.class, "sourceAssetData", 
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sourceAssetData"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sourceAssetData"),
                        "jakarta.annotation.Nullable", Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sourceAssetData"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sourceAssetData"),
                        "jakarta.annotation.Nullable", Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false, false),
                new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")}),
            24, -1, 25, true, true);    
        $PROPERTIES_REFERENCES[13] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(List.class, "notifications", 
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "notifications"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "notifications"),
                        "jakarta.annotation.Nullable", Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "notifications"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "notifications"),
                        "jakarta.annotation.Nullable", Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false, false),
                new Argument[]{Argument.of(MigrationAssetSummary.Notifications.class, "E")}),
            26, -1, 27, true, true);    
        $PROPERTIES_REFERENCES[14] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(String.class, "sourceAssetId", 
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sourceAssetId"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sourceAssetId"),
                        "jakarta.annotation.Nullable", Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sourceAssetId"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sourceAssetId"),
                        "jakarta.annotation.Nullable", Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false, false), null),
            28, -1, 29, true, true);    
        $PROPERTIES_REFERENCES[15] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(List.class, "dependedOnBy", 
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "dependedOnBy"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "dependedOnBy"),
                        "jakarta.annotation.Nullable", Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "dependedOnBy"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "dependedOnBy"),
                        "jakarta.annotation.Nullable", Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false, false),
                new Argument[]{Argument.of(String.class, "E")}),
            30, -1, 31, true, true);    
        $PROPERTIES_REFERENCES[16] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(List.class, "dependsOn", 
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "dependsOn"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "dependsOn"),
                        "jakarta.annotation.Nullable", Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "dependsOn"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "dependsOn"),
                        "jakarta.annotation.Nullable", Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false, false),
                new Argument[]{Argument.of(String.class, "E")}),
            32, -1, 33, true, true);    
        $PROPERTIES_REFERENCES[17] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(String.class, "replicationScheduleId", 
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "replicationScheduleId"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "replicationScheduleId"),
                        "jakarta.annotation.Nullable", Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "replicationScheduleId"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "replicationScheduleId"),
                        "jakarta.annotation.Nullable", Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false, false), null),
            34, -1, 35, true, true);    
        $PROPERTIES_REFERENCES[18] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(String.class, "tenancyId", 
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "tenancyId"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "tenancyId"),
                        "jakarta.annotation.Nullable", Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "tenancyId"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "tenancyId"),
                        "jakarta.annotation.Nullable", Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false, false), null),
            36, -1, 37, true, true);
    }
                        
    public $MigrationAssetSummary$Introspection() {
        super(MigrationAssetSummary.class, 
                $MigrationAssetSummary$IntrospectionRef.$ANNOTATION_METADATA,
                $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
                $CONSTRUCTOR_ARGUMENTS,
                $PROPERTIES_REFERENCES,
                null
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

    // Even indexes read a property; odd indexes return a copy with that property replaced.
    @Override
    protected final Object dispatchOne(int i, Object target, Object previousValue) {
        return switch (i) {
        
            case 0 -> (((MigrationAssetSummary)target).getId());
        
            case 1 -> new MigrationAssetSummary((String)previousValue, (((MigrationAssetSummary)target).getType()) ,(((MigrationAssetSummary)target).getDisplayName()) ,(((MigrationAssetSummary)target).getCompartmentId()) ,(((MigrationAssetSummary)target).getLifecycleState()) ,(((MigrationAssetSummary)target).getLifecycleDetails()) ,(((MigrationAssetSummary)target).getTimeCreated()) ,(((MigrationAssetSummary)target).getTimeUpdated()) ,(((MigrationAssetSummary)target).getMigrationId()) ,(((MigrationAssetSummary)target).getSnapshots()) ,(((MigrationAssetSummary)target).getParentSnapshot()) ,(((MigrationAssetSummary)target).getSnapshotInfo()) ,(((MigrationAssetSummary)target).getSourceAssetData()) ,(((MigrationAssetSummary)target).getNotifications()) ,(((MigrationAssetSummary)target).getSourceAssetId()) ,(((MigrationAssetSummary)target).getDependedOnBy()) ,(((MigrationAssetSummary)target).getDependsOn()) ,(((MigrationAssetSummary)target).getReplicationScheduleId()) ,(((MigrationAssetSummary)target).getTenancyId()) , ((MigrationAssetSummary)target).getReplicationLocationDetail(), ((MigrationAssetSummary)target).getDestinationDisks());
        
            case 2 -> (((MigrationAssetSummary)target).getType());
        
            case 3 -> new MigrationAssetSummary((((MigrationAssetSummary)target).getId()) ,(String)previousValue, (((MigrationAssetSummary)target).getDisplayName()) ,(((MigrationAssetSummary)target).getCompartmentId()) ,(((MigrationAssetSummary)target).getLifecycleState()) ,(((MigrationAssetSummary)target).getLifecycleDetails()) ,(((MigrationAssetSummary)target).getTimeCreated()) ,(((MigrationAssetSummary)target).getTimeUpdated()) ,(((MigrationAssetSummary)target).getMigrationId()) ,(((MigrationAssetSummary)target).getSnapshots()) ,(((MigrationAssetSummary)target).getParentSnapshot()) ,(((MigrationAssetSummary)target).getSnapshotInfo()) ,(((MigrationAssetSummary)target).getSourceAssetData()) ,(((MigrationAssetSummary)target).getNotifications()) ,(((MigrationAssetSummary)target).getSourceAssetId()) ,(((MigrationAssetSummary)target).getDependedOnBy()) ,(((MigrationAssetSummary)target).getDependsOn()) ,(((MigrationAssetSummary)target).getReplicationScheduleId()) ,(((MigrationAssetSummary)target).getTenancyId()) , ((MigrationAssetSummary)target).getReplicationLocationDetail(), ((MigrationAssetSummary)target).getDestinationDisks());
        
            case 4 -> (((MigrationAssetSummary)target).getDisplayName());
        
            case 5 -> new MigrationAssetSummary((((MigrationAssetSummary)target).getId()) ,(((MigrationAssetSummary)target).getType()) ,(String)previousValue, (((MigrationAssetSummary)target).getCompartmentId()) ,(((MigrationAssetSummary)target).getLifecycleState()) ,(((MigrationAssetSummary)target).getLifecycleDetails()) ,(((MigrationAssetSummary)target).getTimeCreated()) ,(((MigrationAssetSummary)target).getTimeUpdated()) ,(((MigrationAssetSummary)target).getMigrationId()) ,(((MigrationAssetSummary)target).getSnapshots()) ,(((MigrationAssetSummary)target).getParentSnapshot()) ,(((MigrationAssetSummary)target).getSnapshotInfo()) ,(((MigrationAssetSummary)target).getSourceAssetData()) ,(((MigrationAssetSummary)target).getNotifications()) ,(((MigrationAssetSummary)target).getSourceAssetId()) ,(((MigrationAssetSummary)target).getDependedOnBy()) ,(((MigrationAssetSummary)target).getDependsOn()) ,(((MigrationAssetSummary)target).getReplicationScheduleId()) ,(((MigrationAssetSummary)target).getTenancyId()) , ((MigrationAssetSummary)target).getReplicationLocationDetail(), ((MigrationAssetSummary)target).getDestinationDisks());
        
            case 6 -> (((MigrationAssetSummary)target).getCompartmentId());
        
            case 7 -> new MigrationAssetSummary((((MigrationAssetSummary)target).getId()) ,(((MigrationAssetSummary)target).getType()) ,(((MigrationAssetSummary)target).getDisplayName()) ,(String)previousValue, (((MigrationAssetSummary)target).getLifecycleState()) ,(((MigrationAssetSummary)target).getLifecycleDetails()) ,(((MigrationAssetSummary)target).getTimeCreated()) ,(((MigrationAssetSummary)target).getTimeUpdated()) ,(((MigrationAssetSummary)target).getMigrationId()) ,(((MigrationAssetSummary)target).getSnapshots()) ,(((MigrationAssetSummary)target).getParentSnapshot()) ,(((MigrationAssetSummary)target).getSnapshotInfo()) ,(((MigrationAssetSummary)target).getSourceAssetData()) ,(((MigrationAssetSummary)target).getNotifications()) ,(((MigrationAssetSummary)target).getSourceAssetId()) ,(((MigrationAssetSummary)target).getDependedOnBy()) ,(((MigrationAssetSummary)target).getDependsOn()) ,(((MigrationAssetSummary)target).getReplicationScheduleId()) ,(((MigrationAssetSummary)target).getTenancyId()) , ((MigrationAssetSummary)target).getReplicationLocationDetail(), ((MigrationAssetSummary)target).getDestinationDisks());
        
            case 8 -> (((MigrationAssetSummary)target).getLifecycleState());
        
            case 9 -> new MigrationAssetSummary((((MigrationAssetSummary)target).getId()) ,(((MigrationAssetSummary)target).getType()) ,(((MigrationAssetSummary)target).getDisplayName()) ,(((MigrationAssetSummary)target).getCompartmentId()) ,(MigrationAsset.LifecycleState)previousValue, (((MigrationAssetSummary)target).getLifecycleDetails()) ,(((MigrationAssetSummary)target).getTimeCreated()) ,(((MigrationAssetSummary)target).getTimeUpdated()) ,(((MigrationAssetSummary)target).getMigrationId()) ,(((MigrationAssetSummary)target).getSnapshots()) ,(((MigrationAssetSummary)target).getParentSnapshot()) ,(((MigrationAssetSummary)target).getSnapshotInfo()) ,(((MigrationAssetSummary)target).getSourceAssetData()) ,(((MigrationAssetSummary)target).getNotifications()) ,(((MigrationAssetSummary)target).getSourceAssetId()) ,(((MigrationAssetSummary)target).getDependedOnBy()) ,(((MigrationAssetSummary)target).getDependsOn()) ,(((MigrationAssetSummary)target).getReplicationScheduleId()) ,(((MigrationAssetSummary)target).getTenancyId()) , ((MigrationAssetSummary)target).getReplicationLocationDetail(), ((MigrationAssetSummary)target).getDestinationDisks());
        
            case 10 -> (((MigrationAssetSummary)target).getLifecycleDetails());
        
            case 11 -> new MigrationAssetSummary((((MigrationAssetSummary)target).getId()) ,(((MigrationAssetSummary)target).getType()) ,(((MigrationAssetSummary)target).getDisplayName()) ,(((MigrationAssetSummary)target).getCompartmentId()) ,(((MigrationAssetSummary)target).getLifecycleState()) ,(String)previousValue, (((MigrationAssetSummary)target).getTimeCreated()) ,(((MigrationAssetSummary)target).getTimeUpdated()) ,(((MigrationAssetSummary)target).getMigrationId()) ,(((MigrationAssetSummary)target).getSnapshots()) ,(((MigrationAssetSummary)target).getParentSnapshot()) ,(((MigrationAssetSummary)target).getSnapshotInfo()) ,(((MigrationAssetSummary)target).getSourceAssetData()) ,(((MigrationAssetSummary)target).getNotifications()) ,(((MigrationAssetSummary)target).getSourceAssetId()) ,(((MigrationAssetSummary)target).getDependedOnBy()) ,(((MigrationAssetSummary)target).getDependsOn()) ,(((MigrationAssetSummary)target).getReplicationScheduleId()) ,(((MigrationAssetSummary)target).getTenancyId()) , ((MigrationAssetSummary)target).getReplicationLocationDetail(), ((MigrationAssetSummary)target).getDestinationDisks());
        
            case 12 -> (((MigrationAssetSummary)target).getTimeCreated());
        
            case 13 -> new MigrationAssetSummary((((MigrationAssetSummary)target).getId()) ,(((MigrationAssetSummary)target).getType()) ,(((MigrationAssetSummary)target).getDisplayName()) ,(((MigrationAssetSummary)target).getCompartmentId()) ,(((MigrationAssetSummary)target).getLifecycleState()) ,(((MigrationAssetSummary)target).getLifecycleDetails()) ,(Date)previousValue, (((MigrationAssetSummary)target).getTimeUpdated()) ,(((MigrationAssetSummary)target).getMigrationId()) ,(((MigrationAssetSummary)target).getSnapshots()) ,(((MigrationAssetSummary)target).getParentSnapshot()) ,(((MigrationAssetSummary)target).getSnapshotInfo()) ,(((MigrationAssetSummary)target).getSourceAssetData()) ,(((MigrationAssetSummary)target).getNotifications()) ,(((MigrationAssetSummary)target).getSourceAssetId()) ,(((MigrationAssetSummary)target).getDependedOnBy()) ,(((MigrationAssetSummary)target).getDependsOn()) ,(((MigrationAssetSummary)target).getReplicationScheduleId()) ,(((MigrationAssetSummary)target).getTenancyId()) , ((MigrationAssetSummary)target).getReplicationLocationDetail(), ((MigrationAssetSummary)target).getDestinationDisks());
        
            case 14 -> (((MigrationAssetSummary)target).getTimeUpdated());
        
            case 15 -> new MigrationAssetSummary((((MigrationAssetSummary)target).getId()) ,(((MigrationAssetSummary)target).getType()) ,(((MigrationAssetSummary)target).getDisplayName()) ,(((MigrationAssetSummary)target).getCompartmentId()) ,(((MigrationAssetSummary)target).getLifecycleState()) ,(((MigrationAssetSummary)target).getLifecycleDetails()) ,(((MigrationAssetSummary)target).getTimeCreated()) ,(Date)previousValue, (((MigrationAssetSummary)target).getMigrationId()) ,(((MigrationAssetSummary)target).getSnapshots()) ,(((MigrationAssetSummary)target).getParentSnapshot()) ,(((MigrationAssetSummary)target).getSnapshotInfo()) ,(((MigrationAssetSummary)target).getSourceAssetData()) ,(((MigrationAssetSummary)target).getNotifications()) ,(((MigrationAssetSummary)target).getSourceAssetId()) ,(((MigrationAssetSummary)target).getDependedOnBy()) ,(((MigrationAssetSummary)target).getDependsOn()) ,(((MigrationAssetSummary)target).getReplicationScheduleId()) ,(((MigrationAssetSummary)target).getTenancyId()) , ((MigrationAssetSummary)target).getReplicationLocationDetail(), ((MigrationAssetSummary)target).getDestinationDisks());
        
            case 16 -> (((MigrationAssetSummary)target).getMigrationId());
        
            case 17 -> new MigrationAssetSummary((((MigrationAssetSummary)target).getId()) ,(((MigrationAssetSummary)target).getType()) ,(((MigrationAssetSummary)target).getDisplayName()) ,(((MigrationAssetSummary)target).getCompartmentId()) ,(((MigrationAssetSummary)target).getLifecycleState()) ,(((MigrationAssetSummary)target).getLifecycleDetails()) ,(((MigrationAssetSummary)target).getTimeCreated()) ,(((MigrationAssetSummary)target).getTimeUpdated()) ,(String)previousValue, (((MigrationAssetSummary)target).getSnapshots()) ,(((MigrationAssetSummary)target).getParentSnapshot()) ,(((MigrationAssetSummary)target).getSnapshotInfo()) ,(((MigrationAssetSummary)target).getSourceAssetData()) ,(((MigrationAssetSummary)target).getNotifications()) ,(((MigrationAssetSummary)target).getSourceAssetId()) ,(((MigrationAssetSummary)target).getDependedOnBy()) ,(((MigrationAssetSummary)target).getDependsOn()) ,(((MigrationAssetSummary)target).getReplicationScheduleId()) ,(((MigrationAssetSummary)target).getTenancyId()) , ((MigrationAssetSummary)target).getReplicationLocationDetail(), ((MigrationAssetSummary)target).getDestinationDisks());
        
            case 18 -> (((MigrationAssetSummary)target).getSnapshots());
        
            case 19 -> new MigrationAssetSummary((((MigrationAssetSummary)target).getId()) ,(((MigrationAssetSummary)target).getType()) ,(((MigrationAssetSummary)target).getDisplayName()) ,(((MigrationAssetSummary)target).getCompartmentId()) ,(((MigrationAssetSummary)target).getLifecycleState()) ,(((MigrationAssetSummary)target).getLifecycleDetails()) ,(((MigrationAssetSummary)target).getTimeCreated()) ,(((MigrationAssetSummary)target).getTimeUpdated()) ,(((MigrationAssetSummary)target).getMigrationId()) ,(Map<String, HydratedVolume>)previousValue, (((MigrationAssetSummary)target).getParentSnapshot()) ,(((MigrationAssetSummary)target).getSnapshotInfo()) ,(((MigrationAssetSummary)target).getSourceAssetData()) ,(((MigrationAssetSummary)target).getNotifications()) ,(((MigrationAssetSummary)target).getSourceAssetId()) ,(((MigrationAssetSummary)target).getDependedOnBy()) ,(((MigrationAssetSummary)target).getDependsOn()) ,(((MigrationAssetSummary)target).getReplicationScheduleId()) ,(((MigrationAssetSummary)target).getTenancyId()) , ((MigrationAssetSummary)target).getReplicationLocationDetail(), ((MigrationAssetSummary)target).getDestinationDisks());
        
            case 20 -> (((MigrationAssetSummary)target).getParentSnapshot());
        
            case 21 -> new MigrationAssetSummary((((MigrationAssetSummary)target).getId()) ,(((MigrationAssetSummary)target).getType()) ,(((MigrationAssetSummary)target).getDisplayName()) ,(((MigrationAssetSummary)target).getCompartmentId()) ,(((MigrationAssetSummary)target).getLifecycleState()) ,(((MigrationAssetSummary)target).getLifecycleDetails()) ,(((MigrationAssetSummary)target).getTimeCreated()) ,(((MigrationAssetSummary)target).getTimeUpdated()) ,(((MigrationAssetSummary)target).getMigrationId()) ,(((MigrationAssetSummary)target).getSnapshots()) ,(String)previousValue, (((MigrationAssetSummary)target).getSnapshotInfo()) ,(((MigrationAssetSummary)target).getSourceAssetData()) ,(((MigrationAssetSummary)target).getNotifications()) ,(((MigrationAssetSummary)target).getSourceAssetId()) ,(((MigrationAssetSummary)target).getDependedOnBy()) ,(((MigrationAssetSummary)target).getDependsOn()) ,(((MigrationAssetSummary)target).getReplicationScheduleId()) ,(((MigrationAssetSummary)target).getTenancyId()) , ((MigrationAssetSummary)target).getReplicationLocationDetail(), ((MigrationAssetSummary)target).getDestinationDisks());
        
            case 22 -> (((MigrationAssetSummary)target).getSnapshotInfo());
        
            case 23 -> new MigrationAssetSummary((((MigrationAssetSummary)target).getId()) ,(((MigrationAssetSummary)target).getType()) ,(((MigrationAssetSummary)target).getDisplayName()) ,(((MigrationAssetSummary)target).getCompartmentId()) ,(((MigrationAssetSummary)target).getLifecycleState()) ,(((MigrationAssetSummary)target).getLifecycleDetails()) ,(((MigrationAssetSummary)target).getTimeCreated()) ,(((MigrationAssetSummary)target).getTimeUpdated()) ,(((MigrationAssetSummary)target).getMigrationId()) ,(((MigrationAssetSummary)target).getSnapshots()) ,(((MigrationAssetSummary)target).getParentSnapshot()) ,(String)previousValue, (((MigrationAssetSummary)target).getSourceAssetData()) ,(((MigrationAssetSummary)target).getNotifications()) ,(((MigrationAssetSummary)target).getSourceAssetId()) ,(((MigrationAssetSummary)target).getDependedOnBy()) ,(((MigrationAssetSummary)target).getDependsOn()) ,(((MigrationAssetSummary)target).getReplicationScheduleId()) ,(((MigrationAssetSummary)target).getTenancyId()) , ((MigrationAssetSummary)target).getReplicationLocationDetail(), ((MigrationAssetSummary)target).getDestinationDisks());
        
            case 24 -> (((MigrationAssetSummary)target).getSourceAssetData());
        
            case 25 -> new MigrationAssetSummary((((MigrationAssetSummary)target).getId()) ,(((MigrationAssetSummary)target).getType()) ,(((MigrationAssetSummary)target).getDisplayName()) ,(((MigrationAssetSummary)target).getCompartmentId()) ,(((MigrationAssetSummary)target).getLifecycleState()) ,(((MigrationAssetSummary)target).getLifecycleDetails()) ,(((MigrationAssetSummary)target).getTimeCreated()) ,(((MigrationAssetSummary)target).getTimeUpdated()) ,(((MigrationAssetSummary)target).getMigrationId()) ,(((MigrationAssetSummary)target).getSnapshots()) ,(((MigrationAssetSummary)target).getParentSnapshot()) ,(((MigrationAssetSummary)target).getSnapshotInfo()) ,(Map<String, Object>)previousValue, (((MigrationAssetSummary)target).getNotifications()) ,(((MigrationAssetSummary)target).getSourceAssetId()) ,(((MigrationAssetSummary)target).getDependedOnBy()) ,(((MigrationAssetSummary)target).getDependsOn()) ,(((MigrationAssetSummary)target).getReplicationScheduleId()) ,(((MigrationAssetSummary)target).getTenancyId()) , ((MigrationAssetSummary)target).getReplicationLocationDetail(), ((MigrationAssetSummary)target).getDestinationDisks());
        
            case 26 -> (((MigrationAssetSummary)target).getNotifications());
        
            case 27 -> new MigrationAssetSummary((((MigrationAssetSummary)target).getId()) ,(((MigrationAssetSummary)target).getType()) ,(((MigrationAssetSummary)target).getDisplayName()) ,(((MigrationAssetSummary)target).getCompartmentId()) ,(((MigrationAssetSummary)target).getLifecycleState()) ,(((MigrationAssetSummary)target).getLifecycleDetails()) ,(((MigrationAssetSummary)target).getTimeCreated()) ,(((MigrationAssetSummary)target).getTimeUpdated()) ,(((MigrationAssetSummary)target).getMigrationId()) ,(((MigrationAssetSummary)target).getSnapshots()) ,(((MigrationAssetSummary)target).getParentSnapshot()) ,(((MigrationAssetSummary)target).getSnapshotInfo()) ,(((MigrationAssetSummary)target).getSourceAssetData()) ,(List<MigrationAssetSummary.Notifications>)previousValue, (((MigrationAssetSummary)target).getSourceAssetId()) ,(((MigrationAssetSummary)target).getDependedOnBy()) ,(((MigrationAssetSummary)target).getDependsOn()) ,(((MigrationAssetSummary)target).getReplicationScheduleId()) ,(((MigrationAssetSummary)target).getTenancyId()) , ((MigrationAssetSummary)target).getReplicationLocationDetail(), ((MigrationAssetSummary)target).getDestinationDisks());
        
            case 28 -> (((MigrationAssetSummary)target).getSourceAssetId());
        
            case 29 -> new MigrationAssetSummary((((MigrationAssetSummary)target).getId()) ,(((MigrationAssetSummary)target).getType()) ,(((MigrationAssetSummary)target).getDisplayName()) ,(((MigrationAssetSummary)target).getCompartmentId()) ,(((MigrationAssetSummary)target).getLifecycleState()) ,(((MigrationAssetSummary)target).getLifecycleDetails()) ,(((MigrationAssetSummary)target).getTimeCreated()) ,(((MigrationAssetSummary)target).getTimeUpdated()) ,(((MigrationAssetSummary)target).getMigrationId()) ,(((MigrationAssetSummary)target).getSnapshots()) ,(((MigrationAssetSummary)target).getParentSnapshot()) ,(((MigrationAssetSummary)target).getSnapshotInfo()) ,(((MigrationAssetSummary)target).getSourceAssetData()) ,(((MigrationAssetSummary)target).getNotifications()) ,(String)previousValue, (((MigrationAssetSummary)target).getDependedOnBy()) ,(((MigrationAssetSummary)target).getDependsOn()) ,(((MigrationAssetSummary)target).getReplicationScheduleId()) ,(((MigrationAssetSummary)target).getTenancyId()) , ((MigrationAssetSummary)target).getReplicationLocationDetail(), ((MigrationAssetSummary)target).getDestinationDisks());
        
            case 30 -> (((MigrationAssetSummary)target).getDependedOnBy());
        
            case 31 -> new MigrationAssetSummary((((MigrationAssetSummary)target).getId()) ,(((MigrationAssetSummary)target).getType()) ,(((MigrationAssetSummary)target).getDisplayName()) ,(((MigrationAssetSummary)target).getCompartmentId()) ,(((MigrationAssetSummary)target).getLifecycleState()) ,(((MigrationAssetSummary)target).getLifecycleDetails()) ,(((MigrationAssetSummary)target).getTimeCreated()) ,(((MigrationAssetSummary)target).getTimeUpdated()) ,(((MigrationAssetSummary)target).getMigrationId()) ,(((MigrationAssetSummary)target).getSnapshots()) ,(((MigrationAssetSummary)target).getParentSnapshot()) ,(((MigrationAssetSummary)target).getSnapshotInfo()) ,(((MigrationAssetSummary)target).getSourceAssetData()) ,(((MigrationAssetSummary)target).getNotifications()) ,(((MigrationAssetSummary)target).getSourceAssetId()) ,(List<String>)previousValue, (((MigrationAssetSummary)target).getDependsOn()) ,(((MigrationAssetSummary)target).getReplicationScheduleId()) ,(((MigrationAssetSummary)target).getTenancyId()) , ((MigrationAssetSummary)target).getReplicationLocationDetail(), ((MigrationAssetSummary)target).getDestinationDisks());
        
            case 32 -> (((MigrationAssetSummary)target).getDependsOn());
        
            case 33 -> new MigrationAssetSummary((((MigrationAssetSummary)target).getId()) ,(((MigrationAssetSummary)target).getType()) ,(((MigrationAssetSummary)target).getDisplayName()) ,(((MigrationAssetSummary)target).getCompartmentId()) ,(((MigrationAssetSummary)target).getLifecycleState()) ,(((MigrationAssetSummary)target).getLifecycleDetails()) ,(((MigrationAssetSummary)target).getTimeCreated()) ,(((MigrationAssetSummary)target).getTimeUpdated()) ,(((MigrationAssetSummary)target).getMigrationId()) ,(((MigrationAssetSummary)target).getSnapshots()) ,(((MigrationAssetSummary)target).getParentSnapshot()) ,(((MigrationAssetSummary)target).getSnapshotInfo()) ,(((MigrationAssetSummary)target).getSourceAssetData()) ,(((MigrationAssetSummary)target).getNotifications()) ,(((MigrationAssetSummary)target).getSourceAssetId()) ,(((MigrationAssetSummary)target).getDependedOnBy()) ,(List<String>)previousValue, (((MigrationAssetSummary)target).getReplicationScheduleId()) ,(((MigrationAssetSummary)target).getTenancyId()) , ((MigrationAssetSummary)target).getReplicationLocationDetail(), ((MigrationAssetSummary)target).getDestinationDisks());
        
            case 34 -> (((MigrationAssetSummary)target).getReplicationScheduleId());
        
            case 35 -> new MigrationAssetSummary((((MigrationAssetSummary)target).getId()) ,(((MigrationAssetSummary)target).getType()) ,(((MigrationAssetSummary)target).getDisplayName()) ,(((MigrationAssetSummary)target).getCompartmentId()) ,(((MigrationAssetSummary)target).getLifecycleState()) ,(((MigrationAssetSummary)target).getLifecycleDetails()) ,(((MigrationAssetSummary)target).getTimeCreated()) ,(((MigrationAssetSummary)target).getTimeUpdated()) ,(((MigrationAssetSummary)target).getMigrationId()) ,(((MigrationAssetSummary)target).getSnapshots()) ,(((MigrationAssetSummary)target).getParentSnapshot()) ,(((MigrationAssetSummary)target).getSnapshotInfo()) ,(((MigrationAssetSummary)target).getSourceAssetData()) ,(((MigrationAssetSummary)target).getNotifications()) ,(((MigrationAssetSummary)target).getSourceAssetId()) ,(((MigrationAssetSummary)target).getDependedOnBy()) ,(((MigrationAssetSummary)target).getDependsOn()) ,(String)previousValue, (((MigrationAssetSummary)target).getTenancyId()) , ((MigrationAssetSummary)target).getReplicationLocationDetail(), ((MigrationAssetSummary)target).getDestinationDisks());
        
            case 36 -> (((MigrationAssetSummary)target).getTenancyId());
        
            case 37 -> new MigrationAssetSummary((((MigrationAssetSummary)target).getId()) ,(((MigrationAssetSummary)target).getType()) ,(((MigrationAssetSummary)target).getDisplayName()) ,(((MigrationAssetSummary)target).getCompartmentId()) ,(((MigrationAssetSummary)target).getLifecycleState()) ,(((MigrationAssetSummary)target).getLifecycleDetails()) ,(((MigrationAssetSummary)target).getTimeCreated()) ,(((MigrationAssetSummary)target).getTimeUpdated()) ,(((MigrationAssetSummary)target).getMigrationId()) ,(((MigrationAssetSummary)target).getSnapshots()) ,(((MigrationAssetSummary)target).getParentSnapshot()) ,(((MigrationAssetSummary)target).getSnapshotInfo()) ,(((MigrationAssetSummary)target).getSourceAssetData()) ,(((MigrationAssetSummary)target).getNotifications()) ,(((MigrationAssetSummary)target).getSourceAssetId()) ,(((MigrationAssetSummary)target).getDependedOnBy()) ,(((MigrationAssetSummary)target).getDependsOn()) ,(((MigrationAssetSummary)target).getReplicationScheduleId()) ,(String)previousValue, ((MigrationAssetSummary)target).getReplicationLocationDetail(), ((MigrationAssetSummary)target).getDestinationDisks());
        
            default -> throw unknownDispatchAtIndexException(i);
        
        };
    }
    
    @Override
    protected final Method getTargetMethodByIndex(int i) {
        return switch(i) {
        
            case 0 -> ReflectionUtils.getRequiredMethod(MigrationAssetSummary.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
        
            case 2 -> ReflectionUtils.getRequiredMethod(MigrationAssetSummary.class, "getType", ReflectionUtils.EMPTY_CLASS_ARRAY);
        
            case 4 -> ReflectionUtils.getRequiredMethod(MigrationAssetSummary.class, "getDisplayName", ReflectionUtils.EMPTY_CLASS_ARRAY);
        
            case 6 -> ReflectionUtils.getRequiredMethod(MigrationAssetSummary.class, "getCompartmentId", ReflectionUtils.EMPTY_CLASS_ARRAY);
        
            case 8 -> ReflectionUtils.getRequiredMethod(MigrationAssetSummary.class, "getLifecycleState", ReflectionUtils.EMPTY_CLASS_ARRAY);
        
            case 10 -> ReflectionUtils.getRequiredMethod(MigrationAssetSummary.class, "getLifecycleDetails", ReflectionUtils.EMPTY_CLASS_ARRAY);
        
            case 12 -> ReflectionUtils.getRequiredMethod(MigrationAssetSummary.class, "getTimeCreated", ReflectionUtils.EMPTY_CLASS_ARRAY);
        
            case 14 -> ReflectionUtils.getRequiredMethod(MigrationAssetSummary.class, "getTimeUpdated", ReflectionUtils.EMPTY_CLASS_ARRAY);
        
            case 16 -> ReflectionUtils.getRequiredMethod(MigrationAssetSummary.class, "getMigrationId", ReflectionUtils.EMPTY_CLASS_ARRAY);
        
            case 18 -> ReflectionUtils.getRequiredMethod(MigrationAssetSummary.class, "getSnapshots", ReflectionUtils.EMPTY_CLASS_ARRAY);
        
            case 20 -> ReflectionUtils.getRequiredMethod(MigrationAssetSummary.class, "getParentSnapshot", ReflectionUtils.EMPTY_CLASS_ARRAY);
        
            case 22 -> ReflectionUtils.getRequiredMethod(MigrationAssetSummary.class, "getSnapshotInfo", ReflectionUtils.EMPTY_CLASS_ARRAY);
        
            case 24 -> ReflectionUtils.getRequiredMethod(MigrationAssetSummary.class, "getSourceAssetData", ReflectionUtils.EMPTY_CLASS_ARRAY);
        
            case 26 -> ReflectionUtils.getRequiredMethod(MigrationAssetSummary.class, "getNotifications", ReflectionUtils.EMPTY_CLASS_ARRAY);
        
            case 28 -> ReflectionUtils.getRequiredMethod(MigrationAssetSummary.class, "getSourceAssetId", ReflectionUtils.EMPTY_CLASS_ARRAY);
        
            case 30 -> ReflectionUtils.getRequiredMethod(MigrationAssetSummary.class, "getDependedOnBy", ReflectionUtils.EMPTY_CLASS_ARRAY);
        
            case 32 -> ReflectionUtils.getRequiredMethod(MigrationAssetSummary.class, "getDependsOn", ReflectionUtils.EMPTY_CLASS_ARRAY);
        
            case 34 -> ReflectionUtils.getRequiredMethod(MigrationAssetSummary.class, "getReplicationScheduleId", ReflectionUtils.EMPTY_CLASS_ARRAY);
        
            case 36 -> ReflectionUtils.getRequiredMethod(MigrationAssetSummary.class, "getTenancyId", ReflectionUtils.EMPTY_CLASS_ARRAY);
        
            default -> throw unknownDispatchAtIndexException(i);
        
        };
      }
    
    @Override
    public Object instantiateInternal(Object[] args) {
        return new MigrationAssetSummary(
            (String) args[0],
            (String) args[1],
            (String) args[2],
            (String) args[3],
            (MigrationAsset.LifecycleState) args[4],
            (String) args[5],
            (Date) args[6],
            (Date) args[7],
            (String) args[8],
                
                (Map<String, HydratedVolume>) args[9],
            (String) args[10],
            (String) args[11],
                
                (Map<String, Object>) args[12],
                
                (List<MigrationAssetSummary.Notifications>) args[13],
            (String) args[14],
                
                (List<String>) args[15],
                
                (List<String>) args[16],
            (String) args[17],
            (String) args[18], null, null);
    }
}
