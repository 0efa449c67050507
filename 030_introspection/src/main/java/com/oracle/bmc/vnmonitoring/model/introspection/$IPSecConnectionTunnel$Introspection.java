package com.oracle.bmc.vnmonitoring.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.fasterxml.jackson.databind.util.Converter.None;
import com.oracle.bmc.vnmonitoring.model.BgpSessionInfo;
import com.oracle.bmc.vnmonitoring.model.EncryptionDomainConfig;
import com.oracle.bmc.vnmonitoring.model.IPSecConnectionTunnel;
import com.oracle.bmc.vnmonitoring.model.IPSecConnectionTunnel.Builder;
import com.oracle.bmc.vnmonitoring.model.IPSecConnectionTunnel.DpdMode;
import com.oracle.bmc.vnmonitoring.model.IPSecConnectionTunnel.IkeVersion;
import com.oracle.bmc.vnmonitoring.model.IPSecConnectionTunnel.LifecycleState;
import com.oracle.bmc.vnmonitoring.model.IPSecConnectionTunnel.NatTranslationEnabled;
import com.oracle.bmc.vnmonitoring.model.IPSecConnectionTunnel.OracleCanInitiate;
import com.oracle.bmc.vnmonitoring.model.IPSecConnectionTunnel.Routing;
import com.oracle.bmc.vnmonitoring.model.IPSecConnectionTunnel.Status;
import com.oracle.bmc.vnmonitoring.model.TunnelPhaseOneDetails;
import com.oracle.bmc.vnmonitoring.model.TunnelPhaseTwoDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.annotation.Serdeable.Deserializable;
import io.micronaut.serde.annotation.Serdeable.Serializable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.vnmonitoring.model.introspection.$IPSecConnectionTunnel$Introspection")
public final class $IPSecConnectionTunnel$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA;

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    private static final Argument[] $CONSTRUCTOR_ARGUMENTS;

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

    public $IPSecConnectionTunnel$Introspection(
    ) {
        super(
        IPSecConnectionTunnel.class,
        $ANNOTATION_METADATA,
        $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
        $CONSTRUCTOR_ARGUMENTS,
        $PROPERTIES_REFERENCES,
        null
        );
    }

    // Even indices read a property, odd indices return a copy with that property replaced.
    @Override
    protected final Object dispatchOne(
        int dispatchIndex,
        Object target,
        Object propertyValue
            ) {
        switch (dispatchIndex) {
        case 0:

            return ((IPSecConnectionTunnel) target).getCompartmentId(

                );

        case 1:

            return new IPSecConnectionTunnel(

                (java.lang.String) propertyValue,

                ((IPSecConnectionTunnel) target).getId(

                ),

                ((IPSecConnectionTunnel) target).getVpnIp(

                ),

                ((IPSecConnectionTunnel) target).getCpeIp(

                ),

                ((IPSecConnectionTunnel) target).getStatus(

                ),

                ((IPSecConnectionTunnel) target).getIkeVersion(

                ),

                ((IPSecConnectionTunnel) target).getLifecycleState(

                ),

                ((IPSecConnectionTunnel) target).getDisplayName(

                ),

                ((IPSecConnectionTunnel) target).getBgpSessionInfo(

                ),

                ((IPSecConnectionTunnel) target).getEncryptionDomainConfig(

                ),

                ((IPSecConnectionTunnel) target).getRouting(

                ),

                ((IPSecConnectionTunnel) target).getTimeCreated(

                ),

                ((IPSecConnectionTunnel) target).getTimeStatusUpdated(

                ),

                ((IPSecConnectionTunnel) target).getOracleCanInitiate(

                ),

                ((IPSecConnectionTunnel) target).getNatTranslationEnabled(

                ),

                ((IPSecConnectionTunnel) target).getDpdMode(

                ),

                ((IPSecConnectionTunnel) target).getDpdTimeoutInSec(

                ),

                ((IPSecConnectionTunnel) target).getPhaseOneDetails(

                ),

                ((IPSecConnectionTunnel) target).getPhaseTwoDetails(

                ),

                ((IPSecConnectionTunnel) target).getAssociatedVirtualCircuits(

                )

                );

        case 2:

            return ((IPSecConnectionTunnel) target).getId(

                );

        case 3:

            return new IPSecConnectionTunnel(

                ((IPSecConnectionTunnel) target).getCompartmentId(

                ),

                (java.lang.String) propertyValue,

                ((IPSecConnectionTunnel) target).getVpnIp(

                ),

                ((IPSecConnectionTunnel) target).getCpeIp(

                ),

                ((IPSecConnectionTunnel) target).getStatus(

                ),

                ((IPSecConnectionTunnel) target).getIkeVersion(

                ),

                ((IPSecConnectionTunnel) target).getLifecycleState(

                ),

                ((IPSecConnectionTunnel) target).getDisplayName(

                ),

                ((IPSecConnectionTunnel) target).getBgpSessionInfo(

                ),

                ((IPSecConnectionTunnel) target).getEncryptionDomainConfig(

                ),

                ((IPSecConnectionTunnel) target).getRouting(

                ),

                ((IPSecConnectionTunnel) target).getTimeCreated(

                ),

                ((IPSecConnectionTunnel) target).getTimeStatusUpdated(

                ),

                ((IPSecConnectionTunnel) target).getOracleCanInitiate(

                ),

                ((IPSecConnectionTunnel) target).getNatTranslationEnabled(

                ),

                ((IPSecConnectionTunnel) target).getDpdMode(

                ),

                ((IPSecConnectionTunnel) target).getDpdTimeoutInSec(

                ),

                ((IPSecConnectionTunnel) target).getPhaseOneDetails(

                ),

                ((IPSecConnectionTunnel) target).getPhaseTwoDetails(

                ),

                ((IPSecConnectionTunnel) target).getAssociatedVirtualCircuits(

                )

                );

        case 4:

            return ((IPSecConnectionTunnel) target).getVpnIp(

                );

        case 5:

            return new IPSecConnectionTunnel(

                ((IPSecConnectionTunnel) target).getCompartmentId(

                ),

                ((IPSecConnectionTunnel) target).getId(

                ),

                (java.lang.String) propertyValue,

                ((IPSecConnectionTunnel) target).getCpeIp(

                ),

                ((IPSecConnectionTunnel) target).getStatus(

                ),

                ((IPSecConnectionTunnel) target).getIkeVersion(

                ),

                ((IPSecConnectionTunnel) target).getLifecycleState(

                ),

                ((IPSecConnectionTunnel) target).getDisplayName(

                ),

                ((IPSecConnectionTunnel) target).getBgpSessionInfo(

                ),

                ((IPSecConnectionTunnel) target).getEncryptionDomainConfig(

                ),

                ((IPSecConnectionTunnel) target).getRouting(

                ),

                ((IPSecConnectionTunnel) target).getTimeCreated(

                ),

                ((IPSecConnectionTunnel) target).getTimeStatusUpdated(

                ),

                ((IPSecConnectionTunnel) target).getOracleCanInitiate(

                ),

                ((IPSecConnectionTunnel) target).getNatTranslationEnabled(

                ),

                ((IPSecConnectionTunnel) target).getDpdMode(

                ),

                ((IPSecConnectionTunnel) target).getDpdTimeoutInSec(

                ),

                ((IPSecConnectionTunnel) target).getPhaseOneDetails(

                ),

                ((IPSecConnectionTunnel) target).getPhaseTwoDetails(

                ),

                ((IPSecConnectionTunnel) target).getAssociatedVirtualCircuits(

                )

                );

        case 6:

            return ((IPSecConnectionTunnel) target).getCpeIp(

                );

        case 7:

            return new IPSecConnectionTunnel(

                ((IPSecConnectionTunnel) target).getCompartmentId(

                ),

                ((IPSecConnectionTunnel) target).getId(

                ),

                ((IPSecConnectionTunnel) target).getVpnIp(

                ),

                (java.lang.String) propertyValue,

                ((IPSecConnectionTunnel) target).getStatus(

                ),

                ((IPSecConnectionTunnel) target).getIkeVersion(

                ),

                ((IPSecConnectionTunnel) target).getLifecycleState(

                ),

                ((IPSecConnectionTunnel) target).getDisplayName(

                ),

                ((IPSecConnectionTunnel) target).getBgpSessionInfo(

                ),

                ((IPSecConnectionTunnel) target).getEncryptionDomainConfig(

                ),

                ((IPSecConnectionTunnel) target).getRouting(

                ),

                ((IPSecConnectionTunnel) target).getTimeCreated(

                ),

                ((IPSecConnectionTunnel) target).getTimeStatusUpdated(

                ),

                ((IPSecConnectionTunnel) target).getOracleCanInitiate(

                ),

                ((IPSecConnectionTunnel) target).getNatTranslationEnabled(

                ),

                ((IPSecConnectionTunnel) target).getDpdMode(

                ),

                ((IPSecConnectionTunnel) target).getDpdTimeoutInSec(

                ),

                ((IPSecConnectionTunnel) target).getPhaseOneDetails(

                ),

                ((IPSecConnectionTunnel) target).getPhaseTwoDetails(

                ),

                ((IPSecConnectionTunnel) target).getAssociatedVirtualCircuits(

                )

                );

        case 8:

            return ((IPSecConnectionTunnel) target).getStatus(

                );

        case 9:

            return new IPSecConnectionTunnel(

                ((IPSecConnectionTunnel) target).getCompartmentId(

                ),

                ((IPSecConnectionTunnel) target).getId(

                ),

                ((IPSecConnectionTunnel) target).getVpnIp(

                ),

                ((IPSecConnectionTunnel) target).getCpeIp(

                ),

                (IPSecConnectionTunnel.Status) propertyValue,

                ((IPSecConnectionTunnel) target).getIkeVersion(

                ),

                ((IPSecConnectionTunnel) target).getLifecycleState(

                ),

                ((IPSecConnectionTunnel) target).getDisplayName(

                ),

                ((IPSecConnectionTunnel) target).getBgpSessionInfo(

                ),

                ((IPSecConnectionTunnel) target).getEncryptionDomainConfig(

                ),

                ((IPSecConnectionTunnel) target).getRouting(

                ),

                ((IPSecConnectionTunnel) target).getTimeCreated(

                ),

                ((IPSecConnectionTunnel) target).getTimeStatusUpdated(

                ),

                ((IPSecConnectionTunnel) target).getOracleCanInitiate(

                ),

                ((IPSecConnectionTunnel) target).getNatTranslationEnabled(

                ),

                ((IPSecConnectionTunnel) target).getDpdMode(

                ),

                ((IPSecConnectionTunnel) target).getDpdTimeoutInSec(

                ),

                ((IPSecConnectionTunnel) target).getPhaseOneDetails(

                ),

                ((IPSecConnectionTunnel) target).getPhaseTwoDetails(

                ),

                ((IPSecConnectionTunnel) target).getAssociatedVirtualCircuits(

                )

                );

        case 10:

            return ((IPSecConnectionTunnel) target).getIkeVersion(

                );

        case 11:

            return new IPSecConnectionTunnel(

                ((IPSecConnectionTunnel) target).getCompartmentId(

                ),

                ((IPSecConnectionTunnel) target).getId(

                ),

                ((IPSecConnectionTunnel) target).getVpnIp(

                ),

                ((IPSecConnectionTunnel) target).getCpeIp(

                ),

                ((IPSecConnectionTunnel) target).getStatus(

                ),

                (IPSecConnectionTunnel.IkeVersion) propertyValue,

                ((IPSecConnectionTunnel) target).getLifecycleState(

                ),

                ((IPSecConnectionTunnel) target).getDisplayName(

                ),

                ((IPSecConnectionTunnel) target).getBgpSessionInfo(

                ),

                ((IPSecConnectionTunnel) target).getEncryptionDomainConfig(

                ),

                ((IPSecConnectionTunnel) target).getRouting(

                ),

                ((IPSecConnectionTunnel) target).getTimeCreated(

                ),

                ((IPSecConnectionTunnel) target).getTimeStatusUpdated(

                ),

                ((IPSecConnectionTunnel) target).getOracleCanInitiate(

                ),

                ((IPSecConnectionTunnel) target).getNatTranslationEnabled(

                ),

                ((IPSecConnectionTunnel) target).getDpdMode(

                ),

                ((IPSecConnectionTunnel) target).getDpdTimeoutInSec(

                ),

                ((IPSecConnectionTunnel) target).getPhaseOneDetails(

                ),

                ((IPSecConnectionTunnel) target).getPhaseTwoDetails(

                ),

                ((IPSecConnectionTunnel) target).getAssociatedVirtualCircuits(

                )

                );

        case 12:

            return ((IPSecConnectionTunnel) target).getLifecycleState(

                );

        case 13:

            return new IPSecConnectionTunnel(

                ((IPSecConnectionTunnel) target).getCompartmentId(

                ),

                ((IPSecConnectionTunnel) target).getId(

                ),

                ((IPSecConnectionTunnel) target).getVpnIp(

                ),

                ((IPSecConnectionTunnel) target).getCpeIp(

                ),

                ((IPSecConnectionTunnel) target).getStatus(

                ),

                ((IPSecConnectionTunnel) target).getIkeVersion(

                ),

                (IPSecConnectionTunnel.LifecycleState) propertyValue,

                ((IPSecConnectionTunnel) target).getDisplayName(

                ),

                ((IPSecConnectionTunnel) target).getBgpSessionInfo(

                ),

                ((IPSecConnectionTunnel) target).getEncryptionDomainConfig(

                ),

                ((IPSecConnectionTunnel) target).getRouting(

                ),

                ((IPSecConnectionTunnel) target).getTimeCreated(

                ),

                ((IPSecConnectionTunnel) target).getTimeStatusUpdated(

                ),

                ((IPSecConnectionTunnel) target).getOracleCanInitiate(

                ),

                ((IPSecConnectionTunnel) target).getNatTranslationEnabled(

                ),

                ((IPSecConnectionTunnel) target).getDpdMode(

                ),

                ((IPSecConnectionTunnel) target).getDpdTimeoutInSec(

                ),

                ((IPSecConnectionTunnel) target).getPhaseOneDetails(

                ),

                ((IPSecConnectionTunnel) target).getPhaseTwoDetails(

                ),

                ((IPSecConnectionTunnel) target).getAssociatedVirtualCircuits(

                )

                );

        case 14:

            return ((IPSecConnectionTunnel) target).getDisplayName(

                );

        case 15:

            return new IPSecConnectionTunnel(

                ((IPSecConnectionTunnel) target).getCompartmentId(

                ),

                ((IPSecConnectionTunnel) target).getId(

                ),

                ((IPSecConnectionTunnel) target).getVpnIp(

                ),

                ((IPSecConnectionTunnel) target).getCpeIp(

                ),

                ((IPSecConnectionTunnel) target).getStatus(

                ),

                ((IPSecConnectionTunnel) target).getIkeVersion(

                ),

                ((IPSecConnectionTunnel) target).getLifecycleState(

                ),

                (java.lang.String) propertyValue,

                ((IPSecConnectionTunnel) target).getBgpSessionInfo(

                ),

                ((IPSecConnectionTunnel) target).getEncryptionDomainConfig(

                ),

                ((IPSecConnectionTunnel) target).getRouting(

                ),

                ((IPSecConnectionTunnel) target).getTimeCreated(

                ),

                ((IPSecConnectionTunnel) target).getTimeStatusUpdated(

                ),

                ((IPSecConnectionTunnel) target).getOracleCanInitiate(

                ),

                ((IPSecConnectionTunnel) target).getNatTranslationEnabled(

                ),

                ((IPSecConnectionTunnel) target).getDpdMode(

                ),

                ((IPSecConnectionTunnel) target).getDpdTimeoutInSec(

                ),

                ((IPSecConnectionTunnel) target).getPhaseOneDetails(

                ),

                ((IPSecConnectionTunnel) target).getPhaseTwoDetails(

                ),

                ((IPSecConnectionTunnel) target).getAssociatedVirtualCircuits(

                )

                );

        case 16:

            return ((IPSecConnectionTunnel) target).getBgpSessionInfo(

                );

        case 17:

            return new IPSecConnectionTunnel(

                ((IPSecConnectionTunnel) target).getCompartmentId(

                ),

                ((IPSecConnectionTunnel) target).getId(

                ),

                ((IPSecConnectionTunnel) target).getVpnIp(

                ),

                ((IPSecConnectionTunnel) target).getCpeIp(

                ),

                ((IPSecConnectionTunnel) target).getStatus(

                ),

                ((IPSecConnectionTunnel) target).getIkeVersion(

                ),

                ((IPSecConnectionTunnel) target).getLifecycleState(

                ),

                ((IPSecConnectionTunnel) target).getDisplayName(

                ),

                (com.oracle.bmc.vnmonitoring.model.BgpSessionInfo) propertyValue,

                ((IPSecConnectionTunnel) target).getEncryptionDomainConfig(

                ),

                ((IPSecConnectionTunnel) target).getRouting(

                ),

                ((IPSecConnectionTunnel) target).getTimeCreated(

                ),

                ((IPSecConnectionTunnel) target).getTimeStatusUpdated(

                ),

                ((IPSecConnectionTunnel) target).getOracleCanInitiate(

                ),

                ((IPSecConnectionTunnel) target).getNatTranslationEnabled(

                ),

                ((IPSecConnectionTunnel) target).getDpdMode(

                ),

                ((IPSecConnectionTunnel) target).getDpdTimeoutInSec(

                ),

                ((IPSecConnectionTunnel) target).getPhaseOneDetails(

                ),

                ((IPSecConnectionTunnel) target).getPhaseTwoDetails(

                ),

                ((IPSecConnectionTunnel) target).getAssociatedVirtualCircuits(

                )

                );

        case 18:

            return ((IPSecConnectionTunnel) target).getEncryptionDomainConfig(

                );

        case 19:

            return new IPSecConnectionTunnel(

                ((IPSecConnectionTunnel) target).getCompartmentId(

                ),

                ((IPSecConnectionTunnel) target).getId(

                ),

                ((IPSecConnectionTunnel) target).getVpnIp(

                ),

                ((IPSecConnectionTunnel) target).getCpeIp(

                ),

                ((IPSecConnectionTunnel) target).getStatus(

                ),

                ((IPSecConnectionTunnel) target).getIkeVersion(

                ),

                ((IPSecConnectionTunnel) target).getLifecycleState(

                ),

                ((IPSecConnectionTunnel) target).getDisplayName(

                ),

                ((IPSecConnectionTunnel) target).getBgpSessionInfo(

                ),

                (com.oracle.bmc.vnmonitoring.model.EncryptionDomainConfig) propertyValue,

                ((IPSecConnectionTunnel) target).getRouting(

                ),

                ((IPSecConnectionTunnel) target).getTimeCreated(

                ),

                ((IPSecConnectionTunnel) target).getTimeStatusUpdated(

                ),

                ((IPSecConnectionTunnel) target).getOracleCanInitiate(

                ),

                ((IPSecConnectionTunnel) target).getNatTranslationEnabled(

                ),

                ((IPSecConnectionTunnel) target).getDpdMode(

                ),

                ((IPSecConnectionTunnel) target).getDpdTimeoutInSec(

                ),

                ((IPSecConnectionTunnel) target).getPhaseOneDetails(

                ),

                ((IPSecConnectionTunnel) target).getPhaseTwoDetails(

                ),

                ((IPSecConnectionTunnel) target).getAssociatedVirtualCircuits(

                )

                );

        case 20:

            return ((IPSecConnectionTunnel) target).getRouting(

                );

        case 21:

            return new IPSecConnectionTunnel(

                ((IPSecConnectionTunnel) target).getCompartmentId(

                ),

                ((IPSecConnectionTunnel) target).getId(

                ),

                ((IPSecConnectionTunnel) target).getVpnIp(

                ),

                ((IPSecConnectionTunnel) target).getCpeIp(

                ),

                ((IPSecConnectionTunnel) target).getStatus(

                ),

                ((IPSecConnectionTunnel) target).getIkeVersion(

                ),

                ((IPSecConnectionTunnel) target).getLifecycleState(

                ),

                ((IPSecConnectionTunnel) target).getDisplayName(

                ),

                ((IPSecConnectionTunnel) target).getBgpSessionInfo(

                ),

                ((IPSecConnectionTunnel) target).getEncryptionDomainConfig(

                ),

                (IPSecConnectionTunnel.Routing) propertyValue,

                ((IPSecConnectionTunnel) target).getTimeCreated(

                ),

                ((IPSecConnectionTunnel) target).getTimeStatusUpdated(

                ),

                ((IPSecConnectionTunnel) target).getOracleCanInitiate(

                ),

                ((IPSecConnectionTunnel) target).getNatTranslationEnabled(

                ),

                ((IPSecConnectionTunnel) target).getDpdMode(

                ),

                ((IPSecConnectionTunnel) target).getDpdTimeoutInSec(

                ),

                ((IPSecConnectionTunnel) target).getPhaseOneDetails(

                ),

                ((IPSecConnectionTunnel) target).getPhaseTwoDetails(

                ),

                ((IPSecConnectionTunnel) target).getAssociatedVirtualCircuits(

                )

                );

        case 22:

            return ((IPSecConnectionTunnel) target).getTimeCreated(

                );

        case 23:

            return new IPSecConnectionTunnel(

                ((IPSecConnectionTunnel) target).getCompartmentId(

                ),

                ((IPSecConnectionTunnel) target).getId(

                ),

                ((IPSecConnectionTunnel) target).getVpnIp(

                ),

                ((IPSecConnectionTunnel) target).getCpeIp(

                ),

                ((IPSecConnectionTunnel) target).getStatus(

                ),

                ((IPSecConnectionTunnel) target).getIkeVersion(

                ),

                ((IPSecConnectionTunnel) target).getLifecycleState(

                ),

                ((IPSecConnectionTunnel) target).getDisplayName(

                ),

                ((IPSecConnectionTunnel) target).getBgpSessionInfo(

                ),

                ((IPSecConnectionTunnel) target).getEncryptionDomainConfig(

                ),

                ((IPSecConnectionTunnel) target).getRouting(

                ),

                (java.util.Date) propertyValue,

                ((IPSecConnectionTunnel) target).getTimeStatusUpdated(

                ),

                ((IPSecConnectionTunnel) target).getOracleCanInitiate(

                ),

                ((IPSecConnectionTunnel) target).getNatTranslationEnabled(

                ),

                ((IPSecConnectionTunnel) target).getDpdMode(

                ),

                ((IPSecConnectionTunnel) target).getDpdTimeoutInSec(

                ),

                ((IPSecConnectionTunnel) target).getPhaseOneDetails(

                ),

                ((IPSecConnectionTunnel) target).getPhaseTwoDetails(

                ),

                ((IPSecConnectionTunnel) target).getAssociatedVirtualCircuits(

                )

                );

        case 24:

            return ((IPSecConnectionTunnel) target).getTimeStatusUpdated(

                );

        case 25:

            return new IPSecConnectionTunnel(

                ((IPSecConnectionTunnel) target).getCompartmentId(

                ),

                ((IPSecConnectionTunnel) target).getId(

                ),

                ((IPSecConnectionTunnel) target).getVpnIp(

                ),

                ((IPSecConnectionTunnel) target).getCpeIp(

                ),

                ((IPSecConnectionTunnel) target).getStatus(

                ),

                ((IPSecConnectionTunnel) target).getIkeVersion(

                ),

                ((IPSecConnectionTunnel) target).getLifecycleState(

                ),

                ((IPSecConnectionTunnel) target).getDisplayName(

                ),

                ((IPSecConnectionTunnel) target).getBgpSessionInfo(

                ),

                ((IPSecConnectionTunnel) target).getEncryptionDomainConfig(

                ),

                ((IPSecConnectionTunnel) target).getRouting(

                ),

                ((IPSecConnectionTunnel) target).getTimeCreated(

                ),

                (java.util.Date) propertyValue,

                ((IPSecConnectionTunnel) target).getOracleCanInitiate(

                ),

                ((IPSecConnectionTunnel) target).getNatTranslationEnabled(

                ),

                ((IPSecConnectionTunnel) target).getDpdMode(

                ),

                ((IPSecConnectionTunnel) target).getDpdTimeoutInSec(

                ),

                ((IPSecConnectionTunnel) target).getPhaseOneDetails(

                ),

                ((IPSecConnectionTunnel) target).getPhaseTwoDetails(

                ),

                ((IPSecConnectionTunnel) target).getAssociatedVirtualCircuits(

                )

                );

        case 26:

            return ((IPSecConnectionTunnel) target).getOracleCanInitiate(

                );

        case 27:

            return new IPSecConnectionTunnel(

                ((IPSecConnectionTunnel) target).getCompartmentId(

                ),

                ((IPSecConnectionTunnel) target).getId(

                ),

                ((IPSecConnectionTunnel) target).getVpnIp(

                ),

                ((IPSecConnectionTunnel) target).getCpeIp(

                ),

                ((IPSecConnectionTunnel) target).getStatus(

                ),

                ((IPSecConnectionTunnel) target).getIkeVersion(

                ),

                ((IPSecConnectionTunnel) target).getLifecycleState(

                ),

                ((IPSecConnectionTunnel) target).getDisplayName(

                ),

                ((IPSecConnectionTunnel) target).getBgpSessionInfo(

                ),

                ((IPSecConnectionTunnel) target).getEncryptionDomainConfig(

                ),

                ((IPSecConnectionTunnel) target).getRouting(

                ),

                ((IPSecConnectionTunnel) target).getTimeCreated(

                ),

                ((IPSecConnectionTunnel) target).getTimeStatusUpdated(

                ),

                (IPSecConnectionTunnel.OracleCanInitiate) propertyValue,

                ((IPSecConnectionTunnel) target).getNatTranslationEnabled(

                ),

                ((IPSecConnectionTunnel) target).getDpdMode(

                ),

                ((IPSecConnectionTunnel) target).getDpdTimeoutInSec(

                ),

                ((IPSecConnectionTunnel) target).getPhaseOneDetails(

                ),

                ((IPSecConnectionTunnel) target).getPhaseTwoDetails(

                ),

                ((IPSecConnectionTunnel) target).getAssociatedVirtualCircuits(

                )

                );

        case 28:

            return ((IPSecConnectionTunnel) target).getNatTranslationEnabled(

                );

        case 29:

            return new IPSecConnectionTunnel(

                ((IPSecConnectionTunnel) target).getCompartmentId(

                ),

                ((IPSecConnectionTunnel) target).getId(

                ),

                ((IPSecConnectionTunnel) target).getVpnIp(

                ),

                ((IPSecConnectionTunnel) target).getCpeIp(

                ),

                ((IPSecConnectionTunnel) target).getStatus(

                ),

                ((IPSecConnectionTunnel) target).getIkeVersion(

                ),

                ((IPSecConnectionTunnel) target).getLifecycleState(

                ),

                ((IPSecConnectionTunnel) target).getDisplayName(

                ),

                ((IPSecConnectionTunnel) target).getBgpSessionInfo(

                ),

                ((IPSecConnectionTunnel) target).getEncryptionDomainConfig(

                ),

                ((IPSecConnectionTunnel) target).getRouting(

                ),

                ((IPSecConnectionTunnel) target).getTimeCreated(

                ),

                ((IPSecConnectionTunnel) target).getTimeStatusUpdated(

                ),

                ((IPSecConnectionTunnel) target).getOracleCanInitiate(

                ),

                (IPSecConnectionTunnel.NatTranslationEnabled) propertyValue,

                ((IPSecConnectionTunnel) target).getDpdMode(

                ),

                ((IPSecConnectionTunnel) target).getDpdTimeoutInSec(

                ),

                ((IPSecConnectionTunnel) target).getPhaseOneDetails(

                ),

                ((IPSecConnectionTunnel) target).getPhaseTwoDetails(

                ),

                ((IPSecConnectionTunnel) target).getAssociatedVirtualCircuits(

                )

                );

        case 30:

            return ((IPSecConnectionTunnel) target).getDpdMode(

                );

        case 31:

            return new IPSecConnectionTunnel(

                ((IPSecConnectionTunnel) target).getCompartmentId(

                ),

                ((IPSecConnectionTunnel) target).getId(

                ),

                ((IPSecConnectionTunnel) target).getVpnIp(

                ),

                ((IPSecConnectionTunnel) target).getCpeIp(

                ),

                ((IPSecConnectionTunnel) target).getStatus(

                ),

                ((IPSecConnectionTunnel) target).getIkeVersion(

                ),

                ((IPSecConnectionTunnel) target).getLifecycleState(

                ),

                ((IPSecConnectionTunnel) target).getDisplayName(

                ),

                ((IPSecConnectionTunnel) target).getBgpSessionInfo(

                ),

                ((IPSecConnectionTunnel) target).getEncryptionDomainConfig(

                ),

                ((IPSecConnectionTunnel) target).getRouting(

                ),

                ((IPSecConnectionTunnel) target).getTimeCreated(

                ),

                ((IPSecConnectionTunnel) target).getTimeStatusUpdated(

                ),

                ((IPSecConnectionTunnel) target).getOracleCanInitiate(

                ),

                ((IPSecConnectionTunnel) target).getNatTranslationEnabled(

                ),

                (IPSecConnectionTunnel.DpdMode) propertyValue,

                ((IPSecConnectionTunnel) target).getDpdTimeoutInSec(

                ),

                ((IPSecConnectionTunnel) target).getPhaseOneDetails(

                ),

                ((IPSecConnectionTunnel) target).getPhaseTwoDetails(

                ),

                ((IPSecConnectionTunnel) target).getAssociatedVirtualCircuits(

                )

                );

        case 32:

            return ((IPSecConnectionTunnel) target).getDpdTimeoutInSec(

                );

        case 33:

            return new IPSecConnectionTunnel(

                ((IPSecConnectionTunnel) target).getCompartmentId(

                ),

                ((IPSecConnectionTunnel) target).getId(

                ),

                ((IPSecConnectionTunnel) target).getVpnIp(

                ),

                ((IPSecConnectionTunnel) target).getCpeIp(

                ),

                ((IPSecConnectionTunnel) target).getStatus(

                ),

                ((IPSecConnectionTunnel) target).getIkeVersion(

                ),

                ((IPSecConnectionTunnel) target).getLifecycleState(

                ),

                ((IPSecConnectionTunnel) target).getDisplayName(

                ),

                ((IPSecConnectionTunnel) target).getBgpSessionInfo(

                ),

                ((IPSecConnectionTunnel) target).getEncryptionDomainConfig(

                ),

                ((IPSecConnectionTunnel) target).getRouting(

                ),

                ((IPSecConnectionTunnel) target).getTimeCreated(

                ),

                ((IPSecConnectionTunnel) target).getTimeStatusUpdated(

                ),

                ((IPSecConnectionTunnel) target).getOracleCanInitiate(

                ),

                ((IPSecConnectionTunnel) target).getNatTranslationEnabled(

                ),

                ((IPSecConnectionTunnel) target).getDpdMode(

                ),

                (java.lang.Integer) propertyValue,

                ((IPSecConnectionTunnel) target).getPhaseOneDetails(

                ),

                ((IPSecConnectionTunnel) target).getPhaseTwoDetails(

                ),

                ((IPSecConnectionTunnel) target).getAssociatedVirtualCircuits(

                )

                );

        case 34:

            return ((IPSecConnectionTunnel) target).getPhaseOneDetails(

                );

        case 35:

            return new IPSecConnectionTunnel(

                ((IPSecConnectionTunnel) target).getCompartmentId(

                ),

                ((IPSecConnectionTunnel) target).getId(

                ),

                ((IPSecConnectionTunnel) target).getVpnIp(

                ),

                ((IPSecConnectionTunnel) target).getCpeIp(

                ),

                ((IPSecConnectionTunnel) target).getStatus(

                ),

                ((IPSecConnectionTunnel) target).getIkeVersion(

                ),

                ((IPSecConnectionTunnel) target).getLifecycleState(

                ),

                ((IPSecConnectionTunnel) target).getDisplayName(

                ),

                ((IPSecConnectionTunnel) target).getBgpSessionInfo(

                ),

                ((IPSecConnectionTunnel) target).getEncryptionDomainConfig(

                ),

                ((IPSecConnectionTunnel) target).getRouting(

                ),

                ((IPSecConnectionTunnel) target).getTimeCreated(

                ),

                ((IPSecConnectionTunnel) target).getTimeStatusUpdated(

                ),

                ((IPSecConnectionTunnel) target).getOracleCanInitiate(

                ),

                ((IPSecConnectionTunnel) target).getNatTranslationEnabled(

                ),

                ((IPSecConnectionTunnel) target).getDpdMode(

                ),

                ((IPSecConnectionTunnel) target).getDpdTimeoutInSec(

                ),

                (com.oracle.bmc.vnmonitoring.model.TunnelPhaseOneDetails) propertyValue,

                ((IPSecConnectionTunnel) target).getPhaseTwoDetails(

                ),

                ((IPSecConnectionTunnel) target).getAssociatedVirtualCircuits(

                )

                );

        case 36:

            return ((IPSecConnectionTunnel) target).getPhaseTwoDetails(

                );

        case 37:

            return new IPSecConnectionTunnel(

                ((IPSecConnectionTunnel) target).getCompartmentId(

                ),

                ((IPSecConnectionTunnel) target).getId(

                ),

                ((IPSecConnectionTunnel) target).getVpnIp(

                ),

                ((IPSecConnectionTunnel) target).getCpeIp(

                ),

                ((IPSecConnectionTunnel) target).getStatus(

                ),

                ((IPSecConnectionTunnel) target).getIkeVersion(

                ),

                ((IPSecConnectionTunnel) target).getLifecycleState(

                ),

                ((IPSecConnectionTunnel) target).getDisplayName(

                ),

                ((IPSecConnectionTunnel) target).getBgpSessionInfo(

                ),

                ((IPSecConnectionTunnel) target).getEncryptionDomainConfig(

                ),

                ((IPSecConnectionTunnel) target).getRouting(

                ),

                ((IPSecConnectionTunnel) target).getTimeCreated(

                ),

                ((IPSecConnectionTunnel) target).getTimeStatusUpdated(

                ),

                ((IPSecConnectionTunnel) target).getOracleCanInitiate(

                ),

                ((IPSecConnectionTunnel) target).getNatTranslationEnabled(

                ),

                ((IPSecConnectionTunnel) target).getDpdMode(

                ),

                ((IPSecConnectionTunnel) target).getDpdTimeoutInSec(

                ),

                ((IPSecConnectionTunnel) target).getPhaseOneDetails(

                ),

                (com.oracle.bmc.vnmonitoring.model.TunnelPhaseTwoDetails) propertyValue,

                ((IPSecConnectionTunnel) target).getAssociatedVirtualCircuits(

                )

                );

        case 38:

            return ((IPSecConnectionTunnel) target).getAssociatedVirtualCircuits(

                );

        case 39:

            return new IPSecConnectionTunnel(

                ((IPSecConnectionTunnel) target).getCompartmentId(

                ),

                ((IPSecConnectionTunnel) target).getId(

                ),

                ((IPSecConnectionTunnel) target).getVpnIp(

                ),

                ((IPSecConnectionTunnel) target).getCpeIp(

                ),

                ((IPSecConnectionTunnel) target).getStatus(

                ),

                ((IPSecConnectionTunnel) target).getIkeVersion(

                ),

                ((IPSecConnectionTunnel) target).getLifecycleState(

                ),

                ((IPSecConnectionTunnel) target).getDisplayName(

                ),

                ((IPSecConnectionTunnel) target).getBgpSessionInfo(

                ),

                ((IPSecConnectionTunnel) target).getEncryptionDomainConfig(

                ),

                ((IPSecConnectionTunnel) target).getRouting(

                ),

                ((IPSecConnectionTunnel) target).getTimeCreated(

                ),

                ((IPSecConnectionTunnel) target).getTimeStatusUpdated(

                ),

                ((IPSecConnectionTunnel) target).getOracleCanInitiate(

                ),

                ((IPSecConnectionTunnel) target).getNatTranslationEnabled(

                ),

                ((IPSecConnectionTunnel) target).getDpdMode(

                ),

                ((IPSecConnectionTunnel) target).getDpdTimeoutInSec(

                ),

                ((IPSecConnectionTunnel) target).getPhaseOneDetails(

                ),

                ((IPSecConnectionTunnel) target).getPhaseTwoDetails(

                ),

                (java.util.List) propertyValue

                );

        default:

            throw unknownDispatchAtIndexException(dispatchIndex);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int dispatchIndex) {
        switch (dispatchIndex) {
        case 0:

            return ReflectionUtils.getRequiredMethod(IPSecConnectionTunnel.class, "getCompartmentId", ReflectionUtils.EMPTY_CLASS_ARRAY);

        case 2:

            return ReflectionUtils.getRequiredMethod(IPSecConnectionTunnel.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);

        case 4:

            return ReflectionUtils.getRequiredMethod(IPSecConnectionTunnel.class, "getVpnIp", ReflectionUtils.EMPTY_CLASS_ARRAY);

        case 6:

            return ReflectionUtils.getRequiredMethod(IPSecConnectionTunnel.class, "getCpeIp", ReflectionUtils.EMPTY_CLASS_ARRAY);

        case 8:

            return ReflectionUtils.getRequiredMethod(IPSecConnectionTunnel.class, "getStatus", ReflectionUtils.EMPTY_CLASS_ARRAY);

        case 10:

            return ReflectionUtils.getRequiredMethod(IPSecConnectionTunnel.class, "getIkeVersion", ReflectionUtils.EMPTY_CLASS_ARRAY);

        case 12:

            return ReflectionUtils.getRequiredMethod(IPSecConnectionTunnel.class, "getLifecycleState", ReflectionUtils.EMPTY_CLASS_ARRAY);

        case 14:

            return ReflectionUtils.getRequiredMethod(IPSecConnectionTunnel.class, "getDisplayName", ReflectionUtils.EMPTY_CLASS_ARRAY);

        case 16:

            return ReflectionUtils.getRequiredMethod(IPSecConnectionTunnel.class, "getBgpSessionInfo", ReflectionUtils.EMPTY_CLASS_ARRAY);

        case 18:

            return ReflectionUtils.getRequiredMethod(IPSecConnectionTunnel.class, "getEncryptionDomainConfig", ReflectionUtils.EMPTY_CLASS_ARRAY);

        case 20:

            return ReflectionUtils.getRequiredMethod(IPSecConnectionTunnel.class, "getRouting", ReflectionUtils.EMPTY_CLASS_ARRAY);

        case 22:

            return ReflectionUtils.getRequiredMethod(IPSecConnectionTunnel.class, "getTimeCreated", ReflectionUtils.EMPTY_CLASS_ARRAY);

        case 24:

            return ReflectionUtils.getRequiredMethod(IPSecConnectionTunnel.class, "getTimeStatusUpdated", ReflectionUtils.EMPTY_CLASS_ARRAY);

        case 26:

            return ReflectionUtils.getRequiredMethod(IPSecConnectionTunnel.class, "getOracleCanInitiate", ReflectionUtils.EMPTY_CLASS_ARRAY);

        case 28:

            return ReflectionUtils.getRequiredMethod(IPSecConnectionTunnel.class, "getNatTranslationEnabled", ReflectionUtils.EMPTY_CLASS_ARRAY);

        case 30:

            return ReflectionUtils.getRequiredMethod(IPSecConnectionTunnel.class, "getDpdMode", ReflectionUtils.EMPTY_CLASS_ARRAY);

        case 32:

            return ReflectionUtils.getRequiredMethod(IPSecConnectionTunnel.class, "getDpdTimeoutInSec", ReflectionUtils.EMPTY_CLASS_ARRAY);

        case 34:

            return ReflectionUtils.getRequiredMethod(IPSecConnectionTunnel.class, "getPhaseOneDetails", ReflectionUtils.EMPTY_CLASS_ARRAY);

        case 36:

            return ReflectionUtils.getRequiredMethod(IPSecConnectionTunnel.class, "getPhaseTwoDetails", ReflectionUtils.EMPTY_CLASS_ARRAY);

        case 38:

            return ReflectionUtils.getRequiredMethod(IPSecConnectionTunnel.class, "getAssociatedVirtualCircuits", ReflectionUtils.EMPTY_CLASS_ARRAY);

        default:

            throw unknownDispatchAtIndexException(dispatchIndex);
        }
    }

    public Object instantiateInternal(
        Object[] args) {
        return new IPSecConnectionTunnel(

            (java.lang.String) args[0],(java.lang.String) args[1],(java.lang.String) args[2],(java.lang.String) args[3],(IPSecConnectionTunnel.Status) args[4],(IPSecConnectionTunnel.IkeVersion) args[5],(IPSecConnectionTunnel.LifecycleState) args[6],(java.lang.String) args[7],(com.oracle.bmc.vnmonitoring.model.BgpSessionInfo) args[8],(com.oracle.bmc.vnmonitoring.model.EncryptionDomainConfig) args[9],(IPSecConnectionTunnel.Routing) args[10],(java.util.Date) args[11],(java.util.Date) args[12],(IPSecConnectionTunnel.OracleCanInitiate) args[13],(IPSecConnectionTunnel.NatTranslationEnabled) args[14],(IPSecConnectionTunnel.DpdMode) args[15],(java.lang.Integer) args[16],(com.oracle.bmc.vnmonitoring.model.TunnelPhaseOneDetails) args[17],(com.oracle.bmc.vnmonitoring.model.TunnelPhaseTwoDetails) args[18],(java.util.List) args[19]
        );
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return true;
    }

    static {
$FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties",
        Map.of("value",
        new String[] {"compartmentId","id","vpnIp","cpeIp","status","ikeVersion","lifecycleState","displayName","bgpSessionInfo","encryptionDomainConfig","routing","timeCreated","timeStatusUpdated","oracleCanInitiate","natTranslationEnabled","dpdMode","dpdTimeoutInSec","phaseOneDetails","phaseTwoDetails","associatedVirtualCircuits"}),
        "java.lang.Deprecated", Map.of()), Map.of(), Map.of(),
        Map.of("java.beans.ConstructorProperties",
        Map.of("value",
        new String[] {"compartmentId","id","vpnIp","cpeIp","status","ikeVersion","lifecycleState","displayName","bgpSessionInfo","encryptionDomainConfig","routing","timeCreated","timeStatusUpdated","oracleCanInitiate","natTranslationEnabled","dpdMode","dpdTimeoutInSec","phaseOneDetails","phaseTwoDetails","associatedVirtualCircuits"}),
        "java.lang.Deprecated", Map.of()), Map.of(), false, false);

