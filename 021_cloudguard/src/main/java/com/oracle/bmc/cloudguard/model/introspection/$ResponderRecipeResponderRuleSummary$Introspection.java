package com.oracle.bmc.cloudguard.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.cloudguard.model.LifecycleState;
import com.oracle.bmc.cloudguard.model.ResponderRecipeResponderRuleSummary;
import com.oracle.bmc.cloudguard.model.ResponderRuleDetails;
import com.oracle.bmc.cloudguard.model.ResponderType;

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
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(
    service =
        "com.oracle.bmc.cloudguard.model.introspection.$ResponderRecipeResponderRuleSummary$Introspection")
public final class $ResponderRecipeResponderRuleSummary$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {

  private static final AnnotationMetadata fieldConstructorAnnotationMetadata =
      new DefaultAnnotationMetadata(
          Map.of(
              "java.beans.ConstructorProperties",
              Map.of(
                  "value",
                  new String[] {
                    "id",
                    "displayName",
                    "description",
                    "type",
                    "policies",
                    "supportedModes",
                    "details",
                    "compartmentId",
                    "timeCreated",
                    "timeUpdated",
                    "lifecycleState",
                    "lifecycleDetails"
                  }),
              "java.lang.Deprecated",
              Map.of()),
          Map.of(),
          Map.of(),
          Map.of(
              "java.beans.ConstructorProperties",
              Map.of(
                  "value",
                  new String[] {
                    "id",
                    "displayName",
                    "description",
                    "type",
                    "policies",
                    "supportedModes",
                    "details",
                    "compartmentId",
                    "timeCreated",
                    "timeUpdated",
                    "lifecycleState",
                    "lifecycleDetails"
                  }),
              "java.lang.Deprecated",
              Map.of()),
          Map.of(),
          false,
          false);

