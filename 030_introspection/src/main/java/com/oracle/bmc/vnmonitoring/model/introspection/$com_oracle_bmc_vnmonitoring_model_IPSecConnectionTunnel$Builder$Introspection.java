package com.oracle.bmc.vnmonitoring.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.vnmonitoring.model.BgpSessionInfo;
import com.oracle.bmc.vnmonitoring.model.EncryptionDomainConfig;
import com.oracle.bmc.vnmonitoring.model.IPSecConnectionTunnel;
import com.oracle.bmc.vnmonitoring.model.TunnelPhaseOneDetails;
import com.oracle.bmc.vnmonitoring.model.TunnelPhaseTwoDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(
	service = "com.oracle.bmc.vnmonitoring.model.introspection.$com_oracle_bmc_vnmonitoring_model_IPSecConnectionTunnel$Builder$Introspection")
public final class $com_oracle_bmc_vnmonitoring_model_IPSecConnectionTunnel$Builder$Introspection
	extends AbstractInitializableBeanIntrospectionAndReference {

	/**
	 * Method Indexes:
	 * 0 = build
	 * 1 = compartmentId
	 * 2 = id
	 * 3 = vpnIp
	 * 4 = cpeIp
	 * 5 = status
	 * 6 = ikeVersion
	 * 7 = lifecycleState
	 * 8 = displayName
	 * 9 = bgpSessionInfo
	 * 10 = encryptionDomainConfig
	 * 11 = routing
	 * 12 = timeCreated
	 * 13 = timeStatusUpdated
	 * 14 = oracleCanInitiate
	 * 15 = natTranslationEnabled
	 * 16 = dpdMode
	 * 17 = dpdTimeoutInSec
	 * 18 = phaseOneDetails
	 * 19 = phaseTwoDetails
	 * 20 = associatedVirtualCircuits
	 * 21 = copy
	 */
	private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = {
		new AbstractInitializableBeanIntrospection.BeanMethodRef(
			Argument.of(IPSecConnectionTunnel.class, "com.oracle.bmc.vnmonitoring.model.IPSecConnectionTunnel"),
			"build",
			new DefaultAnnotationMetadata(
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
					"io.micronaut.core.annotation.Internal", Map.of(),
					"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
					"io.micronaut.core.annotation.Internal", Map.of(),
					"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
					List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
					"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
					"io.micronaut.serde.config.annotation.SerdeConfig",
					List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
				false, false),
			null, 0),
		new AbstractInitializableBeanIntrospection.BeanMethodRef(
			Argument.of(IPSecConnectionTunnel.Builder.class, "com.oracle.bmc.vnmonitoring.model.IPSecConnectionTunnel$Builder"),
			"compartmentId",
			new DefaultAnnotationMetadata(
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
					"io.micronaut.core.annotation.Internal", Map.of(),
					"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
					"io.micronaut.core.annotation.Internal", Map.of(),
					"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
					List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
					"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
					"io.micronaut.serde.config.annotation.SerdeConfig",
					List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
				false, false),
			new Argument[]{Argument.of(String.class, "compartmentId")}, 1),
		new AbstractInitializableBeanIntrospection.BeanMethodRef(
			Argument.of(IPSecConnectionTunnel.Builder.class, "com.oracle.bmc.vnmonitoring.model.IPSecConnectionTunnel$Builder"),
			"id",
			new DefaultAnnotationMetadata(
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
					"io.micronaut.core.annotation.Internal", Map.of(),
					"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
					"io.micronaut.core.annotation.Internal", Map.of(),
					"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
					List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
					"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
					"io.micronaut.serde.config.annotation.SerdeConfig",
					List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
				false, false),
			new Argument[]{Argument.of(String.class, "id")}, 2),
		new AbstractInitializableBeanIntrospection.BeanMethodRef(
			Argument.of(IPSecConnectionTunnel.Builder.class, "com.oracle.bmc.vnmonitoring.model.IPSecConnectionTunnel$Builder"),
			"vpnIp",
			new DefaultAnnotationMetadata(
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
					"io.micronaut.core.annotation.Internal", Map.of(),
					"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
					"io.micronaut.core.annotation.Internal", Map.of(),
					"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
					List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
					"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
					"io.micronaut.serde.config.annotation.SerdeConfig",
					List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
				false, false),
			new Argument[]{Argument.of(String.class, "vpnIp")}, 3),
		new AbstractInitializableBeanIntrospection.BeanMethodRef(
			Argument.of(IPSecConnectionTunnel.Builder.class, "com.oracle.bmc.vnmonitoring.model.IPSecConnectionTunnel$Builder"),
			"cpeIp",
			new DefaultAnnotationMetadata(
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
					"io.micronaut.core.annotation.Internal", Map.of(),
					"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
					"io.micronaut.core.annotation.Internal", Map.of(),
					"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
					List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
					"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
					"io.micronaut.serde.config.annotation.SerdeConfig",
					List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
				false, false),
			new Argument[]{Argument.of(String.class, "cpeIp")}, 4),
		new AbstractInitializableBeanIntrospection.BeanMethodRef(
			Argument.of(IPSecConnectionTunnel.Builder.class, "com.oracle.bmc.vnmonitoring.model.IPSecConnectionTunnel$Builder"),
			"status",
			new DefaultAnnotationMetadata(
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
					"io.micronaut.core.annotation.Internal", Map.of(),
					"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
					"io.micronaut.core.annotation.Internal", Map.of(),
					"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
					List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
					"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
					"io.micronaut.serde.config.annotation.SerdeConfig",
					List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
				false, false),
			new Argument[]{Argument.of(IPSecConnectionTunnel.Status.class, "status")}, 5),
		new AbstractInitializableBeanIntrospection.BeanMethodRef(
			Argument.of(IPSecConnectionTunnel.Builder.class, "com.oracle.bmc.vnmonitoring.model.IPSecConnectionTunnel$Builder"),
			"ikeVersion",
			new DefaultAnnotationMetadata(
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
					"io.micronaut.core.annotation.Internal", Map.of(),
					"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
					"io.micronaut.core.annotation.Internal", Map.of(),
					"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
					List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
					"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
					"io.micronaut.serde.config.annotation.SerdeConfig",
					List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
				false, false),
			new Argument[]{Argument.of(IPSecConnectionTunnel.IkeVersion.class, "ikeVersion")}, 6),
		new AbstractInitializableBeanIntrospection.BeanMethodRef(
			Argument.of(IPSecConnectionTunnel.Builder.class, "com.oracle.bmc.vnmonitoring.model.IPSecConnectionTunnel$Builder"),
			"lifecycleState",
			new DefaultAnnotationMetadata(
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
					"io.micronaut.core.annotation.Internal", Map.of(),
					"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
					"io.micronaut.core.annotation.Internal", Map.of(),
					"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
					List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
					"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
					"io.micronaut.serde.config.annotation.SerdeConfig",
					List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
				false, false),
			new Argument[]{Argument.of(IPSecConnectionTunnel.LifecycleState.class, "lifecycleState")}, 7),
		new AbstractInitializableBeanIntrospection.BeanMethodRef(
			Argument.of(IPSecConnectionTunnel.Builder.class, "com.oracle.bmc.vnmonitoring.model.IPSecConnectionTunnel$Builder"),
			"displayName",
			new DefaultAnnotationMetadata(
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
					"io.micronaut.core.annotation.Internal", Map.of(),
					"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
					"io.micronaut.core.annotation.Internal", Map.of(),
					"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
					List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
					"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
					"io.micronaut.serde.config.annotation.SerdeConfig",
					List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
				false, false),
			new Argument[]{Argument.of(String.class, "displayName")}, 8),
		new AbstractInitializableBeanIntrospection.BeanMethodRef(
			Argument.of(IPSecConnectionTunnel.Builder.class, "com.oracle.bmc.vnmonitoring.model.IPSecConnectionTunnel$Builder"),
			"bgpSessionInfo",
			new DefaultAnnotationMetadata(
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
					"io.micronaut.core.annotation.Internal", Map.of(),
					"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
					"io.micronaut.core.annotation.Internal", Map.of(),
					"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
					List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
					"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
					"io.micronaut.serde.config.annotation.SerdeConfig",
					List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
				false, false),
			new Argument[]{Argument.of(BgpSessionInfo.class, "bgpSessionInfo")}, 9),
		new AbstractInitializableBeanIntrospection.BeanMethodRef(
			Argument.of(IPSecConnectionTunnel.Builder.class, "com.oracle.bmc.vnmonitoring.model.IPSecConnectionTunnel$Builder"),
			"encryptionDomainConfig",
			new DefaultAnnotationMetadata(
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
					"io.micronaut.core.annotation.Internal", Map.of(),
					"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
					"io.micronaut.core.annotation.Internal", Map.of(),
					"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
					List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
					"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
					"io.micronaut.serde.config.annotation.SerdeConfig",
					List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
				false, false),
			new Argument[]{Argument.of(EncryptionDomainConfig.class, "encryptionDomainConfig")}, 10),
		new AbstractInitializableBeanIntrospection.BeanMethodRef(
			Argument.of(IPSecConnectionTunnel.Builder.class, "com.oracle.bmc.vnmonitoring.model.IPSecConnectionTunnel$Builder"),
			"routing",
			new DefaultAnnotationMetadata(
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
					"io.micronaut.core.annotation.Internal", Map.of(),
					"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
					"io.micronaut.core.annotation.Internal", Map.of(),
					"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
					List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
					"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
					"io.micronaut.serde.config.annotation.SerdeConfig",
					List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
				false, false),
			new Argument[]{Argument.of(IPSecConnectionTunnel.Routing.class, "routing")}, 11),
		new AbstractInitializableBeanIntrospection.BeanMethodRef(
			Argument.of(IPSecConnectionTunnel.Builder.class, "com.oracle.bmc.vnmonitoring.model.IPSecConnectionTunnel$Builder"),
			"timeCreated",
			new DefaultAnnotationMetadata(
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
					"io.micronaut.core.annotation.Internal", Map.of(),
					"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
					"io.micronaut.core.annotation.Internal", Map.of(),
					"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
					List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
					"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
					"io.micronaut.serde.config.annotation.SerdeConfig",
					List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
				false, false),
			new Argument[]{Argument.of(Date.class, "timeCreated")}, 12),
		new AbstractInitializableBeanIntrospection.BeanMethodRef(
			Argument.of(IPSecConnectionTunnel.Builder.class, "com.oracle.bmc.vnmonitoring.model.IPSecConnectionTunnel$Builder"),
			"timeStatusUpdated",
			new DefaultAnnotationMetadata(
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
					"io.micronaut.core.annotation.Internal", Map.of(),
					"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
					"io.micronaut.core.annotation.Internal", Map.of(),
					"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
					List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
					"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
					"io.micronaut.serde.config.annotation.SerdeConfig",
					List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
				false, false),
			new Argument[]{Argument.of(Date.class, "timeStatusUpdated")}, 13),
		new AbstractInitializableBeanIntrospection.BeanMethodRef(
			Argument.of(IPSecConnectionTunnel.Builder.class, "com.oracle.bmc.vnmonitoring.model.IPSecConnectionTunnel$Builder"),
			"oracleCanInitiate",
			new DefaultAnnotationMetadata(
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
					"io.micronaut.core.annotation.Internal", Map.of(),
					"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
					"io.micronaut.core.annotation.Internal", Map.of(),
					"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
					List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
					"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
					"io.micronaut.serde.config.annotation.SerdeConfig",
					List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
				false, false),
			new Argument[]{Argument.of(IPSecConnectionTunnel.OracleCanInitiate.class, "oracleCanInitiate")}, 14),
		new AbstractInitializableBeanIntrospection.BeanMethodRef(
			Argument.of(IPSecConnectionTunnel.Builder.class, "com.oracle.bmc.vnmonitoring.model.IPSecConnectionTunnel$Builder"),
			"natTranslationEnabled",
			new DefaultAnnotationMetadata(
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
					"io.micronaut.core.annotation.Internal", Map.of(),
					"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
					"io.micronaut.core.annotation.Internal", Map.of(),
					"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
					List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
					"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
					"io.micronaut.serde.config.annotation.SerdeConfig",
					List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
				false, false),
			new Argument[]{Argument.of(IPSecConnectionTunnel.NatTranslationEnabled.class, "natTranslationEnabled")}, 15),
		new AbstractInitializableBeanIntrospection.BeanMethodRef(
			Argument.of(IPSecConnectionTunnel.Builder.class, "com.oracle.bmc.vnmonitoring.model.IPSecConnectionTunnel$Builder"),
			"dpdMode",
			new DefaultAnnotationMetadata(
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
					"io.micronaut.core.annotation.Internal", Map.of(),
					"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
					"io.micronaut.core.annotation.Internal", Map.of(),
					"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
					List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
					"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
					"io.micronaut.serde.config.annotation.SerdeConfig",
					List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
				false, false),
			new Argument[]{Argument.of(IPSecConnectionTunnel.DpdMode.class, "dpdMode")}, 16),
		new AbstractInitializableBeanIntrospection.BeanMethodRef(
			Argument.of(IPSecConnectionTunnel.Builder.class, "com.oracle.bmc.vnmonitoring.model.IPSecConnectionTunnel$Builder"),
			"dpdTimeoutInSec",
			new DefaultAnnotationMetadata(
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
					"io.micronaut.core.annotation.Internal", Map.of(),
					"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
					"io.micronaut.core.annotation.Internal", Map.of(),
					"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
					List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
					"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
					"io.micronaut.serde.config.annotation.SerdeConfig",
					List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
				false, false),
			new Argument[]{Argument.of(Integer.class, "dpdTimeoutInSec")}, 17),
		new AbstractInitializableBeanIntrospection.BeanMethodRef(
			Argument.of(IPSecConnectionTunnel.Builder.class, "com.oracle.bmc.vnmonitoring.model.IPSecConnectionTunnel$Builder"),
			"phaseOneDetails",
			new DefaultAnnotationMetadata(
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
					"io.micronaut.core.annotation.Internal", Map.of(),
					"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
					"io.micronaut.core.annotation.Internal", Map.of(),
					"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
					List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
					"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
					"io.micronaut.serde.config.annotation.SerdeConfig",
					List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
				false, false),
			new Argument[]{Argument.of(TunnelPhaseOneDetails.class, "phaseOneDetails")}, 18),
		new AbstractInitializableBeanIntrospection.BeanMethodRef(
			Argument.of(IPSecConnectionTunnel.Builder.class, "com.oracle.bmc.vnmonitoring.model.IPSecConnectionTunnel$Builder"),
			"phaseTwoDetails",
			new DefaultAnnotationMetadata(
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
					"io.micronaut.core.annotation.Internal", Map.of(),
					"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
					"io.micronaut.core.annotation.Internal", Map.of(),
					"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
					List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
					"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
					"io.micronaut.serde.config.annotation.SerdeConfig",
					List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
				false, false),
			new Argument[]{Argument.of(TunnelPhaseTwoDetails.class, "phaseTwoDetails")}, 19),
		new AbstractInitializableBeanIntrospection.BeanMethodRef(
			Argument.of(IPSecConnectionTunnel.Builder.class, "com.oracle.bmc.vnmonitoring.model.IPSecConnectionTunnel$Builder"),
			"associatedVirtualCircuits",
			new DefaultAnnotationMetadata(
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
					"io.micronaut.core.annotation.Internal", Map.of(),
					"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
					"io.micronaut.core.annotation.Internal", Map.of(),
					"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
					List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
					"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
					"io.micronaut.serde.config.annotation.SerdeConfig",
					List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
				false, false),
			new Argument[]{Argument.of(List.class, "associatedVirtualCircuits", null,
				new Argument[]{Argument.of(String.class, "E")})}, 20),
		new AbstractInitializableBeanIntrospection.BeanMethodRef(
			Argument.of(IPSecConnectionTunnel.Builder.class, "com.oracle.bmc.vnmonitoring.model.IPSecConnectionTunnel$Builder"),
			"copy",
			new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
				new DefaultAnnotationMetadata(
					Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
					Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
						"io.micronaut.core.annotation.Internal", Map.of(),
						"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
					Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
						"io.micronaut.core.annotation.Internal", Map.of(),
						"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
					Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
					Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
						List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
						"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
						"io.micronaut.serde.config.annotation.SerdeConfig",
						List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
					false, false),
				new DefaultAnnotationMetadata(
					Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
						"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", Boolean.valueOf(true))),
					Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
						"io.micronaut.core.annotation.Internal", Map.of(),
						"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
					Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
						"io.micronaut.core.annotation.Internal", Map.of(),
						"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
					Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
						"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", Boolean.valueOf(true))),
					Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
						List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
						"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
						"io.micronaut.serde.config.annotation.SerdeConfig",
						List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
					false, false)}),
			new Argument[]{Argument.of(IPSecConnectionTunnel.class, "model")}, 21)
	};

	public static final AnnotationMetadata $ANNOTATION_METADATA;

	static {
		DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(),
			Map.of("buildMethodName", "build", "withPrefix", "with"));
		DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
		DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
		DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(),
			Map.of("value", Boolean.valueOf(true)));
		$ANNOTATION_METADATA = new DefaultAnnotationMetadata(
			Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
				"io.micronaut.core.annotation.Internal", Map.of(),
				"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
				"io.micronaut.core.annotation.Internal", Map.of(),
				"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
			Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
				List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
				"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
				"io.micronaut.serde.config.annotation.SerdeConfig",
				List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
			false, false);
	}

	// Each loader falls back to the class name when the annotation class is not on the classpath.
	static AnnotationClassValue $micronaut_load_class_value_0() {
		try {
			return new AnnotationClassValue(JsonPOJOBuilder.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
		}
	}

	static AnnotationClassValue $micronaut_load_class_value_1() {
		try {
			return new AnnotationClassValue(JacksonAnnotation.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
		}
	}

	static AnnotationClassValue $micronaut_load_class_value_2() {
		try {
			return new AnnotationClassValue(SerdeConfig.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
		}
	}

	static AnnotationClassValue $micronaut_load_class_value_3() {
		try {
			return new AnnotationClassValue(JsonIgnore.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
		}
	}

	public $com_oracle_bmc_vnmonitoring_model_IPSecConnectionTunnel$Builder$Introspection() {
		super(IPSecConnectionTunnel.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
	}

	@Override
	protected final java.lang.Object dispatch(int i, java.lang.Object object, java.lang.Object[] argumentValues) {
		switch(i) {
			case 0: return ((IPSecConnectionTunnel.Builder)object).build();
			case 1: return ((IPSecConnectionTunnel.Builder)object).compartmentId((java.lang.String)argumentValues[0]);
			case 2: return ((IPSecConnectionTunnel.Builder)object).id((java.lang.String)argumentValues[0]);
			case 3: return ((IPSecConnectionTunnel.Builder)object).vpnIp((java.lang.String)argumentValues[0]);
			case 4: return ((IPSecConnectionTunnel.Builder)object).cpeIp((java.lang.String)argumentValues[0]);
			case 5: return ((IPSecConnectionTunnel.Builder)object).status((IPSecConnectionTunnel.Status)argumentValues[0]);
			case 6: return ((IPSecConnectionTunnel.Builder)object).ikeVersion((IPSecConnectionTunnel.IkeVersion)argumentValues[0]);
			case 7: return ((IPSecConnectionTunnel.Builder)object).lifecycleState((IPSecConnectionTunnel.LifecycleState)argumentValues[0]);
			case 8: return ((IPSecConnectionTunnel.Builder)object).displayName((java.lang.String)argumentValues[0]);
			case 9: return ((IPSecConnectionTunnel.Builder)object).bgpSessionInfo((BgpSessionInfo)argumentValues[0]);
			case 10: return ((IPSecConnectionTunnel.Builder)object).encryptionDomainConfig((EncryptionDomainConfig)argumentValues[0]);
			case 11: return ((IPSecConnectionTunnel.Builder)object).routing((IPSecConnectionTunnel.Routing)argumentValues[0]);
			case 12: return ((IPSecConnectionTunnel.Builder)object).timeCreated((java.util.Date)argumentValues[0]);
			case 13: return ((IPSecConnectionTunnel.Builder)object).timeStatusUpdated((java.util.Date)argumentValues[0]);
			case 14: return ((IPSecConnectionTunnel.Builder)object).oracleCanInitiate((IPSecConnectionTunnel.OracleCanInitiate)argumentValues[0]);
			case 15: return ((IPSecConnectionTunnel.Builder)object).natTranslationEnabled((IPSecConnectionTunnel.NatTranslationEnabled)argumentValues[0]);
			case 16: return ((IPSecConnectionTunnel.Builder)object).dpdMode((IPSecConnectionTunnel.DpdMode)argumentValues[0]);
			case 17: return ((IPSecConnectionTunnel.Builder)object).dpdTimeoutInSec((java.lang.Integer)argumentValues[0]);
			case 18: return ((IPSecConnectionTunnel.Builder)object).phaseOneDetails((TunnelPhaseOneDetails)argumentValues[0]);
			case 19: return ((IPSecConnectionTunnel.Builder)object).phaseTwoDetails((TunnelPhaseTwoDetails)argumentValues[0]);
			case 20: return ((IPSecConnectionTunnel.Builder)object).associatedVirtualCircuits((java.util.List)argumentValues[0]);
			case 21: return ((IPSecConnectionTunnel.Builder)object).copy((IPSecConnectionTunnel)argumentValues[0]);
			default: throw unknownDispatchAtIndexException(i);
		}
	}

	@Override
	protected final Method getTargetMethodByIndex(int i) {
		switch(i) {
			case 0: return ReflectionUtils.getRequiredMethod(IPSecConnectionTunnel.Builder.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY);
			case 1: return ReflectionUtils.getRequiredMethod(IPSecConnectionTunnel.Builder.class, "compartmentId", java.lang.String.class);
			case 2: return ReflectionUtils.getRequiredMethod(IPSecConnectionTunnel.Builder.class, "id", java.lang.String.class);
			case 3: return ReflectionUtils.getRequiredMethod(IPSecConnectionTunnel.Builder.class, "vpnIp", java.lang.String.class);
			case 4: return ReflectionUtils.getRequiredMethod(IPSecConnectionTunnel.Builder.class, "cpeIp", java.lang.String.class);
			case 5: return ReflectionUtils.getRequiredMethod(IPSecConnectionTunnel.Builder.class, "status", IPSecConnectionTunnel.Status.class);
			case 6: return ReflectionUtils.getRequiredMethod(IPSecConnectionTunnel.Builder.class, "ikeVersion", IPSecConnectionTunnel.IkeVersion.class);
			case 7: return ReflectionUtils.getRequiredMethod(IPSecConnectionTunnel.Builder.class, "lifecycleState", IPSecConnectionTunnel.LifecycleState.class);
			case 8: return ReflectionUtils.getRequiredMethod(IPSecConnectionTunnel.Builder.class, "displayName", java.lang.String.class);
			case 9: return ReflectionUtils.getRequiredMethod(IPSecConnectionTunnel.Builder.class, "bgpSessionInfo", BgpSessionInfo.class);
			case 10: return ReflectionUtils.getRequiredMethod(IPSecConnectionTunnel.Builder.class, "encryptionDomainConfig", EncryptionDomainConfig.class);
			case 11: return ReflectionUtils.getRequiredMethod(IPSecConnectionTunnel.Builder.class, "routing", IPSecConnectionTunnel.Routing.class);
			case 12: return ReflectionUtils.getRequiredMethod(IPSecConnectionTunnel.Builder.class, "timeCreated", java.util.Date.class);
			case 13: return ReflectionUtils.getRequiredMethod(IPSecConnectionTunnel.Builder.class, "timeStatusUpdated", java.util.Date.class);
			case 14: return ReflectionUtils.getRequiredMethod(IPSecConnectionTunnel.Builder.class, "oracleCanInitiate", IPSecConnectionTunnel.OracleCanInitiate.class);
			case 15: return ReflectionUtils.getRequiredMethod(IPSecConnectionTunnel.Builder.class, "natTranslationEnabled", IPSecConnectionTunnel.NatTranslationEnabled.class);
			case 16: return ReflectionUtils.getRequiredMethod(IPSecConnectionTunnel.Builder.class, "dpdMode", IPSecConnectionTunnel.DpdMode.class);
			case 17: return ReflectionUtils.getRequiredMethod(IPSecConnectionTunnel.Builder.class, "dpdTimeoutInSec", java.lang.Integer.class);
			case 18: return ReflectionUtils.getRequiredMethod(IPSecConnectionTunnel.Builder.class, "phaseOneDetails", TunnelPhaseOneDetails.class);
			case 19: return ReflectionUtils.getRequiredMethod(IPSecConnectionTunnel.Builder.class, "phaseTwoDetails", TunnelPhaseTwoDetails.class);
			case 20: return ReflectionUtils.getRequiredMethod(IPSecConnectionTunnel.Builder.class, "associatedVirtualCircuits", java.util.List.class);
			case 21: return ReflectionUtils.getRequiredMethod(IPSecConnectionTunnel.Builder.class, "copy", IPSecConnectionTunnel.class);
			default: throw unknownDispatchAtIndexException(i);
		}
	}

	public Object instantiate() {
		return new IPSecConnectionTunnel.Builder();
	}

	public Object instantiateInternal(Object[] argumentValues) {
		return new IPSecConnectionTunnel.Builder();
	}

	public boolean isBuildable() {
		return true;
	}

	public boolean hasBuilder() {
		return false;
	}

}
