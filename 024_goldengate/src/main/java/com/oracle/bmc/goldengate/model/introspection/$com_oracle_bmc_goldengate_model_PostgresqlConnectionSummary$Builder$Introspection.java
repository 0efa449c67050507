package com.oracle.bmc.goldengate.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.goldengate.model.Connection;
import com.oracle.bmc.goldengate.model.Connection.LifecycleState;
import com.oracle.bmc.goldengate.model.IngressIpDetails;
import com.oracle.bmc.goldengate.model.NameValuePair;
import com.oracle.bmc.goldengate.model.PostgresqlConnection;
import com.oracle.bmc.goldengate.model.PostgresqlConnection.SecurityProtocol;
import com.oracle.bmc.goldengate.model.PostgresqlConnection.SslMode;
import com.oracle.bmc.goldengate.model.PostgresqlConnection.TechnologyType;
import com.oracle.bmc.goldengate.model.PostgresqlConnectionSummary;
import com.oracle.bmc.goldengate.model.PostgresqlConnectionSummary.Builder;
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
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.goldengate.model.introspection.$com_oracle_bmc_goldengate_model_PostgresqlConnectionSummary$Builder$Introspection")
public final class $com_oracle_bmc_goldengate_model_PostgresqlConnectionSummary$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    $METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[]{new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(PostgresqlConnectionSummary.class,
    "com.oracle.bmc.goldengate.model.PostgresqlConnectionSummary"),
    "build",
    new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false)
    , null, 0), new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(PostgresqlConnectionSummary.Builder.class,
    "com.oracle.bmc.goldengate.model.PostgresqlConnectionSummary$Builder"),
    "id",
    new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false)
    , new Argument[]{Argument.of(String.class, "id")}
    , 1), new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(PostgresqlConnectionSummary.Builder.class,
    "com.oracle.bmc.goldengate.model.PostgresqlConnectionSummary$Builder"),
    "displayName",
    new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false)
    , new Argument[]{Argument.of(String.class, "displayName")}
    , 2), new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(PostgresqlConnectionSummary.Builder.class,
    "com.oracle.bmc.goldengate.model.PostgresqlConnectionSummary$Builder"),
    "description",
    new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false)
    , new Argument[]{Argument.of(String.class, "description")}
    , 3), new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(PostgresqlConnectionSummary.Builder.class,
    "com.oracle.bmc.goldengate.model.PostgresqlConnectionSummary$Builder"),
    "compartmentId",
    new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false)
    , new Argument[]{Argument.of(String.class, "compartmentId")}
    , 4), new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(PostgresqlConnectionSummary.Builder.class,
    "com.oracle.bmc.goldengate.model.PostgresqlConnectionSummary$Builder"),
    "freeformTags",
    new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false)
    , new Argument[]{Argument.of(Map.class, "freeformTags", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(String.class, "V"))}
    , 5), new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(PostgresqlConnectionSummary.Builder.class,
    "com.oracle.bmc.goldengate.model.PostgresqlConnectionSummary$Builder"),
    "definedTags",
    new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false)
    , new Argument[]{Argument.of(Map.class, "definedTags", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(Map.class, "V", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(Object.class, "V")))}
    , 6), new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(PostgresqlConnectionSummary.Builder.class,
    "com.oracle.bmc.goldengate.model.PostgresqlConnectionSummary$Builder"),
    "systemTags",
    new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false)
    , new Argument[]{Argument.of(Map.class, "systemTags", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(Map.class, "V", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(Object.class, "V")))}
    , 7), new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(PostgresqlConnectionSummary.Builder.class,
    "com.oracle.bmc.goldengate.model.PostgresqlConnectionSummary$Builder"),
    "lifecycleState",
    new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false)
    , new Argument[]{Argument.of(Connection.LifecycleState.class, "lifecycleState")}
    , 8), new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(PostgresqlConnectionSummary.Builder.class,
    "com.oracle.bmc.goldengate.model.PostgresqlConnectionSummary$Builder"),
    "lifecycleDetails",
    new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false)
    , new Argument[]{Argument.of(String.class, "lifecycleDetails")}
    , 9), new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(PostgresqlConnectionSummary.Builder.class,
    "com.oracle.bmc.goldengate.model.PostgresqlConnectionSummary$Builder"),
    "timeCreated",
    new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false)
    , new Argument[]{Argument.of(Date.class, "timeCreated")}
    , 10), new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(PostgresqlConnectionSummary.Builder.class,
    "com.oracle.bmc.goldengate.model.PostgresqlConnectionSummary$Builder"),
    "timeUpdated",
    new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false)
    , new Argument[]{Argument.of(Date.class, "timeUpdated")}
    , 11), new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(PostgresqlConnectionSummary.Builder.class,
    "com.oracle.bmc.goldengate.model.PostgresqlConnectionSummary$Builder"),
    "vaultId",
    new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false)
    , new Argument[]{Argument.of(String.class, "vaultId")}
    , 12), new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(PostgresqlConnectionSummary.Builder.class,
    "com.oracle.bmc.goldengate.model.PostgresqlConnectionSummary$Builder"),
    "keyId",
    new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false)
    , new Argument[]{Argument.of(String.class, "keyId")}
    , 13), new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(PostgresqlConnectionSummary.Builder.class,
    "com.oracle.bmc.goldengate.model.PostgresqlConnectionSummary$Builder"),
    "ingressIps",
    new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false)
    , new Argument[]{Argument.of(List.class, "ingressIps", (AnnotationMetadata) null, Argument.of(IngressIpDetails.class, "E"))}
    , 14), new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(PostgresqlConnectionSummary.Builder.class,
    "com.oracle.bmc.goldengate.model.PostgresqlConnectionSummary$Builder"),
    "nsgIds",
    new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false)
    , new Argument[]{Argument.of(List.class, "nsgIds", (AnnotationMetadata) null, Argument.of(String.class, "E"))}
    , 15), new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(PostgresqlConnectionSummary.Builder.class,
    "com.oracle.bmc.goldengate.model.PostgresqlConnectionSummary$Builder"),
    "subnetId",
    new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false)
    , new Argument[]{Argument.of(String.class, "subnetId")}
    , 16), new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(PostgresqlConnectionSummary.Builder.class,
    "com.oracle.bmc.goldengate.model.PostgresqlConnectionSummary$Builder"),
    "routingMethod",
    new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false)
    , new Argument[]{Argument.of(RoutingMethod.class, "routingMethod")}
    , 17), new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(PostgresqlConnectionSummary.Builder.class,
    "com.oracle.bmc.goldengate.model.PostgresqlConnectionSummary$Builder"),
    "locks",
    new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false)
    , new Argument[]{Argument.of(List.class, "locks", (AnnotationMetadata) null, Argument.of(ResourceLock.class, "E"))}
    , 18), new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(PostgresqlConnectionSummary.Builder.class,
    "com.oracle.bmc.goldengate.model.PostgresqlConnectionSummary$Builder"),
    "technologyType",
    new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false)
    , new Argument[]{Argument.of(PostgresqlConnection.TechnologyType.class, "technologyType")}
    , 19), new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(PostgresqlConnectionSummary.Builder.class,
    "com.oracle.bmc.goldengate.model.PostgresqlConnectionSummary$Builder"),
    "databaseName",
    new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false)
    , new Argument[]{Argument.of(String.class, "databaseName")}
    , 20), new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(PostgresqlConnectionSummary.Builder.class,
    "com.oracle.bmc.goldengate.model.PostgresqlConnectionSummary$Builder"),
    "host",
    new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false)
    , new Argument[]{Argument.of(String.class, "host")}
    , 21), new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(PostgresqlConnectionSummary.Builder.class,
    "com.oracle.bmc.goldengate.model.PostgresqlConnectionSummary$Builder"),
    "port",
    new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false)
    , new Argument[]{Argument.of(Integer.class, "port")}
    , 22), new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(PostgresqlConnectionSummary.Builder.class,
    "com.oracle.bmc.goldengate.model.PostgresqlConnectionSummary$Builder"),
    "username",
    new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false)
    , new Argument[]{Argument.of(String.class, "username")}
    , 23), new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(PostgresqlConnectionSummary.Builder.class,
    "com.oracle.bmc.goldengate.model.PostgresqlConnectionSummary$Builder"),
    "additionalAttributes",
    new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false)
    , new Argument[]{Argument.of(List.class, "additionalAttributes", (AnnotationMetadata) null, Argument.of(NameValuePair.class, "E"))}
    , 24), new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(PostgresqlConnectionSummary.Builder.class,
    "com.oracle.bmc.goldengate.model.PostgresqlConnectionSummary$Builder"),
    "securityProtocol",
    new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false)
    , new Argument[]{Argument.of(PostgresqlConnection.SecurityProtocol.class, "securityProtocol")}
    , 25), new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(PostgresqlConnectionSummary.Builder.class,
    "com.oracle.bmc.goldengate.model.PostgresqlConnectionSummary$Builder"),
    "sslMode",
    new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false)
    , new Argument[]{Argument.of(PostgresqlConnection.SslMode.class, "sslMode")}
    , 26), new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(PostgresqlConnectionSummary.Builder.class,
    "com.oracle.bmc.goldengate.model.PostgresqlConnectionSummary$Builder"),
    "privateIp",
    new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false)
    , new Argument[]{Argument.of(String.class, "privateIp")}
    , 27), new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(PostgresqlConnectionSummary.Builder.class,
    "com.oracle.bmc.goldengate.model.PostgresqlConnectionSummary$Builder"),
    "dbSystemId",
    new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false)
    , new Argument[]{Argument.of(String.class, "dbSystemId")}
    , 28), new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(PostgresqlConnectionSummary.Builder.class,
    "com.oracle.bmc.goldengate.model.PostgresqlConnectionSummary$Builder"),
    "copy",
    new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false), new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
    "com.fasterxml.jackson.annotation.JsonIgnore"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),false,false)})
    , new Argument[]{Argument.of(PostgresqlConnectionSummary.class, "model")}
    , 29)};
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("buildMethodName", "build", "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(), Map.of("value", true));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false);
  }

  public $com_oracle_bmc_goldengate_model_PostgresqlConnectionSummary$Builder$Introspection(
      ) {
    super(PostgresqlConnectionSummary.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
  }

  protected final Object dispatch(int index, Object target, Object[] args) {
    switch (index) {
        case 0:
        return
            ((PostgresqlConnectionSummary.Builder) target).build();

        case 1:
        return
            ((PostgresqlConnectionSummary.Builder) target).id((String)args[0]);

        case 2:
        return
            ((PostgresqlConnectionSummary.Builder) target).displayName((String)args[0]);

        case 3:
        return
            ((PostgresqlConnectionSummary.Builder) target).description((String)args[0]);

        case 4:
        return
            ((PostgresqlConnectionSummary.Builder) target).compartmentId((String)args[0]);

        case 5:
        return
            ((PostgresqlConnectionSummary.Builder) target).freeformTags((Map)args[0]);

        case 6:
        return
            ((PostgresqlConnectionSummary.Builder) target).definedTags((Map)args[0]);

        case 7:
        return
            ((PostgresqlConnectionSummary.Builder) target).systemTags((Map)args[0]);

        case 8:
        return
            ((PostgresqlConnectionSummary.Builder) target).lifecycleState((Connection.LifecycleState)args[0]);

        case 9:
        return
            ((PostgresqlConnectionSummary.Builder) target).lifecycleDetails((String)args[0]);

        case 10:
        return
            ((PostgresqlConnectionSummary.Builder) target).timeCreated((Date)args[0]);

        case 11:
        return
            ((PostgresqlConnectionSummary.Builder) target).timeUpdated((Date)args[0]);

        case 12:
        return
            ((PostgresqlConnectionSummary.Builder) target).vaultId((String)args[0]);

        case 13:
        return
            ((PostgresqlConnectionSummary.Builder) target).keyId((String)args[0]);

        case 14:
        return
            ((PostgresqlConnectionSummary.Builder) target).ingressIps((List)args[0]);

        case 15:
        return
            ((PostgresqlConnectionSummary.Builder) target).nsgIds((List)args[0]);

        case 16:
        return
            ((PostgresqlConnectionSummary.Builder) target).subnetId((String)args[0]);

        case 17:
        return
            ((PostgresqlConnectionSummary.Builder) target).routingMethod((RoutingMethod)args[0]);

        case 18:
        return
            ((PostgresqlConnectionSummary.Builder) target).locks((List)args[0]);

        case 19:
        return
            ((PostgresqlConnectionSummary.Builder) target).technologyType((PostgresqlConnection.TechnologyType)args[0]);

        case 20:
        return
            ((PostgresqlConnectionSummary.Builder) target).databaseName((String)args[0]);

        case 21:
        return
            ((PostgresqlConnectionSummary.Builder) target).host((String)args[0]);

        case 22:
        return
            ((PostgresqlConnectionSummary.Builder) target).port((Integer)args[0]);

        case 23:
        return
            ((PostgresqlConnectionSummary.Builder) target).username((String)args[0]);

        case 24:
        return
            ((PostgresqlConnectionSummary.Builder) target).additionalAttributes((List)args[0]);

        case 25:
        return
            ((PostgresqlConnectionSummary.Builder) target).securityProtocol((PostgresqlConnection.SecurityProtocol)args[0]);

        case 26:
        return
            ((PostgresqlConnectionSummary.Builder) target).sslMode((PostgresqlConnection.SslMode)args[0]);

        case 27:
        return
            ((PostgresqlConnectionSummary.Builder) target).privateIp((String)args[0]);

        case 28:
        return
            ((PostgresqlConnectionSummary.Builder) target).dbSystemId((String)args[0]);

        case 29:
        return
            ((PostgresqlConnectionSummary.Builder) target).copy((PostgresqlConnectionSummary)args[0]);

        default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
        case 0:
        return
            ReflectionUtils.getRequiredMethod(PostgresqlConnectionSummary.Builder.class,
            "build"
            );

        case 1:
        return
            ReflectionUtils.getRequiredMethod(PostgresqlConnectionSummary.Builder.class,
            "id",
            String.class);

        case 2:
        return
            ReflectionUtils.getRequiredMethod(PostgresqlConnectionSummary.Builder.class,
            "displayName",
            String.class);

        case 3:
        return
            ReflectionUtils.getRequiredMethod(PostgresqlConnectionSummary.Builder.class,
            "description",
            String.class);

        case 4:
        return
            ReflectionUtils.getRequiredMethod(PostgresqlConnectionSummary.Builder.class,
            "compartmentId",
            String.class);

        case 5:
        return
            ReflectionUtils.getRequiredMethod(PostgresqlConnectionSummary.Builder.class,
            "freeformTags",
            Map.class);

        case 6:
        return
            ReflectionUtils.getRequiredMethod(PostgresqlConnectionSummary.Builder.class,
            "definedTags",
            Map.class);

        case 7:
        return
            ReflectionUtils.getRequiredMethod(PostgresqlConnectionSummary.Builder.class,
            "systemTags",
            Map.class);

        case 8:
        return
            ReflectionUtils.getRequiredMethod(PostgresqlConnectionSummary.Builder.class,
            "lifecycleState",
            Connection.LifecycleState.class);

        case 9:
        return
            ReflectionUtils.getRequiredMethod(PostgresqlConnectionSummary.Builder.class,
            "lifecycleDetails",
            String.class);

        case 10:
        return
            ReflectionUtils.getRequiredMethod(PostgresqlConnectionSummary.Builder.class,
            "timeCreated",
            Date.class);

        case 11:
        return
            ReflectionUtils.getRequiredMethod(PostgresqlConnectionSummary.Builder.class,
            "timeUpdated",
            Date.class);

        case 12:
        return
            ReflectionUtils.getRequiredMethod(PostgresqlConnectionSummary.Builder.class,
            "vaultId",
            String.class);

        case 13:
        return
            ReflectionUtils.getRequiredMethod(PostgresqlConnectionSummary.Builder.class,
            "keyId",
            String.class);

        case 14:
        return
            ReflectionUtils.getRequiredMethod(PostgresqlConnectionSummary.Builder.class,
            "ingressIps",
            List.class);

        case 15:
        return
            ReflectionUtils.getRequiredMethod(PostgresqlConnectionSummary.Builder.class,
            "nsgIds",
            List.class);

        case 16:
        return
            ReflectionUtils.getRequiredMethod(PostgresqlConnectionSummary.Builder.class,
            "subnetId",
            String.class);

        case 17:
        return
            ReflectionUtils.getRequiredMethod(PostgresqlConnectionSummary.Builder.class,
            "routingMethod",
            RoutingMethod.class);

        case 18:
        return
            ReflectionUtils.getRequiredMethod(PostgresqlConnectionSummary.Builder.class,
            "locks",
            List.class);

        case 19:
        return
            ReflectionUtils.getRequiredMethod(PostgresqlConnectionSummary.Builder.class,
            "technologyType",
            PostgresqlConnection.TechnologyType.class);

        case 20:
        return
            ReflectionUtils.getRequiredMethod(PostgresqlConnectionSummary.Builder.class,
            "databaseName",
            String.class);

        case 21:
        return
            ReflectionUtils.getRequiredMethod(PostgresqlConnectionSummary.Builder.class,
            "host",
            String.class);

        case 22:
        return
            ReflectionUtils.getRequiredMethod(PostgresqlConnectionSummary.Builder.class,
            "port",
            Integer.class);

        case 23:
        return
            ReflectionUtils.getRequiredMethod(PostgresqlConnectionSummary.Builder.class,
            "username",
            String.class);

        case 24:
        return
            ReflectionUtils.getRequiredMethod(PostgresqlConnectionSummary.Builder.class,
            "additionalAttributes",
            List.class);

        case 25:
        return
            ReflectionUtils.getRequiredMethod(PostgresqlConnectionSummary.Builder.class,
            "securityProtocol",
            PostgresqlConnection.SecurityProtocol.class);

        case 26:
        return
            ReflectionUtils.getRequiredMethod(PostgresqlConnectionSummary.Builder.class,
            "sslMode",
            PostgresqlConnection.SslMode.class);

        case 27:
        return
            ReflectionUtils.getRequiredMethod(PostgresqlConnectionSummary.Builder.class,
            "privateIp",
            String.class);

        case 28:
        return
            ReflectionUtils.getRequiredMethod(PostgresqlConnectionSummary.Builder.class,
            "dbSystemId",
            String.class);

        case 29:
        return
            ReflectionUtils.getRequiredMethod(PostgresqlConnectionSummary.Builder.class,
            "copy",
            PostgresqlConnectionSummary.class);

        default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  public final boolean hasConstructor(
      ) {
    return true;
  }

  @Override
  public Object instantiate(
      ) {
    return new PostgresqlConnectionSummary.Builder();
  }

  @Override
  public Object instantiateInternal(Object[] argumentValues) {
    return new PostgresqlConnectionSummary.Builder();
  }

  @Override
  public final boolean isBuildable(
      ) {
    return true;
  }

  @Override
  public final boolean hasBuilder(
      ) {
    return false;
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    }catch(Throwable cause) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    }catch(Throwable cause) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    }catch(Throwable cause) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    }catch(Throwable cause) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
