package com.oracle.bmc.aivision.model.introspection;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collections;
import java.util.Map;

@Generated
final class $Model$LifecycleState$Introspection extends AbstractInitializableBeanIntrospection {
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata;

  static {
    fieldConstructorAnnotationMetadata = new AnnotationMetadataHierarchy(
      new DefaultAnnotationMetadata(
      Map.of(
      "io.micronaut.core.annotation.Introspected", Collections.singletonMap("targetPackage","com.oracle.bmc.aivision.model.introspection"),
      "io.micronaut.serde.annotation.Serdeable", Collections.emptyMap(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(),
      "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap()
      ),
      Map.of(
      "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
      "io.micronaut.core.annotation.Introspected", Collections.emptyMap(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(),
      "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
      ),
      Map.of(
      "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
      "io.micronaut.core.annotation.Introspected", Collections.emptyMap(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(),
      "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
      ),
      Map.of(
      "io.micronaut.core.annotation.Introspected", Collections.singletonMap("targetPackage","com.oracle.bmc.aivision.model.introspection"),
      "io.micronaut.serde.annotation.Serdeable", Collections.emptyMap(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(),
      "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap()
      ),
      Map.of(
      "io.micronaut.core.annotation.Internal", Arrays.asList(
      "io.micronaut.serde.config.annotation.SerdeConfig"
      ),
      "io.micronaut.core.annotation.Introspected", Arrays.asList(
      "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"
      ),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", Arrays.asList(
      "io.micronaut.serde.annotation.Serdeable"
      ),
      "io.micronaut.serde.annotation.Serdeable$Serializable", Arrays.asList(
      "io.micronaut.serde.annotation.Serdeable"
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList(
      "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"
      )
      ),
      false,
      false
    ),
      new DefaultAnnotationMetadata(
      Map.of(
      "com.fasterxml.jackson.annotation.JsonCreator", Collections.emptyMap(),
      "io.micronaut.core.annotation.Creator", Collections.emptyMap()
      ),
      Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
      "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
      ),
      Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
      "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
      ),
      Map.of(
      "com.fasterxml.jackson.annotation.JsonCreator", Collections.emptyMap(),
      "io.micronaut.core.annotation.Creator", Collections.emptyMap()
      ),
      Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList(
      "com.fasterxml.jackson.annotation.JsonCreator"
      ),
      "io.micronaut.core.annotation.Internal", Arrays.asList(
      "io.micronaut.serde.config.annotation.SerdeConfig"
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList(
      "com.fasterxml.jackson.annotation.JsonCreator"
      )
      ),
      false,
      false
    )
      );
  }

  private static final Argument[] constructorArguments = {
      Argument.of(String.class, "key", new DefaultAnnotationMetadata(
        Map.<java.lang.String, java.util.Map<CharSequence, Object>>of(
            "jakarta.annotation.Nullable", Collections.emptyMap()
),
        Collections.emptyMap(),
        Collections.emptyMap(),
        Map.<java.lang.String, java.util.Map<CharSequence, Object>>of(
            "jakarta.annotation.Nullable", Collections.emptyMap()
),
        Collections.emptyMap(),
        false,
        false
), null)
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences = {
      /* property[0] */ new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
      Argument.of(String.class, "value", new DefaultAnnotationMetadata(
        Map.<java.lang.String, java.util.Map<CharSequence, Object>>of(
            "com.fasterxml.jackson.annotation.JsonValue", Collections.emptyMap(), "io.micronaut.context.annotation.Executable", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Collections.emptyMap()
),
        Map.<java.lang.String, java.util.Map<CharSequence, Object>>of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
),
        Map.<java.lang.String, java.util.Map<CharSequence, Object>>of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
),
        Map.<java.lang.String, java.util.Map<CharSequence, Object>>of(
            "com.fasterxml.jackson.annotation.JsonValue", Collections.emptyMap(), "io.micronaut.context.annotation.Executable", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Collections.emptyMap()
),
        Map.<java.lang.String, java.util.List<java.lang.String>>of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList(
            "com.fasterxml.jackson.annotation.JsonValue"
            ),
            "io.micronaut.core.annotation.Internal", Arrays.asList(
            "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList(
            "com.fasterxml.jackson.annotation.JsonValue"
            )
),
        false,
        false
), null), 0, -1, 1, true, false
  )
  };

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] methodsReferences = {
      /* method[0] */ new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
      Argument.STRING, "getValue", new AnnotationMetadataHierarchy(
      new DefaultAnnotationMetadata(
      Map.of(
      "io.micronaut.core.annotation.Introspected", Collections.singletonMap("targetPackage","com.oracle.bmc.aivision.model.introspection"),
      "io.micronaut.serde.annotation.Serdeable", Collections.emptyMap(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(),
      "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap()
      ),
      Map.of(
      "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
      "io.micronaut.core.annotation.Introspected", Collections.emptyMap(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(),
      "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
      ),
      Map.of(
      "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
      "io.micronaut.core.annotation.Introspected", Collections.emptyMap(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(),
      "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
      ),
      Map.of(
      "io.micronaut.core.annotation.Introspected", Collections.singletonMap("targetPackage","com.oracle.bmc.aivision.model.introspection"),
      "io.micronaut.serde.annotation.Serdeable", Collections.emptyMap(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(),
      "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap()
      ),
      Map.of(
      "io.micronaut.core.annotation.Internal", Arrays.asList(
      "io.micronaut.serde.config.annotation.SerdeConfig"
      ),
      "io.micronaut.core.annotation.Introspected", Arrays.asList(
      "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"
      ),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", Arrays.asList(
      "io.micronaut.serde.annotation.Serdeable"
      ),
      "io.micronaut.serde.annotation.Serdeable$Serializable", Arrays.asList(
      "io.micronaut.serde.annotation.Serdeable"
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList(
      "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"
      )
      ),
      false,
      false
    ),
      new DefaultAnnotationMetadata(
      Map.of(
      "com.fasterxml.jackson.annotation.JsonValue", Collections.emptyMap(),
      "io.micronaut.context.annotation.Executable", Collections.emptyMap(),
      "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Collections.emptyMap()
      ),
      Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
      "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
      ),
      Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
      "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
      ),
      Map.of(
      "com.fasterxml.jackson.annotation.JsonValue", Collections.emptyMap(),
      "io.micronaut.context.annotation.Executable", Collections.emptyMap(),
      "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Collections.emptyMap()
      ),
      Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList(
      "com.fasterxml.jackson.annotation.JsonValue"
      ),
      "io.micronaut.core.annotation.Internal", Arrays.asList(
      "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", "io.micronaut.serde.config.annotation.SerdeConfig"
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList(
      "com.fasterxml.jackson.annotation.JsonValue"
      )
      ),
      false,
      false
    )
),
        null,
        2
  )
  };

  /**
   * Default constructor.
   */
  public $Model$LifecycleState$Introspection() {
    super(com.oracle.bmc.aivision.model.Model.LifecycleState.class, $Model$LifecycleState$IntrospectionRef.$ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, methodsReferences);
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0: return ((com.oracle.bmc.aivision.model.Model.LifecycleState) target).getValue();
      case 1: throw new UnsupportedOperationException("Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.aivision.model.Model$LifecycleState");
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final Object dispatch(int index, Object target, Object[] args) {
    switch (index) {
      case 2: return ((com.oracle.bmc.aivision.model.Model.LifecycleState) target).getValue();
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) { switch(index) {
      case 0: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.aivision.model.Model.LifecycleState.class,"getValue", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.aivision.model.Model.LifecycleState.class,"getValue", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default: throw unknownDispatchAtIndexException(index);
    }}

  @Override
  public Object instantiateInternal(Object[] args) {
    return com.oracle.bmc.aivision.model.Model.LifecycleState.create(
        (String) args[0]
    );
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
