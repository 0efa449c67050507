package com.oracle.bmc.marketplace.model.introspection;

import com.oracle.bmc.marketplace.model.Item;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated
final class $com_oracle_bmc_marketplace_model_Item$Builder$Introspection extends AbstractInitializableBeanIntrospection {
  
  // Introspection reference for method at index: 0
  
  private static final BeanMethodRef METHOD_REF_0 = new AbstractInitializableBeanIntrospection.BeanMethodRef(
    Argument.of(Item.class, "com.oracle.bmc.marketplace.model.Item"),
    "build",
    new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
    false,
    false),
    null,
    0
    );
    
  
  // Introspection reference for method at index: 1
  
  private static final BeanMethodRef METHOD_REF_1 = new AbstractInitializableBeanIntrospection.BeanMethodRef(
    Argument.of(Item.Builder.class, "com.oracle.bmc.marketplace.model.Item$Builder"),
    "name",
    new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
    false,
    false),
    
    new Argument<?>[] {Argument.of(String.class, "name")}
    ,
    
    1
    );
    
  
  // Introspection reference for method at index: 2
  
  private static final BeanMethodRef METHOD_REF_2 = new AbstractInitializableBeanIntrospection.BeanMethodRef(
    Argument.of(Item.Builder.class, "com.oracle.bmc.marketplace.model.Item$Builder"),
    "code",
    new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
    false,
    false),
    
    new Argument<?>[] {Argument.of(String.class, "code")}
    ,
    
    2
    );
    
  
  // Introspection reference for method at index: 3
  
  private static final BeanMethodRef METHOD_REF_3 = new AbstractInitializableBeanIntrospection.BeanMethodRef(
    Argument.of(Item.Builder.class, "com.oracle.bmc.marketplace.model.Item$Builder"),
    "copy",
    new AnnotationMetadataHierarchy(
      new AnnotationMetadata[]{
      new DefaultAnnotationMetadata(
                // @com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder(withPrefix="")
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
    false,
    false),new DefaultAnnotationMetadata(
                // @com.fasterxml.jackson.annotation.JsonIgnore, @io.micronaut.serde.config.annotation.SerdeConfig(ignored=true)
    Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
    false,
    false)}),
    
    new Argument<?>[] {Argument.of(Item.class, "model")}
    ,
    
    3
    );
    
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = {METHOD_REF_0,METHOD_REF_1,METHOD_REF_2,METHOD_REF_3};
  
  public $com_oracle_bmc_marketplace_model_Item$Builder$Introspection() {
    super(Item.Builder.class,
          $Item$Builder$IntrospectionRef0.$ANNOTATION_METADATA,
          null,
          null,
          null,
          $METHODS_REFERENCES);
    
  }
  
  // Dispatch methods
  
  @Override
  protected final Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch (methodIndex) {
      
      // Dispatch for method at index: 0
      case 0:
        return ((Item.Builder) target).build();
      
      // Dispatch for method at index: 1
      case 1:
        return ((Item.Builder) target).name((String) arguments[0]);
      
      // Dispatch for method at index: 2
      case 2:
        return ((Item.Builder) target).code((String) arguments[0]);
      
      // Dispatch for method at index: 3
      case 3:
        return ((Item.Builder) target).copy((Item) arguments[0]);
      
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
    
  }
  
  @Override
  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      
      // Reflect information for method at index: 0
      case 0:
        return ReflectionUtils.getRequiredMethod(Item.Builder.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY);
      
      // Reflect information for method at index: 1
      case 1:
        return ReflectionUtils.getRequiredMethod(Item.Builder.class, "name", new Class[] {String.class});
      
      // Reflect information for method at index: 2
      case 2:
        return ReflectionUtils.getRequiredMethod(Item.Builder.class, "code", new Class[] {String.class});
      
      // Reflect information for method at index: 3
      case 3:
        return ReflectionUtils.getRequiredMethod(Item.Builder.class, "copy", new Class[] {Item.class});
      
      default:
        throw unknownDispatchAtIndexException(methodIndex);
      
    }
    
  }
  
  // Instantiate methods
  
  @Override
  public Object instantiate() {
    return new Item.Builder();
  }
  
  @Override
  public Object instantiateInternal(Object[] constructorArguments) {
    return new Item.Builder();
  }
  
  @Override
  public boolean isBuildable() {
    return true;
  }
  
  @Override
  public boolean hasBuilder() {
    return false;
  }
  
}
