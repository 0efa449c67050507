package com.oracle.bmc.goldengate.model.introspection;

import io.micronaut.core.reflect.ReflectionUtils;

@io.micronaut.core.annotation.Generated(
    service = "com.oracle.bmc.goldengate.model.introspection.$MongoDbConnectionSummary$Introspection")
public final class $MongoDbConnectionSummary$Introspection
    extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference
{

  private static final io.micronaut.core.annotation.AnnotationMetadata
      $FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
              java.util.Map.of("java.lang.Deprecated", java.util.Map.of()),
              java.util.Map.of(),
              java.util.Map.of(),
              java.util.Map.of("java.lang.Deprecated", java.util.Map.of()),
              java.util.Map.of(),
              false,
              false);
  private static final io.micronaut.core.type.Argument[] $CONSTRUCTOR_ARGUMENTS;
  private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[]
      $PROPERTIES_REFERENCES;
  public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA;

  static {
    $CONSTRUCTOR_ARGUMENTS =
        new io.micronaut.core.type.Argument[] {
          io.micronaut.core.type.Argument.of(
              java.lang.String.class,
              "id",
              new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                  java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                  java.util.Map.of(),
                  java.util.Map.of(),
                  java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                  java.util.Map.of(),
                  false,
                  false),
              null),
          io.micronaut.core.type.Argument.of(
              java.lang.String.class,
              "displayName",
              new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                  java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                  java.util.Map.of(),
                  java.util.Map.of(),
                  java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                  java.util.Map.of(),
                  false,
                  false),
              null),
          io.micronaut.core.type.Argument.of(
              java.lang.String.class,
              "description",
              new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                  java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                  java.util.Map.of(),
                  java.util.Map.of(),
                  java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                  java.util.Map.of(),
                  false,
                  false),
              null),
          io.micronaut.core.type.Argument.of(
              java.lang.String.class,
              "compartmentId",
              new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                  java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                  java.util.Map.of(),
                  java.util.Map.of(),
                  java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                  java.util.Map.of(),
                  false,
                  false),
              null),
          io.micronaut.core.type.Argument.of(
              java.util.Map.class,
              "freeformTags",
              new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                  java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                  java.util.Map.of(),
                  java.util.Map.of(),
                  java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                  java.util.Map.of(),
                  false,
                  false),
              new io.micronaut.core.type.Argument[] {
                io.micronaut.core.type.Argument.of(java.lang.String.class, "K"),
                io.micronaut.core.type.Argument.of(java.lang.String.class, "V")
              }),
          io.micronaut.core.type.Argument.of(
              java.util.Map.class,
              "definedTags",
              new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                  java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                  java.util.Map.of(),
                  java.util.Map.of(),
                  java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                  java.util.Map.of(),
                  false,
                  false),
              new io.micronaut.core.type.Argument[] {
                io.micronaut.core.type.Argument.of(java.lang.String.class, "K"),
                io.micronaut.core.type.Argument.of(
                    java.util.Map.class,
                    "V",
                    null,
                    new io.micronaut.core.type.Argument[] {
                      io.micronaut.core.type.Argument.of(java.lang.String.class, "K"),
                      io.micronaut.core.type.Argument.of(java.lang.Object.class, "V")
                    })
              }),
          io.micronaut.core.type.Argument.of(
              java.util.Map.class,
              "systemTags",
              new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                  java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                  java.util.Map.of(),
                  java.util.Map.of(),
                  java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                  java.util.Map.of(),
                  false,
                  false),
              new io.micronaut.core.type.Argument[] {
                io.micronaut.core.type.Argument.of(java.lang.String.class, "K"),
                io.micronaut.core.type.Argument.of(
                    java.util.Map.class,
                    "V",
                    null,
                    new io.micronaut.core.type.Argument[] {
                      io.micronaut.core.type.Argument.of(java.lang.String.class, "K"),
                      io.micronaut.core.type.Argument.of(java.lang.Object.class, "V")
                    })
              }),
          io.micronaut.core.type.Argument.of(
              com.oracle.bmc.goldengate.model.Connection.LifecycleState.class,
              "lifecycleState",
              new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                  java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                  java.util.Map.of(),
                  java.util.Map.of(),
                  java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                  java.util.Map.of(),
                  false,
                  false),
              null),
          io.micronaut.core.type.Argument.of(
              java.lang.String.class,
              "lifecycleDetails",
              new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                  java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                  java.util.Map.of(),
                  java.util.Map.of(),
                  java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                  java.util.Map.of(),
                  false,
                  false),
              null),
          io.micronaut.core.type.Argument.of(
              java.util.Date.class,
              "timeCreated",
              new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                  java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                  java.util.Map.of(),
                  java.util.Map.of(),
                  java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                  java.util.Map.of(),
                  false,
                  false),
              null),
          io.micronaut.core.type.Argument.of(
              java.util.Date.class,
              "timeUpdated",
              new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                  java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                  java.util.Map.of(),
                  java.util.Map.of(),
                  java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                  java.util.Map.of(),
                  false,
                  false),
              null),
          io.micronaut.core.type.Argument.of(
              java.lang.String.class,
              "vaultId",
              new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                  java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                  java.util.Map.of(),
                  java.util.Map.of(),
                  java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                  java.util.Map.of(),
                  false,
                  false),
              null),
          io.micronaut.core.type.Argument.of(
              java.lang.String.class,
              "keyId",
              new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                  java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                  java.util.Map.of(),
                  java.util.Map.of(),
                  java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                  java.util.Map.of(),
                  false,
                  false),
              null),
          io.micronaut.core.type.Argument.of(
              java.util.List.class,
              "ingressIps",
              new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                  java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                  java.util.Map.of(),
                  java.util.Map.of(),
                  java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                  java.util.Map.of(),
                  false,
                  false),
              new io.micronaut.core.type.Argument[] {
                io.micronaut.core.type.Argument.of(
                    com.oracle.bmc.goldengate.model.IngressIpDetails.class, "E")
              }),
          io.micronaut.core.type.Argument.of(
              java.util.List.class,
              "nsgIds",
              new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                  java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                  java.util.Map.of(),
                  java.util.Map.of(),
                  java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                  java.util.Map.of(),
                  false,
                  false),
              new io.micronaut.core.type.Argument[] {
                io.micronaut.core.type.Argument.of(java.lang.String.class, "E")
              }),
          io.micronaut.core.type.Argument.of(
              java.lang.String.class,
              "subnetId",
              new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                  java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                  java.util.Map.of(),
                  java.util.Map.of(),
                  java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                  java.util.Map.of(),
                  false,
                  false),
              null),
          io.micronaut.core.type.Argument.of(
              com.oracle.bmc.goldengate.model.RoutingMethod.class,
              "routingMethod",
              new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                  java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                  java.util.Map.of(),
                  java.util.Map.of(),
                  java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                  java.util.Map.of(),
                  false,
                  false),
              null),
          io.micronaut.core.type.Argument.of(
              java.util.List.class,
              "locks",
              new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                  java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                  java.util.Map.of(),
                  java.util.Map.of(),
                  java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                  java.util.Map.of(),
                  false,
                  false),
              new io.micronaut.core.type.Argument[] {
                io.micronaut.core.type.Argument.of(
                    com.oracle.bmc.goldengate.model.ResourceLock.class, "E")
              }),
          io.micronaut.core.type.Argument.of(
              com.oracle.bmc.goldengate.model.MongoDbConnection.TechnologyType.class,
              "technologyType",
              new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                  java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                  java.util.Map.of(),
                  java.util.Map.of(),
                  java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                  java.util.Map.of(),
                  false,
                  false),
              null),
          io.micronaut.core.type.Argument.of(
              java.lang.String.class,
              "connectionString",
              new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                  java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                  java.util.Map.of(),
                  java.util.Map.of(),
                  java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                  java.util.Map.of(),
                  false,
                  false),
              null),
          io.micronaut.core.type.Argument.of(
              java.lang.String.class,
              "username",
              new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                  java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                  java.util.Map.of(),
                  java.util.Map.of(),
                  java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                  java.util.Map.of(),
                  false,
                  false),
              null),
          io.micronaut.core.type.Argument.of(
              java.lang.String.class,
              "databaseId",
              new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                  java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                  java.util.Map.of(),
                  java.util.Map.of(),
                  java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                  java.util.Map.of(),
                  false,
                  false),
              null)
        };
    io.micronaut.core.type.Argument idArgument =
        io.micronaut.core.type.Argument.of(
            java.lang.String.class,
            "id",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                        java.util.Map.of("value", "id"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of("property", "id"),
                    "jakarta.annotation.Nullable",
                        java.util.Map.of()),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal",
                        java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of()),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal",
                        java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of()),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                        java.util.Map.of("value", "id"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of("property", "id"),
                    "jakarta.annotation.Nullable",
                        java.util.Map.of()),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                        java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            null);
    io.micronaut.core.type.Argument displayNameArgument =
        io.micronaut.core.type.Argument.of(
            java.lang.String.class,
            "displayName",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                        java.util.Map.of("value", "displayName"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of("property", "displayName"),
                    "jakarta.annotation.Nullable",
                        java.util.Map.of()),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal",
                        java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of()),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal",
                        java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of()),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                        java.util.Map.of("value", "displayName"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of("property", "displayName"),
                    "jakarta.annotation.Nullable",
                        java.util.Map.of()),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                        java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            null);
    io.micronaut.core.type.Argument descriptionArgument =
        io.micronaut.core.type.Argument.of(
            java.lang.String.class,
            "description",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                        java.util.Map.of("value", "description"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of("property", "description"),
                    "jakarta.annotation.Nullable",
                        java.util.Map.of()),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal",
                        java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of()),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal",
                        java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of()),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                        java.util.Map.of("value", "description"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of("property", "description"),
                    "jakarta.annotation.Nullable",
                        java.util.Map.of()),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                        java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            null);
    io.micronaut.core.type.Argument compartmentIdArgument =
        io.micronaut.core.type.Argument.of(
            java.lang.String.class,
            "compartmentId",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                        java.util.Map.of("value", "compartmentId"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of("property", "compartmentId"),
                    "jakarta.annotation.Nullable",
                        java.util.Map.of()),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal",
                        java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of()),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal",
                        java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of()),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                        java.util.Map.of("value", "compartmentId"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of("property", "compartmentId"),
                    "jakarta.annotation.Nullable",
                        java.util.Map.of()),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                        java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            null);
    io.micronaut.core.type.Argument freeformTagsArgument =
        io.micronaut.core.type.Argument.of(
            java.util.Map.class,
            "freeformTags",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                        java.util.Map.of("value", "freeformTags"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of("property", "freeformTags"),
                    "jakarta.annotation.Nullable",
                        java.util.Map.of()),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal",
                        java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of()),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal",
                        java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of()),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                        java.util.Map.of("value", "freeformTags"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of("property", "freeformTags"),
                    "jakarta.annotation.Nullable",
                        java.util.Map.of()),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                        java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            new io.micronaut.core.type.Argument[] {
              io.micronaut.core.type.Argument.of(java.lang.String.class, "K"),
              io.micronaut.core.type.Argument.of(java.lang.String.class, "V")
            });
    io.micronaut.core.type.Argument definedTagsArgument =
        io.micronaut.core.type.Argument.of(
            java.util.Map.class,
            "definedTags",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                        java.util.Map.of("value", "definedTags"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of("property", "definedTags"),
                    "jakarta.annotation.Nullable",
                        java.util.Map.of()),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal",
                        java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of()),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal",
                        java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of()),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                        java.util.Map.of("value", "definedTags"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of("property", "definedTags"),
                    "jakarta.annotation.Nullable",
                        java.util.Map.of()),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                        java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            new io.micronaut.core.type.Argument[] {
              io.micronaut.core.type.Argument.of(java.lang.String.class, "K"),
              io.micronaut.core.type.Argument.of(
                  java.util.Map.class,
                  "V",
                  null,
                  new io.micronaut.core.type.Argument[] {
                    io.micronaut.core.type.Argument.of(java.lang.String.class, "K"),
                    io.micronaut.core.type.Argument.of(java.lang.Object.class, "V")
                  })
            });
    io.micronaut.core.type.Argument systemTagsArgument =
        io.micronaut.core.type.Argument.of(
            java.util.Map.class,
            "systemTags",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                        java.util.Map.of("value", "systemTags"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of("property", "systemTags"),
                    "jakarta.annotation.Nullable",
                        java.util.Map.of()),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal",
                        java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of()),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal",
                        java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of()),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                        java.util.Map.of("value", "systemTags"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of("property", "systemTags"),
                    "jakarta.annotation.Nullable",
                        java.util.Map.of()),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                        java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            new io.micronaut.core.type.Argument[] {
              io.micronaut.core.type.Argument.of(java.lang.String.class, "K"),
              io.micronaut.core.type.Argument.of(
                  java.util.Map.class,
                  "V",
                  null,
                  new io.micronaut.core.type.Argument[] {
                    io.micronaut.core.type.Argument.of(java.lang.String.class, "K"),
                    io.micronaut.core.type.Argument.of(java.lang.Object.class, "V")
                  })
            });
    io.micronaut.core.type.Argument lifecycleStateArgument =
        io.micronaut.core.type.Argument.of(
            com.oracle.bmc.goldengate.model.Connection.LifecycleState.class,
            "lifecycleState",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                        java.util.Map.of("value", "lifecycleState"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of("property", "lifecycleState"),
                    "jakarta.annotation.Nullable",
                        java.util.Map.of()),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal",
                        java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of()),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal",
                        java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of()),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                        java.util.Map.of("value", "lifecycleState"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of("property", "lifecycleState"),
                    "jakarta.annotation.Nullable",
                        java.util.Map.of()),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                        java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            null);
    io.micronaut.core.type.Argument lifecycleDetailsArgument =
        io.micronaut.core.type.Argument.of(
            java.lang.String.class,
            "lifecycleDetails",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                        java.util.Map.of("value", "lifecycleDetails"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of("property", "lifecycleDetails"),
                    "jakarta.annotation.Nullable",
                        java.util.Map.of()),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal",
                        java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of()),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal",
                        java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of()),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                        java.util.Map.of("value", "lifecycleDetails"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of("property", "lifecycleDetails"),
                    "jakarta.annotation.Nullable",
                        java.util.Map.of()),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                        java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            null);
    io.micronaut.core.type.Argument timeCreatedArgument =
        io.micronaut.core.type.Argument.of(
            java.util.Date.class,
            "timeCreated",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                        java.util.Map.of("value", "timeCreated"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of("property", "timeCreated"),
                    "jakarta.annotation.Nullable",
                        java.util.Map.of()),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal",
                        java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of()),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal",
                        java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of()),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                        java.util.Map.of("value", "timeCreated"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of("property", "timeCreated"),
                    "jakarta.annotation.Nullable",
                        java.util.Map.of()),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                        java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            null);
    io.micronaut.core.type.Argument timeUpdatedArgument =
        io.micronaut.core.type.Argument.of(
            java.util.Date.class,
            "timeUpdated",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                        java.util.Map.of("value", "timeUpdated"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of("property", "timeUpdated"),
                    "jakarta.annotation.Nullable",
                        java.util.Map.of()),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal",
                        java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of()),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal",
                        java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of()),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                        java.util.Map.of("value", "timeUpdated"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of("property", "timeUpdated"),
                    "jakarta.annotation.Nullable",
                        java.util.Map.of()),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                        java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            null);
    io.micronaut.core.type.Argument vaultIdArgument =
        io.micronaut.core.type.Argument.of(
            java.lang.String.class,
            "vaultId",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                        java.util.Map.of("value", "vaultId"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of("property", "vaultId"),
                    "jakarta.annotation.Nullable",
                        java.util.Map.of()),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal",
                        java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of()),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal",
                        java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of()),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                        java.util.Map.of("value", "vaultId"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of("property", "vaultId"),
                    "jakarta.annotation.Nullable",
                        java.util.Map.of()),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                        java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            null);
    io.micronaut.core.type.Argument keyIdArgument =
        io.micronaut.core.type.Argument.of(
            java.lang.String.class,
            "keyId",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                        java.util.Map.of("value", "keyId"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of("property", "keyId"),
                    "jakarta.annotation.Nullable",
                        java.util.Map.of()),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal",
                        java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of()),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal",
                        java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of()),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                        java.util.Map.of("value", "keyId"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of("property", "keyId"),
                    "jakarta.annotation.Nullable",
                        java.util.Map.of()),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                        java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            null);
    io.micronaut.core.type.Argument ingressIpsArgument =
        io.micronaut.core.type.Argument.of(
            java.util.List.class,
            "ingressIps",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                        java.util.Map.of("value", "ingressIps"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of("property", "ingressIps"),
                    "jakarta.annotation.Nullable",
                        java.util.Map.of()),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal",
                        java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of()),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal",
                        java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of()),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                        java.util.Map.of("value", "ingressIps"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of("property", "ingressIps"),
                    "jakarta.annotation.Nullable",
                        java.util.Map.of()),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                        java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            new io.micronaut.core.type.Argument[] {
              io.micronaut.core.type.Argument.of(
                  com.oracle.bmc.goldengate.model.IngressIpDetails.class, "E")
            });
    io.micronaut.core.type.Argument nsgIdsArgument =
        io.micronaut.core.type.Argument.of(
            java.util.List.class,
            "nsgIds",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                        java.util.Map.of("value", "nsgIds"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of("property", "nsgIds"),
                    "jakarta.annotation.Nullable",
                        java.util.Map.of()),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal",
                        java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of()),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal",
                        java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of()),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                        java.util.Map.of("value", "nsgIds"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of("property", "nsgIds"),
                    "jakarta.annotation.Nullable",
                        java.util.Map.of()),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                        java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            new io.micronaut.core.type.Argument[] {
              io.micronaut.core.type.Argument.of(java.lang.String.class, "E")
            });
    io.micronaut.core.type.Argument subnetIdArgument =
        io.micronaut.core.type.Argument.of(
            java.lang.String.class,
            "subnetId",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                        java.util.Map.of("value", "subnetId"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of("property", "subnetId"),
                    "jakarta.annotation.Nullable",
                        java.util.Map.of()),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal",
                        java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of()),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal",
                        java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of()),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                        java.util.Map.of("value", "subnetId"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of("property", "subnetId"),
                    "jakarta.annotation.Nullable",
                        java.util.Map.of()),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                        java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            null);
    io.micronaut.core.type.Argument routingMethodArgument =
        io.micronaut.core.type.Argument.of(
            com.oracle.bmc.goldengate.model.RoutingMethod.class,
            "routingMethod",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                        java.util.Map.of("value", "routingMethod"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of("property", "routingMethod"),
                    "jakarta.annotation.Nullable",
                        java.util.Map.of()),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal",
                        java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of()),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal",
                        java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of()),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                        java.util.Map.of("value", "routingMethod"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of("property", "routingMethod"),
                    "jakarta.annotation.Nullable",
                        java.util.Map.of()),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                        java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            null);
    io.micronaut.core.type.Argument locksArgument =
        io.micronaut.core.type.Argument.of(
            java.util.List.class,
            "locks",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                        java.util.Map.of("value", "locks"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of("property", "locks"),
                    "jakarta.annotation.Nullable",
                        java.util.Map.of()),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal",
                        java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of()),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal",
                        java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of()),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                        java.util.Map.of("value", "locks"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of("property", "locks"),
                    "jakarta.annotation.Nullable",
                        java.util.Map.of()),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                        java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            new io.micronaut.core.type.Argument[] {
              io.micronaut.core.type.Argument.of(
                  com.oracle.bmc.goldengate.model.ResourceLock.class, "E")
            });
    io.micronaut.core.type.Argument technologyTypeArgument =
        io.micronaut.core.type.Argument.of(
            com.oracle.bmc.goldengate.model.MongoDbConnection.TechnologyType.class,
            "technologyType",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                        java.util.Map.of("value", "technologyType"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of("property", "technologyType"),
                    "jakarta.annotation.Nullable",
                        java.util.Map.of()),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal",
                        java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of()),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal",
                        java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of()),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                        java.util.Map.of("value", "technologyType"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of("property", "technologyType"),
                    "jakarta.annotation.Nullable",
                        java.util.Map.of()),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                        java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            null);
    io.micronaut.core.type.Argument connectionStringArgument =
        io.micronaut.core.type.Argument.of(
            java.lang.String.class,
            "connectionString",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                        java.util.Map.of("value", "connectionString"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of("property", "connectionString"),
                    "jakarta.annotation.Nullable",
                        java.util.Map.of()),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal",
                        java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of()),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal",
                        java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of()),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                        java.util.Map.of("value", "connectionString"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of("property", "connectionString"),
                    "jakarta.annotation.Nullable",
                        java.util.Map.of()),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                        java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            null);
    io.micronaut.core.type.Argument usernameArgument =
        io.micronaut.core.type.Argument.of(
            java.lang.String.class,
            "username",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                        java.util.Map.of("value", "username"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of("property", "username"),
                    "jakarta.annotation.Nullable",
                        java.util.Map.of()),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal",
                        java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of()),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal",
                        java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of()),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                        java.util.Map.of("value", "username"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of("property", "username"),
                    "jakarta.annotation.Nullable",
                        java.util.Map.of()),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                        java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            null);
    io.micronaut.core.type.Argument databaseIdArgument =
        io.micronaut.core.type.Argument.of(
            java.lang.String.class,
            "databaseId",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                        java.util.Map.of("value", "databaseId"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of("property", "databaseId"),
                    "jakarta.annotation.Nullable",
                        java.util.Map.of()),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal",
                        java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of()),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal",
                        java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of()),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                        java.util.Map.of("value", "databaseId"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of("property", "databaseId"),
                    "jakarta.annotation.Nullable",
                        java.util.Map.of()),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                        java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            null);
    // Each property reads through an even dispatch index and copies itself through the next odd one
    $PROPERTIES_REFERENCES =
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
          new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
              idArgument, idArgument, null, 0, -1, 1, true, true),
          new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
              displayNameArgument, displayNameArgument, null, 2, -1, 3, true, true),
          new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
              descriptionArgument, descriptionArgument, null, 4, -1, 5, true, true),
          new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
              compartmentIdArgument, compartmentIdArgument, null, 6, -1, 7, true, true),
          new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
              freeformTagsArgument, freeformTagsArgument, null, 8, -1, 9, true, true),
          new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
              definedTagsArgument, definedTagsArgument, null, 10, -1, 11, true, true),
          new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
              systemTagsArgument, systemTagsArgument, null, 12, -1, 13, true, true),
          new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
              lifecycleStateArgument, lifecycleStateArgument, null, 14, -1, 15, true, true),
          new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
              lifecycleDetailsArgument, lifecycleDetailsArgument, null, 16, -1, 17, true, true),
          new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
              timeCreatedArgument, timeCreatedArgument, null, 18, -1, 19, true, true),
          new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
              timeUpdatedArgument, timeUpdatedArgument, null, 20, -1, 21, true, true),
          new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
              vaultIdArgument, vaultIdArgument, null, 22, -1, 23, true, true),
          new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
              keyIdArgument, keyIdArgument, null, 24, -1, 25, true, true),
          new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
              ingressIpsArgument, ingressIpsArgument, null, 26, -1, 27, true, true),
          new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
              nsgIdsArgument, nsgIdsArgument, null, 28, -1, 29, true, true),
          new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
              subnetIdArgument, subnetIdArgument, null, 30, -1, 31, true, true),
          new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
              routingMethodArgument, routingMethodArgument, null, 32, -1, 33, true, true),
          new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
              locksArgument, locksArgument, null, 34, -1, 35, true, true),
          new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
              technologyTypeArgument, technologyTypeArgument, null, 36, -1, 37, true, true),
          new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
              connectionStringArgument, connectionStringArgument, null, 38, -1, 39, true, true),
          new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
              usernameArgument, usernameArgument, null, 40, -1, 41, true, true),
          new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
              databaseIdArgument, databaseIdArgument, null, 42, -1, 43, true, true)
        };
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonDeserializeClassValue(),
        java.util.Map.of(
            "as", voidClassValue(),
            "builder", voidClassValue(),
            "contentAs", voidClassValue(),
            "contentConverter", converterNoneClassValue(),
            "contentUsing", jsonDeserializerNoneClassValue(),
            "converter", converterNoneClassValue(),
            "keyAs", voidClassValue(),
            "keyUsing", keyDeserializerNoneClassValue(),
            "using", jsonDeserializerNoneClassValue()));
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableDeserializableClassValue(),
        java.util.Map.of(
            "as", voidPrimitiveClassValue(),
            "naming", identityStrategyClassValue(),
            "using", deserializerClassValue(),
            "validate", true));
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonTypeInfoClassValue(),
        java.util.Map.of(
            "defaultImpl", jsonTypeInfoClassValue(),
            "include", "PROPERTY",
            "requireTypeIdForSubtypes", "DEFAULT",
            "visible", false));
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeConfigSerSubtypedClassValue(),
        java.util.Map.of("value", new io.micronaut.core.annotation.AnnotationValue[0]));
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
        jsonFilterClassValue());
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
        serdeConfigClassValue());
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
        jacksonAnnotationClassValue());
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
        defaultImplementationClassValue(),
        java.util.Map.of("value", voidPrimitiveClassValue()));
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableClassValue(),
        java.util.Map.of("naming", identityStrategyClassValue(), "validate", true));
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableSerializableClassValue(),
        java.util.Map.of(
            "as", voidPrimitiveClassValue(),
            "naming", identityStrategyClassValue(),
            "using", serializerClassValue(),
            "validate", true));
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonPropertyClassValue(),
        java.util.Map.of("access", "AUTO", "index", -1, "required", false));
    $ANNOTATION_METADATA =
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JsonFilter",
                java.util.Map.of("value", "explicitlySetFilter"),
                "com.fasterxml.jackson.annotation.JsonTypeInfo",
                java.util.Map.of(
                    "include", "PROPERTY", "property", "connectionType", "use", "NAME"),
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                java.util.Map.of("builder", builderClassValue()),
                "io.micronaut.core.annotation.Introspected",
                java.util.Map.of(
                    "builder",
                    new io.micronaut.core.annotation.AnnotationValue<>(
                        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                        java.util.Map.of(
                            "accessorStyle",
                            new io.micronaut.core.annotation.AnnotationValue<>(
                                "io.micronaut.core.annotation.AccessorsStyle",
                                java.util.Map.of("writePrefixes", ""),
                                io.micronaut.inject.annotation.AnnotationMetadataSupport
                                    .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                            "builderClass",
                            new io.micronaut.core.annotation.AnnotationClassValue[] {
                              builderClassValue()
                            }),
                        io.micronaut.inject.annotation.AnnotationMetadataSupport
                            .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    "builderClass",
                    new io.micronaut.core.annotation.AnnotationClassValue[] {
                      builderClassValue()
                    },
                    "targetPackage",
                    "com.oracle.bmc.goldengate.model.introspection"),
                "io.micronaut.serde.annotation.Serdeable",
                java.util.Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                java.util.Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.Map.of(
                    "filter", "explicitlySetFilter",
                    "typeName", "MONGODB",
                    "typeNames", new String[] {"MONGODB"},
                    "typeProperty", "connectionType",
                    "validate", false),
                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                java.util.Map.of(
                    "discriminatorVisible", false,
                    "dp", "connectionType",
                    "dt", "PROPERTY",
                    "dv", "NAME")),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                java.util.Map.of(),
                "io.micronaut.core.annotation.Internal",
                java.util.Map.of(),
                "io.micronaut.core.annotation.Introspected",
                java.util.Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                java.util.Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.Map.of()),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                java.util.Map.of(),
                "io.micronaut.core.annotation.Internal",
                java.util.Map.of(),
                "io.micronaut.core.annotation.Introspected",
                java.util.Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                java.util.Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.Map.of()),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JsonFilter",
                java.util.Map.of("value", "explicitlySetFilter"),
                "com.fasterxml.jackson.annotation.JsonTypeInfo",
                java.util.Map.of(
                    "include", "PROPERTY", "property", "connectionType", "use", "NAME"),
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                java.util.Map.of("builder", builderClassValue()),
                "io.micronaut.context.annotation.DefaultImplementation",
                java.util.Map.of(
                    "name",
                        new io.micronaut.core.annotation.AnnotationClassValue[] {
                          connectionSummaryClassValue()
                        },
                    "value",
                        new io.micronaut.core.annotation.AnnotationClassValue[] {
                          connectionSummaryClassValue()
                        }),
                "io.micronaut.core.annotation.Introspected",
                java.util.Map.of(
                    "builder",
                    new io.micronaut.core.annotation.AnnotationValue<>(
                        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                        java.util.Map.of(
                            "accessorStyle",
                            new io.micronaut.core.annotation.AnnotationValue<>(
                                "io.micronaut.core.annotation.AccessorsStyle",
                                java.util.Map.of("writePrefixes", ""),
                                io.micronaut.inject.annotation.AnnotationMetadataSupport
                                    .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                            "builderClass",
                            new io.micronaut.core.annotation.AnnotationClassValue[] {
                              builderClassValue()
                            }),
                        io.micronaut.inject.annotation.AnnotationMetadataSupport
                            .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    "builderClass",
                    new io.micronaut.core.annotation.AnnotationClassValue[] {
                      builderClassValue()
                    },
                    "targetPackage",
                    "com.oracle.bmc.goldengate.model.introspection"),
                "io.micronaut.serde.annotation.Serdeable",
                java.util.Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                java.util.Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.Map.of(
                    "filter", "explicitlySetFilter",
                    "typeName", "MONGODB",
                    "typeNames", new String[] {"MONGODB"},
                    "typeProperty", "connectionType",
                    "validate", false),
                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                java.util.Map.of(
                    "discriminatorVisible", false,
                    "dp", "connectionType",
                    "dt", "PROPERTY",
                    "dv", "NAME")),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                java.util.List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                    "com.fasterxml.jackson.annotation.JsonTypeInfo",
                    "com.fasterxml.jackson.annotation.JsonFilter"),
                "io.micronaut.core.annotation.Internal",
                java.util.List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                    "io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.core.annotation.Introspected",
                java.util.List.of(
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    "io.micronaut.serde.annotation.Serdeable",
                    "io.micronaut.serde.annotation.Serdeable$Serializable"),
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                java.util.List.of("io.micronaut.serde.annotation.Serdeable"),
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                java.util.List.of("io.micronaut.serde.annotation.Serdeable"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    "com.fasterxml.jackson.annotation.JsonTypeInfo",
                    "com.fasterxml.jackson.annotation.JsonFilter",
                    "io.micronaut.serde.annotation.Serdeable",
                    "io.micronaut.serde.annotation.Serdeable$Serializable")),
            false,
            false);
  }

  // The class value helpers fall back to the class name when the class cannot be loaded
  static io.micronaut.core.annotation.AnnotationClassValue jsonDeserializeClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue voidClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(java.lang.Void.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("java.lang.Void");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue converterNoneClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          "com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          "com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          "com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue serdeableDeserializableClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          "io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue voidPrimitiveClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(void.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("void");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue identityStrategyClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          "io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue deserializerClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          io.micronaut.serde.Deserializer.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          "io.micronaut.serde.Deserializer");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue jsonTypeInfoClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          com.fasterxml.jackson.annotation.JsonTypeInfo.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          "com.fasterxml.jackson.annotation.JsonTypeInfo");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue serdeConfigSerSubtypedClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue jsonFilterClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          "com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue serdeConfigClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          "io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          "com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue defaultImplementationClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          io.micronaut.context.annotation.DefaultImplementation.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          "io.micronaut.context.annotation.DefaultImplementation");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue serdeableClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          "io.micronaut.serde.annotation.Serdeable");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue serdeableSerializableClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          "io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue serializerClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          io.micronaut.serde.Serializer.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          "io.micronaut.serde.Serializer");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          "com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue builderClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          com.oracle.bmc.goldengate.model.MongoDbConnectionSummary.Builder.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          "com.oracle.bmc.goldengate.model.MongoDbConnectionSummary$Builder");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue connectionSummaryClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          com.oracle.bmc.goldengate.model.ConnectionSummary.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          "com.oracle.bmc.goldengate.model.ConnectionSummary");
    }
  }

  public $MongoDbConnectionSummary$Introspection() {
    super(
        com.oracle.bmc.goldengate.model.MongoDbConnectionSummary.class,
        $ANNOTATION_METADATA,
        $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
        $CONSTRUCTOR_ARGUMENTS,
        $PROPERTIES_REFERENCES,
        null);
  }

  @Override
  protected final Object dispatchOne(int index, Object object, Object arg) {
    switch (index) {
      case 0:
        return ((com.oracle.bmc.goldengate.model.MongoDbConnectionSummary) object).getId();
      case 2:
        return ((com.oracle.bmc.goldengate.model.MongoDbConnectionSummary) object).getDisplayName();
      case 4:
        return ((com.oracle.bmc.goldengate.model.MongoDbConnectionSummary) object).getDescription();
      case 6:
        return ((com.oracle.bmc.goldengate.model.MongoDbConnectionSummary) object)
            .getCompartmentId();
      case 8:
        return ((com.oracle.bmc.goldengate.model.MongoDbConnectionSummary) object)
            .getFreeformTags();
      case 10:
        return ((com.oracle.bmc.goldengate.model.MongoDbConnectionSummary) object)
            .getDefinedTags();
      case 12:
        return ((com.oracle.bmc.goldengate.model.MongoDbConnectionSummary) object).getSystemTags();
      case 14:
        return ((com.oracle.bmc.goldengate.model.MongoDbConnectionSummary) object)
            .getLifecycleState();
      case 16:
        return ((com.oracle.bmc.goldengate.model.MongoDbConnectionSummary) object)
            .getLifecycleDetails();
      case 18:
        return ((com.oracle.bmc.goldengate.model.MongoDbConnectionSummary) object).getTimeCreated();
      case 20:
        return ((com.oracle.bmc.goldengate.model.MongoDbConnectionSummary) object).getTimeUpdated();
      case 22:
        return ((com.oracle.bmc.goldengate.model.MongoDbConnectionSummary) object).getVaultId();
      case 24:
        return ((com.oracle.bmc.goldengate.model.MongoDbConnectionSummary) object).getKeyId();
      case 26:
        return ((com.oracle.bmc.goldengate.model.MongoDbConnectionSummary) object).getIngressIps();
      case 28:
        return ((com.oracle.bmc.goldengate.model.MongoDbConnectionSummary) object).getNsgIds();
      case 30:
        return ((com.oracle.bmc.goldengate.model.MongoDbConnectionSummary) object).getSubnetId();
      case 32:
        return ((com.oracle.bmc.goldengate.model.MongoDbConnectionSummary) object)
            .getRoutingMethod();
      case 34:
        return ((com.oracle.bmc.goldengate.model.MongoDbConnectionSummary) object).getLocks();
      case 36:
        return ((com.oracle.bmc.goldengate.model.MongoDbConnectionSummary) object)
            .getTechnologyType();
      case 38:
        return ((com.oracle.bmc.goldengate.model.MongoDbConnectionSummary) object)
            .getConnectionString();
      case 40:
        return ((com.oracle.bmc.goldengate.model.MongoDbConnectionSummary) object).getUsername();
      case 42:
        return ((com.oracle.bmc.goldengate.model.MongoDbConnectionSummary) object).getDatabaseId();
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
      case 37:
      case 39:
      case 41:
      case 43:
        break;
      default:
        throw unknownDispatchAtIndexException(index);
    }
    // Odd indexes return a copy with the property of the preceding even index replaced by arg
    com.oracle.bmc.goldengate.model.MongoDbConnectionSummary summary =
        (com.oracle.bmc.goldengate.model.MongoDbConnectionSummary) object;
    java.lang.String id = (index == 1 ? (java.lang.String) arg : summary.getId());
    java.lang.String displayName = (index == 3 ? (java.lang.String) arg : summary.getDisplayName());
    java.lang.String description = (index == 5 ? (java.lang.String) arg : summary.getDescription());
    java.lang.String compartmentId =
        (index == 7 ? (java.lang.String) arg : summary.getCompartmentId());
    java.util.Map freeformTags = (index == 9 ? (java.util.Map) arg : summary.getFreeformTags());
    java.util.Map definedTags = (index == 11 ? (java.util.Map) arg : summary.getDefinedTags());
    java.util.Map systemTags = (index == 13 ? (java.util.Map) arg : summary.getSystemTags());
    com.oracle.bmc.goldengate.model.Connection.LifecycleState lifecycleState =
        (index == 15
            ? (com.oracle.bmc.goldengate.model.Connection.LifecycleState) arg
            : summary.getLifecycleState());
    java.lang.String lifecycleDetails =
        (index == 17 ? (java.lang.String) arg : summary.getLifecycleDetails());
    java.util.Date timeCreated = (index == 19 ? (java.util.Date) arg : summary.getTimeCreated());
    java.util.Date timeUpdated = (index == 21 ? (java.util.Date) arg : summary.getTimeUpdated());
    java.lang.String vaultId = (index == 23 ? (java.lang.String) arg : summary.getVaultId());
    java.lang.String keyId = (index == 25 ? (java.lang.String) arg : summary.getKeyId());
    java.util.List ingressIps = (index == 27 ? (java.util.List) arg : summary.getIngressIps());
    java.util.List nsgIds = (index == 29 ? (java.util.List) arg : summary.getNsgIds());
    java.lang.String subnetId = (index == 31 ? (java.lang.String) arg : summary.getSubnetId());
    com.oracle.bmc.goldengate.model.RoutingMethod routingMethod =
        (index == 33
            ? (com.oracle.bmc.goldengate.model.RoutingMethod) arg
            : summary.getRoutingMethod());
    java.util.List locks = (index == 35 ? (java.util.List) arg : summary.getLocks());
    com.oracle.bmc.goldengate.model.MongoDbConnection.TechnologyType technologyType =
        (index == 37
            ? (com.oracle.bmc.goldengate.model.MongoDbConnection.TechnologyType) arg
            : summary.getTechnologyType());
    java.lang.String connectionString =
        (index == 39 ? (java.lang.String) arg : summary.getConnectionString());
    java.lang.String username = (index == 41 ? (java.lang.String) arg : summary.getUsername());
    java.lang.String databaseId = (index == 43 ? (java.lang.String) arg : summary.getDatabaseId());
    return (Object)
        new com.oracle.bmc.goldengate.model.MongoDbConnectionSummary(
            id, displayName, description, compartmentId, freeformTags, definedTags, systemTags,
            lifecycleState, lifecycleDetails, timeCreated, timeUpdated, vaultId, keyId, ingressIps,
            nsgIds, subnetId, routingMethod, locks, summary.getDoesUseSecretIds(), summary.getSubscriptionId(), summary.getClusterPlacementGroupId(), summary.getSecurityAttributes(), technologyType, connectionString, username,
            databaseId, summary.getSecurityProtocol(), summary.getPasswordSecretId(), summary.getTlsCertificateKeyFileSecretId(), summary.getTlsCertificateKeyFilePasswordSecretId());
  }

  protected final java.lang.reflect.Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.goldengate.model.MongoDbConnectionSummary.class,
            "getId",
            ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.goldengate.model.MongoDbConnectionSummary.class,
            "getDisplayName",
            ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.goldengate.model.MongoDbConnectionSummary.class,
            "getDescription",
            ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 6:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.goldengate.model.MongoDbConnectionSummary.class,
            "getCompartmentId",
            ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 8:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.goldengate.model.MongoDbConnectionSummary.class,
            "getFreeformTags",
            ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 10:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.goldengate.model.MongoDbConnectionSummary.class,
            "getDefinedTags",
            ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 12:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.goldengate.model.MongoDbConnectionSummary.class,
            "getSystemTags",
            ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 14:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.goldengate.model.MongoDbConnectionSummary.class,
            "getLifecycleState",
            ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 16:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.goldengate.model.MongoDbConnectionSummary.class,
            "getLifecycleDetails",
            ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 18:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.goldengate.model.MongoDbConnectionSummary.class,
            "getTimeCreated",
            ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 20:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.goldengate.model.MongoDbConnectionSummary.class,
            "getTimeUpdated",
            ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 22:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.goldengate.model.MongoDbConnectionSummary.class,
            "getVaultId",
            ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 24:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.goldengate.model.MongoDbConnectionSummary.class,
            "getKeyId",
            ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 26:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.goldengate.model.MongoDbConnectionSummary.class,
            "getIngressIps",
            ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 28:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.goldengate.model.MongoDbConnectionSummary.class,
            "getNsgIds",
            ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 30:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.goldengate.model.MongoDbConnectionSummary.class,
            "getSubnetId",
            ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 32:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.goldengate.model.MongoDbConnectionSummary.class,
            "getRoutingMethod",
            ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 34:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.goldengate.model.MongoDbConnectionSummary.class,
            "getLocks",
            ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 36:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.goldengate.model.MongoDbConnectionSummary.class,
            "getTechnologyType",
            ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 38:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.goldengate.model.MongoDbConnectionSummary.class,
            "getConnectionString",
            ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 40:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.goldengate.model.MongoDbConnectionSummary.class,
            "getUsername",
            ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 42:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.goldengate.model.MongoDbConnectionSummary.class,
            "getDatabaseId",
            ReflectionUtils.EMPTY_CLASS_ARRAY);
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  public final boolean hasConstructor() {
    return true;
  }

  @Override
  public java.lang.Object instantiateInternal(java.lang.Object[] arguments) {
    return new com.oracle.bmc.goldengate.model.MongoDbConnectionSummary(
        (java.lang.String) arguments[0],
        (java.lang.String) arguments[1],
        (java.lang.String) arguments[2],
        (java.lang.String) arguments[3],
        (java.util.Map) arguments[4],
        (java.util.Map) arguments[5],
        (java.util.Map) arguments[6],
        (com.oracle.bmc.goldengate.model.Connection.LifecycleState) arguments[7],
        (java.lang.String) arguments[8],
        (java.util.Date) arguments[9],
        (java.util.Date) arguments[10],
        (java.lang.String) arguments[11],
        (java.lang.String) arguments[12],
        (java.util.List) arguments[13],
        (java.util.List) arguments[14],
        (java.lang.String) arguments[15],
        (com.oracle.bmc.goldengate.model.RoutingMethod) arguments[16],
        (java.util.List) arguments[17], null, null, null, null,
        (com.oracle.bmc.goldengate.model.MongoDbConnection.TechnologyType) arguments[18],
        (java.lang.String) arguments[19],
        (java.lang.String) arguments[20],
        (java.lang.String) arguments[21], null, null, null, null);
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
