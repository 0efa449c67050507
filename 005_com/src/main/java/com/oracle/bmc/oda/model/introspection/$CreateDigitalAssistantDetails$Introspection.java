package com.oracle.bmc.oda.model.introspection;

import com.oracle.bmc.oda.model.BotMultilingualMode;
import com.oracle.bmc.oda.model.CreateDigitalAssistantDetails;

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
final class $CreateDigitalAssistantDetails$Introspection extends AbstractInitializableBeanIntrospection {
  /**
   * Constructor metadata for {@link
   * com.oracle.bmc.oda.model.CreateDigitalAssistantDetails#CreateDigitalAssistantDetails(java.lang.String,java.lang.String,java.lang.String,com.oracle.bmc.oda.model.BotMultilingualMode,java.lang.String,java.util.Map,java.util.Map)}.
   */
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of(
      "java.beans.ConstructorProperties", 
      Map.of(
        "value", 
        new String[] {
          "category",
          "description",
          "platformVersion",
          "multilingualMode",
          "primaryLanguageTag",
          "freeformTags",
          "definedTags"
        }
      ),
      "java.lang.Deprecated",
        Map.of()
    ),
    Map.of(),
    Map.of(),
    Map.of(
      "java.beans.ConstructorProperties", 
      Map.of(
        "value", 
        new String[] {
          "category",
          "description",
          "platformVersion",
          "multilingualMode",
          "primaryLanguageTag",
          "freeformTags",
          "definedTags"
        }
      ),
      "java.lang.Deprecated",
        Map.of()
    ),
    Map.of(),
      false,
      false
  );

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = new Argument[] {
    Argument.of(java.lang.String.class, "category", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),
      false,
      false
    ),null),
    Argument.of(java.lang.String.class, "description", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),
      false,
      false
    ),null),
    Argument.of(java.lang.String.class, "platformVersion", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),
      false,
      false
    ),null),
    Argument.of(com.oracle.bmc.oda.model.BotMultilingualMode.class, "multilingualMode", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),
      false,
      false
    ),null),
    Argument.of(java.lang.String.class, "primaryLanguageTag", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),
      false,
      false
    ),null),
    Argument.of(java.util.Map.class, "freeformTags", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),
      false,
      false
    ),new Argument<?>[] {
      Argument.of(java.lang.String.class, "K"),
      Argument.of(java.lang.String.class, "V")
    }),
    Argument.of(java.util.Map.class, "definedTags", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),
      false,
      false
    ),new Argument<?>[] {
      Argument.of(java.lang.String.class, "K"),
      Argument.of(java.util.Map.class, "V", null, new Argument<?>[] {
      Argument.of(java.lang.String.class, "K"),
      Argument.of(java.lang.Object.class, "V")})
    })
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(java.lang.String.class, "category", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "category"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "category"),"jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "category"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "category"),"jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
    ), null), 0, -1, 1, true, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(java.lang.String.class, "description", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"),"jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"),"jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
    ), null), 2, -1, 3, true, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(java.lang.String.class, "platformVersion", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "platformVersion"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "platformVersion"),"jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "platformVersion"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "platformVersion"),"jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
    ), null), 4, -1, 5, true, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(com.oracle.bmc.oda.model.BotMultilingualMode.class, "multilingualMode", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "multilingualMode"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "multilingualMode"),"jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "multilingualMode"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "multilingualMode"),"jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
    ), null), 6, -1, 7, true, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(java.lang.String.class, "primaryLanguageTag", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "primaryLanguageTag"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "primaryLanguageTag"),"jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "primaryLanguageTag"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "primaryLanguageTag"),"jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
    ), null), 8, -1, 9, true, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(java.util.Map.class, "freeformTags", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"),"jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"),"jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
    ),new Argument<?>[] {
      Argument.of(java.lang.String.class, "K"),
      Argument.of(java.lang.String.class, "V")
    }), 10, -1, 11, true, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(java.util.Map.class, "definedTags", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"),"jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"),"jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
    ),new Argument<?>[] {
      Argument.of(java.lang.String.class, "K"),
      Argument.of(java.util.Map.class, "V", null, new Argument<?>[] {
      Argument.of(java.lang.String.class, "K"),
      Argument.of(java.lang.Object.class, "V")})
    }), 12, -1, 13, true, true)
  };

  public $CreateDigitalAssistantDetails$Introspection() {
    super(CreateDigitalAssistantDetails.class, $CreateDigitalAssistantDetails$IntrospectionRef.$ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null ); }

  @Override
  protected final java.lang.Object dispatchOne(int index, java.lang.Object object, java.lang.Object value) {
    switch (index) {
    case 0: return (((com.oracle.bmc.oda.model.CreateDigitalAssistantDetails) object).getCategory());
    case 1: 
    case 3: 
    case 5: 
    case 7: 
    case 9: 
    case 11: 
    case 13: return (new com.oracle.bmc.oda.model.CreateDigitalAssistantDetails(((java.lang.String) (index == 1 ? value : ((com.oracle.bmc.oda.model.CreateDigitalAssistantDetails) object).getCategory())),((java.lang.String) (index == 3 ? value : ((com.oracle.bmc.oda.model.CreateDigitalAssistantDetails) object).getDescription())),((java.lang.String) (index == 5 ? value : ((com.oracle.bmc.oda.model.CreateDigitalAssistantDetails) object).getPlatformVersion())),((com.oracle.bmc.oda.model.BotMultilingualMode) (index == 7 ? value : ((com.oracle.bmc.oda.model.CreateDigitalAssistantDetails) object).getMultilingualMode())),((java.lang.String) (index == 9 ? value : ((com.oracle.bmc.oda.model.CreateDigitalAssistantDetails) object).getPrimaryLanguageTag())),((java.util.Map) (index == 11 ? value : ((com.oracle.bmc.oda.model.CreateDigitalAssistantDetails) object).getFreeformTags())),((java.util.Map) (index == 13 ? value : ((com.oracle.bmc.oda.model.CreateDigitalAssistantDetails) object).getDefinedTags()))) {});
    case 2: return (((com.oracle.bmc.oda.model.CreateDigitalAssistantDetails) object).getDescription());
    case 4: return (((com.oracle.bmc.oda.model.CreateDigitalAssistantDetails) object).getPlatformVersion());
    case 6: return (((com.oracle.bmc.oda.model.CreateDigitalAssistantDetails) object).getMultilingualMode());
    case 8: return (((com.oracle.bmc.oda.model.CreateDigitalAssistantDetails) object).getPrimaryLanguageTag());
    case 10: return (((com.oracle.bmc.oda.model.CreateDigitalAssistantDetails) object).getFreeformTags());
    case 12: return (((com.oracle.bmc.oda.model.CreateDigitalAssistantDetails) object).getDefinedTags());

    default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  @SuppressWarnings("unchecked")
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
    case 0: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.CreateDigitalAssistantDetails.class, "getCategory", ReflectionUtils.EMPTY_CLASS_ARRAY);
    case 2: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.CreateDigitalAssistantDetails.class, "getDescription", ReflectionUtils.EMPTY_CLASS_ARRAY);
    case 4: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.CreateDigitalAssistantDetails.class, "getPlatformVersion", ReflectionUtils.EMPTY_CLASS_ARRAY);
    case 6: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.CreateDigitalAssistantDetails.class, "getMultilingualMode", ReflectionUtils.EMPTY_CLASS_ARRAY);
    case 8: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.CreateDigitalAssistantDetails.class, "getPrimaryLanguageTag", ReflectionUtils.EMPTY_CLASS_ARRAY);
    case 10: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.CreateDigitalAssistantDetails.class, "getFreeformTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
    case 12: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.CreateDigitalAssistantDetails.class, "getDefinedTags", ReflectionUtils.EMPTY_CLASS_ARRAY);

    default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  @SuppressWarnings("unchecked")
  public java.lang.Object instantiateInternal(java.lang.Object[] args) {
    return new com.oracle.bmc.oda.model.CreateDigitalAssistantDetails(((java.lang.String) args[0]),((java.lang.String) args[1]),((java.lang.String) args[2]),((com.oracle.bmc.oda.model.BotMultilingualMode) args[3]),((java.lang.String) args[4]),((java.util.Map) args[5]),((java.util.Map) args[6])) {};
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }
}
