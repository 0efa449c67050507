package com.oracle.bmc.oda.model.introspection;

import com.oracle.bmc.oda.model.CreateTwilioChannelDetails;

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
final class $CreateTwilioChannelDetails$Introspection extends AbstractInitializableBeanIntrospection {

  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
          Map.of(Deprecated.class.getName(), Map.of()),
          Map.of(),
          Map.of(),
          Map.of(Deprecated.class.getName(), Map.of()),
          Map.of(),
          false,
          false);

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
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
        }),
    Argument.of(
        String.class,
        "accountSID",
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
        "phoneNumber",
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
        "authToken",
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
        Boolean.class,
        "isMmsEnabled",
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
        "originalConnectorsUrl",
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
        "botId",
        new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false),
        null)
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[]
      PROPERTIES_REFERENCES = {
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
                            java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal",
                            java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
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
                            java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal",
                            java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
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
                            Map.of("value", "sessionExpiryDurationInMilliseconds"),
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
                            Map.of("value", "sessionExpiryDurationInMilliseconds"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of(
                                "property", "sessionExpiryDurationInMilliseconds"),
                        "jakarta.annotation.Nullable",
                            Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal",
                            java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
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
                            java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal",
                            java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false),
                new Argument[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")}),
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
                            java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal",
                            java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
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
            true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(
                String.class,
                "accountSID",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                            Map.of("value", "accountSID"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("property", "accountSID"),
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
                            Map.of("value", "accountSID"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("property", "accountSID"),
                        "jakarta.annotation.Nullable",
                            Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal",
                            java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false),
                null),
            10,
            -1,
            11,
            true,
            true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(
                String.class,
                "phoneNumber",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                            Map.of("value", "phoneNumber"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("property", "phoneNumber"),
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
                            Map.of("value", "phoneNumber"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("property", "phoneNumber"),
                        "jakarta.annotation.Nullable",
                            Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal",
                            java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false),
                null),
            12,
            -1,
            13,
            true,
            true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(
                String.class,
                "authToken",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                            Map.of("value", "authToken"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("property", "authToken"),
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
                            Map.of("value", "authToken"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("property", "authToken"),
                        "jakarta.annotation.Nullable",
                            Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal",
                            java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false),
                null),
            14,
            -1,
            15,
            true,
            true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(
                Boolean.class,
                "isMmsEnabled",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                            Map.of("value", "isMmsEnabled"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("property", "isMmsEnabled"),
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
                            Map.of("value", "isMmsEnabled"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("property", "isMmsEnabled"),
                        "jakarta.annotation.Nullable",
                            Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal",
                            java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false),
                null),
            16,
            -1,
            17,
            true,
            true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(
                String.class,
                "originalConnectorsUrl",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                            Map.of("value", "originalConnectorsUrl"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("property", "originalConnectorsUrl"),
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
                            Map.of("value", "originalConnectorsUrl"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("property", "originalConnectorsUrl"),
                        "jakarta.annotation.Nullable",
                            Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal",
                            java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false),
                null),
            18,
            -1,
            19,
            true,
            true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(
                String.class,
                "botId",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                            Map.of("value", "botId"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("property", "botId"),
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
                            Map.of("value", "botId"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("property", "botId"),
                        "jakarta.annotation.Nullable",
                            Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal",
                            java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false),
                null),
            20,
            -1,
            21,
            true,
            true),
      };

  public $CreateTwilioChannelDetails$Introspection() {
    super(
        CreateTwilioChannelDetails.class,
        $CreateTwilioChannelDetails$IntrospectionRef.$ANNOTATION_METADATA,
        FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
        CONSTRUCTOR_ARGUMENTS,
        PROPERTIES_REFERENCES,
        null);
  }

  // Even indices read a property; odd indices return a copy with that property replaced.
  protected final Object dispatchOne(int index, Object instance, Object value) {
    switch (index) {
      case 0:
        return ((CreateTwilioChannelDetails) instance).getName();
      case 2:
        return ((CreateTwilioChannelDetails) instance).getDescription();
      case 4:
        return ((CreateTwilioChannelDetails) instance).getSessionExpiryDurationInMilliseconds();
      case 6:
        return ((CreateTwilioChannelDetails) instance).getFreeformTags();
      case 8:
        return ((CreateTwilioChannelDetails) instance).getDefinedTags();
      case 10:
        return ((CreateTwilioChannelDetails) instance).getAccountSID();
      case 12:
        return ((CreateTwilioChannelDetails) instance).getPhoneNumber();
      case 14:
        return ((CreateTwilioChannelDetails) instance).getAuthToken();
      case 16:
        return ((CreateTwilioChannelDetails) instance).getIsMmsEnabled();
      case 18:
        return ((CreateTwilioChannelDetails) instance).getOriginalConnectorsUrl();
      case 20:
        return ((CreateTwilioChannelDetails) instance).getBotId();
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
        CreateTwilioChannelDetails target = (CreateTwilioChannelDetails) instance;
        return new CreateTwilioChannelDetails(
            (java.lang.String) (index == 1 ? value : target.getName()),
            (java.lang.String) (index == 3 ? value : target.getDescription()),
            (java.lang.Long)
                (index == 5 ? value : target.getSessionExpiryDurationInMilliseconds()),
            (java.util.Map) (index == 7 ? value : target.getFreeformTags()),
            (java.util.Map) (index == 9 ? value : target.getDefinedTags()),
            (java.lang.String) (index == 11 ? value : target.getAccountSID()),
            (java.lang.String) (index == 13 ? value : target.getPhoneNumber()),
            (java.lang.String) (index == 15 ? value : target.getAuthToken()),
            (java.lang.Boolean) (index == 17 ? value : target.getIsMmsEnabled()),
            (java.lang.String) (index == 19 ? value : target.getOriginalConnectorsUrl()),
            (java.lang.String) (index == 21 ? value : target.getBotId()));
    }
    throw unknownDispatchAtIndexException(index);
  }

  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(
            CreateTwilioChannelDetails.class, "getName", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2:
        return ReflectionUtils.getRequiredMethod(
            CreateTwilioChannelDetails.class, "getDescription", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4:
        return ReflectionUtils.getRequiredMethod(
            CreateTwilioChannelDetails.class,
            "getSessionExpiryDurationInMilliseconds",
            ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 6:
        return ReflectionUtils.getRequiredMethod(
            CreateTwilioChannelDetails.class,
            "getFreeformTags",
            ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 8:
        return ReflectionUtils.getRequiredMethod(
            CreateTwilioChannelDetails.class, "getDefinedTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 10:
        return ReflectionUtils.getRequiredMethod(
            CreateTwilioChannelDetails.class, "getAccountSID", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 12:
        return ReflectionUtils.getRequiredMethod(
            CreateTwilioChannelDetails.class, "getPhoneNumber", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 14:
        return ReflectionUtils.getRequiredMethod(
            CreateTwilioChannelDetails.class, "getAuthToken", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 16:
        return ReflectionUtils.getRequiredMethod(
            CreateTwilioChannelDetails.class, "getIsMmsEnabled", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 18:
        return ReflectionUtils.getRequiredMethod(
            CreateTwilioChannelDetails.class,
            "getOriginalConnectorsUrl",
            ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 20:
        return ReflectionUtils.getRequiredMethod(
            CreateTwilioChannelDetails.class, "getBotId", ReflectionUtils.EMPTY_CLASS_ARRAY);
    }
    throw unknownDispatchAtIndexException(index);
  }

  public Object instantiateInternal(Object[] args) {
    return new CreateTwilioChannelDetails(
        (java.lang.String) args[0],
        (java.lang.String) args[1],
        (java.lang.Long) args[2],
        (java.util.Map) args[3],
        (java.util.Map) args[4],
        (java.lang.String) args[5],
        (java.lang.String) args[6],
        (java.lang.String) args[7],
        (java.lang.Boolean) args[8],
        (java.lang.String) args[9],
        (java.lang.String) args[10]);
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return true;
  }
}