$CONSTRUCTOR_ARGUMENTS = new Argument[] {

Argument.of(
String.class,
"compartmentId",
new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
null
),

Argument.of(
String.class,
"id",
new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
null
),

Argument.of(
String.class,
"vpnIp",
new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
null
),

Argument.of(
String.class,
"cpeIp",
new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
null
),

Argument.of(
IPSecConnectionTunnel.Status.class,
"status",
new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
null
),

Argument.of(
IPSecConnectionTunnel.IkeVersion.class,
"ikeVersion",
new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
null
),

Argument.of(
IPSecConnectionTunnel.LifecycleState.class,
"lifecycleState",
new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
null
),

Argument.of(
String.class,
"displayName",
new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
null
),

Argument.of(
BgpSessionInfo.class,
"bgpSessionInfo",
new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
null
),

Argument.of(
EncryptionDomainConfig.class,
"encryptionDomainConfig",
new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
null
),

Argument.of(
IPSecConnectionTunnel.Routing.class,
"routing",
new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
null
),

Argument.of(
Date.class,
"timeCreated",
new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
null
),

Argument.of(
Date.class,
"timeStatusUpdated",
new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
null
),

Argument.of(
IPSecConnectionTunnel.OracleCanInitiate.class,
"oracleCanInitiate",
new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
null
),

Argument.of(
IPSecConnectionTunnel.NatTranslationEnabled.class,
"natTranslationEnabled",
new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
null
),

Argument.of(
IPSecConnectionTunnel.DpdMode.class,
"dpdMode",
new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
null
),

Argument.of(
Integer.class,
"dpdTimeoutInSec",
new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
null
),

Argument.of(
TunnelPhaseOneDetails.class,
"phaseOneDetails",
new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
null
),

Argument.of(
TunnelPhaseTwoDetails.class,
"phaseTwoDetails",
new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
null
),

Argument.of(
List.class,
"associatedVirtualCircuits",
new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
new Argument[] {
Argument.of(
String.class,
"E"
)
}
)
};

