package com.oracle.bmc.mysql.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.mysql.model.CrashRecoveryStatus;
import com.oracle.bmc.mysql.model.CreateBackupPolicyDetails;
import com.oracle.bmc.mysql.model.CreateDbSystemDetails;
import com.oracle.bmc.mysql.model.CreateDbSystemSourceDetails;
import com.oracle.bmc.mysql.model.CreateDeletionPolicyDetails;
import com.oracle.bmc.mysql.model.CreateMaintenanceDetails;
import com.oracle.bmc.mysql.model.DatabaseManagementStatus;
import com.oracle.bmc.mysql.model.SecureConnectionDetails;

import io.micronaut.core.annotation.AccessorsStyle;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Introspected;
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
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.mysql.model.introspection.$CreateDbSystemDetails$Introspection")
public final class $CreateDbSystemDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata
      $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties",
     Map.of("value", new String[] {"displayName","description","compartmentId","isHighlyAvailable","availabilityDomain","faultDomain","configurationId","shapeName","mysqlVersion","subnetId","adminUsername","adminPassword","dataStorageSizeInGBs","hostnameLabel","ipAddress","port","portX","backupPolicy","source","maintenance","freeformTags","definedTags","deletionPolicy","crashRecovery","databaseManagement","secureConnections"}),
     "java.lang.Deprecated",
     Map.of()),
    Map.of(),
    Map.of(),
    Map.of("java.beans.ConstructorProperties",
     Map.of("value", new String[] {"displayName","description","compartmentId","isHighlyAvailable","availabilityDomain","faultDomain","configurationId","shapeName","mysqlVersion","subnetId","adminUsername","adminPassword","dataStorageSizeInGBs","hostnameLabel","ipAddress","port","portX","backupPolicy","source","maintenance","freeformTags","definedTags","deletionPolicy","crashRecovery","databaseManagement","secureConnections"}),
     "java.lang.Deprecated",
     Map.of()),
    Map.of(),
    false,
    false);
  private static final Argument[]
      $CONSTRUCTOR_ARGUMENTS = {
    Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",
     Map.of()),
    Map.of(),
    Map.of(),
    Map.of("jakarta.annotation.Nullable",
     Map.of()),
    Map.of(),
    false,
    false),null),
    Argument.of(String.class, "description", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",
     Map.of()),
    Map.of(),
    Map.of(),
    Map.of("jakarta.annotation.Nullable",
     Map.of()),
    Map.of(),
    false,
    false),null),
    Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",
     Map.of()),
    Map.of(),
    Map.of(),
    Map.of("jakarta.annotation.Nullable",
     Map.of()),
    Map.of(),
    false,
    false),null),
    Argument.of(Boolean.class, "isHighlyAvailable", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",
     Map.of()),
    Map.of(),
    Map.of(),
    Map.of("jakarta.annotation.Nullable",
     Map.of()),
    Map.of(),
    false,
    false),null),
    Argument.of(String.class, "availabilityDomain", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",
     Map.of()),
    Map.of(),
    Map.of(),
    Map.of("jakarta.annotation.Nullable",
     Map.of()),
    Map.of(),
    false,
    false),null),
    Argument.of(String.class, "faultDomain", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",
     Map.of()),
    Map.of(),
    Map.of(),
    Map.of("jakarta.annotation.Nullable",
     Map.of()),
    Map.of(),
    false,
    false),null),
    Argument.of(String.class, "configurationId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",
     Map.of()),
    Map.of(),
    Map.of(),
    Map.of("jakarta.annotation.Nullable",
     Map.of()),
    Map.of(),
    false,
    false),null),
    Argument.of(String.class, "shapeName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",
     Map.of()),
    Map.of(),
    Map.of(),
    Map.of("jakarta.annotation.Nullable",
     Map.of()),
    Map.of(),
    false,
    false),null),
    Argument.of(String.class, "mysqlVersion", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",
     Map.of()),
    Map.of(),
    Map.of(),
    Map.of("jakarta.annotation.Nullable",
     Map.of()),
    Map.of(),
    false,
    false),null),
    Argument.of(String.class, "subnetId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",
     Map.of()),
    Map.of(),
    Map.of(),
    Map.of("jakarta.annotation.Nullable",
     Map.of()),
    Map.of(),
    false,
    false),null),
    Argument.of(String.class, "adminUsername", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",
     Map.of()),
    Map.of(),
    Map.of(),
    Map.of("jakarta.annotation.Nullable",
     Map.of()),
    Map.of(),
    false,
    false),null),
    Argument.of(String.class, "adminPassword", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",
     Map.of()),
    Map.of(),
    Map.of(),
    Map.of("jakarta.annotation.Nullable",
     Map.of()),
    Map.of(),
    false,
    false),null),
    Argument.of(Integer.class, "dataStorageSizeInGBs", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",
     Map.of()),
    Map.of(),
    Map.of(),
    Map.of("jakarta.annotation.Nullable",
     Map.of()),
    Map.of(),
    false,
    false),null),
    Argument.of(String.class, "hostnameLabel", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",
     Map.of()),
    Map.of(),
    Map.of(),
    Map.of("jakarta.annotation.Nullable",
     Map.of()),
    Map.of(),
    false,
    false),null),
    Argument.of(String.class, "ipAddress", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",
     Map.of()),
    Map.of(),
    Map.of(),
    Map.of("jakarta.annotation.Nullable",
     Map.of()),
    Map.of(),
    false,
    false),null),
    Argument.of(Integer.class, "port", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",
     Map.of()),
    Map.of(),
    Map.of(),
    Map.of("jakarta.annotation.Nullable",
     Map.of()),
    Map.of(),
    false,
    false),null),
    Argument.of(Integer.class, "portX", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",
     Map.of()),
    Map.of(),
    Map.of(),
    Map.of("jakarta.annotation.Nullable",
     Map.of()),
    Map.of(),
    false,
    false),null),
    Argument.of(CreateBackupPolicyDetails.class, "backupPolicy", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",
     Map.of()),
    Map.of(),
    Map.of(),
    Map.of("jakarta.annotation.Nullable",
     Map.of()),
    Map.of(),
    false,
    false),null),
    Argument.of(CreateDbSystemSourceDetails.class, "source", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",
     Map.of()),
    Map.of(),
    Map.of(),
    Map.of("jakarta.annotation.Nullable",
     Map.of()),
    Map.of(),
    false,
    false),null),
    Argument.of(CreateMaintenanceDetails.class, "maintenance", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",
     Map.of()),
    Map.of(),
    Map.of(),
    Map.of("jakarta.annotation.Nullable",
     Map.of()),
    Map.of(),
    false,
    false),null),
    Argument.<Map>of(Map.class, "freeformTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",
     Map.of()),
    Map.of(),
    Map.of(),
    Map.of("jakarta.annotation.Nullable",
     Map.of()),
    Map.of(),
    false,
    false),Argument.of(String.class, "K"),Argument.of(String.class, "V")),
    Argument.<Map>of(Map.class, "definedTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",
     Map.of()),
    Map.of(),
    Map.of(),
    Map.of("jakarta.annotation.Nullable",
     Map.of()),
    Map.of(),
    false,
    false),Argument.of(String.class, "K"),Argument.of(Map.class, "V", Argument.of(String.class, "K"),Argument.of(Object.class, "V"))),
    Argument.of(CreateDeletionPolicyDetails.class, "deletionPolicy", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",
     Map.of()),
    Map.of(),
    Map.of(),
    Map.of("jakarta.annotation.Nullable",
     Map.of()),
    Map.of(),
    false,
    false),null),
    Argument.of(CrashRecoveryStatus.class, "crashRecovery", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",
     Map.of()),
    Map.of(),
    Map.of(),
    Map.of("jakarta.annotation.Nullable",
     Map.of()),
    Map.of(),
    false,
    false),null),
    Argument.of(DatabaseManagementStatus.class, "databaseManagement", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",
     Map.of()),
    Map.of(),
    Map.of(),
    Map.of("jakarta.annotation.Nullable",
     Map.of()),
    Map.of(),
    false,
    false),null),
    Argument.of(SecureConnectionDetails.class, "secureConnections", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",
     Map.of()),
    Map.of(),
    Map.of(),
    Map.of("jakarta.annotation.Nullable",
     Map.of()),
    Map.of(),
    false,
    false),null)};
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[]
      $PROPERTIES_REFERENCES;
  public static final AnnotationMetadata $ANNOTATION_METADATA;
  static {
    $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[26];
    // each property reference uses the same argument as both read and create argument
    Argument displayNameArgument = Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
     Map.of("value", "displayName"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
     Map.of("property", "displayName"),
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
     Map.of("value", "displayName"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
     Map.of("property", "displayName"),
    "jakarta.annotation.Nullable",
     Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
     List.of("com.fasterxml.jackson.annotation.JsonProperty"),
    "io.micronaut.core.annotation.Internal",
     List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
     List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false,
    false),null);
    $PROPERTIES_REFERENCES[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(displayNameArgument, displayNameArgument, null, 0, -1, 1, true, true);
    Argument descriptionArgument = Argument.of(String.class, "description", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
     Map.of("value", "description"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
     Map.of("property", "description"),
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
     Map.of("value", "description"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
     Map.of("property", "description"),
    "jakarta.annotation.Nullable",
     Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
     List.of("com.fasterxml.jackson.annotation.JsonProperty"),
    "io.micronaut.core.annotation.Internal",
     List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
     List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false,
    false),null);
    $PROPERTIES_REFERENCES[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(descriptionArgument, descriptionArgument, null, 2, -1, 3, true, true);
    Argument compartmentIdArgument = Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
     Map.of("value", "compartmentId"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
     Map.of("property", "compartmentId"),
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
     Map.of("value", "compartmentId"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
     Map.of("property", "compartmentId"),
    "jakarta.annotation.Nullable",
     Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
     List.of("com.fasterxml.jackson.annotation.JsonProperty"),
    "io.micronaut.core.annotation.Internal",
     List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
     List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false,
    false),null);
    $PROPERTIES_REFERENCES[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(compartmentIdArgument, compartmentIdArgument, null, 4, -1, 5, true, true);
    Argument isHighlyAvailableArgument = Argument.of(Boolean.class, "isHighlyAvailable", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
     Map.of("value", "isHighlyAvailable"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
     Map.of("property", "isHighlyAvailable"),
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
     Map.of("value", "isHighlyAvailable"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
     Map.of("property", "isHighlyAvailable"),
    "jakarta.annotation.Nullable",
     Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
     List.of("com.fasterxml.jackson.annotation.JsonProperty"),
    "io.micronaut.core.annotation.Internal",
     List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
     List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false,
    false),null);
    $PROPERTIES_REFERENCES[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(isHighlyAvailableArgument, isHighlyAvailableArgument, null, 6, -1, 7, true, true);
    Argument availabilityDomainArgument = Argument.of(String.class, "availabilityDomain", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
     Map.of("value", "availabilityDomain"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
     Map.of("property", "availabilityDomain"),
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
     Map.of("value", "availabilityDomain"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
     Map.of("property", "availabilityDomain"),
    "jakarta.annotation.Nullable",
     Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
     List.of("com.fasterxml.jackson.annotation.JsonProperty"),
    "io.micronaut.core.annotation.Internal",
     List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
     List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false,
    false),null);
    $PROPERTIES_REFERENCES[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(availabilityDomainArgument, availabilityDomainArgument, null, 8, -1, 9, true, true);
    Argument faultDomainArgument = Argument.of(String.class, "faultDomain", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
     Map.of("value", "faultDomain"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
     Map.of("property", "faultDomain"),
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
     Map.of("value", "faultDomain"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
     Map.of("property", "faultDomain"),
    "jakarta.annotation.Nullable",
     Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
     List.of("com.fasterxml.jackson.annotation.JsonProperty"),
    "io.micronaut.core.annotation.Internal",
     List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
     List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false,
    false),null);
    $PROPERTIES_REFERENCES[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(faultDomainArgument, faultDomainArgument, null, 10, -1, 11, true, true);
    Argument configurationIdArgument = Argument.of(String.class, "configurationId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
     Map.of("value", "configurationId"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
     Map.of("property", "configurationId"),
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
     Map.of("value", "configurationId"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
     Map.of("property", "configurationId"),
    "jakarta.annotation.Nullable",
     Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
     List.of("com.fasterxml.jackson.annotation.JsonProperty"),
    "io.micronaut.core.annotation.Internal",
     List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
     List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false,
    false),null);
    $PROPERTIES_REFERENCES[6] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(configurationIdArgument, configurationIdArgument, null, 12, -1, 13, true, true);
    Argument shapeNameArgument = Argument.of(String.class, "shapeName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
     Map.of("value", "shapeName"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
     Map.of("property", "shapeName"),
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
     Map.of("value", "shapeName"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
     Map.of("property", "shapeName"),
    "jakarta.annotation.Nullable",
     Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
     List.of("com.fasterxml.jackson.annotation.JsonProperty"),
    "io.micronaut.core.annotation.Internal",
     List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
     List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false,
    false),null);
    $PROPERTIES_REFERENCES[7] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(shapeNameArgument, shapeNameArgument, null, 14, -1, 15, true, true);
    Argument mysqlVersionArgument = Argument.of(String.class, "mysqlVersion", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
     Map.of("value", "mysqlVersion"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
     Map.of("property", "mysqlVersion"),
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
     Map.of("value", "mysqlVersion"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
     Map.of("property", "mysqlVersion"),
    "jakarta.annotation.Nullable",
     Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
     List.of("com.fasterxml.jackson.annotation.JsonProperty"),
    "io.micronaut.core.annotation.Internal",
     List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
     List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false,
    false),null);
    $PROPERTIES_REFERENCES[8] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(mysqlVersionArgument, mysqlVersionArgument, null, 16, -1, 17, true, true);
    Argument subnetIdArgument = Argument.of(String.class, "subnetId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
     Map.of("value", "subnetId"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
     Map.of("property", "subnetId"),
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
     Map.of("value", "subnetId"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
     Map.of("property", "subnetId"),
    "jakarta.annotation.Nullable",
     Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
     List.of("com.fasterxml.jackson.annotation.JsonProperty"),
    "io.micronaut.core.annotation.Internal",
     List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
     List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false,
    false),null);
    $PROPERTIES_REFERENCES[9] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(subnetIdArgument, subnetIdArgument, null, 18, -1, 19, true, true);
    Argument adminUsernameArgument = Argument.of(String.class, "adminUsername", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
     Map.of("value", "adminUsername"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
     Map.of("property", "adminUsername"),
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
     Map.of("value", "adminUsername"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
     Map.of("property", "adminUsername"),
    "jakarta.annotation.Nullable",
     Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
     List.of("com.fasterxml.jackson.annotation.JsonProperty"),
    "io.micronaut.core.annotation.Internal",
     List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
     List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false,
    false),null);
    $PROPERTIES_REFERENCES[10] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(adminUsernameArgument, adminUsernameArgument, null, 20, -1, 21, true, true);
    Argument adminPasswordArgument = Argument.of(String.class, "adminPassword", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
     Map.of("value", "adminPassword"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
     Map.of("property", "adminPassword"),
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
     Map.of("value", "adminPassword"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
     Map.of("property", "adminPassword"),
    "jakarta.annotation.Nullable",
     Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
     List.of("com.fasterxml.jackson.annotation.JsonProperty"),
    "io.micronaut.core.annotation.Internal",
     List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
     List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false,
    false),null);
    $PROPERTIES_REFERENCES[11] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(adminPasswordArgument, adminPasswordArgument, null, 22, -1, 23, true, true);
    Argument dataStorageSizeInGBsArgument = Argument.of(Integer.class, "dataStorageSizeInGBs", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
     Map.of("value", "dataStorageSizeInGBs"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
     Map.of("property", "dataStorageSizeInGBs"),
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
     Map.of("value", "dataStorageSizeInGBs"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
     Map.of("property", "dataStorageSizeInGBs"),
    "jakarta.annotation.Nullable",
     Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
     List.of("com.fasterxml.jackson.annotation.JsonProperty"),
    "io.micronaut.core.annotation.Internal",
     List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
     List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false,
    false),null);
    $PROPERTIES_REFERENCES[12] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(dataStorageSizeInGBsArgument, dataStorageSizeInGBsArgument, null, 24, -1, 25, true, true);
    Argument hostnameLabelArgument = Argument.of(String.class, "hostnameLabel", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
     Map.of("value", "hostnameLabel"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
     Map.of("property", "hostnameLabel"),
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
     Map.of("value", "hostnameLabel"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
     Map.of("property", "hostnameLabel"),
    "jakarta.annotation.Nullable",
     Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
     List.of("com.fasterxml.jackson.annotation.JsonProperty"),
    "io.micronaut.core.annotation.Internal",
     List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
     List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false,
    false),null);
    $PROPERTIES_REFERENCES[13] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(hostnameLabelArgument, hostnameLabelArgument, null, 26, -1, 27, true, true);
    Argument ipAddressArgument = Argument.of(String.class, "ipAddress", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
     Map.of("value", "ipAddress"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
     Map.of("property", "ipAddress"),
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
     Map.of("value", "ipAddress"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
     Map.of("property", "ipAddress"),
    "jakarta.annotation.Nullable",
     Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
     List.of("com.fasterxml.jackson.annotation.JsonProperty"),
    "io.micronaut.core.annotation.Internal",
     List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
     List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false,
    false),null);
    $PROPERTIES_REFERENCES[14] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(ipAddressArgument, ipAddressArgument, null, 28, -1, 29, true, true);
    Argument portArgument = Argument.of(Integer.class, "port", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
     Map.of("value", "port"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
     Map.of("property", "port"),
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
     Map.of("value", "port"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
     Map.of("property", "port"),
    "jakarta.annotation.Nullable",
     Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
     List.of("com.fasterxml.jackson.annotation.JsonProperty"),
    "io.micronaut.core.annotation.Internal",
     List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
     List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false,
    false),null);
    $PROPERTIES_REFERENCES[15] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(portArgument, portArgument, null, 30, -1, 31, true, true);
    Argument portXArgument = Argument.of(Integer.class, "portX", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
     Map.of("value", "portX"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
     Map.of("property", "portX"),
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
     Map.of("value", "portX"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
     Map.of("property", "portX"),
    "jakarta.annotation.Nullable",
     Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
     List.of("com.fasterxml.jackson.annotation.JsonProperty"),
    "io.micronaut.core.annotation.Internal",
     List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
     List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false,
    false),null);
    $PROPERTIES_REFERENCES[16] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(portXArgument, portXArgument, null, 32, -1, 33, true, true);
    Argument backupPolicyArgument = Argument.of(CreateBackupPolicyDetails.class, "backupPolicy", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
     Map.of("value", "backupPolicy"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
     Map.of("property", "backupPolicy"),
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
     Map.of("value", "backupPolicy"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
     Map.of("property", "backupPolicy"),
    "jakarta.annotation.Nullable",
     Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
     List.of("com.fasterxml.jackson.annotation.JsonProperty"),
    "io.micronaut.core.annotation.Internal",
     List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
     List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false,
    false),null);
    $PROPERTIES_REFERENCES[17] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(backupPolicyArgument, backupPolicyArgument, null, 34, -1, 35, true, true);
    Argument sourceArgument = Argument.of(CreateDbSystemSourceDetails.class, "source", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
     Map.of("value", "source"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
     Map.of("property", "source"),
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
     Map.of("value", "source"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
     Map.of("property", "source"),
    "jakarta.annotation.Nullable",
     Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
     List.of("com.fasterxml.jackson.annotation.JsonProperty"),
    "io.micronaut.core.annotation.Internal",
     List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
     List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false,
    false),null);
    $PROPERTIES_REFERENCES[18] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(sourceArgument, sourceArgument, null, 36, -1, 37, true, true);
    Argument maintenanceArgument = Argument.of(CreateMaintenanceDetails.class, "maintenance", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
     Map.of("value", "maintenance"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
     Map.of("property", "maintenance"),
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
     Map.of("value", "maintenance"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
     Map.of("property", "maintenance"),
    "jakarta.annotation.Nullable",
     Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
     List.of("com.fasterxml.jackson.annotation.JsonProperty"),
    "io.micronaut.core.annotation.Internal",
     List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
     List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false,
    false),null);
    $PROPERTIES_REFERENCES[19] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(maintenanceArgument, maintenanceArgument, null, 38, -1, 39, true, true);
    Argument freeformTagsArgument = Argument.<Map>of(Map.class, "freeformTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
     Map.of("value", "freeformTags"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
     Map.of("property", "freeformTags"),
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
     Map.of("value", "freeformTags"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
     Map.of("property", "freeformTags"),
    "jakarta.annotation.Nullable",
     Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
     List.of("com.fasterxml.jackson.annotation.JsonProperty"),
    "io.micronaut.core.annotation.Internal",
     List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
     List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false,
    false),Argument.of(String.class, "K"),Argument.of(String.class, "V"));
    $PROPERTIES_REFERENCES[20] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(freeformTagsArgument, freeformTagsArgument, null, 40, -1, 41, true, true);
    Argument definedTagsArgument = Argument.<Map>of(Map.class, "definedTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
     Map.of("value", "definedTags"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
     Map.of("property", "definedTags"),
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
     Map.of("value", "definedTags"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
     Map.of("property", "definedTags"),
    "jakarta.annotation.Nullable",
     Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
     List.of("com.fasterxml.jackson.annotation.JsonProperty"),
    "io.micronaut.core.annotation.Internal",
     List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
     List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false,
    false),Argument.of(String.class, "K"),Argument.of(Map.class, "V", Argument.of(String.class, "K"),Argument.of(Object.class, "V")));
    $PROPERTIES_REFERENCES[21] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(definedTagsArgument, definedTagsArgument, null, 42, -1, 43, true, true);
    Argument deletionPolicyArgument = Argument.of(CreateDeletionPolicyDetails.class, "deletionPolicy", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
     Map.of("value", "deletionPolicy"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
     Map.of("property", "deletionPolicy"),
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
     Map.of("value", "deletionPolicy"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
     Map.of("property", "deletionPolicy"),
    "jakarta.annotation.Nullable",
     Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
     List.of("com.fasterxml.jackson.annotation.JsonProperty"),
    "io.micronaut.core.annotation.Internal",
     List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
     List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false,
    false),null);
    $PROPERTIES_REFERENCES[22] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(deletionPolicyArgument, deletionPolicyArgument, null, 44, -1, 45, true, true);
    Argument crashRecoveryArgument = Argument.of(CrashRecoveryStatus.class, "crashRecovery", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
     Map.of("value", "crashRecovery"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
     Map.of("property", "crashRecovery"),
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
     Map.of("value", "crashRecovery"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
     Map.of("property", "crashRecovery"),
    "jakarta.annotation.Nullable",
     Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
     List.of("com.fasterxml.jackson.annotation.JsonProperty"),
    "io.micronaut.core.annotation.Internal",
     List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
     List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false,
    false),null);
    $PROPERTIES_REFERENCES[23] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(crashRecoveryArgument, crashRecoveryArgument, null, 46, -1, 47, true, true);
    Argument databaseManagementArgument = Argument.of(DatabaseManagementStatus.class, "databaseManagement", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
     Map.of("value", "databaseManagement"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
     Map.of("property", "databaseManagement"),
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
     Map.of("value", "databaseManagement"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
     Map.of("property", "databaseManagement"),
    "jakarta.annotation.Nullable",
     Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
     List.of("com.fasterxml.jackson.annotation.JsonProperty"),
    "io.micronaut.core.annotation.Internal",
     List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
     List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false,
    false),null);
    $PROPERTIES_REFERENCES[24] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(databaseManagementArgument, databaseManagementArgument, null, 48, -1, 49, true, true);
    Argument secureConnectionsArgument = Argument.of(SecureConnectionDetails.class, "secureConnections", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
     Map.of("value", "secureConnections"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
     Map.of("property", "secureConnections"),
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
     Map.of("value", "secureConnections"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
     Map.of("property", "secureConnections"),
    "jakarta.annotation.Nullable",
     Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
     List.of("com.fasterxml.jackson.annotation.JsonProperty"),
    "io.micronaut.core.annotation.Internal",
     List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
     List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false,
    false),null);
    $PROPERTIES_REFERENCES[25] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(secureConnectionsArgument, secureConnectionsArgument, null, 50, -1, 51, true, true);
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(),Map.of("as", $micronaut_load_class_value_1(),"builder", $micronaut_load_class_value_1(),"contentAs", $micronaut_load_class_value_1(),"contentConverter", $micronaut_load_class_value_2(),"contentUsing", $micronaut_load_class_value_3(),"converter", $micronaut_load_class_value_2(),"keyAs", $micronaut_load_class_value_1(),"keyUsing", $micronaut_load_class_value_4(),"using", $micronaut_load_class_value_3()));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_5(),Map.of("naming", $micronaut_load_class_value_6(),"using", $micronaut_load_class_value_7(),"validate", true));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_8());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_9());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_10());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_11(),Map.of("naming", $micronaut_load_class_value_6(),"validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_12(),Map.of("naming", $micronaut_load_class_value_6(),"using", $micronaut_load_class_value_13(),"validate", true));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_14());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_15(),Map.of("access", "AUTO","index", -1,"required", false));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter",
     Map.of("value", "explicitlySetFilter"),
    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
     Map.of("builder", $micronaut_load_class_value_16()),
    "io.micronaut.core.annotation.Introspected",
     Map.of("builder", new AnnotationValue<Introspected.IntrospectionBuilder>(
       "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
       Map.of("accessorStyle", new AnnotationValue<AccessorsStyle>(
         "io.micronaut.core.annotation.AccessorsStyle",
         Map.of("writePrefixes", ""),
       AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
      "builderClass", new AnnotationClassValue[] {$micronaut_load_class_value_16()}),
     AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
    "builderClass", new AnnotationClassValue[] {$micronaut_load_class_value_16()},
    "targetPackage", "com.oracle.bmc.mysql.model.introspection"),
    "io.micronaut.serde.annotation.Serdeable",
     Map.of(),
    "io.micronaut.serde.annotation.Serdeable$Deserializable",
     Map.of(),
    "io.micronaut.serde.annotation.Serdeable$Serializable",
     Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",
     Map.of("filter", "explicitlySetFilter",
    "validate", false)),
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
     Map.of("value", "explicitlySetFilter"),
    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
     Map.of("builder", $micronaut_load_class_value_16()),
    "io.micronaut.core.annotation.Introspected",
     Map.of("builder", new AnnotationValue<Introspected.IntrospectionBuilder>(
       "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
       Map.of("accessorStyle", new AnnotationValue<AccessorsStyle>(
         "io.micronaut.core.annotation.AccessorsStyle",
         Map.of("writePrefixes", ""),
       AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
      "builderClass", new AnnotationClassValue[] {$micronaut_load_class_value_16()}),
     AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
    "builderClass", new AnnotationClassValue[] {$micronaut_load_class_value_16()},
    "targetPackage", "com.oracle.bmc.mysql.model.introspection"),
    "io.micronaut.serde.annotation.Serdeable",
     Map.of(),
    "io.micronaut.serde.annotation.Serdeable$Deserializable",
     Map.of(),
    "io.micronaut.serde.annotation.Serdeable$Serializable",
     Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",
     Map.of("filter", "explicitlySetFilter",
    "validate", false)),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
     List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
     "com.fasterxml.jackson.annotation.JsonFilter"),
    "io.micronaut.core.annotation.Internal",
     List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.core.annotation.Introspected",
     List.of("io.micronaut.serde.annotation.Serdeable$Deserializable",
     "io.micronaut.serde.annotation.Serdeable",
     "io.micronaut.serde.annotation.Serdeable$Serializable"),
    "io.micronaut.serde.annotation.Serdeable$Deserializable",
     List.of("io.micronaut.serde.annotation.Serdeable"),
    "io.micronaut.serde.annotation.Serdeable$Serializable",
     List.of("io.micronaut.serde.annotation.Serdeable"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
     List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
     "io.micronaut.serde.annotation.Serdeable$Deserializable",
     "com.fasterxml.jackson.annotation.JsonFilter",
     "io.micronaut.serde.annotation.Serdeable",
     "io.micronaut.serde.annotation.Serdeable$Serializable")),
    false,
    false);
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
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_7() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_8() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_9() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_10() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_11() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_12() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_13() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_14() {
    try {
      return new AnnotationClassValue(ConstructorProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_15() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_16() {
    try {
      return new AnnotationClassValue(CreateDbSystemDetails.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.mysql.model.CreateDbSystemDetails$Builder");
    }
  }

  public $CreateDbSystemDetails$Introspection() {
    super(CreateDbSystemDetails.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
  }

  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0: {
        return ((CreateDbSystemDetails)target).getDisplayName();
      }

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
      case 47:
      case 49:
      case 51: {
        CreateDbSystemDetails result = (CreateDbSystemDetails)target;
        return new CreateDbSystemDetails(index == 1 ?  (String)value : (String)result.getDisplayName(), index == 3 ?  (String)value : (String)result.getDescription(), index == 5 ?  (String)value : (String)result.getCompartmentId(), result.getRest(), result.getDatabaseConsole(), index == 7 ?  (Boolean)value : (Boolean)result.getIsHighlyAvailable(), index == 9 ?  (String)value : (String)result.getAvailabilityDomain(), index == 11 ?  (String)value : (String)result.getFaultDomain(), index == 13 ?  (String)value : (String)result.getConfigurationId(), index == 15 ?  (String)value : (String)result.getShapeName(), index == 17 ?  (String)value : (String)result.getMysqlVersion(), index == 19 ?  (String)value : (String)result.getSubnetId(), result.getNsgIds(), result.getSecurityAttributes(), index == 21 ?  (String)value : (String)result.getAdminUsername(), index == 23 ?  (String)value : (String)result.getAdminPassword(), index == 25 ?  (Integer)value : (Integer)result.getDataStorageSizeInGBs(), result.getDataStorage(), index == 27 ?  (String)value : (String)result.getHostnameLabel(), index == 29 ?  (String)value : (String)result.getIpAddress(), index == 31 ?  (Integer)value : (Integer)result.getPort(), index == 33 ?  (Integer)value : (Integer)result.getPortX(), index == 35 ?  (CreateBackupPolicyDetails)value : (CreateBackupPolicyDetails)result.getBackupPolicy(), index == 37 ?  (CreateDbSystemSourceDetails)value : (CreateDbSystemSourceDetails)result.getSource(), index == 39 ?  (CreateMaintenanceDetails)value : (CreateMaintenanceDetails)result.getMaintenance(), index == 41 ?  (Map)value : (Map<String, String>)result.getFreeformTags(), index == 43 ?  (Map)value : (Map<String, Map<String, Object>>)result.getDefinedTags(), index == 45 ?  (CreateDeletionPolicyDetails)value : (CreateDeletionPolicyDetails)result.getDeletionPolicy(), index == 47 ?  (CrashRecoveryStatus)value : (CrashRecoveryStatus)result.getCrashRecovery(), index == 49 ?  (DatabaseManagementStatus)value : (DatabaseManagementStatus)result.getDatabaseManagement(), index == 51 ?  (SecureConnectionDetails)value : (SecureConnectionDetails)result.getSecureConnections(), result.getEncryptData(), result.getDatabaseMode(), result.getAccessMode(), result.getCustomerContacts(), result.getReadEndpoint(), result.getTelemetryConfiguration());
      }

      case 2: {
        return ((CreateDbSystemDetails)target).getDescription();
      }

      case 4: {
        return ((CreateDbSystemDetails)target).getCompartmentId();
      }

      case 6: {
        return ((CreateDbSystemDetails)target).getIsHighlyAvailable();
      }

      case 8: {
        return ((CreateDbSystemDetails)target).getAvailabilityDomain();
      }

      case 10: {
        return ((CreateDbSystemDetails)target).getFaultDomain();
      }

      case 12: {
        return ((CreateDbSystemDetails)target).getConfigurationId();
      }

      case 14: {
        return ((CreateDbSystemDetails)target).getShapeName();
      }

      case 16: {
        return ((CreateDbSystemDetails)target).getMysqlVersion();
      }

      case 18: {
        return ((CreateDbSystemDetails)target).getSubnetId();
      }

      case 20: {
        return ((CreateDbSystemDetails)target).getAdminUsername();
      }

      case 22: {
        return ((CreateDbSystemDetails)target).getAdminPassword();
      }

      case 24: {
        return ((CreateDbSystemDetails)target).getDataStorageSizeInGBs();
      }

      case 26: {
        return ((CreateDbSystemDetails)target).getHostnameLabel();
      }

      case 28: {
        return ((CreateDbSystemDetails)target).getIpAddress();
      }

      case 30: {
        return ((CreateDbSystemDetails)target).getPort();
      }

      case 32: {
        return ((CreateDbSystemDetails)target).getPortX();
      }

      case 34: {
        return ((CreateDbSystemDetails)target).getBackupPolicy();
      }

      case 36: {
        return ((CreateDbSystemDetails)target).getSource();
      }

      case 38: {
        return ((CreateDbSystemDetails)target).getMaintenance();
      }

      case 40: {
        return ((CreateDbSystemDetails)target).getFreeformTags();
      }

      case 42: {
        return ((CreateDbSystemDetails)target).getDefinedTags();
      }

      case 44: {
        return ((CreateDbSystemDetails)target).getDeletionPolicy();
      }

      case 46: {
        return ((CreateDbSystemDetails)target).getCrashRecovery();
      }

      case 48: {
        return ((CreateDbSystemDetails)target).getDatabaseManagement();
      }

      case 50: {
        return ((CreateDbSystemDetails)target).getSecureConnections();
      }

      default: throw unknownDispatchAtIndexException(index);
    }
  }

  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: {
        return ReflectionUtils.getRequiredMethod(CreateDbSystemDetails.class, "getDisplayName");
      }

      case 2: {
        return ReflectionUtils.getRequiredMethod(CreateDbSystemDetails.class, "getDescription");
      }

      case 4: {
        return ReflectionUtils.getRequiredMethod(CreateDbSystemDetails.class, "getCompartmentId");
      }

      case 6: {
        return ReflectionUtils.getRequiredMethod(CreateDbSystemDetails.class, "getIsHighlyAvailable");
      }

      case 8: {
        return ReflectionUtils.getRequiredMethod(CreateDbSystemDetails.class, "getAvailabilityDomain");
      }

      case 10: {
        return ReflectionUtils.getRequiredMethod(CreateDbSystemDetails.class, "getFaultDomain");
      }

      case 12: {
        return ReflectionUtils.getRequiredMethod(CreateDbSystemDetails.class, "getConfigurationId");
      }

      case 14: {
        return ReflectionUtils.getRequiredMethod(CreateDbSystemDetails.class, "getShapeName");
      }

      case 16: {
        return ReflectionUtils.getRequiredMethod(CreateDbSystemDetails.class, "getMysqlVersion");
      }

      case 18: {
        return ReflectionUtils.getRequiredMethod(CreateDbSystemDetails.class, "getSubnetId");
      }

      case 20: {
        return ReflectionUtils.getRequiredMethod(CreateDbSystemDetails.class, "getAdminUsername");
      }

      case 22: {
        return ReflectionUtils.getRequiredMethod(CreateDbSystemDetails.class, "getAdminPassword");
      }

      case 24: {
        return ReflectionUtils.getRequiredMethod(CreateDbSystemDetails.class, "getDataStorageSizeInGBs");
      }

      case 26: {
        return ReflectionUtils.getRequiredMethod(CreateDbSystemDetails.class, "getHostnameLabel");
      }

      case 28: {
        return ReflectionUtils.getRequiredMethod(CreateDbSystemDetails.class, "getIpAddress");
      }

      case 30: {
        return ReflectionUtils.getRequiredMethod(CreateDbSystemDetails.class, "getPort");
      }

      case 32: {
        return ReflectionUtils.getRequiredMethod(CreateDbSystemDetails.class, "getPortX");
      }

      case 34: {
        return ReflectionUtils.getRequiredMethod(CreateDbSystemDetails.class, "getBackupPolicy");
      }

      case 36: {
        return ReflectionUtils.getRequiredMethod(CreateDbSystemDetails.class, "getSource");
      }

      case 38: {
        return ReflectionUtils.getRequiredMethod(CreateDbSystemDetails.class, "getMaintenance");
      }

      case 40: {
        return ReflectionUtils.getRequiredMethod(CreateDbSystemDetails.class, "getFreeformTags");
      }

      case 42: {
        return ReflectionUtils.getRequiredMethod(CreateDbSystemDetails.class, "getDefinedTags");
      }

      case 44: {
        return ReflectionUtils.getRequiredMethod(CreateDbSystemDetails.class, "getDeletionPolicy");
      }

      case 46: {
        return ReflectionUtils.getRequiredMethod(CreateDbSystemDetails.class, "getCrashRecovery");
      }

      case 48: {
        return ReflectionUtils.getRequiredMethod(CreateDbSystemDetails.class, "getDatabaseManagement");
      }

      case 50: {
        return ReflectionUtils.getRequiredMethod(CreateDbSystemDetails.class, "getSecureConnections");
      }

      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  public Object instantiateInternal(Object[] $arguments) {
    return new CreateDbSystemDetails((String)$arguments[0], (String)$arguments[1], (String)$arguments[2], null, null, (Boolean)$arguments[3], (String)$arguments[4], (String)$arguments[5], (String)$arguments[6], (String)$arguments[7], (String)$arguments[8], (String)$arguments[9], null, null, (String)$arguments[10], (String)$arguments[11], (Integer)$arguments[12], null, (String)$arguments[13], (String)$arguments[14], (Integer)$arguments[15], (Integer)$arguments[16], (CreateBackupPolicyDetails)$arguments[17], (CreateDbSystemSourceDetails)$arguments[18], (CreateMaintenanceDetails)$arguments[19], (Map)$arguments[20], (Map)$arguments[21], (CreateDeletionPolicyDetails)$arguments[22], (CrashRecoveryStatus)$arguments[23], (DatabaseManagementStatus)$arguments[24], (SecureConnectionDetails)$arguments[25], null, null, null, null, null, null);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return true;
  }
}
