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
import com.oracle.bmc.goldengate.model.KafkaSchemaRegistryConnection;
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
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(
  service = "com.oracle.bmc.goldengate.model.introspection.$KafkaSchemaRegistryConnection$Introspection"
)
public final class $KafkaSchemaRegistryConnection$Introspection extends AbstractInitializableBeanIntrospectionAndReference<KafkaSchemaRegistryConnection> {
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(Map.of("java.lang.Deprecated",Map.of()),Map.of(),Map.of(),Map.of("java.lang.Deprecated",Map.of()),Map.of(),false,false);

  private static final Argument[] constructorArguments = {Argument.of(String.class,"id",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false), null),Argument.of(String.class,"displayName",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false), null),Argument.of(String.class,"description",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false), null),Argument.of(String.class,"compartmentId",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false), null),Argument.of(Map.class,"freeformTags",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),  new Argument[] {Argument.of(String.class,"K"),Argument.of(String.class,"V")}),Argument.of(Map.class,"definedTags",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),  new Argument[] {Argument.of(String.class,"K"),Argument.of(Map.class,"V",  null, new Argument[] {Argument.of(String.class,"K"),Argument.of(Object.class,"V")})}),Argument.of(Map.class,"systemTags",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),  new Argument[] {Argument.of(String.class,"K"),Argument.of(Map.class,"V",  null, new Argument[] {Argument.of(String.class,"K"),Argument.of(Object.class,"V")})}),Argument.of(Connection.LifecycleState.class,"lifecycleState",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false), null),Argument.of(String.class,"lifecycleDetails",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false), null),Argument.of(Date.class,"timeCreated",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false), null),Argument.of(Date.class,"timeUpdated",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false), null),Argument.of(List.class,"locks",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),  new Argument[] {Argument.of(ResourceLock.class,"E")}),Argument.of(String.class,"vaultId",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false), null),Argument.of(String.class,"keyId",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false), null),Argument.of(List.class,"ingressIps",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),  new Argument[] {Argument.of(IngressIpDetails.class,"E")}),Argument.of(List.class,"nsgIds",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),  new Argument[] {Argument.of(String.class,"E")}),Argument.of(String.class,"subnetId",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false), null),Argument.of(RoutingMethod.class,"routingMethod",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false), null),Argument.of(KafkaSchemaRegistryConnection.TechnologyType.class,"technologyType",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false), null),Argument.of(String.class,"url",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false), null),Argument.of(KafkaSchemaRegistryConnection.AuthenticationType.class,"authenticationType",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false), null),Argument.of(String.class,"username",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false), null),Argument.of(String.class,"privateIp",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false), null)};

  private static final BeanPropertyRef[] propertiesReferences;
  static {
    BeanPropertyRef[] refs = new BeanPropertyRef[23];
    Argument idArgument = Argument.of(String.class,"id",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","id"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","id"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","id"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","id"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
    refs[0] = new BeanPropertyRef(idArgument, idArgument, null, 0, -1, 1, true, true);
    Argument displayNameArgument = Argument.of(String.class,"displayName",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","displayName"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","displayName"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","displayName"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","displayName"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
    refs[1] = new BeanPropertyRef(displayNameArgument, displayNameArgument, null, 2, -1, 3, true, true);
    Argument descriptionArgument = Argument.of(String.class,"description",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","description"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","description"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","description"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","description"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
    refs[2] = new BeanPropertyRef(descriptionArgument, descriptionArgument, null, 4, -1, 5, true, true);
    Argument compartmentIdArgument = Argument.of(String.class,"compartmentId",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","compartmentId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","compartmentId"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","compartmentId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","compartmentId"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
    refs[3] = new BeanPropertyRef(compartmentIdArgument, compartmentIdArgument, null, 6, -1, 7, true, true);
    Argument freeformTagsArgument = Argument.of(Map.class,"freeformTags",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","freeformTags"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","freeformTags"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","freeformTags"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","freeformTags"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),  new Argument[] {Argument.of(String.class,"K"),Argument.of(String.class,"V")});
    refs[4] = new BeanPropertyRef(freeformTagsArgument, freeformTagsArgument, null, 8, -1, 9, true, true);
    Argument definedTagsArgument = Argument.of(Map.class,"definedTags",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","definedTags"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","definedTags"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","definedTags"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","definedTags"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),  new Argument[] {Argument.of(String.class,"K"),Argument.of(Map.class,"V",  null, new Argument[] {Argument.of(String.class,"K"),Argument.of(Object.class,"V")})});
    refs[5] = new BeanPropertyRef(definedTagsArgument, definedTagsArgument, null, 10, -1, 11, true, true);
    Argument systemTagsArgument = Argument.of(Map.class,"systemTags",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","systemTags"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","systemTags"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","systemTags"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","systemTags"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),  new Argument[] {Argument.of(String.class,"K"),Argument.of(Map.class,"V",  null, new Argument[] {Argument.of(String.class,"K"),Argument.of(Object.class,"V")})});
    refs[6] = new BeanPropertyRef(systemTagsArgument, systemTagsArgument, null, 12, -1, 13, true, true);
    Argument lifecycleStateArgument = Argument.of(Connection.LifecycleState.class,"lifecycleState",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","lifecycleState"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","lifecycleState"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","lifecycleState"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","lifecycleState"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
    refs[7] = new BeanPropertyRef(lifecycleStateArgument, lifecycleStateArgument, null, 14, -1, 15, true, true);
    Argument lifecycleDetailsArgument = Argument.of(String.class,"lifecycleDetails",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","lifecycleDetails"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","lifecycleDetails"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","lifecycleDetails"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","lifecycleDetails"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
    refs[8] = new BeanPropertyRef(lifecycleDetailsArgument, lifecycleDetailsArgument, null, 16, -1, 17, true, true);
    Argument timeCreatedArgument = Argument.of(Date.class,"timeCreated",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","timeCreated"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","timeCreated"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","timeCreated"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","timeCreated"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
    refs[9] = new BeanPropertyRef(timeCreatedArgument, timeCreatedArgument, null, 18, -1, 19, true, true);
    Argument timeUpdatedArgument = Argument.of(Date.class,"timeUpdated",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","timeUpdated"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","timeUpdated"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","timeUpdated"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","timeUpdated"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
    refs[10] = new BeanPropertyRef(timeUpdatedArgument, timeUpdatedArgument, null, 20, -1, 21, true, true);
    Argument locksArgument = Argument.of(List.class,"locks",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","locks"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","locks"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","locks"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","locks"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),  new Argument[] {Argument.of(ResourceLock.class,"E")});
    refs[11] = new BeanPropertyRef(locksArgument, locksArgument, null, 22, -1, 23, true, true);
    Argument vaultIdArgument = Argument.of(String.class,"vaultId",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","vaultId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","vaultId"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","vaultId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","vaultId"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
    refs[12] = new BeanPropertyRef(vaultIdArgument, vaultIdArgument, null, 24, -1, 25, true, true);
    Argument keyIdArgument = Argument.of(String.class,"keyId",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","keyId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","keyId"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","keyId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","keyId"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
    refs[13] = new BeanPropertyRef(keyIdArgument, keyIdArgument, null, 26, -1, 27, true, true);
    Argument ingressIpsArgument = Argument.of(List.class,"ingressIps",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","ingressIps"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","ingressIps"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","ingressIps"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","ingressIps"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),  new Argument[] {Argument.of(IngressIpDetails.class,"E")});
    refs[14] = new BeanPropertyRef(ingressIpsArgument, ingressIpsArgument, null, 28, -1, 29, true, true);
    Argument nsgIdsArgument = Argument.of(List.class,"nsgIds",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","nsgIds"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","nsgIds"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","nsgIds"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","nsgIds"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),  new Argument[] {Argument.of(String.class,"E")});
    refs[15] = new BeanPropertyRef(nsgIdsArgument, nsgIdsArgument, null, 30, -1, 31, true, true);
    Argument subnetIdArgument = Argument.of(String.class,"subnetId",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","subnetId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","subnetId"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","subnetId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","subnetId"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
    refs[16] = new BeanPropertyRef(subnetIdArgument, subnetIdArgument, null, 32, -1, 33, true, true);
    Argument routingMethodArgument = Argument.of(RoutingMethod.class,"routingMethod",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","routingMethod"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","routingMethod"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","routingMethod"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","routingMethod"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
    refs[17] = new BeanPropertyRef(routingMethodArgument, routingMethodArgument, null, 34, -1, 35, true, true);
    Argument technologyTypeArgument = Argument.of(KafkaSchemaRegistryConnection.TechnologyType.class,"technologyType",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","technologyType"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","technologyType"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","technologyType"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","technologyType"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
    refs[18] = new BeanPropertyRef(technologyTypeArgument, technologyTypeArgument, null, 36, -1, 37, true, true);
    Argument urlArgument = Argument.of(String.class,"url",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","url"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","url"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","url"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","url"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
    refs[19] = new BeanPropertyRef(urlArgument, urlArgument, null, 38, -1, 39, true, true);
    Argument authenticationTypeArgument = Argument.of(KafkaSchemaRegistryConnection.AuthenticationType.class,"authenticationType",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","authenticationType"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","authenticationType"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","authenticationType"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","authenticationType"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
    refs[20] = new BeanPropertyRef(authenticationTypeArgument, authenticationTypeArgument, null, 40, -1, 41, true, true);
    Argument usernameArgument = Argument.of(String.class,"username",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","username"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","username"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","username"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","username"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
    refs[21] = new BeanPropertyRef(usernameArgument, usernameArgument, null, 42, -1, 43, true, true);
    Argument privateIpArgument = Argument.of(String.class,"privateIp",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","privateIp"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","privateIp"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","privateIp"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","privateIp"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
    refs[22] = new BeanPropertyRef(privateIpArgument, privateIpArgument, null, 44, -1, 45, true, true);
    propertiesReferences = refs;
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(),Map.of("as",voidClassValue(),"builder",voidClassValue(),"contentAs",voidClassValue(),"contentConverter",converterNoneClassValue(),"contentUsing",jsonDeserializerNoneClassValue(),"converter",converterNoneClassValue(),"keyAs",voidClassValue(),"keyUsing",keyDeserializerNoneClassValue(),"using",jsonDeserializerNoneClassValue()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(),Map.of("as",voidPrimitiveClassValue(),"naming",identityStrategyClassValue(),"using",deserializerClassValue(),"validate",true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonTypeInfoClassValue(),Map.of("defaultImpl",jsonTypeInfoClassValue(),"include","PROPERTY","requireTypeIdForSubtypes","DEFAULT","visible",false));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeConfigSerSubtypedClassValue(),Map.of("value",new AnnotationValue[]{}));
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(defaultImplementationClassValue(),Map.of("value",voidPrimitiveClassValue()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(),Map.of("naming",identityStrategyClassValue(),"validate",true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(),Map.of("as",voidPrimitiveClassValue(),"naming",identityStrategyClassValue(),"using",serializerClassValue(),"validate",true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(),Map.of("access","AUTO","index",-1,"required",false));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value","explicitlySetFilter"),"com.fasterxml.jackson.annotation.JsonTypeInfo",Map.of("include","PROPERTY","property","connectionType","use","NAME"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder",builderClassValue()),"io.micronaut.core.annotation.Introspected",Map.of("builder",new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("accessorStyle",new AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle",Map.of("writePrefixes",""),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[] {builderClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[] {builderClassValue()},"targetPackage","com.oracle.bmc.goldengate.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter","explicitlySetFilter","typeName","KAFKA_SCHEMA_REGISTRY","typeNames",new String[] {"KAFKA_SCHEMA_REGISTRY"},"typeProperty","connectionType","validate",false),"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",Map.of("discriminatorVisible",false,"dp","connectionType","dt","PROPERTY","dv","NAME")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value","explicitlySetFilter"),"com.fasterxml.jackson.annotation.JsonTypeInfo",Map.of("include","PROPERTY","property","connectionType","use","NAME"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder",builderClassValue()),"io.micronaut.context.annotation.DefaultImplementation",Map.of("name",new AnnotationClassValue[] {connectionClassValue()},"value",new AnnotationClassValue[] {connectionClassValue()}),"io.micronaut.core.annotation.Introspected",Map.of("builder",new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("accessorStyle",new AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle",Map.of("writePrefixes",""),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[] {builderClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[] {builderClassValue()},"targetPackage","com.oracle.bmc.goldengate.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter","explicitlySetFilter","typeName","KAFKA_SCHEMA_REGISTRY","typeNames",new String[] {"KAFKA_SCHEMA_REGISTRY"},"typeProperty","connectionType","validate",false),"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",Map.of("discriminatorVisible",false,"dp","connectionType","dt","PROPERTY","dv","NAME")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonTypeInfo","com.fasterxml.jackson.annotation.JsonFilter"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped","io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonTypeInfo","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")),false,false);
  }

  static AnnotationClassValue jsonDeserializeClassValue() {
    try {
      return new AnnotationClassValue<>(JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  static AnnotationClassValue voidClassValue() {
    try {
      return new AnnotationClassValue<>(Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("java.lang.Void");
    }
  }

  static AnnotationClassValue converterNoneClassValue() {
    try {
      return new AnnotationClassValue<>(Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  static AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue<>(JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  static AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue<>(KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  static AnnotationClassValue serdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue<>(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  static AnnotationClassValue voidPrimitiveClassValue() {
    try {
      return new AnnotationClassValue<>(void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("void");
    }
  }

  static AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue<>(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  static AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue<>(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
    }
  }

  static AnnotationClassValue jsonTypeInfoClassValue() {
    try {
      return new AnnotationClassValue<>(JsonTypeInfo.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonTypeInfo");
    }
  }

  static AnnotationClassValue serdeConfigSerSubtypedClassValue() {
    try {
      return new AnnotationClassValue<>(SerdeConfig.SerSubtyped.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
    }
  }

  static AnnotationClassValue jsonFilterClassValue() {
    try {
      return new AnnotationClassValue<>(JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  static AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue<>(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  static AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue<>(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  static AnnotationClassValue defaultImplementationClassValue() {
    try {
      return new AnnotationClassValue<>(DefaultImplementation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.context.annotation.DefaultImplementation");
    }
  }

  static AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue<>(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
    }
  }

  static AnnotationClassValue serdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue<>(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  static AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue<>(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
    }
  }

  static AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue<>(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  static AnnotationClassValue builderClassValue() {
    try {
      return new AnnotationClassValue<>(KafkaSchemaRegistryConnection.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.oracle.bmc.goldengate.model.KafkaSchemaRegistryConnection$Builder");
    }
  }

  static AnnotationClassValue connectionClassValue() {
    try {
      return new AnnotationClassValue<>(Connection.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.oracle.bmc.goldengate.model.Connection");
    }
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  public $KafkaSchemaRegistryConnection$Introspection() {
    super(KafkaSchemaRegistryConnection.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
  }

  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
      case 0:
      return ((KafkaSchemaRegistryConnection)bean).getId();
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
      KafkaSchemaRegistryConnection connection = (KafkaSchemaRegistryConnection)bean;
      return new KafkaSchemaRegistryConnection(index == 1 ? (String)value : (String)connection.getId(),index == 3 ? (String)value : (String)connection.getDisplayName(),index == 5 ? (String)value : (String)connection.getDescription(),index == 7 ? (String)value : (String)connection.getCompartmentId(),index == 9 ? (Map)value : (Map)connection.getFreeformTags(),index == 11 ? (Map)value : (Map)connection.getDefinedTags(),index == 13 ? (Map)value : (Map)connection.getSystemTags(),index == 15 ? (Connection.LifecycleState)value : (Connection.LifecycleState)connection.getLifecycleState(),index == 17 ? (String)value : (String)connection.getLifecycleDetails(),index == 19 ? (Date)value : (Date)connection.getTimeCreated(),index == 21 ? (Date)value : (Date)connection.getTimeUpdated(),index == 23 ? (List)value : (List)connection.getLocks(),index == 25 ? (String)value : (String)connection.getVaultId(),index == 27 ? (String)value : (String)connection.getKeyId(),index == 29 ? (List)value : (List)connection.getIngressIps(),index == 31 ? (List)value : (List)connection.getNsgIds(),index == 33 ? (String)value : (String)connection.getSubnetId(),index == 35 ? (RoutingMethod)value : (RoutingMethod)connection.getRoutingMethod(), connection.getDoesUseSecretIds(), connection.getSubscriptionId(), connection.getClusterPlacementGroupId(), connection.getSecurityAttributes(),index == 37 ? (KafkaSchemaRegistryConnection.TechnologyType)value : (KafkaSchemaRegistryConnection.TechnologyType)connection.getTechnologyType(),index == 39 ? (String)value : (String)connection.getUrl(),index == 41 ? (KafkaSchemaRegistryConnection.AuthenticationType)value : (KafkaSchemaRegistryConnection.AuthenticationType)connection.getAuthenticationType(),index == 43 ? (String)value : (String)connection.getUsername(),index == 45 ? (String)value : (String)connection.getPrivateIp(), connection.getPasswordSecretId(), connection.getTrustStoreSecretId(), connection.getTrustStorePasswordSecretId(), connection.getKeyStoreSecretId(), connection.getKeyStorePasswordSecretId(), connection.getSslKeyPasswordSecretId());
      case 2:
      return ((KafkaSchemaRegistryConnection)bean).getDisplayName();
      case 4:
      return ((KafkaSchemaRegistryConnection)bean).getDescription();
      case 6:
      return ((KafkaSchemaRegistryConnection)bean).getCompartmentId();
      case 8:
      return ((KafkaSchemaRegistryConnection)bean).getFreeformTags();
      case 10:
      return ((KafkaSchemaRegistryConnection)bean).getDefinedTags();
      case 12:
      return ((KafkaSchemaRegistryConnection)bean).getSystemTags();
      case 14:
      return ((KafkaSchemaRegistryConnection)bean).getLifecycleState();
      case 16:
      return ((KafkaSchemaRegistryConnection)bean).getLifecycleDetails();
      case 18:
      return ((KafkaSchemaRegistryConnection)bean).getTimeCreated();
      case 20:
      return ((KafkaSchemaRegistryConnection)bean).getTimeUpdated();
      case 22:
      return ((KafkaSchemaRegistryConnection)bean).getLocks();
      case 24:
      return ((KafkaSchemaRegistryConnection)bean).getVaultId();
      case 26:
      return ((KafkaSchemaRegistryConnection)bean).getKeyId();
      case 28:
      return ((KafkaSchemaRegistryConnection)bean).getIngressIps();
      case 30:
      return ((KafkaSchemaRegistryConnection)bean).getNsgIds();
      case 32:
      return ((KafkaSchemaRegistryConnection)bean).getSubnetId();
      case 34:
      return ((KafkaSchemaRegistryConnection)bean).getRoutingMethod();
      case 36:
      return ((KafkaSchemaRegistryConnection)bean).getTechnologyType();
      case 38:
      return ((KafkaSchemaRegistryConnection)bean).getUrl();
      case 40:
      return ((KafkaSchemaRegistryConnection)bean).getAuthenticationType();
      case 42:
      return ((KafkaSchemaRegistryConnection)bean).getUsername();
      case 44:
      return ((KafkaSchemaRegistryConnection)bean).getPrivateIp();
      default:
      throw unknownDispatchAtIndexException(index);
    }
  }

  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
      return ReflectionUtils.getRequiredMethod(KafkaSchemaRegistryConnection.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2:
      return ReflectionUtils.getRequiredMethod(KafkaSchemaRegistryConnection.class, "getDisplayName", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4:
      return ReflectionUtils.getRequiredMethod(KafkaSchemaRegistryConnection.class, "getDescription", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 6:
      return ReflectionUtils.getRequiredMethod(KafkaSchemaRegistryConnection.class, "getCompartmentId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 8:
      return ReflectionUtils.getRequiredMethod(KafkaSchemaRegistryConnection.class, "getFreeformTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 10:
      return ReflectionUtils.getRequiredMethod(KafkaSchemaRegistryConnection.class, "getDefinedTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 12:
      return ReflectionUtils.getRequiredMethod(KafkaSchemaRegistryConnection.class, "getSystemTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 14:
      return ReflectionUtils.getRequiredMethod(KafkaSchemaRegistryConnection.class, "getLifecycleState", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 16:
      return ReflectionUtils.getRequiredMethod(KafkaSchemaRegistryConnection.class, "getLifecycleDetails", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 18:
      return ReflectionUtils.getRequiredMethod(KafkaSchemaRegistryConnection.class, "getTimeCreated", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 20:
      return ReflectionUtils.getRequiredMethod(KafkaSchemaRegistryConnection.class, "getTimeUpdated", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 22:
      return ReflectionUtils.getRequiredMethod(KafkaSchemaRegistryConnection.class, "getLocks", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 24:
      return ReflectionUtils.getRequiredMethod(KafkaSchemaRegistryConnection.class, "getVaultId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 26:
      return ReflectionUtils.getRequiredMethod(KafkaSchemaRegistryConnection.class, "getKeyId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 28:
      return ReflectionUtils.getRequiredMethod(KafkaSchemaRegistryConnection.class, "getIngressIps", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 30:
      return ReflectionUtils.getRequiredMethod(KafkaSchemaRegistryConnection.class, "getNsgIds", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 32:
      return ReflectionUtils.getRequiredMethod(KafkaSchemaRegistryConnection.class, "getSubnetId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 34:
      return ReflectionUtils.getRequiredMethod(KafkaSchemaRegistryConnection.class, "getRoutingMethod", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 36:
      return ReflectionUtils.getRequiredMethod(KafkaSchemaRegistryConnection.class, "getTechnologyType", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 38:
      return ReflectionUtils.getRequiredMethod(KafkaSchemaRegistryConnection.class, "getUrl", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 40:
      return ReflectionUtils.getRequiredMethod(KafkaSchemaRegistryConnection.class, "getAuthenticationType", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 42:
      return ReflectionUtils.getRequiredMethod(KafkaSchemaRegistryConnection.class, "getUsername", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 44:
      return ReflectionUtils.getRequiredMethod(KafkaSchemaRegistryConnection.class, "getPrivateIp", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default:
      throw unknownDispatchAtIndexException(index);
    }
  }

  public final boolean hasConstructor() {
    return true;
  }

  public KafkaSchemaRegistryConnection instantiateInternal(Object[] args) {
    return new KafkaSchemaRegistryConnection((String)args[0], (String)args[1], (String)args[2], (String)args[3], (Map<String, String>)args[4], (Map<String, Map<String, Object>>)args[5], (Map<String, Map<String, Object>>)args[6], (Connection.LifecycleState)args[7], (String)args[8], (Date)args[9], (Date)args[10], (List<ResourceLock>)args[11], (String)args[12], (String)args[13], (List<IngressIpDetails>)args[14], (List<String>)args[15], (String)args[16], (RoutingMethod)args[17], null, null, null, null, (KafkaSchemaRegistryConnection.TechnologyType)args[18], (String)args[19], (KafkaSchemaRegistryConnection.AuthenticationType)args[20], (String)args[21], (String)args[22], null, null, null, null, null, null);
  }

  public final boolean isBuildable() {
    return true;
  }

  public final boolean hasBuilder() {
    return true;
  }
}
