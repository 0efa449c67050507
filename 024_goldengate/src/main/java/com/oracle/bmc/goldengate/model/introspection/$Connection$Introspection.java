package com.oracle.bmc.goldengate.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.oracle.bmc.goldengate.model.AmazonKinesisConnection;
import com.oracle.bmc.goldengate.model.AmazonRedshiftConnection;
import com.oracle.bmc.goldengate.model.AmazonS3Connection;
import com.oracle.bmc.goldengate.model.AzureDataLakeStorageConnection;
import com.oracle.bmc.goldengate.model.AzureSynapseConnection;
import com.oracle.bmc.goldengate.model.Connection;
import com.oracle.bmc.goldengate.model.Db2Connection;
import com.oracle.bmc.goldengate.model.ElasticsearchConnection;
import com.oracle.bmc.goldengate.model.GenericConnection;
import com.oracle.bmc.goldengate.model.GoldenGateConnection;
import com.oracle.bmc.goldengate.model.GoogleBigQueryConnection;
import com.oracle.bmc.goldengate.model.GoogleCloudStorageConnection;
import com.oracle.bmc.goldengate.model.HdfsConnection;
import com.oracle.bmc.goldengate.model.IngressIpDetails;
import com.oracle.bmc.goldengate.model.JavaMessageServiceConnection;
import com.oracle.bmc.goldengate.model.KafkaConnection;
import com.oracle.bmc.goldengate.model.KafkaSchemaRegistryConnection;
import com.oracle.bmc.goldengate.model.MicrosoftSqlserverConnection;
import com.oracle.bmc.goldengate.model.MongoDbConnection;
import com.oracle.bmc.goldengate.model.MysqlConnection;
import com.oracle.bmc.goldengate.model.OciObjectStorageConnection;
import com.oracle.bmc.goldengate.model.OracleConnection;
import com.oracle.bmc.goldengate.model.OracleNosqlConnection;
import com.oracle.bmc.goldengate.model.PostgresqlConnection;
import com.oracle.bmc.goldengate.model.RedisConnection;
import com.oracle.bmc.goldengate.model.ResourceLock;
import com.oracle.bmc.goldengate.model.RoutingMethod;
import com.oracle.bmc.goldengate.model.SnowflakeConnection;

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

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.goldengate.model.introspection.$Connection$Introspection")
public final class $Connection$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  /**
   * ConstructorPropertiesReference.
   */
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      
      Map.of("java.beans.ConstructorProperties",
      Map.of("value", 
      new String[] {"id",
      "displayName",
      "description",
      "compartmentId",
      "freeformTags",
      "definedTags",
      "systemTags",
      "lifecycleState",
      "lifecycleDetails",
      "timeCreated",
      "timeUpdated",
      "locks",
      "vaultId",
      "keyId",
      "ingressIps",
      "nsgIds",
      "subnetId",
      "routingMethod"}),
      "java.lang.Deprecated",
      Map.of()),
      
      Map.of(),
      Map.of(),
      
      Map.of("java.beans.ConstructorProperties",
      Map.of("value", 
      new String[] {"id",
      "displayName",
      "description",
      "compartmentId",
      "freeformTags",
      "definedTags",
      "systemTags",
      "lifecycleState",
      "lifecycleDetails",
      "timeCreated",
      "timeUpdated",
      "locks",
      "vaultId",
      "keyId",
      "ingressIps",
      "nsgIds",
      "subnetId",
      "routingMethod"}),
      "java.lang.Deprecated",
      Map.of()),
      Map.of(),
      false, false);

  /**
   * ConstructorArgumentsReference.
   */
  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = new Argument[] {
          Argument.of(String.class, "id", new DefaultAnnotationMetadata(
          
          Map.of("jakarta.annotation.Nullable",
          Map.of()),
          Map.of(),
          Map.of(),
          
          Map.of("jakarta.annotation.Nullable",
          Map.of()),
          Map.of(),
          false, false), null),
          Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
          
          Map.of("jakarta.annotation.Nullable",
          Map.of()),
          Map.of(),
          Map.of(),
          
          Map.of("jakarta.annotation.Nullable",
          Map.of()),
          Map.of(),
          false, false), null),
          Argument.of(String.class, "description", new DefaultAnnotationMetadata(
          
          Map.of("jakarta.annotation.Nullable",
          Map.of()),
          Map.of(),
          Map.of(),
          
          Map.of("jakarta.annotation.Nullable",
          Map.of()),
          Map.of(),
          false, false), null),
          Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(
          
          Map.of("jakarta.annotation.Nullable",
          Map.of()),
          Map.of(),
          Map.of(),
          
          Map.of("jakarta.annotation.Nullable",
          Map.of()),
          Map.of(),
          false, false), null),
          Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
          
          Map.of("jakarta.annotation.Nullable",
          Map.of()),
          Map.of(),
          Map.of(),
          
          Map.of("jakarta.annotation.Nullable",
          Map.of()),
          Map.of(),
          false, false), new Argument[] {
          Argument.of(String.class, "K"),
          Argument.of(String.class, "V")}),
          Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
          
          Map.of("jakarta.annotation.Nullable",
          Map.of()),
          Map.of(),
          Map.of(),
          
          Map.of("jakarta.annotation.Nullable",
          Map.of()),
          Map.of(),
          false, false), new Argument[] {
          Argument.of(String.class, "K"),
          Argument.of(Map.class, "V", null,
          new Argument[] {
          Argument.of(String.class, "K"),
          Argument.of(Object.class, "V")})}),
          Argument.of(Map.class, "systemTags", new DefaultAnnotationMetadata(
          
          Map.of("jakarta.annotation.Nullable",
          Map.of()),
          Map.of(),
          Map.of(),
          
          Map.of("jakarta.annotation.Nullable",
          Map.of()),
          Map.of(),
          false, false), new Argument[] {
          Argument.of(String.class, "K"),
          Argument.of(Map.class, "V", null,
          new Argument[] {
          Argument.of(String.class, "K"),
          Argument.of(Object.class, "V")})}),
          Argument.of(Connection.LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(
          
          Map.of("jakarta.annotation.Nullable",
          Map.of()),
          Map.of(),
          Map.of(),
          
          Map.of("jakarta.annotation.Nullable",
          Map.of()),
          Map.of(),
          false, false), null),
          Argument.of(String.class, "lifecycleDetails", new DefaultAnnotationMetadata(
          
          Map.of("jakarta.annotation.Nullable",
          Map.of()),
          Map.of(),
          Map.of(),
          
          Map.of("jakarta.annotation.Nullable",
          Map.of()),
          Map.of(),
          false, false), null),
          Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(
          
          Map.of("jakarta.annotation.Nullable",
          Map.of()),
          Map.of(),
          Map.of(),
          
          Map.of("jakarta.annotation.Nullable",
          Map.of()),
          Map.of(),
          false, false), null),
          Argument.of(Date.class, "timeUpdated", new DefaultAnnotationMetadata(
          
          Map.of("jakarta.annotation.Nullable",
          Map.of()),
          Map.of(),
          Map.of(),
          
          Map.of("jakarta.annotation.Nullable",
          Map.of()),
          Map.of(),
          false, false), null),
          Argument.of(List.class, "locks", new DefaultAnnotationMetadata(
          
          Map.of("jakarta.annotation.Nullable",
          Map.of()),
          Map.of(),
          Map.of(),
          
          Map.of("jakarta.annotation.Nullable",
          Map.of()),
          Map.of(),
          false, false), new Argument[] {
          Argument.of(ResourceLock.class, "E")}),
          Argument.of(String.class, "vaultId", new DefaultAnnotationMetadata(
          
          Map.of("jakarta.annotation.Nullable",
          Map.of()),
          Map.of(),
          Map.of(),
          
          Map.of("jakarta.annotation.Nullable",
          Map.of()),
          Map.of(),
          false, false), null),
          Argument.of(String.class, "keyId", new DefaultAnnotationMetadata(
          
          Map.of("jakarta.annotation.Nullable",
          Map.of()),
          Map.of(),
          Map.of(),
          
          Map.of("jakarta.annotation.Nullable",
          Map.of()),
          Map.of(),
          false, false), null),
          Argument.of(List.class, "ingressIps", new DefaultAnnotationMetadata(
          
          Map.of("jakarta.annotation.Nullable",
          Map.of()),
          Map.of(),
          Map.of(),
          
          Map.of("jakarta.annotation.Nullable",
          Map.of()),
          Map.of(),
          false, false), new Argument[] {
          Argument.of(IngressIpDetails.class, "E")}),
          Argument.of(List.class, "nsgIds", new DefaultAnnotationMetadata(
          
          Map.of("jakarta.annotation.Nullable",
          Map.of()),
          Map.of(),
          Map.of(),
          
          Map.of("jakarta.annotation.Nullable",
          Map.of()),
          Map.of(),
          false, false), new Argument[] {
          Argument.of(String.class, "E")}),
          Argument.of(String.class, "subnetId", new DefaultAnnotationMetadata(
          
          Map.of("jakarta.annotation.Nullable",
          Map.of()),
          Map.of(),
          Map.of(),
          
          Map.of("jakarta.annotation.Nullable",
          Map.of()),
          Map.of(),
          false, false), null),
          Argument.of(RoutingMethod.class, "routingMethod", new DefaultAnnotationMetadata(
          
          Map.of("jakarta.annotation.Nullable",
          Map.of()),
          Map.of(),
          Map.of(),
          
          Map.of("jakarta.annotation.Nullable",
          Map.of()),
          Map.of(),
          false, false), null),
  };

  /**
   * PropertyReferences.
   */
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[18];

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    final Argument idArgument = Argument.of(String.class, "id", new DefaultAnnotationMetadata(
    
    Map.of("com.fasterxml.jackson.annotation.JsonProperty",
    Map.of("value", 
    "id"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of("property", 
    "id"),
    "jakarta.annotation.Nullable",
    Map.of()),
    
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of(),
    "io.micronaut.core.annotation.Internal",
    Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of()),
    
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of(),
    "io.micronaut.core.annotation.Internal",
    Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of()),
    
    Map.of("com.fasterxml.jackson.annotation.JsonProperty",
    Map.of("value", 
    "id"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of("property", 
    "id"),
    "jakarta.annotation.Nullable",
    Map.of()),
    
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
    "io.micronaut.core.annotation.Internal",
    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false, false), null);
    $PROPERTIES_REFERENCES[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(idArgument, idArgument, null, 0, -1, 1, true, true);

    final Argument displayNameArgument = Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
    
    Map.of("com.fasterxml.jackson.annotation.JsonProperty",
    Map.of("value", 
    "displayName"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of("property", 
    "displayName"),
    "jakarta.annotation.Nullable",
    Map.of()),
    
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of(),
    "io.micronaut.core.annotation.Internal",
    Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of()),
    
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of(),
    "io.micronaut.core.annotation.Internal",
    Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of()),
    
    Map.of("com.fasterxml.jackson.annotation.JsonProperty",
    Map.of("value", 
    "displayName"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of("property", 
    "displayName"),
    "jakarta.annotation.Nullable",
    Map.of()),
    
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
    "io.micronaut.core.annotation.Internal",
    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false, false), null);
    $PROPERTIES_REFERENCES[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(displayNameArgument, displayNameArgument, null, 2, -1, 3, true, true);

    final Argument descriptionArgument = Argument.of(String.class, "description", new DefaultAnnotationMetadata(
    
    Map.of("com.fasterxml.jackson.annotation.JsonProperty",
    Map.of("value", 
    "description"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of("property", 
    "description"),
    "jakarta.annotation.Nullable",
    Map.of()),
    
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of(),
    "io.micronaut.core.annotation.Internal",
    Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of()),
    
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of(),
    "io.micronaut.core.annotation.Internal",
    Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of()),
    
    Map.of("com.fasterxml.jackson.annotation.JsonProperty",
    Map.of("value", 
    "description"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of("property", 
    "description"),
    "jakarta.annotation.Nullable",
    Map.of()),
    
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
    "io.micronaut.core.annotation.Internal",
    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false, false), null);
    $PROPERTIES_REFERENCES[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(descriptionArgument, descriptionArgument, null, 4, -1, 5, true, true);

    final Argument compartmentIdArgument = Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(
    
    Map.of("com.fasterxml.jackson.annotation.JsonProperty",
    Map.of("value", 
    "compartmentId"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of("property", 
    "compartmentId"),
    "jakarta.annotation.Nullable",
    Map.of()),
    
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of(),
    "io.micronaut.core.annotation.Internal",
    Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of()),
    
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of(),
    "io.micronaut.core.annotation.Internal",
    Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of()),
    
    Map.of("com.fasterxml.jackson.annotation.JsonProperty",
    Map.of("value", 
    "compartmentId"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of("property", 
    "compartmentId"),
    "jakarta.annotation.Nullable",
    Map.of()),
    
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
    "io.micronaut.core.annotation.Internal",
    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false, false), null);
    $PROPERTIES_REFERENCES[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(compartmentIdArgument, compartmentIdArgument, null, 6, -1, 7, true, true);

    final Argument freeformTagsArgument = Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
    
    Map.of("com.fasterxml.jackson.annotation.JsonProperty",
    Map.of("value", 
    "freeformTags"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of("property", 
    "freeformTags"),
    "jakarta.annotation.Nullable",
    Map.of()),
    
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of(),
    "io.micronaut.core.annotation.Internal",
    Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of()),
    
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of(),
    "io.micronaut.core.annotation.Internal",
    Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of()),
    
    Map.of("com.fasterxml.jackson.annotation.JsonProperty",
    Map.of("value", 
    "freeformTags"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of("property", 
    "freeformTags"),
    "jakarta.annotation.Nullable",
    Map.of()),
    
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
    "io.micronaut.core.annotation.Internal",
    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false, false), new Argument[] {
    Argument.of(String.class, "K"),
    Argument.of(String.class, "V")});
    $PROPERTIES_REFERENCES[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(freeformTagsArgument, freeformTagsArgument, null, 8, -1, 9, true, true);

    final Argument definedTagsArgument = Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
    
    Map.of("com.fasterxml.jackson.annotation.JsonProperty",
    Map.of("value", 
    "definedTags"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of("property", 
    "definedTags"),
    "jakarta.annotation.Nullable",
    Map.of()),
    
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of(),
    "io.micronaut.core.annotation.Internal",
    Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of()),
    
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of(),
    "io.micronaut.core.annotation.Internal",
    Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of()),
    
    Map.of("com.fasterxml.jackson.annotation.JsonProperty",
    Map.of("value", 
    "definedTags"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of("property", 
    "definedTags"),
    "jakarta.annotation.Nullable",
    Map.of()),
    
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
    "io.micronaut.core.annotation.Internal",
    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false, false), new Argument[] {
    Argument.of(String.class, "K"),
    Argument.of(Map.class, "V", null,
    new Argument[] {
    Argument.of(String.class, "K"),
    Argument.of(Object.class, "V")})});
    $PROPERTIES_REFERENCES[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(definedTagsArgument, definedTagsArgument, null, 10, -1, 11, true, true);

    final Argument systemTagsArgument = Argument.of(Map.class, "systemTags", new DefaultAnnotationMetadata(
    
    Map.of("com.fasterxml.jackson.annotation.JsonProperty",
    Map.of("value", 
    "systemTags"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of("property", 
    "systemTags"),
    "jakarta.annotation.Nullable",
    Map.of()),
    
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of(),
    "io.micronaut.core.annotation.Internal",
    Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of()),
    
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of(),
    "io.micronaut.core.annotation.Internal",
    Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of()),
    
    Map.of("com.fasterxml.jackson.annotation.JsonProperty",
    Map.of("value", 
    "systemTags"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of("property", 
    "systemTags"),
    "jakarta.annotation.Nullable",
    Map.of()),
    
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
    "io.micronaut.core.annotation.Internal",
    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false, false), new Argument[] {
    Argument.of(String.class, "K"),
    Argument.of(Map.class, "V", null,
    new Argument[] {
    Argument.of(String.class, "K"),
    Argument.of(Object.class, "V")})});
    $PROPERTIES_REFERENCES[6] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(systemTagsArgument, systemTagsArgument, null, 12, -1, 13, true, true);

    final Argument lifecycleStateArgument = Argument.of(Connection.LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(
    
    Map.of("com.fasterxml.jackson.annotation.JsonProperty",
    Map.of("value", 
    "lifecycleState"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of("property", 
    "lifecycleState"),
    "jakarta.annotation.Nullable",
    Map.of()),
    
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of(),
    "io.micronaut.core.annotation.Internal",
    Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of()),
    
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of(),
    "io.micronaut.core.annotation.Internal",
    Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of()),
    
    Map.of("com.fasterxml.jackson.annotation.JsonProperty",
    Map.of("value", 
    "lifecycleState"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of("property", 
    "lifecycleState"),
    "jakarta.annotation.Nullable",
    Map.of()),
    
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
    "io.micronaut.core.annotation.Internal",
    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false, false), null);
    $PROPERTIES_REFERENCES[7] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(lifecycleStateArgument, lifecycleStateArgument, null, 14, -1, 15, true, true);

    final Argument lifecycleDetailsArgument = Argument.of(String.class, "lifecycleDetails", new DefaultAnnotationMetadata(
    
    Map.of("com.fasterxml.jackson.annotation.JsonProperty",
    Map.of("value", 
    "lifecycleDetails"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of("property", 
    "lifecycleDetails"),
    "jakarta.annotation.Nullable",
    Map.of()),
    
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of(),
    "io.micronaut.core.annotation.Internal",
    Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of()),
    
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of(),
    "io.micronaut.core.annotation.Internal",
    Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of()),
    
    Map.of("com.fasterxml.jackson.annotation.JsonProperty",
    Map.of("value", 
    "lifecycleDetails"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of("property", 
    "lifecycleDetails"),
    "jakarta.annotation.Nullable",
    Map.of()),
    
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
    "io.micronaut.core.annotation.Internal",
    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false, false), null);
    $PROPERTIES_REFERENCES[8] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(lifecycleDetailsArgument, lifecycleDetailsArgument, null, 16, -1, 17, true, true);

    final Argument timeCreatedArgument = Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(
    
    Map.of("com.fasterxml.jackson.annotation.JsonProperty",
    Map.of("value", 
    "timeCreated"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of("property", 
    "timeCreated"),
    "jakarta.annotation.Nullable",
    Map.of()),
    
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of(),
    "io.micronaut.core.annotation.Internal",
    Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of()),
    
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of(),
    "io.micronaut.core.annotation.Internal",
    Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of()),
    
    Map.of("com.fasterxml.jackson.annotation.JsonProperty",
    Map.of("value", 
    "timeCreated"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of("property", 
    "timeCreated"),
    "jakarta.annotation.Nullable",
    Map.of()),
    
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
    "io.micronaut.core.annotation.Internal",
    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false, false), null);
    $PROPERTIES_REFERENCES[9] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(timeCreatedArgument, timeCreatedArgument, null, 18, -1, 19, true, true);

    final Argument timeUpdatedArgument = Argument.of(Date.class, "timeUpdated", new DefaultAnnotationMetadata(
    
    Map.of("com.fasterxml.jackson.annotation.JsonProperty",
    Map.of("value", 
    "timeUpdated"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of("property", 
    "timeUpdated"),
    "jakarta.annotation.Nullable",
    Map.of()),
    
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of(),
    "io.micronaut.core.annotation.Internal",
    Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of()),
    
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of(),
    "io.micronaut.core.annotation.Internal",
    Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of()),
    
    Map.of("com.fasterxml.jackson.annotation.JsonProperty",
    Map.of("value", 
    "timeUpdated"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of("property", 
    "timeUpdated"),
    "jakarta.annotation.Nullable",
    Map.of()),
    
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
    "io.micronaut.core.annotation.Internal",
    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false, false), null);
    $PROPERTIES_REFERENCES[10] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(timeUpdatedArgument, timeUpdatedArgument, null, 20, -1, 21, true, true);

    final Argument locksArgument = Argument.of(List.class, "locks", new DefaultAnnotationMetadata(
    
    Map.of("com.fasterxml.jackson.annotation.JsonProperty",
    Map.of("value", 
    "locks"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of("property", 
    "locks"),
    "jakarta.annotation.Nullable",
    Map.of()),
    
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of(),
    "io.micronaut.core.annotation.Internal",
    Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of()),
    
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of(),
    "io.micronaut.core.annotation.Internal",
    Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of()),
    
    Map.of("com.fasterxml.jackson.annotation.JsonProperty",
    Map.of("value", 
    "locks"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of("property", 
    "locks"),
    "jakarta.annotation.Nullable",
    Map.of()),
    
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
    "io.micronaut.core.annotation.Internal",
    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false, false), new Argument[] {
    Argument.of(ResourceLock.class, "E")});
    $PROPERTIES_REFERENCES[11] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(locksArgument, locksArgument, null, 22, -1, 23, true, true);

    final Argument vaultIdArgument = Argument.of(String.class, "vaultId", new DefaultAnnotationMetadata(
    
    Map.of("com.fasterxml.jackson.annotation.JsonProperty",
    Map.of("value", 
    "vaultId"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of("property", 
    "vaultId"),
    "jakarta.annotation.Nullable",
    Map.of()),
    
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of(),
    "io.micronaut.core.annotation.Internal",
    Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of()),
    
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of(),
    "io.micronaut.core.annotation.Internal",
    Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of()),
    
    Map.of("com.fasterxml.jackson.annotation.JsonProperty",
    Map.of("value", 
    "vaultId"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of("property", 
    "vaultId"),
    "jakarta.annotation.Nullable",
    Map.of()),
    
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
    "io.micronaut.core.annotation.Internal",
    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false, false), null);
    $PROPERTIES_REFERENCES[12] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(vaultIdArgument, vaultIdArgument, null, 24, -1, 25, true, true);

    final Argument keyIdArgument = Argument.of(String.class, "keyId", new DefaultAnnotationMetadata(
    
    Map.of("com.fasterxml.jackson.annotation.JsonProperty",
    Map.of("value", 
    "keyId"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of("property", 
    "keyId"),
    "jakarta.annotation.Nullable",
    Map.of()),
    
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of(),
    "io.micronaut.core.annotation.Internal",
    Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of()),
    
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of(),
    "io.micronaut.core.annotation.Internal",
    Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of()),
    
    Map.of("com.fasterxml.jackson.annotation.JsonProperty",
    Map.of("value", 
    "keyId"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of("property", 
    "keyId"),
    "jakarta.annotation.Nullable",
    Map.of()),
    
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
    "io.micronaut.core.annotation.Internal",
    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false, false), null);
    $PROPERTIES_REFERENCES[13] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(keyIdArgument, keyIdArgument, null, 26, -1, 27, true, true);

    final Argument ingressIpsArgument = Argument.of(List.class, "ingressIps", new DefaultAnnotationMetadata(
    
    Map.of("com.fasterxml.jackson.annotation.JsonProperty",
    Map.of("value", 
    "ingressIps"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of("property", 
    "ingressIps"),
    "jakarta.annotation.Nullable",
    Map.of()),
    
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of(),
    "io.micronaut.core.annotation.Internal",
    Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of()),
    
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of(),
    "io.micronaut.core.annotation.Internal",
    Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of()),
    
    Map.of("com.fasterxml.jackson.annotation.JsonProperty",
    Map.of("value", 
    "ingressIps"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of("property", 
    "ingressIps"),
    "jakarta.annotation.Nullable",
    Map.of()),
    
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
    "io.micronaut.core.annotation.Internal",
    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false, false), new Argument[] {
    Argument.of(IngressIpDetails.class, "E")});
    $PROPERTIES_REFERENCES[14] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(ingressIpsArgument, ingressIpsArgument, null, 28, -1, 29, true, true);

    final Argument nsgIdsArgument = Argument.of(List.class, "nsgIds", new DefaultAnnotationMetadata(
    
    Map.of("com.fasterxml.jackson.annotation.JsonProperty",
    Map.of("value", 
    "nsgIds"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of("property", 
    "nsgIds"),
    "jakarta.annotation.Nullable",
    Map.of()),
    
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of(),
    "io.micronaut.core.annotation.Internal",
    Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of()),
    
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of(),
    "io.micronaut.core.annotation.Internal",
    Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of()),
    
    Map.of("com.fasterxml.jackson.annotation.JsonProperty",
    Map.of("value", 
    "nsgIds"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of("property", 
    "nsgIds"),
    "jakarta.annotation.Nullable",
    Map.of()),
    
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
    "io.micronaut.core.annotation.Internal",
    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false, false), new Argument[] {
    Argument.of(String.class, "E")});
    $PROPERTIES_REFERENCES[15] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(nsgIdsArgument, nsgIdsArgument, null, 30, -1, 31, true, true);

    final Argument subnetIdArgument = Argument.of(String.class, "subnetId", new DefaultAnnotationMetadata(
    
    Map.of("com.fasterxml.jackson.annotation.JsonProperty",
    Map.of("value", 
    "subnetId"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of("property", 
    "subnetId"),
    "jakarta.annotation.Nullable",
    Map.of()),
    
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of(),
    "io.micronaut.core.annotation.Internal",
    Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of()),
    
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of(),
    "io.micronaut.core.annotation.Internal",
    Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of()),
    
    Map.of("com.fasterxml.jackson.annotation.JsonProperty",
    Map.of("value", 
    "subnetId"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of("property", 
    "subnetId"),
    "jakarta.annotation.Nullable",
    Map.of()),
    
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
    "io.micronaut.core.annotation.Internal",
    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false, false), null);
    $PROPERTIES_REFERENCES[16] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(subnetIdArgument, subnetIdArgument, null, 32, -1, 33, true, true);

    final Argument routingMethodArgument = Argument.of(RoutingMethod.class, "routingMethod", new DefaultAnnotationMetadata(
    
    Map.of("com.fasterxml.jackson.annotation.JsonProperty",
    Map.of("value", 
    "routingMethod"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of("property", 
    "routingMethod"),
    "jakarta.annotation.Nullable",
    Map.of()),
    
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of(),
    "io.micronaut.core.annotation.Internal",
    Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of()),
    
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of(),
    "io.micronaut.core.annotation.Internal",
    Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of()),
    
    Map.of("com.fasterxml.jackson.annotation.JsonProperty",
    Map.of("value", 
    "routingMethod"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of("property", 
    "routingMethod"),
    "jakarta.annotation.Nullable",
    Map.of()),
    
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
    "io.micronaut.core.annotation.Internal",
    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false, false), null);
    $PROPERTIES_REFERENCES[17] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(routingMethodArgument, routingMethodArgument, null, 34, -1, 35, true, true);

    // Defaults and types of the annotations referenced by the metadata below
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonTypeInfoClass(),
    Map.of("defaultImpl", jsonTypeInfoClass(),
    "include", "PROPERTY",
    "requireTypeIdForSubtypes", "DEFAULT",
    "visible", false));
    DefaultAnnotationMetadata.registerAnnotationDefaults(defaultImplementationClass(),
    Map.of("value", voidClass()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serSubtypedClass(),
    Map.of("value", new AnnotationValue[0]));
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonSubTypesClass(),
    Map.of("failOnRepeatedNames", false));
    DefaultAnnotationMetadata.registerAnnotationType(serSubtypeClass());
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClass(),
    Map.of("naming", identityStrategyClass(),
    "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serializableClass(),
    Map.of("as", voidClass(),
    "naming", identityStrategyClass(),
    "using", serializerClass(),
    "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(deserializableClass(),
    Map.of("as", voidClass(),
    "naming", identityStrategyClass(),
    "using", deserializerClass(),
    "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClass(),
    Map.of("access", "AUTO",
    "index", -1,
    "required", false));
    DefaultAnnotationMetadata.registerRepeatableAnnotations(
    Map.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"));

    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    
    Map.of("com.fasterxml.jackson.annotation.JsonFilter",
    Map.of("value", 
    "explicitlySetFilter"),
    "com.fasterxml.jackson.annotation.JsonSubTypes",
    Map.of("value", new AnnotationValue[] {
    new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",
    Map.of("name", "KAFKA", "value", kafkaConnectionClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
    new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",
    Map.of("name", "POSTGRESQL", "value", postgresqlConnectionClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
    new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",
    Map.of("name", "JAVA_MESSAGE_SERVICE", "value", javaMessageServiceConnectionClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
    new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",
    Map.of("name", "DB2", "value", db2ConnectionClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
    new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",
    Map.of("name", "ELASTICSEARCH", "value", elasticsearchConnectionClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
    new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",
    Map.of("name", "AMAZON_REDSHIFT", "value", amazonRedshiftConnectionClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
    new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",
    Map.of("name", "SNOWFLAKE", "value", snowflakeConnectionClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
    new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",
    Map.of("name", "GOLDENGATE", "value", goldenGateConnectionClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
    new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",
    Map.of("name", "MYSQL", "value", mysqlConnectionClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
    new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",
    Map.of("name", "AMAZON_S3", "value", amazonS3ConnectionClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
    new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",
    Map.of("name", "GOOGLE_BIGQUERY", "value", googleBigQueryConnectionClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
    new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",
    Map.of("name", "ORACLE", "value", oracleConnectionClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
    new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",
    Map.of("name", "AZURE_DATA_LAKE_STORAGE", "value", azureDataLakeStorageConnectionClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
    new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",
    Map.of("name", "MONGODB", "value", mongoDbConnectionClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
    new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",
    Map.of("name", "HDFS", "value", hdfsConnectionClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
    new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",
    Map.of("name", "GOOGLE_CLOUD_STORAGE", "value", googleCloudStorageConnectionClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
    new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",
    Map.of("name", "OCI_OBJECT_STORAGE", "value", ociObjectStorageConnectionClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
    new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",
    Map.of("name", "KAFKA_SCHEMA_REGISTRY", "value", kafkaSchemaRegistryConnectionClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
    new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",
    Map.of("name", "MICROSOFT_SQLSERVER", "value", microsoftSqlserverConnectionClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
    new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",
    Map.of("name", "AMAZON_KINESIS", "value", amazonKinesisConnectionClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
    new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",
    Map.of("name", "GENERIC", "value", genericConnectionClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
    new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",
    Map.of("name", "ORACLE_NOSQL", "value", oracleNosqlConnectionClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
    new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",
    Map.of("name", "AZURE_SYNAPSE_ANALYTICS", "value", azureSynapseConnectionClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
    new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",
    Map.of("name", "REDIS", "value", redisConnectionClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
    "com.fasterxml.jackson.annotation.JsonTypeInfo",
    Map.of("defaultImpl", connectionClass(),
    "include", "PROPERTY",
    "property", "connectionType",
    "use", "NAME"),
    "io.micronaut.context.annotation.DefaultImplementation",
    Map.of("name", new AnnotationClassValue[] {connectionClass()},
    "value", new AnnotationClassValue[] {connectionClass()}),
    "io.micronaut.core.annotation.Introspected",
    Map.of("targetPackage", 
    "com.oracle.bmc.goldengate.model.introspection"),
    "io.micronaut.serde.annotation.Serdeable",
    Map.of(),
    "io.micronaut.serde.annotation.Serdeable$Deserializable",
    Map.of(),
    "io.micronaut.serde.annotation.Serdeable$Serializable",
    Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of("filter", "explicitlySetFilter",
    "validate", false),
    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
    Map.of("discriminatorVisible", false,
    "dp", "connectionType",
    "dt", "PROPERTY",
    "dv", "NAME",
    "value", new AnnotationValue[] {
    new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
    Map.of("names", new String[] {"KAFKA"}, "value", new AnnotationClassValue[] {kafkaConnectionClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
    new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
    Map.of("names", new String[] {"POSTGRESQL"}, "value", new AnnotationClassValue[] {postgresqlConnectionClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
    new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
    Map.of("names", new String[] {"JAVA_MESSAGE_SERVICE"}, "value", new AnnotationClassValue[] {javaMessageServiceConnectionClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
    new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
    Map.of("names", new String[] {"DB2"}, "value", new AnnotationClassValue[] {db2ConnectionClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
    new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
    Map.of("names", new String[] {"ELASTICSEARCH"}, "value", new AnnotationClassValue[] {elasticsearchConnectionClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
    new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
    Map.of("names", new String[] {"AMAZON_REDSHIFT"}, "value", new AnnotationClassValue[] {amazonRedshiftConnectionClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
    new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
    Map.of("names", new String[] {"SNOWFLAKE"}, "value", new AnnotationClassValue[] {snowflakeConnectionClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
    new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
    Map.of("names", new String[] {"GOLDENGATE"}, "value", new AnnotationClassValue[] {goldenGateConnectionClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
    new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
    Map.of("names", new String[] {"MYSQL"}, "value", new AnnotationClassValue[] {mysqlConnectionClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
    new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
    Map.of("names", new String[] {"AMAZON_S3"}, "value", new AnnotationClassValue[] {amazonS3ConnectionClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
    new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
    Map.of("names", new String[] {"GOOGLE_BIGQUERY"}, "value", new AnnotationClassValue[] {googleBigQueryConnectionClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
    new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
    Map.of("names", new String[] {"ORACLE"}, "value", new AnnotationClassValue[] {oracleConnectionClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
    new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
    Map.of("names", new String[] {"AZURE_DATA_LAKE_STORAGE"}, "value", new AnnotationClassValue[] {azureDataLakeStorageConnectionClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
    new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
    Map.of("names", new String[] {"MONGODB"}, "value", new AnnotationClassValue[] {mongoDbConnectionClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
    new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
    Map.of("names", new String[] {"HDFS"}, "value", new AnnotationClassValue[] {hdfsConnectionClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
    new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
    Map.of("names", new String[] {"GOOGLE_CLOUD_STORAGE"}, "value", new AnnotationClassValue[] {googleCloudStorageConnectionClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
    new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
    Map.of("names", new String[] {"OCI_OBJECT_STORAGE"}, "value", new AnnotationClassValue[] {ociObjectStorageConnectionClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
    new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
    Map.of("names", new String[] {"KAFKA_SCHEMA_REGISTRY"}, "value", new AnnotationClassValue[] {kafkaSchemaRegistryConnectionClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
    new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
    Map.of("names", new String[] {"MICROSOFT_SQLSERVER"}, "value", new AnnotationClassValue[] {microsoftSqlserverConnectionClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
    new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
    Map.of("names", new String[] {"AMAZON_KINESIS"}, "value", new AnnotationClassValue[] {amazonKinesisConnectionClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
    new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
    Map.of("names", new String[] {"GENERIC"}, "value", new AnnotationClassValue[] {genericConnectionClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
    new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
    Map.of("names", new String[] {"ORACLE_NOSQL"}, "value", new AnnotationClassValue[] {oracleNosqlConnectionClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
    new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
    Map.of("names", new String[] {"AZURE_SYNAPSE_ANALYTICS"}, "value", new AnnotationClassValue[] {azureSynapseConnectionClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
    new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
    Map.of("names", new String[] {"REDIS"}, "value", new AnnotationClassValue[] {redisConnectionClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
    
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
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
    
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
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
    
    Map.of("com.fasterxml.jackson.annotation.JsonFilter",
    Map.of("value", 
    "explicitlySetFilter"),
    "com.fasterxml.jackson.annotation.JsonSubTypes",
    Map.of("value", new AnnotationValue[] {
    new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",
    Map.of("name", "KAFKA", "value", kafkaConnectionClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
    new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",
    Map.of("name", "POSTGRESQL", "value", postgresqlConnectionClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
    new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",
    Map.of("name", "JAVA_MESSAGE_SERVICE", "value", javaMessageServiceConnectionClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
    new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",
    Map.of("name", "DB2", "value", db2ConnectionClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
    new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",
    Map.of("name", "ELASTICSEARCH", "value", elasticsearchConnectionClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
    new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",
    Map.of("name", "AMAZON_REDSHIFT", "value", amazonRedshiftConnectionClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
    new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",
    Map.of("name", "SNOWFLAKE", "value", snowflakeConnectionClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
    new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",
    Map.of("name", "GOLDENGATE", "value", goldenGateConnectionClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
    new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",
    Map.of("name", "MYSQL", "value", mysqlConnectionClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
    new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",
    Map.of("name", "AMAZON_S3", "value", amazonS3ConnectionClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
    new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",
    Map.of("name", "GOOGLE_BIGQUERY", "value", googleBigQueryConnectionClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
    new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",
    Map.of("name", "ORACLE", "value", oracleConnectionClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
    new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",
    Map.of("name", "AZURE_DATA_LAKE_STORAGE", "value", azureDataLakeStorageConnectionClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
    new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",
    Map.of("name", "MONGODB", "value", mongoDbConnectionClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
    new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",
    Map.of("name", "HDFS", "value", hdfsConnectionClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
    new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",
    Map.of("name", "GOOGLE_CLOUD_STORAGE", "value", googleCloudStorageConnectionClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
    new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",
    Map.of("name", "OCI_OBJECT_STORAGE", "value", ociObjectStorageConnectionClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
    new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",
    Map.of("name", "KAFKA_SCHEMA_REGISTRY", "value", kafkaSchemaRegistryConnectionClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
    new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",
    Map.of("name", "MICROSOFT_SQLSERVER", "value", microsoftSqlserverConnectionClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
    new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",
    Map.of("name", "AMAZON_KINESIS", "value", amazonKinesisConnectionClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
    new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",
    Map.of("name", "GENERIC", "value", genericConnectionClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
    new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",
    Map.of("name", "ORACLE_NOSQL", "value", oracleNosqlConnectionClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
    new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",
    Map.of("name", "AZURE_SYNAPSE_ANALYTICS", "value", azureSynapseConnectionClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
    new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",
    Map.of("name", "REDIS", "value", redisConnectionClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
    "com.fasterxml.jackson.annotation.JsonTypeInfo",
    Map.of("defaultImpl", connectionClass(),
    "include", "PROPERTY",
    "property", "connectionType",
    "use", "NAME"),
    "io.micronaut.context.annotation.DefaultImplementation",
    Map.of("name", new AnnotationClassValue[] {connectionClass()},
    "value", new AnnotationClassValue[] {connectionClass()}),
    "io.micronaut.core.annotation.Introspected",
    Map.of("targetPackage", 
    "com.oracle.bmc.goldengate.model.introspection"),
    "io.micronaut.serde.annotation.Serdeable",
    Map.of(),
    "io.micronaut.serde.annotation.Serdeable$Deserializable",
    Map.of(),
    "io.micronaut.serde.annotation.Serdeable$Serializable",
    Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of("filter", "explicitlySetFilter",
    "validate", false),
    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
    Map.of("discriminatorVisible", false,
    "dp", "connectionType",
    "dt", "PROPERTY",
    "dv", "NAME",
    "value", new AnnotationValue[] {
    new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
    Map.of("names", new String[] {"KAFKA"}, "value", new AnnotationClassValue[] {kafkaConnectionClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
    new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
    Map.of("names", new String[] {"POSTGRESQL"}, "value", new AnnotationClassValue[] {postgresqlConnectionClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
    new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
    Map.of("names", new String[] {"JAVA_MESSAGE_SERVICE"}, "value", new AnnotationClassValue[] {javaMessageServiceConnectionClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
    new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
    Map.of("names", new String[] {"DB2"}, "value", new AnnotationClassValue[] {db2ConnectionClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
    new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
    Map.of("names", new String[] {"ELASTICSEARCH"}, "value", new AnnotationClassValue[] {elasticsearchConnectionClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
    new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
    Map.of("names", new String[] {"AMAZON_REDSHIFT"}, "value", new AnnotationClassValue[] {amazonRedshiftConnectionClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
    new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
    Map.of("names", new String[] {"SNOWFLAKE"}, "value", new AnnotationClassValue[] {snowflakeConnectionClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
    new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
    Map.of("names", new String[] {"GOLDENGATE"}, "value", new AnnotationClassValue[] {goldenGateConnectionClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
    new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
    Map.of("names", new String[] {"MYSQL"}, "value", new AnnotationClassValue[] {mysqlConnectionClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
    new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
    Map.of("names", new String[] {"AMAZON_S3"}, "value", new AnnotationClassValue[] {amazonS3ConnectionClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
    new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
    Map.of("names", new String[] {"GOOGLE_BIGQUERY"}, "value", new AnnotationClassValue[] {googleBigQueryConnectionClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
    new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
    Map.of("names", new String[] {"ORACLE"}, "value", new AnnotationClassValue[] {oracleConnectionClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
    new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
    Map.of("names", new String[] {"AZURE_DATA_LAKE_STORAGE"}, "value", new AnnotationClassValue[] {azureDataLakeStorageConnectionClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
    new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
    Map.of("names", new String[] {"MONGODB"}, "value", new AnnotationClassValue[] {mongoDbConnectionClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
    new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
    Map.of("names", new String[] {"HDFS"}, "value", new AnnotationClassValue[] {hdfsConnectionClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
    new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
    Map.of("names", new String[] {"GOOGLE_CLOUD_STORAGE"}, "value", new AnnotationClassValue[] {googleCloudStorageConnectionClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
    new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
    Map.of("names", new String[] {"OCI_OBJECT_STORAGE"}, "value", new AnnotationClassValue[] {ociObjectStorageConnectionClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
    new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
    Map.of("names", new String[] {"KAFKA_SCHEMA_REGISTRY"}, "value", new AnnotationClassValue[] {kafkaSchemaRegistryConnectionClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
    new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
    Map.of("names", new String[] {"MICROSOFT_SQLSERVER"}, "value", new AnnotationClassValue[] {microsoftSqlserverConnectionClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
    new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
    Map.of("names", new String[] {"AMAZON_KINESIS"}, "value", new AnnotationClassValue[] {amazonKinesisConnectionClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
    new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
    Map.of("names", new String[] {"GENERIC"}, "value", new AnnotationClassValue[] {genericConnectionClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
    new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
    Map.of("names", new String[] {"ORACLE_NOSQL"}, "value", new AnnotationClassValue[] {oracleNosqlConnectionClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
    new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
    Map.of("names", new String[] {"AZURE_SYNAPSE_ANALYTICS"}, "value", new AnnotationClassValue[] {azureSynapseConnectionClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
    new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
    Map.of("names", new String[] {"REDIS"}, "value", new AnnotationClassValue[] {redisConnectionClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
    
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    List.of("com.fasterxml.jackson.annotation.JsonTypeInfo",
    "com.fasterxml.jackson.annotation.JsonSubTypes",
    "com.fasterxml.jackson.annotation.JsonFilter"),
    "io.micronaut.core.annotation.Internal",
    List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
    "io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.core.annotation.Introspected",
    List.of("io.micronaut.serde.annotation.Serdeable",
    "io.micronaut.serde.annotation.Serdeable$Serializable",
    "io.micronaut.serde.annotation.Serdeable$Deserializable"),
    "io.micronaut.serde.annotation.Serdeable$Deserializable",
    List.of("io.micronaut.serde.annotation.Serdeable"),
    "io.micronaut.serde.annotation.Serdeable$Serializable",
    List.of("io.micronaut.serde.annotation.Serdeable"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    List.of("com.fasterxml.jackson.annotation.JsonTypeInfo",
    "com.fasterxml.jackson.annotation.JsonSubTypes",
    "com.fasterxml.jackson.annotation.JsonFilter",
    "io.micronaut.serde.annotation.Serdeable",
    "io.micronaut.serde.annotation.Serdeable$Serializable",
    "io.micronaut.serde.annotation.Serdeable$Deserializable")),
    false, false);
  }

  /**
   * Method: JsonTypeInfo.class.
   * @return JsonTypeInfo.class
   */
  static AnnotationClassValue jsonTypeInfoClass() {
    try {
      return new AnnotationClassValue(JsonTypeInfo.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
    }
  }

  /**
   * Method: DefaultImplementation.class.
   * @return DefaultImplementation.class
   */
  static AnnotationClassValue defaultImplementationClass() {
    try {
      return new AnnotationClassValue(DefaultImplementation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.DefaultImplementation");
    }
  }

  /**
   * Method: void.class.
   * @return void.class
   */
  static AnnotationClassValue voidClass() {
    try {
      return new AnnotationClassValue(void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("void");
    }
  }

  /**
   * Method: SerSubtyped.class.
   * @return SerSubtyped.class
   */
  static AnnotationClassValue serSubtypedClass() {
    try {
      return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
    }
  }

  /**
   * Method: JsonSubTypes.class.
   * @return JsonSubTypes.class
   */
  static AnnotationClassValue jsonSubTypesClass() {
    try {
      return new AnnotationClassValue(JsonSubTypes.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonSubTypes");
    }
  }

  /**
   * Method: SerSubtype.class.
   * @return SerSubtype.class
   */
  static AnnotationClassValue serSubtypeClass() {
    try {
      return new AnnotationClassValue(SerdeConfig.SerSubtyped.SerSubtype.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype");
    }
  }

  /**
   * Method: JsonFilter.class.
   * @return JsonFilter.class
   */
  static AnnotationClassValue jsonFilterClass() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  /**
   * Method: SerdeConfig.class.
   * @return SerdeConfig.class
   */
  static AnnotationClassValue serdeConfigClass() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  /**
   * Method: JacksonAnnotation.class.
   * @return JacksonAnnotation.class
   */
  static AnnotationClassValue jacksonAnnotationClass() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  /**
   * Method: Serdeable.class.
   * @return Serdeable.class
   */
  static AnnotationClassValue serdeableClass() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  /**
   * Method: IdentityStrategy.class.
   * @return IdentityStrategy.class
   */
  static AnnotationClassValue identityStrategyClass() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  /**
   * Method: Serializable.class.
   * @return Serializable.class
   */
  static AnnotationClassValue serializableClass() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  /**
   * Method: Serializer.class.
   * @return Serializer.class
   */
  static AnnotationClassValue serializerClass() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  /**
   * Method: Deserializable.class.
   * @return Deserializable.class
   */
  static AnnotationClassValue deserializableClass() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  /**
   * Method: Deserializer.class.
   * @return Deserializer.class
   */
  static AnnotationClassValue deserializerClass() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  /**
   * Method: ConstructorProperties.class.
   * @return ConstructorProperties.class
   */
  static AnnotationClassValue constructorPropertiesClass() {
    try {
      return new AnnotationClassValue(ConstructorProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  /**
   * Method: JsonProperty.class.
   * @return JsonProperty.class
   */
  static AnnotationClassValue jsonPropertyClass() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  /**
   * Method: KafkaConnection.class.
   * @return KafkaConnection.class
   */
  static AnnotationClassValue kafkaConnectionClass() {
    try {
      return new AnnotationClassValue(KafkaConnection.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.goldengate.model.KafkaConnection");
    }
  }

  /**
   * Method: PostgresqlConnection.class.
   * @return PostgresqlConnection.class
   */
  static AnnotationClassValue postgresqlConnectionClass() {
    try {
      return new AnnotationClassValue(PostgresqlConnection.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.goldengate.model.PostgresqlConnection");
    }
  }

  /**
   * Method: JavaMessageServiceConnection.class.
   * @return JavaMessageServiceConnection.class
   */
  static AnnotationClassValue javaMessageServiceConnectionClass() {
    try {
      return new AnnotationClassValue(JavaMessageServiceConnection.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.goldengate.model.JavaMessageServiceConnection");
    }
  }

  /**
   * Method: Db2Connection.class.
   * @return Db2Connection.class
   */
  static AnnotationClassValue db2ConnectionClass() {
    try {
      return new AnnotationClassValue(Db2Connection.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.goldengate.model.Db2Connection");
    }
  }

  /**
   * Method: ElasticsearchConnection.class.
   * @return ElasticsearchConnection.class
   */
  static AnnotationClassValue elasticsearchConnectionClass() {
    try {
      return new AnnotationClassValue(ElasticsearchConnection.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.goldengate.model.ElasticsearchConnection");
    }
  }

  /**
   * Method: AmazonRedshiftConnection.class.
   * @return AmazonRedshiftConnection.class
   */
  static AnnotationClassValue amazonRedshiftConnectionClass() {
    try {
      return new AnnotationClassValue(AmazonRedshiftConnection.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.goldengate.model.AmazonRedshiftConnection");
    }
  }

  /**
   * Method: SnowflakeConnection.class.
   * @return SnowflakeConnection.class
   */
  static AnnotationClassValue snowflakeConnectionClass() {
    try {
      return new AnnotationClassValue(SnowflakeConnection.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.goldengate.model.SnowflakeConnection");
    }
  }

  /**
   * Method: GoldenGateConnection.class.
   * @return GoldenGateConnection.class
   */
  static AnnotationClassValue goldenGateConnectionClass() {
    try {
      return new AnnotationClassValue(GoldenGateConnection.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.goldengate.model.GoldenGateConnection");
    }
  }

  /**
   * Method: MysqlConnection.class.
   * @return MysqlConnection.class
   */
  static AnnotationClassValue mysqlConnectionClass() {
    try {
      return new AnnotationClassValue(MysqlConnection.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.goldengate.model.MysqlConnection");
    }
  }

  /**
   * Method: AmazonS3Connection.class.
   * @return AmazonS3Connection.class
   */
  static AnnotationClassValue amazonS3ConnectionClass() {
    try {
      return new AnnotationClassValue(AmazonS3Connection.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.goldengate.model.AmazonS3Connection");
    }
  }

  /**
   * Method: GoogleBigQueryConnection.class.
   * @return GoogleBigQueryConnection.class
   */
  static AnnotationClassValue googleBigQueryConnectionClass() {
    try {
      return new AnnotationClassValue(GoogleBigQueryConnection.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.goldengate.model.GoogleBigQueryConnection");
    }
  }

  /**
   * Method: OracleConnection.class.
   * @return OracleConnection.class
   */
  static AnnotationClassValue oracleConnectionClass() {
    try {
      return new AnnotationClassValue(OracleConnection.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.goldengate.model.OracleConnection");
    }
  }

  /**
   * Method: AzureDataLakeStorageConnection.class.
   * @return AzureDataLakeStorageConnection.class
   */
  static AnnotationClassValue azureDataLakeStorageConnectionClass() {
    try {
      return new AnnotationClassValue(AzureDataLakeStorageConnection.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.goldengate.model.AzureDataLakeStorageConnection");
    }
  }

  /**
   * Method: MongoDbConnection.class.
   * @return MongoDbConnection.class
   */
  static AnnotationClassValue mongoDbConnectionClass() {
    try {
      return new AnnotationClassValue(MongoDbConnection.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.goldengate.model.MongoDbConnection");
    }
  }

  /**
   * Method: HdfsConnection.class.
   * @return HdfsConnection.class
   */
  static AnnotationClassValue hdfsConnectionClass() {
    try {
      return new AnnotationClassValue(HdfsConnection.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.goldengate.model.HdfsConnection");
    }
  }

  /**
   * Method: GoogleCloudStorageConnection.class.
   * @return GoogleCloudStorageConnection.class
   */
  static AnnotationClassValue googleCloudStorageConnectionClass() {
    try {
      return new AnnotationClassValue(GoogleCloudStorageConnection.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.goldengate.model.GoogleCloudStorageConnection");
    }
  }

  /**
   * Method: OciObjectStorageConnection.class.
   * @return OciObjectStorageConnection.class
   */
  static AnnotationClassValue ociObjectStorageConnectionClass() {
    try {
      return new AnnotationClassValue(OciObjectStorageConnection.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.goldengate.model.OciObjectStorageConnection");
    }
  }

  /**
   * Method: KafkaSchemaRegistryConnection.class.
   * @return KafkaSchemaRegistryConnection.class
   */
  static AnnotationClassValue kafkaSchemaRegistryConnectionClass() {
    try {
      return new AnnotationClassValue(KafkaSchemaRegistryConnection.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.goldengate.model.KafkaSchemaRegistryConnection");
    }
  }

  /**
   * Method: MicrosoftSqlserverConnection.class.
   * @return MicrosoftSqlserverConnection.class
   */
  static AnnotationClassValue microsoftSqlserverConnectionClass() {
    try {
      return new AnnotationClassValue(MicrosoftSqlserverConnection.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.goldengate.model.MicrosoftSqlserverConnection");
    }
  }

  /**
   * Method: AmazonKinesisConnection.class.
   * @return AmazonKinesisConnection.class
   */
  static AnnotationClassValue amazonKinesisConnectionClass() {
    try {
      return new AnnotationClassValue(AmazonKinesisConnection.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.goldengate.model.AmazonKinesisConnection");
    }
  }

  /**
   * Method: GenericConnection.class.
   * @return GenericConnection.class
   */
  static AnnotationClassValue genericConnectionClass() {
    try {
      return new AnnotationClassValue(GenericConnection.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.goldengate.model.GenericConnection");
    }
  }

  /**
   * Method: OracleNosqlConnection.class.
   * @return OracleNosqlConnection.class
   */
  static AnnotationClassValue oracleNosqlConnectionClass() {
    try {
      return new AnnotationClassValue(OracleNosqlConnection.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.goldengate.model.OracleNosqlConnection");
    }
  }

  /**
   * Method: AzureSynapseConnection.class.
   * @return AzureSynapseConnection.class
   */
  static AnnotationClassValue azureSynapseConnectionClass() {
    try {
      return new AnnotationClassValue(AzureSynapseConnection.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.goldengate.model.AzureSynapseConnection");
    }
  }

  /**
   * Method: RedisConnection.class.
   * @return RedisConnection.class
   */
  static AnnotationClassValue redisConnectionClass() {
    try {
      return new AnnotationClassValue(RedisConnection.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.goldengate.model.RedisConnection");
    }
  }

  /**
   * Method: Connection.class.
   * @return Connection.class
   */
  static AnnotationClassValue connectionClass() {
    try {
      return new AnnotationClassValue(Connection.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.goldengate.model.Connection");
    }
  }

  /**
   * Constructor.
   */
  public $Connection$Introspection() {
    super(Connection.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(
      int index, Object target, Object value) {
    switch (index) {
      case 0:
        return ((Connection) target).getId();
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
        Connection $connection = (Connection) target;
        return new Connection(index == 1 ? (String) value : (String) $connection.getId(), index == 3 ? (String) value : (String) $connection.getDisplayName(), index == 5 ? (String) value : (String) $connection.getDescription(), index == 7 ? (String) value : (String) $connection.getCompartmentId(), index == 9 ? (Map) value : (Map) $connection.getFreeformTags(), index == 11 ? (Map) value : (Map) $connection.getDefinedTags(), index == 13 ? (Map) value : (Map) $connection.getSystemTags(), index == 15 ? (Connection.LifecycleState) value : (Connection.LifecycleState) $connection.getLifecycleState(), index == 17 ? (String) value : (String) $connection.getLifecycleDetails(), index == 19 ? (Date) value : (Date) $connection.getTimeCreated(), index == 21 ? (Date) value : (Date) $connection.getTimeUpdated(), index == 23 ? (List) value : (List) $connection.getLocks(), index == 25 ? (String) value : (String) $connection.getVaultId(), index == 27 ? (String) value : (String) $connection.getKeyId(), index == 29 ? (List) value : (List) $connection.getIngressIps(), index == 31 ? (List) value : (List) $connection.getNsgIds(), index == 33 ? (String) value : (String) $connection.getSubnetId(), index == 35 ? (RoutingMethod) value : (RoutingMethod) $connection.getRoutingMethod(), $connection.getDoesUseSecretIds(), $connection.getSubscriptionId(), $connection.getClusterPlacementGroupId(), $connection.getSecurityAttributes()) {};
      case 2:
        return ((Connection) target).getDisplayName();
      case 4:
        return ((Connection) target).getDescription();
      case 6:
        return ((Connection) target).getCompartmentId();
      case 8:
        return ((Connection) target).getFreeformTags();
      case 10:
        return ((Connection) target).getDefinedTags();
      case 12:
        return ((Connection) target).getSystemTags();
      case 14:
        return ((Connection) target).getLifecycleState();
      case 16:
        return ((Connection) target).getLifecycleDetails();
      case 18:
        return ((Connection) target).getTimeCreated();
      case 20:
        return ((Connection) target).getTimeUpdated();
      case 22:
        return ((Connection) target).getLocks();
      case 24:
        return ((Connection) target).getVaultId();
      case 26:
        return ((Connection) target).getKeyId();
      case 28:
        return ((Connection) target).getIngressIps();
      case 30:
        return ((Connection) target).getNsgIds();
      case 32:
        return ((Connection) target).getSubnetId();
      case 34:
        return ((Connection) target).getRoutingMethod();
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(Connection.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2:
        return ReflectionUtils.getRequiredMethod(Connection.class, "getDisplayName", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4:
        return ReflectionUtils.getRequiredMethod(Connection.class, "getDescription", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 6:
        return ReflectionUtils.getRequiredMethod(Connection.class, "getCompartmentId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 8:
        return ReflectionUtils.getRequiredMethod(Connection.class, "getFreeformTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 10:
        return ReflectionUtils.getRequiredMethod(Connection.class, "getDefinedTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 12:
        return ReflectionUtils.getRequiredMethod(Connection.class, "getSystemTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 14:
        return ReflectionUtils.getRequiredMethod(Connection.class, "getLifecycleState", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 16:
        return ReflectionUtils.getRequiredMethod(Connection.class, "getLifecycleDetails", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 18:
        return ReflectionUtils.getRequiredMethod(Connection.class, "getTimeCreated", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 20:
        return ReflectionUtils.getRequiredMethod(Connection.class, "getTimeUpdated", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 22:
        return ReflectionUtils.getRequiredMethod(Connection.class, "getLocks", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 24:
        return ReflectionUtils.getRequiredMethod(Connection.class, "getVaultId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 26:
        return ReflectionUtils.getRequiredMethod(Connection.class, "getKeyId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 28:
        return ReflectionUtils.getRequiredMethod(Connection.class, "getIngressIps", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 30:
        return ReflectionUtils.getRequiredMethod(Connection.class, "getNsgIds", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 32:
        return ReflectionUtils.getRequiredMethod(Connection.class, "getSubnetId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 34:
        return ReflectionUtils.getRequiredMethod(Connection.class, "getRoutingMethod", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  public final boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiateInternal(
      Object[] args) {
    return new Connection((String) args[0], (String) args[1], (String) args[2], (String) args[3], (Map) args[4], (Map) args[5], (Map) args[6], (Connection.LifecycleState) args[7], (String) args[8], (Date) args[9], (Date) args[10], (List) args[11], (String) args[12], (String) args[13], (List) args[14], (List) args[15], (String) args[16], (RoutingMethod) args[17], null, null, null, null) {};
  }

  @Override
  public final boolean isBuildable() {
    return true;
  }

  @Override
  public final boolean hasBuilder() {
    return false;
  }

}
