package com.oracle.bmc.bds.model.introspection;

import com.oracle.bmc.bds.model.PatchHistorySummary;
import com.oracle.bmc.bds.model.PatchHistorySummary.PatchType;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated
final class $PatchHistorySummary$PatchType$Introspection extends
        AbstractInitializableBeanIntrospection<PatchHistorySummary.PatchType> {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
      new AnnotationMetadata[] {
          new DefaultAnnotationMetadata(Map
              .of("io.micronaut.core.annotation.Introspected",
                  Map.of("targetPackage", "com.oracle.bmc.bds.model.introspection"),
                  "io.micronaut.serde.annotation.Serdeable", Map.of(),
                  "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                  "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()),
              Map.of("io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.core.annotation.Introspected", Map.of(),
                  "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                  "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.core.annotation.Introspected", Map.of(),
                  "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                  "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("io.micronaut.core.annotation.Introspected",
                  Map.of("targetPackage", "com.oracle.bmc.bds.model.introspection"),
                  "io.micronaut.serde.annotation.Serdeable", Map.of(),
                  "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                  "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()),
              Map.of("io.micronaut.core.annotation.Internal",
                  List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.core.annotation.Introspected",
                  List.of("io.micronaut.serde.annotation.Serdeable",
                      "io.micronaut.serde.annotation.Serdeable$Serializable",
                      "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                  "io.micronaut.serde.annotation.Serdeable$Deserializable",
                  List.of("io.micronaut.serde.annotation.Serdeable"),
                  "io.micronaut.serde.annotation.Serdeable$Serializable",
                  List.of("io.micronaut.serde.annotation.Serdeable"),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  List.of("io.micronaut.serde.annotation.Serdeable",
                      "io.micronaut.serde.annotation.Serdeable$Serializable",
                      "io.micronaut.serde.annotation.Serdeable$Deserializable")),
              false, false),
          new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonCreator",
              Map.of(), "io.micronaut.core.annotation.Creator", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JsonCreator", Map.of(),
                  "io.micronaut.core.annotation.Creator", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                  List.of("com.fasterxml.jackson.annotation.JsonCreator"),
                  "io.micronaut.core.annotation.Internal",
                  List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  List.of("com.fasterxml.jackson.annotation.JsonCreator")),
              false, false)});

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = new Argument[] {Argument.of(String.class,
      "key", new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
      null)};

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument
      .of(String.class, "value",
          new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonValue",
              Map.of(), "io.micronaut.context.annotation.Executable", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JsonValue", Map.of(),
                  "io.micronaut.context.annotation.Executable", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                  List.of("com.fasterxml.jackson.annotation.JsonValue"),
                  "io.micronaut.core.annotation.Internal",
                  List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                      "io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  List.of("com.fasterxml.jackson.annotation.JsonValue")),
              false, false),
          null),
      0, -1, 1, true, false)};

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.STRING,
      "getValue",
      new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
          new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected",
              Map.of("targetPackage", "com.oracle.bmc.bds.model.introspection"),
              "io.micronaut.serde.annotation.Serdeable", Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()),
              Map.of("io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.core.annotation.Introspected", Map.of(),
                  "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                  "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.core.annotation.Introspected", Map.of(),
                  "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                  "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("io.micronaut.core.annotation.Introspected",
                  Map.of("targetPackage", "com.oracle.bmc.bds.model.introspection"),
                  "io.micronaut.serde.annotation.Serdeable", Map.of(),
                  "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                  "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()),
              Map.of("io.micronaut.core.annotation.Internal",
                  List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.core.annotation.Introspected",
                  List.of("io.micronaut.serde.annotation.Serdeable",
                      "io.micronaut.serde.annotation.Serdeable$Serializable",
                      "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                  "io.micronaut.serde.annotation.Serdeable$Deserializable",
                  List.of("io.micronaut.serde.annotation.Serdeable"),
                  "io.micronaut.serde.annotation.Serdeable$Serializable",
                  List.of("io.micronaut.serde.annotation.Serdeable"),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  List.of("io.micronaut.serde.annotation.Serdeable",
                      "io.micronaut.serde.annotation.Serdeable$Serializable",
                      "io.micronaut.serde.annotation.Serdeable$Deserializable")),
              false, false),
          new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonValue",
              Map.of(), "io.micronaut.context.annotation.Executable", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JsonValue", Map.of(),
                  "io.micronaut.context.annotation.Executable", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                  List.of("com.fasterxml.jackson.annotation.JsonValue"),
                  "io.micronaut.core.annotation.Internal",
                  List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                      "io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  List.of("com.fasterxml.jackson.annotation.JsonValue")),
              false, false)}),
      null, 2)};

  public $PatchHistorySummary$PatchType$Introspection() {
    super(PatchHistorySummary.PatchType.class,
        $PatchHistorySummary$PatchType$IntrospectionRef.$ANNOTATION_METADATA,
        $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
        $CONSTRUCTOR_ARGUMENTS,
        $PROPERTIES_REFERENCES,
        $METHODS_REFERENCES);
  }

  @Override
  protected final Object dispatchOne(int dispatchIndex, Object target, Object arg) {
    switch (dispatchIndex) {
      case 0:
        return ((PatchHistorySummary.PatchType) target).getValue();

      case 1:
        throw new UnsupportedOperationException(
            "Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.bds.model.PatchHistorySummary$PatchType");
      default:
        throw unknownDispatchAtIndexException(dispatchIndex);
    }
  }

  @Override
  protected final Object dispatch(int dispatchIndex, PatchHistorySummary.PatchType target, Object[] args) {
    switch (dispatchIndex) {
      case 2:
        return ((PatchHistorySummary.PatchType) target).getValue();

      default:
        throw unknownDispatchAtIndexException(dispatchIndex);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(
            PatchHistorySummary.PatchType.class, "getValue", ReflectionUtils.EMPTY_CLASS_ARRAY);

      case 2:
        return ReflectionUtils.getRequiredMethod(
            PatchHistorySummary.PatchType.class, "getValue", ReflectionUtils.EMPTY_CLASS_ARRAY);

      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  public PatchHistorySummary.PatchType instantiateInternal(Object[] args) {
    return PatchHistorySummary.PatchType.create((String) args[0]);
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }
}
