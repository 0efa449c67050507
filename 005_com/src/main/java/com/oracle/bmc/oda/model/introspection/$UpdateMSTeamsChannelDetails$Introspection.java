package com.oracle.bmc.oda.model.introspection;

import com.oracle.bmc.oda.model.UpdateMSTeamsChannelDetails;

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
final class $UpdateMSTeamsChannelDetails$Introspection extends AbstractInitializableBeanIntrospection {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("java.lang.Deprecated", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("java.lang.Deprecated", Map.of()),
      Map.of(),
      false,
      false);

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
      Argument.of(String.class, "name", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
      Argument.of(String.class, "description", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
      Argument.of(Long.class, "sessionExpiryDurationInMilliseconds", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
      Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[] {
            Argument.of(String.class, "K"),
            Argument.of(String.class, "V")
      }),
      Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[] {
            Argument.of(String.class, "K"),
            Argument.of(Map.class, "V", null, new Argument[] {
                  Argument.of(String.class, "K"),
                  Argument.of(Object.class, "V")
            })
      }),
      Argument.of(String.class, "msaAppId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
      Argument.of(String.class, "msaAppPassword", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
      Argument.of(String.class, "botId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = {
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        Argument.of(String.class, "name", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null),
        0,
        -1,
        1,
      true,
      true),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        Argument.of(String.class, "description", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null),
        2,
        -1,
        3,
      true,
      true),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        Argument.of(Long.class, "sessionExpiryDurationInMilliseconds", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sessionExpiryDurationInMilliseconds"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sessionExpiryDurationInMilliseconds"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sessionExpiryDurationInMilliseconds"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sessionExpiryDurationInMilliseconds"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null),
        4,
        -1,
        5,
      true,
      true),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[] {
            Argument.of(String.class, "K"),
            Argument.of(String.class, "V")
      }),
        6,
        -1,
        7,
      true,
      true),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[] {
            Argument.of(String.class, "K"),
            Argument.of(Map.class, "V", null, new Argument[] {
                  Argument.of(String.class, "K"),
                  Argument.of(Object.class, "V")
            })
      }),
        8,
        -1,
        9,
      true,
      true),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        Argument.of(String.class, "msaAppId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "msaAppId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "msaAppId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "msaAppId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "msaAppId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null),
        10,
        -1,
        11,
      true,
      true),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        Argument.of(String.class, "msaAppPassword", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "msaAppPassword"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "msaAppPassword"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "msaAppPassword"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "msaAppPassword"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null),
        12,
        -1,
        13,
      true,
      true),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        Argument.of(String.class, "botId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "botId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "botId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "botId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "botId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null),
        14,
        -1,
        15,
      true,
      true)
  };

  public $UpdateMSTeamsChannelDetails$Introspection() {
    super(UpdateMSTeamsChannelDetails.class, $UpdateMSTeamsChannelDetails$IntrospectionRef.$ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
$CONSTRUCTOR_ARGUMENTS,
$PROPERTIES_REFERENCES, null);
  }

  // Even indexes read a property; odd indexes return a copy with that property replaced by value.
  protected final Object dispatchOne(int index, Object instance, Object value) {
    switch (index) {
      case 0: return (( UpdateMSTeamsChannelDetails ) instance).getName();
      case 2: return (( UpdateMSTeamsChannelDetails ) instance).getDescription();
      case 4: return (( UpdateMSTeamsChannelDetails ) instance).getSessionExpiryDurationInMilliseconds();
      case 6: return (( UpdateMSTeamsChannelDetails ) instance).getFreeformTags();
      case 8: return (( UpdateMSTeamsChannelDetails ) instance).getDefinedTags();
      case 10: return (( UpdateMSTeamsChannelDetails ) instance).getMsaAppId();
      case 12: return (( UpdateMSTeamsChannelDetails ) instance).getMsaAppPassword();
      case 14: return (( UpdateMSTeamsChannelDetails ) instance).getBotId();
      case 1: return new UpdateMSTeamsChannelDetails((String) value, (( UpdateMSTeamsChannelDetails ) instance).getDescription(), (( UpdateMSTeamsChannelDetails ) instance).getSessionExpiryDurationInMilliseconds(), (( UpdateMSTeamsChannelDetails ) instance).getFreeformTags(), (( UpdateMSTeamsChannelDetails ) instance).getDefinedTags(), (( UpdateMSTeamsChannelDetails ) instance).getMsaAppId(), (( UpdateMSTeamsChannelDetails ) instance).getMsaAppPassword(), (( UpdateMSTeamsChannelDetails ) instance).getBotId());
      case 3: return new UpdateMSTeamsChannelDetails((( UpdateMSTeamsChannelDetails ) instance).getName(), (String) value, (( UpdateMSTeamsChannelDetails ) instance).getSessionExpiryDurationInMilliseconds(), (( UpdateMSTeamsChannelDetails ) instance).getFreeformTags(), (( UpdateMSTeamsChannelDetails ) instance).getDefinedTags(), (( UpdateMSTeamsChannelDetails ) instance).getMsaAppId(), (( UpdateMSTeamsChannelDetails ) instance).getMsaAppPassword(), (( UpdateMSTeamsChannelDetails ) instance).getBotId());
      case 5: return new UpdateMSTeamsChannelDetails((( UpdateMSTeamsChannelDetails ) instance).getName(), (( UpdateMSTeamsChannelDetails ) instance).getDescription(), (Long) value, (( UpdateMSTeamsChannelDetails ) instance).getFreeformTags(), (( UpdateMSTeamsChannelDetails ) instance).getDefinedTags(), (( UpdateMSTeamsChannelDetails ) instance).getMsaAppId(), (( UpdateMSTeamsChannelDetails ) instance).getMsaAppPassword(), (( UpdateMSTeamsChannelDetails ) instance).getBotId());
      case 7: return new UpdateMSTeamsChannelDetails((( UpdateMSTeamsChannelDetails ) instance).getName(), (( UpdateMSTeamsChannelDetails ) instance).getDescription(), (( UpdateMSTeamsChannelDetails ) instance).getSessionExpiryDurationInMilliseconds(), (Map) value, (( UpdateMSTeamsChannelDetails ) instance).getDefinedTags(), (( UpdateMSTeamsChannelDetails ) instance).getMsaAppId(), (( UpdateMSTeamsChannelDetails ) instance).getMsaAppPassword(), (( UpdateMSTeamsChannelDetails ) instance).getBotId());
      case 9: return new UpdateMSTeamsChannelDetails((( UpdateMSTeamsChannelDetails ) instance).getName(), (( UpdateMSTeamsChannelDetails ) instance).getDescription(), (( UpdateMSTeamsChannelDetails ) instance).getSessionExpiryDurationInMilliseconds(), (( UpdateMSTeamsChannelDetails ) instance).getFreeformTags(), (Map) value, (( UpdateMSTeamsChannelDetails ) instance).getMsaAppId(), (( UpdateMSTeamsChannelDetails ) instance).getMsaAppPassword(), (( UpdateMSTeamsChannelDetails ) instance).getBotId());
      case 11: return new UpdateMSTeamsChannelDetails((( UpdateMSTeamsChannelDetails ) instance).getName(), (( UpdateMSTeamsChannelDetails ) instance).getDescription(), (( UpdateMSTeamsChannelDetails ) instance).getSessionExpiryDurationInMilliseconds(), (( UpdateMSTeamsChannelDetails ) instance).getFreeformTags(), (( UpdateMSTeamsChannelDetails ) instance).getDefinedTags(), (String) value, (( UpdateMSTeamsChannelDetails ) instance).getMsaAppPassword(), (( UpdateMSTeamsChannelDetails ) instance).getBotId());
      case 13: return new UpdateMSTeamsChannelDetails((( UpdateMSTeamsChannelDetails ) instance).getName(), (( UpdateMSTeamsChannelDetails ) instance).getDescription(), (( UpdateMSTeamsChannelDetails ) instance).getSessionExpiryDurationInMilliseconds(), (( UpdateMSTeamsChannelDetails ) instance).getFreeformTags(), (( UpdateMSTeamsChannelDetails ) instance).getDefinedTags(), (( UpdateMSTeamsChannelDetails ) instance).getMsaAppId(), (String) value, (( UpdateMSTeamsChannelDetails ) instance).getBotId());
      case 15: return new UpdateMSTeamsChannelDetails((( UpdateMSTeamsChannelDetails ) instance).getName(), (( UpdateMSTeamsChannelDetails ) instance).getDescription(), (( UpdateMSTeamsChannelDetails ) instance).getSessionExpiryDurationInMilliseconds(), (( UpdateMSTeamsChannelDetails ) instance).getFreeformTags(), (( UpdateMSTeamsChannelDetails ) instance).getDefinedTags(), (( UpdateMSTeamsChannelDetails ) instance).getMsaAppId(), (( UpdateMSTeamsChannelDetails ) instance).getMsaAppPassword(), (String) value);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0: return ReflectionUtils.getRequiredMethod(UpdateMSTeamsChannelDetails.class, "getName", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2: return ReflectionUtils.getRequiredMethod(UpdateMSTeamsChannelDetails.class, "getDescription", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4: return ReflectionUtils.getRequiredMethod(UpdateMSTeamsChannelDetails.class, "getSessionExpiryDurationInMilliseconds", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 6: return ReflectionUtils.getRequiredMethod(UpdateMSTeamsChannelDetails.class, "getFreeformTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 8: return ReflectionUtils.getRequiredMethod(UpdateMSTeamsChannelDetails.class, "getDefinedTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 10: return ReflectionUtils.getRequiredMethod(UpdateMSTeamsChannelDetails.class, "getMsaAppId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 12: return ReflectionUtils.getRequiredMethod(UpdateMSTeamsChannelDetails.class, "getMsaAppPassword", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 14: return ReflectionUtils.getRequiredMethod(UpdateMSTeamsChannelDetails.class, "getBotId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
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
    return new UpdateMSTeamsChannelDetails((String)args[0], (String)args[1], (Long)args[2], (Map)args[3], (Map)args[4], (String)args[5], (String)args[6], (String)args[7]);
  }
}
