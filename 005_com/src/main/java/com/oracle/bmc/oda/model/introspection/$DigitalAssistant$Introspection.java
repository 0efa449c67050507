package com.oracle.bmc.oda.model.introspection;

import com.oracle.bmc.oda.model.BotMultilingualMode;
import com.oracle.bmc.oda.model.BotPublishState;
import com.oracle.bmc.oda.model.DigitalAssistant;
import com.oracle.bmc.oda.model.LifecycleState;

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
final class $DigitalAssistant$Introspection extends AbstractInitializableBeanIntrospection {
  /**
   * Constructor annotation metadata.
   */
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] { "id", "name", "version", "displayName", "category", "description", "namespace", "lifecycleState", "lifecycleDetails", "platformVersion", "baseId", "multilingualMode", "primaryLanguageTag", "nativeLanguageTags", "timeCreated", "timeUpdated", "freeformTags", "definedTags" }), "java.lang.Deprecated", Map.of()), // @ConstructorProperties
    Map.of(),
    Map.of(),
    Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] { "id", "name", "version", "displayName", "category", "description", "namespace", "lifecycleState", "lifecycleDetails", "platformVersion", "baseId", "multilingualMode", "primaryLanguageTag", "nativeLanguageTags", "timeCreated", "timeUpdated", "freeformTags", "definedTags" }), "java.lang.Deprecated", Map.of()),
    Map.of(),
    false,
    false);

  /**
   * Constructor arguments.
   */
  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
    Argument.of(String.class, "id", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()), // @Nullable
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      false,
      false), null), // end @Nullable
    Argument.of(String.class, "name", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()), // @Nullable
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      false,
      false), null), // end @Nullable
    Argument.of(String.class, "version", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()), // @Nullable
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      false,
      false), null), // end @Nullable
    Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()), // @Nullable
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      false,
      false), null), // end @Nullable
    Argument.of(String.class, "category", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()), // @Nullable
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      false,
      false), null), // end @Nullable
    Argument.of(String.class, "description", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()), // @Nullable
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      false,
      false), null), // end @Nullable
    Argument.of(String.class, "namespace", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()), // @Nullable
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      false,
      false), null), // end @Nullable
    Argument.of(LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()), // @Nullable
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      false,
      false), null), // end @Nullable
    Argument.of(BotPublishState.class, "lifecycleDetails", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()), // @Nullable
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      false,
      false), null), // end @Nullable
    Argument.of(String.class, "platformVersion", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()), // @Nullable
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      false,
      false), null), // end @Nullable
    Argument.of(String.class, "baseId", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()), // @Nullable
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      false,
      false), null), // end @Nullable
    Argument.of(BotMultilingualMode.class, "multilingualMode", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()), // @Nullable
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      false,
      false), null), // end @Nullable
    Argument.of(String.class, "primaryLanguageTag", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()), // @Nullable
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      false,
      false), null), // end @Nullable
    Argument.of(List.class, "nativeLanguageTags", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()), // @Nullable
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      false,
      false), Argument.of(String.class, "E")), // end @Nullable
    Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()), // @Nullable
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      false,
      false), null), // end @Nullable
    Argument.of(Date.class, "timeUpdated", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()), // @Nullable
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      false,
      false), null), // end @Nullable
    Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()), // @Nullable
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      false,
      false), Argument.of(String.class, "K"), Argument.of(String.class, "V")), // end @Nullable
    Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()), // @Nullable
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      false,
      false), Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[] { Argument.of(String.class, "K"), Argument.of(Object.class, "V") })), // end @Nullable
  };

  /**
   * Property references.
   */
  @SuppressWarnings("unchecked")
  private static final BeanPropertyRef[] PROPERTIES_REFERENCES = {
    new BeanPropertyRef(Argument.of(String.class, "id", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"), "jakarta.annotation.Nullable", Map.of()), // @JsonProperty, @SerdeConfig, @Nullable
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false), null), // end @JsonProperty, @SerdeConfig, @Nullable
         0, // getter dispatch index
         -1, // no setter
         1, // copy dispatch index
         true,
         true
    ),
    new BeanPropertyRef(Argument.of(String.class, "name", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"), "jakarta.annotation.Nullable", Map.of()), // @JsonProperty, @SerdeConfig, @Nullable
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false), null), // end @JsonProperty, @SerdeConfig, @Nullable
         2, // getter dispatch index
         -1, // no setter
         3, // copy dispatch index
         true,
         true
    ),
    new BeanPropertyRef(Argument.of(String.class, "version", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "version"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "version"), "jakarta.annotation.Nullable", Map.of()), // @JsonProperty, @SerdeConfig, @Nullable
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "version"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "version"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false), null), // end @JsonProperty, @SerdeConfig, @Nullable
         4, // getter dispatch index
         -1, // no setter
         5, // copy dispatch index
         true,
         true
    ),
    new BeanPropertyRef(Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()), // @JsonProperty, @SerdeConfig, @Nullable
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false), null), // end @JsonProperty, @SerdeConfig, @Nullable
         6, // getter dispatch index
         -1, // no setter
         7, // copy dispatch index
         true,
         true
    ),
    new BeanPropertyRef(Argument.of(String.class, "category", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "category"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "category"), "jakarta.annotation.Nullable", Map.of()), // @JsonProperty, @SerdeConfig, @Nullable
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "category"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "category"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false), null), // end @JsonProperty, @SerdeConfig, @Nullable
         8, // getter dispatch index
         -1, // no setter
         9, // copy dispatch index
         true,
         true
    ),
    new BeanPropertyRef(Argument.of(String.class, "description", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"), "jakarta.annotation.Nullable", Map.of()), // @JsonProperty, @SerdeConfig, @Nullable
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false), null), // end @JsonProperty, @SerdeConfig, @Nullable
         10, // getter dispatch index
         -1, // no setter
         11, // copy dispatch index
         true,
         true
    ),
    new BeanPropertyRef(Argument.of(String.class, "namespace", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "namespace"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "namespace"), "jakarta.annotation.Nullable", Map.of()), // @JsonProperty, @SerdeConfig, @Nullable
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "namespace"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "namespace"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false), null), // end @JsonProperty, @SerdeConfig, @Nullable
         12, // getter dispatch index
         -1, // no setter
         13, // copy dispatch index
         true,
         true
    ),
    new BeanPropertyRef(Argument.of(LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"), "jakarta.annotation.Nullable", Map.of()), // @JsonProperty, @SerdeConfig, @Nullable
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false), null), // end @JsonProperty, @SerdeConfig, @Nullable
         14, // getter dispatch index
         -1, // no setter
         15, // copy dispatch index
         true,
         true
    ),
    new BeanPropertyRef(Argument.of(BotPublishState.class, "lifecycleDetails", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleDetails"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleDetails"), "jakarta.annotation.Nullable", Map.of()), // @JsonProperty, @SerdeConfig, @Nullable
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleDetails"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleDetails"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false), null), // end @JsonProperty, @SerdeConfig, @Nullable
         16, // getter dispatch index
         -1, // no setter
         17, // copy dispatch index
         true,
         true
    ),
    new BeanPropertyRef(Argument.of(String.class, "platformVersion", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "platformVersion"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "platformVersion"), "jakarta.annotation.Nullable", Map.of()), // @JsonProperty, @SerdeConfig, @Nullable
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "platformVersion"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "platformVersion"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false), null), // end @JsonProperty, @SerdeConfig, @Nullable
         18, // getter dispatch index
         -1, // no setter
         19, // copy dispatch index
         true,
         true
    ),
    new BeanPropertyRef(Argument.of(String.class, "baseId", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "baseId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "baseId"), "jakarta.annotation.Nullable", Map.of()), // @JsonProperty, @SerdeConfig, @Nullable
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "baseId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "baseId"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false), null), // end @JsonProperty, @SerdeConfig, @Nullable
         20, // getter dispatch index
         -1, // no setter
         21, // copy dispatch index
         true,
         true
    ),
    new BeanPropertyRef(Argument.of(BotMultilingualMode.class, "multilingualMode", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "multilingualMode"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "multilingualMode"), "jakarta.annotation.Nullable", Map.of()), // @JsonProperty, @SerdeConfig, @Nullable
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "multilingualMode"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "multilingualMode"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false), null), // end @JsonProperty, @SerdeConfig, @Nullable
         22, // getter dispatch index
         -1, // no setter
         23, // copy dispatch index
         true,
         true
    ),
    new BeanPropertyRef(Argument.of(String.class, "primaryLanguageTag", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "primaryLanguageTag"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "primaryLanguageTag"), "jakarta.annotation.Nullable", Map.of()), // @JsonProperty, @SerdeConfig, @Nullable
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "primaryLanguageTag"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "primaryLanguageTag"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false), null), // end @JsonProperty, @SerdeConfig, @Nullable
         24, // getter dispatch index
         -1, // no setter
         25, // copy dispatch index
         true,
         true
    ),
    new BeanPropertyRef(Argument.of(List.class, "nativeLanguageTags", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "nativeLanguageTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "nativeLanguageTags"), "jakarta.annotation.Nullable", Map.of()), // @JsonProperty, @SerdeConfig, @Nullable
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "nativeLanguageTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "nativeLanguageTags"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false), Argument.of(String.class, "E")), // end @JsonProperty, @SerdeConfig, @Nullable
         26, // getter dispatch index
         -1, // no setter
         27, // copy dispatch index
         true,
         true
    ),
    new BeanPropertyRef(Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"), "jakarta.annotation.Nullable", Map.of()), // @JsonProperty, @SerdeConfig, @Nullable
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false), null), // end @JsonProperty, @SerdeConfig, @Nullable
         28, // getter dispatch index
         -1, // no setter
         29, // copy dispatch index
         true,
         true
    ),
    new BeanPropertyRef(Argument.of(Date.class, "timeUpdated", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeUpdated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated"), "jakarta.annotation.Nullable", Map.of()), // @JsonProperty, @SerdeConfig, @Nullable
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeUpdated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false), null), // end @JsonProperty, @SerdeConfig, @Nullable
         30, // getter dispatch index
         -1, // no setter
         31, // copy dispatch index
         true,
         true
    ),
    new BeanPropertyRef(Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()), // @JsonProperty, @SerdeConfig, @Nullable
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false), Argument.of(String.class, "K"), Argument.of(String.class, "V")), // end @JsonProperty, @SerdeConfig, @Nullable
         32, // getter dispatch index
         -1, // no setter
         33, // copy dispatch index
         true,
         true
    ),
    new BeanPropertyRef(Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()), // @JsonProperty, @SerdeConfig, @Nullable
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false), Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[] { Argument.of(String.class, "K"), Argument.of(Object.class, "V") })), // end @JsonProperty, @SerdeConfig, @Nullable
         34, // getter dispatch index
         -1, // no setter
         35, // copy dispatch index
         true,
         true
    ),
  };

  public $DigitalAssistant$Introspection() {
    super(DigitalAssistant.class, $DigitalAssistant$IntrospectionRef.$ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }

  /**
   * Reads a property, or creates a copy of the bean with one property replaced.
   *
   * @param index    The dispatch index
   * @param instance The bean to dispatch to
   * @param values   The new property value for copy dispatches
   * @return The property value or the new bean
   */
  @Override
  protected final Object dispatchOne(int index, Object instance, Object values) {
    switch (index) {
      case 0: return ((DigitalAssistant) instance).getId(); // 0 -> getId
      case 1: return new DigitalAssistant((String) values, ((DigitalAssistant) instance).getName(), ((DigitalAssistant) instance).getVersion(), ((DigitalAssistant) instance).getDisplayName(), ((DigitalAssistant) instance).getCategory(), ((DigitalAssistant) instance).getDescription(), ((DigitalAssistant) instance).getNamespace(), ((DigitalAssistant) instance).getLifecycleState(), ((DigitalAssistant) instance).getLifecycleDetails(), ((DigitalAssistant) instance).getPlatformVersion(), ((DigitalAssistant) instance).getDialogVersion(), ((DigitalAssistant) instance).getBaseId(), ((DigitalAssistant) instance).getMultilingualMode(), ((DigitalAssistant) instance).getPrimaryLanguageTag(), ((DigitalAssistant) instance).getNativeLanguageTags(), ((DigitalAssistant) instance).getTimeCreated(), ((DigitalAssistant) instance).getTimeUpdated(), ((DigitalAssistant) instance).getFreeformTags(), ((DigitalAssistant) instance).getDefinedTags()); // 1 -> copy with id
      case 2: return ((DigitalAssistant) instance).getName(); // 2 -> getName
      case 3: return new DigitalAssistant(((DigitalAssistant) instance).getId(), (String) values, ((DigitalAssistant) instance).getVersion(), ((DigitalAssistant) instance).getDisplayName(), ((DigitalAssistant) instance).getCategory(), ((DigitalAssistant) instance).getDescription(), ((DigitalAssistant) instance).getNamespace(), ((DigitalAssistant) instance).getLifecycleState(), ((DigitalAssistant) instance).getLifecycleDetails(), ((DigitalAssistant) instance).getPlatformVersion(), ((DigitalAssistant) instance).getDialogVersion(), ((DigitalAssistant) instance).getBaseId(), ((DigitalAssistant) instance).getMultilingualMode(), ((DigitalAssistant) instance).getPrimaryLanguageTag(), ((DigitalAssistant) instance).getNativeLanguageTags(), ((DigitalAssistant) instance).getTimeCreated(), ((DigitalAssistant) instance).getTimeUpdated(), ((DigitalAssistant) instance).getFreeformTags(), ((DigitalAssistant) instance).getDefinedTags()); // 3 -> copy with name
      case 4: return ((DigitalAssistant) instance).getVersion(); // 4 -> getVersion
      case 5: return new DigitalAssistant(((DigitalAssistant) instance).getId(), ((DigitalAssistant) instance).getName(), (String) values, ((DigitalAssistant) instance).getDisplayName(), ((DigitalAssistant) instance).getCategory(), ((DigitalAssistant) instance).getDescription(), ((DigitalAssistant) instance).getNamespace(), ((DigitalAssistant) instance).getLifecycleState(), ((DigitalAssistant) instance).getLifecycleDetails(), ((DigitalAssistant) instance).getPlatformVersion(), ((DigitalAssistant) instance).getDialogVersion(), ((DigitalAssistant) instance).getBaseId(), ((DigitalAssistant) instance).getMultilingualMode(), ((DigitalAssistant) instance).getPrimaryLanguageTag(), ((DigitalAssistant) instance).getNativeLanguageTags(), ((DigitalAssistant) instance).getTimeCreated(), ((DigitalAssistant) instance).getTimeUpdated(), ((DigitalAssistant) instance).getFreeformTags(), ((DigitalAssistant) instance).getDefinedTags()); // 5 -> copy with version
      case 6: return ((DigitalAssistant) instance).getDisplayName(); // 6 -> getDisplayName
      case 7: return new DigitalAssistant(((DigitalAssistant) instance).getId(), ((DigitalAssistant) instance).getName(), ((DigitalAssistant) instance).getVersion(), (String) values, ((DigitalAssistant) instance).getCategory(), ((DigitalAssistant) instance).getDescription(), ((DigitalAssistant) instance).getNamespace(), ((DigitalAssistant) instance).getLifecycleState(), ((DigitalAssistant) instance).getLifecycleDetails(), ((DigitalAssistant) instance).getPlatformVersion(), ((DigitalAssistant) instance).getDialogVersion(), ((DigitalAssistant) instance).getBaseId(), ((DigitalAssistant) instance).getMultilingualMode(), ((DigitalAssistant) instance).getPrimaryLanguageTag(), ((DigitalAssistant) instance).getNativeLanguageTags(), ((DigitalAssistant) instance).getTimeCreated(), ((DigitalAssistant) instance).getTimeUpdated(), ((DigitalAssistant) instance).getFreeformTags(), ((DigitalAssistant) instance).getDefinedTags()); // 7 -> copy with displayName
      case 8: return ((DigitalAssistant) instance).getCategory(); // 8 -> getCategory
      case 9: return new DigitalAssistant(((DigitalAssistant) instance).getId(), ((DigitalAssistant) instance).getName(), ((DigitalAssistant) instance).getVersion(), ((DigitalAssistant) instance).getDisplayName(), (String) values, ((DigitalAssistant) instance).getDescription(), ((DigitalAssistant) instance).getNamespace(), ((DigitalAssistant) instance).getLifecycleState(), ((DigitalAssistant) instance).getLifecycleDetails(), ((DigitalAssistant) instance).getPlatformVersion(), ((DigitalAssistant) instance).getDialogVersion(), ((DigitalAssistant) instance).getBaseId(), ((DigitalAssistant) instance).getMultilingualMode(), ((DigitalAssistant) instance).getPrimaryLanguageTag(), ((DigitalAssistant) instance).getNativeLanguageTags(), ((DigitalAssistant) instance).getTimeCreated(), ((DigitalAssistant) instance).getTimeUpdated(), ((DigitalAssistant) instance).getFreeformTags(), ((DigitalAssistant) instance).getDefinedTags()); // 9 -> copy with category
      case 10: return ((DigitalAssistant) instance).getDescription(); // 10 -> getDescription
      case 11: return new DigitalAssistant(((DigitalAssistant) instance).getId(), ((DigitalAssistant) instance).getName(), ((DigitalAssistant) instance).getVersion(), ((DigitalAssistant) instance).getDisplayName(), ((DigitalAssistant) instance).getCategory(), (String) values, ((DigitalAssistant) instance).getNamespace(), ((DigitalAssistant) instance).getLifecycleState(), ((DigitalAssistant) instance).getLifecycleDetails(), ((DigitalAssistant) instance).getPlatformVersion(), ((DigitalAssistant) instance).getDialogVersion(), ((DigitalAssistant) instance).getBaseId(), ((DigitalAssistant) instance).getMultilingualMode(), ((DigitalAssistant) instance).getPrimaryLanguageTag(), ((DigitalAssistant) instance).getNativeLanguageTags(), ((DigitalAssistant) instance).getTimeCreated(), ((DigitalAssistant) instance).getTimeUpdated(), ((DigitalAssistant) instance).getFreeformTags(), ((DigitalAssistant) instance).getDefinedTags()); // 11 -> copy with description
      case 12: return ((DigitalAssistant) instance).getNamespace(); // 12 -> getNamespace
      case 13: return new DigitalAssistant(((DigitalAssistant) instance).getId(), ((DigitalAssistant) instance).getName(), ((DigitalAssistant) instance).getVersion(), ((DigitalAssistant) instance).getDisplayName(), ((DigitalAssistant) instance).getCategory(), ((DigitalAssistant) instance).getDescription(), (String) values, ((DigitalAssistant) instance).getLifecycleState(), ((DigitalAssistant) instance).getLifecycleDetails(), ((DigitalAssistant) instance).getPlatformVersion(), ((DigitalAssistant) instance).getDialogVersion(), ((DigitalAssistant) instance).getBaseId(), ((DigitalAssistant) instance).getMultilingualMode(), ((DigitalAssistant) instance).getPrimaryLanguageTag(), ((DigitalAssistant) instance).getNativeLanguageTags(), ((DigitalAssistant) instance).getTimeCreated(), ((DigitalAssistant) instance).getTimeUpdated(), ((DigitalAssistant) instance).getFreeformTags(), ((DigitalAssistant) instance).getDefinedTags()); // 13 -> copy with namespace
      case 14: return ((DigitalAssistant) instance).getLifecycleState(); // 14 -> getLifecycleState
      case 15: return new DigitalAssistant(((DigitalAssistant) instance).getId(), ((DigitalAssistant) instance).getName(), ((DigitalAssistant) instance).getVersion(), ((DigitalAssistant) instance).getDisplayName(), ((DigitalAssistant) instance).getCategory(), ((DigitalAssistant) instance).getDescription(), ((DigitalAssistant) instance).getNamespace(), (LifecycleState) values, ((DigitalAssistant) instance).getLifecycleDetails(), ((DigitalAssistant) instance).getPlatformVersion(), ((DigitalAssistant) instance).getDialogVersion(), ((DigitalAssistant) instance).getBaseId(), ((DigitalAssistant) instance).getMultilingualMode(), ((DigitalAssistant) instance).getPrimaryLanguageTag(), ((DigitalAssistant) instance).getNativeLanguageTags(), ((DigitalAssistant) instance).getTimeCreated(), ((DigitalAssistant) instance).getTimeUpdated(), ((DigitalAssistant) instance).getFreeformTags(), ((DigitalAssistant) instance).getDefinedTags()); // 15 -> copy with lifecycleState
      case 16: return ((DigitalAssistant) instance).getLifecycleDetails(); // 16 -> getLifecycleDetails
      case 17: return new DigitalAssistant(((DigitalAssistant) instance).getId(), ((DigitalAssistant) instance).getName(), ((DigitalAssistant) instance).getVersion(), ((DigitalAssistant) instance).getDisplayName(), ((DigitalAssistant) instance).getCategory(), ((DigitalAssistant) instance).getDescription(), ((DigitalAssistant) instance).getNamespace(), ((DigitalAssistant) instance).getLifecycleState(), (BotPublishState) values, ((DigitalAssistant) instance).getPlatformVersion(), ((DigitalAssistant) instance).getDialogVersion(), ((DigitalAssistant) instance).getBaseId(), ((DigitalAssistant) instance).getMultilingualMode(), ((DigitalAssistant) instance).getPrimaryLanguageTag(), ((DigitalAssistant) instance).getNativeLanguageTags(), ((DigitalAssistant) instance).getTimeCreated(), ((DigitalAssistant) instance).getTimeUpdated(), ((DigitalAssistant) instance).getFreeformTags(), ((DigitalAssistant) instance).getDefinedTags()); // 17 -> copy with lifecycleDetails
      case 18: return ((DigitalAssistant) instance).getPlatformVersion(); // 18 -> getPlatformVersion
      case 19: return new DigitalAssistant(((DigitalAssistant) instance).getId(), ((DigitalAssistant) instance).getName(), ((DigitalAssistant) instance).getVersion(), ((DigitalAssistant) instance).getDisplayName(), ((DigitalAssistant) instance).getCategory(), ((DigitalAssistant) instance).getDescription(), ((DigitalAssistant) instance).getNamespace(), ((DigitalAssistant) instance).getLifecycleState(), ((DigitalAssistant) instance).getLifecycleDetails(), (String) values, ((DigitalAssistant) instance).getDialogVersion(), ((DigitalAssistant) instance).getBaseId(), ((DigitalAssistant) instance).getMultilingualMode(), ((DigitalAssistant) instance).getPrimaryLanguageTag(), ((DigitalAssistant) instance).getNativeLanguageTags(), ((DigitalAssistant) instance).getTimeCreated(), ((DigitalAssistant) instance).getTimeUpdated(), ((DigitalAssistant) instance).getFreeformTags(), ((DigitalAssistant) instance).getDefinedTags()); // 19 -> copy with platformVersion
      case 20: return ((DigitalAssistant) instance).getBaseId(); // 20 -> getBaseId
      case 21: return new DigitalAssistant(((DigitalAssistant) instance).getId(), ((DigitalAssistant) instance).getName(), ((DigitalAssistant) instance).getVersion(), ((DigitalAssistant) instance).getDisplayName(), ((DigitalAssistant) instance).getCategory(), ((DigitalAssistant) instance).getDescription(), ((DigitalAssistant) instance).getNamespace(), ((DigitalAssistant) instance).getLifecycleState(), ((DigitalAssistant) instance).getLifecycleDetails(), ((DigitalAssistant) instance).getPlatformVersion(), ((DigitalAssistant) instance).getDialogVersion(), (String) values, ((DigitalAssistant) instance).getMultilingualMode(), ((DigitalAssistant) instance).getPrimaryLanguageTag(), ((DigitalAssistant) instance).getNativeLanguageTags(), ((DigitalAssistant) instance).getTimeCreated(), ((DigitalAssistant) instance).getTimeUpdated(), ((DigitalAssistant) instance).getFreeformTags(), ((DigitalAssistant) instance).getDefinedTags()); // 21 -> copy with baseId
      case 22: return ((DigitalAssistant) instance).getMultilingualMode(); // 22 -> getMultilingualMode
      case 23: return new DigitalAssistant(((DigitalAssistant) instance).getId(), ((DigitalAssistant) instance).getName(), ((DigitalAssistant) instance).getVersion(), ((DigitalAssistant) instance).getDisplayName(), ((DigitalAssistant) instance).getCategory(), ((DigitalAssistant) instance).getDescription(), ((DigitalAssistant) instance).getNamespace(), ((DigitalAssistant) instance).getLifecycleState(), ((DigitalAssistant) instance).getLifecycleDetails(), ((DigitalAssistant) instance).getPlatformVersion(), ((DigitalAssistant) instance).getDialogVersion(), ((DigitalAssistant) instance).getBaseId(), (BotMultilingualMode) values, ((DigitalAssistant) instance).getPrimaryLanguageTag(), ((DigitalAssistant) instance).getNativeLanguageTags(), ((DigitalAssistant) instance).getTimeCreated(), ((DigitalAssistant) instance).getTimeUpdated(), ((DigitalAssistant) instance).getFreeformTags(), ((DigitalAssistant) instance).getDefinedTags()); // 23 -> copy with multilingualMode
      case 24: return ((DigitalAssistant) instance).getPrimaryLanguageTag(); // 24 -> getPrimaryLanguageTag
      case 25: return new DigitalAssistant(((DigitalAssistant) instance).getId(), ((DigitalAssistant) instance).getName(), ((DigitalAssistant) instance).getVersion(), ((DigitalAssistant) instance).getDisplayName(), ((DigitalAssistant) instance).getCategory(), ((DigitalAssistant) instance).getDescription(), ((DigitalAssistant) instance).getNamespace(), ((DigitalAssistant) instance).getLifecycleState(), ((DigitalAssistant) instance).getLifecycleDetails(), ((DigitalAssistant) instance).getPlatformVersion(), ((DigitalAssistant) instance).getDialogVersion(), ((DigitalAssistant) instance).getBaseId(), ((DigitalAssistant) instance).getMultilingualMode(), (String) values, ((DigitalAssistant) instance).getNativeLanguageTags(), ((DigitalAssistant) instance).getTimeCreated(), ((DigitalAssistant) instance).getTimeUpdated(), ((DigitalAssistant) instance).getFreeformTags(), ((DigitalAssistant) instance).getDefinedTags()); // 25 -> copy with primaryLanguageTag
      case 26: return ((DigitalAssistant) instance).getNativeLanguageTags(); // 26 -> getNativeLanguageTags
      case 27: return new DigitalAssistant(((DigitalAssistant) instance).getId(), ((DigitalAssistant) instance).getName(), ((DigitalAssistant) instance).getVersion(), ((DigitalAssistant) instance).getDisplayName(), ((DigitalAssistant) instance).getCategory(), ((DigitalAssistant) instance).getDescription(), ((DigitalAssistant) instance).getNamespace(), ((DigitalAssistant) instance).getLifecycleState(), ((DigitalAssistant) instance).getLifecycleDetails(), ((DigitalAssistant) instance).getPlatformVersion(), ((DigitalAssistant) instance).getDialogVersion(), ((DigitalAssistant) instance).getBaseId(), ((DigitalAssistant) instance).getMultilingualMode(), ((DigitalAssistant) instance).getPrimaryLanguageTag(), (List<String>) values, ((DigitalAssistant) instance).getTimeCreated(), ((DigitalAssistant) instance).getTimeUpdated(), ((DigitalAssistant) instance).getFreeformTags(), ((DigitalAssistant) instance).getDefinedTags()); // 27 -> copy with nativeLanguageTags
      case 28: return ((DigitalAssistant) instance).getTimeCreated(); // 28 -> getTimeCreated
      case 29: return new DigitalAssistant(((DigitalAssistant) instance).getId(), ((DigitalAssistant) instance).getName(), ((DigitalAssistant) instance).getVersion(), ((DigitalAssistant) instance).getDisplayName(), ((DigitalAssistant) instance).getCategory(), ((DigitalAssistant) instance).getDescription(), ((DigitalAssistant) instance).getNamespace(), ((DigitalAssistant) instance).getLifecycleState(), ((DigitalAssistant) instance).getLifecycleDetails(), ((DigitalAssistant) instance).getPlatformVersion(), ((DigitalAssistant) instance).getDialogVersion(), ((DigitalAssistant) instance).getBaseId(), ((DigitalAssistant) instance).getMultilingualMode(), ((DigitalAssistant) instance).getPrimaryLanguageTag(), ((DigitalAssistant) instance).getNativeLanguageTags(), (Date) values, ((DigitalAssistant) instance).getTimeUpdated(), ((DigitalAssistant) instance).getFreeformTags(), ((DigitalAssistant) instance).getDefinedTags()); // 29 -> copy with timeCreated
      case 30: return ((DigitalAssistant) instance).getTimeUpdated(); // 30 -> getTimeUpdated
      case 31: return new DigitalAssistant(((DigitalAssistant) instance).getId(), ((DigitalAssistant) instance).getName(), ((DigitalAssistant) instance).getVersion(), ((DigitalAssistant) instance).getDisplayName(), ((DigitalAssistant) instance).getCategory(), ((DigitalAssistant) instance).getDescription(), ((DigitalAssistant) instance).getNamespace(), ((DigitalAssistant) instance).getLifecycleState(), ((DigitalAssistant) instance).getLifecycleDetails(), ((DigitalAssistant) instance).getPlatformVersion(), ((DigitalAssistant) instance).getDialogVersion(), ((DigitalAssistant) instance).getBaseId(), ((DigitalAssistant) instance).getMultilingualMode(), ((DigitalAssistant) instance).getPrimaryLanguageTag(), ((DigitalAssistant) instance).getNativeLanguageTags(), ((DigitalAssistant) instance).getTimeCreated(), (Date) values, ((DigitalAssistant) instance).getFreeformTags(), ((DigitalAssistant) instance).getDefinedTags()); // 31 -> copy with timeUpdated
      case 32: return ((DigitalAssistant) instance).getFreeformTags(); // 32 -> getFreeformTags
      case 33: return new DigitalAssistant(((DigitalAssistant) instance).getId(), ((DigitalAssistant) instance).getName(), ((DigitalAssistant) instance).getVersion(), ((DigitalAssistant) instance).getDisplayName(), ((DigitalAssistant) instance).getCategory(), ((DigitalAssistant) instance).getDescription(), ((DigitalAssistant) instance).getNamespace(), ((DigitalAssistant) instance).getLifecycleState(), ((DigitalAssistant) instance).getLifecycleDetails(), ((DigitalAssistant) instance).getPlatformVersion(), ((DigitalAssistant) instance).getDialogVersion(), ((DigitalAssistant) instance).getBaseId(), ((DigitalAssistant) instance).getMultilingualMode(), ((DigitalAssistant) instance).getPrimaryLanguageTag(), ((DigitalAssistant) instance).getNativeLanguageTags(), ((DigitalAssistant) instance).getTimeCreated(), ((DigitalAssistant) instance).getTimeUpdated(), (Map<String, String>) values, ((DigitalAssistant) instance).getDefinedTags()); // 33 -> copy with freeformTags
      case 34: return ((DigitalAssistant) instance).getDefinedTags(); // 34 -> getDefinedTags
      case 35: return new DigitalAssistant(((DigitalAssistant) instance).getId(), ((DigitalAssistant) instance).getName(), ((DigitalAssistant) instance).getVersion(), ((DigitalAssistant) instance).getDisplayName(), ((DigitalAssistant) instance).getCategory(), ((DigitalAssistant) instance).getDescription(), ((DigitalAssistant) instance).getNamespace(), ((DigitalAssistant) instance).getLifecycleState(), ((DigitalAssistant) instance).getLifecycleDetails(), ((DigitalAssistant) instance).getPlatformVersion(), ((DigitalAssistant) instance).getDialogVersion(), ((DigitalAssistant) instance).getBaseId(), ((DigitalAssistant) instance).getMultilingualMode(), ((DigitalAssistant) instance).getPrimaryLanguageTag(), ((DigitalAssistant) instance).getNativeLanguageTags(), ((DigitalAssistant) instance).getTimeCreated(), ((DigitalAssistant) instance).getTimeUpdated(), ((DigitalAssistant) instance).getFreeformTags(), (Map<String, Map<String, Object>>) values); // 35 -> copy with definedTags
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: return ReflectionUtils.getRequiredMethod(DigitalAssistant.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY); // 0 -> getId
      case 2: return ReflectionUtils.getRequiredMethod(DigitalAssistant.class, "getName", ReflectionUtils.EMPTY_CLASS_ARRAY); // 2 -> getName
      case 4: return ReflectionUtils.getRequiredMethod(DigitalAssistant.class, "getVersion", ReflectionUtils.EMPTY_CLASS_ARRAY); // 4 -> getVersion
      case 6: return ReflectionUtils.getRequiredMethod(DigitalAssistant.class, "getDisplayName", ReflectionUtils.EMPTY_CLASS_ARRAY); // 6 -> getDisplayName
      case 8: return ReflectionUtils.getRequiredMethod(DigitalAssistant.class, "getCategory", ReflectionUtils.EMPTY_CLASS_ARRAY); // 8 -> getCategory
      case 10: return ReflectionUtils.getRequiredMethod(DigitalAssistant.class, "getDescription", ReflectionUtils.EMPTY_CLASS_ARRAY); // 10 -> getDescription
      case 12: return ReflectionUtils.getRequiredMethod(DigitalAssistant.class, "getNamespace", ReflectionUtils.EMPTY_CLASS_ARRAY); // 12 -> getNamespace
      case 14: return ReflectionUtils.getRequiredMethod(DigitalAssistant.class, "getLifecycleState", ReflectionUtils.EMPTY_CLASS_ARRAY); // 14 -> getLifecycleState
      case 16: return ReflectionUtils.getRequiredMethod(DigitalAssistant.class, "getLifecycleDetails", ReflectionUtils.EMPTY_CLASS_ARRAY); // 16 -> getLifecycleDetails
      case 18: return ReflectionUtils.getRequiredMethod(DigitalAssistant.class, "getPlatformVersion", ReflectionUtils.EMPTY_CLASS_ARRAY); // 18 -> getPlatformVersion
      case 20: return ReflectionUtils.getRequiredMethod(DigitalAssistant.class, "getBaseId", ReflectionUtils.EMPTY_CLASS_ARRAY); // 20 -> getBaseId
      case 22: return ReflectionUtils.getRequiredMethod(DigitalAssistant.class, "getMultilingualMode", ReflectionUtils.EMPTY_CLASS_ARRAY); // 22 -> getMultilingualMode
      case 24: return ReflectionUtils.getRequiredMethod(DigitalAssistant.class, "getPrimaryLanguageTag", ReflectionUtils.EMPTY_CLASS_ARRAY); // 24 -> getPrimaryLanguageTag
      case 26: return ReflectionUtils.getRequiredMethod(DigitalAssistant.class, "getNativeLanguageTags", ReflectionUtils.EMPTY_CLASS_ARRAY); // 26 -> getNativeLanguageTags
      case 28: return ReflectionUtils.getRequiredMethod(DigitalAssistant.class, "getTimeCreated", ReflectionUtils.EMPTY_CLASS_ARRAY); // 28 -> getTimeCreated
      case 30: return ReflectionUtils.getRequiredMethod(DigitalAssistant.class, "getTimeUpdated", ReflectionUtils.EMPTY_CLASS_ARRAY); // 30 -> getTimeUpdated
      case 32: return ReflectionUtils.getRequiredMethod(DigitalAssistant.class, "getFreeformTags", ReflectionUtils.EMPTY_CLASS_ARRAY); // 32 -> getFreeformTags
      case 34: return ReflectionUtils.getRequiredMethod(DigitalAssistant.class, "getDefinedTags", ReflectionUtils.EMPTY_CLASS_ARRAY); // 34 -> getDefinedTags
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  public Object instantiateInternal(Object[] values) {
    return new DigitalAssistant((String) values[0], (String) values[1], (String) values[2], (String) values[3], (String) values[4], (String) values[5], (String) values[6], (LifecycleState) values[7], (BotPublishState) values[8], (String) values[9], null, (String) values[10], (BotMultilingualMode) values[11], (String) values[12], (List) values[13], (Date) values[14], (Date) values[15], (Map) values[16], (Map) values[17]);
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
