package com.oracle.bmc.goldengate.model.introspection;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection for {@link com.oracle.bmc.goldengate.model.AzureSynapseConnectionSummary}.
 */
@Generated(service="com.oracle.bmc.goldengate.model.introspection.$AzureSynapseConnectionSummary$Introspection")
public final class $AzureSynapseConnectionSummary$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    public $AzureSynapseConnectionSummary$Introspection() {
        super(com.oracle.bmc.goldengate.model.AzureSynapseConnectionSummary.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_META, CONSTRUCTOR_ARGUMENTS, PROPERTY_REFERENCES, null);
    }

    @Override
    public final boolean hasBuilder() {
        return true;
    }

    /**
     * Annotation metadata of the constructor.
     */
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_META = new DefaultAnnotationMetadata(Map.of("java.lang.Deprecated",Map.of()), Map.of(), Map.of(), Map.of("java.lang.Deprecated",Map.of()), Map.of(), false, false);

    /**
     * Constructor arguments.
     */
    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
        Argument.of(String.class,"id",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), false, false),null),
        Argument.of(String.class,"displayName",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), false, false),null),
        Argument.of(String.class,"description",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), false, false),null),
        Argument.of(String.class,"compartmentId",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), false, false),null),
        Argument.of(Map.class,"freeformTags",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), false, false),Argument.of(String.class,"K"),Argument.of(String.class,"V")),
        Argument.of(Map.class,"definedTags",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), false, false),Argument.of(String.class,"K"),Argument.of(Map.class,"V",(AnnotationMetadata) null,Argument.of(String.class,"K"),Argument.of(Object.class,"V"))),
        Argument.of(Map.class,"systemTags",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), false, false),Argument.of(String.class,"K"),Argument.of(Map.class,"V",(AnnotationMetadata) null,Argument.of(String.class,"K"),Argument.of(Object.class,"V"))),
        Argument.of(com.oracle.bmc.goldengate.model.Connection.LifecycleState.class,"lifecycleState",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), false, false),null),
        Argument.of(String.class,"lifecycleDetails",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), false, false),null),
        Argument.of(Date.class,"timeCreated",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), false, false),null),
        Argument.of(Date.class,"timeUpdated",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), false, false),null),
        Argument.of(String.class,"vaultId",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), false, false),null),
        Argument.of(String.class,"keyId",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), false, false),null),
        Argument.of(List.class,"ingressIps",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), false, false),Argument.of(com.oracle.bmc.goldengate.model.IngressIpDetails.class,"E")),
        Argument.of(List.class,"nsgIds",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), false, false),Argument.of(String.class,"E")),
        Argument.of(String.class,"subnetId",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), false, false),null),
        Argument.of(com.oracle.bmc.goldengate.model.RoutingMethod.class,"routingMethod",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), false, false),null),
        Argument.of(List.class,"locks",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), false, false),Argument.of(com.oracle.bmc.goldengate.model.ResourceLock.class,"E")),
        Argument.of(com.oracle.bmc.goldengate.model.AzureSynapseConnection.TechnologyType.class,"technologyType",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), false, false),null),
        Argument.of(String.class,"connectionString",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), false, false),null),
        Argument.of(String.class,"username",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), false, false),null),
    };

    /**
     * Creates the bean from the constructor arguments, given in declaration order.
     *
     * @param args the constructor arguments
     *
     * @return The constructed bean
     */
    public Object instantiateInternal(Object[] args) {
        return new com.oracle.bmc.goldengate.model.AzureSynapseConnectionSummary((String) args[0], (String) args[1], (String) args[2], (String) args[3], (Map) args[4], (Map) args[5], (Map) args[6], (com.oracle.bmc.goldengate.model.Connection.LifecycleState) args[7], (String) args[8], (Date) args[9], (Date) args[10], (String) args[11], (String) args[12], (List) args[13], (List) args[14], (String) args[15], (com.oracle.bmc.goldengate.model.RoutingMethod) args[16], (List) args[17], null, null, null, null, (com.oracle.bmc.goldengate.model.AzureSynapseConnection.TechnologyType) args[18], (String) args[19], (String) args[20], null);
    }

    @Override
    public final boolean isBuildable() {
        return true;
    }

    @Override
    public final boolean hasConstructor() {
        return true;
    }

    @Override
    protected final Object dispatchOne(int methodIndex, Object bean, Object argument) {
        com.oracle.bmc.goldengate.model.AzureSynapseConnectionSummary target = (com.oracle.bmc.goldengate.model.AzureSynapseConnectionSummary) bean;
        switch (methodIndex) {
            case 0: return target.getId();
            case 1: return new com.oracle.bmc.goldengate.model.AzureSynapseConnectionSummary((String) argument, (String) target.getDisplayName(), (String) target.getDescription(), (String) target.getCompartmentId(), (Map) target.getFreeformTags(), (Map) target.getDefinedTags(), (Map) target.getSystemTags(), (com.oracle.bmc.goldengate.model.Connection.LifecycleState) target.getLifecycleState(), (String) target.getLifecycleDetails(), (Date) target.getTimeCreated(), (Date) target.getTimeUpdated(), (String) target.getVaultId(), (String) target.getKeyId(), (List) target.getIngressIps(), (List) target.getNsgIds(), (String) target.getSubnetId(), (com.oracle.bmc.goldengate.model.RoutingMethod) target.getRoutingMethod(), (List) target.getLocks(), target.getDoesUseSecretIds(), target.getSubscriptionId(), target.getClusterPlacementGroupId(), target.getSecurityAttributes(), (com.oracle.bmc.goldengate.model.AzureSynapseConnection.TechnologyType) target.getTechnologyType(), (String) target.getConnectionString(), (String) target.getUsername(), target.getPasswordSecretId());
            case 2: return target.getDisplayName();
            case 3: return new com.oracle.bmc.goldengate.model.AzureSynapseConnectionSummary((String) target.getId(), (String) argument, (String) target.getDescription(), (String) target.getCompartmentId(), (Map) target.getFreeformTags(), (Map) target.getDefinedTags(), (Map) target.getSystemTags(), (com.oracle.bmc.goldengate.model.Connection.LifecycleState) target.getLifecycleState(), (String) target.getLifecycleDetails(), (Date) target.getTimeCreated(), (Date) target.getTimeUpdated(), (String) target.getVaultId(), (String) target.getKeyId(), (List) target.getIngressIps(), (List) target.getNsgIds(), (String) target.getSubnetId(), (com.oracle.bmc.goldengate.model.RoutingMethod) target.getRoutingMethod(), (List) target.getLocks(), target.getDoesUseSecretIds(), target.getSubscriptionId(), target.getClusterPlacementGroupId(), target.getSecurityAttributes(), (com.oracle.bmc.goldengate.model.AzureSynapseConnection.TechnologyType) target.getTechnologyType(), (String) target.getConnectionString(), (String) target.getUsername(), target.getPasswordSecretId());
            case 4: return target.getDescription();
            case 5: return new com.oracle.bmc.goldengate.model.AzureSynapseConnectionSummary((String) target.getId(), (String) target.getDisplayName(), (String) argument, (String) target.getCompartmentId(), (Map) target.getFreeformTags(), (Map) target.getDefinedTags(), (Map) target.getSystemTags(), (com.oracle.bmc.goldengate.model.Connection.LifecycleState) target.getLifecycleState(), (String) target.getLifecycleDetails(), (Date) target.getTimeCreated(), (Date) target.getTimeUpdated(), (String) target.getVaultId(), (String) target.getKeyId(), (List) target.getIngressIps(), (List) target.getNsgIds(), (String) target.getSubnetId(), (com.oracle.bmc.goldengate.model.RoutingMethod) target.getRoutingMethod(), (List) target.getLocks(), target.getDoesUseSecretIds(), target.getSubscriptionId(), target.getClusterPlacementGroupId(), target.getSecurityAttributes(), (com.oracle.bmc.goldengate.model.AzureSynapseConnection.TechnologyType) target.getTechnologyType(), (String) target.getConnectionString(), (String) target.getUsername(), target.getPasswordSecretId());
            case 6: return target.getCompartmentId();
            case 7: return new com.oracle.bmc.goldengate.model.AzureSynapseConnectionSummary((String) target.getId(), (String) target.getDisplayName(), (String) target.getDescription(), (String) argument, (Map) target.getFreeformTags(), (Map) target.getDefinedTags(), (Map) target.getSystemTags(), (com.oracle.bmc.goldengate.model.Connection.LifecycleState) target.getLifecycleState(), (String) target.getLifecycleDetails(), (Date) target.getTimeCreated(), (Date) target.getTimeUpdated(), (String) target.getVaultId(), (String) target.getKeyId(), (List) target.getIngressIps(), (List) target.getNsgIds(), (String) target.getSubnetId(), (com.oracle.bmc.goldengate.model.RoutingMethod) target.getRoutingMethod(), (List) target.getLocks(), target.getDoesUseSecretIds(), target.getSubscriptionId(), target.getClusterPlacementGroupId(), target.getSecurityAttributes(), (com.oracle.bmc.goldengate.model.AzureSynapseConnection.TechnologyType) target.getTechnologyType(), (String) target.getConnectionString(), (String) target.getUsername(), target.getPasswordSecretId());
            case 8: return target.getFreeformTags();
            case 9: return new com.oracle.bmc.goldengate.model.AzureSynapseConnectionSummary((String) target.getId(), (String) target.getDisplayName(), (String) target.getDescription(), (String) target.getCompartmentId(), (Map) argument, (Map) target.getDefinedTags(), (Map) target.getSystemTags(), (com.oracle.bmc.goldengate.model.Connection.LifecycleState) target.getLifecycleState(), (String) target.getLifecycleDetails(), (Date) target.getTimeCreated(), (Date) target.getTimeUpdated(), (String) target.getVaultId(), (String) target.getKeyId(), (List) target.getIngressIps(), (List) target.getNsgIds(), (String) target.getSubnetId(), (com.oracle.bmc.goldengate.model.RoutingMethod) target.getRoutingMethod(), (List) target.getLocks(), target.getDoesUseSecretIds(), target.getSubscriptionId(), target.getClusterPlacementGroupId(), target.getSecurityAttributes(), (com.oracle.bmc.goldengate.model.AzureSynapseConnection.TechnologyType) target.getTechnologyType(), (String) target.getConnectionString(), (String) target.getUsername(), target.getPasswordSecretId());
            case 10: return target.getDefinedTags();
            case 11: return new com.oracle.bmc.goldengate.model.AzureSynapseConnectionSummary((String) target.getId(), (String) target.getDisplayName(), (String) target.getDescription(), (String) target.getCompartmentId(), (Map) target.getFreeformTags(), (Map) argument, (Map) target.getSystemTags(), (com.oracle.bmc.goldengate.model.Connection.LifecycleState) target.getLifecycleState(), (String) target.getLifecycleDetails(), (Date) target.getTimeCreated(), (Date) target.getTimeUpdated(), (String) target.getVaultId(), (String) target.getKeyId(), (List) target.getIngressIps(), (List) target.getNsgIds(), (String) target.getSubnetId(), (com.oracle.bmc.goldengate.model.RoutingMethod) target.getRoutingMethod(), (List) target.getLocks(), target.getDoesUseSecretIds(), target.getSubscriptionId(), target.getClusterPlacementGroupId(), target.getSecurityAttributes(), (com.oracle.bmc.goldengate.model.AzureSynapseConnection.TechnologyType) target.getTechnologyType(), (String) target.getConnectionString(), (String) target.getUsername(), target.getPasswordSecretId());
            case 12: return target.getSystemTags();
            case 13: return new com.oracle.bmc.goldengate.model.AzureSynapseConnectionSummary((String) target.getId(), (String) target.getDisplayName(), (String) target.getDescription(), (String) target.getCompartmentId(), (Map) target.getFreeformTags(), (Map) target.getDefinedTags(), (Map) argument, (com.oracle.bmc.goldengate.model.Connection.LifecycleState) target.getLifecycleState(), (String) target.getLifecycleDetails(), (Date) target.getTimeCreated(), (Date) target.getTimeUpdated(), (String) target.getVaultId(), (String) target.getKeyId(), (List) target.getIngressIps(), (List) target.getNsgIds(), (String) target.getSubnetId(), (com.oracle.bmc.goldengate.model.RoutingMethod) target.getRoutingMethod(), (List) target.getLocks(), target.getDoesUseSecretIds(), target.getSubscriptionId(), target.getClusterPlacementGroupId(), target.getSecurityAttributes(), (com.oracle.bmc.goldengate.model.AzureSynapseConnection.TechnologyType) target.getTechnologyType(), (String) target.getConnectionString(), (String) target.getUsername(), target.getPasswordSecretId());
            case 14: return target.getLifecycleState();
            case 15: return new com.oracle.bmc.goldengate.model.AzureSynapseConnectionSummary((String) target.getId(), (String) target.getDisplayName(), (String) target.getDescription(), (String) target.getCompartmentId(), (Map) target.getFreeformTags(), (Map) target.getDefinedTags(), (Map) target.getSystemTags(), (com.oracle.bmc.goldengate.model.Connection.LifecycleState) argument, (String) target.getLifecycleDetails(), (Date) target.getTimeCreated(), (Date) target.getTimeUpdated(), (String) target.getVaultId(), (String) target.getKeyId(), (List) target.getIngressIps(), (List) target.getNsgIds(), (String) target.getSubnetId(), (com.oracle.bmc.goldengate.model.RoutingMethod) target.getRoutingMethod(), (List) target.getLocks(), target.getDoesUseSecretIds(), target.getSubscriptionId(), target.getClusterPlacementGroupId(), target.getSecurityAttributes(), (com.oracle.bmc.goldengate.model.AzureSynapseConnection.TechnologyType) target.getTechnologyType(), (String) target.getConnectionString(), (String) target.getUsername(), target.getPasswordSecretId());
            case 16: return target.getLifecycleDetails();
            case 17: return new com.oracle.bmc.goldengate.model.AzureSynapseConnectionSummary((String) target.getId(), (String) target.getDisplayName(), (String) target.getDescription(), (String) target.getCompartmentId(), (Map) target.getFreeformTags(), (Map) target.getDefinedTags(), (Map) target.getSystemTags(), (com.oracle.bmc.goldengate.model.Connection.LifecycleState) target.getLifecycleState(), (String) argument, (Date) target.getTimeCreated(), (Date) target.getTimeUpdated(), (String) target.getVaultId(), (String) target.getKeyId(), (List) target.getIngressIps(), (List) target.getNsgIds(), (String) target.getSubnetId(), (com.oracle.bmc.goldengate.model.RoutingMethod) target.getRoutingMethod(), (List) target.getLocks(), target.getDoesUseSecretIds(), target.getSubscriptionId(), target.getClusterPlacementGroupId(), target.getSecurityAttributes(), (com.oracle.bmc.goldengate.model.AzureSynapseConnection.TechnologyType) target.getTechnologyType(), (String) target.getConnectionString(), (String) target.getUsername(), target.getPasswordSecretId());
            case 18: return target.getTimeCreated();
            case 19: return new com.oracle.bmc.goldengate.model.AzureSynapseConnectionSummary((String) target.getId(), (String) target.getDisplayName(), (String) target.getDescription(), (String) target.getCompartmentId(), (Map) target.getFreeformTags(), (Map) target.getDefinedTags(), (Map) target.getSystemTags(), (com.oracle.bmc.goldengate.model.Connection.LifecycleState) target.getLifecycleState(), (String) target.getLifecycleDetails(), (Date) argument, (Date) target.getTimeUpdated(), (String) target.getVaultId(), (String) target.getKeyId(), (List) target.getIngressIps(), (List) target.getNsgIds(), (String) target.getSubnetId(), (com.oracle.bmc.goldengate.model.RoutingMethod) target.getRoutingMethod(), (List) target.getLocks(), target.getDoesUseSecretIds(), target.getSubscriptionId(), target.getClusterPlacementGroupId(), target.getSecurityAttributes(), (com.oracle.bmc.goldengate.model.AzureSynapseConnection.TechnologyType) target.getTechnologyType(), (String) target.getConnectionString(), (String) target.getUsername(), target.getPasswordSecretId());
            case 20: return target.getTimeUpdated();
            case 21: return new com.oracle.bmc.goldengate.model.AzureSynapseConnectionSummary((String) target.getId(), (String) target.getDisplayName(), (String) target.getDescription(), (String) target.getCompartmentId(), (Map) target.getFreeformTags(), (Map) target.getDefinedTags(), (Map) target.getSystemTags(), (com.oracle.bmc.goldengate.model.Connection.LifecycleState) target.getLifecycleState(), (String) target.getLifecycleDetails(), (Date) target.getTimeCreated(), (Date) argument, (String) target.getVaultId(), (String) target.getKeyId(), (List) target.getIngressIps(), (List) target.getNsgIds(), (String) target.getSubnetId(), (com.oracle.bmc.goldengate.model.RoutingMethod) target.getRoutingMethod(), (List) target.getLocks(), target.getDoesUseSecretIds(), target.getSubscriptionId(), target.getClusterPlacementGroupId(), target.getSecurityAttributes(), (com.oracle.bmc.goldengate.model.AzureSynapseConnection.TechnologyType) target.getTechnologyType(), (String) target.getConnectionString(), (String) target.getUsername(), target.getPasswordSecretId());
            case 22: return target.getVaultId();
            case 23: return new com.oracle.bmc.goldengate.model.AzureSynapseConnectionSummary((String) target.getId(), (String) target.getDisplayName(), (String) target.getDescription(), (String) target.getCompartmentId(), (Map) target.getFreeformTags(), (Map) target.getDefinedTags(), (Map) target.getSystemTags(), (com.oracle.bmc.goldengate.model.Connection.LifecycleState) target.getLifecycleState(), (String) target.getLifecycleDetails(), (Date) target.getTimeCreated(), (Date) target.getTimeUpdated(), (String) argument, (String) target.getKeyId(), (List) target.getIngressIps(), (List) target.getNsgIds(), (String) target.getSubnetId(), (com.oracle.bmc.goldengate.model.RoutingMethod) target.getRoutingMethod(), (List) target.getLocks(), target.getDoesUseSecretIds(), target.getSubscriptionId(), target.getClusterPlacementGroupId(), target.getSecurityAttributes(), (com.oracle.bmc.goldengate.model.AzureSynapseConnection.TechnologyType) target.getTechnologyType(), (String) target.getConnectionString(), (String) target.getUsername(), target.getPasswordSecretId());
            case 24: return target.getKeyId();
            case 25: return new com.oracle.bmc.goldengate.model.AzureSynapseConnectionSummary((String) target.getId(), (String) target.getDisplayName(), (String) target.getDescription(), (String) target.getCompartmentId(), (Map) target.getFreeformTags(), (Map) target.getDefinedTags(), (Map) target.getSystemTags(), (com.oracle.bmc.goldengate.model.Connection.LifecycleState) target.getLifecycleState(), (String) target.getLifecycleDetails(), (Date) target.getTimeCreated(), (Date) target.getTimeUpdated(), (String) target.getVaultId(), (String) argument, (List) target.getIngressIps(), (List) target.getNsgIds(), (String) target.getSubnetId(), (com.oracle.bmc.goldengate.model.RoutingMethod) target.getRoutingMethod(), (List) target.getLocks(), target.getDoesUseSecretIds(), target.getSubscriptionId(), target.getClusterPlacementGroupId(), target.getSecurityAttributes(), (com.oracle.bmc.goldengate.model.AzureSynapseConnection.TechnologyType) target.getTechnologyType(), (String) target.getConnectionString(), (String) target.getUsername(), target.getPasswordSecretId());
            case 26: return target.getIngressIps();
            case 27: return new com.oracle.bmc.goldengate.model.AzureSynapseConnectionSummary((String) target.getId(), (String) target.getDisplayName(), (String) target.getDescription(), (String) target.getCompartmentId(), (Map) target.getFreeformTags(), (Map) target.getDefinedTags(), (Map) target.getSystemTags(), (com.oracle.bmc.goldengate.model.Connection.LifecycleState) target.getLifecycleState(), (String) target.getLifecycleDetails(), (Date) target.getTimeCreated(), (Date) target.getTimeUpdated(), (String) target.getVaultId(), (String) target.getKeyId(), (List) argument, (List) target.getNsgIds(), (String) target.getSubnetId(), (com.oracle.bmc.goldengate.model.RoutingMethod) target.getRoutingMethod(), (List) target.getLocks(), target.getDoesUseSecretIds(), target.getSubscriptionId(), target.getClusterPlacementGroupId(), target.getSecurityAttributes(), (com.oracle.bmc.goldengate.model.AzureSynapseConnection.TechnologyType) target.getTechnologyType(), (String) target.getConnectionString(), (String) target.getUsername(), target.getPasswordSecretId());
            case 28: return target.getNsgIds();
            case 29: return new com.oracle.bmc.goldengate.model.AzureSynapseConnectionSummary((String) target.getId(), (String) target.getDisplayName(), (String) target.getDescription(), (String) target.getCompartmentId(), (Map) target.getFreeformTags(), (Map) target.getDefinedTags(), (Map) target.getSystemTags(), (com.oracle.bmc.goldengate.model.Connection.LifecycleState) target.getLifecycleState(), (String) target.getLifecycleDetails(), (Date) target.getTimeCreated(), (Date) target.getTimeUpdated(), (String) target.getVaultId(), (String) target.getKeyId(), (List) target.getIngressIps(), (List) argument, (String) target.getSubnetId(), (com.oracle.bmc.goldengate.model.RoutingMethod) target.getRoutingMethod(), (List) target.getLocks(), target.getDoesUseSecretIds(), target.getSubscriptionId(), target.getClusterPlacementGroupId(), target.getSecurityAttributes(), (com.oracle.bmc.goldengate.model.AzureSynapseConnection.TechnologyType) target.getTechnologyType(), (String) target.getConnectionString(), (String) target.getUsername(), target.getPasswordSecretId());
            case 30: return target.getSubnetId();
            case 31: return new com.oracle.bmc.goldengate.model.AzureSynapseConnectionSummary((String) target.getId(), (String) target.getDisplayName(), (String) target.getDescription(), (String) target.getCompartmentId(), (Map) target.getFreeformTags(), (Map) target.getDefinedTags(), (Map) target.getSystemTags(), (com.oracle.bmc.goldengate.model.Connection.LifecycleState) target.getLifecycleState(), (String) target.getLifecycleDetails(), (Date) target.getTimeCreated(), (Date) target.getTimeUpdated(), (String) target.getVaultId(), (String) target.getKeyId(), (List) target.getIngressIps(), (List) target.getNsgIds(), (String) argument, (com.oracle.bmc.goldengate.model.RoutingMethod) target.getRoutingMethod(), (List) target.getLocks(), target.getDoesUseSecretIds(), target.getSubscriptionId(), target.getClusterPlacementGroupId(), target.getSecurityAttributes(), (com.oracle.bmc.goldengate.model.AzureSynapseConnection.TechnologyType) target.getTechnologyType(), (String) target.getConnectionString(), (String) target.getUsername(), target.getPasswordSecretId());
            case 32: return target.getRoutingMethod();
            case 33: return new com.oracle.bmc.goldengate.model.AzureSynapseConnectionSummary((String) target.getId(), (String) target.getDisplayName(), (String) target.getDescription(), (String) target.getCompartmentId(), (Map) target.getFreeformTags(), (Map) target.getDefinedTags(), (Map) target.getSystemTags(), (com.oracle.bmc.goldengate.model.Connection.LifecycleState) target.getLifecycleState(), (String) target.getLifecycleDetails(), (Date) target.getTimeCreated(), (Date) target.getTimeUpdated(), (String) target.getVaultId(), (String) target.getKeyId(), (List) target.getIngressIps(), (List) target.getNsgIds(), (String) target.getSubnetId(), (com.oracle.bmc.goldengate.model.RoutingMethod) argument, (List) target.getLocks(), target.getDoesUseSecretIds(), target.getSubscriptionId(), target.getClusterPlacementGroupId(), target.getSecurityAttributes(), (com.oracle.bmc.goldengate.model.AzureSynapseConnection.TechnologyType) target.getTechnologyType(), (String) target.getConnectionString(), (String) target.getUsername(), target.getPasswordSecretId());
            case 34: return target.getLocks();
            case 35: return new com.oracle.bmc.goldengate.model.AzureSynapseConnectionSummary((String) target.getId(), (String) target.getDisplayName(), (String) target.getDescription(), (String) target.getCompartmentId(), (Map) target.getFreeformTags(), (Map) target.getDefinedTags(), (Map) target.getSystemTags(), (com.oracle.bmc.goldengate.model.Connection.LifecycleState) target.getLifecycleState(), (String) target.getLifecycleDetails(), (Date) target.getTimeCreated(), (Date) target.getTimeUpdated(), (String) target.getVaultId(), (String) target.getKeyId(), (List) target.getIngressIps(), (List) target.getNsgIds(), (String) target.getSubnetId(), (com.oracle.bmc.goldengate.model.RoutingMethod) target.getRoutingMethod(), (List) argument, target.getDoesUseSecretIds(), target.getSubscriptionId(), target.getClusterPlacementGroupId(), target.getSecurityAttributes(), (com.oracle.bmc.goldengate.model.AzureSynapseConnection.TechnologyType) target.getTechnologyType(), (String) target.getConnectionString(), (String) target.getUsername(), target.getPasswordSecretId());
            case 36: return target.getTechnologyType();
            case 37: return new com.oracle.bmc.goldengate.model.AzureSynapseConnectionSummary((String) target.getId(), (String) target.getDisplayName(), (String) target.getDescription(), (String) target.getCompartmentId(), (Map) target.getFreeformTags(), (Map) target.getDefinedTags(), (Map) target.getSystemTags(), (com.oracle.bmc.goldengate.model.Connection.LifecycleState) target.getLifecycleState(), (String) target.getLifecycleDetails(), (Date) target.getTimeCreated(), (Date) target.getTimeUpdated(), (String) target.getVaultId(), (String) target.getKeyId(), (List) target.getIngressIps(), (List) target.getNsgIds(), (String) target.getSubnetId(), (com.oracle.bmc.goldengate.model.RoutingMethod) target.getRoutingMethod(), (List) target.getLocks(), target.getDoesUseSecretIds(), target.getSubscriptionId(), target.getClusterPlacementGroupId(), target.getSecurityAttributes(), (com.oracle.bmc.goldengate.model.AzureSynapseConnection.TechnologyType) argument, (String) target.getConnectionString(), (String) target.getUsername(), target.getPasswordSecretId());
            case 38: return target.getConnectionString();
            case 39: return new com.oracle.bmc.goldengate.model.AzureSynapseConnectionSummary((String) target.getId(), (String) target.getDisplayName(), (String) target.getDescription(), (String) target.getCompartmentId(), (Map) target.getFreeformTags(), (Map) target.getDefinedTags(), (Map) target.getSystemTags(), (com.oracle.bmc.goldengate.model.Connection.LifecycleState) target.getLifecycleState(), (String) target.getLifecycleDetails(), (Date) target.getTimeCreated(), (Date) target.getTimeUpdated(), (String) target.getVaultId(), (String) target.getKeyId(), (List) target.getIngressIps(), (List) target.getNsgIds(), (String) target.getSubnetId(), (com.oracle.bmc.goldengate.model.RoutingMethod) target.getRoutingMethod(), (List) target.getLocks(), target.getDoesUseSecretIds(), target.getSubscriptionId(), target.getClusterPlacementGroupId(), target.getSecurityAttributes(), (com.oracle.bmc.goldengate.model.AzureSynapseConnection.TechnologyType) target.getTechnologyType(), (String) argument, (String) target.getUsername(), target.getPasswordSecretId());
            case 40: return target.getUsername();
            case 41: return new com.oracle.bmc.goldengate.model.AzureSynapseConnectionSummary((String) target.getId(), (String) target.getDisplayName(), (String) target.getDescription(), (String) target.getCompartmentId(), (Map) target.getFreeformTags(), (Map) target.getDefinedTags(), (Map) target.getSystemTags(), (com.oracle.bmc.goldengate.model.Connection.LifecycleState) target.getLifecycleState(), (String) target.getLifecycleDetails(), (Date) target.getTimeCreated(), (Date) target.getTimeUpdated(), (String) target.getVaultId(), (String) target.getKeyId(), (List) target.getIngressIps(), (List) target.getNsgIds(), (String) target.getSubnetId(), (com.oracle.bmc.goldengate.model.RoutingMethod) target.getRoutingMethod(), (List) target.getLocks(), target.getDoesUseSecretIds(), target.getSubscriptionId(), target.getClusterPlacementGroupId(), target.getSecurityAttributes(), (com.oracle.bmc.goldengate.model.AzureSynapseConnection.TechnologyType) target.getTechnologyType(), (String) target.getConnectionString(), (String) argument, target.getPasswordSecretId());
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.AzureSynapseConnectionSummary.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.AzureSynapseConnectionSummary.class, "getDisplayName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.AzureSynapseConnectionSummary.class, "getDescription", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 6: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.AzureSynapseConnectionSummary.class, "getCompartmentId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 8: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.AzureSynapseConnectionSummary.class, "getFreeformTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 10: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.AzureSynapseConnectionSummary.class, "getDefinedTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 12: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.AzureSynapseConnectionSummary.class, "getSystemTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 14: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.AzureSynapseConnectionSummary.class, "getLifecycleState", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 16: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.AzureSynapseConnectionSummary.class, "getLifecycleDetails", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 18: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.AzureSynapseConnectionSummary.class, "getTimeCreated", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 20: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.AzureSynapseConnectionSummary.class, "getTimeUpdated", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 22: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.AzureSynapseConnectionSummary.class, "getVaultId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 24: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.AzureSynapseConnectionSummary.class, "getKeyId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 26: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.AzureSynapseConnectionSummary.class, "getIngressIps", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 28: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.AzureSynapseConnectionSummary.class, "getNsgIds", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 30: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.AzureSynapseConnectionSummary.class, "getSubnetId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 32: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.AzureSynapseConnectionSummary.class, "getRoutingMethod", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 34: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.AzureSynapseConnectionSummary.class, "getLocks", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 36: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.AzureSynapseConnectionSummary.class, "getTechnologyType", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 38: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.AzureSynapseConnectionSummary.class, "getConnectionString", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 40: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.AzureSynapseConnectionSummary.class, "getUsername", ReflectionUtils.EMPTY_CLASS_ARRAY);
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    /**
     * Creates a property reference that uses the same argument for reading and writing.
     */
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef propertyRef(Argument argument, int getMethodIndex, int setMethodIndex, int withMethodIndex, boolean readOnly, boolean mutable) {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, getMethodIndex, setMethodIndex, withMethodIndex, readOnly, mutable);
    }

    /**
     * Property references.
     */
    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTY_REFERENCES = {
        propertyRef(Argument.of(String.class,"id",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","id"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","id"), "jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","id"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","id"), "jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),null),
            0,
            -1,
            1,
            true,
            true),
        propertyRef(Argument.of(String.class,"displayName",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","displayName"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","displayName"), "jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","displayName"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","displayName"), "jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),null),
            2,
            -1,
            3,
            true,
            true),
        propertyRef(Argument.of(String.class,"description",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","description"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","description"), "jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","description"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","description"), "jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),null),
            4,
            -1,
            5,
            true,
            true),
        propertyRef(Argument.of(String.class,"compartmentId",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","compartmentId"), "jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","compartmentId"), "jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),null),
            6,
            -1,
            7,
            true,
            true),
        propertyRef(Argument.of(Map.class,"freeformTags",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","freeformTags"), "jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","freeformTags"), "jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),Argument.of(String.class,"K"),Argument.of(String.class,"V")),
            8,
            -1,
            9,
            true,
            true),
        propertyRef(Argument.of(Map.class,"definedTags",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","definedTags"), "jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","definedTags"), "jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),Argument.of(String.class,"K"),Argument.of(Map.class,"V",(AnnotationMetadata) null,Argument.of(String.class,"K"),Argument.of(Object.class,"V"))),
            10,
            -1,
            11,
            true,
            true),
        propertyRef(Argument.of(Map.class,"systemTags",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","systemTags"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","systemTags"), "jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","systemTags"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","systemTags"), "jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),Argument.of(String.class,"K"),Argument.of(Map.class,"V",(AnnotationMetadata) null,Argument.of(String.class,"K"),Argument.of(Object.class,"V"))),
            12,
            -1,
            13,
            true,
            true),
        propertyRef(Argument.of(com.oracle.bmc.goldengate.model.Connection.LifecycleState.class,"lifecycleState",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","lifecycleState"), "jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","lifecycleState"), "jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),null),
            14,
            -1,
            15,
            true,
            true),
        propertyRef(Argument.of(String.class,"lifecycleDetails",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","lifecycleDetails"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","lifecycleDetails"), "jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","lifecycleDetails"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","lifecycleDetails"), "jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),null),
            16,
            -1,
            17,
            true,
            true),
        propertyRef(Argument.of(Date.class,"timeCreated",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","timeCreated"), "jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","timeCreated"), "jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),null),
            18,
            -1,
            19,
            true,
            true),
        propertyRef(Argument.of(Date.class,"timeUpdated",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","timeUpdated"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","timeUpdated"), "jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","timeUpdated"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","timeUpdated"), "jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),null),
            20,
            -1,
            21,
            true,
            true),
        propertyRef(Argument.of(String.class,"vaultId",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","vaultId"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","vaultId"), "jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","vaultId"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","vaultId"), "jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),null),
            22,
            -1,
            23,
            true,
            true),
        propertyRef(Argument.of(String.class,"keyId",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","keyId"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","keyId"), "jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","keyId"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","keyId"), "jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),null),
            24,
            -1,
            25,
            true,
            true),
        propertyRef(Argument.of(List.class,"ingressIps",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","ingressIps"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","ingressIps"), "jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","ingressIps"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","ingressIps"), "jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),Argument.of(com.oracle.bmc.goldengate.model.IngressIpDetails.class,"E")),
            26,
            -1,
            27,
            true,
            true),
        propertyRef(Argument.of(List.class,"nsgIds",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","nsgIds"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","nsgIds"), "jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","nsgIds"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","nsgIds"), "jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),Argument.of(String.class,"E")),
            28,
            -1,
            29,
            true,
            true),
        propertyRef(Argument.of(String.class,"subnetId",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","subnetId"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","subnetId"), "jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","subnetId"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","subnetId"), "jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),null),
            30,
            -1,
            31,
            true,
            true),
        propertyRef(Argument.of(com.oracle.bmc.goldengate.model.RoutingMethod.class,"routingMethod",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","routingMethod"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","routingMethod"), "jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","routingMethod"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","routingMethod"), "jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),null),
            32,
            -1,
            33,
            true,
            true),
        propertyRef(Argument.of(List.class,"locks",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","locks"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","locks"), "jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","locks"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","locks"), "jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),Argument.of(com.oracle.bmc.goldengate.model.ResourceLock.class,"E")),
            34,
            -1,
            35,
            true,
            true),
        propertyRef(Argument.of(com.oracle.bmc.goldengate.model.AzureSynapseConnection.TechnologyType.class,"technologyType",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","technologyType"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","technologyType"), "jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","technologyType"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","technologyType"), "jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),null),
            36,
            -1,
            37,
            true,
            true),
        propertyRef(Argument.of(String.class,"connectionString",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","connectionString"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","connectionString"), "jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","connectionString"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","connectionString"), "jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),null),
            38,
            -1,
            39,
            true,
            true),
        propertyRef(Argument.of(String.class,"username",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","username"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","username"), "jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","username"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","username"), "jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),null),
            40,
            -1,
            41,
            true,
            true),
    };


    static AnnotationClassValue<?> $java$com$fasterxml$jackson$databind$annotation$JsonDeserialize() {
        try {
            Class clazz = com.fasterxml.jackson.databind.annotation.JsonDeserialize.class;
            return new AnnotationClassValue<>(clazz);
        } catch (Throwable ignored) {  }
        return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }

    static AnnotationClassValue<?> $java$lang$Void() {
        try {
            Class clazz = java.lang.Void.class;
            return new AnnotationClassValue<>(clazz);
        } catch (Throwable ignored) {  }
        return new AnnotationClassValue<>("java.lang.Void");
    }

    static AnnotationClassValue<?> $com$fasterxml$jackson$databind$util$Converter$None() {
        try {
            Class clazz = com.fasterxml.jackson.databind.util.Converter.None.class;
            return new AnnotationClassValue<>(clazz);
        } catch (Throwable ignored) {  }
        return new AnnotationClassValue<>("com.fasterxml.jackson.databind.util.Converter$None");
    }

    static AnnotationClassValue<?> $com$fasterxml$jackson$databind$JsonDeserializer$None() {
        try {
            Class clazz = com.fasterxml.jackson.databind.JsonDeserializer.None.class;
            return new AnnotationClassValue<>(clazz);
        } catch (Throwable ignored) {  }
        return new AnnotationClassValue<>("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }

    static AnnotationClassValue<?> $com$fasterxml$jackson$databind$KeyDeserializer$None() {
        try {
            Class clazz = com.fasterxml.jackson.databind.KeyDeserializer.None.class;
            return new AnnotationClassValue<>(clazz);
        } catch (Throwable ignored) {  }
        return new AnnotationClassValue<>("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }

    static AnnotationClassValue<?> $java$io$micronaut$serde$annotation$Serdeable$Deserializable() {
        try {
            Class clazz = io.micronaut.serde.annotation.Serdeable.Deserializable.class;
            return new AnnotationClassValue<>(clazz);
        } catch (Throwable ignored) {  }
        return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }

    static AnnotationClassValue<?> $java$void() {
        try {
            Class clazz = java.lang.Void.TYPE;
            return new AnnotationClassValue<>(clazz);
        } catch (Throwable ignored) {  }
        return new AnnotationClassValue<>("void");
    }

    static AnnotationClassValue<?> $java$io$micronaut$serde$config$naming$IdentityStrategy() {
        try {
            Class clazz = io.micronaut.serde.config.naming.IdentityStrategy.class;
            return new AnnotationClassValue<>(clazz);
        } catch (Throwable ignored) {  }
        return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
    }

    static AnnotationClassValue<?> $java$io$micronaut$serde$Deserializer() {
        try {
            Class clazz = io.micronaut.serde.Deserializer.class;
            return new AnnotationClassValue<>(clazz);
        } catch (Throwable ignored) {  }
        return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
    }

    static AnnotationClassValue<?> $java$com$fasterxml$jackson$annotation$JsonTypeInfo() {
        try {
            Class clazz = com.fasterxml.jackson.annotation.JsonTypeInfo.class;
            return new AnnotationClassValue<>(clazz);
        } catch (Throwable ignored) {  }
        return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonTypeInfo");
    }

    static AnnotationClassValue<?> $java$io$micronaut$serde$config$annotation$SerdeConfig$SerSubtyped() {
        try {
            Class clazz = io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class;
            return new AnnotationClassValue<>(clazz);
        } catch (Throwable ignored) {  }
        return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
    }

    static AnnotationClassValue<?> $java$com$fasterxml$jackson$annotation$JsonFilter() {
        try {
            Class clazz = com.fasterxml.jackson.annotation.JsonFilter.class;
            return new AnnotationClassValue<>(clazz);
        } catch (Throwable ignored) {  }
        return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonFilter");
    }

    static AnnotationClassValue<?> $java$io$micronaut$serde$config$annotation$SerdeConfig() {
        try {
            Class clazz = io.micronaut.serde.config.annotation.SerdeConfig.class;
            return new AnnotationClassValue<>(clazz);
        } catch (Throwable ignored) {  }
        return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
    }

    static AnnotationClassValue<?> $java$com$fasterxml$jackson$annotation$JacksonAnnotation() {
        try {
            Class clazz = com.fasterxml.jackson.annotation.JacksonAnnotation.class;
            return new AnnotationClassValue<>(clazz);
        } catch (Throwable ignored) {  }
        return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }

    static AnnotationClassValue<?> $java$io$micronaut$context$annotation$DefaultImplementation() {
        try {
            Class clazz = io.micronaut.context.annotation.DefaultImplementation.class;
            return new AnnotationClassValue<>(clazz);
        } catch (Throwable ignored) {  }
        return new AnnotationClassValue<>("io.micronaut.context.annotation.DefaultImplementation");
    }

    static AnnotationClassValue<?> $java$io$micronaut$serde$annotation$Serdeable() {
        try {
            Class clazz = io.micronaut.serde.annotation.Serdeable.class;
            return new AnnotationClassValue<>(clazz);
        } catch (Throwable ignored) {  }
        return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
    }

    static AnnotationClassValue<?> $java$io$micronaut$serde$annotation$Serdeable$Serializable() {
        try {
            Class clazz = io.micronaut.serde.annotation.Serdeable.Serializable.class;
            return new AnnotationClassValue<>(clazz);
        } catch (Throwable ignored) {  }
        return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
    }

    static AnnotationClassValue<?> $java$io$micronaut$serde$Serializer() {
        try {
            Class clazz = io.micronaut.serde.Serializer.class;
            return new AnnotationClassValue<>(clazz);
        } catch (Throwable ignored) {  }
        return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
    }

    static AnnotationClassValue<?> $java$com$fasterxml$jackson$annotation$JsonProperty() {
        try {
            Class clazz = com.fasterxml.jackson.annotation.JsonProperty.class;
            return new AnnotationClassValue<>(clazz);
        } catch (Throwable ignored) {  }
        return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
    }

    static AnnotationClassValue<?> $com$oracle$bmc$goldengate$model$AzureSynapseConnectionSummary$Builder() {
        try {
            Class clazz = com.oracle.bmc.goldengate.model.AzureSynapseConnectionSummary.Builder.class;
            return new AnnotationClassValue<>(clazz);
        } catch (Throwable ignored) {  }
        return new AnnotationClassValue<>("com.oracle.bmc.goldengate.model.AzureSynapseConnectionSummary$Builder");
    }

    static AnnotationClassValue<?> $com$oracle$bmc$goldengate$model$ConnectionSummary() {
        try {
            Class clazz = com.oracle.bmc.goldengate.model.ConnectionSummary.class;
            return new AnnotationClassValue<>(clazz);
        } catch (Throwable ignored) {  }
        return new AnnotationClassValue<>("com.oracle.bmc.goldengate.model.ConnectionSummary");
    }

    // Annotation defaults and types must be registered before the class metadata below is built.
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults($java$com$fasterxml$jackson$databind$annotation$JsonDeserialize(), Map.of("as", $java$lang$Void(), 
        "builder", $java$lang$Void(), 
        "contentAs", $java$lang$Void(), 
        "contentConverter", $com$fasterxml$jackson$databind$util$Converter$None(), 
        "contentUsing", $com$fasterxml$jackson$databind$JsonDeserializer$None(), 
        "converter", $com$fasterxml$jackson$databind$util$Converter$None(), 
        "keyAs", $java$lang$Void(), 
        "keyUsing", $com$fasterxml$jackson$databind$KeyDeserializer$None(), 
        "using", $com$fasterxml$jackson$databind$JsonDeserializer$None()));
        DefaultAnnotationMetadata.registerAnnotationDefaults($java$io$micronaut$serde$annotation$Serdeable$Deserializable(), Map.of("as", $java$void(), 
        "naming", $java$io$micronaut$serde$config$naming$IdentityStrategy(), 
        "using", $java$io$micronaut$serde$Deserializer(), 
        "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults($java$com$fasterxml$jackson$annotation$JsonTypeInfo(), Map.of("defaultImpl", $java$com$fasterxml$jackson$annotation$JsonTypeInfo(), 
        "include", "PROPERTY", 
        "requireTypeIdForSubtypes", "DEFAULT", 
        "visible", false));
        DefaultAnnotationMetadata.registerAnnotationDefaults($java$io$micronaut$serde$config$annotation$SerdeConfig$SerSubtyped(), Map.of("value", new AnnotationValue[0]));
        DefaultAnnotationMetadata.registerAnnotationType($java$com$fasterxml$jackson$annotation$JsonFilter());
        DefaultAnnotationMetadata.registerAnnotationType($java$io$micronaut$serde$config$annotation$SerdeConfig());
        DefaultAnnotationMetadata.registerAnnotationType($java$com$fasterxml$jackson$annotation$JacksonAnnotation());
        DefaultAnnotationMetadata.registerAnnotationDefaults($java$io$micronaut$context$annotation$DefaultImplementation(), Map.of("value", $java$void()));
        DefaultAnnotationMetadata.registerAnnotationDefaults($java$io$micronaut$serde$annotation$Serdeable(), Map.of("naming", $java$io$micronaut$serde$config$naming$IdentityStrategy(), 
        "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults($java$io$micronaut$serde$annotation$Serdeable$Serializable(), Map.of("as", $java$void(), 
        "naming", $java$io$micronaut$serde$config$naming$IdentityStrategy(), 
        "using", $java$io$micronaut$serde$Serializer(), 
        "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults($java$com$fasterxml$jackson$annotation$JsonProperty(), Map.of("access", "AUTO", 
        "index", -1, 
        "required", false));
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(	Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value","explicitlySetFilter"),

"com.fasterxml.jackson.annotation.JsonTypeInfo",Map.of("include","PROPERTY","property","connectionType","use","NAME"),

"com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder",$com$oracle$bmc$goldengate$model$AzureSynapseConnectionSummary$Builder()),

"io.micronaut.core.annotation.Introspected",Map.of("builder",new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("accessorStyle",new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.AccessorsStyle",Map.of("writePrefixes",""),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass",new io.micronaut.core.annotation.AnnotationClassValue<?>[]{$com$oracle$bmc$goldengate$model$AzureSynapseConnectionSummary$Builder()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass",new io.micronaut.core.annotation.AnnotationClassValue<?>[]{$com$oracle$bmc$goldengate$model$AzureSynapseConnectionSummary$Builder()}, "targetPackage","com.oracle.bmc.goldengate.model.introspection"),

"io.micronaut.serde.annotation.Serdeable",Map.of(),

"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),

"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),

"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter","explicitlySetFilter","typeName","AZURE_SYNAPSE_ANALYTICS","typeNames",new String[]{"AZURE_SYNAPSE_ANALYTICS"},"typeProperty","connectionType","validate",false),

"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",Map.of("discriminatorVisible",false,"dp","connectionType","dt","PROPERTY","dv","NAME")), 	Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),

"io.micronaut.core.annotation.Internal",Map.of(),

"io.micronaut.core.annotation.Introspected",Map.of(),

"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),

"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),

"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), 	Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),

"io.micronaut.core.annotation.Internal",Map.of(),

"io.micronaut.core.annotation.Introspected",Map.of(),

"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),

"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),

"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), 	Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value","explicitlySetFilter"),

"com.fasterxml.jackson.annotation.JsonTypeInfo",Map.of("include","PROPERTY","property","connectionType","use","NAME"),

"com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder",$com$oracle$bmc$goldengate$model$AzureSynapseConnectionSummary$Builder()),

"io.micronaut.context.annotation.DefaultImplementation",Map.of("name",new io.micronaut.core.annotation.AnnotationClassValue<?>[]{$com$oracle$bmc$goldengate$model$ConnectionSummary()},"value",new io.micronaut.core.annotation.AnnotationClassValue<?>[]{$com$oracle$bmc$goldengate$model$ConnectionSummary()}),

"io.micronaut.core.annotation.Introspected",Map.of("builder",new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("accessorStyle",new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.AccessorsStyle",Map.of("writePrefixes",""),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass",new io.micronaut.core.annotation.AnnotationClassValue<?>[]{$com$oracle$bmc$goldengate$model$AzureSynapseConnectionSummary$Builder()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass",new io.micronaut.core.annotation.AnnotationClassValue<?>[]{$com$oracle$bmc$goldengate$model$AzureSynapseConnectionSummary$Builder()}, "targetPackage","com.oracle.bmc.goldengate.model.introspection"),

"io.micronaut.serde.annotation.Serdeable",Map.of(),

"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),

"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),

"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter","explicitlySetFilter","typeName","AZURE_SYNAPSE_ANALYTICS","typeNames",new String[]{"AZURE_SYNAPSE_ANALYTICS"},"typeProperty","connectionType","validate",false),

"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",Map.of("discriminatorVisible",false,"dp","connectionType","dt","PROPERTY","dv","NAME")), 	Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter"),

"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", "io.micronaut.serde.config.annotation.SerdeConfig"),

"io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"),

"io.micronaut.serde.annotation.Serdeable$Deserializable",List.of("io.micronaut.serde.annotation.Serdeable"),

"io.micronaut.serde.annotation.Serdeable$Serializable",List.of("io.micronaut.serde.annotation.Serdeable"),

"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")), false, false);
}
