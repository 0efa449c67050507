package com.oracle.bmc.oda.model.introspection;

import com.oracle.bmc.oda.model.DefaultParameterValues;
import com.oracle.bmc.oda.model.ResourceTypeDefaultParameterValues;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/** Bean introspection for {@link com.oracle.bmc.oda.model.DefaultParameterValues}. */
@Generated
@SuppressWarnings({
  "unchecked",
  "rawtypes",
  "deprecation",
  "java:S1129",
  "java:S1602",
  "java:S1151",
  "java:S4276",
  "java:S1124",
  "java:S1123",
  "java:S3740"
})
final class $DefaultParameterValues$Introspection
    extends AbstractInitializableBeanIntrospection<DefaultParameterValues> {

  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA;
  private static final Argument[] CONSTRUCTOR_ARGUMENTS;
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

  static {
    FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
        new DefaultAnnotationMetadata(
            Map.of(
                "java.beans.ConstructorProperties",
                Map.of("value", new String[] {"resourceTypesDefaultParameterValues"}),
                "java.lang.Deprecated",
                Map.of()),
            Map.of(),
            Map.of(),
            Map.of(
                "java.beans.ConstructorProperties",
                Map.of("value", new String[] {"resourceTypesDefaultParameterValues"}),
                "java.lang.Deprecated",
                Map.of()),
            Map.of(),
            false,
            false);
    CONSTRUCTOR_ARGUMENTS =
        new Argument[] {
          Argument.of(
              List.class,
              "resourceTypesDefaultParameterValues",
              new DefaultAnnotationMetadata(
                  Map.of("jakarta.annotation.Nullable", Map.of()),
                  Map.of(),
                  Map.of(),
                  Map.of("jakarta.annotation.Nullable", Map.of()),
                  Map.of(),
                  false,
                  false),
              new Argument[] {
                Argument.of(
                    ResourceTypeDefaultParameterValues.class,
                    "E")
              })
        };
    PROPERTIES_REFERENCES =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
          new AbstractInitializableBeanIntrospection.BeanPropertyRef(
              Argument.of(
                  List.class,
                  "resourceTypesDefaultParameterValues",
                  new DefaultAnnotationMetadata(
                      Map.of(
                          "com.fasterxml.jackson.annotation.JsonProperty",
                          Map.of("value", "resourceTypesDefaultParameterValues"),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.of("property", "resourceTypesDefaultParameterValues"),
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
                          Map.of("value", "resourceTypesDefaultParameterValues"),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.of("property", "resourceTypesDefaultParameterValues"),
                          "jakarta.annotation.Nullable",
                          Map.of()),
                      Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                          "io.micronaut.core.annotation.Internal",
                          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          List.of("com.fasterxml.jackson.annotation.JsonProperty"))
                      , false, false),
                  new Argument[] {
                    Argument.of(
                        ResourceTypeDefaultParameterValues.class,
                        "E")
                  }),
              0,
              -1,
              1,
              true,
              true)
        };
  }

  public $DefaultParameterValues$Introspection() {
    super(
        com.oracle.bmc.oda.model.DefaultParameterValues.class,
        com.oracle.bmc.oda.model.introspection.$DefaultParameterValues$IntrospectionRef.$ANNOTATION_METADATA,
        FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
        CONSTRUCTOR_ARGUMENTS,
        PROPERTIES_REFERENCES,
        null);
  }

  @Override
  protected final Object dispatchOne(
      int dispatchIndex, Object target, Object rawValue) {
    switch (dispatchIndex) {
      case 0:
        return ((com.oracle.bmc.oda.model.DefaultParameterValues) target)
            .getResourceTypesDefaultParameterValues();
      case 1:
        {
          target = ((com.oracle.bmc.oda.model.DefaultParameterValues) target);
          return new com.oracle.bmc.oda.model.DefaultParameterValues((List) rawValue);
        }
      default:
        throw unknownDispatchAtIndexException(dispatchIndex);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int dispatchIndex) {
    switch (dispatchIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.oda.model.DefaultParameterValues.class,
            "getResourceTypesDefaultParameterValues",
            ReflectionUtils.EMPTY_CLASS_ARRAY);
      default:
        throw unknownDispatchAtIndexException(dispatchIndex);
    }
  }

  @Override
  public DefaultParameterValues instantiateInternal(Object[] constructorArguments) {
    return new com.oracle.bmc.oda.model.DefaultParameterValues((List) constructorArguments[0]);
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
