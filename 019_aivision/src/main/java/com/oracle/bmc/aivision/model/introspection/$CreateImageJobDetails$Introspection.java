package com.oracle.bmc.aivision.model.introspection;

import com.oracle.bmc.aivision.model.CreateImageJobDetails;
import com.oracle.bmc.aivision.model.ImageFeature;
import com.oracle.bmc.aivision.model.InputLocation;
import com.oracle.bmc.aivision.model.OutputLocation;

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
final class $CreateImageJobDetails$Introspection extends AbstractInitializableBeanIntrospection {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA;
  private static final Argument[] $CONSTRUCTOR_ARGUMENTS;

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

  protected final Object dispatchOne(int methodIndex, Object target, Object argument) {
    switch (methodIndex) {
      case 0:
        return ((CreateImageJobDetails) target).getInputLocation();
      case 1:
      case 3:
      case 5:
      case 7:
      case 9:
      case 11:
        // Rebuilds the immutable bean with the property at this index replaced
        CreateImageJobDetails bean = (CreateImageJobDetails) target;
        return new CreateImageJobDetails(
            (InputLocation) (methodIndex == 1 ? argument : bean.getInputLocation()),
            (List) (methodIndex == 3 ? argument : bean.getFeatures()),
            (OutputLocation) (methodIndex == 5 ? argument : bean.getOutputLocation()),
            (String) (methodIndex == 7 ? argument : bean.getCompartmentId()),
            (String) (methodIndex == 9 ? argument : bean.getDisplayName()),
            (Boolean) (methodIndex == 11 ? argument : bean.getIsZipOutputEnabled()));
      case 2:
        return ((CreateImageJobDetails) target).getFeatures();
      case 4:
        return ((CreateImageJobDetails) target).getOutputLocation();
      case 6:
        return ((CreateImageJobDetails) target).getCompartmentId();
      case 8:
        return ((CreateImageJobDetails) target).getDisplayName();
      case 10:
        return ((CreateImageJobDetails) target).getIsZipOutputEnabled();

      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils
            .getRequiredMethod(
                CreateImageJobDetails.class, "getInputLocation", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2:
        return ReflectionUtils
            .getRequiredMethod(
                CreateImageJobDetails.class, "getFeatures", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4:
        return ReflectionUtils
            .getRequiredMethod(
                CreateImageJobDetails.class,
                "getOutputLocation",
                ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 6:
        return ReflectionUtils
            .getRequiredMethod(
                CreateImageJobDetails.class, "getCompartmentId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 8:
        return ReflectionUtils
            .getRequiredMethod(
                CreateImageJobDetails.class, "getDisplayName", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 10:
        return ReflectionUtils
            .getRequiredMethod(
                CreateImageJobDetails.class,
                "getIsZipOutputEnabled",
                ReflectionUtils.EMPTY_CLASS_ARRAY);

      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  public $CreateImageJobDetails$Introspection() {
    super(
        CreateImageJobDetails.class,
        $CreateImageJobDetails$IntrospectionRef.$ANNOTATION_METADATA,
        $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
        $CONSTRUCTOR_ARGUMENTS,
        $PROPERTIES_REFERENCES,
        null);
  }

  public Object instantiateInternal(Object[] arguments) {
    return new CreateImageJobDetails(
        (InputLocation) arguments[0],
        (List) arguments[1],
        (OutputLocation) arguments[2],
        (String) arguments[3],
        (String) arguments[4],
        (Boolean) arguments[5]);
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return true;
  }

  static {
    $FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
        new DefaultAnnotationMetadata(
            Map.of(
                "java.beans.ConstructorProperties",
                Map.of(
                    "value",
                    new String[] {
                      "inputLocation",
                      "features",
                      "outputLocation",
                      "compartmentId",
                      "displayName",
                      "isZipOutputEnabled"
                    }),
                "java.lang.Deprecated",
                Map.of()),
            Map.of(),
            Map.of(),
            Map.of(
                "java.beans.ConstructorProperties",
                Map.of(
                    "value",
                    new String[] {
                      "inputLocation",
                      "features",
                      "outputLocation",
                      "compartmentId",
                      "displayName",
                      "isZipOutputEnabled"
                    }),
                "java.lang.Deprecated",
                Map.of()),
            Map.of(),
            false,
            false);
    $CONSTRUCTOR_ARGUMENTS =
        (new Argument[] {
          Argument.of(
              InputLocation.class,
              "inputLocation",
              new DefaultAnnotationMetadata(
                  Map.of("jakarta.annotation.Nullable", Map.of()),
                  Map.of(),
                  Map.of(),
                  Map.of("jakarta.annotation.Nullable", Map.of()),
                  Map.of(),
                  false,
                  false),
              null),
          Argument.of(
              List.class,
              "features",
              new DefaultAnnotationMetadata(
                  Map.of("jakarta.annotation.Nullable", Map.of()),
                  Map.of(),
                  Map.of(),
                  Map.of("jakarta.annotation.Nullable", Map.of()),
                  Map.of(),
                  false,
                  false),
              new Argument[] {Argument.of(ImageFeature.class, "E")}),
          Argument.of(
              OutputLocation.class,
              "outputLocation",
              new DefaultAnnotationMetadata(
                  Map.of("jakarta.annotation.Nullable", Map.of()),
                  Map.of(),
                  Map.of(),
                  Map.of("jakarta.annotation.Nullable", Map.of()),
                  Map.of(),
                  false,
                  false),
              null),
          Argument.of(
              String.class,
              "compartmentId",
              new DefaultAnnotationMetadata(
                  Map.of("jakarta.annotation.Nullable", Map.of()),
                  Map.of(),
                  Map.of(),
                  Map.of("jakarta.annotation.Nullable", Map.of()),
                  Map.of(),
                  false,
                  false),
              null),
          Argument.of(
              String.class,
              "displayName",
              new DefaultAnnotationMetadata(
                  Map.of("jakarta.annotation.Nullable", Map.of()),
                  Map.of(),
                  Map.of(),
                  Map.of("jakarta.annotation.Nullable", Map.of()),
                  Map.of(),
                  false,
                  false),
              null),
          Argument.of(
              Boolean.class,
              "isZipOutputEnabled",
              new DefaultAnnotationMetadata(
                  Map.of("jakarta.annotation.Nullable", Map.of()),
                  Map.of(),
                  Map.of(),
                  Map.of("jakarta.annotation.Nullable", Map.of()),
                  Map.of(),
                  false,
                  false),
              null)
        });
    $PROPERTIES_REFERENCES =
        (new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
          new AbstractInitializableBeanIntrospection.BeanPropertyRef(
              Argument.of(
                  InputLocation.class,
                  "inputLocation",
                  new DefaultAnnotationMetadata(
                      Map.of(
                          "com.fasterxml.jackson.annotation.JsonProperty",
                          Map.of("value", "inputLocation"),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.of("property", "inputLocation"),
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
                          Map.of("value", "inputLocation"),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.of("property", "inputLocation"),
                          "jakarta.annotation.Nullable",
                          Map.of()),
                      Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                          "io.micronaut.core.annotation.Internal",
                          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                      false,
                      false),
                  null),
              0,
              -1,
              1,
              true,
              true),
          new AbstractInitializableBeanIntrospection.BeanPropertyRef(
              Argument.of(
                  List.class,
                  "features",
                  new DefaultAnnotationMetadata(
                      Map.of(
                          "com.fasterxml.jackson.annotation.JsonProperty",
                          Map.of("value", "features"),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.of("property", "features"),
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
                          Map.of("value", "features"),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.of("property", "features"),
                          "jakarta.annotation.Nullable",
                          Map.of()),
                      Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                          "io.micronaut.core.annotation.Internal",
                          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                      false,
                      false),
                  new Argument[] {Argument.of(ImageFeature.class, "E")}),
              2,
              -1,
              3,
              true,
              true),
          new AbstractInitializableBeanIntrospection.BeanPropertyRef(
              Argument.of(
                  OutputLocation.class,
                  "outputLocation",
                  new DefaultAnnotationMetadata(
                      Map.of(
                          "com.fasterxml.jackson.annotation.JsonProperty",
                          Map.of("value", "outputLocation"),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.of("property", "outputLocation"),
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
                          Map.of("value", "outputLocation"),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.of("property", "outputLocation"),
                          "jakarta.annotation.Nullable",
                          Map.of()),
                      Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                          "io.micronaut.core.annotation.Internal",
                          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                      false,
                      false),
                  null),
              4,
              -1,
              5,
              true,
              true),
          new AbstractInitializableBeanIntrospection.BeanPropertyRef(
              Argument.of(
                  String.class,
                  "compartmentId",
                  new DefaultAnnotationMetadata(
                      Map.of(
                          "com.fasterxml.jackson.annotation.JsonProperty",
                          Map.of("value", "compartmentId"),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.of("property", "compartmentId"),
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
                          Map.of("value", "compartmentId"),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.of("property", "compartmentId"),
                          "jakarta.annotation.Nullable",
                          Map.of()),
                      Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                          "io.micronaut.core.annotation.Internal",
                          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                      false,
                      false),
                  null),
              6,
              -1,
              7,
              true,
              true),
          new AbstractInitializableBeanIntrospection.BeanPropertyRef(
              Argument.of(
                  String.class,
                  "displayName",
                  new DefaultAnnotationMetadata(
                      Map.of(
                          "com.fasterxml.jackson.annotation.JsonProperty",
                          Map.of("value", "displayName"),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.of("property", "displayName"),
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
                          Map.of("value", "displayName"),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.of("property", "displayName"),
                          "jakarta.annotation.Nullable",
                          Map.of()),
                      Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                          "io.micronaut.core.annotation.Internal",
                          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                      false,
                      false),
                  null),
              8,
              -1,
              9,
              true,
              true),
          new AbstractInitializableBeanIntrospection.BeanPropertyRef(
              Argument.of(
                  Boolean.class,
                  "isZipOutputEnabled",
                  new DefaultAnnotationMetadata(
                      Map.of(
                          "com.fasterxml.jackson.annotation.JsonProperty",
                          Map.of("value", "isZipOutputEnabled"),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.of("property", "isZipOutputEnabled"),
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
                          Map.of("value", "isZipOutputEnabled"),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.of("property", "isZipOutputEnabled"),
                          "jakarta.annotation.Nullable",
                          Map.of()),
                      Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                          "io.micronaut.core.annotation.Internal",
                          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                      false,
                      false),
                  null),
              10,
              -1,
              11,
              true,
              true),
        });
  }
}
