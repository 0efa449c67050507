package com.oracle.bmc.apigateway.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.apigateway.model.FilterHeaderPolicy;
import com.oracle.bmc.apigateway.model.FilterHeaderPolicy.Builder;
import com.oracle.bmc.apigateway.model.FilterHeaderPolicy.Type;
import com.oracle.bmc.apigateway.model.FilterHeaderPolicyItem;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service="com.oracle.bmc.apigateway.model.introspection.$com_oracle_bmc_apigateway_model_FilterHeaderPolicy$Builder$Introspection")
public final class $com_oracle_bmc_apigateway_model_FilterHeaderPolicy$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES;
  
  public static final AnnotationMetadata $ANNOTATION_METADATA;
  
  static {
    METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] { 
        new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(FilterHeaderPolicy.class, "com.oracle.bmc.apigateway.model.FilterHeaderPolicy"), "build", (AnnotationMetadata)new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
            Map.of("withPrefix", "")), 
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
            Map.of(), "io.micronaut.core.annotation.Internal", 
            Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
            Map.of()), 
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
            Map.of(), "io.micronaut.core.annotation.Internal", 
            Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
            Map.of()), 
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
            Map.of("withPrefix", "")), 
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", 
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", 
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), null, 0), 
        new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(FilterHeaderPolicy.Builder.class, "com.oracle.bmc.apigateway.model.FilterHeaderPolicy$Builder"), "type", (AnnotationMetadata)new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
            Map.of("withPrefix", "")), 
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
            Map.of(), "io.micronaut.core.annotation.Internal", 
            Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
            Map.of()), 
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
            Map.of(), "io.micronaut.core.annotation.Internal", 
            Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
            Map.of()), 
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
            Map.of("withPrefix", "")), 
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", 
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", 
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), 
          new Argument[] { Argument.of(FilterHeaderPolicy.Type.class, "type") }, 1), 
        new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(FilterHeaderPolicy.Builder.class, "com.oracle.bmc.apigateway.model.FilterHeaderPolicy$Builder"), "items", (AnnotationMetadata)new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
            Map.of("withPrefix", "")), 
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
            Map.of(), "io.micronaut.core.annotation.Internal", 
            Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
            Map.of()), 
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
            Map.of(), "io.micronaut.core.annotation.Internal", 
            Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
            Map.of()), 
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
            Map.of("withPrefix", "")), 
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", 
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", 
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), 
          new Argument[] { Argument.of(List.class, "items", (AnnotationMetadata) null, Argument.of(FilterHeaderPolicyItem.class, "E")) }, 2), 
        new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(FilterHeaderPolicy.Builder.class, "com.oracle.bmc.apigateway.model.FilterHeaderPolicy$Builder"), "copy", (AnnotationMetadata)new AnnotationMetadataHierarchy(new AnnotationMetadata[] { (AnnotationMetadata)new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
              Map.of("withPrefix", "")), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
              Map.of(), "io.micronaut.core.annotation.Internal", 
              Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
              Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
              Map.of(), "io.micronaut.core.annotation.Internal", 
              Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
              Map.of()), 
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
              Map.of("withPrefix", "")), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", 
              List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", 
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonIgnore", 
              Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
              Map.of("ignored", true)), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
              Map.of(), "io.micronaut.core.annotation.Internal", 
              Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
              Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
              Map.of(), "io.micronaut.core.annotation.Internal", 
              Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
              Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JsonIgnore", 
              Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
              Map.of("ignored", true)), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
              List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", 
              List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", 
              List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false) }), 
          new Argument[] { Argument.of(FilterHeaderPolicy.class, "model") }, 3) };
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPOJOBuilderClassValue(), Map.of("buildMethodName", "build", "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIgnoreClassValue(), Map.of("value", true));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
          Map.of("withPrefix", "")), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
          Map.of(), "io.micronaut.core.annotation.Internal", 
          Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
          Map.of(), "io.micronaut.core.annotation.Internal", 
          Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of()), 
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
          Map.of("withPrefix", "")), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", 
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", 
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false);
  }
  
  static AnnotationClassValue loadJsonPOJOBuilderClassValue() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    } 
  }
  
  static AnnotationClassValue loadJacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    } 
  }
  
  static AnnotationClassValue loadSerdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    } 
  }
  
  static AnnotationClassValue loadJsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    } 
  }
  
  public $com_oracle_bmc_apigateway_model_FilterHeaderPolicy$Builder$Introspection() {
    super(FilterHeaderPolicy.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
  }
  
  protected final Object dispatch(int index, Object target, Object[] args) {
    switch (index) {
      case 0:
        return ((FilterHeaderPolicy.Builder)target).build();
      case 1:
        return ((FilterHeaderPolicy.Builder)target).type((FilterHeaderPolicy.Type)args[0]);
      case 2:
        return ((FilterHeaderPolicy.Builder)target).items((List)args[0]);
      case 3:
        return ((FilterHeaderPolicy.Builder)target).copy((FilterHeaderPolicy)args[0]);
    } 
    throw unknownDispatchAtIndexException(index);
  }
  
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(FilterHeaderPolicy.Builder.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 1:
        return ReflectionUtils.getRequiredMethod(FilterHeaderPolicy.Builder.class, "type", new Class[] { FilterHeaderPolicy.Type.class });
      case 2:
        return ReflectionUtils.getRequiredMethod(FilterHeaderPolicy.Builder.class, "items", new Class[] { List.class });
      case 3:
        return ReflectionUtils.getRequiredMethod(FilterHeaderPolicy.Builder.class, "copy", new Class[] { FilterHeaderPolicy.class });
    } 
    throw unknownDispatchAtIndexException(index);
  }
  
  public Object instantiate() {
    return new FilterHeaderPolicy.Builder();
  }
  
  public Object instantiateInternal(Object[] argumentValues) {
    return new FilterHeaderPolicy.Builder();
  }
  
  public boolean isBuildable() {
    return true;
  }
  
  public boolean hasBuilder() {
    return false;
  }
}
