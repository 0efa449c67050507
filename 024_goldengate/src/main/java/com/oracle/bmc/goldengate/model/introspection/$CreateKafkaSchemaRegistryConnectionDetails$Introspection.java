package com.oracle.bmc.goldengate.model.introspection;

import com.oracle.bmc.goldengate.model.AddResourceLockDetails;
import com.oracle.bmc.goldengate.model.CreateKafkaSchemaRegistryConnectionDetails;
import com.oracle.bmc.goldengate.model.KafkaSchemaRegistryConnection;
import com.oracle.bmc.goldengate.model.RoutingMethod;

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

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
    service =
        "com.oracle.bmc.goldengate.model.introspection.$CreateKafkaSchemaRegistryConnectionDetails$Introspection")
/**
 * This class implements a compile time generated bean that provides {@link
 * io.micronaut.core.beans.BeanIntrospection} for the
 * {@link com.oracle.bmc.goldengate.model.CreateKafkaSchemaRegistryConnectionDetails} class.
 */
public final class $CreateKafkaSchemaRegistryConnectionDetails$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {

  /**
   * Constructor.
   */
  public $CreateKafkaSchemaRegistryConnectionDetails$Introspection() {
    super(
        CreateKafkaSchemaRegistryConnectionDetails.class,
        $ANNOTATION_METADATA,
        $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
        $CONSTRUCTOR_ARGUMENTS,
        $PROPERTIES_REFERENCES,
        null);
  }

