package com.oracle.bmc.bds.model.introspection;

import com.oracle.bmc.bds.model.AutoScalePolicyDetails;
import com.oracle.bmc.bds.model.MetricBasedVerticalScaleDownConfig;
import com.oracle.bmc.bds.model.MetricBasedVerticalScaleUpConfig;
import com.oracle.bmc.bds.model.MetricBasedVerticalScalingPolicyDetails;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collections;

@Generated
final class $MetricBasedVerticalScalingPolicyDetails$Introspection extends AbstractInitializableBeanIntrospection {

    /**
   * Default constructor.
   */
  public $MetricBasedVerticalScalingPolicyDetails$Introspection() {
      super(MetricBasedVerticalScalingPolicyDetails.class, $MetricBasedVerticalScalingPolicyDetails$IntrospectionRef.$ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch(index) {
      case 0: return ((MetricBasedVerticalScalingPolicyDetails) target).getTriggerType();
      case 1:
        final MetricBasedVerticalScalingPolicyDetails got1 = (MetricBasedVerticalScalingPolicyDetails)target;
        return new MetricBasedVerticalScalingPolicyDetails(
          index == 1 ? (AutoScalePolicyDetails.TriggerType)value : (AutoScalePolicyDetails.TriggerType)got1.getTriggerType(),
          index == 3 ? (AutoScalePolicyDetails.ActionType)value : (AutoScalePolicyDetails.ActionType)got1.getActionType(),
          index == 5 ? (MetricBasedVerticalScaleUpConfig)value : (MetricBasedVerticalScaleUpConfig)got1.getScaleUpConfig(),
          index == 7 ? (MetricBasedVerticalScaleDownConfig)value : (MetricBasedVerticalScaleDownConfig)got1.getScaleDownConfig()
        );
      case 2: return ((MetricBasedVerticalScalingPolicyDetails) target).getActionType();
      case 3:
        final MetricBasedVerticalScalingPolicyDetails got3 = (MetricBasedVerticalScalingPolicyDetails)target;
        return new MetricBasedVerticalScalingPolicyDetails(
          index == 1 ? (AutoScalePolicyDetails.TriggerType)value : (AutoScalePolicyDetails.TriggerType)got3.getTriggerType(),
          index == 3 ? (AutoScalePolicyDetails.ActionType)value : (AutoScalePolicyDetails.ActionType)got3.getActionType(),
          index == 5 ? (MetricBasedVerticalScaleUpConfig)value : (MetricBasedVerticalScaleUpConfig)got3.getScaleUpConfig(),
          index == 7 ? (MetricBasedVerticalScaleDownConfig)value : (MetricBasedVerticalScaleDownConfig)got3.getScaleDownConfig()
        );
      case 4: return ((MetricBasedVerticalScalingPolicyDetails) target).getScaleUpConfig();
      case 5:
        final MetricBasedVerticalScalingPolicyDetails got5 = (MetricBasedVerticalScalingPolicyDetails)target;
        return new MetricBasedVerticalScalingPolicyDetails(
          index == 1 ? (AutoScalePolicyDetails.TriggerType)value : (AutoScalePolicyDetails.TriggerType)got5.getTriggerType(),
          index == 3 ? (AutoScalePolicyDetails.ActionType)value : (AutoScalePolicyDetails.ActionType)got5.getActionType(),
          index == 5 ? (MetricBasedVerticalScaleUpConfig)value : (MetricBasedVerticalScaleUpConfig)got5.getScaleUpConfig(),
          index == 7 ? (MetricBasedVerticalScaleDownConfig)value : (MetricBasedVerticalScaleDownConfig)got5.getScaleDownConfig()
        );
      case 6: return ((MetricBasedVerticalScalingPolicyDetails) target).getScaleDownConfig();
      case 7:
        final MetricBasedVerticalScalingPolicyDetails got7 = (MetricBasedVerticalScalingPolicyDetails)target;
        return new MetricBasedVerticalScalingPolicyDetails(
          index == 1 ? (AutoScalePolicyDetails.TriggerType)value : (AutoScalePolicyDetails.TriggerType)got7.getTriggerType(),
          index == 3 ? (AutoScalePolicyDetails.ActionType)value : (AutoScalePolicyDetails.ActionType)got7.getActionType(),
          index == 5 ? (MetricBasedVerticalScaleUpConfig)value : (MetricBasedVerticalScaleUpConfig)got7.getScaleUpConfig(),
          index == 7 ? (MetricBasedVerticalScaleDownConfig)value : (MetricBasedVerticalScaleDownConfig)got7.getScaleDownConfig()
        );
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0: return ReflectionUtils.getRequiredMethod(MetricBasedVerticalScalingPolicyDetails.class, "getTriggerType", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2: return ReflectionUtils.getRequiredMethod(MetricBasedVerticalScalingPolicyDetails.class, "getActionType", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4: return ReflectionUtils.getRequiredMethod(MetricBasedVerticalScalingPolicyDetails.class, "getScaleUpConfig", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 6: return ReflectionUtils.getRequiredMethod(MetricBasedVerticalScalingPolicyDetails.class, "getScaleDownConfig", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  public Object instantiateInternal(Object[] args) {
    return new MetricBasedVerticalScalingPolicyDetails(
      (AutoScalePolicyDetails.TriggerType)args[0],
      (AutoScalePolicyDetails.ActionType)args[1],
      (MetricBasedVerticalScaleUpConfig)args[2],
      (MetricBasedVerticalScaleDownConfig)args[3]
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

  /**
   * Field level constructor annotation metadata.
   */
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(CollectionUtils.mapOf("java.lang.Deprecated", Collections.emptyMap()), Collections.emptyMap(), Collections.emptyMap(), CollectionUtils.mapOf("java.lang.Deprecated", Collections.emptyMap()), Collections.emptyMap(), false, false);

  /**
   * Constructor arguments.
   */
  private static final Argument[] $CONSTRUCTOR_ARGUMENTS;

  static {
   // Start constructor
   $CONSTRUCTOR_ARGUMENTS=new Argument[]{
     Argument.of(AutoScalePolicyDetails.TriggerType.class,"triggerType",new DefaultAnnotationMetadata(CollectionUtils.mapOf("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), Collections.emptyMap(), CollectionUtils.mapOf("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), false, false), null),
     Argument.of(AutoScalePolicyDetails.ActionType.class,"actionType",new DefaultAnnotationMetadata(CollectionUtils.mapOf("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), Collections.emptyMap(), CollectionUtils.mapOf("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), false, false), null),
     Argument.of(MetricBasedVerticalScaleUpConfig.class,"scaleUpConfig",new DefaultAnnotationMetadata(CollectionUtils.mapOf("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), Collections.emptyMap(), CollectionUtils.mapOf("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), false, false), null),
     Argument.of(MetricBasedVerticalScaleDownConfig.class,"scaleDownConfig",new DefaultAnnotationMetadata(CollectionUtils.mapOf("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), Collections.emptyMap(), CollectionUtils.mapOf("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), false, false), null)
   };
  }

  /**
   * Property reference definitions.
   */
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

  static {
   // Start properties
   $PROPERTIES_REFERENCES=new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
     new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(AutoScalePolicyDetails.TriggerType.class,"triggerType",new DefaultAnnotationMetadata(CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty", CollectionUtils.mapOf("value", "triggerType"), "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf("property", "triggerType"), "jakarta.annotation.Nullable", Collections.emptyMap()), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty", CollectionUtils.mapOf("value", "triggerType"), "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf("property", "triggerType"), "jakarta.annotation.Nullable", Collections.emptyMap()), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null), 0, -1, 1, true, true),
     new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(AutoScalePolicyDetails.ActionType.class,"actionType",new DefaultAnnotationMetadata(CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty", CollectionUtils.mapOf("value", "actionType"), "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf("property", "actionType"), "jakarta.annotation.Nullable", Collections.emptyMap()), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty", CollectionUtils.mapOf("value", "actionType"), "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf("property", "actionType"), "jakarta.annotation.Nullable", Collections.emptyMap()), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null), 2, -1, 3, true, true),
     new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(MetricBasedVerticalScaleUpConfig.class,"scaleUpConfig",new DefaultAnnotationMetadata(CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty", CollectionUtils.mapOf("value", "scaleUpConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf("property", "scaleUpConfig"), "jakarta.annotation.Nullable", Collections.emptyMap()), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty", CollectionUtils.mapOf("value", "scaleUpConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf("property", "scaleUpConfig"), "jakarta.annotation.Nullable", Collections.emptyMap()), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null), 4, -1, 5, true, true),
     new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(MetricBasedVerticalScaleDownConfig.class,"scaleDownConfig",new DefaultAnnotationMetadata(CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty", CollectionUtils.mapOf("value", "scaleDownConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf("property", "scaleDownConfig"), "jakarta.annotation.Nullable", Collections.emptyMap()), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty", CollectionUtils.mapOf("value", "scaleDownConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf("property", "scaleDownConfig"), "jakarta.annotation.Nullable", Collections.emptyMap()), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null), 6, -1, 7, true, true)
   };
  }
}
