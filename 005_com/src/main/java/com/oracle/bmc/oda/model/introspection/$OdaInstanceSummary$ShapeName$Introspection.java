package com.oracle.bmc.oda.model.introspection;

import com.oracle.bmc.oda.model.OdaInstanceSummary.ShapeName;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.Map;

@Generated
final class $OdaInstanceSummary$ShapeName$Introspection
    extends AbstractInitializableBeanIntrospection<ShapeName> {

  private static final AnnotationMetadata fieldConstructorAnnotationMetadata =
          new AnnotationMetadataHierarchy(
              new AnnotationMetadata[] {
                new DefaultAnnotationMetadata(
                    Map.of(
                        "io.micronaut.core.annotation.Introspected",
                        Map.of(
                            "targetPackage",
                            "com.oracle.bmc.oda.model.introspection"),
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
                            "com.oracle.bmc.oda.model.introspection"),
                        "io.micronaut.serde.annotation.Serdeable",
                        Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                        Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                        Map.of()),
                    Map.of(
                        "io.micronaut.core.annotation.Internal",
                        java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.core.annotation.Introspected",
                        java.util.List.of(
                            "io.micronaut.serde.annotation.Serdeable",
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                        java.util.List.of("io.micronaut.serde.annotation.Serdeable"),
                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                        java.util.List.of("io.micronaut.serde.annotation.Serdeable"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.List.of(
                            "io.micronaut.serde.annotation.Serdeable",
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            "io.micronaut.serde.annotation.Serdeable$Deserializable")),
                    false,
                    false),
                new DefaultAnnotationMetadata(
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
                        java.util.List.of("com.fasterxml.jackson.annotation.JsonCreator"),
                        "io.micronaut.core.annotation.Internal",
                        java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.List.of("com.fasterxml.jackson.annotation.JsonCreator")),
                    false,
                    false)
              });

  private static final Argument[] constructorArguments =
      new Argument[] {
        Argument.of(
            String.class,
            "key",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            null)
      };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[]
      propertiesReferences =
          new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                Argument.of(
                    String.class,
                    "value",
                    new DefaultAnnotationMetadata(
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
                            java.util.List.of("com.fasterxml.jackson.annotation.JsonValue"),
                            "io.micronaut.core.annotation.Internal",
                            java.util.List.of(
                                "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                                "io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            java.util.List.of("com.fasterxml.jackson.annotation.JsonValue")),
                        false,
                        false),
                    null),
                0,
                -1,
                1,
                true,
                false)
          };

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] methodsReferences =
      new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.STRING,
            "getValue",
                new AnnotationMetadataHierarchy(
                    new AnnotationMetadata[] {
                      new DefaultAnnotationMetadata(
                          Map.of(
                              "io.micronaut.core.annotation.Introspected",
                              Map.of(
                                  "targetPackage",
                                  "com.oracle.bmc.oda.model.introspection"),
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
                                  "com.oracle.bmc.oda.model.introspection"),
                              "io.micronaut.serde.annotation.Serdeable",
                              Map.of(),
                              "io.micronaut.serde.annotation.Serdeable$Deserializable",
                              Map.of(),
                              "io.micronaut.serde.annotation.Serdeable$Serializable",
                              Map.of()),
                          Map.of(
                              "io.micronaut.core.annotation.Internal",
                              java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                              "io.micronaut.core.annotation.Introspected",
                              java.util.List.of(
                                  "io.micronaut.serde.annotation.Serdeable",
                                  "io.micronaut.serde.annotation.Serdeable$Serializable",
                                  "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                              "io.micronaut.serde.annotation.Serdeable$Deserializable",
                              java.util.List.of("io.micronaut.serde.annotation.Serdeable"),
                              "io.micronaut.serde.annotation.Serdeable$Serializable",
                              java.util.List.of("io.micronaut.serde.annotation.Serdeable"),
                              "io.micronaut.serde.config.annotation.SerdeConfig",
                              java.util.List.of(
                                  "io.micronaut.serde.annotation.Serdeable",
                                  "io.micronaut.serde.annotation.Serdeable$Serializable",
                                  "io.micronaut.serde.annotation.Serdeable$Deserializable")),
                          false,
                          false),
                      new DefaultAnnotationMetadata(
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
                              java.util.List.of("com.fasterxml.jackson.annotation.JsonValue"),
                              "io.micronaut.core.annotation.Internal",
                              java.util.List.of(
                                  "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                                  "io.micronaut.serde.config.annotation.SerdeConfig"),
                              "io.micronaut.serde.config.annotation.SerdeConfig",
                              java.util.List.of("com.fasterxml.jackson.annotation.JsonValue")),
                          false,
                          false)
                    }),
            null,
            2)
      };

  public $OdaInstanceSummary$ShapeName$Introspection() {
    super(
        ShapeName.class,
        $OdaInstanceSummary$ShapeName$IntrospectionRef.$ANNOTATION_METADATA,
        fieldConstructorAnnotationMetadata,
        constructorArguments,
        propertiesReferences,
        methodsReferences);
  }

  protected final Object dispatchOne(int index, Object instance, Object arg0) {
    switch (index) {
      case 0:
        return ((ShapeName) instance).getValue();
      case 1:
        throw new UnsupportedOperationException(
            "Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.oda.model.OdaInstanceSummary$ShapeName");
    }
    throw unknownDispatchAtIndexException(index);
  }

  protected final Object dispatch(int index, ShapeName instance, Object[] args) {
    switch (index) {
      case 2:
        return ((ShapeName) instance).getValue();
    }
    throw unknownDispatchAtIndexException(index);
  }

  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(
            ShapeName.class, "getValue", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2:
        return ReflectionUtils.getRequiredMethod(
            ShapeName.class, "getValue", ReflectionUtils.EMPTY_CLASS_ARRAY);
    }
    throw unknownDispatchAtIndexException(index);
  }

  public ShapeName instantiateInternal(Object[] args) {
    return ShapeName.create((String) args[0]);
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }
}
