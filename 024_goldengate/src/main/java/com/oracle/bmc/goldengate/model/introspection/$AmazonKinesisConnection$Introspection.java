package com.oracle.bmc.goldengate.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.goldengate.model.AmazonKinesisConnection;
import com.oracle.bmc.goldengate.model.Connection;
import com.oracle.bmc.goldengate.model.IngressIpDetails;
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

@Generated(
  service = "com.oracle.bmc.goldengate.model.introspection.$AmazonKinesisConnection$Introspection"
)
public final class $AmazonKinesisConnection$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("java.lang.Deprecated", Map.of()),Map.of(),Map.of(),Map.of("java.lang.Deprecated", Map.of()),Map.of(),false,false);

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {Argument.of(String.class,"id",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),null),Argument.of(String.class,"displayName",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),null),Argument.of(String.class,"description",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),null),Argument.of(String.class,"compartmentId",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),null),Argument.of(Map.class,"freeformTags",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),Argument.of(String.class,"K"),Argument.of(String.class,"V")),Argument.of(Map.class,"definedTags",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),Argument.of(String.class,"K"),Argument.of(Map.class,"V",null,new Argument[] {Argument.of(String.class,"K"),Argument.of(Object.class,"V")})),Argument.of(Map.class,"systemTags",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),Argument.of(String.class,"K"),Argument.of(Map.class,"V",null,new Argument[] {Argument.of(String.class,"K"),Argument.of(Object.class,"V")})),Argument.of(Connection.LifecycleState.class,"lifecycleState",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),null),Argument.of(String.class,"lifecycleDetails",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),null),Argument.of(Date.class,"timeCreated",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),null),Argument.of(Date.class,"timeUpdated",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),null),Argument.of(List.class,"locks",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),Argument.of(ResourceLock.class,"E")),Argument.of(String.class,"vaultId",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),null),Argument.of(String.class,"keyId",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),null),Argument.of(List.class,"ingressIps",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),Argument.of(IngressIpDetails.class,"E")),Argument.of(List.class,"nsgIds",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),Argument.of(String.class,"E")),Argument.of(String.class,"subnetId",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),null),Argument.of(RoutingMethod.class,"routingMethod",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),null),Argument.of(AmazonKinesisConnection.TechnologyType.class,"technologyType",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),null),Argument.of(String.class,"accessKeyId",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),null)};

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
  static {
    $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[20];
    Argument idArgument = Argument.of(String.class,"id",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","id"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","id"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","id"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","id"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    Argument displayNameArgument = Argument.of(String.class,"displayName",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","displayName"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","displayName"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","displayName"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","displayName"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    Argument descriptionArgument = Argument.of(String.class,"description",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","description"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","description"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","description"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","description"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    Argument compartmentIdArgument = Argument.of(String.class,"compartmentId",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","compartmentId"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","compartmentId"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","compartmentId"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","compartmentId"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    Argument freeformTagsArgument = Argument.of(Map.class,"freeformTags",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","freeformTags"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","freeformTags"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","freeformTags"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","freeformTags"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),Argument.of(String.class,"K"),Argument.of(String.class,"V"));
    Argument definedTagsArgument = Argument.of(Map.class,"definedTags",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","definedTags"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","definedTags"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","definedTags"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","definedTags"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),Argument.of(String.class,"K"),Argument.of(Map.class,"V",null,new Argument[] {Argument.of(String.class,"K"),Argument.of(Object.class,"V")}));
    Argument systemTagsArgument = Argument.of(Map.class,"systemTags",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","systemTags"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","systemTags"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","systemTags"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","systemTags"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),Argument.of(String.class,"K"),Argument.of(Map.class,"V",null,new Argument[] {Argument.of(String.class,"K"),Argument.of(Object.class,"V")}));
    Argument lifecycleStateArgument = Argument.of(Connection.LifecycleState.class,"lifecycleState",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","lifecycleState"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","lifecycleState"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","lifecycleState"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","lifecycleState"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    Argument lifecycleDetailsArgument = Argument.of(String.class,"lifecycleDetails",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","lifecycleDetails"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","lifecycleDetails"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","lifecycleDetails"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","lifecycleDetails"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    Argument timeCreatedArgument = Argument.of(Date.class,"timeCreated",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","timeCreated"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","timeCreated"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","timeCreated"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","timeCreated"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    Argument timeUpdatedArgument = Argument.of(Date.class,"timeUpdated",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","timeUpdated"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","timeUpdated"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","timeUpdated"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","timeUpdated"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    Argument locksArgument = Argument.of(List.class,"locks",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","locks"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","locks"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","locks"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","locks"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),Argument.of(ResourceLock.class,"E"));
    Argument vaultIdArgument = Argument.of(String.class,"vaultId",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","vaultId"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","vaultId"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","vaultId"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","vaultId"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    Argument keyIdArgument = Argument.of(String.class,"keyId",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","keyId"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","keyId"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","keyId"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","keyId"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    Argument ingressIpsArgument = Argument.of(List.class,"ingressIps",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","ingressIps"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","ingressIps"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","ingressIps"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","ingressIps"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),Argument.of(IngressIpDetails.class,"E"));
    Argument nsgIdsArgument = Argument.of(List.class,"nsgIds",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","nsgIds"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","nsgIds"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","nsgIds"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","nsgIds"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),Argument.of(String.class,"E"));
    Argument subnetIdArgument = Argument.of(String.class,"subnetId",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","subnetId"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","subnetId"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","subnetId"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","subnetId"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    Argument routingMethodArgument = Argument.of(RoutingMethod.class,"routingMethod",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","routingMethod"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","routingMethod"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","routingMethod"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","routingMethod"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    Argument technologyTypeArgument = Argument.of(AmazonKinesisConnection.TechnologyType.class,"technologyType",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","technologyType"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","technologyType"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","technologyType"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","technologyType"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    Argument accessKeyIdArgument = Argument.of(String.class,"accessKeyId",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","accessKeyId"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","accessKeyId"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","accessKeyId"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","accessKeyId"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    $PROPERTIES_REFERENCES[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(idArgument,idArgument,null,0,-1,1,true,true);
    $PROPERTIES_REFERENCES[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(displayNameArgument,displayNameArgument,null,2,-1,3,true,true);
    $PROPERTIES_REFERENCES[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(descriptionArgument,descriptionArgument,null,4,-1,5,true,true);
    $PROPERTIES_REFERENCES[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(compartmentIdArgument,compartmentIdArgument,null,6,-1,7,true,true);
    $PROPERTIES_REFERENCES[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(freeformTagsArgument,freeformTagsArgument,null,8,-1,9,true,true);
    $PROPERTIES_REFERENCES[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(definedTagsArgument,definedTagsArgument,null,10,-1,11,true,true);
    $PROPERTIES_REFERENCES[6] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(systemTagsArgument,systemTagsArgument,null,12,-1,13,true,true);
    $PROPERTIES_REFERENCES[7] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(lifecycleStateArgument,lifecycleStateArgument,null,14,-1,15,true,true);
    $PROPERTIES_REFERENCES[8] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(lifecycleDetailsArgument,lifecycleDetailsArgument,null,16,-1,17,true,true);
    $PROPERTIES_REFERENCES[9] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeCreatedArgument,timeCreatedArgument,null,18,-1,19,true,true);
    $PROPERTIES_REFERENCES[10] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeUpdatedArgument,timeUpdatedArgument,null,20,-1,21,true,true);
    $PROPERTIES_REFERENCES[11] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(locksArgument,locksArgument,null,22,-1,23,true,true);
    $PROPERTIES_REFERENCES[12] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(vaultIdArgument,vaultIdArgument,null,24,-1,25,true,true);
    $PROPERTIES_REFERENCES[13] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(keyIdArgument,keyIdArgument,null,26,-1,27,true,true);
    $PROPERTIES_REFERENCES[14] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(ingressIpsArgument,ingressIpsArgument,null,28,-1,29,true,true);
    $PROPERTIES_REFERENCES[15] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(nsgIdsArgument,nsgIdsArgument,null,30,-1,31,true,true);
    $PROPERTIES_REFERENCES[16] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(subnetIdArgument,subnetIdArgument,null,32,-1,33,true,true);
    $PROPERTIES_REFERENCES[17] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(routingMethodArgument,routingMethodArgument,null,34,-1,35,true,true);
    $PROPERTIES_REFERENCES[18] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(technologyTypeArgument,technologyTypeArgument,null,36,-1,37,true,true);
    $PROPERTIES_REFERENCES[19] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(accessKeyIdArgument,accessKeyIdArgument,null,38,-1,39,true,true);
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("as",$micronaut_load_class_value_1(),"builder",$micronaut_load_class_value_1(),"contentAs",$micronaut_load_class_value_1(),"contentConverter",$micronaut_load_class_value_2(),"contentUsing",$micronaut_load_class_value_3(),"converter",$micronaut_load_class_value_2(),"keyAs",$micronaut_load_class_value_1(),"keyUsing",$micronaut_load_class_value_4(),"using",$micronaut_load_class_value_3()));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_5(), Map.of("as",$micronaut_load_class_value_6(),"naming",$micronaut_load_class_value_7(),"using",$micronaut_load_class_value_8(),"validate",true));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_9(), Map.of("defaultImpl",$micronaut_load_class_value_9(),"include","PROPERTY","requireTypeIdForSubtypes","DEFAULT","visible",false));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_10(), Map.of("value",new AnnotationValue[0]));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_11());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_12());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_13());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_14(), Map.of("value",$micronaut_load_class_value_6()));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_15(), Map.of("naming",$micronaut_load_class_value_7(),"validate",true));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_16(), Map.of("as",$micronaut_load_class_value_6(),"naming",$micronaut_load_class_value_7(),"using",$micronaut_load_class_value_17(),"validate",true));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_18(), Map.of("access","AUTO","index",-1,"required",false));
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_4() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_5() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_6() {
    try {
      return new AnnotationClassValue(void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("void");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_7() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_8() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_9() {
    try {
      return new AnnotationClassValue(JsonTypeInfo.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_10() {
    try {
      return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_11() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_12() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_13() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_14() {
    try {
      return new AnnotationClassValue(DefaultImplementation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.DefaultImplementation");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_15() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_16() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_17() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_18() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_19() {
    try {
      return new AnnotationClassValue(AmazonKinesisConnection.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.goldengate.model.AmazonKinesisConnection$Builder");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_20() {
    try {
      return new AnnotationClassValue(Connection.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.goldengate.model.Connection");
    }
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value","explicitlySetFilter"),"com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include","PROPERTY","property","connectionType","use","NAME"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder",$micronaut_load_class_value_19()),"io.micronaut.core.annotation.Introspected", Map.of("builder",new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle",new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes",""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[] {$micronaut_load_class_value_19()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[] {$micronaut_load_class_value_19()},"targetPackage","com.oracle.bmc.goldengate.model.introspection"),"io.micronaut.serde.annotation.Serdeable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter","explicitlySetFilter","typeName","AMAZON_KINESIS","typeNames",new String[] {"AMAZON_KINESIS"},"typeProperty","connectionType","validate",false),"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible",false,"dp","connectionType","dt","PROPERTY","dv","NAME")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value","explicitlySetFilter"),"com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include","PROPERTY","property","connectionType","use","NAME"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder",$micronaut_load_class_value_19()),"io.micronaut.context.annotation.DefaultImplementation", Map.of("name",new AnnotationClassValue[] {$micronaut_load_class_value_20()},"value",new AnnotationClassValue[] {$micronaut_load_class_value_20()}),"io.micronaut.core.annotation.Introspected", Map.of("builder",new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle",new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes",""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[] {$micronaut_load_class_value_19()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[] {$micronaut_load_class_value_19()},"targetPackage","com.oracle.bmc.goldengate.model.introspection"),"io.micronaut.serde.annotation.Serdeable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter","explicitlySetFilter","typeName","AMAZON_KINESIS","typeNames",new String[] {"AMAZON_KINESIS"},"typeProperty","connectionType","validate",false),"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible",false,"dp","connectionType","dt","PROPERTY","dv","NAME")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonTypeInfo","com.fasterxml.jackson.annotation.JsonFilter"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped","io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonTypeInfo","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")),false,false);

  public $AmazonKinesisConnection$Introspection() {
    super(AmazonKinesisConnection.class,$ANNOTATION_METADATA,$FIELD_CONSTRUCTOR_ANNOTATION_METADATA,$CONSTRUCTOR_ARGUMENTS,$PROPERTIES_REFERENCES,null);
  }

  // Even indices read a property; odd indices return a copy with that property replaced by value.
  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch(index) {
    case 0:
    return ((AmazonKinesisConnection) target).getId();
    case 1:
    AmazonKinesisConnection $instance1 = ((AmazonKinesisConnection) target);
    return new AmazonKinesisConnection((index==1?(String)value:(String)$instance1.getId()),(index==3?(String)value:(String)$instance1.getDisplayName()),(index==5?(String)value:(String)$instance1.getDescription()),(index==7?(String)value:(String)$instance1.getCompartmentId()),(index==9?(Map)value:(Map)$instance1.getFreeformTags()),(index==11?(Map)value:(Map)$instance1.getDefinedTags()),(index==13?(Map)value:(Map)$instance1.getSystemTags()),(index==15?(Connection.LifecycleState)value:(Connection.LifecycleState)$instance1.getLifecycleState()),(index==17?(String)value:(String)$instance1.getLifecycleDetails()),(index==19?(Date)value:(Date)$instance1.getTimeCreated()),(index==21?(Date)value:(Date)$instance1.getTimeUpdated()),(index==23?(List)value:(List)$instance1.getLocks()),(index==25?(String)value:(String)$instance1.getVaultId()),(index==27?(String)value:(String)$instance1.getKeyId()),(index==29?(List)value:(List)$instance1.getIngressIps()),(index==31?(List)value:(List)$instance1.getNsgIds()),(index==33?(String)value:(String)$instance1.getSubnetId()),(index==35?(RoutingMethod)value:(RoutingMethod)$instance1.getRoutingMethod()), $instance1.getDoesUseSecretIds(), $instance1.getSubscriptionId(), $instance1.getClusterPlacementGroupId(), $instance1.getSecurityAttributes(),(index==37?(AmazonKinesisConnection.TechnologyType)value:(AmazonKinesisConnection.TechnologyType)$instance1.getTechnologyType()),(index==39?(String)value:(String)$instance1.getAccessKeyId()), $instance1.getSecretAccessKeySecretId(), $instance1.getEndpoint(), $instance1.getRegion());
    case 2:
    return ((AmazonKinesisConnection) target).getDisplayName();
    case 3:
    AmazonKinesisConnection $instance3 = ((AmazonKinesisConnection) target);
    return new AmazonKinesisConnection((index==1?(String)value:(String)$instance3.getId()),(index==3?(String)value:(String)$instance3.getDisplayName()),(index==5?(String)value:(String)$instance3.getDescription()),(index==7?(String)value:(String)$instance3.getCompartmentId()),(index==9?(Map)value:(Map)$instance3.getFreeformTags()),(index==11?(Map)value:(Map)$instance3.getDefinedTags()),(index==13?(Map)value:(Map)$instance3.getSystemTags()),(index==15?(Connection.LifecycleState)value:(Connection.LifecycleState)$instance3.getLifecycleState()),(index==17?(String)value:(String)$instance3.getLifecycleDetails()),(index==19?(Date)value:(Date)$instance3.getTimeCreated()),(index==21?(Date)value:(Date)$instance3.getTimeUpdated()),(index==23?(List)value:(List)$instance3.getLocks()),(index==25?(String)value:(String)$instance3.getVaultId()),(index==27?(String)value:(String)$instance3.getKeyId()),(index==29?(List)value:(List)$instance3.getIngressIps()),(index==31?(List)value:(List)$instance3.getNsgIds()),(index==33?(String)value:(String)$instance3.getSubnetId()),(index==35?(RoutingMethod)value:(RoutingMethod)$instance3.getRoutingMethod()), $instance3.getDoesUseSecretIds(), $instance3.getSubscriptionId(), $instance3.getClusterPlacementGroupId(), $instance3.getSecurityAttributes(),(index==37?(AmazonKinesisConnection.TechnologyType)value:(AmazonKinesisConnection.TechnologyType)$instance3.getTechnologyType()),(index==39?(String)value:(String)$instance3.getAccessKeyId()), $instance3.getSecretAccessKeySecretId(), $instance3.getEndpoint(), $instance3.getRegion());
    case 4:
    return ((AmazonKinesisConnection) target).getDescription();
    case 5:
    AmazonKinesisConnection $instance5 = ((AmazonKinesisConnection) target);
    return new AmazonKinesisConnection((index==1?(String)value:(String)$instance5.getId()),(index==3?(String)value:(String)$instance5.getDisplayName()),(index==5?(String)value:(String)$instance5.getDescription()),(index==7?(String)value:(String)$instance5.getCompartmentId()),(index==9?(Map)value:(Map)$instance5.getFreeformTags()),(index==11?(Map)value:(Map)$instance5.getDefinedTags()),(index==13?(Map)value:(Map)$instance5.getSystemTags()),(index==15?(Connection.LifecycleState)value:(Connection.LifecycleState)$instance5.getLifecycleState()),(index==17?(String)value:(String)$instance5.getLifecycleDetails()),(index==19?(Date)value:(Date)$instance5.getTimeCreated()),(index==21?(Date)value:(Date)$instance5.getTimeUpdated()),(index==23?(List)value:(List)$instance5.getLocks()),(index==25?(String)value:(String)$instance5.getVaultId()),(index==27?(String)value:(String)$instance5.getKeyId()),(index==29?(List)value:(List)$instance5.getIngressIps()),(index==31?(List)value:(List)$instance5.getNsgIds()),(index==33?(String)value:(String)$instance5.getSubnetId()),(index==35?(RoutingMethod)value:(RoutingMethod)$instance5.getRoutingMethod()), $instance5.getDoesUseSecretIds(), $instance5.getSubscriptionId(), $instance5.getClusterPlacementGroupId(), $instance5.getSecurityAttributes(),(index==37?(AmazonKinesisConnection.TechnologyType)value:(AmazonKinesisConnection.TechnologyType)$instance5.getTechnologyType()),(index==39?(String)value:(String)$instance5.getAccessKeyId()), $instance5.getSecretAccessKeySecretId(), $instance5.getEndpoint(), $instance5.getRegion());
    case 6:
    return ((AmazonKinesisConnection) target).getCompartmentId();
    case 7:
    AmazonKinesisConnection $instance7 = ((AmazonKinesisConnection) target);
    return new AmazonKinesisConnection((index==1?(String)value:(String)$instance7.getId()),(index==3?(String)value:(String)$instance7.getDisplayName()),(index==5?(String)value:(String)$instance7.getDescription()),(index==7?(String)value:(String)$instance7.getCompartmentId()),(index==9?(Map)value:(Map)$instance7.getFreeformTags()),(index==11?(Map)value:(Map)$instance7.getDefinedTags()),(index==13?(Map)value:(Map)$instance7.getSystemTags()),(index==15?(Connection.LifecycleState)value:(Connection.LifecycleState)$instance7.getLifecycleState()),(index==17?(String)value:(String)$instance7.getLifecycleDetails()),(index==19?(Date)value:(Date)$instance7.getTimeCreated()),(index==21?(Date)value:(Date)$instance7.getTimeUpdated()),(index==23?(List)value:(List)$instance7.getLocks()),(index==25?(String)value:(String)$instance7.getVaultId()),(index==27?(String)value:(String)$instance7.getKeyId()),(index==29?(List)value:(List)$instance7.getIngressIps()),(index==31?(List)value:(List)$instance7.getNsgIds()),(index==33?(String)value:(String)$instance7.getSubnetId()),(index==35?(RoutingMethod)value:(RoutingMethod)$instance7.getRoutingMethod()), $instance7.getDoesUseSecretIds(), $instance7.getSubscriptionId(), $instance7.getClusterPlacementGroupId(), $instance7.getSecurityAttributes(),(index==37?(AmazonKinesisConnection.TechnologyType)value:(AmazonKinesisConnection.TechnologyType)$instance7.getTechnologyType()),(index==39?(String)value:(String)$instance7.getAccessKeyId()), $instance7.getSecretAccessKeySecretId(), $instance7.getEndpoint(), $instance7.getRegion());
    case 8:
    return ((AmazonKinesisConnection) target).getFreeformTags();
    case 9:
    AmazonKinesisConnection $instance9 = ((AmazonKinesisConnection) target);
    return new AmazonKinesisConnection((index==1?(String)value:(String)$instance9.getId()),(index==3?(String)value:(String)$instance9.getDisplayName()),(index==5?(String)value:(String)$instance9.getDescription()),(index==7?(String)value:(String)$instance9.getCompartmentId()),(index==9?(Map)value:(Map)$instance9.getFreeformTags()),(index==11?(Map)value:(Map)$instance9.getDefinedTags()),(index==13?(Map)value:(Map)$instance9.getSystemTags()),(index==15?(Connection.LifecycleState)value:(Connection.LifecycleState)$instance9.getLifecycleState()),(index==17?(String)value:(String)$instance9.getLifecycleDetails()),(index==19?(Date)value:(Date)$instance9.getTimeCreated()),(index==21?(Date)value:(Date)$instance9.getTimeUpdated()),(index==23?(List)value:(List)$instance9.getLocks()),(index==25?(String)value:(String)$instance9.getVaultId()),(index==27?(String)value:(String)$instance9.getKeyId()),(index==29?(List)value:(List)$instance9.getIngressIps()),(index==31?(List)value:(List)$instance9.getNsgIds()),(index==33?(String)value:(String)$instance9.getSubnetId()),(index==35?(RoutingMethod)value:(RoutingMethod)$instance9.getRoutingMethod()), $instance9.getDoesUseSecretIds(), $instance9.getSubscriptionId(), $instance9.getClusterPlacementGroupId(), $instance9.getSecurityAttributes(),(index==37?(AmazonKinesisConnection.TechnologyType)value:(AmazonKinesisConnection.TechnologyType)$instance9.getTechnologyType()),(index==39?(String)value:(String)$instance9.getAccessKeyId()), $instance9.getSecretAccessKeySecretId(), $instance9.getEndpoint(), $instance9.getRegion());
    case 10:
    return ((AmazonKinesisConnection) target).getDefinedTags();
    case 11:
    AmazonKinesisConnection $instance11 = ((AmazonKinesisConnection) target);
    return new AmazonKinesisConnection((index==1?(String)value:(String)$instance11.getId()),(index==3?(String)value:(String)$instance11.getDisplayName()),(index==5?(String)value:(String)$instance11.getDescription()),(index==7?(String)value:(String)$instance11.getCompartmentId()),(index==9?(Map)value:(Map)$instance11.getFreeformTags()),(index==11?(Map)value:(Map)$instance11.getDefinedTags()),(index==13?(Map)value:(Map)$instance11.getSystemTags()),(index==15?(Connection.LifecycleState)value:(Connection.LifecycleState)$instance11.getLifecycleState()),(index==17?(String)value:(String)$instance11.getLifecycleDetails()),(index==19?(Date)value:(Date)$instance11.getTimeCreated()),(index==21?(Date)value:(Date)$instance11.getTimeUpdated()),(index==23?(List)value:(List)$instance11.getLocks()),(index==25?(String)value:(String)$instance11.getVaultId()),(index==27?(String)value:(String)$instance11.getKeyId()),(index==29?(List)value:(List)$instance11.getIngressIps()),(index==31?(List)value:(List)$instance11.getNsgIds()),(index==33?(String)value:(String)$instance11.getSubnetId()),(index==35?(RoutingMethod)value:(RoutingMethod)$instance11.getRoutingMethod()), $instance11.getDoesUseSecretIds(), $instance11.getSubscriptionId(), $instance11.getClusterPlacementGroupId(), $instance11.getSecurityAttributes(),(index==37?(AmazonKinesisConnection.TechnologyType)value:(AmazonKinesisConnection.TechnologyType)$instance11.getTechnologyType()),(index==39?(String)value:(String)$instance11.getAccessKeyId()), $instance11.getSecretAccessKeySecretId(), $instance11.getEndpoint(), $instance11.getRegion());
    case 12:
    return ((AmazonKinesisConnection) target).getSystemTags();
    case 13:
    AmazonKinesisConnection $instance13 = ((AmazonKinesisConnection) target);
    return new AmazonKinesisConnection((index==1?(String)value:(String)$instance13.getId()),(index==3?(String)value:(String)$instance13.getDisplayName()),(index==5?(String)value:(String)$instance13.getDescription()),(index==7?(String)value:(String)$instance13.getCompartmentId()),(index==9?(Map)value:(Map)$instance13.getFreeformTags()),(index==11?(Map)value:(Map)$instance13.getDefinedTags()),(index==13?(Map)value:(Map)$instance13.getSystemTags()),(index==15?(Connection.LifecycleState)value:(Connection.LifecycleState)$instance13.getLifecycleState()),(index==17?(String)value:(String)$instance13.getLifecycleDetails()),(index==19?(Date)value:(Date)$instance13.getTimeCreated()),(index==21?(Date)value:(Date)$instance13.getTimeUpdated()),(index==23?(List)value:(List)$instance13.getLocks()),(index==25?(String)value:(String)$instance13.getVaultId()),(index==27?(String)value:(String)$instance13.getKeyId()),(index==29?(List)value:(List)$instance13.getIngressIps()),(index==31?(List)value:(List)$instance13.getNsgIds()),(index==33?(String)value:(String)$instance13.getSubnetId()),(index==35?(RoutingMethod)value:(RoutingMethod)$instance13.getRoutingMethod()), $instance13.getDoesUseSecretIds(), $instance13.getSubscriptionId(), $instance13.getClusterPlacementGroupId(), $instance13.getSecurityAttributes(),(index==37?(AmazonKinesisConnection.TechnologyType)value:(AmazonKinesisConnection.TechnologyType)$instance13.getTechnologyType()),(index==39?(String)value:(String)$instance13.getAccessKeyId()), $instance13.getSecretAccessKeySecretId(), $instance13.getEndpoint(), $instance13.getRegion());
    case 14:
    return ((AmazonKinesisConnection) target).getLifecycleState();
    case 15:
    AmazonKinesisConnection $instance15 = ((AmazonKinesisConnection) target);
    return new AmazonKinesisConnection((index==1?(String)value:(String)$instance15.getId()),(index==3?(String)value:(String)$instance15.getDisplayName()),(index==5?(String)value:(String)$instance15.getDescription()),(index==7?(String)value:(String)$instance15.getCompartmentId()),(index==9?(Map)value:(Map)$instance15.getFreeformTags()),(index==11?(Map)value:(Map)$instance15.getDefinedTags()),(index==13?(Map)value:(Map)$instance15.getSystemTags()),(index==15?(Connection.LifecycleState)value:(Connection.LifecycleState)$instance15.getLifecycleState()),(index==17?(String)value:(String)$instance15.getLifecycleDetails()),(index==19?(Date)value:(Date)$instance15.getTimeCreated()),(index==21?(Date)value:(Date)$instance15.getTimeUpdated()),(index==23?(List)value:(List)$instance15.getLocks()),(index==25?(String)value:(String)$instance15.getVaultId()),(index==27?(String)value:(String)$instance15.getKeyId()),(index==29?(List)value:(List)$instance15.getIngressIps()),(index==31?(List)value:(List)$instance15.getNsgIds()),(index==33?(String)value:(String)$instance15.getSubnetId()),(index==35?(RoutingMethod)value:(RoutingMethod)$instance15.getRoutingMethod()), $instance15.getDoesUseSecretIds(), $instance15.getSubscriptionId(), $instance15.getClusterPlacementGroupId(), $instance15.getSecurityAttributes(),(index==37?(AmazonKinesisConnection.TechnologyType)value:(AmazonKinesisConnection.TechnologyType)$instance15.getTechnologyType()),(index==39?(String)value:(String)$instance15.getAccessKeyId()), $instance15.getSecretAccessKeySecretId(), $instance15.getEndpoint(), $instance15.getRegion());
    case 16:
    return ((AmazonKinesisConnection) target).getLifecycleDetails();
    case 17:
    AmazonKinesisConnection $instance17 = ((AmazonKinesisConnection) target);
    return new AmazonKinesisConnection((index==1?(String)value:(String)$instance17.getId()),(index==3?(String)value:(String)$instance17.getDisplayName()),(index==5?(String)value:(String)$instance17.getDescription()),(index==7?(String)value:(String)$instance17.getCompartmentId()),(index==9?(Map)value:(Map)$instance17.getFreeformTags()),(index==11?(Map)value:(Map)$instance17.getDefinedTags()),(index==13?(Map)value:(Map)$instance17.getSystemTags()),(index==15?(Connection.LifecycleState)value:(Connection.LifecycleState)$instance17.getLifecycleState()),(index==17?(String)value:(String)$instance17.getLifecycleDetails()),(index==19?(Date)value:(Date)$instance17.getTimeCreated()),(index==21?(Date)value:(Date)$instance17.getTimeUpdated()),(index==23?(List)value:(List)$instance17.getLocks()),(index==25?(String)value:(String)$instance17.getVaultId()),(index==27?(String)value:(String)$instance17.getKeyId()),(index==29?(List)value:(List)$instance17.getIngressIps()),(index==31?(List)value:(List)$instance17.getNsgIds()),(index==33?(String)value:(String)$instance17.getSubnetId()),(index==35?(RoutingMethod)value:(RoutingMethod)$instance17.getRoutingMethod()), $instance17.getDoesUseSecretIds(), $instance17.getSubscriptionId(), $instance17.getClusterPlacementGroupId(), $instance17.getSecurityAttributes(),(index==37?(AmazonKinesisConnection.TechnologyType)value:(AmazonKinesisConnection.TechnologyType)$instance17.getTechnologyType()),(index==39?(String)value:(String)$instance17.getAccessKeyId()), $instance17.getSecretAccessKeySecretId(), $instance17.getEndpoint(), $instance17.getRegion());
    case 18:
    return ((AmazonKinesisConnection) target).getTimeCreated();
    case 19:
    AmazonKinesisConnection $instance19 = ((AmazonKinesisConnection) target);
    return new AmazonKinesisConnection((index==1?(String)value:(String)$instance19.getId()),(index==3?(String)value:(String)$instance19.getDisplayName()),(index==5?(String)value:(String)$instance19.getDescription()),(index==7?(String)value:(String)$instance19.getCompartmentId()),(index==9?(Map)value:(Map)$instance19.getFreeformTags()),(index==11?(Map)value:(Map)$instance19.getDefinedTags()),(index==13?(Map)value:(Map)$instance19.getSystemTags()),(index==15?(Connection.LifecycleState)value:(Connection.LifecycleState)$instance19.getLifecycleState()),(index==17?(String)value:(String)$instance19.getLifecycleDetails()),(index==19?(Date)value:(Date)$instance19.getTimeCreated()),(index==21?(Date)value:(Date)$instance19.getTimeUpdated()),(index==23?(List)value:(List)$instance19.getLocks()),(index==25?(String)value:(String)$instance19.getVaultId()),(index==27?(String)value:(String)$instance19.getKeyId()),(index==29?(List)value:(List)$instance19.getIngressIps()),(index==31?(List)value:(List)$instance19.getNsgIds()),(index==33?(String)value:(String)$instance19.getSubnetId()),(index==35?(RoutingMethod)value:(RoutingMethod)$instance19.getRoutingMethod()), $instance19.getDoesUseSecretIds(), $instance19.getSubscriptionId(), $instance19.getClusterPlacementGroupId(), $instance19.getSecurityAttributes(),(index==37?(AmazonKinesisConnection.TechnologyType)value:(AmazonKinesisConnection.TechnologyType)$instance19.getTechnologyType()),(index==39?(String)value:(String)$instance19.getAccessKeyId()), $instance19.getSecretAccessKeySecretId(), $instance19.getEndpoint(), $instance19.getRegion());
    case 20:
    return ((AmazonKinesisConnection) target).getTimeUpdated();
    case 21:
    AmazonKinesisConnection $instance21 = ((AmazonKinesisConnection) target);
    return new AmazonKinesisConnection((index==1?(String)value:(String)$instance21.getId()),(index==3?(String)value:(String)$instance21.getDisplayName()),(index==5?(String)value:(String)$instance21.getDescription()),(index==7?(String)value:(String)$instance21.getCompartmentId()),(index==9?(Map)value:(Map)$instance21.getFreeformTags()),(index==11?(Map)value:(Map)$instance21.getDefinedTags()),(index==13?(Map)value:(Map)$instance21.getSystemTags()),(index==15?(Connection.LifecycleState)value:(Connection.LifecycleState)$instance21.getLifecycleState()),(index==17?(String)value:(String)$instance21.getLifecycleDetails()),(index==19?(Date)value:(Date)$instance21.getTimeCreated()),(index==21?(Date)value:(Date)$instance21.getTimeUpdated()),(index==23?(List)value:(List)$instance21.getLocks()),(index==25?(String)value:(String)$instance21.getVaultId()),(index==27?(String)value:(String)$instance21.getKeyId()),(index==29?(List)value:(List)$instance21.getIngressIps()),(index==31?(List)value:(List)$instance21.getNsgIds()),(index==33?(String)value:(String)$instance21.getSubnetId()),(index==35?(RoutingMethod)value:(RoutingMethod)$instance21.getRoutingMethod()), $instance21.getDoesUseSecretIds(), $instance21.getSubscriptionId(), $instance21.getClusterPlacementGroupId(), $instance21.getSecurityAttributes(),(index==37?(AmazonKinesisConnection.TechnologyType)value:(AmazonKinesisConnection.TechnologyType)$instance21.getTechnologyType()),(index==39?(String)value:(String)$instance21.getAccessKeyId()), $instance21.getSecretAccessKeySecretId(), $instance21.getEndpoint(), $instance21.getRegion());
    case 22:
    return ((AmazonKinesisConnection) target).getLocks();
    case 23:
    AmazonKinesisConnection $instance23 = ((AmazonKinesisConnection) target);
    return new AmazonKinesisConnection((index==1?(String)value:(String)$instance23.getId()),(index==3?(String)value:(String)$instance23.getDisplayName()),(index==5?(String)value:(String)$instance23.getDescription()),(index==7?(String)value:(String)$instance23.getCompartmentId()),(index==9?(Map)value:(Map)$instance23.getFreeformTags()),(index==11?(Map)value:(Map)$instance23.getDefinedTags()),(index==13?(Map)value:(Map)$instance23.getSystemTags()),(index==15?(Connection.LifecycleState)value:(Connection.LifecycleState)$instance23.getLifecycleState()),(index==17?(String)value:(String)$instance23.getLifecycleDetails()),(index==19?(Date)value:(Date)$instance23.getTimeCreated()),(index==21?(Date)value:(Date)$instance23.getTimeUpdated()),(index==23?(List)value:(List)$instance23.getLocks()),(index==25?(String)value:(String)$instance23.getVaultId()),(index==27?(String)value:(String)$instance23.getKeyId()),(index==29?(List)value:(List)$instance23.getIngressIps()),(index==31?(List)value:(List)$instance23.getNsgIds()),(index==33?(String)value:(String)$instance23.getSubnetId()),(index==35?(RoutingMethod)value:(RoutingMethod)$instance23.getRoutingMethod()), $instance23.getDoesUseSecretIds(), $instance23.getSubscriptionId(), $instance23.getClusterPlacementGroupId(), $instance23.getSecurityAttributes(),(index==37?(AmazonKinesisConnection.TechnologyType)value:(AmazonKinesisConnection.TechnologyType)$instance23.getTechnologyType()),(index==39?(String)value:(String)$instance23.getAccessKeyId()), $instance23.getSecretAccessKeySecretId(), $instance23.getEndpoint(), $instance23.getRegion());
    case 24:
    return ((AmazonKinesisConnection) target).getVaultId();
    case 25:
    AmazonKinesisConnection $instance25 = ((AmazonKinesisConnection) target);
    return new AmazonKinesisConnection((index==1?(String)value:(String)$instance25.getId()),(index==3?(String)value:(String)$instance25.getDisplayName()),(index==5?(String)value:(String)$instance25.getDescription()),(index==7?(String)value:(String)$instance25.getCompartmentId()),(index==9?(Map)value:(Map)$instance25.getFreeformTags()),(index==11?(Map)value:(Map)$instance25.getDefinedTags()),(index==13?(Map)value:(Map)$instance25.getSystemTags()),(index==15?(Connection.LifecycleState)value:(Connection.LifecycleState)$instance25.getLifecycleState()),(index==17?(String)value:(String)$instance25.getLifecycleDetails()),(index==19?(Date)value:(Date)$instance25.getTimeCreated()),(index==21?(Date)value:(Date)$instance25.getTimeUpdated()),(index==23?(List)value:(List)$instance25.getLocks()),(index==25?(String)value:(String)$instance25.getVaultId()),(index==27?(String)value:(String)$instance25.getKeyId()),(index==29?(List)value:(List)$instance25.getIngressIps()),(index==31?(List)value:(List)$instance25.getNsgIds()),(index==33?(String)value:(String)$instance25.getSubnetId()),(index==35?(RoutingMethod)value:(RoutingMethod)$instance25.getRoutingMethod()), $instance25.getDoesUseSecretIds(), $instance25.getSubscriptionId(), $instance25.getClusterPlacementGroupId(), $instance25.getSecurityAttributes(),(index==37?(AmazonKinesisConnection.TechnologyType)value:(AmazonKinesisConnection.TechnologyType)$instance25.getTechnologyType()),(index==39?(String)value:(String)$instance25.getAccessKeyId()), $instance25.getSecretAccessKeySecretId(), $instance25.getEndpoint(), $instance25.getRegion());
    case 26:
    return ((AmazonKinesisConnection) target).getKeyId();
    case 27:
    AmazonKinesisConnection $instance27 = ((AmazonKinesisConnection) target);
    return new AmazonKinesisConnection((index==1?(String)value:(String)$instance27.getId()),(index==3?(String)value:(String)$instance27.getDisplayName()),(index==5?(String)value:(String)$instance27.getDescription()),(index==7?(String)value:(String)$instance27.getCompartmentId()),(index==9?(Map)value:(Map)$instance27.getFreeformTags()),(index==11?(Map)value:(Map)$instance27.getDefinedTags()),(index==13?(Map)value:(Map)$instance27.getSystemTags()),(index==15?(Connection.LifecycleState)value:(Connection.LifecycleState)$instance27.getLifecycleState()),(index==17?(String)value:(String)$instance27.getLifecycleDetails()),(index==19?(Date)value:(Date)$instance27.getTimeCreated()),(index==21?(Date)value:(Date)$instance27.getTimeUpdated()),(index==23?(List)value:(List)$instance27.getLocks()),(index==25?(String)value:(String)$instance27.getVaultId()),(index==27?(String)value:(String)$instance27.getKeyId()),(index==29?(List)value:(List)$instance27.getIngressIps()),(index==31?(List)value:(List)$instance27.getNsgIds()),(index==33?(String)value:(String)$instance27.getSubnetId()),(index==35?(RoutingMethod)value:(RoutingMethod)$instance27.getRoutingMethod()), $instance27.getDoesUseSecretIds(), $instance27.getSubscriptionId(), $instance27.getClusterPlacementGroupId(), $instance27.getSecurityAttributes(),(index==37?(AmazonKinesisConnection.TechnologyType)value:(AmazonKinesisConnection.TechnologyType)$instance27.getTechnologyType()),(index==39?(String)value:(String)$instance27.getAccessKeyId()), $instance27.getSecretAccessKeySecretId(), $instance27.getEndpoint(), $instance27.getRegion());
    case 28:
    return ((AmazonKinesisConnection) target).getIngressIps();
    case 29:
    AmazonKinesisConnection $instance29 = ((AmazonKinesisConnection) target);
    return new AmazonKinesisConnection((index==1?(String)value:(String)$instance29.getId()),(index==3?(String)value:(String)$instance29.getDisplayName()),(index==5?(String)value:(String)$instance29.getDescription()),(index==7?(String)value:(String)$instance29.getCompartmentId()),(index==9?(Map)value:(Map)$instance29.getFreeformTags()),(index==11?(Map)value:(Map)$instance29.getDefinedTags()),(index==13?(Map)value:(Map)$instance29.getSystemTags()),(index==15?(Connection.LifecycleState)value:(Connection.LifecycleState)$instance29.getLifecycleState()),(index==17?(String)value:(String)$instance29.getLifecycleDetails()),(index==19?(Date)value:(Date)$instance29.getTimeCreated()),(index==21?(Date)value:(Date)$instance29.getTimeUpdated()),(index==23?(List)value:(List)$instance29.getLocks()),(index==25?(String)value:(String)$instance29.getVaultId()),(index==27?(String)value:(String)$instance29.getKeyId()),(index==29?(List)value:(List)$instance29.getIngressIps()),(index==31?(List)value:(List)$instance29.getNsgIds()),(index==33?(String)value:(String)$instance29.getSubnetId()),(index==35?(RoutingMethod)value:(RoutingMethod)$instance29.getRoutingMethod()), $instance29.getDoesUseSecretIds(), $instance29.getSubscriptionId(), $instance29.getClusterPlacementGroupId(), $instance29.getSecurityAttributes(),(index==37?(AmazonKinesisConnection.TechnologyType)value:(AmazonKinesisConnection.TechnologyType)$instance29.getTechnologyType()),(index==39?(String)value:(String)$instance29.getAccessKeyId()), $instance29.getSecretAccessKeySecretId(), $instance29.getEndpoint(), $instance29.getRegion());
    case 30:
    return ((AmazonKinesisConnection) target).getNsgIds();
    case 31:
    AmazonKinesisConnection $instance31 = ((AmazonKinesisConnection) target);
    return new AmazonKinesisConnection((index==1?(String)value:(String)$instance31.getId()),(index==3?(String)value:(String)$instance31.getDisplayName()),(index==5?(String)value:(String)$instance31.getDescription()),(index==7?(String)value:(String)$instance31.getCompartmentId()),(index==9?(Map)value:(Map)$instance31.getFreeformTags()),(index==11?(Map)value:(Map)$instance31.getDefinedTags()),(index==13?(Map)value:(Map)$instance31.getSystemTags()),(index==15?(Connection.LifecycleState)value:(Connection.LifecycleState)$instance31.getLifecycleState()),(index==17?(String)value:(String)$instance31.getLifecycleDetails()),(index==19?(Date)value:(Date)$instance31.getTimeCreated()),(index==21?(Date)value:(Date)$instance31.getTimeUpdated()),(index==23?(List)value:(List)$instance31.getLocks()),(index==25?(String)value:(String)$instance31.getVaultId()),(index==27?(String)value:(String)$instance31.getKeyId()),(index==29?(List)value:(List)$instance31.getIngressIps()),(index==31?(List)value:(List)$instance31.getNsgIds()),(index==33?(String)value:(String)$instance31.getSubnetId()),(index==35?(RoutingMethod)value:(RoutingMethod)$instance31.getRoutingMethod()), $instance31.getDoesUseSecretIds(), $instance31.getSubscriptionId(), $instance31.getClusterPlacementGroupId(), $instance31.getSecurityAttributes(),(index==37?(AmazonKinesisConnection.TechnologyType)value:(AmazonKinesisConnection.TechnologyType)$instance31.getTechnologyType()),(index==39?(String)value:(String)$instance31.getAccessKeyId()), $instance31.getSecretAccessKeySecretId(), $instance31.getEndpoint(), $instance31.getRegion());
    case 32:
    return ((AmazonKinesisConnection) target).getSubnetId();
    case 33:
    AmazonKinesisConnection $instance33 = ((AmazonKinesisConnection) target);
    return new AmazonKinesisConnection((index==1?(String)value:(String)$instance33.getId()),(index==3?(String)value:(String)$instance33.getDisplayName()),(index==5?(String)value:(String)$instance33.getDescription()),(index==7?(String)value:(String)$instance33.getCompartmentId()),(index==9?(Map)value:(Map)$instance33.getFreeformTags()),(index==11?(Map)value:(Map)$instance33.getDefinedTags()),(index==13?(Map)value:(Map)$instance33.getSystemTags()),(index==15?(Connection.LifecycleState)value:(Connection.LifecycleState)$instance33.getLifecycleState()),(index==17?(String)value:(String)$instance33.getLifecycleDetails()),(index==19?(Date)value:(Date)$instance33.getTimeCreated()),(index==21?(Date)value:(Date)$instance33.getTimeUpdated()),(index==23?(List)value:(List)$instance33.getLocks()),(index==25?(String)value:(String)$instance33.getVaultId()),(index==27?(String)value:(String)$instance33.getKeyId()),(index==29?(List)value:(List)$instance33.getIngressIps()),(index==31?(List)value:(List)$instance33.getNsgIds()),(index==33?(String)value:(String)$instance33.getSubnetId()),(index==35?(RoutingMethod)value:(RoutingMethod)$instance33.getRoutingMethod()), $instance33.getDoesUseSecretIds(), $instance33.getSubscriptionId(), $instance33.getClusterPlacementGroupId(), $instance33.getSecurityAttributes(),(index==37?(AmazonKinesisConnection.TechnologyType)value:(AmazonKinesisConnection.TechnologyType)$instance33.getTechnologyType()),(index==39?(String)value:(String)$instance33.getAccessKeyId()), $instance33.getSecretAccessKeySecretId(), $instance33.getEndpoint(), $instance33.getRegion());
    case 34:
    return ((AmazonKinesisConnection) target).getRoutingMethod();
    case 35:
    AmazonKinesisConnection $instance35 = ((AmazonKinesisConnection) target);
    return new AmazonKinesisConnection((index==1?(String)value:(String)$instance35.getId()),(index==3?(String)value:(String)$instance35.getDisplayName()),(index==5?(String)value:(String)$instance35.getDescription()),(index==7?(String)value:(String)$instance35.getCompartmentId()),(index==9?(Map)value:(Map)$instance35.getFreeformTags()),(index==11?(Map)value:(Map)$instance35.getDefinedTags()),(index==13?(Map)value:(Map)$instance35.getSystemTags()),(index==15?(Connection.LifecycleState)value:(Connection.LifecycleState)$instance35.getLifecycleState()),(index==17?(String)value:(String)$instance35.getLifecycleDetails()),(index==19?(Date)value:(Date)$instance35.getTimeCreated()),(index==21?(Date)value:(Date)$instance35.getTimeUpdated()),(index==23?(List)value:(List)$instance35.getLocks()),(index==25?(String)value:(String)$instance35.getVaultId()),(index==27?(String)value:(String)$instance35.getKeyId()),(index==29?(List)value:(List)$instance35.getIngressIps()),(index==31?(List)value:(List)$instance35.getNsgIds()),(index==33?(String)value:(String)$instance35.getSubnetId()),(index==35?(RoutingMethod)value:(RoutingMethod)$instance35.getRoutingMethod()), $instance35.getDoesUseSecretIds(), $instance35.getSubscriptionId(), $instance35.getClusterPlacementGroupId(), $instance35.getSecurityAttributes(),(index==37?(AmazonKinesisConnection.TechnologyType)value:(AmazonKinesisConnection.TechnologyType)$instance35.getTechnologyType()),(index==39?(String)value:(String)$instance35.getAccessKeyId()), $instance35.getSecretAccessKeySecretId(), $instance35.getEndpoint(), $instance35.getRegion());
    case 36:
    return ((AmazonKinesisConnection) target).getTechnologyType();
    case 37:
    AmazonKinesisConnection $instance37 = ((AmazonKinesisConnection) target);
    return new AmazonKinesisConnection((index==1?(String)value:(String)$instance37.getId()),(index==3?(String)value:(String)$instance37.getDisplayName()),(index==5?(String)value:(String)$instance37.getDescription()),(index==7?(String)value:(String)$instance37.getCompartmentId()),(index==9?(Map)value:(Map)$instance37.getFreeformTags()),(index==11?(Map)value:(Map)$instance37.getDefinedTags()),(index==13?(Map)value:(Map)$instance37.getSystemTags()),(index==15?(Connection.LifecycleState)value:(Connection.LifecycleState)$instance37.getLifecycleState()),(index==17?(String)value:(String)$instance37.getLifecycleDetails()),(index==19?(Date)value:(Date)$instance37.getTimeCreated()),(index==21?(Date)value:(Date)$instance37.getTimeUpdated()),(index==23?(List)value:(List)$instance37.getLocks()),(index==25?(String)value:(String)$instance37.getVaultId()),(index==27?(String)value:(String)$instance37.getKeyId()),(index==29?(List)value:(List)$instance37.getIngressIps()),(index==31?(List)value:(List)$instance37.getNsgIds()),(index==33?(String)value:(String)$instance37.getSubnetId()),(index==35?(RoutingMethod)value:(RoutingMethod)$instance37.getRoutingMethod()), $instance37.getDoesUseSecretIds(), $instance37.getSubscriptionId(), $instance37.getClusterPlacementGroupId(), $instance37.getSecurityAttributes(),(index==37?(AmazonKinesisConnection.TechnologyType)value:(AmazonKinesisConnection.TechnologyType)$instance37.getTechnologyType()),(index==39?(String)value:(String)$instance37.getAccessKeyId()), $instance37.getSecretAccessKeySecretId(), $instance37.getEndpoint(), $instance37.getRegion());
    case 38:
    return ((AmazonKinesisConnection) target).getAccessKeyId();
    case 39:
    AmazonKinesisConnection $instance39 = ((AmazonKinesisConnection) target);
    return new AmazonKinesisConnection((index==1?(String)value:(String)$instance39.getId()),(index==3?(String)value:(String)$instance39.getDisplayName()),(index==5?(String)value:(String)$instance39.getDescription()),(index==7?(String)value:(String)$instance39.getCompartmentId()),(index==9?(Map)value:(Map)$instance39.getFreeformTags()),(index==11?(Map)value:(Map)$instance39.getDefinedTags()),(index==13?(Map)value:(Map)$instance39.getSystemTags()),(index==15?(Connection.LifecycleState)value:(Connection.LifecycleState)$instance39.getLifecycleState()),(index==17?(String)value:(String)$instance39.getLifecycleDetails()),(index==19?(Date)value:(Date)$instance39.getTimeCreated()),(index==21?(Date)value:(Date)$instance39.getTimeUpdated()),(index==23?(List)value:(List)$instance39.getLocks()),(index==25?(String)value:(String)$instance39.getVaultId()),(index==27?(String)value:(String)$instance39.getKeyId()),(index==29?(List)value:(List)$instance39.getIngressIps()),(index==31?(List)value:(List)$instance39.getNsgIds()),(index==33?(String)value:(String)$instance39.getSubnetId()),(index==35?(RoutingMethod)value:(RoutingMethod)$instance39.getRoutingMethod()), $instance39.getDoesUseSecretIds(), $instance39.getSubscriptionId(), $instance39.getClusterPlacementGroupId(), $instance39.getSecurityAttributes(),(index==37?(AmazonKinesisConnection.TechnologyType)value:(AmazonKinesisConnection.TechnologyType)$instance39.getTechnologyType()),(index==39?(String)value:(String)$instance39.getAccessKeyId()), $instance39.getSecretAccessKeySecretId(), $instance39.getEndpoint(), $instance39.getRegion());
    default:
    throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch(index) {
    case 0:
    return ReflectionUtils.getRequiredMethod(AmazonKinesisConnection.class,"getId",ReflectionUtils.EMPTY_CLASS_ARRAY);
    case 2:
    return ReflectionUtils.getRequiredMethod(AmazonKinesisConnection.class,"getDisplayName",ReflectionUtils.EMPTY_CLASS_ARRAY);
    case 4:
    return ReflectionUtils.getRequiredMethod(AmazonKinesisConnection.class,"getDescription",ReflectionUtils.EMPTY_CLASS_ARRAY);
    case 6:
    return ReflectionUtils.getRequiredMethod(AmazonKinesisConnection.class,"getCompartmentId",ReflectionUtils.EMPTY_CLASS_ARRAY);
    case 8:
    return ReflectionUtils.getRequiredMethod(AmazonKinesisConnection.class,"getFreeformTags",ReflectionUtils.EMPTY_CLASS_ARRAY);
    case 10:
    return ReflectionUtils.getRequiredMethod(AmazonKinesisConnection.class,"getDefinedTags",ReflectionUtils.EMPTY_CLASS_ARRAY);
    case 12:
    return ReflectionUtils.getRequiredMethod(AmazonKinesisConnection.class,"getSystemTags",ReflectionUtils.EMPTY_CLASS_ARRAY);
    case 14:
    return ReflectionUtils.getRequiredMethod(AmazonKinesisConnection.class,"getLifecycleState",ReflectionUtils.EMPTY_CLASS_ARRAY);
    case 16:
    return ReflectionUtils.getRequiredMethod(AmazonKinesisConnection.class,"getLifecycleDetails",ReflectionUtils.EMPTY_CLASS_ARRAY);
    case 18:
    return ReflectionUtils.getRequiredMethod(AmazonKinesisConnection.class,"getTimeCreated",ReflectionUtils.EMPTY_CLASS_ARRAY);
    case 20:
    return ReflectionUtils.getRequiredMethod(AmazonKinesisConnection.class,"getTimeUpdated",ReflectionUtils.EMPTY_CLASS_ARRAY);
    case 22:
    return ReflectionUtils.getRequiredMethod(AmazonKinesisConnection.class,"getLocks",ReflectionUtils.EMPTY_CLASS_ARRAY);
    case 24:
    return ReflectionUtils.getRequiredMethod(AmazonKinesisConnection.class,"getVaultId",ReflectionUtils.EMPTY_CLASS_ARRAY);
    case 26:
    return ReflectionUtils.getRequiredMethod(AmazonKinesisConnection.class,"getKeyId",ReflectionUtils.EMPTY_CLASS_ARRAY);
    case 28:
    return ReflectionUtils.getRequiredMethod(AmazonKinesisConnection.class,"getIngressIps",ReflectionUtils.EMPTY_CLASS_ARRAY);
    case 30:
    return ReflectionUtils.getRequiredMethod(AmazonKinesisConnection.class,"getNsgIds",ReflectionUtils.EMPTY_CLASS_ARRAY);
    case 32:
    return ReflectionUtils.getRequiredMethod(AmazonKinesisConnection.class,"getSubnetId",ReflectionUtils.EMPTY_CLASS_ARRAY);
    case 34:
    return ReflectionUtils.getRequiredMethod(AmazonKinesisConnection.class,"getRoutingMethod",ReflectionUtils.EMPTY_CLASS_ARRAY);
    case 36:
    return ReflectionUtils.getRequiredMethod(AmazonKinesisConnection.class,"getTechnologyType",ReflectionUtils.EMPTY_CLASS_ARRAY);
    case 38:
    return ReflectionUtils.getRequiredMethod(AmazonKinesisConnection.class,"getAccessKeyId",ReflectionUtils.EMPTY_CLASS_ARRAY);
    default:
    throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  public final boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiateInternal(Object[] args) {
    return new AmazonKinesisConnection((String)args[0],(String)args[1],(String)args[2],(String)args[3],(Map)args[4],(Map)args[5],(Map)args[6],(Connection.LifecycleState)args[7],(String)args[8],(Date)args[9],(Date)args[10],(List)args[11],(String)args[12],(String)args[13],(List)args[14],(List)args[15],(String)args[16],(RoutingMethod)args[17], null, null, null, null,(AmazonKinesisConnection.TechnologyType)args[18],(String)args[19], null, null, null);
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
