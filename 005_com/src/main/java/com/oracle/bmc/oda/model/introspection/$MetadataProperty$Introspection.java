package com.oracle.bmc.oda.model.introspection;

import com.oracle.bmc.oda.model.MetadataProperty;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection for com.oracle.bmc.oda.model.MetadataProperty.
 *
 */
@Generated
final class $MetadataProperty$Introspection extends AbstractInitializableBeanIntrospection {
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(Map.of(
      "java.beans.ConstructorProperties",
      Map.of("value", new String[] {"name", "value"}),

      "java.lang.Deprecated",
      Map.of())
  , Map.of()
  , Map.of()
  , Map.of(
      "java.beans.ConstructorProperties",
      Map.of("value", new String[] {"name", "value"}),

      "java.lang.Deprecated",
      Map.of())
  , Map.of()
  , false, false);

  private static final Argument[] constructorArguments = new Argument[] {
    Argument.of(String.class, "name", new DefaultAnnotationMetadata(Map.of(
      "jakarta.annotation.Nullable",
      Map.of())
    , Map.of()
    , Map.of()
    , Map.of(
      "jakarta.annotation.Nullable",
      Map.of())
    , Map.of()
    , false, false), null),
    Argument.of(String.class, "value", new DefaultAnnotationMetadata(Map.of(
      "jakarta.annotation.Nullable",
      Map.of())
    , Map.of()
    , Map.of()
    , Map.of(
      "jakarta.annotation.Nullable",
      Map.of())
    , Map.of()
    , false, false), null)
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "name", new DefaultAnnotationMetadata(Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty",
      Map.of("value", "name"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of("property", "name"),
      "jakarta.annotation.Nullable",
      Map.of())
    , Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of())
    , Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of())
    , Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty",
      Map.of("value", "name"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of("property", "name"),
      "jakarta.annotation.Nullable",
      Map.of())
    , Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of("com.fasterxml.jackson.annotation.JsonProperty"),
      "io.micronaut.core.annotation.Internal",
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of("com.fasterxml.jackson.annotation.JsonProperty"))
    , false, false), null), 0, -1, 1, true, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "value", new DefaultAnnotationMetadata(Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty",
      Map.of("value", "value"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of("property", "value"),
      "jakarta.annotation.Nullable",
      Map.of())
    , Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of())
    , Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of())
    , Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty",
      Map.of("value", "value"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of("property", "value"),
      "jakarta.annotation.Nullable",
      Map.of())
    , Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of("com.fasterxml.jackson.annotation.JsonProperty"),
      "io.micronaut.core.annotation.Internal",
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of("com.fasterxml.jackson.annotation.JsonProperty"))
    , false, false), null), 2, -1, 3, true, true)
  };

  public $MetadataProperty$Introspection() {
    super(MetadataProperty.class, $MetadataProperty$IntrospectionRef.$ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
  }

  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
        case 0:
          return ((MetadataProperty)target).getName();
        case 2:
          return ((MetadataProperty)target).getValue();
        case 1: {
            MetadataProperty referenceArg = (MetadataProperty)target;
            return new MetadataProperty((String)(index == 1 ? value : referenceArg.getName())
                , referenceArg.getValue());
          }
        case 3: {
            MetadataProperty referenceArg = (MetadataProperty)target;
            return new MetadataProperty(referenceArg.getName()
                , (String)(index == 3 ? value : referenceArg.getValue()));
          }
        default:
          throw unknownDispatchAtIndexException(index);
      }
  }

  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
        case 0:
          return ReflectionUtils.getRequiredMethod(MetadataProperty.class, "getName", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 2:
          return ReflectionUtils.getRequiredMethod(MetadataProperty.class, "getValue", ReflectionUtils.EMPTY_CLASS_ARRAY);
      }
    throw unknownDispatchAtIndexException(index);
  }

  public Object instantiateInternal(Object[] argumentValues) {
    return new MetadataProperty(
      (String) argumentValues[0],
      (String) argumentValues[1]
    );
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return true;
  }
}
