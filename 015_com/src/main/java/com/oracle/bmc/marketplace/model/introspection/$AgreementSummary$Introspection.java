package com.oracle.bmc.marketplace.model.introspection;

import com.oracle.bmc.marketplace.model.AgreementSummary;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Introspection for {@link com.oracle.bmc.marketplace.model.AgreementSummary}.
 */
@Generated
final class $AgreementSummary$Introspection extends AbstractInitializableBeanIntrospection {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {"id", "contentUrl", "author", "prompt"}),"java.lang.Deprecated", Map.of()),
    Map.of(),
    Map.of(),
    Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {"id", "contentUrl", "author", "prompt"}),"java.lang.Deprecated", Map.of()),
    Map.of(),
    false, false
  );

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
    Argument.of(String.class, "id", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
    Map.of(),
    Map.of(),
    Map.of("jakarta.annotation.Nullable", Map.of()),
    Map.of(),
    false, false
  ), null),Argument.of(String.class, "contentUrl", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
    Map.of(),
    Map.of(),
    Map.of("jakarta.annotation.Nullable", Map.of()),
    Map.of(),
    false, false
  ), null),Argument.of(AgreementSummary.Author.class, "author", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
    Map.of(),
    Map.of(),
    Map.of("jakarta.annotation.Nullable", Map.of()),
    Map.of(),
    false, false
  ), null),Argument.of(String.class, "prompt", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
    Map.of(),
    Map.of(),
    Map.of("jakarta.annotation.Nullable", Map.of()),
    Map.of(),
    false, false
  ), null)
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = {
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      Argument.of(String.class, "id", new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"),"jakarta.annotation.Nullable", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"),"jakarta.annotation.Nullable", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false, false
  ), null), 0, -1, 1, true, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      Argument.of(String.class, "contentUrl", new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "contentUrl"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "contentUrl"),"jakarta.annotation.Nullable", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "contentUrl"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "contentUrl"),"jakarta.annotation.Nullable", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false, false
  ), null), 2, -1, 3, true, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      Argument.of(AgreementSummary.Author.class, "author", new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "author"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "author"),"jakarta.annotation.Nullable", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "author"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "author"),"jakarta.annotation.Nullable", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false, false
  ), null), 4, -1, 5, true, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      Argument.of(String.class, "prompt", new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "prompt"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "prompt"),"jakarta.annotation.Nullable", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "prompt"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "prompt"),"jakarta.annotation.Nullable", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false, false
  ), null), 6, -1, 7, true, true)
  };

  public $AgreementSummary$Introspection() {
    super(com.oracle.bmc.marketplace.model.AgreementSummary.class, $AgreementSummary$IntrospectionRef.$ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int propertyIndex, Object target,
      Object value) {
    switch (propertyIndex) {
      case 0: return ((com.oracle.bmc.marketplace.model.AgreementSummary) target).getId();
      case 1: return new com.oracle.bmc.marketplace.model.AgreementSummary((String)value, ((com.oracle.bmc.marketplace.model.AgreementSummary) target).getContentUrl(), ((com.oracle.bmc.marketplace.model.AgreementSummary) target).getAuthor(), ((com.oracle.bmc.marketplace.model.AgreementSummary) target).getPrompt());
      case 2: return ((com.oracle.bmc.marketplace.model.AgreementSummary) target).getContentUrl();
      case 3: return new com.oracle.bmc.marketplace.model.AgreementSummary(((com.oracle.bmc.marketplace.model.AgreementSummary) target).getId(), (String)value, ((com.oracle.bmc.marketplace.model.AgreementSummary) target).getAuthor(), ((com.oracle.bmc.marketplace.model.AgreementSummary) target).getPrompt());
      case 4: return ((com.oracle.bmc.marketplace.model.AgreementSummary) target).getAuthor();
      case 5: return new com.oracle.bmc.marketplace.model.AgreementSummary(((com.oracle.bmc.marketplace.model.AgreementSummary) target).getId(), ((com.oracle.bmc.marketplace.model.AgreementSummary) target).getContentUrl(), (AgreementSummary.Author)value, ((com.oracle.bmc.marketplace.model.AgreementSummary) target).getPrompt());
      case 6: return ((com.oracle.bmc.marketplace.model.AgreementSummary) target).getPrompt();
      case 7: return new com.oracle.bmc.marketplace.model.AgreementSummary(((com.oracle.bmc.marketplace.model.AgreementSummary) target).getId(), ((com.oracle.bmc.marketplace.model.AgreementSummary) target).getContentUrl(), ((com.oracle.bmc.marketplace.model.AgreementSummary) target).getAuthor(), (String)value);
      default: throw unknownDispatchAtIndexException(propertyIndex);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.marketplace.model.AgreementSummary.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.marketplace.model.AgreementSummary.class, "getContentUrl", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.marketplace.model.AgreementSummary.class, "getAuthor", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 6: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.marketplace.model.AgreementSummary.class, "getPrompt", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  public Object instantiateInternal(Object[] args) {
    return new com.oracle.bmc.marketplace.model.AgreementSummary((String) args[0],(String) args[1],(AgreementSummary.Author) args[2],(String) args[3]);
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
