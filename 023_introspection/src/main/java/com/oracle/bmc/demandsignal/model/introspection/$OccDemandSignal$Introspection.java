package com.oracle.bmc.demandsignal.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.demandsignal.model.OccDemandSignal;
import com.oracle.bmc.demandsignal.model.OccDemandSignalData;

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
import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(
    service = "com.oracle.bmc.demandsignal.model.introspection.$OccDemandSignal$Introspection"
)
public final class $OccDemandSignal$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata;

  private static final Argument[] constructorArguments;

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
        Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {"id", "compartmentId", "displayName", "occDemandSignals", "isActive", "lifecycleState", "timeCreated", "timeUpdated", "lifecycleDetails", "freeformTags", "definedTags", "systemTags"}), "java.lang.Deprecated", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {"id", "compartmentId", "displayName", "occDemandSignals", "isActive", "lifecycleState", "timeCreated", "timeUpdated", "lifecycleDetails", "freeformTags", "definedTags", "systemTags"}), "java.lang.Deprecated", Map.of()),
        Map.of(),
        false,
        false);
    constructorArguments = new Argument[] {
      Argument.of(
          String.class,
          "id",
          new DefaultAnnotationMetadata(
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              Map.of(),
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              false,
              false),
          null),
      Argument.of(
          String.class,
          "compartmentId",
          new DefaultAnnotationMetadata(
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              Map.of(),
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              false,
              false),
          null),
      Argument.of(
          String.class,
          "displayName",
          new DefaultAnnotationMetadata(
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              Map.of(),
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              false,
              false),
          null),
      Argument.of(
          List.class,
          "occDemandSignals",
          new DefaultAnnotationMetadata(
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              Map.of(),
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              false,
              false),
          new Argument[] {
            Argument.of(OccDemandSignalData.class, "E")
          }),
      Argument.of(
          Boolean.class,
          "isActive",
          new DefaultAnnotationMetadata(
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              Map.of(),
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              false,
              false),
          null),
      Argument.of(
          OccDemandSignal.LifecycleState.class,
          "lifecycleState",
          new DefaultAnnotationMetadata(
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              Map.of(),
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              false,
              false),
          null),
      Argument.of(
          Date.class,
          "timeCreated",
          new DefaultAnnotationMetadata(
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              Map.of(),
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              false,
              false),
          null),
      Argument.of(
          Date.class,
          "timeUpdated",
          new DefaultAnnotationMetadata(
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              Map.of(),
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              false,
              false),
          null),
      Argument.of(
          String.class,
          "lifecycleDetails",
          new DefaultAnnotationMetadata(
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              Map.of(),
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              false,
              false),
          null),
      Argument.of(
          Map.class,
          "freeformTags",
          new DefaultAnnotationMetadata(
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              Map.of(),
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              false,
              false),
          new Argument[] {
            Argument.of(String.class, "K"), Argument.of(String.class, "V")
          }),
      Argument.of(
          Map.class,
          "definedTags",
          new DefaultAnnotationMetadata(
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              Map.of(),
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              false,
              false),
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
          }),
      Argument.of(
          Map.class,
          "systemTags",
          new DefaultAnnotationMetadata(
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              Map.of(),
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              false,
              false),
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
          })};
    Argument idArgument = Argument.of(
        String.class,
        "id",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false),
        null);
    Argument compartmentIdArgument = Argument.of(
        String.class,
        "compartmentId",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false),
        null);
    Argument displayNameArgument = Argument.of(
        String.class,
        "displayName",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false),
        null);
    Argument occDemandSignalsArgument = Argument.of(
        List.class,
        "occDemandSignals",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "occDemandSignals"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "occDemandSignals"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "occDemandSignals"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "occDemandSignals"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false),
        new Argument[] {
          Argument.of(OccDemandSignalData.class, "E")
        });
    Argument isActiveArgument = Argument.of(
        Boolean.class,
        "isActive",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isActive"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isActive"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isActive"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isActive"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false),
        null);
    Argument lifecycleStateArgument = Argument.of(
        OccDemandSignal.LifecycleState.class,
        "lifecycleState",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false),
        null);
    Argument timeCreatedArgument = Argument.of(
        Date.class,
        "timeCreated",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false),
        null);
    Argument timeUpdatedArgument = Argument.of(
        Date.class,
        "timeUpdated",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeUpdated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeUpdated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false),
        null);
    Argument lifecycleDetailsArgument = Argument.of(
        String.class,
        "lifecycleDetails",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleDetails"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleDetails"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleDetails"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleDetails"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false),
        null);
    Argument freeformTagsArgument = Argument.of(
        Map.class,
        "freeformTags",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false),
        new Argument[] {
          Argument.of(String.class, "K"), Argument.of(String.class, "V")
        });
    Argument definedTagsArgument = Argument.of(
        Map.class,
        "definedTags",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false),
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
        });
    Argument systemTagsArgument = Argument.of(
        Map.class,
        "systemTags",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "systemTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "systemTags"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "systemTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "systemTags"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false),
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
        });
    propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(idArgument, idArgument, null, 0, -1, 1, true, true),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(compartmentIdArgument, compartmentIdArgument, null, 2, -1, 3, true, true),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(displayNameArgument, displayNameArgument, null, 4, -1, 5, true, true),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(occDemandSignalsArgument, occDemandSignalsArgument, null, 6, -1, 7, true, true),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(isActiveArgument, isActiveArgument, null, 8, -1, 9, true, true),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(lifecycleStateArgument, lifecycleStateArgument, null, 10, -1, 11, true, true),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeCreatedArgument, timeCreatedArgument, null, 12, -1, 13, true, true),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeUpdatedArgument, timeUpdatedArgument, null, 14, -1, 15, true, true),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(lifecycleDetailsArgument, lifecycleDetailsArgument, null, 16, -1, 17, true, true),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(freeformTagsArgument, freeformTagsArgument, null, 18, -1, 19, true, true),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(definedTagsArgument, definedTagsArgument, null, 20, -1, 21, true, true),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(systemTagsArgument, systemTagsArgument, null, 22, -1, 23, true, true)
    };
DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonDeserializeClassValue(),
        Map.of("as", voidClassValue(),
        "builder", voidClassValue(),
        "contentAs", voidClassValue(),
        "contentConverter", converterNoneClassValue(),
        "contentUsing", jsonDeserializerNoneClassValue(),
        "converter", converterNoneClassValue(),
        "keyAs", voidClassValue(),
        "keyUsing", keyDeserializerNoneClassValue(),
        "using", jsonDeserializerNoneClassValue()));
DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableDeserializableClassValue(),
        Map.of("naming", identityStrategyClassValue(),
        "using", deserializerClassValue(),
        "validate", true));
DefaultAnnotationMetadata.registerAnnotationType(
    jsonFilterClassValue());
DefaultAnnotationMetadata.registerAnnotationType(
    serdeConfigClassValue());
DefaultAnnotationMetadata.registerAnnotationType(
    jacksonAnnotationClassValue());
DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableClassValue(),
        Map.of("naming", identityStrategyClassValue(),
        "validate", true));
DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableSerializableClassValue(),
        Map.of("naming", identityStrategyClassValue(),
        "using", serializerClassValue(),
        "validate", true));
DefaultAnnotationMetadata.registerAnnotationType(
    constructorPropertiesClassValue());
DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonPropertyClassValue(),
        Map.of("access", "AUTO",
        "index", -1,
        "required", false));
$ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClassValue()),
        "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<>(
          "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
          Map.of("accessorStyle", new AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
          "builderClass", new AnnotationClassValue[] {
            builderClassValue()
          }),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        "builderClass", new AnnotationClassValue[] {
          builderClassValue()
        },
        "targetPackage", "com.oracle.bmc.demandsignal.model.introspection"),
        "io.micronaut.serde.annotation.Serdeable", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter",
        "validate", false)),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClassValue()),
        "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<>(
          "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
          Map.of("accessorStyle", new AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
          "builderClass", new AnnotationClassValue[] {
            builderClassValue()
          }),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        "builderClass", new AnnotationClassValue[] {
          builderClassValue()
        },
        "targetPackage", "com.oracle.bmc.demandsignal.model.introspection"),
        "io.micronaut.serde.annotation.Serdeable", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter",
        "validate", false)),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")),
        false,
        false);
  }

  static AnnotationClassValue jsonDeserializeClassValue() {
    try {
    return new AnnotationClassValue(JsonDeserialize.class);
    }
    catch (Throwable e) {
    return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  static AnnotationClassValue voidClassValue() {
    try {
    return new AnnotationClassValue(Void.class);
    }
    catch (Throwable e) {
    return new AnnotationClassValue("java.lang.Void");
    }
  }

  static AnnotationClassValue converterNoneClassValue() {
    try {
    return new AnnotationClassValue(Converter.None.class);
    }
    catch (Throwable e) {
    return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  static AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
    return new AnnotationClassValue(JsonDeserializer.None.class);
    }
    catch (Throwable e) {
    return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  static AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
    return new AnnotationClassValue(KeyDeserializer.None.class);
    }
    catch (Throwable e) {
    return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  static AnnotationClassValue serdeableDeserializableClassValue() {
    try {
    return new AnnotationClassValue(Serdeable.Deserializable.class);
    }
    catch (Throwable e) {
    return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  static AnnotationClassValue identityStrategyClassValue() {
    try {
    return new AnnotationClassValue(IdentityStrategy.class);
    }
    catch (Throwable e) {
    return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  static AnnotationClassValue deserializerClassValue() {
    try {
    return new AnnotationClassValue(Deserializer.class);
    }
    catch (Throwable e) {
    return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  static AnnotationClassValue jsonFilterClassValue() {
    try {
    return new AnnotationClassValue(JsonFilter.class);
    }
    catch (Throwable e) {
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  static AnnotationClassValue serdeConfigClassValue() {
    try {
    return new AnnotationClassValue(SerdeConfig.class);
    }
    catch (Throwable e) {
    return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  static AnnotationClassValue jacksonAnnotationClassValue() {
    try {
    return new AnnotationClassValue(JacksonAnnotation.class);
    }
    catch (Throwable e) {
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  static AnnotationClassValue serdeableClassValue() {
    try {
    return new AnnotationClassValue(Serdeable.class);
    }
    catch (Throwable e) {
    return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  static AnnotationClassValue serdeableSerializableClassValue() {
    try {
    return new AnnotationClassValue(Serdeable.Serializable.class);
    }
    catch (Throwable e) {
    return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  static AnnotationClassValue serializerClassValue() {
    try {
    return new AnnotationClassValue(Serializer.class);
    }
    catch (Throwable e) {
    return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  static AnnotationClassValue constructorPropertiesClassValue() {
    try {
    return new AnnotationClassValue(ConstructorProperties.class);
    }
    catch (Throwable e) {
    return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  static AnnotationClassValue jsonPropertyClassValue() {
    try {
    return new AnnotationClassValue(JsonProperty.class);
    }
    catch (Throwable e) {
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  static AnnotationClassValue builderClassValue() {
    try {
    return new AnnotationClassValue(OccDemandSignal.Builder.class);
    }
    catch (Throwable e) {
    return new AnnotationClassValue("com.oracle.bmc.demandsignal.model.OccDemandSignal$Builder");
    }
  }

  public $OccDemandSignal$Introspection() {
    super(
        OccDemandSignal.class,
        $OccDemandSignal$Introspection.$ANNOTATION_METADATA,
        $OccDemandSignal$Introspection.fieldConstructorAnnotationMetadata,
        $OccDemandSignal$Introspection.constructorArguments,
        $OccDemandSignal$Introspection.propertiesReferences,
        null);
  }

  // Even indexes read a property; odd indexes return a copy with that property replaced.
  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch(index) {
       case 0: return ((OccDemandSignal) target).getId();
       case 1: OccDemandSignal signal = ((OccDemandSignal) target);
              return new OccDemandSignal((String) (index == 1 ? (String) value : signal.getId()), (String) (index == 3 ? (String) value : signal.getCompartmentId()), (String) (index == 5 ? (String) value : signal.getDisplayName()), (List<OccDemandSignalData>) (index == 7 ? (List) value : signal.getOccDemandSignals()), (Boolean) (index == 9 ? (Boolean) value : signal.getIsActive()), (OccDemandSignal.LifecycleState) (index == 11 ? (OccDemandSignal.LifecycleState) value : signal.getLifecycleState()), (Date) (index == 13 ? (Date) value : signal.getTimeCreated()), (Date) (index == 15 ? (Date) value : signal.getTimeUpdated()), (String) (index == 17 ? (String) value : signal.getLifecycleDetails()), (Map<String, String>) (index == 19 ? (Map) value : signal.getFreeformTags()), (Map<String, Map<String, Object>>) (index == 21 ? (Map) value : signal.getDefinedTags()), (Map<String, Map<String, Object>>) (index == 23 ? (Map) value : signal.getSystemTags()));
       case 2: return ((OccDemandSignal) target).getCompartmentId();
       case 3: signal = ((OccDemandSignal) target);
              return new OccDemandSignal((String) (index == 1 ? (String) value : signal.getId()), (String) (index == 3 ? (String) value : signal.getCompartmentId()), (String) (index == 5 ? (String) value : signal.getDisplayName()), (List<OccDemandSignalData>) (index == 7 ? (List) value : signal.getOccDemandSignals()), (Boolean) (index == 9 ? (Boolean) value : signal.getIsActive()), (OccDemandSignal.LifecycleState) (index == 11 ? (OccDemandSignal.LifecycleState) value : signal.getLifecycleState()), (Date) (index == 13 ? (Date) value : signal.getTimeCreated()), (Date) (index == 15 ? (Date) value : signal.getTimeUpdated()), (String) (index == 17 ? (String) value : signal.getLifecycleDetails()), (Map<String, String>) (index == 19 ? (Map) value : signal.getFreeformTags()), (Map<String, Map<String, Object>>) (index == 21 ? (Map) value : signal.getDefinedTags()), (Map<String, Map<String, Object>>) (index == 23 ? (Map) value : signal.getSystemTags()));
       case 4: return ((OccDemandSignal) target).getDisplayName();
       case 5: signal = ((OccDemandSignal) target);
              return new OccDemandSignal((String) (index == 1 ? (String) value : signal.getId()), (String) (index == 3 ? (String) value : signal.getCompartmentId()), (String) (index == 5 ? (String) value : signal.getDisplayName()), (List<OccDemandSignalData>) (index == 7 ? (List) value : signal.getOccDemandSignals()), (Boolean) (index == 9 ? (Boolean) value : signal.getIsActive()), (OccDemandSignal.LifecycleState) (index == 11 ? (OccDemandSignal.LifecycleState) value : signal.getLifecycleState()), (Date) (index == 13 ? (Date) value : signal.getTimeCreated()), (Date) (index == 15 ? (Date) value : signal.getTimeUpdated()), (String) (index == 17 ? (String) value : signal.getLifecycleDetails()), (Map<String, String>) (index == 19 ? (Map) value : signal.getFreeformTags()), (Map<String, Map<String, Object>>) (index == 21 ? (Map) value : signal.getDefinedTags()), (Map<String, Map<String, Object>>) (index == 23 ? (Map) value : signal.getSystemTags()));
       case 6: return ((OccDemandSignal) target).getOccDemandSignals();
       case 7: signal = ((OccDemandSignal) target);
              return new OccDemandSignal((String) (index == 1 ? (String) value : signal.getId()), (String) (index == 3 ? (String) value : signal.getCompartmentId()), (String) (index == 5 ? (String) value : signal.getDisplayName()), (List<OccDemandSignalData>) (index == 7 ? (List) value : signal.getOccDemandSignals()), (Boolean) (index == 9 ? (Boolean) value : signal.getIsActive()), (OccDemandSignal.LifecycleState) (index == 11 ? (OccDemandSignal.LifecycleState) value : signal.getLifecycleState()), (Date) (index == 13 ? (Date) value : signal.getTimeCreated()), (Date) (index == 15 ? (Date) value : signal.getTimeUpdated()), (String) (index == 17 ? (String) value : signal.getLifecycleDetails()), (Map<String, String>) (index == 19 ? (Map) value : signal.getFreeformTags()), (Map<String, Map<String, Object>>) (index == 21 ? (Map) value : signal.getDefinedTags()), (Map<String, Map<String, Object>>) (index == 23 ? (Map) value : signal.getSystemTags()));
       case 8: return ((OccDemandSignal) target).getIsActive();
       case 9: signal = ((OccDemandSignal) target);
              return new OccDemandSignal((String) (index == 1 ? (String) value : signal.getId()), (String) (index == 3 ? (String) value : signal.getCompartmentId()), (String) (index == 5 ? (String) value : signal.getDisplayName()), (List<OccDemandSignalData>) (index == 7 ? (List) value : signal.getOccDemandSignals()), (Boolean) (index == 9 ? (Boolean) value : signal.getIsActive()), (OccDemandSignal.LifecycleState) (index == 11 ? (OccDemandSignal.LifecycleState) value : signal.getLifecycleState()), (Date) (index == 13 ? (Date) value : signal.getTimeCreated()), (Date) (index == 15 ? (Date) value : signal.getTimeUpdated()), (String) (index == 17 ? (String) value : signal.getLifecycleDetails()), (Map<String, String>) (index == 19 ? (Map) value : signal.getFreeformTags()), (Map<String, Map<String, Object>>) (index == 21 ? (Map) value : signal.getDefinedTags()), (Map<String, Map<String, Object>>) (index == 23 ? (Map) value : signal.getSystemTags()));
       case 10: return ((OccDemandSignal) target).getLifecycleState();
       case 11: signal = ((OccDemandSignal) target);
              return new OccDemandSignal((String) (index == 1 ? (String) value : signal.getId()), (String) (index == 3 ? (String) value : signal.getCompartmentId()), (String) (index == 5 ? (String) value : signal.getDisplayName()), (List<OccDemandSignalData>) (index == 7 ? (List) value : signal.getOccDemandSignals()), (Boolean) (index == 9 ? (Boolean) value : signal.getIsActive()), (OccDemandSignal.LifecycleState) (index == 11 ? (OccDemandSignal.LifecycleState) value : signal.getLifecycleState()), (Date) (index == 13 ? (Date) value : signal.getTimeCreated()), (Date) (index == 15 ? (Date) value : signal.getTimeUpdated()), (String) (index == 17 ? (String) value : signal.getLifecycleDetails()), (Map<String, String>) (index == 19 ? (Map) value : signal.getFreeformTags()), (Map<String, Map<String, Object>>) (index == 21 ? (Map) value : signal.getDefinedTags()), (Map<String, Map<String, Object>>) (index == 23 ? (Map) value : signal.getSystemTags()));
       case 12: return ((OccDemandSignal) target).getTimeCreated();
       case 13: signal = ((OccDemandSignal) target);
              return new OccDemandSignal((String) (index == 1 ? (String) value : signal.getId()), (String) (index == 3 ? (String) value : signal.getCompartmentId()), (String) (index == 5 ? (String) value : signal.getDisplayName()), (List<OccDemandSignalData>) (index == 7 ? (List) value : signal.getOccDemandSignals()), (Boolean) (index == 9 ? (Boolean) value : signal.getIsActive()), (OccDemandSignal.LifecycleState) (index == 11 ? (OccDemandSignal.LifecycleState) value : signal.getLifecycleState()), (Date) (index == 13 ? (Date) value : signal.getTimeCreated()), (Date) (index == 15 ? (Date) value : signal.getTimeUpdated()), (String) (index == 17 ? (String) value : signal.getLifecycleDetails()), (Map<String, String>) (index == 19 ? (Map) value : signal.getFreeformTags()), (Map<String, Map<String, Object>>) (index == 21 ? (Map) value : signal.getDefinedTags()), (Map<String, Map<String, Object>>) (index == 23 ? (Map) value : signal.getSystemTags()));
       case 14: return ((OccDemandSignal) target).getTimeUpdated();
       case 15: signal = ((OccDemandSignal) target);
              return new OccDemandSignal((String) (index == 1 ? (String) value : signal.getId()), (String) (index == 3 ? (String) value : signal.getCompartmentId()), (String) (index == 5 ? (String) value : signal.getDisplayName()), (List<OccDemandSignalData>) (index == 7 ? (List) value : signal.getOccDemandSignals()), (Boolean) (index == 9 ? (Boolean) value : signal.getIsActive()), (OccDemandSignal.LifecycleState) (index == 11 ? (OccDemandSignal.LifecycleState) value : signal.getLifecycleState()), (Date) (index == 13 ? (Date) value : signal.getTimeCreated()), (Date) (index == 15 ? (Date) value : signal.getTimeUpdated()), (String) (index == 17 ? (String) value : signal.getLifecycleDetails()), (Map<String, String>) (index == 19 ? (Map) value : signal.getFreeformTags()), (Map<String, Map<String, Object>>) (index == 21 ? (Map) value : signal.getDefinedTags()), (Map<String, Map<String, Object>>) (index == 23 ? (Map) value : signal.getSystemTags()));
       case 16: return ((OccDemandSignal) target).getLifecycleDetails();
       case 17: signal = ((OccDemandSignal) target);
              return new OccDemandSignal((String) (index == 1 ? (String) value : signal.getId()), (String) (index == 3 ? (String) value : signal.getCompartmentId()), (String) (index == 5 ? (String) value : signal.getDisplayName()), (List<OccDemandSignalData>) (index == 7 ? (List) value : signal.getOccDemandSignals()), (Boolean) (index == 9 ? (Boolean) value : signal.getIsActive()), (OccDemandSignal.LifecycleState) (index == 11 ? (OccDemandSignal.LifecycleState) value : signal.getLifecycleState()), (Date) (index == 13 ? (Date) value : signal.getTimeCreated()), (Date) (index == 15 ? (Date) value : signal.getTimeUpdated()), (String) (index == 17 ? (String) value : signal.getLifecycleDetails()), (Map<String, String>) (index == 19 ? (Map) value : signal.getFreeformTags()), (Map<String, Map<String, Object>>) (index == 21 ? (Map) value : signal.getDefinedTags()), (Map<String, Map<String, Object>>) (index == 23 ? (Map) value : signal.getSystemTags()));
       case 18: return ((OccDemandSignal) target).getFreeformTags();
       case 19: signal = ((OccDemandSignal) target);
              return new OccDemandSignal((String) (index == 1 ? (String) value : signal.getId()), (String) (index == 3 ? (String) value : signal.getCompartmentId()), (String) (index == 5 ? (String) value : signal.getDisplayName()), (List<OccDemandSignalData>) (index == 7 ? (List) value : signal.getOccDemandSignals()), (Boolean) (index == 9 ? (Boolean) value : signal.getIsActive()), (OccDemandSignal.LifecycleState) (index == 11 ? (OccDemandSignal.LifecycleState) value : signal.getLifecycleState()), (Date) (index == 13 ? (Date) value : signal.getTimeCreated()), (Date) (index == 15 ? (Date) value : signal.getTimeUpdated()), (String) (index == 17 ? (String) value : signal.getLifecycleDetails()), (Map<String, String>) (index == 19 ? (Map) value : signal.getFreeformTags()), (Map<String, Map<String, Object>>) (index == 21 ? (Map) value : signal.getDefinedTags()), (Map<String, Map<String, Object>>) (index == 23 ? (Map) value : signal.getSystemTags()));
       case 20: return ((OccDemandSignal) target).getDefinedTags();
       case 21: signal = ((OccDemandSignal) target);
              return new OccDemandSignal((String) (index == 1 ? (String) value : signal.getId()), (String) (index == 3 ? (String) value : signal.getCompartmentId()), (String) (index == 5 ? (String) value : signal.getDisplayName()), (List<OccDemandSignalData>) (index == 7 ? (List) value : signal.getOccDemandSignals()), (Boolean) (index == 9 ? (Boolean) value : signal.getIsActive()), (OccDemandSignal.LifecycleState) (index == 11 ? (OccDemandSignal.LifecycleState) value : signal.getLifecycleState()), (Date) (index == 13 ? (Date) value : signal.getTimeCreated()), (Date) (index == 15 ? (Date) value : signal.getTimeUpdated()), (String) (index == 17 ? (String) value : signal.getLifecycleDetails()), (Map<String, String>) (index == 19 ? (Map) value : signal.getFreeformTags()), (Map<String, Map<String, Object>>) (index == 21 ? (Map) value : signal.getDefinedTags()), (Map<String, Map<String, Object>>) (index == 23 ? (Map) value : signal.getSystemTags()));
       case 22: return ((OccDemandSignal) target).getSystemTags();
       case 23: signal = ((OccDemandSignal) target);
              return new OccDemandSignal((String) (index == 1 ? (String) value : signal.getId()), (String) (index == 3 ? (String) value : signal.getCompartmentId()), (String) (index == 5 ? (String) value : signal.getDisplayName()), (List<OccDemandSignalData>) (index == 7 ? (List) value : signal.getOccDemandSignals()), (Boolean) (index == 9 ? (Boolean) value : signal.getIsActive()), (OccDemandSignal.LifecycleState) (index == 11 ? (OccDemandSignal.LifecycleState) value : signal.getLifecycleState()), (Date) (index == 13 ? (Date) value : signal.getTimeCreated()), (Date) (index == 15 ? (Date) value : signal.getTimeUpdated()), (String) (index == 17 ? (String) value : signal.getLifecycleDetails()), (Map<String, String>) (index == 19 ? (Map) value : signal.getFreeformTags()), (Map<String, Map<String, Object>>) (index == 21 ? (Map) value : signal.getDefinedTags()), (Map<String, Map<String, Object>>) (index == 23 ? (Map) value : signal.getSystemTags()));
       default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch(index) {
       case 0: return ReflectionUtils.getRequiredMethod(OccDemandSignal.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
       case 2: return ReflectionUtils.getRequiredMethod(OccDemandSignal.class, "getCompartmentId", ReflectionUtils.EMPTY_CLASS_ARRAY);
       case 4: return ReflectionUtils.getRequiredMethod(OccDemandSignal.class, "getDisplayName", ReflectionUtils.EMPTY_CLASS_ARRAY);
       case 6: return ReflectionUtils.getRequiredMethod(OccDemandSignal.class, "getOccDemandSignals", ReflectionUtils.EMPTY_CLASS_ARRAY);
       case 8: return ReflectionUtils.getRequiredMethod(OccDemandSignal.class, "getIsActive", ReflectionUtils.EMPTY_CLASS_ARRAY);
       case 10: return ReflectionUtils.getRequiredMethod(OccDemandSignal.class, "getLifecycleState", ReflectionUtils.EMPTY_CLASS_ARRAY);
       case 12: return ReflectionUtils.getRequiredMethod(OccDemandSignal.class, "getTimeCreated", ReflectionUtils.EMPTY_CLASS_ARRAY);
       case 14: return ReflectionUtils.getRequiredMethod(OccDemandSignal.class, "getTimeUpdated", ReflectionUtils.EMPTY_CLASS_ARRAY);
       case 16: return ReflectionUtils.getRequiredMethod(OccDemandSignal.class, "getLifecycleDetails", ReflectionUtils.EMPTY_CLASS_ARRAY);
       case 18: return ReflectionUtils.getRequiredMethod(OccDemandSignal.class, "getFreeformTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
       case 20: return ReflectionUtils.getRequiredMethod(OccDemandSignal.class, "getDefinedTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
       case 22: return ReflectionUtils.getRequiredMethod(OccDemandSignal.class, "getSystemTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
       default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  public Object instantiateInternal(Object[] args) {
    return new OccDemandSignal((String) args[0], (String) args[1], (String) args[2], (List<OccDemandSignalData>) args[3], (Boolean) args[4], (OccDemandSignal.LifecycleState) args[5], (Date) args[6], (Date) args[7], (String) args[8], (Map<String, String>) args[9], (Map<String, Map<String, Object>>) args[10], (Map<String, Map<String, Object>>) args[11]);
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
