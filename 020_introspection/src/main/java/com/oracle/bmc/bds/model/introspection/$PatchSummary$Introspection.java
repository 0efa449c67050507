package com.oracle.bmc.bds.model.introspection;

import com.oracle.bmc.bds.model.PatchSummary;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated
final class $PatchSummary$Introspection extends AbstractInitializableBeanIntrospection {

  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA;

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS;

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

  static {
    // initializing annotation data
    $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        // constructor annotation data
        Map.of(
            "java.beans.ConstructorProperties", Map.of(
                "value", new String[] {
            "version","timeReleased"
                }
            ), 
            "java.lang.Deprecated", Map.of()
        ),
        Map.of(),
        Map.of(),

        // all constructor annotations
        Map.of(
            "java.beans.ConstructorProperties", Map.of(
                "value", new String[] {
            "version","timeReleased"
                }
            ), 
            "java.lang.Deprecated", Map.of()
        ),
        Map.of(),
        false,
        false
    );

    $CONSTRUCTOR_ARGUMENTS = new Argument[] {
            // constructor argument
            Argument.of(String.class, "version", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false)
                ,null),
            // constructor argument
            Argument.of(Date.class, "timeReleased", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false)
                ,null)

    };

    $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
      
      // property reference item
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        // property type
        Argument.of(String.class, "version", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "version"
                ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "version"
                ), "jakarta.annotation.Nullable", Map.of()),Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "version"
                ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "version"
                ), "jakarta.annotation.Nullable", Map.of()),Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),false,false)
                ,null),
        // getter index
        0,
        // setter index
        -1,
        // copy-construct dispatch index
        1,
        true,
        true
      ),
      
      // property reference item
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        // property type
        Argument.of(Date.class, "timeReleased", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "timeReleased"
                ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "timeReleased"
                ), "jakarta.annotation.Nullable", Map.of()),Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "timeReleased"
                ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "timeReleased"
                ), "jakarta.annotation.Nullable", Map.of()),Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),false,false)
                ,null),
        // getter index
        2,
        // setter index
        -1,
        // copy-construct dispatch index
        3,
        true,
        true
      ),
    };

  }

  public $PatchSummary$Introspection() {
    super(PatchSummary.class, 
            // annotation metadata
            $PatchSummary$IntrospectionRef.$ANNOTATION_METADATA,
            $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
            $CONSTRUCTOR_ARGUMENTS,
            $PROPERTIES_REFERENCES,
            null);
  }

  @Override
  protected final Object dispatchOne(int index, Object target,
      Object value) {
    switch (index) {
      case 0:
        return ((PatchSummary) target).getVersion();
      case 1:
      case 3:
        return copyConstruct0((PatchSummary) target, index,
            index == 1 ? (String) value : null,
            index == 3 ? (Date) value : null);
      case 2:
        return ((PatchSummary) target).getTimeReleased();
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(PatchSummary.class, "getVersion", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2:
        return ReflectionUtils.getRequiredMethod(PatchSummary.class, "getTimeReleased", ReflectionUtils.EMPTY_CLASS_ARRAY);
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  public Object instantiateInternal(Object[] args) {
    return new PatchSummary((String) args[0],(Date) args[1]);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return true;
  }

  // Copies the bean, replacing the property selected by the dispatch index
  private static PatchSummary copyConstruct0(PatchSummary bean, int index, String version, Date timeReleased) {
    return new PatchSummary(index == 1 ? version : bean.getVersion(),
      index == 3 ? timeReleased : bean.getTimeReleased());
  }
}
