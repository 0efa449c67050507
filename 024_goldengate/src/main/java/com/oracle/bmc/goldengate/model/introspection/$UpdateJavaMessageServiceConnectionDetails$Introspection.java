package com.oracle.bmc.goldengate.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.goldengate.model.UpdateConnectionDetails;
import com.oracle.bmc.goldengate.model.UpdateJavaMessageServiceConnectionDetails;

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
import java.util.List;
import java.util.Map;

/** Bean introspection for UpdateJavaMessageServiceConnectionDetails. */
@Generated(
    service =
        "com.oracle.bmc.goldengate.model.introspection.$UpdateJavaMessageServiceConnectionDetails$Introspection")
public final class $UpdateJavaMessageServiceConnectionDetails$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {

  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
          Map.of("java.lang.Deprecated", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("java.lang.Deprecated", Map.of()),
          Map.of(),
          false,
          false);

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS =
      new Argument[] {
        Argument
            .of(
                java.lang.String.class,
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
        Argument
            .of(
                java.lang.String.class,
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
        Argument
            .of(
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
                new Argument[] {
                  Argument.of(java.lang.String.class, "K"), Argument.of(java.lang.String.class, "V")
                }),
        Argument
            .of(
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
                  Argument.of(java.lang.String.class, "K"),
                  Argument.of(
                      java.util.Map.class,
                      "V",
                      null,
                      new Argument[] {
                        Argument.of(java.lang.String.class, "K"), Argument.of(java.lang.Object.class, "V")
                      })
                }),
        Argument
            .of(
                java.lang.String.class,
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
        Argument
            .of(
                java.lang.String.class,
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
        Argument
            .of(
                java.util.List.class,
                "nsgIds",
                new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    false,
                    false),
                new Argument[] {Argument.of(java.lang.String.class, "E")}),
        Argument
            .of(
                java.lang.String.class,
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
        Argument
            .of(
                com.oracle.bmc.goldengate.model.RoutingMethod.class,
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
        Argument
            .of(
                java.lang.Boolean.class,
                "shouldUseJndi",
                new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    false,
                    false),
                null),
        Argument
            .of(
                java.lang.String.class,
                "jndiConnectionFactory",
                new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    false,
                    false),
                null),
        Argument
            .of(
                java.lang.String.class,
                "jndiProviderUrl",
                new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    false,
                    false),
                null),
        Argument
            .of(
                java.lang.String.class,
                "jndiInitialContextFactory",
                new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    false,
                    false),
                null),
        Argument
            .of(
                java.lang.String.class,
                "jndiSecurityPrincipal",
                new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    false,
                    false),
                null),
        Argument
            .of(
                java.lang.String.class,
                "jndiSecurityCredentials",
                new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    false,
                    false),
                null),
        Argument
            .of(
                java.lang.String.class,
                "connectionUrl",
                new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    false,
                    false),
                null),
        Argument
            .of(
                java.lang.String.class,
                "connectionFactory",
                new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    false,
                    false),
                null),
        Argument
            .of(
                java.lang.String.class,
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
        Argument
            .of(
                java.lang.String.class,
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
        Argument
            .of(
                com.oracle.bmc.goldengate.model.JavaMessageServiceConnection.SecurityProtocol.class,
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
        Argument
            .of(
                com.oracle.bmc.goldengate.model.JavaMessageServiceConnection.AuthenticationType.class,
                "authenticationType",
                new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    false,
                    false),
                null),
        Argument
            .of(
                java.lang.String.class,
                "trustStore",
                new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    false,
                    false),
                null),
        Argument
            .of(
                java.lang.String.class,
                "trustStorePassword",
                new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    false,
                    false),
                null),
        Argument
            .of(
                java.lang.String.class,
                "keyStore",
                new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    false,
                    false),
                null),
        Argument
            .of(
                java.lang.String.class,
                "keyStorePassword",
                new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    false,
                    false),
                null),
        Argument
            .of(
                java.lang.String.class,
                "sslKeyPassword",
                new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    false,
                    false),
                null),
        Argument
            .of(
                java.lang.String.class,
                "privateIp",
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

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    // Each property uses the even index for its getter and the following odd index for its wither.
    AbstractInitializableBeanIntrospection.BeanPropertyRef[] refs =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef[27];
    Argument displayNameArgument =
        Argument
            .of(
                java.lang.String.class,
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
                null);
    refs[0] =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            displayNameArgument, displayNameArgument, null, 0, -1, 1, true, true);
    Argument descriptionArgument =
        Argument
            .of(
                java.lang.String.class,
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
                null);
    refs[1] =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            descriptionArgument, descriptionArgument, null, 2, -1, 3, true, true);
    Argument freeformTagsArgument =
        Argument
            .of(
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
                new Argument[] {
                  Argument.of(java.lang.String.class, "K"), Argument.of(java.lang.String.class, "V")
                });
    refs[2] =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            freeformTagsArgument, freeformTagsArgument, null, 4, -1, 5, true, true);
    Argument definedTagsArgument =
        Argument
            .of(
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
                  Argument.of(java.lang.String.class, "K"),
                  Argument
                      .of(
                          java.util.Map.class,
                          "V",
                          null,
                          new Argument[] {
                            Argument.of(java.lang.String.class, "K"),
                            Argument.of(java.lang.Object.class, "V")
                          })
                });
    refs[3] =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            definedTagsArgument, definedTagsArgument, null, 6, -1, 7, true, true);
    Argument vaultIdArgument =
        Argument
            .of(
                java.lang.String.class,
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
                null);
    refs[4] =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            vaultIdArgument, vaultIdArgument, null, 8, -1, 9, true, true);
    Argument keyIdArgument =
        Argument
            .of(
                java.lang.String.class,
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
                null);
    refs[5] =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            keyIdArgument, keyIdArgument, null, 10, -1, 11, true, true);
    Argument nsgIdsArgument =
        Argument
            .of(
                java.util.List.class,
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
                new Argument[] {Argument.of(java.lang.String.class, "E")});
    refs[6] =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            nsgIdsArgument, nsgIdsArgument, null, 12, -1, 13, true, true);
    Argument subnetIdArgument =
        Argument
            .of(
                java.lang.String.class,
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
                null);
    refs[7] =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            subnetIdArgument, subnetIdArgument, null, 14, -1, 15, true, true);
    Argument routingMethodArgument =
        Argument
            .of(
                com.oracle.bmc.goldengate.model.RoutingMethod.class,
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
                null);
    refs[8] =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            routingMethodArgument, routingMethodArgument, null, 16, -1, 17, true, true);
    Argument shouldUseJndiArgument =
        Argument
            .of(
                java.lang.Boolean.class,
                "shouldUseJndi",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "shouldUseJndi"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "shouldUseJndi"),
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
                        Map.of("value", "shouldUseJndi"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "shouldUseJndi"),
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
                null);
    refs[9] =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            shouldUseJndiArgument, shouldUseJndiArgument, null, 18, -1, 19, true, true);
    Argument jndiConnectionFactoryArgument =
        Argument
            .of(
                java.lang.String.class,
                "jndiConnectionFactory",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "jndiConnectionFactory"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "jndiConnectionFactory"),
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
                        Map.of("value", "jndiConnectionFactory"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "jndiConnectionFactory"),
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
                null);
    refs[10] =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            jndiConnectionFactoryArgument, jndiConnectionFactoryArgument, null, 20, -1, 21, true, true);
    Argument jndiProviderUrlArgument =
        Argument
            .of(
                java.lang.String.class,
                "jndiProviderUrl",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "jndiProviderUrl"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "jndiProviderUrl"),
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
                        Map.of("value", "jndiProviderUrl"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "jndiProviderUrl"),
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
                null);
    refs[11] =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            jndiProviderUrlArgument, jndiProviderUrlArgument, null, 22, -1, 23, true, true);
    Argument jndiInitialContextFactoryArgument =
        Argument
            .of(
                java.lang.String.class,
                "jndiInitialContextFactory",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "jndiInitialContextFactory"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "jndiInitialContextFactory"),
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
                        Map.of("value", "jndiInitialContextFactory"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "jndiInitialContextFactory"),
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
                null);
    refs[12] =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            jndiInitialContextFactoryArgument,
            jndiInitialContextFactoryArgument,
            null,
            24,
            -1,
            25,
            true,
            true);
    Argument jndiSecurityPrincipalArgument =
        Argument
            .of(
                java.lang.String.class,
                "jndiSecurityPrincipal",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "jndiSecurityPrincipal"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "jndiSecurityPrincipal"),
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
                        Map.of("value", "jndiSecurityPrincipal"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "jndiSecurityPrincipal"),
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
                null);
    refs[13] =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            jndiSecurityPrincipalArgument, jndiSecurityPrincipalArgument, null, 26, -1, 27, true, true);
    Argument jndiSecurityCredentialsArgument =
        Argument
            .of(
                java.lang.String.class,
                "jndiSecurityCredentials",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "jndiSecurityCredentials"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "jndiSecurityCredentials"),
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
                        Map.of("value", "jndiSecurityCredentials"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "jndiSecurityCredentials"),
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
                null);
    refs[14] =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            jndiSecurityCredentialsArgument,
            jndiSecurityCredentialsArgument,
            null,
            28,
            -1,
            29,
            true,
            true);
    Argument connectionUrlArgument =
        Argument
            .of(
                java.lang.String.class,
                "connectionUrl",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "connectionUrl"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "connectionUrl"),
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
                        Map.of("value", "connectionUrl"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "connectionUrl"),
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
                null);
    refs[15] =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            connectionUrlArgument, connectionUrlArgument, null, 30, -1, 31, true, true);
    Argument connectionFactoryArgument =
        Argument
            .of(
                java.lang.String.class,
                "connectionFactory",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "connectionFactory"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "connectionFactory"),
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
                        Map.of("value", "connectionFactory"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "connectionFactory"),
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
                null);
    refs[16] =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            connectionFactoryArgument, connectionFactoryArgument, null, 32, -1, 33, true, true);
    Argument usernameArgument =
        Argument
            .of(
                java.lang.String.class,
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
                null);
    refs[17] =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            usernameArgument, usernameArgument, null, 34, -1, 35, true, true);
    Argument passwordArgument =
        Argument
            .of(
                java.lang.String.class,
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
                null);
    refs[18] =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            passwordArgument, passwordArgument, null, 36, -1, 37, true, true);
    Argument securityProtocolArgument =
        Argument
            .of(
                com.oracle.bmc.goldengate.model.JavaMessageServiceConnection.SecurityProtocol
                    .class,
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
                null);
    refs[19] =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            securityProtocolArgument, securityProtocolArgument, null, 38, -1, 39, true, true);
    Argument authenticationTypeArgument =
        Argument
            .of(
                com.oracle.bmc.goldengate.model.JavaMessageServiceConnection.AuthenticationType
                    .class,
                "authenticationType",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "authenticationType"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "authenticationType"),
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
                        Map.of("value", "authenticationType"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "authenticationType"),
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
                null);
    refs[20] =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            authenticationTypeArgument, authenticationTypeArgument, null, 40, -1, 41, true, true);
    Argument trustStoreArgument =
        Argument
            .of(
                java.lang.String.class,
                "trustStore",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "trustStore"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "trustStore"),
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
                        Map.of("value", "trustStore"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "trustStore"),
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
                null);
    refs[21] =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            trustStoreArgument, trustStoreArgument, null, 42, -1, 43, true, true);
    Argument trustStorePasswordArgument =
        Argument
            .of(
                java.lang.String.class,
                "trustStorePassword",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "trustStorePassword"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "trustStorePassword"),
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
                        Map.of("value", "trustStorePassword"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "trustStorePassword"),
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
                null);
    refs[22] =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            trustStorePasswordArgument, trustStorePasswordArgument, null, 44, -1, 45, true, true);
    Argument keyStoreArgument =
        Argument
            .of(
                java.lang.String.class,
                "keyStore",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "keyStore"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "keyStore"),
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
                        Map.of("value", "keyStore"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "keyStore"),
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
                null);
    refs[23] =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            keyStoreArgument, keyStoreArgument, null, 46, -1, 47, true, true);
    Argument keyStorePasswordArgument =
        Argument
            .of(
                java.lang.String.class,
                "keyStorePassword",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "keyStorePassword"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "keyStorePassword"),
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
                        Map.of("value", "keyStorePassword"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "keyStorePassword"),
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
                null);
    refs[24] =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            keyStorePasswordArgument, keyStorePasswordArgument, null, 48, -1, 49, true, true);
    Argument sslKeyPasswordArgument =
        Argument
            .of(
                java.lang.String.class,
                "sslKeyPassword",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "sslKeyPassword"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "sslKeyPassword"),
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
                        Map.of("value", "sslKeyPassword"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "sslKeyPassword"),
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
                null);
    refs[25] =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            sslKeyPasswordArgument, sslKeyPasswordArgument, null, 50, -1, 51, true, true);
    Argument privateIpArgument =
        Argument
            .of(
                java.lang.String.class,
                "privateIp",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "privateIp"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "privateIp"),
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
                        Map.of("value", "privateIp"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "privateIp"),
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
                null);
    refs[26] =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            privateIpArgument, privateIpArgument, null, 52, -1, 53, true, true);
    $PROPERTIES_REFERENCES = refs;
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
        jsonPropertyClassValue(), Map.of("access", "AUTO", "index", -1, "required", false));
    $ANNOTATION_METADATA =
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonFilter",
                Map.of("value", "explicitlySetFilter"),
                "com.fasterxml.jackson.annotation.JsonTypeInfo",
                Map.of("include", "PROPERTY", "property", "connectionType", "use", "NAME"),
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                Map.of("builder", builderClassValue()),
                "io.micronaut.core.annotation.Introspected",
                Map.of(
                    "builder",
                    new AnnotationValue(
                        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                        Map.of(
                            "accessorStyle",
                            new AnnotationValue(
                                "io.micronaut.core.annotation.AccessorsStyle",
                                Map.of(
                                    "writePrefixes",
                                    ""),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                            "builderClass",
                            new AnnotationClassValue[] {
                              builderClassValue()
                            }),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    "builderClass",
                    new AnnotationClassValue[] {
                      builderClassValue()
                    },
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
                    "JAVA_MESSAGE_SERVICE",
                    "typeNames",
                    new String[] {
                      "JAVA_MESSAGE_SERVICE"
                    },
                    "typeProperty",
                    "connectionType",
                    "validate",
                    false),
                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                Map.of(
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
                Map.of("builder", builderClassValue()),
                "io.micronaut.context.annotation.DefaultImplementation",
                Map.of(
                    "name",
                    new AnnotationClassValue[] {
                      updateConnectionDetailsClassValue()
                    },
                    "value",
                    new AnnotationClassValue[] {
                      updateConnectionDetailsClassValue()
                    }),
                "io.micronaut.core.annotation.Introspected",
                Map.of(
                    "builder",
                    new AnnotationValue(
                        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                        Map.of(
                            "accessorStyle",
                            new AnnotationValue(
                                "io.micronaut.core.annotation.AccessorsStyle",
                                Map.of(
                                    "writePrefixes",
                                    ""),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                            "builderClass",
                            new AnnotationClassValue[] {
                              builderClassValue()
                            }),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    "builderClass",
                    new AnnotationClassValue[] {
                      builderClassValue()
                    },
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
                    "JAVA_MESSAGE_SERVICE",
                    "typeNames",
                    new String[] {
                      "JAVA_MESSAGE_SERVICE"
                    },
                    "typeProperty",
                    "connectionType",
                    "validate",
                    false),
                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                Map.of(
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

  /** Annotation class value support. */
  @SuppressWarnings("unchecked")
  static AnnotationClassValue jsonDeserializeClassValue() {
    try {
      return new AnnotationClassValue(
          JsonDeserialize.class);
    } catch (Throwable e) {
      // ignore
    }
    return new AnnotationClassValue(
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize");
  }

  @SuppressWarnings("unchecked")
  static AnnotationClassValue voidClassValue() {
    try {
      return new AnnotationClassValue(
          Void.class);
    } catch (Throwable e) {
      // ignore
    }
    return new AnnotationClassValue("java.lang.Void");
  }

  @SuppressWarnings("unchecked")
  static AnnotationClassValue converterNoneClassValue() {
    try {
      return new AnnotationClassValue(
          Converter.None.class);
    } catch (Throwable e) {
      // ignore
    }
    return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
  }

  @SuppressWarnings("unchecked")
  static AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(
          JsonDeserializer.None.class);
    } catch (Throwable e) {
      // ignore
    }
    return new AnnotationClassValue(
        "com.fasterxml.jackson.databind.JsonDeserializer$None");
  }

  @SuppressWarnings("unchecked")
  static AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(
          KeyDeserializer.None.class);
    } catch (Throwable e) {
      // ignore
    }
    return new AnnotationClassValue(
        "com.fasterxml.jackson.databind.KeyDeserializer$None");
  }

  @SuppressWarnings("unchecked")
  static AnnotationClassValue serdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue(
          Serdeable.Deserializable.class);
    } catch (Throwable e) {
      // ignore
    }
    return new AnnotationClassValue(
        "io.micronaut.serde.annotation.Serdeable$Deserializable");
  }

  @SuppressWarnings("unchecked")
  static AnnotationClassValue voidPrimitiveClassValue() {
    try {
      return new AnnotationClassValue(
          void.class);
    } catch (Throwable e) {
      // ignore
    }
    return new AnnotationClassValue("void");
  }

  @SuppressWarnings("unchecked")
  static AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue(
          IdentityStrategy.class);
    } catch (Throwable e) {
      // ignore
    }
    return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
  }

  @SuppressWarnings("unchecked")
  static AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue(
          Deserializer.class);
    } catch (Throwable e) {
      // ignore
    }
    return new AnnotationClassValue("io.micronaut.serde.Deserializer");
  }

  @SuppressWarnings("unchecked")
  static AnnotationClassValue jsonTypeInfoClassValue() {
    try {
      return new AnnotationClassValue(
          JsonTypeInfo.class);
    } catch (Throwable e) {
      // ignore
    }
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
  }

  @SuppressWarnings("unchecked")
  static AnnotationClassValue serSubtypedClassValue() {
    try {
      return new AnnotationClassValue(
          SerdeConfig.SerSubtyped.class);
    } catch (Throwable e) {
      // ignore
    }
    return new AnnotationClassValue(
        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
  }

  @SuppressWarnings("unchecked")
  static AnnotationClassValue jsonFilterClassValue() {
    try {
      return new AnnotationClassValue(
          JsonFilter.class);
    } catch (Throwable e) {
      // ignore
    }
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
  }

  @SuppressWarnings("unchecked")
  static AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(
          SerdeConfig.class);
    } catch (Throwable e) {
      // ignore
    }
    return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
  }

  @SuppressWarnings("unchecked")
  static AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(
          JacksonAnnotation.class);
    } catch (Throwable e) {
      // ignore
    }
    return new AnnotationClassValue(
        "com.fasterxml.jackson.annotation.JacksonAnnotation");
  }

  @SuppressWarnings("unchecked")
  static AnnotationClassValue defaultImplementationClassValue() {
    try {
      return new AnnotationClassValue(
          DefaultImplementation.class);
    } catch (Throwable e) {
      // ignore
    }
    return new AnnotationClassValue("io.micronaut.context.annotation.DefaultImplementation");
  }

  @SuppressWarnings("unchecked")
  static AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue(
          Serdeable.class);
    } catch (Throwable e) {
      // ignore
    }
    return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
  }

  @SuppressWarnings("unchecked")
  static AnnotationClassValue serdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue(
          Serdeable.Serializable.class);
    } catch (Throwable e) {
      // ignore
    }
    return new AnnotationClassValue(
        "io.micronaut.serde.annotation.Serdeable$Serializable");
  }

  @SuppressWarnings("unchecked")
  static AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue(
          Serializer.class);
    } catch (Throwable e) {
      // ignore
    }
    return new AnnotationClassValue("io.micronaut.serde.Serializer");
  }

  @SuppressWarnings("unchecked")
  static AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(
          JsonProperty.class);
    } catch (Throwable e) {
      // ignore
    }
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
  }

  @SuppressWarnings("unchecked")
  static AnnotationClassValue builderClassValue() {
    try {
      return new AnnotationClassValue(
          UpdateJavaMessageServiceConnectionDetails.Builder.class);
    } catch (Throwable e) {
      // ignore
    }
    return new AnnotationClassValue(
        "com.oracle.bmc.goldengate.model.UpdateJavaMessageServiceConnectionDetails$Builder");
  }

  @SuppressWarnings("unchecked")
  static AnnotationClassValue updateConnectionDetailsClassValue() {
    try {
      return new AnnotationClassValue(
          UpdateConnectionDetails.class);
    } catch (Throwable e) {
      // ignore
    }
    return new AnnotationClassValue("com.oracle.bmc.goldengate.model.UpdateConnectionDetails");
  }

  /** Creates the introspection for UpdateJavaMessageServiceConnectionDetails. */
  public $UpdateJavaMessageServiceConnectionDetails$Introspection() {
    super(
        com.oracle.bmc.goldengate.model.UpdateJavaMessageServiceConnectionDetails.class,
        $ANNOTATION_METADATA,
        $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
        $CONSTRUCTOR_ARGUMENTS,
        $PROPERTIES_REFERENCES,
        null);
  }

  /**
   * @return Whether this introspected class is buildable
   */
  @Override
  public final boolean isBuildable() {
    return true;
  }

  /**
   * @return Whether the introspected type has an appropriate constructor
   */
  @Override
  public final boolean hasConstructor() {
    return true;
  }

  /**
   * @return Whether the introspected type has a builder
   */
  @Override
  public final boolean hasBuilder() {
    return true;
  }

  /**
   * Dispatch one.
   *
   * @param index The method index
   * @param bean The bean
   * @param value The value
   * @return The result
   */
  @Override()
  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
      case 0:
        return ((com.oracle.bmc.goldengate.model.UpdateJavaMessageServiceConnectionDetails) bean)
            .getDisplayName();
      case 2:
        return ((com.oracle.bmc.goldengate.model.UpdateJavaMessageServiceConnectionDetails) bean)
            .getDescription();
      case 4:
        return ((com.oracle.bmc.goldengate.model.UpdateJavaMessageServiceConnectionDetails) bean)
            .getFreeformTags();
      case 6:
        return ((com.oracle.bmc.goldengate.model.UpdateJavaMessageServiceConnectionDetails) bean)
            .getDefinedTags();
      case 8:
        return ((com.oracle.bmc.goldengate.model.UpdateJavaMessageServiceConnectionDetails) bean)
            .getVaultId();
      case 10:
        return ((com.oracle.bmc.goldengate.model.UpdateJavaMessageServiceConnectionDetails) bean)
            .getKeyId();
      case 12:
        return ((com.oracle.bmc.goldengate.model.UpdateJavaMessageServiceConnectionDetails) bean)
            .getNsgIds();
      case 14:
        return ((com.oracle.bmc.goldengate.model.UpdateJavaMessageServiceConnectionDetails) bean)
            .getSubnetId();
      case 16:
        return ((com.oracle.bmc.goldengate.model.UpdateJavaMessageServiceConnectionDetails) bean)
            .getRoutingMethod();
      case 18:
        return ((com.oracle.bmc.goldengate.model.UpdateJavaMessageServiceConnectionDetails) bean)
            .getShouldUseJndi();
      case 20:
        return ((com.oracle.bmc.goldengate.model.UpdateJavaMessageServiceConnectionDetails) bean)
            .getJndiConnectionFactory();
      case 22:
        return ((com.oracle.bmc.goldengate.model.UpdateJavaMessageServiceConnectionDetails) bean)
            .getJndiProviderUrl();
      case 24:
        return ((com.oracle.bmc.goldengate.model.UpdateJavaMessageServiceConnectionDetails) bean)
            .getJndiInitialContextFactory();
      case 26:
        return ((com.oracle.bmc.goldengate.model.UpdateJavaMessageServiceConnectionDetails) bean)
            .getJndiSecurityPrincipal();
      case 28:
        return ((com.oracle.bmc.goldengate.model.UpdateJavaMessageServiceConnectionDetails) bean)
            .getJndiSecurityCredentials();
      case 30:
        return ((com.oracle.bmc.goldengate.model.UpdateJavaMessageServiceConnectionDetails) bean)
            .getConnectionUrl();
      case 32:
        return ((com.oracle.bmc.goldengate.model.UpdateJavaMessageServiceConnectionDetails) bean)
            .getConnectionFactory();
      case 34:
        return ((com.oracle.bmc.goldengate.model.UpdateJavaMessageServiceConnectionDetails) bean)
            .getUsername();
      case 36:
        return ((com.oracle.bmc.goldengate.model.UpdateJavaMessageServiceConnectionDetails) bean)
            .getPassword();
      case 38:
        return ((com.oracle.bmc.goldengate.model.UpdateJavaMessageServiceConnectionDetails) bean)
            .getSecurityProtocol();
      case 40:
        return ((com.oracle.bmc.goldengate.model.UpdateJavaMessageServiceConnectionDetails) bean)
            .getAuthenticationType();
      case 42:
        return ((com.oracle.bmc.goldengate.model.UpdateJavaMessageServiceConnectionDetails) bean)
            .getTrustStore();
      case 44:
        return ((com.oracle.bmc.goldengate.model.UpdateJavaMessageServiceConnectionDetails) bean)
            .getTrustStorePassword();
      case 46:
        return ((com.oracle.bmc.goldengate.model.UpdateJavaMessageServiceConnectionDetails) bean)
            .getKeyStore();
      case 48:
        return ((com.oracle.bmc.goldengate.model.UpdateJavaMessageServiceConnectionDetails) bean)
            .getKeyStorePassword();
      case 50:
        return ((com.oracle.bmc.goldengate.model.UpdateJavaMessageServiceConnectionDetails) bean)
            .getSslKeyPassword();
      case 52:
        return ((com.oracle.bmc.goldengate.model.UpdateJavaMessageServiceConnectionDetails) bean)
            .getPrivateIp();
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
      case 45:
      case 47:
      case 49:
      case 51:
      case 53:
        com.oracle.bmc.goldengate.model.UpdateJavaMessageServiceConnectionDetails inst = (com.oracle
                .bmc
                .goldengate
                .model
                .UpdateJavaMessageServiceConnectionDetails)
            bean;
        return new com.oracle.bmc.goldengate.model.UpdateJavaMessageServiceConnectionDetails(
            index == 1 ? (java.lang.String) value : (java.lang.String) inst.getDisplayName(),
            index == 3 ? (java.lang.String) value : (java.lang.String) inst.getDescription(),
            index == 5 ? (java.util.Map) value : (java.util.Map) inst.getFreeformTags(),
            index == 7 ? (java.util.Map) value : (java.util.Map) inst.getDefinedTags(),
            index == 9 ? (java.lang.String) value : (java.lang.String) inst.getVaultId(),
            index == 11 ? (java.lang.String) value : (java.lang.String) inst.getKeyId(),
            index == 13 ? (java.util.List) value : (java.util.List) inst.getNsgIds(),
            index == 15 ? (java.lang.String) value : (java.lang.String) inst.getSubnetId(),
            index == 17
                ? (com.oracle.bmc.goldengate.model.RoutingMethod) value
                : (com.oracle.bmc.goldengate.model.RoutingMethod) inst.getRoutingMethod(), inst.getDoesUseSecretIds(), inst.getSecurityAttributes(),
            index == 19 ? (java.lang.Boolean) value : (java.lang.Boolean) inst.getShouldUseJndi(),
            index == 21
                ? (java.lang.String) value
                : (java.lang.String) inst.getJndiConnectionFactory(),
            index == 23 ? (java.lang.String) value : (java.lang.String) inst.getJndiProviderUrl(),
            index == 25
                ? (java.lang.String) value
                : (java.lang.String) inst.getJndiInitialContextFactory(),
            index == 27
                ? (java.lang.String) value
                : (java.lang.String) inst.getJndiSecurityPrincipal(),
            index == 29
                ? (java.lang.String) value
                : (java.lang.String) inst.getJndiSecurityCredentials(), inst.getJndiSecurityCredentialsSecretId(),
            index == 31 ? (java.lang.String) value : (java.lang.String) inst.getConnectionUrl(),
            index == 33 ? (java.lang.String) value : (java.lang.String) inst.getConnectionFactory(),
            index == 35 ? (java.lang.String) value : (java.lang.String) inst.getUsername(),
            index == 37 ? (java.lang.String) value : (java.lang.String) inst.getPassword(), inst.getPasswordSecretId(),
            index == 39
                ? (com.oracle.bmc.goldengate.model.JavaMessageServiceConnection.SecurityProtocol)
                    value
                : (com.oracle.bmc.goldengate.model.JavaMessageServiceConnection.SecurityProtocol)
                    inst.getSecurityProtocol(),
            index == 41
                ? (com.oracle.bmc.goldengate.model.JavaMessageServiceConnection.AuthenticationType)
                    value
                : (com.oracle.bmc.goldengate.model.JavaMessageServiceConnection.AuthenticationType)
                    inst.getAuthenticationType(),
            index == 43 ? (java.lang.String) value : (java.lang.String) inst.getTrustStore(), inst.getTrustStoreSecretId(),
            index == 45
                ? (java.lang.String) value
                : (java.lang.String) inst.getTrustStorePassword(), inst.getTrustStorePasswordSecretId(),
            index == 47 ? (java.lang.String) value : (java.lang.String) inst.getKeyStore(), inst.getKeyStoreSecretId(),
            index == 49
                ? (java.lang.String) value
                : (java.lang.String) inst.getKeyStorePassword(), inst.getKeyStorePasswordSecretId(),
            index == 51
                ? (java.lang.String) value
                : (java.lang.String) inst.getSslKeyPassword(), inst.getSslKeyPasswordSecretId(),
            index == 53 ? (java.lang.String) value : (java.lang.String) inst.getPrivateIp());
    }
    throw unknownDispatchAtIndexException(index);
  }

  /**
   * Obtains the property target method by index.
   *
   * @param index The method index
   * @return The target method
   */
  @Override()
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.goldengate.model.UpdateJavaMessageServiceConnectionDetails.class,
            "getDisplayName",
            (Class[]) new Class[] {});
      case 2:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.goldengate.model.UpdateJavaMessageServiceConnectionDetails.class,
            "getDescription",
            (Class[]) new Class[] {});
      case 4:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.goldengate.model.UpdateJavaMessageServiceConnectionDetails.class,
            "getFreeformTags",
            (Class[]) new Class[] {});
      case 6:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.goldengate.model.UpdateJavaMessageServiceConnectionDetails.class,
            "getDefinedTags",
            (Class[]) new Class[] {});
      case 8:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.goldengate.model.UpdateJavaMessageServiceConnectionDetails.class,
            "getVaultId",
            (Class[]) new Class[] {});
      case 10:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.goldengate.model.UpdateJavaMessageServiceConnectionDetails.class,
            "getKeyId",
            (Class[]) new Class[] {});
      case 12:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.goldengate.model.UpdateJavaMessageServiceConnectionDetails.class,
            "getNsgIds",
            (Class[]) new Class[] {});
      case 14:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.goldengate.model.UpdateJavaMessageServiceConnectionDetails.class,
            "getSubnetId",
            (Class[]) new Class[] {});
      case 16:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.goldengate.model.UpdateJavaMessageServiceConnectionDetails.class,
            "getRoutingMethod",
            (Class[]) new Class[] {});
      case 18:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.goldengate.model.UpdateJavaMessageServiceConnectionDetails.class,
            "getShouldUseJndi",
            (Class[]) new Class[] {});
      case 20:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.goldengate.model.UpdateJavaMessageServiceConnectionDetails.class,
            "getJndiConnectionFactory",
            (Class[]) new Class[] {});
      case 22:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.goldengate.model.UpdateJavaMessageServiceConnectionDetails.class,
            "getJndiProviderUrl",
            (Class[]) new Class[] {});
      case 24:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.goldengate.model.UpdateJavaMessageServiceConnectionDetails.class,
            "getJndiInitialContextFactory",
            (Class[]) new Class[] {});
      case 26:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.goldengate.model.UpdateJavaMessageServiceConnectionDetails.class,
            "getJndiSecurityPrincipal",
            (Class[]) new Class[] {});
      case 28:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.goldengate.model.UpdateJavaMessageServiceConnectionDetails.class,
            "getJndiSecurityCredentials",
            (Class[]) new Class[] {});
      case 30:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.goldengate.model.UpdateJavaMessageServiceConnectionDetails.class,
            "getConnectionUrl",
            (Class[]) new Class[] {});
      case 32:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.goldengate.model.UpdateJavaMessageServiceConnectionDetails.class,
            "getConnectionFactory",
            (Class[]) new Class[] {});
      case 34:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.goldengate.model.UpdateJavaMessageServiceConnectionDetails.class,
            "getUsername",
            (Class[]) new Class[] {});
      case 36:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.goldengate.model.UpdateJavaMessageServiceConnectionDetails.class,
            "getPassword",
            (Class[]) new Class[] {});
      case 38:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.goldengate.model.UpdateJavaMessageServiceConnectionDetails.class,
            "getSecurityProtocol",
            (Class[]) new Class[] {});
      case 40:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.goldengate.model.UpdateJavaMessageServiceConnectionDetails.class,
            "getAuthenticationType",
            (Class[]) new Class[] {});
      case 42:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.goldengate.model.UpdateJavaMessageServiceConnectionDetails.class,
            "getTrustStore",
            (Class[]) new Class[] {});
      case 44:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.goldengate.model.UpdateJavaMessageServiceConnectionDetails.class,
            "getTrustStorePassword",
            (Class[]) new Class[] {});
      case 46:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.goldengate.model.UpdateJavaMessageServiceConnectionDetails.class,
            "getKeyStore",
            (Class[]) new Class[] {});
      case 48:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.goldengate.model.UpdateJavaMessageServiceConnectionDetails.class,
            "getKeyStorePassword",
            (Class[]) new Class[] {});
      case 50:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.goldengate.model.UpdateJavaMessageServiceConnectionDetails.class,
            "getSslKeyPassword",
            (Class[]) new Class[] {});
      case 52:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.goldengate.model.UpdateJavaMessageServiceConnectionDetails.class,
            "getPrivateIp",
            (Class[]) new Class[] {});
    }
    throw unknownDispatchAtIndexException(index);
  }

  /**
   * Instantiate the bean.
   *
   * @param args The constructor required arguments
   * @return The instantiated bean
   */
  public Object instantiateInternal(Object[] args) {
    return new com.oracle.bmc.goldengate.model.UpdateJavaMessageServiceConnectionDetails(
        (java.lang.String) args[0],
        (java.lang.String) args[1],
        (java.util.Map) args[2],
        (java.util.Map) args[3],
        (java.lang.String) args[4],
        (java.lang.String) args[5],
        (java.util.List) args[6],
        (java.lang.String) args[7],
        (com.oracle.bmc.goldengate.model.RoutingMethod) args[8], null, null,
        (java.lang.Boolean) args[9],
        (java.lang.String) args[10],
        (java.lang.String) args[11],
        (java.lang.String) args[12],
        (java.lang.String) args[13],
        (java.lang.String) args[14], null,
        (java.lang.String) args[15],
        (java.lang.String) args[16],
        (java.lang.String) args[17],
        (java.lang.String) args[18], null,
        (com.oracle.bmc.goldengate.model.JavaMessageServiceConnection.SecurityProtocol) args[19],
        (com.oracle.bmc.goldengate.model.JavaMessageServiceConnection.AuthenticationType) args[20],
        (java.lang.String) args[21], null,
        (java.lang.String) args[22], null,
        (java.lang.String) args[23], null,
        (java.lang.String) args[24], null,
        (java.lang.String) args[25], null,
        (java.lang.String) args[26]);
  }
}
