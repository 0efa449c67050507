package com.oracle.bmc.bds.model.introspection;

import com.oracle.bmc.bds.model.AddMetricBasedVerticalScalingPolicyDetails;
import com.oracle.bmc.bds.model.MetricBasedVerticalScaleDownConfig;
import com.oracle.bmc.bds.model.MetricBasedVerticalScaleUpConfig;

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
final class $AddMetricBasedVerticalScalingPolicyDetails$Introspection extends AbstractInitializableBeanIntrospection<AddMetricBasedVerticalScalingPolicyDetails> {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("java.lang.Deprecated", Map.of()),Map.of(),Map.of(),Map.of("java.lang.Deprecated", Map.of()),Map.of(),false,false
  );

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
    Argument.of(
      MetricBasedVerticalScaleUpConfig.class,
      "scaleUpConfig",
      new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false
      ),
        null
    ),
    Argument.of(
      MetricBasedVerticalScaleDownConfig.class,
      "scaleDownConfig",
      new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false
      ),
        null
    ),
  };

  private static final BeanPropertyRef[] $PROPERTIES_REFERENCES = {
    new BeanPropertyRef(
      Argument.of(
        MetricBasedVerticalScaleUpConfig.class,
        "scaleUpConfig",
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","scaleUpConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","scaleUpConfig"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","scaleUpConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","scaleUpConfig"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false
        ),
        null
      ),
      0,
      -1,
      1,
      true,
      true
    ),
    new BeanPropertyRef(
      Argument.of(
        MetricBasedVerticalScaleDownConfig.class,
        "scaleDownConfig",
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","scaleDownConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","scaleDownConfig"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","scaleDownConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","scaleDownConfig"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false
        ),
        null
      ),
      2,
      -1,
      3,
      true,
      true
    ),
  };

  public $AddMetricBasedVerticalScalingPolicyDetails$Introspection(
  ) {
    super(AddMetricBasedVerticalScalingPolicyDetails.class,$AddMetricBasedVerticalScalingPolicyDetails$IntrospectionRef.$ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,$CONSTRUCTOR_ARGUMENTS,$PROPERTIES_REFERENCES,null);
  }

  @Override
  protected final Object dispatchOne(int index, Object instance, Object arg0) {
    switch(index) {
      case 0:
        return (((AddMetricBasedVerticalScalingPolicyDetails) instance).getScaleUpConfig());
      case 1:
      case 3: {
        AddMetricBasedVerticalScalingPolicyDetails target = (AddMetricBasedVerticalScalingPolicyDetails) instance;
        return new AddMetricBasedVerticalScalingPolicyDetails((index == 1 ? (MetricBasedVerticalScaleUpConfig) arg0 : (MetricBasedVerticalScaleUpConfig) target.getScaleUpConfig()), (index == 3 ? (MetricBasedVerticalScaleDownConfig) arg0 : (MetricBasedVerticalScaleDownConfig) target.getScaleDownConfig()));
      }
      case 2:
        return (((AddMetricBasedVerticalScalingPolicyDetails) instance).getScaleDownConfig());
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(AddMetricBasedVerticalScalingPolicyDetails.class, "getScaleUpConfig", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2:
        return ReflectionUtils.getRequiredMethod(AddMetricBasedVerticalScalingPolicyDetails.class, "getScaleDownConfig", ReflectionUtils.EMPTY_CLASS_ARRAY);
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
  public AddMetricBasedVerticalScalingPolicyDetails instantiateInternal(Object[] args) {
    return new AddMetricBasedVerticalScalingPolicyDetails(
      (MetricBasedVerticalScaleUpConfig) args[0],
      (MetricBasedVerticalScaleDownConfig) args[1]
    );
  }
}
