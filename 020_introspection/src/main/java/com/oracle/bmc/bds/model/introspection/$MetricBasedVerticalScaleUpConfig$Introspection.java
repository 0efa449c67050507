package com.oracle.bmc.bds.model.introspection;

import com.oracle.bmc.bds.model.AutoScalePolicyMetricRule;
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
final class $MetricBasedVerticalScaleUpConfig$Introspection extends AbstractInitializableBeanIntrospection {
  
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"metric","maxOcpusPerNode","maxMemoryPerNode","ocpuStepSize","memoryStepSize"}),"java.lang.Deprecated", Map.of()), 
      Map.of(), 
      Map.of(), 
      Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"metric","maxOcpusPerNode","maxMemoryPerNode","ocpuStepSize","memoryStepSize"}),"java.lang.Deprecated", Map.of()), 
      Map.of(), 
      false, 
      false);
      

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
      Argument.of(AutoScalePolicyMetricRule.class, "metric", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()), 
      Map.of(), 
      Map.of(), 
      Map.of("jakarta.annotation.Nullable", Map.of()), 
      Map.of(), 
      false, 
      false), null),
      Argument.of(Integer.class, "maxOcpusPerNode", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()), 
      Map.of(), 
      Map.of(), 
      Map.of("jakarta.annotation.Nullable", Map.of()), 
      Map.of(), 
      false, 
      false), null),
      Argument.of(Integer.class, "maxMemoryPerNode", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()), 
      Map.of(), 
      Map.of(), 
      Map.of("jakarta.annotation.Nullable", Map.of()), 
      Map.of(), 
      false, 
      false), null),
      Argument.of(Integer.class, "ocpuStepSize", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()), 
      Map.of(), 
      Map.of(), 
      Map.of("jakarta.annotation.Nullable", Map.of()), 
      Map.of(), 
      false, 
      false), null),
      Argument.of(Integer.class, "memoryStepSize", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()), 
      Map.of(), 
      Map.of(), 
      Map.of("jakarta.annotation.Nullable", Map.of()), 
      Map.of(), 
      false, 
      false), null)
      };
  
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = {
        // PROPERTY 0
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
          Argument.of(AutoScalePolicyMetricRule.class, "metric", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "metric"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "metric"),"jakarta.annotation.Nullable", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "metric"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "metric"),"jakarta.annotation.Nullable", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
      false, 
      false), null),
0, -1, 1, true, true),
        // PROPERTY 1
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
          Argument.of(Integer.class, "maxOcpusPerNode", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "maxOcpusPerNode"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "maxOcpusPerNode"),"jakarta.annotation.Nullable", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "maxOcpusPerNode"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "maxOcpusPerNode"),"jakarta.annotation.Nullable", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
      false, 
      false), null),
2, -1, 3, true, true),
        // PROPERTY 2
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
          Argument.of(Integer.class, "maxMemoryPerNode", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "maxMemoryPerNode"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "maxMemoryPerNode"),"jakarta.annotation.Nullable", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "maxMemoryPerNode"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "maxMemoryPerNode"),"jakarta.annotation.Nullable", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
      false, 
      false), null),
4, -1, 5, true, true),
        // PROPERTY 3
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
          Argument.of(Integer.class, "ocpuStepSize", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "ocpuStepSize"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "ocpuStepSize"),"jakarta.annotation.Nullable", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "ocpuStepSize"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "ocpuStepSize"),"jakarta.annotation.Nullable", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
      false, 
      false), null),
6, -1, 7, true, true),
        // PROPERTY 4
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
          Argument.of(Integer.class, "memoryStepSize", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "memoryStepSize"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "memoryStepSize"),"jakarta.annotation.Nullable", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "memoryStepSize"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "memoryStepSize"),"jakarta.annotation.Nullable", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
      false, 
      false), null),
8, -1, 9, true, true)
        
  };
  
  
  public $MetricBasedVerticalScaleUpConfig$Introspection() {
    super(MetricBasedVerticalScaleUpConfig.class, 
        $MetricBasedVerticalScaleUpConfig$IntrospectionRef.$ANNOTATION_METADATA,
        $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
        $CONSTRUCTOR_ARGUMENTS,
        $PROPERTIES_REFERENCES,
        null);
  }

  protected final Object dispatchOne(int dispatchIndex, Object target, Object arg0) {
    
    switch (dispatchIndex) {
    case 0:
      return ((MetricBasedVerticalScaleUpConfig) target).getMetric();
    case 2:
      return ((MetricBasedVerticalScaleUpConfig) target).getMaxOcpusPerNode();
    case 4:
      return ((MetricBasedVerticalScaleUpConfig) target).getMaxMemoryPerNode();
    case 6:
      return ((MetricBasedVerticalScaleUpConfig) target).getOcpuStepSize();
    case 8:
      return ((MetricBasedVerticalScaleUpConfig) target).getMemoryStepSize();
    
    case 1:
    case 3:
    case 5:
    case 7:
    case 9:
      MetricBasedVerticalScaleUpConfig bean = (MetricBasedVerticalScaleUpConfig) target;
      return new MetricBasedVerticalScaleUpConfig(
            (dispatchIndex == 1 ? (AutoScalePolicyMetricRule) arg0 : (AutoScalePolicyMetricRule) bean.getMetric()),
        (dispatchIndex == 3 ? (Integer) arg0 : (Integer) bean.getMaxOcpusPerNode()),
        (dispatchIndex == 5 ? (Integer) arg0 : (Integer) bean.getMaxMemoryPerNode()),
        (dispatchIndex == 7 ? (Integer) arg0 : (Integer) bean.getOcpuStepSize()),
        (dispatchIndex == 9 ? (Integer) arg0 : (Integer) bean.getMemoryStepSize())
          );
    default: throw unknownDispatchAtIndexException(dispatchIndex);
    }
    
  }
    
  protected final Method getTargetMethodByIndex(int methodIndex) {
    
    switch (methodIndex) {
    case 0:
      return ReflectionUtils.getRequiredMethod(MetricBasedVerticalScaleUpConfig.class, "getMetric", ReflectionUtils.EMPTY_CLASS_ARRAY);
    case 2:
      return ReflectionUtils.getRequiredMethod(MetricBasedVerticalScaleUpConfig.class, "getMaxOcpusPerNode", ReflectionUtils.EMPTY_CLASS_ARRAY);
    case 4:
      return ReflectionUtils.getRequiredMethod(MetricBasedVerticalScaleUpConfig.class, "getMaxMemoryPerNode", ReflectionUtils.EMPTY_CLASS_ARRAY);
    case 6:
      return ReflectionUtils.getRequiredMethod(MetricBasedVerticalScaleUpConfig.class, "getOcpuStepSize", ReflectionUtils.EMPTY_CLASS_ARRAY);
    case 8:
      return ReflectionUtils.getRequiredMethod(MetricBasedVerticalScaleUpConfig.class, "getMemoryStepSize", ReflectionUtils.EMPTY_CLASS_ARRAY);
    default: throw unknownDispatchAtIndexException(methodIndex);
    }
    
  }
    
  public Object instantiateInternal(Object[] args) {
    return new MetricBasedVerticalScaleUpConfig((AutoScalePolicyMetricRule)args[0],(Integer)args[1],(Integer)args[2],(Integer)args[3],(Integer)args[4]);
  }
  
  public boolean isBuildable() {
    return true;
  }
  
  
  public boolean hasBuilder() {
    return true;
  }
  
  
}
