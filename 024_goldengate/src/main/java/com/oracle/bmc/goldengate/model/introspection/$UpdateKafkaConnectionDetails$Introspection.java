package com.oracle.bmc.goldengate.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.goldengate.model.KafkaBootstrapServer;
import com.oracle.bmc.goldengate.model.KafkaConnection;
import com.oracle.bmc.goldengate.model.RoutingMethod;
import com.oracle.bmc.goldengate.model.UpdateConnectionDetails;
import com.oracle.bmc.goldengate.model.UpdateKafkaConnectionDetails;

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

@Generated(service = "com.oracle.bmc.goldengate.model.introspection.$UpdateKafkaConnectionDetails$Introspection")
public final class $UpdateKafkaConnectionDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("java.lang.Deprecated", Map.of()),

      Map.of(),

      Map.of(),

      Map.of("java.lang.Deprecated", Map.of()),

      Map.of(),

      false,

      false

  );private static final Argument[] CONSTRUCTOR_ARGUMENTS = {Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()),

      Map.of(),

      Map.of(),

      Map.of("jakarta.annotation.Nullable", Map.of()),

      Map.of(),

      false,

      false

  ), null), Argument.of(String.class, "description", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()),

      Map.of(),

      Map.of(),

      Map.of("jakarta.annotation.Nullable", Map.of()),

      Map.of(),

      false,

      false

  ), null), Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()),

      Map.of(),

      Map.of(),

      Map.of("jakarta.annotation.Nullable", Map.of()),

      Map.of(),

      false,

      false

  ), new Argument[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")}), Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()),

      Map.of(),

      Map.of(),

      Map.of("jakarta.annotation.Nullable", Map.of()),

      Map.of(),

      false,

      false

  ), new Argument[] {Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})}), Argument.of(String.class, "vaultId", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()),

      Map.of(),

      Map.of(),

      Map.of("jakarta.annotation.Nullable", Map.of()),

      Map.of(),

      false,

      false

  ), null), Argument.of(String.class, "keyId", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()),

      Map.of(),

      Map.of(),

      Map.of("jakarta.annotation.Nullable", Map.of()),

      Map.of(),

      false,

      false

  ), null), Argument.of(List.class, "nsgIds", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()),

      Map.of(),

      Map.of(),

      Map.of("jakarta.annotation.Nullable", Map.of()),

      Map.of(),

      false,

      false

  ), new Argument[] {Argument.of(String.class, "E")}), Argument.of(String.class, "subnetId", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()),

      Map.of(),

      Map.of(),

      Map.of("jakarta.annotation.Nullable", Map.of()),

      Map.of(),

      false,

      false

  ), null), Argument.of(RoutingMethod.class, "routingMethod", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()),

      Map.of(),

      Map.of(),

      Map.of("jakarta.annotation.Nullable", Map.of()),

      Map.of(),

      false,

      false

  ), null), Argument.of(String.class, "streamPoolId", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()),

      Map.of(),

      Map.of(),

      Map.of("jakarta.annotation.Nullable", Map.of()),

      Map.of(),

      false,

      false

  ), null), Argument.of(List.class, "bootstrapServers", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()),

      Map.of(),

      Map.of(),

      Map.of("jakarta.annotation.Nullable", Map.of()),

      Map.of(),

      false,

      false

  ), new Argument[] {Argument.of(KafkaBootstrapServer.class, "E")}), Argument.of(KafkaConnection.SecurityProtocol.class, "securityProtocol", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()),

      Map.of(),

      Map.of(),

      Map.of("jakarta.annotation.Nullable", Map.of()),

      Map.of(),

      false,

      false

  ), null), Argument.of(String.class, "username", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()),

      Map.of(),

      Map.of(),

      Map.of("jakarta.annotation.Nullable", Map.of()),

      Map.of(),

      false,

      false

  ), null), Argument.of(String.class, "password", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()),

      Map.of(),

      Map.of(),

      Map.of("jakarta.annotation.Nullable", Map.of()),

      Map.of(),

      false,

      false

  ), null), Argument.of(String.class, "trustStore", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()),

      Map.of(),

      Map.of(),

      Map.of("jakarta.annotation.Nullable", Map.of()),

      Map.of(),

      false,

      false

  ), null), Argument.of(String.class, "trustStorePassword", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()),

      Map.of(),

      Map.of(),

      Map.of("jakarta.annotation.Nullable", Map.of()),

      Map.of(),

      false,

      false

  ), null), Argument.of(String.class, "keyStore", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()),

      Map.of(),

      Map.of(),

      Map.of("jakarta.annotation.Nullable", Map.of()),

      Map.of(),

      false,

      false

  ), null), Argument.of(String.class, "keyStorePassword", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()),

      Map.of(),

      Map.of(),

      Map.of("jakarta.annotation.Nullable", Map.of()),

      Map.of(),

      false,

      false

  ), null), Argument.of(String.class, "sslKeyPassword", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()),

      Map.of(),

      Map.of(),

      Map.of("jakarta.annotation.Nullable", Map.of()),

      Map.of(),

      false,

      false

  ), null), Argument.of(String.class, "consumerProperties", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()),

      Map.of(),

      Map.of(),

      Map.of("jakarta.annotation.Nullable", Map.of()),

      Map.of(),

      false,

      false

  ), null), Argument.of(String.class, "producerProperties", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()),

      Map.of(),

      Map.of(),

      Map.of("jakarta.annotation.Nullable", Map.of()),

      Map.of(),

      false,

      false

  ), null)};  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;
  static {AbstractInitializableBeanIntrospection.BeanPropertyRef[] $references = new AbstractInitializableBeanIntrospection.BeanPropertyRef[21];
    Argument $argument = Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()),

    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),

    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),

    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()),

    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),

    false,

    false

  ), null);$references[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($argument, $argument, null, 0, -1, 1, true, true);
    $argument = Argument.of(String.class, "description", new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"), "jakarta.annotation.Nullable", Map.of()),

    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),

    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),

    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"), "jakarta.annotation.Nullable", Map.of()),

    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),

    false,

    false

  ), null);$references[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($argument, $argument, null, 2, -1, 3, true, true);
    $argument = Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()),

    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),

    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),

    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()),

    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),

    false,

    false

  ), new Argument[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")});$references[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($argument, $argument, null, 4, -1, 5, true, true);
    $argument = Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()),

    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),

    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),

    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()),

    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),

    false,

    false

  ), new Argument[] {Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})});$references[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($argument, $argument, null, 6, -1, 7, true, true);
    $argument = Argument.of(String.class, "vaultId", new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "vaultId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "vaultId"), "jakarta.annotation.Nullable", Map.of()),

    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),

    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),

    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "vaultId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "vaultId"), "jakarta.annotation.Nullable", Map.of()),

    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),

    false,

    false

  ), null);$references[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($argument, $argument, null, 8, -1, 9, true, true);
    $argument = Argument.of(String.class, "keyId", new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "keyId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "keyId"), "jakarta.annotation.Nullable", Map.of()),

    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),

    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),

    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "keyId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "keyId"), "jakarta.annotation.Nullable", Map.of()),

    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),

    false,

    false

  ), null);$references[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($argument, $argument, null, 10, -1, 11, true, true);
    $argument = Argument.of(List.class, "nsgIds", new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "nsgIds"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "nsgIds"), "jakarta.annotation.Nullable", Map.of()),

    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),

    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),

    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "nsgIds"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "nsgIds"), "jakarta.annotation.Nullable", Map.of()),

    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),

    false,

    false

  ), new Argument[] {Argument.of(String.class, "E")});$references[6] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($argument, $argument, null, 12, -1, 13, true, true);
    $argument = Argument.of(String.class, "subnetId", new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "subnetId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "subnetId"), "jakarta.annotation.Nullable", Map.of()),

    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),

    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),

    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "subnetId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "subnetId"), "jakarta.annotation.Nullable", Map.of()),

    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),

    false,

    false

  ), null);$references[7] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($argument, $argument, null, 14, -1, 15, true, true);
    $argument = Argument.of(RoutingMethod.class, "routingMethod", new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "routingMethod"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "routingMethod"), "jakarta.annotation.Nullable", Map.of()),

    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),

    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),

    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "routingMethod"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "routingMethod"), "jakarta.annotation.Nullable", Map.of()),

    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),

    false,

    false

  ), null);$references[8] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($argument, $argument, null, 16, -1, 17, true, true);
    $argument = Argument.of(String.class, "streamPoolId", new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "streamPoolId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "streamPoolId"), "jakarta.annotation.Nullable", Map.of()),

    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),

    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),

    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "streamPoolId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "streamPoolId"), "jakarta.annotation.Nullable", Map.of()),

    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),

    false,

    false

  ), null);$references[9] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($argument, $argument, null, 18, -1, 19, true, true);
    $argument = Argument.of(List.class, "bootstrapServers", new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "bootstrapServers"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "bootstrapServers"), "jakarta.annotation.Nullable", Map.of()),

    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),

    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),

    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "bootstrapServers"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "bootstrapServers"), "jakarta.annotation.Nullable", Map.of()),

    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),

    false,

    false

  ), new Argument[] {Argument.of(KafkaBootstrapServer.class, "E")});$references[10] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($argument, $argument, null, 20, -1, 21, true, true);
    $argument = Argument.of(KafkaConnection.SecurityProtocol.class, "securityProtocol", new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "securityProtocol"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "securityProtocol"), "jakarta.annotation.Nullable", Map.of()),

    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),

    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),

    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "securityProtocol"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "securityProtocol"), "jakarta.annotation.Nullable", Map.of()),

    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),

    false,

    false

  ), null);$references[11] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($argument, $argument, null, 22, -1, 23, true, true);
    $argument = Argument.of(String.class, "username", new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "username"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "username"), "jakarta.annotation.Nullable", Map.of()),

    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),

    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),

    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "username"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "username"), "jakarta.annotation.Nullable", Map.of()),

    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),

    false,

    false

  ), null);$references[12] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($argument, $argument, null, 24, -1, 25, true, true);
    $argument = Argument.of(String.class, "password", new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "password"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "password"), "jakarta.annotation.Nullable", Map.of()),

    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),

    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),

    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "password"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "password"), "jakarta.annotation.Nullable", Map.of()),

    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),

    false,

    false

  ), null);$references[13] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($argument, $argument, null, 26, -1, 27, true, true);
    $argument = Argument.of(String.class, "trustStore", new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "trustStore"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "trustStore"), "jakarta.annotation.Nullable", Map.of()),

    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),

    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),

    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "trustStore"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "trustStore"), "jakarta.annotation.Nullable", Map.of()),

    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),

    false,

    false

  ), null);$references[14] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($argument, $argument, null, 28, -1, 29, true, true);
    $argument = Argument.of(String.class, "trustStorePassword", new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "trustStorePassword"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "trustStorePassword"), "jakarta.annotation.Nullable", Map.of()),

    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),

    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),

    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "trustStorePassword"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "trustStorePassword"), "jakarta.annotation.Nullable", Map.of()),

    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),

    false,

    false

  ), null);$references[15] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($argument, $argument, null, 30, -1, 31, true, true);
    $argument = Argument.of(String.class, "keyStore", new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "keyStore"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "keyStore"), "jakarta.annotation.Nullable", Map.of()),

    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),

    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),

    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "keyStore"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "keyStore"), "jakarta.annotation.Nullable", Map.of()),

    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),

    false,

    false

  ), null);$references[16] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($argument, $argument, null, 32, -1, 33, true, true);
    $argument = Argument.of(String.class, "keyStorePassword", new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "keyStorePassword"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "keyStorePassword"), "jakarta.annotation.Nullable", Map.of()),

    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),

    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),

    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "keyStorePassword"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "keyStorePassword"), "jakarta.annotation.Nullable", Map.of()),

    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),

    false,

    false

  ), null);$references[17] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($argument, $argument, null, 34, -1, 35, true, true);
    $argument = Argument.of(String.class, "sslKeyPassword", new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sslKeyPassword"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sslKeyPassword"), "jakarta.annotation.Nullable", Map.of()),

    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),

    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),

    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sslKeyPassword"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sslKeyPassword"), "jakarta.annotation.Nullable", Map.of()),

    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),

    false,

    false

  ), null);$references[18] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($argument, $argument, null, 36, -1, 37, true, true);
    $argument = Argument.of(String.class, "consumerProperties", new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "consumerProperties"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "consumerProperties"), "jakarta.annotation.Nullable", Map.of()),

    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),

    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),

    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "consumerProperties"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "consumerProperties"), "jakarta.annotation.Nullable", Map.of()),

    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),

    false,

    false

  ), null);$references[19] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($argument, $argument, null, 38, -1, 39, true, true);
    $argument = Argument.of(String.class, "producerProperties", new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "producerProperties"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "producerProperties"), "jakarta.annotation.Nullable", Map.of()),

    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),

    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),

    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "producerProperties"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "producerProperties"), "jakarta.annotation.Nullable", Map.of()),

    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),

    false,

    false

  ), null);$references[20] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($argument, $argument, null, 40, -1, 41, true, true);
    PROPERTIES_REFERENCES = $references;
  }public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonDeserializeClass(), Map.of("as", loadVoidClass(), "builder", loadVoidClass(), "contentAs", loadVoidClass(), "contentConverter", loadConverterNoneClass(), "contentUsing", loadJsonDeserializerNoneClass(), "converter", loadConverterNoneClass(), "keyAs", loadVoidClass(), "keyUsing", loadKeyDeserializerNoneClass(), "using", loadJsonDeserializerNoneClass()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableDeserializableClass(), Map.of("as", loadVoidPrimitiveClass(), "naming", loadIdentityStrategyClass(), "using", loadDeserializerClass(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonTypeInfoClass(), Map.of("defaultImpl", loadJsonTypeInfoClass(), "include", "PROPERTY", "requireTypeIdForSubtypes", "DEFAULT", "visible", false));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerSubtypedClass(), Map.of("value", new AnnotationValue[] {}));
    DefaultAnnotationMetadata.registerAnnotationType(loadJsonFilterClass());
    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClass());
    DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadDefaultImplementationClass(), Map.of("value", loadVoidPrimitiveClass()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableClass(), Map.of("naming", loadIdentityStrategyClass(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableSerializableClass(), Map.of("as", loadVoidPrimitiveClass(), "naming", loadIdentityStrategyClass(), "using", loadSerializerClass(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPropertyClass(), Map.of("access", "AUTO", "index", -1, "required", false));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY", "property", "connectionType", "use", "NAME"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", loadBuilderClass()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {loadBuilderClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {loadBuilderClass()}, "targetPackage", "com.oracle.bmc.goldengate.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "typeName", "KAFKA", "typeNames", new String[] {"KAFKA"}, "typeProperty", "connectionType", "validate", false), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", false, "dp", "connectionType", "dt", "PROPERTY", "dv", "NAME")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY", "property", "connectionType", "use", "NAME"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", loadBuilderClass()), "io.micronaut.context.annotation.DefaultImplementation", Map.of("name", new AnnotationClassValue[] {loadUpdateConnectionDetailsClass()}, "value", new AnnotationClassValue[] {loadUpdateConnectionDetailsClass()}), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {loadBuilderClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {loadBuilderClass()}, "targetPackage", "com.oracle.bmc.goldengate.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "typeName", "KAFKA", "typeNames", new String[] {"KAFKA"}, "typeProperty", "connectionType", "validate", false), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", false, "dp", "connectionType", "dt", "PROPERTY", "dv", "NAME")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")),

    false,

    false

  );}

  static AnnotationClassValue loadJsonDeserializeClass() {try{return new AnnotationClassValue(JsonDeserialize.class);}catch(Throwable e){return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");}}

  static AnnotationClassValue loadVoidClass() {try{return new AnnotationClassValue(Void.class);}catch(Throwable e){return new AnnotationClassValue("java.lang.Void");}}

  static AnnotationClassValue loadConverterNoneClass() {try{return new AnnotationClassValue(Converter.None.class);}catch(Throwable e){return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");}}

  static AnnotationClassValue loadJsonDeserializerNoneClass() {try{return new AnnotationClassValue(JsonDeserializer.None.class);}catch(Throwable e){return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");}}

  static AnnotationClassValue loadKeyDeserializerNoneClass() {try{return new AnnotationClassValue(KeyDeserializer.None.class);}catch(Throwable e){return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");}}

  static AnnotationClassValue loadSerdeableDeserializableClass() {try{return new AnnotationClassValue(Serdeable.Deserializable.class);}catch(Throwable e){return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");}}

  static AnnotationClassValue loadVoidPrimitiveClass() {try{return new AnnotationClassValue(void.class);}catch(Throwable e){return new AnnotationClassValue("void");}}

  static AnnotationClassValue loadIdentityStrategyClass() {try{return new AnnotationClassValue(IdentityStrategy.class);}catch(Throwable e){return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");}}

  static AnnotationClassValue loadDeserializerClass() {try{return new AnnotationClassValue(Deserializer.class);}catch(Throwable e){return new AnnotationClassValue("io.micronaut.serde.Deserializer");}}

  static AnnotationClassValue loadJsonTypeInfoClass() {try{return new AnnotationClassValue(JsonTypeInfo.class);}catch(Throwable e){return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");}}

  static AnnotationClassValue loadSerSubtypedClass() {try{return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);}catch(Throwable e){return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");}}

  static AnnotationClassValue loadJsonFilterClass() {try{return new AnnotationClassValue(JsonFilter.class);}catch(Throwable e){return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");}}

  static AnnotationClassValue loadSerdeConfigClass() {try{return new AnnotationClassValue(SerdeConfig.class);}catch(Throwable e){return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");}}

  static AnnotationClassValue loadJacksonAnnotationClass() {try{return new AnnotationClassValue(JacksonAnnotation.class);}catch(Throwable e){return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");}}

  static AnnotationClassValue loadDefaultImplementationClass() {try{return new AnnotationClassValue(DefaultImplementation.class);}catch(Throwable e){return new AnnotationClassValue("io.micronaut.context.annotation.DefaultImplementation");}}

  static AnnotationClassValue loadSerdeableClass() {try{return new AnnotationClassValue(Serdeable.class);}catch(Throwable e){return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");}}

  static AnnotationClassValue loadSerdeableSerializableClass() {try{return new AnnotationClassValue(Serdeable.Serializable.class);}catch(Throwable e){return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");}}

  static AnnotationClassValue loadSerializerClass() {try{return new AnnotationClassValue(Serializer.class);}catch(Throwable e){return new AnnotationClassValue("io.micronaut.serde.Serializer");}}

  static AnnotationClassValue loadJsonPropertyClass() {try{return new AnnotationClassValue(JsonProperty.class);}catch(Throwable e){return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");}}

  static AnnotationClassValue loadBuilderClass() {try{return new AnnotationClassValue(UpdateKafkaConnectionDetails.Builder.class);}catch(Throwable e){return new AnnotationClassValue("com.oracle.bmc.goldengate.model.UpdateKafkaConnectionDetails$Builder");}}

  static AnnotationClassValue loadUpdateConnectionDetailsClass() {try{return new AnnotationClassValue(UpdateConnectionDetails.class);}catch(Throwable e){return new AnnotationClassValue("com.oracle.bmc.goldengate.model.UpdateConnectionDetails");}}public $UpdateKafkaConnectionDetails$Introspection() {
    super(UpdateKafkaConnectionDetails.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }

  // Even indexes read a property; odd indexes return a copy with that property replaced by the argument.
  protected final Object dispatchOne(int positionIndex, Object bean, Object argument) {
    switch(positionIndex){
      case 0:    return (((UpdateKafkaConnectionDetails)bean)).getDisplayName();
      case 1:    {
          var $bean = ((UpdateKafkaConnectionDetails)bean);
          return new UpdateKafkaConnectionDetails( positionIndex==1?(String)argument:(($bean.getDisplayName())),positionIndex==3?(String)argument:(($bean.getDescription())),positionIndex==5?(Map)argument:(($bean.getFreeformTags())),positionIndex==7?(Map)argument:(($bean.getDefinedTags())),positionIndex==9?(String)argument:(($bean.getVaultId())),positionIndex==11?(String)argument:(($bean.getKeyId())),positionIndex==13?(List)argument:(($bean.getNsgIds())),positionIndex==15?(String)argument:(($bean.getSubnetId())),positionIndex==17?(RoutingMethod)argument:(($bean.getRoutingMethod())), $bean.getDoesUseSecretIds(), $bean.getSecurityAttributes(),positionIndex==19?(String)argument:(($bean.getStreamPoolId())), $bean.getClusterId(),positionIndex==21?(List)argument:(($bean.getBootstrapServers())),positionIndex==23?(KafkaConnection.SecurityProtocol)argument:(($bean.getSecurityProtocol())),positionIndex==25?(String)argument:(($bean.getUsername())),positionIndex==27?(String)argument:(($bean.getPassword())), $bean.getPasswordSecretId(),positionIndex==29?(String)argument:(($bean.getTrustStore())), $bean.getTrustStoreSecretId(),positionIndex==31?(String)argument:(($bean.getTrustStorePassword())), $bean.getTrustStorePasswordSecretId(),positionIndex==33?(String)argument:(($bean.getKeyStore())), $bean.getKeyStoreSecretId(),positionIndex==35?(String)argument:(($bean.getKeyStorePassword())), $bean.getKeyStorePasswordSecretId(),positionIndex==37?(String)argument:(($bean.getSslKeyPassword())), $bean.getSslKeyPasswordSecretId(),positionIndex==39?(String)argument:(($bean.getConsumerProperties())),positionIndex==41?(String)argument:(($bean.getProducerProperties())), $bean.getShouldUseResourcePrincipal());
        }
      case 2:    return (((UpdateKafkaConnectionDetails)bean)).getDescription();
      case 3:    {
          var $bean = ((UpdateKafkaConnectionDetails)bean);
          return new UpdateKafkaConnectionDetails( positionIndex==1?(String)argument:(($bean.getDisplayName())),positionIndex==3?(String)argument:(($bean.getDescription())),positionIndex==5?(Map)argument:(($bean.getFreeformTags())),positionIndex==7?(Map)argument:(($bean.getDefinedTags())),positionIndex==9?(String)argument:(($bean.getVaultId())),positionIndex==11?(String)argument:(($bean.getKeyId())),positionIndex==13?(List)argument:(($bean.getNsgIds())),positionIndex==15?(String)argument:(($bean.getSubnetId())),positionIndex==17?(RoutingMethod)argument:(($bean.getRoutingMethod())), $bean.getDoesUseSecretIds(), $bean.getSecurityAttributes(),positionIndex==19?(String)argument:(($bean.getStreamPoolId())), $bean.getClusterId(),positionIndex==21?(List)argument:(($bean.getBootstrapServers())),positionIndex==23?(KafkaConnection.SecurityProtocol)argument:(($bean.getSecurityProtocol())),positionIndex==25?(String)argument:(($bean.getUsername())),positionIndex==27?(String)argument:(($bean.getPassword())), $bean.getPasswordSecretId(),positionIndex==29?(String)argument:(($bean.getTrustStore())), $bean.getTrustStoreSecretId(),positionIndex==31?(String)argument:(($bean.getTrustStorePassword())), $bean.getTrustStorePasswordSecretId(),positionIndex==33?(String)argument:(($bean.getKeyStore())), $bean.getKeyStoreSecretId(),positionIndex==35?(String)argument:(($bean.getKeyStorePassword())), $bean.getKeyStorePasswordSecretId(),positionIndex==37?(String)argument:(($bean.getSslKeyPassword())), $bean.getSslKeyPasswordSecretId(),positionIndex==39?(String)argument:(($bean.getConsumerProperties())),positionIndex==41?(String)argument:(($bean.getProducerProperties())), $bean.getShouldUseResourcePrincipal());
        }
      case 4:    return (((UpdateKafkaConnectionDetails)bean)).getFreeformTags();
      case 5:    {
          var $bean = ((UpdateKafkaConnectionDetails)bean);
          return new UpdateKafkaConnectionDetails( positionIndex==1?(String)argument:(($bean.getDisplayName())),positionIndex==3?(String)argument:(($bean.getDescription())),positionIndex==5?(Map)argument:(($bean.getFreeformTags())),positionIndex==7?(Map)argument:(($bean.getDefinedTags())),positionIndex==9?(String)argument:(($bean.getVaultId())),positionIndex==11?(String)argument:(($bean.getKeyId())),positionIndex==13?(List)argument:(($bean.getNsgIds())),positionIndex==15?(String)argument:(($bean.getSubnetId())),positionIndex==17?(RoutingMethod)argument:(($bean.getRoutingMethod())), $bean.getDoesUseSecretIds(), $bean.getSecurityAttributes(),positionIndex==19?(String)argument:(($bean.getStreamPoolId())), $bean.getClusterId(),positionIndex==21?(List)argument:(($bean.getBootstrapServers())),positionIndex==23?(KafkaConnection.SecurityProtocol)argument:(($bean.getSecurityProtocol())),positionIndex==25?(String)argument:(($bean.getUsername())),positionIndex==27?(String)argument:(($bean.getPassword())), $bean.getPasswordSecretId(),positionIndex==29?(String)argument:(($bean.getTrustStore())), $bean.getTrustStoreSecretId(),positionIndex==31?(String)argument:(($bean.getTrustStorePassword())), $bean.getTrustStorePasswordSecretId(),positionIndex==33?(String)argument:(($bean.getKeyStore())), $bean.getKeyStoreSecretId(),positionIndex==35?(String)argument:(($bean.getKeyStorePassword())), $bean.getKeyStorePasswordSecretId(),positionIndex==37?(String)argument:(($bean.getSslKeyPassword())), $bean.getSslKeyPasswordSecretId(),positionIndex==39?(String)argument:(($bean.getConsumerProperties())),positionIndex==41?(String)argument:(($bean.getProducerProperties())), $bean.getShouldUseResourcePrincipal());
        }
      case 6:    return (((UpdateKafkaConnectionDetails)bean)).getDefinedTags();
      case 7:    {
          var $bean = ((UpdateKafkaConnectionDetails)bean);
          return new UpdateKafkaConnectionDetails( positionIndex==1?(String)argument:(($bean.getDisplayName())),positionIndex==3?(String)argument:(($bean.getDescription())),positionIndex==5?(Map)argument:(($bean.getFreeformTags())),positionIndex==7?(Map)argument:(($bean.getDefinedTags())),positionIndex==9?(String)argument:(($bean.getVaultId())),positionIndex==11?(String)argument:(($bean.getKeyId())),positionIndex==13?(List)argument:(($bean.getNsgIds())),positionIndex==15?(String)argument:(($bean.getSubnetId())),positionIndex==17?(RoutingMethod)argument:(($bean.getRoutingMethod())), $bean.getDoesUseSecretIds(), $bean.getSecurityAttributes(),positionIndex==19?(String)argument:(($bean.getStreamPoolId())), $bean.getClusterId(),positionIndex==21?(List)argument:(($bean.getBootstrapServers())),positionIndex==23?(KafkaConnection.SecurityProtocol)argument:(($bean.getSecurityProtocol())),positionIndex==25?(String)argument:(($bean.getUsername())),positionIndex==27?(String)argument:(($bean.getPassword())), $bean.getPasswordSecretId(),positionIndex==29?(String)argument:(($bean.getTrustStore())), $bean.getTrustStoreSecretId(),positionIndex==31?(String)argument:(($bean.getTrustStorePassword())), $bean.getTrustStorePasswordSecretId(),positionIndex==33?(String)argument:(($bean.getKeyStore())), $bean.getKeyStoreSecretId(),positionIndex==35?(String)argument:(($bean.getKeyStorePassword())), $bean.getKeyStorePasswordSecretId(),positionIndex==37?(String)argument:(($bean.getSslKeyPassword())), $bean.getSslKeyPasswordSecretId(),positionIndex==39?(String)argument:(($bean.getConsumerProperties())),positionIndex==41?(String)argument:(($bean.getProducerProperties())), $bean.getShouldUseResourcePrincipal());
        }
      case 8:    return (((UpdateKafkaConnectionDetails)bean)).getVaultId();
      case 9:    {
          var $bean = ((UpdateKafkaConnectionDetails)bean);
          return new UpdateKafkaConnectionDetails( positionIndex==1?(String)argument:(($bean.getDisplayName())),positionIndex==3?(String)argument:(($bean.getDescription())),positionIndex==5?(Map)argument:(($bean.getFreeformTags())),positionIndex==7?(Map)argument:(($bean.getDefinedTags())),positionIndex==9?(String)argument:(($bean.getVaultId())),positionIndex==11?(String)argument:(($bean.getKeyId())),positionIndex==13?(List)argument:(($bean.getNsgIds())),positionIndex==15?(String)argument:(($bean.getSubnetId())),positionIndex==17?(RoutingMethod)argument:(($bean.getRoutingMethod())), $bean.getDoesUseSecretIds(), $bean.getSecurityAttributes(),positionIndex==19?(String)argument:(($bean.getStreamPoolId())), $bean.getClusterId(),positionIndex==21?(List)argument:(($bean.getBootstrapServers())),positionIndex==23?(KafkaConnection.SecurityProtocol)argument:(($bean.getSecurityProtocol())),positionIndex==25?(String)argument:(($bean.getUsername())),positionIndex==27?(String)argument:(($bean.getPassword())), $bean.getPasswordSecretId(),positionIndex==29?(String)argument:(($bean.getTrustStore())), $bean.getTrustStoreSecretId(),positionIndex==31?(String)argument:(($bean.getTrustStorePassword())), $bean.getTrustStorePasswordSecretId(),positionIndex==33?(String)argument:(($bean.getKeyStore())), $bean.getKeyStoreSecretId(),positionIndex==35?(String)argument:(($bean.getKeyStorePassword())), $bean.getKeyStorePasswordSecretId(),positionIndex==37?(String)argument:(($bean.getSslKeyPassword())), $bean.getSslKeyPasswordSecretId(),positionIndex==39?(String)argument:(($bean.getConsumerProperties())),positionIndex==41?(String)argument:(($bean.getProducerProperties())), $bean.getShouldUseResourcePrincipal());
        }
      case 10:    return (((UpdateKafkaConnectionDetails)bean)).getKeyId();
      case 11:    {
          var $bean = ((UpdateKafkaConnectionDetails)bean);
          return new UpdateKafkaConnectionDetails( positionIndex==1?(String)argument:(($bean.getDisplayName())),positionIndex==3?(String)argument:(($bean.getDescription())),positionIndex==5?(Map)argument:(($bean.getFreeformTags())),positionIndex==7?(Map)argument:(($bean.getDefinedTags())),positionIndex==9?(String)argument:(($bean.getVaultId())),positionIndex==11?(String)argument:(($bean.getKeyId())),positionIndex==13?(List)argument:(($bean.getNsgIds())),positionIndex==15?(String)argument:(($bean.getSubnetId())),positionIndex==17?(RoutingMethod)argument:(($bean.getRoutingMethod())), $bean.getDoesUseSecretIds(), $bean.getSecurityAttributes(),positionIndex==19?(String)argument:(($bean.getStreamPoolId())), $bean.getClusterId(),positionIndex==21?(List)argument:(($bean.getBootstrapServers())),positionIndex==23?(KafkaConnection.SecurityProtocol)argument:(($bean.getSecurityProtocol())),positionIndex==25?(String)argument:(($bean.getUsername())),positionIndex==27?(String)argument:(($bean.getPassword())), $bean.getPasswordSecretId(),positionIndex==29?(String)argument:(($bean.getTrustStore())), $bean.getTrustStoreSecretId(),positionIndex==31?(String)argument:(($bean.getTrustStorePassword())), $bean.getTrustStorePasswordSecretId(),positionIndex==33?(String)argument:(($bean.getKeyStore())), $bean.getKeyStoreSecretId(),positionIndex==35?(String)argument:(($bean.getKeyStorePassword())), $bean.getKeyStorePasswordSecretId(),positionIndex==37?(String)argument:(($bean.getSslKeyPassword())), $bean.getSslKeyPasswordSecretId(),positionIndex==39?(String)argument:(($bean.getConsumerProperties())),positionIndex==41?(String)argument:(($bean.getProducerProperties())), $bean.getShouldUseResourcePrincipal());
        }
      case 12:    return (((UpdateKafkaConnectionDetails)bean)).getNsgIds();
      case 13:    {
          var $bean = ((UpdateKafkaConnectionDetails)bean);
          return new UpdateKafkaConnectionDetails( positionIndex==1?(String)argument:(($bean.getDisplayName())),positionIndex==3?(String)argument:(($bean.getDescription())),positionIndex==5?(Map)argument:(($bean.getFreeformTags())),positionIndex==7?(Map)argument:(($bean.getDefinedTags())),positionIndex==9?(String)argument:(($bean.getVaultId())),positionIndex==11?(String)argument:(($bean.getKeyId())),positionIndex==13?(List)argument:(($bean.getNsgIds())),positionIndex==15?(String)argument:(($bean.getSubnetId())),positionIndex==17?(RoutingMethod)argument:(($bean.getRoutingMethod())), $bean.getDoesUseSecretIds(), $bean.getSecurityAttributes(),positionIndex==19?(String)argument:(($bean.getStreamPoolId())), $bean.getClusterId(),positionIndex==21?(List)argument:(($bean.getBootstrapServers())),positionIndex==23?(KafkaConnection.SecurityProtocol)argument:(($bean.getSecurityProtocol())),positionIndex==25?(String)argument:(($bean.getUsername())),positionIndex==27?(String)argument:(($bean.getPassword())), $bean.getPasswordSecretId(),positionIndex==29?(String)argument:(($bean.getTrustStore())), $bean.getTrustStoreSecretId(),positionIndex==31?(String)argument:(($bean.getTrustStorePassword())), $bean.getTrustStorePasswordSecretId(),positionIndex==33?(String)argument:(($bean.getKeyStore())), $bean.getKeyStoreSecretId(),positionIndex==35?(String)argument:(($bean.getKeyStorePassword())), $bean.getKeyStorePasswordSecretId(),positionIndex==37?(String)argument:(($bean.getSslKeyPassword())), $bean.getSslKeyPasswordSecretId(),positionIndex==39?(String)argument:(($bean.getConsumerProperties())),positionIndex==41?(String)argument:(($bean.getProducerProperties())), $bean.getShouldUseResourcePrincipal());
        }
      case 14:    return (((UpdateKafkaConnectionDetails)bean)).getSubnetId();
      case 15:    {
          var $bean = ((UpdateKafkaConnectionDetails)bean);
          return new UpdateKafkaConnectionDetails( positionIndex==1?(String)argument:(($bean.getDisplayName())),positionIndex==3?(String)argument:(($bean.getDescription())),positionIndex==5?(Map)argument:(($bean.getFreeformTags())),positionIndex==7?(Map)argument:(($bean.getDefinedTags())),positionIndex==9?(String)argument:(($bean.getVaultId())),positionIndex==11?(String)argument:(($bean.getKeyId())),positionIndex==13?(List)argument:(($bean.getNsgIds())),positionIndex==15?(String)argument:(($bean.getSubnetId())),positionIndex==17?(RoutingMethod)argument:(($bean.getRoutingMethod())), $bean.getDoesUseSecretIds(), $bean.getSecurityAttributes(),positionIndex==19?(String)argument:(($bean.getStreamPoolId())), $bean.getClusterId(),positionIndex==21?(List)argument:(($bean.getBootstrapServers())),positionIndex==23?(KafkaConnection.SecurityProtocol)argument:(($bean.getSecurityProtocol())),positionIndex==25?(String)argument:(($bean.getUsername())),positionIndex==27?(String)argument:(($bean.getPassword())), $bean.getPasswordSecretId(),positionIndex==29?(String)argument:(($bean.getTrustStore())), $bean.getTrustStoreSecretId(),positionIndex==31?(String)argument:(($bean.getTrustStorePassword())), $bean.getTrustStorePasswordSecretId(),positionIndex==33?(String)argument:(($bean.getKeyStore())), $bean.getKeyStoreSecretId(),positionIndex==35?(String)argument:(($bean.getKeyStorePassword())), $bean.getKeyStorePasswordSecretId(),positionIndex==37?(String)argument:(($bean.getSslKeyPassword())), $bean.getSslKeyPasswordSecretId(),positionIndex==39?(String)argument:(($bean.getConsumerProperties())),positionIndex==41?(String)argument:(($bean.getProducerProperties())), $bean.getShouldUseResourcePrincipal());
        }
      case 16:    return (((UpdateKafkaConnectionDetails)bean)).getRoutingMethod();
      case 17:    {
          var $bean = ((UpdateKafkaConnectionDetails)bean);
          return new UpdateKafkaConnectionDetails( positionIndex==1?(String)argument:(($bean.getDisplayName())),positionIndex==3?(String)argument:(($bean.getDescription())),positionIndex==5?(Map)argument:(($bean.getFreeformTags())),positionIndex==7?(Map)argument:(($bean.getDefinedTags())),positionIndex==9?(String)argument:(($bean.getVaultId())),positionIndex==11?(String)argument:(($bean.getKeyId())),positionIndex==13?(List)argument:(($bean.getNsgIds())),positionIndex==15?(String)argument:(($bean.getSubnetId())),positionIndex==17?(RoutingMethod)argument:(($bean.getRoutingMethod())), $bean.getDoesUseSecretIds(), $bean.getSecurityAttributes(),positionIndex==19?(String)argument:(($bean.getStreamPoolId())), $bean.getClusterId(),positionIndex==21?(List)argument:(($bean.getBootstrapServers())),positionIndex==23?(KafkaConnection.SecurityProtocol)argument:(($bean.getSecurityProtocol())),positionIndex==25?(String)argument:(($bean.getUsername())),positionIndex==27?(String)argument:(($bean.getPassword())), $bean.getPasswordSecretId(),positionIndex==29?(String)argument:(($bean.getTrustStore())), $bean.getTrustStoreSecretId(),positionIndex==31?(String)argument:(($bean.getTrustStorePassword())), $bean.getTrustStorePasswordSecretId(),positionIndex==33?(String)argument:(($bean.getKeyStore())), $bean.getKeyStoreSecretId(),positionIndex==35?(String)argument:(($bean.getKeyStorePassword())), $bean.getKeyStorePasswordSecretId(),positionIndex==37?(String)argument:(($bean.getSslKeyPassword())), $bean.getSslKeyPasswordSecretId(),positionIndex==39?(String)argument:(($bean.getConsumerProperties())),positionIndex==41?(String)argument:(($bean.getProducerProperties())), $bean.getShouldUseResourcePrincipal());
        }
      case 18:    return (((UpdateKafkaConnectionDetails)bean)).getStreamPoolId();
      case 19:    {
          var $bean = ((UpdateKafkaConnectionDetails)bean);
          return new UpdateKafkaConnectionDetails( positionIndex==1?(String)argument:(($bean.getDisplayName())),positionIndex==3?(String)argument:(($bean.getDescription())),positionIndex==5?(Map)argument:(($bean.getFreeformTags())),positionIndex==7?(Map)argument:(($bean.getDefinedTags())),positionIndex==9?(String)argument:(($bean.getVaultId())),positionIndex==11?(String)argument:(($bean.getKeyId())),positionIndex==13?(List)argument:(($bean.getNsgIds())),positionIndex==15?(String)argument:(($bean.getSubnetId())),positionIndex==17?(RoutingMethod)argument:(($bean.getRoutingMethod())), $bean.getDoesUseSecretIds(), $bean.getSecurityAttributes(),positionIndex==19?(String)argument:(($bean.getStreamPoolId())), $bean.getClusterId(),positionIndex==21?(List)argument:(($bean.getBootstrapServers())),positionIndex==23?(KafkaConnection.SecurityProtocol)argument:(($bean.getSecurityProtocol())),positionIndex==25?(String)argument:(($bean.getUsername())),positionIndex==27?(String)argument:(($bean.getPassword())), $bean.getPasswordSecretId(),positionIndex==29?(String)argument:(($bean.getTrustStore())), $bean.getTrustStoreSecretId(),positionIndex==31?(String)argument:(($bean.getTrustStorePassword())), $bean.getTrustStorePasswordSecretId(),positionIndex==33?(String)argument:(($bean.getKeyStore())), $bean.getKeyStoreSecretId(),positionIndex==35?(String)argument:(($bean.getKeyStorePassword())), $bean.getKeyStorePasswordSecretId(),positionIndex==37?(String)argument:(($bean.getSslKeyPassword())), $bean.getSslKeyPasswordSecretId(),positionIndex==39?(String)argument:(($bean.getConsumerProperties())),positionIndex==41?(String)argument:(($bean.getProducerProperties())), $bean.getShouldUseResourcePrincipal());
        }
      case 20:    return (((UpdateKafkaConnectionDetails)bean)).getBootstrapServers();
      case 21:    {
          var $bean = ((UpdateKafkaConnectionDetails)bean);
          return new UpdateKafkaConnectionDetails( positionIndex==1?(String)argument:(($bean.getDisplayName())),positionIndex==3?(String)argument:(($bean.getDescription())),positionIndex==5?(Map)argument:(($bean.getFreeformTags())),positionIndex==7?(Map)argument:(($bean.getDefinedTags())),positionIndex==9?(String)argument:(($bean.getVaultId())),positionIndex==11?(String)argument:(($bean.getKeyId())),positionIndex==13?(List)argument:(($bean.getNsgIds())),positionIndex==15?(String)argument:(($bean.getSubnetId())),positionIndex==17?(RoutingMethod)argument:(($bean.getRoutingMethod())), $bean.getDoesUseSecretIds(), $bean.getSecurityAttributes(),positionIndex==19?(String)argument:(($bean.getStreamPoolId())), $bean.getClusterId(),positionIndex==21?(List)argument:(($bean.getBootstrapServers())),positionIndex==23?(KafkaConnection.SecurityProtocol)argument:(($bean.getSecurityProtocol())),positionIndex==25?(String)argument:(($bean.getUsername())),positionIndex==27?(String)argument:(($bean.getPassword())), $bean.getPasswordSecretId(),positionIndex==29?(String)argument:(($bean.getTrustStore())), $bean.getTrustStoreSecretId(),positionIndex==31?(String)argument:(($bean.getTrustStorePassword())), $bean.getTrustStorePasswordSecretId(),positionIndex==33?(String)argument:(($bean.getKeyStore())), $bean.getKeyStoreSecretId(),positionIndex==35?(String)argument:(($bean.getKeyStorePassword())), $bean.getKeyStorePasswordSecretId(),positionIndex==37?(String)argument:(($bean.getSslKeyPassword())), $bean.getSslKeyPasswordSecretId(),positionIndex==39?(String)argument:(($bean.getConsumerProperties())),positionIndex==41?(String)argument:(($bean.getProducerProperties())), $bean.getShouldUseResourcePrincipal());
        }
      case 22:    return (((UpdateKafkaConnectionDetails)bean)).getSecurityProtocol();
      case 23:    {
          var $bean = ((UpdateKafkaConnectionDetails)bean);
          return new UpdateKafkaConnectionDetails( positionIndex==1?(String)argument:(($bean.getDisplayName())),positionIndex==3?(String)argument:(($bean.getDescription())),positionIndex==5?(Map)argument:(($bean.getFreeformTags())),positionIndex==7?(Map)argument:(($bean.getDefinedTags())),positionIndex==9?(String)argument:(($bean.getVaultId())),positionIndex==11?(String)argument:(($bean.getKeyId())),positionIndex==13?(List)argument:(($bean.getNsgIds())),positionIndex==15?(String)argument:(($bean.getSubnetId())),positionIndex==17?(RoutingMethod)argument:(($bean.getRoutingMethod())), $bean.getDoesUseSecretIds(), $bean.getSecurityAttributes(),positionIndex==19?(String)argument:(($bean.getStreamPoolId())), $bean.getClusterId(),positionIndex==21?(List)argument:(($bean.getBootstrapServers())),positionIndex==23?(KafkaConnection.SecurityProtocol)argument:(($bean.getSecurityProtocol())),positionIndex==25?(String)argument:(($bean.getUsername())),positionIndex==27?(String)argument:(($bean.getPassword())), $bean.getPasswordSecretId(),positionIndex==29?(String)argument:(($bean.getTrustStore())), $bean.getTrustStoreSecretId(),positionIndex==31?(String)argument:(($bean.getTrustStorePassword())), $bean.getTrustStorePasswordSecretId(),positionIndex==33?(String)argument:(($bean.getKeyStore())), $bean.getKeyStoreSecretId(),positionIndex==35?(String)argument:(($bean.getKeyStorePassword())), $bean.getKeyStorePasswordSecretId(),positionIndex==37?(String)argument:(($bean.getSslKeyPassword())), $bean.getSslKeyPasswordSecretId(),positionIndex==39?(String)argument:(($bean.getConsumerProperties())),positionIndex==41?(String)argument:(($bean.getProducerProperties())), $bean.getShouldUseResourcePrincipal());
        }
      case 24:    return (((UpdateKafkaConnectionDetails)bean)).getUsername();
      case 25:    {
          var $bean = ((UpdateKafkaConnectionDetails)bean);
          return new UpdateKafkaConnectionDetails( positionIndex==1?(String)argument:(($bean.getDisplayName())),positionIndex==3?(String)argument:(($bean.getDescription())),positionIndex==5?(Map)argument:(($bean.getFreeformTags())),positionIndex==7?(Map)argument:(($bean.getDefinedTags())),positionIndex==9?(String)argument:(($bean.getVaultId())),positionIndex==11?(String)argument:(($bean.getKeyId())),positionIndex==13?(List)argument:(($bean.getNsgIds())),positionIndex==15?(String)argument:(($bean.getSubnetId())),positionIndex==17?(RoutingMethod)argument:(($bean.getRoutingMethod())), $bean.getDoesUseSecretIds(), $bean.getSecurityAttributes(),positionIndex==19?(String)argument:(($bean.getStreamPoolId())), $bean.getClusterId(),positionIndex==21?(List)argument:(($bean.getBootstrapServers())),positionIndex==23?(KafkaConnection.SecurityProtocol)argument:(($bean.getSecurityProtocol())),positionIndex==25?(String)argument:(($bean.getUsername())),positionIndex==27?(String)argument:(($bean.getPassword())), $bean.getPasswordSecretId(),positionIndex==29?(String)argument:(($bean.getTrustStore())), $bean.getTrustStoreSecretId(),positionIndex==31?(String)argument:(($bean.getTrustStorePassword())), $bean.getTrustStorePasswordSecretId(),positionIndex==33?(String)argument:(($bean.getKeyStore())), $bean.getKeyStoreSecretId(),positionIndex==35?(String)argument:(($bean.getKeyStorePassword())), $bean.getKeyStorePasswordSecretId(),positionIndex==37?(String)argument:(($bean.getSslKeyPassword())), $bean.getSslKeyPasswordSecretId(),positionIndex==39?(String)argument:(($bean.getConsumerProperties())),positionIndex==41?(String)argument:(($bean.getProducerProperties())), $bean.getShouldUseResourcePrincipal());
        }
      case 26:    return (((UpdateKafkaConnectionDetails)bean)).getPassword();
      case 27:    {
          var $bean = ((UpdateKafkaConnectionDetails)bean);
          return new UpdateKafkaConnectionDetails( positionIndex==1?(String)argument:(($bean.getDisplayName())),positionIndex==3?(String)argument:(($bean.getDescription())),positionIndex==5?(Map)argument:(($bean.getFreeformTags())),positionIndex==7?(Map)argument:(($bean.getDefinedTags())),positionIndex==9?(String)argument:(($bean.getVaultId())),positionIndex==11?(String)argument:(($bean.getKeyId())),positionIndex==13?(List)argument:(($bean.getNsgIds())),positionIndex==15?(String)argument:(($bean.getSubnetId())),positionIndex==17?(RoutingMethod)argument:(($bean.getRoutingMethod())), $bean.getDoesUseSecretIds(), $bean.getSecurityAttributes(),positionIndex==19?(String)argument:(($bean.getStreamPoolId())), $bean.getClusterId(),positionIndex==21?(List)argument:(($bean.getBootstrapServers())),positionIndex==23?(KafkaConnection.SecurityProtocol)argument:(($bean.getSecurityProtocol())),positionIndex==25?(String)argument:(($bean.getUsername())),positionIndex==27?(String)argument:(($bean.getPassword())), $bean.getPasswordSecretId(),positionIndex==29?(String)argument:(($bean.getTrustStore())), $bean.getTrustStoreSecretId(),positionIndex==31?(String)argument:(($bean.getTrustStorePassword())), $bean.getTrustStorePasswordSecretId(),positionIndex==33?(String)argument:(($bean.getKeyStore())), $bean.getKeyStoreSecretId(),positionIndex==35?(String)argument:(($bean.getKeyStorePassword())), $bean.getKeyStorePasswordSecretId(),positionIndex==37?(String)argument:(($bean.getSslKeyPassword())), $bean.getSslKeyPasswordSecretId(),positionIndex==39?(String)argument:(($bean.getConsumerProperties())),positionIndex==41?(String)argument:(($bean.getProducerProperties())), $bean.getShouldUseResourcePrincipal());
        }
      case 28:    return (((UpdateKafkaConnectionDetails)bean)).getTrustStore();
      case 29:    {
          var $bean = ((UpdateKafkaConnectionDetails)bean);
          return new UpdateKafkaConnectionDetails( positionIndex==1?(String)argument:(($bean.getDisplayName())),positionIndex==3?(String)argument:(($bean.getDescription())),positionIndex==5?(Map)argument:(($bean.getFreeformTags())),positionIndex==7?(Map)argument:(($bean.getDefinedTags())),positionIndex==9?(String)argument:(($bean.getVaultId())),positionIndex==11?(String)argument:(($bean.getKeyId())),positionIndex==13?(List)argument:(($bean.getNsgIds())),positionIndex==15?(String)argument:(($bean.getSubnetId())),positionIndex==17?(RoutingMethod)argument:(($bean.getRoutingMethod())), $bean.getDoesUseSecretIds(), $bean.getSecurityAttributes(),positionIndex==19?(String)argument:(($bean.getStreamPoolId())), $bean.getClusterId(),positionIndex==21?(List)argument:(($bean.getBootstrapServers())),positionIndex==23?(KafkaConnection.SecurityProtocol)argument:(($bean.getSecurityProtocol())),positionIndex==25?(String)argument:(($bean.getUsername())),positionIndex==27?(String)argument:(($bean.getPassword())), $bean.getPasswordSecretId(),positionIndex==29?(String)argument:(($bean.getTrustStore())), $bean.getTrustStoreSecretId(),positionIndex==31?(String)argument:(($bean.getTrustStorePassword())), $bean.getTrustStorePasswordSecretId(),positionIndex==33?(String)argument:(($bean.getKeyStore())), $bean.getKeyStoreSecretId(),positionIndex==35?(String)argument:(($bean.getKeyStorePassword())), $bean.getKeyStorePasswordSecretId(),positionIndex==37?(String)argument:(($bean.getSslKeyPassword())), $bean.getSslKeyPasswordSecretId(),positionIndex==39?(String)argument:(($bean.getConsumerProperties())),positionIndex==41?(String)argument:(($bean.getProducerProperties())), $bean.getShouldUseResourcePrincipal());
        }
      case 30:    return (((UpdateKafkaConnectionDetails)bean)).getTrustStorePassword();
      case 31:    {
          var $bean = ((UpdateKafkaConnectionDetails)bean);
          return new UpdateKafkaConnectionDetails( positionIndex==1?(String)argument:(($bean.getDisplayName())),positionIndex==3?(String)argument:(($bean.getDescription())),positionIndex==5?(Map)argument:(($bean.getFreeformTags())),positionIndex==7?(Map)argument:(($bean.getDefinedTags())),positionIndex==9?(String)argument:(($bean.getVaultId())),positionIndex==11?(String)argument:(($bean.getKeyId())),positionIndex==13?(List)argument:(($bean.getNsgIds())),positionIndex==15?(String)argument:(($bean.getSubnetId())),positionIndex==17?(RoutingMethod)argument:(($bean.getRoutingMethod())), $bean.getDoesUseSecretIds(), $bean.getSecurityAttributes(),positionIndex==19?(String)argument:(($bean.getStreamPoolId())), $bean.getClusterId(),positionIndex==21?(List)argument:(($bean.getBootstrapServers())),positionIndex==23?(KafkaConnection.SecurityProtocol)argument:(($bean.getSecurityProtocol())),positionIndex==25?(String)argument:(($bean.getUsername())),positionIndex==27?(String)argument:(($bean.getPassword())), $bean.getPasswordSecretId(),positionIndex==29?(String)argument:(($bean.getTrustStore())), $bean.getTrustStoreSecretId(),positionIndex==31?(String)argument:(($bean.getTrustStorePassword())), $bean.getTrustStorePasswordSecretId(),positionIndex==33?(String)argument:(($bean.getKeyStore())), $bean.getKeyStoreSecretId(),positionIndex==35?(String)argument:(($bean.getKeyStorePassword())), $bean.getKeyStorePasswordSecretId(),positionIndex==37?(String)argument:(($bean.getSslKeyPassword())), $bean.getSslKeyPasswordSecretId(),positionIndex==39?(String)argument:(($bean.getConsumerProperties())),positionIndex==41?(String)argument:(($bean.getProducerProperties())), $bean.getShouldUseResourcePrincipal());
        }
      case 32:    return (((UpdateKafkaConnectionDetails)bean)).getKeyStore();
      case 33:    {
          var $bean = ((UpdateKafkaConnectionDetails)bean);
          return new UpdateKafkaConnectionDetails( positionIndex==1?(String)argument:(($bean.getDisplayName())),positionIndex==3?(String)argument:(($bean.getDescription())),positionIndex==5?(Map)argument:(($bean.getFreeformTags())),positionIndex==7?(Map)argument:(($bean.getDefinedTags())),positionIndex==9?(String)argument:(($bean.getVaultId())),positionIndex==11?(String)argument:(($bean.getKeyId())),positionIndex==13?(List)argument:(($bean.getNsgIds())),positionIndex==15?(String)argument:(($bean.getSubnetId())),positionIndex==17?(RoutingMethod)argument:(($bean.getRoutingMethod())), $bean.getDoesUseSecretIds(), $bean.getSecurityAttributes(),positionIndex==19?(String)argument:(($bean.getStreamPoolId())), $bean.getClusterId(),positionIndex==21?(List)argument:(($bean.getBootstrapServers())),positionIndex==23?(KafkaConnection.SecurityProtocol)argument:(($bean.getSecurityProtocol())),positionIndex==25?(String)argument:(($bean.getUsername())),positionIndex==27?(String)argument:(($bean.getPassword())), $bean.getPasswordSecretId(),positionIndex==29?(String)argument:(($bean.getTrustStore())), $bean.getTrustStoreSecretId(),positionIndex==31?(String)argument:(($bean.getTrustStorePassword())), $bean.getTrustStorePasswordSecretId(),positionIndex==33?(String)argument:(($bean.getKeyStore())), $bean.getKeyStoreSecretId(),positionIndex==35?(String)argument:(($bean.getKeyStorePassword())), $bean.getKeyStorePasswordSecretId(),positionIndex==37?(String)argument:(($bean.getSslKeyPassword())), $bean.getSslKeyPasswordSecretId(),positionIndex==39?(String)argument:(($bean.getConsumerProperties())),positionIndex==41?(String)argument:(($bean.getProducerProperties())), $bean.getShouldUseResourcePrincipal());
        }
      case 34:    return (((UpdateKafkaConnectionDetails)bean)).getKeyStorePassword();
      case 35:    {
          var $bean = ((UpdateKafkaConnectionDetails)bean);
          return new UpdateKafkaConnectionDetails( positionIndex==1?(String)argument:(($bean.getDisplayName())),positionIndex==3?(String)argument:(($bean.getDescription())),positionIndex==5?(Map)argument:(($bean.getFreeformTags())),positionIndex==7?(Map)argument:(($bean.getDefinedTags())),positionIndex==9?(String)argument:(($bean.getVaultId())),positionIndex==11?(String)argument:(($bean.getKeyId())),positionIndex==13?(List)argument:(($bean.getNsgIds())),positionIndex==15?(String)argument:(($bean.getSubnetId())),positionIndex==17?(RoutingMethod)argument:(($bean.getRoutingMethod())), $bean.getDoesUseSecretIds(), $bean.getSecurityAttributes(),positionIndex==19?(String)argument:(($bean.getStreamPoolId())), $bean.getClusterId(),positionIndex==21?(List)argument:(($bean.getBootstrapServers())),positionIndex==23?(KafkaConnection.SecurityProtocol)argument:(($bean.getSecurityProtocol())),positionIndex==25?(String)argument:(($bean.getUsername())),positionIndex==27?(String)argument:(($bean.getPassword())), $bean.getPasswordSecretId(),positionIndex==29?(String)argument:(($bean.getTrustStore())), $bean.getTrustStoreSecretId(),positionIndex==31?(String)argument:(($bean.getTrustStorePassword())), $bean.getTrustStorePasswordSecretId(),positionIndex==33?(String)argument:(($bean.getKeyStore())), $bean.getKeyStoreSecretId(),positionIndex==35?(String)argument:(($bean.getKeyStorePassword())), $bean.getKeyStorePasswordSecretId(),positionIndex==37?(String)argument:(($bean.getSslKeyPassword())), $bean.getSslKeyPasswordSecretId(),positionIndex==39?(String)argument:(($bean.getConsumerProperties())),positionIndex==41?(String)argument:(($bean.getProducerProperties())), $bean.getShouldUseResourcePrincipal());
        }
      case 36:    return (((UpdateKafkaConnectionDetails)bean)).getSslKeyPassword();
      case 37:    {
          var $bean = ((UpdateKafkaConnectionDetails)bean);
          return new UpdateKafkaConnectionDetails( positionIndex==1?(String)argument:(($bean.getDisplayName())),positionIndex==3?(String)argument:(($bean.getDescription())),positionIndex==5?(Map)argument:(($bean.getFreeformTags())),positionIndex==7?(Map)argument:(($bean.getDefinedTags())),positionIndex==9?(String)argument:(($bean.getVaultId())),positionIndex==11?(String)argument:(($bean.getKeyId())),positionIndex==13?(List)argument:(($bean.getNsgIds())),positionIndex==15?(String)argument:(($bean.getSubnetId())),positionIndex==17?(RoutingMethod)argument:(($bean.getRoutingMethod())), $bean.getDoesUseSecretIds(), $bean.getSecurityAttributes(),positionIndex==19?(String)argument:(($bean.getStreamPoolId())), $bean.getClusterId(),positionIndex==21?(List)argument:(($bean.getBootstrapServers())),positionIndex==23?(KafkaConnection.SecurityProtocol)argument:(($bean.getSecurityProtocol())),positionIndex==25?(String)argument:(($bean.getUsername())),positionIndex==27?(String)argument:(($bean.getPassword())), $bean.getPasswordSecretId(),positionIndex==29?(String)argument:(($bean.getTrustStore())), $bean.getTrustStoreSecretId(),positionIndex==31?(String)argument:(($bean.getTrustStorePassword())), $bean.getTrustStorePasswordSecretId(),positionIndex==33?(String)argument:(($bean.getKeyStore())), $bean.getKeyStoreSecretId(),positionIndex==35?(String)argument:(($bean.getKeyStorePassword())), $bean.getKeyStorePasswordSecretId(),positionIndex==37?(String)argument:(($bean.getSslKeyPassword())), $bean.getSslKeyPasswordSecretId(),positionIndex==39?(String)argument:(($bean.getConsumerProperties())),positionIndex==41?(String)argument:(($bean.getProducerProperties())), $bean.getShouldUseResourcePrincipal());
        }
      case 38:    return (((UpdateKafkaConnectionDetails)bean)).getConsumerProperties();
      case 39:    {
          var $bean = ((UpdateKafkaConnectionDetails)bean);
          return new UpdateKafkaConnectionDetails( positionIndex==1?(String)argument:(($bean.getDisplayName())),positionIndex==3?(String)argument:(($bean.getDescription())),positionIndex==5?(Map)argument:(($bean.getFreeformTags())),positionIndex==7?(Map)argument:(($bean.getDefinedTags())),positionIndex==9?(String)argument:(($bean.getVaultId())),positionIndex==11?(String)argument:(($bean.getKeyId())),positionIndex==13?(List)argument:(($bean.getNsgIds())),positionIndex==15?(String)argument:(($bean.getSubnetId())),positionIndex==17?(RoutingMethod)argument:(($bean.getRoutingMethod())), $bean.getDoesUseSecretIds(), $bean.getSecurityAttributes(),positionIndex==19?(String)argument:(($bean.getStreamPoolId())), $bean.getClusterId(),positionIndex==21?(List)argument:(($bean.getBootstrapServers())),positionIndex==23?(KafkaConnection.SecurityProtocol)argument:(($bean.getSecurityProtocol())),positionIndex==25?(String)argument:(($bean.getUsername())),positionIndex==27?(String)argument:(($bean.getPassword())), $bean.getPasswordSecretId(),positionIndex==29?(String)argument:(($bean.getTrustStore())), $bean.getTrustStoreSecretId(),positionIndex==31?(String)argument:(($bean.getTrustStorePassword())), $bean.getTrustStorePasswordSecretId(),positionIndex==33?(String)argument:(($bean.getKeyStore())), $bean.getKeyStoreSecretId(),positionIndex==35?(String)argument:(($bean.getKeyStorePassword())), $bean.getKeyStorePasswordSecretId(),positionIndex==37?(String)argument:(($bean.getSslKeyPassword())), $bean.getSslKeyPasswordSecretId(),positionIndex==39?(String)argument:(($bean.getConsumerProperties())),positionIndex==41?(String)argument:(($bean.getProducerProperties())), $bean.getShouldUseResourcePrincipal());
        }
      case 40:    return (((UpdateKafkaConnectionDetails)bean)).getProducerProperties();
      case 41:    {
          var $bean = ((UpdateKafkaConnectionDetails)bean);
          return new UpdateKafkaConnectionDetails( positionIndex==1?(String)argument:(($bean.getDisplayName())),positionIndex==3?(String)argument:(($bean.getDescription())),positionIndex==5?(Map)argument:(($bean.getFreeformTags())),positionIndex==7?(Map)argument:(($bean.getDefinedTags())),positionIndex==9?(String)argument:(($bean.getVaultId())),positionIndex==11?(String)argument:(($bean.getKeyId())),positionIndex==13?(List)argument:(($bean.getNsgIds())),positionIndex==15?(String)argument:(($bean.getSubnetId())),positionIndex==17?(RoutingMethod)argument:(($bean.getRoutingMethod())), $bean.getDoesUseSecretIds(), $bean.getSecurityAttributes(),positionIndex==19?(String)argument:(($bean.getStreamPoolId())), $bean.getClusterId(),positionIndex==21?(List)argument:(($bean.getBootstrapServers())),positionIndex==23?(KafkaConnection.SecurityProtocol)argument:(($bean.getSecurityProtocol())),positionIndex==25?(String)argument:(($bean.getUsername())),positionIndex==27?(String)argument:(($bean.getPassword())), $bean.getPasswordSecretId(),positionIndex==29?(String)argument:(($bean.getTrustStore())), $bean.getTrustStoreSecretId(),positionIndex==31?(String)argument:(($bean.getTrustStorePassword())), $bean.getTrustStorePasswordSecretId(),positionIndex==33?(String)argument:(($bean.getKeyStore())), $bean.getKeyStoreSecretId(),positionIndex==35?(String)argument:(($bean.getKeyStorePassword())), $bean.getKeyStorePasswordSecretId(),positionIndex==37?(String)argument:(($bean.getSslKeyPassword())), $bean.getSslKeyPasswordSecretId(),positionIndex==39?(String)argument:(($bean.getConsumerProperties())),positionIndex==41?(String)argument:(($bean.getProducerProperties())), $bean.getShouldUseResourcePrincipal());
        }
      default: throw unknownDispatchAtIndexException(positionIndex);
    }
  }

  protected final Method getTargetMethodByIndex(int positionIndex) {
    switch(positionIndex){
      case 0:    return ReflectionUtils.getRequiredMethod(UpdateKafkaConnectionDetails.class,"getDisplayName", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2:    return ReflectionUtils.getRequiredMethod(UpdateKafkaConnectionDetails.class,"getDescription", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4:    return ReflectionUtils.getRequiredMethod(UpdateKafkaConnectionDetails.class,"getFreeformTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 6:    return ReflectionUtils.getRequiredMethod(UpdateKafkaConnectionDetails.class,"getDefinedTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 8:    return ReflectionUtils.getRequiredMethod(UpdateKafkaConnectionDetails.class,"getVaultId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 10:    return ReflectionUtils.getRequiredMethod(UpdateKafkaConnectionDetails.class,"getKeyId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 12:    return ReflectionUtils.getRequiredMethod(UpdateKafkaConnectionDetails.class,"getNsgIds", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 14:    return ReflectionUtils.getRequiredMethod(UpdateKafkaConnectionDetails.class,"getSubnetId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 16:    return ReflectionUtils.getRequiredMethod(UpdateKafkaConnectionDetails.class,"getRoutingMethod", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 18:    return ReflectionUtils.getRequiredMethod(UpdateKafkaConnectionDetails.class,"getStreamPoolId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 20:    return ReflectionUtils.getRequiredMethod(UpdateKafkaConnectionDetails.class,"getBootstrapServers", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 22:    return ReflectionUtils.getRequiredMethod(UpdateKafkaConnectionDetails.class,"getSecurityProtocol", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 24:    return ReflectionUtils.getRequiredMethod(UpdateKafkaConnectionDetails.class,"getUsername", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 26:    return ReflectionUtils.getRequiredMethod(UpdateKafkaConnectionDetails.class,"getPassword", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 28:    return ReflectionUtils.getRequiredMethod(UpdateKafkaConnectionDetails.class,"getTrustStore", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 30:    return ReflectionUtils.getRequiredMethod(UpdateKafkaConnectionDetails.class,"getTrustStorePassword", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 32:    return ReflectionUtils.getRequiredMethod(UpdateKafkaConnectionDetails.class,"getKeyStore", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 34:    return ReflectionUtils.getRequiredMethod(UpdateKafkaConnectionDetails.class,"getKeyStorePassword", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 36:    return ReflectionUtils.getRequiredMethod(UpdateKafkaConnectionDetails.class,"getSslKeyPassword", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 38:    return ReflectionUtils.getRequiredMethod(UpdateKafkaConnectionDetails.class,"getConsumerProperties", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 40:    return ReflectionUtils.getRequiredMethod(UpdateKafkaConnectionDetails.class,"getProducerProperties", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default: throw unknownDispatchAtIndexException(positionIndex);
    }
  }

  public final boolean hasConstructor() {
    return true;
  }

  public Object instantiateInternal(Object[] argumentValues) {
    return new UpdateKafkaConnectionDetails(
      (String)argumentValues[0], 
      (String)argumentValues[1], 
      (Map)argumentValues[2], 
      (Map)argumentValues[3], 
      (String)argumentValues[4], 
      (String)argumentValues[5], 
      (List)argumentValues[6], 
      (String)argumentValues[7], 
      (RoutingMethod)argumentValues[8], null, null, 
      (String)argumentValues[9], null, 
      (List)argumentValues[10], 
      (KafkaConnection.SecurityProtocol)argumentValues[11], 
      (String)argumentValues[12], 
      (String)argumentValues[13], null, 
      (String)argumentValues[14], null, 
      (String)argumentValues[15], null, 
      (String)argumentValues[16], null, 
      (String)argumentValues[17], null, 
      (String)argumentValues[18], null, 
      (String)argumentValues[19], 
      (String)argumentValues[20]
    , null);
  }

  public final boolean isBuildable() {
    return true;
  }

  public final boolean hasBuilder() {
    return true;
  }
}
