package com.oracle.bmc.oda.model.introspection;

import com.oracle.bmc.oda.model.DigitalAssistantParameterValue;
import com.oracle.bmc.oda.model.ParameterType;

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
final class $com_oracle_bmc_oda_model_DigitalAssistantParameterValue$Builder$Introspection extends AbstractInitializableBeanIntrospection {
  
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHOD_REFERENCES = {
     new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(DigitalAssistantParameterValue.class, "com.oracle.bmc.oda.model.DigitalAssistantParameterValue"),
      "build",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
      null,
      0
    ),
     new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(DigitalAssistantParameterValue.Builder.class, "com.oracle.bmc.oda.model.DigitalAssistantParameterValue$Builder"),
      "name",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
      new Argument[]{Argument.of(String.class, "name")},
      1
    ),
     new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(DigitalAssistantParameterValue.Builder.class, "com.oracle.bmc.oda.model.DigitalAssistantParameterValue$Builder"),
      "type",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
      new Argument[]{Argument.of(ParameterType.class, "type")},
      2
    ),
     new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(DigitalAssistantParameterValue.Builder.class, "com.oracle.bmc.oda.model.DigitalAssistantParameterValue$Builder"),
      "value",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
      new Argument[]{Argument.of(String.class, "value")},
      3
    ),
     new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(DigitalAssistantParameterValue.Builder.class, "com.oracle.bmc.oda.model.DigitalAssistantParameterValue$Builder"),
      "copy",
      new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false)
      }),
      new Argument[]{Argument.of(DigitalAssistantParameterValue.class, "model")},
      4
    )
    
  };

  
  public $com_oracle_bmc_oda_model_DigitalAssistantParameterValue$Builder$Introspection() {
    super(DigitalAssistantParameterValue.Builder.class, $DigitalAssistantParameterValue$Builder$IntrospectionRef0.$ANNOTATION_METADATA, 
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
              return ((DigitalAssistantParameterValue.Builder) instance).build();
          
              case 1:
              return ((DigitalAssistantParameterValue.Builder) instance).name((String) arguments[0]);
          
              case 2:
              return ((DigitalAssistantParameterValue.Builder) instance).type((ParameterType) arguments[0]);
          
              case 3:
              return ((DigitalAssistantParameterValue.Builder) instance).value((String) arguments[0]);
          
              case 4:
              return ((DigitalAssistantParameterValue.Builder) instance).copy((DigitalAssistantParameterValue) arguments[0]);
          
              default:
              throw unknownDispatchAtIndexException(methodIndex);
        }
  }

  
  @Override
  protected final java.lang.reflect.Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
          
              case 0:
              return ReflectionUtils.getRequiredMethod(DigitalAssistantParameterValue.Builder.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY);
          
              case 1:
              return ReflectionUtils.getRequiredMethod(DigitalAssistantParameterValue.Builder.class, "name", String.class);
          
              case 2:
              return ReflectionUtils.getRequiredMethod(DigitalAssistantParameterValue.Builder.class, "type", ParameterType.class);
          
              case 3:
              return ReflectionUtils.getRequiredMethod(DigitalAssistantParameterValue.Builder.class, "value", String.class);
          
              case 4:
              return ReflectionUtils.getRequiredMethod(DigitalAssistantParameterValue.Builder.class, "copy", DigitalAssistantParameterValue.class);
          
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
    
    return new DigitalAssistantParameterValue.Builder();
    
  }

  
  /**
   * Dispatch the call to instantiate the bean.
   * @return The bean
   */
  @Override
  public Object instantiate() {
    
    return new DigitalAssistantParameterValue.Builder();
    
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
