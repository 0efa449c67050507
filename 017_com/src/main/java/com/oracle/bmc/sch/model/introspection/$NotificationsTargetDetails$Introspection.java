package com.oracle.bmc.sch.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.oracle.bmc.sch.model.NotificationsTargetDetails;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Internal;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.serde.config.annotation.SerdeConfig;

import jakarta.annotation.Nullable;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated
final class $NotificationsTargetDetails$Introspection
  extends AbstractInitializableBeanIntrospection {

  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of(Deprecated.class.getName(), Map.of()),
    Map.of(),
    Map.of(),
    Map.of(Deprecated.class.getName(), Map.of()),
    Map.of(),
    false,
    false
  );

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
    Argument.of(
      String.class,
      "topicId",
      new DefaultAnnotationMetadata(
        Map.of(Nullable.class.getName(), Map.of()),
        Map.of(),
        Map.of(),
        Map.of(Nullable.class.getName(), Map.of()),
        Map.of(),
        false,
        false
      ),
      null
    ),
    Argument.of(
      Boolean.class,
      "enableFormattedMessaging",
      new DefaultAnnotationMetadata(
        Map.of(Nullable.class.getName(), Map.of()),
        Map.of(),
        Map.of(),
        Map.of(Nullable.class.getName(), Map.of()),
        Map.of(),
        false,
        false
      ),
      null
    ),
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      Argument.of(
        String.class,
        "topicId",
        new DefaultAnnotationMetadata(
          Map.of(
            JsonProperty.class.getName(),
            Map.of("value", "topicId"),
            SerdeConfig.class.getName(),
            Map.of("property", "topicId"),
            Nullable.class.getName(),
            Map.of()
          ),
          Map.of(
            JacksonAnnotation.class.getName(),
            Map.of(),
            Internal.class.getName(),
            Map.of(),
            SerdeConfig.class.getName(),
            Map.of()
          ),
          Map.of(
            JacksonAnnotation.class.getName(),
            Map.of(),
            Internal.class.getName(),
            Map.of(),
            SerdeConfig.class.getName(),
            Map.of()
          ),
          Map.of(
            JsonProperty.class.getName(),
            Map.of("value", "topicId"),
            SerdeConfig.class.getName(),
            Map.of("property", "topicId"),
            Nullable.class.getName(),
            Map.of()
          ),
          Map.of(
            JacksonAnnotation.class.getName(),
            List.of(JsonProperty.class.getName()),
            Internal.class.getName(),
            List.of(SerdeConfig.class.getName()),
            SerdeConfig.class.getName(),
            List.of(JsonProperty.class.getName())
          ),
          false,
          false
        ),
        null
      ),
      0,
      -1,
      1,
      true,
      true
    ),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      Argument.of(
        Boolean.class,
        "enableFormattedMessaging",
        new DefaultAnnotationMetadata(
          Map.of(
            JsonProperty.class.getName(),
            Map.of("value", "enableFormattedMessaging"),
            SerdeConfig.class.getName(),
            Map.of("property", "enableFormattedMessaging"),
            Nullable.class.getName(),
            Map.of()
          ),
          Map.of(
            JacksonAnnotation.class.getName(),
            Map.of(),
            Internal.class.getName(),
            Map.of(),
            SerdeConfig.class.getName(),
            Map.of()
          ),
          Map.of(
            JacksonAnnotation.class.getName(),
            Map.of(),
            Internal.class.getName(),
            Map.of(),
            SerdeConfig.class.getName(),
            Map.of()
          ),
          Map.of(
            JsonProperty.class.getName(),
            Map.of("value", "enableFormattedMessaging"),
            SerdeConfig.class.getName(),
            Map.of("property", "enableFormattedMessaging"),
            Nullable.class.getName(),
            Map.of()
          ),
          Map.of(
            JacksonAnnotation.class.getName(),
            List.of(JsonProperty.class.getName()),
            Internal.class.getName(),
            List.of(SerdeConfig.class.getName()),
            SerdeConfig.class.getName(),
            List.of(JsonProperty.class.getName())
          ),
          false,
          false
        ),
        null
      ),
      2,
      -1,
      3,
      true,
      true
    ),
  };

  public $NotificationsTargetDetails$Introspection() {
    super(
      NotificationsTargetDetails.class,
      $NotificationsTargetDetails$IntrospectionRef.$ANNOTATION_METADATA,
      FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
      CONSTRUCTOR_ARGUMENTS,
      PROPERTIES_REFERENCES,
      null
    );
  }

  @Override
  protected final Object dispatchOne(int dispatchIndex, Object bean, Object value) {
    switch (dispatchIndex) {
      case 0:
        return ((NotificationsTargetDetails) bean).getTopicId();
      case 1:
      case 3:
        NotificationsTargetDetails _bean = (NotificationsTargetDetails) bean;
        return new NotificationsTargetDetails(
        (dispatchIndex == 1) ? (String) value : (String) _bean.getTopicId(),
        (dispatchIndex == 3) ? (Boolean) value : (Boolean) _bean.getEnableFormattedMessaging()
      );
      case 2:
        return ((NotificationsTargetDetails) bean).getEnableFormattedMessaging();
      default:
        throw this.unknownDispatchAtIndexException(dispatchIndex);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int dispatchIndex) {
    switch (dispatchIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(NotificationsTargetDetails.class, "getTopicId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2:
        return ReflectionUtils.getRequiredMethod(NotificationsTargetDetails.class, "getEnableFormattedMessaging", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default:
        throw this.unknownDispatchAtIndexException(dispatchIndex);
    }
  }

  @Override
  @SuppressWarnings("unchecked")
  public Object instantiateInternal(Object[] args) {
    return new NotificationsTargetDetails((String) args[0], (Boolean) args[1]);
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
