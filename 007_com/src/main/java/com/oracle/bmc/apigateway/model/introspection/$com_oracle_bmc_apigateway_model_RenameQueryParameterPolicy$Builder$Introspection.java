package com.oracle.bmc.apigateway.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.apigateway.model.RenameQueryParameterPolicy;
import com.oracle.bmc.apigateway.model.RenameQueryParameterPolicyItem;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.apigateway.model.introspection.$com_oracle_bmc_apigateway_model_RenameQueryParameterPolicy$Builder$Introspection")
public final class $com_oracle_bmc_apigateway_model_RenameQueryParameterPolicy$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES;
  
  public static final AnnotationMetadata $ANNOTATION_METADATA;
  
  public $com_oracle_bmc_apigateway_model_RenameQueryParameterPolicy$Builder$Introspection() {
    super(RenameQueryParameterPolicy.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
  }
  
  // Invokes the builder method registered under the given index
  protected final Object dispatch(int index, Object target, Object[] arguments) {
    switch (index) {
      case 0:
        return ((RenameQueryParameterPolicy.Builder)target).build();
      case 1:
        return ((RenameQueryParameterPolicy.Builder)target).items((List<RenameQueryParameterPolicyItem>)arguments[0]);
      case 2:
        return ((RenameQueryParameterPolicy.Builder)target).copy((RenameQueryParameterPolicy)arguments[0]);
    } 
    throw unknownDispatchAtIndexException(index);
  }
  
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(RenameQueryParameterPolicy.Builder.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 1:
        return ReflectionUtils.getRequiredMethod(RenameQueryParameterPolicy.Builder.class, "items", new Class[] { List.class });
      case 2:
        return ReflectionUtils.getRequiredMethod(RenameQueryParameterPolicy.Builder.class, "copy", new Class[] { RenameQueryParameterPolicy.class });
    } 
    throw unknownDispatchAtIndexException(index);
  }
  
  public Object instantiate() {
    return new RenameQueryParameterPolicy.Builder();
  }
  
  public Object instantiateInternal(Object[] arguments) {
    return new RenameQueryParameterPolicy.Builder();
  }
  
  public boolean isBuildable() {
    return true;
  }
  
  public boolean hasBuilder() {
    return false;
  }
  
  static AnnotationClassValue loadJsonPOJOBuilderClass() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    } 
  }
  
  static AnnotationClassValue loadJacksonAnnotationClass() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    } 
  }
  
  static AnnotationClassValue loadSerdeConfigClass() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    } 
  }
  
  static AnnotationClassValue loadJsonIgnoreClass() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    } 
  }
  
  static {
    $METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] { new AbstractInitializableBeanIntrospection.BeanMethodRef(
          
          Argument.of(RenameQueryParameterPolicy.class, "com.oracle.bmc.apigateway.model.RenameQueryParameterPolicy"), "build", (AnnotationMetadata)new DefaultAnnotationMetadata(
            
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
            
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", 
              Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
              Map.of()), 
            
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", 
              Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
              Map.of()), 
            
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
            
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", 
              List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", 
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), null, 0
           )
             , new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
          
          Argument.of(RenameQueryParameterPolicy.Builder.class, "com.oracle.bmc.apigateway.model.RenameQueryParameterPolicy$Builder"), "items", (AnnotationMetadata)new DefaultAnnotationMetadata(
            
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
            
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", 
              Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
              Map.of()), 
            
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", 
              Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
              Map.of()), 
            
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
            
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", 
              List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", 
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[] {
              Argument.of(List.class, "items", null, new Argument[] { Argument.of(RenameQueryParameterPolicyItem.class, "E") })
             }, 1
           )
             , 
        new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
          
          Argument.of(RenameQueryParameterPolicy.Builder.class, "com.oracle.bmc.apigateway.model.RenameQueryParameterPolicy$Builder"), "copy", (AnnotationMetadata)new AnnotationMetadataHierarchy((AnnotationMetadata[])new AnnotationMetadata[] { new DefaultAnnotationMetadata(
                
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
                
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", 
                  Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
                  Map.of()), 
                
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", 
                  Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
                  Map.of()), 
                
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
                
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", 
                  List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", 
                  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new DefaultAnnotationMetadata(
                
                Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
                  Map.of("ignored", Boolean.valueOf(true))), 
                
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", 
                  Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
                  Map.of()), 
                
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", 
                  Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
                  Map.of()), 
                
                Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
                  Map.of("ignored", Boolean.valueOf(true))), 
                
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", 
                  List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", 
                  List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false) }
            
            ), new Argument[] {
              
              Argument.of(RenameQueryParameterPolicy.class, "model")
            }, 2) };
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPOJOBuilderClass(), Map.of("buildMethodName", "build", "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClass());
    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIgnoreClass(), Map.of("value", Boolean.valueOf(true)));
    $ANNOTATION_METADATA = (AnnotationMetadata)new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
        
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", 
          Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of()), 
        
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", 
          Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of()), 
        
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
        
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", 
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", 
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false);
  }
}
