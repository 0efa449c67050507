package com.oracle.bmc.goldengate.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.goldengate.model.Connection.LifecycleState;
import com.oracle.bmc.goldengate.model.ConnectionSummary;
import com.oracle.bmc.goldengate.model.IngressIpDetails;
import com.oracle.bmc.goldengate.model.KafkaBootstrapServer;
import com.oracle.bmc.goldengate.model.KafkaConnection.SecurityProtocol;
import com.oracle.bmc.goldengate.model.KafkaConnection.TechnologyType;
import com.oracle.bmc.goldengate.model.KafkaConnectionSummary;
import com.oracle.bmc.goldengate.model.KafkaConnectionSummary.Builder;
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
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.annotation.Serdeable.Deserializable;
import io.micronaut.serde.annotation.Serdeable.Serializable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(
    service = "com.oracle.bmc.goldengate.model.introspection.$KafkaConnectionSummary$Introspection"
)
public final class $KafkaConnectionSummary$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
      Map.of("java.lang.Deprecated", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("java.lang.Deprecated", Map.of()),
      Map.of(),
      false, false);

  private static final Argument[] constructorArguments = new Argument[] {
      Argument.of(String.class, "id", new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
      Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
      Argument.of(String.class, "description", new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
      Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
      Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
          Argument.of(String.class, "K"), Argument.of(String.class, "V")),
      Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
          Argument.of(String.class, "K"), Argument.of(Map.class, "V", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(Object.class, "V"))),
      Argument.of(Map.class, "systemTags", new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
          Argument.of(String.class, "K"), Argument.of(Map.class, "V", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(Object.class, "V"))),
      Argument.of(LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
      Argument.of(String.class, "lifecycleDetails", new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
      Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
      Argument.of(Date.class, "timeUpdated", new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
      Argument.of(String.class, "vaultId", new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
      Argument.of(String.class, "keyId", new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
      Argument.of(List.class, "ingressIps", new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
          Argument.of(IngressIpDetails.class, "E")),
      Argument.of(List.class, "nsgIds", new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
          Argument.of(String.class, "E")),
      Argument.of(String.class, "subnetId", new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
      Argument.of(RoutingMethod.class, "routingMethod", new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
      Argument.of(List.class, "locks", new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
          Argument.of(ResourceLock.class, "E")),
      Argument.of(TechnologyType.class, "technologyType", new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
      Argument.of(String.class, "streamPoolId", new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
      Argument.of(List.class, "bootstrapServers", new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
          Argument.of(KafkaBootstrapServer.class, "E")),
      Argument.of(SecurityProtocol.class, "securityProtocol", new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
      Argument.of(String.class, "username", new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)
  };

  private static final BeanPropertyRef[] propertiesReferences;

  static {
    BeanPropertyRef[] propertyRefs = new BeanPropertyRef[23];
    int i = 0;
    Argument idArgument = Argument.of(String.class, "id", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"),
            "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"),
            "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false), null);
    propertyRefs[i++] = new BeanPropertyRef(
        idArgument,
        idArgument,
        null, 0, -1, 1, true, true
    );
    Argument displayNameArgument = Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"),
            "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"),
            "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false), null);
    propertyRefs[i++] = new BeanPropertyRef(
        displayNameArgument,
        displayNameArgument,
        null, 2, -1, 3, true, true
    );
    Argument descriptionArgument = Argument.of(String.class, "description", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"),
            "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"),
            "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false), null);
    propertyRefs[i++] = new BeanPropertyRef(
        descriptionArgument,
        descriptionArgument,
        null, 4, -1, 5, true, true
    );
    Argument compartmentIdArgument = Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"),
            "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"),
            "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false), null);
    propertyRefs[i++] = new BeanPropertyRef(
        compartmentIdArgument,
        compartmentIdArgument,
        null, 6, -1, 7, true, true
    );
    Argument freeformTagsArgument = Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"),
            "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"),
            "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false),
        Argument.of(String.class, "K"), Argument.of(String.class, "V")
    );
    propertyRefs[i++] = new BeanPropertyRef(
        freeformTagsArgument,
        freeformTagsArgument,
        null, 8, -1, 9, true, true
    );
    Argument definedTagsArgument = Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"),
            "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"),
            "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false),
        Argument.of(String.class, "K"), Argument.of(Map.class, "V", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(Object.class, "V"))
    );
    propertyRefs[i++] = new BeanPropertyRef(
        definedTagsArgument,
        definedTagsArgument,
        null, 10, -1, 11, true, true
    );
    Argument systemTagsArgument = Argument.of(Map.class, "systemTags", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "systemTags"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "systemTags"),
            "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "systemTags"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "systemTags"),
            "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false),
        Argument.of(String.class, "K"), Argument.of(Map.class, "V", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(Object.class, "V"))
    );
    propertyRefs[i++] = new BeanPropertyRef(
        systemTagsArgument,
        systemTagsArgument,
        null, 12, -1, 13, true, true
    );
    Argument lifecycleStateArgument = Argument.of(LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"),
            "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"),
            "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false), null);
    propertyRefs[i++] = new BeanPropertyRef(
        lifecycleStateArgument,
        lifecycleStateArgument,
        null, 14, -1, 15, true, true
    );
    Argument lifecycleDetailsArgument = Argument.of(String.class, "lifecycleDetails", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleDetails"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleDetails"),
            "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleDetails"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleDetails"),
            "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false), null);
    propertyRefs[i++] = new BeanPropertyRef(
        lifecycleDetailsArgument,
        lifecycleDetailsArgument,
        null, 16, -1, 17, true, true
    );
    Argument timeCreatedArgument = Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"),
            "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"),
            "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false), null);
    propertyRefs[i++] = new BeanPropertyRef(
        timeCreatedArgument,
        timeCreatedArgument,
        null, 18, -1, 19, true, true
    );
    Argument timeUpdatedArgument = Argument.of(Date.class, "timeUpdated", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeUpdated"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated"),
            "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeUpdated"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated"),
            "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false), null);
    propertyRefs[i++] = new BeanPropertyRef(
        timeUpdatedArgument,
        timeUpdatedArgument,
        null, 20, -1, 21, true, true
    );
    Argument vaultIdArgument = Argument.of(String.class, "vaultId", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "vaultId"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "vaultId"),
            "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "vaultId"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "vaultId"),
            "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false), null);
    propertyRefs[i++] = new BeanPropertyRef(
        vaultIdArgument,
        vaultIdArgument,
        null, 22, -1, 23, true, true
    );
    Argument keyIdArgument = Argument.of(String.class, "keyId", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "keyId"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "keyId"),
            "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "keyId"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "keyId"),
            "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false), null);
    propertyRefs[i++] = new BeanPropertyRef(
        keyIdArgument,
        keyIdArgument,
        null, 24, -1, 25, true, true
    );
    Argument ingressIpsArgument = Argument.of(List.class, "ingressIps", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "ingressIps"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "ingressIps"),
            "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "ingressIps"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "ingressIps"),
            "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false),
        Argument.of(IngressIpDetails.class, "E")
    );
    propertyRefs[i++] = new BeanPropertyRef(
        ingressIpsArgument,
        ingressIpsArgument,
        null, 26, -1, 27, true, true
    );
    Argument nsgIdsArgument = Argument.of(List.class, "nsgIds", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "nsgIds"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "nsgIds"),
            "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "nsgIds"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "nsgIds"),
            "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false),
        Argument.of(String.class, "E")
    );
    propertyRefs[i++] = new BeanPropertyRef(
        nsgIdsArgument,
        nsgIdsArgument,
        null, 28, -1, 29, true, true
    );
    Argument subnetIdArgument = Argument.of(String.class, "subnetId", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "subnetId"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "subnetId"),
            "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "subnetId"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "subnetId"),
            "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false), null);
    propertyRefs[i++] = new BeanPropertyRef(
        subnetIdArgument,
        subnetIdArgument,
        null, 30, -1, 31, true, true
    );
    Argument routingMethodArgument = Argument.of(RoutingMethod.class, "routingMethod", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "routingMethod"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "routingMethod"),
            "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "routingMethod"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "routingMethod"),
            "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false), null);
    propertyRefs[i++] = new BeanPropertyRef(
        routingMethodArgument,
        routingMethodArgument,
        null, 32, -1, 33, true, true
    );
    Argument locksArgument = Argument.of(List.class, "locks", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "locks"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "locks"),
            "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "locks"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "locks"),
            "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false),
        Argument.of(ResourceLock.class, "E")
    );
    propertyRefs[i++] = new BeanPropertyRef(
        locksArgument,
        locksArgument,
        null, 34, -1, 35, true, true
    );
    Argument technologyTypeArgument = Argument.of(TechnologyType.class, "technologyType", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "technologyType"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "technologyType"),
            "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "technologyType"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "technologyType"),
            "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false), null);
    propertyRefs[i++] = new BeanPropertyRef(
        technologyTypeArgument,
        technologyTypeArgument,
        null, 36, -1, 37, true, true
    );
    Argument streamPoolIdArgument = Argument.of(String.class, "streamPoolId", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "streamPoolId"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "streamPoolId"),
            "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "streamPoolId"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "streamPoolId"),
            "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false), null);
    propertyRefs[i++] = new BeanPropertyRef(
        streamPoolIdArgument,
        streamPoolIdArgument,
        null, 38, -1, 39, true, true
    );
    Argument bootstrapServersArgument = Argument.of(List.class, "bootstrapServers", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "bootstrapServers"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "bootstrapServers"),
            "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "bootstrapServers"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "bootstrapServers"),
            "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false),
        Argument.of(KafkaBootstrapServer.class, "E")
    );
    propertyRefs[i++] = new BeanPropertyRef(
        bootstrapServersArgument,
        bootstrapServersArgument,
        null, 40, -1, 41, true, true
    );
    Argument securityProtocolArgument = Argument.of(SecurityProtocol.class, "securityProtocol", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "securityProtocol"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "securityProtocol"),
            "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "securityProtocol"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "securityProtocol"),
            "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false), null);
    propertyRefs[i++] = new BeanPropertyRef(
        securityProtocolArgument,
        securityProtocolArgument,
        null, 42, -1, 43, true, true
    );
    Argument usernameArgument = Argument.of(String.class, "username", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "username"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "username"),
            "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "username"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "username"),
            "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false), null);
    propertyRefs[i++] = new BeanPropertyRef(
        usernameArgument,
        usernameArgument,
        null, 44, -1, 45, true, true
    );
    propertiesReferences = propertyRefs;

    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClass(),
        Map.of("as", voidObjectClass(), "builder", voidObjectClass(), "contentAs", voidObjectClass(),
            "contentConverter", converterNoneClass(), "contentUsing", jsonDeserializerNoneClass(),
            "converter", converterNoneClass(), "keyAs", voidObjectClass(),
            "keyUsing", keyDeserializerNoneClass(), "using", jsonDeserializerNoneClass()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(deserializableClass(),
        Map.of("as", voidPrimitiveClass(), "naming", identityStrategyClass(), "using", deserializerClass(),
            "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonTypeInfoClass(),
        Map.of("defaultImpl", jsonTypeInfoClass(), "include", "PROPERTY",
            "requireTypeIdForSubtypes", "DEFAULT", "visible", false));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serSubtypedClass(),
        Map.of("value", new AnnotationValue[0]));
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(defaultImplementationClass(),
        Map.of("value", voidPrimitiveClass()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClass(),
        Map.of("naming", identityStrategyClass(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serializableClass(),
        Map.of("as", voidPrimitiveClass(), "naming", identityStrategyClass(), "using", serializerClass(),
            "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClass(),
        Map.of("access", "AUTO", "index", -1, "required", false));
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
          "com.fasterxml.jackson.annotation.JsonTypeInfo",
          Map.of("include", "PROPERTY", "property", "connectionType", "use", "NAME"),
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClass()),
          "io.micronaut.core.annotation.Introspected",
          Map.of("builder",
              new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                  Map.of("accessorStyle",
                      new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""),
                          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                      "builderClass", new AnnotationClassValue[] { builderClass() }),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
              "builderClass", new AnnotationClassValue[] { builderClass() },
              "targetPackage", "com.oracle.bmc.goldengate.model.introspection"),
          "io.micronaut.serde.annotation.Serdeable", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("filter", "explicitlySetFilter", "typeName", "KAFKA", "typeNames", new String[] { "KAFKA" },
              "typeProperty", "connectionType", "validate", false),
          "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
          Map.of("discriminatorVisible", false, "dp", "connectionType", "dt", "PROPERTY", "dv", "NAME")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.core.annotation.Introspected", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.core.annotation.Introspected", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
          "com.fasterxml.jackson.annotation.JsonTypeInfo",
          Map.of("include", "PROPERTY", "property", "connectionType", "use", "NAME"),
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClass()),
          "io.micronaut.context.annotation.DefaultImplementation",
          Map.of("name", new AnnotationClassValue[] { connectionSummaryClass() },
              "value", new AnnotationClassValue[] { connectionSummaryClass() }),
          "io.micronaut.core.annotation.Introspected",
          Map.of("builder",
              new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                  Map.of("accessorStyle",
                      new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""),
                          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                      "builderClass", new AnnotationClassValue[] { builderClass() }),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
              "builderClass", new AnnotationClassValue[] { builderClass() },
              "targetPackage", "com.oracle.bmc.goldengate.model.introspection"),
          "io.micronaut.serde.annotation.Serdeable", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("filter", "explicitlySetFilter", "typeName", "KAFKA", "typeNames", new String[] { "KAFKA" },
              "typeProperty", "connectionType", "validate", false),
          "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
          Map.of("discriminatorVisible", false, "dp", "connectionType", "dt", "PROPERTY", "dv", "NAME")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
              "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter"),
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
              "io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.core.annotation.Introspected",
          List.of("io.micronaut.serde.annotation.Serdeable$Deserializable",
              "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"),
          "io.micronaut.serde.annotation.Serdeable$Deserializable",
          List.of("io.micronaut.serde.annotation.Serdeable"),
          "io.micronaut.serde.annotation.Serdeable$Serializable",
          List.of("io.micronaut.serde.annotation.Serdeable"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
              "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter",
              "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")),
      false, false
  );

  // Each loader falls back to the class name when the class cannot be loaded.
  static AnnotationClassValue jsonDeserializeClass() {
    try {
      return new AnnotationClassValue(JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  static AnnotationClassValue voidObjectClass() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  static AnnotationClassValue converterNoneClass() {
    try {
      return new AnnotationClassValue(Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  static AnnotationClassValue jsonDeserializerNoneClass() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  static AnnotationClassValue keyDeserializerNoneClass() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  static AnnotationClassValue deserializableClass() {
    try {
      return new AnnotationClassValue(Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  static AnnotationClassValue voidPrimitiveClass() {
    try {
      return new AnnotationClassValue(void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("void");
    }
  }

  static AnnotationClassValue identityStrategyClass() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  static AnnotationClassValue deserializerClass() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  static AnnotationClassValue jsonTypeInfoClass() {
    try {
      return new AnnotationClassValue(JsonTypeInfo.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
    }
  }

  static AnnotationClassValue serSubtypedClass() {
    try {
      return new AnnotationClassValue(SerSubtyped.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
    }
  }

  static AnnotationClassValue jsonFilterClass() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  static AnnotationClassValue serdeConfigClass() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  static AnnotationClassValue jacksonAnnotationClass() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  static AnnotationClassValue defaultImplementationClass() {
    try {
      return new AnnotationClassValue(DefaultImplementation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.DefaultImplementation");
    }
  }

  static AnnotationClassValue serdeableClass() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  static AnnotationClassValue serializableClass() {
    try {
      return new AnnotationClassValue(Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  static AnnotationClassValue serializerClass() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  static AnnotationClassValue jsonPropertyClass() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  static AnnotationClassValue builderClass() {
    try {
      return new AnnotationClassValue(KafkaConnectionSummary.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.goldengate.model.KafkaConnectionSummary$Builder");
    }
  }

  static AnnotationClassValue connectionSummaryClass() {
    try {
      return new AnnotationClassValue(ConnectionSummary.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.goldengate.model.ConnectionSummary");
    }
  }

  public $KafkaConnectionSummary$Introspection() {
    super(KafkaConnectionSummary.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
  }

  // Even indexes read a property; odd indexes return a copy with that property replaced.
  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch(index) {
      case 0:
        return ((KafkaConnectionSummary) target).getId();

      case 1:
        return new KafkaConnectionSummary((String) value, ((KafkaConnectionSummary) target).getDisplayName(), ((KafkaConnectionSummary) target).getDescription(), ((KafkaConnectionSummary) target).getCompartmentId(), ((KafkaConnectionSummary) target).getFreeformTags(), ((KafkaConnectionSummary) target).getDefinedTags(), ((KafkaConnectionSummary) target).getSystemTags(), ((KafkaConnectionSummary) target).getLifecycleState(), ((KafkaConnectionSummary) target).getLifecycleDetails(), ((KafkaConnectionSummary) target).getTimeCreated(), ((KafkaConnectionSummary) target).getTimeUpdated(), ((KafkaConnectionSummary) target).getVaultId(), ((KafkaConnectionSummary) target).getKeyId(), ((KafkaConnectionSummary) target).getIngressIps(), ((KafkaConnectionSummary) target).getNsgIds(), ((KafkaConnectionSummary) target).getSubnetId(), ((KafkaConnectionSummary) target).getRoutingMethod(), ((KafkaConnectionSummary) target).getLocks(), ((KafkaConnectionSummary) target).getDoesUseSecretIds(), ((KafkaConnectionSummary) target).getSubscriptionId(), ((KafkaConnectionSummary) target).getClusterPlacementGroupId(), ((KafkaConnectionSummary) target).getSecurityAttributes(), ((KafkaConnectionSummary) target).getTechnologyType(), ((KafkaConnectionSummary) target).getStreamPoolId(), ((KafkaConnectionSummary) target).getClusterId(), ((KafkaConnectionSummary) target).getBootstrapServers(), ((KafkaConnectionSummary) target).getSecurityProtocol(), ((KafkaConnectionSummary) target).getUsername(), ((KafkaConnectionSummary) target).getPasswordSecretId(), ((KafkaConnectionSummary) target).getTrustStoreSecretId(), ((KafkaConnectionSummary) target).getTrustStorePasswordSecretId(), ((KafkaConnectionSummary) target).getKeyStoreSecretId(), ((KafkaConnectionSummary) target).getKeyStorePasswordSecretId(), ((KafkaConnectionSummary) target).getSslKeyPasswordSecretId(), ((KafkaConnectionSummary) target).getShouldUseResourcePrincipal());

      case 2:
        return ((KafkaConnectionSummary) target).getDisplayName();

      case 3:
        return new KafkaConnectionSummary(((KafkaConnectionSummary) target).getId(), (String) value, ((KafkaConnectionSummary) target).getDescription(), ((KafkaConnectionSummary) target).getCompartmentId(), ((KafkaConnectionSummary) target).getFreeformTags(), ((KafkaConnectionSummary) target).getDefinedTags(), ((KafkaConnectionSummary) target).getSystemTags(), ((KafkaConnectionSummary) target).getLifecycleState(), ((KafkaConnectionSummary) target).getLifecycleDetails(), ((KafkaConnectionSummary) target).getTimeCreated(), ((KafkaConnectionSummary) target).getTimeUpdated(), ((KafkaConnectionSummary) target).getVaultId(), ((KafkaConnectionSummary) target).getKeyId(), ((KafkaConnectionSummary) target).getIngressIps(), ((KafkaConnectionSummary) target).getNsgIds(), ((KafkaConnectionSummary) target).getSubnetId(), ((KafkaConnectionSummary) target).getRoutingMethod(), ((KafkaConnectionSummary) target).getLocks(), ((KafkaConnectionSummary) target).getDoesUseSecretIds(), ((KafkaConnectionSummary) target).getSubscriptionId(), ((KafkaConnectionSummary) target).getClusterPlacementGroupId(), ((KafkaConnectionSummary) target).getSecurityAttributes(), ((KafkaConnectionSummary) target).getTechnologyType(), ((KafkaConnectionSummary) target).getStreamPoolId(), ((KafkaConnectionSummary) target).getClusterId(), ((KafkaConnectionSummary) target).getBootstrapServers(), ((KafkaConnectionSummary) target).getSecurityProtocol(), ((KafkaConnectionSummary) target).getUsername(), ((KafkaConnectionSummary) target).getPasswordSecretId(), ((KafkaConnectionSummary) target).getTrustStoreSecretId(), ((KafkaConnectionSummary) target).getTrustStorePasswordSecretId(), ((KafkaConnectionSummary) target).getKeyStoreSecretId(), ((KafkaConnectionSummary) target).getKeyStorePasswordSecretId(), ((KafkaConnectionSummary) target).getSslKeyPasswordSecretId(), ((KafkaConnectionSummary) target).getShouldUseResourcePrincipal());

      case 4:
        return ((KafkaConnectionSummary) target).getDescription();

      case 5:
        return new KafkaConnectionSummary(((KafkaConnectionSummary) target).getId(), ((KafkaConnectionSummary) target).getDisplayName(), (String) value, ((KafkaConnectionSummary) target).getCompartmentId(), ((KafkaConnectionSummary) target).getFreeformTags(), ((KafkaConnectionSummary) target).getDefinedTags(), ((KafkaConnectionSummary) target).getSystemTags(), ((KafkaConnectionSummary) target).getLifecycleState(), ((KafkaConnectionSummary) target).getLifecycleDetails(), ((KafkaConnectionSummary) target).getTimeCreated(), ((KafkaConnectionSummary) target).getTimeUpdated(), ((KafkaConnectionSummary) target).getVaultId(), ((KafkaConnectionSummary) target).getKeyId(), ((KafkaConnectionSummary) target).getIngressIps(), ((KafkaConnectionSummary) target).getNsgIds(), ((KafkaConnectionSummary) target).getSubnetId(), ((KafkaConnectionSummary) target).getRoutingMethod(), ((KafkaConnectionSummary) target).getLocks(), ((KafkaConnectionSummary) target).getDoesUseSecretIds(), ((KafkaConnectionSummary) target).getSubscriptionId(), ((KafkaConnectionSummary) target).getClusterPlacementGroupId(), ((KafkaConnectionSummary) target).getSecurityAttributes(), ((KafkaConnectionSummary) target).getTechnologyType(), ((KafkaConnectionSummary) target).getStreamPoolId(), ((KafkaConnectionSummary) target).getClusterId(), ((KafkaConnectionSummary) target).getBootstrapServers(), ((KafkaConnectionSummary) target).getSecurityProtocol(), ((KafkaConnectionSummary) target).getUsername(), ((KafkaConnectionSummary) target).getPasswordSecretId(), ((KafkaConnectionSummary) target).getTrustStoreSecretId(), ((KafkaConnectionSummary) target).getTrustStorePasswordSecretId(), ((KafkaConnectionSummary) target).getKeyStoreSecretId(), ((KafkaConnectionSummary) target).getKeyStorePasswordSecretId(), ((KafkaConnectionSummary) target).getSslKeyPasswordSecretId(), ((KafkaConnectionSummary) target).getShouldUseResourcePrincipal());

      case 6:
        return ((KafkaConnectionSummary) target).getCompartmentId();

      case 7:
        return new KafkaConnectionSummary(((KafkaConnectionSummary) target).getId(), ((KafkaConnectionSummary) target).getDisplayName(), ((KafkaConnectionSummary) target).getDescription(), (String) value, ((KafkaConnectionSummary) target).getFreeformTags(), ((KafkaConnectionSummary) target).getDefinedTags(), ((KafkaConnectionSummary) target).getSystemTags(), ((KafkaConnectionSummary) target).getLifecycleState(), ((KafkaConnectionSummary) target).getLifecycleDetails(), ((KafkaConnectionSummary) target).getTimeCreated(), ((KafkaConnectionSummary) target).getTimeUpdated(), ((KafkaConnectionSummary) target).getVaultId(), ((KafkaConnectionSummary) target).getKeyId(), ((KafkaConnectionSummary) target).getIngressIps(), ((KafkaConnectionSummary) target).getNsgIds(), ((KafkaConnectionSummary) target).getSubnetId(), ((KafkaConnectionSummary) target).getRoutingMethod(), ((KafkaConnectionSummary) target).getLocks(), ((KafkaConnectionSummary) target).getDoesUseSecretIds(), ((KafkaConnectionSummary) target).getSubscriptionId(), ((KafkaConnectionSummary) target).getClusterPlacementGroupId(), ((KafkaConnectionSummary) target).getSecurityAttributes(), ((KafkaConnectionSummary) target).getTechnologyType(), ((KafkaConnectionSummary) target).getStreamPoolId(), ((KafkaConnectionSummary) target).getClusterId(), ((KafkaConnectionSummary) target).getBootstrapServers(), ((KafkaConnectionSummary) target).getSecurityProtocol(), ((KafkaConnectionSummary) target).getUsername(), ((KafkaConnectionSummary) target).getPasswordSecretId(), ((KafkaConnectionSummary) target).getTrustStoreSecretId(), ((KafkaConnectionSummary) target).getTrustStorePasswordSecretId(), ((KafkaConnectionSummary) target).getKeyStoreSecretId(), ((KafkaConnectionSummary) target).getKeyStorePasswordSecretId(), ((KafkaConnectionSummary) target).getSslKeyPasswordSecretId(), ((KafkaConnectionSummary) target).getShouldUseResourcePrincipal());

      case 8:
        return ((KafkaConnectionSummary) target).getFreeformTags();

      case 9:
        return new KafkaConnectionSummary(((KafkaConnectionSummary) target).getId(), ((KafkaConnectionSummary) target).getDisplayName(), ((KafkaConnectionSummary) target).getDescription(), ((KafkaConnectionSummary) target).getCompartmentId(), (Map<String, String>) value, ((KafkaConnectionSummary) target).getDefinedTags(), ((KafkaConnectionSummary) target).getSystemTags(), ((KafkaConnectionSummary) target).getLifecycleState(), ((KafkaConnectionSummary) target).getLifecycleDetails(), ((KafkaConnectionSummary) target).getTimeCreated(), ((KafkaConnectionSummary) target).getTimeUpdated(), ((KafkaConnectionSummary) target).getVaultId(), ((KafkaConnectionSummary) target).getKeyId(), ((KafkaConnectionSummary) target).getIngressIps(), ((KafkaConnectionSummary) target).getNsgIds(), ((KafkaConnectionSummary) target).getSubnetId(), ((KafkaConnectionSummary) target).getRoutingMethod(), ((KafkaConnectionSummary) target).getLocks(), ((KafkaConnectionSummary) target).getDoesUseSecretIds(), ((KafkaConnectionSummary) target).getSubscriptionId(), ((KafkaConnectionSummary) target).getClusterPlacementGroupId(), ((KafkaConnectionSummary) target).getSecurityAttributes(), ((KafkaConnectionSummary) target).getTechnologyType(), ((KafkaConnectionSummary) target).getStreamPoolId(), ((KafkaConnectionSummary) target).getClusterId(), ((KafkaConnectionSummary) target).getBootstrapServers(), ((KafkaConnectionSummary) target).getSecurityProtocol(), ((KafkaConnectionSummary) target).getUsername(), ((KafkaConnectionSummary) target).getPasswordSecretId(), ((KafkaConnectionSummary) target).getTrustStoreSecretId(), ((KafkaConnectionSummary) target).getTrustStorePasswordSecretId(), ((KafkaConnectionSummary) target).getKeyStoreSecretId(), ((KafkaConnectionSummary) target).getKeyStorePasswordSecretId(), ((KafkaConnectionSummary) target).getSslKeyPasswordSecretId(), ((KafkaConnectionSummary) target).getShouldUseResourcePrincipal());

      case 10:
        return ((KafkaConnectionSummary) target).getDefinedTags();

      case 11:
        return new KafkaConnectionSummary(((KafkaConnectionSummary) target).getId(), ((KafkaConnectionSummary) target).getDisplayName(), ((KafkaConnectionSummary) target).getDescription(), ((KafkaConnectionSummary) target).getCompartmentId(), ((KafkaConnectionSummary) target).getFreeformTags(), (Map<String, Map<String, Object>>) value, ((KafkaConnectionSummary) target).getSystemTags(), ((KafkaConnectionSummary) target).getLifecycleState(), ((KafkaConnectionSummary) target).getLifecycleDetails(), ((KafkaConnectionSummary) target).getTimeCreated(), ((KafkaConnectionSummary) target).getTimeUpdated(), ((KafkaConnectionSummary) target).getVaultId(), ((KafkaConnectionSummary) target).getKeyId(), ((KafkaConnectionSummary) target).getIngressIps(), ((KafkaConnectionSummary) target).getNsgIds(), ((KafkaConnectionSummary) target).getSubnetId(), ((KafkaConnectionSummary) target).getRoutingMethod(), ((KafkaConnectionSummary) target).getLocks(), ((KafkaConnectionSummary) target).getDoesUseSecretIds(), ((KafkaConnectionSummary) target).getSubscriptionId(), ((KafkaConnectionSummary) target).getClusterPlacementGroupId(), ((KafkaConnectionSummary) target).getSecurityAttributes(), ((KafkaConnectionSummary) target).getTechnologyType(), ((KafkaConnectionSummary) target).getStreamPoolId(), ((KafkaConnectionSummary) target).getClusterId(), ((KafkaConnectionSummary) target).getBootstrapServers(), ((KafkaConnectionSummary) target).getSecurityProtocol(), ((KafkaConnectionSummary) target).getUsername(), ((KafkaConnectionSummary) target).getPasswordSecretId(), ((KafkaConnectionSummary) target).getTrustStoreSecretId(), ((KafkaConnectionSummary) target).getTrustStorePasswordSecretId(), ((KafkaConnectionSummary) target).getKeyStoreSecretId(), ((KafkaConnectionSummary) target).getKeyStorePasswordSecretId(), ((KafkaConnectionSummary) target).getSslKeyPasswordSecretId(), ((KafkaConnectionSummary) target).getShouldUseResourcePrincipal());

      case 12:
        return ((KafkaConnectionSummary) target).getSystemTags();

      case 13:
        return new KafkaConnectionSummary(((KafkaConnectionSummary) target).getId(), ((KafkaConnectionSummary) target).getDisplayName(), ((KafkaConnectionSummary) target).getDescription(), ((KafkaConnectionSummary) target).getCompartmentId(), ((KafkaConnectionSummary) target).getFreeformTags(), ((KafkaConnectionSummary) target).getDefinedTags(), (Map<String, Map<String, Object>>) value, ((KafkaConnectionSummary) target).getLifecycleState(), ((KafkaConnectionSummary) target).getLifecycleDetails(), ((KafkaConnectionSummary) target).getTimeCreated(), ((KafkaConnectionSummary) target).getTimeUpdated(), ((KafkaConnectionSummary) target).getVaultId(), ((KafkaConnectionSummary) target).getKeyId(), ((KafkaConnectionSummary) target).getIngressIps(), ((KafkaConnectionSummary) target).getNsgIds(), ((KafkaConnectionSummary) target).getSubnetId(), ((KafkaConnectionSummary) target).getRoutingMethod(), ((KafkaConnectionSummary) target).getLocks(), ((KafkaConnectionSummary) target).getDoesUseSecretIds(), ((KafkaConnectionSummary) target).getSubscriptionId(), ((KafkaConnectionSummary) target).getClusterPlacementGroupId(), ((KafkaConnectionSummary) target).getSecurityAttributes(), ((KafkaConnectionSummary) target).getTechnologyType(), ((KafkaConnectionSummary) target).getStreamPoolId(), ((KafkaConnectionSummary) target).getClusterId(), ((KafkaConnectionSummary) target).getBootstrapServers(), ((KafkaConnectionSummary) target).getSecurityProtocol(), ((KafkaConnectionSummary) target).getUsername(), ((KafkaConnectionSummary) target).getPasswordSecretId(), ((KafkaConnectionSummary) target).getTrustStoreSecretId(), ((KafkaConnectionSummary) target).getTrustStorePasswordSecretId(), ((KafkaConnectionSummary) target).getKeyStoreSecretId(), ((KafkaConnectionSummary) target).getKeyStorePasswordSecretId(), ((KafkaConnectionSummary) target).getSslKeyPasswordSecretId(), ((KafkaConnectionSummary) target).getShouldUseResourcePrincipal());

      case 14:
        return ((KafkaConnectionSummary) target).getLifecycleState();

      case 15:
        return new KafkaConnectionSummary(((KafkaConnectionSummary) target).getId(), ((KafkaConnectionSummary) target).getDisplayName(), ((KafkaConnectionSummary) target).getDescription(), ((KafkaConnectionSummary) target).getCompartmentId(), ((KafkaConnectionSummary) target).getFreeformTags(), ((KafkaConnectionSummary) target).getDefinedTags(), ((KafkaConnectionSummary) target).getSystemTags(), (LifecycleState) value, ((KafkaConnectionSummary) target).getLifecycleDetails(), ((KafkaConnectionSummary) target).getTimeCreated(), ((KafkaConnectionSummary) target).getTimeUpdated(), ((KafkaConnectionSummary) target).getVaultId(), ((KafkaConnectionSummary) target).getKeyId(), ((KafkaConnectionSummary) target).getIngressIps(), ((KafkaConnectionSummary) target).getNsgIds(), ((KafkaConnectionSummary) target).getSubnetId(), ((KafkaConnectionSummary) target).getRoutingMethod(), ((KafkaConnectionSummary) target).getLocks(), ((KafkaConnectionSummary) target).getDoesUseSecretIds(), ((KafkaConnectionSummary) target).getSubscriptionId(), ((KafkaConnectionSummary) target).getClusterPlacementGroupId(), ((KafkaConnectionSummary) target).getSecurityAttributes(), ((KafkaConnectionSummary) target).getTechnologyType(), ((KafkaConnectionSummary) target).getStreamPoolId(), ((KafkaConnectionSummary) target).getClusterId(), ((KafkaConnectionSummary) target).getBootstrapServers(), ((KafkaConnectionSummary) target).getSecurityProtocol(), ((KafkaConnectionSummary) target).getUsername(), ((KafkaConnectionSummary) target).getPasswordSecretId(), ((KafkaConnectionSummary) target).getTrustStoreSecretId(), ((KafkaConnectionSummary) target).getTrustStorePasswordSecretId(), ((KafkaConnectionSummary) target).getKeyStoreSecretId(), ((KafkaConnectionSummary) target).getKeyStorePasswordSecretId(), ((KafkaConnectionSummary) target).getSslKeyPasswordSecretId(), ((KafkaConnectionSummary) target).getShouldUseResourcePrincipal());

      case 16:
        return ((KafkaConnectionSummary) target).getLifecycleDetails();

      case 17:
        return new KafkaConnectionSummary(((KafkaConnectionSummary) target).getId(), ((KafkaConnectionSummary) target).getDisplayName(), ((KafkaConnectionSummary) target).getDescription(), ((KafkaConnectionSummary) target).getCompartmentId(), ((KafkaConnectionSummary) target).getFreeformTags(), ((KafkaConnectionSummary) target).getDefinedTags(), ((KafkaConnectionSummary) target).getSystemTags(), ((KafkaConnectionSummary) target).getLifecycleState(), (String) value, ((KafkaConnectionSummary) target).getTimeCreated(), ((KafkaConnectionSummary) target).getTimeUpdated(), ((KafkaConnectionSummary) target).getVaultId(), ((KafkaConnectionSummary) target).getKeyId(), ((KafkaConnectionSummary) target).getIngressIps(), ((KafkaConnectionSummary) target).getNsgIds(), ((KafkaConnectionSummary) target).getSubnetId(), ((KafkaConnectionSummary) target).getRoutingMethod(), ((KafkaConnectionSummary) target).getLocks(), ((KafkaConnectionSummary) target).getDoesUseSecretIds(), ((KafkaConnectionSummary) target).getSubscriptionId(), ((KafkaConnectionSummary) target).getClusterPlacementGroupId(), ((KafkaConnectionSummary) target).getSecurityAttributes(), ((KafkaConnectionSummary) target).getTechnologyType(), ((KafkaConnectionSummary) target).getStreamPoolId(), ((KafkaConnectionSummary) target).getClusterId(), ((KafkaConnectionSummary) target).getBootstrapServers(), ((KafkaConnectionSummary) target).getSecurityProtocol(), ((KafkaConnectionSummary) target).getUsername(), ((KafkaConnectionSummary) target).getPasswordSecretId(), ((KafkaConnectionSummary) target).getTrustStoreSecretId(), ((KafkaConnectionSummary) target).getTrustStorePasswordSecretId(), ((KafkaConnectionSummary) target).getKeyStoreSecretId(), ((KafkaConnectionSummary) target).getKeyStorePasswordSecretId(), ((KafkaConnectionSummary) target).getSslKeyPasswordSecretId(), ((KafkaConnectionSummary) target).getShouldUseResourcePrincipal());

      case 18:
        return ((KafkaConnectionSummary) target).getTimeCreated();

      case 19:
        return new KafkaConnectionSummary(((KafkaConnectionSummary) target).getId(), ((KafkaConnectionSummary) target).getDisplayName(), ((KafkaConnectionSummary) target).getDescription(), ((KafkaConnectionSummary) target).getCompartmentId(), ((KafkaConnectionSummary) target).getFreeformTags(), ((KafkaConnectionSummary) target).getDefinedTags(), ((KafkaConnectionSummary) target).getSystemTags(), ((KafkaConnectionSummary) target).getLifecycleState(), ((KafkaConnectionSummary) target).getLifecycleDetails(), (Date) value, ((KafkaConnectionSummary) target).getTimeUpdated(), ((KafkaConnectionSummary) target).getVaultId(), ((KafkaConnectionSummary) target).getKeyId(), ((KafkaConnectionSummary) target).getIngressIps(), ((KafkaConnectionSummary) target).getNsgIds(), ((KafkaConnectionSummary) target).getSubnetId(), ((KafkaConnectionSummary) target).getRoutingMethod(), ((KafkaConnectionSummary) target).getLocks(), ((KafkaConnectionSummary) target).getDoesUseSecretIds(), ((KafkaConnectionSummary) target).getSubscriptionId(), ((KafkaConnectionSummary) target).getClusterPlacementGroupId(), ((KafkaConnectionSummary) target).getSecurityAttributes(), ((KafkaConnectionSummary) target).getTechnologyType(), ((KafkaConnectionSummary) target).getStreamPoolId(), ((KafkaConnectionSummary) target).getClusterId(), ((KafkaConnectionSummary) target).getBootstrapServers(), ((KafkaConnectionSummary) target).getSecurityProtocol(), ((KafkaConnectionSummary) target).getUsername(), ((KafkaConnectionSummary) target).getPasswordSecretId(), ((KafkaConnectionSummary) target).getTrustStoreSecretId(), ((KafkaConnectionSummary) target).getTrustStorePasswordSecretId(), ((KafkaConnectionSummary) target).getKeyStoreSecretId(), ((KafkaConnectionSummary) target).getKeyStorePasswordSecretId(), ((KafkaConnectionSummary) target).getSslKeyPasswordSecretId(), ((KafkaConnectionSummary) target).getShouldUseResourcePrincipal());

      case 20:
        return ((KafkaConnectionSummary) target).getTimeUpdated();

      case 21:
        return new KafkaConnectionSummary(((KafkaConnectionSummary) target).getId(), ((KafkaConnectionSummary) target).getDisplayName(), ((KafkaConnectionSummary) target).getDescription(), ((KafkaConnectionSummary) target).getCompartmentId(), ((KafkaConnectionSummary) target).getFreeformTags(), ((KafkaConnectionSummary) target).getDefinedTags(), ((KafkaConnectionSummary) target).getSystemTags(), ((KafkaConnectionSummary) target).getLifecycleState(), ((KafkaConnectionSummary) target).getLifecycleDetails(), ((KafkaConnectionSummary) target).getTimeCreated(), (Date) value, ((KafkaConnectionSummary) target).getVaultId(), ((KafkaConnectionSummary) target).getKeyId(), ((KafkaConnectionSummary) target).getIngressIps(), ((KafkaConnectionSummary) target).getNsgIds(), ((KafkaConnectionSummary) target).getSubnetId(), ((KafkaConnectionSummary) target).getRoutingMethod(), ((KafkaConnectionSummary) target).getLocks(), ((KafkaConnectionSummary) target).getDoesUseSecretIds(), ((KafkaConnectionSummary) target).getSubscriptionId(), ((KafkaConnectionSummary) target).getClusterPlacementGroupId(), ((KafkaConnectionSummary) target).getSecurityAttributes(), ((KafkaConnectionSummary) target).getTechnologyType(), ((KafkaConnectionSummary) target).getStreamPoolId(), ((KafkaConnectionSummary) target).getClusterId(), ((KafkaConnectionSummary) target).getBootstrapServers(), ((KafkaConnectionSummary) target).getSecurityProtocol(), ((KafkaConnectionSummary) target).getUsername(), ((KafkaConnectionSummary) target).getPasswordSecretId(), ((KafkaConnectionSummary) target).getTrustStoreSecretId(), ((KafkaConnectionSummary) target).getTrustStorePasswordSecretId(), ((KafkaConnectionSummary) target).getKeyStoreSecretId(), ((KafkaConnectionSummary) target).getKeyStorePasswordSecretId(), ((KafkaConnectionSummary) target).getSslKeyPasswordSecretId(), ((KafkaConnectionSummary) target).getShouldUseResourcePrincipal());

      case 22:
        return ((KafkaConnectionSummary) target).getVaultId();

      case 23:
        return new KafkaConnectionSummary(((KafkaConnectionSummary) target).getId(), ((KafkaConnectionSummary) target).getDisplayName(), ((KafkaConnectionSummary) target).getDescription(), ((KafkaConnectionSummary) target).getCompartmentId(), ((KafkaConnectionSummary) target).getFreeformTags(), ((KafkaConnectionSummary) target).getDefinedTags(), ((KafkaConnectionSummary) target).getSystemTags(), ((KafkaConnectionSummary) target).getLifecycleState(), ((KafkaConnectionSummary) target).getLifecycleDetails(), ((KafkaConnectionSummary) target).getTimeCreated(), ((KafkaConnectionSummary) target).getTimeUpdated(), (String) value, ((KafkaConnectionSummary) target).getKeyId(), ((KafkaConnectionSummary) target).getIngressIps(), ((KafkaConnectionSummary) target).getNsgIds(), ((KafkaConnectionSummary) target).getSubnetId(), ((KafkaConnectionSummary) target).getRoutingMethod(), ((KafkaConnectionSummary) target).getLocks(), ((KafkaConnectionSummary) target).getDoesUseSecretIds(), ((KafkaConnectionSummary) target).getSubscriptionId(), ((KafkaConnectionSummary) target).getClusterPlacementGroupId(), ((KafkaConnectionSummary) target).getSecurityAttributes(), ((KafkaConnectionSummary) target).getTechnologyType(), ((KafkaConnectionSummary) target).getStreamPoolId(), ((KafkaConnectionSummary) target).getClusterId(), ((KafkaConnectionSummary) target).getBootstrapServers(), ((KafkaConnectionSummary) target).getSecurityProtocol(), ((KafkaConnectionSummary) target).getUsername(), ((KafkaConnectionSummary) target).getPasswordSecretId(), ((KafkaConnectionSummary) target).getTrustStoreSecretId(), ((KafkaConnectionSummary) target).getTrustStorePasswordSecretId(), ((KafkaConnectionSummary) target).getKeyStoreSecretId(), ((KafkaConnectionSummary) target).getKeyStorePasswordSecretId(), ((KafkaConnectionSummary) target).getSslKeyPasswordSecretId(), ((KafkaConnectionSummary) target).getShouldUseResourcePrincipal());

      case 24:
        return ((KafkaConnectionSummary) target).getKeyId();

      case 25:
        return new KafkaConnectionSummary(((KafkaConnectionSummary) target).getId(), ((KafkaConnectionSummary) target).getDisplayName(), ((KafkaConnectionSummary) target).getDescription(), ((KafkaConnectionSummary) target).getCompartmentId(), ((KafkaConnectionSummary) target).getFreeformTags(), ((KafkaConnectionSummary) target).getDefinedTags(), ((KafkaConnectionSummary) target).getSystemTags(), ((KafkaConnectionSummary) target).getLifecycleState(), ((KafkaConnectionSummary) target).getLifecycleDetails(), ((KafkaConnectionSummary) target).getTimeCreated(), ((KafkaConnectionSummary) target).getTimeUpdated(), ((KafkaConnectionSummary) target).getVaultId(), (String) value, ((KafkaConnectionSummary) target).getIngressIps(), ((KafkaConnectionSummary) target).getNsgIds(), ((KafkaConnectionSummary) target).getSubnetId(), ((KafkaConnectionSummary) target).getRoutingMethod(), ((KafkaConnectionSummary) target).getLocks(), ((KafkaConnectionSummary) target).getDoesUseSecretIds(), ((KafkaConnectionSummary) target).getSubscriptionId(), ((KafkaConnectionSummary) target).getClusterPlacementGroupId(), ((KafkaConnectionSummary) target).getSecurityAttributes(), ((KafkaConnectionSummary) target).getTechnologyType(), ((KafkaConnectionSummary) target).getStreamPoolId(), ((KafkaConnectionSummary) target).getClusterId(), ((KafkaConnectionSummary) target).getBootstrapServers(), ((KafkaConnectionSummary) target).getSecurityProtocol(), ((KafkaConnectionSummary) target).getUsername(), ((KafkaConnectionSummary) target).getPasswordSecretId(), ((KafkaConnectionSummary) target).getTrustStoreSecretId(), ((KafkaConnectionSummary) target).getTrustStorePasswordSecretId(), ((KafkaConnectionSummary) target).getKeyStoreSecretId(), ((KafkaConnectionSummary) target).getKeyStorePasswordSecretId(), ((KafkaConnectionSummary) target).getSslKeyPasswordSecretId(), ((KafkaConnectionSummary) target).getShouldUseResourcePrincipal());

      case 26:
        return ((KafkaConnectionSummary) target).getIngressIps();

      case 27:
        return new KafkaConnectionSummary(((KafkaConnectionSummary) target).getId(), ((KafkaConnectionSummary) target).getDisplayName(), ((KafkaConnectionSummary) target).getDescription(), ((KafkaConnectionSummary) target).getCompartmentId(), ((KafkaConnectionSummary) target).getFreeformTags(), ((KafkaConnectionSummary) target).getDefinedTags(), ((KafkaConnectionSummary) target).getSystemTags(), ((KafkaConnectionSummary) target).getLifecycleState(), ((KafkaConnectionSummary) target).getLifecycleDetails(), ((KafkaConnectionSummary) target).getTimeCreated(), ((KafkaConnectionSummary) target).getTimeUpdated(), ((KafkaConnectionSummary) target).getVaultId(), ((KafkaConnectionSummary) target).getKeyId(), (List<IngressIpDetails>) value, ((KafkaConnectionSummary) target).getNsgIds(), ((KafkaConnectionSummary) target).getSubnetId(), ((KafkaConnectionSummary) target).getRoutingMethod(), ((KafkaConnectionSummary) target).getLocks(), ((KafkaConnectionSummary) target).getDoesUseSecretIds(), ((KafkaConnectionSummary) target).getSubscriptionId(), ((KafkaConnectionSummary) target).getClusterPlacementGroupId(), ((KafkaConnectionSummary) target).getSecurityAttributes(), ((KafkaConnectionSummary) target).getTechnologyType(), ((KafkaConnectionSummary) target).getStreamPoolId(), ((KafkaConnectionSummary) target).getClusterId(), ((KafkaConnectionSummary) target).getBootstrapServers(), ((KafkaConnectionSummary) target).getSecurityProtocol(), ((KafkaConnectionSummary) target).getUsername(), ((KafkaConnectionSummary) target).getPasswordSecretId(), ((KafkaConnectionSummary) target).getTrustStoreSecretId(), ((KafkaConnectionSummary) target).getTrustStorePasswordSecretId(), ((KafkaConnectionSummary) target).getKeyStoreSecretId(), ((KafkaConnectionSummary) target).getKeyStorePasswordSecretId(), ((KafkaConnectionSummary) target).getSslKeyPasswordSecretId(), ((KafkaConnectionSummary) target).getShouldUseResourcePrincipal());

      case 28:
        return ((KafkaConnectionSummary) target).getNsgIds();

      case 29:
        return new KafkaConnectionSummary(((KafkaConnectionSummary) target).getId(), ((KafkaConnectionSummary) target).getDisplayName(), ((KafkaConnectionSummary) target).getDescription(), ((KafkaConnectionSummary) target).getCompartmentId(), ((KafkaConnectionSummary) target).getFreeformTags(), ((KafkaConnectionSummary) target).getDefinedTags(), ((KafkaConnectionSummary) target).getSystemTags(), ((KafkaConnectionSummary) target).getLifecycleState(), ((KafkaConnectionSummary) target).getLifecycleDetails(), ((KafkaConnectionSummary) target).getTimeCreated(), ((KafkaConnectionSummary) target).getTimeUpdated(), ((KafkaConnectionSummary) target).getVaultId(), ((KafkaConnectionSummary) target).getKeyId(), ((KafkaConnectionSummary) target).getIngressIps(), (List<String>) value, ((KafkaConnectionSummary) target).getSubnetId(), ((KafkaConnectionSummary) target).getRoutingMethod(), ((KafkaConnectionSummary) target).getLocks(), ((KafkaConnectionSummary) target).getDoesUseSecretIds(), ((KafkaConnectionSummary) target).getSubscriptionId(), ((KafkaConnectionSummary) target).getClusterPlacementGroupId(), ((KafkaConnectionSummary) target).getSecurityAttributes(), ((KafkaConnectionSummary) target).getTechnologyType(), ((KafkaConnectionSummary) target).getStreamPoolId(), ((KafkaConnectionSummary) target).getClusterId(), ((KafkaConnectionSummary) target).getBootstrapServers(), ((KafkaConnectionSummary) target).getSecurityProtocol(), ((KafkaConnectionSummary) target).getUsername(), ((KafkaConnectionSummary) target).getPasswordSecretId(), ((KafkaConnectionSummary) target).getTrustStoreSecretId(), ((KafkaConnectionSummary) target).getTrustStorePasswordSecretId(), ((KafkaConnectionSummary) target).getKeyStoreSecretId(), ((KafkaConnectionSummary) target).getKeyStorePasswordSecretId(), ((KafkaConnectionSummary) target).getSslKeyPasswordSecretId(), ((KafkaConnectionSummary) target).getShouldUseResourcePrincipal());

      case 30:
        return ((KafkaConnectionSummary) target).getSubnetId();

      case 31:
        return new KafkaConnectionSummary(((KafkaConnectionSummary) target).getId(), ((KafkaConnectionSummary) target).getDisplayName(), ((KafkaConnectionSummary) target).getDescription(), ((KafkaConnectionSummary) target).getCompartmentId(), ((KafkaConnectionSummary) target).getFreeformTags(), ((KafkaConnectionSummary) target).getDefinedTags(), ((KafkaConnectionSummary) target).getSystemTags(), ((KafkaConnectionSummary) target).getLifecycleState(), ((KafkaConnectionSummary) target).getLifecycleDetails(), ((KafkaConnectionSummary) target).getTimeCreated(), ((KafkaConnectionSummary) target).getTimeUpdated(), ((KafkaConnectionSummary) target).getVaultId(), ((KafkaConnectionSummary) target).getKeyId(), ((KafkaConnectionSummary) target).getIngressIps(), ((KafkaConnectionSummary) target).getNsgIds(), (String) value, ((KafkaConnectionSummary) target).getRoutingMethod(), ((KafkaConnectionSummary) target).getLocks(), ((KafkaConnectionSummary) target).getDoesUseSecretIds(), ((KafkaConnectionSummary) target).getSubscriptionId(), ((KafkaConnectionSummary) target).getClusterPlacementGroupId(), ((KafkaConnectionSummary) target).getSecurityAttributes(), ((KafkaConnectionSummary) target).getTechnologyType(), ((KafkaConnectionSummary) target).getStreamPoolId(), ((KafkaConnectionSummary) target).getClusterId(), ((KafkaConnectionSummary) target).getBootstrapServers(), ((KafkaConnectionSummary) target).getSecurityProtocol(), ((KafkaConnectionSummary) target).getUsername(), ((KafkaConnectionSummary) target).getPasswordSecretId(), ((KafkaConnectionSummary) target).getTrustStoreSecretId(), ((KafkaConnectionSummary) target).getTrustStorePasswordSecretId(), ((KafkaConnectionSummary) target).getKeyStoreSecretId(), ((KafkaConnectionSummary) target).getKeyStorePasswordSecretId(), ((KafkaConnectionSummary) target).getSslKeyPasswordSecretId(), ((KafkaConnectionSummary) target).getShouldUseResourcePrincipal());

      case 32:
        return ((KafkaConnectionSummary) target).getRoutingMethod();

      case 33:
        return new KafkaConnectionSummary(((KafkaConnectionSummary) target).getId(), ((KafkaConnectionSummary) target).getDisplayName(), ((KafkaConnectionSummary) target).getDescription(), ((KafkaConnectionSummary) target).getCompartmentId(), ((KafkaConnectionSummary) target).getFreeformTags(), ((KafkaConnectionSummary) target).getDefinedTags(), ((KafkaConnectionSummary) target).getSystemTags(), ((KafkaConnectionSummary) target).getLifecycleState(), ((KafkaConnectionSummary) target).getLifecycleDetails(), ((KafkaConnectionSummary) target).getTimeCreated(), ((KafkaConnectionSummary) target).getTimeUpdated(), ((KafkaConnectionSummary) target).getVaultId(), ((KafkaConnectionSummary) target).getKeyId(), ((KafkaConnectionSummary) target).getIngressIps(), ((KafkaConnectionSummary) target).getNsgIds(), ((KafkaConnectionSummary) target).getSubnetId(), (RoutingMethod) value, ((KafkaConnectionSummary) target).getLocks(), ((KafkaConnectionSummary) target).getDoesUseSecretIds(), ((KafkaConnectionSummary) target).getSubscriptionId(), ((KafkaConnectionSummary) target).getClusterPlacementGroupId(), ((KafkaConnectionSummary) target).getSecurityAttributes(), ((KafkaConnectionSummary) target).getTechnologyType(), ((KafkaConnectionSummary) target).getStreamPoolId(), ((KafkaConnectionSummary) target).getClusterId(), ((KafkaConnectionSummary) target).getBootstrapServers(), ((KafkaConnectionSummary) target).getSecurityProtocol(), ((KafkaConnectionSummary) target).getUsername(), ((KafkaConnectionSummary) target).getPasswordSecretId(), ((KafkaConnectionSummary) target).getTrustStoreSecretId(), ((KafkaConnectionSummary) target).getTrustStorePasswordSecretId(), ((KafkaConnectionSummary) target).getKeyStoreSecretId(), ((KafkaConnectionSummary) target).getKeyStorePasswordSecretId(), ((KafkaConnectionSummary) target).getSslKeyPasswordSecretId(), ((KafkaConnectionSummary) target).getShouldUseResourcePrincipal());

      case 34:
        return ((KafkaConnectionSummary) target).getLocks();

      case 35:
        return new KafkaConnectionSummary(((KafkaConnectionSummary) target).getId(), ((KafkaConnectionSummary) target).getDisplayName(), ((KafkaConnectionSummary) target).getDescription(), ((KafkaConnectionSummary) target).getCompartmentId(), ((KafkaConnectionSummary) target).getFreeformTags(), ((KafkaConnectionSummary) target).getDefinedTags(), ((KafkaConnectionSummary) target).getSystemTags(), ((KafkaConnectionSummary) target).getLifecycleState(), ((KafkaConnectionSummary) target).getLifecycleDetails(), ((KafkaConnectionSummary) target).getTimeCreated(), ((KafkaConnectionSummary) target).getTimeUpdated(), ((KafkaConnectionSummary) target).getVaultId(), ((KafkaConnectionSummary) target).getKeyId(), ((KafkaConnectionSummary) target).getIngressIps(), ((KafkaConnectionSummary) target).getNsgIds(), ((KafkaConnectionSummary) target).getSubnetId(), ((KafkaConnectionSummary) target).getRoutingMethod(), (List<ResourceLock>) value, ((KafkaConnectionSummary) target).getDoesUseSecretIds(), ((KafkaConnectionSummary) target).getSubscriptionId(), ((KafkaConnectionSummary) target).getClusterPlacementGroupId(), ((KafkaConnectionSummary) target).getSecurityAttributes(), ((KafkaConnectionSummary) target).getTechnologyType(), ((KafkaConnectionSummary) target).getStreamPoolId(), ((KafkaConnectionSummary) target).getClusterId(), ((KafkaConnectionSummary) target).getBootstrapServers(), ((KafkaConnectionSummary) target).getSecurityProtocol(), ((KafkaConnectionSummary) target).getUsername(), ((KafkaConnectionSummary) target).getPasswordSecretId(), ((KafkaConnectionSummary) target).getTrustStoreSecretId(), ((KafkaConnectionSummary) target).getTrustStorePasswordSecretId(), ((KafkaConnectionSummary) target).getKeyStoreSecretId(), ((KafkaConnectionSummary) target).getKeyStorePasswordSecretId(), ((KafkaConnectionSummary) target).getSslKeyPasswordSecretId(), ((KafkaConnectionSummary) target).getShouldUseResourcePrincipal());

      case 36:
        return ((KafkaConnectionSummary) target).getTechnologyType();

      case 37:
        return new KafkaConnectionSummary(((KafkaConnectionSummary) target).getId(), ((KafkaConnectionSummary) target).getDisplayName(), ((KafkaConnectionSummary) target).getDescription(), ((KafkaConnectionSummary) target).getCompartmentId(), ((KafkaConnectionSummary) target).getFreeformTags(), ((KafkaConnectionSummary) target).getDefinedTags(), ((KafkaConnectionSummary) target).getSystemTags(), ((KafkaConnectionSummary) target).getLifecycleState(), ((KafkaConnectionSummary) target).getLifecycleDetails(), ((KafkaConnectionSummary) target).getTimeCreated(), ((KafkaConnectionSummary) target).getTimeUpdated(), ((KafkaConnectionSummary) target).getVaultId(), ((KafkaConnectionSummary) target).getKeyId(), ((KafkaConnectionSummary) target).getIngressIps(), ((KafkaConnectionSummary) target).getNsgIds(), ((KafkaConnectionSummary) target).getSubnetId(), ((KafkaConnectionSummary) target).getRoutingMethod(), ((KafkaConnectionSummary) target).getLocks(), ((KafkaConnectionSummary) target).getDoesUseSecretIds(), ((KafkaConnectionSummary) target).getSubscriptionId(), ((KafkaConnectionSummary) target).getClusterPlacementGroupId(), ((KafkaConnectionSummary) target).getSecurityAttributes(), (TechnologyType) value, ((KafkaConnectionSummary) target).getStreamPoolId(), ((KafkaConnectionSummary) target).getClusterId(), ((KafkaConnectionSummary) target).getBootstrapServers(), ((KafkaConnectionSummary) target).getSecurityProtocol(), ((KafkaConnectionSummary) target).getUsername(), ((KafkaConnectionSummary) target).getPasswordSecretId(), ((KafkaConnectionSummary) target).getTrustStoreSecretId(), ((KafkaConnectionSummary) target).getTrustStorePasswordSecretId(), ((KafkaConnectionSummary) target).getKeyStoreSecretId(), ((KafkaConnectionSummary) target).getKeyStorePasswordSecretId(), ((KafkaConnectionSummary) target).getSslKeyPasswordSecretId(), ((KafkaConnectionSummary) target).getShouldUseResourcePrincipal());

      case 38:
        return ((KafkaConnectionSummary) target).getStreamPoolId();

      case 39:
        return new KafkaConnectionSummary(((KafkaConnectionSummary) target).getId(), ((KafkaConnectionSummary) target).getDisplayName(), ((KafkaConnectionSummary) target).getDescription(), ((KafkaConnectionSummary) target).getCompartmentId(), ((KafkaConnectionSummary) target).getFreeformTags(), ((KafkaConnectionSummary) target).getDefinedTags(), ((KafkaConnectionSummary) target).getSystemTags(), ((KafkaConnectionSummary) target).getLifecycleState(), ((KafkaConnectionSummary) target).getLifecycleDetails(), ((KafkaConnectionSummary) target).getTimeCreated(), ((KafkaConnectionSummary) target).getTimeUpdated(), ((KafkaConnectionSummary) target).getVaultId(), ((KafkaConnectionSummary) target).getKeyId(), ((KafkaConnectionSummary) target).getIngressIps(), ((KafkaConnectionSummary) target).getNsgIds(), ((KafkaConnectionSummary) target).getSubnetId(), ((KafkaConnectionSummary) target).getRoutingMethod(), ((KafkaConnectionSummary) target).getLocks(), ((KafkaConnectionSummary) target).getDoesUseSecretIds(), ((KafkaConnectionSummary) target).getSubscriptionId(), ((KafkaConnectionSummary) target).getClusterPlacementGroupId(), ((KafkaConnectionSummary) target).getSecurityAttributes(), ((KafkaConnectionSummary) target).getTechnologyType(), (String) value, ((KafkaConnectionSummary) target).getClusterId(), ((KafkaConnectionSummary) target).getBootstrapServers(), ((KafkaConnectionSummary) target).getSecurityProtocol(), ((KafkaConnectionSummary) target).getUsername(), ((KafkaConnectionSummary) target).getPasswordSecretId(), ((KafkaConnectionSummary) target).getTrustStoreSecretId(), ((KafkaConnectionSummary) target).getTrustStorePasswordSecretId(), ((KafkaConnectionSummary) target).getKeyStoreSecretId(), ((KafkaConnectionSummary) target).getKeyStorePasswordSecretId(), ((KafkaConnectionSummary) target).getSslKeyPasswordSecretId(), ((KafkaConnectionSummary) target).getShouldUseResourcePrincipal());

      case 40:
        return ((KafkaConnectionSummary) target).getBootstrapServers();

      case 41:
        return new KafkaConnectionSummary(((KafkaConnectionSummary) target).getId(), ((KafkaConnectionSummary) target).getDisplayName(), ((KafkaConnectionSummary) target).getDescription(), ((KafkaConnectionSummary) target).getCompartmentId(), ((KafkaConnectionSummary) target).getFreeformTags(), ((KafkaConnectionSummary) target).getDefinedTags(), ((KafkaConnectionSummary) target).getSystemTags(), ((KafkaConnectionSummary) target).getLifecycleState(), ((KafkaConnectionSummary) target).getLifecycleDetails(), ((KafkaConnectionSummary) target).getTimeCreated(), ((KafkaConnectionSummary) target).getTimeUpdated(), ((KafkaConnectionSummary) target).getVaultId(), ((KafkaConnectionSummary) target).getKeyId(), ((KafkaConnectionSummary) target).getIngressIps(), ((KafkaConnectionSummary) target).getNsgIds(), ((KafkaConnectionSummary) target).getSubnetId(), ((KafkaConnectionSummary) target).getRoutingMethod(), ((KafkaConnectionSummary) target).getLocks(), ((KafkaConnectionSummary) target).getDoesUseSecretIds(), ((KafkaConnectionSummary) target).getSubscriptionId(), ((KafkaConnectionSummary) target).getClusterPlacementGroupId(), ((KafkaConnectionSummary) target).getSecurityAttributes(), ((KafkaConnectionSummary) target).getTechnologyType(), ((KafkaConnectionSummary) target).getStreamPoolId(), ((KafkaConnectionSummary) target).getClusterId(), (List<KafkaBootstrapServer>) value, ((KafkaConnectionSummary) target).getSecurityProtocol(), ((KafkaConnectionSummary) target).getUsername(), ((KafkaConnectionSummary) target).getPasswordSecretId(), ((KafkaConnectionSummary) target).getTrustStoreSecretId(), ((KafkaConnectionSummary) target).getTrustStorePasswordSecretId(), ((KafkaConnectionSummary) target).getKeyStoreSecretId(), ((KafkaConnectionSummary) target).getKeyStorePasswordSecretId(), ((KafkaConnectionSummary) target).getSslKeyPasswordSecretId(), ((KafkaConnectionSummary) target).getShouldUseResourcePrincipal());

      case 42:
        return ((KafkaConnectionSummary) target).getSecurityProtocol();

      case 43:
        return new KafkaConnectionSummary(((KafkaConnectionSummary) target).getId(), ((KafkaConnectionSummary) target).getDisplayName(), ((KafkaConnectionSummary) target).getDescription(), ((KafkaConnectionSummary) target).getCompartmentId(), ((KafkaConnectionSummary) target).getFreeformTags(), ((KafkaConnectionSummary) target).getDefinedTags(), ((KafkaConnectionSummary) target).getSystemTags(), ((KafkaConnectionSummary) target).getLifecycleState(), ((KafkaConnectionSummary) target).getLifecycleDetails(), ((KafkaConnectionSummary) target).getTimeCreated(), ((KafkaConnectionSummary) target).getTimeUpdated(), ((KafkaConnectionSummary) target).getVaultId(), ((KafkaConnectionSummary) target).getKeyId(), ((KafkaConnectionSummary) target).getIngressIps(), ((KafkaConnectionSummary) target).getNsgIds(), ((KafkaConnectionSummary) target).getSubnetId(), ((KafkaConnectionSummary) target).getRoutingMethod(), ((KafkaConnectionSummary) target).getLocks(), ((KafkaConnectionSummary) target).getDoesUseSecretIds(), ((KafkaConnectionSummary) target).getSubscriptionId(), ((KafkaConnectionSummary) target).getClusterPlacementGroupId(), ((KafkaConnectionSummary) target).getSecurityAttributes(), ((KafkaConnectionSummary) target).getTechnologyType(), ((KafkaConnectionSummary) target).getStreamPoolId(), ((KafkaConnectionSummary) target).getClusterId(), ((KafkaConnectionSummary) target).getBootstrapServers(), (SecurityProtocol) value, ((KafkaConnectionSummary) target).getUsername(), ((KafkaConnectionSummary) target).getPasswordSecretId(), ((KafkaConnectionSummary) target).getTrustStoreSecretId(), ((KafkaConnectionSummary) target).getTrustStorePasswordSecretId(), ((KafkaConnectionSummary) target).getKeyStoreSecretId(), ((KafkaConnectionSummary) target).getKeyStorePasswordSecretId(), ((KafkaConnectionSummary) target).getSslKeyPasswordSecretId(), ((KafkaConnectionSummary) target).getShouldUseResourcePrincipal());

      case 44:
        return ((KafkaConnectionSummary) target).getUsername();

      case 45:
        return new KafkaConnectionSummary(((KafkaConnectionSummary) target).getId(), ((KafkaConnectionSummary) target).getDisplayName(), ((KafkaConnectionSummary) target).getDescription(), ((KafkaConnectionSummary) target).getCompartmentId(), ((KafkaConnectionSummary) target).getFreeformTags(), ((KafkaConnectionSummary) target).getDefinedTags(), ((KafkaConnectionSummary) target).getSystemTags(), ((KafkaConnectionSummary) target).getLifecycleState(), ((KafkaConnectionSummary) target).getLifecycleDetails(), ((KafkaConnectionSummary) target).getTimeCreated(), ((KafkaConnectionSummary) target).getTimeUpdated(), ((KafkaConnectionSummary) target).getVaultId(), ((KafkaConnectionSummary) target).getKeyId(), ((KafkaConnectionSummary) target).getIngressIps(), ((KafkaConnectionSummary) target).getNsgIds(), ((KafkaConnectionSummary) target).getSubnetId(), ((KafkaConnectionSummary) target).getRoutingMethod(), ((KafkaConnectionSummary) target).getLocks(), ((KafkaConnectionSummary) target).getDoesUseSecretIds(), ((KafkaConnectionSummary) target).getSubscriptionId(), ((KafkaConnectionSummary) target).getClusterPlacementGroupId(), ((KafkaConnectionSummary) target).getSecurityAttributes(), ((KafkaConnectionSummary) target).getTechnologyType(), ((KafkaConnectionSummary) target).getStreamPoolId(), ((KafkaConnectionSummary) target).getClusterId(), ((KafkaConnectionSummary) target).getBootstrapServers(), ((KafkaConnectionSummary) target).getSecurityProtocol(), (String) value, ((KafkaConnectionSummary) target).getPasswordSecretId(), ((KafkaConnectionSummary) target).getTrustStoreSecretId(), ((KafkaConnectionSummary) target).getTrustStorePasswordSecretId(), ((KafkaConnectionSummary) target).getKeyStoreSecretId(), ((KafkaConnectionSummary) target).getKeyStorePasswordSecretId(), ((KafkaConnectionSummary) target).getSslKeyPasswordSecretId(), ((KafkaConnectionSummary) target).getShouldUseResourcePrincipal());

      default:
        throw unknownDispatchAtIndexException(index);

    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(KafkaConnectionSummary.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);

      case 2:
        return ReflectionUtils.getRequiredMethod(KafkaConnectionSummary.class, "getDisplayName", ReflectionUtils.EMPTY_CLASS_ARRAY);

      case 4:
        return ReflectionUtils.getRequiredMethod(KafkaConnectionSummary.class, "getDescription", ReflectionUtils.EMPTY_CLASS_ARRAY);

      case 6:
        return ReflectionUtils.getRequiredMethod(KafkaConnectionSummary.class, "getCompartmentId", ReflectionUtils.EMPTY_CLASS_ARRAY);

      case 8:
        return ReflectionUtils.getRequiredMethod(KafkaConnectionSummary.class, "getFreeformTags", ReflectionUtils.EMPTY_CLASS_ARRAY);

      case 10:
        return ReflectionUtils.getRequiredMethod(KafkaConnectionSummary.class, "getDefinedTags", ReflectionUtils.EMPTY_CLASS_ARRAY);

      case 12:
        return ReflectionUtils.getRequiredMethod(KafkaConnectionSummary.class, "getSystemTags", ReflectionUtils.EMPTY_CLASS_ARRAY);

      case 14:
        return ReflectionUtils.getRequiredMethod(KafkaConnectionSummary.class, "getLifecycleState", ReflectionUtils.EMPTY_CLASS_ARRAY);

      case 16:
        return ReflectionUtils.getRequiredMethod(KafkaConnectionSummary.class, "getLifecycleDetails", ReflectionUtils.EMPTY_CLASS_ARRAY);

      case 18:
        return ReflectionUtils.getRequiredMethod(KafkaConnectionSummary.class, "getTimeCreated", ReflectionUtils.EMPTY_CLASS_ARRAY);

      case 20:
        return ReflectionUtils.getRequiredMethod(KafkaConnectionSummary.class, "getTimeUpdated", ReflectionUtils.EMPTY_CLASS_ARRAY);

      case 22:
        return ReflectionUtils.getRequiredMethod(KafkaConnectionSummary.class, "getVaultId", ReflectionUtils.EMPTY_CLASS_ARRAY);

      case 24:
        return ReflectionUtils.getRequiredMethod(KafkaConnectionSummary.class, "getKeyId", ReflectionUtils.EMPTY_CLASS_ARRAY);

      case 26:
        return ReflectionUtils.getRequiredMethod(KafkaConnectionSummary.class, "getIngressIps", ReflectionUtils.EMPTY_CLASS_ARRAY);

      case 28:
        return ReflectionUtils.getRequiredMethod(KafkaConnectionSummary.class, "getNsgIds", ReflectionUtils.EMPTY_CLASS_ARRAY);

      case 30:
        return ReflectionUtils.getRequiredMethod(KafkaConnectionSummary.class, "getSubnetId", ReflectionUtils.EMPTY_CLASS_ARRAY);

      case 32:
        return ReflectionUtils.getRequiredMethod(KafkaConnectionSummary.class, "getRoutingMethod", ReflectionUtils.EMPTY_CLASS_ARRAY);

      case 34:
        return ReflectionUtils.getRequiredMethod(KafkaConnectionSummary.class, "getLocks", ReflectionUtils.EMPTY_CLASS_ARRAY);

      case 36:
        return ReflectionUtils.getRequiredMethod(KafkaConnectionSummary.class, "getTechnologyType", ReflectionUtils.EMPTY_CLASS_ARRAY);

      case 38:
        return ReflectionUtils.getRequiredMethod(KafkaConnectionSummary.class, "getStreamPoolId", ReflectionUtils.EMPTY_CLASS_ARRAY);

      case 40:
        return ReflectionUtils.getRequiredMethod(KafkaConnectionSummary.class, "getBootstrapServers", ReflectionUtils.EMPTY_CLASS_ARRAY);

      case 42:
        return ReflectionUtils.getRequiredMethod(KafkaConnectionSummary.class, "getSecurityProtocol", ReflectionUtils.EMPTY_CLASS_ARRAY);

      case 44:
        return ReflectionUtils.getRequiredMethod(KafkaConnectionSummary.class, "getUsername", ReflectionUtils.EMPTY_CLASS_ARRAY);

      default:
        throw unknownDispatchAtIndexException(index);

    }
  }

  public final boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiateInternal(Object[] args) {
    return new KafkaConnectionSummary((String) args[0], (String) args[1], (String) args[2], (String) args[3], (Map<String, String>) args[4], (Map<String, Map<String, Object>>) args[5], (Map<String, Map<String, Object>>) args[6], (LifecycleState) args[7], (String) args[8], (Date) args[9], (Date) args[10], (String) args[11], (String) args[12], (List<IngressIpDetails>) args[13], (List<String>) args[14], (String) args[15], (RoutingMethod) args[16], (List<ResourceLock>) args[17], null, null, null, null, (TechnologyType) args[18], (String) args[19], null, (List<KafkaBootstrapServer>) args[20], (SecurityProtocol) args[21], (String) args[22], null, null, null, null, null, null, null);
  }

  public final boolean isBuildable() {
    return true;
  }

  public final boolean hasBuilder() {
    return true;
  }

}
