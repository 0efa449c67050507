package com.oracle.bmc.sch.model.introspection;

import com.oracle.bmc.sch.model.StaticDimensionValue;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated
final class $StaticDimensionValue$Introspection extends AbstractInitializableBeanIntrospection {

  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA;

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS;

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[]
      $PROPERTIES_REFERENCES;

  @Override
  protected final Object dispatchOne(int index, Object bean, Object arg) {
    switch (index) {
      case 0:
        return ((StaticDimensionValue) bean).getValue();
      case 1:
        StaticDimensionValue value = (StaticDimensionValue) bean;
        return new StaticDimensionValue((String) arg);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(
            StaticDimensionValue.class, "getValue", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  public $StaticDimensionValue$Introspection() {
    super(
        StaticDimensionValue.class,
        $StaticDimensionValue$IntrospectionRef.$ANNOTATION_METADATA,
        $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
        $CONSTRUCTOR_ARGUMENTS,
        $PROPERTIES_REFERENCES,
        null);
  }

  @Override
  public Object instantiateInternal(Object[] args) {
    return new StaticDimensionValue((String) args[0]);
  }

  static {
    $FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
        new DefaultAnnotationMetadata(
            Map.of(
                "java.lang.Deprecated",
                Map.of()),
            Map.of(),
            Map.of(),
            Map.of(
                "java.lang.Deprecated",
                Map.of()),
            Map.of(),
            false,
            false);
    $CONSTRUCTOR_ARGUMENTS =
        new Argument[] {
          Argument.of(
              String.class,
              "value",
              new DefaultAnnotationMetadata(
                  Map.of(
                      "jakarta.annotation.Nullable",
                      Map.of()),
                  Map.of(),
                  Map.of(),
                  Map.of(
                      "jakarta.annotation.Nullable",
                      Map.of()),
                  Map.of(),
                  false,
                  false),
              null)
        };
    $PROPERTIES_REFERENCES =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
          new AbstractInitializableBeanIntrospection.BeanPropertyRef(
              Argument.of(
                  String.class,
                  "value",
                  new DefaultAnnotationMetadata(
                      Map.of(
                          "com.fasterxml.jackson.annotation.JsonProperty",
                              Map.of("value", "value")
                              ,
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                              Map.of("property", "value"),
                          "jakarta.annotation.Nullable",
                          Map.of()),
                          Map.of(
                              "com.fasterxml.jackson.annotation.JacksonAnnotation",
                              Map.of(),
                              "io.micronaut.core.annotation.Internal",
                              Map.of(),
                              "io.micronaut.serde.config.annotation.SerdeConfig",
                              Map.of()),
                          Map.of(
                              "com.fasterxml.jackson.annotation.JacksonAnnotation",
                              Map.of(),
                              "io.micronaut.core.annotation.Internal",
                              Map.of(),
                              "io.micronaut.serde.config.annotation.SerdeConfig",
                              Map.of()),
                          Map.of(
                              "com.fasterxml.jackson.annotation.JsonProperty",
                                  Map.of("value", "value")
                                  ,
                              "io.micronaut.serde.config.annotation.SerdeConfig",
                                  Map.of("property", "value"),
                              "jakarta.annotation.Nullable",
                              Map.of()),
                          Map.of(
                              "com.fasterxml.jackson.annotation.JacksonAnnotation",
                              List.of(
                                  "com.fasterxml.jackson.annotation.JsonProperty"),
                              "io.micronaut.core.annotation.Internal",
                              List.of(
                                  "io.micronaut.serde.config.annotation.SerdeConfig"),
                              "io.micronaut.serde.config.annotation.SerdeConfig",
                              List.of(
                                  "com.fasterxml.jackson.annotation.JsonProperty")),
                          false,
                          false),
                  null),
              0,
              -1,
              1,
              true,
              true)
        };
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
