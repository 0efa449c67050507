package com.oracle.bmc.bds.model.introspection;

import com.oracle.bmc.bds.model.ScheduleBasedVerticalScalingPolicyDetails;

@io.micronaut.core.annotation.Generated
final class $ScheduleBasedVerticalScalingPolicyDetails$Introspection extends
    io.micronaut.inject.beans.AbstractInitializableBeanIntrospection<com.oracle.bmc.bds.model.ScheduleBasedVerticalScalingPolicyDetails> {
  private static final io.micronaut.core.annotation.AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      java.util.Map.of("java.lang.Deprecated", java.util.Map.of()),
      java.util.Map.of(),
      java.util.Map.of(),
      java.util.Map.of("java.lang.Deprecated", java.util.Map.of()),
      java.util.Map.of(),
      false,
      false
  );

  private static final io.micronaut.core.type.Argument[] $CONSTRUCTOR_ARGUMENTS = {
      io.micronaut.core.type.Argument.of(com.oracle.bmc.bds.model.AutoScalePolicyDetails.TriggerType.class,
          "triggerType", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
          java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
          java.util.Map.of(),
          java.util.Map.of(),
          java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
          java.util.Map.of(),
          false,
          false
      ), null),
      io.micronaut.core.type.Argument.of(com.oracle.bmc.bds.model.AutoScalePolicyDetails.ActionType.class,
          "actionType", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
          java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
          java.util.Map.of(),
          java.util.Map.of(),
          java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
          java.util.Map.of(),
          false,
          false
      ), null),
      io.micronaut.core.type.Argument.of(String.class,
          "timezone", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
          java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
          java.util.Map.of(),
          java.util.Map.of(),
          java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
          java.util.Map.of(),
          false,
          false
      ), null),
      io.micronaut.core.type.Argument.of(java.util.List.class,
          "scheduleDetails", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
          java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
          java.util.Map.of(),
          java.util.Map.of(),
          java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
          java.util.Map.of(),
          false,
          false
      ), new io.micronaut.core.type.Argument[]{
          io.micronaut.core.type.Argument.of(com.oracle.bmc.bds.model.VerticalScalingScheduleDetails.class, "E")}),
  };

  private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = {
      new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(io.micronaut.core.type.Argument.of(com.oracle.bmc.bds.model.AutoScalePolicyDetails.TriggerType.class, "triggerType", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
          java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "triggerType"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "triggerType"), "jakarta.annotation.Nullable", java.util.Map.of()),
          java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
          java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
          java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "triggerType"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "triggerType"), "jakarta.annotation.Nullable", java.util.Map.of()),
          java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"))
      , false, false), null), 0, -1, 1, true, true),

      new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(io.micronaut.core.type.Argument.of(com.oracle.bmc.bds.model.AutoScalePolicyDetails.ActionType.class, "actionType", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
          java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "actionType"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "actionType"), "jakarta.annotation.Nullable", java.util.Map.of()),
          java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
          java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
          java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "actionType"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "actionType"), "jakarta.annotation.Nullable", java.util.Map.of()),
          java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"))
      , false, false), null), 2, -1, 3, true, true),

      new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(io.micronaut.core.type.Argument.of(String.class, "timezone", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
          java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "timezone"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "timezone"), "jakarta.annotation.Nullable", java.util.Map.of()),
          java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
          java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
          java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "timezone"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "timezone"), "jakarta.annotation.Nullable", java.util.Map.of()),
          java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"))
      , false, false), null), 4, -1, 5, true, true),

      new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(io.micronaut.core.type.Argument.of(java.util.List.class, "scheduleDetails", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
          java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "scheduleDetails"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "scheduleDetails"), "jakarta.annotation.Nullable", java.util.Map.of()),
          java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
          java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
          java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "scheduleDetails"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "scheduleDetails"), "jakarta.annotation.Nullable", java.util.Map.of()),
          java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"))
      , false, false), new io.micronaut.core.type.Argument[]{
          io.micronaut.core.type.Argument.of(com.oracle.bmc.bds.model.VerticalScalingScheduleDetails.class, "E")}), 6, -1, 7, true, true),
  };

  public $ScheduleBasedVerticalScalingPolicyDetails$Introspection() {
    super(com.oracle.bmc.bds.model.ScheduleBasedVerticalScalingPolicyDetails.class, $ScheduleBasedVerticalScalingPolicyDetails$IntrospectionRef.$ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object object, Object value) {
    switch (index) {
      case 0:
        return ((com.oracle.bmc.bds.model.ScheduleBasedVerticalScalingPolicyDetails) object).getTriggerType();
      case 1:
      case 3:
      case 5:
      case 7:
        com.oracle.bmc.bds.model.ScheduleBasedVerticalScalingPolicyDetails bean = (com.oracle.bmc.bds.model.ScheduleBasedVerticalScalingPolicyDetails) object;
        return new ScheduleBasedVerticalScalingPolicyDetails(
            ((index == 1) ? (com.oracle.bmc.bds.model.AutoScalePolicyDetails.TriggerType) value : (com.oracle.bmc.bds.model.AutoScalePolicyDetails.TriggerType) bean.getTriggerType()),
            ((index == 3) ? (com.oracle.bmc.bds.model.AutoScalePolicyDetails.ActionType) value : (com.oracle.bmc.bds.model.AutoScalePolicyDetails.ActionType) bean.getActionType()),
            ((index == 5) ? (String) value : (String) bean.getTimezone()),
            ((index == 7) ? (java.util.List) value : (java.util.List) bean.getScheduleDetails())
        );
      case 2:
        return ((com.oracle.bmc.bds.model.ScheduleBasedVerticalScalingPolicyDetails) object).getActionType();
      case 4:
        return ((com.oracle.bmc.bds.model.ScheduleBasedVerticalScalingPolicyDetails) object).getTimezone();
      case 6:
        return ((com.oracle.bmc.bds.model.ScheduleBasedVerticalScalingPolicyDetails) object).getScheduleDetails();
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected final java.lang.reflect.Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.bds.model.ScheduleBasedVerticalScalingPolicyDetails.class, "getTriggerType", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.bds.model.ScheduleBasedVerticalScalingPolicyDetails.class, "getActionType", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.bds.model.ScheduleBasedVerticalScalingPolicyDetails.class, "getTimezone", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 6:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.bds.model.ScheduleBasedVerticalScalingPolicyDetails.class, "getScheduleDetails", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  @SuppressWarnings("all")
  public com.oracle.bmc.bds.model.ScheduleBasedVerticalScalingPolicyDetails instantiateInternal(java.lang.Object[] argumentValues) {
    return new ScheduleBasedVerticalScalingPolicyDetails(
        (com.oracle.bmc.bds.model.AutoScalePolicyDetails.TriggerType) argumentValues[0],
        (com.oracle.bmc.bds.model.AutoScalePolicyDetails.ActionType) argumentValues[1],
        (String) argumentValues[2],
        (java.util.List) argumentValues[3]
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
