package com.oracle.bmc.cloudguard.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.cloudguard.model.DetectorEnum;
import com.oracle.bmc.cloudguard.model.DetectorRecipeEnum;
import com.oracle.bmc.cloudguard.model.LifecycleState;
import com.oracle.bmc.cloudguard.model.OwnerType;
import com.oracle.bmc.cloudguard.model.ResourceLock;
import com.oracle.bmc.cloudguard.model.TargetDetectorRecipeSummary;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.cloudguard.model.introspection.$TargetDetectorRecipeSummary$Introspection")
public final class $TargetDetectorRecipeSummary$Introspection extends AbstractInitializableBeanIntrospectionAndReference<TargetDetectorRecipeSummary> {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(CollectionUtils.mapOf("java.beans.ConstructorProperties", Collections.singletonMap("value", new String[] {"id", "compartmentId", "displayName", "description", "owner", "detectorRecipeId", "detector", "lifecycleState", "timeCreated", "timeUpdated", "lifecycleDetails", "locks", "detectorRecipeType", "sourceDataRetention"}), "java.lang.Deprecated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, CollectionUtils.mapOf("java.beans.ConstructorProperties", Collections.singletonMap("value", new String[] {"id", "compartmentId", "displayName", "description", "owner", "detectorRecipeId", "detector", "lifecycleState", "timeCreated", "timeUpdated", "lifecycleDetails", "locks", "detectorRecipeType", "sourceDataRetention"}), "java.lang.Deprecated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, false);

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = new Argument[] {
    Argument.of(String.class, "id", new DefaultAnnotationMetadata(CollectionUtils.mapOf("jakarta.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, CollectionUtils.mapOf("jakarta.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, false), null),
    Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(CollectionUtils.mapOf("jakarta.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, CollectionUtils.mapOf("jakarta.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, false), null),
    Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(CollectionUtils.mapOf("jakarta.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, CollectionUtils.mapOf("jakarta.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, false), null),
    Argument.of(String.class, "description", new DefaultAnnotationMetadata(CollectionUtils.mapOf("jakarta.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, CollectionUtils.mapOf("jakarta.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, false), null),
    Argument.of(OwnerType.class, "owner", new DefaultAnnotationMetadata(CollectionUtils.mapOf("jakarta.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, CollectionUtils.mapOf("jakarta.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, false), null),
    Argument.of(String.class, "detectorRecipeId", new DefaultAnnotationMetadata(CollectionUtils.mapOf("jakarta.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, CollectionUtils.mapOf("jakarta.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, false), null),
    Argument.of(DetectorEnum.class, "detector", new DefaultAnnotationMetadata(CollectionUtils.mapOf("jakarta.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, CollectionUtils.mapOf("jakarta.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, false), null),
    Argument.of(LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(CollectionUtils.mapOf("jakarta.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, CollectionUtils.mapOf("jakarta.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, false), null),
    Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(CollectionUtils.mapOf("jakarta.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, CollectionUtils.mapOf("jakarta.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, false), null),
    Argument.of(Date.class, "timeUpdated", new DefaultAnnotationMetadata(CollectionUtils.mapOf("jakarta.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, CollectionUtils.mapOf("jakarta.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, false), null),
    Argument.of(String.class, "lifecycleDetails", new DefaultAnnotationMetadata(CollectionUtils.mapOf("jakarta.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, CollectionUtils.mapOf("jakarta.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, false), null),
    Argument.of(List.class, "locks", new DefaultAnnotationMetadata(CollectionUtils.mapOf("jakarta.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, CollectionUtils.mapOf("jakarta.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, false), Argument.of(ResourceLock.class, "E") ),
    Argument.of(DetectorRecipeEnum.class, "detectorRecipeType", new DefaultAnnotationMetadata(CollectionUtils.mapOf("jakarta.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, CollectionUtils.mapOf("jakarta.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, false), null),
    Argument.of(Integer.class, "sourceDataRetention", new DefaultAnnotationMetadata(CollectionUtils.mapOf("jakarta.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, CollectionUtils.mapOf("jakarta.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, false), null)
  };

  private static final BeanPropertyRef[] $PROPERTIES_REFERENCES;

  static {
    BeanPropertyRef[] refs = new BeanPropertyRef[14];
    // Each property uses the same argument for reading and writing
    Argument idArgument = Argument.of(String.class, "id", new DefaultAnnotationMetadata(CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "id"), "jakarta.annotation.Nullable", Collections.EMPTY_MAP), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP, "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP, "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP, "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP, "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "id"), "jakarta.annotation.Nullable", Collections.EMPTY_MAP), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList(
              "com.fasterxml.jackson.annotation.JsonProperty"
      ), "io.micronaut.core.annotation.Internal", Arrays.asList(
              "io.micronaut.serde.config.annotation.SerdeConfig"
      ), "io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList(
              "com.fasterxml.jackson.annotation.JsonProperty"
      )), false, false), null);
    refs[0] = new BeanPropertyRef(idArgument, idArgument, null, 0, -1, 1, true, true);
    Argument compartmentIdArgument = Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "compartmentId"), "jakarta.annotation.Nullable", Collections.EMPTY_MAP), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP, "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP, "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP, "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP, "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "compartmentId"), "jakarta.annotation.Nullable", Collections.EMPTY_MAP), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList(
              "com.fasterxml.jackson.annotation.JsonProperty"
      ), "io.micronaut.core.annotation.Internal", Arrays.asList(
              "io.micronaut.serde.config.annotation.SerdeConfig"
      ), "io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList(
              "com.fasterxml.jackson.annotation.JsonProperty"
      )), false, false), null);
    refs[1] = new BeanPropertyRef(compartmentIdArgument, compartmentIdArgument, null, 2, -1, 3, true, true);
    Argument displayNameArgument = Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "displayName"), "jakarta.annotation.Nullable", Collections.EMPTY_MAP), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP, "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP, "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP, "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP, "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "displayName"), "jakarta.annotation.Nullable", Collections.EMPTY_MAP), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList(
              "com.fasterxml.jackson.annotation.JsonProperty"
      ), "io.micronaut.core.annotation.Internal", Arrays.asList(
              "io.micronaut.serde.config.annotation.SerdeConfig"
      ), "io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList(
              "com.fasterxml.jackson.annotation.JsonProperty"
      )), false, false), null);
    refs[2] = new BeanPropertyRef(displayNameArgument, displayNameArgument, null, 4, -1, 5, true, true);
    Argument descriptionArgument = Argument.of(String.class, "description", new DefaultAnnotationMetadata(CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "description"), "jakarta.annotation.Nullable", Collections.EMPTY_MAP), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP, "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP, "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP, "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP, "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "description"), "jakarta.annotation.Nullable", Collections.EMPTY_MAP), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList(
              "com.fasterxml.jackson.annotation.JsonProperty"
      ), "io.micronaut.core.annotation.Internal", Arrays.asList(
              "io.micronaut.serde.config.annotation.SerdeConfig"
      ), "io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList(
              "com.fasterxml.jackson.annotation.JsonProperty"
      )), false, false), null);
    refs[3] = new BeanPropertyRef(descriptionArgument, descriptionArgument, null, 6, -1, 7, true, true);
    Argument ownerArgument = Argument.of(OwnerType.class, "owner", new DefaultAnnotationMetadata(CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "owner"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "owner"), "jakarta.annotation.Nullable", Collections.EMPTY_MAP), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP, "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP, "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP, "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP, "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "owner"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "owner"), "jakarta.annotation.Nullable", Collections.EMPTY_MAP), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList(
              "com.fasterxml.jackson.annotation.JsonProperty"
      ), "io.micronaut.core.annotation.Internal", Arrays.asList(
              "io.micronaut.serde.config.annotation.SerdeConfig"
      ), "io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList(
              "com.fasterxml.jackson.annotation.JsonProperty"
      )), false, false), null);
    refs[4] = new BeanPropertyRef(ownerArgument, ownerArgument, null, 8, -1, 9, true, true);
    Argument detectorRecipeIdArgument = Argument.of(String.class, "detectorRecipeId", new DefaultAnnotationMetadata(CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "detectorRecipeId"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "detectorRecipeId"), "jakarta.annotation.Nullable", Collections.EMPTY_MAP), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP, "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP, "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP, "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP, "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "detectorRecipeId"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "detectorRecipeId"), "jakarta.annotation.Nullable", Collections.EMPTY_MAP), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList(
              "com.fasterxml.jackson.annotation.JsonProperty"
      ), "io.micronaut.core.annotation.Internal", Arrays.asList(
              "io.micronaut.serde.config.annotation.SerdeConfig"
      ), "io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList(
              "com.fasterxml.jackson.annotation.JsonProperty"
      )), false, false), null);
    refs[5] = new BeanPropertyRef(detectorRecipeIdArgument, detectorRecipeIdArgument, null, 10, -1, 11, true, true);
    Argument detectorArgument = Argument.of(DetectorEnum.class, "detector", new DefaultAnnotationMetadata(CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "detector"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "detector"), "jakarta.annotation.Nullable", Collections.EMPTY_MAP), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP, "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP, "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP, "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP, "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "detector"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "detector"), "jakarta.annotation.Nullable", Collections.EMPTY_MAP), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList(
              "com.fasterxml.jackson.annotation.JsonProperty"
      ), "io.micronaut.core.annotation.Internal", Arrays.asList(
              "io.micronaut.serde.config.annotation.SerdeConfig"
      ), "io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList(
              "com.fasterxml.jackson.annotation.JsonProperty"
      )), false, false), null);
    refs[6] = new BeanPropertyRef(detectorArgument, detectorArgument, null, 12, -1, 13, true, true);
    Argument lifecycleStateArgument = Argument.of(LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "lifecycleState"), "jakarta.annotation.Nullable", Collections.EMPTY_MAP), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP, "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP, "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP, "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP, "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "lifecycleState"), "jakarta.annotation.Nullable", Collections.EMPTY_MAP), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList(
              "com.fasterxml.jackson.annotation.JsonProperty"
      ), "io.micronaut.core.annotation.Internal", Arrays.asList(
              "io.micronaut.serde.config.annotation.SerdeConfig"
      ), "io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList(
              "com.fasterxml.jackson.annotation.JsonProperty"
      )), false, false), null);
    refs[7] = new BeanPropertyRef(lifecycleStateArgument, lifecycleStateArgument, null, 14, -1, 15, true, true);
    Argument timeCreatedArgument = Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "timeCreated"), "jakarta.annotation.Nullable", Collections.EMPTY_MAP), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP, "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP, "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP, "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP, "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "timeCreated"), "jakarta.annotation.Nullable", Collections.EMPTY_MAP), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList(
              "com.fasterxml.jackson.annotation.JsonProperty"
      ), "io.micronaut.core.annotation.Internal", Arrays.asList(
              "io.micronaut.serde.config.annotation.SerdeConfig"
      ), "io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList(
              "com.fasterxml.jackson.annotation.JsonProperty"
      )), false, false), null);
    refs[8] = new BeanPropertyRef(timeCreatedArgument, timeCreatedArgument, null, 16, -1, 17, true, true);
    Argument timeUpdatedArgument = Argument.of(Date.class, "timeUpdated", new DefaultAnnotationMetadata(CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "timeUpdated"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "timeUpdated"), "jakarta.annotation.Nullable", Collections.EMPTY_MAP), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP, "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP, "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP, "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP, "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "timeUpdated"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "timeUpdated"), "jakarta.annotation.Nullable", Collections.EMPTY_MAP), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList(
              "com.fasterxml.jackson.annotation.JsonProperty"
      ), "io.micronaut.core.annotation.Internal", Arrays.asList(
              "io.micronaut.serde.config.annotation.SerdeConfig"
      ), "io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList(
              "com.fasterxml.jackson.annotation.JsonProperty"
      )), false, false), null);
    refs[9] = new BeanPropertyRef(timeUpdatedArgument, timeUpdatedArgument, null, 18, -1, 19, true, true);
    Argument lifecycleDetailsArgument = Argument.of(String.class, "lifecycleDetails", new DefaultAnnotationMetadata(CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "lifecycleDetails"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "lifecycleDetails"), "jakarta.annotation.Nullable", Collections.EMPTY_MAP), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP, "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP, "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP, "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP, "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "lifecycleDetails"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "lifecycleDetails"), "jakarta.annotation.Nullable", Collections.EMPTY_MAP), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList(
              "com.fasterxml.jackson.annotation.JsonProperty"
      ), "io.micronaut.core.annotation.Internal", Arrays.asList(
              "io.micronaut.serde.config.annotation.SerdeConfig"
      ), "io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList(
              "com.fasterxml.jackson.annotation.JsonProperty"
      )), false, false), null);
    refs[10] = new BeanPropertyRef(lifecycleDetailsArgument, lifecycleDetailsArgument, null, 20, -1, 21, true, true);
    Argument locksArgument = Argument.of(List.class, "locks", new DefaultAnnotationMetadata(CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "locks"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "locks"), "jakarta.annotation.Nullable", Collections.EMPTY_MAP), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP, "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP, "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP, "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP, "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "locks"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "locks"), "jakarta.annotation.Nullable", Collections.EMPTY_MAP), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList(
              "com.fasterxml.jackson.annotation.JsonProperty"
      ), "io.micronaut.core.annotation.Internal", Arrays.asList(
              "io.micronaut.serde.config.annotation.SerdeConfig"
      ), "io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList(
              "com.fasterxml.jackson.annotation.JsonProperty"
      )), false, false), Argument.of(ResourceLock.class, "E") );
    refs[11] = new BeanPropertyRef(locksArgument, locksArgument, null, 22, -1, 23, true, true);
    Argument detectorRecipeTypeArgument = Argument.of(DetectorRecipeEnum.class, "detectorRecipeType", new DefaultAnnotationMetadata(CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "detectorRecipeType"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "detectorRecipeType"), "jakarta.annotation.Nullable", Collections.EMPTY_MAP), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP, "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP, "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP, "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP, "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "detectorRecipeType"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "detectorRecipeType"), "jakarta.annotation.Nullable", Collections.EMPTY_MAP), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList(
              "com.fasterxml.jackson.annotation.JsonProperty"
      ), "io.micronaut.core.annotation.Internal", Arrays.asList(
              "io.micronaut.serde.config.annotation.SerdeConfig"
      ), "io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList(
              "com.fasterxml.jackson.annotation.JsonProperty"
      )), false, false), null);
    refs[12] = new BeanPropertyRef(detectorRecipeTypeArgument, detectorRecipeTypeArgument, null, 24, -1, 25, true, true);
    Argument sourceDataRetentionArgument = Argument.of(Integer.class, "sourceDataRetention", new DefaultAnnotationMetadata(CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "sourceDataRetention"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "sourceDataRetention"), "jakarta.annotation.Nullable", Collections.EMPTY_MAP), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP, "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP, "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP, "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP, "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "sourceDataRetention"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "sourceDataRetention"), "jakarta.annotation.Nullable", Collections.EMPTY_MAP), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList(
              "com.fasterxml.jackson.annotation.JsonProperty"
      ), "io.micronaut.core.annotation.Internal", Arrays.asList(
              "io.micronaut.serde.config.annotation.SerdeConfig"
      ), "io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList(
              "com.fasterxml.jackson.annotation.JsonProperty"
      )), false, false), null);
    refs[13] = new BeanPropertyRef(sourceDataRetentionArgument, sourceDataRetentionArgument, null, 26, -1, 27, true, true);
    $PROPERTIES_REFERENCES = refs;
  }

  static AnnotationClassValue jsonDeserializeClass() {
    try {
      return new AnnotationClassValue(JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  static AnnotationClassValue voidClass() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  static AnnotationClassValue converterNoneClass() {
    try {
      return new AnnotationClassValue(Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  static AnnotationClassValue jsonDeserializerNoneClass() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  static AnnotationClassValue keyDeserializerNoneClass() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  static AnnotationClassValue serdeableDeserializableClass() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  static AnnotationClassValue identityStrategyClass() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  static AnnotationClassValue deserializerClass() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  static AnnotationClassValue jsonFilterClass() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  static AnnotationClassValue serdeConfigClass() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  static AnnotationClassValue jacksonAnnotationClass() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  static AnnotationClassValue serdeableClass() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  static AnnotationClassValue serdeableSerializableClass() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  static AnnotationClassValue serializerClass() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  static AnnotationClassValue constructorPropertiesClass() {
    try {
      return new AnnotationClassValue(ConstructorProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  static AnnotationClassValue jsonPropertyClass() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  static AnnotationClassValue targetDetectorRecipeSummaryBuilderClass() {
    try {
      return new AnnotationClassValue(TargetDetectorRecipeSummary.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.cloudguard.model.TargetDetectorRecipeSummary$Builder");
    }
  }
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClass(), CollectionUtils.mapOf("as", voidClass(), "builder", voidClass(), "contentAs", voidClass(), "contentConverter", converterNoneClass(), "contentUsing", jsonDeserializerNoneClass(), "converter", converterNoneClass(), "keyAs", voidClass(), "keyUsing", keyDeserializerNoneClass(), "using", jsonDeserializerNoneClass()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClass(), CollectionUtils.mapOf("naming", identityStrategyClass(), "using", deserializerClass(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClass(), CollectionUtils.mapOf("naming", identityStrategyClass(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClass(), CollectionUtils.mapOf("naming", identityStrategyClass(), "using", serializerClass(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClass(), CollectionUtils.mapOf("access", "AUTO", "index", -1, "required", false));
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonFilter", Collections.singletonMap("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Collections.singletonMap("builder", targetDetectorRecipeSummaryBuilderClass()), "io.micronaut.core.annotation.Introspected", CollectionUtils.mapOf("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", CollectionUtils.mapOf("accessorStyle", new AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle", Collections.singletonMap("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{targetDetectorRecipeSummaryBuilderClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{targetDetectorRecipeSummaryBuilderClass()}, "targetPackage", "com.oracle.bmc.cloudguard.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Collections.EMPTY_MAP, "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.EMPTY_MAP, "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.EMPTY_MAP, "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf("filter", "explicitlySetFilter", "validate", false)), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP, "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP, "io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP, "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.EMPTY_MAP, "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.EMPTY_MAP, "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP, "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP, "io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP, "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.EMPTY_MAP, "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.EMPTY_MAP, "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonFilter", Collections.singletonMap("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Collections.singletonMap("builder", targetDetectorRecipeSummaryBuilderClass()), "io.micronaut.core.annotation.Introspected", CollectionUtils.mapOf("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", CollectionUtils.mapOf("accessorStyle", new AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle", Collections.singletonMap("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{targetDetectorRecipeSummaryBuilderClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{targetDetectorRecipeSummaryBuilderClass()}, "targetPackage", "com.oracle.bmc.cloudguard.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Collections.EMPTY_MAP, "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.EMPTY_MAP, "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.EMPTY_MAP, "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf("filter", "explicitlySetFilter", "validate", false)), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList(
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
          "com.fasterxml.jackson.annotation.JsonFilter"
  ), "io.micronaut.core.annotation.Internal", Arrays.asList(
          "io.micronaut.serde.config.annotation.SerdeConfig"
  ), "io.micronaut.core.annotation.Introspected", Arrays.asList(
          "io.micronaut.serde.annotation.Serdeable$Deserializable",
          "io.micronaut.serde.annotation.Serdeable",
          "io.micronaut.serde.annotation.Serdeable$Serializable"
  ), "io.micronaut.serde.annotation.Serdeable$Deserializable", Arrays.asList(
          "io.micronaut.serde.annotation.Serdeable"
  ), "io.micronaut.serde.annotation.Serdeable$Serializable", Arrays.asList(
          "io.micronaut.serde.annotation.Serdeable"
  ), "io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList(
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
          "io.micronaut.serde.annotation.Serdeable$Deserializable",
          "com.fasterxml.jackson.annotation.JsonFilter",
          "io.micronaut.serde.annotation.Serdeable",
          "io.micronaut.serde.annotation.Serdeable$Serializable"
  )), false, false);

    public $TargetDetectorRecipeSummary$Introspection() {
      super(TargetDetectorRecipeSummary.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }

  @Override
  protected final Object dispatchOne(int index, Object target, Object arg) {
    switch (index) {
      case 0:
      return ((TargetDetectorRecipeSummary)target).getId();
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
      return new TargetDetectorRecipeSummary((index == 1 ? (String)arg : (String)((TargetDetectorRecipeSummary)target).getId()), (index == 3 ? (String)arg : (String)((TargetDetectorRecipeSummary)target).getCompartmentId()), (index == 5 ? (String)arg : (String)((TargetDetectorRecipeSummary)target).getDisplayName()), (index == 7 ? (String)arg : (String)((TargetDetectorRecipeSummary)target).getDescription()), (index == 9 ? (OwnerType)arg : (OwnerType)((TargetDetectorRecipeSummary)target).getOwner()), (index == 11 ? (String)arg : (String)((TargetDetectorRecipeSummary)target).getDetectorRecipeId()), (index == 13 ? (DetectorEnum)arg : (DetectorEnum)((TargetDetectorRecipeSummary)target).getDetector()), (index == 15 ? (LifecycleState)arg : (LifecycleState)((TargetDetectorRecipeSummary)target).getLifecycleState()), (index == 17 ? (Date)arg : (Date)((TargetDetectorRecipeSummary)target).getTimeCreated()), (index == 19 ? (Date)arg : (Date)((TargetDetectorRecipeSummary)target).getTimeUpdated()), (index == 21 ? (String)arg : (String)((TargetDetectorRecipeSummary)target).getLifecycleDetails()), (index == 23 ? (List<ResourceLock>)arg : (List<ResourceLock>)((TargetDetectorRecipeSummary)target).getLocks()), (index == 25 ? (DetectorRecipeEnum)arg : (DetectorRecipeEnum)((TargetDetectorRecipeSummary)target).getDetectorRecipeType()), (index == 27 ? (Integer)arg : (Integer)((TargetDetectorRecipeSummary)target).getSourceDataRetention()));
      case 2:
      return ((TargetDetectorRecipeSummary)target).getCompartmentId();
      case 4:
      return ((TargetDetectorRecipeSummary)target).getDisplayName();
      case 6:
      return ((TargetDetectorRecipeSummary)target).getDescription();
      case 8:
      return ((TargetDetectorRecipeSummary)target).getOwner();
      case 10:
      return ((TargetDetectorRecipeSummary)target).getDetectorRecipeId();
      case 12:
      return ((TargetDetectorRecipeSummary)target).getDetector();
      case 14:
      return ((TargetDetectorRecipeSummary)target).getLifecycleState();
      case 16:
      return ((TargetDetectorRecipeSummary)target).getTimeCreated();
      case 18:
      return ((TargetDetectorRecipeSummary)target).getTimeUpdated();
      case 20:
      return ((TargetDetectorRecipeSummary)target).getLifecycleDetails();
      case 22:
      return ((TargetDetectorRecipeSummary)target).getLocks();
      case 24:
      return ((TargetDetectorRecipeSummary)target).getDetectorRecipeType();
      case 26:
      return ((TargetDetectorRecipeSummary)target).getSourceDataRetention();
      default: throw unknownDispatchAtIndexException(index);
      }
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
      return ReflectionUtils.getRequiredMethod(TargetDetectorRecipeSummary.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2:
      return ReflectionUtils.getRequiredMethod(TargetDetectorRecipeSummary.class, "getCompartmentId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4:
      return ReflectionUtils.getRequiredMethod(TargetDetectorRecipeSummary.class, "getDisplayName", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 6:
      return ReflectionUtils.getRequiredMethod(TargetDetectorRecipeSummary.class, "getDescription", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 8:
      return ReflectionUtils.getRequiredMethod(TargetDetectorRecipeSummary.class, "getOwner", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 10:
      return ReflectionUtils.getRequiredMethod(TargetDetectorRecipeSummary.class, "getDetectorRecipeId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 12:
      return ReflectionUtils.getRequiredMethod(TargetDetectorRecipeSummary.class, "getDetector", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 14:
      return ReflectionUtils.getRequiredMethod(TargetDetectorRecipeSummary.class, "getLifecycleState", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 16:
      return ReflectionUtils.getRequiredMethod(TargetDetectorRecipeSummary.class, "getTimeCreated", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 18:
      return ReflectionUtils.getRequiredMethod(TargetDetectorRecipeSummary.class, "getTimeUpdated", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 20:
      return ReflectionUtils.getRequiredMethod(TargetDetectorRecipeSummary.class, "getLifecycleDetails", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 22:
      return ReflectionUtils.getRequiredMethod(TargetDetectorRecipeSummary.class, "getLocks", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 24:
      return ReflectionUtils.getRequiredMethod(TargetDetectorRecipeSummary.class, "getDetectorRecipeType", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 26:
      return ReflectionUtils.getRequiredMethod(TargetDetectorRecipeSummary.class, "getSourceDataRetention", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default: throw unknownDispatchAtIndexException(index);
      }
  }

  @Override
  public TargetDetectorRecipeSummary instantiateInternal(Object[] args) {
    return new TargetDetectorRecipeSummary((String)args[0], (String)args[1], (String)args[2], (String)args[3], (OwnerType)args[4], (String)args[5], (DetectorEnum)args[6], (LifecycleState)args[7], (Date)args[8], (Date)args[9], (String)args[10], (List<ResourceLock>)args[11], (DetectorRecipeEnum)args[12], (Integer)args[13]);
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