  private static final Argument[] constructorArguments =
      new Argument[] {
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
            String.class,
            "description",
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
            ResponderType.class,
            "type",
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
            "policies",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            new Argument[] {Argument.of(String.class, "E")}),
        Argument.of(
            List.class,
            "supportedModes",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            new Argument[] {
              Argument.of(ResponderRecipeResponderRuleSummary.SupportedModes.class, "E")
            }),
        Argument.of(
            ResponderRuleDetails.class,
            "details",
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
            LifecycleState.class,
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
            null)
      };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertyReferences;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    propertyReferences =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
          new AbstractInitializableBeanIntrospection.BeanPropertyRef(
              Argument.of(
                  String.class,
                  "id",
                  new DefaultAnnotationMetadata(
                      Map.of(
                          "com.fasterxml.jackson.annotation.JsonProperty",
                          Map.of("value", "id"),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.of("property", "id"),
                          "jakarta.annotation.Nullable",
                          Map.of()),
                      Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          Map.of(),
                          "io.micronaut.core.annotation.Internal",
                          Map.of(),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.of()),
                      Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          Map.of(),
                          "io.micronaut.core.annotation.Internal",
                          Map.of(),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.of()),
                      Map.of(
                          "com.fasterxml.jackson.annotation.JsonProperty",
                          Map.of("value", "id"),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.of("property", "id"),
                          "jakarta.annotation.Nullable",
                          Map.of()),
                      Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                          "io.micronaut.core.annotation.Internal",
                          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                      false,
                      false),
                  null),
              0,
              -1,
              1,
              true,
              true),
          new AbstractInitializableBeanIntrospection.BeanPropertyRef(
              Argument.of(
                  String.class,
                  "displayName",
                  new DefaultAnnotationMetadata(
                      Map.of(
                          "com.fasterxml.jackson.annotation.JsonProperty",
                          Map.of("value", "displayName"),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.of("property", "displayName"),
                          "jakarta.annotation.Nullable",
                          Map.of()),
                      Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          Map.of(),
                          "io.micronaut.core.annotation.Internal",
                          Map.of(),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.of()),
                      Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          Map.of(),
                          "io.micronaut.core.annotation.Internal",
                          Map.of(),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.of()),
                      Map.of(
                          "com.fasterxml.jackson.annotation.JsonProperty",
                          Map.of("value", "displayName"),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.of("property", "displayName"),
                          "jakarta.annotation.Nullable",
                          Map.of()),
                      Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                          "io.micronaut.core.annotation.Internal",
                          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                      false,
                      false),
                  null),
              2,
              -1,
              3,
              true,
              true),
          new AbstractInitializableBeanIntrospection.BeanPropertyRef(
              Argument.of(
                  String.class,
                  "description",
                  new DefaultAnnotationMetadata(
                      Map.of(
                          "com.fasterxml.jackson.annotation.JsonProperty",
                          Map.of("value", "description"),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.of("property", "description"),
                          "jakarta.annotation.Nullable",
                          Map.of()),
                      Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          Map.of(),
                          "io.micronaut.core.annotation.Internal",
                          Map.of(),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.of()),
                      Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          Map.of(),
                          "io.micronaut.core.annotation.Internal",
                          Map.of(),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.of()),
                      Map.of(
                          "com.fasterxml.jackson.annotation.JsonProperty",
                          Map.of("value", "description"),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.of("property", "description"),
                          "jakarta.annotation.Nullable",
                          Map.of()),
                      Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                          "io.micronaut.core.annotation.Internal",
                          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                      false,
                      false),
                  null),
              4,
              -1,
              5,
              true,
              true),
          new AbstractInitializableBeanIntrospection.BeanPropertyRef(
              Argument.of(
                  ResponderType.class,
                  "type",
                  new DefaultAnnotationMetadata(
                      Map.of(
                          "com.fasterxml.jackson.annotation.JsonProperty",
                          Map.of("value", "type"),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.of("property", "type"),
                          "jakarta.annotation.Nullable",
                          Map.of()),
                      Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          Map.of(),
                          "io.micronaut.core.annotation.Internal",
                          Map.of(),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.of()),
                      Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          Map.of(),
                          "io.micronaut.core.annotation.Internal",
                          Map.of(),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.of()),
                      Map.of(
                          "com.fasterxml.jackson.annotation.JsonProperty",
                          Map.of("value", "type"),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.of("property", "type"),
                          "jakarta.annotation.Nullable",
                          Map.of()),
                      Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                          "io.micronaut.core.annotation.Internal",
                          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                      false,
                      false),
                  null),
              6,
              -1,
              7,
              true,
              true),
          new AbstractInitializableBeanIntrospection.BeanPropertyRef(
              Argument.of(
                  List.class,
                  "policies",
                  new DefaultAnnotationMetadata(
                      Map.of(
                          "com.fasterxml.jackson.annotation.JsonProperty",
                          Map.of("value", "policies"),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.of("property", "policies"),
                          "jakarta.annotation.Nullable",
                          Map.of()),
                      Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          Map.of(),
                          "io.micronaut.core.annotation.Internal",
                          Map.of(),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.of()),
                      Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          Map.of(),
                          "io.micronaut.core.annotation.Internal",
                          Map.of(),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.of()),
                      Map.of(
                          "com.fasterxml.jackson.annotation.JsonProperty",
                          Map.of("value", "policies"),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.of("property", "policies"),
                          "jakarta.annotation.Nullable",
                          Map.of()),
                      Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                          "io.micronaut.core.annotation.Internal",
                          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                      false,
                      false),
                  new Argument[] {Argument.of(String.class, "E")}),
              8,
              -1,
              9,
              true,
              true),
          new AbstractInitializableBeanIntrospection.BeanPropertyRef(
              Argument.of(
                  List.class,
                  "supportedModes",
                  new DefaultAnnotationMetadata(
                      Map.of(
                          "com.fasterxml.jackson.annotation.JsonProperty",
                          Map.of("value", "supportedModes"),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.of("property", "supportedModes"),
                          "jakarta.annotation.Nullable",
                          Map.of()),
                      Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          Map.of(),
                          "io.micronaut.core.annotation.Internal",
                          Map.of(),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.of()),
                      Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          Map.of(),
                          "io.micronaut.core.annotation.Internal",
                          Map.of(),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.of()),
                      Map.of(
                          "com.fasterxml.jackson.annotation.JsonProperty",
                          Map.of("value", "supportedModes"),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.of("property", "supportedModes"),
                          "jakarta.annotation.Nullable",
                          Map.of()),
                      Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                          "io.micronaut.core.annotation.Internal",
                          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                      false,
                      false),
                  new Argument[] {Argument.of(ResponderRecipeResponderRuleSummary.SupportedModes.class, "E")}),
              10,
              -1,
              11,
              true,
              true),
          new AbstractInitializableBeanIntrospection.BeanPropertyRef(
              Argument.of(
                  ResponderRuleDetails.class,
                  "details",
                  new DefaultAnnotationMetadata(
                      Map.of(
                          "com.fasterxml.jackson.annotation.JsonProperty",
                          Map.of("value", "details"),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.of("property", "details"),
                          "jakarta.annotation.Nullable",
                          Map.of()),
                      Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          Map.of(),
                          "io.micronaut.core.annotation.Internal",
                          Map.of(),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.of()),
                      Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          Map.of(),
                          "io.micronaut.core.annotation.Internal",
                          Map.of(),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.of()),
                      Map.of(
                          "com.fasterxml.jackson.annotation.JsonProperty",
                          Map.of("value", "details"),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.of("property", "details"),
                          "jakarta.annotation.Nullable",
                          Map.of()),
                      Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                          "io.micronaut.core.annotation.Internal",
                          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                      false,
                      false),
                  null),
              12,
              -1,
              13,
              true,
              true),
          new AbstractInitializableBeanIntrospection.BeanPropertyRef(
              Argument.of(
                  String.class,
                  "compartmentId",
                  new DefaultAnnotationMetadata(
                      Map.of(
                          "com.fasterxml.jackson.annotation.JsonProperty",
                          Map.of("value", "compartmentId"),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.of("property", "compartmentId"),
                          "jakarta.annotation.Nullable",
                          Map.of()),
                      Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          Map.of(),
                          "io.micronaut.core.annotation.Internal",
                          Map.of(),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.of()),
                      Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          Map.of(),
                          "io.micronaut.core.annotation.Internal",
                          Map.of(),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.of()),
                      Map.of(
                          "com.fasterxml.jackson.annotation.JsonProperty",
                          Map.of("value", "compartmentId"),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.of("property", "compartmentId"),
                          "jakarta.annotation.Nullable",
                          Map.of()),
                      Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                          "io.micronaut.core.annotation.Internal",
                          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                      false,
                      false),
                  null),
              14,
              -1,
              15,
              true,
              true),
          new AbstractInitializableBeanIntrospection.BeanPropertyRef(
              Argument.of(
                  Date.class,
                  "timeCreated",
                  new DefaultAnnotationMetadata(
                      Map.of(
                          "com.fasterxml.jackson.annotation.JsonProperty",
                          Map.of("value", "timeCreated"),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.of("property", "timeCreated"),
                          "jakarta.annotation.Nullable",
                          Map.of()),
                      Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          Map.of(),
                          "io.micronaut.core.annotation.Internal",
                          Map.of(),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.of()),
                      Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          Map.of(),
                          "io.micronaut.core.annotation.Internal",
                          Map.of(),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.of()),
                      Map.of(
                          "com.fasterxml.jackson.annotation.JsonProperty",
                          Map.of("value", "timeCreated"),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.of("property", "timeCreated"),
                          "jakarta.annotation.Nullable",
                          Map.of()),
                      Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                          "io.micronaut.core.annotation.Internal",
                          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                      false,
                      false),
                  null),
              16,
              -1,
              17,
              true,
              true),
          new AbstractInitializableBeanIntrospection.BeanPropertyRef(
              Argument.of(
                  Date.class,
                  "timeUpdated",
                  new DefaultAnnotationMetadata(
                      Map.of(
                          "com.fasterxml.jackson.annotation.JsonProperty",
                          Map.of("value", "timeUpdated"),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.of("property", "timeUpdated"),
                          "jakarta.annotation.Nullable",
                          Map.of()),
                      Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          Map.of(),
                          "io.micronaut.core.annotation.Internal",
                          Map.of(),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.of()),
                      Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          Map.of(),
                          "io.micronaut.core.annotation.Internal",
                          Map.of(),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.of()),
                      Map.of(
                          "com.fasterxml.jackson.annotation.JsonProperty",
                          Map.of("value", "timeUpdated"),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.of("property", "timeUpdated"),
                          "jakarta.annotation.Nullable",
                          Map.of()),
                      Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                          "io.micronaut.core.annotation.Internal",
                          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                      false,
                      false),
                  null),
              18,
              -1,
              19,
              true,
              true),
          new AbstractInitializableBeanIntrospection.BeanPropertyRef(
              Argument.of(
                  LifecycleState.class,
                  "lifecycleState",
                  new DefaultAnnotationMetadata(
                      Map.of(
                          "com.fasterxml.jackson.annotation.JsonProperty",
                          Map.of("value", "lifecycleState"),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.of("property", "lifecycleState"),
                          "jakarta.annotation.Nullable",
                          Map.of()),
                      Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          Map.of(),
                          "io.micronaut.core.annotation.Internal",
                          Map.of(),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.of()),
                      Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          Map.of(),
                          "io.micronaut.core.annotation.Internal",
                          Map.of(),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.of()),
                      Map.of(
                          "com.fasterxml.jackson.annotation.JsonProperty",
                          Map.of("value", "lifecycleState"),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.of("property", "lifecycleState"),
                          "jakarta.annotation.Nullable",
                          Map.of()),
                      Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                          "io.micronaut.core.annotation.Internal",
                          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                      false,
                      false),
                  null),
              20,
              -1,
              21,
              true,
              true),
          new AbstractInitializableBeanIntrospection.BeanPropertyRef(
              Argument.of(
                  String.class,
                  "lifecycleDetails",
                  new DefaultAnnotationMetadata(
                      Map.of(
                          "com.fasterxml.jackson.annotation.JsonProperty",
                          Map.of("value", "lifecycleDetails"),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.of("property", "lifecycleDetails"),
                          "jakarta.annotation.Nullable",
                          Map.of()),
                      Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          Map.of(),
                          "io.micronaut.core.annotation.Internal",
                          Map.of(),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.of()),
                      Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          Map.of(),
                          "io.micronaut.core.annotation.Internal",
                          Map.of(),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.of()),
                      Map.of(
                          "com.fasterxml.jackson.annotation.JsonProperty",
                          Map.of("value", "lifecycleDetails"),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.of("property", "lifecycleDetails"),
                          "jakarta.annotation.Nullable",
                          Map.of()),
                      Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                          "io.micronaut.core.annotation.Internal",
                          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                      false,
                      false),
                  null),
              22,
              -1,
              23,
              true,
              true)
        };
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonDeserializeClass(),
        Map.<CharSequence, Object>of(
            "as", voidClass(),
            "builder", voidClass(),
            "contentAs", voidClass(),
            "contentConverter", converterNoneClass(),
            "contentUsing", jsonDeserializerNoneClass(),
            "converter", converterNoneClass(),
            "keyAs", voidClass(),
            "keyUsing", keyDeserializerNoneClass(),
            "using", jsonDeserializerNoneClass()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableDeserializableClass(),
        Map.<CharSequence, Object>of(
            "naming", identityStrategyClass(), "using", deserializerClass(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableClass(),
        Map.<CharSequence, Object>of("naming", identityStrategyClass(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableSerializableClass(),
        Map.<CharSequence, Object>of(
            "naming", identityStrategyClass(), "using", serializerClass(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonPropertyClass(),
        Map.<CharSequence, Object>of("access", "AUTO", "index", -1, "required", false));
    $ANNOTATION_METADATA =
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonFilter",
                Map.of("value", "explicitlySetFilter"),
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                Map.of("builder", builderClass()),
                "io.micronaut.core.annotation.Introspected",
                Map.of(
                    "builder",
                    new AnnotationValue<Annotation>(
                        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                        Map.<CharSequence, Object>of(
                            "accessorStyle",
                            new AnnotationValue<Annotation>(
                                "io.micronaut.core.annotation.AccessorsStyle",
                                Map.of("writePrefixes", ""),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                            "builderClass", new AnnotationClassValue<?>[] {builderClass()}),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    "builderClass",
                    new AnnotationClassValue[] {builderClass()},
                    "targetPackage",
                    "com.oracle.bmc.cloudguard.model.introspection"),
                "io.micronaut.serde.annotation.Serdeable",
                Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("filter", "explicitlySetFilter", "validate", false)),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.core.annotation.Introspected",
                Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.core.annotation.Introspected",
                Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonFilter",
                Map.of("value", "explicitlySetFilter"),
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                Map.of("builder", builderClass()),
                "io.micronaut.core.annotation.Introspected",
                Map.of(
                    "builder",
                    new AnnotationValue<Annotation>(
                        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                        Map.<CharSequence, Object>of(
                            "accessorStyle",
                            new AnnotationValue<Annotation>(
                                "io.micronaut.core.annotation.AccessorsStyle",
                                Map.of("writePrefixes", ""),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                            "builderClass", new AnnotationClassValue<?>[] {builderClass()}),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    "builderClass",
                    new AnnotationClassValue[] {builderClass()},
                    "targetPackage",
                    "com.oracle.bmc.cloudguard.model.introspection"),
                "io.micronaut.serde.annotation.Serdeable",
                Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("filter", "explicitlySetFilter", "validate", false)),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                    "com.fasterxml.jackson.annotation.JsonFilter"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.core.annotation.Introspected",
                List.of(
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    "io.micronaut.serde.annotation.Serdeable",
                    "io.micronaut.serde.annotation.Serdeable$Serializable"),
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                List.of("io.micronaut.serde.annotation.Serdeable"),
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                List.of("io.micronaut.serde.annotation.Serdeable"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    "com.fasterxml.jackson.annotation.JsonFilter",
                    "io.micronaut.serde.annotation.Serdeable",
                    "io.micronaut.serde.annotation.Serdeable$Serializable")),
            false,
            false);
  }

  // Each loader falls back to the class name when the class itself can't be loaded.
  static AnnotationClassValue jsonDeserializeClass() {
    try {
      return new AnnotationClassValue<>(JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }
  static AnnotationClassValue voidClass() {
    try {
      return new AnnotationClassValue<>(Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("java.lang.Void");
    }
  }
  static AnnotationClassValue converterNoneClass() {
    try {
      return new AnnotationClassValue<>(Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }
  static AnnotationClassValue jsonDeserializerNoneClass() {
    try {
      return new AnnotationClassValue<>(JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }
  static AnnotationClassValue keyDeserializerNoneClass() {
    try {
      return new AnnotationClassValue<>(KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }
  static AnnotationClassValue serdeableDeserializableClass() {
    try {
      return new AnnotationClassValue<>(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }
  static AnnotationClassValue identityStrategyClass() {
    try {
      return new AnnotationClassValue<>(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }
  static AnnotationClassValue deserializerClass() {
    try {
      return new AnnotationClassValue<>(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
    }
  }
  static AnnotationClassValue jsonFilterClass() {
    try {
      return new AnnotationClassValue<>(JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }
  static AnnotationClassValue serdeConfigClass() {
    try {
      return new AnnotationClassValue<>(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }
  static AnnotationClassValue jacksonAnnotationClass() {
    try {
      return new AnnotationClassValue<>(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }
  static AnnotationClassValue serdeableClass() {
    try {
      return new AnnotationClassValue<>(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
    }
  }
  static AnnotationClassValue serdeableSerializableClass() {
    try {
      return new AnnotationClassValue<>(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }
  static AnnotationClassValue serializerClass() {
    try {
      return new AnnotationClassValue<>(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
    }
  }
  static AnnotationClassValue constructorPropertiesClass() {
    try {
      return new AnnotationClassValue<>(ConstructorProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("java.beans.ConstructorProperties");
    }
  }
  static AnnotationClassValue jsonPropertyClass() {
    try {
      return new AnnotationClassValue<>(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }
  static AnnotationClassValue builderClass() {
    try {
      return new AnnotationClassValue<>(ResponderRecipeResponderRuleSummary.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>(
          "com.oracle.bmc.cloudguard.model.ResponderRecipeResponderRuleSummary$Builder");
    }
  }

  public $ResponderRecipeResponderRuleSummary$Introspection() {
    super(
        ResponderRecipeResponderRuleSummary.class,
        $ANNOTATION_METADATA,
        fieldConstructorAnnotationMetadata,
        constructorArguments,
        propertyReferences,
        null);
  }

  @Override
  protected final Object dispatchOne(int index, Object object, Object argument) {
    switch (index) {
      case 0:
        return ((ResponderRecipeResponderRuleSummary) object).getId();
      case 2:
        return ((ResponderRecipeResponderRuleSummary) object).getDisplayName();
      case 4:
        return ((ResponderRecipeResponderRuleSummary) object).getDescription();
      case 6:
        return ((ResponderRecipeResponderRuleSummary) object).getType();
      case 8:
        return ((ResponderRecipeResponderRuleSummary) object).getPolicies();
      case 10:
        return ((ResponderRecipeResponderRuleSummary) object).getSupportedModes();
      case 12:
        return ((ResponderRecipeResponderRuleSummary) object).getDetails();
      case 14:
        return ((ResponderRecipeResponderRuleSummary) object).getCompartmentId();
      case 16:
        return ((ResponderRecipeResponderRuleSummary) object).getTimeCreated();
      case 18:
        return ((ResponderRecipeResponderRuleSummary) object).getTimeUpdated();
      case 20:
        return ((ResponderRecipeResponderRuleSummary) object).getLifecycleState();
      case 22:
        return ((ResponderRecipeResponderRuleSummary) object).getLifecycleDetails();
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
        break;
      default:
        throw unknownDispatchAtIndexException(index);
    }
    ResponderRecipeResponderRuleSummary bean = (ResponderRecipeResponderRuleSummary) object;
    ResponderRecipeResponderRuleSummary next =
        new ResponderRecipeResponderRuleSummary(
            index == 1 ? (String) argument : bean.getId(),
            index == 3 ? (String) argument : bean.getDisplayName(),
            index == 5 ? (String) argument : bean.getDescription(),
            index == 7 ? (ResponderType) argument : bean.getType(),
            index == 9 ? (List) argument : bean.getPolicies(),
            index == 11 ? (List) argument : bean.getSupportedModes(),
            index == 13 ? (ResponderRuleDetails) argument : bean.getDetails(),
            index == 15 ? (String) argument : bean.getCompartmentId(),
            index == 17 ? (Date) argument : bean.getTimeCreated(),
            index == 19 ? (Date) argument : bean.getTimeUpdated(),
            index == 21 ? (LifecycleState) argument : bean.getLifecycleState(),
            index == 23 ? (String) argument : bean.getLifecycleDetails());

    return next;
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(ResponderRecipeResponderRuleSummary.class, "getId");
      case 2:
        return ReflectionUtils.getRequiredMethod(ResponderRecipeResponderRuleSummary.class, "getDisplayName");
      case 4:
        return ReflectionUtils.getRequiredMethod(ResponderRecipeResponderRuleSummary.class, "getDescription");
      case 6:
        return ReflectionUtils.getRequiredMethod(ResponderRecipeResponderRuleSummary.class, "getType");
      case 8:
        return ReflectionUtils.getRequiredMethod(ResponderRecipeResponderRuleSummary.class, "getPolicies");
      case 10:
        return ReflectionUtils.getRequiredMethod(ResponderRecipeResponderRuleSummary.class, "getSupportedModes");
      case 12:
        return ReflectionUtils.getRequiredMethod(ResponderRecipeResponderRuleSummary.class, "getDetails");
      case 14:
        return ReflectionUtils.getRequiredMethod(ResponderRecipeResponderRuleSummary.class, "getCompartmentId");
      case 16:
        return ReflectionUtils.getRequiredMethod(ResponderRecipeResponderRuleSummary.class, "getTimeCreated");
      case 18:
        return ReflectionUtils.getRequiredMethod(ResponderRecipeResponderRuleSummary.class, "getTimeUpdated");
      case 20:
        return ReflectionUtils.getRequiredMethod(ResponderRecipeResponderRuleSummary.class, "getLifecycleState");
      case 22:
        return ReflectionUtils.getRequiredMethod(ResponderRecipeResponderRuleSummary.class, "getLifecycleDetails");
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  public Object instantiateInternal(Object[] args) {
    return new ResponderRecipeResponderRuleSummary(
        (String) args[0], // id
        (String) args[1], // displayName
        (String) args[2], // description
        (ResponderType) args[3], // type
        (List) args[4], // policies
        (List) args[5], // supportedModes
        (ResponderRuleDetails) args[6], // details
        (String) args[7], // compartmentId
        (Date) args[8], // timeCreated
        (Date) args[9], // timeUpdated
        (LifecycleState) args[10], // lifecycleState
        (String) args[11] // lifecycleDetails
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
