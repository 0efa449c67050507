package com.oracle.bmc.oda.model.introspection;

import com.oracle.bmc.oda.model.OsvcServiceType;
import com.oracle.bmc.oda.model.UpdateOsvcChannelDetails;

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
final class $UpdateOsvcChannelDetails$Introspection
    extends AbstractInitializableBeanIntrospection<com.oracle.bmc.oda.model.UpdateOsvcChannelDetails> {

  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
          Map.of("java.lang.Deprecated", Map.of()),
          Map.of(),
          Map.of(),
          Map.of(
              "java.lang.Deprecated",
              Map.of()),
          Map.of(),
          false, false);

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
    Argument.of(
        String.class,
        "name",
        new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            (Map) Map.of(
                "jakarta.annotation.Nullable",
                Map.of()),
            Map.of(),
            false, false),
        null),
    Argument.of(
        String.class,
        "description",
        new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            (Map) Map.of(
                "jakarta.annotation.Nullable",
                Map.of()),
            Map.of(),
            false, false),
        null),
    Argument.of(
        Long.class,
        "sessionExpiryDurationInMilliseconds",
        new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            (Map) Map.of(
                "jakarta.annotation.Nullable",
                Map.of()),
            Map.of(),
            false, false),
        null),
    Argument.of(
        Map.class,
        "freeformTags",
        new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            (Map) Map.of(
                "jakarta.annotation.Nullable",
                Map.of()),
            Map.of(),
            false, false),
        new Argument[] { Argument.of(String.class, "K"), Argument.of(String.class, "V") }),
    Argument.of(
        Map.class,
        "definedTags",
        new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            (Map) Map.of(
                "jakarta.annotation.Nullable",
                Map.of()),
            Map.of(),
            false, false),
        new Argument[] { Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[] { Argument.of(String.class, "K"), Argument.of(Object.class, "V") }) }),
    Argument.of(
        String.class,
        "host",
        new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            (Map) Map.of(
                "jakarta.annotation.Nullable",
                Map.of()),
            Map.of(),
            false, false),
        null),
    Argument.of(
        String.class,
        "port",
        new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            (Map) Map.of(
                "jakarta.annotation.Nullable",
                Map.of()),
            Map.of(),
            false, false),
        null),
    Argument.of(
        String.class,
        "userName",
        new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            (Map) Map.of(
                "jakarta.annotation.Nullable",
                Map.of()),
            Map.of(),
            false, false),
        null),
    Argument.of(
        String.class,
        "password",
        new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            (Map) Map.of(
                "jakarta.annotation.Nullable",
                Map.of()),
            Map.of(),
            false, false),
        null),
    Argument.of(
        Integer.class,
        "totalSessionCount",
        new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            (Map) Map.of(
                "jakarta.annotation.Nullable",
                Map.of()),
            Map.of(),
            false, false),
        null),
    Argument.of(
        OsvcServiceType.class,
        "channelService",
        new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            (Map) Map.of(
                "jakarta.annotation.Nullable",
                Map.of()),
            Map.of(),
            false, false),
        null),
    Argument.of(
        String.class,
        "authenticationProviderName",
        new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            (Map) Map.of(
                "jakarta.annotation.Nullable",
                Map.of()),
            Map.of(),
            false, false),
        null),
    Argument.of(
        String.class,
        "botId",
        new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            (Map) Map.of(
                "jakarta.annotation.Nullable",
                Map.of()),
            Map.of(),
            false, false),
        null)
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[]
      $PROPERTIES_REFERENCES =
          new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
              new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                Argument.of(
                  String.class,
                  "name",
                  new DefaultAnnotationMetadata(
                      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"), "jakarta.annotation.Nullable", Map.of()),
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"), "jakarta.annotation.Nullable", Map.of()),
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                      false, false),
                  null),
                0,
                -1,
                1,
                true, true),
              new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                Argument.of(
                  String.class,
                  "description",
                  new DefaultAnnotationMetadata(
                      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"), "jakarta.annotation.Nullable", Map.of()),
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"), "jakarta.annotation.Nullable", Map.of()),
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                      false, false),
                  null),
                2,
                -1,
                3,
                true, true),
              new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                Argument.of(
                  Long.class,
                  "sessionExpiryDurationInMilliseconds",
                  new DefaultAnnotationMetadata(
                      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sessionExpiryDurationInMilliseconds"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sessionExpiryDurationInMilliseconds"), "jakarta.annotation.Nullable", Map.of()),
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sessionExpiryDurationInMilliseconds"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sessionExpiryDurationInMilliseconds"), "jakarta.annotation.Nullable", Map.of()),
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                      false, false),
                  null),
                4,
                -1,
                5,
                true, true),
              new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                Argument.of(
                  Map.class,
                  "freeformTags",
                  new DefaultAnnotationMetadata(
                      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()),
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()),
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                      false, false),
                  new Argument[] { Argument.of(String.class, "K"), Argument.of(String.class, "V") }),
                6,
                -1,
                7,
                true, true),
              new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                Argument.of(
                  Map.class,
                  "definedTags",
                  new DefaultAnnotationMetadata(
                      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()),
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()),
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                      false, false),
                  new Argument[] { Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[] { Argument.of(String.class, "K"), Argument.of(Object.class, "V") }) }),
                8,
                -1,
                9,
                true, true),
              new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                Argument.of(
                  String.class,
                  "host",
                  new DefaultAnnotationMetadata(
                      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "host"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "host"), "jakarta.annotation.Nullable", Map.of()),
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "host"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "host"), "jakarta.annotation.Nullable", Map.of()),
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                      false, false),
                  null),
                10,
                -1,
                11,
                true, true),
              new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                Argument.of(
                  String.class,
                  "port",
                  new DefaultAnnotationMetadata(
                      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "port"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "port"), "jakarta.annotation.Nullable", Map.of()),
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "port"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "port"), "jakarta.annotation.Nullable", Map.of()),
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                      false, false),
                  null),
                12,
                -1,
                13,
                true, true),
              new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                Argument.of(
                  String.class,
                  "userName",
                  new DefaultAnnotationMetadata(
                      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "userName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "userName"), "jakarta.annotation.Nullable", Map.of()),
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "userName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "userName"), "jakarta.annotation.Nullable", Map.of()),
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                      false, false),
                  null),
                14,
                -1,
                15,
                true, true),
              new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                Argument.of(
                  String.class,
                  "password",
                  new DefaultAnnotationMetadata(
                      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "password"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "password"), "jakarta.annotation.Nullable", Map.of()),
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "password"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "password"), "jakarta.annotation.Nullable", Map.of()),
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                      false, false),
                  null),
                16,
                -1,
                17,
                true, true),
              new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                Argument.of(
                  Integer.class,
                  "totalSessionCount",
                  new DefaultAnnotationMetadata(
                      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "totalSessionCount"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "totalSessionCount"), "jakarta.annotation.Nullable", Map.of()),
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "totalSessionCount"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "totalSessionCount"), "jakarta.annotation.Nullable", Map.of()),
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                      false, false),
                  null),
                18,
                -1,
                19,
                true, true),
              new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                Argument.of(
                  OsvcServiceType.class,
                  "channelService",
                  new DefaultAnnotationMetadata(
                      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "channelService"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "channelService"), "jakarta.annotation.Nullable", Map.of()),
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "channelService"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "channelService"), "jakarta.annotation.Nullable", Map.of()),
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                      false, false),
                  null),
                20,
                -1,
                21,
                true, true),
              new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                Argument.of(
                  String.class,
                  "authenticationProviderName",
                  new DefaultAnnotationMetadata(
                      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "authenticationProviderName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "authenticationProviderName"), "jakarta.annotation.Nullable", Map.of()),
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "authenticationProviderName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "authenticationProviderName"), "jakarta.annotation.Nullable", Map.of()),
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                      false, false),
                  null),
                22,
                -1,
                23,
                true, true),
              new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                Argument.of(
                  String.class,
                  "botId",
                  new DefaultAnnotationMetadata(
                      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "botId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "botId"), "jakarta.annotation.Nullable", Map.of()),
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "botId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "botId"), "jakarta.annotation.Nullable", Map.of()),
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                      false, false),
                  null),
                24,
                -1,
                25,
                true, true)
          };

  /**
   * Default constructor.
   */
  public $UpdateOsvcChannelDetails$Introspection() {
    super(
        com.oracle.bmc.oda.model.UpdateOsvcChannelDetails.class,
        $UpdateOsvcChannelDetails$IntrospectionRef.$ANNOTATION_METADATA,
        $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
        $CONSTRUCTOR_ARGUMENTS,
        $PROPERTIES_REFERENCES,
        null
    );
  }

  @Override
  protected final Object dispatchOne(final int index, final Object bean, final Object value) {
    switch (index) {
      case 0 -> {
        return (((com.oracle.bmc.oda.model.UpdateOsvcChannelDetails)bean).getName());
      }
      case 1, 3, 5, 7, 9, 11, 13, 15, 17, 19, 21, 23, 25 -> {
        com.oracle.bmc.oda.model.UpdateOsvcChannelDetails b = (com.oracle.bmc.oda.model.UpdateOsvcChannelDetails)bean;
        return new com.oracle.bmc.oda.model.UpdateOsvcChannelDetails(index == 1 ? (String)value : b.getName(), index == 3 ? (String)value : b.getDescription(), index == 5 ? (Long)value : b.getSessionExpiryDurationInMilliseconds(), index == 7 ? (Map)value : b.getFreeformTags(), index == 9 ? (Map)value : b.getDefinedTags(), index == 11 ? (String)value : b.getHost(), index == 13 ? (String)value : b.getPort(), index == 15 ? (String)value : b.getUserName(), index == 17 ? (String)value : b.getPassword(), index == 19 ? (Integer)value : b.getTotalSessionCount(), index == 21 ? (OsvcServiceType)value : b.getChannelService(), index == 23 ? (String)value : b.getAuthenticationProviderName(), index == 25 ? (String)value : b.getBotId());
      }
      case 2 -> {
        return (((com.oracle.bmc.oda.model.UpdateOsvcChannelDetails)bean).getDescription());
      }
      case 4 -> {
        return (((com.oracle.bmc.oda.model.UpdateOsvcChannelDetails)bean).getSessionExpiryDurationInMilliseconds());
      }
      case 6 -> {
        return (((com.oracle.bmc.oda.model.UpdateOsvcChannelDetails)bean).getFreeformTags());
      }
      case 8 -> {
        return (((com.oracle.bmc.oda.model.UpdateOsvcChannelDetails)bean).getDefinedTags());
      }
      case 10 -> {
        return (((com.oracle.bmc.oda.model.UpdateOsvcChannelDetails)bean).getHost());
      }
      case 12 -> {
        return (((com.oracle.bmc.oda.model.UpdateOsvcChannelDetails)bean).getPort());
      }
      case 14 -> {
        return (((com.oracle.bmc.oda.model.UpdateOsvcChannelDetails)bean).getUserName());
      }
      case 16 -> {
        return (((com.oracle.bmc.oda.model.UpdateOsvcChannelDetails)bean).getPassword());
      }
      case 18 -> {
        return (((com.oracle.bmc.oda.model.UpdateOsvcChannelDetails)bean).getTotalSessionCount());
      }
      case 20 -> {
        return (((com.oracle.bmc.oda.model.UpdateOsvcChannelDetails)bean).getChannelService());
      }
      case 22 -> {
        return (((com.oracle.bmc.oda.model.UpdateOsvcChannelDetails)bean).getAuthenticationProviderName());
      }
      case 24 -> {
        return (((com.oracle.bmc.oda.model.UpdateOsvcChannelDetails)bean).getBotId());
      }
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected final Method getTargetMethodByIndex(final int index) {
    switch (index) {
      case 0 -> {
        return (ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.UpdateOsvcChannelDetails.class, "getName", ReflectionUtils.EMPTY_CLASS_ARRAY));
      }
      case 2 -> {
        return (ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.UpdateOsvcChannelDetails.class, "getDescription", ReflectionUtils.EMPTY_CLASS_ARRAY));
      }
      case 4 -> {
        return (ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.UpdateOsvcChannelDetails.class, "getSessionExpiryDurationInMilliseconds", ReflectionUtils.EMPTY_CLASS_ARRAY));
      }
      case 6 -> {
        return (ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.UpdateOsvcChannelDetails.class, "getFreeformTags", ReflectionUtils.EMPTY_CLASS_ARRAY));
      }
      case 8 -> {
        return (ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.UpdateOsvcChannelDetails.class, "getDefinedTags", ReflectionUtils.EMPTY_CLASS_ARRAY));
      }
      case 10 -> {
        return (ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.UpdateOsvcChannelDetails.class, "getHost", ReflectionUtils.EMPTY_CLASS_ARRAY));
      }
      case 12 -> {
        return (ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.UpdateOsvcChannelDetails.class, "getPort", ReflectionUtils.EMPTY_CLASS_ARRAY));
      }
      case 14 -> {
        return (ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.UpdateOsvcChannelDetails.class, "getUserName", ReflectionUtils.EMPTY_CLASS_ARRAY));
      }
      case 16 -> {
        return (ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.UpdateOsvcChannelDetails.class, "getPassword", ReflectionUtils.EMPTY_CLASS_ARRAY));
      }
      case 18 -> {
        return (ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.UpdateOsvcChannelDetails.class, "getTotalSessionCount", ReflectionUtils.EMPTY_CLASS_ARRAY));
      }
      case 20 -> {
        return (ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.UpdateOsvcChannelDetails.class, "getChannelService", ReflectionUtils.EMPTY_CLASS_ARRAY));
      }
      case 22 -> {
        return (ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.UpdateOsvcChannelDetails.class, "getAuthenticationProviderName", ReflectionUtils.EMPTY_CLASS_ARRAY));
      }
      case 24 -> {
        return (ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.UpdateOsvcChannelDetails.class, "getBotId", ReflectionUtils.EMPTY_CLASS_ARRAY));
      }
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  public com.oracle.bmc.oda.model.UpdateOsvcChannelDetails instantiateInternal(final Object[] args) {
    return new com.oracle.bmc.oda.model.UpdateOsvcChannelDetails(
        (String)args[0],
        (String)args[1],
        (Long)args[2],
        (Map)args[3],
        (Map)args[4],
        (String)args[5],
        (String)args[6],
        (String)args[7],
        (String)args[8],
        (Integer)args[9],
        (OsvcServiceType)args[10],
        (String)args[11],
        (String)args[12]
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
