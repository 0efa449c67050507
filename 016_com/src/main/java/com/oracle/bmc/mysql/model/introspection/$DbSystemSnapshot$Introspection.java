package com.oracle.bmc.mysql.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.mysql.model.BackupPolicy;
import com.oracle.bmc.mysql.model.CrashRecoveryStatus;
import com.oracle.bmc.mysql.model.DatabaseManagementStatus;
import com.oracle.bmc.mysql.model.DbSystemEndpoint;
import com.oracle.bmc.mysql.model.DbSystemSnapshot;
import com.oracle.bmc.mysql.model.DeletionPolicyDetails;
import com.oracle.bmc.mysql.model.MaintenanceDetails;
import com.oracle.bmc.mysql.model.SecureConnectionDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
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

@Generated(service = "com.oracle.bmc.mysql.model.introspection.$DbSystemSnapshot$Introspection")
public final class $DbSystemSnapshot$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    private static final Argument[] $CONSTRUCTOR_ARGUMENTS;

    private static final BeanPropertyRef[] $PROPERTIES_REFERENCES;

    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA;

  // Each loader falls back to the class name when the class cannot be loaded.
  static AnnotationClassValue jsonDeserializeClassValue() {
    try {
      return new AnnotationClassValue(JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  static AnnotationClassValue voidClassValue() {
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

  static AnnotationClassValue dbSystemSnapshotBuilderClassValue() {
    try {
      return new AnnotationClassValue(DbSystemSnapshot.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.mysql.model.DbSystemSnapshot$Builder");
    }
  }

  public $DbSystemSnapshot$Introspection() {
    super(DbSystemSnapshot.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return true;
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(DbSystemSnapshot.class, "getId");
      case 2:
        return ReflectionUtils.getRequiredMethod(DbSystemSnapshot.class, "getDisplayName");
      case 4:
        return ReflectionUtils.getRequiredMethod(DbSystemSnapshot.class, "getDescription");
      case 6:
        return ReflectionUtils.getRequiredMethod(DbSystemSnapshot.class, "getCompartmentId");
      case 8:
        return ReflectionUtils.getRequiredMethod(DbSystemSnapshot.class, "getSubnetId");
      case 10:
        return ReflectionUtils.getRequiredMethod(DbSystemSnapshot.class, "getAvailabilityDomain");
      case 12:
        return ReflectionUtils.getRequiredMethod(DbSystemSnapshot.class, "getFaultDomain");
      case 14:
        return ReflectionUtils.getRequiredMethod(DbSystemSnapshot.class, "getShapeName");
      case 16:
        return ReflectionUtils.getRequiredMethod(DbSystemSnapshot.class, "getMysqlVersion");
      case 18:
        return ReflectionUtils.getRequiredMethod(DbSystemSnapshot.class, "getAdminUsername");
      case 20:
        return ReflectionUtils.getRequiredMethod(DbSystemSnapshot.class, "getBackupPolicy");
      case 22:
        return ReflectionUtils.getRequiredMethod(DbSystemSnapshot.class, "getConfigurationId");
      case 24:
        return ReflectionUtils.getRequiredMethod(DbSystemSnapshot.class, "getDataStorageSizeInGBs");
      case 26:
        return ReflectionUtils.getRequiredMethod(DbSystemSnapshot.class, "getHostnameLabel");
      case 28:
        return ReflectionUtils.getRequiredMethod(DbSystemSnapshot.class, "getIpAddress");
      case 30:
        return ReflectionUtils.getRequiredMethod(DbSystemSnapshot.class, "getPort");
      case 32:
        return ReflectionUtils.getRequiredMethod(DbSystemSnapshot.class, "getPortX");
      case 34:
        return ReflectionUtils.getRequiredMethod(DbSystemSnapshot.class, "getIsHighlyAvailable");
      case 36:
        return ReflectionUtils.getRequiredMethod(DbSystemSnapshot.class, "getEndpoints");
      case 38:
        return ReflectionUtils.getRequiredMethod(DbSystemSnapshot.class, "getMaintenance");
      case 40:
        return ReflectionUtils.getRequiredMethod(DbSystemSnapshot.class, "getDeletionPolicy");
      case 42:
        return ReflectionUtils.getRequiredMethod(DbSystemSnapshot.class, "getFreeformTags");
      case 44:
        return ReflectionUtils.getRequiredMethod(DbSystemSnapshot.class, "getDefinedTags");
      case 46:
        return ReflectionUtils.getRequiredMethod(DbSystemSnapshot.class, "getCrashRecovery");
      case 48:
        return ReflectionUtils.getRequiredMethod(DbSystemSnapshot.class, "getDatabaseManagement");
      case 50:
        return ReflectionUtils.getRequiredMethod(DbSystemSnapshot.class, "getSecureConnections");
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected final Object dispatchOne(final int index, final Object target, final Object value) {
    DbSystemSnapshot targetBean = (DbSystemSnapshot) target;
    switch(index) {
      case 0:
        return ((DbSystemSnapshot) target).getId();
      case 2:
        return ((DbSystemSnapshot) target).getDisplayName();
      case 4:
        return ((DbSystemSnapshot) target).getDescription();
      case 6:
        return ((DbSystemSnapshot) target).getCompartmentId();
      case 8:
        return ((DbSystemSnapshot) target).getSubnetId();
      case 10:
        return ((DbSystemSnapshot) target).getAvailabilityDomain();
      case 12:
        return ((DbSystemSnapshot) target).getFaultDomain();
      case 14:
        return ((DbSystemSnapshot) target).getShapeName();
      case 16:
        return ((DbSystemSnapshot) target).getMysqlVersion();
      case 18:
        return ((DbSystemSnapshot) target).getAdminUsername();
      case 20:
        return ((DbSystemSnapshot) target).getBackupPolicy();
      case 22:
        return ((DbSystemSnapshot) target).getConfigurationId();
      case 24:
        return ((DbSystemSnapshot) target).getDataStorageSizeInGBs();
      case 26:
        return ((DbSystemSnapshot) target).getHostnameLabel();
      case 28:
        return ((DbSystemSnapshot) target).getIpAddress();
      case 30:
        return ((DbSystemSnapshot) target).getPort();
      case 32:
        return ((DbSystemSnapshot) target).getPortX();
      case 34:
        return ((DbSystemSnapshot) target).getIsHighlyAvailable();
      case 36:
        return ((DbSystemSnapshot) target).getEndpoints();
      case 38:
        return ((DbSystemSnapshot) target).getMaintenance();
      case 40:
        return ((DbSystemSnapshot) target).getDeletionPolicy();
      case 42:
        return ((DbSystemSnapshot) target).getFreeformTags();
      case 44:
        return ((DbSystemSnapshot) target).getDefinedTags();
      case 46:
        return ((DbSystemSnapshot) target).getCrashRecovery();
      case 48:
        return ((DbSystemSnapshot) target).getDatabaseManagement();
      case 50:
        return ((DbSystemSnapshot) target).getSecureConnections();
      case 1:
        return new DbSystemSnapshot((String) value, targetBean.getDisplayName(), targetBean.getDescription(), targetBean.getCompartmentId(), targetBean.getSubnetId(), targetBean.getNsgIds(), targetBean.getSecurityAttributes(), targetBean.getAvailabilityDomain(), targetBean.getFaultDomain(), targetBean.getShapeName(), targetBean.getMysqlVersion(), targetBean.getAdminUsername(), targetBean.getBackupPolicy(), targetBean.getConfigurationId(), targetBean.getDataStorageSizeInGBs(), targetBean.getDataStorage(), targetBean.getHostnameLabel(), targetBean.getIpAddress(), targetBean.getPort(), targetBean.getPortX(), targetBean.getRest(), targetBean.getDatabaseConsole(), targetBean.getIsHighlyAvailable(), targetBean.getEndpoints(), targetBean.getMaintenance(), targetBean.getDeletionPolicy(), targetBean.getFreeformTags(), targetBean.getDefinedTags(), targetBean.getCrashRecovery(), targetBean.getDatabaseManagement(), targetBean.getSecureConnections(), targetBean.getEncryptData(), targetBean.getRegion(), targetBean.getReadEndpoint(), targetBean.getTelemetryConfiguration());
      case 3:
        return new DbSystemSnapshot(targetBean.getId(), (String) value, targetBean.getDescription(), targetBean.getCompartmentId(), targetBean.getSubnetId(), targetBean.getNsgIds(), targetBean.getSecurityAttributes(), targetBean.getAvailabilityDomain(), targetBean.getFaultDomain(), targetBean.getShapeName(), targetBean.getMysqlVersion(), targetBean.getAdminUsername(), targetBean.getBackupPolicy(), targetBean.getConfigurationId(), targetBean.getDataStorageSizeInGBs(), targetBean.getDataStorage(), targetBean.getHostnameLabel(), targetBean.getIpAddress(), targetBean.getPort(), targetBean.getPortX(), targetBean.getRest(), targetBean.getDatabaseConsole(), targetBean.getIsHighlyAvailable(), targetBean.getEndpoints(), targetBean.getMaintenance(), targetBean.getDeletionPolicy(), targetBean.getFreeformTags(), targetBean.getDefinedTags(), targetBean.getCrashRecovery(), targetBean.getDatabaseManagement(), targetBean.getSecureConnections(), targetBean.getEncryptData(), targetBean.getRegion(), targetBean.getReadEndpoint(), targetBean.getTelemetryConfiguration());
      case 5:
        return new DbSystemSnapshot(targetBean.getId(), targetBean.getDisplayName(), (String) value, targetBean.getCompartmentId(), targetBean.getSubnetId(), targetBean.getNsgIds(), targetBean.getSecurityAttributes(), targetBean.getAvailabilityDomain(), targetBean.getFaultDomain(), targetBean.getShapeName(), targetBean.getMysqlVersion(), targetBean.getAdminUsername(), targetBean.getBackupPolicy(), targetBean.getConfigurationId(), targetBean.getDataStorageSizeInGBs(), targetBean.getDataStorage(), targetBean.getHostnameLabel(), targetBean.getIpAddress(), targetBean.getPort(), targetBean.getPortX(), targetBean.getRest(), targetBean.getDatabaseConsole(), targetBean.getIsHighlyAvailable(), targetBean.getEndpoints(), targetBean.getMaintenance(), targetBean.getDeletionPolicy(), targetBean.getFreeformTags(), targetBean.getDefinedTags(), targetBean.getCrashRecovery(), targetBean.getDatabaseManagement(), targetBean.getSecureConnections(), targetBean.getEncryptData(), targetBean.getRegion(), targetBean.getReadEndpoint(), targetBean.getTelemetryConfiguration());
      case 7:
        return new DbSystemSnapshot(targetBean.getId(), targetBean.getDisplayName(), targetBean.getDescription(), (String) value, targetBean.getSubnetId(), targetBean.getNsgIds(), targetBean.getSecurityAttributes(), targetBean.getAvailabilityDomain(), targetBean.getFaultDomain(), targetBean.getShapeName(), targetBean.getMysqlVersion(), targetBean.getAdminUsername(), targetBean.getBackupPolicy(), targetBean.getConfigurationId(), targetBean.getDataStorageSizeInGBs(), targetBean.getDataStorage(), targetBean.getHostnameLabel(), targetBean.getIpAddress(), targetBean.getPort(), targetBean.getPortX(), targetBean.getRest(), targetBean.getDatabaseConsole(), targetBean.getIsHighlyAvailable(), targetBean.getEndpoints(), targetBean.getMaintenance(), targetBean.getDeletionPolicy(), targetBean.getFreeformTags(), targetBean.getDefinedTags(), targetBean.getCrashRecovery(), targetBean.getDatabaseManagement(), targetBean.getSecureConnections(), targetBean.getEncryptData(), targetBean.getRegion(), targetBean.getReadEndpoint(), targetBean.getTelemetryConfiguration());
      case 9:
        return new DbSystemSnapshot(targetBean.getId(), targetBean.getDisplayName(), targetBean.getDescription(), targetBean.getCompartmentId(), (String) value, targetBean.getNsgIds(), targetBean.getSecurityAttributes(), targetBean.getAvailabilityDomain(), targetBean.getFaultDomain(), targetBean.getShapeName(), targetBean.getMysqlVersion(), targetBean.getAdminUsername(), targetBean.getBackupPolicy(), targetBean.getConfigurationId(), targetBean.getDataStorageSizeInGBs(), targetBean.getDataStorage(), targetBean.getHostnameLabel(), targetBean.getIpAddress(), targetBean.getPort(), targetBean.getPortX(), targetBean.getRest(), targetBean.getDatabaseConsole(), targetBean.getIsHighlyAvailable(), targetBean.getEndpoints(), targetBean.getMaintenance(), targetBean.getDeletionPolicy(), targetBean.getFreeformTags(), targetBean.getDefinedTags(), targetBean.getCrashRecovery(), targetBean.getDatabaseManagement(), targetBean.getSecureConnections(), targetBean.getEncryptData(), targetBean.getRegion(), targetBean.getReadEndpoint(), targetBean.getTelemetryConfiguration());
      case 11:
        return new DbSystemSnapshot(targetBean.getId(), targetBean.getDisplayName(), targetBean.getDescription(), targetBean.getCompartmentId(), targetBean.getSubnetId(), targetBean.getNsgIds(), targetBean.getSecurityAttributes(), (String) value, targetBean.getFaultDomain(), targetBean.getShapeName(), targetBean.getMysqlVersion(), targetBean.getAdminUsername(), targetBean.getBackupPolicy(), targetBean.getConfigurationId(), targetBean.getDataStorageSizeInGBs(), targetBean.getDataStorage(), targetBean.getHostnameLabel(), targetBean.getIpAddress(), targetBean.getPort(), targetBean.getPortX(), targetBean.getRest(), targetBean.getDatabaseConsole(), targetBean.getIsHighlyAvailable(), targetBean.getEndpoints(), targetBean.getMaintenance(), targetBean.getDeletionPolicy(), targetBean.getFreeformTags(), targetBean.getDefinedTags(), targetBean.getCrashRecovery(), targetBean.getDatabaseManagement(), targetBean.getSecureConnections(), targetBean.getEncryptData(), targetBean.getRegion(), targetBean.getReadEndpoint(), targetBean.getTelemetryConfiguration());
      case 13:
        return new DbSystemSnapshot(targetBean.getId(), targetBean.getDisplayName(), targetBean.getDescription(), targetBean.getCompartmentId(), targetBean.getSubnetId(), targetBean.getNsgIds(), targetBean.getSecurityAttributes(), targetBean.getAvailabilityDomain(), (String) value, targetBean.getShapeName(), targetBean.getMysqlVersion(), targetBean.getAdminUsername(), targetBean.getBackupPolicy(), targetBean.getConfigurationId(), targetBean.getDataStorageSizeInGBs(), targetBean.getDataStorage(), targetBean.getHostnameLabel(), targetBean.getIpAddress(), targetBean.getPort(), targetBean.getPortX(), targetBean.getRest(), targetBean.getDatabaseConsole(), targetBean.getIsHighlyAvailable(), targetBean.getEndpoints(), targetBean.getMaintenance(), targetBean.getDeletionPolicy(), targetBean.getFreeformTags(), targetBean.getDefinedTags(), targetBean.getCrashRecovery(), targetBean.getDatabaseManagement(), targetBean.getSecureConnections(), targetBean.getEncryptData(), targetBean.getRegion(), targetBean.getReadEndpoint(), targetBean.getTelemetryConfiguration());
      case 15:
        return new DbSystemSnapshot(targetBean.getId(), targetBean.getDisplayName(), targetBean.getDescription(), targetBean.getCompartmentId(), targetBean.getSubnetId(), targetBean.getNsgIds(), targetBean.getSecurityAttributes(), targetBean.getAvailabilityDomain(), targetBean.getFaultDomain(), (String) value, targetBean.getMysqlVersion(), targetBean.getAdminUsername(), targetBean.getBackupPolicy(), targetBean.getConfigurationId(), targetBean.getDataStorageSizeInGBs(), targetBean.getDataStorage(), targetBean.getHostnameLabel(), targetBean.getIpAddress(), targetBean.getPort(), targetBean.getPortX(), targetBean.getRest(), targetBean.getDatabaseConsole(), targetBean.getIsHighlyAvailable(), targetBean.getEndpoints(), targetBean.getMaintenance(), targetBean.getDeletionPolicy(), targetBean.getFreeformTags(), targetBean.getDefinedTags(), targetBean.getCrashRecovery(), targetBean.getDatabaseManagement(), targetBean.getSecureConnections(), targetBean.getEncryptData(), targetBean.getRegion(), targetBean.getReadEndpoint(), targetBean.getTelemetryConfiguration());
      case 17:
        return new DbSystemSnapshot(targetBean.getId(), targetBean.getDisplayName(), targetBean.getDescription(), targetBean.getCompartmentId(), targetBean.getSubnetId(), targetBean.getNsgIds(), targetBean.getSecurityAttributes(), targetBean.getAvailabilityDomain(), targetBean.getFaultDomain(), targetBean.getShapeName(), (String) value, targetBean.getAdminUsername(), targetBean.getBackupPolicy(), targetBean.getConfigurationId(), targetBean.getDataStorageSizeInGBs(), targetBean.getDataStorage(), targetBean.getHostnameLabel(), targetBean.getIpAddress(), targetBean.getPort(), targetBean.getPortX(), targetBean.getRest(), targetBean.getDatabaseConsole(), targetBean.getIsHighlyAvailable(), targetBean.getEndpoints(), targetBean.getMaintenance(), targetBean.getDeletionPolicy(), targetBean.getFreeformTags(), targetBean.getDefinedTags(), targetBean.getCrashRecovery(), targetBean.getDatabaseManagement(), targetBean.getSecureConnections(), targetBean.getEncryptData(), targetBean.getRegion(), targetBean.getReadEndpoint(), targetBean.getTelemetryConfiguration());
      case 19:
        return new DbSystemSnapshot(targetBean.getId(), targetBean.getDisplayName(), targetBean.getDescription(), targetBean.getCompartmentId(), targetBean.getSubnetId(), targetBean.getNsgIds(), targetBean.getSecurityAttributes(), targetBean.getAvailabilityDomain(), targetBean.getFaultDomain(), targetBean.getShapeName(), targetBean.getMysqlVersion(), (String) value, targetBean.getBackupPolicy(), targetBean.getConfigurationId(), targetBean.getDataStorageSizeInGBs(), targetBean.getDataStorage(), targetBean.getHostnameLabel(), targetBean.getIpAddress(), targetBean.getPort(), targetBean.getPortX(), targetBean.getRest(), targetBean.getDatabaseConsole(), targetBean.getIsHighlyAvailable(), targetBean.getEndpoints(), targetBean.getMaintenance(), targetBean.getDeletionPolicy(), targetBean.getFreeformTags(), targetBean.getDefinedTags(), targetBean.getCrashRecovery(), targetBean.getDatabaseManagement(), targetBean.getSecureConnections(), targetBean.getEncryptData(), targetBean.getRegion(), targetBean.getReadEndpoint(), targetBean.getTelemetryConfiguration());
      case 21:
        return new DbSystemSnapshot(targetBean.getId(), targetBean.getDisplayName(), targetBean.getDescription(), targetBean.getCompartmentId(), targetBean.getSubnetId(), targetBean.getNsgIds(), targetBean.getSecurityAttributes(), targetBean.getAvailabilityDomain(), targetBean.getFaultDomain(), targetBean.getShapeName(), targetBean.getMysqlVersion(), targetBean.getAdminUsername(), (BackupPolicy) value, targetBean.getConfigurationId(), targetBean.getDataStorageSizeInGBs(), targetBean.getDataStorage(), targetBean.getHostnameLabel(), targetBean.getIpAddress(), targetBean.getPort(), targetBean.getPortX(), targetBean.getRest(), targetBean.getDatabaseConsole(), targetBean.getIsHighlyAvailable(), targetBean.getEndpoints(), targetBean.getMaintenance(), targetBean.getDeletionPolicy(), targetBean.getFreeformTags(), targetBean.getDefinedTags(), targetBean.getCrashRecovery(), targetBean.getDatabaseManagement(), targetBean.getSecureConnections(), targetBean.getEncryptData(), targetBean.getRegion(), targetBean.getReadEndpoint(), targetBean.getTelemetryConfiguration());
      case 23:
        return new DbSystemSnapshot(targetBean.getId(), targetBean.getDisplayName(), targetBean.getDescription(), targetBean.getCompartmentId(), targetBean.getSubnetId(), targetBean.getNsgIds(), targetBean.getSecurityAttributes(), targetBean.getAvailabilityDomain(), targetBean.getFaultDomain(), targetBean.getShapeName(), targetBean.getMysqlVersion(), targetBean.getAdminUsername(), targetBean.getBackupPolicy(), (String) value, targetBean.getDataStorageSizeInGBs(), targetBean.getDataStorage(), targetBean.getHostnameLabel(), targetBean.getIpAddress(), targetBean.getPort(), targetBean.getPortX(), targetBean.getRest(), targetBean.getDatabaseConsole(), targetBean.getIsHighlyAvailable(), targetBean.getEndpoints(), targetBean.getMaintenance(), targetBean.getDeletionPolicy(), targetBean.getFreeformTags(), targetBean.getDefinedTags(), targetBean.getCrashRecovery(), targetBean.getDatabaseManagement(), targetBean.getSecureConnections(), targetBean.getEncryptData(), targetBean.getRegion(), targetBean.getReadEndpoint(), targetBean.getTelemetryConfiguration());
      case 25:
        return new DbSystemSnapshot(targetBean.getId(), targetBean.getDisplayName(), targetBean.getDescription(), targetBean.getCompartmentId(), targetBean.getSubnetId(), targetBean.getNsgIds(), targetBean.getSecurityAttributes(), targetBean.getAvailabilityDomain(), targetBean.getFaultDomain(), targetBean.getShapeName(), targetBean.getMysqlVersion(), targetBean.getAdminUsername(), targetBean.getBackupPolicy(), targetBean.getConfigurationId(), (Integer) value, targetBean.getDataStorage(), targetBean.getHostnameLabel(), targetBean.getIpAddress(), targetBean.getPort(), targetBean.getPortX(), targetBean.getRest(), targetBean.getDatabaseConsole(), targetBean.getIsHighlyAvailable(), targetBean.getEndpoints(), targetBean.getMaintenance(), targetBean.getDeletionPolicy(), targetBean.getFreeformTags(), targetBean.getDefinedTags(), targetBean.getCrashRecovery(), targetBean.getDatabaseManagement(), targetBean.getSecureConnections(), targetBean.getEncryptData(), targetBean.getRegion(), targetBean.getReadEndpoint(), targetBean.getTelemetryConfiguration());
      case 27:
        return new DbSystemSnapshot(targetBean.getId(), targetBean.getDisplayName(), targetBean.getDescription(), targetBean.getCompartmentId(), targetBean.getSubnetId(), targetBean.getNsgIds(), targetBean.getSecurityAttributes(), targetBean.getAvailabilityDomain(), targetBean.getFaultDomain(), targetBean.getShapeName(), targetBean.getMysqlVersion(), targetBean.getAdminUsername(), targetBean.getBackupPolicy(), targetBean.getConfigurationId(), targetBean.getDataStorageSizeInGBs(), targetBean.getDataStorage(), (String) value, targetBean.getIpAddress(), targetBean.getPort(), targetBean.getPortX(), targetBean.getRest(), targetBean.getDatabaseConsole(), targetBean.getIsHighlyAvailable(), targetBean.getEndpoints(), targetBean.getMaintenance(), targetBean.getDeletionPolicy(), targetBean.getFreeformTags(), targetBean.getDefinedTags(), targetBean.getCrashRecovery(), targetBean.getDatabaseManagement(), targetBean.getSecureConnections(), targetBean.getEncryptData(), targetBean.getRegion(), targetBean.getReadEndpoint(), targetBean.getTelemetryConfiguration());
      case 29:
        return new DbSystemSnapshot(targetBean.getId(), targetBean.getDisplayName(), targetBean.getDescription(), targetBean.getCompartmentId(), targetBean.getSubnetId(), targetBean.getNsgIds(), targetBean.getSecurityAttributes(), targetBean.getAvailabilityDomain(), targetBean.getFaultDomain(), targetBean.getShapeName(), targetBean.getMysqlVersion(), targetBean.getAdminUsername(), targetBean.getBackupPolicy(), targetBean.getConfigurationId(), targetBean.getDataStorageSizeInGBs(), targetBean.getDataStorage(), targetBean.getHostnameLabel(), (String) value, targetBean.getPort(), targetBean.getPortX(), targetBean.getRest(), targetBean.getDatabaseConsole(), targetBean.getIsHighlyAvailable(), targetBean.getEndpoints(), targetBean.getMaintenance(), targetBean.getDeletionPolicy(), targetBean.getFreeformTags(), targetBean.getDefinedTags(), targetBean.getCrashRecovery(), targetBean.getDatabaseManagement(), targetBean.getSecureConnections(), targetBean.getEncryptData(), targetBean.getRegion(), targetBean.getReadEndpoint(), targetBean.getTelemetryConfiguration());
      case 31:
        return new DbSystemSnapshot(targetBean.getId(), targetBean.getDisplayName(), targetBean.getDescription(), targetBean.getCompartmentId(), targetBean.getSubnetId(), targetBean.getNsgIds(), targetBean.getSecurityAttributes(), targetBean.getAvailabilityDomain(), targetBean.getFaultDomain(), targetBean.getShapeName(), targetBean.getMysqlVersion(), targetBean.getAdminUsername(), targetBean.getBackupPolicy(), targetBean.getConfigurationId(), targetBean.getDataStorageSizeInGBs(), targetBean.getDataStorage(), targetBean.getHostnameLabel(), targetBean.getIpAddress(), (Integer) value, targetBean.getPortX(), targetBean.getRest(), targetBean.getDatabaseConsole(), targetBean.getIsHighlyAvailable(), targetBean.getEndpoints(), targetBean.getMaintenance(), targetBean.getDeletionPolicy(), targetBean.getFreeformTags(), targetBean.getDefinedTags(), targetBean.getCrashRecovery(), targetBean.getDatabaseManagement(), targetBean.getSecureConnections(), targetBean.getEncryptData(), targetBean.getRegion(), targetBean.getReadEndpoint(), targetBean.getTelemetryConfiguration());
      case 33:
        return new DbSystemSnapshot(targetBean.getId(), targetBean.getDisplayName(), targetBean.getDescription(), targetBean.getCompartmentId(), targetBean.getSubnetId(), targetBean.getNsgIds(), targetBean.getSecurityAttributes(), targetBean.getAvailabilityDomain(), targetBean.getFaultDomain(), targetBean.getShapeName(), targetBean.getMysqlVersion(), targetBean.getAdminUsername(), targetBean.getBackupPolicy(), targetBean.getConfigurationId(), targetBean.getDataStorageSizeInGBs(), targetBean.getDataStorage(), targetBean.getHostnameLabel(), targetBean.getIpAddress(), targetBean.getPort(), (Integer) value, targetBean.getRest(), targetBean.getDatabaseConsole(), targetBean.getIsHighlyAvailable(), targetBean.getEndpoints(), targetBean.getMaintenance(), targetBean.getDeletionPolicy(), targetBean.getFreeformTags(), targetBean.getDefinedTags(), targetBean.getCrashRecovery(), targetBean.getDatabaseManagement(), targetBean.getSecureConnections(), targetBean.getEncryptData(), targetBean.getRegion(), targetBean.getReadEndpoint(), targetBean.getTelemetryConfiguration());
      case 35:
        return new DbSystemSnapshot(targetBean.getId(), targetBean.getDisplayName(), targetBean.getDescription(), targetBean.getCompartmentId(), targetBean.getSubnetId(), targetBean.getNsgIds(), targetBean.getSecurityAttributes(), targetBean.getAvailabilityDomain(), targetBean.getFaultDomain(), targetBean.getShapeName(), targetBean.getMysqlVersion(), targetBean.getAdminUsername(), targetBean.getBackupPolicy(), targetBean.getConfigurationId(), targetBean.getDataStorageSizeInGBs(), targetBean.getDataStorage(), targetBean.getHostnameLabel(), targetBean.getIpAddress(), targetBean.getPort(), targetBean.getPortX(), targetBean.getRest(), targetBean.getDatabaseConsole(), (Boolean) value, targetBean.getEndpoints(), targetBean.getMaintenance(), targetBean.getDeletionPolicy(), targetBean.getFreeformTags(), targetBean.getDefinedTags(), targetBean.getCrashRecovery(), targetBean.getDatabaseManagement(), targetBean.getSecureConnections(), targetBean.getEncryptData(), targetBean.getRegion(), targetBean.getReadEndpoint(), targetBean.getTelemetryConfiguration());
      case 37:
        return new DbSystemSnapshot(targetBean.getId(), targetBean.getDisplayName(), targetBean.getDescription(), targetBean.getCompartmentId(), targetBean.getSubnetId(), targetBean.getNsgIds(), targetBean.getSecurityAttributes(), targetBean.getAvailabilityDomain(), targetBean.getFaultDomain(), targetBean.getShapeName(), targetBean.getMysqlVersion(), targetBean.getAdminUsername(), targetBean.getBackupPolicy(), targetBean.getConfigurationId(), targetBean.getDataStorageSizeInGBs(), targetBean.getDataStorage(), targetBean.getHostnameLabel(), targetBean.getIpAddress(), targetBean.getPort(), targetBean.getPortX(), targetBean.getRest(), targetBean.getDatabaseConsole(), targetBean.getIsHighlyAvailable(), (List<DbSystemEndpoint>) value, targetBean.getMaintenance(), targetBean.getDeletionPolicy(), targetBean.getFreeformTags(), targetBean.getDefinedTags(), targetBean.getCrashRecovery(), targetBean.getDatabaseManagement(), targetBean.getSecureConnections(), targetBean.getEncryptData(), targetBean.getRegion(), targetBean.getReadEndpoint(), targetBean.getTelemetryConfiguration());
      case 39:
        return new DbSystemSnapshot(targetBean.getId(), targetBean.getDisplayName(), targetBean.getDescription(), targetBean.getCompartmentId(), targetBean.getSubnetId(), targetBean.getNsgIds(), targetBean.getSecurityAttributes(), targetBean.getAvailabilityDomain(), targetBean.getFaultDomain(), targetBean.getShapeName(), targetBean.getMysqlVersion(), targetBean.getAdminUsername(), targetBean.getBackupPolicy(), targetBean.getConfigurationId(), targetBean.getDataStorageSizeInGBs(), targetBean.getDataStorage(), targetBean.getHostnameLabel(), targetBean.getIpAddress(), targetBean.getPort(), targetBean.getPortX(), targetBean.getRest(), targetBean.getDatabaseConsole(), targetBean.getIsHighlyAvailable(), targetBean.getEndpoints(), (MaintenanceDetails) value, targetBean.getDeletionPolicy(), targetBean.getFreeformTags(), targetBean.getDefinedTags(), targetBean.getCrashRecovery(), targetBean.getDatabaseManagement(), targetBean.getSecureConnections(), targetBean.getEncryptData(), targetBean.getRegion(), targetBean.getReadEndpoint(), targetBean.getTelemetryConfiguration());
      case 41:
        return new DbSystemSnapshot(targetBean.getId(), targetBean.getDisplayName(), targetBean.getDescription(), targetBean.getCompartmentId(), targetBean.getSubnetId(), targetBean.getNsgIds(), targetBean.getSecurityAttributes(), targetBean.getAvailabilityDomain(), targetBean.getFaultDomain(), targetBean.getShapeName(), targetBean.getMysqlVersion(), targetBean.getAdminUsername(), targetBean.getBackupPolicy(), targetBean.getConfigurationId(), targetBean.getDataStorageSizeInGBs(), targetBean.getDataStorage(), targetBean.getHostnameLabel(), targetBean.getIpAddress(), targetBean.getPort(), targetBean.getPortX(), targetBean.getRest(), targetBean.getDatabaseConsole(), targetBean.getIsHighlyAvailable(), targetBean.getEndpoints(), targetBean.getMaintenance(), (DeletionPolicyDetails) value, targetBean.getFreeformTags(), targetBean.getDefinedTags(), targetBean.getCrashRecovery(), targetBean.getDatabaseManagement(), targetBean.getSecureConnections(), targetBean.getEncryptData(), targetBean.getRegion(), targetBean.getReadEndpoint(), targetBean.getTelemetryConfiguration());
      case 43:
        return new DbSystemSnapshot(targetBean.getId(), targetBean.getDisplayName(), targetBean.getDescription(), targetBean.getCompartmentId(), targetBean.getSubnetId(), targetBean.getNsgIds(), targetBean.getSecurityAttributes(), targetBean.getAvailabilityDomain(), targetBean.getFaultDomain(), targetBean.getShapeName(), targetBean.getMysqlVersion(), targetBean.getAdminUsername(), targetBean.getBackupPolicy(), targetBean.getConfigurationId(), targetBean.getDataStorageSizeInGBs(), targetBean.getDataStorage(), targetBean.getHostnameLabel(), targetBean.getIpAddress(), targetBean.getPort(), targetBean.getPortX(), targetBean.getRest(), targetBean.getDatabaseConsole(), targetBean.getIsHighlyAvailable(), targetBean.getEndpoints(), targetBean.getMaintenance(), targetBean.getDeletionPolicy(), (Map<String, String>) value, targetBean.getDefinedTags(), targetBean.getCrashRecovery(), targetBean.getDatabaseManagement(), targetBean.getSecureConnections(), targetBean.getEncryptData(), targetBean.getRegion(), targetBean.getReadEndpoint(), targetBean.getTelemetryConfiguration());
      case 45:
        return new DbSystemSnapshot(targetBean.getId(), targetBean.getDisplayName(), targetBean.getDescription(), targetBean.getCompartmentId(), targetBean.getSubnetId(), targetBean.getNsgIds(), targetBean.getSecurityAttributes(), targetBean.getAvailabilityDomain(), targetBean.getFaultDomain(), targetBean.getShapeName(), targetBean.getMysqlVersion(), targetBean.getAdminUsername(), targetBean.getBackupPolicy(), targetBean.getConfigurationId(), targetBean.getDataStorageSizeInGBs(), targetBean.getDataStorage(), targetBean.getHostnameLabel(), targetBean.getIpAddress(), targetBean.getPort(), targetBean.getPortX(), targetBean.getRest(), targetBean.getDatabaseConsole(), targetBean.getIsHighlyAvailable(), targetBean.getEndpoints(), targetBean.getMaintenance(), targetBean.getDeletionPolicy(), targetBean.getFreeformTags(), (Map<String, Map<String, Object>>) value, targetBean.getCrashRecovery(), targetBean.getDatabaseManagement(), targetBean.getSecureConnections(), targetBean.getEncryptData(), targetBean.getRegion(), targetBean.getReadEndpoint(), targetBean.getTelemetryConfiguration());
      case 47:
        return new DbSystemSnapshot(targetBean.getId(), targetBean.getDisplayName(), targetBean.getDescription(), targetBean.getCompartmentId(), targetBean.getSubnetId(), targetBean.getNsgIds(), targetBean.getSecurityAttributes(), targetBean.getAvailabilityDomain(), targetBean.getFaultDomain(), targetBean.getShapeName(), targetBean.getMysqlVersion(), targetBean.getAdminUsername(), targetBean.getBackupPolicy(), targetBean.getConfigurationId(), targetBean.getDataStorageSizeInGBs(), targetBean.getDataStorage(), targetBean.getHostnameLabel(), targetBean.getIpAddress(), targetBean.getPort(), targetBean.getPortX(), targetBean.getRest(), targetBean.getDatabaseConsole(), targetBean.getIsHighlyAvailable(), targetBean.getEndpoints(), targetBean.getMaintenance(), targetBean.getDeletionPolicy(), targetBean.getFreeformTags(), targetBean.getDefinedTags(), (CrashRecoveryStatus) value, targetBean.getDatabaseManagement(), targetBean.getSecureConnections(), targetBean.getEncryptData(), targetBean.getRegion(), targetBean.getReadEndpoint(), targetBean.getTelemetryConfiguration());
      case 49:
        return new DbSystemSnapshot(targetBean.getId(), targetBean.getDisplayName(), targetBean.getDescription(), targetBean.getCompartmentId(), targetBean.getSubnetId(), targetBean.getNsgIds(), targetBean.getSecurityAttributes(), targetBean.getAvailabilityDomain(), targetBean.getFaultDomain(), targetBean.getShapeName(), targetBean.getMysqlVersion(), targetBean.getAdminUsername(), targetBean.getBackupPolicy(), targetBean.getConfigurationId(), targetBean.getDataStorageSizeInGBs(), targetBean.getDataStorage(), targetBean.getHostnameLabel(), targetBean.getIpAddress(), targetBean.getPort(), targetBean.getPortX(), targetBean.getRest(), targetBean.getDatabaseConsole(), targetBean.getIsHighlyAvailable(), targetBean.getEndpoints(), targetBean.getMaintenance(), targetBean.getDeletionPolicy(), targetBean.getFreeformTags(), targetBean.getDefinedTags(), targetBean.getCrashRecovery(), (DatabaseManagementStatus) value, targetBean.getSecureConnections(), targetBean.getEncryptData(), targetBean.getRegion(), targetBean.getReadEndpoint(), targetBean.getTelemetryConfiguration());
      case 51:
        return new DbSystemSnapshot(targetBean.getId(), targetBean.getDisplayName(), targetBean.getDescription(), targetBean.getCompartmentId(), targetBean.getSubnetId(), targetBean.getNsgIds(), targetBean.getSecurityAttributes(), targetBean.getAvailabilityDomain(), targetBean.getFaultDomain(), targetBean.getShapeName(), targetBean.getMysqlVersion(), targetBean.getAdminUsername(), targetBean.getBackupPolicy(), targetBean.getConfigurationId(), targetBean.getDataStorageSizeInGBs(), targetBean.getDataStorage(), targetBean.getHostnameLabel(), targetBean.getIpAddress(), targetBean.getPort(), targetBean.getPortX(), targetBean.getRest(), targetBean.getDatabaseConsole(), targetBean.getIsHighlyAvailable(), targetBean.getEndpoints(), targetBean.getMaintenance(), targetBean.getDeletionPolicy(), targetBean.getFreeformTags(), targetBean.getDefinedTags(), targetBean.getCrashRecovery(), targetBean.getDatabaseManagement(), (SecureConnectionDetails) value, targetBean.getEncryptData(), targetBean.getRegion(), targetBean.getReadEndpoint(), targetBean.getTelemetryConfiguration());
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  public Object instantiateInternal(Object[] args) {
    return new DbSystemSnapshot((String) args[0] /*id*/, (String) args[1] /*displayName*/, (String) args[2] /*description*/, (String) args[3] /*compartmentId*/, (String) args[4] /*subnetId*/, null, null, (String) args[5] /*availabilityDomain*/, (String) args[6] /*faultDomain*/, (String) args[7] /*shapeName*/, (String) args[8] /*mysqlVersion*/, (String) args[9] /*adminUsername*/, (BackupPolicy) args[10] /*backupPolicy*/, (String) args[11] /*configurationId*/, (Integer) args[12] /*dataStorageSizeInGBs*/, null, (String) args[13] /*hostnameLabel*/, (String) args[14] /*ipAddress*/, (Integer) args[15] /*port*/, (Integer) args[16] /*portX*/, null, null, (Boolean) args[17] /*isHighlyAvailable*/, (List) args[18] /*endpoints*/, (MaintenanceDetails) args[19] /*maintenance*/, (DeletionPolicyDetails) args[20] /*deletionPolicy*/, (Map) args[21] /*freeformTags*/, (Map) args[22] /*definedTags*/, (CrashRecoveryStatus) args[23] /*crashRecovery*/, (DatabaseManagementStatus) args[24] /*databaseManagement*/, (SecureConnectionDetails) args[25] /*secureConnections*/, null, null, null, null);
  }

  static {
    final BeanPropertyRef[] $propertiesReferences = new BeanPropertyRef[26];
    Argument id = Argument.of(String.class, "id", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false, false), null);
    $propertiesReferences[0] = new BeanPropertyRef(id, id, null, 0, -1, 1, true, true);
    Argument displayName = Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false, false), null);
    $propertiesReferences[1] = new BeanPropertyRef(displayName, displayName, null, 2, -1, 3, true, true);
    Argument description = Argument.of(String.class, "description", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false, false), null);
    $propertiesReferences[2] = new BeanPropertyRef(description, description, null, 4, -1, 5, true, true);
    Argument compartmentId = Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false, false), null);
    $propertiesReferences[3] = new BeanPropertyRef(compartmentId, compartmentId, null, 6, -1, 7, true, true);
    Argument subnetId = Argument.of(String.class, "subnetId", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "subnetId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "subnetId"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "subnetId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "subnetId"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false, false), null);
    $propertiesReferences[4] = new BeanPropertyRef(subnetId, subnetId, null, 8, -1, 9, true, true);
    Argument availabilityDomain = Argument.of(String.class, "availabilityDomain", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "availabilityDomain"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "availabilityDomain"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "availabilityDomain"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "availabilityDomain"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false, false), null);
    $propertiesReferences[5] = new BeanPropertyRef(availabilityDomain, availabilityDomain, null, 10, -1, 11, true, true);
    Argument faultDomain = Argument.of(String.class, "faultDomain", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "faultDomain"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "faultDomain"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "faultDomain"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "faultDomain"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false, false), null);
    $propertiesReferences[6] = new BeanPropertyRef(faultDomain, faultDomain, null, 12, -1, 13, true, true);
    Argument shapeName = Argument.of(String.class, "shapeName", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "shapeName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "shapeName"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "shapeName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "shapeName"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false, false), null);
    $propertiesReferences[7] = new BeanPropertyRef(shapeName, shapeName, null, 14, -1, 15, true, true);
    Argument mysqlVersion = Argument.of(String.class, "mysqlVersion", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "mysqlVersion"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "mysqlVersion"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "mysqlVersion"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "mysqlVersion"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false, false), null);
    $propertiesReferences[8] = new BeanPropertyRef(mysqlVersion, mysqlVersion, null, 16, -1, 17, true, true);
    Argument adminUsername = Argument.of(String.class, "adminUsername", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "adminUsername"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "adminUsername"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "adminUsername"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "adminUsername"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false, false), null);
    $propertiesReferences[9] = new BeanPropertyRef(adminUsername, adminUsername, null, 18, -1, 19, true, true);
    Argument backupPolicy = Argument.of(BackupPolicy.class, "backupPolicy", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "backupPolicy"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "backupPolicy"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "backupPolicy"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "backupPolicy"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false, false), null);
    $propertiesReferences[10] = new BeanPropertyRef(backupPolicy, backupPolicy, null, 20, -1, 21, true, true);
    Argument configurationId = Argument.of(String.class, "configurationId", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "configurationId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "configurationId"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "configurationId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "configurationId"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false, false), null);
    $propertiesReferences[11] = new BeanPropertyRef(configurationId, configurationId, null, 22, -1, 23, true, true);
    Argument dataStorageSizeInGBs = Argument.of(Integer.class, "dataStorageSizeInGBs", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "dataStorageSizeInGBs"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "dataStorageSizeInGBs"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "dataStorageSizeInGBs"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "dataStorageSizeInGBs"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false, false), null);
    $propertiesReferences[12] = new BeanPropertyRef(dataStorageSizeInGBs, dataStorageSizeInGBs, null, 24, -1, 25, true, true);
    Argument hostnameLabel = Argument.of(String.class, "hostnameLabel", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "hostnameLabel"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "hostnameLabel"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "hostnameLabel"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "hostnameLabel"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false, false), null);
    $propertiesReferences[13] = new BeanPropertyRef(hostnameLabel, hostnameLabel, null, 26, -1, 27, true, true);
    Argument ipAddress = Argument.of(String.class, "ipAddress", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "ipAddress"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "ipAddress"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "ipAddress"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "ipAddress"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false, false), null);
    $propertiesReferences[14] = new BeanPropertyRef(ipAddress, ipAddress, null, 28, -1, 29, true, true);
    Argument port = Argument.of(Integer.class, "port", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "port"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "port"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "port"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "port"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false, false), null);
    $propertiesReferences[15] = new BeanPropertyRef(port, port, null, 30, -1, 31, true, true);
    Argument portX = Argument.of(Integer.class, "portX", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "portX"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "portX"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "portX"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "portX"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false, false), null);
    $propertiesReferences[16] = new BeanPropertyRef(portX, portX, null, 32, -1, 33, true, true);
    Argument isHighlyAvailable = Argument.of(Boolean.class, "isHighlyAvailable", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isHighlyAvailable"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isHighlyAvailable"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isHighlyAvailable"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isHighlyAvailable"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false, false), null);
    $propertiesReferences[17] = new BeanPropertyRef(isHighlyAvailable, isHighlyAvailable, null, 34, -1, 35, true, true);
    Argument endpoints = Argument.of(List.class, "endpoints", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "endpoints"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "endpoints"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "endpoints"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "endpoints"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false, false), new Argument[] {Argument.of(DbSystemEndpoint.class, "E")});
    $propertiesReferences[18] = new BeanPropertyRef(endpoints, endpoints, null, 36, -1, 37, true, true);
    Argument maintenance = Argument.of(MaintenanceDetails.class, "maintenance", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "maintenance"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "maintenance"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "maintenance"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "maintenance"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false, false), null);
    $propertiesReferences[19] = new BeanPropertyRef(maintenance, maintenance, null, 38, -1, 39, true, true);
    Argument deletionPolicy = Argument.of(DeletionPolicyDetails.class, "deletionPolicy", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "deletionPolicy"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "deletionPolicy"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "deletionPolicy"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "deletionPolicy"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false, false), null);
    $propertiesReferences[20] = new BeanPropertyRef(deletionPolicy, deletionPolicy, null, 40, -1, 41, true, true);
    Argument freeformTags = Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false, false), new Argument[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")});
    $propertiesReferences[21] = new BeanPropertyRef(freeformTags, freeformTags, null, 42, -1, 43, true, true);
    Argument definedTags = Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false, false), new Argument[] {Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})});
    $propertiesReferences[22] = new BeanPropertyRef(definedTags, definedTags, null, 44, -1, 45, true, true);
    Argument crashRecovery = Argument.of(CrashRecoveryStatus.class, "crashRecovery", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "crashRecovery"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "crashRecovery"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "crashRecovery"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "crashRecovery"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false, false), null);
    $propertiesReferences[23] = new BeanPropertyRef(crashRecovery, crashRecovery, null, 46, -1, 47, true, true);
    Argument databaseManagement = Argument.of(DatabaseManagementStatus.class, "databaseManagement", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "databaseManagement"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "databaseManagement"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "databaseManagement"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "databaseManagement"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false, false), null);
    $propertiesReferences[24] = new BeanPropertyRef(databaseManagement, databaseManagement, null, 48, -1, 49, true, true);
    Argument secureConnections = Argument.of(SecureConnectionDetails.class, "secureConnections", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "secureConnections"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "secureConnections"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "secureConnections"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "secureConnections"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false, false), null);
    $propertiesReferences[25] = new BeanPropertyRef(secureConnections, secureConnections, null, 50, -1, 51, true, true);
    $PROPERTIES_REFERENCES = $propertiesReferences;
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(),
      Map.of("as", voidClassValue(),
      "builder", voidClassValue(),
      "contentAs", voidClassValue(),
      "contentConverter", converterNoneClassValue(),
      "contentUsing", jsonDeserializerNoneClassValue(),
      "converter", converterNoneClassValue(),
      "keyAs", voidClassValue(),
      "keyUsing", keyDeserializerNoneClassValue(),
      "using", jsonDeserializerNoneClassValue()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(),
      Map.of("naming", identityStrategyClassValue(),
      "using", deserializerClassValue(),
      "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(),
      Map.of("naming", identityStrategyClassValue(),
      "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(),
      Map.of("naming", identityStrategyClassValue(),
      "using", serializerClassValue(),
      "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(),
      Map.of("access", "AUTO",
      "index", -1,
      "required", false));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter",
      Map.of("value", "explicitlySetFilter"),
      "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
      Map.of("builder", dbSystemSnapshotBuilderClassValue()),
      "io.micronaut.core.annotation.Introspected",
      Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
        Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle",
          Map.of("writePrefixes", ""),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        "builderClass", new AnnotationClassValue[] {dbSystemSnapshotBuilderClassValue()}),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
      "builderClass", new AnnotationClassValue[] {dbSystemSnapshotBuilderClassValue()},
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
        Map.of("builder", dbSystemSnapshotBuilderClassValue()),
        "io.micronaut.core.annotation.Introspected",
        Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
          Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle",
            Map.of("writePrefixes", ""),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
          "builderClass", new AnnotationClassValue[] {dbSystemSnapshotBuilderClassValue()}),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        "builderClass", new AnnotationClassValue[] {dbSystemSnapshotBuilderClassValue()},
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
    $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties",
      Map.of("value", new String[]{"id", "displayName", "description", "compartmentId", "subnetId", "availabilityDomain", "faultDomain", "shapeName", "mysqlVersion", "adminUsername", "backupPolicy", "configurationId", "dataStorageSizeInGBs", "hostnameLabel", "ipAddress", "port", "portX", "isHighlyAvailable", "endpoints", "maintenance", "deletionPolicy", "freeformTags", "definedTags", "crashRecovery", "databaseManagement", "secureConnections"}),
      "java.lang.Deprecated",
      Map.of()),
      Map.of(),
      Map.of(),
      Map.of("java.beans.ConstructorProperties",
        Map.of("value", new String[]{"id", "displayName", "description", "compartmentId", "subnetId", "availabilityDomain", "faultDomain", "shapeName", "mysqlVersion", "adminUsername", "backupPolicy", "configurationId", "dataStorageSizeInGBs", "hostnameLabel", "ipAddress", "port", "portX", "isHighlyAvailable", "endpoints", "maintenance", "deletionPolicy", "freeformTags", "definedTags", "crashRecovery", "databaseManagement", "secureConnections"}),
        "java.lang.Deprecated",
        Map.of()),
      Map.of(),
      false,
      false);
    $CONSTRUCTOR_ARGUMENTS = new Argument[] {
      Argument.of(String.class, "id", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null) /*id*/,
      Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null) /*displayName*/,
      Argument.of(String.class, "description", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null) /*description*/,
      Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null) /*compartmentId*/,
      Argument.of(String.class, "subnetId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null) /*subnetId*/,
      Argument.of(String.class, "availabilityDomain", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null) /*availabilityDomain*/,
      Argument.of(String.class, "faultDomain", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null) /*faultDomain*/,
      Argument.of(String.class, "shapeName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null) /*shapeName*/,
      Argument.of(String.class, "mysqlVersion", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null) /*mysqlVersion*/,
      Argument.of(String.class, "adminUsername", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null) /*adminUsername*/,
      Argument.of(BackupPolicy.class, "backupPolicy", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null) /*backupPolicy*/,
      Argument.of(String.class, "configurationId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null) /*configurationId*/,
      Argument.of(Integer.class, "dataStorageSizeInGBs", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null) /*dataStorageSizeInGBs*/,
      Argument.of(String.class, "hostnameLabel", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null) /*hostnameLabel*/,
      Argument.of(String.class, "ipAddress", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null) /*ipAddress*/,
      Argument.of(Integer.class, "port", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null) /*port*/,
      Argument.of(Integer.class, "portX", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null) /*portX*/,
      Argument.of(Boolean.class, "isHighlyAvailable", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null) /*isHighlyAvailable*/,
      Argument.of(List.class, "endpoints", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[] {Argument.of(DbSystemEndpoint.class, "E")}) /*endpoints*/,
      Argument.of(MaintenanceDetails.class, "maintenance", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null) /*maintenance*/,
      Argument.of(DeletionPolicyDetails.class, "deletionPolicy", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null) /*deletionPolicy*/,
      Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")}) /*freeformTags*/,
      Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[] {Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})}) /*definedTags*/,
      Argument.of(CrashRecoveryStatus.class, "crashRecovery", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null) /*crashRecovery*/,
      Argument.of(DatabaseManagementStatus.class, "databaseManagement", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null) /*databaseManagement*/,
      Argument.of(SecureConnectionDetails.class, "secureConnections", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null) /*secureConnections*/};
  }
}
