package com.oracle.bmc.goldengate.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.goldengate.model.Deployment;
import com.oracle.bmc.goldengate.model.DeploymentCategory;
import com.oracle.bmc.goldengate.model.DeploymentDiagnosticData;
import com.oracle.bmc.goldengate.model.DeploymentType;
import com.oracle.bmc.goldengate.model.EnvironmentType;
import com.oracle.bmc.goldengate.model.IngressIpDetails;
import com.oracle.bmc.goldengate.model.LicenseModel;
import com.oracle.bmc.goldengate.model.Deployment.LifecycleState;
import com.oracle.bmc.goldengate.model.LifecycleSubState;
import com.oracle.bmc.goldengate.model.MaintenanceActionType;
import com.oracle.bmc.goldengate.model.MaintenanceConfiguration;
import com.oracle.bmc.goldengate.model.MaintenanceWindow;
import com.oracle.bmc.goldengate.model.OggDeployment;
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

@Generated(service = "com.oracle.bmc.goldengate.model.introspection.$Deployment$Introspection")
public final class $Deployment$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
    Map.of("java.beans.ConstructorProperties",Map.of("value", new String[] {"id","displayName","description","compartmentId","deploymentBackupId","timeCreated","timeUpdated","lifecycleState","lifecycleSubState","lifecycleDetails","freeformTags","definedTags","locks","isHealthy","subnetId","loadBalancerSubnetId","loadBalancerId","fqdn","licenseModel","environmentType","category","cpuCoreCount","isAutoScalingEnabled","nsgIds","isPublic","publicIpAddress","privateIpAddress","deploymentUrl","systemTags","isLatestVersion","timeUpgradeRequired","storageUtilizationInBytes","isStorageUtilizationLimitExceeded","deploymentType","oggData","deploymentDiagnosticData","maintenanceWindow","timeOfNextMaintenance","nextMaintenanceActionType","nextMaintenanceDescription","maintenanceConfiguration","timeOggVersionSupportedUntil","ingressIps"}),"java.lang.Deprecated",Map.of()),
    Map.of(), Map.of(),
    Map.of("java.beans.ConstructorProperties",Map.of("value", new String[] {"id","displayName","description","compartmentId","deploymentBackupId","timeCreated","timeUpdated","lifecycleState","lifecycleSubState","lifecycleDetails","freeformTags","definedTags","locks","isHealthy","subnetId","loadBalancerSubnetId","loadBalancerId","fqdn","licenseModel","environmentType","category","cpuCoreCount","isAutoScalingEnabled","nsgIds","isPublic","publicIpAddress","privateIpAddress","deploymentUrl","systemTags","isLatestVersion","timeUpgradeRequired","storageUtilizationInBytes","isStorageUtilizationLimitExceeded","deploymentType","oggData","deploymentDiagnosticData","maintenanceWindow","timeOfNextMaintenance","nextMaintenanceActionType","nextMaintenanceDescription","maintenanceConfiguration","timeOggVersionSupportedUntil","ingressIps"}),"java.lang.Deprecated",Map.of()),Map.of(), false, false);
  private static final Argument[] constructorArguments = {
    Argument.of(String.class,"id",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(), false, false),null), 
    Argument.of(String.class,"displayName",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(), false, false),null), 
    Argument.of(String.class,"description",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(), false, false),null), 
    Argument.of(String.class,"compartmentId",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(), false, false),null), 
    Argument.of(String.class,"deploymentBackupId",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(), false, false),null), 
    Argument.of(Date.class,"timeCreated",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(), false, false),null), 
    Argument.of(Date.class,"timeUpdated",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(), false, false),null), 
    Argument.of(LifecycleState.class,"lifecycleState",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(), false, false),null), 
    Argument.of(LifecycleSubState.class,"lifecycleSubState",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(), false, false),null), 
    Argument.of(String.class,"lifecycleDetails",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(), false, false),null), 
    Argument.of(Map.class,"freeformTags",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(), false, false),new Argument[] {Argument.of(String.class,"K"),Argument.of(String.class,"V")}), 
    Argument.of(Map.class,"definedTags",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(), false, false),new Argument[] {Argument.of(String.class,"K"),Argument.of(Map.class,"V",null,new Argument[] {Argument.of(String.class,"K"),Argument.of(Object.class,"V")})}), 
    Argument.of(List.class,"locks",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(), false, false),new Argument[] {Argument.of(ResourceLock.class,"E")}), 
    Argument.of(Boolean.class,"isHealthy",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(), false, false),null), 
    Argument.of(String.class,"subnetId",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(), false, false),null), 
    Argument.of(String.class,"loadBalancerSubnetId",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(), false, false),null), 
    Argument.of(String.class,"loadBalancerId",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(), false, false),null), 
    Argument.of(String.class,"fqdn",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(), false, false),null), 
    Argument.of(LicenseModel.class,"licenseModel",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(), false, false),null), 
    Argument.of(EnvironmentType.class,"environmentType",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(), false, false),null), 
    Argument.of(DeploymentCategory.class,"category",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(), false, false),null), 
    Argument.of(Integer.class,"cpuCoreCount",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(), false, false),null), 
    Argument.of(Boolean.class,"isAutoScalingEnabled",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(), false, false),null), 
    Argument.of(List.class,"nsgIds",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(), false, false),new Argument[] {Argument.of(String.class,"E")}), 
    Argument.of(Boolean.class,"isPublic",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(), false, false),null), 
    Argument.of(String.class,"publicIpAddress",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(), false, false),null), 
    Argument.of(String.class,"privateIpAddress",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(), false, false),null), 
    Argument.of(String.class,"deploymentUrl",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(), false, false),null), 
    Argument.of(Map.class,"systemTags",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(), false, false),new Argument[] {Argument.of(String.class,"K"),Argument.of(Map.class,"V",null,new Argument[] {Argument.of(String.class,"K"),Argument.of(Object.class,"V")})}), 
    Argument.of(Boolean.class,"isLatestVersion",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(), false, false),null), 
    Argument.of(Date.class,"timeUpgradeRequired",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(), false, false),null), 
    Argument.of(Long.class,"storageUtilizationInBytes",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(), false, false),null), 
    Argument.of(Boolean.class,"isStorageUtilizationLimitExceeded",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(), false, false),null), 
    Argument.of(DeploymentType.class,"deploymentType",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(), false, false),null), 
    Argument.of(OggDeployment.class,"oggData",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(), false, false),null), 
    Argument.of(DeploymentDiagnosticData.class,"deploymentDiagnosticData",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(), false, false),null), 
    Argument.of(MaintenanceWindow.class,"maintenanceWindow",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(), false, false),null), 
    Argument.of(Date.class,"timeOfNextMaintenance",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(), false, false),null), 
    Argument.of(MaintenanceActionType.class,"nextMaintenanceActionType",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(), false, false),null), 
    Argument.of(String.class,"nextMaintenanceDescription",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(), false, false),null), 
    Argument.of(MaintenanceConfiguration.class,"maintenanceConfiguration",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(), false, false),null), 
    Argument.of(Date.class,"timeOggVersionSupportedUntil",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(), false, false),null), 
    Argument.of(List.class,"ingressIps",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(), false, false),new Argument[] {Argument.of(IngressIpDetails.class,"E")})
  };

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

  static AnnotationClassValue deserializableAnnotationClass() {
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

  static AnnotationClassValue serdeableClass() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  static AnnotationClassValue serializableAnnotationClass() {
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

  static AnnotationClassValue constructorPropertiesClass() {
    try {
      return new AnnotationClassValue(ConstructorProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  static AnnotationClassValue jsonPropertyClass() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  static AnnotationClassValue deploymentBuilderClass() {
    try {
      return new AnnotationClassValue(Deployment.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.goldengate.model.Deployment$Builder");
    }
  }

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[43];
    Argument<String> idArgument = Argument.of(String.class,"id",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "id"), "jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "id"), "jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),null);

    propertiesReferences[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(idArgument, idArgument, null, 0, -1, 1,true,true);
    Argument<String> displayNameArgument = Argument.of(String.class,"displayName",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "displayName"), "jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "displayName"), "jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),null);

    propertiesReferences[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(displayNameArgument, displayNameArgument, null, 2, -1, 3,true,true);
    Argument<String> descriptionArgument = Argument.of(String.class,"description",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "description"), "jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "description"), "jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),null);

    propertiesReferences[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(descriptionArgument, descriptionArgument, null, 4, -1, 5,true,true);
    Argument<String> compartmentIdArgument = Argument.of(String.class,"compartmentId",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "compartmentId"), "jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "compartmentId"), "jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),null);

    propertiesReferences[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(compartmentIdArgument, compartmentIdArgument, null, 6, -1, 7,true,true);
    Argument<String> deploymentBackupIdArgument = Argument.of(String.class,"deploymentBackupId",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "deploymentBackupId"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "deploymentBackupId"), "jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "deploymentBackupId"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "deploymentBackupId"), "jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),null);

    propertiesReferences[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(deploymentBackupIdArgument, deploymentBackupIdArgument, null, 8, -1, 9,true,true);
    Argument<Date> timeCreatedArgument = Argument.of(Date.class,"timeCreated",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "timeCreated"), "jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "timeCreated"), "jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),null);

    propertiesReferences[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(timeCreatedArgument, timeCreatedArgument, null, 10, -1, 11,true,true);
    Argument<Date> timeUpdatedArgument = Argument.of(Date.class,"timeUpdated",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "timeUpdated"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "timeUpdated"), "jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "timeUpdated"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "timeUpdated"), "jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),null);

    propertiesReferences[6] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(timeUpdatedArgument, timeUpdatedArgument, null, 12, -1, 13,true,true);
    Argument<LifecycleState> lifecycleStateArgument = Argument.of(LifecycleState.class,"lifecycleState",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "lifecycleState"), "jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "lifecycleState"), "jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),null);

    propertiesReferences[7] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(lifecycleStateArgument, lifecycleStateArgument, null, 14, -1, 15,true,true);
    Argument<LifecycleSubState> lifecycleSubStateArgument = Argument.of(LifecycleSubState.class,"lifecycleSubState",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "lifecycleSubState"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "lifecycleSubState"), "jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "lifecycleSubState"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "lifecycleSubState"), "jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),null);

    propertiesReferences[8] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(lifecycleSubStateArgument, lifecycleSubStateArgument, null, 16, -1, 17,true,true);
    Argument<String> lifecycleDetailsArgument = Argument.of(String.class,"lifecycleDetails",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "lifecycleDetails"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "lifecycleDetails"), "jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "lifecycleDetails"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "lifecycleDetails"), "jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),null);

    propertiesReferences[9] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(lifecycleDetailsArgument, lifecycleDetailsArgument, null, 18, -1, 19,true,true);
    Argument freeformTagsArgument = Argument.of(Map.class,"freeformTags",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "freeformTags"), "jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "freeformTags"), "jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),new Argument[] {Argument.of(String.class,"K"),Argument.of(String.class,"V")});

    propertiesReferences[10] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(freeformTagsArgument, freeformTagsArgument, null, 20, -1, 21,true,true);
    Argument definedTagsArgument = Argument.of(Map.class,"definedTags",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "definedTags"), "jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "definedTags"), "jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),new Argument[] {Argument.of(String.class,"K"),Argument.of(Map.class,"V",null,new Argument[] {Argument.of(String.class,"K"),Argument.of(Object.class,"V")})});

    propertiesReferences[11] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(definedTagsArgument, definedTagsArgument, null, 22, -1, 23,true,true);
    Argument locksArgument = Argument.of(List.class,"locks",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "locks"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "locks"), "jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "locks"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "locks"), "jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),new Argument[] {Argument.of(ResourceLock.class,"E")});

    propertiesReferences[12] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(locksArgument, locksArgument, null, 24, -1, 25,true,true);
    Argument<Boolean> isHealthyArgument = Argument.of(Boolean.class,"isHealthy",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "isHealthy"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "isHealthy"), "jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "isHealthy"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "isHealthy"), "jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),null);

    propertiesReferences[13] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(isHealthyArgument, isHealthyArgument, null, 26, -1, 27,true,true);
    Argument<String> subnetIdArgument = Argument.of(String.class,"subnetId",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "subnetId"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "subnetId"), "jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "subnetId"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "subnetId"), "jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),null);

    propertiesReferences[14] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(subnetIdArgument, subnetIdArgument, null, 28, -1, 29,true,true);
    Argument<String> loadBalancerSubnetIdArgument = Argument.of(String.class,"loadBalancerSubnetId",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "loadBalancerSubnetId"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "loadBalancerSubnetId"), "jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "loadBalancerSubnetId"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "loadBalancerSubnetId"), "jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),null);

    propertiesReferences[15] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(loadBalancerSubnetIdArgument, loadBalancerSubnetIdArgument, null, 30, -1, 31,true,true);
    Argument<String> loadBalancerIdArgument = Argument.of(String.class,"loadBalancerId",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "loadBalancerId"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "loadBalancerId"), "jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "loadBalancerId"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "loadBalancerId"), "jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),null);

    propertiesReferences[16] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(loadBalancerIdArgument, loadBalancerIdArgument, null, 32, -1, 33,true,true);
    Argument<String> fqdnArgument = Argument.of(String.class,"fqdn",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "fqdn"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "fqdn"), "jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "fqdn"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "fqdn"), "jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),null);

    propertiesReferences[17] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(fqdnArgument, fqdnArgument, null, 34, -1, 35,true,true);
    Argument<LicenseModel> licenseModelArgument = Argument.of(LicenseModel.class,"licenseModel",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "licenseModel"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "licenseModel"), "jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "licenseModel"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "licenseModel"), "jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),null);

    propertiesReferences[18] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(licenseModelArgument, licenseModelArgument, null, 36, -1, 37,true,true);
    Argument<EnvironmentType> environmentTypeArgument = Argument.of(EnvironmentType.class,"environmentType",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "environmentType"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "environmentType"), "jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "environmentType"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "environmentType"), "jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),null);

    propertiesReferences[19] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(environmentTypeArgument, environmentTypeArgument, null, 38, -1, 39,true,true);
    Argument<DeploymentCategory> categoryArgument = Argument.of(DeploymentCategory.class,"category",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "category"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "category"), "jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "category"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "category"), "jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),null);

    propertiesReferences[20] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(categoryArgument, categoryArgument, null, 40, -1, 41,true,true);
    Argument<Integer> cpuCoreCountArgument = Argument.of(Integer.class,"cpuCoreCount",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "cpuCoreCount"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "cpuCoreCount"), "jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "cpuCoreCount"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "cpuCoreCount"), "jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),null);

    propertiesReferences[21] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(cpuCoreCountArgument, cpuCoreCountArgument, null, 42, -1, 43,true,true);
    Argument<Boolean> isAutoScalingEnabledArgument = Argument.of(Boolean.class,"isAutoScalingEnabled",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "isAutoScalingEnabled"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "isAutoScalingEnabled"), "jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "isAutoScalingEnabled"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "isAutoScalingEnabled"), "jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),null);

    propertiesReferences[22] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(isAutoScalingEnabledArgument, isAutoScalingEnabledArgument, null, 44, -1, 45,true,true);
    Argument nsgIdsArgument = Argument.of(List.class,"nsgIds",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "nsgIds"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "nsgIds"), "jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "nsgIds"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "nsgIds"), "jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),new Argument[] {Argument.of(String.class,"E")});

    propertiesReferences[23] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(nsgIdsArgument, nsgIdsArgument, null, 46, -1, 47,true,true);
    Argument<Boolean> isPublicArgument = Argument.of(Boolean.class,"isPublic",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "isPublic"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "isPublic"), "jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "isPublic"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "isPublic"), "jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),null);

    propertiesReferences[24] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(isPublicArgument, isPublicArgument, null, 48, -1, 49,true,true);
    Argument<String> publicIpAddressArgument = Argument.of(String.class,"publicIpAddress",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "publicIpAddress"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "publicIpAddress"), "jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "publicIpAddress"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "publicIpAddress"), "jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),null);

    propertiesReferences[25] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(publicIpAddressArgument, publicIpAddressArgument, null, 50, -1, 51,true,true);
    Argument<String> privateIpAddressArgument = Argument.of(String.class,"privateIpAddress",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "privateIpAddress"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "privateIpAddress"), "jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "privateIpAddress"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "privateIpAddress"), "jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),null);

    propertiesReferences[26] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(privateIpAddressArgument, privateIpAddressArgument, null, 52, -1, 53,true,true);
    Argument<String> deploymentUrlArgument = Argument.of(String.class,"deploymentUrl",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "deploymentUrl"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "deploymentUrl"), "jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "deploymentUrl"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "deploymentUrl"), "jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),null);

    propertiesReferences[27] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(deploymentUrlArgument, deploymentUrlArgument, null, 54, -1, 55,true,true);
    Argument systemTagsArgument = Argument.of(Map.class,"systemTags",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "systemTags"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "systemTags"), "jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "systemTags"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "systemTags"), "jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),new Argument[] {Argument.of(String.class,"K"),Argument.of(Map.class,"V",null,new Argument[] {Argument.of(String.class,"K"),Argument.of(Object.class,"V")})});

    propertiesReferences[28] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(systemTagsArgument, systemTagsArgument, null, 56, -1, 57,true,true);
    Argument<Boolean> isLatestVersionArgument = Argument.of(Boolean.class,"isLatestVersion",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "isLatestVersion"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "isLatestVersion"), "jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "isLatestVersion"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "isLatestVersion"), "jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),null);

    propertiesReferences[29] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(isLatestVersionArgument, isLatestVersionArgument, null, 58, -1, 59,true,true);
    Argument<Date> timeUpgradeRequiredArgument = Argument.of(Date.class,"timeUpgradeRequired",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "timeUpgradeRequired"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "timeUpgradeRequired"), "jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "timeUpgradeRequired"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "timeUpgradeRequired"), "jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),null);

    propertiesReferences[30] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(timeUpgradeRequiredArgument, timeUpgradeRequiredArgument, null, 60, -1, 61,true,true);
    Argument<Long> storageUtilizationInBytesArgument = Argument.of(Long.class,"storageUtilizationInBytes",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "storageUtilizationInBytes"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "storageUtilizationInBytes"), "jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "storageUtilizationInBytes"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "storageUtilizationInBytes"), "jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),null);

    propertiesReferences[31] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(storageUtilizationInBytesArgument, storageUtilizationInBytesArgument, null, 62, -1, 63,true,true);
    Argument<Boolean> isStorageUtilizationLimitExceededArgument = Argument.of(Boolean.class,"isStorageUtilizationLimitExceeded",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "isStorageUtilizationLimitExceeded"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "isStorageUtilizationLimitExceeded"), "jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "isStorageUtilizationLimitExceeded"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "isStorageUtilizationLimitExceeded"), "jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),null);

    propertiesReferences[32] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(isStorageUtilizationLimitExceededArgument, isStorageUtilizationLimitExceededArgument, null, 64, -1, 65,true,true);
    Argument<DeploymentType> deploymentTypeArgument = Argument.of(DeploymentType.class,"deploymentType",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "deploymentType"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "deploymentType"), "jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "deploymentType"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "deploymentType"), "jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),null);

    propertiesReferences[33] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(deploymentTypeArgument, deploymentTypeArgument, null, 66, -1, 67,true,true);
    Argument<OggDeployment> oggDataArgument = Argument.of(OggDeployment.class,"oggData",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "oggData"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "oggData"), "jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "oggData"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "oggData"), "jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),null);

    propertiesReferences[34] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(oggDataArgument, oggDataArgument, null, 68, -1, 69,true,true);
    Argument<DeploymentDiagnosticData> deploymentDiagnosticDataArgument = Argument.of(DeploymentDiagnosticData.class,"deploymentDiagnosticData",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "deploymentDiagnosticData"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "deploymentDiagnosticData"), "jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "deploymentDiagnosticData"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "deploymentDiagnosticData"), "jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),null);

    propertiesReferences[35] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(deploymentDiagnosticDataArgument, deploymentDiagnosticDataArgument, null, 70, -1, 71,true,true);
    Argument<MaintenanceWindow> maintenanceWindowArgument = Argument.of(MaintenanceWindow.class,"maintenanceWindow",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "maintenanceWindow"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "maintenanceWindow"), "jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "maintenanceWindow"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "maintenanceWindow"), "jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),null);

    propertiesReferences[36] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(maintenanceWindowArgument, maintenanceWindowArgument, null, 72, -1, 73,true,true);
    Argument<Date> timeOfNextMaintenanceArgument = Argument.of(Date.class,"timeOfNextMaintenance",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "timeOfNextMaintenance"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "timeOfNextMaintenance"), "jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "timeOfNextMaintenance"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "timeOfNextMaintenance"), "jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),null);

    propertiesReferences[37] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(timeOfNextMaintenanceArgument, timeOfNextMaintenanceArgument, null, 74, -1, 75,true,true);
    Argument<MaintenanceActionType> nextMaintenanceActionTypeArgument = Argument.of(MaintenanceActionType.class,"nextMaintenanceActionType",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "nextMaintenanceActionType"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "nextMaintenanceActionType"), "jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "nextMaintenanceActionType"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "nextMaintenanceActionType"), "jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),null);

    propertiesReferences[38] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(nextMaintenanceActionTypeArgument, nextMaintenanceActionTypeArgument, null, 76, -1, 77,true,true);
    Argument<String> nextMaintenanceDescriptionArgument = Argument.of(String.class,"nextMaintenanceDescription",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "nextMaintenanceDescription"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "nextMaintenanceDescription"), "jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "nextMaintenanceDescription"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "nextMaintenanceDescription"), "jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),null);

    propertiesReferences[39] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(nextMaintenanceDescriptionArgument, nextMaintenanceDescriptionArgument, null, 78, -1, 79,true,true);
    Argument<MaintenanceConfiguration> maintenanceConfigurationArgument = Argument.of(MaintenanceConfiguration.class,"maintenanceConfiguration",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "maintenanceConfiguration"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "maintenanceConfiguration"), "jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "maintenanceConfiguration"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "maintenanceConfiguration"), "jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),null);

    propertiesReferences[40] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(maintenanceConfigurationArgument, maintenanceConfigurationArgument, null, 80, -1, 81,true,true);
    Argument<Date> timeOggVersionSupportedUntilArgument = Argument.of(Date.class,"timeOggVersionSupportedUntil",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "timeOggVersionSupportedUntil"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "timeOggVersionSupportedUntil"), "jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "timeOggVersionSupportedUntil"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "timeOggVersionSupportedUntil"), "jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),null);

    propertiesReferences[41] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(timeOggVersionSupportedUntilArgument, timeOggVersionSupportedUntilArgument, null, 82, -1, 83,true,true);
    Argument ingressIpsArgument = Argument.of(List.class,"ingressIps",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "ingressIps"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "ingressIps"), "jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "ingressIps"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "ingressIps"), "jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),new Argument[] {Argument.of(IngressIpDetails.class,"E")});

    propertiesReferences[42] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(ingressIpsArgument, ingressIpsArgument, null, 84, -1, 85,true,true);

    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClass(), Map.of("as", voidClass(), "builder", voidClass(), "contentAs", voidClass(), "contentConverter", converterNoneClass(), "contentUsing", jsonDeserializerNoneClass(), "converter", converterNoneClass(), "keyAs", voidClass(), "keyUsing", keyDeserializerNoneClass(), "using", jsonDeserializerNoneClass()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(deserializableAnnotationClass(), Map.of("as", voidPrimitiveClass(), "naming", identityStrategyClass(), "using", deserializerClass(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClass(), Map.of("naming", identityStrategyClass(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serializableAnnotationClass(), Map.of("as", voidPrimitiveClass(), "naming", identityStrategyClass(), "using", serializerClass(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClass(), Map.of("access", "AUTO", "index", -1, "required", false));

    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value","explicitlySetFilter"),
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", deploymentBuilderClass()),
        "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle",Map.of("writePrefixes",""),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue[] {deploymentBuilderClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {deploymentBuilderClass()}, "targetPackage", "com.oracle.bmc.goldengate.model.introspection"),
        "io.micronaut.serde.annotation.Serdeable", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter","explicitlySetFilter", "validate",false)),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.core.annotation.Introspected", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.core.annotation.Introspected", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of(
        "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value","explicitlySetFilter"),
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", deploymentBuilderClass()),
        "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle",Map.of("writePrefixes",""),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue[] {deploymentBuilderClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {deploymentBuilderClass()}, "targetPackage", "com.oracle.bmc.goldengate.model.introspection"),
        "io.micronaut.serde.annotation.Serdeable", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter","explicitlySetFilter", "validate",false)),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"), 
        "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
        "io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"), 
        "io.micronaut.serde.annotation.Serdeable$Deserializable",List.of("io.micronaut.serde.annotation.Serdeable"), 
        "io.micronaut.serde.annotation.Serdeable$Serializable",List.of("io.micronaut.serde.annotation.Serdeable"), 
        "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")),
      false, false);
  }

  public $Deployment$Introspection() {
    super(Deployment.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
  }

  // Even indexes read a property; odd indexes return a copy with that one property replaced.
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0: return ((Deployment)target).getId();
      case 1: case 3: case 5: case 7: case 9: case 11: case 13: case 15: case 17: case 19: case 21: case 23: case 25: case 27: case 29: case 31: case 33: case 35: case 37: case 39: case 41: case 43: case 45: case 47: case 49: case 51: case 53: case 55: case 57: case 59: case 61: case 63: case 65: case 67: case 69: case 71: case 73: case 75: case 77: case 79: case 81: case 83: case 85: final Deployment deployment = (Deployment)target;
        return new Deployment(
          ((index == 1) ? (java.lang.String)value : (java.lang.String)deployment.getId()), 
          ((index == 3) ? (java.lang.String)value : (java.lang.String)deployment.getDisplayName()), 
          ((index == 5) ? (java.lang.String)value : (java.lang.String)deployment.getDescription()), 
          ((index == 7) ? (java.lang.String)value : (java.lang.String)deployment.getCompartmentId()), deployment.getAvailabilityDomain(), deployment.getFaultDomain(), deployment.getDeploymentRole(), deployment.getTimeRoleChanged(), deployment.getSourceDeploymentId(), deployment.getPlacements(), 
          ((index == 9) ? (java.lang.String)value : (java.lang.String)deployment.getDeploymentBackupId()), 
          ((index == 11) ? (java.util.Date)value : (java.util.Date)deployment.getTimeCreated()), 
          ((index == 13) ? (java.util.Date)value : (java.util.Date)deployment.getTimeUpdated()), 
          ((index == 15) ? (com.oracle.bmc.goldengate.model.Deployment.LifecycleState)value : (com.oracle.bmc.goldengate.model.Deployment.LifecycleState)deployment.getLifecycleState()), 
          ((index == 17) ? (com.oracle.bmc.goldengate.model.LifecycleSubState)value : (com.oracle.bmc.goldengate.model.LifecycleSubState)deployment.getLifecycleSubState()), 
          ((index == 19) ? (java.lang.String)value : (java.lang.String)deployment.getLifecycleDetails()), 
          ((index == 21) ? (java.util.Map)value : (java.util.Map)deployment.getFreeformTags()), 
          ((index == 23) ? (java.util.Map)value : (java.util.Map)deployment.getDefinedTags()), 
          ((index == 25) ? (java.util.List)value : (java.util.List)deployment.getLocks()), 
          ((index == 27) ? (java.lang.Boolean)value : (java.lang.Boolean)deployment.getIsHealthy()), 
          ((index == 29) ? (java.lang.String)value : (java.lang.String)deployment.getSubnetId()), 
          ((index == 31) ? (java.lang.String)value : (java.lang.String)deployment.getLoadBalancerSubnetId()), 
          ((index == 33) ? (java.lang.String)value : (java.lang.String)deployment.getLoadBalancerId()), 
          ((index == 35) ? (java.lang.String)value : (java.lang.String)deployment.getFqdn()), 
          ((index == 37) ? (com.oracle.bmc.goldengate.model.LicenseModel)value : (com.oracle.bmc.goldengate.model.LicenseModel)deployment.getLicenseModel()), deployment.getIsByolCpuCoreCountLimitEnabled(), deployment.getByolCpuCoreCountLimit(), 
          ((index == 39) ? (com.oracle.bmc.goldengate.model.EnvironmentType)value : (com.oracle.bmc.goldengate.model.EnvironmentType)deployment.getEnvironmentType()), 
          ((index == 41) ? (com.oracle.bmc.goldengate.model.DeploymentCategory)value : (com.oracle.bmc.goldengate.model.DeploymentCategory)deployment.getCategory()), 
          ((index == 43) ? (java.lang.Integer)value : (java.lang.Integer)deployment.getCpuCoreCount()), 
          ((index == 45) ? (java.lang.Boolean)value : (java.lang.Boolean)deployment.getIsAutoScalingEnabled()), 
          ((index == 47) ? (java.util.List)value : (java.util.List)deployment.getNsgIds()), 
          ((index == 49) ? (java.lang.Boolean)value : (java.lang.Boolean)deployment.getIsPublic()), 
          ((index == 51) ? (java.lang.String)value : (java.lang.String)deployment.getPublicIpAddress()), 
          ((index == 53) ? (java.lang.String)value : (java.lang.String)deployment.getPrivateIpAddress()), 
          ((index == 55) ? (java.lang.String)value : (java.lang.String)deployment.getDeploymentUrl()), 
          ((index == 57) ? (java.util.Map)value : (java.util.Map)deployment.getSystemTags()), 
          ((index == 59) ? (java.lang.Boolean)value : (java.lang.Boolean)deployment.getIsLatestVersion()), 
          ((index == 63) ? (java.lang.Long)value : (java.lang.Long)deployment.getStorageUtilizationInBytes()), 
          ((index == 65) ? (java.lang.Boolean)value : (java.lang.Boolean)deployment.getIsStorageUtilizationLimitExceeded()), 
          ((index == 67) ? (com.oracle.bmc.goldengate.model.DeploymentType)value : (com.oracle.bmc.goldengate.model.DeploymentType)deployment.getDeploymentType()), 
          ((index == 69) ? (com.oracle.bmc.goldengate.model.OggDeployment)value : (com.oracle.bmc.goldengate.model.OggDeployment)deployment.getOggData()), 
          ((index == 71) ? (com.oracle.bmc.goldengate.model.DeploymentDiagnosticData)value : (com.oracle.bmc.goldengate.model.DeploymentDiagnosticData)deployment.getDeploymentDiagnosticData()), 
          ((index == 73) ? (com.oracle.bmc.goldengate.model.MaintenanceWindow)value : (com.oracle.bmc.goldengate.model.MaintenanceWindow)deployment.getMaintenanceWindow()), 
          ((index == 75) ? (java.util.Date)value : (java.util.Date)deployment.getTimeOfNextMaintenance()), 
          ((index == 77) ? (com.oracle.bmc.goldengate.model.MaintenanceActionType)value : (com.oracle.bmc.goldengate.model.MaintenanceActionType)deployment.getNextMaintenanceActionType()), 
          ((index == 79) ? (java.lang.String)value : (java.lang.String)deployment.getNextMaintenanceDescription()), 
          ((index == 81) ? (com.oracle.bmc.goldengate.model.MaintenanceConfiguration)value : (com.oracle.bmc.goldengate.model.MaintenanceConfiguration)deployment.getMaintenanceConfiguration()), 
          ((index == 83) ? (java.util.Date)value : (java.util.Date)deployment.getTimeOggVersionSupportedUntil()), deployment.getBackupSchedule(), deployment.getTimeLastBackupScheduled(), deployment.getTimeNextBackupScheduled(), 
          ((index == 85) ? (java.util.List)value : (java.util.List)deployment.getIngressIps()), deployment.getSubscriptionId(), deployment.getClusterPlacementGroupId(), deployment.getSecurityAttributes());
      case 2: return ((Deployment)target).getDisplayName();
      case 4: return ((Deployment)target).getDescription();
      case 6: return ((Deployment)target).getCompartmentId();
      case 8: return ((Deployment)target).getDeploymentBackupId();
      case 10: return ((Deployment)target).getTimeCreated();
      case 12: return ((Deployment)target).getTimeUpdated();
      case 14: return ((Deployment)target).getLifecycleState();
      case 16: return ((Deployment)target).getLifecycleSubState();
      case 18: return ((Deployment)target).getLifecycleDetails();
      case 20: return ((Deployment)target).getFreeformTags();
      case 22: return ((Deployment)target).getDefinedTags();
      case 24: return ((Deployment)target).getLocks();
      case 26: return ((Deployment)target).getIsHealthy();
      case 28: return ((Deployment)target).getSubnetId();
      case 30: return ((Deployment)target).getLoadBalancerSubnetId();
      case 32: return ((Deployment)target).getLoadBalancerId();
      case 34: return ((Deployment)target).getFqdn();
      case 36: return ((Deployment)target).getLicenseModel();
      case 38: return ((Deployment)target).getEnvironmentType();
      case 40: return ((Deployment)target).getCategory();
      case 42: return ((Deployment)target).getCpuCoreCount();
      case 44: return ((Deployment)target).getIsAutoScalingEnabled();
      case 46: return ((Deployment)target).getNsgIds();
      case 48: return ((Deployment)target).getIsPublic();
      case 50: return ((Deployment)target).getPublicIpAddress();
      case 52: return ((Deployment)target).getPrivateIpAddress();
      case 54: return ((Deployment)target).getDeploymentUrl();
      case 56: return ((Deployment)target).getSystemTags();
      case 58: return ((Deployment)target).getIsLatestVersion();
      case 60: return null;
      case 62: return ((Deployment)target).getStorageUtilizationInBytes();
      case 64: return ((Deployment)target).getIsStorageUtilizationLimitExceeded();
      case 66: return ((Deployment)target).getDeploymentType();
      case 68: return ((Deployment)target).getOggData();
      case 70: return ((Deployment)target).getDeploymentDiagnosticData();
      case 72: return ((Deployment)target).getMaintenanceWindow();
      case 74: return ((Deployment)target).getTimeOfNextMaintenance();
      case 76: return ((Deployment)target).getNextMaintenanceActionType();
      case 78: return ((Deployment)target).getNextMaintenanceDescription();
      case 80: return ((Deployment)target).getMaintenanceConfiguration();
      case 82: return ((Deployment)target).getTimeOggVersionSupportedUntil();
      case 84: return ((Deployment)target).getIngressIps();
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: return ReflectionUtils.getRequiredMethod(Deployment.class,"getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2: return ReflectionUtils.getRequiredMethod(Deployment.class,"getDisplayName", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4: return ReflectionUtils.getRequiredMethod(Deployment.class,"getDescription", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 6: return ReflectionUtils.getRequiredMethod(Deployment.class,"getCompartmentId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 8: return ReflectionUtils.getRequiredMethod(Deployment.class,"getDeploymentBackupId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 10: return ReflectionUtils.getRequiredMethod(Deployment.class,"getTimeCreated", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 12: return ReflectionUtils.getRequiredMethod(Deployment.class,"getTimeUpdated", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 14: return ReflectionUtils.getRequiredMethod(Deployment.class,"getLifecycleState", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 16: return ReflectionUtils.getRequiredMethod(Deployment.class,"getLifecycleSubState", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 18: return ReflectionUtils.getRequiredMethod(Deployment.class,"getLifecycleDetails", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 20: return ReflectionUtils.getRequiredMethod(Deployment.class,"getFreeformTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 22: return ReflectionUtils.getRequiredMethod(Deployment.class,"getDefinedTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 24: return ReflectionUtils.getRequiredMethod(Deployment.class,"getLocks", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 26: return ReflectionUtils.getRequiredMethod(Deployment.class,"getIsHealthy", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 28: return ReflectionUtils.getRequiredMethod(Deployment.class,"getSubnetId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 30: return ReflectionUtils.getRequiredMethod(Deployment.class,"getLoadBalancerSubnetId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 32: return ReflectionUtils.getRequiredMethod(Deployment.class,"getLoadBalancerId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 34: return ReflectionUtils.getRequiredMethod(Deployment.class,"getFqdn", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 36: return ReflectionUtils.getRequiredMethod(Deployment.class,"getLicenseModel", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 38: return ReflectionUtils.getRequiredMethod(Deployment.class,"getEnvironmentType", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 40: return ReflectionUtils.getRequiredMethod(Deployment.class,"getCategory", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 42: return ReflectionUtils.getRequiredMethod(Deployment.class,"getCpuCoreCount", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 44: return ReflectionUtils.getRequiredMethod(Deployment.class,"getIsAutoScalingEnabled", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 46: return ReflectionUtils.getRequiredMethod(Deployment.class,"getNsgIds", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 48: return ReflectionUtils.getRequiredMethod(Deployment.class,"getIsPublic", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 50: return ReflectionUtils.getRequiredMethod(Deployment.class,"getPublicIpAddress", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 52: return ReflectionUtils.getRequiredMethod(Deployment.class,"getPrivateIpAddress", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 54: return ReflectionUtils.getRequiredMethod(Deployment.class,"getDeploymentUrl", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 56: return ReflectionUtils.getRequiredMethod(Deployment.class,"getSystemTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 58: return ReflectionUtils.getRequiredMethod(Deployment.class,"getIsLatestVersion", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 60: return ReflectionUtils.getRequiredMethod(Deployment.class,"getTimeUpgradeRequired", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 62: return ReflectionUtils.getRequiredMethod(Deployment.class,"getStorageUtilizationInBytes", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 64: return ReflectionUtils.getRequiredMethod(Deployment.class,"getIsStorageUtilizationLimitExceeded", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 66: return ReflectionUtils.getRequiredMethod(Deployment.class,"getDeploymentType", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 68: return ReflectionUtils.getRequiredMethod(Deployment.class,"getOggData", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 70: return ReflectionUtils.getRequiredMethod(Deployment.class,"getDeploymentDiagnosticData", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 72: return ReflectionUtils.getRequiredMethod(Deployment.class,"getMaintenanceWindow", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 74: return ReflectionUtils.getRequiredMethod(Deployment.class,"getTimeOfNextMaintenance", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 76: return ReflectionUtils.getRequiredMethod(Deployment.class,"getNextMaintenanceActionType", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 78: return ReflectionUtils.getRequiredMethod(Deployment.class,"getNextMaintenanceDescription", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 80: return ReflectionUtils.getRequiredMethod(Deployment.class,"getMaintenanceConfiguration", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 82: return ReflectionUtils.getRequiredMethod(Deployment.class,"getTimeOggVersionSupportedUntil", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 84: return ReflectionUtils.getRequiredMethod(Deployment.class,"getIngressIps", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  public final boolean hasConstructor() {
    return true;
  }

  public Object instantiateInternal(Object[] args) {
    return new Deployment((java.lang.String) args[0], (java.lang.String) args[1], (java.lang.String) args[2], (java.lang.String) args[3], null, null, null, null, null, null, (java.lang.String) args[4], (java.util.Date) args[5], (java.util.Date) args[6], (com.oracle.bmc.goldengate.model.Deployment.LifecycleState) args[7], (com.oracle.bmc.goldengate.model.LifecycleSubState) args[8], (java.lang.String) args[9], (java.util.Map) args[10], (java.util.Map) args[11], (java.util.List) args[12], (java.lang.Boolean) args[13], (java.lang.String) args[14], (java.lang.String) args[15], (java.lang.String) args[16], (java.lang.String) args[17], (com.oracle.bmc.goldengate.model.LicenseModel) args[18], null, null, (com.oracle.bmc.goldengate.model.EnvironmentType) args[19], (com.oracle.bmc.goldengate.model.DeploymentCategory) args[20], (java.lang.Integer) args[21], (java.lang.Boolean) args[22], (java.util.List) args[23], (java.lang.Boolean) args[24], (java.lang.String) args[25], (java.lang.String) args[26], (java.lang.String) args[27], (java.util.Map) args[28], (java.lang.Boolean) args[29], (java.lang.Long) args[31], (java.lang.Boolean) args[32], (com.oracle.bmc.goldengate.model.DeploymentType) args[33], (com.oracle.bmc.goldengate.model.OggDeployment) args[34], (com.oracle.bmc.goldengate.model.DeploymentDiagnosticData) args[35], (com.oracle.bmc.goldengate.model.MaintenanceWindow) args[36], (java.util.Date) args[37], (com.oracle.bmc.goldengate.model.MaintenanceActionType) args[38], (java.lang.String) args[39], (com.oracle.bmc.goldengate.model.MaintenanceConfiguration) args[40], (java.util.Date) args[41], null, null, null, (java.util.List) args[42], null, null, null);
  }

  public final boolean isBuildable() {
    return true;
  }

  public final boolean hasBuilder() {
    return true;
  }
}
