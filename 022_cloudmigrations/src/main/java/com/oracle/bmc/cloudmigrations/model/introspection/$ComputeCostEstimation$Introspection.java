package com.oracle.bmc.cloudmigrations.model.introspection;

import com.oracle.bmc.cloudmigrations.model.ComputeCostEstimation;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

@Generated
final class $ComputeCostEstimation$Introspection extends AbstractInitializableBeanIntrospection {

  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
          Map.of(
              "java.beans.ConstructorProperties",
              Map.of(
                  "value",
                  new String[] {
                    "ocpuPerHour",
                    "ocpuPerHourBySubscription",
                    "memoryGbPerHour",
                    "memoryGbPerHourBySubscription",
                    "gpuPerHour",
                    "gpuPerHourBySubscription",
                    "totalPerHour",
                    "totalPerHourBySubscription",
                    "ocpuCount",
                    "memoryAmountGb",
                    "gpuCount"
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
                    "ocpuPerHour",
                    "ocpuPerHourBySubscription",
                    "memoryGbPerHour",
                    "memoryGbPerHourBySubscription",
                    "gpuPerHour",
                    "gpuPerHourBySubscription",
                    "totalPerHour",
                    "totalPerHourBySubscription",
                    "ocpuCount",
                    "memoryAmountGb",
                    "gpuCount"
                  }),
              "java.lang.Deprecated",
              Map.of()),
          Map.of(),
          false,
          false);

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
    Argument.of(
        BigDecimal.class,
        "ocpuPerHour",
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
        BigDecimal.class,
        "ocpuPerHourBySubscription",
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
        BigDecimal.class,
        "memoryGbPerHour",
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
        BigDecimal.class,
        "memoryGbPerHourBySubscription",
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
        BigDecimal.class,
        "gpuPerHour",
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
        BigDecimal.class,
        "gpuPerHourBySubscription",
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
        BigDecimal.class,
        "totalPerHour",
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
        BigDecimal.class,
        "totalPerHourBySubscription",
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
        BigDecimal.class,
        "ocpuCount",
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
        BigDecimal.class,
        "memoryAmountGb",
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
        BigDecimal.class,
        "gpuCount",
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

  private static final BeanPropertyRef[] $PROPERTIES_REFERENCES = {
    new BeanPropertyRef(
        Argument.of(
            BigDecimal.class,
            "ocpuPerHour",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "ocpuPerHour"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "ocpuPerHour"),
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
                    Map.of("value", "ocpuPerHour"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "ocpuPerHour"),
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
    new BeanPropertyRef(
        Argument.of(
            BigDecimal.class,
            "ocpuPerHourBySubscription",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "ocpuPerHourBySubscription"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "ocpuPerHourBySubscription"),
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
                    Map.of("value", "ocpuPerHourBySubscription"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "ocpuPerHourBySubscription"),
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
    new BeanPropertyRef(
        Argument.of(
            BigDecimal.class,
            "memoryGbPerHour",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "memoryGbPerHour"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "memoryGbPerHour"),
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
                    Map.of("value", "memoryGbPerHour"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "memoryGbPerHour"),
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
    new BeanPropertyRef(
        Argument.of(
            BigDecimal.class,
            "memoryGbPerHourBySubscription",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "memoryGbPerHourBySubscription"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "memoryGbPerHourBySubscription"),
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
                    Map.of("value", "memoryGbPerHourBySubscription"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "memoryGbPerHourBySubscription"),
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
    new BeanPropertyRef(
        Argument.of(
            BigDecimal.class,
            "gpuPerHour",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "gpuPerHour"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "gpuPerHour"),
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
                    Map.of("value", "gpuPerHour"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "gpuPerHour"),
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
        8,
        -1,
        9,
        true,
        true),
    new BeanPropertyRef(
        Argument.of(
            BigDecimal.class,
            "gpuPerHourBySubscription",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "gpuPerHourBySubscription"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "gpuPerHourBySubscription"),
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
                    Map.of("value", "gpuPerHourBySubscription"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "gpuPerHourBySubscription"),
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
        10,
        -1,
        11,
        true,
        true),
    new BeanPropertyRef(
        Argument.of(
            BigDecimal.class,
            "totalPerHour",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "totalPerHour"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "totalPerHour"),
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
                    Map.of("value", "totalPerHour"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "totalPerHour"),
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
    new BeanPropertyRef(
        Argument.of(
            BigDecimal.class,
            "totalPerHourBySubscription",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "totalPerHourBySubscription"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "totalPerHourBySubscription"),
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
                    Map.of("value", "totalPerHourBySubscription"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "totalPerHourBySubscription"),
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
    new BeanPropertyRef(
        Argument.of(
            BigDecimal.class,
            "ocpuCount",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "ocpuCount"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "ocpuCount"),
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
                    Map.of("value", "ocpuCount"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "ocpuCount"),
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
    new BeanPropertyRef(
        Argument.of(
            BigDecimal.class,
            "memoryAmountGb",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "memoryAmountGb"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "memoryAmountGb"),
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
                    Map.of("value", "memoryAmountGb"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "memoryAmountGb"),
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
    new BeanPropertyRef(
        Argument.of(
            BigDecimal.class,
            "gpuCount",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "gpuCount"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "gpuCount"),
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
                    Map.of("value", "gpuCount"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "gpuCount"),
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
        true)
  };

  public $ComputeCostEstimation$Introspection() {
    super(
        ComputeCostEstimation.class,
        $ComputeCostEstimation$IntrospectionRef.$ANNOTATION_METADATA,
        $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
        $CONSTRUCTOR_ARGUMENTS,
        $PROPERTIES_REFERENCES,
        null);
  }

  @Override
  protected final Object dispatchOne(int dispatchIndex, Object instance, Object value) {
    switch (dispatchIndex) {
      case 0:
        {
          return ((ComputeCostEstimation) instance).getOcpuPerHour();
        }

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
        {
          ComputeCostEstimation result = ((ComputeCostEstimation) instance);
          return new ComputeCostEstimation(
              ((BigDecimal) (((dispatchIndex == 1)) ? value : result.getOcpuPerHour())),
              ((BigDecimal)
                  (((dispatchIndex == 3)) ? value : result.getOcpuPerHourBySubscription())),
              ((BigDecimal) (((dispatchIndex == 5)) ? value : result.getMemoryGbPerHour())),
              ((BigDecimal)
                  (((dispatchIndex == 7)) ? value : result.getMemoryGbPerHourBySubscription())),
              ((BigDecimal) (((dispatchIndex == 9)) ? value : result.getGpuPerHour())),
              ((BigDecimal)
                  (((dispatchIndex == 11)) ? value : result.getGpuPerHourBySubscription())),
              ((BigDecimal) (((dispatchIndex == 13)) ? value : result.getTotalPerHour())),
              ((BigDecimal)
                  (((dispatchIndex == 15)) ? value : result.getTotalPerHourBySubscription())),
              ((BigDecimal) (((dispatchIndex == 17)) ? value : result.getOcpuCount())),
              ((BigDecimal) (((dispatchIndex == 19)) ? value : result.getMemoryAmountGb())),
              ((BigDecimal) (((dispatchIndex == 21)) ? value : result.getGpuCount())));
        }

      case 2:
        {
          return ((ComputeCostEstimation) instance).getOcpuPerHourBySubscription();
        }

      case 4:
        {
          return ((ComputeCostEstimation) instance).getMemoryGbPerHour();
        }

      case 6:
        {
          return ((ComputeCostEstimation) instance).getMemoryGbPerHourBySubscription();
        }

      case 8:
        {
          return ((ComputeCostEstimation) instance).getGpuPerHour();
        }

      case 10:
        {
          return ((ComputeCostEstimation) instance).getGpuPerHourBySubscription();
        }

      case 12:
        {
          return ((ComputeCostEstimation) instance).getTotalPerHour();
        }

      case 14:
        {
          return ((ComputeCostEstimation) instance).getTotalPerHourBySubscription();
        }

      case 16:
        {
          return ((ComputeCostEstimation) instance).getOcpuCount();
        }

      case 18:
        {
          return ((ComputeCostEstimation) instance).getMemoryAmountGb();
        }

      case 20:
        {
          return ((ComputeCostEstimation) instance).getGpuCount();
        }
    }
    throw unknownDispatchAtIndexException(dispatchIndex);
  }

  @Override
  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        {
          return ReflectionUtils.getRequiredMethod(
              ComputeCostEstimation.class, "getOcpuPerHour", ReflectionUtils.EMPTY_CLASS_ARRAY);
        }

      case 2:
        {
          return ReflectionUtils.getRequiredMethod(
              ComputeCostEstimation.class,
              "getOcpuPerHourBySubscription",
              ReflectionUtils.EMPTY_CLASS_ARRAY);
        }

      case 4:
        {
          return ReflectionUtils.getRequiredMethod(
              ComputeCostEstimation.class, "getMemoryGbPerHour", ReflectionUtils.EMPTY_CLASS_ARRAY);
        }

      case 6:
        {
          return ReflectionUtils.getRequiredMethod(
              ComputeCostEstimation.class,
              "getMemoryGbPerHourBySubscription",
              ReflectionUtils.EMPTY_CLASS_ARRAY);
        }

      case 8:
        {
          return ReflectionUtils.getRequiredMethod(
              ComputeCostEstimation.class, "getGpuPerHour", ReflectionUtils.EMPTY_CLASS_ARRAY);
        }

      case 10:
        {
          return ReflectionUtils.getRequiredMethod(
              ComputeCostEstimation.class,
              "getGpuPerHourBySubscription",
              ReflectionUtils.EMPTY_CLASS_ARRAY);
        }

      case 12:
        {
          return ReflectionUtils.getRequiredMethod(
              ComputeCostEstimation.class, "getTotalPerHour", ReflectionUtils.EMPTY_CLASS_ARRAY);
        }

      case 14:
        {
          return ReflectionUtils.getRequiredMethod(
              ComputeCostEstimation.class,
              "getTotalPerHourBySubscription",
              ReflectionUtils.EMPTY_CLASS_ARRAY);
        }

      case 16:
        {
          return ReflectionUtils.getRequiredMethod(
              ComputeCostEstimation.class, "getOcpuCount", ReflectionUtils.EMPTY_CLASS_ARRAY);
        }

      case 18:
        {
          return ReflectionUtils.getRequiredMethod(
              ComputeCostEstimation.class, "getMemoryAmountGb", ReflectionUtils.EMPTY_CLASS_ARRAY);
        }

      case 20:
        {
          return ReflectionUtils.getRequiredMethod(
              ComputeCostEstimation.class, "getGpuCount", ReflectionUtils.EMPTY_CLASS_ARRAY);
        }
    }
    throw unknownDispatchAtIndexException(methodIndex);
  }

  @Override
  public Object instantiateInternal(Object[] argumentValues) {
    return new ComputeCostEstimation(
        (BigDecimal) (argumentValues[0]),
        (BigDecimal) (argumentValues[1]),
        (BigDecimal) (argumentValues[2]),
        (BigDecimal) (argumentValues[3]),
        (BigDecimal) (argumentValues[4]),
        (BigDecimal) (argumentValues[5]),
        (BigDecimal) (argumentValues[6]),
        (BigDecimal) (argumentValues[7]),
        (BigDecimal) (argumentValues[8]),
        (BigDecimal) (argumentValues[9]),
        (BigDecimal) (argumentValues[10]));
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
