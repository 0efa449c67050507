package com.oracle.bmc.oda.model.introspection;

import com.oracle.bmc.oda.model.ChannelCategory;
import com.oracle.bmc.oda.model.LifecycleState;
import com.oracle.bmc.oda.model.SlackChannel;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated
final class $com_oracle_bmc_oda_model_SlackChannel$Builder$Introspection extends AbstractInitializableBeanIntrospection {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES;
  
  public $com_oracle_bmc_oda_model_SlackChannel$Builder$Introspection() {
    super(com.oracle.bmc.oda.model.SlackChannel.Builder.class, $SlackChannel$Builder$IntrospectionRef0.$ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
  }
  
  protected final Object dispatch(int methodIndex, Object target, Object[] values) {
    switch (methodIndex) {
      case 0:
        return ((com.oracle.bmc.oda.model.SlackChannel.Builder)target).build();
      case 1:
        return ((com.oracle.bmc.oda.model.SlackChannel.Builder)target).id((String)values[0]);
      case 2:
        return ((com.oracle.bmc.oda.model.SlackChannel.Builder)target).name((String)values[0]);
      case 3:
        return ((com.oracle.bmc.oda.model.SlackChannel.Builder)target).description((String)values[0]);
      case 4:
        return ((com.oracle.bmc.oda.model.SlackChannel.Builder)target).category((com.oracle.bmc.oda.model.ChannelCategory)values[0]);
      case 5:
        return ((com.oracle.bmc.oda.model.SlackChannel.Builder)target).sessionExpiryDurationInMilliseconds((Long)values[0]);
      case 6:
        return ((com.oracle.bmc.oda.model.SlackChannel.Builder)target).lifecycleState((com.oracle.bmc.oda.model.LifecycleState)values[0]);
      case 7:
        return ((com.oracle.bmc.oda.model.SlackChannel.Builder)target).timeCreated((Date)values[0]);
      case 8:
        return ((com.oracle.bmc.oda.model.SlackChannel.Builder)target).timeUpdated((Date)values[0]);
      case 9:
        return ((com.oracle.bmc.oda.model.SlackChannel.Builder)target).freeformTags((Map<String, String>)values[0]);
      case 10:
        return ((com.oracle.bmc.oda.model.SlackChannel.Builder)target).definedTags((Map<String, Map<String, Object>>)values[0]);
      case 11:
        return ((com.oracle.bmc.oda.model.SlackChannel.Builder)target).clientId((String)values[0]);
      case 12:
        return ((com.oracle.bmc.oda.model.SlackChannel.Builder)target).authSuccessUrl((String)values[0]);
      case 13:
        return ((com.oracle.bmc.oda.model.SlackChannel.Builder)target).authErrorUrl((String)values[0]);
      case 14:
        return ((com.oracle.bmc.oda.model.SlackChannel.Builder)target).botId((String)values[0]);
      case 15:
        return ((com.oracle.bmc.oda.model.SlackChannel.Builder)target).webhookUrl((String)values[0]);
      case 16:
        return ((com.oracle.bmc.oda.model.SlackChannel.Builder)target).copy((com.oracle.bmc.oda.model.SlackChannel)values[0]);
    } 
    throw unknownDispatchAtIndexException(methodIndex);
  }
  
  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.SlackChannel.Builder.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 1:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.SlackChannel.Builder.class, "id", new Class[] { String.class });
      case 2:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.SlackChannel.Builder.class, "name", new Class[] { String.class });
      case 3:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.SlackChannel.Builder.class, "description", new Class[] { String.class });
      case 4:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.SlackChannel.Builder.class, "category", new Class[] { com.oracle.bmc.oda.model.ChannelCategory.class });
      case 5:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.SlackChannel.Builder.class, "sessionExpiryDurationInMilliseconds", new Class[] { Long.class });
      case 6:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.SlackChannel.Builder.class, "lifecycleState", new Class[] { com.oracle.bmc.oda.model.LifecycleState.class });
      case 7:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.SlackChannel.Builder.class, "timeCreated", new Class[] { Date.class });
      case 8:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.SlackChannel.Builder.class, "timeUpdated", new Class[] { Date.class });
      case 9:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.SlackChannel.Builder.class, "freeformTags", new Class[] { Map.class });
      case 10:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.SlackChannel.Builder.class, "definedTags", new Class[] { Map.class });
      case 11:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.SlackChannel.Builder.class, "clientId", new Class[] { String.class });
      case 12:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.SlackChannel.Builder.class, "authSuccessUrl", new Class[] { String.class });
      case 13:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.SlackChannel.Builder.class, "authErrorUrl", new Class[] { String.class });
      case 14:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.SlackChannel.Builder.class, "botId", new Class[] { String.class });
      case 15:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.SlackChannel.Builder.class, "webhookUrl", new Class[] { String.class });
      case 16:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.SlackChannel.Builder.class, "copy", new Class[] { com.oracle.bmc.oda.model.SlackChannel.class });
    } 
    throw unknownDispatchAtIndexException(methodIndex);
  }
  
  public Object instantiate() {
    return new SlackChannel.Builder();
  }
  
  public Object instantiateInternal(Object[] argumentValues) {
    return new SlackChannel.Builder();
  }
  
  public boolean isBuildable() {
    return true;
  }
  
  public boolean hasBuilder() {
    return false;
  }
  
  static {
    METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
      new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(SlackChannel.class, "com.oracle.bmc.oda.model.SlackChannel"), "build",
          new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
              false, false),
          (Argument<?>[])null, 0),
      new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(SlackChannel.Builder.class, "com.oracle.bmc.oda.model.SlackChannel$Builder"), "id",
          new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
              false, false),
          new Argument[] { Argument.of(String.class, "id") }, 1),
      new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(SlackChannel.Builder.class, "com.oracle.bmc.oda.model.SlackChannel$Builder"), "name",
          new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
              false, false),
          new Argument[] { Argument.of(String.class, "name") }, 2),
      new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(SlackChannel.Builder.class, "com.oracle.bmc.oda.model.SlackChannel$Builder"), "description",
          new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
              false, false),
          new Argument[] { Argument.of(String.class, "description") }, 3),
      new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(SlackChannel.Builder.class, "com.oracle.bmc.oda.model.SlackChannel$Builder"), "category",
          new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
              false, false),
          new Argument[] { Argument.of(ChannelCategory.class, "category") }, 4),
      new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(SlackChannel.Builder.class, "com.oracle.bmc.oda.model.SlackChannel$Builder"), "sessionExpiryDurationInMilliseconds",
          new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
              false, false),
          new Argument[] { Argument.of(Long.class, "sessionExpiryDurationInMilliseconds") }, 5),
      new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(SlackChannel.Builder.class, "com.oracle.bmc.oda.model.SlackChannel$Builder"), "lifecycleState",
          new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
              false, false),
          new Argument[] { Argument.of(LifecycleState.class, "lifecycleState") }, 6),
      new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(SlackChannel.Builder.class, "com.oracle.bmc.oda.model.SlackChannel$Builder"), "timeCreated",
          new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
              false, false),
          new Argument[] { Argument.of(Date.class, "timeCreated") }, 7),
      new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(SlackChannel.Builder.class, "com.oracle.bmc.oda.model.SlackChannel$Builder"), "timeUpdated",
          new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
              false, false),
          new Argument[] { Argument.of(Date.class, "timeUpdated") }, 8),
      new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(SlackChannel.Builder.class, "com.oracle.bmc.oda.model.SlackChannel$Builder"), "freeformTags",
          new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
              false, false),
          new Argument[] { Argument.of(Map.class, "freeformTags", null, new Argument[] { Argument.of(String.class, "K"), Argument.of(String.class, "V") }) }, 9),
      new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(SlackChannel.Builder.class, "com.oracle.bmc.oda.model.SlackChannel$Builder"), "definedTags",
          new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
              false, false),
          new Argument[] { Argument.of(Map.class, "definedTags", null, new Argument[] { Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[] { Argument.of(String.class, "K"), Argument.of(Object.class, "V") }) }) }, 10),
      new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(SlackChannel.Builder.class, "com.oracle.bmc.oda.model.SlackChannel$Builder"), "clientId",
          new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
              false, false),
          new Argument[] { Argument.of(String.class, "clientId") }, 11),
      new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(SlackChannel.Builder.class, "com.oracle.bmc.oda.model.SlackChannel$Builder"), "authSuccessUrl",
          new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
              false, false),
          new Argument[] { Argument.of(String.class, "authSuccessUrl") }, 12),
      new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(SlackChannel.Builder.class, "com.oracle.bmc.oda.model.SlackChannel$Builder"), "authErrorUrl",
          new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
              false, false),
          new Argument[] { Argument.of(String.class, "authErrorUrl") }, 13),
      new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(SlackChannel.Builder.class, "com.oracle.bmc.oda.model.SlackChannel$Builder"), "botId",
          new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
              false, false),
          new Argument[] { Argument.of(String.class, "botId") }, 14),
      new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(SlackChannel.Builder.class, "com.oracle.bmc.oda.model.SlackChannel$Builder"), "webhookUrl",
          new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
              false, false),
          new Argument[] { Argument.of(String.class, "webhookUrl") }, 15),
      new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(SlackChannel.Builder.class, "com.oracle.bmc.oda.model.SlackChannel$Builder"), "copy",
          new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false),
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", Boolean.valueOf(true))),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", Boolean.valueOf(true))),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                false, false) }),
          new Argument[] { Argument.of(SlackChannel.class, "model") }, 16) };
  }
}
