package com.oracle.bmc.oda.model.introspection;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.util.List;
import java.util.Map;

@Generated
final class $UpdateServiceCloudChannelDetails$Introspection
        extends AbstractInitializableBeanIntrospection {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
          Map.of("java.lang.Deprecated", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("java.lang.Deprecated", Map.of()),
          Map.of(),
          false,
          false);

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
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
        java.util.Map.class,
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
        java.util.Map.class,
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
              java.util.Map.class,
              "V",
              null,
              new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})
        }),
    Argument.of(
        String.class,
        "domainName",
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
        "hostNamePrefix",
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
        "userName",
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
        "password",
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
        com.oracle.bmc.oda.model.ServiceCloudClientType.class,
        "clientType",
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
      $PROPERTIES_REFERENCES = {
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
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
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
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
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
                        Map.of("property", "sessionExpiryDurationInMilliseconds"),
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
                        Map.of("property", "sessionExpiryDurationInMilliseconds"),
                        "jakarta.annotation.Nullable",
                        Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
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
                java.util.Map.class,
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
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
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
                java.util.Map.class,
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
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false),
                new Argument[] {
                  Argument.of(String.class, "K"),
                  Argument.of(
                      java.util.Map.class,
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
                "domainName",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "domainName"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "domainName"),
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
                        Map.of("value", "domainName"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "domainName"),
                        "jakarta.annotation.Nullable",
                        Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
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
                "hostNamePrefix",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "hostNamePrefix"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "hostNamePrefix"),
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
                        Map.of("value", "hostNamePrefix"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "hostNamePrefix"),
                        "jakarta.annotation.Nullable",
                        Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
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
                "userName",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "userName"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "userName"),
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
                        Map.of("value", "userName"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "userName"),
                        "jakarta.annotation.Nullable",
                        Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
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
                String.class,
                "password",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "password"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "password"),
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
                        Map.of("value", "password"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "password"),
                        "jakarta.annotation.Nullable",
                        Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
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
                com.oracle.bmc.oda.model.ServiceCloudClientType.class,
                "clientType",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "clientType"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "clientType"),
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
                        Map.of("value", "clientType"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "clientType"),
                        "jakarta.annotation.Nullable",
                        Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false),
                null),
            18,
            -1,
            19,
            true,
            true)
      };

  public $UpdateServiceCloudChannelDetails$Introspection() {
    super(
        com.oracle.bmc.oda.model.UpdateServiceCloudChannelDetails.class,
        $UpdateServiceCloudChannelDetails$IntrospectionRef.$ANNOTATION_METADATA,
        $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
        $CONSTRUCTOR_ARGUMENTS,
        $PROPERTIES_REFERENCES,
        null);
  }

  protected final Object dispatchOne(int dispatchIndex, Object target, Object value) {
    switch (dispatchIndex) {
      case 0:
        return ((com.oracle.bmc.oda.model.UpdateServiceCloudChannelDetails) target).getName();
      case 1: {
        com.oracle.bmc.oda.model.UpdateServiceCloudChannelDetails updateServiceCloudChannelDetails =
            ((com.oracle.bmc.oda.model.UpdateServiceCloudChannelDetails) target);
        return new com.oracle.bmc.oda.model.UpdateServiceCloudChannelDetails(
            (java.lang.String) value,
            updateServiceCloudChannelDetails.getDescription(),
            updateServiceCloudChannelDetails.getSessionExpiryDurationInMilliseconds(),
            updateServiceCloudChannelDetails.getFreeformTags(),
            updateServiceCloudChannelDetails.getDefinedTags(),
            updateServiceCloudChannelDetails.getDomainName(),
            updateServiceCloudChannelDetails.getHostNamePrefix(),
            updateServiceCloudChannelDetails.getUserName(),
            updateServiceCloudChannelDetails.getPassword(),
            updateServiceCloudChannelDetails.getClientType());
      }
      case 2:
        return ((com.oracle.bmc.oda.model.UpdateServiceCloudChannelDetails) target)
            .getDescription();
      case 3: {
        com.oracle.bmc.oda.model.UpdateServiceCloudChannelDetails updateServiceCloudChannelDetails =
            ((com.oracle.bmc.oda.model.UpdateServiceCloudChannelDetails) target);
        return new com.oracle.bmc.oda.model.UpdateServiceCloudChannelDetails(
            updateServiceCloudChannelDetails.getName(),
            (java.lang.String) value,
            updateServiceCloudChannelDetails.getSessionExpiryDurationInMilliseconds(),
            updateServiceCloudChannelDetails.getFreeformTags(),
            updateServiceCloudChannelDetails.getDefinedTags(),
            updateServiceCloudChannelDetails.getDomainName(),
            updateServiceCloudChannelDetails.getHostNamePrefix(),
            updateServiceCloudChannelDetails.getUserName(),
            updateServiceCloudChannelDetails.getPassword(),
            updateServiceCloudChannelDetails.getClientType());
      }
      case 4:
        return ((com.oracle.bmc.oda.model.UpdateServiceCloudChannelDetails) target)
            .getSessionExpiryDurationInMilliseconds();
      case 5: {
        com.oracle.bmc.oda.model.UpdateServiceCloudChannelDetails updateServiceCloudChannelDetails =
            ((com.oracle.bmc.oda.model.UpdateServiceCloudChannelDetails) target);
        return new com.oracle.bmc.oda.model.UpdateServiceCloudChannelDetails(
            updateServiceCloudChannelDetails.getName(),
            updateServiceCloudChannelDetails.getDescription(),
            (java.lang.Long) value,
            updateServiceCloudChannelDetails.getFreeformTags(),
            updateServiceCloudChannelDetails.getDefinedTags(),
            updateServiceCloudChannelDetails.getDomainName(),
            updateServiceCloudChannelDetails.getHostNamePrefix(),
            updateServiceCloudChannelDetails.getUserName(),
            updateServiceCloudChannelDetails.getPassword(),
            updateServiceCloudChannelDetails.getClientType());
      }
      case 6:
        return ((com.oracle.bmc.oda.model.UpdateServiceCloudChannelDetails) target)
            .getFreeformTags();
      case 7: {
        com.oracle.bmc.oda.model.UpdateServiceCloudChannelDetails updateServiceCloudChannelDetails =
            ((com.oracle.bmc.oda.model.UpdateServiceCloudChannelDetails) target);
        return new com.oracle.bmc.oda.model.UpdateServiceCloudChannelDetails(
            updateServiceCloudChannelDetails.getName(),
            updateServiceCloudChannelDetails.getDescription(),
            updateServiceCloudChannelDetails.getSessionExpiryDurationInMilliseconds(),
            (java.util.Map<java.lang.String, java.lang.String>) value,
            updateServiceCloudChannelDetails.getDefinedTags(),
            updateServiceCloudChannelDetails.getDomainName(),
            updateServiceCloudChannelDetails.getHostNamePrefix(),
            updateServiceCloudChannelDetails.getUserName(),
            updateServiceCloudChannelDetails.getPassword(),
            updateServiceCloudChannelDetails.getClientType());
      }
      case 8:
        return ((com.oracle.bmc.oda.model.UpdateServiceCloudChannelDetails) target)
            .getDefinedTags();
      case 9: {
        com.oracle.bmc.oda.model.UpdateServiceCloudChannelDetails updateServiceCloudChannelDetails =
            ((com.oracle.bmc.oda.model.UpdateServiceCloudChannelDetails) target);
        return new com.oracle.bmc.oda.model.UpdateServiceCloudChannelDetails(
            updateServiceCloudChannelDetails.getName(),
            updateServiceCloudChannelDetails.getDescription(),
            updateServiceCloudChannelDetails.getSessionExpiryDurationInMilliseconds(),
            updateServiceCloudChannelDetails.getFreeformTags(),
            (java.util.Map<java.lang.String, java.util.Map<java.lang.String, java.lang.Object>>)
                value,
            updateServiceCloudChannelDetails.getDomainName(),
            updateServiceCloudChannelDetails.getHostNamePrefix(),
            updateServiceCloudChannelDetails.getUserName(),
            updateServiceCloudChannelDetails.getPassword(),
            updateServiceCloudChannelDetails.getClientType());
      }
      case 10:
        return ((com.oracle.bmc.oda.model.UpdateServiceCloudChannelDetails) target).getDomainName();
      case 11: {
        com.oracle.bmc.oda.model.UpdateServiceCloudChannelDetails updateServiceCloudChannelDetails =
            ((com.oracle.bmc.oda.model.UpdateServiceCloudChannelDetails) target);
        return new com.oracle.bmc.oda.model.UpdateServiceCloudChannelDetails(
            updateServiceCloudChannelDetails.getName(),
            updateServiceCloudChannelDetails.getDescription(),
            updateServiceCloudChannelDetails.getSessionExpiryDurationInMilliseconds(),
            updateServiceCloudChannelDetails.getFreeformTags(),
            updateServiceCloudChannelDetails.getDefinedTags(),
            (java.lang.String) value,
            updateServiceCloudChannelDetails.getHostNamePrefix(),
            updateServiceCloudChannelDetails.getUserName(),
            updateServiceCloudChannelDetails.getPassword(),
            updateServiceCloudChannelDetails.getClientType());
      }
      case 12:
        return ((com.oracle.bmc.oda.model.UpdateServiceCloudChannelDetails) target)
            .getHostNamePrefix();
      case 13: {
        com.oracle.bmc.oda.model.UpdateServiceCloudChannelDetails updateServiceCloudChannelDetails =
            ((com.oracle.bmc.oda.model.UpdateServiceCloudChannelDetails) target);
        return new com.oracle.bmc.oda.model.UpdateServiceCloudChannelDetails(
            updateServiceCloudChannelDetails.getName(),
            updateServiceCloudChannelDetails.getDescription(),
            updateServiceCloudChannelDetails.getSessionExpiryDurationInMilliseconds(),
            updateServiceCloudChannelDetails.getFreeformTags(),
            updateServiceCloudChannelDetails.getDefinedTags(),
            updateServiceCloudChannelDetails.getDomainName(),
            (java.lang.String) value,
            updateServiceCloudChannelDetails.getUserName(),
            updateServiceCloudChannelDetails.getPassword(),
            updateServiceCloudChannelDetails.getClientType());
      }
      case 14:
        return ((com.oracle.bmc.oda.model.UpdateServiceCloudChannelDetails) target).getUserName();
      case 15: {
        com.oracle.bmc.oda.model.UpdateServiceCloudChannelDetails updateServiceCloudChannelDetails =
            ((com.oracle.bmc.oda.model.UpdateServiceCloudChannelDetails) target);
        return new com.oracle.bmc.oda.model.UpdateServiceCloudChannelDetails(
            updateServiceCloudChannelDetails.getName(),
            updateServiceCloudChannelDetails.getDescription(),
            updateServiceCloudChannelDetails.getSessionExpiryDurationInMilliseconds(),
            updateServiceCloudChannelDetails.getFreeformTags(),
            updateServiceCloudChannelDetails.getDefinedTags(),
            updateServiceCloudChannelDetails.getDomainName(),
            updateServiceCloudChannelDetails.getHostNamePrefix(),
            (java.lang.String) value,
            updateServiceCloudChannelDetails.getPassword(),
            updateServiceCloudChannelDetails.getClientType());
      }
      case 16:
        return ((com.oracle.bmc.oda.model.UpdateServiceCloudChannelDetails) target).getPassword();
      case 17: {
        com.oracle.bmc.oda.model.UpdateServiceCloudChannelDetails updateServiceCloudChannelDetails =
            ((com.oracle.bmc.oda.model.UpdateServiceCloudChannelDetails) target);
        return new com.oracle.bmc.oda.model.UpdateServiceCloudChannelDetails(
            updateServiceCloudChannelDetails.getName(),
            updateServiceCloudChannelDetails.getDescription(),
            updateServiceCloudChannelDetails.getSessionExpiryDurationInMilliseconds(),
            updateServiceCloudChannelDetails.getFreeformTags(),
            updateServiceCloudChannelDetails.getDefinedTags(),
            updateServiceCloudChannelDetails.getDomainName(),
            updateServiceCloudChannelDetails.getHostNamePrefix(),
            updateServiceCloudChannelDetails.getUserName(),
            (java.lang.String) value,
            updateServiceCloudChannelDetails.getClientType());
      }
      case 18:
        return ((com.oracle.bmc.oda.model.UpdateServiceCloudChannelDetails) target).getClientType();
      case 19: {
        com.oracle.bmc.oda.model.UpdateServiceCloudChannelDetails updateServiceCloudChannelDetails =
            ((com.oracle.bmc.oda.model.UpdateServiceCloudChannelDetails) target);
        return new com.oracle.bmc.oda.model.UpdateServiceCloudChannelDetails(
            updateServiceCloudChannelDetails.getName(),
            updateServiceCloudChannelDetails.getDescription(),
            updateServiceCloudChannelDetails.getSessionExpiryDurationInMilliseconds(),
            updateServiceCloudChannelDetails.getFreeformTags(),
            updateServiceCloudChannelDetails.getDefinedTags(),
            updateServiceCloudChannelDetails.getDomainName(),
            updateServiceCloudChannelDetails.getHostNamePrefix(),
            updateServiceCloudChannelDetails.getUserName(),
            updateServiceCloudChannelDetails.getPassword(),
            (com.oracle.bmc.oda.model.ServiceCloudClientType) value);
      }
    }
    throw unknownDispatchAtIndexException(dispatchIndex);
  }

  protected final java.lang.reflect.Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.oda.model.UpdateServiceCloudChannelDetails.class,
            "getName",
            ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.oda.model.UpdateServiceCloudChannelDetails.class,
            "getDescription",
            ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.oda.model.UpdateServiceCloudChannelDetails.class,
            "getSessionExpiryDurationInMilliseconds",
            ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 6:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.oda.model.UpdateServiceCloudChannelDetails.class,
            "getFreeformTags",
            ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 8:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.oda.model.UpdateServiceCloudChannelDetails.class,
            "getDefinedTags",
            ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 10:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.oda.model.UpdateServiceCloudChannelDetails.class,
            "getDomainName",
            ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 12:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.oda.model.UpdateServiceCloudChannelDetails.class,
            "getHostNamePrefix",
            ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 14:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.oda.model.UpdateServiceCloudChannelDetails.class,
            "getUserName",
            ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 16:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.oda.model.UpdateServiceCloudChannelDetails.class,
            "getPassword",
            ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 18:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.oda.model.UpdateServiceCloudChannelDetails.class,
            "getClientType",
            ReflectionUtils.EMPTY_CLASS_ARRAY);
    }
    throw unknownDispatchAtIndexException(methodIndex);
  }

  public java.lang.Object instantiateInternal(java.lang.Object[] argumentValues) {
    return new com.oracle.bmc.oda.model.UpdateServiceCloudChannelDetails(
        (java.lang.String) argumentValues[0],
        (java.lang.String) argumentValues[1],
        (java.lang.Long) argumentValues[2],
        (java.util.Map<java.lang.String, java.lang.String>) argumentValues[3],
        (java.util.Map<java.lang.String, java.util.Map<java.lang.String, java.lang.Object>>)
            argumentValues[4],
        (java.lang.String) argumentValues[5],
        (java.lang.String) argumentValues[6],
        (java.lang.String) argumentValues[7],
        (java.lang.String) argumentValues[8],
        (com.oracle.bmc.oda.model.ServiceCloudClientType) argumentValues[9]);
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return true;
  }
}
