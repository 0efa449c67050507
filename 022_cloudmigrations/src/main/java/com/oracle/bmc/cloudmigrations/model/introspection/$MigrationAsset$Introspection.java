package com.oracle.bmc.cloudmigrations.model.introspection;

import com.oracle.bmc.cloudmigrations.model.HydratedVolume;
import com.oracle.bmc.cloudmigrations.model.MigrationAsset;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;

import static io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY;
import static io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod;

@Generated
final class $MigrationAsset$Introspection
  extends AbstractInitializableBeanIntrospection {

  private static
    final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
        "java.beans.ConstructorProperties",
        Map.of(
          "value",
          new String[] {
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
            "sourceAssetData",
            "notifications",
            "sourceAssetId",
            "replicationScheduleId",
            "availabilityDomain",
            "replicationCompartmentId",
            "tenancyId",
            "snapShotBucketName",
            "dependedOnBy",
            "dependsOn",
          }
        ),
        "java.lang.Deprecated",
        Collections.emptyMap()
      ),
      Collections.emptyMap(),
      Collections.emptyMap(),
      Map.of(
        "java.beans.ConstructorProperties",
        Map.of(
          "value",
          new String[] {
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
            "sourceAssetData",
            "notifications",
            "sourceAssetId",
            "replicationScheduleId",
            "availabilityDomain",
            "replicationCompartmentId",
            "tenancyId",
            "snapShotBucketName",
            "dependedOnBy",
            "dependsOn",
          }
        ),
        "java.lang.Deprecated",
        Collections.emptyMap()
      ),
      Collections.emptyMap(),
      false,
      false
    );
  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
    Argument.of(
      String.class,
      "id",
      new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),
        Collections.emptyMap(),
        Collections.emptyMap(),
        Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),
        Collections.emptyMap(),
        false,
        false
      ),
      null
    ),
    Argument.of(
      String.class,
      "type",
      new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),
        Collections.emptyMap(),
        Collections.emptyMap(),
        Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),
        Collections.emptyMap(),
        false,
        false
      ),
      null
    ),
    Argument.of(
      String.class,
      "displayName",
      new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),
        Collections.emptyMap(),
        Collections.emptyMap(),
        Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),
        Collections.emptyMap(),
        false,
        false
      ),
      null
    ),
    Argument.of(
      String.class,
      "compartmentId",
      new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),
        Collections.emptyMap(),
        Collections.emptyMap(),
        Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),
        Collections.emptyMap(),
        false,
        false
      ),
      null
    ),
    Argument.of(
      MigrationAsset.LifecycleState.class,
      "lifecycleState",
      new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),
        Collections.emptyMap(),
        Collections.emptyMap(),
        Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),
        Collections.emptyMap(),
        false,
        false
      ),
      null
    ),
    Argument.of(
      String.class,
      "lifecycleDetails",
      new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),
        Collections.emptyMap(),
        Collections.emptyMap(),
        Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),
        Collections.emptyMap(),
        false,
        false
      ),
      null
    ),
    Argument.of(
      Date.class,
      "timeCreated",
      new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),
        Collections.emptyMap(),
        Collections.emptyMap(),
        Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),
        Collections.emptyMap(),
        false,
        false
      ),
      null
    ),
    Argument.of(
      Date.class,
      "timeUpdated",
      new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),
        Collections.emptyMap(),
        Collections.emptyMap(),
        Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),
        Collections.emptyMap(),
        false,
        false
      ),
      null
    ),
    Argument.of(
      String.class,
      "migrationId",
      new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),
        Collections.emptyMap(),
        Collections.emptyMap(),
        Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),
        Collections.emptyMap(),
        false,
        false
      ),
      null
    ),
    Argument.of(
      Map.class,
      "snapshots",
      new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),
        Collections.emptyMap(),
        Collections.emptyMap(),
        Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),
        Collections.emptyMap(),
        false,
        false
      ),
      new Argument[] {
        Argument.of(String.class, "K"),
        Argument.of(HydratedVolume.class, "V"),
      }
    ),
    Argument.of(
      String.class,
      "parentSnapshot",
      new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),
        Collections.emptyMap(),
        Collections.emptyMap(),
        Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),
        Collections.emptyMap(),
        false,
        false
      ),
      null
    ),
    Argument.of(
      Map.class,
      "sourceAssetData",
      new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),
        Collections.emptyMap(),
        Collections.emptyMap(),
        Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),
        Collections.emptyMap(),
        false,
        false
      ),
      new Argument[] {
        Argument.of(String.class, "K"),
        Argument.of(Object.class, "V"),
      }
    ),
    Argument.of(
      List.class,
      "notifications",
      new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),
        Collections.emptyMap(),
        Collections.emptyMap(),
        Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),
        Collections.emptyMap(),
        false,
        false
      ),
      new Argument[] {
        Argument.of(MigrationAsset.Notifications.class, "E"),
      }
    ),
    Argument.of(
      String.class,
      "sourceAssetId",
      new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),
        Collections.emptyMap(),
        Collections.emptyMap(),
        Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),
        Collections.emptyMap(),
        false,
        false
      ),
      null
    ),
    Argument.of(
      String.class,
      "replicationScheduleId",
      new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),
        Collections.emptyMap(),
        Collections.emptyMap(),
        Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),
        Collections.emptyMap(),
        false,
        false
      ),
      null
    ),
    Argument.of(
      String.class,
      "availabilityDomain",
      new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),
        Collections.emptyMap(),
        Collections.emptyMap(),
        Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),
        Collections.emptyMap(),
        false,
        false
      ),
      null
    ),
    Argument.of(
      String.class,
      "replicationCompartmentId",
      new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),
        Collections.emptyMap(),
        Collections.emptyMap(),
        Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),
        Collections.emptyMap(),
        false,
        false
      ),
      null
    ),
    Argument.of(
      String.class,
      "tenancyId",
      new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),
        Collections.emptyMap(),
        Collections.emptyMap(),
        Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),
        Collections.emptyMap(),
        false,
        false
      ),
      null
    ),
    Argument.of(
      String.class,
      "snapShotBucketName",
      new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),
        Collections.emptyMap(),
        Collections.emptyMap(),
        Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),
        Collections.emptyMap(),
        false,
        false
      ),
      null
    ),
    Argument.of(
      List.class,
      "dependedOnBy",
      new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),
        Collections.emptyMap(),
        Collections.emptyMap(),
        Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),
        Collections.emptyMap(),
        false,
        false
      ),
      new Argument[] { Argument.of(String.class, "E") }
    ),
    Argument.of(
      List.class,
      "dependsOn",
      new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),
        Collections.emptyMap(),
        Collections.emptyMap(),
        Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),
        Collections.emptyMap(),
        false,
        false
      ),
      new Argument[] { Argument.of(String.class, "E") }
    ),
  };
  private static
    final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        Argument.of(String.class, "id", new DefaultAnnotationMetadata(
          Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "id"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "id"),
            "jakarta.annotation.Nullable",
            Collections.emptyMap()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Collections.emptyMap(),
            "io.micronaut.core.annotation.Internal",
            Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Collections.emptyMap()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Collections.emptyMap(),
            "io.micronaut.core.annotation.Internal",
            Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Collections.emptyMap()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "id"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "id"),
            "jakarta.annotation.Nullable",
            Collections.emptyMap()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")
          ),
          false,
          false
        ), null),
        0,
        -1,
        1,
        true,
        true
      ),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        Argument.of(String.class, "type", new DefaultAnnotationMetadata(
          Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "type"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "type"),
            "jakarta.annotation.Nullable",
            Collections.emptyMap()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Collections.emptyMap(),
            "io.micronaut.core.annotation.Internal",
            Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Collections.emptyMap()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Collections.emptyMap(),
            "io.micronaut.core.annotation.Internal",
            Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Collections.emptyMap()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "type"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "type"),
            "jakarta.annotation.Nullable",
            Collections.emptyMap()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")
          ),
          false,
          false
        ), null),
        2,
        -1,
        3,
        true,
        true
      ),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
          Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "displayName"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "displayName"),
            "jakarta.annotation.Nullable",
            Collections.emptyMap()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Collections.emptyMap(),
            "io.micronaut.core.annotation.Internal",
            Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Collections.emptyMap()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Collections.emptyMap(),
            "io.micronaut.core.annotation.Internal",
            Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Collections.emptyMap()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "displayName"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "displayName"),
            "jakarta.annotation.Nullable",
            Collections.emptyMap()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")
          ),
          false,
          false
        ), null),
        4,
        -1,
        5,
        true,
        true
      ),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(
          Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "compartmentId"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "compartmentId"),
            "jakarta.annotation.Nullable",
            Collections.emptyMap()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Collections.emptyMap(),
            "io.micronaut.core.annotation.Internal",
            Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Collections.emptyMap()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Collections.emptyMap(),
            "io.micronaut.core.annotation.Internal",
            Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Collections.emptyMap()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "compartmentId"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "compartmentId"),
            "jakarta.annotation.Nullable",
            Collections.emptyMap()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")
          ),
          false,
          false
        ), null),
        6,
        -1,
        7,
        true,
        true
      ),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        Argument.of(
          MigrationAsset.LifecycleState.class,
          "lifecycleState",
          new DefaultAnnotationMetadata(
            Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty",
              Map.of("value", "lifecycleState"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of("property", "lifecycleState"),
              "jakarta.annotation.Nullable",
              Collections.emptyMap()
            ),
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Collections.emptyMap(),
              "io.micronaut.core.annotation.Internal",
              Collections.emptyMap(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Collections.emptyMap()
            ),
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Collections.emptyMap(),
              "io.micronaut.core.annotation.Internal",
              Collections.emptyMap(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Collections.emptyMap()
            ),
            Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty",
              Map.of("value", "lifecycleState"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of("property", "lifecycleState"),
              "jakarta.annotation.Nullable",
              Collections.emptyMap()
            ),
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of("com.fasterxml.jackson.annotation.JsonProperty"),
              "io.micronaut.core.annotation.Internal",
              List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              List.of("com.fasterxml.jackson.annotation.JsonProperty")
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
        Argument.of(String.class, "lifecycleDetails", new DefaultAnnotationMetadata(
          Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "lifecycleDetails"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "lifecycleDetails"),
            "jakarta.annotation.Nullable",
            Collections.emptyMap()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Collections.emptyMap(),
            "io.micronaut.core.annotation.Internal",
            Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Collections.emptyMap()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Collections.emptyMap(),
            "io.micronaut.core.annotation.Internal",
            Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Collections.emptyMap()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "lifecycleDetails"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "lifecycleDetails"),
            "jakarta.annotation.Nullable",
            Collections.emptyMap()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")
          ),
          false,
          false
        ), null),
        10,
        -1,
        11,
        true,
        true
      ),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(
          Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "timeCreated"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "timeCreated"),
            "jakarta.annotation.Nullable",
            Collections.emptyMap()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Collections.emptyMap(),
            "io.micronaut.core.annotation.Internal",
            Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Collections.emptyMap()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Collections.emptyMap(),
            "io.micronaut.core.annotation.Internal",
            Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Collections.emptyMap()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "timeCreated"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "timeCreated"),
            "jakarta.annotation.Nullable",
            Collections.emptyMap()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")
          ),
          false,
          false
        ), null),
        12,
        -1,
        13,
        true,
        true
      ),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        Argument.of(Date.class, "timeUpdated", new DefaultAnnotationMetadata(
          Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "timeUpdated"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "timeUpdated"),
            "jakarta.annotation.Nullable",
            Collections.emptyMap()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Collections.emptyMap(),
            "io.micronaut.core.annotation.Internal",
            Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Collections.emptyMap()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Collections.emptyMap(),
            "io.micronaut.core.annotation.Internal",
            Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Collections.emptyMap()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "timeUpdated"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "timeUpdated"),
            "jakarta.annotation.Nullable",
            Collections.emptyMap()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")
          ),
          false,
          false
        ), null),
        14,
        -1,
        15,
        true,
        true
      ),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        Argument.of(String.class, "migrationId", new DefaultAnnotationMetadata(
          Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "migrationId"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "migrationId"),
            "jakarta.annotation.Nullable",
            Collections.emptyMap()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Collections.emptyMap(),
            "io.micronaut.core.annotation.Internal",
            Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Collections.emptyMap()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Collections.emptyMap(),
            "io.micronaut.core.annotation.Internal",
            Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Collections.emptyMap()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "migrationId"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "migrationId"),
            "jakarta.annotation.Nullable",
            Collections.emptyMap()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")
          ),
          false,
          false
        ), null),
        16,
        -1,
        17,
        true,
        true
      ),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        Argument.of(Map.class, "snapshots", new DefaultAnnotationMetadata(
          Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "snapshots"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "snapshots"),
            "jakarta.annotation.Nullable",
            Collections.emptyMap()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Collections.emptyMap(),
            "io.micronaut.core.annotation.Internal",
            Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Collections.emptyMap()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Collections.emptyMap(),
            "io.micronaut.core.annotation.Internal",
            Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Collections.emptyMap()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "snapshots"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "snapshots"),
            "jakarta.annotation.Nullable",
            Collections.emptyMap()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")
          ),
          false,
          false
        ), new Argument[] {
          Argument.of(String.class, "K"),
          Argument.of(HydratedVolume.class, "V"),
        }),
        18,
        -1,
        19,
        true,
        true
      ),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        Argument.of(String.class, "parentSnapshot", new DefaultAnnotationMetadata(
          Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "parentSnapshot"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "parentSnapshot"),
            "jakarta.annotation.Nullable",
            Collections.emptyMap()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Collections.emptyMap(),
            "io.micronaut.core.annotation.Internal",
            Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Collections.emptyMap()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Collections.emptyMap(),
            "io.micronaut.core.annotation.Internal",
            Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Collections.emptyMap()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "parentSnapshot"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "parentSnapshot"),
            "jakarta.annotation.Nullable",
            Collections.emptyMap()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")
          ),
          false,
          false
        ), null),
        20,
        -1,
        21,
        true,
        true
      ),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        Argument.of(Map.class, "sourceAssetData", new DefaultAnnotationMetadata(
          Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "sourceAssetData"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "sourceAssetData"),
            "jakarta.annotation.Nullable",
            Collections.emptyMap()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Collections.emptyMap(),
            "io.micronaut.core.annotation.Internal",
            Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Collections.emptyMap()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Collections.emptyMap(),
            "io.micronaut.core.annotation.Internal",
            Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Collections.emptyMap()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "sourceAssetData"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "sourceAssetData"),
            "jakarta.annotation.Nullable",
            Collections.emptyMap()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")
          ),
          false,
          false
        ), new Argument[] {
          Argument.of(String.class, "K"),
          Argument.of(Object.class, "V"),
        }),
        22,
        -1,
        23,
        true,
        true
      ),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        Argument.of(List.class, "notifications", new DefaultAnnotationMetadata(
          Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "notifications"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "notifications"),
            "jakarta.annotation.Nullable",
            Collections.emptyMap()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Collections.emptyMap(),
            "io.micronaut.core.annotation.Internal",
            Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Collections.emptyMap()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Collections.emptyMap(),
            "io.micronaut.core.annotation.Internal",
            Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Collections.emptyMap()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "notifications"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "notifications"),
            "jakarta.annotation.Nullable",
            Collections.emptyMap()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")
          ),
          false,
          false
        ), new Argument[] {
          Argument.of(MigrationAsset.Notifications.class, "E"),
        }),
        24,
        -1,
        25,
        true,
        true
      ),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        Argument.of(String.class, "sourceAssetId", new DefaultAnnotationMetadata(
          Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "sourceAssetId"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "sourceAssetId"),
            "jakarta.annotation.Nullable",
            Collections.emptyMap()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Collections.emptyMap(),
            "io.micronaut.core.annotation.Internal",
            Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Collections.emptyMap()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Collections.emptyMap(),
            "io.micronaut.core.annotation.Internal",
            Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Collections.emptyMap()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "sourceAssetId"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "sourceAssetId"),
            "jakarta.annotation.Nullable",
            Collections.emptyMap()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")
          ),
          false,
          false
        ), null),
        26,
        -1,
        27,
        true,
        true
      ),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        Argument.of(String.class, "replicationScheduleId", new DefaultAnnotationMetadata(
          Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "replicationScheduleId"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "replicationScheduleId"),
            "jakarta.annotation.Nullable",
            Collections.emptyMap()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Collections.emptyMap(),
            "io.micronaut.core.annotation.Internal",
            Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Collections.emptyMap()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Collections.emptyMap(),
            "io.micronaut.core.annotation.Internal",
            Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Collections.emptyMap()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "replicationScheduleId"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "replicationScheduleId"),
            "jakarta.annotation.Nullable",
            Collections.emptyMap()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")
          ),
          false,
          false
        ), null),
        28,
        -1,
        29,
        true,
        true
      ),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        Argument.of(String.class, "availabilityDomain", new DefaultAnnotationMetadata(
          Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "availabilityDomain"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "availabilityDomain"),
            "jakarta.annotation.Nullable",
            Collections.emptyMap()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Collections.emptyMap(),
            "io.micronaut.core.annotation.Internal",
            Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Collections.emptyMap()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Collections.emptyMap(),
            "io.micronaut.core.annotation.Internal",
            Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Collections.emptyMap()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "availabilityDomain"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "availabilityDomain"),
            "jakarta.annotation.Nullable",
            Collections.emptyMap()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")
          ),
          false,
          false
        ), null),
        30,
        -1,
        31,
        true,
        true
      ),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        Argument.of(String.class, "replicationCompartmentId", new DefaultAnnotationMetadata(
          Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "replicationCompartmentId"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "replicationCompartmentId"),
            "jakarta.annotation.Nullable",
            Collections.emptyMap()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Collections.emptyMap(),
            "io.micronaut.core.annotation.Internal",
            Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Collections.emptyMap()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Collections.emptyMap(),
            "io.micronaut.core.annotation.Internal",
            Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Collections.emptyMap()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "replicationCompartmentId"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "replicationCompartmentId"),
            "jakarta.annotation.Nullable",
            Collections.emptyMap()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")
          ),
          false,
          false
        ), null),
        32,
        -1,
        33,
        true,
        true
      ),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        Argument.of(String.class, "tenancyId", new DefaultAnnotationMetadata(
          Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "tenancyId"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "tenancyId"),
            "jakarta.annotation.Nullable",
            Collections.emptyMap()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Collections.emptyMap(),
            "io.micronaut.core.annotation.Internal",
            Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Collections.emptyMap()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Collections.emptyMap(),
            "io.micronaut.core.annotation.Internal",
            Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Collections.emptyMap()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "tenancyId"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "tenancyId"),
            "jakarta.annotation.Nullable",
            Collections.emptyMap()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")
          ),
          false,
          false
        ), null),
        34,
        -1,
        35,
        true,
        true
      ),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        Argument.of(String.class, "snapShotBucketName", new DefaultAnnotationMetadata(
          Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "snapShotBucketName"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "snapShotBucketName"),
            "jakarta.annotation.Nullable",
            Collections.emptyMap()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Collections.emptyMap(),
            "io.micronaut.core.annotation.Internal",
            Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Collections.emptyMap()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Collections.emptyMap(),
            "io.micronaut.core.annotation.Internal",
            Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Collections.emptyMap()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "snapShotBucketName"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "snapShotBucketName"),
            "jakarta.annotation.Nullable",
            Collections.emptyMap()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")
          ),
          false,
          false
        ), null),
        36,
        -1,
        37,
        true,
        true
      ),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        Argument.of(List.class, "dependedOnBy", new DefaultAnnotationMetadata(
          Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "dependedOnBy"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "dependedOnBy"),
            "jakarta.annotation.Nullable",
            Collections.emptyMap()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Collections.emptyMap(),
            "io.micronaut.core.annotation.Internal",
            Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Collections.emptyMap()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Collections.emptyMap(),
            "io.micronaut.core.annotation.Internal",
            Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Collections.emptyMap()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "dependedOnBy"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "dependedOnBy"),
            "jakarta.annotation.Nullable",
            Collections.emptyMap()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")
          ),
          false,
          false
        ), new Argument[] { Argument.of(String.class, "E") }),
        38,
        -1,
        39,
        true,
        true
      ),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        Argument.of(List.class, "dependsOn", new DefaultAnnotationMetadata(
          Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "dependsOn"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "dependsOn"),
            "jakarta.annotation.Nullable",
            Collections.emptyMap()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Collections.emptyMap(),
            "io.micronaut.core.annotation.Internal",
            Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Collections.emptyMap()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Collections.emptyMap(),
            "io.micronaut.core.annotation.Internal",
            Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Collections.emptyMap()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "dependsOn"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "dependsOn"),
            "jakarta.annotation.Nullable",
            Collections.emptyMap()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")
          ),
          false,
          false
        ), new Argument[] { Argument.of(String.class, "E") }),
        40,
        -1,
        41,
        true,
        true
      ),
    };

  public $MigrationAsset$Introspection() {
    super(
      com.oracle.bmc.cloudmigrations.model.MigrationAsset.class,
      $MigrationAsset$IntrospectionRef.$ANNOTATION_METADATA,
      FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
      CONSTRUCTOR_ARGUMENTS,
      PROPERTIES_REFERENCES,
      null
    );
  }

  @Override
  protected final Object dispatchOne(int propertyArrayIndex, Object bean,
      Object argument) {
    switch (propertyArrayIndex) {
      case 0:
        return ((MigrationAsset) bean).getId();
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
      case 35:
      case 37:
      case 39:
      case 41:
        // Odd indices are "with" mutators: rebuild the immutable bean, replacing one property
        var tmpBean = (MigrationAsset) bean;
        return new MigrationAsset(
          propertyArrayIndex == 1 ? (String) argument : tmpBean.getId(),
          propertyArrayIndex == 3 ? (String) argument : tmpBean.getType(),
          propertyArrayIndex == 5 ? (String) argument : tmpBean.getDisplayName(),
          propertyArrayIndex == 7 ? (String) argument : tmpBean.getCompartmentId(),
          propertyArrayIndex == 9 ? (MigrationAsset.LifecycleState) argument
              : tmpBean.getLifecycleState(),
          propertyArrayIndex == 11 ? (String) argument : tmpBean.getLifecycleDetails(),
          propertyArrayIndex == 13 ? (Date) argument : tmpBean.getTimeCreated(),
          propertyArrayIndex == 15 ? (Date) argument : tmpBean.getTimeUpdated(),
          propertyArrayIndex == 17 ? (String) argument : tmpBean.getMigrationId(),
          propertyArrayIndex == 19 ? (Map) argument : tmpBean.getSnapshots(),
          propertyArrayIndex == 21 ? (String) argument : tmpBean.getParentSnapshot(),
          propertyArrayIndex == 23 ? (Map) argument : tmpBean.getSourceAssetData(),
          propertyArrayIndex == 25 ? (List) argument : tmpBean.getNotifications(),
          propertyArrayIndex == 27 ? (String) argument : tmpBean.getSourceAssetId(),
          propertyArrayIndex == 29 ? (String) argument
              : tmpBean.getReplicationScheduleId(),
          propertyArrayIndex == 31 ? (String) argument : tmpBean.getAvailabilityDomain(),
          propertyArrayIndex == 33 ? (String) argument
              : tmpBean.getReplicationCompartmentId(),
          propertyArrayIndex == 35 ? (String) argument : tmpBean.getTenancyId(),
          propertyArrayIndex == 37 ? (String) argument : tmpBean.getSnapShotBucketName(),
          propertyArrayIndex == 39 ? (List) argument : tmpBean.getDependedOnBy(),
          propertyArrayIndex == 41 ? (List) argument : tmpBean.getDependsOn()
        , tmpBean.getReplicationLocationDetail(), tmpBean.getDestinationDisks());
      case 2:
        return ((MigrationAsset) bean).getType();
      case 4:
        return ((MigrationAsset) bean).getDisplayName();
      case 6:
        return ((MigrationAsset) bean).getCompartmentId();
      case 8:
        return ((MigrationAsset) bean).getLifecycleState();
      case 10:
        return ((MigrationAsset) bean).getLifecycleDetails();
      case 12:
        return ((MigrationAsset) bean).getTimeCreated();
      case 14:
        return ((MigrationAsset) bean).getTimeUpdated();
      case 16:
        return ((MigrationAsset) bean).getMigrationId();
      case 18:
        return ((MigrationAsset) bean).getSnapshots();
      case 20:
        return ((MigrationAsset) bean).getParentSnapshot();
      case 22:
        return ((MigrationAsset) bean).getSourceAssetData();
      case 24:
        return ((MigrationAsset) bean).getNotifications();
      case 26:
        return ((MigrationAsset) bean).getSourceAssetId();
      case 28:
        return ((MigrationAsset) bean).getReplicationScheduleId();
      case 30:
        return ((MigrationAsset) bean).getAvailabilityDomain();
      case 32:
        return ((MigrationAsset) bean).getReplicationCompartmentId();
      case 34:
        return ((MigrationAsset) bean).getTenancyId();
      case 36:
        return ((MigrationAsset) bean).getSnapShotBucketName();
      case 38:
        return ((MigrationAsset) bean).getDependedOnBy();
      case 40:
        return ((MigrationAsset) bean).getDependsOn();
      default:
        throw unknownDispatchAtIndexException(propertyArrayIndex);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int propertyArrayIndex) {
    switch (propertyArrayIndex) {
      case 0:
        return getRequiredMethod(MigrationAsset.class, "getId", EMPTY_CLASS_ARRAY);
      case 2:
        return getRequiredMethod(MigrationAsset.class, "getType", EMPTY_CLASS_ARRAY);
      case 4:
        return getRequiredMethod(MigrationAsset.class, "getDisplayName", EMPTY_CLASS_ARRAY);
      case 6:
        return getRequiredMethod(MigrationAsset.class, "getCompartmentId", EMPTY_CLASS_ARRAY);
      case 8:
        return getRequiredMethod(MigrationAsset.class, "getLifecycleState",
          EMPTY_CLASS_ARRAY);
      case 10:
        return getRequiredMethod(MigrationAsset.class, "getLifecycleDetails",
          EMPTY_CLASS_ARRAY);
      case 12:
        return getRequiredMethod(MigrationAsset.class, "getTimeCreated", EMPTY_CLASS_ARRAY);
      case 14:
        return getRequiredMethod(MigrationAsset.class, "getTimeUpdated", EMPTY_CLASS_ARRAY);
      case 16:
        return getRequiredMethod(MigrationAsset.class, "getMigrationId", EMPTY_CLASS_ARRAY);
      case 18:
        return getRequiredMethod(MigrationAsset.class, "getSnapshots", EMPTY_CLASS_ARRAY);
      case 20:
        return getRequiredMethod(MigrationAsset.class, "getParentSnapshot", EMPTY_CLASS_ARRAY);
      case 22:
        return getRequiredMethod(MigrationAsset.class, "getSourceAssetData", EMPTY_CLASS_ARRAY);
      case 24:
        return getRequiredMethod(MigrationAsset.class, "getNotifications", EMPTY_CLASS_ARRAY);
      case 26:
        return getRequiredMethod(MigrationAsset.class, "getSourceAssetId", EMPTY_CLASS_ARRAY);
      case 28:
        return getRequiredMethod(MigrationAsset.class, "getReplicationScheduleId",
          EMPTY_CLASS_ARRAY);
      case 30:
        return getRequiredMethod(MigrationAsset.class, "getAvailabilityDomain",
          EMPTY_CLASS_ARRAY);
      case 32:
        return getRequiredMethod(MigrationAsset.class, "getReplicationCompartmentId",
          EMPTY_CLASS_ARRAY);
      case 34:
        return getRequiredMethod(MigrationAsset.class, "getTenancyId", EMPTY_CLASS_ARRAY);
      case 36:
        return getRequiredMethod(MigrationAsset.class, "getSnapShotBucketName",
          EMPTY_CLASS_ARRAY);
      case 38:
        return getRequiredMethod(MigrationAsset.class, "getDependedOnBy", EMPTY_CLASS_ARRAY);
      case 40:
        return getRequiredMethod(MigrationAsset.class, "getDependsOn", EMPTY_CLASS_ARRAY);
      default:
        throw unknownDispatchAtIndexException(propertyArrayIndex);
    }
  }

  @Override
  public Object instantiateInternal(Object[] constructorArgumentValues) {
    return new MigrationAsset(
      (String) constructorArgumentValues[0],
      (String) constructorArgumentValues[1],
      (String) constructorArgumentValues[2],
      (String) constructorArgumentValues[3],
      (MigrationAsset.LifecycleState) constructorArgumentValues[4],
      (String) constructorArgumentValues[5],
      (Date) constructorArgumentValues[6],
      (Date) constructorArgumentValues[7],
      (String) constructorArgumentValues[8],
      (Map) constructorArgumentValues[9],
      (String) constructorArgumentValues[10],
      (Map) constructorArgumentValues[11],
      (List) constructorArgumentValues[12],
      (String) constructorArgumentValues[13],
      (String) constructorArgumentValues[14],
      (String) constructorArgumentValues[15],
      (String) constructorArgumentValues[16],
      (String) constructorArgumentValues[17],
      (String) constructorArgumentValues[18],
      (List) constructorArgumentValues[19],
      (List) constructorArgumentValues[20]
    , null, null);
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
