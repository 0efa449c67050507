package com.oracle.bmc.oda.model.introspection;

import com.oracle.bmc.oda.model.ParameterDefinition;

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
final class $ParameterDefinition$Introspection extends AbstractInitializableBeanIntrospection {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(
    "java.beans.ConstructorProperties", Map.of("value", new String[]{"name", "type", "description", "isRequired", "isSensitive", "defaultValue", "minLength", "maxLength", "pattern", "direction", "uiPlacementHint", "resourceTypeMetadata"}),
    "java.lang.Deprecated", Map.of()
  ),
    Map.of(),
    Map.of(),
    Map.of(
    "java.beans.ConstructorProperties", Map.of("value", new String[]{"name", "type", "description", "isRequired", "isSensitive", "defaultValue", "minLength", "maxLength", "pattern", "direction", "uiPlacementHint", "resourceTypeMetadata"}),
    "java.lang.Deprecated", Map.of()
  ),
    Map.of(),
    false,
    false
  );

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = new Argument[]{
    Argument.of(String.class, "name", new DefaultAnnotationMetadata(Map.of(
      "jakarta.annotation.Nullable", Map.of()
    ),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      false,
      false
    ),null),
    Argument.of(ParameterDefinition.Type.class, "type", new DefaultAnnotationMetadata(Map.of(
      "jakarta.annotation.Nullable", Map.of()
    ),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      false,
      false
    ),null),
    Argument.of(String.class, "description", new DefaultAnnotationMetadata(Map.of(
      "jakarta.annotation.Nullable", Map.of()
    ),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      false,
      false
    ),null),
    Argument.of(Boolean.class, "isRequired", new DefaultAnnotationMetadata(Map.of(
      "jakarta.annotation.Nullable", Map.of()
    ),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      false,
      false
    ),null),
    Argument.of(Boolean.class, "isSensitive", new DefaultAnnotationMetadata(Map.of(
      "jakarta.annotation.Nullable", Map.of()
    ),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      false,
      false
    ),null),
    Argument.of(String.class, "defaultValue", new DefaultAnnotationMetadata(Map.of(
      "jakarta.annotation.Nullable", Map.of()
    ),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      false,
      false
    ),null),
    Argument.of(Integer.class, "minLength", new DefaultAnnotationMetadata(Map.of(
      "jakarta.annotation.Nullable", Map.of()
    ),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      false,
      false
    ),null),
    Argument.of(Integer.class, "maxLength", new DefaultAnnotationMetadata(Map.of(
      "jakarta.annotation.Nullable", Map.of()
    ),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      false,
      false
    ),null),
    Argument.of(String.class, "pattern", new DefaultAnnotationMetadata(Map.of(
      "jakarta.annotation.Nullable", Map.of()
    ),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      false,
      false
    ),null),
    Argument.of(ParameterDefinition.Direction.class, "direction", new DefaultAnnotationMetadata(Map.of(
      "jakarta.annotation.Nullable", Map.of()
    ),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      false,
      false
    ),null),
    Argument.of(String.class, "uiPlacementHint", new DefaultAnnotationMetadata(Map.of(
      "jakarta.annotation.Nullable", Map.of()
    ),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      false,
      false
    ),null),
    Argument.of(Object.class, "resourceTypeMetadata", new DefaultAnnotationMetadata(Map.of(
      "jakarta.annotation.Nullable", Map.of()
    ),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      false,
      false
    ),null)
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = {new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "name", new DefaultAnnotationMetadata(Map.of(
    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"),
    "jakarta.annotation.Nullable", Map.of()
  ),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"),
    "jakarta.annotation.Nullable", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
    "com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of(
    "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
    "com.fasterxml.jackson.annotation.JsonProperty")),
    false,
    false
  ),null),0,-1,1,true,true),new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(ParameterDefinition.Type.class, "type", new DefaultAnnotationMetadata(Map.of(
    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "type"),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "type"),
    "jakarta.annotation.Nullable", Map.of()
  ),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "type"),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "type"),
    "jakarta.annotation.Nullable", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
    "com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of(
    "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
    "com.fasterxml.jackson.annotation.JsonProperty")),
    false,
    false
  ),null),2,-1,3,true,true),new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "description", new DefaultAnnotationMetadata(Map.of(
    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"),
    "jakarta.annotation.Nullable", Map.of()
  ),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"),
    "jakarta.annotation.Nullable", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
    "com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of(
    "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
    "com.fasterxml.jackson.annotation.JsonProperty")),
    false,
    false
  ),null),4,-1,5,true,true),new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Boolean.class, "isRequired", new DefaultAnnotationMetadata(Map.of(
    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isRequired"),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isRequired"),
    "jakarta.annotation.Nullable", Map.of()
  ),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isRequired"),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isRequired"),
    "jakarta.annotation.Nullable", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
    "com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of(
    "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
    "com.fasterxml.jackson.annotation.JsonProperty")),
    false,
    false
  ),null),6,-1,7,true,true),new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Boolean.class, "isSensitive", new DefaultAnnotationMetadata(Map.of(
    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isSensitive"),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isSensitive"),
    "jakarta.annotation.Nullable", Map.of()
  ),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isSensitive"),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isSensitive"),
    "jakarta.annotation.Nullable", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
    "com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of(
    "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
    "com.fasterxml.jackson.annotation.JsonProperty")),
    false,
    false
  ),null),8,-1,9,true,true),new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "defaultValue", new DefaultAnnotationMetadata(Map.of(
    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "defaultValue"),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "defaultValue"),
    "jakarta.annotation.Nullable", Map.of()
  ),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "defaultValue"),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "defaultValue"),
    "jakarta.annotation.Nullable", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
    "com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of(
    "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
    "com.fasterxml.jackson.annotation.JsonProperty")),
    false,
    false
  ),null),10,-1,11,true,true),new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Integer.class, "minLength", new DefaultAnnotationMetadata(Map.of(
    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "minLength"),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "minLength"),
    "jakarta.annotation.Nullable", Map.of()
  ),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "minLength"),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "minLength"),
    "jakarta.annotation.Nullable", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
    "com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of(
    "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
    "com.fasterxml.jackson.annotation.JsonProperty")),
    false,
    false
  ),null),12,-1,13,true,true),new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Integer.class, "maxLength", new DefaultAnnotationMetadata(Map.of(
    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "maxLength"),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "maxLength"),
    "jakarta.annotation.Nullable", Map.of()
  ),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "maxLength"),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "maxLength"),
    "jakarta.annotation.Nullable", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
    "com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of(
    "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
    "com.fasterxml.jackson.annotation.JsonProperty")),
    false,
    false
  ),null),14,-1,15,true,true),new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "pattern", new DefaultAnnotationMetadata(Map.of(
    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "pattern"),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "pattern"),
    "jakarta.annotation.Nullable", Map.of()
  ),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "pattern"),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "pattern"),
    "jakarta.annotation.Nullable", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
    "com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of(
    "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
    "com.fasterxml.jackson.annotation.JsonProperty")),
    false,
    false
  ),null),16,-1,17,true,true),new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(ParameterDefinition.Direction.class, "direction", new DefaultAnnotationMetadata(Map.of(
    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "direction"),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "direction"),
    "jakarta.annotation.Nullable", Map.of()
  ),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "direction"),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "direction"),
    "jakarta.annotation.Nullable", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
    "com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of(
    "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
    "com.fasterxml.jackson.annotation.JsonProperty")),
    false,
    false
  ),null),18,-1,19,true,true),new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "uiPlacementHint", new DefaultAnnotationMetadata(Map.of(
    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "uiPlacementHint"),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "uiPlacementHint"),
    "jakarta.annotation.Nullable", Map.of()
  ),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "uiPlacementHint"),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "uiPlacementHint"),
    "jakarta.annotation.Nullable", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
    "com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of(
    "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
    "com.fasterxml.jackson.annotation.JsonProperty")),
    false,
    false
  ),null),20,-1,21,true,true),new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Object.class, "resourceTypeMetadata", new DefaultAnnotationMetadata(Map.of(
    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "resourceTypeMetadata"),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "resourceTypeMetadata"),
    "jakarta.annotation.Nullable", Map.of()
  ),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "resourceTypeMetadata"),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "resourceTypeMetadata"),
    "jakarta.annotation.Nullable", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
    "com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of(
    "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
    "com.fasterxml.jackson.annotation.JsonProperty")),
    false,
    false
  ),null),22,-1,23,true,true)};

  public $ParameterDefinition$Introspection() {
    super(ParameterDefinition.class, $ParameterDefinition$IntrospectionRef.$ANNOTATION_METADATA,$FIELD_CONSTRUCTOR_ANNOTATION_METADATA,$CONSTRUCTOR_ARGUMENTS,$PROPERTIES_REFERENCES,null);
  }

  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0: return ((ParameterDefinition) target).getName();
      case 1: return new ParameterDefinition((String)(index == 1 ? value : ((ParameterDefinition) target).getName()),(ParameterDefinition.Type)(index == 3 ? value : ((ParameterDefinition) target).getType()),(String)(index == 5 ? value : ((ParameterDefinition) target).getDescription()),(Boolean)(index == 7 ? value : ((ParameterDefinition) target).getIsRequired()),(Boolean)(index == 9 ? value : ((ParameterDefinition) target).getIsSensitive()),(String)(index == 11 ? value : ((ParameterDefinition) target).getDefaultValue()),(Integer)(index == 13 ? value : ((ParameterDefinition) target).getMinLength()),(Integer)(index == 15 ? value : ((ParameterDefinition) target).getMaxLength()),(String)(index == 17 ? value : ((ParameterDefinition) target).getPattern()),(ParameterDefinition.Direction)(index == 19 ? value : ((ParameterDefinition) target).getDirection()),(String)(index == 21 ? value : ((ParameterDefinition) target).getUiPlacementHint()),index == 23 ? value : ((ParameterDefinition) target).getResourceTypeMetadata());
      case 2: return ((ParameterDefinition) target).getType();
      case 3: return new ParameterDefinition((String)(index == 1 ? value : ((ParameterDefinition) target).getName()),(ParameterDefinition.Type)(index == 3 ? value : ((ParameterDefinition) target).getType()),(String)(index == 5 ? value : ((ParameterDefinition) target).getDescription()),(Boolean)(index == 7 ? value : ((ParameterDefinition) target).getIsRequired()),(Boolean)(index == 9 ? value : ((ParameterDefinition) target).getIsSensitive()),(String)(index == 11 ? value : ((ParameterDefinition) target).getDefaultValue()),(Integer)(index == 13 ? value : ((ParameterDefinition) target).getMinLength()),(Integer)(index == 15 ? value : ((ParameterDefinition) target).getMaxLength()),(String)(index == 17 ? value : ((ParameterDefinition) target).getPattern()),(ParameterDefinition.Direction)(index == 19 ? value : ((ParameterDefinition) target).getDirection()),(String)(index == 21 ? value : ((ParameterDefinition) target).getUiPlacementHint()),index == 23 ? value : ((ParameterDefinition) target).getResourceTypeMetadata());
      case 4: return ((ParameterDefinition) target).getDescription();
      case 5: return new ParameterDefinition((String)(index == 1 ? value : ((ParameterDefinition) target).getName()),(ParameterDefinition.Type)(index == 3 ? value : ((ParameterDefinition) target).getType()),(String)(index == 5 ? value : ((ParameterDefinition) target).getDescription()),(Boolean)(index == 7 ? value : ((ParameterDefinition) target).getIsRequired()),(Boolean)(index == 9 ? value : ((ParameterDefinition) target).getIsSensitive()),(String)(index == 11 ? value : ((ParameterDefinition) target).getDefaultValue()),(Integer)(index == 13 ? value : ((ParameterDefinition) target).getMinLength()),(Integer)(index == 15 ? value : ((ParameterDefinition) target).getMaxLength()),(String)(index == 17 ? value : ((ParameterDefinition) target).getPattern()),(ParameterDefinition.Direction)(index == 19 ? value : ((ParameterDefinition) target).getDirection()),(String)(index == 21 ? value : ((ParameterDefinition) target).getUiPlacementHint()),index == 23 ? value : ((ParameterDefinition) target).getResourceTypeMetadata());
      case 6: return ((ParameterDefinition) target).getIsRequired();
      case 7: return new ParameterDefinition((String)(index == 1 ? value : ((ParameterDefinition) target).getName()),(ParameterDefinition.Type)(index == 3 ? value : ((ParameterDefinition) target).getType()),(String)(index == 5 ? value : ((ParameterDefinition) target).getDescription()),(Boolean)(index == 7 ? value : ((ParameterDefinition) target).getIsRequired()),(Boolean)(index == 9 ? value : ((ParameterDefinition) target).getIsSensitive()),(String)(index == 11 ? value : ((ParameterDefinition) target).getDefaultValue()),(Integer)(index == 13 ? value : ((ParameterDefinition) target).getMinLength()),(Integer)(index == 15 ? value : ((ParameterDefinition) target).getMaxLength()),(String)(index == 17 ? value : ((ParameterDefinition) target).getPattern()),(ParameterDefinition.Direction)(index == 19 ? value : ((ParameterDefinition) target).getDirection()),(String)(index == 21 ? value : ((ParameterDefinition) target).getUiPlacementHint()),index == 23 ? value : ((ParameterDefinition) target).getResourceTypeMetadata());
      case 8: return ((ParameterDefinition) target).getIsSensitive();
      case 9: return new ParameterDefinition((String)(index == 1 ? value : ((ParameterDefinition) target).getName()),(ParameterDefinition.Type)(index == 3 ? value : ((ParameterDefinition) target).getType()),(String)(index == 5 ? value : ((ParameterDefinition) target).getDescription()),(Boolean)(index == 7 ? value : ((ParameterDefinition) target).getIsRequired()),(Boolean)(index == 9 ? value : ((ParameterDefinition) target).getIsSensitive()),(String)(index == 11 ? value : ((ParameterDefinition) target).getDefaultValue()),(Integer)(index == 13 ? value : ((ParameterDefinition) target).getMinLength()),(Integer)(index == 15 ? value : ((ParameterDefinition) target).getMaxLength()),(String)(index == 17 ? value : ((ParameterDefinition) target).getPattern()),(ParameterDefinition.Direction)(index == 19 ? value : ((ParameterDefinition) target).getDirection()),(String)(index == 21 ? value : ((ParameterDefinition) target).getUiPlacementHint()),index == 23 ? value : ((ParameterDefinition) target).getResourceTypeMetadata());
      case 10: return ((ParameterDefinition) target).getDefaultValue();
      case 11: return new ParameterDefinition((String)(index == 1 ? value : ((ParameterDefinition) target).getName()),(ParameterDefinition.Type)(index == 3 ? value : ((ParameterDefinition) target).getType()),(String)(index == 5 ? value : ((ParameterDefinition) target).getDescription()),(Boolean)(index == 7 ? value : ((ParameterDefinition) target).getIsRequired()),(Boolean)(index == 9 ? value : ((ParameterDefinition) target).getIsSensitive()),(String)(index == 11 ? value : ((ParameterDefinition) target).getDefaultValue()),(Integer)(index == 13 ? value : ((ParameterDefinition) target).getMinLength()),(Integer)(index == 15 ? value : ((ParameterDefinition) target).getMaxLength()),(String)(index == 17 ? value : ((ParameterDefinition) target).getPattern()),(ParameterDefinition.Direction)(index == 19 ? value : ((ParameterDefinition) target).getDirection()),(String)(index == 21 ? value : ((ParameterDefinition) target).getUiPlacementHint()),index == 23 ? value : ((ParameterDefinition) target).getResourceTypeMetadata());
      case 12: return ((ParameterDefinition) target).getMinLength();
      case 13: return new ParameterDefinition((String)(index == 1 ? value : ((ParameterDefinition) target).getName()),(ParameterDefinition.Type)(index == 3 ? value : ((ParameterDefinition) target).getType()),(String)(index == 5 ? value : ((ParameterDefinition) target).getDescription()),(Boolean)(index == 7 ? value : ((ParameterDefinition) target).getIsRequired()),(Boolean)(index == 9 ? value : ((ParameterDefinition) target).getIsSensitive()),(String)(index == 11 ? value : ((ParameterDefinition) target).getDefaultValue()),(Integer)(index == 13 ? value : ((ParameterDefinition) target).getMinLength()),(Integer)(index == 15 ? value : ((ParameterDefinition) target).getMaxLength()),(String)(index == 17 ? value : ((ParameterDefinition) target).getPattern()),(ParameterDefinition.Direction)(index == 19 ? value : ((ParameterDefinition) target).getDirection()),(String)(index == 21 ? value : ((ParameterDefinition) target).getUiPlacementHint()),index == 23 ? value : ((ParameterDefinition) target).getResourceTypeMetadata());
      case 14: return ((ParameterDefinition) target).getMaxLength();
      case 15: return new ParameterDefinition((String)(index == 1 ? value : ((ParameterDefinition) target).getName()),(ParameterDefinition.Type)(index == 3 ? value : ((ParameterDefinition) target).getType()),(String)(index == 5 ? value : ((ParameterDefinition) target).getDescription()),(Boolean)(index == 7 ? value : ((ParameterDefinition) target).getIsRequired()),(Boolean)(index == 9 ? value : ((ParameterDefinition) target).getIsSensitive()),(String)(index == 11 ? value : ((ParameterDefinition) target).getDefaultValue()),(Integer)(index == 13 ? value : ((ParameterDefinition) target).getMinLength()),(Integer)(index == 15 ? value : ((ParameterDefinition) target).getMaxLength()),(String)(index == 17 ? value : ((ParameterDefinition) target).getPattern()),(ParameterDefinition.Direction)(index == 19 ? value : ((ParameterDefinition) target).getDirection()),(String)(index == 21 ? value : ((ParameterDefinition) target).getUiPlacementHint()),index == 23 ? value : ((ParameterDefinition) target).getResourceTypeMetadata());
      case 16: return ((ParameterDefinition) target).getPattern();
      case 17: return new ParameterDefinition((String)(index == 1 ? value : ((ParameterDefinition) target).getName()),(ParameterDefinition.Type)(index == 3 ? value : ((ParameterDefinition) target).getType()),(String)(index == 5 ? value : ((ParameterDefinition) target).getDescription()),(Boolean)(index == 7 ? value : ((ParameterDefinition) target).getIsRequired()),(Boolean)(index == 9 ? value : ((ParameterDefinition) target).getIsSensitive()),(String)(index == 11 ? value : ((ParameterDefinition) target).getDefaultValue()),(Integer)(index == 13 ? value : ((ParameterDefinition) target).getMinLength()),(Integer)(index == 15 ? value : ((ParameterDefinition) target).getMaxLength()),(String)(index == 17 ? value : ((ParameterDefinition) target).getPattern()),(ParameterDefinition.Direction)(index == 19 ? value : ((ParameterDefinition) target).getDirection()),(String)(index == 21 ? value : ((ParameterDefinition) target).getUiPlacementHint()),index == 23 ? value : ((ParameterDefinition) target).getResourceTypeMetadata());
      case 18: return ((ParameterDefinition) target).getDirection();
      case 19: return new ParameterDefinition((String)(index == 1 ? value : ((ParameterDefinition) target).getName()),(ParameterDefinition.Type)(index == 3 ? value : ((ParameterDefinition) target).getType()),(String)(index == 5 ? value : ((ParameterDefinition) target).getDescription()),(Boolean)(index == 7 ? value : ((ParameterDefinition) target).getIsRequired()),(Boolean)(index == 9 ? value : ((ParameterDefinition) target).getIsSensitive()),(String)(index == 11 ? value : ((ParameterDefinition) target).getDefaultValue()),(Integer)(index == 13 ? value : ((ParameterDefinition) target).getMinLength()),(Integer)(index == 15 ? value : ((ParameterDefinition) target).getMaxLength()),(String)(index == 17 ? value : ((ParameterDefinition) target).getPattern()),(ParameterDefinition.Direction)(index == 19 ? value : ((ParameterDefinition) target).getDirection()),(String)(index == 21 ? value : ((ParameterDefinition) target).getUiPlacementHint()),index == 23 ? value : ((ParameterDefinition) target).getResourceTypeMetadata());
      case 20: return ((ParameterDefinition) target).getUiPlacementHint();
      case 21: return new ParameterDefinition((String)(index == 1 ? value : ((ParameterDefinition) target).getName()),(ParameterDefinition.Type)(index == 3 ? value : ((ParameterDefinition) target).getType()),(String)(index == 5 ? value : ((ParameterDefinition) target).getDescription()),(Boolean)(index == 7 ? value : ((ParameterDefinition) target).getIsRequired()),(Boolean)(index == 9 ? value : ((ParameterDefinition) target).getIsSensitive()),(String)(index == 11 ? value : ((ParameterDefinition) target).getDefaultValue()),(Integer)(index == 13 ? value : ((ParameterDefinition) target).getMinLength()),(Integer)(index == 15 ? value : ((ParameterDefinition) target).getMaxLength()),(String)(index == 17 ? value : ((ParameterDefinition) target).getPattern()),(ParameterDefinition.Direction)(index == 19 ? value : ((ParameterDefinition) target).getDirection()),(String)(index == 21 ? value : ((ParameterDefinition) target).getUiPlacementHint()),index == 23 ? value : ((ParameterDefinition) target).getResourceTypeMetadata());
      case 22: return ((ParameterDefinition) target).getResourceTypeMetadata();
      case 23: return new ParameterDefinition((String)(index == 1 ? value : ((ParameterDefinition) target).getName()),(ParameterDefinition.Type)(index == 3 ? value : ((ParameterDefinition) target).getType()),(String)(index == 5 ? value : ((ParameterDefinition) target).getDescription()),(Boolean)(index == 7 ? value : ((ParameterDefinition) target).getIsRequired()),(Boolean)(index == 9 ? value : ((ParameterDefinition) target).getIsSensitive()),(String)(index == 11 ? value : ((ParameterDefinition) target).getDefaultValue()),(Integer)(index == 13 ? value : ((ParameterDefinition) target).getMinLength()),(Integer)(index == 15 ? value : ((ParameterDefinition) target).getMaxLength()),(String)(index == 17 ? value : ((ParameterDefinition) target).getPattern()),(ParameterDefinition.Direction)(index == 19 ? value : ((ParameterDefinition) target).getDirection()),(String)(index == 21 ? value : ((ParameterDefinition) target).getUiPlacementHint()),index == 23 ? value : ((ParameterDefinition) target).getResourceTypeMetadata());
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: return ReflectionUtils.getRequiredMethod(ParameterDefinition.class, "getName", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2: return ReflectionUtils.getRequiredMethod(ParameterDefinition.class, "getType", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4: return ReflectionUtils.getRequiredMethod(ParameterDefinition.class, "getDescription", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 6: return ReflectionUtils.getRequiredMethod(ParameterDefinition.class, "getIsRequired", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 8: return ReflectionUtils.getRequiredMethod(ParameterDefinition.class, "getIsSensitive", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 10: return ReflectionUtils.getRequiredMethod(ParameterDefinition.class, "getDefaultValue", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 12: return ReflectionUtils.getRequiredMethod(ParameterDefinition.class, "getMinLength", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 14: return ReflectionUtils.getRequiredMethod(ParameterDefinition.class, "getMaxLength", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 16: return ReflectionUtils.getRequiredMethod(ParameterDefinition.class, "getPattern", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 18: return ReflectionUtils.getRequiredMethod(ParameterDefinition.class, "getDirection", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 20: return ReflectionUtils.getRequiredMethod(ParameterDefinition.class, "getUiPlacementHint", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 22: return ReflectionUtils.getRequiredMethod(ParameterDefinition.class, "getResourceTypeMetadata", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  public Object instantiateInternal(Object[] args) {
    return new ParameterDefinition((String)args[0],(ParameterDefinition.Type)args[1],(String)args[2],(Boolean)args[3],(Boolean)args[4],(String)args[5],(Integer)args[6],(Integer)args[7],(String)args[8],(ParameterDefinition.Direction)args[9],(String)args[10],args[11]);
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return true;
  }
}
