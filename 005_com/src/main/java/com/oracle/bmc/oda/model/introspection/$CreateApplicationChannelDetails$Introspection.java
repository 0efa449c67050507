package com.oracle.bmc.oda.model.introspection;

import com.oracle.bmc.oda.model.CreateApplicationChannelDetails;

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
final class $CreateApplicationChannelDetails$Introspection extends AbstractInitializableBeanIntrospection {

  public $CreateApplicationChannelDetails$Introspection() {
    super(CreateApplicationChannelDetails.class, $CreateApplicationChannelDetails$IntrospectionRef.$ANNOTATION_METADATA, $FIELD_CONSTRUCTOR$ANNOTATION_METADATA, $$constructor$$ARGUMENTS, $PROPERTIES, null);
  }

  private static final AnnotationMetadata $FIELD_CONSTRUCTOR$ANNOTATION_METADATA =
  new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("java.lang.Deprecated", Map.of()), Map.of(), Map.of(), Map.of("java.lang.Deprecated", Map.of()),
                                                                 Map.of(), false, false);

  private static final Argument[] $$constructor$$ARGUMENTS = {
     Argument.of(String.class, "name",
       new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()),
                                                                  Map.of(), false, false), null),
     Argument.of(String.class, "description",
       new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()),
                                                                  Map.of(), false, false), null),
     Argument.of(Long.class, "sessionExpiryDurationInMilliseconds",
       new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()),
                                                                  Map.of(), false, false), null),
     Argument.of(Map.class, "freeformTags",
       new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()),
                                                                  Map.of(), false, false), new Argument[] {
          Argument.of(String.class, "K"),
          Argument.of(String.class, "V")
        }),
     Argument.of(Map.class, "definedTags",
       new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()),
                                                                  Map.of(), false, false), new Argument[] {
          Argument.of(String.class, "K"),
          Argument.of(Map.class, "V", null, new Argument[] {
            Argument.of(String.class, "K"),
            Argument.of(Object.class, "V")
          })
        }),
     Argument.of(String.class, "outboundUrl",
       new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()),
                                                                  Map.of(), false, false), null),
     Argument.of(Boolean.class, "isAuthenticatedUserId",
       new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()),
                                                                  Map.of(), false, false), null)
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES = {
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "name",
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", (Object)("name")), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", (Object)("name")), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                                                 Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", (Object)("name")), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", (Object)("name")), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null), 0, -1, 1, true, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "description",
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", (Object)("description")), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", (Object)("description")), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                                                 Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", (Object)("description")), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", (Object)("description")), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null), 2, -1, 3, true, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Long.class, "sessionExpiryDurationInMilliseconds",
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", (Object)("sessionExpiryDurationInMilliseconds")), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", (Object)("sessionExpiryDurationInMilliseconds")), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                                                 Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", (Object)("sessionExpiryDurationInMilliseconds")), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", (Object)("sessionExpiryDurationInMilliseconds")), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null), 4, -1, 5, true, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Map.class, "freeformTags",
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", (Object)("freeformTags")), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", (Object)("freeformTags")), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                                                 Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", (Object)("freeformTags")), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", (Object)("freeformTags")), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[] {
          Argument.of(String.class, "K"),
          Argument.of(String.class, "V")
        }), 6, -1, 7, true, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Map.class, "definedTags",
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", (Object)("definedTags")), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", (Object)("definedTags")), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                                                 Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", (Object)("definedTags")), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", (Object)("definedTags")), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[] {
          Argument.of(String.class, "K"),
          Argument.of(Map.class, "V", null, new Argument[] {
            Argument.of(String.class, "K"),
            Argument.of(Object.class, "V")
          })
        }), 8, -1, 9, true, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "outboundUrl",
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", (Object)("outboundUrl")), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", (Object)("outboundUrl")), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                                                 Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", (Object)("outboundUrl")), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", (Object)("outboundUrl")), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null), 10, -1, 11, true, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Boolean.class, "isAuthenticatedUserId",
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", (Object)("isAuthenticatedUserId")), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", (Object)("isAuthenticatedUserId")), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                                                 Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", (Object)("isAuthenticatedUserId")), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", (Object)("isAuthenticatedUserId")), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null), 12, -1, 13, true, true)
  };

  @Override
  protected final Object dispatchOne(int methodIndex, Object target, Object argument) {
    return switch (methodIndex) {
      case 0 -> ((CreateApplicationChannelDetails)target).getName();
      // odd indices: copy the target with the one property at that index replaced
      case 1, 3, 5, 7, 9, 11, 13 -> {
        final CreateApplicationChannelDetails instance = (CreateApplicationChannelDetails)target;
        yield new CreateApplicationChannelDetails(
          (String)(methodIndex == 1 ? argument : instance.getName()),
          (String)(methodIndex == 3 ? argument : instance.getDescription()),
          (Long)(methodIndex == 5 ? argument : instance.getSessionExpiryDurationInMilliseconds()),
          (Map)(methodIndex == 7 ? argument : instance.getFreeformTags()),
          (Map)(methodIndex == 9 ? argument : instance.getDefinedTags()),
          (String)(methodIndex == 11 ? argument : instance.getOutboundUrl()),
          (Boolean)(methodIndex == 13 ? argument : instance.getIsAuthenticatedUserId())
        );
      }
      case 2 -> ((CreateApplicationChannelDetails)target).getDescription();
      case 4 -> ((CreateApplicationChannelDetails)target).getSessionExpiryDurationInMilliseconds();
      case 6 -> ((CreateApplicationChannelDetails)target).getFreeformTags();
      case 8 -> ((CreateApplicationChannelDetails)target).getDefinedTags();
      case 10 -> ((CreateApplicationChannelDetails)target).getOutboundUrl();
      case 12 -> ((CreateApplicationChannelDetails)target).getIsAuthenticatedUserId();
      default -> throw unknownDispatchAtIndexException(methodIndex);
    };
  }

  @Override
  protected final Method getTargetMethodByIndex(int methodIndex) {
    return switch (methodIndex) {
      case 0 -> ReflectionUtils.getRequiredMethod(CreateApplicationChannelDetails.class, "getName", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2 -> ReflectionUtils.getRequiredMethod(CreateApplicationChannelDetails.class, "getDescription", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4 -> ReflectionUtils.getRequiredMethod(CreateApplicationChannelDetails.class, "getSessionExpiryDurationInMilliseconds", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 6 -> ReflectionUtils.getRequiredMethod(CreateApplicationChannelDetails.class, "getFreeformTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 8 -> ReflectionUtils.getRequiredMethod(CreateApplicationChannelDetails.class, "getDefinedTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 10 -> ReflectionUtils.getRequiredMethod(CreateApplicationChannelDetails.class, "getOutboundUrl", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 12 -> ReflectionUtils.getRequiredMethod(CreateApplicationChannelDetails.class, "getIsAuthenticatedUserId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default -> throw unknownDispatchAtIndexException(methodIndex);
    };
  }

  @Override
  public Object instantiateInternal(Object[] arguments) {
    return new CreateApplicationChannelDetails(
      (String) arguments[0],
      (String) arguments[1],
      (Long) arguments[2],
      (Map) arguments[3],
      (Map) arguments[4],
      (String) arguments[5],
      (Boolean) arguments[6]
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
