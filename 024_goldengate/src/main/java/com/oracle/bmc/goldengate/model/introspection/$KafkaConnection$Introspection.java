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
import com.oracle.bmc.goldengate.model.KafkaBootstrapServer;
import com.oracle.bmc.goldengate.model.KafkaConnection;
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

import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(
    service = "com.oracle.bmc.goldengate.model.introspection.$KafkaConnection$Introspection"
)
@SuppressWarnings("all")
public final class $KafkaConnection$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata $$fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
      Map.of(
          "java.lang.Deprecated",Map.of() ),
      Map.of(),
      Map.of(),
      Map.of(
          "java.lang.Deprecated",Map.of() ),
      Map.of(),
      false,
      false
  );

  private static final  Argument[] $CONSTRUCTOR =   {Argument.of(String.class,"id",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of() ),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of() ),Map.of(),false,false),null),Argument.of(String.class,"displayName",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of() ),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of() ),Map.of(),false,false),null),Argument.of(String.class,"description",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of() ),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of() ),Map.of(),false,false),null),Argument.of(String.class,"compartmentId",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of() ),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of() ),Map.of(),false,false),null),Argument.of(Map.class,"freeformTags",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of() ),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of() ),Map.of(),false,false),new Argument[]{Argument.of(String.class,"K"),Argument.of(String.class,"V")}),Argument.of(Map.class,"definedTags",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of() ),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of() ),Map.of(),false,false),new Argument[]{Argument.of(String.class,"K"),Argument.of(Map.class,"V",null,new Argument[]{Argument.of(String.class,"K"),Argument.of(Object.class,"V")})}),Argument.of(Map.class,"systemTags",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of() ),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of() ),Map.of(),false,false),new Argument[]{Argument.of(String.class,"K"),Argument.of(Map.class,"V",null,new Argument[]{Argument.of(String.class,"K"),Argument.of(Object.class,"V")})}),Argument.of(Connection.LifecycleState.class,"lifecycleState",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of() ),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of() ),Map.of(),false,false),null),Argument.of(String.class,"lifecycleDetails",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of() ),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of() ),Map.of(),false,false),null),Argument.of(Date.class,"timeCreated",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of() ),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of() ),Map.of(),false,false),null),Argument.of(Date.class,"timeUpdated",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of() ),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of() ),Map.of(),false,false),null),Argument.of(List.class,"locks",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of() ),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of() ),Map.of(),false,false),new Argument[]{Argument.of(ResourceLock.class,"E")}),Argument.of(String.class,"vaultId",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of() ),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of() ),Map.of(),false,false),null),Argument.of(String.class,"keyId",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of() ),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of() ),Map.of(),false,false),null),Argument.of(List.class,"ingressIps",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of() ),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of() ),Map.of(),false,false),new Argument[]{Argument.of(IngressIpDetails.class,"E")}),Argument.of(List.class,"nsgIds",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of() ),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of() ),Map.of(),false,false),new Argument[]{Argument.of(String.class,"E")}),Argument.of(String.class,"subnetId",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of() ),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of() ),Map.of(),false,false),null),Argument.of(RoutingMethod.class,"routingMethod",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of() ),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of() ),Map.of(),false,false),null),Argument.of(KafkaConnection.TechnologyType.class,"technologyType",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of() ),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of() ),Map.of(),false,false),null),Argument.of(String.class,"streamPoolId",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of() ),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of() ),Map.of(),false,false),null),Argument.of(List.class,"bootstrapServers",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of() ),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of() ),Map.of(),false,false),new Argument[]{Argument.of(KafkaBootstrapServer.class,"E")}),Argument.of(KafkaConnection.SecurityProtocol.class,"securityProtocol",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of() ),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of() ),Map.of(),false,false),null),Argument.of(String.class,"username",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of() ),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of() ),Map.of(),false,false),null)};

  private final static  AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = {new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class,"id",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","id"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","id"),"jakarta.annotation.Nullable",Map.of() ),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of() ),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of() ),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","id"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","id"),"jakarta.annotation.Nullable",Map.of() ),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty") ),false,false),null)
      , 0, -1, 1, true, true)
    , new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class,"displayName",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","displayName"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","displayName"),"jakarta.annotation.Nullable",Map.of() ),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of() ),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of() ),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","displayName"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","displayName"),"jakarta.annotation.Nullable",Map.of() ),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty") ),false,false),null)
      , 2, -1, 3, true, true)
    , new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class,"description",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","description"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","description"),"jakarta.annotation.Nullable",Map.of() ),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of() ),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of() ),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","description"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","description"),"jakarta.annotation.Nullable",Map.of() ),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty") ),false,false),null)
      , 4, -1, 5, true, true)
    , new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class,"compartmentId",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","compartmentId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","compartmentId"),"jakarta.annotation.Nullable",Map.of() ),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of() ),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of() ),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","compartmentId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","compartmentId"),"jakarta.annotation.Nullable",Map.of() ),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty") ),false,false),null)
      , 6, -1, 7, true, true)
    , new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Map.class,"freeformTags",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","freeformTags"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","freeformTags"),"jakarta.annotation.Nullable",Map.of() ),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of() ),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of() ),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","freeformTags"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","freeformTags"),"jakarta.annotation.Nullable",Map.of() ),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty") ),false,false),new Argument[]{Argument.of(String.class,"K"),Argument.of(String.class,"V")})
      , 8, -1, 9, true, true)
    , new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Map.class,"definedTags",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","definedTags"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","definedTags"),"jakarta.annotation.Nullable",Map.of() ),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of() ),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of() ),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","definedTags"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","definedTags"),"jakarta.annotation.Nullable",Map.of() ),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty") ),false,false),new Argument[]{Argument.of(String.class,"K"),Argument.of(Map.class,"V",null,new Argument[]{Argument.of(String.class,"K"),Argument.of(Object.class,"V")})})
      , 10, -1, 11, true, true)
    , new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Map.class,"systemTags",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","systemTags"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","systemTags"),"jakarta.annotation.Nullable",Map.of() ),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of() ),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of() ),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","systemTags"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","systemTags"),"jakarta.annotation.Nullable",Map.of() ),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty") ),false,false),new Argument[]{Argument.of(String.class,"K"),Argument.of(Map.class,"V",null,new Argument[]{Argument.of(String.class,"K"),Argument.of(Object.class,"V")})})
      , 12, -1, 13, true, true)
    , new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Connection.LifecycleState.class,"lifecycleState",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","lifecycleState"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","lifecycleState"),"jakarta.annotation.Nullable",Map.of() ),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of() ),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of() ),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","lifecycleState"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","lifecycleState"),"jakarta.annotation.Nullable",Map.of() ),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty") ),false,false),null)
      , 14, -1, 15, true, true)
    , new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class,"lifecycleDetails",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","lifecycleDetails"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","lifecycleDetails"),"jakarta.annotation.Nullable",Map.of() ),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of() ),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of() ),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","lifecycleDetails"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","lifecycleDetails"),"jakarta.annotation.Nullable",Map.of() ),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty") ),false,false),null)
      , 16, -1, 17, true, true)
    , new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Date.class,"timeCreated",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","timeCreated"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","timeCreated"),"jakarta.annotation.Nullable",Map.of() ),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of() ),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of() ),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","timeCreated"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","timeCreated"),"jakarta.annotation.Nullable",Map.of() ),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty") ),false,false),null)
      , 18, -1, 19, true, true)
    , new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Date.class,"timeUpdated",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","timeUpdated"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","timeUpdated"),"jakarta.annotation.Nullable",Map.of() ),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of() ),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of() ),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","timeUpdated"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","timeUpdated"),"jakarta.annotation.Nullable",Map.of() ),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty") ),false,false),null)
      , 20, -1, 21, true, true)
    , new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(List.class,"locks",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","locks"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","locks"),"jakarta.annotation.Nullable",Map.of() ),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of() ),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of() ),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","locks"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","locks"),"jakarta.annotation.Nullable",Map.of() ),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty") ),false,false),new Argument[]{Argument.of(ResourceLock.class,"E")})
      , 22, -1, 23, true, true)
    , new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class,"vaultId",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","vaultId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","vaultId"),"jakarta.annotation.Nullable",Map.of() ),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of() ),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of() ),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","vaultId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","vaultId"),"jakarta.annotation.Nullable",Map.of() ),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty") ),false,false),null)
      , 24, -1, 25, true, true)
    , new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class,"keyId",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","keyId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","keyId"),"jakarta.annotation.Nullable",Map.of() ),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of() ),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of() ),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","keyId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","keyId"),"jakarta.annotation.Nullable",Map.of() ),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty") ),false,false),null)
      , 26, -1, 27, true, true)
    , new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(List.class,"ingressIps",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","ingressIps"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","ingressIps"),"jakarta.annotation.Nullable",Map.of() ),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of() ),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of() ),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","ingressIps"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","ingressIps"),"jakarta.annotation.Nullable",Map.of() ),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty") ),false,false),new Argument[]{Argument.of(IngressIpDetails.class,"E")})
      , 28, -1, 29, true, true)
    , new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(List.class,"nsgIds",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","nsgIds"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","nsgIds"),"jakarta.annotation.Nullable",Map.of() ),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of() ),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of() ),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","nsgIds"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","nsgIds"),"jakarta.annotation.Nullable",Map.of() ),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty") ),false,false),new Argument[]{Argument.of(String.class,"E")})
      , 30, -1, 31, true, true)
    , new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class,"subnetId",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","subnetId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","subnetId"),"jakarta.annotation.Nullable",Map.of() ),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of() ),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of() ),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","subnetId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","subnetId"),"jakarta.annotation.Nullable",Map.of() ),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty") ),false,false),null)
      , 32, -1, 33, true, true)
    , new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(RoutingMethod.class,"routingMethod",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","routingMethod"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","routingMethod"),"jakarta.annotation.Nullable",Map.of() ),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of() ),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of() ),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","routingMethod"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","routingMethod"),"jakarta.annotation.Nullable",Map.of() ),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty") ),false,false),null)
      , 34, -1, 35, true, true)
    , new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(KafkaConnection.TechnologyType.class,"technologyType",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","technologyType"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","technologyType"),"jakarta.annotation.Nullable",Map.of() ),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of() ),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of() ),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","technologyType"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","technologyType"),"jakarta.annotation.Nullable",Map.of() ),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty") ),false,false),null)
      , 36, -1, 37, true, true)
    , new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class,"streamPoolId",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","streamPoolId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","streamPoolId"),"jakarta.annotation.Nullable",Map.of() ),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of() ),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of() ),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","streamPoolId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","streamPoolId"),"jakarta.annotation.Nullable",Map.of() ),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty") ),false,false),null)
      , 38, -1, 39, true, true)
    , new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(List.class,"bootstrapServers",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","bootstrapServers"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","bootstrapServers"),"jakarta.annotation.Nullable",Map.of() ),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of() ),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of() ),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","bootstrapServers"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","bootstrapServers"),"jakarta.annotation.Nullable",Map.of() ),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty") ),false,false),new Argument[]{Argument.of(KafkaBootstrapServer.class,"E")})
      , 40, -1, 41, true, true)
    , new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(KafkaConnection.SecurityProtocol.class,"securityProtocol",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","securityProtocol"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","securityProtocol"),"jakarta.annotation.Nullable",Map.of() ),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of() ),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of() ),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","securityProtocol"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","securityProtocol"),"jakarta.annotation.Nullable",Map.of() ),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty") ),false,false),null)
      , 42, -1, 43, true, true)
    , new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class,"username",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","username"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","username"),"jakarta.annotation.Nullable",Map.of() ),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of() ),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of() ),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","username"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","username"),"jakarta.annotation.Nullable",Map.of() ),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty") ),false,false),null)
      , 44, -1, 45, true, true) };
  static 
  {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
         jsonDeserializeClass(),
         Map.of("as", voidClass(),"builder", voidClass(),"contentAs", voidClass(),"contentConverter", converterNoneClass(),"contentUsing", jsonDeserializerNoneClass(),"converter", converterNoneClass(),"keyAs", voidClass(),"keyUsing", keyDeserializerNoneClass(),"using", jsonDeserializerNoneClass() )
         );

    DefaultAnnotationMetadata.registerAnnotationDefaults(
         deserializableClass(),
         Map.of("as", voidPrimitiveClass(),"naming", identityStrategyClass(),"using", deserializerClass(),"validate", true)
         );

    DefaultAnnotationMetadata.registerAnnotationDefaults(
         jsonTypeInfoClass(),
         Map.of("defaultImpl", jsonTypeInfoClass(),"include", "PROPERTY","requireTypeIdForSubtypes", "DEFAULT","visible", false)
         );

    DefaultAnnotationMetadata.registerAnnotationDefaults(
         serSubtypedClass(),
         Map.of("value", new AnnotationValue[] {})
         );

    DefaultAnnotationMetadata.registerAnnotationType(
         jsonFilterClass()
         );

    DefaultAnnotationMetadata.registerAnnotationType(
         serdeConfigClass()
         );

    DefaultAnnotationMetadata.registerAnnotationType(
         jacksonAnnotationClass()
         );

    DefaultAnnotationMetadata.registerAnnotationDefaults(
         defaultImplementationClass(),
         Map.of("value", voidPrimitiveClass())
         );

    DefaultAnnotationMetadata.registerAnnotationDefaults(
         serdeableClass(),
         Map.of("naming", identityStrategyClass(),"validate", true)
         );

    DefaultAnnotationMetadata.registerAnnotationDefaults(
         serializableClass(),
         Map.of("as", voidPrimitiveClass(),"naming", identityStrategyClass(),"using", serializerClass(),"validate", true)
         );

    DefaultAnnotationMetadata.registerAnnotationDefaults(
         jsonPropertyClass(),
         Map.of("access", "AUTO","index", -1,"required", false)
         );
  }

  public final static AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
          "com.fasterxml.jackson.annotation.JsonFilter",Map.of("value","explicitlySetFilter"),"com.fasterxml.jackson.annotation.JsonTypeInfo",Map.of("include","PROPERTY","property","connectionType","use","NAME"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder",kafkaConnectionBuilderClass()),"io.micronaut.core.annotation.Introspected",Map.of("builder",new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("accessorStyle",new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle",Map.of("writePrefixes",""),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[] {kafkaConnectionBuilderClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[] {kafkaConnectionBuilderClass()},"targetPackage","com.oracle.bmc.goldengate.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter","explicitlySetFilter","typeName","KAFKA","typeNames",new String[] {"KAFKA"},"typeProperty","connectionType","validate",false),"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",Map.of("discriminatorVisible",false,"dp","connectionType","dt","PROPERTY","dv","NAME") ),
      
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of() ),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of() ),
      Map.of(
          "com.fasterxml.jackson.annotation.JsonFilter",Map.of("value","explicitlySetFilter"),"com.fasterxml.jackson.annotation.JsonTypeInfo",Map.of("include","PROPERTY","property","connectionType","use","NAME"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder",kafkaConnectionBuilderClass()),"io.micronaut.context.annotation.DefaultImplementation",Map.of("name",new AnnotationClassValue[] {connectionClass()},"value",new AnnotationClassValue[] {connectionClass()}),"io.micronaut.core.annotation.Introspected",Map.of("builder",new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("accessorStyle",new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle",Map.of("writePrefixes",""),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[] {kafkaConnectionBuilderClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[] {kafkaConnectionBuilderClass()},"targetPackage","com.oracle.bmc.goldengate.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter","explicitlySetFilter","typeName","KAFKA","typeNames",new String[] {"KAFKA"},"typeProperty","connectionType","validate",false),"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",Map.of("discriminatorVisible",false,"dp","connectionType","dt","PROPERTY","dv","NAME") ),
      
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonTypeInfo","com.fasterxml.jackson.annotation.JsonFilter"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped","io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonTypeInfo","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable") ),
      false,
      false
  );

  static  AnnotationClassValue jsonDeserializeClass() {
    try {
        return new AnnotationClassValue(JsonDeserialize.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  static  AnnotationClassValue voidClass() {
    try {
        return new AnnotationClassValue(Void.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("java.lang.Void");
    }
  }

  static  AnnotationClassValue converterNoneClass() {
    try {
        return new AnnotationClassValue(Converter.None.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  static  AnnotationClassValue jsonDeserializerNoneClass() {
    try {
        return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  static  AnnotationClassValue keyDeserializerNoneClass() {
    try {
        return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  static  AnnotationClassValue deserializableClass() {
    try {
        return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  static  AnnotationClassValue voidPrimitiveClass() {
    try {
        return new AnnotationClassValue(void.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("void");
    }
  }

  static  AnnotationClassValue identityStrategyClass() {
    try {
        return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  static  AnnotationClassValue deserializerClass() {
    try {
        return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  static  AnnotationClassValue jsonTypeInfoClass() {
    try {
        return new AnnotationClassValue(JsonTypeInfo.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
    }
  }

  static  AnnotationClassValue serSubtypedClass() {
    try {
        return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
    }
  }

  static  AnnotationClassValue jsonFilterClass() {
    try {
        return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  static  AnnotationClassValue serdeConfigClass() {
    try {
        return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  static  AnnotationClassValue jacksonAnnotationClass() {
    try {
        return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  static  AnnotationClassValue defaultImplementationClass() {
    try {
        return new AnnotationClassValue(DefaultImplementation.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.context.annotation.DefaultImplementation");
    }
  }

  static  AnnotationClassValue serdeableClass() {
    try {
        return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  static  AnnotationClassValue serializableClass() {
    try {
        return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  static  AnnotationClassValue serializerClass() {
    try {
        return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  static  AnnotationClassValue jsonPropertyClass() {
    try {
        return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  static  AnnotationClassValue kafkaConnectionBuilderClass() {
    try {
        return new AnnotationClassValue(KafkaConnection.Builder.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.oracle.bmc.goldengate.model.KafkaConnection$Builder");
    }
  }

  static  AnnotationClassValue connectionClass() {
    try {
        return new AnnotationClassValue(Connection.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.oracle.bmc.goldengate.model.Connection");
    }
  }

  public $KafkaConnection$Introspection() {
      super(KafkaConnection.class, $ANNOTATION_METADATA, $$fieldConstructorAnnotationMetadata, $CONSTRUCTOR, $PROPERTIES_REFERENCES, null);
  }

  protected final Object dispatchOne(int index, Object target, Object value) {
    switch(index) {
      case 0: return ((KafkaConnection)target).getId();
      case 1: case 3: case 5: case 7: case 9: case 11: case 13: case 15: case 17: case 19: case 21: case 23: case 25: case 27: case 29: case 31: case 33: case 35: case 37: case 39: case 41: case 43: case 45: return new KafkaConnection(	   index == 1 ? 	((java.lang.String) value) :
	((KafkaConnection)target).getId() 
,	index == 3 ? 	((java.lang.String) value) :
	((KafkaConnection)target).getDisplayName() 
,	index == 5 ? 	((java.lang.String) value) :
	((KafkaConnection)target).getDescription() 
,	index == 7 ? 	((java.lang.String) value) :
	((KafkaConnection)target).getCompartmentId() 
,	index == 9 ? 	((java.util.Map<String, String>) value) :
	((KafkaConnection)target).getFreeformTags() 
,	index == 11 ? 	((java.util.Map<String, Map<String, Object>>) value) :
	((KafkaConnection)target).getDefinedTags() 
,	index == 13 ? 	((java.util.Map<String, Map<String, Object>>) value) :
	((KafkaConnection)target).getSystemTags() 
,	index == 15 ? 	((com.oracle.bmc.goldengate.model.Connection.LifecycleState) value) :
	((KafkaConnection)target).getLifecycleState() 
,	index == 17 ? 	((java.lang.String) value) :
	((KafkaConnection)target).getLifecycleDetails() 
,	index == 19 ? 	((java.util.Date) value) :
	((KafkaConnection)target).getTimeCreated() 
,	index == 21 ? 	((java.util.Date) value) :
	((KafkaConnection)target).getTimeUpdated() 
,	index == 23 ? 	((java.util.List<ResourceLock>) value) :
	((KafkaConnection)target).getLocks() 
,	index == 25 ? 	((java.lang.String) value) :
	((KafkaConnection)target).getVaultId() 
,	index == 27 ? 	((java.lang.String) value) :
	((KafkaConnection)target).getKeyId() 
,	index == 29 ? 	((java.util.List<IngressIpDetails>) value) :
	((KafkaConnection)target).getIngressIps() 
,	index == 31 ? 	((java.util.List<String>) value) :
	((KafkaConnection)target).getNsgIds() 
,	index == 33 ? 	((java.lang.String) value) :
	((KafkaConnection)target).getSubnetId() 
,	index == 35 ? 	((com.oracle.bmc.goldengate.model.RoutingMethod) value) :
	((KafkaConnection)target).getRoutingMethod() 
, ((KafkaConnection)target).getDoesUseSecretIds(), ((KafkaConnection)target).getSubscriptionId(), ((KafkaConnection)target).getClusterPlacementGroupId(), ((KafkaConnection)target).getSecurityAttributes(),	index == 37 ? 	((com.oracle.bmc.goldengate.model.KafkaConnection.TechnologyType) value) :
	((KafkaConnection)target).getTechnologyType() 
,	index == 39 ? 	((java.lang.String) value) :
	((KafkaConnection)target).getStreamPoolId() 
, ((KafkaConnection)target).getClusterId(),	index == 41 ? 	((java.util.List<KafkaBootstrapServer>) value) :
	((KafkaConnection)target).getBootstrapServers() 
,	index == 43 ? 	((com.oracle.bmc.goldengate.model.KafkaConnection.SecurityProtocol) value) :
	((KafkaConnection)target).getSecurityProtocol() 
,	index == 45 ? 	((java.lang.String) value) :
	((KafkaConnection)target).getUsername() 
, ((KafkaConnection)target).getPasswordSecretId(), ((KafkaConnection)target).getTrustStoreSecretId(), ((KafkaConnection)target).getTrustStorePasswordSecretId(), ((KafkaConnection)target).getKeyStoreSecretId(), ((KafkaConnection)target).getKeyStorePasswordSecretId(), ((KafkaConnection)target).getSslKeyPasswordSecretId(), ((KafkaConnection)target).getConsumerProperties(), ((KafkaConnection)target).getProducerProperties(), ((KafkaConnection)target).getShouldUseResourcePrincipal()) ;
      case 2: return ((KafkaConnection)target).getDisplayName();
      case 4: return ((KafkaConnection)target).getDescription();
      case 6: return ((KafkaConnection)target).getCompartmentId();
      case 8: return ((KafkaConnection)target).getFreeformTags();
      case 10: return ((KafkaConnection)target).getDefinedTags();
      case 12: return ((KafkaConnection)target).getSystemTags();
      case 14: return ((KafkaConnection)target).getLifecycleState();
      case 16: return ((KafkaConnection)target).getLifecycleDetails();
      case 18: return ((KafkaConnection)target).getTimeCreated();
      case 20: return ((KafkaConnection)target).getTimeUpdated();
      case 22: return ((KafkaConnection)target).getLocks();
      case 24: return ((KafkaConnection)target).getVaultId();
      case 26: return ((KafkaConnection)target).getKeyId();
      case 28: return ((KafkaConnection)target).getIngressIps();
      case 30: return ((KafkaConnection)target).getNsgIds();
      case 32: return ((KafkaConnection)target).getSubnetId();
      case 34: return ((KafkaConnection)target).getRoutingMethod();
      case 36: return ((KafkaConnection)target).getTechnologyType();
      case 38: return ((KafkaConnection)target).getStreamPoolId();
      case 40: return ((KafkaConnection)target).getBootstrapServers();
      case 42: return ((KafkaConnection)target).getSecurityProtocol();
      case 44: return ((KafkaConnection)target).getUsername();
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  protected final  java.lang.reflect.Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0: return ReflectionUtils.getRequiredMethod(KafkaConnection.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2: return ReflectionUtils.getRequiredMethod(KafkaConnection.class, "getDisplayName", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4: return ReflectionUtils.getRequiredMethod(KafkaConnection.class, "getDescription", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 6: return ReflectionUtils.getRequiredMethod(KafkaConnection.class, "getCompartmentId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 8: return ReflectionUtils.getRequiredMethod(KafkaConnection.class, "getFreeformTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 10: return ReflectionUtils.getRequiredMethod(KafkaConnection.class, "getDefinedTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 12: return ReflectionUtils.getRequiredMethod(KafkaConnection.class, "getSystemTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 14: return ReflectionUtils.getRequiredMethod(KafkaConnection.class, "getLifecycleState", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 16: return ReflectionUtils.getRequiredMethod(KafkaConnection.class, "getLifecycleDetails", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 18: return ReflectionUtils.getRequiredMethod(KafkaConnection.class, "getTimeCreated", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 20: return ReflectionUtils.getRequiredMethod(KafkaConnection.class, "getTimeUpdated", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 22: return ReflectionUtils.getRequiredMethod(KafkaConnection.class, "getLocks", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 24: return ReflectionUtils.getRequiredMethod(KafkaConnection.class, "getVaultId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 26: return ReflectionUtils.getRequiredMethod(KafkaConnection.class, "getKeyId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 28: return ReflectionUtils.getRequiredMethod(KafkaConnection.class, "getIngressIps", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 30: return ReflectionUtils.getRequiredMethod(KafkaConnection.class, "getNsgIds", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 32: return ReflectionUtils.getRequiredMethod(KafkaConnection.class, "getSubnetId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 34: return ReflectionUtils.getRequiredMethod(KafkaConnection.class, "getRoutingMethod", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 36: return ReflectionUtils.getRequiredMethod(KafkaConnection.class, "getTechnologyType", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 38: return ReflectionUtils.getRequiredMethod(KafkaConnection.class, "getStreamPoolId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 40: return ReflectionUtils.getRequiredMethod(KafkaConnection.class, "getBootstrapServers", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 42: return ReflectionUtils.getRequiredMethod(KafkaConnection.class, "getSecurityProtocol", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 44: return ReflectionUtils.getRequiredMethod(KafkaConnection.class, "getUsername", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  public final boolean hasConstructor() {
      return true;
  }

  public Object instantiateInternal(Object[] $args) {
    return new KafkaConnection(
          ((java.lang.String) $args[0]),
          ((java.lang.String) $args[1]),
          ((java.lang.String) $args[2]),
          ((java.lang.String) $args[3]),
          ((java.util.Map<String, String>) $args[4]),
          ((java.util.Map<String, Map<String, Object>>) $args[5]),
          ((java.util.Map<String, Map<String, Object>>) $args[6]),
          ((com.oracle.bmc.goldengate.model.Connection.LifecycleState) $args[7]),
          ((java.lang.String) $args[8]),
          ((java.util.Date) $args[9]),
          ((java.util.Date) $args[10]),
          ((java.util.List<ResourceLock>) $args[11]),
          ((java.lang.String) $args[12]),
          ((java.lang.String) $args[13]),
          ((java.util.List<IngressIpDetails>) $args[14]),
          ((java.util.List<String>) $args[15]),
          ((java.lang.String) $args[16]),
          ((com.oracle.bmc.goldengate.model.RoutingMethod) $args[17]), null, null, null, null,
          ((com.oracle.bmc.goldengate.model.KafkaConnection.TechnologyType) $args[18]),
          ((java.lang.String) $args[19]), null,
          ((java.util.List<KafkaBootstrapServer>) $args[20]),
          ((com.oracle.bmc.goldengate.model.KafkaConnection.SecurityProtocol) $args[21]),
          ((java.lang.String) $args[22])
        , null, null, null, null, null, null, null, null, null);
  }

  public final boolean isBuildable() {
      return true;
  }

  public final boolean hasBuilder() {
      return true;
  }
}
