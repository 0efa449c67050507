package com.oracle.bmc.bds.model.introspection;

import com.oracle.bmc.bds.model.HorizontalScalingScheduleDetails;
import com.oracle.bmc.bds.model.ScheduleBasedHorizontalScalingPolicyDetails;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.List;

@Generated
final class $ScheduleBasedHorizontalScalingPolicyDetails$Introspection extends AbstractInitializableBeanIntrospection {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    java.util.Map.of("java.lang.Deprecated",java.util.Map.of()),java.util.Map.of(),java.util.Map.of(),java.util.Map.of("java.lang.Deprecated",java.util.Map.of()),java.util.Map.of(),false,false
  );

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
    Argument.of(com.oracle.bmc.bds.model.AutoScalePolicyDetails.TriggerType.class, "triggerType", new DefaultAnnotationMetadata(
      java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.of(),java.util.Map.of(),java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.of(),false,false
    ), null
),
    Argument.of(com.oracle.bmc.bds.model.AutoScalePolicyDetails.ActionType.class, "actionType", new DefaultAnnotationMetadata(
      java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.of(),java.util.Map.of(),java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.of(),false,false
    ), null
),
    Argument.of(String.class, "timezone", new DefaultAnnotationMetadata(
      java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.of(),java.util.Map.of(),java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.of(),false,false
    ), null
),
    Argument.of(List.class, "scheduleDetails", new DefaultAnnotationMetadata(
      java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.of(),java.util.Map.of(),java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.of(),false,false
    ), new Argument<?>[] {
    Argument.of(HorizontalScalingScheduleDetails.class, "E")
  }
)
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        Argument.of(com.oracle.bmc.bds.model.AutoScalePolicyDetails.TriggerType.class, "triggerType", new DefaultAnnotationMetadata(
      java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","triggerType"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","triggerType"),"jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","triggerType"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","triggerType"),"jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false
    ), null)
, 0,-1,1, true, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        Argument.of(com.oracle.bmc.bds.model.AutoScalePolicyDetails.ActionType.class, "actionType", new DefaultAnnotationMetadata(
      java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","actionType"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","actionType"),"jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","actionType"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","actionType"),"jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false
    ), null)
, 2,-1,3, true, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        Argument.of(String.class, "timezone", new DefaultAnnotationMetadata(
      java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","timezone"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","timezone"),"jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","timezone"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","timezone"),"jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false
    ), null)
, 4,-1,5, true, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        Argument.of(List.class, "scheduleDetails", new DefaultAnnotationMetadata(
      java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","scheduleDetails"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","scheduleDetails"),"jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","scheduleDetails"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","scheduleDetails"),"jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false
    ), new Argument<?>[] {
      Argument.of(HorizontalScalingScheduleDetails.class, "E")
  })
, 6,-1,7, true, true)
  };

  public $ScheduleBasedHorizontalScalingPolicyDetails$Introspection() {
    super(ScheduleBasedHorizontalScalingPolicyDetails.class, $ScheduleBasedHorizontalScalingPolicyDetails$IntrospectionRef.$ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int propertyIndex, Object target, Object arg) {
    switch (propertyIndex) {
      case 1:
       return new ScheduleBasedHorizontalScalingPolicyDetails(
        (com.oracle.bmc.bds.model.AutoScalePolicyDetails.TriggerType) arg,   (com.oracle.bmc.bds.model.AutoScalePolicyDetails.ActionType) ((ScheduleBasedHorizontalScalingPolicyDetails)target).getActionType(),  (String) ((ScheduleBasedHorizontalScalingPolicyDetails)target).getTimezone(),  (List<HorizontalScalingScheduleDetails>) ((ScheduleBasedHorizontalScalingPolicyDetails)target).getScheduleDetails()
      );

      case 0:
       return ((ScheduleBasedHorizontalScalingPolicyDetails) target).getTriggerType();

      case 3:
       return new ScheduleBasedHorizontalScalingPolicyDetails(
        (com.oracle.bmc.bds.model.AutoScalePolicyDetails.TriggerType) ((ScheduleBasedHorizontalScalingPolicyDetails)target).getTriggerType(),   (com.oracle.bmc.bds.model.AutoScalePolicyDetails.ActionType) arg,  (String) ((ScheduleBasedHorizontalScalingPolicyDetails)target).getTimezone(),  (List<HorizontalScalingScheduleDetails>) ((ScheduleBasedHorizontalScalingPolicyDetails)target).getScheduleDetails()
      );

      case 2:
       return ((ScheduleBasedHorizontalScalingPolicyDetails) target).getActionType();

      case 5:
       return new ScheduleBasedHorizontalScalingPolicyDetails(
        (com.oracle.bmc.bds.model.AutoScalePolicyDetails.TriggerType) ((ScheduleBasedHorizontalScalingPolicyDetails)target).getTriggerType(),   (com.oracle.bmc.bds.model.AutoScalePolicyDetails.ActionType) ((ScheduleBasedHorizontalScalingPolicyDetails)target).getActionType(),  (String) arg,  (List<HorizontalScalingScheduleDetails>) ((ScheduleBasedHorizontalScalingPolicyDetails)target).getScheduleDetails()
      );

      case 4:
       return ((ScheduleBasedHorizontalScalingPolicyDetails) target).getTimezone();

      case 7:
       return new ScheduleBasedHorizontalScalingPolicyDetails(
        (com.oracle.bmc.bds.model.AutoScalePolicyDetails.TriggerType) ((ScheduleBasedHorizontalScalingPolicyDetails)target).getTriggerType(),   (com.oracle.bmc.bds.model.AutoScalePolicyDetails.ActionType) ((ScheduleBasedHorizontalScalingPolicyDetails)target).getActionType(),  (String) ((ScheduleBasedHorizontalScalingPolicyDetails)target).getTimezone(),  (List<HorizontalScalingScheduleDetails>) arg
      );

      case 6:
       return ((ScheduleBasedHorizontalScalingPolicyDetails) target).getScheduleDetails();

      default: throw unknownDispatchAtIndexException(propertyIndex);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch(methodIndex) {
      
      case 2:
         return ReflectionUtils.getRequiredMethod(ScheduleBasedHorizontalScalingPolicyDetails.class, "getActionType", ReflectionUtils.EMPTY_CLASS_ARRAY);
       
      case 0:
         return ReflectionUtils.getRequiredMethod(ScheduleBasedHorizontalScalingPolicyDetails.class, "getTriggerType", ReflectionUtils.EMPTY_CLASS_ARRAY);
       
      case 4:
         return ReflectionUtils.getRequiredMethod(ScheduleBasedHorizontalScalingPolicyDetails.class, "getTimezone", ReflectionUtils.EMPTY_CLASS_ARRAY);
       
      case 6:
         return ReflectionUtils.getRequiredMethod(ScheduleBasedHorizontalScalingPolicyDetails.class, "getScheduleDetails", ReflectionUtils.EMPTY_CLASS_ARRAY);
       
      
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  public Object instantiateInternal( Object[] $constructorArgs) {
   return new ScheduleBasedHorizontalScalingPolicyDetails( (com.oracle.bmc.bds.model.AutoScalePolicyDetails.TriggerType) $constructorArgs[0],  (com.oracle.bmc.bds.model.AutoScalePolicyDetails.ActionType) $constructorArgs[1],  (String) $constructorArgs[2],  (List<HorizontalScalingScheduleDetails>) $constructorArgs[3]);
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
