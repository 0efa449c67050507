package com.oracle.bmc.bds.model.introspection;

import com.oracle.bmc.bds.model.DefaultError;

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
final class $DefaultError$Introspection extends AbstractInitializableBeanIntrospection {

  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
    Map.of(
      "java.beans.ConstructorProperties", Map.of("value", new String[]{"code", "message"}),
      "java.lang.Deprecated", Map.of()
    ),
    Map.of(),
    Map.of(),
    Map.of(
      "java.beans.ConstructorProperties", Map.of("value", new String[]{"code", "message"}),
      "java.lang.Deprecated", Map.of()
    ),
    Map.of(),
    false, false
  );
  private static final Argument[] constructorArguments = {
    Argument.of(String.class, "code", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false, false
    ), null),
    Argument.of(String.class, "message", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false, false
    ), null)
  };
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences = {
new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        Argument.of(
            String.class,
            "code",
        new DefaultAnnotationMetadata(
          Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "code"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "code"),
            "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "code"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "code"),
            "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
          ),
          false, false
      ),
            null
        ),
        0,
        -1,
        1,
        true,
        true
),
new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        Argument.of(
            String.class,
            "message",
        new DefaultAnnotationMetadata(
          Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "message"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "message"),
            "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "message"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "message"),
            "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
          ),
          false, false
      ),
            null
        ),
        2,
        -1,
        3,
        true,
        true
)
  };
  public $DefaultError$Introspection() {
    super(
              DefaultError.class,
            $DefaultError$IntrospectionRef.$ANNOTATION_METADATA,
      fieldConstructorAnnotationMetadata,
      constructorArguments,
      propertiesReferences,
      null
    );
  }

  @Override
  protected final Object dispatchOne(int dispatchTarget, Object instance, Object arg) {
    switch (dispatchTarget) {
      case 0:
        return (java.lang.String)((DefaultError)instance).getCode();
      case 2:
        return (java.lang.String)((DefaultError)instance).getMessage();
      case 1:
      case 3:
        DefaultError bean = (DefaultError)instance;
        return new DefaultError(
            dispatchTarget == 1 ? (java.lang.String)arg : (java.lang.String)bean.getCode(),
            dispatchTarget == 3 ? (java.lang.String)arg : (java.lang.String)bean.getMessage()
          );
    }
    throw unknownDispatchAtIndexException(dispatchTarget);
  }

  @Override
  protected final Method getTargetMethodByIndex(int dispatchTarget) {
    switch (dispatchTarget) {
      case 0:
        return ReflectionUtils.getRequiredMethod(DefaultError.class, "getCode", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2:
        return ReflectionUtils.getRequiredMethod(DefaultError.class, "getMessage", ReflectionUtils.EMPTY_CLASS_ARRAY);
    }
    throw unknownDispatchAtIndexException(dispatchTarget);
  }

  @Override
  public Object instantiateInternal(Object[] args) {
     return new DefaultError(
          (java.lang.String)args[0], 
          (java.lang.String)args[1]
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
}
