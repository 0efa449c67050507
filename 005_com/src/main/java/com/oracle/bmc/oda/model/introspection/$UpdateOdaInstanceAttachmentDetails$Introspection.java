package com.oracle.bmc.oda.model.introspection;

import com.oracle.bmc.oda.model.OdaInstanceAttachmentOwner;
import com.oracle.bmc.oda.model.UpdateOdaInstanceAttachmentDetails;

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
final class $UpdateOdaInstanceAttachmentDetails$Introspection
    extends AbstractInitializableBeanIntrospection {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA;

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS;

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[]
      $PROPERTIES_REFERENCES;

  static {
    $FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
        new DefaultAnnotationMetadata(
            Map.of(
                "java.beans.ConstructorProperties",
                    Map.of(
                        "value",
                        new String[] {
                          "attachmentMetadata",
                          "restrictedOperations",
                          "owner",
                          "freeformTags",
                          "definedTags"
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
                          "attachmentMetadata",
                          "restrictedOperations",
                          "owner",
                          "freeformTags",
                          "definedTags"
                        }),
                "java.lang.Deprecated",
                    Map.of()),
            Map.of(),
            false,
            false);
    $CONSTRUCTOR_ARGUMENTS =
        new Argument[] {
          Argument.of(
              String.class,
              "attachmentMetadata",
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
              "restrictedOperations",
              new DefaultAnnotationMetadata(
                  Map.of("jakarta.annotation.Nullable", Map.of()),
                  Map.of(),
                  Map.of(),
                  Map.of("jakarta.annotation.Nullable", Map.of()),
                  Map.of(),
                  false,
                  false),
              new Argument[] {Argument.of(String.class, "E")}),
          Argument.of(
              OdaInstanceAttachmentOwner.class,
              "owner",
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
              Map.class,
              "freeformTags",
              new DefaultAnnotationMetadata(
                  Map.of("jakarta.annotation.Nullable", Map.of()),
                  Map.of(),
                  Map.of(),
                  Map.of("jakarta.annotation.Nullable", Map.of()),
                  Map.of(),
                  false,
                  false),
              new Argument[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")}),
          Argument.of(
              Map.class,
              "definedTags",
              new DefaultAnnotationMetadata(
                  Map.of("jakarta.annotation.Nullable", Map.of()),
                  Map.of(),
                  Map.of(),
                  Map.of("jakarta.annotation.Nullable", Map.of()),
                  Map.of(),
                  false,
                  false),
              new Argument[] {
                Argument.of(String.class, "K"),
                Argument.of(
                    Map.class,
                    "V",
                    null,
                    new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})
              })
        };
    $PROPERTIES_REFERENCES =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
          new AbstractInitializableBeanIntrospection.BeanPropertyRef(
              Argument.of(
                  String.class,
                  "attachmentMetadata",
                  new DefaultAnnotationMetadata(
                      Map.of(
                          "com.fasterxml.jackson.annotation.JsonProperty",
                              Map.of("value", "attachmentMetadata"),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                              Map.of("property", "attachmentMetadata"),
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
                              Map.of("value", "attachmentMetadata"),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                              Map.of("property", "attachmentMetadata"),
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
                  "restrictedOperations",
                  new DefaultAnnotationMetadata(
                      Map.of(
                          "com.fasterxml.jackson.annotation.JsonProperty",
                              Map.of("value", "restrictedOperations"),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                              Map.of("property", "restrictedOperations"),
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
                              Map.of("value", "restrictedOperations"),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                              Map.of("property", "restrictedOperations"),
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
                  new Argument[] {Argument.of(String.class, "E")}),
              2,
              -1,
              3,
              true,
              true),
          new AbstractInitializableBeanIntrospection.BeanPropertyRef(
              Argument.of(
                  OdaInstanceAttachmentOwner.class,
                  "owner",
                  new DefaultAnnotationMetadata(
                      Map.of(
                          "com.fasterxml.jackson.annotation.JsonProperty",
                              Map.of("value", "owner"),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                              Map.of("property", "owner"),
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
                              Map.of("value", "owner"),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                              Map.of("property", "owner"),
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
                  Map.class,
                  "freeformTags",
                  new DefaultAnnotationMetadata(
                      Map.of(
                          "com.fasterxml.jackson.annotation.JsonProperty",
                              Map.of("value", "freeformTags"),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                              Map.of("property", "freeformTags"),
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
                              Map.of("value", "freeformTags"),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                              Map.of("property", "freeformTags"),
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
                  new Argument[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")}),
              6,
              -1,
              7,
              true,
              true),
          new AbstractInitializableBeanIntrospection.BeanPropertyRef(
              Argument.of(
                  Map.class,
                  "definedTags",
                  new DefaultAnnotationMetadata(
                      Map.of(
                          "com.fasterxml.jackson.annotation.JsonProperty",
                              Map.of("value", "definedTags"),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                              Map.of("property", "definedTags"),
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
                              Map.of("value", "definedTags"),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                              Map.of("property", "definedTags"),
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
                  new Argument[] {
                    Argument.of(String.class, "K"),
                    Argument.of(
                        Map.class,
                        "V",
                        null,
                        new Argument[] {
                          Argument.of(String.class, "K"), Argument.of(Object.class, "V")
                        })
                  }),
              8,
              -1,
              9,
              true,
              true)
        };
  }

  public $UpdateOdaInstanceAttachmentDetails$Introspection() {
    super(
        UpdateOdaInstanceAttachmentDetails.class,
        $UpdateOdaInstanceAttachmentDetails$IntrospectionRef.$ANNOTATION_METADATA,
        $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
        $CONSTRUCTOR_ARGUMENTS,
        $PROPERTIES_REFERENCES,
        null);
  }

  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0:
        return ((UpdateOdaInstanceAttachmentDetails) target).getAttachmentMetadata();
      case 1:
      case 3:
      case 5:
      case 7:
      case 9:
        {
          // Immutable bean: build a copy with the one property replaced.
          UpdateOdaInstanceAttachmentDetails bean = (UpdateOdaInstanceAttachmentDetails) target;
          return new UpdateOdaInstanceAttachmentDetails(
              (String) (index == 1 ? value : bean.getAttachmentMetadata()),
              (List) (index == 3 ? value : bean.getRestrictedOperations()),
              (OdaInstanceAttachmentOwner) (index == 5 ? value : bean.getOwner()),
              (Map) (index == 7 ? value : bean.getFreeformTags()),
              (Map) (index == 9 ? value : bean.getDefinedTags()));
        }
      case 2:
        return ((UpdateOdaInstanceAttachmentDetails) target).getRestrictedOperations();
      case 4:
        return ((UpdateOdaInstanceAttachmentDetails) target).getOwner();
      case 6:
        return ((UpdateOdaInstanceAttachmentDetails) target).getFreeformTags();
      case 8:
        return ((UpdateOdaInstanceAttachmentDetails) target).getDefinedTags();
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(
            UpdateOdaInstanceAttachmentDetails.class,
            "getAttachmentMetadata",
            ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2:
        return ReflectionUtils.getRequiredMethod(
            UpdateOdaInstanceAttachmentDetails.class,
            "getRestrictedOperations",
            ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4:
        return ReflectionUtils.getRequiredMethod(
            UpdateOdaInstanceAttachmentDetails.class,
            "getOwner",
            ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 6:
        return ReflectionUtils.getRequiredMethod(
            UpdateOdaInstanceAttachmentDetails.class,
            "getFreeformTags",
            ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 8:
        return ReflectionUtils.getRequiredMethod(
            UpdateOdaInstanceAttachmentDetails.class,
            "getDefinedTags",
            ReflectionUtils.EMPTY_CLASS_ARRAY);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  public Object instantiateInternal(Object[] args) {
    return new UpdateOdaInstanceAttachmentDetails(
        (String) args[0],
        (List) args[1],
        (OdaInstanceAttachmentOwner) args[2],
        (Map) args[3],
        (Map) args[4]);
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return true;
  }
}
