package com.oracle.bmc.aivision.model.introspection;

import com.oracle.bmc.aivision.model.ProcessingError;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.util.List;
import java.util.Map;

@Generated
@SuppressWarnings("unchecked")
final class $ProcessingError$Introspection extends AbstractInitializableBeanIntrospection<ProcessingError> {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties", Map.of("value", (String[])new String[] {"code", "message"}), "java.lang.Deprecated", Map.of()), Map.of(), Map.of(), Map.of("java.beans.ConstructorProperties", Map.of("value", (String[])new String[] {"code", "message"}), "java.lang.Deprecated", Map.of()), Map.of(), false, false);

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
    Argument.of(String.class, "code", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
    Argument.of(String.class, "message", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = {
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "code", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "code"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "code"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "code"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "code"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null), 0, -1, 1, true, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "message", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "message"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "message"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "message"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "message"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null), 2, -1, 3, true, true)
  };

  public $ProcessingError$Introspection() {
    super(ProcessingError.class, $ProcessingError$IntrospectionRef.$ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
  }

  // Even indices read a property; odd indices return a copy with that property replaced.
  @Override
  protected final Object dispatchOne(int index,
      Object instance, Object argument) {
    switch (index) {
      case 0:
        return ((ProcessingError)instance).getCode();
      case 1:
        ProcessingError cast = ((ProcessingError)instance);
        return new ProcessingError((java.lang.String)argument, cast.getMessage());
      case 2:
        return ((ProcessingError)instance).getMessage();
      case 3:
        ProcessingError cast0 = ((ProcessingError)instance);
        return new ProcessingError(cast0.getCode(), (java.lang.String)argument);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final java.lang.reflect.Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(ProcessingError.class, "getCode", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2:
        return ReflectionUtils.getRequiredMethod(ProcessingError.class, "getMessage", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  public ProcessingError instantiateInternal(Object[] argumentValues) {
    java.lang.String code = (java.lang.String)argumentValues[0];
    java.lang.String message = (java.lang.String)argumentValues[1];
    return new ProcessingError(code, message);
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
