package com.oracle.bmc.oda.model.introspection;

import com.oracle.bmc.oda.model.CreateChannelDetails;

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
final class $CreateChannelDetails$Introspection extends AbstractInitializableBeanIntrospection {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
          Map.of(
              "java.beans.ConstructorProperties",
                  Map.of(
                      "value",
                          new String[] {
                            "name",
                            "description",
                            "sessionExpiryDurationInMilliseconds",
                            "freeformTags",
                            "definedTags"
                          }),
              "java.lang.Deprecated",
                  Map.of()),
          Map.of(),
          Map.of(),
          Map.of(
              "java.beans.ConstructorProperties",
                  Map.of(
                      "value",
                          new String[] {
                            "name",
                            "description",
                            "sessionExpiryDurationInMilliseconds",
                            "freeformTags",
                            "definedTags"
                          }),
              "java.lang.Deprecated",
                  Map.of()),
          Map.of(),
          false,
          false);

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS =
      new Argument[] {
        Argument.of(
            String.class,
            "name",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            null),
        Argument.of(
            String.class,
            "description",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            null),
        Argument.of(
            Long.class,
            "sessionExpiryDurationInMilliseconds",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            null),
        Argument.of(
            Map.class,
            "freeformTags",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            new Argument[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")}),
        Argument.of(
            Map.class,
            "definedTags",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            new Argument[] {
              Argument.of(String.class, "K"),
              Argument.of(
                  Map.class,
                  "V",
                  null,
                  new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})
            })
      };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[]
      $PROPERTIES_REFERENCES =
          new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                Argument.of(
                    String.class,
                    "name",
                    new DefaultAnnotationMetadata(
                        Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "name"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "name"),
                            "jakarta.annotation.Nullable",
                                Map.of()),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                            "io.micronaut.core.annotation.Internal",
                                Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                            "io.micronaut.core.annotation.Internal",
                                Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "name"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "name"),
                            "jakarta.annotation.Nullable",
                                Map.of()),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of(
                                    "com.fasterxml.jackson.annotation.JsonProperty"),
                            "io.micronaut.core.annotation.Internal",
                                List.of(
                                    "io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of(
                                    "com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false),
                    null),
                0,
                -1,
                1,
                true,
                true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                Argument.of(
                    String.class,
                    "description",
                    new DefaultAnnotationMetadata(
                        Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "description"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "description"),
                            "jakarta.annotation.Nullable",
                                Map.of()),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                            "io.micronaut.core.annotation.Internal",
                                Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                            "io.micronaut.core.annotation.Internal",
                                Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "description"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "description"),
                            "jakarta.annotation.Nullable",
                                Map.of()),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of(
                                    "com.fasterxml.jackson.annotation.JsonProperty"),
                            "io.micronaut.core.annotation.Internal",
                                List.of(
                                    "io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of(
                                    "com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false),
                    null),
                2,
                -1,
                3,
                true,
                true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                Argument.of(
                    Long.class,
                    "sessionExpiryDurationInMilliseconds",
                    new DefaultAnnotationMetadata(
                        Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of(
                                    "value", "sessionExpiryDurationInMilliseconds"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of(
                                    "property", "sessionExpiryDurationInMilliseconds"),
                            "jakarta.annotation.Nullable",
                                Map.of()),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                            "io.micronaut.core.annotation.Internal",
                                Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                            "io.micronaut.core.annotation.Internal",
                                Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of(
                                    "value", "sessionExpiryDurationInMilliseconds"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of(
                                    "property", "sessionExpiryDurationInMilliseconds"),
                            "jakarta.annotation.Nullable",
                                Map.of()),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of(
                                    "com.fasterxml.jackson.annotation.JsonProperty"),
                            "io.micronaut.core.annotation.Internal",
                                List.of(
                                    "io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of(
                                    "com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false),
                    null),
                4,
                -1,
                5,
                true,
                true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                Argument.of(
                    Map.class,
                    "freeformTags",
                    new DefaultAnnotationMetadata(
                        Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "freeformTags"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "freeformTags"),
                            "jakarta.annotation.Nullable",
                                Map.of()),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                            "io.micronaut.core.annotation.Internal",
                                Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                            "io.micronaut.core.annotation.Internal",
                                Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "freeformTags"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "freeformTags"),
                            "jakarta.annotation.Nullable",
                                Map.of()),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of(
                                    "com.fasterxml.jackson.annotation.JsonProperty"),
                            "io.micronaut.core.annotation.Internal",
                                List.of(
                                    "io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of(
                                    "com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false),
                    new Argument[] {
                      Argument.of(String.class, "K"), Argument.of(String.class, "V")
                    }),
                6,
                -1,
                7,
                true,
                true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                Argument.of(
                    Map.class,
                    "definedTags",
                    new DefaultAnnotationMetadata(
                        Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "definedTags"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "definedTags"),
                            "jakarta.annotation.Nullable",
                                Map.of()),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                            "io.micronaut.core.annotation.Internal",
                                Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                            "io.micronaut.core.annotation.Internal",
                                Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "definedTags"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "definedTags"),
                            "jakarta.annotation.Nullable",
                                Map.of()),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of(
                                    "com.fasterxml.jackson.annotation.JsonProperty"),
                            "io.micronaut.core.annotation.Internal",
                                List.of(
                                    "io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of(
                                    "com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false),
                    new Argument[] {
                      Argument.of(String.class, "K"),
                      Argument.of(
                          Map.class,
                          "V",
                          null,
                          new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})
                    }),
                8,
                -1,
                9,
                true,
                true)
          };

  public $CreateChannelDetails$Introspection() {
    super(
        CreateChannelDetails.class,
        $CreateChannelDetails$IntrospectionRef.$ANNOTATION_METADATA,
        $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
        $CONSTRUCTOR_ARGUMENTS,
        $PROPERTIES_REFERENCES,
        null);
  }

  @Override
  protected final Object dispatchOne(int dispatchIndex, Object instance, Object value) {
    switch (dispatchIndex) {
      case 0:
        return ((CreateChannelDetails) instance).getName();

      case 1:
      case 3:
      case 5:
      case 7:
      case 9:
        {
          CreateChannelDetails cs = (CreateChannelDetails) instance;
          return new CreateChannelDetails(
              (String) (dispatchIndex == 1 ? value : cs.getName()),
              (String) (dispatchIndex == 3 ? value : cs.getDescription()),
              (Long) (dispatchIndex == 5 ? value : cs.getSessionExpiryDurationInMilliseconds()),
              (Map) (dispatchIndex == 7 ? value : cs.getFreeformTags()),
              (Map) (dispatchIndex == 9 ? value : cs.getDefinedTags())) {};
        }

      case 2:
        return ((CreateChannelDetails) instance).getDescription();

      case 4:
        return ((CreateChannelDetails) instance).getSessionExpiryDurationInMilliseconds();

      case 6:
        return ((CreateChannelDetails) instance).getFreeformTags();

      case 8:
        return ((CreateChannelDetails) instance).getDefinedTags();

      default:
        throw unknownDispatchAtIndexException(dispatchIndex);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(
            CreateChannelDetails.class, "getName", ReflectionUtils.EMPTY_CLASS_ARRAY);

      case 2:
        return ReflectionUtils.getRequiredMethod(
            CreateChannelDetails.class, "getDescription", ReflectionUtils.EMPTY_CLASS_ARRAY);

      case 4:
        return ReflectionUtils.getRequiredMethod(
            CreateChannelDetails.class,
            "getSessionExpiryDurationInMilliseconds",
            ReflectionUtils.EMPTY_CLASS_ARRAY);

      case 6:
        return ReflectionUtils.getRequiredMethod(
            CreateChannelDetails.class, "getFreeformTags", ReflectionUtils.EMPTY_CLASS_ARRAY);

      case 8:
        return ReflectionUtils.getRequiredMethod(
            CreateChannelDetails.class, "getDefinedTags", ReflectionUtils.EMPTY_CLASS_ARRAY);

      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  public Object instantiateInternal(Object[] args) {
    return new CreateChannelDetails(
        (String) args[0],
        (String) args[1],
        (Long) args[2],
        (Map) args[3],
        (Map) args[4]) {};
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
