package com.oracle.bmc.bds.model.introspection;

import com.oracle.bmc.bds.model.AutoScalePolicyMetricRule;
import com.oracle.bmc.bds.model.MetricBasedHorizontalScaleInConfig;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated
final class $MetricBasedHorizontalScaleInConfig$Introspection extends AbstractInitializableBeanIntrospection {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("java.beans.ConstructorProperties", Map.of("value",new String[] {"metric","minNodeCount","stepSize"}), "java.lang.Deprecated", Map.of()), 
        Map.of(), 
        Map.of(), 
        Map.of("java.beans.ConstructorProperties", Map.of("value",new String[] {"metric","minNodeCount","stepSize"}), "java.lang.Deprecated", Map.of()), 
        Map.of(),
        false,
        false
  );

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
    Argument.of(AutoScalePolicyMetricRule.class, "metric", new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()), 
          Map.of(), 
          Map.of(), 
          Map.of("jakarta.annotation.Nullable", Map.of()), 
          Map.of(),
          false,
          false
          ), null),
    Argument.of(Integer.class, "minNodeCount", new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()), 
          Map.of(), 
          Map.of(), 
          Map.of("jakarta.annotation.Nullable", Map.of()), 
          Map.of(),
          false,
          false
          ), null),
    Argument.of(Integer.class, "stepSize", new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()), 
          Map.of(), 
          Map.of(), 
          Map.of("jakarta.annotation.Nullable", Map.of()), 
          Map.of(),
          false,
          false
          ), null)
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = {
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(AutoScalePolicyMetricRule.class, "metric", new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","metric"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","metric"), "jakarta.annotation.Nullable", Map.of()), 
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                 "io.micronaut.core.annotation.Internal", Map.of(), 
                 "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                 "io.micronaut.core.annotation.Internal", Map.of(), 
                 "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","metric"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","metric"), "jakarta.annotation.Nullable", Map.of()), 
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
                 "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                 "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false
          ), null), 0, -1, 1,            true,
            true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Integer.class, "minNodeCount", new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","minNodeCount"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","minNodeCount"), "jakarta.annotation.Nullable", Map.of()), 
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                 "io.micronaut.core.annotation.Internal", Map.of(), 
                 "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                 "io.micronaut.core.annotation.Internal", Map.of(), 
                 "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","minNodeCount"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","minNodeCount"), "jakarta.annotation.Nullable", Map.of()), 
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
                 "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                 "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false
          ), null), 2, -1, 3,            true,
            true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Integer.class, "stepSize", new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","stepSize"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","stepSize"), "jakarta.annotation.Nullable", Map.of()), 
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                 "io.micronaut.core.annotation.Internal", Map.of(), 
                 "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                 "io.micronaut.core.annotation.Internal", Map.of(), 
                 "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","stepSize"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","stepSize"), "jakarta.annotation.Nullable", Map.of()), 
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
                 "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                 "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false
          ), null), 4, -1, 5,            true,
            true)
  };

  public $MetricBasedHorizontalScaleInConfig$Introspection(
  ) {
    super(
      MetricBasedHorizontalScaleInConfig.class,
      $MetricBasedHorizontalScaleInConfig$IntrospectionRef.$ANNOTATION_METADATA,
      $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
      $CONSTRUCTOR_ARGUMENTS,
      $PROPERTIES_REFERENCES,
      null
    );
  }

  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0:
        return ((MetricBasedHorizontalScaleInConfig) target).getMetric();
      case 1: case 3: case 5:
        // Immutable bean: a write builds a copy with the one property replaced
        MetricBasedHorizontalScaleInConfig bean = (MetricBasedHorizontalScaleInConfig) target;
        return new MetricBasedHorizontalScaleInConfig(index == 1 ? (AutoScalePolicyMetricRule) value : (AutoScalePolicyMetricRule) bean.getMetric(), index == 3 ? (Integer) value : (Integer) bean.getMinNodeCount(), index == 5 ? (Integer) value : (Integer) bean.getStepSize());
      case 2:
        return ((MetricBasedHorizontalScaleInConfig) target).getMinNodeCount();
      case 4:
        return ((MetricBasedHorizontalScaleInConfig) target).getStepSize();
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(MetricBasedHorizontalScaleInConfig.class, "getMetric", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2:
        return ReflectionUtils.getRequiredMethod(MetricBasedHorizontalScaleInConfig.class, "getMinNodeCount", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4:
        return ReflectionUtils.getRequiredMethod(MetricBasedHorizontalScaleInConfig.class, "getStepSize", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  public Object instantiateInternal(Object[] argumentValues) {
    return new MetricBasedHorizontalScaleInConfig((AutoScalePolicyMetricRule) argumentValues[0],
                  (Integer) argumentValues[1],
                  (Integer) argumentValues[2]);
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return true;
  }

}
