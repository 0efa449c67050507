package com.oracle.bmc.aivision.model.introspection;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;
import java.util.Map;

@Generated
final class $DetectedLanguage$Introspection extends AbstractInitializableBeanIntrospection {

  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("java.beans.ConstructorProperties", Collections.singletonMap("value", new String[]{"languageCode", "confidence"}), "java.lang.Deprecated", Collections.emptyMap()),
    Collections.emptyMap(),
    Collections.emptyMap(),
    // all annotations
    Map.of("java.beans.ConstructorProperties", Collections.singletonMap("value", new String[]{"languageCode", "confidence"}), "java.lang.Deprecated", Collections.emptyMap()),
    Collections.emptyMap(), false, false);

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[] {
    Argument.of(com.oracle.bmc.aivision.model.DocumentLanguage.class, "languageCode", new DefaultAnnotationMetadata(Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), Collections.emptyMap(), Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), false, false), null),
    Argument.of(java.lang.Float.class, "confidence", new DefaultAnnotationMetadata(Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), Collections.emptyMap(), Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), false, false), null),
  };
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(com.oracle.bmc.aivision.model.DocumentLanguage.class, "languageCode", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "languageCode"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "languageCode"), "jakarta.annotation.Nullable", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "languageCode"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "languageCode"), "jakarta.annotation.Nullable", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null), 0, -1, 1, true, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(java.lang.Float.class, "confidence", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "confidence"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "confidence"), "jakarta.annotation.Nullable", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "confidence"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "confidence"), "jakarta.annotation.Nullable", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null), 2, -1, 3, true, true),
  };


  public $DetectedLanguage$Introspection() {
    super(com.oracle.bmc.aivision.model.DetectedLanguage.class, $DetectedLanguage$IntrospectionRef.$ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int propertyIndex, Object target, Object arg) {
    switch (propertyIndex) {
      case 0: return ((com.oracle.bmc.aivision.model.DetectedLanguage) target).getLanguageCode();
      case 1: case 3: return new com.oracle.bmc.aivision.model.DetectedLanguage(propertyIndex == 1 ? (com.oracle.bmc.aivision.model.DocumentLanguage) arg : ((com.oracle.bmc.aivision.model.DetectedLanguage) target).getLanguageCode(), propertyIndex == 3 ? (java.lang.Float) arg : ((com.oracle.bmc.aivision.model.DetectedLanguage) target).getConfidence());
      case 2: return ((com.oracle.bmc.aivision.model.DetectedLanguage) target).getConfidence();
      default: throw unknownDispatchAtIndexException(propertyIndex);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.aivision.model.DetectedLanguage.class, "getLanguageCode", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.aivision.model.DetectedLanguage.class, "getConfidence", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default: throw unknownDispatchAtIndexException(index);
    }
  }


  @Override
  public Object instantiateInternal(Object[] constructorArguments) {
    return new com.oracle.bmc.aivision.model.DetectedLanguage((com.oracle.bmc.aivision.model.DocumentLanguage) constructorArguments[0], (java.lang.Float) constructorArguments[1]);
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
