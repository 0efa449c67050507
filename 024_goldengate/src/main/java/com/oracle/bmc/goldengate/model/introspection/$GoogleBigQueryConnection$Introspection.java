package com.oracle.bmc.goldengate.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.goldengate.model.Connection;
import com.oracle.bmc.goldengate.model.GoogleBigQueryConnection;
import com.oracle.bmc.goldengate.model.IngressIpDetails;
import com.oracle.bmc.goldengate.model.ResourceLock;
import com.oracle.bmc.goldengate.model.RoutingMethod;

import io.micronaut.context.annotation.DefaultImplementation;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.goldengate.model.introspection.$GoogleBigQueryConnection$Introspection")
public final class $GoogleBigQueryConnection$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
          Map.of("java.lang.Deprecated", Map.<CharSequence, Object>of()),
          Map.of(),
          Map.of(),
          Map.of("java.lang.Deprecated", Map.<CharSequence, Object>of()),
          Map.of(),
          false,
          false);

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
    Argument.of(
        String.class,
        "id",
        new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.<CharSequence, Object>of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.<CharSequence, Object>of()),
            Map.of(),
            false,
            false),
        null),
    Argument.of(
        String.class,
        "displayName",
        new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.<CharSequence, Object>of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.<CharSequence, Object>of()),
            Map.of(),
            false,
            false),
        null),
    Argument.of(
        String.class,
        "description",
        new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.<CharSequence, Object>of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.<CharSequence, Object>of()),
            Map.of(),
            false,
            false),
        null),
    Argument.of(
        String.class,
        "compartmentId",
        new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.<CharSequence, Object>of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.<CharSequence, Object>of()),
            Map.of(),
            false,
            false),
        null),
    Argument.of(
        Map.class,
        "freeformTags",
        new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.<CharSequence, Object>of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.<CharSequence, Object>of()),
            Map.of(),
            false,
            false),
        new Argument[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")}),
    Argument.of(
        Map.class,
        "definedTags",
        new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.<CharSequence, Object>of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.<CharSequence, Object>of()),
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
        Map.class,
        "systemTags",
        new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.<CharSequence, Object>of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.<CharSequence, Object>of()),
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
        Connection.LifecycleState.class,
        "lifecycleState",
        new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.<CharSequence, Object>of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.<CharSequence, Object>of()),
            Map.of(),
            false,
            false),
        null),
    Argument.of(
        String.class,
        "lifecycleDetails",
        new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.<CharSequence, Object>of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.<CharSequence, Object>of()),
            Map.of(),
            false,
            false),
        null),
    Argument.of(
        Date.class,
        "timeCreated",
        new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.<CharSequence, Object>of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.<CharSequence, Object>of()),
            Map.of(),
            false,
            false),
        null),
    Argument.of(
        Date.class,
        "timeUpdated",
        new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.<CharSequence, Object>of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.<CharSequence, Object>of()),
            Map.of(),
            false,
            false),
        null),
    Argument.of(
        List.class,
        "locks",
        new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.<CharSequence, Object>of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.<CharSequence, Object>of()),
            Map.of(),
            false,
            false),
        new Argument[] {Argument.of(ResourceLock.class, "E")}),
    Argument.of(
        String.class,
        "vaultId",
        new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.<CharSequence, Object>of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.<CharSequence, Object>of()),
            Map.of(),
            false,
            false),
        null),
    Argument.of(
        String.class,
        "keyId",
        new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.<CharSequence, Object>of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.<CharSequence, Object>of()),
            Map.of(),
            false,
            false),
        null),
    Argument.of(
        List.class,
        "ingressIps",
        new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.<CharSequence, Object>of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.<CharSequence, Object>of()),
            Map.of(),
            false,
            false),
        new Argument[] {Argument.of(IngressIpDetails.class, "E")}),
    Argument.of(
        List.class,
        "nsgIds",
        new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.<CharSequence, Object>of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.<CharSequence, Object>of()),
            Map.of(),
            false,
            false),
        new Argument[] {Argument.of(String.class, "E")}),
    Argument.of(
        String.class,
        "subnetId",
        new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.<CharSequence, Object>of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.<CharSequence, Object>of()),
            Map.of(),
            false,
            false),
        null),
    Argument.of(
        RoutingMethod.class,
        "routingMethod",
        new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.<CharSequence, Object>of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.<CharSequence, Object>of()),
            Map.of(),
            false,
            false),
        null),
    Argument.of(
        GoogleBigQueryConnection.TechnologyType.class,
        "technologyType",
        new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.<CharSequence, Object>of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.<CharSequence, Object>of()),
            Map.of(),
            false,
            false),
        null)
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[]
      PROPERTIES_REFERENCES;
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    PROPERTIES_REFERENCES =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
          new AbstractInitializableBeanIntrospection.BeanPropertyRef(
              Argument.of(
                  String.class,
                  "id",
                  new DefaultAnnotationMetadata(
                      Map.of(
                          "com.fasterxml.jackson.annotation.JsonProperty",
                          Map.<CharSequence, Object>of("value", "id"),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.<CharSequence, Object>of("property", "id"),
                          "jakarta.annotation.Nullable",
                          Map.<CharSequence, Object>of()),
                      Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          Map.<CharSequence, Object>of(),
                          "io.micronaut.core.annotation.Internal",
                          Map.<CharSequence, Object>of(),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.<CharSequence, Object>of()),
                      Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          Map.<CharSequence, Object>of(),
                          "io.micronaut.core.annotation.Internal",
                          Map.<CharSequence, Object>of(),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.<CharSequence, Object>of()),
                      Map.of(
                          "com.fasterxml.jackson.annotation.JsonProperty",
                          Map.<CharSequence, Object>of("value", "id"),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.<CharSequence, Object>of("property", "id"),
                          "jakarta.annotation.Nullable",
                          Map.<CharSequence, Object>of()),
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
              Argument.of(
                  String.class,
                  "id",
                  new DefaultAnnotationMetadata(
                      Map.of(
                          "com.fasterxml.jackson.annotation.JsonProperty",
                          Map.<CharSequence, Object>of("value", "id"),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.<CharSequence, Object>of("property", "id"),
                          "jakarta.annotation.Nullable",
                          Map.<CharSequence, Object>of()),
                      Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          Map.<CharSequence, Object>of(),
                          "io.micronaut.core.annotation.Internal",
                          Map.<CharSequence, Object>of(),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.<CharSequence, Object>of()),
                      Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          Map.<CharSequence, Object>of(),
                          "io.micronaut.core.annotation.Internal",
                          Map.<CharSequence, Object>of(),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.<CharSequence, Object>of()),
                      Map.of(
                          "com.fasterxml.jackson.annotation.JsonProperty",
                          Map.<CharSequence, Object>of("value", "id"),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.<CharSequence, Object>of("property", "id"),
                          "jakarta.annotation.Nullable",
                          Map.<CharSequence, Object>of()),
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
              null,
              0,
              -1,
              1,
              true,
              true),
          new AbstractInitializableBeanIntrospection.BeanPropertyRef(
              Argument.of(
                  String.class,
                  "displayName",
                  new DefaultAnnotationMetadata(
                      Map.of(
                          "com.fasterxml.jackson.annotation.JsonProperty",
                          Map.<CharSequence, Object>of("value", "displayName"),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.<CharSequence, Object>of("property", "displayName"),
                          "jakarta.annotation.Nullable",
                          Map.<CharSequence, Object>of()),
                      Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          Map.<CharSequence, Object>of(),
                          "io.micronaut.core.annotation.Internal",
                          Map.<CharSequence, Object>of(),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.<CharSequence, Object>of()),
                      Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          Map.<CharSequence, Object>of(),
                          "io.micronaut.core.annotation.Internal",
                          Map.<CharSequence, Object>of(),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.<CharSequence, Object>of()),
                      Map.of(
                          "com.fasterxml.jackson.annotation.JsonProperty",
                          Map.<CharSequence, Object>of("value", "displayName"),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.<CharSequence, Object>of("property", "displayName"),
                          "jakarta.annotation.Nullable",
                          Map.<CharSequence, Object>of()),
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
              Argument.of(
                  String.class,
                  "displayName",
                  new DefaultAnnotationMetadata(
                      Map.of(
                          "com.fasterxml.jackson.annotation.JsonProperty",
                          Map.<CharSequence, Object>of("value", "displayName"),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.<CharSequence, Object>of("property", "displayName"),
                          "jakarta.annotation.Nullable",
                          Map.<CharSequence, Object>of()),
                      Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          Map.<CharSequence, Object>of(),
                          "io.micronaut.core.annotation.Internal",
                          Map.<CharSequence, Object>of(),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.<CharSequence, Object>of()),
                      Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          Map.<CharSequence, Object>of(),
                          "io.micronaut.core.annotation.Internal",
                          Map.<CharSequence, Object>of(),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.<CharSequence, Object>of()),
                      Map.of(
                          "com.fasterxml.jackson.annotation.JsonProperty",
                          Map.<CharSequence, Object>of("value", "displayName"),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.<CharSequence, Object>of("property", "displayName"),
                          "jakarta.annotation.Nullable",
                          Map.<CharSequence, Object>of()),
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
              null,
              2,
              -1,
              3,
              true,
              true),
          new AbstractInitializableBeanIntrospection.BeanPropertyRef(
              Argument.of(
                  String.class,
                  "description",
                  new DefaultAnnotationMetadata(
                      Map.of(
                          "com.fasterxml.jackson.annotation.JsonProperty",
                          Map.<CharSequence, Object>of("value", "description"),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.<CharSequence, Object>of("property", "description"),
                          "jakarta.annotation.Nullable",
                          Map.<CharSequence, Object>of()),
                      Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          Map.<CharSequence, Object>of(),
                          "io.micronaut.core.annotation.Internal",
                          Map.<CharSequence, Object>of(),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.<CharSequence, Object>of()),
                      Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          Map.<CharSequence, Object>of(),
                          "io.micronaut.core.annotation.Internal",
                          Map.<CharSequence, Object>of(),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.<CharSequence, Object>of()),
                      Map.of(
                          "com.fasterxml.jackson.annotation.JsonProperty",
                          Map.<CharSequence, Object>of("value", "description"),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.<CharSequence, Object>of("property", "description"),
                          "jakarta.annotation.Nullable",
                          Map.<CharSequence, Object>of()),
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
              Argument.of(
                  String.class,
                  "description",
                  new DefaultAnnotationMetadata(
                      Map.of(
                          "com.fasterxml.jackson.annotation.JsonProperty",
                          Map.<CharSequence, Object>of("value", "description"),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.<CharSequence, Object>of("property", "description"),
                          "jakarta.annotation.Nullable",
                          Map.<CharSequence, Object>of()),
                      Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          Map.<CharSequence, Object>of(),
                          "io.micronaut.core.annotation.Internal",
                          Map.<CharSequence, Object>of(),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.<CharSequence, Object>of()),
                      Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          Map.<CharSequence, Object>of(),
                          "io.micronaut.core.annotation.Internal",
                          Map.<CharSequence, Object>of(),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.<CharSequence, Object>of()),
                      Map.of(
                          "com.fasterxml.jackson.annotation.JsonProperty",
                          Map.<CharSequence, Object>of("value", "description"),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.<CharSequence, Object>of("property", "description"),
                          "jakarta.annotation.Nullable",
                          Map.<CharSequence, Object>of()),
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
              null,
              4,
              -1,
              5,
              true,
              true),
          new AbstractInitializableBeanIntrospection.BeanPropertyRef(
              Argument.of(
                  String.class,
                  "compartmentId",
                  new DefaultAnnotationMetadata(
                      Map.of(
                          "com.fasterxml.jackson.annotation.JsonProperty",
                          Map.<CharSequence, Object>of("value", "compartmentId"),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.<CharSequence, Object>of("property", "compartmentId"),
                          "jakarta.annotation.Nullable",
                          Map.<CharSequence, Object>of()),
                      Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          Map.<CharSequence, Object>of(),
                          "io.micronaut.core.annotation.Internal",
                          Map.<CharSequence, Object>of(),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.<CharSequence, Object>of()),
                      Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          Map.<CharSequence, Object>of(),
                          "io.micronaut.core.annotation.Internal",
                          Map.<CharSequence, Object>of(),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.<CharSequence, Object>of()),
                      Map.of(
                          "com.fasterxml.jackson.annotation.JsonProperty",
                          Map.<CharSequence, Object>of("value", "compartmentId"),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.<CharSequence, Object>of("property", "compartmentId"),
                          "jakarta.annotation.Nullable",
                          Map.<CharSequence, Object>of()),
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
              Argument.of(
                  String.class,
                  "compartmentId",
                  new DefaultAnnotationMetadata(
                      Map.of(
                          "com.fasterxml.jackson.annotation.JsonProperty",
                          Map.<CharSequence, Object>of("value", "compartmentId"),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.<CharSequence, Object>of("property", "compartmentId"),
                          "jakarta.annotation.Nullable",
                          Map.<CharSequence, Object>of()),
                      Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          Map.<CharSequence, Object>of(),
                          "io.micronaut.core.annotation.Internal",
                          Map.<CharSequence, Object>of(),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.<CharSequence, Object>of()),
                      Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          Map.<CharSequence, Object>of(),
                          "io.micronaut.core.annotation.Internal",
                          Map.<CharSequence, Object>of(),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.<CharSequence, Object>of()),
                      Map.of(
                          "com.fasterxml.jackson.annotation.JsonProperty",
                          Map.<CharSequence, Object>of("value", "compartmentId"),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.<CharSequence, Object>of("property", "compartmentId"),
                          "jakarta.annotation.Nullable",
                          Map.<CharSequence, Object>of()),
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
              null,
              6,
              -1,
              7,
              true,
              true),
          new AbstractInitializableBeanIntrospection.BeanPropertyRef(
              Argument.of(
                  Map.class,
                  "freeformTags",
                  new DefaultAnnotationMetadata(
                      Map.of(
                          "com.fasterxml.jackson.annotation.JsonProperty",
                          Map.<CharSequence, Object>of("value", "freeformTags"),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.<CharSequence, Object>of("property", "freeformTags"),
                          "jakarta.annotation.Nullable",
                          Map.<CharSequence, Object>of()),
                      Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          Map.<CharSequence, Object>of(),
                          "io.micronaut.core.annotation.Internal",
                          Map.<CharSequence, Object>of(),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.<CharSequence, Object>of()),
                      Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          Map.<CharSequence, Object>of(),
                          "io.micronaut.core.annotation.Internal",
                          Map.<CharSequence, Object>of(),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.<CharSequence, Object>of()),
                      Map.of(
                          "com.fasterxml.jackson.annotation.JsonProperty",
                          Map.<CharSequence, Object>of("value", "freeformTags"),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.<CharSequence, Object>of("property", "freeformTags"),
                          "jakarta.annotation.Nullable",
                          Map.<CharSequence, Object>of()),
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
              Argument.of(
                  Map.class,
                  "freeformTags",
                  new DefaultAnnotationMetadata(
                      Map.of(
                          "com.fasterxml.jackson.annotation.JsonProperty",
                          Map.<CharSequence, Object>of("value", "freeformTags"),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.<CharSequence, Object>of("property", "freeformTags"),
                          "jakarta.annotation.Nullable",
                          Map.<CharSequence, Object>of()),
                      Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          Map.<CharSequence, Object>of(),
                          "io.micronaut.core.annotation.Internal",
                          Map.<CharSequence, Object>of(),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.<CharSequence, Object>of()),
                      Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          Map.<CharSequence, Object>of(),
                          "io.micronaut.core.annotation.Internal",
                          Map.<CharSequence, Object>of(),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.<CharSequence, Object>of()),
                      Map.of(
                          "com.fasterxml.jackson.annotation.JsonProperty",
                          Map.<CharSequence, Object>of("value", "freeformTags"),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.<CharSequence, Object>of("property", "freeformTags"),
                          "jakarta.annotation.Nullable",
                          Map.<CharSequence, Object>of()),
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
              null,
              8,
              -1,
              9,
              true,
              true),
          new AbstractInitializableBeanIntrospection.BeanPropertyRef(
              Argument.of(
                  Map.class,
                  "definedTags",
                  new DefaultAnnotationMetadata(
                      Map.of(
                          "com.fasterxml.jackson.annotation.JsonProperty",
                          Map.<CharSequence, Object>of("value", "definedTags"),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.<CharSequence, Object>of("property", "definedTags"),
                          "jakarta.annotation.Nullable",
                          Map.<CharSequence, Object>of()),
                      Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          Map.<CharSequence, Object>of(),
                          "io.micronaut.core.annotation.Internal",
                          Map.<CharSequence, Object>of(),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.<CharSequence, Object>of()),
                      Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          Map.<CharSequence, Object>of(),
                          "io.micronaut.core.annotation.Internal",
                          Map.<CharSequence, Object>of(),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.<CharSequence, Object>of()),
                      Map.of(
                          "com.fasterxml.jackson.annotation.JsonProperty",
                          Map.<CharSequence, Object>of("value", "definedTags"),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.<CharSequence, Object>of("property", "definedTags"),
                          "jakarta.annotation.Nullable",
                          Map.<CharSequence, Object>of()),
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
                        Map.class,
                        "V",
                        null,
                        new Argument[] {
                          Argument.of(String.class, "K"), Argument.of(Object.class, "V")
                        })
                  }),
              Argument.of(
                  Map.class,
                  "definedTags",
                  new DefaultAnnotationMetadata(
                      Map.of(
                          "com.fasterxml.jackson.annotation.JsonProperty",
                          Map.<CharSequence, Object>of("value", "definedTags"),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.<CharSequence, Object>of("property", "definedTags"),
                          "jakarta.annotation.Nullable",
                          Map.<CharSequence, Object>of()),
                      Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          Map.<CharSequence, Object>of(),
                          "io.micronaut.core.annotation.Internal",
                          Map.<CharSequence, Object>of(),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.<CharSequence, Object>of()),
                      Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          Map.<CharSequence, Object>of(),
                          "io.micronaut.core.annotation.Internal",
                          Map.<CharSequence, Object>of(),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.<CharSequence, Object>of()),
                      Map.of(
                          "com.fasterxml.jackson.annotation.JsonProperty",
                          Map.<CharSequence, Object>of("value", "definedTags"),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.<CharSequence, Object>of("property", "definedTags"),
                          "jakarta.annotation.Nullable",
                          Map.<CharSequence, Object>of()),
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
                        Map.class,
                        "V",
                        null,
                        new Argument[] {
                          Argument.of(String.class, "K"), Argument.of(Object.class, "V")
                        })
                  }),
              null,
              10,
              -1,
              11,
              true,
              true),
          new AbstractInitializableBeanIntrospection.BeanPropertyRef(
              Argument.of(
                  Map.class,
                  "systemTags",
                  new DefaultAnnotationMetadata(
                      Map.of(
                          "com.fasterxml.jackson.annotation.JsonProperty",
                          Map.<CharSequence, Object>of("value", "systemTags"),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.<CharSequence, Object>of("property", "systemTags"),
                          "jakarta.annotation.Nullable",
                          Map.<CharSequence, Object>of()),
                      Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          Map.<CharSequence, Object>of(),
                          "io.micronaut.core.annotation.Internal",
                          Map.<CharSequence, Object>of(),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.<CharSequence, Object>of()),
                      Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          Map.<CharSequence, Object>of(),
                          "io.micronaut.core.annotation.Internal",
                          Map.<CharSequence, Object>of(),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.<CharSequence, Object>of()),
                      Map.of(
                          "com.fasterxml.jackson.annotation.JsonProperty",
                          Map.<CharSequence, Object>of("value", "systemTags"),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.<CharSequence, Object>of("property", "systemTags"),
                          "jakarta.annotation.Nullable",
                          Map.<CharSequence, Object>of()),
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
                        Map.class,
                        "V",
                        null,
                        new Argument[] {
                          Argument.of(String.class, "K"), Argument.of(Object.class, "V")
                        })
                  }),
              Argument.of(
                  Map.class,
                  "systemTags",
                  new DefaultAnnotationMetadata(
                      Map.of(
                          "com.fasterxml.jackson.annotation.JsonProperty",
                          Map.<CharSequence, Object>of("value", "systemTags"),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.<CharSequence, Object>of("property", "systemTags"),
                          "jakarta.annotation.Nullable",
                          Map.<CharSequence, Object>of()),
                      Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          Map.<CharSequence, Object>of(),
                          "io.micronaut.core.annotation.Internal",
                          Map.<CharSequence, Object>of(),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.<CharSequence, Object>of()),
                      Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          Map.<CharSequence, Object>of(),
                          "io.micronaut.core.annotation.Internal",
                          Map.<CharSequence, Object>of(),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.<CharSequence, Object>of()),
                      Map.of(
                          "com.fasterxml.jackson.annotation.JsonProperty",
                          Map.<CharSequence, Object>of("value", "systemTags"),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.<CharSequence, Object>of("property", "systemTags"),
                          "jakarta.annotation.Nullable",
                          Map.<CharSequence, Object>of()),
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
                        Map.class,
                        "V",
                        null,
                        new Argument[] {
                          Argument.of(String.class, "K"), Argument.of(Object.class, "V")
                        })
                  }),
              null,
              12,
              -1,
              13,
              true,
              true),
          new AbstractInitializableBeanIntrospection.BeanPropertyRef(
              Argument.of(
                  Connection.LifecycleState.class,
                  "lifecycleState",
                  new DefaultAnnotationMetadata(
                      Map.of(
                          "com.fasterxml.jackson.annotation.JsonProperty",
                          Map.<CharSequence, Object>of("value", "lifecycleState"),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.<CharSequence, Object>of("property", "lifecycleState"),
                          "jakarta.annotation.Nullable",
                          Map.<CharSequence, Object>of()),
                      Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          Map.<CharSequence, Object>of(),
                          "io.micronaut.core.annotation.Internal",
                          Map.<CharSequence, Object>of(),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.<CharSequence, Object>of()),
                      Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          Map.<CharSequence, Object>of(),
                          "io.micronaut.core.annotation.Internal",
                          Map.<CharSequence, Object>of(),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.<CharSequence, Object>of()),
                      Map.of(
                          "com.fasterxml.jackson.annotation.JsonProperty",
                          Map.<CharSequence, Object>of("value", "lifecycleState"),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.<CharSequence, Object>of("property", "lifecycleState"),
                          "jakarta.annotation.Nullable",
                          Map.<CharSequence, Object>of()),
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
              Argument.of(
                  Connection.LifecycleState.class,
                  "lifecycleState",
                  new DefaultAnnotationMetadata(
                      Map.of(
                          "com.fasterxml.jackson.annotation.JsonProperty",
                          Map.<CharSequence, Object>of("value", "lifecycleState"),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.<CharSequence, Object>of("property", "lifecycleState"),
                          "jakarta.annotation.Nullable",
                          Map.<CharSequence, Object>of()),
                      Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          Map.<CharSequence, Object>of(),
                          "io.micronaut.core.annotation.Internal",
                          Map.<CharSequence, Object>of(),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.<CharSequence, Object>of()),
                      Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          Map.<CharSequence, Object>of(),
                          "io.micronaut.core.annotation.Internal",
                          Map.<CharSequence, Object>of(),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.<CharSequence, Object>of()),
                      Map.of(
                          "com.fasterxml.jackson.annotation.JsonProperty",
                          Map.<CharSequence, Object>of("value", "lifecycleState"),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.<CharSequence, Object>of("property", "lifecycleState"),
                          "jakarta.annotation.Nullable",
                          Map.<CharSequence, Object>of()),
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
              null,
              14,
              -1,
              15,
              true,
              true),
          new AbstractInitializableBeanIntrospection.BeanPropertyRef(
              Argument.of(
                  String.class,
                  "lifecycleDetails",
                  new DefaultAnnotationMetadata(
                      Map.of(
                          "com.fasterxml.jackson.annotation.JsonProperty",
                          Map.<CharSequence, Object>of("value", "lifecycleDetails"),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.<CharSequence, Object>of("property", "lifecycleDetails"),
                          "jakarta.annotation.Nullable",
                          Map.<CharSequence, Object>of()),
                      Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          Map.<CharSequence, Object>of(),
                          "io.micronaut.core.annotation.Internal",
                          Map.<CharSequence, Object>of(),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.<CharSequence, Object>of()),
                      Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          Map.<CharSequence, Object>of(),
                          "io.micronaut.core.annotation.Internal",
                          Map.<CharSequence, Object>of(),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.<CharSequence, Object>of()),
                      Map.of(
                          "com.fasterxml.jackson.annotation.JsonProperty",
                          Map.<CharSequence, Object>of("value", "lifecycleDetails"),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.<CharSequence, Object>of("property", "lifecycleDetails"),
                          "jakarta.annotation.Nullable",
                          Map.<CharSequence, Object>of()),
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
              Argument.of(
                  String.class,
                  "lifecycleDetails",
                  new DefaultAnnotationMetadata(
                      Map.of(
                          "com.fasterxml.jackson.annotation.JsonProperty",
                          Map.<CharSequence, Object>of("value", "lifecycleDetails"),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.<CharSequence, Object>of("property", "lifecycleDetails"),
                          "jakarta.annotation.Nullable",
                          Map.<CharSequence, Object>of()),
                      Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          Map.<CharSequence, Object>of(),
                          "io.micronaut.core.annotation.Internal",
                          Map.<CharSequence, Object>of(),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.<CharSequence, Object>of()),
                      Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          Map.<CharSequence, Object>of(),
                          "io.micronaut.core.annotation.Internal",
                          Map.<CharSequence, Object>of(),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.<CharSequence, Object>of()),
                      Map.of(
                          "com.fasterxml.jackson.annotation.JsonProperty",
                          Map.<CharSequence, Object>of("value", "lifecycleDetails"),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.<CharSequence, Object>of("property", "lifecycleDetails"),
                          "jakarta.annotation.Nullable",
                          Map.<CharSequence, Object>of()),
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
              null,
              16,
              -1,
              17,
              true,
              true),
          new AbstractInitializableBeanIntrospection.BeanPropertyRef(
              Argument.of(
                  Date.class,
                  "timeCreated",
                  new DefaultAnnotationMetadata(
                      Map.of(
                          "com.fasterxml.jackson.annotation.JsonProperty",
                          Map.<CharSequence, Object>of("value", "timeCreated"),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.<CharSequence, Object>of("property", "timeCreated"),
                          "jakarta.annotation.Nullable",
                          Map.<CharSequence, Object>of()),
                      Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          Map.<CharSequence, Object>of(),
                          "io.micronaut.core.annotation.Internal",
                          Map.<CharSequence, Object>of(),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.<CharSequence, Object>of()),
                      Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          Map.<CharSequence, Object>of(),
                          "io.micronaut.core.annotation.Internal",
                          Map.<CharSequence, Object>of(),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.<CharSequence, Object>of()),
                      Map.of(
                          "com.fasterxml.jackson.annotation.JsonProperty",
                          Map.<CharSequence, Object>of("value", "timeCreated"),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.<CharSequence, Object>of("property", "timeCreated"),
                          "jakarta.annotation.Nullable",
                          Map.<CharSequence, Object>of()),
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
              Argument.of(
                  Date.class,
                  "timeCreated",
                  new DefaultAnnotationMetadata(
                      Map.of(
                          "com.fasterxml.jackson.annotation.JsonProperty",
                          Map.<CharSequence, Object>of("value", "timeCreated"),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.<CharSequence, Object>of("property", "timeCreated"),
                          "jakarta.annotation.Nullable",
                          Map.<CharSequence, Object>of()),
                      Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          Map.<CharSequence, Object>of(),
                          "io.micronaut.core.annotation.Internal",
                          Map.<CharSequence, Object>of(),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.<CharSequence, Object>of()),
                      Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          Map.<CharSequence, Object>of(),
                          "io.micronaut.core.annotation.Internal",
                          Map.<CharSequence, Object>of(),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.<CharSequence, Object>of()),
                      Map.of(
                          "com.fasterxml.jackson.annotation.JsonProperty",
                          Map.<CharSequence, Object>of("value", "timeCreated"),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.<CharSequence, Object>of("property", "timeCreated"),
                          "jakarta.annotation.Nullable",
                          Map.<CharSequence, Object>of()),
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
              null,
              18,
              -1,
              19,
              true,
              true),
          new AbstractInitializableBeanIntrospection.BeanPropertyRef(
              Argument.of(
                  Date.class,
                  "timeUpdated",
                  new DefaultAnnotationMetadata(
                      Map.of(
                          "com.fasterxml.jackson.annotation.JsonProperty",
                          Map.<CharSequence, Object>of("value", "timeUpdated"),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.<CharSequence, Object>of("property", "timeUpdated"),
                          "jakarta.annotation.Nullable",
                          Map.<CharSequence, Object>of()),
                      Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          Map.<CharSequence, Object>of(),
                          "io.micronaut.core.annotation.Internal",
                          Map.<CharSequence, Object>of(),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.<CharSequence, Object>of()),
                      Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          Map.<CharSequence, Object>of(),
                          "io.micronaut.core.annotation.Internal",
                          Map.<CharSequence, Object>of(),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.<CharSequence, Object>of()),
                      Map.of(
                          "com.fasterxml.jackson.annotation.JsonProperty",
                          Map.<CharSequence, Object>of("value", "timeUpdated"),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.<CharSequence, Object>of("property", "timeUpdated"),
                          "jakarta.annotation.Nullable",
                          Map.<CharSequence, Object>of()),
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
              Argument.of(
                  Date.class,
                  "timeUpdated",
                  new DefaultAnnotationMetadata(
                      Map.of(
                          "com.fasterxml.jackson.annotation.JsonProperty",
                          Map.<CharSequence, Object>of("value", "timeUpdated"),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.<CharSequence, Object>of("property", "timeUpdated"),
                          "jakarta.annotation.Nullable",
                          Map.<CharSequence, Object>of()),
                      Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          Map.<CharSequence, Object>of(),
                          "io.micronaut.core.annotation.Internal",
                          Map.<CharSequence, Object>of(),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.<CharSequence, Object>of()),
                      Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          Map.<CharSequence, Object>of(),
                          "io.micronaut.core.annotation.Internal",
                          Map.<CharSequence, Object>of(),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.<CharSequence, Object>of()),
                      Map.of(
                          "com.fasterxml.jackson.annotation.JsonProperty",
                          Map.<CharSequence, Object>of("value", "timeUpdated"),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.<CharSequence, Object>of("property", "timeUpdated"),
                          "jakarta.annotation.Nullable",
                          Map.<CharSequence, Object>of()),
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
              null,
              20,
              -1,
              21,
              true,
              true),
          new AbstractInitializableBeanIntrospection.BeanPropertyRef(
              Argument.of(
                  List.class,
                  "locks",
                  new DefaultAnnotationMetadata(
                      Map.of(
                          "com.fasterxml.jackson.annotation.JsonProperty",
                          Map.<CharSequence, Object>of("value", "locks"),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.<CharSequence, Object>of("property", "locks"),
                          "jakarta.annotation.Nullable",
                          Map.<CharSequence, Object>of()),
                      Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          Map.<CharSequence, Object>of(),
                          "io.micronaut.core.annotation.Internal",
                          Map.<CharSequence, Object>of(),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.<CharSequence, Object>of()),
                      Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          Map.<CharSequence, Object>of(),
                          "io.micronaut.core.annotation.Internal",
                          Map.<CharSequence, Object>of(),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.<CharSequence, Object>of()),
                      Map.of(
                          "com.fasterxml.jackson.annotation.JsonProperty",
                          Map.<CharSequence, Object>of("value", "locks"),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.<CharSequence, Object>of("property", "locks"),
                          "jakarta.annotation.Nullable",
                          Map.<CharSequence, Object>of()),
                      Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                          "io.micronaut.core.annotation.Internal",
                          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                      false,
                      false),
                  new Argument[] {Argument.of(ResourceLock.class, "E")}),
              Argument.of(
                  List.class,
                  "locks",
                  new DefaultAnnotationMetadata(
                      Map.of(
                          "com.fasterxml.jackson.annotation.JsonProperty",
                          Map.<CharSequence, Object>of("value", "locks"),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.<CharSequence, Object>of("property", "locks"),
                          "jakarta.annotation.Nullable",
                          Map.<CharSequence, Object>of()),
                      Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          Map.<CharSequence, Object>of(),
                          "io.micronaut.core.annotation.Internal",
                          Map.<CharSequence, Object>of(),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.<CharSequence, Object>of()),
                      Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          Map.<CharSequence, Object>of(),
                          "io.micronaut.core.annotation.Internal",
                          Map.<CharSequence, Object>of(),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.<CharSequence, Object>of()),
                      Map.of(
                          "com.fasterxml.jackson.annotation.JsonProperty",
                          Map.<CharSequence, Object>of("value", "locks"),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.<CharSequence, Object>of("property", "locks"),
                          "jakarta.annotation.Nullable",
                          Map.<CharSequence, Object>of()),
                      Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                          "io.micronaut.core.annotation.Internal",
                          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                      false,
                      false),
                  new Argument[] {Argument.of(ResourceLock.class, "E")}),
              null,
              22,
              -1,
              23,
              true,
              true),
          new AbstractInitializableBeanIntrospection.BeanPropertyRef(
              Argument.of(
                  String.class,
                  "vaultId",
                  new DefaultAnnotationMetadata(
                      Map.of(
                          "com.fasterxml.jackson.annotation.JsonProperty",
                          Map.<CharSequence, Object>of("value", "vaultId"),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.<CharSequence, Object>of("property", "vaultId"),
                          "jakarta.annotation.Nullable",
                          Map.<CharSequence, Object>of()),
                      Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          Map.<CharSequence, Object>of(),
                          "io.micronaut.core.annotation.Internal",
                          Map.<CharSequence, Object>of(),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.<CharSequence, Object>of()),
                      Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          Map.<CharSequence, Object>of(),
                          "io.micronaut.core.annotation.Internal",
                          Map.<CharSequence, Object>of(),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.<CharSequence, Object>of()),
                      Map.of(
                          "com.fasterxml.jackson.annotation.JsonProperty",
                          Map.<CharSequence, Object>of("value", "vaultId"),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.<CharSequence, Object>of("property", "vaultId"),
                          "jakarta.annotation.Nullable",
                          Map.<CharSequence, Object>of()),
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
              Argument.of(
                  String.class,
                  "vaultId",
                  new DefaultAnnotationMetadata(
                      Map.of(
                          "com.fasterxml.jackson.annotation.JsonProperty",
                          Map.<CharSequence, Object>of("value", "vaultId"),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.<CharSequence, Object>of("property", "vaultId"),
                          "jakarta.annotation.Nullable",
                          Map.<CharSequence, Object>of()),
                      Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          Map.<CharSequence, Object>of(),
                          "io.micronaut.core.annotation.Internal",
                          Map.<CharSequence, Object>of(),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.<CharSequence, Object>of()),
                      Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          Map.<CharSequence, Object>of(),
                          "io.micronaut.core.annotation.Internal",
                          Map.<CharSequence, Object>of(),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.<CharSequence, Object>of()),
                      Map.of(
                          "com.fasterxml.jackson.annotation.JsonProperty",
                          Map.<CharSequence, Object>of("value", "vaultId"),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.<CharSequence, Object>of("property", "vaultId"),
                          "jakarta.annotation.Nullable",
                          Map.<CharSequence, Object>of()),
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
              null,
              24,
              -1,
              25,
              true,
              true),
          new AbstractInitializableBeanIntrospection.BeanPropertyRef(
              Argument.of(
                  String.class,
                  "keyId",
                  new DefaultAnnotationMetadata(
                      Map.of(
                          "com.fasterxml.jackson.annotation.JsonProperty",
                          Map.<CharSequence, Object>of("value", "keyId"),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.<CharSequence, Object>of("property", "keyId"),
                          "jakarta.annotation.Nullable",
                          Map.<CharSequence, Object>of()),
                      Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          Map.<CharSequence, Object>of(),
                          "io.micronaut.core.annotation.Internal",
                          Map.<CharSequence, Object>of(),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.<CharSequence, Object>of()),
                      Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          Map.<CharSequence, Object>of(),
                          "io.micronaut.core.annotation.Internal",
                          Map.<CharSequence, Object>of(),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.<CharSequence, Object>of()),
                      Map.of(
                          "com.fasterxml.jackson.annotation.JsonProperty",
                          Map.<CharSequence, Object>of("value", "keyId"),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.<CharSequence, Object>of("property", "keyId"),
                          "jakarta.annotation.Nullable",
                          Map.<CharSequence, Object>of()),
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
              Argument.of(
                  String.class,
                  "keyId",
                  new DefaultAnnotationMetadata(
                      Map.of(
                          "com.fasterxml.jackson.annotation.JsonProperty",
                          Map.<CharSequence, Object>of("value", "keyId"),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.<CharSequence, Object>of("property", "keyId"),
                          "jakarta.annotation.Nullable",
                          Map.<CharSequence, Object>of()),
                      Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          Map.<CharSequence, Object>of(),
                          "io.micronaut.core.annotation.Internal",
                          Map.<CharSequence, Object>of(),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.<CharSequence, Object>of()),
                      Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          Map.<CharSequence, Object>of(),
                          "io.micronaut.core.annotation.Internal",
                          Map.<CharSequence, Object>of(),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.<CharSequence, Object>of()),
                      Map.of(
                          "com.fasterxml.jackson.annotation.JsonProperty",
                          Map.<CharSequence, Object>of("value", "keyId"),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.<CharSequence, Object>of("property", "keyId"),
                          "jakarta.annotation.Nullable",
                          Map.<CharSequence, Object>of()),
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
              null,
              26,
              -1,
              27,
              true,
              true),
          new AbstractInitializableBeanIntrospection.BeanPropertyRef(
              Argument.of(
                  List.class,
                  "ingressIps",
                  new DefaultAnnotationMetadata(
                      Map.of(
                          "com.fasterxml.jackson.annotation.JsonProperty",
                          Map.<CharSequence, Object>of("value", "ingressIps"),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.<CharSequence, Object>of("property", "ingressIps"),
                          "jakarta.annotation.Nullable",
                          Map.<CharSequence, Object>of()),
                      Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          Map.<CharSequence, Object>of(),
                          "io.micronaut.core.annotation.Internal",
                          Map.<CharSequence, Object>of(),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.<CharSequence, Object>of()),
                      Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          Map.<CharSequence, Object>of(),
                          "io.micronaut.core.annotation.Internal",
                          Map.<CharSequence, Object>of(),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.<CharSequence, Object>of()),
                      Map.of(
                          "com.fasterxml.jackson.annotation.JsonProperty",
                          Map.<CharSequence, Object>of("value", "ingressIps"),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.<CharSequence, Object>of("property", "ingressIps"),
                          "jakarta.annotation.Nullable",
                          Map.<CharSequence, Object>of()),
                      Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                          "io.micronaut.core.annotation.Internal",
                          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                      false,
                      false),
                  new Argument[] {Argument.of(IngressIpDetails.class, "E")}),
              Argument.of(
                  List.class,
                  "ingressIps",
                  new DefaultAnnotationMetadata(
                      Map.of(
                          "com.fasterxml.jackson.annotation.JsonProperty",
                          Map.<CharSequence, Object>of("value", "ingressIps"),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.<CharSequence, Object>of("property", "ingressIps"),
                          "jakarta.annotation.Nullable",
                          Map.<CharSequence, Object>of()),
                      Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          Map.<CharSequence, Object>of(),
                          "io.micronaut.core.annotation.Internal",
                          Map.<CharSequence, Object>of(),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.<CharSequence, Object>of()),
                      Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          Map.<CharSequence, Object>of(),
                          "io.micronaut.core.annotation.Internal",
                          Map.<CharSequence, Object>of(),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.<CharSequence, Object>of()),
                      Map.of(
                          "com.fasterxml.jackson.annotation.JsonProperty",
                          Map.<CharSequence, Object>of("value", "ingressIps"),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.<CharSequence, Object>of("property", "ingressIps"),
                          "jakarta.annotation.Nullable",
                          Map.<CharSequence, Object>of()),
                      Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                          "io.micronaut.core.annotation.Internal",
                          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                      false,
                      false),
                  new Argument[] {Argument.of(IngressIpDetails.class, "E")}),
              null,
              28,
              -1,
              29,
              true,
              true),
          new AbstractInitializableBeanIntrospection.BeanPropertyRef(
              Argument.of(
                  List.class,
                  "nsgIds",
                  new DefaultAnnotationMetadata(
                      Map.of(
                          "com.fasterxml.jackson.annotation.JsonProperty",
                          Map.<CharSequence, Object>of("value", "nsgIds"),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.<CharSequence, Object>of("property", "nsgIds"),
                          "jakarta.annotation.Nullable",
                          Map.<CharSequence, Object>of()),
                      Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          Map.<CharSequence, Object>of(),
                          "io.micronaut.core.annotation.Internal",
                          Map.<CharSequence, Object>of(),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.<CharSequence, Object>of()),
                      Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          Map.<CharSequence, Object>of(),
                          "io.micronaut.core.annotation.Internal",
                          Map.<CharSequence, Object>of(),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.<CharSequence, Object>of()),
                      Map.of(
                          "com.fasterxml.jackson.annotation.JsonProperty",
                          Map.<CharSequence, Object>of("value", "nsgIds"),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.<CharSequence, Object>of("property", "nsgIds"),
                          "jakarta.annotation.Nullable",
                          Map.<CharSequence, Object>of()),
                      Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                          "io.micronaut.core.annotation.Internal",
                          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                      false,
                      false),
                  new Argument[] {Argument.of(String.class, "E")}),
              Argument.of(
                  List.class,
                  "nsgIds",
                  new DefaultAnnotationMetadata(
                      Map.of(
                          "com.fasterxml.jackson.annotation.JsonProperty",
                          Map.<CharSequence, Object>of("value", "nsgIds"),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.<CharSequence, Object>of("property", "nsgIds"),
                          "jakarta.annotation.Nullable",
                          Map.<CharSequence, Object>of()),
                      Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          Map.<CharSequence, Object>of(),
                          "io.micronaut.core.annotation.Internal",
                          Map.<CharSequence, Object>of(),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.<CharSequence, Object>of()),
                      Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          Map.<CharSequence, Object>of(),
                          "io.micronaut.core.annotation.Internal",
                          Map.<CharSequence, Object>of(),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.<CharSequence, Object>of()),
                      Map.of(
                          "com.fasterxml.jackson.annotation.JsonProperty",
                          Map.<CharSequence, Object>of("value", "nsgIds"),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.<CharSequence, Object>of("property", "nsgIds"),
                          "jakarta.annotation.Nullable",
                          Map.<CharSequence, Object>of()),
                      Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                          "io.micronaut.core.annotation.Internal",
                          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                      false,
                      false),
                  new Argument[] {Argument.of(String.class, "E")}),
              null,
              30,
              -1,
              31,
              true,
              true),
          new AbstractInitializableBeanIntrospection.BeanPropertyRef(
              Argument.of(
                  String.class,
                  "subnetId",
                  new DefaultAnnotationMetadata(
                      Map.of(
                          "com.fasterxml.jackson.annotation.JsonProperty",
                          Map.<CharSequence, Object>of("value", "subnetId"),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.<CharSequence, Object>of("property", "subnetId"),
                          "jakarta.annotation.Nullable",
                          Map.<CharSequence, Object>of()),
                      Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          Map.<CharSequence, Object>of(),
                          "io.micronaut.core.annotation.Internal",
                          Map.<CharSequence, Object>of(),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.<CharSequence, Object>of()),
                      Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          Map.<CharSequence, Object>of(),
                          "io.micronaut.core.annotation.Internal",
                          Map.<CharSequence, Object>of(),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.<CharSequence, Object>of()),
                      Map.of(
                          "com.fasterxml.jackson.annotation.JsonProperty",
                          Map.<CharSequence, Object>of("value", "subnetId"),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.<CharSequence, Object>of("property", "subnetId"),
                          "jakarta.annotation.Nullable",
                          Map.<CharSequence, Object>of()),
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
              Argument.of(
                  String.class,
                  "subnetId",
                  new DefaultAnnotationMetadata(
                      Map.of(
                          "com.fasterxml.jackson.annotation.JsonProperty",
                          Map.<CharSequence, Object>of("value", "subnetId"),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.<CharSequence, Object>of("property", "subnetId"),
                          "jakarta.annotation.Nullable",
                          Map.<CharSequence, Object>of()),
                      Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          Map.<CharSequence, Object>of(),
                          "io.micronaut.core.annotation.Internal",
                          Map.<CharSequence, Object>of(),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.<CharSequence, Object>of()),
                      Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          Map.<CharSequence, Object>of(),
                          "io.micronaut.core.annotation.Internal",
                          Map.<CharSequence, Object>of(),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.<CharSequence, Object>of()),
                      Map.of(
                          "com.fasterxml.jackson.annotation.JsonProperty",
                          Map.<CharSequence, Object>of("value", "subnetId"),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.<CharSequence, Object>of("property", "subnetId"),
                          "jakarta.annotation.Nullable",
                          Map.<CharSequence, Object>of()),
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
              null,
              32,
              -1,
              33,
              true,
              true),
          new AbstractInitializableBeanIntrospection.BeanPropertyRef(
              Argument.of(
                  RoutingMethod.class,
                  "routingMethod",
                  new DefaultAnnotationMetadata(
                      Map.of(
                          "com.fasterxml.jackson.annotation.JsonProperty",
                          Map.<CharSequence, Object>of("value", "routingMethod"),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.<CharSequence, Object>of("property", "routingMethod"),
                          "jakarta.annotation.Nullable",
                          Map.<CharSequence, Object>of()),
                      Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          Map.<CharSequence, Object>of(),
                          "io.micronaut.core.annotation.Internal",
                          Map.<CharSequence, Object>of(),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.<CharSequence, Object>of()),
                      Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          Map.<CharSequence, Object>of(),
                          "io.micronaut.core.annotation.Internal",
                          Map.<CharSequence, Object>of(),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.<CharSequence, Object>of()),
                      Map.of(
                          "com.fasterxml.jackson.annotation.JsonProperty",
                          Map.<CharSequence, Object>of("value", "routingMethod"),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.<CharSequence, Object>of("property", "routingMethod"),
                          "jakarta.annotation.Nullable",
                          Map.<CharSequence, Object>of()),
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
              Argument.of(
                  RoutingMethod.class,
                  "routingMethod",
                  new DefaultAnnotationMetadata(
                      Map.of(
                          "com.fasterxml.jackson.annotation.JsonProperty",
                          Map.<CharSequence, Object>of("value", "routingMethod"),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.<CharSequence, Object>of("property", "routingMethod"),
                          "jakarta.annotation.Nullable",
                          Map.<CharSequence, Object>of()),
                      Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          Map.<CharSequence, Object>of(),
                          "io.micronaut.core.annotation.Internal",
                          Map.<CharSequence, Object>of(),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.<CharSequence, Object>of()),
                      Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          Map.<CharSequence, Object>of(),
                          "io.micronaut.core.annotation.Internal",
                          Map.<CharSequence, Object>of(),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.<CharSequence, Object>of()),
                      Map.of(
                          "com.fasterxml.jackson.annotation.JsonProperty",
                          Map.<CharSequence, Object>of("value", "routingMethod"),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.<CharSequence, Object>of("property", "routingMethod"),
                          "jakarta.annotation.Nullable",
                          Map.<CharSequence, Object>of()),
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
              null,
              34,
              -1,
              35,
              true,
              true),
          new AbstractInitializableBeanIntrospection.BeanPropertyRef(
              Argument.of(
                  GoogleBigQueryConnection.TechnologyType.class,
                  "technologyType",
                  new DefaultAnnotationMetadata(
                      Map.of(
                          "com.fasterxml.jackson.annotation.JsonProperty",
                          Map.<CharSequence, Object>of("value", "technologyType"),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.<CharSequence, Object>of("property", "technologyType"),
                          "jakarta.annotation.Nullable",
                          Map.<CharSequence, Object>of()),
                      Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          Map.<CharSequence, Object>of(),
                          "io.micronaut.core.annotation.Internal",
                          Map.<CharSequence, Object>of(),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.<CharSequence, Object>of()),
                      Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          Map.<CharSequence, Object>of(),
                          "io.micronaut.core.annotation.Internal",
                          Map.<CharSequence, Object>of(),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.<CharSequence, Object>of()),
                      Map.of(
                          "com.fasterxml.jackson.annotation.JsonProperty",
                          Map.<CharSequence, Object>of("value", "technologyType"),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.<CharSequence, Object>of("property", "technologyType"),
                          "jakarta.annotation.Nullable",
                          Map.<CharSequence, Object>of()),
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
              Argument.of(
                  GoogleBigQueryConnection.TechnologyType.class,
                  "technologyType",
                  new DefaultAnnotationMetadata(
                      Map.of(
                          "com.fasterxml.jackson.annotation.JsonProperty",
                          Map.<CharSequence, Object>of("value", "technologyType"),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.<CharSequence, Object>of("property", "technologyType"),
                          "jakarta.annotation.Nullable",
                          Map.<CharSequence, Object>of()),
                      Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          Map.<CharSequence, Object>of(),
                          "io.micronaut.core.annotation.Internal",
                          Map.<CharSequence, Object>of(),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.<CharSequence, Object>of()),
                      Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          Map.<CharSequence, Object>of(),
                          "io.micronaut.core.annotation.Internal",
                          Map.<CharSequence, Object>of(),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.<CharSequence, Object>of()),
                      Map.of(
                          "com.fasterxml.jackson.annotation.JsonProperty",
                          Map.<CharSequence, Object>of("value", "technologyType"),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.<CharSequence, Object>of("property", "technologyType"),
                          "jakarta.annotation.Nullable",
                          Map.<CharSequence, Object>of()),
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
              null,
              36,
              -1,
              37,
              true,
              true)
        };
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonDeserializeClassValue(),
        Map.of(
            "as",
            voidClassValue(),
            "builder",
            voidClassValue(),
            "contentAs",
            voidClassValue(),
            "contentConverter",
            converterNoneClassValue(),
            "contentUsing",
            jsonDeserializerNoneClassValue(),
            "converter",
            converterNoneClassValue(),
            "keyAs",
            voidClassValue(),
            "keyUsing",
            keyDeserializerNoneClassValue(),
            "using",
            jsonDeserializerNoneClassValue()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableDeserializableClassValue(),
        Map.of(
            "as",
            voidPrimitiveClassValue(),
            "naming",
            identityStrategyClassValue(),
            "using",
            deserializerClassValue(),
            "validate",
            true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonTypeInfoClassValue(),
        Map.of(
            "defaultImpl",
            jsonTypeInfoClassValue(),
            "include",
            "PROPERTY",
            "requireTypeIdForSubtypes",
            "DEFAULT",
            "visible",
            false));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serSubtypedClassValue(), Map.of("value", new AnnotationValue[] {}));
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        defaultImplementationClassValue(), Map.of("value", voidPrimitiveClassValue()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableClassValue(), Map.of("naming", identityStrategyClassValue(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableSerializableClassValue(),
        Map.of(
            "as",
            voidPrimitiveClassValue(),
            "naming",
            identityStrategyClassValue(),
            "using",
            serializerClassValue(),
            "validate",
            true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonPropertyClassValue(),
        Map.of("access", "AUTO", "index", -1, "required", false));
    $ANNOTATION_METADATA =
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonFilter",
                Map.<CharSequence, Object>of("value", "explicitlySetFilter"),
                "com.fasterxml.jackson.annotation.JsonTypeInfo",
                Map.<CharSequence, Object>of(
                    "include",
                    "PROPERTY",
                    "property",
                    "connectionType",
                    "use",
                    "NAME"),
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                Map.<CharSequence, Object>of("builder", builderClassValue()),
                "io.micronaut.core.annotation.Introspected",
                Map.<CharSequence, Object>of(
                    "builder",
                    new AnnotationValue(
                        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                        Map.<CharSequence, Object>of(
                            "accessorStyle",
                            new AnnotationValue(
                                "io.micronaut.core.annotation.AccessorsStyle",
                                Map.<CharSequence, Object>of("writePrefixes", ""),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                            "builderClass",
                            new AnnotationClassValue[] {builderClassValue()}),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    "builderClass",
                    new AnnotationClassValue[] {builderClassValue()},
                    "targetPackage",
                    "com.oracle.bmc.goldengate.model.introspection"),
                "io.micronaut.serde.annotation.Serdeable",
                Map.<CharSequence, Object>of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                Map.<CharSequence, Object>of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                Map.<CharSequence, Object>of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.<CharSequence, Object>of(
                    "filter",
                    "explicitlySetFilter",
                    "typeName",
                    "GOOGLE_BIGQUERY",
                    "typeNames",
                    new String[] {"GOOGLE_BIGQUERY"},
                    "typeProperty",
                    "connectionType",
                    "validate",
                    false),
                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                Map.<CharSequence, Object>of(
                    "discriminatorVisible",
                    false,
                    "dp",
                    "connectionType",
                    "dt",
                    "PROPERTY",
                    "dv",
                    "NAME")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.<CharSequence, Object>of(),
                "io.micronaut.core.annotation.Internal",
                Map.<CharSequence, Object>of(),
                "io.micronaut.core.annotation.Introspected",
                Map.<CharSequence, Object>of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                Map.<CharSequence, Object>of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                Map.<CharSequence, Object>of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.<CharSequence, Object>of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.<CharSequence, Object>of(),
                "io.micronaut.core.annotation.Internal",
                Map.<CharSequence, Object>of(),
                "io.micronaut.core.annotation.Introspected",
                Map.<CharSequence, Object>of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                Map.<CharSequence, Object>of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                Map.<CharSequence, Object>of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.<CharSequence, Object>of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonFilter",
                Map.<CharSequence, Object>of("value", "explicitlySetFilter"),
                "com.fasterxml.jackson.annotation.JsonTypeInfo",
                Map.<CharSequence, Object>of(
                    "include",
                    "PROPERTY",
                    "property",
                    "connectionType",
                    "use",
                    "NAME"),
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                Map.<CharSequence, Object>of("builder", builderClassValue()),
                "io.micronaut.context.annotation.DefaultImplementation",
                Map.<CharSequence, Object>of(
                    "name",
                    new AnnotationClassValue[] {connectionClassValue()},
                    "value",
                    new AnnotationClassValue[] {connectionClassValue()}),
                "io.micronaut.core.annotation.Introspected",
                Map.<CharSequence, Object>of(
                    "builder",
                    new AnnotationValue(
                        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                        Map.<CharSequence, Object>of(
                            "accessorStyle",
                            new AnnotationValue(
                                "io.micronaut.core.annotation.AccessorsStyle",
                                Map.<CharSequence, Object>of("writePrefixes", ""),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                            "builderClass",
                            new AnnotationClassValue[] {builderClassValue()}),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    "builderClass",
                    new AnnotationClassValue[] {builderClassValue()},
                    "targetPackage",
                    "com.oracle.bmc.goldengate.model.introspection"),
                "io.micronaut.serde.annotation.Serdeable",
                Map.<CharSequence, Object>of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                Map.<CharSequence, Object>of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                Map.<CharSequence, Object>of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.<CharSequence, Object>of(
                    "filter",
                    "explicitlySetFilter",
                    "typeName",
                    "GOOGLE_BIGQUERY",
                    "typeNames",
                    new String[] {"GOOGLE_BIGQUERY"},
                    "typeProperty",
                    "connectionType",
                    "validate",
                    false),
                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                Map.<CharSequence, Object>of(
                    "discriminatorVisible",
                    false,
                    "dp",
                    "connectionType",
                    "dt",
                    "PROPERTY",
                    "dv",
                    "NAME")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                    "com.fasterxml.jackson.annotation.JsonTypeInfo",
                    "com.fasterxml.jackson.annotation.JsonFilter"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                    "io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.core.annotation.Introspected",
                List.of("io.micronaut.serde.annotation.Serdeable$Deserializable",
                    "io.micronaut.serde.annotation.Serdeable",
                    "io.micronaut.serde.annotation.Serdeable$Serializable"),
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                List.of("io.micronaut.serde.annotation.Serdeable"),
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                List.of("io.micronaut.serde.annotation.Serdeable"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    "com.fasterxml.jackson.annotation.JsonTypeInfo",
                    "com.fasterxml.jackson.annotation.JsonFilter",
                    "io.micronaut.serde.annotation.Serdeable",
                    "io.micronaut.serde.annotation.Serdeable$Serializable")),
            false,
            false);
  }

  static AnnotationClassValue jsonDeserializeClassValue() {
    try {
      return new AnnotationClassValue(JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  static AnnotationClassValue voidClassValue() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  static AnnotationClassValue converterNoneClassValue() {
    try {
      return new AnnotationClassValue(Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  static AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  static AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  static AnnotationClassValue serdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  static AnnotationClassValue voidPrimitiveClassValue() {
    try {
      return new AnnotationClassValue(void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("void");
    }
  }

  static AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  static AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  static AnnotationClassValue jsonTypeInfoClassValue() {
    try {
      return new AnnotationClassValue(JsonTypeInfo.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
    }
  }

  static AnnotationClassValue serSubtypedClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
    }
  }

  static AnnotationClassValue jsonFilterClassValue() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  static AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  static AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  static AnnotationClassValue defaultImplementationClassValue() {
    try {
      return new AnnotationClassValue(DefaultImplementation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.DefaultImplementation");
    }
  }

  static AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  static AnnotationClassValue serdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  static AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  static AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  static AnnotationClassValue builderClassValue() {
    try {
      return new AnnotationClassValue(GoogleBigQueryConnection.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.goldengate.model.GoogleBigQueryConnection$Builder");
    }
  }

  static AnnotationClassValue connectionClassValue() {
    try {
      return new AnnotationClassValue(Connection.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.goldengate.model.Connection");
    }
  }

  public $GoogleBigQueryConnection$Introspection() {
    super(GoogleBigQueryConnection.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int i, Object object, Object object2) {
    switch (i) {
      case 0:
        return ((GoogleBigQueryConnection)object).getId();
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
      case 23:
      case 25:
      case 27:
      case 29:
      case 31:
      case 33:
      case 35:
      case 37: {
        GoogleBigQueryConnection googleBigQueryConnection = (GoogleBigQueryConnection)object;
        return new GoogleBigQueryConnection(i == 1 ? (String)object2 : (String)googleBigQueryConnection.getId(), i == 3 ? (String)object2 : (String)googleBigQueryConnection.getDisplayName(), i == 5 ? (String)object2 : (String)googleBigQueryConnection.getDescription(), i == 7 ? (String)object2 : (String)googleBigQueryConnection.getCompartmentId(), i == 9 ? (Map)object2 : (Map)googleBigQueryConnection.getFreeformTags(), i == 11 ? (Map)object2 : (Map)googleBigQueryConnection.getDefinedTags(), i == 13 ? (Map)object2 : (Map)googleBigQueryConnection.getSystemTags(), i == 15 ? (Connection.LifecycleState)object2 : (Connection.LifecycleState)googleBigQueryConnection.getLifecycleState(), i == 17 ? (String)object2 : (String)googleBigQueryConnection.getLifecycleDetails(), i == 19 ? (Date)object2 : (Date)googleBigQueryConnection.getTimeCreated(), i == 21 ? (Date)object2 : (Date)googleBigQueryConnection.getTimeUpdated(), i == 23 ? (List)object2 : (List)googleBigQueryConnection.getLocks(), i == 25 ? (String)object2 : (String)googleBigQueryConnection.getVaultId(), i == 27 ? (String)object2 : (String)googleBigQueryConnection.getKeyId(), i == 29 ? (List)object2 : (List)googleBigQueryConnection.getIngressIps(), i == 31 ? (List)object2 : (List)googleBigQueryConnection.getNsgIds(), i == 33 ? (String)object2 : (String)googleBigQueryConnection.getSubnetId(), i == 35 ? (RoutingMethod)object2 : (RoutingMethod)googleBigQueryConnection.getRoutingMethod(), googleBigQueryConnection.getDoesUseSecretIds(), googleBigQueryConnection.getSubscriptionId(), googleBigQueryConnection.getClusterPlacementGroupId(), googleBigQueryConnection.getSecurityAttributes(), i == 37 ? (GoogleBigQueryConnection.TechnologyType)object2 : (GoogleBigQueryConnection.TechnologyType)googleBigQueryConnection.getTechnologyType(), googleBigQueryConnection.getEndpoint(), googleBigQueryConnection.getServiceAccountKeyFileSecretId());
      }
      case 2:
        return ((GoogleBigQueryConnection)object).getDisplayName();
      case 4:
        return ((GoogleBigQueryConnection)object).getDescription();
      case 6:
        return ((GoogleBigQueryConnection)object).getCompartmentId();
      case 8:
        return ((GoogleBigQueryConnection)object).getFreeformTags();
      case 10:
        return ((GoogleBigQueryConnection)object).getDefinedTags();
      case 12:
        return ((GoogleBigQueryConnection)object).getSystemTags();
      case 14:
        return ((GoogleBigQueryConnection)object).getLifecycleState();
      case 16:
        return ((GoogleBigQueryConnection)object).getLifecycleDetails();
      case 18:
        return ((GoogleBigQueryConnection)object).getTimeCreated();
      case 20:
        return ((GoogleBigQueryConnection)object).getTimeUpdated();
      case 22:
        return ((GoogleBigQueryConnection)object).getLocks();
      case 24:
        return ((GoogleBigQueryConnection)object).getVaultId();
      case 26:
        return ((GoogleBigQueryConnection)object).getKeyId();
      case 28:
        return ((GoogleBigQueryConnection)object).getIngressIps();
      case 30:
        return ((GoogleBigQueryConnection)object).getNsgIds();
      case 32:
        return ((GoogleBigQueryConnection)object).getSubnetId();
      case 34:
        return ((GoogleBigQueryConnection)object).getRoutingMethod();
      case 36:
        return ((GoogleBigQueryConnection)object).getTechnologyType();
    }
    throw unknownDispatchAtIndexException(i);
  }

  @Override
  protected final Method getTargetMethodByIndex(int i) {
    switch (i) {
      case 0:
        return ReflectionUtils.getRequiredMethod(GoogleBigQueryConnection.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2:
        return ReflectionUtils.getRequiredMethod(GoogleBigQueryConnection.class, "getDisplayName", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4:
        return ReflectionUtils.getRequiredMethod(GoogleBigQueryConnection.class, "getDescription", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 6:
        return ReflectionUtils.getRequiredMethod(GoogleBigQueryConnection.class, "getCompartmentId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 8:
        return ReflectionUtils.getRequiredMethod(GoogleBigQueryConnection.class, "getFreeformTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 10:
        return ReflectionUtils.getRequiredMethod(GoogleBigQueryConnection.class, "getDefinedTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 12:
        return ReflectionUtils.getRequiredMethod(GoogleBigQueryConnection.class, "getSystemTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 14:
        return ReflectionUtils.getRequiredMethod(GoogleBigQueryConnection.class, "getLifecycleState", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 16:
        return ReflectionUtils.getRequiredMethod(GoogleBigQueryConnection.class, "getLifecycleDetails", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 18:
        return ReflectionUtils.getRequiredMethod(GoogleBigQueryConnection.class, "getTimeCreated", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 20:
        return ReflectionUtils.getRequiredMethod(GoogleBigQueryConnection.class, "getTimeUpdated", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 22:
        return ReflectionUtils.getRequiredMethod(GoogleBigQueryConnection.class, "getLocks", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 24:
        return ReflectionUtils.getRequiredMethod(GoogleBigQueryConnection.class, "getVaultId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 26:
        return ReflectionUtils.getRequiredMethod(GoogleBigQueryConnection.class, "getKeyId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 28:
        return ReflectionUtils.getRequiredMethod(GoogleBigQueryConnection.class, "getIngressIps", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 30:
        return ReflectionUtils.getRequiredMethod(GoogleBigQueryConnection.class, "getNsgIds", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 32:
        return ReflectionUtils.getRequiredMethod(GoogleBigQueryConnection.class, "getSubnetId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 34:
        return ReflectionUtils.getRequiredMethod(GoogleBigQueryConnection.class, "getRoutingMethod", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 36:
        return ReflectionUtils.getRequiredMethod(GoogleBigQueryConnection.class, "getTechnologyType", ReflectionUtils.EMPTY_CLASS_ARRAY);
    }
    throw unknownDispatchAtIndexException(i);
  }

  @Override
  public final boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiateInternal(Object[] objectArray) {
    return new GoogleBigQueryConnection((String)objectArray[0], (String)objectArray[1], (String)objectArray[2], (String)objectArray[3], (Map)objectArray[4], (Map)objectArray[5], (Map)objectArray[6], (Connection.LifecycleState)objectArray[7], (String)objectArray[8], (Date)objectArray[9], (Date)objectArray[10], (List)objectArray[11], (String)objectArray[12], (String)objectArray[13], (List)objectArray[14], (List)objectArray[15], (String)objectArray[16], (RoutingMethod)objectArray[17], null, null, null, null, (GoogleBigQueryConnection.TechnologyType)objectArray[18], null, null);
  }

  @Override
  public final boolean isBuildable() {
    return true;
  }

  @Override
  public final boolean hasBuilder() {
    return true;
  }
}
