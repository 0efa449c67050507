package com.oracle.bmc.sch.model.introspection;

import com.oracle.bmc.sch.model.StreamingCursorDetails;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import static java.util.Map.entry;

@Generated
final class $StreamingCursorDetails$Kind$Introspection extends AbstractInitializableBeanIntrospection<StreamingCursorDetails.Kind> {
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new AnnotationMetadataHierarchy(
    new AnnotationMetadata[] {
      new DefaultAnnotationMetadata(
        Map.of(
          "io.micronaut.core.annotation.Introspected", Map.of(
            "targetPackage", "com.oracle.bmc.sch.model.introspection"
          ),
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
            "targetPackage", "com.oracle.bmc.sch.model.introspection"
          ),
          "io.micronaut.serde.annotation.Serdeable", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()
        ),
        Map.ofEntries(
          entry("io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
          )),
          entry("io.micronaut.core.annotation.Introspected", List.of(
            "io.micronaut.serde.annotation.Serdeable",
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            "io.micronaut.serde.annotation.Serdeable$Deserializable"
          )),
          entry("io.micronaut.serde.annotation.Serdeable$Deserializable", List.of(
            "io.micronaut.serde.annotation.Serdeable"
          )),
          entry("io.micronaut.serde.annotation.Serdeable$Serializable", List.of(
            "io.micronaut.serde.annotation.Serdeable"
          )),
          entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "io.micronaut.serde.annotation.Serdeable",
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            "io.micronaut.serde.annotation.Serdeable$Deserializable"
          ))
        ),
        false, false
      ),
      new DefaultAnnotationMetadata(
        Map.ofEntries(
          entry("com.fasterxml.jackson.annotation.JsonCreator", Map.of()),
          entry("io.micronaut.core.annotation.Creator", Map.of())
        ),
        Map.ofEntries(
          entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
          entry("io.micronaut.core.annotation.Internal", Map.of()),
          entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
        ),
        Map.ofEntries(
          entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
          entry("io.micronaut.core.annotation.Internal", Map.of()),
          entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
        ),
        Map.ofEntries(
          entry("com.fasterxml.jackson.annotation.JsonCreator", Map.of()),
          entry("io.micronaut.core.annotation.Creator", Map.of())
        ),
        Map.ofEntries(
          entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.annotation.JsonCreator"
          )),
          entry("io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
          )),
          entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.annotation.JsonCreator"
          ))
        ),
        false, false
      )
    });

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
    Argument.of(
      String.class,
      "key",
      new DefaultAnnotationMetadata(
        Map.of(
          "jakarta.annotation.Nullable", Map.of()
        ),
        Map.ofEntries(),
        Map.ofEntries(),
        Map.ofEntries(
          entry("jakarta.annotation.Nullable", Map.of())
        ),
        Map.ofEntries(),
        false, false
      ),
      null
    )
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      Argument.of(
        String.class,
        "value",
        new DefaultAnnotationMetadata(
          Map.ofEntries(
            entry("com.fasterxml.jackson.annotation.JsonValue", Map.of()),
            entry("io.micronaut.context.annotation.Executable", Map.of()),
            entry("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of())
          ),
          Map.ofEntries(
            entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            entry("io.micronaut.core.annotation.Internal", Map.of()),
            entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
          ),
          Map.ofEntries(
            entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            entry("io.micronaut.core.annotation.Internal", Map.of()),
            entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
          ),
          Map.ofEntries(
            entry("com.fasterxml.jackson.annotation.JsonValue", Map.of()),
            entry("io.micronaut.context.annotation.Executable", Map.of()),
            entry("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of())
          ),
          Map.ofEntries(
            entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
              "com.fasterxml.jackson.annotation.JsonValue"
            )),
            entry("io.micronaut.core.annotation.Internal", List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
              "io.micronaut.serde.config.annotation.SerdeConfig"
            )),
            entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of(
              "com.fasterxml.jackson.annotation.JsonValue"
            ))
          ),
          false, false
        ),
        null
      ),
      0 /* readDispatchIndex */,
      -1 /* writeDispatchIndex */,
      1,
      true,
      false
    )
  };

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = {
    new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.STRING,
      "getValue",
      new AnnotationMetadataHierarchy(
        new AnnotationMetadata[] {
          new DefaultAnnotationMetadata(
            Map.of(
              "io.micronaut.core.annotation.Introspected", Map.of(
                "targetPackage", "com.oracle.bmc.sch.model.introspection"
              ),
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
                "targetPackage", "com.oracle.bmc.sch.model.introspection"
              ),
              "io.micronaut.serde.annotation.Serdeable", Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()
            ),
            Map.ofEntries(
              entry("io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
              )),
              entry("io.micronaut.core.annotation.Introspected", List.of(
                "io.micronaut.serde.annotation.Serdeable",
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                "io.micronaut.serde.annotation.Serdeable$Deserializable"
              )),
              entry("io.micronaut.serde.annotation.Serdeable$Deserializable", List.of(
                "io.micronaut.serde.annotation.Serdeable"
              )),
              entry("io.micronaut.serde.annotation.Serdeable$Serializable", List.of(
                "io.micronaut.serde.annotation.Serdeable"
              )),
              entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "io.micronaut.serde.annotation.Serdeable",
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                "io.micronaut.serde.annotation.Serdeable$Deserializable"
              ))
            ),
            false, false
          ),
          new DefaultAnnotationMetadata(
            Map.ofEntries(
              entry("com.fasterxml.jackson.annotation.JsonValue", Map.of()),
              entry("io.micronaut.context.annotation.Executable", Map.of()),
              entry("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of())
            ),
            Map.ofEntries(
              entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
              entry("io.micronaut.core.annotation.Internal", Map.of()),
              entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
            ),
            Map.ofEntries(
              entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
              entry("io.micronaut.core.annotation.Internal", Map.of()),
              entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
            ),
            Map.ofEntries(
              entry("com.fasterxml.jackson.annotation.JsonValue", Map.of()),
              entry("io.micronaut.context.annotation.Executable", Map.of()),
              entry("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of())
            ),
            Map.ofEntries(
              entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.annotation.JsonValue"
              )),
              entry("io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                "io.micronaut.serde.config.annotation.SerdeConfig"
              )),
              entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.annotation.JsonValue"
              ))
            ),
            false, false
          )
        }
      )
      ,
      null

      ,
      2 /* dispatchIndex */
    )
  };

  public $StreamingCursorDetails$Kind$Introspection() {
    super(
      StreamingCursorDetails.Kind.class,
      $StreamingCursorDetails$Kind$IntrospectionRef.$ANNOTATION_METADATA
        ,
      fieldConstructorAnnotationMetadata,
      CONSTRUCTOR_ARGUMENTS,
      PROPERTIES_REFERENCES,
      METHODS_REFERENCES
    );
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0: return ((StreamingCursorDetails.Kind)target).getValue();
      case 1: throw new UnsupportedOperationException("Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.sch.model.StreamingCursorDetails$Kind");
      default:
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected final Object dispatch(int index, StreamingCursorDetails.Kind target, Object[] values) {
    switch (index) {
      case 2: return ((StreamingCursorDetails.Kind)target).getValue();
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: return ReflectionUtils.getRequiredMethod(StreamingCursorDetails.Kind.class, "getValue", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2: return ReflectionUtils.getRequiredMethod(StreamingCursorDetails.Kind.class, "getValue", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  public StreamingCursorDetails.Kind instantiateInternal(Object[] args) {
    return (StreamingCursorDetails.Kind) StreamingCursorDetails.Kind.create((String) args[0]);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }}
