package com.oracle.bmc.goldengate.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.goldengate.model.DeploymentBackupSummary;
import com.oracle.bmc.goldengate.model.DeploymentBackupType;
import com.oracle.bmc.goldengate.model.DeploymentType;
import com.oracle.bmc.goldengate.model.DeploymentBackup.LifecycleState;
import com.oracle.bmc.goldengate.model.ResourceLock;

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

@Generated(service = "com.oracle.bmc.goldengate.model.introspection.$DeploymentBackupSummary$Introspection")
public final class $DeploymentBackupSummary$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {"id","deploymentId","deploymentType","compartmentId","displayName","isAutomatic","lifecycleState","lifecycleDetails","timeOfBackup","timeBackupFinished","sizeInBytes","backupType","oggVersion","namespaceName","bucketName","objectName","timeCreated","timeUpdated","freeformTags","definedTags","systemTags","locks"}),"java.lang.Deprecated",Map.of()), Map.of(), Map.of(), Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {"id","deploymentId","deploymentType","compartmentId","displayName","isAutomatic","lifecycleState","lifecycleDetails","timeOfBackup","timeBackupFinished","sizeInBytes","backupType","oggVersion","namespaceName","bucketName","objectName","timeCreated","timeUpdated","freeformTags","definedTags","systemTags","locks"}),"java.lang.Deprecated",Map.of()), Map.of(), false, false);
  private static final Argument[] constructorArguments = new Argument[] {Argument.of(String.class,"id",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), false, false), null),Argument.of(String.class,"deploymentId",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), false, false), null),Argument.of(DeploymentType.class,"deploymentType",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), false, false), null),Argument.of(String.class,"compartmentId",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), false, false), null),Argument.of(String.class,"displayName",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), false, false), null),Argument.of(Boolean.class,"isAutomatic",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), false, false), null),Argument.of(LifecycleState.class,"lifecycleState",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), false, false), null),Argument.of(String.class,"lifecycleDetails",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), false, false), null),Argument.of(Date.class,"timeOfBackup",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), false, false), null),Argument.of(Date.class,"timeBackupFinished",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), false, false), null),Argument.of(Long.class,"sizeInBytes",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), false, false), null),Argument.of(DeploymentBackupType.class,"backupType",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), false, false), null),Argument.of(String.class,"oggVersion",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), false, false), null),Argument.of(String.class,"namespaceName",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), false, false), null),Argument.of(String.class,"bucketName",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), false, false), null),Argument.of(String.class,"objectName",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), false, false), null),Argument.of(Date.class,"timeCreated",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), false, false), null),Argument.of(Date.class,"timeUpdated",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), false, false), null),Argument.of(Map.class,"freeformTags",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), false, false),new Argument[] {Argument.of(String.class,"K"),Argument.of(String.class,"V")}),Argument.of(Map.class,"definedTags",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), false, false),new Argument[] {Argument.of(String.class,"K"),Argument.of(Map.class,"V",null,new Argument[] {Argument.of(String.class,"K"),Argument.of(Object.class,"V")})}),Argument.of(Map.class,"systemTags",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), false, false),new Argument[] {Argument.of(String.class,"K"),Argument.of(Map.class,"V",null,new Argument[] {Argument.of(String.class,"K"),Argument.of(Object.class,"V")})}),Argument.of(List.class,"locks",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), false, false),new Argument[] {Argument.of(ResourceLock.class,"E")})};
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;
  public static final AnnotationMetadata $ANNOTATION_METADATA;
  static {
    AbstractInitializableBeanIntrospection.BeanPropertyRef[] refs = new AbstractInitializableBeanIntrospection.BeanPropertyRef[22];
    Argument argument = Argument.of(String.class,"id",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "id"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "id"),"jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "id"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "id"),"jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    refs[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 0, -1, 1, true, true);
    Argument argument1 = Argument.of(String.class,"deploymentId",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "deploymentId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "deploymentId"),"jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "deploymentId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "deploymentId"),"jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    refs[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument1, argument1, null, 2, -1, 3, true, true);
    Argument argument2 = Argument.of(DeploymentType.class,"deploymentType",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "deploymentType"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "deploymentType"),"jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "deploymentType"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "deploymentType"),"jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    refs[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument2, argument2, null, 4, -1, 5, true, true);
    Argument argument3 = Argument.of(String.class,"compartmentId",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "compartmentId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "compartmentId"),"jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "compartmentId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "compartmentId"),"jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    refs[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument3, argument3, null, 6, -1, 7, true, true);
    Argument argument4 = Argument.of(String.class,"displayName",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "displayName"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "displayName"),"jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "displayName"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "displayName"),"jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    refs[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument4, argument4, null, 8, -1, 9, true, true);
    Argument argument5 = Argument.of(Boolean.class,"isAutomatic",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "isAutomatic"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "isAutomatic"),"jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "isAutomatic"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "isAutomatic"),"jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    refs[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument5, argument5, null, 10, -1, 11, true, true);
    Argument argument6 = Argument.of(LifecycleState.class,"lifecycleState",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "lifecycleState"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "lifecycleState"),"jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "lifecycleState"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "lifecycleState"),"jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    refs[6] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument6, argument6, null, 12, -1, 13, true, true);
    Argument argument7 = Argument.of(String.class,"lifecycleDetails",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "lifecycleDetails"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "lifecycleDetails"),"jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "lifecycleDetails"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "lifecycleDetails"),"jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    refs[7] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument7, argument7, null, 14, -1, 15, true, true);
    Argument argument8 = Argument.of(Date.class,"timeOfBackup",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "timeOfBackup"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "timeOfBackup"),"jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "timeOfBackup"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "timeOfBackup"),"jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    refs[8] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument8, argument8, null, 16, -1, 17, true, true);
    Argument argument9 = Argument.of(Date.class,"timeBackupFinished",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "timeBackupFinished"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "timeBackupFinished"),"jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "timeBackupFinished"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "timeBackupFinished"),"jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    refs[9] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument9, argument9, null, 18, -1, 19, true, true);
    Argument argument10 = Argument.of(Long.class,"sizeInBytes",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "sizeInBytes"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "sizeInBytes"),"jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "sizeInBytes"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "sizeInBytes"),"jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    refs[10] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument10, argument10, null, 20, -1, 21, true, true);
    Argument argument11 = Argument.of(DeploymentBackupType.class,"backupType",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "backupType"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "backupType"),"jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "backupType"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "backupType"),"jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    refs[11] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument11, argument11, null, 22, -1, 23, true, true);
    Argument argument12 = Argument.of(String.class,"oggVersion",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "oggVersion"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "oggVersion"),"jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "oggVersion"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "oggVersion"),"jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    refs[12] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument12, argument12, null, 24, -1, 25, true, true);
    Argument argument13 = Argument.of(String.class,"namespaceName",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "namespaceName"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "namespaceName"),"jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "namespaceName"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "namespaceName"),"jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    refs[13] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument13, argument13, null, 26, -1, 27, true, true);
    Argument argument14 = Argument.of(String.class,"bucketName",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "bucketName"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "bucketName"),"jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "bucketName"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "bucketName"),"jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    refs[14] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument14, argument14, null, 28, -1, 29, true, true);
    Argument argument15 = Argument.of(String.class,"objectName",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "objectName"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "objectName"),"jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "objectName"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "objectName"),"jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    refs[15] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument15, argument15, null, 30, -1, 31, true, true);
    Argument argument16 = Argument.of(Date.class,"timeCreated",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "timeCreated"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "timeCreated"),"jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "timeCreated"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "timeCreated"),"jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    refs[16] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument16, argument16, null, 32, -1, 33, true, true);
    Argument argument17 = Argument.of(Date.class,"timeUpdated",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "timeUpdated"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "timeUpdated"),"jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "timeUpdated"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "timeUpdated"),"jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    refs[17] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument17, argument17, null, 34, -1, 35, true, true);
    Argument argument18 = Argument.of(Map.class,"freeformTags",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "freeformTags"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "freeformTags"),"jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "freeformTags"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "freeformTags"),"jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),new Argument[] {Argument.of(String.class,"K"),Argument.of(String.class,"V")});
    refs[18] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument18, argument18, null, 36, -1, 37, true, true);
    Argument argument19 = Argument.of(Map.class,"definedTags",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "definedTags"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "definedTags"),"jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "definedTags"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "definedTags"),"jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),new Argument[] {Argument.of(String.class,"K"),Argument.of(Map.class,"V",null,new Argument[] {Argument.of(String.class,"K"),Argument.of(Object.class,"V")})});
    refs[19] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument19, argument19, null, 38, -1, 39, true, true);
    Argument argument20 = Argument.of(Map.class,"systemTags",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "systemTags"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "systemTags"),"jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "systemTags"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "systemTags"),"jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),new Argument[] {Argument.of(String.class,"K"),Argument.of(Map.class,"V",null,new Argument[] {Argument.of(String.class,"K"),Argument.of(Object.class,"V")})});
    refs[20] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument20, argument20, null, 40, -1, 41, true, true);
    Argument argument21 = Argument.of(List.class,"locks",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "locks"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "locks"),"jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "locks"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "locks"),"jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),new Argument[] {Argument.of(ResourceLock.class,"E")});
    refs[21] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument21, argument21, null, 42, -1, 43, true, true);
    propertiesReferences = refs;
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(), Map.of("as", voidWrapperClassValue(),"builder", voidWrapperClassValue(),"contentAs", voidWrapperClassValue(),"contentConverter", converterNoneClassValue(),"contentUsing", jsonDeserializerNoneClassValue(),"converter", converterNoneClassValue(),"keyAs", voidWrapperClassValue(),"keyUsing", keyDeserializerNoneClassValue(),"using", jsonDeserializerNoneClassValue()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), Map.of("as", voidClassValue(),"naming", identityStrategyClassValue(),"using", deserializerClassValue(),"validate", Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of("naming", identityStrategyClassValue(),"validate", Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), Map.of("as", voidClassValue(),"naming", identityStrategyClassValue(),"using", serializerClassValue(),"validate", Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of("access", "AUTO","index", Integer.valueOf(-1),"required", Boolean.valueOf(false)));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value", "explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder", builderClassValue()),"io.micronaut.core.annotation.Introspected",Map.of("builder",new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle",new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[] {builderClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[] {builderClassValue()},"targetPackage","com.oracle.bmc.goldengate.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter", "explicitlySetFilter","validate", Boolean.valueOf(false))), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value", "explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder", builderClassValue()),"io.micronaut.core.annotation.Introspected",Map.of("builder",new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle",new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[] {builderClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[] {builderClassValue()},"targetPackage","com.oracle.bmc.goldengate.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter", "explicitlySetFilter","validate", Boolean.valueOf(false))), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")), false, false);
  }
  
  static AnnotationClassValue jsonDeserializeClassValue() {
    try {
    return new AnnotationClassValue(JsonDeserialize.class);
    } catch (Throwable e) {
    return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }
  
  static AnnotationClassValue voidWrapperClassValue() {
    try {
    return new AnnotationClassValue(Void.class);
    } catch (Throwable e) {
    return new AnnotationClassValue("java.lang.Void");
    }
  }
  
  static AnnotationClassValue converterNoneClassValue() {
    try {
    return new AnnotationClassValue(Converter.None.class);
    } catch (Throwable e) {
    return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }
  
  static AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
    return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch (Throwable e) {
    return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }
  
  static AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
    return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch (Throwable e) {
    return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }
  
  static AnnotationClassValue serdeableDeserializableClassValue() {
    try {
    return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
    return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }
  
  static AnnotationClassValue voidClassValue() {
    try {
    return new AnnotationClassValue(void.class);
    } catch (Throwable e) {
    return new AnnotationClassValue("void");
    }
  }
  
  static AnnotationClassValue identityStrategyClassValue() {
    try {
    return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
    return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }
  
  static AnnotationClassValue deserializerClassValue() {
    try {
    return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
    return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }
  
  static AnnotationClassValue jsonFilterClassValue() {
    try {
    return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable e) {
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }
  
  static AnnotationClassValue serdeConfigClassValue() {
    try {
    return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
    return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }
  
  static AnnotationClassValue jacksonAnnotationClassValue() {
    try {
    return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }
  
  static AnnotationClassValue serdeableClassValue() {
    try {
    return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) {
    return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }
  
  static AnnotationClassValue serdeableSerializableClassValue() {
    try {
    return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable e) {
    return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }
  
  static AnnotationClassValue serializerClassValue() {
    try {
    return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
    return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }
  
  static AnnotationClassValue constructorPropertiesClassValue() {
    try {
    return new AnnotationClassValue(ConstructorProperties.class);
    } catch (Throwable e) {
    return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }
  
  static AnnotationClassValue jsonPropertyClassValue() {
    try {
    return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }
  
  static AnnotationClassValue builderClassValue() {
    try {
    return new AnnotationClassValue(DeploymentBackupSummary.Builder.class);
    } catch (Throwable e) {
    return new AnnotationClassValue("com.oracle.bmc.goldengate.model.DeploymentBackupSummary$Builder");
    }
  }
  
  public $DeploymentBackupSummary$Introspection() {
    super(DeploymentBackupSummary.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
  }
  
  @Override
  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch(index) {
      case 0: return ((DeploymentBackupSummary) bean).getId();
      // Odd indices are property writers: the summary is immutable, so a copy is built with the one value replaced.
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
      case 43: final DeploymentBackupSummary summary = (DeploymentBackupSummary) bean; return new DeploymentBackupSummary(index==1?(String) value:(String) summary.getId(),index==3?(String) value:(String) summary.getDeploymentId(),index==5?(DeploymentType) value:(DeploymentType) summary.getDeploymentType(),index==7?(String) value:(String) summary.getCompartmentId(),index==9?(String) value:(String) summary.getDisplayName(),index==11?(Boolean) value:(Boolean) summary.getIsAutomatic(), summary.getBackupSourceType(),index==13?(LifecycleState) value:(LifecycleState) summary.getLifecycleState(),index==15?(String) value:(String) summary.getLifecycleDetails(),index==17?(Date) value:(Date) summary.getTimeOfBackup(),index==19?(Date) value:(Date) summary.getTimeBackupFinished(),index==21?(Long) value:(Long) summary.getSizeInBytes(),index==23?(DeploymentBackupType) value:(DeploymentBackupType) summary.getBackupType(),index==25?(String) value:(String) summary.getOggVersion(),index==27?(String) value:(String) summary.getNamespaceName(),index==29?(String) value:(String) summary.getBucketName(),index==31?(String) value:(String) summary.getObjectName(),index==33?(Date) value:(Date) summary.getTimeCreated(),index==35?(Date) value:(Date) summary.getTimeUpdated(),index==37?(Map) value:(Map) summary.getFreeformTags(),index==39?(Map) value:(Map) summary.getDefinedTags(),index==41?(Map) value:(Map) summary.getSystemTags(), summary.getIsMetadataOnly(),index==43?(List) value:(List) summary.getLocks());
      case 2: return ((DeploymentBackupSummary) bean).getDeploymentId();
      case 4: return ((DeploymentBackupSummary) bean).getDeploymentType();
      case 6: return ((DeploymentBackupSummary) bean).getCompartmentId();
      case 8: return ((DeploymentBackupSummary) bean).getDisplayName();
      case 10: return ((DeploymentBackupSummary) bean).getIsAutomatic();
      case 12: return ((DeploymentBackupSummary) bean).getLifecycleState();
      case 14: return ((DeploymentBackupSummary) bean).getLifecycleDetails();
      case 16: return ((DeploymentBackupSummary) bean).getTimeOfBackup();
      case 18: return ((DeploymentBackupSummary) bean).getTimeBackupFinished();
      case 20: return ((DeploymentBackupSummary) bean).getSizeInBytes();
      case 22: return ((DeploymentBackupSummary) bean).getBackupType();
      case 24: return ((DeploymentBackupSummary) bean).getOggVersion();
      case 26: return ((DeploymentBackupSummary) bean).getNamespaceName();
      case 28: return ((DeploymentBackupSummary) bean).getBucketName();
      case 30: return ((DeploymentBackupSummary) bean).getObjectName();
      case 32: return ((DeploymentBackupSummary) bean).getTimeCreated();
      case 34: return ((DeploymentBackupSummary) bean).getTimeUpdated();
      case 36: return ((DeploymentBackupSummary) bean).getFreeformTags();
      case 38: return ((DeploymentBackupSummary) bean).getDefinedTags();
      case 40: return ((DeploymentBackupSummary) bean).getSystemTags();
      case 42: return ((DeploymentBackupSummary) bean).getLocks();
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0: return ReflectionUtils.getRequiredMethod(DeploymentBackupSummary.class,"getId",ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2: return ReflectionUtils.getRequiredMethod(DeploymentBackupSummary.class,"getDeploymentId",ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4: return ReflectionUtils.getRequiredMethod(DeploymentBackupSummary.class,"getDeploymentType",ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 6: return ReflectionUtils.getRequiredMethod(DeploymentBackupSummary.class,"getCompartmentId",ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 8: return ReflectionUtils.getRequiredMethod(DeploymentBackupSummary.class,"getDisplayName",ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 10: return ReflectionUtils.getRequiredMethod(DeploymentBackupSummary.class,"getIsAutomatic",ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 12: return ReflectionUtils.getRequiredMethod(DeploymentBackupSummary.class,"getLifecycleState",ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 14: return ReflectionUtils.getRequiredMethod(DeploymentBackupSummary.class,"getLifecycleDetails",ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 16: return ReflectionUtils.getRequiredMethod(DeploymentBackupSummary.class,"getTimeOfBackup",ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 18: return ReflectionUtils.getRequiredMethod(DeploymentBackupSummary.class,"getTimeBackupFinished",ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 20: return ReflectionUtils.getRequiredMethod(DeploymentBackupSummary.class,"getSizeInBytes",ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 22: return ReflectionUtils.getRequiredMethod(DeploymentBackupSummary.class,"getBackupType",ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 24: return ReflectionUtils.getRequiredMethod(DeploymentBackupSummary.class,"getOggVersion",ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 26: return ReflectionUtils.getRequiredMethod(DeploymentBackupSummary.class,"getNamespaceName",ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 28: return ReflectionUtils.getRequiredMethod(DeploymentBackupSummary.class,"getBucketName",ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 30: return ReflectionUtils.getRequiredMethod(DeploymentBackupSummary.class,"getObjectName",ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 32: return ReflectionUtils.getRequiredMethod(DeploymentBackupSummary.class,"getTimeCreated",ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 34: return ReflectionUtils.getRequiredMethod(DeploymentBackupSummary.class,"getTimeUpdated",ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 36: return ReflectionUtils.getRequiredMethod(DeploymentBackupSummary.class,"getFreeformTags",ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 38: return ReflectionUtils.getRequiredMethod(DeploymentBackupSummary.class,"getDefinedTags",ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 40: return ReflectionUtils.getRequiredMethod(DeploymentBackupSummary.class,"getSystemTags",ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 42: return ReflectionUtils.getRequiredMethod(DeploymentBackupSummary.class,"getLocks",ReflectionUtils.EMPTY_CLASS_ARRAY);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  public final boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiateInternal(Object[] args) {
    return new DeploymentBackupSummary((String) args[0],(String) args[1],(DeploymentType) args[2],(String) args[3],(String) args[4],(Boolean) args[5], null,(LifecycleState) args[6],(String) args[7],(Date) args[8],(Date) args[9],(Long) args[10],(DeploymentBackupType) args[11],(String) args[12],(String) args[13],(String) args[14],(String) args[15],(Date) args[16],(Date) args[17],(Map) args[18],(Map) args[19],(Map) args[20], null,(List) args[21]);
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
