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
import com.oracle.bmc.goldengate.model.IngressIpDetails;
import com.oracle.bmc.goldengate.model.RedisConnection;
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

/**
 * Bean introspection data for RedisConnection.
 */
@Generated(
   service = "com.oracle.bmc.goldengate.model.introspection.$RedisConnection$Introspection"
)
public final class $RedisConnection$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
        Map.of("java.lang.Deprecated", Map.of()), Map.of(), Map.of(),
        Map.of("java.lang.Deprecated", Map.of()), Map.of(), false, false);

  private static final Argument[] constructorArguments = {
        Argument.of(String.class, "id", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
        null),
        Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
        null),
        Argument.of(String.class, "description", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
        null),
        Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
        null),
        Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[]{
          Argument.of(String.class, "K"),
          Argument.of(String.class, "V")
        }),
        Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[]{
          Argument.of(String.class, "K"),
          Argument.of(Map.class, "V", null, new Argument[]{
              Argument.of(String.class, "K"),
              Argument.of(Object.class, "V")
            })
        }),
        Argument.of(Map.class, "systemTags", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[]{
          Argument.of(String.class, "K"),
          Argument.of(Map.class, "V", null, new Argument[]{
              Argument.of(String.class, "K"),
              Argument.of(Object.class, "V")
            })
        }),
        Argument.of(Connection.LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
        null),
        Argument.of(String.class, "lifecycleDetails", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
        null),
        Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
        null),
        Argument.of(Date.class, "timeUpdated", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
        null),
        Argument.of(List.class, "locks", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[]{
          Argument.of(ResourceLock.class, "E")
        }),
        Argument.of(String.class, "vaultId", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
        null),
        Argument.of(String.class, "keyId", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
        null),
        Argument.of(List.class, "ingressIps", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[]{
          Argument.of(IngressIpDetails.class, "E")
        }),
        Argument.of(List.class, "nsgIds", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[]{
          Argument.of(String.class, "E")
        }),
        Argument.of(String.class, "subnetId", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
        null),
        Argument.of(RoutingMethod.class, "routingMethod", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
        null),
        Argument.of(RedisConnection.TechnologyType.class, "technologyType", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
        null),
        Argument.of(String.class, "servers", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
        null),
        Argument.of(RedisConnection.SecurityProtocol.class, "securityProtocol", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
        null),
        Argument.of(RedisConnection.AuthenticationType.class, "authenticationType", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
        null),
        Argument.of(String.class, "username", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
        null),
        Argument.of(String.class, "redisClusterId", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
        null)
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

  static {
    AbstractInitializableBeanIntrospection.BeanPropertyRef[] refs = new AbstractInitializableBeanIntrospection.BeanPropertyRef[24];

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
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false), null);
    refs[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(idArgument,idArgument,null,0,-1,1,true,true);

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
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false), null);
    refs[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(displayNameArgument,displayNameArgument,null,2,-1,3,true,true);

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
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false), null);
    refs[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(descriptionArgument,descriptionArgument,null,4,-1,5,true,true);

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
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false), null);
    refs[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(compartmentIdArgument,compartmentIdArgument,null,6,-1,7,true,true);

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
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false), new Argument[] {
        Argument.of(String.class, "K"),
        Argument.of(String.class, "V")
      });
    refs[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(freeformTagsArgument,freeformTagsArgument,null,8,-1,9,true,true);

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
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false), new Argument[] {
        Argument.of(String.class, "K"),
        Argument.of(Map.class, "V", null, new Argument[] {
            Argument.of(String.class, "K"),
            Argument.of(Object.class, "V")
          })
      });
    refs[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(definedTagsArgument,definedTagsArgument,null,10,-1,11,true,true);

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
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false), new Argument[] {
        Argument.of(String.class, "K"),
        Argument.of(Map.class, "V", null, new Argument[] {
            Argument.of(String.class, "K"),
            Argument.of(Object.class, "V")
          })
      });
    refs[6] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(systemTagsArgument,systemTagsArgument,null,12,-1,13,true,true);

    Argument lifecycleStateArgument = Argument.of(Connection.LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(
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
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false), null);
    refs[7] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(lifecycleStateArgument,lifecycleStateArgument,null,14,-1,15,true,true);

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
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false), null);
    refs[8] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(lifecycleDetailsArgument,lifecycleDetailsArgument,null,16,-1,17,true,true);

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
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false), null);
    refs[9] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeCreatedArgument,timeCreatedArgument,null,18,-1,19,true,true);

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
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false), null);
    refs[10] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeUpdatedArgument,timeUpdatedArgument,null,20,-1,21,true,true);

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
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false), new Argument[] {
        Argument.of(ResourceLock.class, "E")
      });
    refs[11] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(locksArgument,locksArgument,null,22,-1,23,true,true);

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
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false), null);
    refs[12] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(vaultIdArgument,vaultIdArgument,null,24,-1,25,true,true);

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
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false), null);
    refs[13] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(keyIdArgument,keyIdArgument,null,26,-1,27,true,true);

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
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false), new Argument[] {
        Argument.of(IngressIpDetails.class, "E")
      });
    refs[14] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(ingressIpsArgument,ingressIpsArgument,null,28,-1,29,true,true);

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
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false), new Argument[] {
        Argument.of(String.class, "E")
      });
    refs[15] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(nsgIdsArgument,nsgIdsArgument,null,30,-1,31,true,true);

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
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false), null);
    refs[16] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(subnetIdArgument,subnetIdArgument,null,32,-1,33,true,true);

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
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false), null);
    refs[17] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(routingMethodArgument,routingMethodArgument,null,34,-1,35,true,true);

    Argument technologyTypeArgument = Argument.of(RedisConnection.TechnologyType.class, "technologyType", new DefaultAnnotationMetadata(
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
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false), null);
    refs[18] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(technologyTypeArgument,technologyTypeArgument,null,36,-1,37,true,true);

    Argument serversArgument = Argument.of(String.class, "servers", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "servers"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "servers"),
        "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "servers"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "servers"),
        "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false), null);
    refs[19] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(serversArgument,serversArgument,null,38,-1,39,true,true);

    Argument securityProtocolArgument = Argument.of(RedisConnection.SecurityProtocol.class, "securityProtocol", new DefaultAnnotationMetadata(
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
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false), null);
    refs[20] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(securityProtocolArgument,securityProtocolArgument,null,40,-1,41,true,true);

    Argument authenticationTypeArgument = Argument.of(RedisConnection.AuthenticationType.class, "authenticationType", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "authenticationType"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "authenticationType"),
        "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "authenticationType"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "authenticationType"),
        "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false), null);
    refs[21] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(authenticationTypeArgument,authenticationTypeArgument,null,42,-1,43,true,true);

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
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false), null);
    refs[22] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(usernameArgument,usernameArgument,null,44,-1,45,true,true);

    Argument redisClusterIdArgument = Argument.of(String.class, "redisClusterId", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "redisClusterId"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "redisClusterId"),
        "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "redisClusterId"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "redisClusterId"),
        "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false), null);
    refs[23] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(redisClusterIdArgument,redisClusterIdArgument,null,46,-1,47,true,true);
    propertiesReferences = refs;
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static AnnotationClassValue jsonDeserializeClass() {
    try {
      return new AnnotationClassValue(JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  static AnnotationClassValue voidClass() {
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

  static AnnotationClassValue serdeableDeserializableClass() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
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

  static AnnotationClassValue serdeConfigSerSubtypedClass() {
    try {
      return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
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

  static AnnotationClassValue serdeableSerializableClass() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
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
      return new AnnotationClassValue(RedisConnection.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.goldengate.model.RedisConnection$Builder");
    }
  }

  static AnnotationClassValue connectionClass() {
    try {
      return new AnnotationClassValue(Connection.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.goldengate.model.Connection");
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonDeserializeClass(),
      Map.of(
          "as", voidClass(),
          "builder", voidClass(),
          "contentAs", voidClass(),
          "contentConverter", converterNoneClass(),
          "contentUsing", jsonDeserializerNoneClass(),
          "converter", converterNoneClass(),
          "keyAs", voidClass(),
          "keyUsing", keyDeserializerNoneClass(),
          "using", jsonDeserializerNoneClass()
          )
      );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableDeserializableClass(),
      Map.of(
          "as", voidPrimitiveClass(),
          "naming", identityStrategyClass(),
          "using", deserializerClass(),
          "validate", true
          )
      );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonTypeInfoClass(),
      Map.of(
          "defaultImpl", jsonTypeInfoClass(),
          "include", "PROPERTY",
          "requireTypeIdForSubtypes", "DEFAULT",
          "visible", false
          )
      );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeConfigSerSubtypedClass(),
      Map.of(
          "value", new AnnotationValue[] {}
          )
      );
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      defaultImplementationClass(),
      Map.of(
          "value", voidPrimitiveClass()
          )
      );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableClass(),
      Map.of(
          "naming", identityStrategyClass(),
          "validate", true
          )
      );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableSerializableClass(),
      Map.of(
          "as", voidPrimitiveClass(),
          "naming", identityStrategyClass(),
          "using", serializerClass(),
          "validate", true
          )
      );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonPropertyClass(),
      Map.of(
          "access", "AUTO",
          "index", -1,
          "required", false
          )
      );
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
        "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY", "property", "connectionType", "use", "NAME"),
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClass()),
        "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
        Map.of("accessorStyle", new AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        "builderClass", new AnnotationClassValue[] {
            builderClass()
          }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        "builderClass", new AnnotationClassValue[] {
            builderClass()
          },
        "targetPackage", "com.oracle.bmc.goldengate.model.introspection"),
        "io.micronaut.serde.annotation.Serdeable", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter",
        "typeName", "REDIS",
        "typeNames", new String[] {
            "REDIS"
          },
        "typeProperty", "connectionType",
        "validate", false),
        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", false, "dp", "connectionType", "dt", "PROPERTY", "dv", "NAME")),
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
        "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY", "property", "connectionType", "use", "NAME"),
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClass()),
        "io.micronaut.context.annotation.DefaultImplementation", Map.of("name", new AnnotationClassValue[] {
            connectionClass()
          },
        "value", new AnnotationClassValue[] {
            connectionClass()
          }),
        "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
        Map.of("accessorStyle", new AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        "builderClass", new AnnotationClassValue[] {
            builderClass()
          }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        "builderClass", new AnnotationClassValue[] {
            builderClass()
          },
        "targetPackage", "com.oracle.bmc.goldengate.model.introspection"),
        "io.micronaut.serde.annotation.Serdeable", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter",
        "typeName", "REDIS",
        "typeNames", new String[] {
            "REDIS"
          },
        "typeProperty", "connectionType",
        "validate", false),
        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", false, "dp", "connectionType", "dt", "PROPERTY", "dv", "NAME")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", "io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
        "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")),
        false, false);
  }

  public $RedisConnection$Introspection() {
    super(RedisConnection.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object arg1) {
    switch (index) {
      case 0:
        return ((RedisConnection) target).getId();
      case 1: {
        RedisConnection bean = (RedisConnection) target;
        return new RedisConnection(index == 1 ? (String) arg1 : (String) bean.getId(), index == 3 ? (String) arg1 : (String) bean.getDisplayName(), index == 5 ? (String) arg1 : (String) bean.getDescription(), index == 7 ? (String) arg1 : (String) bean.getCompartmentId(), index == 9 ? (Map) arg1 : (Map) bean.getFreeformTags(), index == 11 ? (Map) arg1 : (Map) bean.getDefinedTags(), index == 13 ? (Map) arg1 : (Map) bean.getSystemTags(), index == 15 ? (Connection.LifecycleState) arg1 : (Connection.LifecycleState) bean.getLifecycleState(), index == 17 ? (String) arg1 : (String) bean.getLifecycleDetails(), index == 19 ? (Date) arg1 : (Date) bean.getTimeCreated(), index == 21 ? (Date) arg1 : (Date) bean.getTimeUpdated(), index == 23 ? (List) arg1 : (List) bean.getLocks(), index == 25 ? (String) arg1 : (String) bean.getVaultId(), index == 27 ? (String) arg1 : (String) bean.getKeyId(), index == 29 ? (List) arg1 : (List) bean.getIngressIps(), index == 31 ? (List) arg1 : (List) bean.getNsgIds(), index == 33 ? (String) arg1 : (String) bean.getSubnetId(), index == 35 ? (RoutingMethod) arg1 : (RoutingMethod) bean.getRoutingMethod(), bean.getDoesUseSecretIds(), bean.getSubscriptionId(), bean.getClusterPlacementGroupId(), bean.getSecurityAttributes(), index == 37 ? (RedisConnection.TechnologyType) arg1 : (RedisConnection.TechnologyType) bean.getTechnologyType(), index == 39 ? (String) arg1 : (String) bean.getServers(), index == 41 ? (RedisConnection.SecurityProtocol) arg1 : (RedisConnection.SecurityProtocol) bean.getSecurityProtocol(), index == 43 ? (RedisConnection.AuthenticationType) arg1 : (RedisConnection.AuthenticationType) bean.getAuthenticationType(), index == 45 ? (String) arg1 : (String) bean.getUsername(), index == 47 ? (String) arg1 : (String) bean.getRedisClusterId(), bean.getPasswordSecretId(), bean.getTrustStoreSecretId(), bean.getTrustStorePasswordSecretId(), bean.getKeyStoreSecretId(), bean.getKeyStorePasswordSecretId());
      }
      case 2:
        return ((RedisConnection) target).getDisplayName();
      case 3: {
        RedisConnection bean = (RedisConnection) target;
        return new RedisConnection(index == 1 ? (String) arg1 : (String) bean.getId(), index == 3 ? (String) arg1 : (String) bean.getDisplayName(), index == 5 ? (String) arg1 : (String) bean.getDescription(), index == 7 ? (String) arg1 : (String) bean.getCompartmentId(), index == 9 ? (Map) arg1 : (Map) bean.getFreeformTags(), index == 11 ? (Map) arg1 : (Map) bean.getDefinedTags(), index == 13 ? (Map) arg1 : (Map) bean.getSystemTags(), index == 15 ? (Connection.LifecycleState) arg1 : (Connection.LifecycleState) bean.getLifecycleState(), index == 17 ? (String) arg1 : (String) bean.getLifecycleDetails(), index == 19 ? (Date) arg1 : (Date) bean.getTimeCreated(), index == 21 ? (Date) arg1 : (Date) bean.getTimeUpdated(), index == 23 ? (List) arg1 : (List) bean.getLocks(), index == 25 ? (String) arg1 : (String) bean.getVaultId(), index == 27 ? (String) arg1 : (String) bean.getKeyId(), index == 29 ? (List) arg1 : (List) bean.getIngressIps(), index == 31 ? (List) arg1 : (List) bean.getNsgIds(), index == 33 ? (String) arg1 : (String) bean.getSubnetId(), index == 35 ? (RoutingMethod) arg1 : (RoutingMethod) bean.getRoutingMethod(), bean.getDoesUseSecretIds(), bean.getSubscriptionId(), bean.getClusterPlacementGroupId(), bean.getSecurityAttributes(), index == 37 ? (RedisConnection.TechnologyType) arg1 : (RedisConnection.TechnologyType) bean.getTechnologyType(), index == 39 ? (String) arg1 : (String) bean.getServers(), index == 41 ? (RedisConnection.SecurityProtocol) arg1 : (RedisConnection.SecurityProtocol) bean.getSecurityProtocol(), index == 43 ? (RedisConnection.AuthenticationType) arg1 : (RedisConnection.AuthenticationType) bean.getAuthenticationType(), index == 45 ? (String) arg1 : (String) bean.getUsername(), index == 47 ? (String) arg1 : (String) bean.getRedisClusterId(), bean.getPasswordSecretId(), bean.getTrustStoreSecretId(), bean.getTrustStorePasswordSecretId(), bean.getKeyStoreSecretId(), bean.getKeyStorePasswordSecretId());
      }
      case 4:
        return ((RedisConnection) target).getDescription();
      case 5: {
        RedisConnection bean = (RedisConnection) target;
        return new RedisConnection(index == 1 ? (String) arg1 : (String) bean.getId(), index == 3 ? (String) arg1 : (String) bean.getDisplayName(), index == 5 ? (String) arg1 : (String) bean.getDescription(), index == 7 ? (String) arg1 : (String) bean.getCompartmentId(), index == 9 ? (Map) arg1 : (Map) bean.getFreeformTags(), index == 11 ? (Map) arg1 : (Map) bean.getDefinedTags(), index == 13 ? (Map) arg1 : (Map) bean.getSystemTags(), index == 15 ? (Connection.LifecycleState) arg1 : (Connection.LifecycleState) bean.getLifecycleState(), index == 17 ? (String) arg1 : (String) bean.getLifecycleDetails(), index == 19 ? (Date) arg1 : (Date) bean.getTimeCreated(), index == 21 ? (Date) arg1 : (Date) bean.getTimeUpdated(), index == 23 ? (List) arg1 : (List) bean.getLocks(), index == 25 ? (String) arg1 : (String) bean.getVaultId(), index == 27 ? (String) arg1 : (String) bean.getKeyId(), index == 29 ? (List) arg1 : (List) bean.getIngressIps(), index == 31 ? (List) arg1 : (List) bean.getNsgIds(), index == 33 ? (String) arg1 : (String) bean.getSubnetId(), index == 35 ? (RoutingMethod) arg1 : (RoutingMethod) bean.getRoutingMethod(), bean.getDoesUseSecretIds(), bean.getSubscriptionId(), bean.getClusterPlacementGroupId(), bean.getSecurityAttributes(), index == 37 ? (RedisConnection.TechnologyType) arg1 : (RedisConnection.TechnologyType) bean.getTechnologyType(), index == 39 ? (String) arg1 : (String) bean.getServers(), index == 41 ? (RedisConnection.SecurityProtocol) arg1 : (RedisConnection.SecurityProtocol) bean.getSecurityProtocol(), index == 43 ? (RedisConnection.AuthenticationType) arg1 : (RedisConnection.AuthenticationType) bean.getAuthenticationType(), index == 45 ? (String) arg1 : (String) bean.getUsername(), index == 47 ? (String) arg1 : (String) bean.getRedisClusterId(), bean.getPasswordSecretId(), bean.getTrustStoreSecretId(), bean.getTrustStorePasswordSecretId(), bean.getKeyStoreSecretId(), bean.getKeyStorePasswordSecretId());
      }
      case 6:
        return ((RedisConnection) target).getCompartmentId();
      case 7: {
        RedisConnection bean = (RedisConnection) target;
        return new RedisConnection(index == 1 ? (String) arg1 : (String) bean.getId(), index == 3 ? (String) arg1 : (String) bean.getDisplayName(), index == 5 ? (String) arg1 : (String) bean.getDescription(), index == 7 ? (String) arg1 : (String) bean.getCompartmentId(), index == 9 ? (Map) arg1 : (Map) bean.getFreeformTags(), index == 11 ? (Map) arg1 : (Map) bean.getDefinedTags(), index == 13 ? (Map) arg1 : (Map) bean.getSystemTags(), index == 15 ? (Connection.LifecycleState) arg1 : (Connection.LifecycleState) bean.getLifecycleState(), index == 17 ? (String) arg1 : (String) bean.getLifecycleDetails(), index == 19 ? (Date) arg1 : (Date) bean.getTimeCreated(), index == 21 ? (Date) arg1 : (Date) bean.getTimeUpdated(), index == 23 ? (List) arg1 : (List) bean.getLocks(), index == 25 ? (String) arg1 : (String) bean.getVaultId(), index == 27 ? (String) arg1 : (String) bean.getKeyId(), index == 29 ? (List) arg1 : (List) bean.getIngressIps(), index == 31 ? (List) arg1 : (List) bean.getNsgIds(), index == 33 ? (String) arg1 : (String) bean.getSubnetId(), index == 35 ? (RoutingMethod) arg1 : (RoutingMethod) bean.getRoutingMethod(), bean.getDoesUseSecretIds(), bean.getSubscriptionId(), bean.getClusterPlacementGroupId(), bean.getSecurityAttributes(), index == 37 ? (RedisConnection.TechnologyType) arg1 : (RedisConnection.TechnologyType) bean.getTechnologyType(), index == 39 ? (String) arg1 : (String) bean.getServers(), index == 41 ? (RedisConnection.SecurityProtocol) arg1 : (RedisConnection.SecurityProtocol) bean.getSecurityProtocol(), index == 43 ? (RedisConnection.AuthenticationType) arg1 : (RedisConnection.AuthenticationType) bean.getAuthenticationType(), index == 45 ? (String) arg1 : (String) bean.getUsername(), index == 47 ? (String) arg1 : (String) bean.getRedisClusterId(), bean.getPasswordSecretId(), bean.getTrustStoreSecretId(), bean.getTrustStorePasswordSecretId(), bean.getKeyStoreSecretId(), bean.getKeyStorePasswordSecretId());
      }
      case 8:
        return ((RedisConnection) target).getFreeformTags();
      case 9: {
        RedisConnection bean = (RedisConnection) target;
        return new RedisConnection(index == 1 ? (String) arg1 : (String) bean.getId(), index == 3 ? (String) arg1 : (String) bean.getDisplayName(), index == 5 ? (String) arg1 : (String) bean.getDescription(), index == 7 ? (String) arg1 : (String) bean.getCompartmentId(), index == 9 ? (Map) arg1 : (Map) bean.getFreeformTags(), index == 11 ? (Map) arg1 : (Map) bean.getDefinedTags(), index == 13 ? (Map) arg1 : (Map) bean.getSystemTags(), index == 15 ? (Connection.LifecycleState) arg1 : (Connection.LifecycleState) bean.getLifecycleState(), index == 17 ? (String) arg1 : (String) bean.getLifecycleDetails(), index == 19 ? (Date) arg1 : (Date) bean.getTimeCreated(), index == 21 ? (Date) arg1 : (Date) bean.getTimeUpdated(), index == 23 ? (List) arg1 : (List) bean.getLocks(), index == 25 ? (String) arg1 : (String) bean.getVaultId(), index == 27 ? (String) arg1 : (String) bean.getKeyId(), index == 29 ? (List) arg1 : (List) bean.getIngressIps(), index == 31 ? (List) arg1 : (List) bean.getNsgIds(), index == 33 ? (String) arg1 : (String) bean.getSubnetId(), index == 35 ? (RoutingMethod) arg1 : (RoutingMethod) bean.getRoutingMethod(), bean.getDoesUseSecretIds(), bean.getSubscriptionId(), bean.getClusterPlacementGroupId(), bean.getSecurityAttributes(), index == 37 ? (RedisConnection.TechnologyType) arg1 : (RedisConnection.TechnologyType) bean.getTechnologyType(), index == 39 ? (String) arg1 : (String) bean.getServers(), index == 41 ? (RedisConnection.SecurityProtocol) arg1 : (RedisConnection.SecurityProtocol) bean.getSecurityProtocol(), index == 43 ? (RedisConnection.AuthenticationType) arg1 : (RedisConnection.AuthenticationType) bean.getAuthenticationType(), index == 45 ? (String) arg1 : (String) bean.getUsername(), index == 47 ? (String) arg1 : (String) bean.getRedisClusterId(), bean.getPasswordSecretId(), bean.getTrustStoreSecretId(), bean.getTrustStorePasswordSecretId(), bean.getKeyStoreSecretId(), bean.getKeyStorePasswordSecretId());
      }
      case 10:
        return ((RedisConnection) target).getDefinedTags();
      case 11: {
        RedisConnection bean = (RedisConnection) target;
        return new RedisConnection(index == 1 ? (String) arg1 : (String) bean.getId(), index == 3 ? (String) arg1 : (String) bean.getDisplayName(), index == 5 ? (String) arg1 : (String) bean.getDescription(), index == 7 ? (String) arg1 : (String) bean.getCompartmentId(), index == 9 ? (Map) arg1 : (Map) bean.getFreeformTags(), index == 11 ? (Map) arg1 : (Map) bean.getDefinedTags(), index == 13 ? (Map) arg1 : (Map) bean.getSystemTags(), index == 15 ? (Connection.LifecycleState) arg1 : (Connection.LifecycleState) bean.getLifecycleState(), index == 17 ? (String) arg1 : (String) bean.getLifecycleDetails(), index == 19 ? (Date) arg1 : (Date) bean.getTimeCreated(), index == 21 ? (Date) arg1 : (Date) bean.getTimeUpdated(), index == 23 ? (List) arg1 : (List) bean.getLocks(), index == 25 ? (String) arg1 : (String) bean.getVaultId(), index == 27 ? (String) arg1 : (String) bean.getKeyId(), index == 29 ? (List) arg1 : (List) bean.getIngressIps(), index == 31 ? (List) arg1 : (List) bean.getNsgIds(), index == 33 ? (String) arg1 : (String) bean.getSubnetId(), index == 35 ? (RoutingMethod) arg1 : (RoutingMethod) bean.getRoutingMethod(), bean.getDoesUseSecretIds(), bean.getSubscriptionId(), bean.getClusterPlacementGroupId(), bean.getSecurityAttributes(), index == 37 ? (RedisConnection.TechnologyType) arg1 : (RedisConnection.TechnologyType) bean.getTechnologyType(), index == 39 ? (String) arg1 : (String) bean.getServers(), index == 41 ? (RedisConnection.SecurityProtocol) arg1 : (RedisConnection.SecurityProtocol) bean.getSecurityProtocol(), index == 43 ? (RedisConnection.AuthenticationType) arg1 : (RedisConnection.AuthenticationType) bean.getAuthenticationType(), index == 45 ? (String) arg1 : (String) bean.getUsername(), index == 47 ? (String) arg1 : (String) bean.getRedisClusterId(), bean.getPasswordSecretId(), bean.getTrustStoreSecretId(), bean.getTrustStorePasswordSecretId(), bean.getKeyStoreSecretId(), bean.getKeyStorePasswordSecretId());
      }
      case 12:
        return ((RedisConnection) target).getSystemTags();
      case 13: {
        RedisConnection bean = (RedisConnection) target;
        return new RedisConnection(index == 1 ? (String) arg1 : (String) bean.getId(), index == 3 ? (String) arg1 : (String) bean.getDisplayName(), index == 5 ? (String) arg1 : (String) bean.getDescription(), index == 7 ? (String) arg1 : (String) bean.getCompartmentId(), index == 9 ? (Map) arg1 : (Map) bean.getFreeformTags(), index == 11 ? (Map) arg1 : (Map) bean.getDefinedTags(), index == 13 ? (Map) arg1 : (Map) bean.getSystemTags(), index == 15 ? (Connection.LifecycleState) arg1 : (Connection.LifecycleState) bean.getLifecycleState(), index == 17 ? (String) arg1 : (String) bean.getLifecycleDetails(), index == 19 ? (Date) arg1 : (Date) bean.getTimeCreated(), index == 21 ? (Date) arg1 : (Date) bean.getTimeUpdated(), index == 23 ? (List) arg1 : (List) bean.getLocks(), index == 25 ? (String) arg1 : (String) bean.getVaultId(), index == 27 ? (String) arg1 : (String) bean.getKeyId(), index == 29 ? (List) arg1 : (List) bean.getIngressIps(), index == 31 ? (List) arg1 : (List) bean.getNsgIds(), index == 33 ? (String) arg1 : (String) bean.getSubnetId(), index == 35 ? (RoutingMethod) arg1 : (RoutingMethod) bean.getRoutingMethod(), bean.getDoesUseSecretIds(), bean.getSubscriptionId(), bean.getClusterPlacementGroupId(), bean.getSecurityAttributes(), index == 37 ? (RedisConnection.TechnologyType) arg1 : (RedisConnection.TechnologyType) bean.getTechnologyType(), index == 39 ? (String) arg1 : (String) bean.getServers(), index == 41 ? (RedisConnection.SecurityProtocol) arg1 : (RedisConnection.SecurityProtocol) bean.getSecurityProtocol(), index == 43 ? (RedisConnection.AuthenticationType) arg1 : (RedisConnection.AuthenticationType) bean.getAuthenticationType(), index == 45 ? (String) arg1 : (String) bean.getUsername(), index == 47 ? (String) arg1 : (String) bean.getRedisClusterId(), bean.getPasswordSecretId(), bean.getTrustStoreSecretId(), bean.getTrustStorePasswordSecretId(), bean.getKeyStoreSecretId(), bean.getKeyStorePasswordSecretId());
      }
      case 14:
        return ((RedisConnection) target).getLifecycleState();
      case 15: {
        RedisConnection bean = (RedisConnection) target;
        return new RedisConnection(index == 1 ? (String) arg1 : (String) bean.getId(), index == 3 ? (String) arg1 : (String) bean.getDisplayName(), index == 5 ? (String) arg1 : (String) bean.getDescription(), index == 7 ? (String) arg1 : (String) bean.getCompartmentId(), index == 9 ? (Map) arg1 : (Map) bean.getFreeformTags(), index == 11 ? (Map) arg1 : (Map) bean.getDefinedTags(), index == 13 ? (Map) arg1 : (Map) bean.getSystemTags(), index == 15 ? (Connection.LifecycleState) arg1 : (Connection.LifecycleState) bean.getLifecycleState(), index == 17 ? (String) arg1 : (String) bean.getLifecycleDetails(), index == 19 ? (Date) arg1 : (Date) bean.getTimeCreated(), index == 21 ? (Date) arg1 : (Date) bean.getTimeUpdated(), index == 23 ? (List) arg1 : (List) bean.getLocks(), index == 25 ? (String) arg1 : (String) bean.getVaultId(), index == 27 ? (String) arg1 : (String) bean.getKeyId(), index == 29 ? (List) arg1 : (List) bean.getIngressIps(), index == 31 ? (List) arg1 : (List) bean.getNsgIds(), index == 33 ? (String) arg1 : (String) bean.getSubnetId(), index == 35 ? (RoutingMethod) arg1 : (RoutingMethod) bean.getRoutingMethod(), bean.getDoesUseSecretIds(), bean.getSubscriptionId(), bean.getClusterPlacementGroupId(), bean.getSecurityAttributes(), index == 37 ? (RedisConnection.TechnologyType) arg1 : (RedisConnection.TechnologyType) bean.getTechnologyType(), index == 39 ? (String) arg1 : (String) bean.getServers(), index == 41 ? (RedisConnection.SecurityProtocol) arg1 : (RedisConnection.SecurityProtocol) bean.getSecurityProtocol(), index == 43 ? (RedisConnection.AuthenticationType) arg1 : (RedisConnection.AuthenticationType) bean.getAuthenticationType(), index == 45 ? (String) arg1 : (String) bean.getUsername(), index == 47 ? (String) arg1 : (String) bean.getRedisClusterId(), bean.getPasswordSecretId(), bean.getTrustStoreSecretId(), bean.getTrustStorePasswordSecretId(), bean.getKeyStoreSecretId(), bean.getKeyStorePasswordSecretId());
      }
      case 16:
        return ((RedisConnection) target).getLifecycleDetails();
      case 17: {
        RedisConnection bean = (RedisConnection) target;
        return new RedisConnection(index == 1 ? (String) arg1 : (String) bean.getId(), index == 3 ? (String) arg1 : (String) bean.getDisplayName(), index == 5 ? (String) arg1 : (String) bean.getDescription(), index == 7 ? (String) arg1 : (String) bean.getCompartmentId(), index == 9 ? (Map) arg1 : (Map) bean.getFreeformTags(), index == 11 ? (Map) arg1 : (Map) bean.getDefinedTags(), index == 13 ? (Map) arg1 : (Map) bean.getSystemTags(), index == 15 ? (Connection.LifecycleState) arg1 : (Connection.LifecycleState) bean.getLifecycleState(), index == 17 ? (String) arg1 : (String) bean.getLifecycleDetails(), index == 19 ? (Date) arg1 : (Date) bean.getTimeCreated(), index == 21 ? (Date) arg1 : (Date) bean.getTimeUpdated(), index == 23 ? (List) arg1 : (List) bean.getLocks(), index == 25 ? (String) arg1 : (String) bean.getVaultId(), index == 27 ? (String) arg1 : (String) bean.getKeyId(), index == 29 ? (List) arg1 : (List) bean.getIngressIps(), index == 31 ? (List) arg1 : (List) bean.getNsgIds(), index == 33 ? (String) arg1 : (String) bean.getSubnetId(), index == 35 ? (RoutingMethod) arg1 : (RoutingMethod) bean.getRoutingMethod(), bean.getDoesUseSecretIds(), bean.getSubscriptionId(), bean.getClusterPlacementGroupId(), bean.getSecurityAttributes(), index == 37 ? (RedisConnection.TechnologyType) arg1 : (RedisConnection.TechnologyType) bean.getTechnologyType(), index == 39 ? (String) arg1 : (String) bean.getServers(), index == 41 ? (RedisConnection.SecurityProtocol) arg1 : (RedisConnection.SecurityProtocol) bean.getSecurityProtocol(), index == 43 ? (RedisConnection.AuthenticationType) arg1 : (RedisConnection.AuthenticationType) bean.getAuthenticationType(), index == 45 ? (String) arg1 : (String) bean.getUsername(), index == 47 ? (String) arg1 : (String) bean.getRedisClusterId(), bean.getPasswordSecretId(), bean.getTrustStoreSecretId(), bean.getTrustStorePasswordSecretId(), bean.getKeyStoreSecretId(), bean.getKeyStorePasswordSecretId());
      }
      case 18:
        return ((RedisConnection) target).getTimeCreated();
      case 19: {
        RedisConnection bean = (RedisConnection) target;
        return new RedisConnection(index == 1 ? (String) arg1 : (String) bean.getId(), index == 3 ? (String) arg1 : (String) bean.getDisplayName(), index == 5 ? (String) arg1 : (String) bean.getDescription(), index == 7 ? (String) arg1 : (String) bean.getCompartmentId(), index == 9 ? (Map) arg1 : (Map) bean.getFreeformTags(), index == 11 ? (Map) arg1 : (Map) bean.getDefinedTags(), index == 13 ? (Map) arg1 : (Map) bean.getSystemTags(), index == 15 ? (Connection.LifecycleState) arg1 : (Connection.LifecycleState) bean.getLifecycleState(), index == 17 ? (String) arg1 : (String) bean.getLifecycleDetails(), index == 19 ? (Date) arg1 : (Date) bean.getTimeCreated(), index == 21 ? (Date) arg1 : (Date) bean.getTimeUpdated(), index == 23 ? (List) arg1 : (List) bean.getLocks(), index == 25 ? (String) arg1 : (String) bean.getVaultId(), index == 27 ? (String) arg1 : (String) bean.getKeyId(), index == 29 ? (List) arg1 : (List) bean.getIngressIps(), index == 31 ? (List) arg1 : (List) bean.getNsgIds(), index == 33 ? (String) arg1 : (String) bean.getSubnetId(), index == 35 ? (RoutingMethod) arg1 : (RoutingMethod) bean.getRoutingMethod(), bean.getDoesUseSecretIds(), bean.getSubscriptionId(), bean.getClusterPlacementGroupId(), bean.getSecurityAttributes(), index == 37 ? (RedisConnection.TechnologyType) arg1 : (RedisConnection.TechnologyType) bean.getTechnologyType(), index == 39 ? (String) arg1 : (String) bean.getServers(), index == 41 ? (RedisConnection.SecurityProtocol) arg1 : (RedisConnection.SecurityProtocol) bean.getSecurityProtocol(), index == 43 ? (RedisConnection.AuthenticationType) arg1 : (RedisConnection.AuthenticationType) bean.getAuthenticationType(), index == 45 ? (String) arg1 : (String) bean.getUsername(), index == 47 ? (String) arg1 : (String) bean.getRedisClusterId(), bean.getPasswordSecretId(), bean.getTrustStoreSecretId(), bean.getTrustStorePasswordSecretId(), bean.getKeyStoreSecretId(), bean.getKeyStorePasswordSecretId());
      }
      case 20:
        return ((RedisConnection) target).getTimeUpdated();
      case 21: {
        RedisConnection bean = (RedisConnection) target;
        return new RedisConnection(index == 1 ? (String) arg1 : (String) bean.getId(), index == 3 ? (String) arg1 : (String) bean.getDisplayName(), index == 5 ? (String) arg1 : (String) bean.getDescription(), index == 7 ? (String) arg1 : (String) bean.getCompartmentId(), index == 9 ? (Map) arg1 : (Map) bean.getFreeformTags(), index == 11 ? (Map) arg1 : (Map) bean.getDefinedTags(), index == 13 ? (Map) arg1 : (Map) bean.getSystemTags(), index == 15 ? (Connection.LifecycleState) arg1 : (Connection.LifecycleState) bean.getLifecycleState(), index == 17 ? (String) arg1 : (String) bean.getLifecycleDetails(), index == 19 ? (Date) arg1 : (Date) bean.getTimeCreated(), index == 21 ? (Date) arg1 : (Date) bean.getTimeUpdated(), index == 23 ? (List) arg1 : (List) bean.getLocks(), index == 25 ? (String) arg1 : (String) bean.getVaultId(), index == 27 ? (String) arg1 : (String) bean.getKeyId(), index == 29 ? (List) arg1 : (List) bean.getIngressIps(), index == 31 ? (List) arg1 : (List) bean.getNsgIds(), index == 33 ? (String) arg1 : (String) bean.getSubnetId(), index == 35 ? (RoutingMethod) arg1 : (RoutingMethod) bean.getRoutingMethod(), bean.getDoesUseSecretIds(), bean.getSubscriptionId(), bean.getClusterPlacementGroupId(), bean.getSecurityAttributes(), index == 37 ? (RedisConnection.TechnologyType) arg1 : (RedisConnection.TechnologyType) bean.getTechnologyType(), index == 39 ? (String) arg1 : (String) bean.getServers(), index == 41 ? (RedisConnection.SecurityProtocol) arg1 : (RedisConnection.SecurityProtocol) bean.getSecurityProtocol(), index == 43 ? (RedisConnection.AuthenticationType) arg1 : (RedisConnection.AuthenticationType) bean.getAuthenticationType(), index == 45 ? (String) arg1 : (String) bean.getUsername(), index == 47 ? (String) arg1 : (String) bean.getRedisClusterId(), bean.getPasswordSecretId(), bean.getTrustStoreSecretId(), bean.getTrustStorePasswordSecretId(), bean.getKeyStoreSecretId(), bean.getKeyStorePasswordSecretId());
      }
      case 22:
        return ((RedisConnection) target).getLocks();
      case 23: {
        RedisConnection bean = (RedisConnection) target;
        return new RedisConnection(index == 1 ? (String) arg1 : (String) bean.getId(), index == 3 ? (String) arg1 : (String) bean.getDisplayName(), index == 5 ? (String) arg1 : (String) bean.getDescription(), index == 7 ? (String) arg1 : (String) bean.getCompartmentId(), index == 9 ? (Map) arg1 : (Map) bean.getFreeformTags(), index == 11 ? (Map) arg1 : (Map) bean.getDefinedTags(), index == 13 ? (Map) arg1 : (Map) bean.getSystemTags(), index == 15 ? (Connection.LifecycleState) arg1 : (Connection.LifecycleState) bean.getLifecycleState(), index == 17 ? (String) arg1 : (String) bean.getLifecycleDetails(), index == 19 ? (Date) arg1 : (Date) bean.getTimeCreated(), index == 21 ? (Date) arg1 : (Date) bean.getTimeUpdated(), index == 23 ? (List) arg1 : (List) bean.getLocks(), index == 25 ? (String) arg1 : (String) bean.getVaultId(), index == 27 ? (String) arg1 : (String) bean.getKeyId(), index == 29 ? (List) arg1 : (List) bean.getIngressIps(), index == 31 ? (List) arg1 : (List) bean.getNsgIds(), index == 33 ? (String) arg1 : (String) bean.getSubnetId(), index == 35 ? (RoutingMethod) arg1 : (RoutingMethod) bean.getRoutingMethod(), bean.getDoesUseSecretIds(), bean.getSubscriptionId(), bean.getClusterPlacementGroupId(), bean.getSecurityAttributes(), index == 37 ? (RedisConnection.TechnologyType) arg1 : (RedisConnection.TechnologyType) bean.getTechnologyType(), index == 39 ? (String) arg1 : (String) bean.getServers(), index == 41 ? (RedisConnection.SecurityProtocol) arg1 : (RedisConnection.SecurityProtocol) bean.getSecurityProtocol(), index == 43 ? (RedisConnection.AuthenticationType) arg1 : (RedisConnection.AuthenticationType) bean.getAuthenticationType(), index == 45 ? (String) arg1 : (String) bean.getUsername(), index == 47 ? (String) arg1 : (String) bean.getRedisClusterId(), bean.getPasswordSecretId(), bean.getTrustStoreSecretId(), bean.getTrustStorePasswordSecretId(), bean.getKeyStoreSecretId(), bean.getKeyStorePasswordSecretId());
      }
      case 24:
        return ((RedisConnection) target).getVaultId();
      case 25: {
        RedisConnection bean = (RedisConnection) target;
        return new RedisConnection(index == 1 ? (String) arg1 : (String) bean.getId(), index == 3 ? (String) arg1 : (String) bean.getDisplayName(), index == 5 ? (String) arg1 : (String) bean.getDescription(), index == 7 ? (String) arg1 : (String) bean.getCompartmentId(), index == 9 ? (Map) arg1 : (Map) bean.getFreeformTags(), index == 11 ? (Map) arg1 : (Map) bean.getDefinedTags(), index == 13 ? (Map) arg1 : (Map) bean.getSystemTags(), index == 15 ? (Connection.LifecycleState) arg1 : (Connection.LifecycleState) bean.getLifecycleState(), index == 17 ? (String) arg1 : (String) bean.getLifecycleDetails(), index == 19 ? (Date) arg1 : (Date) bean.getTimeCreated(), index == 21 ? (Date) arg1 : (Date) bean.getTimeUpdated(), index == 23 ? (List) arg1 : (List) bean.getLocks(), index == 25 ? (String) arg1 : (String) bean.getVaultId(), index == 27 ? (String) arg1 : (String) bean.getKeyId(), index == 29 ? (List) arg1 : (List) bean.getIngressIps(), index == 31 ? (List) arg1 : (List) bean.getNsgIds(), index == 33 ? (String) arg1 : (String) bean.getSubnetId(), index == 35 ? (RoutingMethod) arg1 : (RoutingMethod) bean.getRoutingMethod(), bean.getDoesUseSecretIds(), bean.getSubscriptionId(), bean.getClusterPlacementGroupId(), bean.getSecurityAttributes(), index == 37 ? (RedisConnection.TechnologyType) arg1 : (RedisConnection.TechnologyType) bean.getTechnologyType(), index == 39 ? (String) arg1 : (String) bean.getServers(), index == 41 ? (RedisConnection.SecurityProtocol) arg1 : (RedisConnection.SecurityProtocol) bean.getSecurityProtocol(), index == 43 ? (RedisConnection.AuthenticationType) arg1 : (RedisConnection.AuthenticationType) bean.getAuthenticationType(), index == 45 ? (String) arg1 : (String) bean.getUsername(), index == 47 ? (String) arg1 : (String) bean.getRedisClusterId(), bean.getPasswordSecretId(), bean.getTrustStoreSecretId(), bean.getTrustStorePasswordSecretId(), bean.getKeyStoreSecretId(), bean.getKeyStorePasswordSecretId());
      }
      case 26:
        return ((RedisConnection) target).getKeyId();
      case 27: {
        RedisConnection bean = (RedisConnection) target;
        return new RedisConnection(index == 1 ? (String) arg1 : (String) bean.getId(), index == 3 ? (String) arg1 : (String) bean.getDisplayName(), index == 5 ? (String) arg1 : (String) bean.getDescription(), index == 7 ? (String) arg1 : (String) bean.getCompartmentId(), index == 9 ? (Map) arg1 : (Map) bean.getFreeformTags(), index == 11 ? (Map) arg1 : (Map) bean.getDefinedTags(), index == 13 ? (Map) arg1 : (Map) bean.getSystemTags(), index == 15 ? (Connection.LifecycleState) arg1 : (Connection.LifecycleState) bean.getLifecycleState(), index == 17 ? (String) arg1 : (String) bean.getLifecycleDetails(), index == 19 ? (Date) arg1 : (Date) bean.getTimeCreated(), index == 21 ? (Date) arg1 : (Date) bean.getTimeUpdated(), index == 23 ? (List) arg1 : (List) bean.getLocks(), index == 25 ? (String) arg1 : (String) bean.getVaultId(), index == 27 ? (String) arg1 : (String) bean.getKeyId(), index == 29 ? (List) arg1 : (List) bean.getIngressIps(), index == 31 ? (List) arg1 : (List) bean.getNsgIds(), index == 33 ? (String) arg1 : (String) bean.getSubnetId(), index == 35 ? (RoutingMethod) arg1 : (RoutingMethod) bean.getRoutingMethod(), bean.getDoesUseSecretIds(), bean.getSubscriptionId(), bean.getClusterPlacementGroupId(), bean.getSecurityAttributes(), index == 37 ? (RedisConnection.TechnologyType) arg1 : (RedisConnection.TechnologyType) bean.getTechnologyType(), index == 39 ? (String) arg1 : (String) bean.getServers(), index == 41 ? (RedisConnection.SecurityProtocol) arg1 : (RedisConnection.SecurityProtocol) bean.getSecurityProtocol(), index == 43 ? (RedisConnection.AuthenticationType) arg1 : (RedisConnection.AuthenticationType) bean.getAuthenticationType(), index == 45 ? (String) arg1 : (String) bean.getUsername(), index == 47 ? (String) arg1 : (String) bean.getRedisClusterId(), bean.getPasswordSecretId(), bean.getTrustStoreSecretId(), bean.getTrustStorePasswordSecretId(), bean.getKeyStoreSecretId(), bean.getKeyStorePasswordSecretId());
      }
      case 28:
        return ((RedisConnection) target).getIngressIps();
      case 29: {
        RedisConnection bean = (RedisConnection) target;
        return new RedisConnection(index == 1 ? (String) arg1 : (String) bean.getId(), index == 3 ? (String) arg1 : (String) bean.getDisplayName(), index == 5 ? (String) arg1 : (String) bean.getDescription(), index == 7 ? (String) arg1 : (String) bean.getCompartmentId(), index == 9 ? (Map) arg1 : (Map) bean.getFreeformTags(), index == 11 ? (Map) arg1 : (Map) bean.getDefinedTags(), index == 13 ? (Map) arg1 : (Map) bean.getSystemTags(), index == 15 ? (Connection.LifecycleState) arg1 : (Connection.LifecycleState) bean.getLifecycleState(), index == 17 ? (String) arg1 : (String) bean.getLifecycleDetails(), index == 19 ? (Date) arg1 : (Date) bean.getTimeCreated(), index == 21 ? (Date) arg1 : (Date) bean.getTimeUpdated(), index == 23 ? (List) arg1 : (List) bean.getLocks(), index == 25 ? (String) arg1 : (String) bean.getVaultId(), index == 27 ? (String) arg1 : (String) bean.getKeyId(), index == 29 ? (List) arg1 : (List) bean.getIngressIps(), index == 31 ? (List) arg1 : (List) bean.getNsgIds(), index == 33 ? (String) arg1 : (String) bean.getSubnetId(), index == 35 ? (RoutingMethod) arg1 : (RoutingMethod) bean.getRoutingMethod(), bean.getDoesUseSecretIds(), bean.getSubscriptionId(), bean.getClusterPlacementGroupId(), bean.getSecurityAttributes(), index == 37 ? (RedisConnection.TechnologyType) arg1 : (RedisConnection.TechnologyType) bean.getTechnologyType(), index == 39 ? (String) arg1 : (String) bean.getServers(), index == 41 ? (RedisConnection.SecurityProtocol) arg1 : (RedisConnection.SecurityProtocol) bean.getSecurityProtocol(), index == 43 ? (RedisConnection.AuthenticationType) arg1 : (RedisConnection.AuthenticationType) bean.getAuthenticationType(), index == 45 ? (String) arg1 : (String) bean.getUsername(), index == 47 ? (String) arg1 : (String) bean.getRedisClusterId(), bean.getPasswordSecretId(), bean.getTrustStoreSecretId(), bean.getTrustStorePasswordSecretId(), bean.getKeyStoreSecretId(), bean.getKeyStorePasswordSecretId());
      }
      case 30:
        return ((RedisConnection) target).getNsgIds();
      case 31: {
        RedisConnection bean = (RedisConnection) target;
        return new RedisConnection(index == 1 ? (String) arg1 : (String) bean.getId(), index == 3 ? (String) arg1 : (String) bean.getDisplayName(), index == 5 ? (String) arg1 : (String) bean.getDescription(), index == 7 ? (String) arg1 : (String) bean.getCompartmentId(), index == 9 ? (Map) arg1 : (Map) bean.getFreeformTags(), index == 11 ? (Map) arg1 : (Map) bean.getDefinedTags(), index == 13 ? (Map) arg1 : (Map) bean.getSystemTags(), index == 15 ? (Connection.LifecycleState) arg1 : (Connection.LifecycleState) bean.getLifecycleState(), index == 17 ? (String) arg1 : (String) bean.getLifecycleDetails(), index == 19 ? (Date) arg1 : (Date) bean.getTimeCreated(), index == 21 ? (Date) arg1 : (Date) bean.getTimeUpdated(), index == 23 ? (List) arg1 : (List) bean.getLocks(), index == 25 ? (String) arg1 : (String) bean.getVaultId(), index == 27 ? (String) arg1 : (String) bean.getKeyId(), index == 29 ? (List) arg1 : (List) bean.getIngressIps(), index == 31 ? (List) arg1 : (List) bean.getNsgIds(), index == 33 ? (String) arg1 : (String) bean.getSubnetId(), index == 35 ? (RoutingMethod) arg1 : (RoutingMethod) bean.getRoutingMethod(), bean.getDoesUseSecretIds(), bean.getSubscriptionId(), bean.getClusterPlacementGroupId(), bean.getSecurityAttributes(), index == 37 ? (RedisConnection.TechnologyType) arg1 : (RedisConnection.TechnologyType) bean.getTechnologyType(), index == 39 ? (String) arg1 : (String) bean.getServers(), index == 41 ? (RedisConnection.SecurityProtocol) arg1 : (RedisConnection.SecurityProtocol) bean.getSecurityProtocol(), index == 43 ? (RedisConnection.AuthenticationType) arg1 : (RedisConnection.AuthenticationType) bean.getAuthenticationType(), index == 45 ? (String) arg1 : (String) bean.getUsername(), index == 47 ? (String) arg1 : (String) bean.getRedisClusterId(), bean.getPasswordSecretId(), bean.getTrustStoreSecretId(), bean.getTrustStorePasswordSecretId(), bean.getKeyStoreSecretId(), bean.getKeyStorePasswordSecretId());
      }
      case 32:
        return ((RedisConnection) target).getSubnetId();
      case 33: {
        RedisConnection bean = (RedisConnection) target;
        return new RedisConnection(index == 1 ? (String) arg1 : (String) bean.getId(), index == 3 ? (String) arg1 : (String) bean.getDisplayName(), index == 5 ? (String) arg1 : (String) bean.getDescription(), index == 7 ? (String) arg1 : (String) bean.getCompartmentId(), index == 9 ? (Map) arg1 : (Map) bean.getFreeformTags(), index == 11 ? (Map) arg1 : (Map) bean.getDefinedTags(), index == 13 ? (Map) arg1 : (Map) bean.getSystemTags(), index == 15 ? (Connection.LifecycleState) arg1 : (Connection.LifecycleState) bean.getLifecycleState(), index == 17 ? (String) arg1 : (String) bean.getLifecycleDetails(), index == 19 ? (Date) arg1 : (Date) bean.getTimeCreated(), index == 21 ? (Date) arg1 : (Date) bean.getTimeUpdated(), index == 23 ? (List) arg1 : (List) bean.getLocks(), index == 25 ? (String) arg1 : (String) bean.getVaultId(), index == 27 ? (String) arg1 : (String) bean.getKeyId(), index == 29 ? (List) arg1 : (List) bean.getIngressIps(), index == 31 ? (List) arg1 : (List) bean.getNsgIds(), index == 33 ? (String) arg1 : (String) bean.getSubnetId(), index == 35 ? (RoutingMethod) arg1 : (RoutingMethod) bean.getRoutingMethod(), bean.getDoesUseSecretIds(), bean.getSubscriptionId(), bean.getClusterPlacementGroupId(), bean.getSecurityAttributes(), index == 37 ? (RedisConnection.TechnologyType) arg1 : (RedisConnection.TechnologyType) bean.getTechnologyType(), index == 39 ? (String) arg1 : (String) bean.getServers(), index == 41 ? (RedisConnection.SecurityProtocol) arg1 : (RedisConnection.SecurityProtocol) bean.getSecurityProtocol(), index == 43 ? (RedisConnection.AuthenticationType) arg1 : (RedisConnection.AuthenticationType) bean.getAuthenticationType(), index == 45 ? (String) arg1 : (String) bean.getUsername(), index == 47 ? (String) arg1 : (String) bean.getRedisClusterId(), bean.getPasswordSecretId(), bean.getTrustStoreSecretId(), bean.getTrustStorePasswordSecretId(), bean.getKeyStoreSecretId(), bean.getKeyStorePasswordSecretId());
      }
      case 34:
        return ((RedisConnection) target).getRoutingMethod();
      case 35: {
        RedisConnection bean = (RedisConnection) target;
        return new RedisConnection(index == 1 ? (String) arg1 : (String) bean.getId(), index == 3 ? (String) arg1 : (String) bean.getDisplayName(), index == 5 ? (String) arg1 : (String) bean.getDescription(), index == 7 ? (String) arg1 : (String) bean.getCompartmentId(), index == 9 ? (Map) arg1 : (Map) bean.getFreeformTags(), index == 11 ? (Map) arg1 : (Map) bean.getDefinedTags(), index == 13 ? (Map) arg1 : (Map) bean.getSystemTags(), index == 15 ? (Connection.LifecycleState) arg1 : (Connection.LifecycleState) bean.getLifecycleState(), index == 17 ? (String) arg1 : (String) bean.getLifecycleDetails(), index == 19 ? (Date) arg1 : (Date) bean.getTimeCreated(), index == 21 ? (Date) arg1 : (Date) bean.getTimeUpdated(), index == 23 ? (List) arg1 : (List) bean.getLocks(), index == 25 ? (String) arg1 : (String) bean.getVaultId(), index == 27 ? (String) arg1 : (String) bean.getKeyId(), index == 29 ? (List) arg1 : (List) bean.getIngressIps(), index == 31 ? (List) arg1 : (List) bean.getNsgIds(), index == 33 ? (String) arg1 : (String) bean.getSubnetId(), index == 35 ? (RoutingMethod) arg1 : (RoutingMethod) bean.getRoutingMethod(), bean.getDoesUseSecretIds(), bean.getSubscriptionId(), bean.getClusterPlacementGroupId(), bean.getSecurityAttributes(), index == 37 ? (RedisConnection.TechnologyType) arg1 : (RedisConnection.TechnologyType) bean.getTechnologyType(), index == 39 ? (String) arg1 : (String) bean.getServers(), index == 41 ? (RedisConnection.SecurityProtocol) arg1 : (RedisConnection.SecurityProtocol) bean.getSecurityProtocol(), index == 43 ? (RedisConnection.AuthenticationType) arg1 : (RedisConnection.AuthenticationType) bean.getAuthenticationType(), index == 45 ? (String) arg1 : (String) bean.getUsername(), index == 47 ? (String) arg1 : (String) bean.getRedisClusterId(), bean.getPasswordSecretId(), bean.getTrustStoreSecretId(), bean.getTrustStorePasswordSecretId(), bean.getKeyStoreSecretId(), bean.getKeyStorePasswordSecretId());
      }
      case 36:
        return ((RedisConnection) target).getTechnologyType();
      case 37: {
        RedisConnection bean = (RedisConnection) target;
        return new RedisConnection(index == 1 ? (String) arg1 : (String) bean.getId(), index == 3 ? (String) arg1 : (String) bean.getDisplayName(), index == 5 ? (String) arg1 : (String) bean.getDescription(), index == 7 ? (String) arg1 : (String) bean.getCompartmentId(), index == 9 ? (Map) arg1 : (Map) bean.getFreeformTags(), index == 11 ? (Map) arg1 : (Map) bean.getDefinedTags(), index == 13 ? (Map) arg1 : (Map) bean.getSystemTags(), index == 15 ? (Connection.LifecycleState) arg1 : (Connection.LifecycleState) bean.getLifecycleState(), index == 17 ? (String) arg1 : (String) bean.getLifecycleDetails(), index == 19 ? (Date) arg1 : (Date) bean.getTimeCreated(), index == 21 ? (Date) arg1 : (Date) bean.getTimeUpdated(), index == 23 ? (List) arg1 : (List) bean.getLocks(), index == 25 ? (String) arg1 : (String) bean.getVaultId(), index == 27 ? (String) arg1 : (String) bean.getKeyId(), index == 29 ? (List) arg1 : (List) bean.getIngressIps(), index == 31 ? (List) arg1 : (List) bean.getNsgIds(), index == 33 ? (String) arg1 : (String) bean.getSubnetId(), index == 35 ? (RoutingMethod) arg1 : (RoutingMethod) bean.getRoutingMethod(), bean.getDoesUseSecretIds(), bean.getSubscriptionId(), bean.getClusterPlacementGroupId(), bean.getSecurityAttributes(), index == 37 ? (RedisConnection.TechnologyType) arg1 : (RedisConnection.TechnologyType) bean.getTechnologyType(), index == 39 ? (String) arg1 : (String) bean.getServers(), index == 41 ? (RedisConnection.SecurityProtocol) arg1 : (RedisConnection.SecurityProtocol) bean.getSecurityProtocol(), index == 43 ? (RedisConnection.AuthenticationType) arg1 : (RedisConnection.AuthenticationType) bean.getAuthenticationType(), index == 45 ? (String) arg1 : (String) bean.getUsername(), index == 47 ? (String) arg1 : (String) bean.getRedisClusterId(), bean.getPasswordSecretId(), bean.getTrustStoreSecretId(), bean.getTrustStorePasswordSecretId(), bean.getKeyStoreSecretId(), bean.getKeyStorePasswordSecretId());
      }
      case 38:
        return ((RedisConnection) target).getServers();
      case 39: {
        RedisConnection bean = (RedisConnection) target;
        return new RedisConnection(index == 1 ? (String) arg1 : (String) bean.getId(), index == 3 ? (String) arg1 : (String) bean.getDisplayName(), index == 5 ? (String) arg1 : (String) bean.getDescription(), index == 7 ? (String) arg1 : (String) bean.getCompartmentId(), index == 9 ? (Map) arg1 : (Map) bean.getFreeformTags(), index == 11 ? (Map) arg1 : (Map) bean.getDefinedTags(), index == 13 ? (Map) arg1 : (Map) bean.getSystemTags(), index == 15 ? (Connection.LifecycleState) arg1 : (Connection.LifecycleState) bean.getLifecycleState(), index == 17 ? (String) arg1 : (String) bean.getLifecycleDetails(), index == 19 ? (Date) arg1 : (Date) bean.getTimeCreated(), index == 21 ? (Date) arg1 : (Date) bean.getTimeUpdated(), index == 23 ? (List) arg1 : (List) bean.getLocks(), index == 25 ? (String) arg1 : (String) bean.getVaultId(), index == 27 ? (String) arg1 : (String) bean.getKeyId(), index == 29 ? (List) arg1 : (List) bean.getIngressIps(), index == 31 ? (List) arg1 : (List) bean.getNsgIds(), index == 33 ? (String) arg1 : (String) bean.getSubnetId(), index == 35 ? (RoutingMethod) arg1 : (RoutingMethod) bean.getRoutingMethod(), bean.getDoesUseSecretIds(), bean.getSubscriptionId(), bean.getClusterPlacementGroupId(), bean.getSecurityAttributes(), index == 37 ? (RedisConnection.TechnologyType) arg1 : (RedisConnection.TechnologyType) bean.getTechnologyType(), index == 39 ? (String) arg1 : (String) bean.getServers(), index == 41 ? (RedisConnection.SecurityProtocol) arg1 : (RedisConnection.SecurityProtocol) bean.getSecurityProtocol(), index == 43 ? (RedisConnection.AuthenticationType) arg1 : (RedisConnection.AuthenticationType) bean.getAuthenticationType(), index == 45 ? (String) arg1 : (String) bean.getUsername(), index == 47 ? (String) arg1 : (String) bean.getRedisClusterId(), bean.getPasswordSecretId(), bean.getTrustStoreSecretId(), bean.getTrustStorePasswordSecretId(), bean.getKeyStoreSecretId(), bean.getKeyStorePasswordSecretId());
      }
      case 40:
        return ((RedisConnection) target).getSecurityProtocol();
      case 41: {
        RedisConnection bean = (RedisConnection) target;
        return new RedisConnection(index == 1 ? (String) arg1 : (String) bean.getId(), index == 3 ? (String) arg1 : (String) bean.getDisplayName(), index == 5 ? (String) arg1 : (String) bean.getDescription(), index == 7 ? (String) arg1 : (String) bean.getCompartmentId(), index == 9 ? (Map) arg1 : (Map) bean.getFreeformTags(), index == 11 ? (Map) arg1 : (Map) bean.getDefinedTags(), index == 13 ? (Map) arg1 : (Map) bean.getSystemTags(), index == 15 ? (Connection.LifecycleState) arg1 : (Connection.LifecycleState) bean.getLifecycleState(), index == 17 ? (String) arg1 : (String) bean.getLifecycleDetails(), index == 19 ? (Date) arg1 : (Date) bean.getTimeCreated(), index == 21 ? (Date) arg1 : (Date) bean.getTimeUpdated(), index == 23 ? (List) arg1 : (List) bean.getLocks(), index == 25 ? (String) arg1 : (String) bean.getVaultId(), index == 27 ? (String) arg1 : (String) bean.getKeyId(), index == 29 ? (List) arg1 : (List) bean.getIngressIps(), index == 31 ? (List) arg1 : (List) bean.getNsgIds(), index == 33 ? (String) arg1 : (String) bean.getSubnetId(), index == 35 ? (RoutingMethod) arg1 : (RoutingMethod) bean.getRoutingMethod(), bean.getDoesUseSecretIds(), bean.getSubscriptionId(), bean.getClusterPlacementGroupId(), bean.getSecurityAttributes(), index == 37 ? (RedisConnection.TechnologyType) arg1 : (RedisConnection.TechnologyType) bean.getTechnologyType(), index == 39 ? (String) arg1 : (String) bean.getServers(), index == 41 ? (RedisConnection.SecurityProtocol) arg1 : (RedisConnection.SecurityProtocol) bean.getSecurityProtocol(), index == 43 ? (RedisConnection.AuthenticationType) arg1 : (RedisConnection.AuthenticationType) bean.getAuthenticationType(), index == 45 ? (String) arg1 : (String) bean.getUsername(), index == 47 ? (String) arg1 : (String) bean.getRedisClusterId(), bean.getPasswordSecretId(), bean.getTrustStoreSecretId(), bean.getTrustStorePasswordSecretId(), bean.getKeyStoreSecretId(), bean.getKeyStorePasswordSecretId());
      }
      case 42:
        return ((RedisConnection) target).getAuthenticationType();
      case 43: {
        RedisConnection bean = (RedisConnection) target;
        return new RedisConnection(index == 1 ? (String) arg1 : (String) bean.getId(), index == 3 ? (String) arg1 : (String) bean.getDisplayName(), index == 5 ? (String) arg1 : (String) bean.getDescription(), index == 7 ? (String) arg1 : (String) bean.getCompartmentId(), index == 9 ? (Map) arg1 : (Map) bean.getFreeformTags(), index == 11 ? (Map) arg1 : (Map) bean.getDefinedTags(), index == 13 ? (Map) arg1 : (Map) bean.getSystemTags(), index == 15 ? (Connection.LifecycleState) arg1 : (Connection.LifecycleState) bean.getLifecycleState(), index == 17 ? (String) arg1 : (String) bean.getLifecycleDetails(), index == 19 ? (Date) arg1 : (Date) bean.getTimeCreated(), index == 21 ? (Date) arg1 : (Date) bean.getTimeUpdated(), index == 23 ? (List) arg1 : (List) bean.getLocks(), index == 25 ? (String) arg1 : (String) bean.getVaultId(), index == 27 ? (String) arg1 : (String) bean.getKeyId(), index == 29 ? (List) arg1 : (List) bean.getIngressIps(), index == 31 ? (List) arg1 : (List) bean.getNsgIds(), index == 33 ? (String) arg1 : (String) bean.getSubnetId(), index == 35 ? (RoutingMethod) arg1 : (RoutingMethod) bean.getRoutingMethod(), bean.getDoesUseSecretIds(), bean.getSubscriptionId(), bean.getClusterPlacementGroupId(), bean.getSecurityAttributes(), index == 37 ? (RedisConnection.TechnologyType) arg1 : (RedisConnection.TechnologyType) bean.getTechnologyType(), index == 39 ? (String) arg1 : (String) bean.getServers(), index == 41 ? (RedisConnection.SecurityProtocol) arg1 : (RedisConnection.SecurityProtocol) bean.getSecurityProtocol(), index == 43 ? (RedisConnection.AuthenticationType) arg1 : (RedisConnection.AuthenticationType) bean.getAuthenticationType(), index == 45 ? (String) arg1 : (String) bean.getUsername(), index == 47 ? (String) arg1 : (String) bean.getRedisClusterId(), bean.getPasswordSecretId(), bean.getTrustStoreSecretId(), bean.getTrustStorePasswordSecretId(), bean.getKeyStoreSecretId(), bean.getKeyStorePasswordSecretId());
      }
      case 44:
        return ((RedisConnection) target).getUsername();
      case 45: {
        RedisConnection bean = (RedisConnection) target;
        return new RedisConnection(index == 1 ? (String) arg1 : (String) bean.getId(), index == 3 ? (String) arg1 : (String) bean.getDisplayName(), index == 5 ? (String) arg1 : (String) bean.getDescription(), index == 7 ? (String) arg1 : (String) bean.getCompartmentId(), index == 9 ? (Map) arg1 : (Map) bean.getFreeformTags(), index == 11 ? (Map) arg1 : (Map) bean.getDefinedTags(), index == 13 ? (Map) arg1 : (Map) bean.getSystemTags(), index == 15 ? (Connection.LifecycleState) arg1 : (Connection.LifecycleState) bean.getLifecycleState(), index == 17 ? (String) arg1 : (String) bean.getLifecycleDetails(), index == 19 ? (Date) arg1 : (Date) bean.getTimeCreated(), index == 21 ? (Date) arg1 : (Date) bean.getTimeUpdated(), index == 23 ? (List) arg1 : (List) bean.getLocks(), index == 25 ? (String) arg1 : (String) bean.getVaultId(), index == 27 ? (String) arg1 : (String) bean.getKeyId(), index == 29 ? (List) arg1 : (List) bean.getIngressIps(), index == 31 ? (List) arg1 : (List) bean.getNsgIds(), index == 33 ? (String) arg1 : (String) bean.getSubnetId(), index == 35 ? (RoutingMethod) arg1 : (RoutingMethod) bean.getRoutingMethod(), bean.getDoesUseSecretIds(), bean.getSubscriptionId(), bean.getClusterPlacementGroupId(), bean.getSecurityAttributes(), index == 37 ? (RedisConnection.TechnologyType) arg1 : (RedisConnection.TechnologyType) bean.getTechnologyType(), index == 39 ? (String) arg1 : (String) bean.getServers(), index == 41 ? (RedisConnection.SecurityProtocol) arg1 : (RedisConnection.SecurityProtocol) bean.getSecurityProtocol(), index == 43 ? (RedisConnection.AuthenticationType) arg1 : (RedisConnection.AuthenticationType) bean.getAuthenticationType(), index == 45 ? (String) arg1 : (String) bean.getUsername(), index == 47 ? (String) arg1 : (String) bean.getRedisClusterId(), bean.getPasswordSecretId(), bean.getTrustStoreSecretId(), bean.getTrustStorePasswordSecretId(), bean.getKeyStoreSecretId(), bean.getKeyStorePasswordSecretId());
      }
      case 46:
        return ((RedisConnection) target).getRedisClusterId();
      case 47: {
        RedisConnection bean = (RedisConnection) target;
        return new RedisConnection(index == 1 ? (String) arg1 : (String) bean.getId(), index == 3 ? (String) arg1 : (String) bean.getDisplayName(), index == 5 ? (String) arg1 : (String) bean.getDescription(), index == 7 ? (String) arg1 : (String) bean.getCompartmentId(), index == 9 ? (Map) arg1 : (Map) bean.getFreeformTags(), index == 11 ? (Map) arg1 : (Map) bean.getDefinedTags(), index == 13 ? (Map) arg1 : (Map) bean.getSystemTags(), index == 15 ? (Connection.LifecycleState) arg1 : (Connection.LifecycleState) bean.getLifecycleState(), index == 17 ? (String) arg1 : (String) bean.getLifecycleDetails(), index == 19 ? (Date) arg1 : (Date) bean.getTimeCreated(), index == 21 ? (Date) arg1 : (Date) bean.getTimeUpdated(), index == 23 ? (List) arg1 : (List) bean.getLocks(), index == 25 ? (String) arg1 : (String) bean.getVaultId(), index == 27 ? (String) arg1 : (String) bean.getKeyId(), index == 29 ? (List) arg1 : (List) bean.getIngressIps(), index == 31 ? (List) arg1 : (List) bean.getNsgIds(), index == 33 ? (String) arg1 : (String) bean.getSubnetId(), index == 35 ? (RoutingMethod) arg1 : (RoutingMethod) bean.getRoutingMethod(), bean.getDoesUseSecretIds(), bean.getSubscriptionId(), bean.getClusterPlacementGroupId(), bean.getSecurityAttributes(), index == 37 ? (RedisConnection.TechnologyType) arg1 : (RedisConnection.TechnologyType) bean.getTechnologyType(), index == 39 ? (String) arg1 : (String) bean.getServers(), index == 41 ? (RedisConnection.SecurityProtocol) arg1 : (RedisConnection.SecurityProtocol) bean.getSecurityProtocol(), index == 43 ? (RedisConnection.AuthenticationType) arg1 : (RedisConnection.AuthenticationType) bean.getAuthenticationType(), index == 45 ? (String) arg1 : (String) bean.getUsername(), index == 47 ? (String) arg1 : (String) bean.getRedisClusterId(), bean.getPasswordSecretId(), bean.getTrustStoreSecretId(), bean.getTrustStorePasswordSecretId(), bean.getKeyStoreSecretId(), bean.getKeyStorePasswordSecretId());
      }
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  @SuppressWarnings("unchecked")
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(RedisConnection.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2:
        return ReflectionUtils.getRequiredMethod(RedisConnection.class, "getDisplayName", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4:
        return ReflectionUtils.getRequiredMethod(RedisConnection.class, "getDescription", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 6:
        return ReflectionUtils.getRequiredMethod(RedisConnection.class, "getCompartmentId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 8:
        return ReflectionUtils.getRequiredMethod(RedisConnection.class, "getFreeformTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 10:
        return ReflectionUtils.getRequiredMethod(RedisConnection.class, "getDefinedTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 12:
        return ReflectionUtils.getRequiredMethod(RedisConnection.class, "getSystemTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 14:
        return ReflectionUtils.getRequiredMethod(RedisConnection.class, "getLifecycleState", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 16:
        return ReflectionUtils.getRequiredMethod(RedisConnection.class, "getLifecycleDetails", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 18:
        return ReflectionUtils.getRequiredMethod(RedisConnection.class, "getTimeCreated", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 20:
        return ReflectionUtils.getRequiredMethod(RedisConnection.class, "getTimeUpdated", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 22:
        return ReflectionUtils.getRequiredMethod(RedisConnection.class, "getLocks", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 24:
        return ReflectionUtils.getRequiredMethod(RedisConnection.class, "getVaultId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 26:
        return ReflectionUtils.getRequiredMethod(RedisConnection.class, "getKeyId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 28:
        return ReflectionUtils.getRequiredMethod(RedisConnection.class, "getIngressIps", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 30:
        return ReflectionUtils.getRequiredMethod(RedisConnection.class, "getNsgIds", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 32:
        return ReflectionUtils.getRequiredMethod(RedisConnection.class, "getSubnetId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 34:
        return ReflectionUtils.getRequiredMethod(RedisConnection.class, "getRoutingMethod", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 36:
        return ReflectionUtils.getRequiredMethod(RedisConnection.class, "getTechnologyType", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 38:
        return ReflectionUtils.getRequiredMethod(RedisConnection.class, "getServers", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 40:
        return ReflectionUtils.getRequiredMethod(RedisConnection.class, "getSecurityProtocol", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 42:
        return ReflectionUtils.getRequiredMethod(RedisConnection.class, "getAuthenticationType", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 44:
        return ReflectionUtils.getRequiredMethod(RedisConnection.class, "getUsername", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 46:
        return ReflectionUtils.getRequiredMethod(RedisConnection.class, "getRedisClusterId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  @SuppressWarnings("unchecked")
  public final boolean hasConstructor() {
    return true;
  }

  @Override
  @SuppressWarnings("unchecked")
  public Object instantiateInternal(Object[] argumentValues) {
    return new RedisConnection((String) argumentValues[0], (String) argumentValues[1], (String) argumentValues[2], (String) argumentValues[3], (Map) argumentValues[4], (Map) argumentValues[5], (Map) argumentValues[6], (Connection.LifecycleState) argumentValues[7], (String) argumentValues[8], (Date) argumentValues[9], (Date) argumentValues[10], (List) argumentValues[11], (String) argumentValues[12], (String) argumentValues[13], (List) argumentValues[14], (List) argumentValues[15], (String) argumentValues[16], (RoutingMethod) argumentValues[17], null, null, null, null, (RedisConnection.TechnologyType) argumentValues[18], (String) argumentValues[19], (RedisConnection.SecurityProtocol) argumentValues[20], (RedisConnection.AuthenticationType) argumentValues[21], (String) argumentValues[22], (String) argumentValues[23], null, null, null, null, null);
  }

  @Override
  @SuppressWarnings("unchecked")
  public final boolean isBuildable() {
    return true;
  }

  @Override
  @SuppressWarnings("unchecked")
  public final boolean hasBuilder() {
    return true;
  }
}
