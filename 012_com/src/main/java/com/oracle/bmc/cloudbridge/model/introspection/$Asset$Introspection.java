package com.oracle.bmc.cloudbridge.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.oracle.bmc.cloudbridge.model.Asset;
import com.oracle.bmc.cloudbridge.model.VmAsset;
import com.oracle.bmc.cloudbridge.model.VmwareVmAsset;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.beans.ConstructorProperties;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Reflection information for {@link com.oracle.bmc.cloudbridge.model.Asset} */
@Generated(service = "com.oracle.bmc.cloudbridge.model.introspection.$Asset$Introspection")
public final class $Asset$Introspection extends AbstractInitializableBeanIntrospectionAndReference
{

  /** Reflection references for bean properties */
  @SuppressWarnings("PMD.UnnecessaryFullyQualifiedName")
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

  static {
    AbstractInitializableBeanIntrospection.BeanPropertyRef[] $references =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef[13];
    Argument $displayNameArgument =
        Argument.of(
            java.lang.String.class,
            "displayName",
            new DefaultAnnotationMetadata(
                new HashMap<String, Map<CharSequence, Object>>(3) {
                  {
                    put(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Collections.singletonMap("value", "displayName"));
                    put(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Collections.singletonMap("property", "displayName"));
                    put("jakarta.annotation.Nullable", Collections.emptyMap());
                  }
                },
                new HashMap<String, Map<CharSequence, Object>>(3) {
                  {
                    put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                    put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                    put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
                  }
                },
                new HashMap<String, Map<CharSequence, Object>>(3) {
                  {
                    put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                    put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                    put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
                  }
                },
                new HashMap<String, Map<CharSequence, Object>>(3) {
                  {
                    put(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Collections.singletonMap("value", "displayName"));
                    put(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Collections.singletonMap("property", "displayName"));
                    put("jakarta.annotation.Nullable", Collections.emptyMap());
                  }
                },
                new HashMap<String, List<String>>(3) {
                  {
                    put(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));
                    put(
                        "io.micronaut.core.annotation.Internal",
                        Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));
                    put(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));
                  }
                },
                false,
                false),
            null);
    $references[0] =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            $displayNameArgument,
            $displayNameArgument,
            null,
            0,
            -1,
            1,
            true,
            true);
    Argument $inventoryIdArgument =
        Argument.of(
            java.lang.String.class,
            "inventoryId",
            new DefaultAnnotationMetadata(
                new HashMap<String, Map<CharSequence, Object>>(3) {
                  {
                    put(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Collections.singletonMap("value", "inventoryId"));
                    put(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Collections.singletonMap("property", "inventoryId"));
                    put("jakarta.annotation.Nullable", Collections.emptyMap());
                  }
                },
                new HashMap<String, Map<CharSequence, Object>>(3) {
                  {
                    put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                    put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                    put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
                  }
                },
                new HashMap<String, Map<CharSequence, Object>>(3) {
                  {
                    put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                    put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                    put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
                  }
                },
                new HashMap<String, Map<CharSequence, Object>>(3) {
                  {
                    put(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Collections.singletonMap("value", "inventoryId"));
                    put(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Collections.singletonMap("property", "inventoryId"));
                    put("jakarta.annotation.Nullable", Collections.emptyMap());
                  }
                },
                new HashMap<String, List<String>>(3) {
                  {
                    put(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));
                    put(
                        "io.micronaut.core.annotation.Internal",
                        Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));
                    put(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));
                  }
                },
                false,
                false),
            null);
    $references[1] =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            $inventoryIdArgument,
            $inventoryIdArgument,
            null,
            2,
            -1,
            3,
            true,
            true);
    Argument $idArgument =
        Argument.of(
            java.lang.String.class,
            "id",
            new DefaultAnnotationMetadata(
                new HashMap<String, Map<CharSequence, Object>>(3) {
                  {
                    put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "id"));
                    put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "id"));
                    put("jakarta.annotation.Nullable", Collections.emptyMap());
                  }
                },
                new HashMap<String, Map<CharSequence, Object>>(3) {
                  {
                    put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                    put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                    put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
                  }
                },
                new HashMap<String, Map<CharSequence, Object>>(3) {
                  {
                    put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                    put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                    put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
                  }
                },
                new HashMap<String, Map<CharSequence, Object>>(3) {
                  {
                    put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "id"));
                    put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "id"));
                    put("jakarta.annotation.Nullable", Collections.emptyMap());
                  }
                },
                new HashMap<String, List<String>>(3) {
                  {
                    put(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));
                    put(
                        "io.micronaut.core.annotation.Internal",
                        Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));
                    put(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));
                  }
                },
                false,
                false),
            null);
    $references[2] =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            $idArgument,
            $idArgument,
            null,
            4,
            -1,
            5,
            true,
            true);
    Argument $compartmentIdArgument =
        Argument.of(
            java.lang.String.class,
            "compartmentId",
            new DefaultAnnotationMetadata(
                new HashMap<String, Map<CharSequence, Object>>(3) {
                  {
                    put(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Collections.singletonMap("value", "compartmentId"));
                    put(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Collections.singletonMap("property", "compartmentId"));
                    put("jakarta.annotation.Nullable", Collections.emptyMap());
                  }
                },
                new HashMap<String, Map<CharSequence, Object>>(3) {
                  {
                    put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                    put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                    put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
                  }
                },
                new HashMap<String, Map<CharSequence, Object>>(3) {
                  {
                    put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                    put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                    put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
                  }
                },
                new HashMap<String, Map<CharSequence, Object>>(3) {
                  {
                    put(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Collections.singletonMap("value", "compartmentId"));
                    put(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Collections.singletonMap("property", "compartmentId"));
                    put("jakarta.annotation.Nullable", Collections.emptyMap());
                  }
                },
                new HashMap<String, List<String>>(3) {
                  {
                    put(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));
                    put(
                        "io.micronaut.core.annotation.Internal",
                        Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));
                    put(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));
                  }
                },
                false,
                false),
            null);
    $references[3] =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            $compartmentIdArgument,
            $compartmentIdArgument,
            null,
            6,
            -1,
            7,
            true,
            true);
    Argument $sourceKeyArgument =
        Argument.of(
            java.lang.String.class,
            "sourceKey",
            new DefaultAnnotationMetadata(
                new HashMap<String, Map<CharSequence, Object>>(3) {
                  {
                    put(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Collections.singletonMap("value", "sourceKey"));
                    put(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Collections.singletonMap("property", "sourceKey"));
                    put("jakarta.annotation.Nullable", Collections.emptyMap());
                  }
                },
                new HashMap<String, Map<CharSequence, Object>>(3) {
                  {
                    put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                    put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                    put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
                  }
                },
                new HashMap<String, Map<CharSequence, Object>>(3) {
                  {
                    put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                    put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                    put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
                  }
                },
                new HashMap<String, Map<CharSequence, Object>>(3) {
                  {
                    put(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Collections.singletonMap("value", "sourceKey"));
                    put(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Collections.singletonMap("property", "sourceKey"));
                    put("jakarta.annotation.Nullable", Collections.emptyMap());
                  }
                },
                new HashMap<String, List<String>>(3) {
                  {
                    put(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));
                    put(
                        "io.micronaut.core.annotation.Internal",
                        Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));
                    put(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));
                  }
                },
                false,
                false),
            null);
    $references[4] =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            $sourceKeyArgument,
            $sourceKeyArgument,
            null,
            8,
            -1,
            9,
            true,
            true);
    Argument $externalAssetKeyArgument =
        Argument.of(
            java.lang.String.class,
            "externalAssetKey",
            new DefaultAnnotationMetadata(
                new HashMap<String, Map<CharSequence, Object>>(3) {
                  {
                    put(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Collections.singletonMap("value", "externalAssetKey"));
                    put(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Collections.singletonMap("property", "externalAssetKey"));
                    put("jakarta.annotation.Nullable", Collections.emptyMap());
                  }
                },
                new HashMap<String, Map<CharSequence, Object>>(3) {
                  {
                    put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                    put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                    put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
                  }
                },
                new HashMap<String, Map<CharSequence, Object>>(3) {
                  {
                    put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                    put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                    put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
                  }
                },
                new HashMap<String, Map<CharSequence, Object>>(3) {
                  {
                    put(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Collections.singletonMap("value", "externalAssetKey"));
                    put(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Collections.singletonMap("property", "externalAssetKey"));
                    put("jakarta.annotation.Nullable", Collections.emptyMap());
                  }
                },
                new HashMap<String, List<String>>(3) {
                  {
                    put(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));
                    put(
                        "io.micronaut.core.annotation.Internal",
                        Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));
                    put(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));
                  }
                },
                false,
                false),
            null);
    $references[5] =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            $externalAssetKeyArgument,
            $externalAssetKeyArgument,
            null,
            10,
            -1,
            11,
            true,
            true);
    Argument $timeCreatedArgument =
        Argument.of(
            java.util.Date.class,
            "timeCreated",
            new DefaultAnnotationMetadata(
                new HashMap<String, Map<CharSequence, Object>>(3) {
                  {
                    put(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Collections.singletonMap("value", "timeCreated"));
                    put(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Collections.singletonMap("property", "timeCreated"));
                    put("jakarta.annotation.Nullable", Collections.emptyMap());
                  }
                },
                new HashMap<String, Map<CharSequence, Object>>(3) {
                  {
                    put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                    put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                    put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
                  }
                },
                new HashMap<String, Map<CharSequence, Object>>(3) {
                  {
                    put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                    put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                    put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
                  }
                },
                new HashMap<String, Map<CharSequence, Object>>(3) {
                  {
                    put(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Collections.singletonMap("value", "timeCreated"));
                    put(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Collections.singletonMap("property", "timeCreated"));
                    put("jakarta.annotation.Nullable", Collections.emptyMap());
                  }
                },
                new HashMap<String, List<String>>(3) {
                  {
                    put(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));
                    put(
                        "io.micronaut.core.annotation.Internal",
                        Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));
                    put(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));
                  }
                },
                false,
                false),
            null);
    $references[6] =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            $timeCreatedArgument,
            $timeCreatedArgument,
            null,
            12,
            -1,
            13,
            true,
            true);
    Argument $timeUpdatedArgument =
        Argument.of(
            java.util.Date.class,
            "timeUpdated",
            new DefaultAnnotationMetadata(
                new HashMap<String, Map<CharSequence, Object>>(3) {
                  {
                    put(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Collections.singletonMap("value", "timeUpdated"));
                    put(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Collections.singletonMap("property", "timeUpdated"));
                    put("jakarta.annotation.Nullable", Collections.emptyMap());
                  }
                },
                new HashMap<String, Map<CharSequence, Object>>(3) {
                  {
                    put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                    put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                    put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
                  }
                },
                new HashMap<String, Map<CharSequence, Object>>(3) {
                  {
                    put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                    put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                    put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
                  }
                },
                new HashMap<String, Map<CharSequence, Object>>(3) {
                  {
                    put(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Collections.singletonMap("value", "timeUpdated"));
                    put(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Collections.singletonMap("property", "timeUpdated"));
                    put("jakarta.annotation.Nullable", Collections.emptyMap());
                  }
                },
                new HashMap<String, List<String>>(3) {
                  {
                    put(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));
                    put(
                        "io.micronaut.core.annotation.Internal",
                        Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));
                    put(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));
                  }
                },
                false,
                false),
            null);
    $references[7] =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            $timeUpdatedArgument,
            $timeUpdatedArgument,
            null,
            14,
            -1,
            15,
            true,
            true);
    Argument $assetSourceIdsArgument =
        Argument.of(
            java.util.List.class,
            "assetSourceIds",
            new DefaultAnnotationMetadata(
                new HashMap<String, Map<CharSequence, Object>>(3) {
                  {
                    put(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Collections.singletonMap("value", "assetSourceIds"));
                    put(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Collections.singletonMap("property", "assetSourceIds"));
                    put("jakarta.annotation.Nullable", Collections.emptyMap());
                  }
                },
                new HashMap<String, Map<CharSequence, Object>>(3) {
                  {
                    put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                    put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                    put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
                  }
                },
                new HashMap<String, Map<CharSequence, Object>>(3) {
                  {
                    put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                    put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                    put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
                  }
                },
                new HashMap<String, Map<CharSequence, Object>>(3) {
                  {
                    put(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Collections.singletonMap("value", "assetSourceIds"));
                    put(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Collections.singletonMap("property", "assetSourceIds"));
                    put("jakarta.annotation.Nullable", Collections.emptyMap());
                  }
                },
                new HashMap<String, List<String>>(3) {
                  {
                    put(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));
                    put(
                        "io.micronaut.core.annotation.Internal",
                        Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));
                    put(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));
                  }
                },
                false,
                false),
            Argument.of(java.lang.String.class, "E"));
    $references[8] =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            $assetSourceIdsArgument,
            $assetSourceIdsArgument,
            null,
            16,
            -1,
            17,
            true,
            true);
    Argument $lifecycleStateArgument =
        Argument.of(
            com.oracle.bmc.cloudbridge.model.Asset.LifecycleState.class,
            "lifecycleState",
            new DefaultAnnotationMetadata(
                new HashMap<String, Map<CharSequence, Object>>(3) {
                  {
                    put(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Collections.singletonMap("value", "lifecycleState"));
                    put(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Collections.singletonMap("property", "lifecycleState"));
                    put("jakarta.annotation.Nullable", Collections.emptyMap());
                  }
                },
                new HashMap<String, Map<CharSequence, Object>>(3) {
                  {
                    put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                    put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                    put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
                  }
                },
                new HashMap<String, Map<CharSequence, Object>>(3) {
                  {
                    put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                    put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                    put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
                  }
                },
                new HashMap<String, Map<CharSequence, Object>>(3) {
                  {
                    put(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Collections.singletonMap("value", "lifecycleState"));
                    put(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Collections.singletonMap("property", "lifecycleState"));
                    put("jakarta.annotation.Nullable", Collections.emptyMap());
                  }
                },
                new HashMap<String, List<String>>(3) {
                  {
                    put(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));
                    put(
                        "io.micronaut.core.annotation.Internal",
                        Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));
                    put(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));
                  }
                },
                false,
                false),
            null);
    $references[9] =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            $lifecycleStateArgument,
            $lifecycleStateArgument,
            null,
            18,
            -1,
            19,
            true,
            true);
    Argument $freeformTagsArgument =
        Argument.of(
            java.util.Map.class,
            "freeformTags",
            new DefaultAnnotationMetadata(
                new HashMap<String, Map<CharSequence, Object>>(3) {
                  {
                    put(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Collections.singletonMap("value", "freeformTags"));
                    put(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Collections.singletonMap("property", "freeformTags"));
                    put("jakarta.annotation.Nullable", Collections.emptyMap());
                  }
                },
                new HashMap<String, Map<CharSequence, Object>>(3) {
                  {
                    put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                    put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                    put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
                  }
                },
                new HashMap<String, Map<CharSequence, Object>>(3) {
                  {
                    put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                    put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                    put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
                  }
                },
                new HashMap<String, Map<CharSequence, Object>>(3) {
                  {
                    put(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Collections.singletonMap("value", "freeformTags"));
                    put(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Collections.singletonMap("property", "freeformTags"));
                    put("jakarta.annotation.Nullable", Collections.emptyMap());
                  }
                },
                new HashMap<String, List<String>>(3) {
                  {
                    put(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));
                    put(
                        "io.micronaut.core.annotation.Internal",
                        Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));
                    put(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));
                  }
                },
                false,
                false),
            Argument.of(java.lang.String.class, "K"),
            Argument.of(java.lang.String.class, "V"));
    $references[10] =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            $freeformTagsArgument,
            $freeformTagsArgument,
            null,
            20,
            -1,
            21,
            true,
            true);
    Argument $definedTagsArgument =
        Argument.of(
            java.util.Map.class,
            "definedTags",
            new DefaultAnnotationMetadata(
                new HashMap<String, Map<CharSequence, Object>>(3) {
                  {
                    put(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Collections.singletonMap("value", "definedTags"));
                    put(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Collections.singletonMap("property", "definedTags"));
                    put("jakarta.annotation.Nullable", Collections.emptyMap());
                  }
                },
                new HashMap<String, Map<CharSequence, Object>>(3) {
                  {
                    put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                    put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                    put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
                  }
                },
                new HashMap<String, Map<CharSequence, Object>>(3) {
                  {
                    put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                    put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                    put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
                  }
                },
                new HashMap<String, Map<CharSequence, Object>>(3) {
                  {
                    put(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Collections.singletonMap("value", "definedTags"));
                    put(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Collections.singletonMap("property", "definedTags"));
                    put("jakarta.annotation.Nullable", Collections.emptyMap());
                  }
                },
                new HashMap<String, List<String>>(3) {
                  {
                    put(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));
                    put(
                        "io.micronaut.core.annotation.Internal",
                        Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));
                    put(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));
                  }
                },
                false,
                false),
            Argument.of(java.lang.String.class, "K"),
            Argument.of(
                java.util.Map.class,
                "V",
                (AnnotationMetadata) null,
                Argument.of(java.lang.String.class, "K"),
                Argument.of(java.lang.Object.class, "V")));
    $references[11] =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            $definedTagsArgument,
            $definedTagsArgument,
            null,
            22,
            -1,
            23,
            true,
            true);
    Argument $systemTagsArgument =
        Argument.of(
            java.util.Map.class,
            "systemTags",
            new DefaultAnnotationMetadata(
                new HashMap<String, Map<CharSequence, Object>>(3) {
                  {
                    put(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Collections.singletonMap("value", "systemTags"));
                    put(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Collections.singletonMap("property", "systemTags"));
                    put("jakarta.annotation.Nullable", Collections.emptyMap());
                  }
                },
                new HashMap<String, Map<CharSequence, Object>>(3) {
                  {
                    put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                    put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                    put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
                  }
                },
                new HashMap<String, Map<CharSequence, Object>>(3) {
                  {
                    put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                    put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                    put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
                  }
                },
                new HashMap<String, Map<CharSequence, Object>>(3) {
                  {
                    put(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Collections.singletonMap("value", "systemTags"));
                    put(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Collections.singletonMap("property", "systemTags"));
                    put("jakarta.annotation.Nullable", Collections.emptyMap());
                  }
                },
                new HashMap<String, List<String>>(3) {
                  {
                    put(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));
                    put(
                        "io.micronaut.core.annotation.Internal",
                        Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));
                    put(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));
                  }
                },
                false,
                false),
            Argument.of(java.lang.String.class, "K"),
            Argument.of(
                java.util.Map.class,
                "V",
                (AnnotationMetadata) null,
                Argument.of(java.lang.String.class, "K"),
                Argument.of(java.lang.Object.class, "V")));
    $references[12] =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            $systemTagsArgument,
            $systemTagsArgument,
            null,
            24,
            -1,
            25,
            true,
            true);
    propertiesReferences = $references;
  }

  /** Property names declared by the constructor's {@code ConstructorProperties}. */
  private static final String[] constructorPropertyNames =
      new String[] {
        "displayName",
        "inventoryId",
        "id",
        "compartmentId",
        "sourceKey",
        "externalAssetKey",
        "timeCreated",
        "timeUpdated",
        "assetSourceIds",
        "lifecycleState",
        "freeformTags",
        "definedTags",
        "systemTags"
      };

  /** Annotation metadata for bean constructor arguments. */
  private static final AnnotationMetadata constructorFieldAnnotationMetadata =
      new DefaultAnnotationMetadata(
          new HashMap<String, Map<CharSequence, Object>>(4) {
            {
              put("java.beans.ConstructorProperties", Collections.singletonMap("value", constructorPropertyNames));
              put("java.lang.Deprecated", Collections.emptyMap());
            }
          },
          Collections.emptyMap(),
          Collections.emptyMap(),
          new HashMap<String, Map<CharSequence, Object>>(2) {
            {
              put("java.beans.ConstructorProperties", Collections.singletonMap("value", constructorPropertyNames));
              put("java.lang.Deprecated", Collections.emptyMap());
            }
          },
          Collections.emptyMap(),
          false,
          false);

  /** Pre-computed constructor arguments. */
  private static final Argument[] constructorArguments =
      new Argument[] {
        Argument.of(
            java.lang.String.class,
            "displayName",
            new DefaultAnnotationMetadata(
                new HashMap<String, Map<CharSequence, Object>>(1) {
                  {
                    put("jakarta.annotation.Nullable", Collections.emptyMap());
                  }
                },
                Collections.emptyMap(),
                Collections.emptyMap(),
                new HashMap<String, Map<CharSequence, Object>>(1) {
                  {
                    put("jakarta.annotation.Nullable", Collections.emptyMap());
                  }
                },
                Collections.emptyMap(),
                false,
                false),
            null),
        Argument.of(
            java.lang.String.class,
            "inventoryId",
            new DefaultAnnotationMetadata(
                new HashMap<String, Map<CharSequence, Object>>(1) {
                  {
                    put("jakarta.annotation.Nullable", Collections.emptyMap());
                  }
                },
                Collections.emptyMap(),
                Collections.emptyMap(),
                new HashMap<String, Map<CharSequence, Object>>(1) {
                  {
                    put("jakarta.annotation.Nullable", Collections.emptyMap());
                  }
                },
                Collections.emptyMap(),
                false,
                false),
            null),
        Argument.of(
            java.lang.String.class,
            "id",
            new DefaultAnnotationMetadata(
                new HashMap<String, Map<CharSequence, Object>>(1) {
                  {
                    put("jakarta.annotation.Nullable", Collections.emptyMap());
                  }
                },
                Collections.emptyMap(),
                Collections.emptyMap(),
                new HashMap<String, Map<CharSequence, Object>>(1) {
                  {
                    put("jakarta.annotation.Nullable", Collections.emptyMap());
                  }
                },
                Collections.emptyMap(),
                false,
                false),
            null),
        Argument.of(
            java.lang.String.class,
            "compartmentId",
            new DefaultAnnotationMetadata(
                new HashMap<String, Map<CharSequence, Object>>(1) {
                  {
                    put("jakarta.annotation.Nullable", Collections.emptyMap());
                  }
                },
                Collections.emptyMap(),
                Collections.emptyMap(),
                new HashMap<String, Map<CharSequence, Object>>(1) {
                  {
                    put("jakarta.annotation.Nullable", Collections.emptyMap());
                  }
                },
                Collections.emptyMap(),
                false,
                false),
            null),
        Argument.of(
            java.lang.String.class,
            "sourceKey",
            new DefaultAnnotationMetadata(
                new HashMap<String, Map<CharSequence, Object>>(1) {
                  {
                    put("jakarta.annotation.Nullable", Collections.emptyMap());
                  }
                },
                Collections.emptyMap(),
                Collections.emptyMap(),
                new HashMap<String, Map<CharSequence, Object>>(1) {
                  {
                    put("jakarta.annotation.Nullable", Collections.emptyMap());
                  }
                },
                Collections.emptyMap(),
                false,
                false),
            null),
        Argument.of(
            java.lang.String.class,
            "externalAssetKey",
            new DefaultAnnotationMetadata(
                new HashMap<String, Map<CharSequence, Object>>(1) {
                  {
                    put("jakarta.annotation.Nullable", Collections.emptyMap());
                  }
                },
                Collections.emptyMap(),
                Collections.emptyMap(),
                new HashMap<String, Map<CharSequence, Object>>(1) {
                  {
                    put("jakarta.annotation.Nullable", Collections.emptyMap());
                  }
                },
                Collections.emptyMap(),
                false,
                false),
            null),
        Argument.of(
            java.util.Date.class,
            "timeCreated",
            new DefaultAnnotationMetadata(
                new HashMap<String, Map<CharSequence, Object>>(1) {
                  {
                    put("jakarta.annotation.Nullable", Collections.emptyMap());
                  }
                },
                Collections.emptyMap(),
                Collections.emptyMap(),
                new HashMap<String, Map<CharSequence, Object>>(1) {
                  {
                    put("jakarta.annotation.Nullable", Collections.emptyMap());
                  }
                },
                Collections.emptyMap(),
                false,
                false),
            null),
        Argument.of(
            java.util.Date.class,
            "timeUpdated",
            new DefaultAnnotationMetadata(
                new HashMap<String, Map<CharSequence, Object>>(1) {
                  {
                    put("jakarta.annotation.Nullable", Collections.emptyMap());
                  }
                },
                Collections.emptyMap(),
                Collections.emptyMap(),
                new HashMap<String, Map<CharSequence, Object>>(1) {
                  {
                    put("jakarta.annotation.Nullable", Collections.emptyMap());
                  }
                },
                Collections.emptyMap(),
                false,
                false),
            null),
        Argument.of(
            java.util.List.class,
            "assetSourceIds",
            new DefaultAnnotationMetadata(
                new HashMap<String, Map<CharSequence, Object>>(1) {
                  {
                    put("jakarta.annotation.Nullable", Collections.emptyMap());
                  }
                },
                Collections.emptyMap(),
                Collections.emptyMap(),
                new HashMap<String, Map<CharSequence, Object>>(1) {
                  {
                    put("jakarta.annotation.Nullable", Collections.emptyMap());
                  }
                },
                Collections.emptyMap(),
                false,
                false),
            Argument.of(java.lang.String.class, "E")),
        Argument.of(
            com.oracle.bmc.cloudbridge.model.Asset.LifecycleState.class,
            "lifecycleState",
            new DefaultAnnotationMetadata(
                new HashMap<String, Map<CharSequence, Object>>(1) {
                  {
                    put("jakarta.annotation.Nullable", Collections.emptyMap());
                  }
                },
                Collections.emptyMap(),
                Collections.emptyMap(),
                new HashMap<String, Map<CharSequence, Object>>(1) {
                  {
                    put("jakarta.annotation.Nullable", Collections.emptyMap());
                  }
                },
                Collections.emptyMap(),
                false,
                false),
            null),
        Argument.of(
            java.util.Map.class,
            "freeformTags",
            new DefaultAnnotationMetadata(
                new HashMap<String, Map<CharSequence, Object>>(1) {
                  {
                    put("jakarta.annotation.Nullable", Collections.emptyMap());
                  }
                },
                Collections.emptyMap(),
                Collections.emptyMap(),
                new HashMap<String, Map<CharSequence, Object>>(1) {
                  {
                    put("jakarta.annotation.Nullable", Collections.emptyMap());
                  }
                },
                Collections.emptyMap(),
                false,
                false),
            Argument.of(java.lang.String.class, "K"),
            Argument.of(java.lang.String.class, "V")),
        Argument.of(
            java.util.Map.class,
            "definedTags",
            new DefaultAnnotationMetadata(
                new HashMap<String, Map<CharSequence, Object>>(1) {
                  {
                    put("jakarta.annotation.Nullable", Collections.emptyMap());
                  }
                },
                Collections.emptyMap(),
                Collections.emptyMap(),
                new HashMap<String, Map<CharSequence, Object>>(1) {
                  {
                    put("jakarta.annotation.Nullable", Collections.emptyMap());
                  }
                },
                Collections.emptyMap(),
                false,
                false),
            Argument.of(java.lang.String.class, "K"),
            Argument.of(
                java.util.Map.class,
                "V",
                (AnnotationMetadata) null,
                Argument.of(java.lang.String.class, "K"),
                Argument.of(java.lang.Object.class, "V"))),
        Argument.of(
            java.util.Map.class,
            "systemTags",
            new DefaultAnnotationMetadata(
                new HashMap<String, Map<CharSequence, Object>>(1) {
                  {
                    put("jakarta.annotation.Nullable", Collections.emptyMap());
                  }
                },
                Collections.emptyMap(),
                Collections.emptyMap(),
                new HashMap<String, Map<CharSequence, Object>>(1) {
                  {
                    put("jakarta.annotation.Nullable", Collections.emptyMap());
                  }
                },
                Collections.emptyMap(),
                false,
                false),
            Argument.of(java.lang.String.class, "K"),
            Argument.of(
                java.util.Map.class,
                "V",
                (AnnotationMetadata) null,
                Argument.of(java.lang.String.class, "K"),
                Argument.of(java.lang.Object.class, "V")))
      };

  /** Pre-computed annotation metadata for the bean introspection. */
  @SuppressWarnings("PMD.UnnecessaryFullyQualifiedName")
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {

    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadJsonTypeInfoClassValue(),
        new HashMap<CharSequence, Object>(4) {
          {
            put("defaultImpl", loadJsonTypeInfoClassValue());
            put("include", "PROPERTY");
            put("requireTypeIdForSubtypes", "DEFAULT");
            put("visible", Boolean.valueOf(false));
          }
        });
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadSerSubtypedClassValue(),
        new HashMap<CharSequence, Object>(1) {
          {
            put("value", new AnnotationValue[0]);
          }
        });
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadJsonSubTypesClassValue(),
        new HashMap<CharSequence, Object>(1) {
          {
            put("failOnRepeatedNames", Boolean.valueOf(false));
          }
        });
    DefaultAnnotationMetadata.registerAnnotationType(loadSerSubtypeClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(loadJsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadSerdeableClassValue(),
        new HashMap<CharSequence, Object>(3) {
          {
            put("naming", loadIdentityStrategyClassValue());
            put("validate", Boolean.valueOf(true));
          }
        });
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadSerdeableSerializableClassValue(),
        new HashMap<CharSequence, Object>(4) {
          {
            put("naming", loadIdentityStrategyClassValue());
            put("using", loadSerializerClassValue());
            put("validate", Boolean.valueOf(true));
          }
        });
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadSerdeableDeserializableClassValue(),
        new HashMap<CharSequence, Object>(4) {
          {
            put("naming", loadIdentityStrategyClassValue());
            put("using", loadDeserializerClassValue());
            put("validate", Boolean.valueOf(true));
          }
        });
    DefaultAnnotationMetadata.registerAnnotationType(loadConstructorPropertiesClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadJsonPropertyClassValue(),
        new HashMap<CharSequence, Object>(3) {
          {
            put("access", "AUTO");
            put("index", Integer.valueOf(-1));
            put("required", Boolean.valueOf(false));
          }
        });
    DefaultAnnotationMetadata.registerRepeatableAnnotations(
        Map.of(
            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"));
    $ANNOTATION_METADATA =
        new DefaultAnnotationMetadata(
            new HashMap<String, Map<CharSequence, Object>>(14) {
              {
                put(
                    "com.fasterxml.jackson.annotation.JsonFilter",
                    Collections.singletonMap("value", "explicitlySetFilter"));
                put(
                    "com.fasterxml.jackson.annotation.JsonSubTypes",
                    new HashMap<CharSequence, Object>(1) {
                      {
                        put(
                            "value",
                            new AnnotationValue[] {
                              new AnnotationValue(
                                  "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                                  new HashMap<CharSequence, Object>(2) {
                                    {
                                      put("name", "VMWARE_VM");
                                      put("value", loadVmwareVmAssetClassValue());
                                    }
                                  },
                                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                              new AnnotationValue(
                                  "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                                  new HashMap<CharSequence, Object>(2) {
                                    {
                                      put("name", "VM");
                                      put("value", loadVmAssetClassValue());
                                    }
                                  },
                                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                            });
                      }
                    });
                put(
                    "com.fasterxml.jackson.annotation.JsonTypeInfo",
                    new HashMap<CharSequence, Object>(4) {
                      {
                        put("defaultImpl", loadAssetClassValue());
                        put("include", "PROPERTY");
                        put("property", "assetType");
                        put("use", "NAME");
                      }
                    });
                put(
                    "io.micronaut.context.annotation.DefaultImplementation",
                    new HashMap<CharSequence, Object>(2) {
                      {
                        put("name", new AnnotationClassValue[] {loadAssetClassValue()});
                        put("value", new AnnotationClassValue[] {loadAssetClassValue()});
                      }
                    });
                put(
                    "io.micronaut.core.annotation.Introspected",
                    Collections.singletonMap(
                        "targetPackage", "com.oracle.bmc.cloudbridge.model.introspection"));
                put("io.micronaut.serde.annotation.Serdeable", Collections.emptyMap());
                put(
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    Collections.emptyMap());
                put(
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap());
                put(
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    new HashMap<CharSequence, Object>(2) {
                      {
                        put("filter", "explicitlySetFilter");
                        put("validate", Boolean.valueOf(false));
                      }
                    });
                put(
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                    new HashMap<CharSequence, Object>(7) {
                      {
                        put("discriminatorVisible", Boolean.valueOf(false));
                        put("dp", "assetType");
                        put("dt", "PROPERTY");
                        put(
                            "dv",
                            SerdeConfig.SerSubtyped.DiscriminatorValueKind.NAME);
                        put(
                            "value",
                            new AnnotationValue[] {
                              new AnnotationValue(
                                  "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                                  new HashMap<CharSequence, Object>(2) {
                                    {
                                      put("names", new String[] {"VMWARE_VM"});
                                      put(
                                          "value",
                                          new AnnotationClassValue[] {loadVmwareVmAssetClassValue()});
                                    }
                                  },
                                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                              new AnnotationValue(
                                  "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                                  new HashMap<CharSequence, Object>(2) {
                                    {
                                      put("names", new String[] {"VM"});
                                      put(
                                          "value",
                                          new AnnotationClassValue[] {loadVmAssetClassValue()});
                                    }
                                  },
                                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                            });
                      }
                    });
              }
            },
            new HashMap<String, Map<CharSequence, Object>>(5) {
              {
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                put("io.micronaut.core.annotation.Introspected", Collections.emptyMap());
                put(
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap());
                put(
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap());
                put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
              }
            },
            new HashMap<String, Map<CharSequence, Object>>(5) {
              {
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                put("io.micronaut.core.annotation.Introspected", Collections.emptyMap());
                put(
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap());
                put(
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap());
                put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
              }
            },
            new HashMap<String, Map<CharSequence, Object>>(14) {
              {
                put(
                    "com.fasterxml.jackson.annotation.JsonFilter",
                    Collections.singletonMap("value", "explicitlySetFilter"));
                put(
                    "com.fasterxml.jackson.annotation.JsonSubTypes",
                    new HashMap<CharSequence, Object>(1) {
                      {
                        put(
                            "value",
                            new AnnotationValue[] {
                              new AnnotationValue(
                                  "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                                  new HashMap<CharSequence, Object>(2) {
                                    {
                                      put("name", "VMWARE_VM");
                                      put("value", loadVmwareVmAssetClassValue());
                                    }
                                  },
                                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                              new AnnotationValue(
                                  "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                                  new HashMap<CharSequence, Object>(2) {
                                    {
                                      put("name", "VM");
                                      put("value", loadVmAssetClassValue());
                                    }
                                  },
                                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                            });
                      }
                    });
                put(
                    "com.fasterxml.jackson.annotation.JsonTypeInfo",
                    new HashMap<CharSequence, Object>(4) {
                      {
                        put("defaultImpl", loadAssetClassValue());
                        put("include", "PROPERTY");
                        put("property", "assetType");
                        put("use", "NAME");
                      }
                    });
                put(
                    "io.micronaut.context.annotation.DefaultImplementation",
                    new HashMap<CharSequence, Object>(2) {
                      {
                        put("name", new AnnotationClassValue[] {loadAssetClassValue()});
                        put("value", new AnnotationClassValue[] {loadAssetClassValue()});
                      }
                    });
                put(
                    "io.micronaut.core.annotation.Introspected",
                    Collections.singletonMap(
                        "targetPackage", "com.oracle.bmc.cloudbridge.model.introspection"));
                put("io.micronaut.serde.annotation.Serdeable", Collections.emptyMap());
                put(
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    Collections.emptyMap());
                put(
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap());
                put(
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    new HashMap<CharSequence, Object>(2) {
                      {
                        put("filter", "explicitlySetFilter");
                        put("validate", Boolean.valueOf(false));
                      }
                    });
                put(
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                    new HashMap<CharSequence, Object>(7) {
                      {
                        put("discriminatorVisible", Boolean.valueOf(false));
                        put("dp", "assetType");
                        put("dt", "PROPERTY");
                        put(
                            "dv",
                            SerdeConfig.SerSubtyped.DiscriminatorValueKind.NAME);
                        put(
                            "value",
                            new AnnotationValue[] {
                              new AnnotationValue(
                                  "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                                  new HashMap<CharSequence, Object>(2) {
                                    {
                                      put("names", new String[] {"VMWARE_VM"});
                                      put(
                                          "value",
                                          new AnnotationClassValue[] {loadVmwareVmAssetClassValue()});
                                    }
                                  },
                                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                              new AnnotationValue(
                                  "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                                  new HashMap<CharSequence, Object>(2) {
                                    {
                                      put("names", new String[] {"VM"});
                                      put(
                                          "value",
                                          new AnnotationClassValue[] {loadVmAssetClassValue()});
                                    }
                                  },
                                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                            });
                      }
                    });
              }
            },
            new HashMap<String, List<String>>(9) {
              {
                put(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Arrays.asList(
                        "com.fasterxml.jackson.annotation.JsonTypeInfo",
                        "com.fasterxml.jackson.annotation.JsonSubTypes",
                        "com.fasterxml.jackson.annotation.JsonFilter"));
                put(
                    "io.micronaut.core.annotation.Internal",
                    Arrays.asList(
                        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                        "io.micronaut.serde.config.annotation.SerdeConfig"));
                put(
                    "io.micronaut.core.annotation.Introspected",
                    Arrays.asList(
                        "io.micronaut.serde.annotation.Serdeable",
                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                        "io.micronaut.serde.annotation.Serdeable$Deserializable"));
                put(
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    Collections.singletonList("io.micronaut.serde.annotation.Serdeable"));
                put(
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    Collections.singletonList("io.micronaut.serde.annotation.Serdeable"));
                put(
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Arrays.asList(
                        "com.fasterxml.jackson.annotation.JsonTypeInfo",
                        "com.fasterxml.jackson.annotation.JsonSubTypes",
                        "com.fasterxml.jackson.annotation.JsonFilter",
                        "io.micronaut.serde.annotation.Serdeable",
                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                        "io.micronaut.serde.annotation.Serdeable$Deserializable"));
              }
            },
            false,
            false);
  }

  static AnnotationClassValue loadJsonTypeInfoClassValue() {
    try {
      return new AnnotationClassValue(JsonTypeInfo.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
          "com.fasterxml.jackson.annotation.JsonTypeInfo");
    }
  }

  static AnnotationClassValue loadSerSubtypedClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
          "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
    }
  }

  static AnnotationClassValue loadJsonSubTypesClassValue() {
    try {
      return new AnnotationClassValue(JsonSubTypes.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
          "com.fasterxml.jackson.annotation.JsonSubTypes");
    }
  }

  static AnnotationClassValue loadSerSubtypeClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.SerSubtyped.SerSubtype.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
          "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype");
    }
  }

  static AnnotationClassValue loadJsonFilterClassValue() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
          "com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  static AnnotationClassValue loadSerdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
          "io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  static AnnotationClassValue loadJacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
          "com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  static AnnotationClassValue loadSerdeableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
          "io.micronaut.serde.annotation.Serdeable");
    }
  }

  static AnnotationClassValue loadIdentityStrategyClassValue() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
          "io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  static AnnotationClassValue loadSerdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
          "io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  static AnnotationClassValue loadSerializerClassValue() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
          "io.micronaut.serde.Serializer");
    }
  }

  static AnnotationClassValue loadSerdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
          "io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  static AnnotationClassValue loadDeserializerClassValue() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
          "io.micronaut.serde.Deserializer");
    }
  }

  static AnnotationClassValue loadConstructorPropertiesClassValue() {
    try {
      return new AnnotationClassValue(ConstructorProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
          "java.beans.ConstructorProperties");
    }
  }

  static AnnotationClassValue loadJsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
          "com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  static AnnotationClassValue loadVmwareVmAssetClassValue() {
    try {
      return new AnnotationClassValue(VmwareVmAsset.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
          "com.oracle.bmc.cloudbridge.model.VmwareVmAsset");
    }
  }

  static AnnotationClassValue loadVmAssetClassValue() {
    try {
      return new AnnotationClassValue(VmAsset.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
          "com.oracle.bmc.cloudbridge.model.VmAsset");
    }
  }

  static AnnotationClassValue loadAssetClassValue() {
    try {
      return new AnnotationClassValue(Asset.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
          "com.oracle.bmc.cloudbridge.model.Asset");
    }
  }

  /** Default constructor. */
  public $Asset$Introspection() {
    super(
        com.oracle.bmc.cloudbridge.model.Asset.class,
        $ANNOTATION_METADATA,
        constructorFieldAnnotationMetadata,
        constructorArguments,
        propertiesReferences,
        null);
  }

  /**
   * Internally dispatches to a method for the given index and arguments.
   *
   * @param index The index
   * @param bean The bean
   * @param value The values
   * @return The result
   */
  @Override
  @SuppressWarnings({"unchecked"})
  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
      case 0:
        return ((com.oracle.bmc.cloudbridge.model.Asset) bean).getDisplayName();
      case 2:
        return ((com.oracle.bmc.cloudbridge.model.Asset) bean).getInventoryId();
      case 4:
        return ((com.oracle.bmc.cloudbridge.model.Asset) bean).getId();
      case 6:
        return ((com.oracle.bmc.cloudbridge.model.Asset) bean).getCompartmentId();
      case 8:
        return ((com.oracle.bmc.cloudbridge.model.Asset) bean).getSourceKey();
      case 10:
        return ((com.oracle.bmc.cloudbridge.model.Asset) bean).getExternalAssetKey();
      case 12:
        return ((com.oracle.bmc.cloudbridge.model.Asset) bean).getTimeCreated();
      case 14:
        return ((com.oracle.bmc.cloudbridge.model.Asset) bean).getTimeUpdated();
      case 16:
        return ((com.oracle.bmc.cloudbridge.model.Asset) bean).getAssetSourceIds();
      case 18:
        return ((com.oracle.bmc.cloudbridge.model.Asset) bean).getLifecycleState();
      case 20:
        return ((com.oracle.bmc.cloudbridge.model.Asset) bean).getFreeformTags();
      case 22:
        return ((com.oracle.bmc.cloudbridge.model.Asset) bean).getDefinedTags();
      case 24:
        return ((com.oracle.bmc.cloudbridge.model.Asset) bean).getSystemTags();
    }
    switch (index) {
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
        break;
      default:
        throw unknownDispatchAtIndexException(index);
    }
    com.oracle.bmc.cloudbridge.model.Asset $this =
        ((com.oracle.bmc.cloudbridge.model.Asset) bean);
    com.oracle.bmc.cloudbridge.model.Asset $withResult =
        new com.oracle.bmc.cloudbridge.model.Asset(
            index == 1 ? (java.lang.String) value : (java.lang.String) $this.getDisplayName(),
            index == 3 ? (java.lang.String) value : (java.lang.String) $this.getInventoryId(),
            index == 5 ? (java.lang.String) value : (java.lang.String) $this.getId(),
            index == 7
                ? (java.lang.String) value
                : (java.lang.String) $this.getCompartmentId(),
            index == 9 ? (java.lang.String) value : (java.lang.String) $this.getSourceKey(),
            index == 11
                ? (java.lang.String) value
                : (java.lang.String) $this.getExternalAssetKey(),
            index == 13 ? (java.util.Date) value : (java.util.Date) $this.getTimeCreated(),
            index == 15 ? (java.util.Date) value : (java.util.Date) $this.getTimeUpdated(),
            index == 17
                ? (java.util.List<java.lang.String>) value
                : (java.util.List<java.lang.String>) $this.getAssetSourceIds(),
            index == 19
                ? (com.oracle.bmc.cloudbridge.model.Asset.LifecycleState) value
                : (com.oracle.bmc.cloudbridge.model.Asset.LifecycleState) $this.getLifecycleState(),
            index == 21
                ? (java.util.Map<java.lang.String, java.lang.String>) value
                : (java.util.Map<java.lang.String, java.lang.String>) $this.getFreeformTags(),
            index == 23
                ? (java.util.Map<java.lang.String, java.util.Map<java.lang.String, java.lang.Object>>) value
                : (java.util.Map<java.lang.String, java.util.Map<java.lang.String, java.lang.Object>>) $this.getDefinedTags(),
            index == 25
                ? (java.util.Map<java.lang.String, java.util.Map<java.lang.String, java.lang.Object>>) value
                : (java.util.Map<java.lang.String, java.util.Map<java.lang.String, java.lang.Object>>) $this.getSystemTags(),
            $this.getEnvironmentType()) {};
    return $withResult;
  }

  /**
   * Retrieve the getter method for the given method index.
   *
   * @param methodIndex The method index
   * @return The method
   */
  @Override
  protected final java.lang.reflect.Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.cloudbridge.model.Asset.class,
            "getDisplayName",
            ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.cloudbridge.model.Asset.class,
            "getInventoryId",
            ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.cloudbridge.model.Asset.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 6:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.cloudbridge.model.Asset.class,
            "getCompartmentId",
            ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 8:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.cloudbridge.model.Asset.class,
            "getSourceKey",
            ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 10:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.cloudbridge.model.Asset.class,
            "getExternalAssetKey",
            ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 12:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.cloudbridge.model.Asset.class,
            "getTimeCreated",
            ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 14:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.cloudbridge.model.Asset.class,
            "getTimeUpdated",
            ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 16:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.cloudbridge.model.Asset.class,
            "getAssetSourceIds",
            ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 18:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.cloudbridge.model.Asset.class,
            "getLifecycleState",
            ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 20:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.cloudbridge.model.Asset.class,
            "getFreeformTags",
            ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 22:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.cloudbridge.model.Asset.class,
            "getDefinedTags",
            ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 24:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.cloudbridge.model.Asset.class,
            "getSystemTags",
            ReflectionUtils.EMPTY_CLASS_ARRAY);
    }
    throw unknownDispatchAtIndexException(methodIndex);
  }

  /**
   * Dispatch to the instantiate method.
   *
   * @param argumentValues Values of the method arguments
   * @return Invokes the method with the specified arguments
   */
  @Override
  public Object instantiateInternal(Object[] argumentValues) {
    return new com.oracle.bmc.cloudbridge.model.Asset(
        (java.lang.String) argumentValues[0],
        (java.lang.String) argumentValues[1],
        (java.lang.String) argumentValues[2],
        (java.lang.String) argumentValues[3],
        (java.lang.String) argumentValues[4],
        (java.lang.String) argumentValues[5],
        (java.util.Date) argumentValues[6],
        (java.util.Date) argumentValues[7],
        (java.util.List<java.lang.String>) argumentValues[8],
        (com.oracle.bmc.cloudbridge.model.Asset.LifecycleState) argumentValues[9],
        (java.util.Map<java.lang.String, java.lang.String>) argumentValues[10],
        (java.util.Map<java.lang.String, java.util.Map<java.lang.String, java.lang.Object>>)
            argumentValues[11],
        (java.util.Map<java.lang.String, java.util.Map<java.lang.String, java.lang.Object>>)
            argumentValues[12],
        null) {};
  }

  /**
   * @return Whether the type is buildable.
   */
  @Override
  public boolean isBuildable() {
    return true;
  }

  /**
   * @return Whether there is a builder present.
   */
  @Override
  public boolean hasBuilder() {
    return false;
  }
}
