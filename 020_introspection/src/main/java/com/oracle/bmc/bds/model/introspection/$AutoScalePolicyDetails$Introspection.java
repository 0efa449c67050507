package com.oracle.bmc.bds.model.introspection;

import com.oracle.bmc.bds.model.AutoScalePolicyDetails;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated
final class $AutoScalePolicyDetails$Introspection extends AbstractInitializableBeanIntrospection {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
          Map.of(
              "java.beans.ConstructorProperties",
                  Map.of("value", new String[] {"triggerType", "actionType"}),
              "java.lang.Deprecated",
                  Map.of()),
          Map.of(),
          Map.of(),
          Map.of(
              "java.beans.ConstructorProperties",
                  Map.of("value", new String[] {"triggerType", "actionType"}),
              "java.lang.Deprecated",
                  Map.of()),
          Map.of(),
          false,
          false);
  private static final Argument[] $CONSTRUCTOR_ARGUMENTS;
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[]
      $PROPERTIES_REFERENCES;

  static {
    $CONSTRUCTOR_ARGUMENTS =
        new Argument[] {
          // public com.oracle.bmc.bds.model.AutoScalePolicyDetails(com.oracle.bmc.bds.model.AutoScalePolicyDetails$TriggerType,com.oracle.bmc.bds.model.AutoScalePolicyDetails$ActionType)
          Argument.of(
              AutoScalePolicyDetails.TriggerType.class,
              "triggerType",
              new DefaultAnnotationMetadata(
                  Map.of(
                      "jakarta.annotation.Nullable",
                      Map.of()),
                  Map.of(),
                  Map.of(),
                  Map.of(
                      "jakarta.annotation.Nullable",
                      Map.of()),
                  Map.of(),
                  false,
                  false),
              null),
          // public com.oracle.bmc.bds.model.AutoScalePolicyDetails(com.oracle.bmc.bds.model.AutoScalePolicyDetails$TriggerType,com.oracle.bmc.bds.model.AutoScalePolicyDetails$ActionType)
          Argument.of(
              AutoScalePolicyDetails.ActionType.class,
              "actionType",
              new DefaultAnnotationMetadata(
                  Map.of(
                      "jakarta.annotation.Nullable",
                      Map.of()),
                  Map.of(),
                  Map.of(),
                  Map.of(
                      "jakarta.annotation.Nullable",
                      Map.of()),
                  Map.of(),
                  false,
                  false),
              null)
        };
    $PROPERTIES_REFERENCES =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
          // public com.oracle.bmc.bds.model.AutoScalePolicyDetails.TriggerType com.oracle.bmc.bds.model.AutoScalePolicyDetails.getTriggerType()
          new AbstractInitializableBeanIntrospection.BeanPropertyRef(
              Argument.of(
                  AutoScalePolicyDetails.TriggerType.class,
                  "triggerType",
                  new DefaultAnnotationMetadata(
                      Map.of(
                          "com.fasterxml.jackson.annotation.JsonProperty",
                              Map.of("value", "triggerType"),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                              Map.of("property", "triggerType"),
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
                              Map.of("value", "triggerType"),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                              Map.of("property", "triggerType"),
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
          // public com.oracle.bmc.bds.model.AutoScalePolicyDetails.ActionType com.oracle.bmc.bds.model.AutoScalePolicyDetails.getActionType()
          new AbstractInitializableBeanIntrospection.BeanPropertyRef(
              Argument.of(
                  AutoScalePolicyDetails.ActionType.class,
                  "actionType",
                  new DefaultAnnotationMetadata(
                      Map.of(
                          "com.fasterxml.jackson.annotation.JsonProperty",
                              Map.of("value", "actionType"),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                              Map.of("property", "actionType"),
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
                              Map.of("value", "actionType"),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                              Map.of("property", "actionType"),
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
              true)
        };
  }

  public $AutoScalePolicyDetails$Introspection() {
    super(
        AutoScalePolicyDetails.class,
        $AutoScalePolicyDetails$IntrospectionRef.$ANNOTATION_METADATA,
        $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
        $CONSTRUCTOR_ARGUMENTS,
        $PROPERTIES_REFERENCES,
        null);
  }

  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0:
        return ((AutoScalePolicyDetails) target).getTriggerType();
      case 1:
      case 3:
        final AutoScalePolicyDetails autoScalePolicyDetails = ((AutoScalePolicyDetails) target);
        return new AutoScalePolicyDetails(
            index == 1
                ? (AutoScalePolicyDetails.TriggerType) value
                : autoScalePolicyDetails.getTriggerType(),
            index == 3
                ? (AutoScalePolicyDetails.ActionType) value
                : autoScalePolicyDetails.getActionType()) {};
      case 2:
        return ((AutoScalePolicyDetails) target).getActionType();
    }
    throw unknownDispatchAtIndexException(index);
  }

  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        // return type: com.oracle.bmc.bds.model.AutoScalePolicyDetails.TriggerType
        return ReflectionUtils.getRequiredMethod(
            AutoScalePolicyDetails.class, "getTriggerType", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2:
        // return type: com.oracle.bmc.bds.model.AutoScalePolicyDetails.ActionType
        return ReflectionUtils.getRequiredMethod(
            AutoScalePolicyDetails.class, "getActionType", ReflectionUtils.EMPTY_CLASS_ARRAY);
    }
    throw unknownDispatchAtIndexException(index);
  }

  public Object instantiateInternal(Object[] argumentValues) {
    return new AutoScalePolicyDetails(
        (AutoScalePolicyDetails.TriggerType) argumentValues[0],
        (AutoScalePolicyDetails.ActionType) argumentValues[1]) {};
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }
}
