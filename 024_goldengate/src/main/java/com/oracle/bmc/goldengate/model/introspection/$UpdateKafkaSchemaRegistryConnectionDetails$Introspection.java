package com.oracle.bmc.goldengate.model.introspection;

import com.oracle.bmc.goldengate.model.KafkaSchemaRegistryConnection;
import com.oracle.bmc.goldengate.model.RoutingMethod;
import com.oracle.bmc.goldengate.model.UpdateKafkaSchemaRegistryConnectionDetails;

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

@Generated(service = "com.oracle.bmc.goldengate.model.introspection.$UpdateKafkaSchemaRegistryConnectionDetails$Introspection")
public final class $UpdateKafkaSchemaRegistryConnectionDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(Map.of("java.lang.Deprecated", Map.of()), Map.of(), Map.of(), Map.of("java.lang.Deprecated", Map.of()), Map.of(), false, false);

    private static final Argument[] constructorArguments = {
        Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), 
        Argument.of(String.class, "description", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), 
        Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[]{
        Argument.of(String.class, "K"),
        Argument.of(String.class, "V"),
        }), 
        Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[]{
        Argument.of(String.class, "K"),
        Argument.of(Map.class, "V", null, new Argument[]{
        Argument.of(String.class, "K"),
        Argument.of(Object.class, "V"),
        }),
        }), 
        Argument.of(String.class, "vaultId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), 
        Argument.of(String.class, "keyId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), 
        Argument.of(List.class, "nsgIds", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[]{
        Argument.of(String.class, "E"),
        }), 
        Argument.of(String.class, "subnetId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), 
        Argument.of(RoutingMethod.class, "routingMethod", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), 
        Argument.of(String.class, "url", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), 
        Argument.of(KafkaSchemaRegistryConnection.AuthenticationType.class, "authenticationType", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), 
        Argument.of(String.class, "username", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), 
        Argument.of(String.class, "password", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), 
        Argument.of(String.class, "trustStore", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), 
        Argument.of(String.class, "trustStorePassword", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), 
        Argument.of(String.class, "keyStore", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), 
        Argument.of(String.class, "keyStorePassword", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), 
        Argument.of(String.class, "sslKeyPassword", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), 
        Argument.of(String.class, "privateIp", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), 
    };

    /**
     * Constructor for bean introspection.
     *
     */
    public $UpdateKafkaSchemaRegistryConnectionDetails$Introspection() {
        super(UpdateKafkaSchemaRegistryConnectionDetails.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
    }

    @Override
    public final boolean hasBuilder() {
        return true;
    }

    @Override
    public final boolean hasConstructor() {
        return true;
    }

    @Override
    public final boolean isBuildable() {
        return true;
    }

    @Override
    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            
            case 0:
                return ReflectionUtils.getRequiredMethod(UpdateKafkaSchemaRegistryConnectionDetails.class, "getDisplayName", ReflectionUtils.EMPTY_CLASS_ARRAY);
                
            case 2:
                return ReflectionUtils.getRequiredMethod(UpdateKafkaSchemaRegistryConnectionDetails.class, "getDescription", ReflectionUtils.EMPTY_CLASS_ARRAY);
                
            case 4:
                return ReflectionUtils.getRequiredMethod(UpdateKafkaSchemaRegistryConnectionDetails.class, "getFreeformTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
                
            case 6:
                return ReflectionUtils.getRequiredMethod(UpdateKafkaSchemaRegistryConnectionDetails.class, "getDefinedTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
                
            case 8:
                return ReflectionUtils.getRequiredMethod(UpdateKafkaSchemaRegistryConnectionDetails.class, "getVaultId", ReflectionUtils.EMPTY_CLASS_ARRAY);
                
            case 10:
                return ReflectionUtils.getRequiredMethod(UpdateKafkaSchemaRegistryConnectionDetails.class, "getKeyId", ReflectionUtils.EMPTY_CLASS_ARRAY);
                
            case 12:
                return ReflectionUtils.getRequiredMethod(UpdateKafkaSchemaRegistryConnectionDetails.class, "getNsgIds", ReflectionUtils.EMPTY_CLASS_ARRAY);
                
            case 14:
                return ReflectionUtils.getRequiredMethod(UpdateKafkaSchemaRegistryConnectionDetails.class, "getSubnetId", ReflectionUtils.EMPTY_CLASS_ARRAY);
                
            case 16:
                return ReflectionUtils.getRequiredMethod(UpdateKafkaSchemaRegistryConnectionDetails.class, "getRoutingMethod", ReflectionUtils.EMPTY_CLASS_ARRAY);
                
            case 18:
                return ReflectionUtils.getRequiredMethod(UpdateKafkaSchemaRegistryConnectionDetails.class, "getUrl", ReflectionUtils.EMPTY_CLASS_ARRAY);
                
            case 20:
                return ReflectionUtils.getRequiredMethod(UpdateKafkaSchemaRegistryConnectionDetails.class, "getAuthenticationType", ReflectionUtils.EMPTY_CLASS_ARRAY);
                
            case 22:
                return ReflectionUtils.getRequiredMethod(UpdateKafkaSchemaRegistryConnectionDetails.class, "getUsername", ReflectionUtils.EMPTY_CLASS_ARRAY);
                
            case 24:
                return ReflectionUtils.getRequiredMethod(UpdateKafkaSchemaRegistryConnectionDetails.class, "getPassword", ReflectionUtils.EMPTY_CLASS_ARRAY);
                
            case 26:
                return ReflectionUtils.getRequiredMethod(UpdateKafkaSchemaRegistryConnectionDetails.class, "getTrustStore", ReflectionUtils.EMPTY_CLASS_ARRAY);
                
            case 28:
                return ReflectionUtils.getRequiredMethod(UpdateKafkaSchemaRegistryConnectionDetails.class, "getTrustStorePassword", ReflectionUtils.EMPTY_CLASS_ARRAY);
                
            case 30:
                return ReflectionUtils.getRequiredMethod(UpdateKafkaSchemaRegistryConnectionDetails.class, "getKeyStore", ReflectionUtils.EMPTY_CLASS_ARRAY);
                
            case 32:
                return ReflectionUtils.getRequiredMethod(UpdateKafkaSchemaRegistryConnectionDetails.class, "getKeyStorePassword", ReflectionUtils.EMPTY_CLASS_ARRAY);
                
            case 34:
                return ReflectionUtils.getRequiredMethod(UpdateKafkaSchemaRegistryConnectionDetails.class, "getSslKeyPassword", ReflectionUtils.EMPTY_CLASS_ARRAY);
                
            case 36:
                return ReflectionUtils.getRequiredMethod(UpdateKafkaSchemaRegistryConnectionDetails.class, "getPrivateIp", ReflectionUtils.EMPTY_CLASS_ARRAY);
                
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    public Object instantiateInternal(Object[] args) {
        return new UpdateKafkaSchemaRegistryConnectionDetails((String) args[0], (String) args[1], (Map<String, String>) args[2], (Map<String, Map<String, Object>>) args[3], (String) args[4], (String) args[5], (List<String>) args[6], (String) args[7], (RoutingMethod) args[8], null, null, (String) args[9], (KafkaSchemaRegistryConnection.AuthenticationType) args[10], (String) args[11], (String) args[12], null, (String) args[13], null, (String) args[14], null, (String) args[15], null, (String) args[16], null, (String) args[17], null, (String) args[18]);
    }

    // Even indexes read a property; odd indexes return a copy with that property replaced by the value.
    @Override
    protected final Object dispatchOne(int methodIndex, Object target, Object value) {
        switch (methodIndex) {
            
        case 0:
            return ((UpdateKafkaSchemaRegistryConnectionDetails)target).getDisplayName();
                
        case 2:
            return ((UpdateKafkaSchemaRegistryConnectionDetails)target).getDescription();
                
        case 4:
            return ((UpdateKafkaSchemaRegistryConnectionDetails)target).getFreeformTags();
                
        case 6:
            return ((UpdateKafkaSchemaRegistryConnectionDetails)target).getDefinedTags();
                
        case 8:
            return ((UpdateKafkaSchemaRegistryConnectionDetails)target).getVaultId();
                
        case 10:
            return ((UpdateKafkaSchemaRegistryConnectionDetails)target).getKeyId();
                
        case 12:
            return ((UpdateKafkaSchemaRegistryConnectionDetails)target).getNsgIds();
                
        case 14:
            return ((UpdateKafkaSchemaRegistryConnectionDetails)target).getSubnetId();
                
        case 16:
            return ((UpdateKafkaSchemaRegistryConnectionDetails)target).getRoutingMethod();
                
        case 18:
            return ((UpdateKafkaSchemaRegistryConnectionDetails)target).getUrl();
                
        case 20:
            return ((UpdateKafkaSchemaRegistryConnectionDetails)target).getAuthenticationType();
                
        case 22:
            return ((UpdateKafkaSchemaRegistryConnectionDetails)target).getUsername();
                
        case 24:
            return ((UpdateKafkaSchemaRegistryConnectionDetails)target).getPassword();
                
        case 26:
            return ((UpdateKafkaSchemaRegistryConnectionDetails)target).getTrustStore();
                
        case 28:
            return ((UpdateKafkaSchemaRegistryConnectionDetails)target).getTrustStorePassword();
                
        case 30:
            return ((UpdateKafkaSchemaRegistryConnectionDetails)target).getKeyStore();
                
        case 32:
            return ((UpdateKafkaSchemaRegistryConnectionDetails)target).getKeyStorePassword();
                
        case 34:
            return ((UpdateKafkaSchemaRegistryConnectionDetails)target).getSslKeyPassword();
                
        case 36:
            return ((UpdateKafkaSchemaRegistryConnectionDetails)target).getPrivateIp();
                
        case 1:
            return new UpdateKafkaSchemaRegistryConnectionDetails(
                (java.lang.String) value,
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getDescription(),
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getFreeformTags(),
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getDefinedTags(),
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getVaultId(),
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getKeyId(),
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getNsgIds(),
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getSubnetId(),
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getRoutingMethod(), ((UpdateKafkaSchemaRegistryConnectionDetails)target).getDoesUseSecretIds(), ((UpdateKafkaSchemaRegistryConnectionDetails)target).getSecurityAttributes(),
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getUrl(),
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getAuthenticationType(),
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getUsername(),
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getPassword(), ((UpdateKafkaSchemaRegistryConnectionDetails)target).getPasswordSecretId(),
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getTrustStore(), ((UpdateKafkaSchemaRegistryConnectionDetails)target).getTrustStoreSecretId(),
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getTrustStorePassword(), ((UpdateKafkaSchemaRegistryConnectionDetails)target).getTrustStorePasswordSecretId(),
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getKeyStore(), ((UpdateKafkaSchemaRegistryConnectionDetails)target).getKeyStoreSecretId(),
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getKeyStorePassword(), ((UpdateKafkaSchemaRegistryConnectionDetails)target).getKeyStorePasswordSecretId(),
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getSslKeyPassword(), ((UpdateKafkaSchemaRegistryConnectionDetails)target).getSslKeyPasswordSecretId(),
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getPrivateIp()
                );
        case 3:
            return new UpdateKafkaSchemaRegistryConnectionDetails(
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getDisplayName(),
                (java.lang.String) value,
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getFreeformTags(),
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getDefinedTags(),
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getVaultId(),
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getKeyId(),
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getNsgIds(),
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getSubnetId(),
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getRoutingMethod(), ((UpdateKafkaSchemaRegistryConnectionDetails)target).getDoesUseSecretIds(), ((UpdateKafkaSchemaRegistryConnectionDetails)target).getSecurityAttributes(),
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getUrl(),
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getAuthenticationType(),
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getUsername(),
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getPassword(), ((UpdateKafkaSchemaRegistryConnectionDetails)target).getPasswordSecretId(),
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getTrustStore(), ((UpdateKafkaSchemaRegistryConnectionDetails)target).getTrustStoreSecretId(),
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getTrustStorePassword(), ((UpdateKafkaSchemaRegistryConnectionDetails)target).getTrustStorePasswordSecretId(),
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getKeyStore(), ((UpdateKafkaSchemaRegistryConnectionDetails)target).getKeyStoreSecretId(),
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getKeyStorePassword(), ((UpdateKafkaSchemaRegistryConnectionDetails)target).getKeyStorePasswordSecretId(),
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getSslKeyPassword(), ((UpdateKafkaSchemaRegistryConnectionDetails)target).getSslKeyPasswordSecretId(),
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getPrivateIp()
                );
        case 5:
            return new UpdateKafkaSchemaRegistryConnectionDetails(
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getDisplayName(),
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getDescription(),
                (java.util.Map<java.lang.String,java.lang.String>) value,
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getDefinedTags(),
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getVaultId(),
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getKeyId(),
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getNsgIds(),
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getSubnetId(),
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getRoutingMethod(), ((UpdateKafkaSchemaRegistryConnectionDetails)target).getDoesUseSecretIds(), ((UpdateKafkaSchemaRegistryConnectionDetails)target).getSecurityAttributes(),
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getUrl(),
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getAuthenticationType(),
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getUsername(),
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getPassword(), ((UpdateKafkaSchemaRegistryConnectionDetails)target).getPasswordSecretId(),
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getTrustStore(), ((UpdateKafkaSchemaRegistryConnectionDetails)target).getTrustStoreSecretId(),
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getTrustStorePassword(), ((UpdateKafkaSchemaRegistryConnectionDetails)target).getTrustStorePasswordSecretId(),
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getKeyStore(), ((UpdateKafkaSchemaRegistryConnectionDetails)target).getKeyStoreSecretId(),
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getKeyStorePassword(), ((UpdateKafkaSchemaRegistryConnectionDetails)target).getKeyStorePasswordSecretId(),
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getSslKeyPassword(), ((UpdateKafkaSchemaRegistryConnectionDetails)target).getSslKeyPasswordSecretId(),
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getPrivateIp()
                );
        case 7:
            return new UpdateKafkaSchemaRegistryConnectionDetails(
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getDisplayName(),
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getDescription(),
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getFreeformTags(),
                (java.util.Map<java.lang.String,java.util.Map<java.lang.String,java.lang.Object>>) value,
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getVaultId(),
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getKeyId(),
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getNsgIds(),
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getSubnetId(),
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getRoutingMethod(), ((UpdateKafkaSchemaRegistryConnectionDetails)target).getDoesUseSecretIds(), ((UpdateKafkaSchemaRegistryConnectionDetails)target).getSecurityAttributes(),
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getUrl(),
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getAuthenticationType(),
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getUsername(),
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getPassword(), ((UpdateKafkaSchemaRegistryConnectionDetails)target).getPasswordSecretId(),
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getTrustStore(), ((UpdateKafkaSchemaRegistryConnectionDetails)target).getTrustStoreSecretId(),
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getTrustStorePassword(), ((UpdateKafkaSchemaRegistryConnectionDetails)target).getTrustStorePasswordSecretId(),
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getKeyStore(), ((UpdateKafkaSchemaRegistryConnectionDetails)target).getKeyStoreSecretId(),
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getKeyStorePassword(), ((UpdateKafkaSchemaRegistryConnectionDetails)target).getKeyStorePasswordSecretId(),
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getSslKeyPassword(), ((UpdateKafkaSchemaRegistryConnectionDetails)target).getSslKeyPasswordSecretId(),
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getPrivateIp()
                );
        case 9:
            return new UpdateKafkaSchemaRegistryConnectionDetails(
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getDisplayName(),
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getDescription(),
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getFreeformTags(),
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getDefinedTags(),
                (java.lang.String) value,
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getKeyId(),
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getNsgIds(),
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getSubnetId(),
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getRoutingMethod(), ((UpdateKafkaSchemaRegistryConnectionDetails)target).getDoesUseSecretIds(), ((UpdateKafkaSchemaRegistryConnectionDetails)target).getSecurityAttributes(),
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getUrl(),
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getAuthenticationType(),
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getUsername(),
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getPassword(), ((UpdateKafkaSchemaRegistryConnectionDetails)target).getPasswordSecretId(),
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getTrustStore(), ((UpdateKafkaSchemaRegistryConnectionDetails)target).getTrustStoreSecretId(),
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getTrustStorePassword(), ((UpdateKafkaSchemaRegistryConnectionDetails)target).getTrustStorePasswordSecretId(),
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getKeyStore(), ((UpdateKafkaSchemaRegistryConnectionDetails)target).getKeyStoreSecretId(),
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getKeyStorePassword(), ((UpdateKafkaSchemaRegistryConnectionDetails)target).getKeyStorePasswordSecretId(),
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getSslKeyPassword(), ((UpdateKafkaSchemaRegistryConnectionDetails)target).getSslKeyPasswordSecretId(),
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getPrivateIp()
                );
        case 11:
            return new UpdateKafkaSchemaRegistryConnectionDetails(
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getDisplayName(),
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getDescription(),
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getFreeformTags(),
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getDefinedTags(),
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getVaultId(),
                (java.lang.String) value,
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getNsgIds(),
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getSubnetId(),
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getRoutingMethod(), ((UpdateKafkaSchemaRegistryConnectionDetails)target).getDoesUseSecretIds(), ((UpdateKafkaSchemaRegistryConnectionDetails)target).getSecurityAttributes(),
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getUrl(),
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getAuthenticationType(),
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getUsername(),
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getPassword(), ((UpdateKafkaSchemaRegistryConnectionDetails)target).getPasswordSecretId(),
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getTrustStore(), ((UpdateKafkaSchemaRegistryConnectionDetails)target).getTrustStoreSecretId(),
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getTrustStorePassword(), ((UpdateKafkaSchemaRegistryConnectionDetails)target).getTrustStorePasswordSecretId(),
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getKeyStore(), ((UpdateKafkaSchemaRegistryConnectionDetails)target).getKeyStoreSecretId(),
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getKeyStorePassword(), ((UpdateKafkaSchemaRegistryConnectionDetails)target).getKeyStorePasswordSecretId(),
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getSslKeyPassword(), ((UpdateKafkaSchemaRegistryConnectionDetails)target).getSslKeyPasswordSecretId(),
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getPrivateIp()
                );
        case 13:
            return new UpdateKafkaSchemaRegistryConnectionDetails(
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getDisplayName(),
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getDescription(),
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getFreeformTags(),
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getDefinedTags(),
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getVaultId(),
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getKeyId(),
                (java.util.List<java.lang.String>) value,
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getSubnetId(),
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getRoutingMethod(), ((UpdateKafkaSchemaRegistryConnectionDetails)target).getDoesUseSecretIds(), ((UpdateKafkaSchemaRegistryConnectionDetails)target).getSecurityAttributes(),
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getUrl(),
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getAuthenticationType(),
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getUsername(),
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getPassword(), ((UpdateKafkaSchemaRegistryConnectionDetails)target).getPasswordSecretId(),
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getTrustStore(), ((UpdateKafkaSchemaRegistryConnectionDetails)target).getTrustStoreSecretId(),
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getTrustStorePassword(), ((UpdateKafkaSchemaRegistryConnectionDetails)target).getTrustStorePasswordSecretId(),
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getKeyStore(), ((UpdateKafkaSchemaRegistryConnectionDetails)target).getKeyStoreSecretId(),
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getKeyStorePassword(), ((UpdateKafkaSchemaRegistryConnectionDetails)target).getKeyStorePasswordSecretId(),
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getSslKeyPassword(), ((UpdateKafkaSchemaRegistryConnectionDetails)target).getSslKeyPasswordSecretId(),
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getPrivateIp()
                );
        case 15:
            return new UpdateKafkaSchemaRegistryConnectionDetails(
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getDisplayName(),
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getDescription(),
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getFreeformTags(),
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getDefinedTags(),
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getVaultId(),
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getKeyId(),
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getNsgIds(),
                (java.lang.String) value,
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getRoutingMethod(), ((UpdateKafkaSchemaRegistryConnectionDetails)target).getDoesUseSecretIds(), ((UpdateKafkaSchemaRegistryConnectionDetails)target).getSecurityAttributes(),
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getUrl(),
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getAuthenticationType(),
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getUsername(),
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getPassword(), ((UpdateKafkaSchemaRegistryConnectionDetails)target).getPasswordSecretId(),
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getTrustStore(), ((UpdateKafkaSchemaRegistryConnectionDetails)target).getTrustStoreSecretId(),
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getTrustStorePassword(), ((UpdateKafkaSchemaRegistryConnectionDetails)target).getTrustStorePasswordSecretId(),
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getKeyStore(), ((UpdateKafkaSchemaRegistryConnectionDetails)target).getKeyStoreSecretId(),
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getKeyStorePassword(), ((UpdateKafkaSchemaRegistryConnectionDetails)target).getKeyStorePasswordSecretId(),
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getSslKeyPassword(), ((UpdateKafkaSchemaRegistryConnectionDetails)target).getSslKeyPasswordSecretId(),
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getPrivateIp()
                );
        case 17:
            return new UpdateKafkaSchemaRegistryConnectionDetails(
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getDisplayName(),
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getDescription(),
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getFreeformTags(),
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getDefinedTags(),
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getVaultId(),
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getKeyId(),
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getNsgIds(),
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getSubnetId(),
                (RoutingMethod) value, ((UpdateKafkaSchemaRegistryConnectionDetails)target).getDoesUseSecretIds(), ((UpdateKafkaSchemaRegistryConnectionDetails)target).getSecurityAttributes(),
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getUrl(),
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getAuthenticationType(),
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getUsername(),
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getPassword(), ((UpdateKafkaSchemaRegistryConnectionDetails)target).getPasswordSecretId(),
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getTrustStore(), ((UpdateKafkaSchemaRegistryConnectionDetails)target).getTrustStoreSecretId(),
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getTrustStorePassword(), ((UpdateKafkaSchemaRegistryConnectionDetails)target).getTrustStorePasswordSecretId(),
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getKeyStore(), ((UpdateKafkaSchemaRegistryConnectionDetails)target).getKeyStoreSecretId(),
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getKeyStorePassword(), ((UpdateKafkaSchemaRegistryConnectionDetails)target).getKeyStorePasswordSecretId(),
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getSslKeyPassword(), ((UpdateKafkaSchemaRegistryConnectionDetails)target).getSslKeyPasswordSecretId(),
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getPrivateIp()
                );
        case 19:
            return new UpdateKafkaSchemaRegistryConnectionDetails(
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getDisplayName(),
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getDescription(),
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getFreeformTags(),
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getDefinedTags(),
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getVaultId(),
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getKeyId(),
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getNsgIds(),
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getSubnetId(),
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getRoutingMethod(), ((UpdateKafkaSchemaRegistryConnectionDetails)target).getDoesUseSecretIds(), ((UpdateKafkaSchemaRegistryConnectionDetails)target).getSecurityAttributes(),
                (java.lang.String) value,
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getAuthenticationType(),
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getUsername(),
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getPassword(), ((UpdateKafkaSchemaRegistryConnectionDetails)target).getPasswordSecretId(),
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getTrustStore(), ((UpdateKafkaSchemaRegistryConnectionDetails)target).getTrustStoreSecretId(),
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getTrustStorePassword(), ((UpdateKafkaSchemaRegistryConnectionDetails)target).getTrustStorePasswordSecretId(),
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getKeyStore(), ((UpdateKafkaSchemaRegistryConnectionDetails)target).getKeyStoreSecretId(),
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getKeyStorePassword(), ((UpdateKafkaSchemaRegistryConnectionDetails)target).getKeyStorePasswordSecretId(),
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getSslKeyPassword(), ((UpdateKafkaSchemaRegistryConnectionDetails)target).getSslKeyPasswordSecretId(),
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getPrivateIp()
                );
        case 21:
            return new UpdateKafkaSchemaRegistryConnectionDetails(
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getDisplayName(),
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getDescription(),
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getFreeformTags(),
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getDefinedTags(),
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getVaultId(),
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getKeyId(),
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getNsgIds(),
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getSubnetId(),
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getRoutingMethod(), ((UpdateKafkaSchemaRegistryConnectionDetails)target).getDoesUseSecretIds(), ((UpdateKafkaSchemaRegistryConnectionDetails)target).getSecurityAttributes(),
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getUrl(),
                (com.oracle.bmc.goldengate.model.KafkaSchemaRegistryConnection.AuthenticationType) value,
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getUsername(),
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getPassword(), ((UpdateKafkaSchemaRegistryConnectionDetails)target).getPasswordSecretId(),
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getTrustStore(), ((UpdateKafkaSchemaRegistryConnectionDetails)target).getTrustStoreSecretId(),
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getTrustStorePassword(), ((UpdateKafkaSchemaRegistryConnectionDetails)target).getTrustStorePasswordSecretId(),
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getKeyStore(), ((UpdateKafkaSchemaRegistryConnectionDetails)target).getKeyStoreSecretId(),
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getKeyStorePassword(), ((UpdateKafkaSchemaRegistryConnectionDetails)target).getKeyStorePasswordSecretId(),
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getSslKeyPassword(), ((UpdateKafkaSchemaRegistryConnectionDetails)target).getSslKeyPasswordSecretId(),
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getPrivateIp()
                );
        case 23:
            return new UpdateKafkaSchemaRegistryConnectionDetails(
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getDisplayName(),
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getDescription(),
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getFreeformTags(),
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getDefinedTags(),
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getVaultId(),
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getKeyId(),
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getNsgIds(),
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getSubnetId(),
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getRoutingMethod(), ((UpdateKafkaSchemaRegistryConnectionDetails)target).getDoesUseSecretIds(), ((UpdateKafkaSchemaRegistryConnectionDetails)target).getSecurityAttributes(),
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getUrl(),
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getAuthenticationType(),
                (java.lang.String) value,
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getPassword(), ((UpdateKafkaSchemaRegistryConnectionDetails)target).getPasswordSecretId(),
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getTrustStore(), ((UpdateKafkaSchemaRegistryConnectionDetails)target).getTrustStoreSecretId(),
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getTrustStorePassword(), ((UpdateKafkaSchemaRegistryConnectionDetails)target).getTrustStorePasswordSecretId(),
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getKeyStore(), ((UpdateKafkaSchemaRegistryConnectionDetails)target).getKeyStoreSecretId(),
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getKeyStorePassword(), ((UpdateKafkaSchemaRegistryConnectionDetails)target).getKeyStorePasswordSecretId(),
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getSslKeyPassword(), ((UpdateKafkaSchemaRegistryConnectionDetails)target).getSslKeyPasswordSecretId(),
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getPrivateIp()
                );
        case 25:
            return new UpdateKafkaSchemaRegistryConnectionDetails(
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getDisplayName(),
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getDescription(),
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getFreeformTags(),
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getDefinedTags(),
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getVaultId(),
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getKeyId(),
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getNsgIds(),
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getSubnetId(),
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getRoutingMethod(), ((UpdateKafkaSchemaRegistryConnectionDetails)target).getDoesUseSecretIds(), ((UpdateKafkaSchemaRegistryConnectionDetails)target).getSecurityAttributes(),
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getUrl(),
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getAuthenticationType(),
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getUsername(),
                (java.lang.String) value, ((UpdateKafkaSchemaRegistryConnectionDetails)target).getPasswordSecretId(),
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getTrustStore(), ((UpdateKafkaSchemaRegistryConnectionDetails)target).getTrustStoreSecretId(),
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getTrustStorePassword(), ((UpdateKafkaSchemaRegistryConnectionDetails)target).getTrustStorePasswordSecretId(),
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getKeyStore(), ((UpdateKafkaSchemaRegistryConnectionDetails)target).getKeyStoreSecretId(),
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getKeyStorePassword(), ((UpdateKafkaSchemaRegistryConnectionDetails)target).getKeyStorePasswordSecretId(),
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getSslKeyPassword(), ((UpdateKafkaSchemaRegistryConnectionDetails)target).getSslKeyPasswordSecretId(),
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getPrivateIp()
                );
        case 27:
            return new UpdateKafkaSchemaRegistryConnectionDetails(
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getDisplayName(),
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getDescription(),
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getFreeformTags(),
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getDefinedTags(),
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getVaultId(),
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getKeyId(),
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getNsgIds(),
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getSubnetId(),
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getRoutingMethod(), ((UpdateKafkaSchemaRegistryConnectionDetails)target).getDoesUseSecretIds(), ((UpdateKafkaSchemaRegistryConnectionDetails)target).getSecurityAttributes(),
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getUrl(),
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getAuthenticationType(),
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getUsername(),
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getPassword(), ((UpdateKafkaSchemaRegistryConnectionDetails)target).getPasswordSecretId(),
                (java.lang.String) value, ((UpdateKafkaSchemaRegistryConnectionDetails)target).getTrustStoreSecretId(),
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getTrustStorePassword(), ((UpdateKafkaSchemaRegistryConnectionDetails)target).getTrustStorePasswordSecretId(),
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getKeyStore(), ((UpdateKafkaSchemaRegistryConnectionDetails)target).getKeyStoreSecretId(),
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getKeyStorePassword(), ((UpdateKafkaSchemaRegistryConnectionDetails)target).getKeyStorePasswordSecretId(),
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getSslKeyPassword(), ((UpdateKafkaSchemaRegistryConnectionDetails)target).getSslKeyPasswordSecretId(),
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getPrivateIp()
                );
        case 29:
            return new UpdateKafkaSchemaRegistryConnectionDetails(
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getDisplayName(),
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getDescription(),
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getFreeformTags(),
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getDefinedTags(),
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getVaultId(),
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getKeyId(),
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getNsgIds(),
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getSubnetId(),
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getRoutingMethod(), ((UpdateKafkaSchemaRegistryConnectionDetails)target).getDoesUseSecretIds(), ((UpdateKafkaSchemaRegistryConnectionDetails)target).getSecurityAttributes(),
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getUrl(),
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getAuthenticationType(),
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getUsername(),
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getPassword(), ((UpdateKafkaSchemaRegistryConnectionDetails)target).getPasswordSecretId(),
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getTrustStore(), ((UpdateKafkaSchemaRegistryConnectionDetails)target).getTrustStoreSecretId(),
                (java.lang.String) value, ((UpdateKafkaSchemaRegistryConnectionDetails)target).getTrustStorePasswordSecretId(),
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getKeyStore(), ((UpdateKafkaSchemaRegistryConnectionDetails)target).getKeyStoreSecretId(),
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getKeyStorePassword(), ((UpdateKafkaSchemaRegistryConnectionDetails)target).getKeyStorePasswordSecretId(),
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getSslKeyPassword(), ((UpdateKafkaSchemaRegistryConnectionDetails)target).getSslKeyPasswordSecretId(),
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getPrivateIp()
                );
        case 31:
            return new UpdateKafkaSchemaRegistryConnectionDetails(
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getDisplayName(),
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getDescription(),
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getFreeformTags(),
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getDefinedTags(),
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getVaultId(),
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getKeyId(),
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getNsgIds(),
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getSubnetId(),
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getRoutingMethod(), ((UpdateKafkaSchemaRegistryConnectionDetails)target).getDoesUseSecretIds(), ((UpdateKafkaSchemaRegistryConnectionDetails)target).getSecurityAttributes(),
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getUrl(),
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getAuthenticationType(),
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getUsername(),
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getPassword(), ((UpdateKafkaSchemaRegistryConnectionDetails)target).getPasswordSecretId(),
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getTrustStore(), ((UpdateKafkaSchemaRegistryConnectionDetails)target).getTrustStoreSecretId(),
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getTrustStorePassword(), ((UpdateKafkaSchemaRegistryConnectionDetails)target).getTrustStorePasswordSecretId(),
                (java.lang.String) value, ((UpdateKafkaSchemaRegistryConnectionDetails)target).getKeyStoreSecretId(),
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getKeyStorePassword(), ((UpdateKafkaSchemaRegistryConnectionDetails)target).getKeyStorePasswordSecretId(),
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getSslKeyPassword(), ((UpdateKafkaSchemaRegistryConnectionDetails)target).getSslKeyPasswordSecretId(),
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getPrivateIp()
                );
        case 33:
            return new UpdateKafkaSchemaRegistryConnectionDetails(
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getDisplayName(),
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getDescription(),
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getFreeformTags(),
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getDefinedTags(),
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getVaultId(),
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getKeyId(),
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getNsgIds(),
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getSubnetId(),
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getRoutingMethod(), ((UpdateKafkaSchemaRegistryConnectionDetails)target).getDoesUseSecretIds(), ((UpdateKafkaSchemaRegistryConnectionDetails)target).getSecurityAttributes(),
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getUrl(),
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getAuthenticationType(),
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getUsername(),
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getPassword(), ((UpdateKafkaSchemaRegistryConnectionDetails)target).getPasswordSecretId(),
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getTrustStore(), ((UpdateKafkaSchemaRegistryConnectionDetails)target).getTrustStoreSecretId(),
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getTrustStorePassword(), ((UpdateKafkaSchemaRegistryConnectionDetails)target).getTrustStorePasswordSecretId(),
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getKeyStore(), ((UpdateKafkaSchemaRegistryConnectionDetails)target).getKeyStoreSecretId(),
                (java.lang.String) value, ((UpdateKafkaSchemaRegistryConnectionDetails)target).getKeyStorePasswordSecretId(),
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getSslKeyPassword(), ((UpdateKafkaSchemaRegistryConnectionDetails)target).getSslKeyPasswordSecretId(),
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getPrivateIp()
                );
        case 35:
            return new UpdateKafkaSchemaRegistryConnectionDetails(
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getDisplayName(),
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getDescription(),
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getFreeformTags(),
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getDefinedTags(),
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getVaultId(),
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getKeyId(),
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getNsgIds(),
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getSubnetId(),
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getRoutingMethod(), ((UpdateKafkaSchemaRegistryConnectionDetails)target).getDoesUseSecretIds(), ((UpdateKafkaSchemaRegistryConnectionDetails)target).getSecurityAttributes(),
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getUrl(),
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getAuthenticationType(),
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getUsername(),
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getPassword(), ((UpdateKafkaSchemaRegistryConnectionDetails)target).getPasswordSecretId(),
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getTrustStore(), ((UpdateKafkaSchemaRegistryConnectionDetails)target).getTrustStoreSecretId(),
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getTrustStorePassword(), ((UpdateKafkaSchemaRegistryConnectionDetails)target).getTrustStorePasswordSecretId(),
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getKeyStore(), ((UpdateKafkaSchemaRegistryConnectionDetails)target).getKeyStoreSecretId(),
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getKeyStorePassword(), ((UpdateKafkaSchemaRegistryConnectionDetails)target).getKeyStorePasswordSecretId(),
                (java.lang.String) value, ((UpdateKafkaSchemaRegistryConnectionDetails)target).getSslKeyPasswordSecretId(),
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getPrivateIp()
                );
        case 37:
            return new UpdateKafkaSchemaRegistryConnectionDetails(
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getDisplayName(),
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getDescription(),
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getFreeformTags(),
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getDefinedTags(),
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getVaultId(),
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getKeyId(),
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getNsgIds(),
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getSubnetId(),
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getRoutingMethod(), ((UpdateKafkaSchemaRegistryConnectionDetails)target).getDoesUseSecretIds(), ((UpdateKafkaSchemaRegistryConnectionDetails)target).getSecurityAttributes(),
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getUrl(),
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getAuthenticationType(),
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getUsername(),
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getPassword(), ((UpdateKafkaSchemaRegistryConnectionDetails)target).getPasswordSecretId(),
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getTrustStore(), ((UpdateKafkaSchemaRegistryConnectionDetails)target).getTrustStoreSecretId(),
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getTrustStorePassword(), ((UpdateKafkaSchemaRegistryConnectionDetails)target).getTrustStorePasswordSecretId(),
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getKeyStore(), ((UpdateKafkaSchemaRegistryConnectionDetails)target).getKeyStoreSecretId(),
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getKeyStorePassword(), ((UpdateKafkaSchemaRegistryConnectionDetails)target).getKeyStorePasswordSecretId(),
                ((UpdateKafkaSchemaRegistryConnectionDetails)target).getSslKeyPassword(), ((UpdateKafkaSchemaRegistryConnectionDetails)target).getSslKeyPasswordSecretId(),
                (java.lang.String) value
                );
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }


    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[19];



    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        Argument displayNameArg = Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        AbstractInitializableBeanIntrospection.BeanPropertyRef displayNameProp = new BeanPropertyRef<
                String
        >(displayNameArg, displayNameArg, null, 0, -1, 1, true, true);
        Argument descriptionArg = Argument.of(String.class, "description", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        AbstractInitializableBeanIntrospection.BeanPropertyRef descriptionProp = new BeanPropertyRef<
                String
        >(descriptionArg, descriptionArg, null, 2, -1, 3, true, true);
        Argument freeformTagsArg = Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[]{
                Argument.of(String.class, "K"),
                Argument.of(String.class, "V"),
                });
        AbstractInitializableBeanIntrospection.BeanPropertyRef freeformTagsProp = new BeanPropertyRef<
                Map<String,String>
        >(freeformTagsArg, freeformTagsArg, null, 4, -1, 5, true, true);
        Argument definedTagsArg = Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[]{
                Argument.of(String.class, "K"),
                Argument.of(Map.class, "V", null, new Argument[]{
                Argument.of(String.class, "K"),
                Argument.of(Object.class, "V"),
                }),
                });
        AbstractInitializableBeanIntrospection.BeanPropertyRef definedTagsProp = new BeanPropertyRef<
                Map<String,Map<String,Object>>
        >(definedTagsArg, definedTagsArg, null, 6, -1, 7, true, true);
        Argument vaultIdArg = Argument.of(String.class, "vaultId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "vaultId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "vaultId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "vaultId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "vaultId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        AbstractInitializableBeanIntrospection.BeanPropertyRef vaultIdProp = new BeanPropertyRef<
                String
        >(vaultIdArg, vaultIdArg, null, 8, -1, 9, true, true);
        Argument keyIdArg = Argument.of(String.class, "keyId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "keyId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "keyId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "keyId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "keyId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        AbstractInitializableBeanIntrospection.BeanPropertyRef keyIdProp = new BeanPropertyRef<
                String
        >(keyIdArg, keyIdArg, null, 10, -1, 11, true, true);
        Argument nsgIdsArg = Argument.of(List.class, "nsgIds", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "nsgIds"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "nsgIds"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "nsgIds"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "nsgIds"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[]{
                Argument.of(String.class, "E"),
                });
        AbstractInitializableBeanIntrospection.BeanPropertyRef nsgIdsProp = new BeanPropertyRef<
                List<String>
        >(nsgIdsArg, nsgIdsArg, null, 12, -1, 13, true, true);
        Argument subnetIdArg = Argument.of(String.class, "subnetId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "subnetId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "subnetId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "subnetId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "subnetId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        AbstractInitializableBeanIntrospection.BeanPropertyRef subnetIdProp = new BeanPropertyRef<
                String
        >(subnetIdArg, subnetIdArg, null, 14, -1, 15, true, true);
        Argument routingMethodArg = Argument.of(RoutingMethod.class, "routingMethod", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "routingMethod"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "routingMethod"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "routingMethod"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "routingMethod"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        AbstractInitializableBeanIntrospection.BeanPropertyRef routingMethodProp = new BeanPropertyRef<
                RoutingMethod
        >(routingMethodArg, routingMethodArg, null, 16, -1, 17, true, true);
        Argument urlArg = Argument.of(String.class, "url", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "url"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "url"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "url"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "url"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        AbstractInitializableBeanIntrospection.BeanPropertyRef urlProp = new BeanPropertyRef<
                String
        >(urlArg, urlArg, null, 18, -1, 19, true, true);
        Argument authenticationTypeArg = Argument.of(KafkaSchemaRegistryConnection.AuthenticationType.class, "authenticationType", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "authenticationType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "authenticationType"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "authenticationType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "authenticationType"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        AbstractInitializableBeanIntrospection.BeanPropertyRef authenticationTypeProp = new BeanPropertyRef<
                KafkaSchemaRegistryConnection.AuthenticationType
        >(authenticationTypeArg, authenticationTypeArg, null, 20, -1, 21, true, true);
        Argument usernameArg = Argument.of(String.class, "username", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "username"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "username"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "username"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "username"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        AbstractInitializableBeanIntrospection.BeanPropertyRef usernameProp = new BeanPropertyRef<
                String
        >(usernameArg, usernameArg, null, 22, -1, 23, true, true);
        Argument passwordArg = Argument.of(String.class, "password", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "password"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "password"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "password"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "password"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        AbstractInitializableBeanIntrospection.BeanPropertyRef passwordProp = new BeanPropertyRef<
                String
        >(passwordArg, passwordArg, null, 24, -1, 25, true, true);
        Argument trustStoreArg = Argument.of(String.class, "trustStore", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "trustStore"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "trustStore"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "trustStore"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "trustStore"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        AbstractInitializableBeanIntrospection.BeanPropertyRef trustStoreProp = new BeanPropertyRef<
                String
        >(trustStoreArg, trustStoreArg, null, 26, -1, 27, true, true);
        Argument trustStorePasswordArg = Argument.of(String.class, "trustStorePassword", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "trustStorePassword"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "trustStorePassword"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "trustStorePassword"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "trustStorePassword"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        AbstractInitializableBeanIntrospection.BeanPropertyRef trustStorePasswordProp = new BeanPropertyRef<
                String
        >(trustStorePasswordArg, trustStorePasswordArg, null, 28, -1, 29, true, true);
        Argument keyStoreArg = Argument.of(String.class, "keyStore", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "keyStore"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "keyStore"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "keyStore"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "keyStore"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        AbstractInitializableBeanIntrospection.BeanPropertyRef keyStoreProp = new BeanPropertyRef<
                String
        >(keyStoreArg, keyStoreArg, null, 30, -1, 31, true, true);
        Argument keyStorePasswordArg = Argument.of(String.class, "keyStorePassword", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "keyStorePassword"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "keyStorePassword"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "keyStorePassword"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "keyStorePassword"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        AbstractInitializableBeanIntrospection.BeanPropertyRef keyStorePasswordProp = new BeanPropertyRef<
                String
        >(keyStorePasswordArg, keyStorePasswordArg, null, 32, -1, 33, true, true);
        Argument sslKeyPasswordArg = Argument.of(String.class, "sslKeyPassword", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sslKeyPassword"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sslKeyPassword"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sslKeyPassword"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sslKeyPassword"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        AbstractInitializableBeanIntrospection.BeanPropertyRef sslKeyPasswordProp = new BeanPropertyRef<
                String
        >(sslKeyPasswordArg, sslKeyPasswordArg, null, 34, -1, 35, true, true);
        Argument privateIpArg = Argument.of(String.class, "privateIp", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "privateIp"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "privateIp"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "privateIp"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "privateIp"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        AbstractInitializableBeanIntrospection.BeanPropertyRef privateIpProp = new BeanPropertyRef<
                String
        >(privateIpArg, privateIpArg, null, 36, -1, 37, true, true);


        propertiesReferences[0] = displayNameProp;
        propertiesReferences[1] = descriptionProp;
        propertiesReferences[2] = freeformTagsProp;
        propertiesReferences[3] = definedTagsProp;
        propertiesReferences[4] = vaultIdProp;
        propertiesReferences[5] = keyIdProp;
        propertiesReferences[6] = nsgIdsProp;
        propertiesReferences[7] = subnetIdProp;
        propertiesReferences[8] = routingMethodProp;
        propertiesReferences[9] = urlProp;
        propertiesReferences[10] = authenticationTypeProp;
        propertiesReferences[11] = usernameProp;
        propertiesReferences[12] = passwordProp;
        propertiesReferences[13] = trustStoreProp;
        propertiesReferences[14] = trustStorePasswordProp;
        propertiesReferences[15] = keyStoreProp;
        propertiesReferences[16] = keyStorePasswordProp;
        propertiesReferences[17] = sslKeyPasswordProp;
        propertiesReferences[18] = privateIpProp;


        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(), Map.of("as", voidClassValue(), "builder", voidClassValue(), "contentAs", voidClassValue(), "contentConverter", converterNoneClassValue(), "contentUsing", jsonDeserializerNoneClassValue(), "converter", converterNoneClassValue(), "keyAs", voidClassValue(), "keyUsing", keyDeserializerNoneClassValue(), "using", jsonDeserializerNoneClassValue()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), Map.of("as", voidPrimitiveClassValue(), "naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonTypeInfoClassValue(), Map.of("defaultImpl", jsonTypeInfoClassValue(), "include", "PROPERTY", "requireTypeIdForSubtypes", "DEFAULT", "visible", false));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeConfigSerSubtypedClassValue(), Map.of("value", new AnnotationValue[]{}));
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(defaultImplementationClassValue(), Map.of("value", voidPrimitiveClassValue()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of("naming", identityStrategyClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), Map.of("as", voidPrimitiveClassValue(), "naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of("access", "AUTO", "index", -1, "required", false));
        
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
          // declared annotations 
          Map.of(
            "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
            "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY", "property", "connectionType", "use", "NAME"),
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClassValue()),
            "io.micronaut.core.annotation.Introspected", Map.of(
              "builder", new AnnotationValue<>(
                "io.micronaut.core.annotation.Introspected$IntrospectionBuilder", 
                Map.of(
                  "accessorStyle", new AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle", Map.of(
                    "writePrefixes", ""
                  ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                  "builderClass", new AnnotationClassValue[]{builderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
              "builderClass", new AnnotationClassValue[]{builderClassValue()},
              "targetPackage", "com.oracle.bmc.goldengate.model.introspection"),
            "io.micronaut.serde.annotation.Serdeable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "typeName", "KAFKA_SCHEMA_REGISTRY", "typeNames", new String[]{"KAFKA_SCHEMA_REGISTRY"}, "typeProperty", "connectionType", "validate", false),
            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", false, "dp", "connectionType", "dt", "PROPERTY", "dv", "NAME")
          )
        ,
          // declared stereotypes 
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.core.annotation.Introspected", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          )
        ,
          // all stereotypes 
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.core.annotation.Introspected", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          )
        ,
          // all annotations 
          Map.of(
            "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
            "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY", "property", "connectionType", "use", "NAME"),
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClassValue()),
            "io.micronaut.context.annotation.DefaultImplementation", Map.of("name", new AnnotationClassValue[]{updateConnectionDetailsClassValue()}, "value", new AnnotationClassValue[]{updateConnectionDetailsClassValue()}),
            "io.micronaut.core.annotation.Introspected", Map.of(
              "builder", new AnnotationValue<>(
                "io.micronaut.core.annotation.Introspected$IntrospectionBuilder", 
                Map.of(
                  "accessorStyle", new AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle", Map.of(
                    "writePrefixes", ""
                  ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                  "builderClass", new AnnotationClassValue[]{builderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
              "builderClass", new AnnotationClassValue[]{builderClassValue()},
              "targetPackage", "com.oracle.bmc.goldengate.model.introspection"),
            "io.micronaut.serde.annotation.Serdeable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "typeName", "KAFKA_SCHEMA_REGISTRY", "typeNames", new String[]{"KAFKA_SCHEMA_REGISTRY"}, "typeProperty", "connectionType", "validate", false),
            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", false, "dp", "connectionType", "dt", "PROPERTY", "dv", "NAME")
          )
        ,
          // annotations by stereotype 
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
              "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
              "com.fasterxml.jackson.annotation.JsonTypeInfo",
              "com.fasterxml.jackson.annotation.JsonFilter"),
            "io.micronaut.core.annotation.Internal", List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
              "io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.core.annotation.Introspected", List.of(
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
              "io.micronaut.serde.annotation.Serdeable",
              "io.micronaut.serde.annotation.Serdeable$Serializable"),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
            "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
              "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
              "com.fasterxml.jackson.annotation.JsonTypeInfo",
              "com.fasterxml.jackson.annotation.JsonFilter",
              "io.micronaut.serde.annotation.Serdeable",
              "io.micronaut.serde.annotation.Serdeable$Serializable")
          )
        ,
          false, false);
    }

    static AnnotationClassValue jsonDeserializeClassValue() {
        try {
            return new AnnotationClassValue(
              com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    static AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue(
              java.lang.Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    static AnnotationClassValue converterNoneClassValue() {
        try {
            return new AnnotationClassValue(
              com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    static AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(
              com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    static AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(
              com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    static AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(
              io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    static AnnotationClassValue voidPrimitiveClassValue() {
        try {
            return new AnnotationClassValue(
              void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("void");
        }
    }

    static AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(
              io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    static AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(
              io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    static AnnotationClassValue jsonTypeInfoClassValue() {
        try {
            return new AnnotationClassValue(
              com.fasterxml.jackson.annotation.JsonTypeInfo.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }

    static AnnotationClassValue serdeConfigSerSubtypedClassValue() {
        try {
            return new AnnotationClassValue(
              io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }

    static AnnotationClassValue jsonFilterClassValue() {
        try {
            return new AnnotationClassValue(
              com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    static AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(
              io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    static AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(
              com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    static AnnotationClassValue defaultImplementationClassValue() {
        try {
            return new AnnotationClassValue(
              io.micronaut.context.annotation.DefaultImplementation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.DefaultImplementation");
        }
    }

    static AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(
              io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    static AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue(
              io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    static AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(
              io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    static AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(
              com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    static AnnotationClassValue builderClassValue() {
        try {
            return new AnnotationClassValue(
              com.oracle.bmc.goldengate.model.UpdateKafkaSchemaRegistryConnectionDetails.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.goldengate.model.UpdateKafkaSchemaRegistryConnectionDetails$Builder");
        }
    }

    static AnnotationClassValue updateConnectionDetailsClassValue() {
        try {
            return new AnnotationClassValue(
              com.oracle.bmc.goldengate.model.UpdateConnectionDetails.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.goldengate.model.UpdateConnectionDetails");
        }
    }

}
