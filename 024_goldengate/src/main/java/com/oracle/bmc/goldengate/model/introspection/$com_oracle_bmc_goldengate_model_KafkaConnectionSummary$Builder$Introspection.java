package com.oracle.bmc.goldengate.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.goldengate.model.Connection;
import com.oracle.bmc.goldengate.model.IngressIpDetails;
import com.oracle.bmc.goldengate.model.KafkaBootstrapServer;
import com.oracle.bmc.goldengate.model.KafkaConnection;
import com.oracle.bmc.goldengate.model.KafkaConnectionSummary;
import com.oracle.bmc.goldengate.model.ResourceLock;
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
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(
  service = "com.oracle.bmc.goldengate.model.introspection.$com_oracle_bmc_goldengate_model_KafkaConnectionSummary$Builder$Introspection"
)
public final class $com_oracle_bmc_goldengate_model_KafkaConnectionSummary$Builder$Introspection
  extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] methodsReferences = {
    new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(
        KafkaConnectionSummary.class,
        "com.oracle.bmc.goldengate.model.KafkaConnectionSummary"
      ), 
      "build", 
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
    "withPrefix", 
    "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
    ), "io.micronaut.core.annotation.Internal", Map.of(
    ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    )),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
    ), "io.micronaut.core.annotation.Internal", Map.of(
    ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    )),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
    "withPrefix", 
    "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of(
    "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
      false, false), null, 0), new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(
        KafkaConnectionSummary.Builder.class,
        "com.oracle.bmc.goldengate.model.KafkaConnectionSummary$Builder"
      ), 
      "id", 
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
    "withPrefix", 
    "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
    ), "io.micronaut.core.annotation.Internal", Map.of(
    ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    )),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
    ), "io.micronaut.core.annotation.Internal", Map.of(
    ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    )),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
    "withPrefix", 
    "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of(
    "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
      false, false), new Argument[] {Argument.of(String.class, "id")}, 1),
    new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(
        KafkaConnectionSummary.Builder.class,
        "com.oracle.bmc.goldengate.model.KafkaConnectionSummary$Builder"
      ), 
      "displayName", 
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
    "withPrefix", 
    "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
    ), "io.micronaut.core.annotation.Internal", Map.of(
    ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    )),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
    ), "io.micronaut.core.annotation.Internal", Map.of(
    ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    )),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
    "withPrefix", 
    "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of(
    "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
      false, false), new Argument[] {Argument.of(String.class, "displayName")}, 2),
    new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(
        KafkaConnectionSummary.Builder.class,
        "com.oracle.bmc.goldengate.model.KafkaConnectionSummary$Builder"
      ), 
      "description", 
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
    "withPrefix", 
    "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
    ), "io.micronaut.core.annotation.Internal", Map.of(
    ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    )),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
    ), "io.micronaut.core.annotation.Internal", Map.of(
    ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    )),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
    "withPrefix", 
    "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of(
    "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
      false, false), new Argument[] {Argument.of(String.class, "description")}, 3),
    new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(
        KafkaConnectionSummary.Builder.class,
        "com.oracle.bmc.goldengate.model.KafkaConnectionSummary$Builder"
      ), 
      "compartmentId", 
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
    "withPrefix", 
    "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
    ), "io.micronaut.core.annotation.Internal", Map.of(
    ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    )),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
    ), "io.micronaut.core.annotation.Internal", Map.of(
    ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    )),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
    "withPrefix", 
    "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of(
    "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
      false, false), new Argument[] {Argument.of(String.class, "compartmentId")}, 4),
    new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(
        KafkaConnectionSummary.Builder.class,
        "com.oracle.bmc.goldengate.model.KafkaConnectionSummary$Builder"
      ), 
      "freeformTags", 
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
    "withPrefix", 
    "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
    ), "io.micronaut.core.annotation.Internal", Map.of(
    ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    )),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
    ), "io.micronaut.core.annotation.Internal", Map.of(
    ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    )),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
    "withPrefix", 
    "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of(
    "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
      false, false), new Argument[] {Argument.of(Map.class, "freeformTags", null, new Argument[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")})}, 5),
    new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(
        KafkaConnectionSummary.Builder.class,
        "com.oracle.bmc.goldengate.model.KafkaConnectionSummary$Builder"
      ), 
      "definedTags", 
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
    "withPrefix", 
    "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
    ), "io.micronaut.core.annotation.Internal", Map.of(
    ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    )),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
    ), "io.micronaut.core.annotation.Internal", Map.of(
    ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    )),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
    "withPrefix", 
    "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of(
    "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
      false, false), new Argument[] {Argument.of(Map.class, "definedTags", null, new Argument[] {Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})})}, 6),
    new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(
        KafkaConnectionSummary.Builder.class,
        "com.oracle.bmc.goldengate.model.KafkaConnectionSummary$Builder"
      ), 
      "systemTags", 
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
    "withPrefix", 
    "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
    ), "io.micronaut.core.annotation.Internal", Map.of(
    ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    )),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
    ), "io.micronaut.core.annotation.Internal", Map.of(
    ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    )),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
    "withPrefix", 
    "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of(
    "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
      false, false), new Argument[] {Argument.of(Map.class, "systemTags", null, new Argument[] {Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})})}, 7),
    new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(
        KafkaConnectionSummary.Builder.class,
        "com.oracle.bmc.goldengate.model.KafkaConnectionSummary$Builder"
      ), 
      "lifecycleState", 
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
    "withPrefix", 
    "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
    ), "io.micronaut.core.annotation.Internal", Map.of(
    ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    )),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
    ), "io.micronaut.core.annotation.Internal", Map.of(
    ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    )),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
    "withPrefix", 
    "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of(
    "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
      false, false), new Argument[] {Argument.of(Connection.LifecycleState.class, "lifecycleState")}, 8),
    new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(
        KafkaConnectionSummary.Builder.class,
        "com.oracle.bmc.goldengate.model.KafkaConnectionSummary$Builder"
      ), 
      "lifecycleDetails", 
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
    "withPrefix", 
    "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
    ), "io.micronaut.core.annotation.Internal", Map.of(
    ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    )),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
    ), "io.micronaut.core.annotation.Internal", Map.of(
    ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    )),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
    "withPrefix", 
    "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of(
    "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
      false, false), new Argument[] {Argument.of(String.class, "lifecycleDetails")}, 9),
    new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(
        KafkaConnectionSummary.Builder.class,
        "com.oracle.bmc.goldengate.model.KafkaConnectionSummary$Builder"
      ), 
      "timeCreated", 
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
    "withPrefix", 
    "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
    ), "io.micronaut.core.annotation.Internal", Map.of(
    ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    )),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
    ), "io.micronaut.core.annotation.Internal", Map.of(
    ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    )),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
    "withPrefix", 
    "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of(
    "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
      false, false), new Argument[] {Argument.of(Date.class, "timeCreated")}, 10),
    new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(
        KafkaConnectionSummary.Builder.class,
        "com.oracle.bmc.goldengate.model.KafkaConnectionSummary$Builder"
      ), 
      "timeUpdated", 
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
    "withPrefix", 
    "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
    ), "io.micronaut.core.annotation.Internal", Map.of(
    ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    )),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
    ), "io.micronaut.core.annotation.Internal", Map.of(
    ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    )),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
    "withPrefix", 
    "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of(
    "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
      false, false), new Argument[] {Argument.of(Date.class, "timeUpdated")}, 11),
    new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(
        KafkaConnectionSummary.Builder.class,
        "com.oracle.bmc.goldengate.model.KafkaConnectionSummary$Builder"
      ), 
      "vaultId", 
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
    "withPrefix", 
    "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
    ), "io.micronaut.core.annotation.Internal", Map.of(
    ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    )),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
    ), "io.micronaut.core.annotation.Internal", Map.of(
    ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    )),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
    "withPrefix", 
    "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of(
    "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
      false, false), new Argument[] {Argument.of(String.class, "vaultId")}, 12),
    new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(
        KafkaConnectionSummary.Builder.class,
        "com.oracle.bmc.goldengate.model.KafkaConnectionSummary$Builder"
      ), 
      "keyId", 
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
    "withPrefix", 
    "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
    ), "io.micronaut.core.annotation.Internal", Map.of(
    ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    )),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
    ), "io.micronaut.core.annotation.Internal", Map.of(
    ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    )),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
    "withPrefix", 
    "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of(
    "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
      false, false), new Argument[] {Argument.of(String.class, "keyId")}, 13),
    new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(
        KafkaConnectionSummary.Builder.class,
        "com.oracle.bmc.goldengate.model.KafkaConnectionSummary$Builder"
      ), 
      "ingressIps", 
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
    "withPrefix", 
    "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
    ), "io.micronaut.core.annotation.Internal", Map.of(
    ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    )),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
    ), "io.micronaut.core.annotation.Internal", Map.of(
    ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    )),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
    "withPrefix", 
    "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of(
    "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
      false, false), new Argument[] {Argument.of(List.class, "ingressIps", null, new Argument[] {Argument.of(IngressIpDetails.class, "E")})}, 14),
    new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(
        KafkaConnectionSummary.Builder.class,
        "com.oracle.bmc.goldengate.model.KafkaConnectionSummary$Builder"
      ), 
      "nsgIds", 
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
    "withPrefix", 
    "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
    ), "io.micronaut.core.annotation.Internal", Map.of(
    ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    )),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
    ), "io.micronaut.core.annotation.Internal", Map.of(
    ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    )),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
    "withPrefix", 
    "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of(
    "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
      false, false), new Argument[] {Argument.of(List.class, "nsgIds", null, new Argument[] {Argument.of(String.class, "E")})}, 15),
    new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(
        KafkaConnectionSummary.Builder.class,
        "com.oracle.bmc.goldengate.model.KafkaConnectionSummary$Builder"
      ), 
      "subnetId", 
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
    "withPrefix", 
    "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
    ), "io.micronaut.core.annotation.Internal", Map.of(
    ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    )),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
    ), "io.micronaut.core.annotation.Internal", Map.of(
    ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    )),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
    "withPrefix", 
    "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of(
    "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
      false, false), new Argument[] {Argument.of(String.class, "subnetId")}, 16),
    new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(
        KafkaConnectionSummary.Builder.class,
        "com.oracle.bmc.goldengate.model.KafkaConnectionSummary$Builder"
      ), 
      "routingMethod", 
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
    "withPrefix", 
    "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
    ), "io.micronaut.core.annotation.Internal", Map.of(
    ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    )),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
    ), "io.micronaut.core.annotation.Internal", Map.of(
    ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    )),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
    "withPrefix", 
    "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of(
    "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
      false, false), new Argument[] {Argument.of(RoutingMethod.class, "routingMethod")}, 17),
    new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(
        KafkaConnectionSummary.Builder.class,
        "com.oracle.bmc.goldengate.model.KafkaConnectionSummary$Builder"
      ), 
      "locks", 
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
    "withPrefix", 
    "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
    ), "io.micronaut.core.annotation.Internal", Map.of(
    ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    )),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
    ), "io.micronaut.core.annotation.Internal", Map.of(
    ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    )),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
    "withPrefix", 
    "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of(
    "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
      false, false), new Argument[] {Argument.of(List.class, "locks", null, new Argument[] {Argument.of(ResourceLock.class, "E")})}, 18),
    new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(
        KafkaConnectionSummary.Builder.class,
        "com.oracle.bmc.goldengate.model.KafkaConnectionSummary$Builder"
      ), 
      "technologyType", 
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
    "withPrefix", 
    "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
    ), "io.micronaut.core.annotation.Internal", Map.of(
    ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    )),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
    ), "io.micronaut.core.annotation.Internal", Map.of(
    ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    )),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
    "withPrefix", 
    "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of(
    "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
      false, false), new Argument[] {Argument.of(KafkaConnection.TechnologyType.class, "technologyType")}, 19),
    new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(
        KafkaConnectionSummary.Builder.class,
        "com.oracle.bmc.goldengate.model.KafkaConnectionSummary$Builder"
      ), 
      "streamPoolId", 
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
    "withPrefix", 
    "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
    ), "io.micronaut.core.annotation.Internal", Map.of(
    ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    )),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
    ), "io.micronaut.core.annotation.Internal", Map.of(
    ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    )),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
    "withPrefix", 
    "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of(
    "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
      false, false), new Argument[] {Argument.of(String.class, "streamPoolId")}, 20),
    new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(
        KafkaConnectionSummary.Builder.class,
        "com.oracle.bmc.goldengate.model.KafkaConnectionSummary$Builder"
      ), 
      "bootstrapServers", 
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
    "withPrefix", 
    "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
    ), "io.micronaut.core.annotation.Internal", Map.of(
    ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    )),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
    ), "io.micronaut.core.annotation.Internal", Map.of(
    ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    )),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
    "withPrefix", 
    "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of(
    "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
      false, false), new Argument[] {Argument.of(List.class, "bootstrapServers", null, new Argument[] {Argument.of(KafkaBootstrapServer.class, "E")})}, 21),
    new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(
        KafkaConnectionSummary.Builder.class,
        "com.oracle.bmc.goldengate.model.KafkaConnectionSummary$Builder"
      ), 
      "securityProtocol", 
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
    "withPrefix", 
    "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
    ), "io.micronaut.core.annotation.Internal", Map.of(
    ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    )),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
    ), "io.micronaut.core.annotation.Internal", Map.of(
    ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    )),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
    "withPrefix", 
    "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of(
    "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
      false, false), new Argument[] {Argument.of(KafkaConnection.SecurityProtocol.class, "securityProtocol")}, 22),
    new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(
        KafkaConnectionSummary.Builder.class,
        "com.oracle.bmc.goldengate.model.KafkaConnectionSummary$Builder"
      ), 
      "username", 
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
    "withPrefix", 
    "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
    ), "io.micronaut.core.annotation.Internal", Map.of(
    ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    )),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
    ), "io.micronaut.core.annotation.Internal", Map.of(
    ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    )),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
    "withPrefix", 
    "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of(
    "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
      false, false), new Argument[] {Argument.of(String.class, "username")}, 23),
    new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(
        KafkaConnectionSummary.Builder.class,
        "com.oracle.bmc.goldengate.model.KafkaConnectionSummary$Builder"
      ), 
      "copy", 
      new AnnotationMetadataHierarchy(
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
    "withPrefix", 
    "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
    ), "io.micronaut.core.annotation.Internal", Map.of(
    ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    )),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
    ), "io.micronaut.core.annotation.Internal", Map.of(
    ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    )),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
    "withPrefix", 
    "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of(
    "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
      false, false),
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(
    ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    "ignored", 
    true)),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
    ), "io.micronaut.core.annotation.Internal", Map.of(
    ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    )),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
    ), "io.micronaut.core.annotation.Internal", Map.of(
    ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    )),
    Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(
    ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    "ignored", 
    true)),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
    "com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of(
    "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
    "com.fasterxml.jackson.annotation.JsonIgnore")), 
      false, false)
      ), 
      new Argument[] {Argument.of(KafkaConnectionSummary.class, "model")}, 24)
  };
  
  public static final AnnotationMetadata $ANNOTATION_METADATA;
  
  static 
  {
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue0(), 
      Map.of("buildMethodName", "build", "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType(loadClassValue1());
    DefaultAnnotationMetadata.registerAnnotationType(loadClassValue2());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue3(), 
      Map.of("value", true));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
      Map.of("withPrefix", 
      "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
      Map.of(
      ), "io.micronaut.core.annotation.Internal", 
      Map.of(
      ), "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of(
      )),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
      Map.of(
      ), "io.micronaut.core.annotation.Internal", 
      Map.of(
      ), "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of(
      )),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
      Map.of("withPrefix", 
      "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
      List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", 
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", 
      List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
      false, false);
  }
  
  static AnnotationClassValue loadClassValue0() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }
  
  static AnnotationClassValue loadClassValue1() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }
  
  static AnnotationClassValue loadClassValue2() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }
  
  static AnnotationClassValue loadClassValue3() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
  
  public $com_oracle_bmc_goldengate_model_KafkaConnectionSummary$Builder$Introspection() {
    super(KafkaConnectionSummary.Builder.class, $ANNOTATION_METADATA, null, null, null, methodsReferences);
  }
  
  protected final Object dispatch(int dispatchIndex, Object target, Object[] arguments) {
    switch (dispatchIndex) {
      case 0:
        return ((KafkaConnectionSummary.Builder) target).build();
      case 1:
        return ((KafkaConnectionSummary.Builder) target).id((java.lang.String) arguments[0]);
      case 2:
        return ((KafkaConnectionSummary.Builder) target).displayName((java.lang.String) arguments[0]);
      case 3:
        return ((KafkaConnectionSummary.Builder) target).description((java.lang.String) arguments[0]);
      case 4:
        return ((KafkaConnectionSummary.Builder) target).compartmentId((java.lang.String) arguments[0]);
      case 5:
        return ((KafkaConnectionSummary.Builder) target).freeformTags((java.util.Map) arguments[0]);
      case 6:
        return ((KafkaConnectionSummary.Builder) target).definedTags((java.util.Map) arguments[0]);
      case 7:
        return ((KafkaConnectionSummary.Builder) target).systemTags((java.util.Map) arguments[0]);
      case 8:
        return ((KafkaConnectionSummary.Builder) target).lifecycleState((com.oracle.bmc.goldengate.model.Connection.LifecycleState) arguments[0]);
      case 9:
        return ((KafkaConnectionSummary.Builder) target).lifecycleDetails((java.lang.String) arguments[0]);
      case 10:
        return ((KafkaConnectionSummary.Builder) target).timeCreated((java.util.Date) arguments[0]);
      case 11:
        return ((KafkaConnectionSummary.Builder) target).timeUpdated((java.util.Date) arguments[0]);
      case 12:
        return ((KafkaConnectionSummary.Builder) target).vaultId((java.lang.String) arguments[0]);
      case 13:
        return ((KafkaConnectionSummary.Builder) target).keyId((java.lang.String) arguments[0]);
      case 14:
        return ((KafkaConnectionSummary.Builder) target).ingressIps((java.util.List) arguments[0]);
      case 15:
        return ((KafkaConnectionSummary.Builder) target).nsgIds((java.util.List) arguments[0]);
      case 16:
        return ((KafkaConnectionSummary.Builder) target).subnetId((java.lang.String) arguments[0]);
      case 17:
        return ((KafkaConnectionSummary.Builder) target).routingMethod((com.oracle.bmc.goldengate.model.RoutingMethod) arguments[0]);
      case 18:
        return ((KafkaConnectionSummary.Builder) target).locks((java.util.List) arguments[0]);
      case 19:
        return ((KafkaConnectionSummary.Builder) target).technologyType((com.oracle.bmc.goldengate.model.KafkaConnection.TechnologyType) arguments[0]);
      case 20:
        return ((KafkaConnectionSummary.Builder) target).streamPoolId((java.lang.String) arguments[0]);
      case 21:
        return ((KafkaConnectionSummary.Builder) target).bootstrapServers((java.util.List) arguments[0]);
      case 22:
        return ((KafkaConnectionSummary.Builder) target).securityProtocol((com.oracle.bmc.goldengate.model.KafkaConnection.SecurityProtocol) arguments[0]);
      case 23:
        return ((KafkaConnectionSummary.Builder) target).username((java.lang.String) arguments[0]);
      case 24:
        return ((KafkaConnectionSummary.Builder) target).copy((com.oracle.bmc.goldengate.model.KafkaConnectionSummary) arguments[0]);
      default:
        throw unknownDispatchAtIndexException(dispatchIndex);
    }
  }
  
  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(KafkaConnectionSummary.Builder.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 1:
        return ReflectionUtils.getRequiredMethod(KafkaConnectionSummary.Builder.class, "id", new Class[] {java.lang.String.class});
      case 2:
        return ReflectionUtils.getRequiredMethod(KafkaConnectionSummary.Builder.class, "displayName", new Class[] {java.lang.String.class});
      case 3:
        return ReflectionUtils.getRequiredMethod(KafkaConnectionSummary.Builder.class, "description", new Class[] {java.lang.String.class});
      case 4:
        return ReflectionUtils.getRequiredMethod(KafkaConnectionSummary.Builder.class, "compartmentId", new Class[] {java.lang.String.class});
      case 5:
        return ReflectionUtils.getRequiredMethod(KafkaConnectionSummary.Builder.class, "freeformTags", new Class[] {java.util.Map.class});
      case 6:
        return ReflectionUtils.getRequiredMethod(KafkaConnectionSummary.Builder.class, "definedTags", new Class[] {java.util.Map.class});
      case 7:
        return ReflectionUtils.getRequiredMethod(KafkaConnectionSummary.Builder.class, "systemTags", new Class[] {java.util.Map.class});
      case 8:
        return ReflectionUtils.getRequiredMethod(KafkaConnectionSummary.Builder.class, "lifecycleState", new Class[] {com.oracle.bmc.goldengate.model.Connection.LifecycleState.class});
      case 9:
        return ReflectionUtils.getRequiredMethod(KafkaConnectionSummary.Builder.class, "lifecycleDetails", new Class[] {java.lang.String.class});
      case 10:
        return ReflectionUtils.getRequiredMethod(KafkaConnectionSummary.Builder.class, "timeCreated", new Class[] {java.util.Date.class});
      case 11:
        return ReflectionUtils.getRequiredMethod(KafkaConnectionSummary.Builder.class, "timeUpdated", new Class[] {java.util.Date.class});
      case 12:
        return ReflectionUtils.getRequiredMethod(KafkaConnectionSummary.Builder.class, "vaultId", new Class[] {java.lang.String.class});
      case 13:
        return ReflectionUtils.getRequiredMethod(KafkaConnectionSummary.Builder.class, "keyId", new Class[] {java.lang.String.class});
      case 14:
        return ReflectionUtils.getRequiredMethod(KafkaConnectionSummary.Builder.class, "ingressIps", new Class[] {java.util.List.class});
      case 15:
        return ReflectionUtils.getRequiredMethod(KafkaConnectionSummary.Builder.class, "nsgIds", new Class[] {java.util.List.class});
      case 16:
        return ReflectionUtils.getRequiredMethod(KafkaConnectionSummary.Builder.class, "subnetId", new Class[] {java.lang.String.class});
      case 17:
        return ReflectionUtils.getRequiredMethod(KafkaConnectionSummary.Builder.class, "routingMethod", new Class[] {com.oracle.bmc.goldengate.model.RoutingMethod.class});
      case 18:
        return ReflectionUtils.getRequiredMethod(KafkaConnectionSummary.Builder.class, "locks", new Class[] {java.util.List.class});
      case 19:
        return ReflectionUtils.getRequiredMethod(KafkaConnectionSummary.Builder.class, "technologyType", new Class[] {com.oracle.bmc.goldengate.model.KafkaConnection.TechnologyType.class});
      case 20:
        return ReflectionUtils.getRequiredMethod(KafkaConnectionSummary.Builder.class, "streamPoolId", new Class[] {java.lang.String.class});
      case 21:
        return ReflectionUtils.getRequiredMethod(KafkaConnectionSummary.Builder.class, "bootstrapServers", new Class[] {java.util.List.class});
      case 22:
        return ReflectionUtils.getRequiredMethod(KafkaConnectionSummary.Builder.class, "securityProtocol", new Class[] {com.oracle.bmc.goldengate.model.KafkaConnection.SecurityProtocol.class});
      case 23:
        return ReflectionUtils.getRequiredMethod(KafkaConnectionSummary.Builder.class, "username", new Class[] {java.lang.String.class});
      case 24:
        return ReflectionUtils.getRequiredMethod(KafkaConnectionSummary.Builder.class, "copy", new Class[] {com.oracle.bmc.goldengate.model.KafkaConnectionSummary.class});
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }
  
  public final boolean hasConstructor() {
    return true;
  }
  
  public Object instantiate() {
    return new KafkaConnectionSummary.Builder();
  }
  
  public Object instantiateInternal(Object[] paramArrays) {
    return new KafkaConnectionSummary.Builder();
  }
  
  public final boolean isBuildable() {
    return true;
  }
  
  public final boolean hasBuilder() {
    return false;
  }
}
