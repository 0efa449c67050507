package com.oracle.bmc.keymanagement.requests.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Creator;
import io.micronaut.core.reflect.ReflectionUtils;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@io.micronaut.core.annotation.Generated(
    service =
        "com.oracle.bmc.keymanagement.requests.introspection.$ListKeysRequest$Algorithm$Introspection")
public final class $ListKeysRequest$Algorithm$Introspection
    extends io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference {

  private static final io.micronaut.core.annotation.AnnotationMetadata
      $FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
          new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
              new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                  Map.of(
                      "io.micronaut.core.annotation.Introspected",
                      Map.of(
                          "targetPackage",
                          "com.oracle.bmc.keymanagement.requests.introspection"),
                      "io.micronaut.serde.annotation.Serdeable",
                      Map.of(),
                      "io.micronaut.serde.annotation.Serdeable$Deserializable",
                      Map.of(),
                      "io.micronaut.serde.annotation.Serdeable$Serializable",
                      Map.of()),
                  Map.of(
                      "io.micronaut.core.annotation.Internal",
                      Map.of(),
                      "io.micronaut.core.annotation.Introspected",
                      Map.of(),
                      "io.micronaut.serde.annotation.Serdeable$Deserializable",
                      Map.of(),
                      "io.micronaut.serde.annotation.Serdeable$Serializable",
                      Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.of()),
                  Map.of(
                      "io.micronaut.core.annotation.Internal",
                      Map.of(),
                      "io.micronaut.core.annotation.Introspected",
                      Map.of(),
                      "io.micronaut.serde.annotation.Serdeable$Deserializable",
                      Map.of(),
                      "io.micronaut.serde.annotation.Serdeable$Serializable",
                      Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.of()),
                  Map.of(
                      "io.micronaut.core.annotation.Introspected",
                      Map.of(
                          "targetPackage",
                          "com.oracle.bmc.keymanagement.requests.introspection"),
                      "io.micronaut.serde.annotation.Serdeable",
                      Map.of(),
                      "io.micronaut.serde.annotation.Serdeable$Deserializable",
                      Map.of(),
                      "io.micronaut.serde.annotation.Serdeable$Serializable",
                      Map.of()),
                  Map.of(
                      "io.micronaut.core.annotation.Internal",
                      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                      "io.micronaut.core.annotation.Introspected",
                      List.of(
                          "io.micronaut.serde.annotation.Serdeable",
                          "io.micronaut.serde.annotation.Serdeable$Serializable",
                          "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                      "io.micronaut.serde.annotation.Serdeable$Deserializable",
                      List.of("io.micronaut.serde.annotation.Serdeable"),
                      "io.micronaut.serde.annotation.Serdeable$Serializable",
                      List.of("io.micronaut.serde.annotation.Serdeable"),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      List.of(
                          "io.micronaut.serde.annotation.Serdeable",
                          "io.micronaut.serde.annotation.Serdeable$Serializable",
                          "io.micronaut.serde.annotation.Serdeable$Deserializable")),
                  false,
                  false),
              new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                  Map.of("com.fasterxml.jackson.annotation.JsonCreator", Map.of(), "io.micronaut.core.annotation.Creator", Map.of()),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                  Map.of("com.fasterxml.jackson.annotation.JsonCreator", Map.of(), "io.micronaut.core.annotation.Creator", Map.of()),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonCreator"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonCreator")),
                  false,
                  false
              )
          );

  private static final io.micronaut.core.type.Argument[] $CONSTRUCTOR_ARGUMENTS =
      new io.micronaut.core.type.Argument[] {
        io.micronaut.core.type.Argument.of(
            String.class,
            "key",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false, false),
            null),
      };

  private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

  private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES;

  private static final io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference
          .EnumConstantDynamicRef[]
      $ENUM_CONSTANTS_REFERENCES;

  static {
    {
      $PROPERTIES_REFERENCES =
          new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                io.micronaut.core.type.Argument.of(
                    String.class,
                    "value",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        Map.of(
                            "com.fasterxml.jackson.annotation.JsonValue",
                            Map.of(),
                            "io.micronaut.context.annotation.Executable",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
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
                            "com.fasterxml.jackson.annotation.JsonValue",
                            Map.of(),
                            "io.micronaut.context.annotation.Executable",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                            Map.of()),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of("com.fasterxml.jackson.annotation.JsonValue"),
                            "io.micronaut.core.annotation.Internal",
                            List.of(
                                "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                                "io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of("com.fasterxml.jackson.annotation.JsonValue")),
                        false,
                        false),
                    null),
                io.micronaut.core.type.Argument.of(
                    String.class,
                    "value",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        Map.of(
                            "com.fasterxml.jackson.annotation.JsonValue",
                            Map.of(),
                            "io.micronaut.context.annotation.Executable",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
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
                            "com.fasterxml.jackson.annotation.JsonValue",
                            Map.of(),
                            "io.micronaut.context.annotation.Executable",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                            Map.of()),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of("com.fasterxml.jackson.annotation.JsonValue"),
                            "io.micronaut.core.annotation.Internal",
                            List.of(
                                "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                                "io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of("com.fasterxml.jackson.annotation.JsonValue")),
                        false,
                        false),
                    null),
                null,
                0,
                -1,
                1,
                true,
                false)
          };
    }
    {
      $METHODS_REFERENCES =
          new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[] {
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                io.micronaut.core.type.Argument.STRING,
                "getValue",
                new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        Map.of(
                            "io.micronaut.core.annotation.Introspected",
                            Map.of(
                                "targetPackage",
                                "com.oracle.bmc.keymanagement.requests.introspection"),
                            "io.micronaut.serde.annotation.Serdeable",
                            Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            Map.of()),
                        Map.of(
                            "io.micronaut.core.annotation.Internal",
                            Map.of(),
                            "io.micronaut.core.annotation.Introspected",
                            Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()),
                        Map.of(
                            "io.micronaut.core.annotation.Internal",
                            Map.of(),
                            "io.micronaut.core.annotation.Introspected",
                            Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()),
                        Map.of(
                            "io.micronaut.core.annotation.Introspected",
                            Map.of(
                                "targetPackage",
                                "com.oracle.bmc.keymanagement.requests.introspection"),
                            "io.micronaut.serde.annotation.Serdeable",
                            Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            Map.of()),
                        Map.of(
                            "io.micronaut.core.annotation.Internal",
                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.core.annotation.Introspected",
                            List.of(
                                "io.micronaut.serde.annotation.Serdeable",
                                "io.micronaut.serde.annotation.Serdeable$Serializable",
                                "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            List.of("io.micronaut.serde.annotation.Serdeable"),
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            List.of("io.micronaut.serde.annotation.Serdeable"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of(
                                "io.micronaut.serde.annotation.Serdeable",
                                "io.micronaut.serde.annotation.Serdeable$Serializable",
                                "io.micronaut.serde.annotation.Serdeable$Deserializable")),
                        false,
                        false),
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        Map.of(
                            "com.fasterxml.jackson.annotation.JsonValue",
                            Map.of(),
                            "io.micronaut.context.annotation.Executable",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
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
                            "com.fasterxml.jackson.annotation.JsonValue",
                            Map.of(),
                            "io.micronaut.context.annotation.Executable",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                            Map.of()),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of("com.fasterxml.jackson.annotation.JsonValue"),
                            "io.micronaut.core.annotation.Internal",
                            List.of(
                                "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                                "io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of("com.fasterxml.jackson.annotation.JsonValue")),
                        false,
                        false)),
                null,
                2)
          };
    }
    {
      $ENUM_CONSTANTS_REFERENCES =
          new io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference
                  .EnumConstantDynamicRef[]
             {
                  new io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
                      $micronaut_load_class_value_0(), "Aes", AnnotationMetadata.EMPTY_METADATA),
                  new io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
                      $micronaut_load_class_value_0(), "Rsa", AnnotationMetadata.EMPTY_METADATA),
                  new io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
                      $micronaut_load_class_value_0(), "Ecdsa", AnnotationMetadata.EMPTY_METADATA)
             };
    }
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_1(),
        Map.of("naming", $micronaut_load_class_value_2(), "validate", true));
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
        $micronaut_load_class_value_3());
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_4(),
        Map.of(
            "naming",
            $micronaut_load_class_value_2(),
            "using",
            $micronaut_load_class_value_5(),
            "validate",
            true));
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_6(),
        Map.of(
            "naming",
            $micronaut_load_class_value_2(),
            "using",
            $micronaut_load_class_value_7(),
            "validate",
            true));
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_8(),
        Map.of("mode", "DEFAULT"));
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
        $micronaut_load_class_value_9());
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
        $micronaut_load_class_value_10());

    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_11(), Map.of("value", true));

    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
        $micronaut_load_class_value_12());

  }

  public static final io.micronaut.core.annotation.AnnotationMetadata
      $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      Map.of(
          "io.micronaut.core.annotation.Introspected",
          Map.of(
              "targetPackage", "com.oracle.bmc.keymanagement.requests.introspection"),
          "io.micronaut.serde.annotation.Serdeable",
          Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable",
          Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable",
          Map.of()),
      Map.of(
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.core.annotation.Introspected",
          Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable",
          Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()),
      Map.of(
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.core.annotation.Introspected",
          Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable",
          Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()),
      Map.of(
          "io.micronaut.core.annotation.Introspected",
          Map.of(
              "targetPackage", "com.oracle.bmc.keymanagement.requests.introspection"),
          "io.micronaut.serde.annotation.Serdeable",
          Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable",
          Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable",
          Map.of()),
      Map.of(
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.core.annotation.Introspected",
          List.of(
              "io.micronaut.serde.annotation.Serdeable",
              "io.micronaut.serde.annotation.Serdeable$Serializable",
              "io.micronaut.serde.annotation.Serdeable$Deserializable"),
          "io.micronaut.serde.annotation.Serdeable$Deserializable",
          List.of("io.micronaut.serde.annotation.Serdeable"),
          "io.micronaut.serde.annotation.Serdeable$Serializable",
          List.of("io.micronaut.serde.annotation.Serdeable"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of(
              "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable",
              "io.micronaut.serde.annotation.Serdeable$Deserializable")),
      false, false);

  static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.oracle.bmc.keymanagement.requests.ListKeysRequest.Algorithm.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.oracle.bmc.keymanagement.requests.ListKeysRequest$Algorithm");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_4() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_5() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_6() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_7() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_8() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(JsonCreator.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_9() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(Creator.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.core.annotation.Creator");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_10() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_11() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(JsonValue.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonValue");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_12() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerValue.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
    }
  }

  /**
   * Default constructor.
   */
  public $ListKeysRequest$Algorithm$Introspection() {
    super(com.oracle.bmc.keymanagement.requests.ListKeysRequest.Algorithm.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, $METHODS_REFERENCES, $ENUM_CONSTANTS_REFERENCES);
  }

  /**
   * Dispatches a one-argument call by index.
   *
   * @param beanMethodIndex The bean method index
   * @param target The target
   * @param argument1 The first argument
   * @return The result
   */
  @Override
  protected final Object dispatchOne(final int beanMethodIndex,
      final Object target, final Object argument1) {
    return switch (beanMethodIndex) {
        case 0 -> ((com.oracle.bmc.keymanagement.requests.ListKeysRequest.Algorithm) target).getValue();
        case 1 -> {
          throw new UnsupportedOperationException("Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.keymanagement.requests.ListKeysRequest$Algorithm");
        }
        default -> throw unknownDispatchAtIndexException(beanMethodIndex);};
  }

  /**
   * Dispatches a method call by index.
   *
   * @param beanMethodIndex The bean method index
   * @param $target The target
   * @param $args The arguments
   * @return The result
   */
  @Override
  protected final Object dispatch(int beanMethodIndex, Object $target, Object[] $args) {
    return switch (beanMethodIndex) {
        case 2 -> ((com.oracle.bmc.keymanagement.requests.ListKeysRequest.Algorithm) $target).getValue();
        default -> throw unknownDispatchAtIndexException(beanMethodIndex);};
  }

  /**
   * Retrieves the target method by index.
   *
   * @param beanMethodIndex The bean method index
   * @return The result
   */
  @Override
  protected final Method getTargetMethodByIndex(int beanMethodIndex) {
    return switch (beanMethodIndex) {
        case 0 -> ReflectionUtils.getRequiredMethod(com.oracle.bmc.keymanagement.requests.ListKeysRequest.Algorithm.class, "getValue", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 2 -> ReflectionUtils.getRequiredMethod(com.oracle.bmc.keymanagement.requests.ListKeysRequest.Algorithm.class, "getValue", ReflectionUtils.EMPTY_CLASS_ARRAY);
        default -> throw unknownDispatchAtIndexException(beanMethodIndex);};
  }

  /**
   * Instantiates the target bean with the given arguments.
   *
   * @param $args The arguments
   * @return The instantiated result
   */
  @Override
  public Object instantiateInternal(Object[] $args) {
    return com.oracle.bmc.keymanagement.requests.ListKeysRequest.Algorithm.create(
    (String) $args[0]
    );
  }

  /**
   * @return See {@link io.micronaut.core.beans.BeanIntrospection#isBuildable()}.
   */
  @Override
  public boolean isBuildable() {
    return true;
  }

  /**
   * @return See {@link io.micronaut.core.beans.BeanIntrospection#hasBuilder()}.
   */
  @Override
  public boolean hasBuilder() {
    return false;
  }
}
