package com.oracle.bmc.oda.model.introspection;

import com.oracle.bmc.oda.model.ChannelCategory;
import com.oracle.bmc.oda.model.LifecycleState;
import com.oracle.bmc.oda.model.TestChannel;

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
final class $TestChannel$Introspection extends AbstractInitializableBeanIntrospection {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
          Map.of("java.lang.Deprecated", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("java.lang.Deprecated", Map.of()),
          Map.of(),
          false, false);

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
    Argument.of(String.class,"id",new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false, false), null),
    Argument.of(String.class,"name",new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false, false), null),
    Argument.of(String.class,"description",new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false, false), null),
    Argument.of(ChannelCategory.class,"category",new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false, false), null),
    Argument.of(Long.class,"sessionExpiryDurationInMilliseconds",new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false, false), null),
    Argument.of(LifecycleState.class,"lifecycleState",new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false, false), null),
    Argument.of(Date.class,"timeCreated",new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false, false), null),
    Argument.of(Date.class,"timeUpdated",new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false, false), null),
    Argument.of(Map.class,"freeformTags",new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false, false), 
            new Argument[]{
            Argument.of(String.class, "K"),
            Argument.of(String.class, "V")
            }),
    Argument.of(Map.class,"definedTags",new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false, false), 
            new Argument[]{
            Argument.of(String.class, "K"),
            Argument.of(Map.class, "V",null,
                new Argument[]{
                Argument.of(String.class, "K"),
                Argument.of(Object.class, "V")
                })
            }),
    Argument.of(String.class,"webhookUrl",new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false, false), null),
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = {
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class,"id",new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"),
                   "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"),
                   "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                   "io.micronaut.core.annotation.Internal", Map.of(),
                   "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                   "io.micronaut.core.annotation.Internal", Map.of(),
                   "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"),
                   "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"),
                   "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                   "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                   "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false), null), 0, -1, 1, true, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class,"name",new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"),
                   "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"),
                   "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                   "io.micronaut.core.annotation.Internal", Map.of(),
                   "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                   "io.micronaut.core.annotation.Internal", Map.of(),
                   "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"),
                   "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"),
                   "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                   "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                   "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false), null), 2, -1, 3, true, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class,"description",new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"),
                   "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"),
                   "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                   "io.micronaut.core.annotation.Internal", Map.of(),
                   "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                   "io.micronaut.core.annotation.Internal", Map.of(),
                   "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"),
                   "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"),
                   "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                   "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                   "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false), null), 4, -1, 5, true, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(ChannelCategory.class,"category",new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "category"),
                   "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "category"),
                   "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                   "io.micronaut.core.annotation.Internal", Map.of(),
                   "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                   "io.micronaut.core.annotation.Internal", Map.of(),
                   "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "category"),
                   "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "category"),
                   "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                   "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                   "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false), null), 6, -1, 7, true, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Long.class,"sessionExpiryDurationInMilliseconds",new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sessionExpiryDurationInMilliseconds"),
                   "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sessionExpiryDurationInMilliseconds"),
                   "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                   "io.micronaut.core.annotation.Internal", Map.of(),
                   "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                   "io.micronaut.core.annotation.Internal", Map.of(),
                   "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sessionExpiryDurationInMilliseconds"),
                   "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sessionExpiryDurationInMilliseconds"),
                   "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                   "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                   "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false), null), 8, -1, 9, true, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(LifecycleState.class,"lifecycleState",new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"),
                   "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"),
                   "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                   "io.micronaut.core.annotation.Internal", Map.of(),
                   "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                   "io.micronaut.core.annotation.Internal", Map.of(),
                   "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"),
                   "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"),
                   "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                   "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                   "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false), null), 10, -1, 11, true, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Date.class,"timeCreated",new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"),
                   "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"),
                   "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                   "io.micronaut.core.annotation.Internal", Map.of(),
                   "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                   "io.micronaut.core.annotation.Internal", Map.of(),
                   "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"),
                   "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"),
                   "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                   "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                   "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false), null), 12, -1, 13, true, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Date.class,"timeUpdated",new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeUpdated"),
                   "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated"),
                   "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                   "io.micronaut.core.annotation.Internal", Map.of(),
                   "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                   "io.micronaut.core.annotation.Internal", Map.of(),
                   "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeUpdated"),
                   "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated"),
                   "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                   "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                   "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false), null), 14, -1, 15, true, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Map.class,"freeformTags",new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"),
                   "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"),
                   "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                   "io.micronaut.core.annotation.Internal", Map.of(),
                   "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                   "io.micronaut.core.annotation.Internal", Map.of(),
                   "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"),
                   "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"),
                   "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                   "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                   "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false), 
                    new Argument[]{
                    Argument.of(String.class, "K"),
                    Argument.of(String.class, "V")
                    }), 16, -1, 17, true, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Map.class,"definedTags",new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"),
                   "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"),
                   "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                   "io.micronaut.core.annotation.Internal", Map.of(),
                   "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                   "io.micronaut.core.annotation.Internal", Map.of(),
                   "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"),
                   "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"),
                   "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                   "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                   "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false), 
                    new Argument[]{
                    Argument.of(String.class, "K"),
                    Argument.of(Map.class, "V",null,
                        new Argument[]{
                        Argument.of(String.class, "K"),
                        Argument.of(Object.class, "V")
                        })
                    }), 18, -1, 19, true, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class,"webhookUrl",new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "webhookUrl"),
                   "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "webhookUrl"),
                   "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                   "io.micronaut.core.annotation.Internal", Map.of(),
                   "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                   "io.micronaut.core.annotation.Internal", Map.of(),
                   "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "webhookUrl"),
                   "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "webhookUrl"),
                   "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                   "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                   "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false), null), 20, -1, 21, true, true),
  };

  public $TestChannel$Introspection() {
    super(
            TestChannel.class,
            $TestChannel$IntrospectionRef.$ANNOTATION_METADATA,
            $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
            $CONSTRUCTOR_ARGUMENTS,
            $PROPERTIES_REFERENCES,
            null);
  }

  protected final Object dispatchOne(int dispatchIndex, Object bean, Object arg) {
    switch (dispatchIndex) {
      case 0: return ((TestChannel)bean).getId();
      case 2: return ((TestChannel)bean).getName();
      case 4: return ((TestChannel)bean).getDescription();
      case 6: return ((TestChannel)bean).getCategory();
      case 8: return ((TestChannel)bean).getSessionExpiryDurationInMilliseconds();
      case 10: return ((TestChannel)bean).getLifecycleState();
      case 12: return ((TestChannel)bean).getTimeCreated();
      case 14: return ((TestChannel)bean).getTimeUpdated();
      case 16: return ((TestChannel)bean).getFreeformTags();
      case 18: return ((TestChannel)bean).getDefinedTags();
      case 20: return ((TestChannel)bean).getWebhookUrl();
      case 1:
      case 3:
      case 5:
      case 7:
      case 9:
      case 11:
      case 13:
      case 15:
      case 17:
      case 19:
      case 21:
        TestChannel target = (TestChannel)bean;
        return new TestChannel(
          (String)(dispatchIndex == 1? arg:target.getId()),
          (String)(dispatchIndex == 3? arg:target.getName()),
          (String)(dispatchIndex == 5? arg:target.getDescription()),
          (ChannelCategory)(dispatchIndex == 7? arg:target.getCategory()),
          (Long)(dispatchIndex == 9? arg:target.getSessionExpiryDurationInMilliseconds()),
          (LifecycleState)(dispatchIndex == 11? arg:target.getLifecycleState()),
          (Date)(dispatchIndex == 13? arg:target.getTimeCreated()),
          (Date)(dispatchIndex == 15? arg:target.getTimeUpdated()),
          (Map)(dispatchIndex == 17? arg:target.getFreeformTags()),
          (Map)(dispatchIndex == 19? arg:target.getDefinedTags()),
          (String)(dispatchIndex == 21? arg:target.getWebhookUrl()));
    }
    throw unknownDispatchAtIndexException(dispatchIndex);
  }

  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0: return ReflectionUtils.getRequiredMethod(TestChannel.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2: return ReflectionUtils.getRequiredMethod(TestChannel.class, "getName", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4: return ReflectionUtils.getRequiredMethod(TestChannel.class, "getDescription", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 6: return ReflectionUtils.getRequiredMethod(TestChannel.class, "getCategory", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 8: return ReflectionUtils.getRequiredMethod(TestChannel.class, "getSessionExpiryDurationInMilliseconds", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 10: return ReflectionUtils.getRequiredMethod(TestChannel.class, "getLifecycleState", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 12: return ReflectionUtils.getRequiredMethod(TestChannel.class, "getTimeCreated", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 14: return ReflectionUtils.getRequiredMethod(TestChannel.class, "getTimeUpdated", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 16: return ReflectionUtils.getRequiredMethod(TestChannel.class, "getFreeformTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 18: return ReflectionUtils.getRequiredMethod(TestChannel.class, "getDefinedTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 20: return ReflectionUtils.getRequiredMethod(TestChannel.class, "getWebhookUrl", ReflectionUtils.EMPTY_CLASS_ARRAY);
    }
    throw unknownDispatchAtIndexException(methodIndex);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return true;
  }

  @Override
  public Object instantiateInternal(Object[] args) {
    return new TestChannel((String) args[0],
      (String) args[1],
      (String) args[2],
      (ChannelCategory) args[3],
      (Long) args[4],
      (LifecycleState) args[5],
      (Date) args[6],
      (Date) args[7],
      (Map) args[8],
      (Map) args[9],
      (String) args[10]);
  }
}
