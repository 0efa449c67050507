package com.oracle.bmc.aivision.model.introspection;

import com.oracle.bmc.aivision.model.Project;
import com.oracle.bmc.aivision.model.Project.LifecycleState;
import com.oracle.bmc.aivision.model.ProjectSummary;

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
final class $ProjectSummary$Introspection extends AbstractInitializableBeanIntrospection {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
          Map.of(
              "java.beans.ConstructorProperties",
              Map.of(
                  "value",
                  new String[] {
                    "id",
                    "displayName",
                    "compartmentId",
                    "timeCreated",
                    "timeUpdated",
                    "lifecycleState",
                    "lifecycleDetails",
                    "freeformTags",
                    "definedTags",
                    "systemTags"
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
                    "compartmentId",
                    "timeCreated",
                    "timeUpdated",
                    "lifecycleState",
                    "lifecycleDetails",
                    "freeformTags",
                    "definedTags",
                    "systemTags"
                  }),
              "java.lang.Deprecated",
              Map.of()),
          Map.of(),
          false,
          false);

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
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
        Project.LifecycleState.class,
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
        new Argument[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")}),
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
              new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})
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
              new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})
        })
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = {
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        Argument.of(
            String.class,
            "id",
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
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "displayName"),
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
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "displayName"),
                    "jakarta.annotation.Nullable", Map.of()),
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
            "compartmentId",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "compartmentId"),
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
                    "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "compartmentId"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "compartmentId"),
                    "jakarta.annotation.Nullable", Map.of()),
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
            Date.class,
            "timeCreated",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "timeCreated"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "timeCreated"),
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
                    "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "timeCreated"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "timeCreated"),
                    "jakarta.annotation.Nullable", Map.of()),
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
            Date.class,
            "timeUpdated",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "timeUpdated"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "timeUpdated"),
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
                    "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "timeUpdated"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "timeUpdated"),
                    "jakarta.annotation.Nullable", Map.of()),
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
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        Argument.of(
            Project.LifecycleState.class,
            "lifecycleState",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "lifecycleState"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "lifecycleState"),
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
                    "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "lifecycleState"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "lifecycleState"),
                    "jakarta.annotation.Nullable", Map.of()),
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
                    "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "lifecycleDetails"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "lifecycleDetails"),
                    "jakarta.annotation.Nullable", Map.of()),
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
            Map.class,
            "freeformTags",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "freeformTags"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "freeformTags"),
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
                    "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "freeformTags"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "freeformTags"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            new Argument[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")}),
        14,
        -1,
        15,
        true,
        true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        Argument.of(
            Map.class,
            "definedTags",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "definedTags"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "definedTags"),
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
                    "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "definedTags"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "definedTags"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            new Argument[] {
              Argument.of(String.class, "K"),
              Argument.of(
                  Map.class,
                  "V",
                  null,
                  new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})
            }),
        16,
        -1,
        17,
        true,
        true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        Argument.of(
            Map.class,
            "systemTags",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "systemTags"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "systemTags"),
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
                    "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "systemTags"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "systemTags"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            new Argument[] {
              Argument.of(String.class, "K"),
              Argument.of(
                  Map.class,
                  "V",
                  null,
                  new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})
            }),
        18,
        -1,
        19,
        true,
        true)
  };

  public $ProjectSummary$Introspection() {
    super(
        ProjectSummary.class,
        $ProjectSummary$IntrospectionRef.$ANNOTATION_METADATA,
        $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
        $CONSTRUCTOR_ARGUMENTS,
        $PROPERTIES_REFERENCES,
        null);
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0:
        return ((ProjectSummary) target).getId();
      case 2:
        return ((ProjectSummary) target).getDisplayName();
      case 4:
        return ((ProjectSummary) target).getCompartmentId();
      case 6:
        return ((ProjectSummary) target).getTimeCreated();
      case 8:
        return ((ProjectSummary) target).getTimeUpdated();
      case 10:
        return ((ProjectSummary) target).getLifecycleState();
      case 12:
        return ((ProjectSummary) target).getLifecycleDetails();
      case 14:
        return ((ProjectSummary) target).getFreeformTags();
      case 16:
        return ((ProjectSummary) target).getDefinedTags();
      case 18:
        return ((ProjectSummary) target).getSystemTags();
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
        final ProjectSummary instance = (ProjectSummary) target;
        return new ProjectSummary(
            index == 1 ? (String) value : instance.getId(),
            index == 3 ? (String) value : instance.getDisplayName(),
            index == 5 ? (String) value : instance.getCompartmentId(),
            index == 7 ? (Date) value : instance.getTimeCreated(),
            index == 9 ? (Date) value : instance.getTimeUpdated(),
            index == 11 ? (Project.LifecycleState) value : instance.getLifecycleState(),
            index == 13 ? (String) value : instance.getLifecycleDetails(),
            index == 15 ? (Map) value : instance.getFreeformTags(),
            index == 17 ? (Map) value : instance.getDefinedTags(),
            index == 19 ? (Map) value : instance.getSystemTags());
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(
            ProjectSummary.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2:
        return ReflectionUtils.getRequiredMethod(
            ProjectSummary.class, "getDisplayName", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4:
        return ReflectionUtils.getRequiredMethod(
            ProjectSummary.class, "getCompartmentId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 6:
        return ReflectionUtils.getRequiredMethod(
            ProjectSummary.class, "getTimeCreated", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 8:
        return ReflectionUtils.getRequiredMethod(
            ProjectSummary.class, "getTimeUpdated", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 10:
        return ReflectionUtils.getRequiredMethod(
            ProjectSummary.class, "getLifecycleState", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 12:
        return ReflectionUtils.getRequiredMethod(
            ProjectSummary.class, "getLifecycleDetails", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 14:
        return ReflectionUtils.getRequiredMethod(
            ProjectSummary.class, "getFreeformTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 16:
        return ReflectionUtils.getRequiredMethod(
            ProjectSummary.class, "getDefinedTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 18:
        return ReflectionUtils.getRequiredMethod(
            ProjectSummary.class, "getSystemTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return true;
  }

  @Override
  public Object instantiateInternal(Object[] args) {
    return new ProjectSummary(
        (java.lang.String) args[0],
        (java.lang.String) args[1],
        (java.lang.String) args[2],
        (java.util.Date) args[3],
        (java.util.Date) args[4],
        (Project.LifecycleState) args[5],
        (java.lang.String) args[6],
        (java.util.Map) args[7],
        (java.util.Map) args[8],
        (java.util.Map) args[9]);
  }
}
