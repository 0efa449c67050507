package com.oracle.bmc.goldengate.model.introspection;

import com.oracle.bmc.goldengate.model.Db2Connection;
import com.oracle.bmc.goldengate.model.NameValuePair;
import com.oracle.bmc.goldengate.model.RoutingMethod;
import com.oracle.bmc.goldengate.model.UpdateDb2ConnectionDetails;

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
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.goldengate.model.introspection.$UpdateDb2ConnectionDetails$Introspection")
public final class $UpdateDb2ConnectionDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata =
      new DefaultAnnotationMetadata(
          Map.of("java.lang.Deprecated", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("java.lang.Deprecated", Map.of()),
          Map.of(),
          false,
          false);

  private static final Argument[] constructorArguments = {
    Argument.of(
        String.class,
        "displayName",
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
        Argument.of(String.class, "K"),
        Argument.of(String.class, "V")),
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
        Argument.of(String.class, "K"),
        Argument.of(
            Map.class,
            "V",
            null,
            new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})),
    Argument.of(
        String.class,
        "vaultId",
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
        "keyId",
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
        List.class,
        "nsgIds",
        new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false),
        Argument.of(String.class, "E")),
    Argument.of(
        String.class,
        "subnetId",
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
        RoutingMethod.class,
        "routingMethod",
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
        "databaseName",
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
        "host",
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
        Integer.class,
        "port",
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
        "username",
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
        List.class,
        "additionalAttributes",
        new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false),
        Argument.of(NameValuePair.class, "E")),
    Argument.of(
        com.oracle.bmc.goldengate.model.Db2Connection.SecurityProtocol.class,
        "securityProtocol",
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
        "sslClientKeystoredb",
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
        "sslClientKeystash",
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
        "sslServerCertificate",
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
      propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[19];

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    propertiesReferences[0] =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(
                String.class,
                "displayName",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "displayName"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "displayName"),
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
                            Map.of("value", "displayName"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("property", "displayName"),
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
            Argument.of(
                String.class,
                "displayName",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "displayName"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "displayName"),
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
                            Map.of("value", "displayName"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("property", "displayName"),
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
            null,
            0,
            -1,
            1,
            true,
            true);
    propertiesReferences[1] =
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
            null,
            2,
            -1,
            3,
            true,
            true);
    propertiesReferences[2] =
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
            null,
            4,
            -1,
            5,
            true,
            true);
    propertiesReferences[3] =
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
                      new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})
                }),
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
                      new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})
                }),
            null,
            6,
            -1,
            7,
            true,
            true);
    propertiesReferences[4] =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(
                String.class,
                "vaultId",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "vaultId"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "vaultId"),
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
                            Map.of("value", "vaultId"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("property", "vaultId"),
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
            Argument.of(
                String.class,
                "vaultId",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "vaultId"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "vaultId"),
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
                            Map.of("value", "vaultId"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("property", "vaultId"),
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
            null,
            8,
            -1,
            9,
            true,
            true);
    propertiesReferences[5] =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(
                String.class,
                "keyId",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "keyId"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "keyId"),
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
                            Map.of("value", "keyId"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("property", "keyId"),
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
            Argument.of(
                String.class,
                "keyId",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "keyId"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "keyId"),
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
                            Map.of("value", "keyId"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("property", "keyId"),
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
            null,
            10,
            -1,
            11,
            true,
            true);
    propertiesReferences[6] =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(
                List.class,
                "nsgIds",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "nsgIds"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "nsgIds"),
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
                            Map.of("value", "nsgIds"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("property", "nsgIds"),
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
                new Argument[] {Argument.of(String.class, "E")}),
            Argument.of(
                List.class,
                "nsgIds",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "nsgIds"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "nsgIds"),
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
                            Map.of("value", "nsgIds"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("property", "nsgIds"),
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
                new Argument[] {Argument.of(String.class, "E")}),
            null,
            12,
            -1,
            13,
            true,
            true);
    propertiesReferences[7] =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(
                String.class,
                "subnetId",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "subnetId"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "subnetId"),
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
                            Map.of("value", "subnetId"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("property", "subnetId"),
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
            Argument.of(
                String.class,
                "subnetId",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "subnetId"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "subnetId"),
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
                            Map.of("value", "subnetId"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("property", "subnetId"),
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
            null,
            14,
            -1,
            15,
            true,
            true);
    propertiesReferences[8] =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(
                RoutingMethod.class,
                "routingMethod",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "routingMethod"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "routingMethod"),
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
                            Map.of("value", "routingMethod"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("property", "routingMethod"),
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
            Argument.of(
                RoutingMethod.class,
                "routingMethod",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "routingMethod"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "routingMethod"),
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
                            Map.of("value", "routingMethod"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("property", "routingMethod"),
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
            null,
            16,
            -1,
            17,
            true,
            true);
    propertiesReferences[9] =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(
                String.class,
                "databaseName",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "databaseName"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "databaseName"),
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
                            Map.of("value", "databaseName"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("property", "databaseName"),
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
            Argument.of(
                String.class,
                "databaseName",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "databaseName"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "databaseName"),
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
                            Map.of("value", "databaseName"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("property", "databaseName"),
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
            null,
            18,
            -1,
            19,
            true,
            true);
    propertiesReferences[10] =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(
                String.class,
                "host",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "host"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "host"),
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
                            Map.of("value", "host"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("property", "host"),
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
            Argument.of(
                String.class,
                "host",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "host"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "host"),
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
                            Map.of("value", "host"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("property", "host"),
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
            null,
            20,
            -1,
            21,
            true,
            true);
    propertiesReferences[11] =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(
                Integer.class,
                "port",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "port"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "port"),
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
                            Map.of("value", "port"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("property", "port"),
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
            Argument.of(
                Integer.class,
                "port",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "port"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "port"),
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
                            Map.of("value", "port"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("property", "port"),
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
            null,
            22,
            -1,
            23,
            true,
            true);
    propertiesReferences[12] =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(
                String.class,
                "username",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "username"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "username"),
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
                            Map.of("value", "username"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("property", "username"),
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
            Argument.of(
                String.class,
                "username",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "username"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "username"),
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
                            Map.of("value", "username"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("property", "username"),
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
            null,
            24,
            -1,
            25,
            true,
            true);
    propertiesReferences[13] =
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
            null,
            26,
            -1,
            27,
            true,
            true);
    propertiesReferences[14] =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(
                List.class,
                "additionalAttributes",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "additionalAttributes"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "additionalAttributes"),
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
                            Map.of("value", "additionalAttributes"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("property", "additionalAttributes"),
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
                new Argument[] {Argument.of(NameValuePair.class, "E")}),
            Argument.of(
                List.class,
                "additionalAttributes",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "additionalAttributes"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "additionalAttributes"),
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
                            Map.of("value", "additionalAttributes"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("property", "additionalAttributes"),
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
                new Argument[] {Argument.of(NameValuePair.class, "E")}),
            null,
            28,
            -1,
            29,
            true,
            true);
    propertiesReferences[15] =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(
                Db2Connection.SecurityProtocol.class,
                "securityProtocol",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "securityProtocol"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "securityProtocol"),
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
                            Map.of("value", "securityProtocol"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("property", "securityProtocol"),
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
            Argument.of(
                Db2Connection.SecurityProtocol.class,
                "securityProtocol",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "securityProtocol"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "securityProtocol"),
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
                            Map.of("value", "securityProtocol"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("property", "securityProtocol"),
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
            null,
            30,
            -1,
            31,
            true,
            true);
    propertiesReferences[16] =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(
                String.class,
                "sslClientKeystoredb",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "sslClientKeystoredb"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "sslClientKeystoredb"),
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
                            Map.of("value", "sslClientKeystoredb"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("property", "sslClientKeystoredb"),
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
            Argument.of(
                String.class,
                "sslClientKeystoredb",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "sslClientKeystoredb"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "sslClientKeystoredb"),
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
                            Map.of("value", "sslClientKeystoredb"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("property", "sslClientKeystoredb"),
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
            null,
            32,
            -1,
            33,
            true,
            true);
    propertiesReferences[17] =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(
                String.class,
                "sslClientKeystash",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "sslClientKeystash"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "sslClientKeystash"),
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
                            Map.of("value", "sslClientKeystash"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("property", "sslClientKeystash"),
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
            Argument.of(
                String.class,
                "sslClientKeystash",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "sslClientKeystash"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "sslClientKeystash"),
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
                            Map.of("value", "sslClientKeystash"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("property", "sslClientKeystash"),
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
            null,
            34,
            -1,
            35,
            true,
            true);
    propertiesReferences[18] =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(
                String.class,
                "sslServerCertificate",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "sslServerCertificate"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "sslServerCertificate"),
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
                            Map.of("value", "sslServerCertificate"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("property", "sslServerCertificate"),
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
            Argument.of(
                String.class,
                "sslServerCertificate",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "sslServerCertificate"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "sslServerCertificate"),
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
                            Map.of("value", "sslServerCertificate"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("property", "sslServerCertificate"),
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
            null,
            36,
            -1,
            37,
            true,
            true);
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
        serdeConfigSerSubtypedClassValue(), Map.of("value", new AnnotationValue[] {}));
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        defaultImplementationClassValue(), Map.of("value", voidPrimitiveClassValue()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableClassValue(),
        Map.of("naming", identityStrategyClassValue(), "validate", true));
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
        jsonPropertyClassValue(), Map.of("access", "AUTO", "index", -1, "required", false));
    $ANNOTATION_METADATA =
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonFilter",
                Map.of("value", "explicitlySetFilter"),
                "com.fasterxml.jackson.annotation.JsonTypeInfo",
                Map.of("include", "PROPERTY", "property", "connectionType", "use", "NAME"),
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                Map.of("builder", updateDb2ConnectionDetailsBuilderClassValue()),
                "io.micronaut.core.annotation.Introspected",
                Map.of(
                    "builder",
                    new AnnotationValue(
                        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                        Map.of(
                            "accessorStyle",
                            new AnnotationValue(
                                "io.micronaut.core.annotation.AccessorsStyle",
                                Map.of("writePrefixes", ""),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                            "builderClass",
                            new AnnotationClassValue[] {
                              updateDb2ConnectionDetailsBuilderClassValue()
                            }),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    "builderClass",
                    new AnnotationClassValue[] {updateDb2ConnectionDetailsBuilderClassValue()},
                    "targetPackage",
                    "com.oracle.bmc.goldengate.model.introspection"),
                "io.micronaut.serde.annotation.Serdeable",
                Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                    "filter",
                    "explicitlySetFilter",
                    "typeName",
                    "DB2",
                    "typeNames",
                    new String[] {"DB2"},
                    "typeProperty",
                    "connectionType",
                    "validate",
                    false),
                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                Map.of(
                    "discriminatorVisible", false,
                    "dp", "connectionType",
                    "dt", "PROPERTY",
                    "dv", "NAME")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.core.annotation.Introspected",
                Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.core.annotation.Introspected",
                Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonFilter",
                Map.of("value", "explicitlySetFilter"),
                "com.fasterxml.jackson.annotation.JsonTypeInfo",
                Map.of("include", "PROPERTY", "property", "connectionType", "use", "NAME"),
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                Map.of("builder", updateDb2ConnectionDetailsBuilderClassValue()),
                "io.micronaut.context.annotation.DefaultImplementation",
                Map.of(
                    "name", new AnnotationClassValue[] {updateConnectionDetailsClassValue()},
                    "value", new AnnotationClassValue[] {updateConnectionDetailsClassValue()}),
                "io.micronaut.core.annotation.Introspected",
                Map.of(
                    "builder",
                    new AnnotationValue(
                        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                        Map.of(
                            "accessorStyle",
                            new AnnotationValue(
                                "io.micronaut.core.annotation.AccessorsStyle",
                                Map.of("writePrefixes", ""),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                            "builderClass",
                            new AnnotationClassValue[] {
                              updateDb2ConnectionDetailsBuilderClassValue()
                            }),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    "builderClass",
                    new AnnotationClassValue[] {updateDb2ConnectionDetailsBuilderClassValue()},
                    "targetPackage",
                    "com.oracle.bmc.goldengate.model.introspection"),
                "io.micronaut.serde.annotation.Serdeable",
                Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                    "filter",
                    "explicitlySetFilter",
                    "typeName",
                    "DB2",
                    "typeNames",
                    new String[] {"DB2"},
                    "typeProperty",
                    "connectionType",
                    "validate",
                    false),
                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                Map.of(
                    "discriminatorVisible", false,
                    "dp", "connectionType",
                    "dt", "PROPERTY",
                    "dv", "NAME")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                    "com.fasterxml.jackson.annotation.JsonTypeInfo",
                    "com.fasterxml.jackson.annotation.JsonFilter"),
                "io.micronaut.core.annotation.Internal",
                List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                    "io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.core.annotation.Introspected",
                List.of(
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    "io.micronaut.serde.annotation.Serdeable",
                    "io.micronaut.serde.annotation.Serdeable$Serializable"),
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                List.of("io.micronaut.serde.annotation.Serdeable"),
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                List.of("io.micronaut.serde.annotation.Serdeable"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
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
      return new AnnotationClassValue(
          com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize");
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
      return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
          "com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  static AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(
          com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
          "com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  static AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(
          com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
          "com.fasterxml.jackson.databind.KeyDeserializer$None");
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
      return new AnnotationClassValue(
          com.fasterxml.jackson.annotation.JsonTypeInfo.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
          "com.fasterxml.jackson.annotation.JsonTypeInfo");
    }
  }

  static AnnotationClassValue serdeConfigSerSubtypedClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
    }
  }

  static AnnotationClassValue jsonFilterClassValue() {
    try {
      return new AnnotationClassValue(
          com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
          "com.fasterxml.jackson.annotation.JsonFilter");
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
      return new AnnotationClassValue(
          com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
          "com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  static AnnotationClassValue defaultImplementationClassValue() {
    try {
      return new AnnotationClassValue(
          io.micronaut.context.annotation.DefaultImplementation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
          "io.micronaut.context.annotation.DefaultImplementation");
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
      return new AnnotationClassValue(
          com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
          "com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  static AnnotationClassValue updateDb2ConnectionDetailsBuilderClassValue() {
    try {
      return new AnnotationClassValue(
          com.oracle.bmc.goldengate.model.UpdateDb2ConnectionDetails.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
          "com.oracle.bmc.goldengate.model.UpdateDb2ConnectionDetails$Builder");
    }
  }

  static AnnotationClassValue updateConnectionDetailsClassValue() {
    try {
      return new AnnotationClassValue(
          com.oracle.bmc.goldengate.model.UpdateConnectionDetails.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
          "com.oracle.bmc.goldengate.model.UpdateConnectionDetails");
    }
  }

  public $UpdateDb2ConnectionDetails$Introspection() {
    super(
        UpdateDb2ConnectionDetails.class,
        $ANNOTATION_METADATA,
        fieldConstructorAnnotationMetadata,
        constructorArguments,
        propertiesReferences,
        null);
  }

  protected final Object dispatchOne(int index, Object object, Object object1) {
    switch (index) {
      case 0:
        {
          return ((UpdateDb2ConnectionDetails) object).getDisplayName();
        }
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
        {
          // Odd indices build a copy of the bean with the one matching property replaced.
          UpdateDb2ConnectionDetails target = (UpdateDb2ConnectionDetails) object;
          return new UpdateDb2ConnectionDetails(
              index == 1 ? (String) object1 : (String) target.getDisplayName(),
              index == 3 ? (String) object1 : (String) target.getDescription(),
              index == 5 ? (Map) object1 : (Map) target.getFreeformTags(),
              index == 7 ? (Map) object1 : (Map) target.getDefinedTags(),
              index == 9 ? (String) object1 : (String) target.getVaultId(),
              index == 11 ? (String) object1 : (String) target.getKeyId(),
              index == 13 ? (List) object1 : (List) target.getNsgIds(),
              index == 15 ? (String) object1 : (String) target.getSubnetId(),
              index == 17
                  ? (RoutingMethod) object1
                  : (RoutingMethod) target.getRoutingMethod(), target.getDoesUseSecretIds(), target.getSecurityAttributes(),
              index == 19 ? (String) object1 : (String) target.getDatabaseName(),
              index == 21 ? (String) object1 : (String) target.getHost(),
              index == 23 ? (Integer) object1 : (Integer) target.getPort(),
              index == 25 ? (String) object1 : (String) target.getUsername(),
              index == 27 ? (String) object1 : (String) target.getPassword(), target.getPasswordSecretId(),
              index == 29 ? (List) object1 : (List) target.getAdditionalAttributes(),
              index == 31
                  ? (Db2Connection.SecurityProtocol) object1
                  : (Db2Connection.SecurityProtocol) target.getSecurityProtocol(),
              index == 33 ? (String) object1 : (String) target.getSslClientKeystoredb(), target.getSslClientKeystoredbSecretId(),
              index == 35 ? (String) object1 : (String) target.getSslClientKeystash(), target.getSslClientKeystashSecretId(),
              index == 37 ? (String) object1 : (String) target.getSslServerCertificate());
        }
      case 2:
        {
          return ((UpdateDb2ConnectionDetails) object).getDescription();
        }
      case 4:
        {
          return ((UpdateDb2ConnectionDetails) object).getFreeformTags();
        }
      case 6:
        {
          return ((UpdateDb2ConnectionDetails) object).getDefinedTags();
        }
      case 8:
        {
          return ((UpdateDb2ConnectionDetails) object).getVaultId();
        }
      case 10:
        {
          return ((UpdateDb2ConnectionDetails) object).getKeyId();
        }
      case 12:
        {
          return ((UpdateDb2ConnectionDetails) object).getNsgIds();
        }
      case 14:
        {
          return ((UpdateDb2ConnectionDetails) object).getSubnetId();
        }
      case 16:
        {
          return ((UpdateDb2ConnectionDetails) object).getRoutingMethod();
        }
      case 18:
        {
          return ((UpdateDb2ConnectionDetails) object).getDatabaseName();
        }
      case 20:
        {
          return ((UpdateDb2ConnectionDetails) object).getHost();
        }
      case 22:
        {
          return ((UpdateDb2ConnectionDetails) object).getPort();
        }
      case 24:
        {
          return ((UpdateDb2ConnectionDetails) object).getUsername();
        }
      case 26:
        {
          return ((UpdateDb2ConnectionDetails) object).getPassword();
        }
      case 28:
        {
          return ((UpdateDb2ConnectionDetails) object).getAdditionalAttributes();
        }
      case 30:
        {
          return ((UpdateDb2ConnectionDetails) object).getSecurityProtocol();
        }
      case 32:
        {
          return ((UpdateDb2ConnectionDetails) object).getSslClientKeystoredb();
        }
      case 34:
        {
          return ((UpdateDb2ConnectionDetails) object).getSslClientKeystash();
        }
      case 36:
        {
          return ((UpdateDb2ConnectionDetails) object).getSslServerCertificate();
        }
      default:
        {
          throw unknownDispatchAtIndexException(index);
        }
    }
  }

  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: {
        return ReflectionUtils.getRequiredMethod(UpdateDb2ConnectionDetails.class, "getDisplayName", ReflectionUtils.EMPTY_CLASS_ARRAY);
      }
      case 2: {
        return ReflectionUtils.getRequiredMethod(UpdateDb2ConnectionDetails.class, "getDescription", ReflectionUtils.EMPTY_CLASS_ARRAY);
      }
      case 4: {
        return ReflectionUtils.getRequiredMethod(UpdateDb2ConnectionDetails.class, "getFreeformTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
      }
      case 6: {
        return ReflectionUtils.getRequiredMethod(UpdateDb2ConnectionDetails.class, "getDefinedTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
      }
      case 8: {
        return ReflectionUtils.getRequiredMethod(UpdateDb2ConnectionDetails.class, "getVaultId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      }
      case 10: {
        return ReflectionUtils.getRequiredMethod(UpdateDb2ConnectionDetails.class, "getKeyId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      }
      case 12: {
        return ReflectionUtils.getRequiredMethod(UpdateDb2ConnectionDetails.class, "getNsgIds", ReflectionUtils.EMPTY_CLASS_ARRAY);
      }
      case 14: {
        return ReflectionUtils.getRequiredMethod(UpdateDb2ConnectionDetails.class, "getSubnetId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      }
      case 16: {
        return ReflectionUtils.getRequiredMethod(UpdateDb2ConnectionDetails.class, "getRoutingMethod", ReflectionUtils.EMPTY_CLASS_ARRAY);
      }
      case 18: {
        return ReflectionUtils.getRequiredMethod(UpdateDb2ConnectionDetails.class, "getDatabaseName", ReflectionUtils.EMPTY_CLASS_ARRAY);
      }
      case 20: {
        return ReflectionUtils.getRequiredMethod(UpdateDb2ConnectionDetails.class, "getHost", ReflectionUtils.EMPTY_CLASS_ARRAY);
      }
      case 22: {
        return ReflectionUtils.getRequiredMethod(UpdateDb2ConnectionDetails.class, "getPort", ReflectionUtils.EMPTY_CLASS_ARRAY);
      }
      case 24: {
        return ReflectionUtils.getRequiredMethod(UpdateDb2ConnectionDetails.class, "getUsername", ReflectionUtils.EMPTY_CLASS_ARRAY);
      }
      case 26: {
        return ReflectionUtils.getRequiredMethod(UpdateDb2ConnectionDetails.class, "getPassword", ReflectionUtils.EMPTY_CLASS_ARRAY);
      }
      case 28: {
        return ReflectionUtils.getRequiredMethod(UpdateDb2ConnectionDetails.class, "getAdditionalAttributes", ReflectionUtils.EMPTY_CLASS_ARRAY);
      }
      case 30: {
        return ReflectionUtils.getRequiredMethod(UpdateDb2ConnectionDetails.class, "getSecurityProtocol", ReflectionUtils.EMPTY_CLASS_ARRAY);
      }
      case 32: {
        return ReflectionUtils.getRequiredMethod(UpdateDb2ConnectionDetails.class, "getSslClientKeystoredb", ReflectionUtils.EMPTY_CLASS_ARRAY);
      }
      case 34: {
        return ReflectionUtils.getRequiredMethod(UpdateDb2ConnectionDetails.class, "getSslClientKeystash", ReflectionUtils.EMPTY_CLASS_ARRAY);
      }
      case 36: {
        return ReflectionUtils.getRequiredMethod(UpdateDb2ConnectionDetails.class, "getSslServerCertificate", ReflectionUtils.EMPTY_CLASS_ARRAY);
      }
      default: {
        throw unknownDispatchAtIndexException(index);
      }
    }
  }

  public final boolean hasConstructor() {
    return true;
  }

  public Object instantiateInternal(Object[] argumentValues) {
    return new UpdateDb2ConnectionDetails((String)argumentValues[0],
    (String)argumentValues[1],
    (Map)argumentValues[2],
    (Map)argumentValues[3],
    (String)argumentValues[4],
    (String)argumentValues[5],
    (List)argumentValues[6],
    (String)argumentValues[7],
    (RoutingMethod)argumentValues[8], null, null,
    (String)argumentValues[9],
    (String)argumentValues[10],
    (Integer)argumentValues[11],
    (String)argumentValues[12],
    (String)argumentValues[13], null,
    (List)argumentValues[14],
    (Db2Connection.SecurityProtocol)argumentValues[15],
    (String)argumentValues[16], null,
    (String)argumentValues[17], null,
    (String)argumentValues[18]);
  }

  public final boolean isBuildable() {
    return true;
  }

  public final boolean hasBuilder() {
    return true;
  }
}
