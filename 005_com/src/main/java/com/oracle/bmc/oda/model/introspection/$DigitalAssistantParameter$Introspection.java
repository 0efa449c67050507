package com.oracle.bmc.oda.model.introspection;

import com.oracle.bmc.oda.model.DigitalAssistantParameter;
import com.oracle.bmc.oda.model.LifecycleState;
import com.oracle.bmc.oda.model.ParameterType;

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
final class $DigitalAssistantParameter$Introspection extends AbstractInitializableBeanIntrospection {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
          Map.of(
              "java.beans.ConstructorProperties", Map.of("value", new String[] {"name", "displayName", "description", "type", "value", "lifecycleState"}),
              "java.lang.Deprecated", Map.of()
          ),
          Map.of(),
          Map.of(), 
          Map.of(
              "java.beans.ConstructorProperties", Map.of("value", new String[] {"name", "displayName", "description", "type", "value", "lifecycleState"}),
              "java.lang.Deprecated", Map.of()
          ),
          Map.of(),
          false,
          false
      );

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
      Argument.of(String.class, "name", new DefaultAnnotationMetadata(
          Map.of(
              "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of(),
          Map.of(), 
          Map.of(
              "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of(),
          false,
          false
      ), null),
      Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
          Map.of(
              "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of(),
          Map.of(), 
          Map.of(
              "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of(),
          false,
          false
      ), null),
      Argument.of(String.class, "description", new DefaultAnnotationMetadata(
          Map.of(
              "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of(),
          Map.of(), 
          Map.of(
              "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of(),
          false,
          false
      ), null),
      Argument.of(ParameterType.class, "type", new DefaultAnnotationMetadata(
          Map.of(
              "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of(),
          Map.of(), 
          Map.of(
              "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of(),
          false,
          false
      ), null),
      Argument.of(String.class, "value", new DefaultAnnotationMetadata(
          Map.of(
              "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of(),
          Map.of(), 
          Map.of(
              "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of(),
          false,
          false
      ), null),
      Argument.of(LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(
          Map.of(
              "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of(),
          Map.of(), 
          Map.of(
              "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of(),
          false,
          false
      ), null)
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = {
      // name
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "name",
          new DefaultAnnotationMetadata(
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"),
                  "jakarta.annotation.Nullable", Map.of()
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
              ), Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"),
              "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
          ),
          false,
          false
      ), null), 
      0,
      -1,
      1, true, true),
      // displayName
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "displayName",
          new DefaultAnnotationMetadata(
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"),
                  "jakarta.annotation.Nullable", Map.of()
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
              ), Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"),
              "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
          ),
          false,
          false
      ), null), 
      2,
      -1,
      3, true, true),
      // description
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "description",
          new DefaultAnnotationMetadata(
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"),
                  "jakarta.annotation.Nullable", Map.of()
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
              ), Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"),
              "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
          ),
          false,
          false
      ), null), 
      4,
      -1,
      5, true, true),
      // type
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(ParameterType.class, "type",
          new DefaultAnnotationMetadata(
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "type"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "type"),
                  "jakarta.annotation.Nullable", Map.of()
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
              ), Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "type"),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "type"),
              "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
          ),
          false,
          false
      ), null), 
      6,
      -1,
      7, true, true),
      // value
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "value",
          new DefaultAnnotationMetadata(
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "value"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "value"),
                  "jakarta.annotation.Nullable", Map.of()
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
              ), Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "value"),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "value"),
              "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
          ),
          false,
          false
      ), null), 
      8,
      -1,
      9, true, true),
      // lifecycleState
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(LifecycleState.class, "lifecycleState",
          new DefaultAnnotationMetadata(
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"),
                  "jakarta.annotation.Nullable", Map.of()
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
              ), Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"),
              "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
          ),
          false,
          false
      ), null), 
      10,
      -1,
      11, true, true)
  };

  public $DigitalAssistantParameter$Introspection() {
    super(DigitalAssistantParameter.class, $DigitalAssistantParameter$IntrospectionRef.$ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0:
        return ((DigitalAssistantParameter)target).getName();
      case 1:
      case 3:
      case 5:
      case 7:
      case 9:
      case 11:
        final DigitalAssistantParameter bean = (DigitalAssistantParameter)target;
        return new DigitalAssistantParameter((String)(index == 1 ? value : bean.getName()), (String)(index == 3 ? value : bean.getDisplayName()), (String)(index == 5 ? value : bean.getDescription()), (ParameterType)(index == 7 ? value : bean.getType()), (String)(index == 9 ? value : bean.getValue()), (LifecycleState)(index == 11 ? value : bean.getLifecycleState()));
      case 2:
        return ((DigitalAssistantParameter)target).getDisplayName();
      case 4:
        return ((DigitalAssistantParameter)target).getDescription();
      case 6:
        return ((DigitalAssistantParameter)target).getType();
      case 8:
        return ((DigitalAssistantParameter)target).getValue();
      case 10:
        return ((DigitalAssistantParameter)target).getLifecycleState();
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(DigitalAssistantParameter.class, "getName", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2:
        return ReflectionUtils.getRequiredMethod(DigitalAssistantParameter.class, "getDisplayName", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4:
        return ReflectionUtils.getRequiredMethod(DigitalAssistantParameter.class, "getDescription", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 6:
        return ReflectionUtils.getRequiredMethod(DigitalAssistantParameter.class, "getType", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 8:
        return ReflectionUtils.getRequiredMethod(DigitalAssistantParameter.class, "getValue", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 10:
        return ReflectionUtils.getRequiredMethod(DigitalAssistantParameter.class, "getLifecycleState", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  public Object instantiateInternal(Object[] args) {
    return new DigitalAssistantParameter((String)args[0], (String)args[1], (String)args[2], (ParameterType)args[3], (String)args[4], (LifecycleState)args[5]);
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
