package com.oracle.bmc.goldengate.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.goldengate.model.AddResourceLockDetails;
import com.oracle.bmc.goldengate.model.CreateKafkaConnectionDetails;
import com.oracle.bmc.goldengate.model.CreateKafkaBootstrapServer;
import com.oracle.bmc.goldengate.model.KafkaConnection;
import com.oracle.bmc.goldengate.model.RoutingMethod;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@SuppressWarnings("unchecked")
@Generated(service="com.oracle.bmc.goldengate.model.introspection.$com_oracle_bmc_goldengate_model_CreateKafkaConnectionDetails$Builder$Introspection")
public final class $com_oracle_bmc_goldengate_model_CreateKafkaConnectionDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = {
    new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(CreateKafkaConnectionDetails.class, "com.oracle.bmc.goldengate.model.CreateKafkaConnectionDetails"),
      "build",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, false),
      null,
      0),
    new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(CreateKafkaConnectionDetails.Builder.class, "com.oracle.bmc.goldengate.model.CreateKafkaConnectionDetails$Builder"),
      "displayName",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, false),
      new Argument[]{Argument.of(String.class, "displayName")},
      1),
    new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(CreateKafkaConnectionDetails.Builder.class, "com.oracle.bmc.goldengate.model.CreateKafkaConnectionDetails$Builder"),
      "description",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, false),
      new Argument[]{Argument.of(String.class, "description")},
      2),
    new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(CreateKafkaConnectionDetails.Builder.class, "com.oracle.bmc.goldengate.model.CreateKafkaConnectionDetails$Builder"),
      "compartmentId",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, false),
      new Argument[]{Argument.of(String.class, "compartmentId")},
      3),
    new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(CreateKafkaConnectionDetails.Builder.class, "com.oracle.bmc.goldengate.model.CreateKafkaConnectionDetails$Builder"),
      "freeformTags",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, false),
      new Argument[]{Argument.of(Map.class, "freeformTags", null,
        new Argument[]{Argument.of(String.class, "K"), Argument.of(String.class, "V")})},
      4),
    new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(CreateKafkaConnectionDetails.Builder.class, "com.oracle.bmc.goldengate.model.CreateKafkaConnectionDetails$Builder"),
      "definedTags",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, false),
      new Argument[]{Argument.of(Map.class, "definedTags", null,
        new Argument[]{Argument.of(String.class, "K"),
          Argument.of(Map.class, "V", null,
            new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})})},
      5),
    new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(CreateKafkaConnectionDetails.Builder.class, "com.oracle.bmc.goldengate.model.CreateKafkaConnectionDetails$Builder"),
      "locks",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, false),
      new Argument[]{Argument.of(List.class, "locks", null,
        new Argument[]{Argument.of(AddResourceLockDetails.class, "E")})},
      6),
    new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(CreateKafkaConnectionDetails.Builder.class, "com.oracle.bmc.goldengate.model.CreateKafkaConnectionDetails$Builder"),
      "vaultId",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, false),
      new Argument[]{Argument.of(String.class, "vaultId")},
      7),
    new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(CreateKafkaConnectionDetails.Builder.class, "com.oracle.bmc.goldengate.model.CreateKafkaConnectionDetails$Builder"),
      "keyId",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, false),
      new Argument[]{Argument.of(String.class, "keyId")},
      8),
    new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(CreateKafkaConnectionDetails.Builder.class, "com.oracle.bmc.goldengate.model.CreateKafkaConnectionDetails$Builder"),
      "nsgIds",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, false),
      new Argument[]{Argument.of(List.class, "nsgIds", null, new Argument[]{Argument.of(String.class, "E")})},
      9),
    new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(CreateKafkaConnectionDetails.Builder.class, "com.oracle.bmc.goldengate.model.CreateKafkaConnectionDetails$Builder"),
      "subnetId",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, false),
      new Argument[]{Argument.of(String.class, "subnetId")},
      10),
    new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(CreateKafkaConnectionDetails.Builder.class, "com.oracle.bmc.goldengate.model.CreateKafkaConnectionDetails$Builder"),
      "routingMethod",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, false),
      new Argument[]{Argument.of(RoutingMethod.class, "routingMethod")},
      11),
    new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(CreateKafkaConnectionDetails.Builder.class, "com.oracle.bmc.goldengate.model.CreateKafkaConnectionDetails$Builder"),
      "technologyType",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, false),
      new Argument[]{Argument.of(KafkaConnection.TechnologyType.class, "technologyType")},
      12),
    new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(CreateKafkaConnectionDetails.Builder.class, "com.oracle.bmc.goldengate.model.CreateKafkaConnectionDetails$Builder"),
      "streamPoolId",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, false),
      new Argument[]{Argument.of(String.class, "streamPoolId")},
      13),
    new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(CreateKafkaConnectionDetails.Builder.class, "com.oracle.bmc.goldengate.model.CreateKafkaConnectionDetails$Builder"),
      "bootstrapServers",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, false),
      new Argument[]{Argument.of(List.class, "bootstrapServers", null,
        new Argument[]{Argument.of(CreateKafkaBootstrapServer.class, "E")})},
      14),
    new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(CreateKafkaConnectionDetails.Builder.class, "com.oracle.bmc.goldengate.model.CreateKafkaConnectionDetails$Builder"),
      "securityProtocol",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, false),
      new Argument[]{Argument.of(KafkaConnection.SecurityProtocol.class, "securityProtocol")},
      15),
    new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(CreateKafkaConnectionDetails.Builder.class, "com.oracle.bmc.goldengate.model.CreateKafkaConnectionDetails$Builder"),
      "username",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, false),
      new Argument[]{Argument.of(String.class, "username")},
      16),
    new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(CreateKafkaConnectionDetails.Builder.class, "com.oracle.bmc.goldengate.model.CreateKafkaConnectionDetails$Builder"),
      "password",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, false),
      new Argument[]{Argument.of(String.class, "password")},
      17),
    new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(CreateKafkaConnectionDetails.Builder.class, "com.oracle.bmc.goldengate.model.CreateKafkaConnectionDetails$Builder"),
      "trustStore",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, false),
      new Argument[]{Argument.of(String.class, "trustStore")},
      18),
    new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(CreateKafkaConnectionDetails.Builder.class, "com.oracle.bmc.goldengate.model.CreateKafkaConnectionDetails$Builder"),
      "trustStorePassword",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, false),
      new Argument[]{Argument.of(String.class, "trustStorePassword")},
      19),
    new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(CreateKafkaConnectionDetails.Builder.class, "com.oracle.bmc.goldengate.model.CreateKafkaConnectionDetails$Builder"),
      "keyStore",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, false),
      new Argument[]{Argument.of(String.class, "keyStore")},
      20),
    new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(CreateKafkaConnectionDetails.Builder.class, "com.oracle.bmc.goldengate.model.CreateKafkaConnectionDetails$Builder"),
      "keyStorePassword",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, false),
      new Argument[]{Argument.of(String.class, "keyStorePassword")},
      21),
    new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(CreateKafkaConnectionDetails.Builder.class, "com.oracle.bmc.goldengate.model.CreateKafkaConnectionDetails$Builder"),
      "sslKeyPassword",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, false),
      new Argument[]{Argument.of(String.class, "sslKeyPassword")},
      22),
    new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(CreateKafkaConnectionDetails.Builder.class, "com.oracle.bmc.goldengate.model.CreateKafkaConnectionDetails$Builder"),
      "consumerProperties",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, false),
      new Argument[]{Argument.of(String.class, "consumerProperties")},
      23),
    new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(CreateKafkaConnectionDetails.Builder.class, "com.oracle.bmc.goldengate.model.CreateKafkaConnectionDetails$Builder"),
      "producerProperties",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, false),
      new Argument[]{Argument.of(String.class, "producerProperties")},
      24),
    new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(CreateKafkaConnectionDetails.Builder.class, "com.oracle.bmc.goldengate.model.CreateKafkaConnectionDetails$Builder"),
      "copy",
      new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false, false),
        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
          false, false)}),
      new Argument[]{Argument.of(CreateKafkaConnectionDetails.class, "model")},
      25)};
  public static final AnnotationMetadata $ANNOTATION_METADATA;
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(),
      Map.of("buildMethodName", "build", "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(),
      Map.of("value", true));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false,
      false
    );
  }
  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }
  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }
  static AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }
  static AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }

  public $com_oracle_bmc_goldengate_model_CreateKafkaConnectionDetails$Builder$Introspection() {
    super(CreateKafkaConnectionDetails.Builder.class, $ANNOTATION_METADATA,
      null,
      null,
      null,
      $METHODS_REFERENCES);
  }

  @Override
  protected final Object dispatch(int methodIndex, Object target, Object[] values){
    switch (methodIndex) {
      case 0:
        return ((CreateKafkaConnectionDetails.Builder)target).build(
        );
      case 1:
        return ((CreateKafkaConnectionDetails.Builder)target).displayName((java.lang.String) values[0]
        );
      case 2:
        return ((CreateKafkaConnectionDetails.Builder)target).description((java.lang.String) values[0]
        );
      case 3:
        return ((CreateKafkaConnectionDetails.Builder)target).compartmentId((java.lang.String) values[0]
        );
      case 4:
        return ((CreateKafkaConnectionDetails.Builder)target).freeformTags((java.util.Map<java.lang.String,java.lang.String>) values[0]
        );
      case 5:
        return ((CreateKafkaConnectionDetails.Builder)target).definedTags((java.util.Map<java.lang.String,java.util.Map<java.lang.String,java.lang.Object>>) values[0]
        );
      case 6:
        return ((CreateKafkaConnectionDetails.Builder)target).locks((java.util.List<com.oracle.bmc.goldengate.model.AddResourceLockDetails>) values[0]
        );
      case 7:
        return ((CreateKafkaConnectionDetails.Builder)target).vaultId((java.lang.String) values[0]
        );
      case 8:
        return ((CreateKafkaConnectionDetails.Builder)target).keyId((java.lang.String) values[0]
        );
      case 9:
        return ((CreateKafkaConnectionDetails.Builder)target).nsgIds((java.util.List<java.lang.String>) values[0]
        );
      case 10:
        return ((CreateKafkaConnectionDetails.Builder)target).subnetId((java.lang.String) values[0]
        );
      case 11:
        return ((CreateKafkaConnectionDetails.Builder)target).routingMethod((com.oracle.bmc.goldengate.model.RoutingMethod) values[0]
        );
      case 12:
        return ((CreateKafkaConnectionDetails.Builder)target).technologyType((com.oracle.bmc.goldengate.model.KafkaConnection.TechnologyType) values[0]
        );
      case 13:
        return ((CreateKafkaConnectionDetails.Builder)target).streamPoolId((java.lang.String) values[0]
        );
      case 14:
        return ((CreateKafkaConnectionDetails.Builder)target).bootstrapServers((java.util.List<com.oracle.bmc.goldengate.model.CreateKafkaBootstrapServer>) values[0]
        );
      case 15:
        return ((CreateKafkaConnectionDetails.Builder)target).securityProtocol((com.oracle.bmc.goldengate.model.KafkaConnection.SecurityProtocol) values[0]
        );
      case 16:
        return ((CreateKafkaConnectionDetails.Builder)target).username((java.lang.String) values[0]
        );
      case 17:
        return ((CreateKafkaConnectionDetails.Builder)target).password((java.lang.String) values[0]
        );
      case 18:
        return ((CreateKafkaConnectionDetails.Builder)target).trustStore((java.lang.String) values[0]
        );
      case 19:
        return ((CreateKafkaConnectionDetails.Builder)target).trustStorePassword((java.lang.String) values[0]
        );
      case 20:
        return ((CreateKafkaConnectionDetails.Builder)target).keyStore((java.lang.String) values[0]
        );
      case 21:
        return ((CreateKafkaConnectionDetails.Builder)target).keyStorePassword((java.lang.String) values[0]
        );
      case 22:
        return ((CreateKafkaConnectionDetails.Builder)target).sslKeyPassword((java.lang.String) values[0]
        );
      case 23:
        return ((CreateKafkaConnectionDetails.Builder)target).consumerProperties((java.lang.String) values[0]
        );
      case 24:
        return ((CreateKafkaConnectionDetails.Builder)target).producerProperties((java.lang.String) values[0]
        );
      case 25:
        return ((CreateKafkaConnectionDetails.Builder)target).copy((com.oracle.bmc.goldengate.model.CreateKafkaConnectionDetails) values[0]
        );
      default:
        throw unknownDispatchAtIndexException(methodIndex);    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int methodIndex){
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.CreateKafkaConnectionDetails.Builder.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY
        );
      case 1:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.CreateKafkaConnectionDetails.Builder.class, "displayName", new Class[]{String.class}
        );
      case 2:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.CreateKafkaConnectionDetails.Builder.class, "description", new Class[]{String.class}
        );
      case 3:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.CreateKafkaConnectionDetails.Builder.class, "compartmentId", new Class[]{String.class}
        );
      case 4:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.CreateKafkaConnectionDetails.Builder.class, "freeformTags", new Class[]{Map.class}
        );
      case 5:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.CreateKafkaConnectionDetails.Builder.class, "definedTags", new Class[]{Map.class}
        );
      case 6:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.CreateKafkaConnectionDetails.Builder.class, "locks", new Class[]{List.class}
        );
      case 7:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.CreateKafkaConnectionDetails.Builder.class, "vaultId", new Class[]{String.class}
        );
      case 8:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.CreateKafkaConnectionDetails.Builder.class, "keyId", new Class[]{String.class}
        );
      case 9:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.CreateKafkaConnectionDetails.Builder.class, "nsgIds", new Class[]{List.class}
        );
      case 10:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.CreateKafkaConnectionDetails.Builder.class, "subnetId", new Class[]{String.class}
        );
      case 11:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.CreateKafkaConnectionDetails.Builder.class, "routingMethod", new Class[]{RoutingMethod.class}
        );
      case 12:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.CreateKafkaConnectionDetails.Builder.class, "technologyType", new Class[]{KafkaConnection.TechnologyType.class}
        );
      case 13:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.CreateKafkaConnectionDetails.Builder.class, "streamPoolId", new Class[]{String.class}
        );
      case 14:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.CreateKafkaConnectionDetails.Builder.class, "bootstrapServers", new Class[]{List.class}
        );
      case 15:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.CreateKafkaConnectionDetails.Builder.class, "securityProtocol", new Class[]{KafkaConnection.SecurityProtocol.class}
        );
      case 16:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.CreateKafkaConnectionDetails.Builder.class, "username", new Class[]{String.class}
        );
      case 17:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.CreateKafkaConnectionDetails.Builder.class, "password", new Class[]{String.class}
        );
      case 18:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.CreateKafkaConnectionDetails.Builder.class, "trustStore", new Class[]{String.class}
        );
      case 19:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.CreateKafkaConnectionDetails.Builder.class, "trustStorePassword", new Class[]{String.class}
        );
      case 20:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.CreateKafkaConnectionDetails.Builder.class, "keyStore", new Class[]{String.class}
        );
      case 21:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.CreateKafkaConnectionDetails.Builder.class, "keyStorePassword", new Class[]{String.class}
        );
      case 22:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.CreateKafkaConnectionDetails.Builder.class, "sslKeyPassword", new Class[]{String.class}
        );
      case 23:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.CreateKafkaConnectionDetails.Builder.class, "consumerProperties", new Class[]{String.class}
        );
      case 24:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.CreateKafkaConnectionDetails.Builder.class, "producerProperties", new Class[]{String.class}
        );
      case 25:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.CreateKafkaConnectionDetails.Builder.class, "copy", new Class[]{CreateKafkaConnectionDetails.class}
        );
      default:
        throw unknownDispatchAtIndexException(methodIndex);    }
  }

  @Override
  public final boolean hasConstructor(){
    return true;
  }

  @Override
  public Object instantiate(){
    return new CreateKafkaConnectionDetails.Builder();
  }

  @Override
  public Object instantiateInternal(Object[] values){
    return new CreateKafkaConnectionDetails.Builder();
  }

  @Override
  public final boolean isBuildable(){
    return true;
  }

  @Override
  public final boolean hasBuilder(){
    return false;
  }
}