AbstractInitializableBeanIntrospection.BeanPropertyRef[] refs = new AbstractInitializableBeanIntrospection.BeanPropertyRef[20];

Argument compartmentIdArgument = Argument.of(String.class, "compartmentId",
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"),
        "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
refs[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(compartmentIdArgument, compartmentIdArgument, null, 0, -1, 1, true, true);

Argument idArgument = Argument.of(String.class, "id",
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "id"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"),
        "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
refs[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(idArgument, idArgument, null, 2, -1, 3, true, true);

Argument vpnIpArgument = Argument.of(String.class, "vpnIp",
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "vpnIp"), "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "vpnIp"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "vpnIp"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "vpnIp"),
        "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
refs[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(vpnIpArgument, vpnIpArgument, null, 4, -1, 5, true, true);

Argument cpeIpArgument = Argument.of(String.class, "cpeIp",
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "cpeIp"), "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "cpeIp"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "cpeIp"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "cpeIp"),
        "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
refs[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(cpeIpArgument, cpeIpArgument, null, 6, -1, 7, true, true);

Argument statusArgument = Argument.of(IPSecConnectionTunnel.Status.class, "status",
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "status"), "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "status"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "status"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "status"),
        "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
refs[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(statusArgument, statusArgument, null, 8, -1, 9, true, true);

Argument ikeVersionArgument = Argument.of(IPSecConnectionTunnel.IkeVersion.class, "ikeVersion",
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "ikeVersion"), "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "ikeVersion"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "ikeVersion"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "ikeVersion"),
        "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
refs[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(ikeVersionArgument, ikeVersionArgument, null, 10, -1, 11, true, true);

Argument lifecycleStateArgument = Argument.of(IPSecConnectionTunnel.LifecycleState.class, "lifecycleState",
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "lifecycleState"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"),
        "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
refs[6] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(lifecycleStateArgument, lifecycleStateArgument, null, 12, -1, 13, true, true);

Argument displayNameArgument = Argument.of(String.class, "displayName",
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"),
        "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
refs[7] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(displayNameArgument, displayNameArgument, null, 14, -1, 15, true, true);

Argument bgpSessionInfoArgument = Argument.of(BgpSessionInfo.class, "bgpSessionInfo",
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "bgpSessionInfo"), "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "bgpSessionInfo"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "bgpSessionInfo"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "bgpSessionInfo"),
        "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
refs[8] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(bgpSessionInfoArgument, bgpSessionInfoArgument, null, 16, -1, 17, true, true);

Argument encryptionDomainConfigArgument = Argument.of(EncryptionDomainConfig.class, "encryptionDomainConfig",
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "encryptionDomainConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "encryptionDomainConfig"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "encryptionDomainConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "encryptionDomainConfig"),
        "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
refs[9] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(encryptionDomainConfigArgument, encryptionDomainConfigArgument, null, 18, -1, 19, true, true);

Argument routingArgument = Argument.of(IPSecConnectionTunnel.Routing.class, "routing",
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "routing"), "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "routing"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "routing"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "routing"),
        "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
refs[10] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(routingArgument, routingArgument, null, 20, -1, 21, true, true);

Argument timeCreatedArgument = Argument.of(Date.class, "timeCreated",
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "timeCreated"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"),
        "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
refs[11] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeCreatedArgument, timeCreatedArgument, null, 22, -1, 23, true, true);

Argument timeStatusUpdatedArgument = Argument.of(Date.class, "timeStatusUpdated",
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "timeStatusUpdated"), "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "timeStatusUpdated"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeStatusUpdated"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeStatusUpdated"),
        "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
refs[12] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeStatusUpdatedArgument, timeStatusUpdatedArgument, null, 24, -1, 25, true, true);

Argument oracleCanInitiateArgument = Argument.of(IPSecConnectionTunnel.OracleCanInitiate.class, "oracleCanInitiate",
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "oracleCanInitiate"), "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "oracleCanInitiate"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "oracleCanInitiate"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "oracleCanInitiate"),
        "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
refs[13] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(oracleCanInitiateArgument, oracleCanInitiateArgument, null, 26, -1, 27, true, true);

Argument natTranslationEnabledArgument = Argument.of(IPSecConnectionTunnel.NatTranslationEnabled.class, "natTranslationEnabled",
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "natTranslationEnabled"), "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "natTranslationEnabled"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "natTranslationEnabled"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "natTranslationEnabled"),
        "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
refs[14] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(natTranslationEnabledArgument, natTranslationEnabledArgument, null, 28, -1, 29, true, true);

Argument dpdModeArgument = Argument.of(IPSecConnectionTunnel.DpdMode.class, "dpdMode",
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "dpdMode"), "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "dpdMode"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "dpdMode"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "dpdMode"),
        "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
refs[15] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(dpdModeArgument, dpdModeArgument, null, 30, -1, 31, true, true);

Argument dpdTimeoutInSecArgument = Argument.of(Integer.class, "dpdTimeoutInSec",
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "dpdTimeoutInSec"), "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "dpdTimeoutInSec"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "dpdTimeoutInSec"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "dpdTimeoutInSec"),
        "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
refs[16] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(dpdTimeoutInSecArgument, dpdTimeoutInSecArgument, null, 32, -1, 33, true, true);

Argument phaseOneDetailsArgument = Argument.of(TunnelPhaseOneDetails.class, "phaseOneDetails",
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "phaseOneDetails"), "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "phaseOneDetails"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "phaseOneDetails"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "phaseOneDetails"),
        "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
refs[17] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(phaseOneDetailsArgument, phaseOneDetailsArgument, null, 34, -1, 35, true, true);

Argument phaseTwoDetailsArgument = Argument.of(TunnelPhaseTwoDetails.class, "phaseTwoDetails",
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "phaseTwoDetails"), "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "phaseTwoDetails"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "phaseTwoDetails"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "phaseTwoDetails"),
        "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
refs[18] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(phaseTwoDetailsArgument, phaseTwoDetailsArgument, null, 36, -1, 37, true, true);

Argument associatedVirtualCircuitsArgument = Argument.of(List.class, "associatedVirtualCircuits",
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "associatedVirtualCircuits"), "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "associatedVirtualCircuits"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "associatedVirtualCircuits"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "associatedVirtualCircuits"),
        "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),
        new Argument[] {Argument.of(String.class, "E")});
refs[19] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(associatedVirtualCircuitsArgument, associatedVirtualCircuitsArgument, null, 38, -1, 39, true, true);

$PROPERTIES_REFERENCES = refs;

DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(),Map.of(

  "as", $micronaut_load_class_value_1(),

  "builder", $micronaut_load_class_value_1(),

  "contentAs", $micronaut_load_class_value_1(),

  "contentConverter", $micronaut_load_class_value_2(),

  "contentUsing", $micronaut_load_class_value_3(),

  "converter", $micronaut_load_class_value_2(),

  "keyAs", $micronaut_load_class_value_1(),

  "keyUsing", $micronaut_load_class_value_4(),

  "using", $micronaut_load_class_value_3()

));

DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_5(),Map.of(

  "naming", $micronaut_load_class_value_6(),

  "using", $micronaut_load_class_value_7(),

  "validate", true

));

DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_8());

DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_9());

DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_10());

DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_11(),Map.of(

  "naming", $micronaut_load_class_value_6(),

  "validate", true

));

DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_12(),Map.of(

  "naming", $micronaut_load_class_value_6(),

  "using", $micronaut_load_class_value_13(),

  "validate", true

));

DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_14());

DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_15(),Map.of(

  "access", "AUTO",

  "index", -1,

  "required", false

));
$ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(
      "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
      "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $micronaut_load_class_value_16()),
      "io.micronaut.core.annotation.Introspected", Map.of(
  "builder",
  new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
    Map.of(
  "accessorStyle",
  new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle",
    Map.of("writePrefixes", ""),
    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
  ),
  "builderClass", new AnnotationClassValue[] {$micronaut_load_class_value_16()}),
    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
  ),
  "builderClass", new AnnotationClassValue[] {$micronaut_load_class_value_16()},
  "targetPackage", "com.oracle.bmc.vnmonitoring.model.introspection"),
      "io.micronaut.serde.annotation.Serdeable", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)),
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
      "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
      "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $micronaut_load_class_value_16()),
      "io.micronaut.core.annotation.Introspected", Map.of(
  "builder",
  new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
    Map.of(
  "accessorStyle",
  new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle",
    Map.of("writePrefixes", ""),
    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
  ),
  "builderClass", new AnnotationClassValue[] {$micronaut_load_class_value_16()}),
    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
  ),
  "builderClass", new AnnotationClassValue[] {$micronaut_load_class_value_16()},
  "targetPackage", "com.oracle.bmc.vnmonitoring.model.introspection"),
      "io.micronaut.serde.annotation.Serdeable", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"),
      "io.micronaut.core.annotation.Internal",
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.core.annotation.Introspected",
      List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"),
      "io.micronaut.serde.annotation.Serdeable$Deserializable",
      List.of("io.micronaut.serde.annotation.Serdeable"),
      "io.micronaut.serde.annotation.Serdeable$Serializable",
      List.of("io.micronaut.serde.annotation.Serdeable"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")),
    false, false);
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
        return new AnnotationClassValue(IPSecConnectionTunnel.Builder.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("com.oracle.bmc.vnmonitoring.model.IPSecConnectionTunnel$Builder");
      }
    }
}