  @Override
  protected final Object dispatchOne(int dispatchIndex, Object target, Object value) {
    switch (dispatchIndex) {
      case 0:
        return ((CreateKafkaSchemaRegistryConnectionDetails) target).getDisplayName();
      case 1:
        {
          // Property: displayName
          CreateKafkaSchemaRegistryConnectionDetails con = (CreateKafkaSchemaRegistryConnectionDetails) target;
          return new CreateKafkaSchemaRegistryConnectionDetails(
              (String) value,
              (String) con.getDescription(),
              (String) con.getCompartmentId(),
              (Map) con.getFreeformTags(),
              (Map) con.getDefinedTags(),
              (List<AddResourceLockDetails>) con.getLocks(),
              (String) con.getVaultId(),
              (String) con.getKeyId(),
              (List<String>) con.getNsgIds(),
              (String) con.getSubnetId(),
              (RoutingMethod) con.getRoutingMethod(), con.getDoesUseSecretIds(), con.getSubscriptionId(), con.getClusterPlacementGroupId(), con.getSecurityAttributes(),
              (KafkaSchemaRegistryConnection.TechnologyType) con.getTechnologyType(),
              (String) con.getUrl(),
              (KafkaSchemaRegistryConnection.AuthenticationType) con.getAuthenticationType(),
              (String) con.getUsername(),
              (String) con.getPassword(), con.getPasswordSecretId(),
              (String) con.getTrustStore(), con.getTrustStoreSecretId(),
              (String) con.getTrustStorePassword(), con.getTrustStorePasswordSecretId(),
              (String) con.getKeyStore(), con.getKeyStoreSecretId(),
              (String) con.getKeyStorePassword(), con.getKeyStorePasswordSecretId(),
              (String) con.getSslKeyPassword(), con.getSslKeyPasswordSecretId());
        }
      case 2:
        return ((CreateKafkaSchemaRegistryConnectionDetails) target).getDescription();
      case 3:
        {
          // Property: description
          CreateKafkaSchemaRegistryConnectionDetails con = (CreateKafkaSchemaRegistryConnectionDetails) target;
          return new CreateKafkaSchemaRegistryConnectionDetails(
              (String) con.getDisplayName(),
              (String) value,
              (String) con.getCompartmentId(),
              (Map) con.getFreeformTags(),
              (Map) con.getDefinedTags(),
              (List<AddResourceLockDetails>) con.getLocks(),
              (String) con.getVaultId(),
              (String) con.getKeyId(),
              (List<String>) con.getNsgIds(),
              (String) con.getSubnetId(),
              (RoutingMethod) con.getRoutingMethod(), con.getDoesUseSecretIds(), con.getSubscriptionId(), con.getClusterPlacementGroupId(), con.getSecurityAttributes(),
              (KafkaSchemaRegistryConnection.TechnologyType) con.getTechnologyType(),
              (String) con.getUrl(),
              (KafkaSchemaRegistryConnection.AuthenticationType) con.getAuthenticationType(),
              (String) con.getUsername(),
              (String) con.getPassword(), con.getPasswordSecretId(),
              (String) con.getTrustStore(), con.getTrustStoreSecretId(),
              (String) con.getTrustStorePassword(), con.getTrustStorePasswordSecretId(),
              (String) con.getKeyStore(), con.getKeyStoreSecretId(),
              (String) con.getKeyStorePassword(), con.getKeyStorePasswordSecretId(),
              (String) con.getSslKeyPassword(), con.getSslKeyPasswordSecretId());
        }
      case 4:
        return ((CreateKafkaSchemaRegistryConnectionDetails) target).getCompartmentId();
      case 5:
        {
          // Property: compartmentId
          CreateKafkaSchemaRegistryConnectionDetails con = (CreateKafkaSchemaRegistryConnectionDetails) target;
          return new CreateKafkaSchemaRegistryConnectionDetails(
              (String) con.getDisplayName(),
              (String) con.getDescription(),
              (String) value,
              (Map) con.getFreeformTags(),
              (Map) con.getDefinedTags(),
              (List<AddResourceLockDetails>) con.getLocks(),
              (String) con.getVaultId(),
              (String) con.getKeyId(),
              (List<String>) con.getNsgIds(),
              (String) con.getSubnetId(),
              (RoutingMethod) con.getRoutingMethod(), con.getDoesUseSecretIds(), con.getSubscriptionId(), con.getClusterPlacementGroupId(), con.getSecurityAttributes(),
              (KafkaSchemaRegistryConnection.TechnologyType) con.getTechnologyType(),
              (String) con.getUrl(),
              (KafkaSchemaRegistryConnection.AuthenticationType) con.getAuthenticationType(),
              (String) con.getUsername(),
              (String) con.getPassword(), con.getPasswordSecretId(),
              (String) con.getTrustStore(), con.getTrustStoreSecretId(),
              (String) con.getTrustStorePassword(), con.getTrustStorePasswordSecretId(),
              (String) con.getKeyStore(), con.getKeyStoreSecretId(),
              (String) con.getKeyStorePassword(), con.getKeyStorePasswordSecretId(),
              (String) con.getSslKeyPassword(), con.getSslKeyPasswordSecretId());
        }
      case 6:
        return ((CreateKafkaSchemaRegistryConnectionDetails) target).getFreeformTags();
      case 7:
        {
          // Property: freeformTags
          CreateKafkaSchemaRegistryConnectionDetails con = (CreateKafkaSchemaRegistryConnectionDetails) target;
          return new CreateKafkaSchemaRegistryConnectionDetails(
              (String) con.getDisplayName(),
              (String) con.getDescription(),
              (String) con.getCompartmentId(),
              (Map<String, String>) value,
              (Map) con.getDefinedTags(),
              (List<AddResourceLockDetails>) con.getLocks(),
              (String) con.getVaultId(),
              (String) con.getKeyId(),
              (List<String>) con.getNsgIds(),
              (String) con.getSubnetId(),
              (RoutingMethod) con.getRoutingMethod(), con.getDoesUseSecretIds(), con.getSubscriptionId(), con.getClusterPlacementGroupId(), con.getSecurityAttributes(),
              (KafkaSchemaRegistryConnection.TechnologyType) con.getTechnologyType(),
              (String) con.getUrl(),
              (KafkaSchemaRegistryConnection.AuthenticationType) con.getAuthenticationType(),
              (String) con.getUsername(),
              (String) con.getPassword(), con.getPasswordSecretId(),
              (String) con.getTrustStore(), con.getTrustStoreSecretId(),
              (String) con.getTrustStorePassword(), con.getTrustStorePasswordSecretId(),
              (String) con.getKeyStore(), con.getKeyStoreSecretId(),
              (String) con.getKeyStorePassword(), con.getKeyStorePasswordSecretId(),
              (String) con.getSslKeyPassword(), con.getSslKeyPasswordSecretId());
        }
      case 8:
        return ((CreateKafkaSchemaRegistryConnectionDetails) target).getDefinedTags();
      case 9:
        {
          // Property: definedTags
          CreateKafkaSchemaRegistryConnectionDetails con = (CreateKafkaSchemaRegistryConnectionDetails) target;
          return new CreateKafkaSchemaRegistryConnectionDetails(
              (String) con.getDisplayName(),
              (String) con.getDescription(),
              (String) con.getCompartmentId(),
              (Map) con.getFreeformTags(),
              (Map<String, Map<String, Object>>) value,
              (List<AddResourceLockDetails>) con.getLocks(),
              (String) con.getVaultId(),
              (String) con.getKeyId(),
              (List<String>) con.getNsgIds(),
              (String) con.getSubnetId(),
              (RoutingMethod) con.getRoutingMethod(), con.getDoesUseSecretIds(), con.getSubscriptionId(), con.getClusterPlacementGroupId(), con.getSecurityAttributes(),
              (KafkaSchemaRegistryConnection.TechnologyType) con.getTechnologyType(),
              (String) con.getUrl(),
              (KafkaSchemaRegistryConnection.AuthenticationType) con.getAuthenticationType(),
              (String) con.getUsername(),
              (String) con.getPassword(), con.getPasswordSecretId(),
              (String) con.getTrustStore(), con.getTrustStoreSecretId(),
              (String) con.getTrustStorePassword(), con.getTrustStorePasswordSecretId(),
              (String) con.getKeyStore(), con.getKeyStoreSecretId(),
              (String) con.getKeyStorePassword(), con.getKeyStorePasswordSecretId(),
              (String) con.getSslKeyPassword(), con.getSslKeyPasswordSecretId());
        }
      case 10:
        return ((CreateKafkaSchemaRegistryConnectionDetails) target).getLocks();
      case 11:
        {
          // Property: locks
          CreateKafkaSchemaRegistryConnectionDetails con = (CreateKafkaSchemaRegistryConnectionDetails) target;
          return new CreateKafkaSchemaRegistryConnectionDetails(
              (String) con.getDisplayName(),
              (String) con.getDescription(),
              (String) con.getCompartmentId(),
              (Map) con.getFreeformTags(),
              (Map) con.getDefinedTags(),
              (List<AddResourceLockDetails>) value,
              (String) con.getVaultId(),
              (String) con.getKeyId(),
              (List<String>) con.getNsgIds(),
              (String) con.getSubnetId(),
              (RoutingMethod) con.getRoutingMethod(), con.getDoesUseSecretIds(), con.getSubscriptionId(), con.getClusterPlacementGroupId(), con.getSecurityAttributes(),
              (KafkaSchemaRegistryConnection.TechnologyType) con.getTechnologyType(),
              (String) con.getUrl(),
              (KafkaSchemaRegistryConnection.AuthenticationType) con.getAuthenticationType(),
              (String) con.getUsername(),
              (String) con.getPassword(), con.getPasswordSecretId(),
              (String) con.getTrustStore(), con.getTrustStoreSecretId(),
              (String) con.getTrustStorePassword(), con.getTrustStorePasswordSecretId(),
              (String) con.getKeyStore(), con.getKeyStoreSecretId(),
              (String) con.getKeyStorePassword(), con.getKeyStorePasswordSecretId(),
              (String) con.getSslKeyPassword(), con.getSslKeyPasswordSecretId());
        }
      case 12:
        return ((CreateKafkaSchemaRegistryConnectionDetails) target).getVaultId();
      case 13:
        {
          // Property: vaultId
          CreateKafkaSchemaRegistryConnectionDetails con = (CreateKafkaSchemaRegistryConnectionDetails) target;
          return new CreateKafkaSchemaRegistryConnectionDetails(
              (String) con.getDisplayName(),
              (String) con.getDescription(),
              (String) con.getCompartmentId(),
              (Map) con.getFreeformTags(),
              (Map) con.getDefinedTags(),
              (List<AddResourceLockDetails>) con.getLocks(),
              (String) value,
              (String) con.getKeyId(),
              (List<String>) con.getNsgIds(),
              (String) con.getSubnetId(),
              (RoutingMethod) con.getRoutingMethod(), con.getDoesUseSecretIds(), con.getSubscriptionId(), con.getClusterPlacementGroupId(), con.getSecurityAttributes(),
              (KafkaSchemaRegistryConnection.TechnologyType) con.getTechnologyType(),
              (String) con.getUrl(),
              (KafkaSchemaRegistryConnection.AuthenticationType) con.getAuthenticationType(),
              (String) con.getUsername(),
              (String) con.getPassword(), con.getPasswordSecretId(),
              (String) con.getTrustStore(), con.getTrustStoreSecretId(),
              (String) con.getTrustStorePassword(), con.getTrustStorePasswordSecretId(),
              (String) con.getKeyStore(), con.getKeyStoreSecretId(),
              (String) con.getKeyStorePassword(), con.getKeyStorePasswordSecretId(),
              (String) con.getSslKeyPassword(), con.getSslKeyPasswordSecretId());
        }
      case 14:
        return ((CreateKafkaSchemaRegistryConnectionDetails) target).getKeyId();
      case 15:
        {
          // Property: keyId
          CreateKafkaSchemaRegistryConnectionDetails con = (CreateKafkaSchemaRegistryConnectionDetails) target;
          return new CreateKafkaSchemaRegistryConnectionDetails(
              (String) con.getDisplayName(),
              (String) con.getDescription(),
              (String) con.getCompartmentId(),
              (Map) con.getFreeformTags(),
              (Map) con.getDefinedTags(),
              (List<AddResourceLockDetails>) con.getLocks(),
              (String) con.getVaultId(),
              (String) value,
              (List<String>) con.getNsgIds(),
              (String) con.getSubnetId(),
              (RoutingMethod) con.getRoutingMethod(), con.getDoesUseSecretIds(), con.getSubscriptionId(), con.getClusterPlacementGroupId(), con.getSecurityAttributes(),
              (KafkaSchemaRegistryConnection.TechnologyType) con.getTechnologyType(),
              (String) con.getUrl(),
              (KafkaSchemaRegistryConnection.AuthenticationType) con.getAuthenticationType(),
              (String) con.getUsername(),
              (String) con.getPassword(), con.getPasswordSecretId(),
              (String) con.getTrustStore(), con.getTrustStoreSecretId(),
              (String) con.getTrustStorePassword(), con.getTrustStorePasswordSecretId(),
              (String) con.getKeyStore(), con.getKeyStoreSecretId(),
              (String) con.getKeyStorePassword(), con.getKeyStorePasswordSecretId(),
              (String) con.getSslKeyPassword(), con.getSslKeyPasswordSecretId());
        }
      case 16:
        return ((CreateKafkaSchemaRegistryConnectionDetails) target).getNsgIds();
      case 17:
        {
          // Property: nsgIds
          CreateKafkaSchemaRegistryConnectionDetails con = (CreateKafkaSchemaRegistryConnectionDetails) target;
          return new CreateKafkaSchemaRegistryConnectionDetails(
              (String) con.getDisplayName(),
              (String) con.getDescription(),
              (String) con.getCompartmentId(),
              (Map) con.getFreeformTags(),
              (Map) con.getDefinedTags(),
              (List<AddResourceLockDetails>) con.getLocks(),
              (String) con.getVaultId(),
              (String) con.getKeyId(),
              (List<String>) value,
              (String) con.getSubnetId(),
              (RoutingMethod) con.getRoutingMethod(), con.getDoesUseSecretIds(), con.getSubscriptionId(), con.getClusterPlacementGroupId(), con.getSecurityAttributes(),
              (KafkaSchemaRegistryConnection.TechnologyType) con.getTechnologyType(),
              (String) con.getUrl(),
              (KafkaSchemaRegistryConnection.AuthenticationType) con.getAuthenticationType(),
              (String) con.getUsername(),
              (String) con.getPassword(), con.getPasswordSecretId(),
              (String) con.getTrustStore(), con.getTrustStoreSecretId(),
              (String) con.getTrustStorePassword(), con.getTrustStorePasswordSecretId(),
              (String) con.getKeyStore(), con.getKeyStoreSecretId(),
              (String) con.getKeyStorePassword(), con.getKeyStorePasswordSecretId(),
              (String) con.getSslKeyPassword(), con.getSslKeyPasswordSecretId());
        }
      case 18:
        return ((CreateKafkaSchemaRegistryConnectionDetails) target).getSubnetId();
      case 19:
        {
          // Property: subnetId
          CreateKafkaSchemaRegistryConnectionDetails con = (CreateKafkaSchemaRegistryConnectionDetails) target;
          return new CreateKafkaSchemaRegistryConnectionDetails(
              (String) con.getDisplayName(),
              (String) con.getDescription(),
              (String) con.getCompartmentId(),
              (Map) con.getFreeformTags(),
              (Map) con.getDefinedTags(),
              (List<AddResourceLockDetails>) con.getLocks(),
              (String) con.getVaultId(),
              (String) con.getKeyId(),
              (List<String>) con.getNsgIds(),
              (String) value,
              (RoutingMethod) con.getRoutingMethod(), con.getDoesUseSecretIds(), con.getSubscriptionId(), con.getClusterPlacementGroupId(), con.getSecurityAttributes(),
              (KafkaSchemaRegistryConnection.TechnologyType) con.getTechnologyType(),
              (String) con.getUrl(),
              (KafkaSchemaRegistryConnection.AuthenticationType) con.getAuthenticationType(),
              (String) con.getUsername(),
              (String) con.getPassword(), con.getPasswordSecretId(),
              (String) con.getTrustStore(), con.getTrustStoreSecretId(),
              (String) con.getTrustStorePassword(), con.getTrustStorePasswordSecretId(),
              (String) con.getKeyStore(), con.getKeyStoreSecretId(),
              (String) con.getKeyStorePassword(), con.getKeyStorePasswordSecretId(),
              (String) con.getSslKeyPassword(), con.getSslKeyPasswordSecretId());
        }
      case 20:
        return ((CreateKafkaSchemaRegistryConnectionDetails) target).getRoutingMethod();
      case 21:
        {
          // Property: routingMethod
          CreateKafkaSchemaRegistryConnectionDetails con = (CreateKafkaSchemaRegistryConnectionDetails) target;
          return new CreateKafkaSchemaRegistryConnectionDetails(
              (String) con.getDisplayName(),
              (String) con.getDescription(),
              (String) con.getCompartmentId(),
              (Map) con.getFreeformTags(),
              (Map) con.getDefinedTags(),
              (List<AddResourceLockDetails>) con.getLocks(),
              (String) con.getVaultId(),
              (String) con.getKeyId(),
              (List<String>) con.getNsgIds(),
              (String) con.getSubnetId(),
              (RoutingMethod) value, con.getDoesUseSecretIds(), con.getSubscriptionId(), con.getClusterPlacementGroupId(), con.getSecurityAttributes(),
              (KafkaSchemaRegistryConnection.TechnologyType) con.getTechnologyType(),
              (String) con.getUrl(),
              (KafkaSchemaRegistryConnection.AuthenticationType) con.getAuthenticationType(),
              (String) con.getUsername(),
              (String) con.getPassword(), con.getPasswordSecretId(),
              (String) con.getTrustStore(), con.getTrustStoreSecretId(),
              (String) con.getTrustStorePassword(), con.getTrustStorePasswordSecretId(),
              (String) con.getKeyStore(), con.getKeyStoreSecretId(),
              (String) con.getKeyStorePassword(), con.getKeyStorePasswordSecretId(),
              (String) con.getSslKeyPassword(), con.getSslKeyPasswordSecretId());
        }
      case 22:
        return ((CreateKafkaSchemaRegistryConnectionDetails) target).getTechnologyType();
      case 23:
        {
          // Property: technologyType
          CreateKafkaSchemaRegistryConnectionDetails con = (CreateKafkaSchemaRegistryConnectionDetails) target;
          return new CreateKafkaSchemaRegistryConnectionDetails(
              (String) con.getDisplayName(),
              (String) con.getDescription(),
              (String) con.getCompartmentId(),
              (Map) con.getFreeformTags(),
              (Map) con.getDefinedTags(),
              (List<AddResourceLockDetails>) con.getLocks(),
              (String) con.getVaultId(),
              (String) con.getKeyId(),
              (List<String>) con.getNsgIds(),
              (String) con.getSubnetId(),
              (RoutingMethod) con.getRoutingMethod(), con.getDoesUseSecretIds(), con.getSubscriptionId(), con.getClusterPlacementGroupId(), con.getSecurityAttributes(),
              (KafkaSchemaRegistryConnection.TechnologyType) value,
              (String) con.getUrl(),
              (KafkaSchemaRegistryConnection.AuthenticationType) con.getAuthenticationType(),
              (String) con.getUsername(),
              (String) con.getPassword(), con.getPasswordSecretId(),
              (String) con.getTrustStore(), con.getTrustStoreSecretId(),
              (String) con.getTrustStorePassword(), con.getTrustStorePasswordSecretId(),
              (String) con.getKeyStore(), con.getKeyStoreSecretId(),
              (String) con.getKeyStorePassword(), con.getKeyStorePasswordSecretId(),
              (String) con.getSslKeyPassword(), con.getSslKeyPasswordSecretId());
        }
      case 24:
        return ((CreateKafkaSchemaRegistryConnectionDetails) target).getUrl();
      case 25:
        {
          // Property: url
          CreateKafkaSchemaRegistryConnectionDetails con = (CreateKafkaSchemaRegistryConnectionDetails) target;
          return new CreateKafkaSchemaRegistryConnectionDetails(
              (String) con.getDisplayName(),
              (String) con.getDescription(),
              (String) con.getCompartmentId(),
              (Map) con.getFreeformTags(),
              (Map) con.getDefinedTags(),
              (List<AddResourceLockDetails>) con.getLocks(),
              (String) con.getVaultId(),
              (String) con.getKeyId(),
              (List<String>) con.getNsgIds(),
              (String) con.getSubnetId(),
              (RoutingMethod) con.getRoutingMethod(), con.getDoesUseSecretIds(), con.getSubscriptionId(), con.getClusterPlacementGroupId(), con.getSecurityAttributes(),
              (KafkaSchemaRegistryConnection.TechnologyType) con.getTechnologyType(),
              (String) value,
              (KafkaSchemaRegistryConnection.AuthenticationType) con.getAuthenticationType(),
              (String) con.getUsername(),
              (String) con.getPassword(), con.getPasswordSecretId(),
              (String) con.getTrustStore(), con.getTrustStoreSecretId(),
              (String) con.getTrustStorePassword(), con.getTrustStorePasswordSecretId(),
              (String) con.getKeyStore(), con.getKeyStoreSecretId(),
              (String) con.getKeyStorePassword(), con.getKeyStorePasswordSecretId(),
              (String) con.getSslKeyPassword(), con.getSslKeyPasswordSecretId());
        }
      case 26:
        return ((CreateKafkaSchemaRegistryConnectionDetails) target).getAuthenticationType();
      case 27:
        {
          // Property: authenticationType
          CreateKafkaSchemaRegistryConnectionDetails con = (CreateKafkaSchemaRegistryConnectionDetails) target;
          return new CreateKafkaSchemaRegistryConnectionDetails(
              (String) con.getDisplayName(),
              (String) con.getDescription(),
              (String) con.getCompartmentId(),
              (Map) con.getFreeformTags(),
              (Map) con.getDefinedTags(),
              (List<AddResourceLockDetails>) con.getLocks(),
              (String) con.getVaultId(),
              (String) con.getKeyId(),
              (List<String>) con.getNsgIds(),
              (String) con.getSubnetId(),
              (RoutingMethod) con.getRoutingMethod(), con.getDoesUseSecretIds(), con.getSubscriptionId(), con.getClusterPlacementGroupId(), con.getSecurityAttributes(),
              (KafkaSchemaRegistryConnection.TechnologyType) con.getTechnologyType(),
              (String) con.getUrl(),
              (KafkaSchemaRegistryConnection.AuthenticationType) value,
              (String) con.getUsername(),
              (String) con.getPassword(), con.getPasswordSecretId(),
              (String) con.getTrustStore(), con.getTrustStoreSecretId(),
              (String) con.getTrustStorePassword(), con.getTrustStorePasswordSecretId(),
              (String) con.getKeyStore(), con.getKeyStoreSecretId(),
              (String) con.getKeyStorePassword(), con.getKeyStorePasswordSecretId(),
              (String) con.getSslKeyPassword(), con.getSslKeyPasswordSecretId());
        }
      case 28:
        return ((CreateKafkaSchemaRegistryConnectionDetails) target).getUsername();
      case 29:
        {
          // Property: username
          CreateKafkaSchemaRegistryConnectionDetails con = (CreateKafkaSchemaRegistryConnectionDetails) target;
          return new CreateKafkaSchemaRegistryConnectionDetails(
              (String) con.getDisplayName(),
              (String) con.getDescription(),
              (String) con.getCompartmentId(),
              (Map) con.getFreeformTags(),
              (Map) con.getDefinedTags(),
              (List<AddResourceLockDetails>) con.getLocks(),
              (String) con.getVaultId(),
              (String) con.getKeyId(),
              (List<String>) con.getNsgIds(),
              (String) con.getSubnetId(),
              (RoutingMethod) con.getRoutingMethod(), con.getDoesUseSecretIds(), con.getSubscriptionId(), con.getClusterPlacementGroupId(), con.getSecurityAttributes(),
              (KafkaSchemaRegistryConnection.TechnologyType) con.getTechnologyType(),
              (String) con.getUrl(),
              (KafkaSchemaRegistryConnection.AuthenticationType) con.getAuthenticationType(),
              (String) value,
              (String) con.getPassword(), con.getPasswordSecretId(),
              (String) con.getTrustStore(), con.getTrustStoreSecretId(),
              (String) con.getTrustStorePassword(), con.getTrustStorePasswordSecretId(),
              (String) con.getKeyStore(), con.getKeyStoreSecretId(),
              (String) con.getKeyStorePassword(), con.getKeyStorePasswordSecretId(),
              (String) con.getSslKeyPassword(), con.getSslKeyPasswordSecretId());
        }
      case 30:
        return ((CreateKafkaSchemaRegistryConnectionDetails) target).getPassword();
      case 31:
        {
          // Property: password
          CreateKafkaSchemaRegistryConnectionDetails con = (CreateKafkaSchemaRegistryConnectionDetails) target;
          return new CreateKafkaSchemaRegistryConnectionDetails(
              (String) con.getDisplayName(),
              (String) con.getDescription(),
              (String) con.getCompartmentId(),
              (Map) con.getFreeformTags(),
              (Map) con.getDefinedTags(),
              (List<AddResourceLockDetails>) con.getLocks(),
              (String) con.getVaultId(),
              (String) con.getKeyId(),
              (List<String>) con.getNsgIds(),
              (String) con.getSubnetId(),
              (RoutingMethod) con.getRoutingMethod(), con.getDoesUseSecretIds(), con.getSubscriptionId(), con.getClusterPlacementGroupId(), con.getSecurityAttributes(),
              (KafkaSchemaRegistryConnection.TechnologyType) con.getTechnologyType(),
              (String) con.getUrl(),
              (KafkaSchemaRegistryConnection.AuthenticationType) con.getAuthenticationType(),
              (String) con.getUsername(),
              (String) value, con.getPasswordSecretId(),
              (String) con.getTrustStore(), con.getTrustStoreSecretId(),
              (String) con.getTrustStorePassword(), con.getTrustStorePasswordSecretId(),
              (String) con.getKeyStore(), con.getKeyStoreSecretId(),
              (String) con.getKeyStorePassword(), con.getKeyStorePasswordSecretId(),
              (String) con.getSslKeyPassword(), con.getSslKeyPasswordSecretId());
        }
      case 32:
        return ((CreateKafkaSchemaRegistryConnectionDetails) target).getTrustStore();
      case 33:
        {
          // Property: trustStore
          CreateKafkaSchemaRegistryConnectionDetails con = (CreateKafkaSchemaRegistryConnectionDetails) target;
          return new CreateKafkaSchemaRegistryConnectionDetails(
              (String) con.getDisplayName(),
              (String) con.getDescription(),
              (String) con.getCompartmentId(),
              (Map) con.getFreeformTags(),
              (Map) con.getDefinedTags(),
              (List<AddResourceLockDetails>) con.getLocks(),
              (String) con.getVaultId(),
              (String) con.getKeyId(),
              (List<String>) con.getNsgIds(),
              (String) con.getSubnetId(),
              (RoutingMethod) con.getRoutingMethod(), con.getDoesUseSecretIds(), con.getSubscriptionId(), con.getClusterPlacementGroupId(), con.getSecurityAttributes(),
              (KafkaSchemaRegistryConnection.TechnologyType) con.getTechnologyType(),
              (String) con.getUrl(),
              (KafkaSchemaRegistryConnection.AuthenticationType) con.getAuthenticationType(),
              (String) con.getUsername(),
              (String) con.getPassword(), con.getPasswordSecretId(),
              (String) value, con.getTrustStoreSecretId(),
              (String) con.getTrustStorePassword(), con.getTrustStorePasswordSecretId(),
              (String) con.getKeyStore(), con.getKeyStoreSecretId(),
              (String) con.getKeyStorePassword(), con.getKeyStorePasswordSecretId(),
              (String) con.getSslKeyPassword(), con.getSslKeyPasswordSecretId());
        }
      case 34:
        return ((CreateKafkaSchemaRegistryConnectionDetails) target).getTrustStorePassword();
      case 35:
        {
          // Property: trustStorePassword
          CreateKafkaSchemaRegistryConnectionDetails con = (CreateKafkaSchemaRegistryConnectionDetails) target;
          return new CreateKafkaSchemaRegistryConnectionDetails(
              (String) con.getDisplayName(),
              (String) con.getDescription(),
              (String) con.getCompartmentId(),
              (Map) con.getFreeformTags(),
              (Map) con.getDefinedTags(),
              (List<AddResourceLockDetails>) con.getLocks(),
              (String) con.getVaultId(),
              (String) con.getKeyId(),
              (List<String>) con.getNsgIds(),
              (String) con.getSubnetId(),
              (RoutingMethod) con.getRoutingMethod(), con.getDoesUseSecretIds(), con.getSubscriptionId(), con.getClusterPlacementGroupId(), con.getSecurityAttributes(),
              (KafkaSchemaRegistryConnection.TechnologyType) con.getTechnologyType(),
              (String) con.getUrl(),
              (KafkaSchemaRegistryConnection.AuthenticationType) con.getAuthenticationType(),
              (String) con.getUsername(),
              (String) con.getPassword(), con.getPasswordSecretId(),
              (String) con.getTrustStore(), con.getTrustStoreSecretId(),
              (String) value, con.getTrustStorePasswordSecretId(),
              (String) con.getKeyStore(), con.getKeyStoreSecretId(),
              (String) con.getKeyStorePassword(), con.getKeyStorePasswordSecretId(),
              (String) con.getSslKeyPassword(), con.getSslKeyPasswordSecretId());
        }
      case 36:
        return ((CreateKafkaSchemaRegistryConnectionDetails) target).getKeyStore();
      case 37:
        {
          // Property: keyStore
          CreateKafkaSchemaRegistryConnectionDetails con = (CreateKafkaSchemaRegistryConnectionDetails) target;
          return new CreateKafkaSchemaRegistryConnectionDetails(
              (String) con.getDisplayName(),
              (String) con.getDescription(),
              (String) con.getCompartmentId(),
              (Map) con.getFreeformTags(),
              (Map) con.getDefinedTags(),
              (List<AddResourceLockDetails>) con.getLocks(),
              (String) con.getVaultId(),
              (String) con.getKeyId(),
              (List<String>) con.getNsgIds(),
              (String) con.getSubnetId(),
              (RoutingMethod) con.getRoutingMethod(), con.getDoesUseSecretIds(), con.getSubscriptionId(), con.getClusterPlacementGroupId(), con.getSecurityAttributes(),
              (KafkaSchemaRegistryConnection.TechnologyType) con.getTechnologyType(),
              (String) con.getUrl(),
              (KafkaSchemaRegistryConnection.AuthenticationType) con.getAuthenticationType(),
              (String) con.getUsername(),
              (String) con.getPassword(), con.getPasswordSecretId(),
              (String) con.getTrustStore(), con.getTrustStoreSecretId(),
              (String) con.getTrustStorePassword(), con.getTrustStorePasswordSecretId(),
              (String) value, con.getKeyStoreSecretId(),
              (String) con.getKeyStorePassword(), con.getKeyStorePasswordSecretId(),
              (String) con.getSslKeyPassword(), con.getSslKeyPasswordSecretId());
        }
      case 38:
        return ((CreateKafkaSchemaRegistryConnectionDetails) target).getKeyStorePassword();
      case 39:
        {
          // Property: keyStorePassword
          CreateKafkaSchemaRegistryConnectionDetails con = (CreateKafkaSchemaRegistryConnectionDetails) target;
          return new CreateKafkaSchemaRegistryConnectionDetails(
              (String) con.getDisplayName(),
              (String) con.getDescription(),
              (String) con.getCompartmentId(),
              (Map) con.getFreeformTags(),
              (Map) con.getDefinedTags(),
              (List<AddResourceLockDetails>) con.getLocks(),
              (String) con.getVaultId(),
              (String) con.getKeyId(),
              (List<String>) con.getNsgIds(),
              (String) con.getSubnetId(),
              (RoutingMethod) con.getRoutingMethod(), con.getDoesUseSecretIds(), con.getSubscriptionId(), con.getClusterPlacementGroupId(), con.getSecurityAttributes(),
              (KafkaSchemaRegistryConnection.TechnologyType) con.getTechnologyType(),
              (String) con.getUrl(),
              (KafkaSchemaRegistryConnection.AuthenticationType) con.getAuthenticationType(),
              (String) con.getUsername(),
              (String) con.getPassword(), con.getPasswordSecretId(),
              (String) con.getTrustStore(), con.getTrustStoreSecretId(),
              (String) con.getTrustStorePassword(), con.getTrustStorePasswordSecretId(),
              (String) con.getKeyStore(), con.getKeyStoreSecretId(),
              (String) value, con.getKeyStorePasswordSecretId(),
              (String) con.getSslKeyPassword(), con.getSslKeyPasswordSecretId());
        }
      case 40:
        return ((CreateKafkaSchemaRegistryConnectionDetails) target).getSslKeyPassword();
      case 41:
        {
          // Property: sslKeyPassword
          CreateKafkaSchemaRegistryConnectionDetails con = (CreateKafkaSchemaRegistryConnectionDetails) target;
          return new CreateKafkaSchemaRegistryConnectionDetails(
              (String) con.getDisplayName(),
              (String) con.getDescription(),
              (String) con.getCompartmentId(),
              (Map) con.getFreeformTags(),
              (Map) con.getDefinedTags(),
              (List<AddResourceLockDetails>) con.getLocks(),
              (String) con.getVaultId(),
              (String) con.getKeyId(),
              (List<String>) con.getNsgIds(),
              (String) con.getSubnetId(),
              (RoutingMethod) con.getRoutingMethod(), con.getDoesUseSecretIds(), con.getSubscriptionId(), con.getClusterPlacementGroupId(), con.getSecurityAttributes(),
              (KafkaSchemaRegistryConnection.TechnologyType) con.getTechnologyType(),
              (String) con.getUrl(),
              (KafkaSchemaRegistryConnection.AuthenticationType) con.getAuthenticationType(),
              (String) con.getUsername(),
              (String) con.getPassword(), con.getPasswordSecretId(),
              (String) con.getTrustStore(), con.getTrustStoreSecretId(),
              (String) con.getTrustStorePassword(), con.getTrustStorePasswordSecretId(),
              (String) con.getKeyStore(), con.getKeyStoreSecretId(),
              (String) con.getKeyStorePassword(), con.getKeyStorePasswordSecretId(),
              (String) value, con.getSslKeyPasswordSecretId());
        }
      case 42:
        return null;
      case 43:
        {
          // Property: privateIp
          CreateKafkaSchemaRegistryConnectionDetails con = (CreateKafkaSchemaRegistryConnectionDetails) target;
          return new CreateKafkaSchemaRegistryConnectionDetails(
              (String) con.getDisplayName(),
              (String) con.getDescription(),
              (String) con.getCompartmentId(),
              (Map) con.getFreeformTags(),
              (Map) con.getDefinedTags(),
              (List<AddResourceLockDetails>) con.getLocks(),
              (String) con.getVaultId(),
              (String) con.getKeyId(),
              (List<String>) con.getNsgIds(),
              (String) con.getSubnetId(),
              (RoutingMethod) con.getRoutingMethod(), con.getDoesUseSecretIds(), con.getSubscriptionId(), con.getClusterPlacementGroupId(), con.getSecurityAttributes(),
              (KafkaSchemaRegistryConnection.TechnologyType) con.getTechnologyType(),
              (String) con.getUrl(),
              (KafkaSchemaRegistryConnection.AuthenticationType) con.getAuthenticationType(),
              (String) con.getUsername(),
              (String) con.getPassword(), con.getPasswordSecretId(),
              (String) con.getTrustStore(), con.getTrustStoreSecretId(),
              (String) con.getTrustStorePassword(), con.getTrustStorePasswordSecretId(),
              (String) con.getKeyStore(), con.getKeyStoreSecretId(),
              (String) con.getKeyStorePassword(), con.getKeyStorePasswordSecretId(),
              (String) con.getSslKeyPassword(), con.getSslKeyPasswordSecretId());
        }
      default:
        throw unknownDispatchAtIndexException(dispatchIndex);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(
            CreateKafkaSchemaRegistryConnectionDetails.class, "getDisplayName", new Class[0]);
      case 2:
        return ReflectionUtils.getRequiredMethod(
            CreateKafkaSchemaRegistryConnectionDetails.class, "getDescription", new Class[0]);
      case 4:
        return ReflectionUtils.getRequiredMethod(
            CreateKafkaSchemaRegistryConnectionDetails.class, "getCompartmentId", new Class[0]);
      case 6:
        return ReflectionUtils.getRequiredMethod(
            CreateKafkaSchemaRegistryConnectionDetails.class, "getFreeformTags", new Class[0]);
      case 8:
        return ReflectionUtils.getRequiredMethod(
            CreateKafkaSchemaRegistryConnectionDetails.class, "getDefinedTags", new Class[0]);
      case 10:
        return ReflectionUtils.getRequiredMethod(
            CreateKafkaSchemaRegistryConnectionDetails.class, "getLocks", new Class[0]);
      case 12:
        return ReflectionUtils.getRequiredMethod(
            CreateKafkaSchemaRegistryConnectionDetails.class, "getVaultId", new Class[0]);
      case 14:
        return ReflectionUtils.getRequiredMethod(
            CreateKafkaSchemaRegistryConnectionDetails.class, "getKeyId", new Class[0]);
      case 16:
        return ReflectionUtils.getRequiredMethod(
            CreateKafkaSchemaRegistryConnectionDetails.class, "getNsgIds", new Class[0]);
      case 18:
        return ReflectionUtils.getRequiredMethod(
            CreateKafkaSchemaRegistryConnectionDetails.class, "getSubnetId", new Class[0]);
      case 20:
        return ReflectionUtils.getRequiredMethod(
            CreateKafkaSchemaRegistryConnectionDetails.class, "getRoutingMethod", new Class[0]);
      case 22:
        return ReflectionUtils.getRequiredMethod(
            CreateKafkaSchemaRegistryConnectionDetails.class, "getTechnologyType", new Class[0]);
      case 24:
        return ReflectionUtils.getRequiredMethod(
            CreateKafkaSchemaRegistryConnectionDetails.class, "getUrl", new Class[0]);
      case 26:
        return ReflectionUtils.getRequiredMethod(
            CreateKafkaSchemaRegistryConnectionDetails.class, "getAuthenticationType", new Class[0]);
      case 28:
        return ReflectionUtils.getRequiredMethod(
            CreateKafkaSchemaRegistryConnectionDetails.class, "getUsername", new Class[0]);
      case 30:
        return ReflectionUtils.getRequiredMethod(
            CreateKafkaSchemaRegistryConnectionDetails.class, "getPassword", new Class[0]);
      case 32:
        return ReflectionUtils.getRequiredMethod(
            CreateKafkaSchemaRegistryConnectionDetails.class, "getTrustStore", new Class[0]);
      case 34:
        return ReflectionUtils.getRequiredMethod(
            CreateKafkaSchemaRegistryConnectionDetails.class, "getTrustStorePassword", new Class[0]);
      case 36:
        return ReflectionUtils.getRequiredMethod(
            CreateKafkaSchemaRegistryConnectionDetails.class, "getKeyStore", new Class[0]);
      case 38:
        return ReflectionUtils.getRequiredMethod(
            CreateKafkaSchemaRegistryConnectionDetails.class, "getKeyStorePassword", new Class[0]);
      case 40:
        return ReflectionUtils.getRequiredMethod(
            CreateKafkaSchemaRegistryConnectionDetails.class, "getSslKeyPassword", new Class[0]);
      case 42:
        return ReflectionUtils.getRequiredMethod(
            CreateKafkaSchemaRegistryConnectionDetails.class, "getPrivateIp", new Class[0]);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  public final boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiateInternal(Object[] args) {
    return new CreateKafkaSchemaRegistryConnectionDetails(
        (String) args[0],
        (String) args[1],
        (String) args[2],
        (Map<String, String>) args[3],
        (Map<String, Map<String, Object>>) args[4],
        (List<AddResourceLockDetails>) args[5],
        (String) args[6],
        (String) args[7],
        (List<String>) args[8],
        (String) args[9],
        (RoutingMethod) args[10], null, null, null, null,
        (KafkaSchemaRegistryConnection.TechnologyType) args[11],
        (String) args[12],
        (KafkaSchemaRegistryConnection.AuthenticationType) args[13],
        (String) args[14],
        (String) args[15], null,
        (String) args[16], null,
        (String) args[17], null,
        (String) args[18], null,
        (String) args[19], null,
        (String) args[20], null);
  }

  @Override
  public final boolean isBuildable() {
    return true;
  }

  @Override
  public final boolean hasBuilder() {
    return true;
  }

  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      java.util.Map.of
      (
        "java.lang.Deprecated", java.util.Map.of
        (

        )
      ),
      java.util.Map.of
      (

      ),
      java.util.Map.of
      (

      ),
      java.util.Map.of
      (
        "java.lang.Deprecated", java.util.Map.of
        (

        )
      ),
      java.util.Map.of
      (

      )
		, false, false
  	);

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = new Argument[]
  	{
Argument.of(String.class, "displayName",
    new DefaultAnnotationMetadata(
    java.util.Map.of
    (
      "jakarta.annotation.Nullable", java.util.Map.of
      (

      )
    ),
    java.util.Map.of
    (

    ),
    java.util.Map.of
    (

    ),
    java.util.Map.of
    (
      "jakarta.annotation.Nullable", java.util.Map.of
      (

      )
    ),
    java.util.Map.of
    (

    )
	, false, false), null
  ),

Argument.of(String.class, "description",
    new DefaultAnnotationMetadata(
    java.util.Map.of
    (
      "jakarta.annotation.Nullable", java.util.Map.of
      (

      )
    ),
    java.util.Map.of
    (

    ),
    java.util.Map.of
    (

    ),
    java.util.Map.of
    (
      "jakarta.annotation.Nullable", java.util.Map.of
      (

      )
    ),
    java.util.Map.of
    (

    )
	, false, false), null
  ),

Argument.of(String.class, "compartmentId",
    new DefaultAnnotationMetadata(
    java.util.Map.of
    (
      "jakarta.annotation.Nullable", java.util.Map.of
      (

      )
    ),
    java.util.Map.of
    (

    ),
    java.util.Map.of
    (

    ),
    java.util.Map.of
    (
      "jakarta.annotation.Nullable", java.util.Map.of
      (

      )
    ),
    java.util.Map.of
    (

    )
	, false, false), null
  ),

Argument.of(Map.class, "freeformTags",
    new DefaultAnnotationMetadata(
    java.util.Map.of
    (
      "jakarta.annotation.Nullable", java.util.Map.of
      (

      )
    ),
    java.util.Map.of
    (

    ),
    java.util.Map.of
    (

    ),
    java.util.Map.of
    (
      "jakarta.annotation.Nullable", java.util.Map.of
      (

      )
    ),
    java.util.Map.of
    (

    )
	, false, false),

         new Argument[]
         {
	Argument.of(String.class, "K"),
	Argument.of(String.class, "V")
}
  ),

Argument.of(Map.class, "definedTags",
    new DefaultAnnotationMetadata(
    java.util.Map.of
    (
      "jakarta.annotation.Nullable", java.util.Map.of
      (

      )
    ),
    java.util.Map.of
    (

    ),
    java.util.Map.of
    (

    ),
    java.util.Map.of
    (
      "jakarta.annotation.Nullable", java.util.Map.of
      (

      )
    ),
    java.util.Map.of
    (

    )
	, false, false),

         new Argument[]
         {
	Argument.of(String.class, "K"),
	Argument.of(Map.class, "V",
               null,               new Argument[]
               {
	Argument.of(String.class, "K"),
	Argument.of(Object.class, "V")
})
}
  ),

Argument.of(List.class, "locks",
    new DefaultAnnotationMetadata(
    java.util.Map.of
    (
      "jakarta.annotation.Nullable", java.util.Map.of
      (

      )
    ),
    java.util.Map.of
    (

    ),
    java.util.Map.of
    (

    ),
    java.util.Map.of
    (
      "jakarta.annotation.Nullable", java.util.Map.of
      (

      )
    ),
    java.util.Map.of
    (

    )
	, false, false),

         new Argument[]
         {
	Argument.of(AddResourceLockDetails.class, "E")
}
  ),

Argument.of(String.class, "vaultId",
    new DefaultAnnotationMetadata(
    java.util.Map.of
    (
      "jakarta.annotation.Nullable", java.util.Map.of
      (

      )
    ),
    java.util.Map.of
    (

    ),
    java.util.Map.of
    (

    ),
    java.util.Map.of
    (
      "jakarta.annotation.Nullable", java.util.Map.of
      (

      )
    ),
    java.util.Map.of
    (

    )
	, false, false), null
  ),

Argument.of(String.class, "keyId",
    new DefaultAnnotationMetadata(
    java.util.Map.of
    (
      "jakarta.annotation.Nullable", java.util.Map.of
      (

      )
    ),
    java.util.Map.of
    (

    ),
    java.util.Map.of
    (

    ),
    java.util.Map.of
    (
      "jakarta.annotation.Nullable", java.util.Map.of
      (

      )
    ),
    java.util.Map.of
    (

    )
	, false, false), null
  ),

Argument.of(List.class, "nsgIds",
    new DefaultAnnotationMetadata(
    java.util.Map.of
    (
      "jakarta.annotation.Nullable", java.util.Map.of
      (

      )
    ),
    java.util.Map.of
    (

    ),
    java.util.Map.of
    (

    ),
    java.util.Map.of
    (
      "jakarta.annotation.Nullable", java.util.Map.of
      (

      )
    ),
    java.util.Map.of
    (

    )
	, false, false),

         new Argument[]
         {
	Argument.of(String.class, "E")
}
  ),

Argument.of(String.class, "subnetId",
    new DefaultAnnotationMetadata(
    java.util.Map.of
    (
      "jakarta.annotation.Nullable", java.util.Map.of
      (

      )
    ),
    java.util.Map.of
    (

    ),
    java.util.Map.of
    (

    ),
    java.util.Map.of
    (
      "jakarta.annotation.Nullable", java.util.Map.of
      (

      )
    ),
    java.util.Map.of
    (

    )
	, false, false), null
  ),

Argument.of(RoutingMethod.class, "routingMethod",
    new DefaultAnnotationMetadata(
    java.util.Map.of
    (
      "jakarta.annotation.Nullable", java.util.Map.of
      (

      )
    ),
    java.util.Map.of
    (

    ),
    java.util.Map.of
    (

    ),
    java.util.Map.of
    (
      "jakarta.annotation.Nullable", java.util.Map.of
      (

      )
    ),
    java.util.Map.of
    (

    )
	, false, false), null
  ),

Argument.of(KafkaSchemaRegistryConnection.TechnologyType.class, "technologyType",
    new DefaultAnnotationMetadata(
    java.util.Map.of
    (
      "jakarta.annotation.Nullable", java.util.Map.of
      (

      )
    ),
    java.util.Map.of
    (

    ),
    java.util.Map.of
    (

    ),
    java.util.Map.of
    (
      "jakarta.annotation.Nullable", java.util.Map.of
      (

      )
    ),
    java.util.Map.of
    (

    )
	, false, false), null
  ),

Argument.of(String.class, "url",
    new DefaultAnnotationMetadata(
    java.util.Map.of
    (
      "jakarta.annotation.Nullable", java.util.Map.of
      (

      )
    ),
    java.util.Map.of
    (

    ),
    java.util.Map.of
    (

    ),
    java.util.Map.of
    (
      "jakarta.annotation.Nullable", java.util.Map.of
      (

      )
    ),
    java.util.Map.of
    (

    )
	, false, false), null
  ),

Argument.of(KafkaSchemaRegistryConnection.AuthenticationType.class, "authenticationType",
    new DefaultAnnotationMetadata(
    java.util.Map.of
    (
      "jakarta.annotation.Nullable", java.util.Map.of
      (

      )
    ),
    java.util.Map.of
    (

    ),
    java.util.Map.of
    (

    ),
    java.util.Map.of
    (
      "jakarta.annotation.Nullable", java.util.Map.of
      (

      )
    ),
    java.util.Map.of
    (

    )
	, false, false), null
  ),

Argument.of(String.class, "username",
    new DefaultAnnotationMetadata(
    java.util.Map.of
    (
      "jakarta.annotation.Nullable", java.util.Map.of
      (

      )
    ),
    java.util.Map.of
    (

    ),
    java.util.Map.of
    (

    ),
    java.util.Map.of
    (
      "jakarta.annotation.Nullable", java.util.Map.of
      (

      )
    ),
    java.util.Map.of
    (

    )
	, false, false), null
  ),

Argument.of(String.class, "password",
    new DefaultAnnotationMetadata(
    java.util.Map.of
    (
      "jakarta.annotation.Nullable", java.util.Map.of
      (

      )
    ),
    java.util.Map.of
    (

    ),
    java.util.Map.of
    (

    ),
    java.util.Map.of
    (
      "jakarta.annotation.Nullable", java.util.Map.of
      (

      )
    ),
    java.util.Map.of
    (

    )
	, false, false), null
  ),

Argument.of(String.class, "trustStore",
    new DefaultAnnotationMetadata(
    java.util.Map.of
    (
      "jakarta.annotation.Nullable", java.util.Map.of
      (

      )
    ),
    java.util.Map.of
    (

    ),
    java.util.Map.of
    (

    ),
    java.util.Map.of
    (
      "jakarta.annotation.Nullable", java.util.Map.of
      (

      )
    ),
    java.util.Map.of
    (

    )
	, false, false), null
  ),

Argument.of(String.class, "trustStorePassword",
    new DefaultAnnotationMetadata(
    java.util.Map.of
    (
      "jakarta.annotation.Nullable", java.util.Map.of
      (

      )
    ),
    java.util.Map.of
    (

    ),
    java.util.Map.of
    (

    ),
    java.util.Map.of
    (
      "jakarta.annotation.Nullable", java.util.Map.of
      (

      )
    ),
    java.util.Map.of
    (

    )
	, false, false), null
  ),

Argument.of(String.class, "keyStore",
    new DefaultAnnotationMetadata(
    java.util.Map.of
    (
      "jakarta.annotation.Nullable", java.util.Map.of
      (

      )
    ),
    java.util.Map.of
    (

    ),
    java.util.Map.of
    (

    ),
    java.util.Map.of
    (
      "jakarta.annotation.Nullable", java.util.Map.of
      (

      )
    ),
    java.util.Map.of
    (

    )
	, false, false), null
  ),

Argument.of(String.class, "keyStorePassword",
    new DefaultAnnotationMetadata(
    java.util.Map.of
    (
      "jakarta.annotation.Nullable", java.util.Map.of
      (

      )
    ),
    java.util.Map.of
    (

    ),
    java.util.Map.of
    (

    ),
    java.util.Map.of
    (
      "jakarta.annotation.Nullable", java.util.Map.of
      (

      )
    ),
    java.util.Map.of
    (

    )
	, false, false), null
  ),

Argument.of(String.class, "sslKeyPassword",
    new DefaultAnnotationMetadata(
    java.util.Map.of
    (
      "jakarta.annotation.Nullable", java.util.Map.of
      (

      )
    ),
    java.util.Map.of
    (

    ),
    java.util.Map.of
    (

    ),
    java.util.Map.of
    (
      "jakarta.annotation.Nullable", java.util.Map.of
      (

      )
    ),
    java.util.Map.of
    (

    )
	, false, false), null
  ),

Argument.of(String.class, "privateIp",
    new DefaultAnnotationMetadata(
    java.util.Map.of
    (
      "jakarta.annotation.Nullable", java.util.Map.of
      (

      )
    ),
    java.util.Map.of
    (

    ),
    java.util.Map.of
    (

    ),
    java.util.Map.of
    (
      "jakarta.annotation.Nullable", java.util.Map.of
      (

      )
    ),
    java.util.Map.of
    (

    )
	, false, false), null
  )
};

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[22];

  static {
    Argument argument = Argument.of(String.class, "displayName",
        new DefaultAnnotationMetadata(
    java.util.Map.of
    (
      "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of
      (
        "value", "displayName"
      )
      ,
      "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of
      (
        "property", "displayName"
      )
      ,
      "jakarta.annotation.Nullable", java.util.Map.of
      (

      )
    ),
    java.util.Map.of
    (
      "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of
      (

      )
      ,
      "io.micronaut.core.annotation.Internal", java.util.Map.of
      (

      )
      ,
      "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of
      (

      )
    ),
    java.util.Map.of
    (
      "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of
      (

      )
      ,
      "io.micronaut.core.annotation.Internal", java.util.Map.of
      (

      )
      ,
      "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of
      (

      )
    ),
    java.util.Map.of
    (
      "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of
      (
        "value", "displayName"
      )
      ,
      "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of
      (
        "property", "displayName"
      )
      ,
      "jakarta.annotation.Nullable", java.util.Map.of
      (

      )
    ),
    java.util.Map.of
    (
      "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of
      (
        "com.fasterxml.jackson.annotation.JsonProperty"
      ),
      "io.micronaut.core.annotation.Internal", java.util.List.of
      (
        "io.micronaut.serde.config.annotation.SerdeConfig"
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of
      (
        "com.fasterxml.jackson.annotation.JsonProperty"
      )
    )
	, false, false), null
  );

        $PROPERTIES_REFERENCES[0] =
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        argument,
        argument,
        null,
        0,
        -1,
        1,
        true,
        true
    );

  }

  static {
    Argument argument = Argument.of(String.class, "description",
        new DefaultAnnotationMetadata(
    java.util.Map.of
    (
      "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of
      (
        "value", "description"
      )
      ,
      "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of
      (
        "property", "description"
      )
      ,
      "jakarta.annotation.Nullable", java.util.Map.of
      (

      )
    ),
    java.util.Map.of
    (
      "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of
      (

      )
      ,
      "io.micronaut.core.annotation.Internal", java.util.Map.of
      (

      )
      ,
      "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of
      (

      )
    ),
    java.util.Map.of
    (
      "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of
      (

      )
      ,
      "io.micronaut.core.annotation.Internal", java.util.Map.of
      (

      )
      ,
      "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of
      (

      )
    ),
    java.util.Map.of
    (
      "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of
      (
        "value", "description"
      )
      ,
      "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of
      (
        "property", "description"
      )
      ,
      "jakarta.annotation.Nullable", java.util.Map.of
      (

      )
    ),
    java.util.Map.of
    (
      "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of
      (
        "com.fasterxml.jackson.annotation.JsonProperty"
      ),
      "io.micronaut.core.annotation.Internal", java.util.List.of
      (
        "io.micronaut.serde.config.annotation.SerdeConfig"
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of
      (
        "com.fasterxml.jackson.annotation.JsonProperty"
      )
    )
	, false, false), null
  );

        $PROPERTIES_REFERENCES[1] =
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        argument,
        argument,
        null,
        2,
        -1,
        3,
        true,
        true
    );

  }

  static {
    Argument argument = Argument.of(String.class, "compartmentId",
        new DefaultAnnotationMetadata(
    java.util.Map.of
    (
      "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of
      (
        "value", "compartmentId"
      )
      ,
      "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of
      (
        "property", "compartmentId"
      )
      ,
      "jakarta.annotation.Nullable", java.util.Map.of
      (

      )
    ),
    java.util.Map.of
    (
      "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of
      (

      )
      ,
      "io.micronaut.core.annotation.Internal", java.util.Map.of
      (

      )
      ,
      "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of
      (

      )
    ),
    java.util.Map.of
    (
      "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of
      (

      )
      ,
      "io.micronaut.core.annotation.Internal", java.util.Map.of
      (

      )
      ,
      "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of
      (

      )
    ),
    java.util.Map.of
    (
      "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of
      (
        "value", "compartmentId"
      )
      ,
      "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of
      (
        "property", "compartmentId"
      )
      ,
      "jakarta.annotation.Nullable", java.util.Map.of
      (

      )
    ),
    java.util.Map.of
    (
      "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of
      (
        "com.fasterxml.jackson.annotation.JsonProperty"
      ),
      "io.micronaut.core.annotation.Internal", java.util.List.of
      (
        "io.micronaut.serde.config.annotation.SerdeConfig"
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of
      (
        "com.fasterxml.jackson.annotation.JsonProperty"
      )
    )
	, false, false), null
  );

        $PROPERTIES_REFERENCES[2] =
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        argument,
        argument,
        null,
        4,
        -1,
        5,
        true,
        true
    );

  }

  static {
    Argument argument = Argument.of(Map.class, "freeformTags",
        new DefaultAnnotationMetadata(
    java.util.Map.of
    (
      "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of
      (
        "value", "freeformTags"
      )
      ,
      "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of
      (
        "property", "freeformTags"
      )
      ,
      "jakarta.annotation.Nullable", java.util.Map.of
      (

      )
    ),
    java.util.Map.of
    (
      "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of
      (

      )
      ,
      "io.micronaut.core.annotation.Internal", java.util.Map.of
      (

      )
      ,
      "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of
      (

      )
    ),
    java.util.Map.of
    (
      "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of
      (

      )
      ,
      "io.micronaut.core.annotation.Internal", java.util.Map.of
      (

      )
      ,
      "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of
      (

      )
    ),
    java.util.Map.of
    (
      "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of
      (
        "value", "freeformTags"
      )
      ,
      "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of
      (
        "property", "freeformTags"
      )
      ,
      "jakarta.annotation.Nullable", java.util.Map.of
      (

      )
    ),
    java.util.Map.of
    (
      "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of
      (
        "com.fasterxml.jackson.annotation.JsonProperty"
      ),
      "io.micronaut.core.annotation.Internal", java.util.List.of
      (
        "io.micronaut.serde.config.annotation.SerdeConfig"
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of
      (
        "com.fasterxml.jackson.annotation.JsonProperty"
      )
    )
	, false, false),

         new Argument[]
         {
	Argument.of(String.class, "K"),
	Argument.of(String.class, "V")
}
  );

        $PROPERTIES_REFERENCES[3] =
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        argument,
        argument,
        null,
        6,
        -1,
        7,
        true,
        true
    );

  }

  static {
    Argument argument = Argument.of(Map.class, "definedTags",
        new DefaultAnnotationMetadata(
    java.util.Map.of
    (
      "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of
      (
        "value", "definedTags"
      )
      ,
      "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of
      (
        "property", "definedTags"
      )
      ,
      "jakarta.annotation.Nullable", java.util.Map.of
      (

      )
    ),
    java.util.Map.of
    (
      "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of
      (

      )
      ,
      "io.micronaut.core.annotation.Internal", java.util.Map.of
      (

      )
      ,
      "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of
      (

      )
    ),
    java.util.Map.of
    (
      "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of
      (

      )
      ,
      "io.micronaut.core.annotation.Internal", java.util.Map.of
      (

      )
      ,
      "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of
      (

      )
    ),
    java.util.Map.of
    (
      "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of
      (
        "value", "definedTags"
      )
      ,
      "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of
      (
        "property", "definedTags"
      )
      ,
      "jakarta.annotation.Nullable", java.util.Map.of
      (

      )
    ),
    java.util.Map.of
    (
      "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of
      (
        "com.fasterxml.jackson.annotation.JsonProperty"
      ),
      "io.micronaut.core.annotation.Internal", java.util.List.of
      (
        "io.micronaut.serde.config.annotation.SerdeConfig"
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of
      (
        "com.fasterxml.jackson.annotation.JsonProperty"
      )
    )
	, false, false),

         new Argument[]
         {
	Argument.of(String.class, "K"),
	Argument.of(Map.class, "V",
               null,               new Argument[]
               {
	Argument.of(String.class, "K"),
	Argument.of(Object.class, "V")
})
}
  );

        $PROPERTIES_REFERENCES[4] =
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        argument,
        argument,
        null,
        8,
        -1,
        9,
        true,
        true
    );

  }

  static {
    Argument argument = Argument.of(List.class, "locks",
        new DefaultAnnotationMetadata(
    java.util.Map.of
    (
      "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of
      (
        "value", "locks"
      )
      ,
      "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of
      (
        "property", "locks"
      )
      ,
      "jakarta.annotation.Nullable", java.util.Map.of
      (

      )
    ),
    java.util.Map.of
    (
      "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of
      (

      )
      ,
      "io.micronaut.core.annotation.Internal", java.util.Map.of
      (

      )
      ,
      "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of
      (

      )
    ),
    java.util.Map.of
    (
      "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of
      (

      )
      ,
      "io.micronaut.core.annotation.Internal", java.util.Map.of
      (

      )
      ,
      "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of
      (

      )
    ),
    java.util.Map.of
    (
      "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of
      (
        "value", "locks"
      )
      ,
      "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of
      (
        "property", "locks"
      )
      ,
      "jakarta.annotation.Nullable", java.util.Map.of
      (

      )
    ),
    java.util.Map.of
    (
      "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of
      (
        "com.fasterxml.jackson.annotation.JsonProperty"
      ),
      "io.micronaut.core.annotation.Internal", java.util.List.of
      (
        "io.micronaut.serde.config.annotation.SerdeConfig"
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of
      (
        "com.fasterxml.jackson.annotation.JsonProperty"
      )
    )
	, false, false),

         new Argument[]
         {
	Argument.of(AddResourceLockDetails.class, "E")
}
  );

        $PROPERTIES_REFERENCES[5] =
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        argument,
        argument,
        null,
        10,
        -1,
        11,
        true,
        true
    );

  }

  static {
    Argument argument = Argument.of(String.class, "vaultId",
        new DefaultAnnotationMetadata(
    java.util.Map.of
    (
      "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of
      (
        "value", "vaultId"
      )
      ,
      "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of
      (
        "property", "vaultId"
      )
      ,
      "jakarta.annotation.Nullable", java.util.Map.of
      (

      )
    ),
    java.util.Map.of
    (
      "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of
      (

      )
      ,
      "io.micronaut.core.annotation.Internal", java.util.Map.of
      (

      )
      ,
      "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of
      (

      )
    ),
    java.util.Map.of
    (
      "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of
      (

      )
      ,
      "io.micronaut.core.annotation.Internal", java.util.Map.of
      (

      )
      ,
      "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of
      (

      )
    ),
    java.util.Map.of
    (
      "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of
      (
        "value", "vaultId"
      )
      ,
      "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of
      (
        "property", "vaultId"
      )
      ,
      "jakarta.annotation.Nullable", java.util.Map.of
      (

      )
    ),
    java.util.Map.of
    (
      "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of
      (
        "com.fasterxml.jackson.annotation.JsonProperty"
      ),
      "io.micronaut.core.annotation.Internal", java.util.List.of
      (
        "io.micronaut.serde.config.annotation.SerdeConfig"
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of
      (
        "com.fasterxml.jackson.annotation.JsonProperty"
      )
    )
	, false, false), null
  );

        $PROPERTIES_REFERENCES[6] =
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        argument,
        argument,
        null,
        12,
        -1,
        13,
        true,
        true
    );

  }

  static {
    Argument argument = Argument.of(String.class, "keyId",
        new DefaultAnnotationMetadata(
    java.util.Map.of
    (
      "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of
      (
        "value", "keyId"
      )
      ,
      "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of
      (
        "property", "keyId"
      )
      ,
      "jakarta.annotation.Nullable", java.util.Map.of
      (

      )
    ),
    java.util.Map.of
    (
      "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of
      (

      )
      ,
      "io.micronaut.core.annotation.Internal", java.util.Map.of
      (

      )
      ,
      "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of
      (

      )
    ),
    java.util.Map.of
    (
      "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of
      (

      )
      ,
      "io.micronaut.core.annotation.Internal", java.util.Map.of
      (

      )
      ,
      "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of
      (

      )
    ),
    java.util.Map.of
    (
      "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of
      (
        "value", "keyId"
      )
      ,
      "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of
      (
        "property", "keyId"
      )
      ,
      "jakarta.annotation.Nullable", java.util.Map.of
      (

      )
    ),
    java.util.Map.of
    (
      "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of
      (
        "com.fasterxml.jackson.annotation.JsonProperty"
      ),
      "io.micronaut.core.annotation.Internal", java.util.List.of
      (
        "io.micronaut.serde.config.annotation.SerdeConfig"
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of
      (
        "com.fasterxml.jackson.annotation.JsonProperty"
      )
    )
	, false, false), null
  );

        $PROPERTIES_REFERENCES[7] =
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        argument,
        argument,
        null,
        14,
        -1,
        15,
        true,
        true
    );

  }

  static {
    Argument argument = Argument.of(List.class, "nsgIds",
        new DefaultAnnotationMetadata(
    java.util.Map.of
    (
      "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of
      (
        "value", "nsgIds"
      )
      ,
      "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of
      (
        "property", "nsgIds"
      )
      ,
      "jakarta.annotation.Nullable", java.util.Map.of
      (

      )
    ),
    java.util.Map.of
    (
      "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of
      (

      )
      ,
      "io.micronaut.core.annotation.Internal", java.util.Map.of
      (

      )
      ,
      "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of
      (

      )
    ),
    java.util.Map.of
    (
      "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of
      (

      )
      ,
      "io.micronaut.core.annotation.Internal", java.util.Map.of
      (

      )
      ,
      "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of
      (

      )
    ),
    java.util.Map.of
    (
      "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of
      (
        "value", "nsgIds"
      )
      ,
      "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of
      (
        "property", "nsgIds"
      )
      ,
      "jakarta.annotation.Nullable", java.util.Map.of
      (

      )
    ),
    java.util.Map.of
    (
      "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of
      (
        "com.fasterxml.jackson.annotation.JsonProperty"
      ),
      "io.micronaut.core.annotation.Internal", java.util.List.of
      (
        "io.micronaut.serde.config.annotation.SerdeConfig"
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of
      (
        "com.fasterxml.jackson.annotation.JsonProperty"
      )
    )
	, false, false),

         new Argument[]
         {
	Argument.of(String.class, "E")
}
  );

        $PROPERTIES_REFERENCES[8] =
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        argument,
        argument,
        null,
        16,
        -1,
        17,
        true,
        true
    );

  }

  static {
    Argument argument = Argument.of(String.class, "subnetId",
        new DefaultAnnotationMetadata(
    java.util.Map.of
    (
      "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of
      (
        "value", "subnetId"
      )
      ,
      "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of
      (
        "property", "subnetId"
      )
      ,
      "jakarta.annotation.Nullable", java.util.Map.of
      (

      )
    ),
    java.util.Map.of
    (
      "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of
      (

      )
      ,
      "io.micronaut.core.annotation.Internal", java.util.Map.of
      (

      )
      ,
      "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of
      (

      )
    ),
    java.util.Map.of
    (
      "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of
      (

      )
      ,
      "io.micronaut.core.annotation.Internal", java.util.Map.of
      (

      )
      ,
      "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of
      (

      )
    ),
    java.util.Map.of
    (
      "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of
      (
        "value", "subnetId"
      )
      ,
      "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of
      (
        "property", "subnetId"
      )
      ,
      "jakarta.annotation.Nullable", java.util.Map.of
      (

      )
    ),
    java.util.Map.of
    (
      "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of
      (
        "com.fasterxml.jackson.annotation.JsonProperty"
      ),
      "io.micronaut.core.annotation.Internal", java.util.List.of
      (
        "io.micronaut.serde.config.annotation.SerdeConfig"
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of
      (
        "com.fasterxml.jackson.annotation.JsonProperty"
      )
    )
	, false, false), null
  );

        $PROPERTIES_REFERENCES[9] =
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        argument,
        argument,
        null,
        18,
        -1,
        19,
        true,
        true
    );

  }

  static {
    Argument argument = Argument.of(RoutingMethod.class, "routingMethod",
        new DefaultAnnotationMetadata(
    java.util.Map.of
    (
      "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of
      (
        "value", "routingMethod"
      )
      ,
      "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of
      (
        "property", "routingMethod"
      )
      ,
      "jakarta.annotation.Nullable", java.util.Map.of
      (

      )
    ),
    java.util.Map.of
    (
      "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of
      (

      )
      ,
      "io.micronaut.core.annotation.Internal", java.util.Map.of
      (

      )
      ,
      "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of
      (

      )
    ),
    java.util.Map.of
    (
      "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of
      (

      )
      ,
      "io.micronaut.core.annotation.Internal", java.util.Map.of
      (

      )
      ,
      "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of
      (

      )
    ),
    java.util.Map.of
    (
      "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of
      (
        "value", "routingMethod"
      )
      ,
      "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of
      (
        "property", "routingMethod"
      )
      ,
      "jakarta.annotation.Nullable", java.util.Map.of
      (

      )
    ),
    java.util.Map.of
    (
      "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of
      (
        "com.fasterxml.jackson.annotation.JsonProperty"
      ),
      "io.micronaut.core.annotation.Internal", java.util.List.of
      (
        "io.micronaut.serde.config.annotation.SerdeConfig"
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of
      (
        "com.fasterxml.jackson.annotation.JsonProperty"
      )
    )
	, false, false), null
  );

        $PROPERTIES_REFERENCES[10] =
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        argument,
        argument,
        null,
        20,
        -1,
        21,
        true,
        true
    );

  }

  static {
    Argument argument = Argument.of(KafkaSchemaRegistryConnection.TechnologyType.class, "technologyType",
        new DefaultAnnotationMetadata(
    java.util.Map.of
    (
      "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of
      (
        "value", "technologyType"
      )
      ,
      "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of
      (
        "property", "technologyType"
      )
      ,
      "jakarta.annotation.Nullable", java.util.Map.of
      (

      )
    ),
    java.util.Map.of
    (
      "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of
      (

      )
      ,
      "io.micronaut.core.annotation.Internal", java.util.Map.of
      (

      )
      ,
      "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of
      (

      )
    ),
    java.util.Map.of
    (
      "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of
      (

      )
      ,
      "io.micronaut.core.annotation.Internal", java.util.Map.of
      (

      )
      ,
      "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of
      (

      )
    ),
    java.util.Map.of
    (
      "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of
      (
        "value", "technologyType"
      )
      ,
      "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of
      (
        "property", "technologyType"
      )
      ,
      "jakarta.annotation.Nullable", java.util.Map.of
      (

      )
    ),
    java.util.Map.of
    (
      "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of
      (
        "com.fasterxml.jackson.annotation.JsonProperty"
      ),
      "io.micronaut.core.annotation.Internal", java.util.List.of
      (
        "io.micronaut.serde.config.annotation.SerdeConfig"
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of
      (
        "com.fasterxml.jackson.annotation.JsonProperty"
      )
    )
	, false, false), null
  );

        $PROPERTIES_REFERENCES[11] =
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        argument,
        argument,
        null,
        22,
        -1,
        23,
        true,
        true
    );

  }

  static {
    Argument argument = Argument.of(String.class, "url",
        new DefaultAnnotationMetadata(
    java.util.Map.of
    (
      "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of
      (
        "value", "url"
      )
      ,
      "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of
      (
        "property", "url"
      )
      ,
      "jakarta.annotation.Nullable", java.util.Map.of
      (

      )
    ),
    java.util.Map.of
    (
      "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of
      (

      )
      ,
      "io.micronaut.core.annotation.Internal", java.util.Map.of
      (

      )
      ,
      "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of
      (

      )
    ),
    java.util.Map.of
    (
      "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of
      (

      )
      ,
      "io.micronaut.core.annotation.Internal", java.util.Map.of
      (

      )
      ,
      "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of
      (

      )
    ),
    java.util.Map.of
    (
      "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of
      (
        "value", "url"
      )
      ,
      "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of
      (
        "property", "url"
      )
      ,
      "jakarta.annotation.Nullable", java.util.Map.of
      (

      )
    ),
    java.util.Map.of
    (
      "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of
      (
        "com.fasterxml.jackson.annotation.JsonProperty"
      ),
      "io.micronaut.core.annotation.Internal", java.util.List.of
      (
        "io.micronaut.serde.config.annotation.SerdeConfig"
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of
      (
        "com.fasterxml.jackson.annotation.JsonProperty"
      )
    )
	, false, false), null
  );

        $PROPERTIES_REFERENCES[12] =
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        argument,
        argument,
        null,
        24,
        -1,
        25,
        true,
        true
    );

  }

  static {
    Argument argument = Argument.of(KafkaSchemaRegistryConnection.AuthenticationType.class, "authenticationType",
        new DefaultAnnotationMetadata(
    java.util.Map.of
    (
      "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of
      (
        "value", "authenticationType"
      )
      ,
      "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of
      (
        "property", "authenticationType"
      )
      ,
      "jakarta.annotation.Nullable", java.util.Map.of
      (

      )
    ),
    java.util.Map.of
    (
      "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of
      (

      )
      ,
      "io.micronaut.core.annotation.Internal", java.util.Map.of
      (

      )
      ,
      "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of
      (

      )
    ),
    java.util.Map.of
    (
      "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of
      (

      )
      ,
      "io.micronaut.core.annotation.Internal", java.util.Map.of
      (

      )
      ,
      "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of
      (

      )
    ),
    java.util.Map.of
    (
      "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of
      (
        "value", "authenticationType"
      )
      ,
      "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of
      (
        "property", "authenticationType"
      )
      ,
      "jakarta.annotation.Nullable", java.util.Map.of
      (

      )
    ),
    java.util.Map.of
    (
      "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of
      (
        "com.fasterxml.jackson.annotation.JsonProperty"
      ),
      "io.micronaut.core.annotation.Internal", java.util.List.of
      (
        "io.micronaut.serde.config.annotation.SerdeConfig"
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of
      (
        "com.fasterxml.jackson.annotation.JsonProperty"
      )
    )
	, false, false), null
  );

        $PROPERTIES_REFERENCES[13] =
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        argument,
        argument,
        null,
        26,
        -1,
        27,
        true,
        true
    );

  }

  static {
    Argument argument = Argument.of(String.class, "username",
        new DefaultAnnotationMetadata(
    java.util.Map.of
    (
      "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of
      (
        "value", "username"
      )
      ,
      "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of
      (
        "property", "username"
      )
      ,
      "jakarta.annotation.Nullable", java.util.Map.of
      (

      )
    ),
    java.util.Map.of
    (
      "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of
      (

      )
      ,
      "io.micronaut.core.annotation.Internal", java.util.Map.of
      (

      )
      ,
      "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of
      (

      )
    ),
    java.util.Map.of
    (
      "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of
      (

      )
      ,
      "io.micronaut.core.annotation.Internal", java.util.Map.of
      (

      )
      ,
      "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of
      (

      )
    ),
    java.util.Map.of
    (
      "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of
      (
        "value", "username"
      )
      ,
      "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of
      (
        "property", "username"
      )
      ,
      "jakarta.annotation.Nullable", java.util.Map.of
      (

      )
    ),
    java.util.Map.of
    (
      "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of
      (
        "com.fasterxml.jackson.annotation.JsonProperty"
      ),
      "io.micronaut.core.annotation.Internal", java.util.List.of
      (
        "io.micronaut.serde.config.annotation.SerdeConfig"
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of
      (
        "com.fasterxml.jackson.annotation.JsonProperty"
      )
    )
	, false, false), null
  );

        $PROPERTIES_REFERENCES[14] =
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        argument,
        argument,
        null,
        28,
        -1,
        29,
        true,
        true
    );

  }

  static {
    Argument argument = Argument.of(String.class, "password",
        new DefaultAnnotationMetadata(
    java.util.Map.of
    (
      "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of
      (
        "value", "password"
      )
      ,
      "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of
      (
        "property", "password"
      )
      ,
      "jakarta.annotation.Nullable", java.util.Map.of
      (

      )
    ),
    java.util.Map.of
    (
      "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of
      (

      )
      ,
      "io.micronaut.core.annotation.Internal", java.util.Map.of
      (

      )
      ,
      "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of
      (

      )
    ),
    java.util.Map.of
    (
      "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of
      (

      )
      ,
      "io.micronaut.core.annotation.Internal", java.util.Map.of
      (

      )
      ,
      "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of
      (

      )
    ),
    java.util.Map.of
    (
      "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of
      (
        "value", "password"
      )
      ,
      "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of
      (
        "property", "password"
      )
      ,
      "jakarta.annotation.Nullable", java.util.Map.of
      (

      )
    ),
    java.util.Map.of
    (
      "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of
      (
        "com.fasterxml.jackson.annotation.JsonProperty"
      ),
      "io.micronaut.core.annotation.Internal", java.util.List.of
      (
        "io.micronaut.serde.config.annotation.SerdeConfig"
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of
      (
        "com.fasterxml.jackson.annotation.JsonProperty"
      )
    )
	, false, false), null
  );

        $PROPERTIES_REFERENCES[15] =
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        argument,
        argument,
        null,
        30,
        -1,
        31,
        true,
        true
    );

  }

  static {
    Argument argument = Argument.of(String.class, "trustStore",
        new DefaultAnnotationMetadata(
    java.util.Map.of
    (
      "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of
      (
        "value", "trustStore"
      )
      ,
      "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of
      (
        "property", "trustStore"
      )
      ,
      "jakarta.annotation.Nullable", java.util.Map.of
      (

      )
    ),
    java.util.Map.of
    (
      "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of
      (

      )
      ,
      "io.micronaut.core.annotation.Internal", java.util.Map.of
      (

      )
      ,
      "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of
      (

      )
    ),
    java.util.Map.of
    (
      "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of
      (

      )
      ,
      "io.micronaut.core.annotation.Internal", java.util.Map.of
      (

      )
      ,
      "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of
      (

      )
    ),
    java.util.Map.of
    (
      "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of
      (
        "value", "trustStore"
      )
      ,
      "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of
      (
        "property", "trustStore"
      )
      ,
      "jakarta.annotation.Nullable", java.util.Map.of
      (

      )
    ),
    java.util.Map.of
    (
      "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of
      (
        "com.fasterxml.jackson.annotation.JsonProperty"
      ),
      "io.micronaut.core.annotation.Internal", java.util.List.of
      (
        "io.micronaut.serde.config.annotation.SerdeConfig"
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of
      (
        "com.fasterxml.jackson.annotation.JsonProperty"
      )
    )
	, false, false), null
  );

        $PROPERTIES_REFERENCES[16] =
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        argument,
        argument,
        null,
        32,
        -1,
        33,
        true,
        true
    );

  }

  static {
    Argument argument = Argument.of(String.class, "trustStorePassword",
        new DefaultAnnotationMetadata(
    java.util.Map.of
    (
      "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of
      (
        "value", "trustStorePassword"
      )
      ,
      "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of
      (
        "property", "trustStorePassword"
      )
      ,
      "jakarta.annotation.Nullable", java.util.Map.of
      (

      )
    ),
    java.util.Map.of
    (
      "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of
      (

      )
      ,
      "io.micronaut.core.annotation.Internal", java.util.Map.of
      (

      )
      ,
      "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of
      (

      )
    ),
    java.util.Map.of
    (
      "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of
      (

      )
      ,
      "io.micronaut.core.annotation.Internal", java.util.Map.of
      (

      )
      ,
      "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of
      (

      )
    ),
    java.util.Map.of
    (
      "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of
      (
        "value", "trustStorePassword"
      )
      ,
      "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of
      (
        "property", "trustStorePassword"
      )
      ,
      "jakarta.annotation.Nullable", java.util.Map.of
      (

      )
    ),
    java.util.Map.of
    (
      "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of
      (
        "com.fasterxml.jackson.annotation.JsonProperty"
      ),
      "io.micronaut.core.annotation.Internal", java.util.List.of
      (
        "io.micronaut.serde.config.annotation.SerdeConfig"
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of
      (
        "com.fasterxml.jackson.annotation.JsonProperty"
      )
    )
	, false, false), null
  );

        $PROPERTIES_REFERENCES[17] =
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        argument,
        argument,
        null,
        34,
        -1,
        35,
        true,
        true
    );

  }

  static {
    Argument argument = Argument.of(String.class, "keyStore",
        new DefaultAnnotationMetadata(
    java.util.Map.of
    (
      "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of
      (
        "value", "keyStore"
      )
      ,
      "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of
      (
        "property", "keyStore"
      )
      ,
      "jakarta.annotation.Nullable", java.util.Map.of
      (

      )
    ),
    java.util.Map.of
    (
      "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of
      (

      )
      ,
      "io.micronaut.core.annotation.Internal", java.util.Map.of
      (

      )
      ,
      "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of
      (

      )
    ),
    java.util.Map.of
    (
      "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of
      (

      )
      ,
      "io.micronaut.core.annotation.Internal", java.util.Map.of
      (

      )
      ,
      "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of
      (

      )
    ),
    java.util.Map.of
    (
      "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of
      (
        "value", "keyStore"
      )
      ,
      "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of
      (
        "property", "keyStore"
      )
      ,
      "jakarta.annotation.Nullable", java.util.Map.of
      (

      )
    ),
    java.util.Map.of
    (
      "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of
      (
        "com.fasterxml.jackson.annotation.JsonProperty"
      ),
      "io.micronaut.core.annotation.Internal", java.util.List.of
      (
        "io.micronaut.serde.config.annotation.SerdeConfig"
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of
      (
        "com.fasterxml.jackson.annotation.JsonProperty"
      )
    )
	, false, false), null
  );

        $PROPERTIES_REFERENCES[18] =
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        argument,
        argument,
        null,
        36,
        -1,
        37,
        true,
        true
    );

  }

  static {
    Argument argument = Argument.of(String.class, "keyStorePassword",
        new DefaultAnnotationMetadata(
    java.util.Map.of
    (
      "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of
      (
        "value", "keyStorePassword"
      )
      ,
      "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of
      (
        "property", "keyStorePassword"
      )
      ,
      "jakarta.annotation.Nullable", java.util.Map.of
      (

      )
    ),
    java.util.Map.of
    (
      "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of
      (

      )
      ,
      "io.micronaut.core.annotation.Internal", java.util.Map.of
      (

      )
      ,
      "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of
      (

      )
    ),
    java.util.Map.of
    (
      "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of
      (

      )
      ,
      "io.micronaut.core.annotation.Internal", java.util.Map.of
      (

      )
      ,
      "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of
      (

      )
    ),
    java.util.Map.of
    (
      "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of
      (
        "value", "keyStorePassword"
      )
      ,
      "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of
      (
        "property", "keyStorePassword"
      )
      ,
      "jakarta.annotation.Nullable", java.util.Map.of
      (

      )
    ),
    java.util.Map.of
    (
      "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of
      (
        "com.fasterxml.jackson.annotation.JsonProperty"
      ),
      "io.micronaut.core.annotation.Internal", java.util.List.of
      (
        "io.micronaut.serde.config.annotation.SerdeConfig"
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of
      (
        "com.fasterxml.jackson.annotation.JsonProperty"
      )
    )
	, false, false), null
  );

        $PROPERTIES_REFERENCES[19] =
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        argument,
        argument,
        null,
        38,
        -1,
        39,
        true,
        true
    );

  }

  static {
    Argument argument = Argument.of(String.class, "sslKeyPassword",
        new DefaultAnnotationMetadata(
    java.util.Map.of
    (
      "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of
      (
        "value", "sslKeyPassword"
      )
      ,
      "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of
      (
        "property", "sslKeyPassword"
      )
      ,
      "jakarta.annotation.Nullable", java.util.Map.of
      (

      )
    ),
    java.util.Map.of
    (
      "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of
      (

      )
      ,
      "io.micronaut.core.annotation.Internal", java.util.Map.of
      (

      )
      ,
      "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of
      (

      )
    ),
    java.util.Map.of
    (
      "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of
      (

      )
      ,
      "io.micronaut.core.annotation.Internal", java.util.Map.of
      (

      )
      ,
      "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of
      (

      )
    ),
    java.util.Map.of
    (
      "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of
      (
        "value", "sslKeyPassword"
      )
      ,
      "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of
      (
        "property", "sslKeyPassword"
      )
      ,
      "jakarta.annotation.Nullable", java.util.Map.of
      (

      )
    ),
    java.util.Map.of
    (
      "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of
      (
        "com.fasterxml.jackson.annotation.JsonProperty"
      ),
      "io.micronaut.core.annotation.Internal", java.util.List.of
      (
        "io.micronaut.serde.config.annotation.SerdeConfig"
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of
      (
        "com.fasterxml.jackson.annotation.JsonProperty"
      )
    )
	, false, false), null
  );

        $PROPERTIES_REFERENCES[20] =
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        argument,
        argument,
        null,
        40,
        -1,
        41,
        true,
        true
    );

  }

  static {
    Argument argument = Argument.of(String.class, "privateIp",
        new DefaultAnnotationMetadata(
    java.util.Map.of
    (
      "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of
      (
        "value", "privateIp"
      )
      ,
      "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of
      (
        "property", "privateIp"
      )
      ,
      "jakarta.annotation.Nullable", java.util.Map.of
      (

      )
    ),
    java.util.Map.of
    (
      "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of
      (

      )
      ,
      "io.micronaut.core.annotation.Internal", java.util.Map.of
      (

      )
      ,
      "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of
      (

      )
    ),
    java.util.Map.of
    (
      "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of
      (

      )
      ,
      "io.micronaut.core.annotation.Internal", java.util.Map.of
      (

      )
      ,
      "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of
      (

      )
    ),
    java.util.Map.of
    (
      "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of
      (
        "value", "privateIp"
      )
      ,
      "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of
      (
        "property", "privateIp"
      )
      ,
      "jakarta.annotation.Nullable", java.util.Map.of
      (

      )
    ),
    java.util.Map.of
    (
      "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of
      (
        "com.fasterxml.jackson.annotation.JsonProperty"
      ),
      "io.micronaut.core.annotation.Internal", java.util.List.of
      (
        "io.micronaut.serde.config.annotation.SerdeConfig"
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of
      (
        "com.fasterxml.jackson.annotation.JsonProperty"
      )
    )
	, false, false), null
  );

        $PROPERTIES_REFERENCES[21] =
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        argument,
        argument,
        null,
        42,
        -1,
        43,
        true,
        true
    );

  }

    static AnnotationClassValue $micronaut_load_class_value_0() {
      try {
        return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
      }
      catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
      }
    }

