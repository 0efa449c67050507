package com.oracle.bmc.oda.model.introspection;

import com.oracle.bmc.oda.model.ErrorBody;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated
final class $com_oracle_bmc_oda_model_ErrorBody$Builder$Introspection extends AbstractInitializableBeanIntrospection {
  
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHOD_REFERENCES = {
     new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(ErrorBody.class, "com.oracle.bmc.oda.model.ErrorBody"),
      "build",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
      null,
      0
    ),
     new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(ErrorBody.Builder.class, "com.oracle.bmc.oda.model.ErrorBody$Builder"),
      "code",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
      new Argument[]{Argument.of(String.class, "code")},
      1
    ),
     new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(ErrorBody.Builder.class, "com.oracle.bmc.oda.model.ErrorBody$Builder"),
      "message",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
      new Argument[]{Argument.of(String.class, "message")},
      2
    ),
     new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(ErrorBody.Builder.class, "com.oracle.bmc.oda.model.ErrorBody$Builder"),
      "copy",
      new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false)
      }),
      new Argument[]{Argument.of(ErrorBody.class, "model")},
      3
    )
    
  };

  
  public $com_oracle_bmc_oda_model_ErrorBody$Builder$Introspection() {
    super(ErrorBody.Builder.class, $ErrorBody$Builder$IntrospectionRef0.$ANNOTATION_METADATA, 
        null, // constructor annotation metadata
        null, // constructor arguments
        null, // property references
        $METHOD_REFERENCES);
  }

  
  @Override
  public boolean hasBuilder() {
    return false;
  }

  
  // Invokes the builder method registered under the given index
  @Override
  protected final Object dispatch(int methodIndex, Object instance, Object[] arguments) {
        switch (methodIndex) {
          
              case 0:
              return ((ErrorBody.Builder) instance).build();
          
              case 1:
              return ((ErrorBody.Builder) instance).code((String) arguments[0]);
          
              case 2:
              return ((ErrorBody.Builder) instance).message((String) arguments[0]);
          
              case 3:
              return ((ErrorBody.Builder) instance).copy((ErrorBody) arguments[0]);
          
              default:
              throw unknownDispatchAtIndexException(methodIndex);
        }
  }

  
  @Override
  protected final java.lang.reflect.Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
          
              case 0:
              return ReflectionUtils.getRequiredMethod(ErrorBody.Builder.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY);
          
              case 1:
              return ReflectionUtils.getRequiredMethod(ErrorBody.Builder.class, "code", String.class);
          
              case 2:
              return ReflectionUtils.getRequiredMethod(ErrorBody.Builder.class, "message", String.class);
          
              case 3:
              return ReflectionUtils.getRequiredMethod(ErrorBody.Builder.class, "copy", ErrorBody.class);
          
              default:
              throw unknownDispatchAtIndexException(methodIndex);
        }
    }

  
  /**
   * Dispatch the call to instantiate the bean.
   * @param argumentValues The argument values
   * @return The bean
   */
  @Override
  public Object instantiateInternal(Object[] argumentValues) {
    
    return new ErrorBody.Builder();
    
  }

  
  /**
   * Dispatch the call to instantiate the bean.
   * @return The bean
   */
  @Override
  public Object instantiate() {
    
    return new ErrorBody.Builder();
    
  }

  
  /**
   * Is this type is buildable.
   * @return true If it is
   */
  @Override
  public boolean isBuildable() {
    return true;
  }
}
