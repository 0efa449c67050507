package com.oracle.bmc.oda.model.introspection;

import com.oracle.bmc.oda.model.LifecycleState;
import com.oracle.bmc.oda.model.TranslationService;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;

import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated
final class $TranslatorSummary$Introspection
  extends AbstractInitializableBeanIntrospection
{

  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    Map.of(
      "java.beans.ConstructorProperties",
      Collections.singletonMap(
        "value",
        new String[] { "id", "type", "name", "lifecycleState", "timeCreated", "timeUpdated", "freeformTags", "definedTags" }
      ),
      "java.lang.Deprecated",
      Collections.emptyMap()
    ),
    Collections.emptyMap(),
    Collections.emptyMap(),
    Map.of(
      "java.beans.ConstructorProperties",
      Collections.singletonMap(
        "value",
        new String[] { "id", "type", "name", "lifecycleState", "timeCreated", "timeUpdated", "freeformTags", "definedTags" }
      ),
      "java.lang.Deprecated",
      Collections.emptyMap()
    ),
    Collections.emptyMap(),
    false,
    false
  );

  
  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = new Argument[] {
    Argument.of(java.lang.String.class, "id", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      Collections.singletonMap(
        "jakarta.annotation.Nullable",
        Collections.emptyMap()
      ),
      Collections.emptyMap(),
      Collections.emptyMap(),
      Collections.singletonMap(
        "jakarta.annotation.Nullable",
        Collections.emptyMap()
      ),
      Collections.emptyMap(),
      false,
      false
    ), null),
    Argument.of(com.oracle.bmc.oda.model.TranslationService.class, "type", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      Collections.singletonMap(
        "jakarta.annotation.Nullable",
        Collections.emptyMap()
      ),
      Collections.emptyMap(),
      Collections.emptyMap(),
      Collections.singletonMap(
        "jakarta.annotation.Nullable",
        Collections.emptyMap()
      ),
      Collections.emptyMap(),
      false,
      false
    ), null),
    Argument.of(java.lang.String.class, "name", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      Collections.singletonMap(
        "jakarta.annotation.Nullable",
        Collections.emptyMap()
      ),
      Collections.emptyMap(),
      Collections.emptyMap(),
      Collections.singletonMap(
        "jakarta.annotation.Nullable",
        Collections.emptyMap()
      ),
      Collections.emptyMap(),
      false,
      false
    ), null),
    Argument.of(com.oracle.bmc.oda.model.LifecycleState.class, "lifecycleState", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      Collections.singletonMap(
        "jakarta.annotation.Nullable",
        Collections.emptyMap()
      ),
      Collections.emptyMap(),
      Collections.emptyMap(),
      Collections.singletonMap(
        "jakarta.annotation.Nullable",
        Collections.emptyMap()
      ),
      Collections.emptyMap(),
      false,
      false
    ), null),
    Argument.of(java.util.Date.class, "timeCreated", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      Collections.singletonMap(
        "jakarta.annotation.Nullable",
        Collections.emptyMap()
      ),
      Collections.emptyMap(),
      Collections.emptyMap(),
      Collections.singletonMap(
        "jakarta.annotation.Nullable",
        Collections.emptyMap()
      ),
      Collections.emptyMap(),
      false,
      false
    ), null),
    Argument.of(java.util.Date.class, "timeUpdated", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      Collections.singletonMap(
        "jakarta.annotation.Nullable",
        Collections.emptyMap()
      ),
      Collections.emptyMap(),
      Collections.emptyMap(),
      Collections.singletonMap(
        "jakarta.annotation.Nullable",
        Collections.emptyMap()
      ),
      Collections.emptyMap(),
      false,
      false
    ), null),
    Argument.of(java.util.Map.class, "freeformTags", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      Collections.singletonMap(
        "jakarta.annotation.Nullable",
        Collections.emptyMap()
      ),
      Collections.emptyMap(),
      Collections.emptyMap(),
      Collections.singletonMap(
        "jakarta.annotation.Nullable",
        Collections.emptyMap()
      ),
      Collections.emptyMap(),
      false,
      false
    ), 
      new Argument[] {
        Argument.of(java.lang.String.class, "K"),
        Argument.of(java.lang.String.class, "V")
      }
    ),
    Argument.of(java.util.Map.class, "definedTags", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      Collections.singletonMap(
        "jakarta.annotation.Nullable",
        Collections.emptyMap()
      ),
      Collections.emptyMap(),
      Collections.emptyMap(),
      Collections.singletonMap(
        "jakarta.annotation.Nullable",
        Collections.emptyMap()
      ),
      Collections.emptyMap(),
      false,
      false
    ), 
      new Argument[] {
        Argument.of(java.lang.String.class, "K"),
        Argument.of(java.util.Map.class, "V", null, 
          new Argument[] {
          Argument.of(java.lang.String.class, "K"),
          Argument.of(java.lang.Object.class, "V")
          }
        )
      }
    )
  };
  private static final BeanPropertyRef[] $PROPERTIES_REFERENCES = new BeanPropertyRef[] {
      new BeanPropertyRef(
        Argument.of(String.class, "id", new DefaultAnnotationMetadata(
          Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "id"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "id"),
            "jakarta.annotation.Nullable", Collections.emptyMap()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
            "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
            "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "id"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "id"),
            "jakarta.annotation.Nullable", Collections.emptyMap()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
          ),
          false,
          false
        ), null),
        0,
        -1,
        1,
        true,
        true
      ),
      new BeanPropertyRef(
        Argument.of(TranslationService.class, "type", new DefaultAnnotationMetadata(
          Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "type"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "type"),
            "jakarta.annotation.Nullable", Collections.emptyMap()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
            "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
            "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "type"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "type"),
            "jakarta.annotation.Nullable", Collections.emptyMap()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
          ),
          false,
          false
        ), null),
        2,
        -1,
        3,
        true,
        true
      ),
      new BeanPropertyRef(
        Argument.of(String.class, "name", new DefaultAnnotationMetadata(
          Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "name"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "name"),
            "jakarta.annotation.Nullable", Collections.emptyMap()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
            "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
            "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "name"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "name"),
            "jakarta.annotation.Nullable", Collections.emptyMap()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
          ),
          false,
          false
        ), null),
        4,
        -1,
        5,
        true,
        true
      ),
      new BeanPropertyRef(
        Argument.of(LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(
          Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "lifecycleState"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "lifecycleState"),
            "jakarta.annotation.Nullable", Collections.emptyMap()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
            "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
            "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "lifecycleState"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "lifecycleState"),
            "jakarta.annotation.Nullable", Collections.emptyMap()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
          ),
          false,
          false
        ), null),
        6,
        -1,
        7,
        true,
        true
      ),
      new BeanPropertyRef(
        Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(
          Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "timeCreated"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "timeCreated"),
            "jakarta.annotation.Nullable", Collections.emptyMap()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
            "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
            "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "timeCreated"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "timeCreated"),
            "jakarta.annotation.Nullable", Collections.emptyMap()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
          ),
          false,
          false
        ), null),
        8,
        -1,
        9,
        true,
        true
      ),
      new BeanPropertyRef(
        Argument.of(Date.class, "timeUpdated", new DefaultAnnotationMetadata(
          Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "timeUpdated"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "timeUpdated"),
            "jakarta.annotation.Nullable", Collections.emptyMap()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
            "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
            "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "timeUpdated"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "timeUpdated"),
            "jakarta.annotation.Nullable", Collections.emptyMap()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
          ),
          false,
          false
        ), null),
        10,
        -1,
        11,
        true,
        true
      ),
      new BeanPropertyRef(
        Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
          Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "freeformTags"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "freeformTags"),
            "jakarta.annotation.Nullable", Collections.emptyMap()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
            "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
            "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "freeformTags"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "freeformTags"),
            "jakarta.annotation.Nullable", Collections.emptyMap()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
          ),
          false,
          false
        ),
          new Argument[] {
            Argument.of(String.class, "K"),
            Argument.of(String.class, "V")
          }
        ),
        12,
        -1,
        13,
        true,
        true
      ),
      new BeanPropertyRef(
        Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
          Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "definedTags"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "definedTags"),
            "jakarta.annotation.Nullable", Collections.emptyMap()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
            "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
            "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "definedTags"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "definedTags"),
            "jakarta.annotation.Nullable", Collections.emptyMap()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
          ),
          false,
          false
        ),
          new Argument[] {
            Argument.of(String.class, "K"),
            Argument.of(Map.class, "V", null, 
              new Argument[] {
              Argument.of(String.class, "K"),
              Argument.of(Object.class, "V")
              }
            )
          }
        ),
        14,
        -1,
        15,
        true,
        true
      )
    };

  public $TranslatorSummary$Introspection() {
    super(
      com.oracle.bmc.oda.model.TranslatorSummary.class,
      $TranslatorSummary$IntrospectionRef.$ANNOTATION_METADATA,
      $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
      $CONSTRUCTOR_ARGUMENTS,
      $PROPERTIES_REFERENCES,
      null
    );
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch(index) {
      case 0: return ((com.oracle.bmc.oda.model.TranslatorSummary) target).getId();
      case 1:
      case 3:
      case 5:
      case 7:
      case 9:
      case 11:
      case 13:
      case 15:
      final com.oracle.bmc.oda.model.TranslatorSummary bean = ((com.oracle.bmc.oda.model.TranslatorSummary) target);
        return new com.oracle.bmc.oda.model.TranslatorSummary(
          (java.lang.String) ( index == 1 ? value : bean.getId()),
          (com.oracle.bmc.oda.model.TranslationService) ( index == 3 ? value : bean.getType()),
          (java.lang.String) ( index == 5 ? value : bean.getName()),
          (com.oracle.bmc.oda.model.LifecycleState) ( index == 7 ? value : bean.getLifecycleState()),
          (java.util.Date) ( index == 9 ? value : bean.getTimeCreated()),
          (java.util.Date) ( index == 11 ? value : bean.getTimeUpdated()),
          (java.util.Map) ( index == 13 ? value : bean.getFreeformTags()),
          (java.util.Map) ( index == 15 ? value : bean.getDefinedTags())
        );
      case 2: return ((com.oracle.bmc.oda.model.TranslatorSummary) target).getType();
      case 4: return ((com.oracle.bmc.oda.model.TranslatorSummary) target).getName();
      case 6: return ((com.oracle.bmc.oda.model.TranslatorSummary) target).getLifecycleState();
      case 8: return ((com.oracle.bmc.oda.model.TranslatorSummary) target).getTimeCreated();
      case 10: return ((com.oracle.bmc.oda.model.TranslatorSummary) target).getTimeUpdated();
      case 12: return ((com.oracle.bmc.oda.model.TranslatorSummary) target).getFreeformTags();
      case 14: return ((com.oracle.bmc.oda.model.TranslatorSummary) target).getDefinedTags();
      default: throw unknownDispatchAtIndexException(index);
    }
  }
  @Override
  protected final java.lang.reflect.Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.TranslatorSummary.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.TranslatorSummary.class, "getType", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.TranslatorSummary.class, "getName", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 6: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.TranslatorSummary.class, "getLifecycleState", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 8: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.TranslatorSummary.class, "getTimeCreated", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 10: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.TranslatorSummary.class, "getTimeUpdated", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 12: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.TranslatorSummary.class, "getFreeformTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 14: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.TranslatorSummary.class, "getDefinedTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  public Object instantiateInternal(Object[] args) {
    return new com.oracle.bmc.oda.model.TranslatorSummary(
      (java.lang.String) args[0], 
      (com.oracle.bmc.oda.model.TranslationService) args[1], 
      (java.lang.String) args[2], 
      (com.oracle.bmc.oda.model.LifecycleState) args[3], 
      (java.util.Date) args[4], 
      (java.util.Date) args[5], 
      (java.util.Map) args[6], 
      (java.util.Map) args[7]
    );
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