    static AnnotationClassValue $micronaut_load_class_value_1() {
      try {
        return new AnnotationClassValue(java.lang.Void.class);
      }
      catch (Throwable e) {
        return new AnnotationClassValue("java.lang.Void");
      }
    }

    static AnnotationClassValue $micronaut_load_class_value_2() {
      try {
        return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
      }
      catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
      }
    }

    static AnnotationClassValue $micronaut_load_class_value_3() {
      try {
        return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
      }
      catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
      }
    }

    static AnnotationClassValue $micronaut_load_class_value_4() {
      try {
        return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
      }
      catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
      }
    }

    static AnnotationClassValue $micronaut_load_class_value_5() {
      try {
        return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
      }
      catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
      }
    }

    static AnnotationClassValue $micronaut_load_class_value_6() {
      try {
        return new AnnotationClassValue(void.class);
      }
      catch (Throwable e) {
        return new AnnotationClassValue("void");
      }
    }

    static AnnotationClassValue $micronaut_load_class_value_7() {
      try {
        return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
      }
      catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
      }
    }

    static AnnotationClassValue $micronaut_load_class_value_8() {
      try {
        return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
      }
      catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.Deserializer");
      }
    }

    static AnnotationClassValue $micronaut_load_class_value_9() {
      try {
        return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonTypeInfo.class);
      }
      catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
      }
    }

    static AnnotationClassValue $micronaut_load_class_value_10() {
      try {
        return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class);
      }
      catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
      }
    }

    static AnnotationClassValue $micronaut_load_class_value_11() {
      try {
        return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
      }
      catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
      }
    }

    static AnnotationClassValue $micronaut_load_class_value_12() {
      try {
        return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
      }
      catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
      }
    }

    static AnnotationClassValue $micronaut_load_class_value_13() {
      try {
        return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
      }
      catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
      }
    }

    static AnnotationClassValue $micronaut_load_class_value_14() {
      try {
        return new AnnotationClassValue(io.micronaut.context.annotation.DefaultImplementation.class);
      }
      catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.context.annotation.DefaultImplementation");
      }
    }

    static AnnotationClassValue $micronaut_load_class_value_15() {
      try {
        return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
      }
      catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
      }
    }

    static AnnotationClassValue $micronaut_load_class_value_16() {
      try {
        return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
      }
      catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
      }
    }

    static AnnotationClassValue $micronaut_load_class_value_17() {
      try {
        return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
      }
      catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.Serializer");
      }
    }

    static AnnotationClassValue $micronaut_load_class_value_18() {
      try {
        return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
      }
      catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
      }
    }

    static AnnotationClassValue $micronaut_load_class_value_19() {
      try {
        return new AnnotationClassValue(com.oracle.bmc.goldengate.model.CreateKafkaSchemaRegistryConnectionDetails.Builder.class);
      }
      catch (Throwable e) {
        return new AnnotationClassValue("com.oracle.bmc.goldengate.model.CreateKafkaSchemaRegistryConnectionDetails$Builder");
      }
    }

    static AnnotationClassValue $micronaut_load_class_value_20() {
      try {
        return new AnnotationClassValue(com.oracle.bmc.goldengate.model.CreateConnectionDetails.class);
      }
      catch (Throwable e) {
        return new AnnotationClassValue("com.oracle.bmc.goldengate.model.CreateConnectionDetails");
      }
    }

  /**
   * Obtain the annotation metadata.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {

    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_0(),
      java.util.Map.of
      (
        "as", $micronaut_load_class_value_1(),
        "builder", $micronaut_load_class_value_1(),
        "contentAs", $micronaut_load_class_value_1(),
        "contentConverter", $micronaut_load_class_value_2(),
        "contentUsing", $micronaut_load_class_value_3(),
        "converter", $micronaut_load_class_value_2(),
        "keyAs", $micronaut_load_class_value_1(),
        "keyUsing", $micronaut_load_class_value_4(),
        "using", $micronaut_load_class_value_3()
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_5(),
      java.util.Map.of
      (
        "as", $micronaut_load_class_value_6(),
        "naming", $micronaut_load_class_value_7(),
        "using", $micronaut_load_class_value_8(),
        "validate", true
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_9(),
      java.util.Map.of
      (
        "defaultImpl", $micronaut_load_class_value_9(),
        "include", "PROPERTY",
        "requireTypeIdForSubtypes", "DEFAULT",
        "visible", false
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_10(),
      java.util.Map.of
      (
        "value", new AnnotationValue[0]
      )
    );
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_11());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_12());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_13());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_14(),
      java.util.Map.of
      (
        "value", $micronaut_load_class_value_6()
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_15(),
      java.util.Map.of
      (
        "naming", $micronaut_load_class_value_7(),
        "validate", true
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_16(),
      java.util.Map.of
      (
        "as", $micronaut_load_class_value_6(),
        "naming", $micronaut_load_class_value_7(),
        "using", $micronaut_load_class_value_17(),
        "validate", true
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_18(),
      java.util.Map.of
      (
        "access", "AUTO",
        "index", -1,
        "required", false
      )
    );
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        java.util.Map.of
        (
          "com.fasterxml.jackson.annotation.JsonFilter", java.util.Map.of
          (
            "value", "explicitlySetFilter"
          )
          ,
          "com.fasterxml.jackson.annotation.JsonTypeInfo", java.util.Map.of
          (
            "include", "PROPERTY",
            "property", "connectionType",
            "use", "NAME"
          )
          ,
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize", java.util.Map.of
          (
            "builder", $micronaut_load_class_value_19()
          )
          ,
          "io.micronaut.core.annotation.Introspected", java.util.Map.of
          (
            "builder", new AnnotationValue
            (
              "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
              java.util.Map.of
              (
                "accessorStyle", new AnnotationValue
                (
                  "io.micronaut.core.annotation.AccessorsStyle",
                  java.util.Map.of
                  (
                    "writePrefixes", ""
                  )
                  ,
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                ),
                "builderClass", new AnnotationClassValue[]{$micronaut_load_class_value_19()}
              ),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
            "builderClass", new AnnotationClassValue[]{$micronaut_load_class_value_19()},
            "targetPackage", "com.oracle.bmc.goldengate.model.introspection"
          )
          ,
          "io.micronaut.serde.annotation.Serdeable", java.util.Map.of
          (

          )
          ,
          "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of
          (

          )
          ,
          "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of
          (

          )
          ,
          "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of
          (
            "filter", "explicitlySetFilter",
            "typeName", "KAFKA_SCHEMA_REGISTRY",
            "typeNames", new String[]{"KAFKA_SCHEMA_REGISTRY"},
            "typeProperty", "connectionType",
            "validate", false
          )
          ,
          "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", java.util.Map.of
          (
            "discriminatorVisible", false,
            "dp", "connectionType",
            "dt", "PROPERTY",
            "dv", "NAME"
          )

        ),
        java.util.Map.of
        (
          "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of
          (

          )
          ,
          "io.micronaut.core.annotation.Internal", java.util.Map.of
          (

          )
          ,
          "io.micronaut.core.annotation.Introspected", java.util.Map.of
          (

          )
          ,
          "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of
          (

          )
          ,
          "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of
          (

          )
          ,
          "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of
          (

          )

        ),
        java.util.Map.of
        (
          "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of
          (

          )
          ,
          "io.micronaut.core.annotation.Internal", java.util.Map.of
          (

          )
          ,
          "io.micronaut.core.annotation.Introspected", java.util.Map.of
          (

          )
          ,
          "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of
          (

          )
          ,
          "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of
          (

          )
          ,
          "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of
          (

          )

        ),
        java.util.Map.of
        (
          "com.fasterxml.jackson.annotation.JsonFilter", java.util.Map.of
          (
            "value", "explicitlySetFilter"
          )
          ,
          "com.fasterxml.jackson.annotation.JsonTypeInfo", java.util.Map.of
          (
            "include", "PROPERTY",
            "property", "connectionType",
            "use", "NAME"
          )
          ,
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize", java.util.Map.of
          (
            "builder", $micronaut_load_class_value_19()
          )
          ,
          "io.micronaut.context.annotation.DefaultImplementation", java.util.Map.of
          (
            "name", new AnnotationClassValue[]{$micronaut_load_class_value_20()},
            "value", new AnnotationClassValue[]{$micronaut_load_class_value_20()}
          )
          ,
          "io.micronaut.core.annotation.Introspected", java.util.Map.of
          (
            "builder", new AnnotationValue
            (
              "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
              java.util.Map.of
              (
                "accessorStyle", new AnnotationValue
                (
                  "io.micronaut.core.annotation.AccessorsStyle",
                  java.util.Map.of
                  (
                    "writePrefixes", ""
                  )
                  ,
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                ),
                "builderClass", new AnnotationClassValue[]{$micronaut_load_class_value_19()}
              ),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
            "builderClass", new AnnotationClassValue[]{$micronaut_load_class_value_19()},
            "targetPackage", "com.oracle.bmc.goldengate.model.introspection"
          )
          ,
          "io.micronaut.serde.annotation.Serdeable", java.util.Map.of
          (

          )
          ,
          "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of
          (

          )
          ,
          "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of
          (

          )
          ,
          "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of
          (
            "filter", "explicitlySetFilter",
            "typeName", "KAFKA_SCHEMA_REGISTRY",
            "typeNames", new String[]{"KAFKA_SCHEMA_REGISTRY"},
            "typeProperty", "connectionType",
            "validate", false
          )
          ,
          "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", java.util.Map.of
          (
            "discriminatorVisible", false,
            "dp", "connectionType",
            "dt", "PROPERTY",
            "dv", "NAME"
          )

        ),
        java.util.Map.of
        (
          "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of
          (
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
            "com.fasterxml.jackson.annotation.JsonTypeInfo",
            "com.fasterxml.jackson.annotation.JsonFilter"
          ),
          "io.micronaut.core.annotation.Internal", java.util.List.of
          (
            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
            "io.micronaut.serde.config.annotation.SerdeConfig"
          ),
          "io.micronaut.core.annotation.Introspected", java.util.List.of
          (
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            "io.micronaut.serde.annotation.Serdeable",
            "io.micronaut.serde.annotation.Serdeable$Serializable"
          ),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.List.of
          (
            "io.micronaut.serde.annotation.Serdeable"
          ),
          "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.List.of
          (
            "io.micronaut.serde.annotation.Serdeable"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of
          (
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            "com.fasterxml.jackson.annotation.JsonTypeInfo",
            "com.fasterxml.jackson.annotation.JsonFilter",
            "io.micronaut.serde.annotation.Serdeable",
            "io.micronaut.serde.annotation.Serdeable$Serializable"
          )

        )
	, false, false
	);

  }


}
