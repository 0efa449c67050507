package com.oracle.bmc.bds.model.introspection;

import com.oracle.bmc.bds.model.OsPatchSummary;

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

/**
 * Bean introspection for {@link com.oracle.bmc.bds.model.OsPatchSummary}
 */
@Generated
@SuppressWarnings({
    "unchecked",
    "BeanFactoryMechanicsInspection"
})
final class $OsPatchSummary$Introspection extends AbstractInitializableBeanIntrospection {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {
        "osPatchVersion",
        "releaseDate"
      }),"java.lang.Deprecated", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {
        "osPatchVersion",
        "releaseDate"
      }),"java.lang.Deprecated", Map.of()),
      Map.of(),
      false, false
  );

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = new Argument[] {
    Argument.of(String.class, "osPatchVersion", new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          false, false
        ), null),
    Argument.of(Date.class, "releaseDate", new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          false, false
        ), null)
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "osPatchVersion", new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "osPatchVersion"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "osPatchVersion"),"jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "osPatchVersion"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "osPatchVersion"),"jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false, false
        ), null), 0, -1, 1, true, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Date.class, "releaseDate", new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "releaseDate"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "releaseDate"),"jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "releaseDate"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "releaseDate"),"jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false, false
        ), null), 2, -1, 3, true, true)
  };

  /**
   * Default constructor.
   */
  public $OsPatchSummary$Introspection() {
    super(OsPatchSummary.class, $OsPatchSummary$IntrospectionRef.$ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
  }

  @Override
  @SuppressWarnings("All")
  protected final Object dispatchOne(int propertyIndex, Object target, Object arg) {
    switch (propertyIndex) {
      case 0: {
        return ((OsPatchSummary)target).getOsPatchVersion();
      }
      case 2: {
        return ((OsPatchSummary)target).getReleaseDate();
      }
      case 1:
      case 3: {
        OsPatchSummary casted = (OsPatchSummary) target;
        return new OsPatchSummary((propertyIndex == 1) ? (String)arg : casted.getOsPatchVersion(), (propertyIndex == 3) ? (Date)arg : casted.getReleaseDate());
      }
      default: {
        throw unknownDispatchAtIndexException(propertyIndex);
      }
    }
  }

  @Override
  @SuppressWarnings("All")
  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0: {
        return ReflectionUtils.getRequiredMethod(OsPatchSummary.class, "getOsPatchVersion", ReflectionUtils.EMPTY_CLASS_ARRAY);
      }
      case 2: {
        return ReflectionUtils.getRequiredMethod(OsPatchSummary.class, "getReleaseDate", ReflectionUtils.EMPTY_CLASS_ARRAY);
      }
      default: {
        throw unknownDispatchAtIndexException(methodIndex);
      }
    }
  }

  @Override
  @SuppressWarnings({
      "unchecked",
      "rawtypes"
  })
  public Object instantiateInternal(Object[] args) {
    return new OsPatchSummary((String) args[0], (Date) args[1]);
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
