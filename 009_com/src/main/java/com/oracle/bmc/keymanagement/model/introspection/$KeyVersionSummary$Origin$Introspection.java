package com.oracle.bmc.keymanagement.model.introspection;

import java.util.List;
import java.util.Map;

@io.micronaut.core.annotation.Generated(
    service =
        "com.oracle.bmc.keymanagement.model.introspection.$KeyVersionSummary$Origin$Introspection")
public final class $KeyVersionSummary$Origin$Introspection
    extends io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference {
  private static final io.micronaut.core.annotation.AnnotationMetadata
      FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
          new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
              new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                  Map.of(
                      "io.micronaut.core.annotation.Introspected",
                      Map.of(
                          "targetPackage",
                          "com.oracle.bmc.keymanagement.model.introspection"),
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
                          "com.oracle.bmc.keymanagement.model.introspection"),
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
                      "com.fasterxml.jackson.annotation.JsonCreator",
                      Map.of(),
                      "io.micronaut.core.annotation.Creator",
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
                      "com.fasterxml.jackson.annotation.JsonCreator",
                      Map.of(),
                      "io.micronaut.core.annotation.Creator",
                      Map.of()),
                  Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                      List.of("com.fasterxml.jackson.annotation.JsonCreator"),
                      "io.micronaut.core.annotation.Internal",
                      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      List.of("com.fasterxml.jackson.annotation.JsonCreator")),
                  false,
                  false));

  private static final io.micronaut.core.type.Argument[] CONSTRUCTOR_ARGUMENTS =
      new io.micronaut.core.type.Argument[] {
        io.micronaut.core.type.Argument.of(
            java.lang.String.class,
            "key",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            null)
      };

  private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection
          .BeanPropertyRef[]
      PROPERTIES_REFERENCES =
              new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
                new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    io.micronaut.core.type.Argument.of(
                        java.lang.String.class,
                        "value",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                            Map.of(
                                "com.fasterxml.jackson.annotation.JsonValue", Map.of(),
                                "io.micronaut.context.annotation.Executable", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                                    Map.of()),
                            Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of(
                                "com.fasterxml.jackson.annotation.JsonValue", Map.of(),
                                "io.micronaut.context.annotation.Executable", Map.of(),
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
                        java.lang.String.class,
                        "value",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                            Map.of(
                                "com.fasterxml.jackson.annotation.JsonValue", Map.of(),
                                "io.micronaut.context.annotation.Executable", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                                    Map.of()),
                            Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of(
                                "com.fasterxml.jackson.annotation.JsonValue", Map.of(),
                                "io.micronaut.context.annotation.Executable", Map.of(),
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

  private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection
          .BeanMethodRef[]
      METHODS_REFERENCES =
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
                                            "com.oracle.bmc.keymanagement.model.introspection"),
                                "io.micronaut.serde.annotation.Serdeable", Map.of(),
                                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()),
                            Map.of(
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.core.annotation.Introspected", Map.of(),
                                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of(
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.core.annotation.Introspected", Map.of(),
                                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of(
                                "io.micronaut.core.annotation.Introspected",
                                    Map.of(
                                        "targetPackage",
                                            "com.oracle.bmc.keymanagement.model.introspection"),
                                "io.micronaut.serde.annotation.Serdeable", Map.of(),
                                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()),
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
                                "com.fasterxml.jackson.annotation.JsonValue", Map.of(),
                                "io.micronaut.context.annotation.Executable", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()),
                            Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of(
                                "com.fasterxml.jackson.annotation.JsonValue", Map.of(),
                                "io.micronaut.context.annotation.Executable", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()),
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

  private static final io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference
          .EnumConstantDynamicRef[]
      ENUM_CONSTANTS_REFERENCES =
          new io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[] {
            new io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference
                .EnumConstantDynamicRef(
                loadKeyVersionSummaryOriginClass(),
                "Internal",
                io.micronaut.core.annotation.AnnotationMetadata.EMPTY_METADATA),
            new io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference
                .EnumConstantDynamicRef(
                loadKeyVersionSummaryOriginClass(),
                "External",
                io.micronaut.core.annotation.AnnotationMetadata.EMPTY_METADATA),
            new io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference
                .EnumConstantDynamicRef(
                loadKeyVersionSummaryOriginClass(),
                "UnknownEnumValue",
                io.micronaut.core.annotation.AnnotationMetadata.EMPTY_METADATA),
          };

  static {
    // trigger loading of @io.micronaut.serde.annotation.Serdeable
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadSerdeableClass(),
        Map.of(
            "naming", loadIdentityStrategyClass(),
            "validate", true));
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
        loadSerdeConfigClass());
    // trigger loading of @io.micronaut.serde.annotation.Serdeable$Serializable
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadSerdeableSerializableClass(),
        Map.of(
            "naming", loadIdentityStrategyClass(),
            "using", loadSerializerClass(),
            "validate", true));
    // trigger loading of @io.micronaut.serde.annotation.Serdeable$Deserializable
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadSerdeableDeserializableClass(),
        Map.of(
            "naming", loadIdentityStrategyClass(),
            "using", loadDeserializerClass(),
            "validate", true));
    // trigger loading of @com.fasterxml.jackson.annotation.JsonCreator
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadJsonCreatorClass(), Map.of("mode", "DEFAULT"));
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
        loadCreatorClass());
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
        loadJacksonAnnotationClass());
    // trigger loading of @com.fasterxml.jackson.annotation.JsonValue
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadJsonValueClass(), Map.of("value", true));
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
        loadSerValueClass());
  }

  public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA =
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
          Map.of(
              "io.micronaut.core.annotation.Introspected",
              Map.of(
                  "targetPackage", "com.oracle.bmc.keymanagement.model.introspection"),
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
                  "targetPackage", "com.oracle.bmc.keymanagement.model.introspection"),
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
          false);

  static io.micronaut.core.annotation.AnnotationClassValue loadKeyVersionSummaryOriginClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(
          com.oracle.bmc.keymanagement.model.KeyVersionSummary.Origin.class);
    } catch (Throwable e) {
      // not a problem, means this class is unavailable within the classpath
    }
    return new io.micronaut.core.annotation.AnnotationClassValue<>(
        "com.oracle.bmc.keymanagement.model.KeyVersionSummary$Origin");
  }

  static io.micronaut.core.annotation.AnnotationClassValue loadSerdeableClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(
          io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable e) {
      // not a problem, means this class is unavailable within the classpath
    }
    return new io.micronaut.core.annotation.AnnotationClassValue<>(
        "io.micronaut.serde.annotation.Serdeable");
  }

  static io.micronaut.core.annotation.AnnotationClassValue loadIdentityStrategyClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(
          io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable e) {
      // not a problem, means this class is unavailable within the classpath
    }
    return new io.micronaut.core.annotation.AnnotationClassValue<>(
        "io.micronaut.serde.config.naming.IdentityStrategy");
  }

  static io.micronaut.core.annotation.AnnotationClassValue loadSerdeConfigClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(
          io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      // not a problem, means this class is unavailable within the classpath
    }
    return new io.micronaut.core.annotation.AnnotationClassValue<>(
        "io.micronaut.serde.config.annotation.SerdeConfig");
  }

  static io.micronaut.core.annotation.AnnotationClassValue loadSerdeableSerializableClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(
          io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable e) {
      // not a problem, means this class is unavailable within the classpath
    }
    return new io.micronaut.core.annotation.AnnotationClassValue<>(
        "io.micronaut.serde.annotation.Serdeable$Serializable");
  }

  static io.micronaut.core.annotation.AnnotationClassValue loadSerializerClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(
          io.micronaut.serde.Serializer.class);
    } catch (Throwable e) {
      // not a problem, means this class is unavailable within the classpath
    }
    return new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.serde.Serializer");
  }

  static io.micronaut.core.annotation.AnnotationClassValue loadSerdeableDeserializableClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(
          io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable e) {
      // not a problem, means this class is unavailable within the classpath
    }
    return new io.micronaut.core.annotation.AnnotationClassValue<>(
        "io.micronaut.serde.annotation.Serdeable$Deserializable");
  }

  static io.micronaut.core.annotation.AnnotationClassValue loadDeserializerClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(
          io.micronaut.serde.Deserializer.class);
    } catch (Throwable e) {
      // not a problem, means this class is unavailable within the classpath
    }
    return new io.micronaut.core.annotation.AnnotationClassValue<>(
        "io.micronaut.serde.Deserializer");
  }

  static io.micronaut.core.annotation.AnnotationClassValue loadJsonCreatorClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(
          com.fasterxml.jackson.annotation.JsonCreator.class);
    } catch (Throwable e) {
      // not a problem, means this class is unavailable within the classpath
    }
    return new io.micronaut.core.annotation.AnnotationClassValue<>(
        "com.fasterxml.jackson.annotation.JsonCreator");
  }

  static io.micronaut.core.annotation.AnnotationClassValue loadCreatorClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(
          io.micronaut.core.annotation.Creator.class);
    } catch (Throwable e) {
      // not a problem, means this class is unavailable within the classpath
    }
    return new io.micronaut.core.annotation.AnnotationClassValue<>(
        "io.micronaut.core.annotation.Creator");
  }

  static io.micronaut.core.annotation.AnnotationClassValue loadJacksonAnnotationClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(
          com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      // not a problem, means this class is unavailable within the classpath
    }
    return new io.micronaut.core.annotation.AnnotationClassValue<>(
        "com.fasterxml.jackson.annotation.JacksonAnnotation");
  }

  static io.micronaut.core.annotation.AnnotationClassValue loadJsonValueClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(
          com.fasterxml.jackson.annotation.JsonValue.class);
    } catch (Throwable e) {
      // not a problem, means this class is unavailable within the classpath
    }
    return new io.micronaut.core.annotation.AnnotationClassValue<>(
        "com.fasterxml.jackson.annotation.JsonValue");
  }

  static io.micronaut.core.annotation.AnnotationClassValue loadSerValueClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(
          io.micronaut.serde.config.annotation.SerdeConfig.SerValue.class);
    } catch (Throwable e) {
      // not a problem, means this class is unavailable within the classpath
    }
    return new io.micronaut.core.annotation.AnnotationClassValue<>(
        "io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
  }

  public $KeyVersionSummary$Origin$Introspection() {
    super(
        com.oracle.bmc.keymanagement.model.KeyVersionSummary.Origin.class,
        $ANNOTATION_METADATA,
        FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
        CONSTRUCTOR_ARGUMENTS,
        PROPERTIES_REFERENCES,
        METHODS_REFERENCES,
        ENUM_CONSTANTS_REFERENCES);
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0:
        return ((com.oracle.bmc.keymanagement.model.KeyVersionSummary.Origin) target).getValue();
      case 1:
        throw new UnsupportedOperationException(
            "Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type:"
                + " com.oracle.bmc.keymanagement.model.KeyVersionSummary$Origin");
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final Object dispatch(int index, Object target, Object[] values) {
    switch (index) {
      case 2:
        return ((com.oracle.bmc.keymanagement.model.KeyVersionSummary.Origin) target).getValue();
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final java.lang.reflect.Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.keymanagement.model.KeyVersionSummary.Origin.class,
            "getValue",
            io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.keymanagement.model.KeyVersionSummary.Origin.class,
            "getValue",
            io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  public java.lang.Object instantiateInternal(Object[] arguments) {
    return com.oracle.bmc.keymanagement.model.KeyVersionSummary.Origin.create(
        (java.lang.String) arguments[0]);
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
