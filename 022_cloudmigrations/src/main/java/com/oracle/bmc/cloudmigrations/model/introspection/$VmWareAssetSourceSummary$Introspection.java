package com.oracle.bmc.cloudmigrations.model.introspection;

import com.oracle.bmc.cloudmigrations.model.AssetSourceLifecycleState;
import com.oracle.bmc.cloudmigrations.model.VmWareAssetSourceSummary;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

/** Compile-time metadata for {@link VmWareAssetSourceSummary}. */
@Generated
final class $VmWareAssetSourceSummary$Introspection extends AbstractInitializableBeanIntrospection<VmWareAssetSourceSummary> {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("java.lang.Deprecated", Map.of()
      ),
      Map.of(),
      Map.of(),
      Map.of("java.lang.Deprecated", Map.of()
      ),
      Map.of(),
      false,
      false);

  private static final Argument<?>[] $CONSTRUCTOR_ARGUMENTS = {
    Argument.of(String.class, "id", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(),
        false,
        false),
        null),
    Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(),
        false,
        false),
        null),
    Argument.of(String.class, "environmentId", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(),
        false,
        false),
        null),
    Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(),
        false,
        false),
        null),
    Argument.of(AssetSourceLifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(),
        false,
        false),
        null),
    Argument.of(String.class, "lifecycleDetails", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(),
        false,
        false),
        null),
    Argument.of(String.class, "inventoryId", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(),
        false,
        false),
        null),
    Argument.of(String.class, "assetsCompartmentId", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(),
        false,
        false),
        null),
    Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(),
        false,
        false),
        null),
    Argument.of(Date.class, "timeUpdated", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(),
        false,
        false),
        null),
    Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(),
        false,
        false),
        new Argument[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")}),
    Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(),
        false,
        false),
        new Argument[] {Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, 
            new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})}),
    Argument.of(Map.class, "systemTags", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(),
        false,
        false),
        new Argument[] {Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, 
            new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})}),
    Argument.of(String.class, "vcenterEndpoint", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(),
        false,
        false),
        null),
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = {
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        Argument.of(String.class, "id", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"
            ),
            "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
            "io.micronaut.core.annotation.Internal", Map.of(), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
            "io.micronaut.core.annotation.Internal", Map.of(), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"
            ),
            "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false),
            null),
        0,
        -1,
        1,
        true,
        true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"
            ),
            "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
            "io.micronaut.core.annotation.Internal", Map.of(), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
            "io.micronaut.core.annotation.Internal", Map.of(), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"
            ),
            "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false),
            null),
        2,
        -1,
        3,
        true,
        true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        Argument.of(String.class, "environmentId", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "environmentId"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "environmentId"
            ),
            "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
            "io.micronaut.core.annotation.Internal", Map.of(), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
            "io.micronaut.core.annotation.Internal", Map.of(), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "environmentId"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "environmentId"
            ),
            "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false),
            null),
        4,
        -1,
        5,
        true,
        true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"
            ),
            "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
            "io.micronaut.core.annotation.Internal", Map.of(), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
            "io.micronaut.core.annotation.Internal", Map.of(), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"
            ),
            "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false),
            null),
        6,
        -1,
        7,
        true,
        true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        Argument.of(AssetSourceLifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"
            ),
            "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
            "io.micronaut.core.annotation.Internal", Map.of(), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
            "io.micronaut.core.annotation.Internal", Map.of(), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"
            ),
            "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false),
            null),
        8,
        -1,
        9,
        true,
        true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        Argument.of(String.class, "lifecycleDetails", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleDetails"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleDetails"
            ),
            "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
            "io.micronaut.core.annotation.Internal", Map.of(), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
            "io.micronaut.core.annotation.Internal", Map.of(), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleDetails"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleDetails"
            ),
            "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false),
            null),
        10,
        -1,
        11,
        true,
        true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        Argument.of(String.class, "inventoryId", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "inventoryId"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "inventoryId"
            ),
            "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
            "io.micronaut.core.annotation.Internal", Map.of(), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
            "io.micronaut.core.annotation.Internal", Map.of(), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "inventoryId"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "inventoryId"
            ),
            "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false),
            null),
        12,
        -1,
        13,
        true,
        true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        Argument.of(String.class, "assetsCompartmentId", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "assetsCompartmentId"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "assetsCompartmentId"
            ),
            "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
            "io.micronaut.core.annotation.Internal", Map.of(), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
            "io.micronaut.core.annotation.Internal", Map.of(), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "assetsCompartmentId"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "assetsCompartmentId"
            ),
            "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false),
            null),
        14,
        -1,
        15,
        true,
        true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"
            ),
            "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
            "io.micronaut.core.annotation.Internal", Map.of(), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
            "io.micronaut.core.annotation.Internal", Map.of(), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"
            ),
            "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false),
            null),
        16,
        -1,
        17,
        true,
        true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        Argument.of(Date.class, "timeUpdated", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeUpdated"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated"
            ),
            "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
            "io.micronaut.core.annotation.Internal", Map.of(), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
            "io.micronaut.core.annotation.Internal", Map.of(), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeUpdated"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated"
            ),
            "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false),
            null),
        18,
        -1,
        19,
        true,
        true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"
            ),
            "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
            "io.micronaut.core.annotation.Internal", Map.of(), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
            "io.micronaut.core.annotation.Internal", Map.of(), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"
            ),
            "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false),
            new Argument[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")}),
        20,
        -1,
        21,
        true,
        true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"
            ),
            "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
            "io.micronaut.core.annotation.Internal", Map.of(), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
            "io.micronaut.core.annotation.Internal", Map.of(), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"
            ),
            "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false),
            new Argument[] {Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, 
                new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})}),
        22,
        -1,
        23,
        true,
        true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        Argument.of(Map.class, "systemTags", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "systemTags"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "systemTags"
            ),
            "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
            "io.micronaut.core.annotation.Internal", Map.of(), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
            "io.micronaut.core.annotation.Internal", Map.of(), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "systemTags"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "systemTags"
            ),
            "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false),
            new Argument[] {Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, 
                new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})}),
        24,
        -1,
        25,
        true,
        true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        Argument.of(String.class, "vcenterEndpoint", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "vcenterEndpoint"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "vcenterEndpoint"
            ),
            "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
            "io.micronaut.core.annotation.Internal", Map.of(), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
            "io.micronaut.core.annotation.Internal", Map.of(), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "vcenterEndpoint"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "vcenterEndpoint"
            ),
            "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false),
            null),
        26,
        -1,
        27,
        true,
        true),
  };

  public $VmWareAssetSourceSummary$Introspection() {
    super(VmWareAssetSourceSummary.class, $VmWareAssetSourceSummary$IntrospectionRef.$ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int dispatchIndex, Object instance, Object value) {
    switch (dispatchIndex) {
      case 0: return ((VmWareAssetSourceSummary) instance).getId();
      case 1: case 3: case 5: case 7: case 9:
      case 11: case 13: case 15: case 17: case 19:
      case 21: case 23: case 25: case 27: return (VmWareAssetSourceSummary) new VmWareAssetSourceSummary((String) (dispatchIndex == 1 ? value : ((VmWareAssetSourceSummary) instance).getId()), (String) (dispatchIndex == 3 ? value : ((VmWareAssetSourceSummary) instance).getCompartmentId()), (String) (dispatchIndex == 5 ? value : ((VmWareAssetSourceSummary) instance).getEnvironmentId()), (String) (dispatchIndex == 7 ? value : ((VmWareAssetSourceSummary) instance).getDisplayName()), (AssetSourceLifecycleState) (dispatchIndex == 9 ? value : ((VmWareAssetSourceSummary) instance).getLifecycleState()), (String) (dispatchIndex == 11 ? value : ((VmWareAssetSourceSummary) instance).getLifecycleDetails()), (String) (dispatchIndex == 13 ? value : ((VmWareAssetSourceSummary) instance).getInventoryId()), (String) (dispatchIndex == 15 ? value : ((VmWareAssetSourceSummary) instance).getAssetsCompartmentId()), (Date) (dispatchIndex == 17 ? value : ((VmWareAssetSourceSummary) instance).getTimeCreated()), (Date) (dispatchIndex == 19 ? value : ((VmWareAssetSourceSummary) instance).getTimeUpdated()), (Map<String, String>) (dispatchIndex == 21 ? value : ((VmWareAssetSourceSummary) instance).getFreeformTags()), (Map<String, Map<String, Object>>) (dispatchIndex == 23 ? value : ((VmWareAssetSourceSummary) instance).getDefinedTags()), (Map<String, Map<String, Object>>) (dispatchIndex == 25 ? value : ((VmWareAssetSourceSummary) instance).getSystemTags()), ((VmWareAssetSourceSummary) instance).getEnvironmentType(), (String) (dispatchIndex == 27 ? value : ((VmWareAssetSourceSummary) instance).getVcenterEndpoint()));
      case 2: return ((VmWareAssetSourceSummary) instance).getCompartmentId();
      case 4: return ((VmWareAssetSourceSummary) instance).getEnvironmentId();
      case 6: return ((VmWareAssetSourceSummary) instance).getDisplayName();
      case 8: return ((VmWareAssetSourceSummary) instance).getLifecycleState();
      case 10: return ((VmWareAssetSourceSummary) instance).getLifecycleDetails();
      case 12: return ((VmWareAssetSourceSummary) instance).getInventoryId();
      case 14: return ((VmWareAssetSourceSummary) instance).getAssetsCompartmentId();
      case 16: return ((VmWareAssetSourceSummary) instance).getTimeCreated();
      case 18: return ((VmWareAssetSourceSummary) instance).getTimeUpdated();
      case 20: return ((VmWareAssetSourceSummary) instance).getFreeformTags();
      case 22: return ((VmWareAssetSourceSummary) instance).getDefinedTags();
      case 24: return ((VmWareAssetSourceSummary) instance).getSystemTags();
      case 26: return ((VmWareAssetSourceSummary) instance).getVcenterEndpoint();
      default: throw unknownDispatchAtIndexException(dispatchIndex);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(VmWareAssetSourceSummary.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2:
        return ReflectionUtils.getRequiredMethod(VmWareAssetSourceSummary.class, "getCompartmentId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4:
        return ReflectionUtils.getRequiredMethod(VmWareAssetSourceSummary.class, "getEnvironmentId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 6:
        return ReflectionUtils.getRequiredMethod(VmWareAssetSourceSummary.class, "getDisplayName", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 8:
        return ReflectionUtils.getRequiredMethod(VmWareAssetSourceSummary.class, "getLifecycleState", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 10:
        return ReflectionUtils.getRequiredMethod(VmWareAssetSourceSummary.class, "getLifecycleDetails", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 12:
        return ReflectionUtils.getRequiredMethod(VmWareAssetSourceSummary.class, "getInventoryId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 14:
        return ReflectionUtils.getRequiredMethod(VmWareAssetSourceSummary.class, "getAssetsCompartmentId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 16:
        return ReflectionUtils.getRequiredMethod(VmWareAssetSourceSummary.class, "getTimeCreated", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 18:
        return ReflectionUtils.getRequiredMethod(VmWareAssetSourceSummary.class, "getTimeUpdated", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 20:
        return ReflectionUtils.getRequiredMethod(VmWareAssetSourceSummary.class, "getFreeformTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 22:
        return ReflectionUtils.getRequiredMethod(VmWareAssetSourceSummary.class, "getDefinedTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 24:
        return ReflectionUtils.getRequiredMethod(VmWareAssetSourceSummary.class, "getSystemTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 26:
        return ReflectionUtils.getRequiredMethod(VmWareAssetSourceSummary.class, "getVcenterEndpoint", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  public VmWareAssetSourceSummary instantiateInternal(Object[] args) {
    return new VmWareAssetSourceSummary((String) args[0], (String) args[1], (String) args[2], (String) args[3], (AssetSourceLifecycleState) args[4], (String) args[5], (String) args[6], (String) args[7], (Date) args[8], (Date) args[9], (Map<String, String>) args[10], (Map<String, Map<String, Object>>) args[11], (Map<String, Map<String, Object>>) args[12], null, (String) args[13]);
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
