package com.oracle.bmc.oda.model.introspection;

import com.oracle.bmc.oda.model.LifecycleState;
import com.oracle.bmc.oda.model.ParameterType;
import com.oracle.bmc.oda.model.SkillParameter;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated
@SuppressWarnings({"unchecked", "rawtypes"})
final class $SkillParameter$Introspection extends AbstractInitializableBeanIntrospection {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      Map.of("java.beans.ConstructorProperties",
      Map.of("value",
      new String[] {
        "name", "displayName", "description", "type", "value", "lifecycleState"
      }), "java.lang.Deprecated",
      Map.of()), Map.of(), Map.of(), Map.of("java.beans.ConstructorProperties",
      Map.of("value",
      new String[] {"name", "displayName", "description", "type", "value", "lifecycleState"}),
      "java.lang.Deprecated",
      Map.of()), Map.of(), false, false);

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = new Argument[] {
    Argument.of(String.class, "name",
    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",
    Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",
    Map.of()), Map.of(), false, false), null),
    Argument.of(String.class, "displayName",
    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",
    Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",
    Map.of()), Map.of(), false, false), null),
    Argument.of(String.class, "description",
    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",
    Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",
    Map.of()), Map.of(), false, false), null),
    Argument.of(ParameterType.class, "type",
    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",
    Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",
    Map.of()), Map.of(), false, false), null),
    Argument.of(String.class, "value",
    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",
    Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",
    Map.of()), Map.of(), false, false), null),
    Argument.of(LifecycleState.class, "lifecycleState",
    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",
    Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",
    Map.of()), Map.of(), false, false), null)
  };

  private static final BeanPropertyRef[] $PROPERTIES_REFERENCES = new BeanPropertyRef[] {
    new BeanPropertyRef(Argument.of(String.class, "name",
    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
    Map.of("value", "name"), "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of("property", "name"), "jakarta.annotation.Nullable", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JsonProperty",
    Map.of("value", "name"), "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of("property", "name"), "jakarta.annotation.Nullable", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
    "io.micronaut.core.annotation.Internal",
    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null), 0, -1, 1, true, true),
    new BeanPropertyRef(Argument.of(String.class, "displayName",
    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
    Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JsonProperty",
    Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
    "io.micronaut.core.annotation.Internal",
    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null), 2, -1, 3, true, true),
    new BeanPropertyRef(Argument.of(String.class, "description",
    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
    Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of("property", "description"), "jakarta.annotation.Nullable", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JsonProperty",
    Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of("property", "description"), "jakarta.annotation.Nullable", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
    "io.micronaut.core.annotation.Internal",
    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null), 4, -1, 5, true, true),
    new BeanPropertyRef(Argument.of(ParameterType.class, "type",
    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
    Map.of("value", "type"), "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of("property", "type"), "jakarta.annotation.Nullable", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JsonProperty",
    Map.of("value", "type"), "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of("property", "type"), "jakarta.annotation.Nullable", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
    "io.micronaut.core.annotation.Internal",
    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null), 6, -1, 7, true, true),
    new BeanPropertyRef(Argument.of(String.class, "value",
    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
    Map.of("value", "value"), "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of("property", "value"), "jakarta.annotation.Nullable", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JsonProperty",
    Map.of("value", "value"), "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of("property", "value"), "jakarta.annotation.Nullable", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
    "io.micronaut.core.annotation.Internal",
    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null), 8, -1, 9, true, true),
    new BeanPropertyRef(Argument.of(LifecycleState.class, "lifecycleState",
    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
    Map.of("value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of("property", "lifecycleState"), "jakarta.annotation.Nullable",
    Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JsonProperty",
    Map.of("value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of("property", "lifecycleState"), "jakarta.annotation.Nullable",
    Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
    "io.micronaut.core.annotation.Internal",
    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null), 10, -1, 11, true, true)
  };

  public $SkillParameter$Introspection() {
    super(SkillParameter.class, $SkillParameter$IntrospectionRef.$ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
  }

  protected final Object dispatchOne(int dispatchIndex, Object bean, Object v) {
    switch (dispatchIndex) {
      case 0:
        return ((SkillParameter)bean).getName();
      case 2:
        return ((SkillParameter)bean).getDisplayName();
      case 4:
        return ((SkillParameter)bean).getDescription();
      case 6:
        return ((SkillParameter)bean).getType();
      case 8:
        return ((SkillParameter)bean).getValue();
      case 10:
        return ((SkillParameter)bean).getLifecycleState();
      case 1:
      case 3:
      case 5:
      case 7:
      case 9:
      case 11:
        SkillParameter _skillParameter = (SkillParameter)bean;
        return new SkillParameter((String) (dispatchIndex == 1 ? v :
            _skillParameter.getName()), (String) (dispatchIndex == 3 ? v :
            _skillParameter.getDisplayName()), (String) (dispatchIndex == 5 ? v :
            _skillParameter.getDescription()), (ParameterType) (dispatchIndex == 7 ? v :
            _skillParameter.getType()), (String) (dispatchIndex == 9 ? v :
            _skillParameter.getValue()), (LifecycleState) (dispatchIndex == 11 ? v :
            _skillParameter.getLifecycleState()));
      default: throw unknownDispatchAtIndexException(dispatchIndex);
    }
  }

  protected final Method getTargetMethodByIndex(int dispatchIndex) {
    switch (dispatchIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(SkillParameter.class, "getName", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2:
        return ReflectionUtils.getRequiredMethod(SkillParameter.class, "getDisplayName", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4:
        return ReflectionUtils.getRequiredMethod(SkillParameter.class, "getDescription", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 6:
        return ReflectionUtils.getRequiredMethod(SkillParameter.class, "getType", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 8:
        return ReflectionUtils.getRequiredMethod(SkillParameter.class, "getValue", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 10:
        return ReflectionUtils.getRequiredMethod(SkillParameter.class, "getLifecycleState", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default: throw unknownDispatchAtIndexException(dispatchIndex);
    }
  }

  public Object instantiateInternal(Object[] args) {
    return new SkillParameter((String) (args[0]),(String) (args[1]),(String) (args[2]),(ParameterType) (args[3]),(String) (args[4]),(LifecycleState) (args[5]));
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return true;
  }
}
