package com.oracle.bmc.aivision.model.introspection;

import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.util.List;
import java.util.Map;

/**
 * An introspection for {@code com.oracle.bmc.aivision.model.FieldValue$ValueType}.
 */
@io.micronaut.core.annotation.Generated
@SuppressWarnings("ALL")
final class $FieldValue$ValueType$Introspection
    extends
        io.micronaut.inject.beans.AbstractInitializableBeanIntrospection<com.oracle.bmc.aivision.model.FieldValue.ValueType> {

  private static final io.micronaut.core.annotation.AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
      new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
              Map.of(
                  "io.micronaut.core.annotation.Introspected", Map.of(
                      "targetPackage", "com.oracle.bmc.aivision.model.introspection"),
                  "io.micronaut.serde.annotation.Serdeable", Map.of(),
                  "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                  "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()) ,
              Map.of(
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.core.annotation.Introspected", Map.of(),
                  "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                  "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()) ,
              Map.of(
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.core.annotation.Introspected", Map.of(),
                  "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                  "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()) ,
              Map.of(
                  "io.micronaut.core.annotation.Introspected", Map.of(
                      "targetPackage", "com.oracle.bmc.aivision.model.introspection"),
                  "io.micronaut.serde.annotation.Serdeable", Map.of(),
                  "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                  "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()) ,
              Map.of(
                  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.core.annotation.Introspected", List.of(
                      "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                  "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
                  "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                      "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")) ,
              false, false),
          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonCreator", Map.of(),
                  "io.micronaut.core.annotation.Creator", Map.of()) ,
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()) ,
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()) ,
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonCreator", Map.of(),
                  "io.micronaut.core.annotation.Creator", Map.of()) ,
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonCreator"),
                  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonCreator")) ,
              false, false)
      );
  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
    Argument.of(String.class, "key", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
Map.of(
"jakarta.annotation.Nullable", Map.of()
), 
Map.of(), 
Map.of(), 
Map.of(
"jakarta.annotation.Nullable", Map.of()
), 
Map.of(), false, false), null)
  };
  private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = {
          new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(String.class, "value", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
Map.of(
"com.fasterxml.jackson.annotation.JsonValue", Map.of(), 
"io.micronaut.context.annotation.Executable", Map.of(), 
"io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()
), 
Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
"io.micronaut.core.annotation.Internal", Map.of(), 
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
), 
Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
"io.micronaut.core.annotation.Internal", Map.of(), 
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
), 
Map.of(
"com.fasterxml.jackson.annotation.JsonValue", Map.of(), 
"io.micronaut.context.annotation.Executable", Map.of(), 
"io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()
), 
Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonValue"), 
"io.micronaut.core.annotation.Internal", List.of(
"io.micronaut.serde.config.annotation.SerdeConfig$SerValue", "io.micronaut.serde.config.annotation.SerdeConfig"), 
"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonValue")
), false, false
), null), 0, -1, 1, true, false)
  };
  private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = {
          new AbstractInitializableBeanIntrospection.BeanMethodRef(
              Argument.STRING,
              "getValue",
              new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
Map.of(
"io.micronaut.core.annotation.Introspected", Map.of(
"targetPackage", "com.oracle.bmc.aivision.model.introspection"), 
"io.micronaut.serde.annotation.Serdeable", Map.of(), 
"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), 
"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()
), 
Map.of(
"io.micronaut.core.annotation.Internal", Map.of(), 
"io.micronaut.core.annotation.Introspected", Map.of(), 
"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), 
"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), 
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
), 
Map.of(
"io.micronaut.core.annotation.Internal", Map.of(), 
"io.micronaut.core.annotation.Introspected", Map.of(), 
"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), 
"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), 
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
), 
Map.of(
"io.micronaut.core.annotation.Introspected", Map.of(
"targetPackage", "com.oracle.bmc.aivision.model.introspection"), 
"io.micronaut.serde.annotation.Serdeable", Map.of(), 
"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), 
"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()
), 
Map.of(
"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
"io.micronaut.core.annotation.Introspected", List.of(
"io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), 
"io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), 
"io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), 
"io.micronaut.serde.config.annotation.SerdeConfig", List.of(
"io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")
), false, false
),new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
Map.of(
"com.fasterxml.jackson.annotation.JsonValue", Map.of(), 
"io.micronaut.context.annotation.Executable", Map.of(), 
"io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()
), 
Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
"io.micronaut.core.annotation.Internal", Map.of(), 
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
), 
Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
"io.micronaut.core.annotation.Internal", Map.of(), 
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
), 
Map.of(
"com.fasterxml.jackson.annotation.JsonValue", Map.of(), 
"io.micronaut.context.annotation.Executable", Map.of(), 
"io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()
), 
Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonValue"), 
"io.micronaut.core.annotation.Internal", List.of(
"io.micronaut.serde.config.annotation.SerdeConfig$SerValue", "io.micronaut.serde.config.annotation.SerdeConfig"), 
"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonValue")
), false, false
)),
              null,
              2
            )
  };

  public $FieldValue$ValueType$Introspection() {
    super(com.oracle.bmc.aivision.model.FieldValue.ValueType.class, $FieldValue$ValueType$IntrospectionRef.$ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,  $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, $METHODS_REFERENCES);
  }

  @SuppressWarnings({
    "unchecked", "rawtypes"
  })
  @Override
  protected final Object dispatchOne(int dispatchIndex, Object beanObject, Object value) {
    switch (dispatchIndex) {
        case 0:
          return ((com.oracle.bmc.aivision.model.FieldValue.ValueType)beanObject).getValue();
        case 1:
          throw new UnsupportedOperationException("Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.aivision.model.FieldValue$ValueType");
      default:
        throw unknownDispatchAtIndexException(dispatchIndex);
    }
  }

  @Override
  protected final Object dispatch(int dispatchIndex, com.oracle.bmc.aivision.model.FieldValue.ValueType beanObject, Object[] args) {
    switch (dispatchIndex) {
        case 2:
          return ((com.oracle.bmc.aivision.model.FieldValue.ValueType)beanObject).getValue();
      default:
        throw unknownDispatchAtIndexException(dispatchIndex);
    }
  }

  @SuppressWarnings({"unchecked", "rawtypes"})
  @Override
  protected final java.lang.reflect.Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
        case 0: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.aivision.model.FieldValue.ValueType.class, "getValue" , ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 2: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.aivision.model.FieldValue.ValueType.class, "getValue" , ReflectionUtils.EMPTY_CLASS_ARRAY);
        default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  public com.oracle.bmc.aivision.model.FieldValue.ValueType instantiateInternal(Object[] args) {
    return com.oracle.bmc.aivision.model.FieldValue.ValueType.create((String)args[0]);
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }
}
