package com.oracle.bmc.goldengate.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.goldengate.model.AmazonKinesisConnection;
import com.oracle.bmc.goldengate.model.AmazonKinesisConnectionSummary;
import com.oracle.bmc.goldengate.model.Connection;
import com.oracle.bmc.goldengate.model.IngressIpDetails;
import com.oracle.bmc.goldengate.model.ResourceLock;
import com.oracle.bmc.goldengate.model.RoutingMethod;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * $com_oracle_bmc_goldengate_model_AmazonKinesisConnectionSummary$Builder$Introspection is an Introspection
 * generated class for the {@link AmazonKinesisConnectionSummary.Builder} class type.
 */
@Generated(
		service =
				"com.oracle.bmc.goldengate.model.introspection.$com_oracle_bmc_goldengate_model_AmazonKinesisConnectionSummary$Builder"
						+ "$Introspection")
public final class $com_oracle_bmc_goldengate_model_AmazonKinesisConnectionSummary$Builder$Introspection
		extends AbstractInitializableBeanIntrospectionAndReference {

	private static final BeanMethodRef[] $METHODS_REFERENCES = {
		new BeanMethodRef(
				Argument.of(
						AmazonKinesisConnectionSummary.class,
						"com.oracle.bmc.goldengate.model.AmazonKinesisConnectionSummary"),
				"build",
				new DefaultAnnotationMetadata(
						Map.of(
								"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
								Map.of("withPrefix", "")),
						Map.of(
								"com.fasterxml.jackson.annotation.JacksonAnnotation",
								Map.of(),
								"io.micronaut.core.annotation.Internal",
								Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of()),
						Map.of(
								"com.fasterxml.jackson.annotation.JacksonAnnotation",
								Map.of(),
								"io.micronaut.core.annotation.Internal",
								Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of()),
						Map.of(
								"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
								Map.of("withPrefix", "")),
						Map.of(
								"com.fasterxml.jackson.annotation.JacksonAnnotation",
								List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
								"io.micronaut.core.annotation.Internal",
								List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
						false,
						false),
				null, 0),
		new BeanMethodRef(
				Argument.of(
						AmazonKinesisConnectionSummary.Builder.class,
						"com.oracle.bmc.goldengate.model.AmazonKinesisConnectionSummary$Builder"),
				"id",
				new DefaultAnnotationMetadata(
						Map.of(
								"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
								Map.of("withPrefix", "")),
						Map.of(
								"com.fasterxml.jackson.annotation.JacksonAnnotation",
								Map.of(),
								"io.micronaut.core.annotation.Internal",
								Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of()),
						Map.of(
								"com.fasterxml.jackson.annotation.JacksonAnnotation",
								Map.of(),
								"io.micronaut.core.annotation.Internal",
								Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of()),
						Map.of(
								"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
								Map.of("withPrefix", "")),
						Map.of(
								"com.fasterxml.jackson.annotation.JacksonAnnotation",
								List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
								"io.micronaut.core.annotation.Internal",
								List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
						false,
						false),
				new Argument[] {Argument.of(String.class, "id")},
				1),
		new BeanMethodRef(
				Argument.of(
						AmazonKinesisConnectionSummary.Builder.class,
						"com.oracle.bmc.goldengate.model.AmazonKinesisConnectionSummary$Builder"),
				"displayName",
				new DefaultAnnotationMetadata(
						Map.of(
								"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
								Map.of("withPrefix", "")),
						Map.of(
								"com.fasterxml.jackson.annotation.JacksonAnnotation",
								Map.of(),
								"io.micronaut.core.annotation.Internal",
								Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of()),
						Map.of(
								"com.fasterxml.jackson.annotation.JacksonAnnotation",
								Map.of(),
								"io.micronaut.core.annotation.Internal",
								Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of()),
						Map.of(
								"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
								Map.of("withPrefix", "")),
						Map.of(
								"com.fasterxml.jackson.annotation.JacksonAnnotation",
								List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
								"io.micronaut.core.annotation.Internal",
								List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
						false,
						false),
				new Argument[] {Argument.of(String.class, "displayName")},
				2),
		new BeanMethodRef(
				Argument.of(
						AmazonKinesisConnectionSummary.Builder.class,
						"com.oracle.bmc.goldengate.model.AmazonKinesisConnectionSummary$Builder"),
				"description",
				new DefaultAnnotationMetadata(
						Map.of(
								"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
								Map.of("withPrefix", "")),
						Map.of(
								"com.fasterxml.jackson.annotation.JacksonAnnotation",
								Map.of(),
								"io.micronaut.core.annotation.Internal",
								Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of()),
						Map.of(
								"com.fasterxml.jackson.annotation.JacksonAnnotation",
								Map.of(),
								"io.micronaut.core.annotation.Internal",
								Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of()),
						Map.of(
								"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
								Map.of("withPrefix", "")),
						Map.of(
								"com.fasterxml.jackson.annotation.JacksonAnnotation",
								List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
								"io.micronaut.core.annotation.Internal",
								List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
						false,
						false),
				new Argument[] {Argument.of(String.class, "description")},
				3),
		new BeanMethodRef(
				Argument.of(
						AmazonKinesisConnectionSummary.Builder.class,
						"com.oracle.bmc.goldengate.model.AmazonKinesisConnectionSummary$Builder"),
				"compartmentId",
				new DefaultAnnotationMetadata(
						Map.of(
								"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
								Map.of("withPrefix", "")),
						Map.of(
								"com.fasterxml.jackson.annotation.JacksonAnnotation",
								Map.of(),
								"io.micronaut.core.annotation.Internal",
								Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of()),
						Map.of(
								"com.fasterxml.jackson.annotation.JacksonAnnotation",
								Map.of(),
								"io.micronaut.core.annotation.Internal",
								Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of()),
						Map.of(
								"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
								Map.of("withPrefix", "")),
						Map.of(
								"com.fasterxml.jackson.annotation.JacksonAnnotation",
								List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
								"io.micronaut.core.annotation.Internal",
								List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
						false,
						false),
				new Argument[] {Argument.of(String.class, "compartmentId")},
				4),
		new BeanMethodRef(
				Argument.of(
						AmazonKinesisConnectionSummary.Builder.class,
						"com.oracle.bmc.goldengate.model.AmazonKinesisConnectionSummary$Builder"),
				"freeformTags",
				new DefaultAnnotationMetadata(
						Map.of(
								"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
								Map.of("withPrefix", "")),
						Map.of(
								"com.fasterxml.jackson.annotation.JacksonAnnotation",
								Map.of(),
								"io.micronaut.core.annotation.Internal",
								Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of()),
						Map.of(
								"com.fasterxml.jackson.annotation.JacksonAnnotation",
								Map.of(),
								"io.micronaut.core.annotation.Internal",
								Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of()),
						Map.of(
								"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
								Map.of("withPrefix", "")),
						Map.of(
								"com.fasterxml.jackson.annotation.JacksonAnnotation",
								List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
								"io.micronaut.core.annotation.Internal",
								List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
						false,
						false),
				new Argument[] {
					Argument.of(
							Map.class,
							"freeformTags",
							null,
							new Argument[] {
								Argument.of(String.class, "K"), Argument.of(String.class, "V")
							})
				},
				5),
		new BeanMethodRef(
				Argument.of(
						AmazonKinesisConnectionSummary.Builder.class,
						"com.oracle.bmc.goldengate.model.AmazonKinesisConnectionSummary$Builder"),
				"definedTags",
				new DefaultAnnotationMetadata(
						Map.of(
								"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
								Map.of("withPrefix", "")),
						Map.of(
								"com.fasterxml.jackson.annotation.JacksonAnnotation",
								Map.of(),
								"io.micronaut.core.annotation.Internal",
								Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of()),
						Map.of(
								"com.fasterxml.jackson.annotation.JacksonAnnotation",
								Map.of(),
								"io.micronaut.core.annotation.Internal",
								Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of()),
						Map.of(
								"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
								Map.of("withPrefix", "")),
						Map.of(
								"com.fasterxml.jackson.annotation.JacksonAnnotation",
								List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
								"io.micronaut.core.annotation.Internal",
								List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
						false,
						false),
				new Argument[] {
					Argument.of(
							Map.class,
							"definedTags",
							null,
							new Argument[] {
								Argument.of(String.class, "K"),
								Argument.of(
										Map.class,
										"V",
										null,
										new Argument[] {
											Argument.of(String.class, "K"), Argument.of(Object.class, "V")
										})
							})
				},
				6),
		new BeanMethodRef(
				Argument.of(
						AmazonKinesisConnectionSummary.Builder.class,
						"com.oracle.bmc.goldengate.model.AmazonKinesisConnectionSummary$Builder"),
				"systemTags",
				new DefaultAnnotationMetadata(
						Map.of(
								"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
								Map.of("withPrefix", "")),
						Map.of(
								"com.fasterxml.jackson.annotation.JacksonAnnotation",
								Map.of(),
								"io.micronaut.core.annotation.Internal",
								Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of()),
						Map.of(
								"com.fasterxml.jackson.annotation.JacksonAnnotation",
								Map.of(),
								"io.micronaut.core.annotation.Internal",
								Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of()),
						Map.of(
								"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
								Map.of("withPrefix", "")),
						Map.of(
								"com.fasterxml.jackson.annotation.JacksonAnnotation",
								List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
								"io.micronaut.core.annotation.Internal",
								List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
						false,
						false),
				new Argument[] {
					Argument.of(
							Map.class,
							"systemTags",
							null,
							new Argument[] {
								Argument.of(String.class, "K"),
								Argument.of(
										Map.class,
										"V",
										null,
										new Argument[] {
											Argument.of(String.class, "K"), Argument.of(Object.class, "V")
										})
							})
				},
				7),
		new BeanMethodRef(
				Argument.of(
						AmazonKinesisConnectionSummary.Builder.class,
						"com.oracle.bmc.goldengate.model.AmazonKinesisConnectionSummary$Builder"),
				"lifecycleState",
				new DefaultAnnotationMetadata(
						Map.of(
								"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
								Map.of("withPrefix", "")),
						Map.of(
								"com.fasterxml.jackson.annotation.JacksonAnnotation",
								Map.of(),
								"io.micronaut.core.annotation.Internal",
								Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of()),
						Map.of(
								"com.fasterxml.jackson.annotation.JacksonAnnotation",
								Map.of(),
								"io.micronaut.core.annotation.Internal",
								Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of()),
						Map.of(
								"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
								Map.of("withPrefix", "")),
						Map.of(
								"com.fasterxml.jackson.annotation.JacksonAnnotation",
								List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
								"io.micronaut.core.annotation.Internal",
								List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
						false,
						false),
				new Argument[] {
					Argument.of(Connection.LifecycleState.class, "lifecycleState")
				},
				8),
		new BeanMethodRef(
				Argument.of(
						AmazonKinesisConnectionSummary.Builder.class,
						"com.oracle.bmc.goldengate.model.AmazonKinesisConnectionSummary$Builder"),
				"lifecycleDetails",
				new DefaultAnnotationMetadata(
						Map.of(
								"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
								Map.of("withPrefix", "")),
						Map.of(
								"com.fasterxml.jackson.annotation.JacksonAnnotation",
								Map.of(),
								"io.micronaut.core.annotation.Internal",
								Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of()),
						Map.of(
								"com.fasterxml.jackson.annotation.JacksonAnnotation",
								Map.of(),
								"io.micronaut.core.annotation.Internal",
								Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of()),
						Map.of(
								"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
								Map.of("withPrefix", "")),
						Map.of(
								"com.fasterxml.jackson.annotation.JacksonAnnotation",
								List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
								"io.micronaut.core.annotation.Internal",
								List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
						false,
						false),
				new Argument[] {Argument.of(String.class, "lifecycleDetails")},
				9),
		new BeanMethodRef(
				Argument.of(
						AmazonKinesisConnectionSummary.Builder.class,
						"com.oracle.bmc.goldengate.model.AmazonKinesisConnectionSummary$Builder"),
				"timeCreated",
				new DefaultAnnotationMetadata(
						Map.of(
								"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
								Map.of("withPrefix", "")),
						Map.of(
								"com.fasterxml.jackson.annotation.JacksonAnnotation",
								Map.of(),
								"io.micronaut.core.annotation.Internal",
								Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of()),
						Map.of(
								"com.fasterxml.jackson.annotation.JacksonAnnotation",
								Map.of(),
								"io.micronaut.core.annotation.Internal",
								Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of()),
						Map.of(
								"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
								Map.of("withPrefix", "")),
						Map.of(
								"com.fasterxml.jackson.annotation.JacksonAnnotation",
								List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
								"io.micronaut.core.annotation.Internal",
								List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
						false,
						false),
				new Argument[] {Argument.of(Date.class, "timeCreated")},
				10),
		new BeanMethodRef(
				Argument.of(
						AmazonKinesisConnectionSummary.Builder.class,
						"com.oracle.bmc.goldengate.model.AmazonKinesisConnectionSummary$Builder"),
				"timeUpdated",
				new DefaultAnnotationMetadata(
						Map.of(
								"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
								Map.of("withPrefix", "")),
						Map.of(
								"com.fasterxml.jackson.annotation.JacksonAnnotation",
								Map.of(),
								"io.micronaut.core.annotation.Internal",
								Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of()),
						Map.of(
								"com.fasterxml.jackson.annotation.JacksonAnnotation",
								Map.of(),
								"io.micronaut.core.annotation.Internal",
								Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of()),
						Map.of(
								"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
								Map.of("withPrefix", "")),
						Map.of(
								"com.fasterxml.jackson.annotation.JacksonAnnotation",
								List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
								"io.micronaut.core.annotation.Internal",
								List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
						false,
						false),
				new Argument[] {Argument.of(Date.class, "timeUpdated")},
				11),
		new BeanMethodRef(
				Argument.of(
						AmazonKinesisConnectionSummary.Builder.class,
						"com.oracle.bmc.goldengate.model.AmazonKinesisConnectionSummary$Builder"),
				"vaultId",
				new DefaultAnnotationMetadata(
						Map.of(
								"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
								Map.of("withPrefix", "")),
						Map.of(
								"com.fasterxml.jackson.annotation.JacksonAnnotation",
								Map.of(),
								"io.micronaut.core.annotation.Internal",
								Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of()),
						Map.of(
								"com.fasterxml.jackson.annotation.JacksonAnnotation",
								Map.of(),
								"io.micronaut.core.annotation.Internal",
								Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of()),
						Map.of(
								"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
								Map.of("withPrefix", "")),
						Map.of(
								"com.fasterxml.jackson.annotation.JacksonAnnotation",
								List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
								"io.micronaut.core.annotation.Internal",
								List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
						false,
						false),
				new Argument[] {Argument.of(String.class, "vaultId")},
				12),
		new BeanMethodRef(
				Argument.of(
						AmazonKinesisConnectionSummary.Builder.class,
						"com.oracle.bmc.goldengate.model.AmazonKinesisConnectionSummary$Builder"),
				"keyId",
				new DefaultAnnotationMetadata(
						Map.of(
								"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
								Map.of("withPrefix", "")),
						Map.of(
								"com.fasterxml.jackson.annotation.JacksonAnnotation",
								Map.of(),
								"io.micronaut.core.annotation.Internal",
								Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of()),
						Map.of(
								"com.fasterxml.jackson.annotation.JacksonAnnotation",
								Map.of(),
								"io.micronaut.core.annotation.Internal",
								Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of()),
						Map.of(
								"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
								Map.of("withPrefix", "")),
						Map.of(
								"com.fasterxml.jackson.annotation.JacksonAnnotation",
								List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
								"io.micronaut.core.annotation.Internal",
								List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
						false,
						false),
				new Argument[] {Argument.of(String.class, "keyId")},
				13),
		new BeanMethodRef(
				Argument.of(
						AmazonKinesisConnectionSummary.Builder.class,
						"com.oracle.bmc.goldengate.model.AmazonKinesisConnectionSummary$Builder"),
				"ingressIps",
				new DefaultAnnotationMetadata(
						Map.of(
								"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
								Map.of("withPrefix", "")),
						Map.of(
								"com.fasterxml.jackson.annotation.JacksonAnnotation",
								Map.of(),
								"io.micronaut.core.annotation.Internal",
								Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of()),
						Map.of(
								"com.fasterxml.jackson.annotation.JacksonAnnotation",
								Map.of(),
								"io.micronaut.core.annotation.Internal",
								Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of()),
						Map.of(
								"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
								Map.of("withPrefix", "")),
						Map.of(
								"com.fasterxml.jackson.annotation.JacksonAnnotation",
								List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
								"io.micronaut.core.annotation.Internal",
								List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
						false,
						false),
				new Argument[] {
					Argument.of(
							java.util.List.class,
							"ingressIps",
							null,
							new Argument[] {Argument.of(IngressIpDetails.class, "E")})
				},
				14),
		new BeanMethodRef(
				Argument.of(
						AmazonKinesisConnectionSummary.Builder.class,
						"com.oracle.bmc.goldengate.model.AmazonKinesisConnectionSummary$Builder"),
				"nsgIds",
				new DefaultAnnotationMetadata(
						Map.of(
								"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
								Map.of("withPrefix", "")),
						Map.of(
								"com.fasterxml.jackson.annotation.JacksonAnnotation",
								Map.of(),
								"io.micronaut.core.annotation.Internal",
								Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of()),
						Map.of(
								"com.fasterxml.jackson.annotation.JacksonAnnotation",
								Map.of(),
								"io.micronaut.core.annotation.Internal",
								Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of()),
						Map.of(
								"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
								Map.of("withPrefix", "")),
						Map.of(
								"com.fasterxml.jackson.annotation.JacksonAnnotation",
								List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
								"io.micronaut.core.annotation.Internal",
								List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
						false,
						false),
				new Argument[] {
					Argument.of(
							java.util.List.class,
							"nsgIds",
							null,
							new Argument[] {Argument.of(String.class, "E")})
				},
				15),
		new BeanMethodRef(
				Argument.of(
						AmazonKinesisConnectionSummary.Builder.class,
						"com.oracle.bmc.goldengate.model.AmazonKinesisConnectionSummary$Builder"),
				"subnetId",
				new DefaultAnnotationMetadata(
						Map.of(
								"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
								Map.of("withPrefix", "")),
						Map.of(
								"com.fasterxml.jackson.annotation.JacksonAnnotation",
								Map.of(),
								"io.micronaut.core.annotation.Internal",
								Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of()),
						Map.of(
								"com.fasterxml.jackson.annotation.JacksonAnnotation",
								Map.of(),
								"io.micronaut.core.annotation.Internal",
								Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of()),
						Map.of(
								"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
								Map.of("withPrefix", "")),
						Map.of(
								"com.fasterxml.jackson.annotation.JacksonAnnotation",
								List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
								"io.micronaut.core.annotation.Internal",
								List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
						false,
						false),
				new Argument[] {Argument.of(String.class, "subnetId")},
				16),
		new BeanMethodRef(
				Argument.of(
						AmazonKinesisConnectionSummary.Builder.class,
						"com.oracle.bmc.goldengate.model.AmazonKinesisConnectionSummary$Builder"),
				"routingMethod",
				new DefaultAnnotationMetadata(
						Map.of(
								"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
								Map.of("withPrefix", "")),
						Map.of(
								"com.fasterxml.jackson.annotation.JacksonAnnotation",
								Map.of(),
								"io.micronaut.core.annotation.Internal",
								Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of()),
						Map.of(
								"com.fasterxml.jackson.annotation.JacksonAnnotation",
								Map.of(),
								"io.micronaut.core.annotation.Internal",
								Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of()),
						Map.of(
								"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
								Map.of("withPrefix", "")),
						Map.of(
								"com.fasterxml.jackson.annotation.JacksonAnnotation",
								List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
								"io.micronaut.core.annotation.Internal",
								List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
						false,
						false),
				new Argument[] {Argument.of(RoutingMethod.class, "routingMethod")},
				17),
		new BeanMethodRef(
				Argument.of(
						AmazonKinesisConnectionSummary.Builder.class,
						"com.oracle.bmc.goldengate.model.AmazonKinesisConnectionSummary$Builder"),
				"locks",
				new DefaultAnnotationMetadata(
						Map.of(
								"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
								Map.of("withPrefix", "")),
						Map.of(
								"com.fasterxml.jackson.annotation.JacksonAnnotation",
								Map.of(),
								"io.micronaut.core.annotation.Internal",
								Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of()),
						Map.of(
								"com.fasterxml.jackson.annotation.JacksonAnnotation",
								Map.of(),
								"io.micronaut.core.annotation.Internal",
								Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of()),
						Map.of(
								"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
								Map.of("withPrefix", "")),
						Map.of(
								"com.fasterxml.jackson.annotation.JacksonAnnotation",
								List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
								"io.micronaut.core.annotation.Internal",
								List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
						false,
						false),
				new Argument[] {
					Argument.of(
							java.util.List.class,
							"locks",
							null,
							new Argument[] {Argument.of(ResourceLock.class, "E")})
				},
				18),
		new BeanMethodRef(
				Argument.of(
						AmazonKinesisConnectionSummary.Builder.class,
						"com.oracle.bmc.goldengate.model.AmazonKinesisConnectionSummary$Builder"),
				"technologyType",
				new DefaultAnnotationMetadata(
						Map.of(
								"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
								Map.of("withPrefix", "")),
						Map.of(
								"com.fasterxml.jackson.annotation.JacksonAnnotation",
								Map.of(),
								"io.micronaut.core.annotation.Internal",
								Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of()),
						Map.of(
								"com.fasterxml.jackson.annotation.JacksonAnnotation",
								Map.of(),
								"io.micronaut.core.annotation.Internal",
								Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of()),
						Map.of(
								"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
								Map.of("withPrefix", "")),
						Map.of(
								"com.fasterxml.jackson.annotation.JacksonAnnotation",
								List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
								"io.micronaut.core.annotation.Internal",
								List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
						false,
						false),
				new Argument[] {
					Argument.of(
							AmazonKinesisConnection.TechnologyType.class, "technologyType")
				},
				19),
		new BeanMethodRef(
				Argument.of(
						AmazonKinesisConnectionSummary.Builder.class,
						"com.oracle.bmc.goldengate.model.AmazonKinesisConnectionSummary$Builder"),
				"accessKeyId",
				new DefaultAnnotationMetadata(
						Map.of(
								"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
								Map.of("withPrefix", "")),
						Map.of(
								"com.fasterxml.jackson.annotation.JacksonAnnotation",
								Map.of(),
								"io.micronaut.core.annotation.Internal",
								Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of()),
						Map.of(
								"com.fasterxml.jackson.annotation.JacksonAnnotation",
								Map.of(),
								"io.micronaut.core.annotation.Internal",
								Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of()),
						Map.of(
								"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
								Map.of("withPrefix", "")),
						Map.of(
								"com.fasterxml.jackson.annotation.JacksonAnnotation",
								List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
								"io.micronaut.core.annotation.Internal",
								List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
						false,
						false),
				new Argument[] {Argument.of(String.class, "accessKeyId")},
				20),
		new BeanMethodRef(
				Argument.of(
						AmazonKinesisConnectionSummary.Builder.class,
						"com.oracle.bmc.goldengate.model.AmazonKinesisConnectionSummary$Builder"),
				"copy",
				new AnnotationMetadataHierarchy(
						new DefaultAnnotationMetadata(
								Map.of(
										"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
										Map.of("withPrefix", "")),
								Map.of(
										"com.fasterxml.jackson.annotation.JacksonAnnotation",
										Map.of(),
										"io.micronaut.core.annotation.Internal",
										Map.of(),
										"io.micronaut.serde.config.annotation.SerdeConfig",
										Map.of()),
								Map.of(
										"com.fasterxml.jackson.annotation.JacksonAnnotation",
										Map.of(),
										"io.micronaut.core.annotation.Internal",
										Map.of(),
										"io.micronaut.serde.config.annotation.SerdeConfig",
										Map.of()),
								Map.of(
										"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
										Map.of("withPrefix", "")),
								Map.of(
										"com.fasterxml.jackson.annotation.JacksonAnnotation",
										List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
										"io.micronaut.core.annotation.Internal",
										List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
										"io.micronaut.serde.config.annotation.SerdeConfig",
										List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
								false,
								false),
						new DefaultAnnotationMetadata(
								Map.of(
										"com.fasterxml.jackson.annotation.JsonIgnore",
										Map.of(),
										"io.micronaut.serde.config.annotation.SerdeConfig",
										Map.of("ignored", true)),
								Map.of(
										"com.fasterxml.jackson.annotation.JacksonAnnotation",
										Map.of(),
										"io.micronaut.core.annotation.Internal",
										Map.of(),
										"io.micronaut.serde.config.annotation.SerdeConfig",
										Map.of()),
								Map.of(
										"com.fasterxml.jackson.annotation.JacksonAnnotation",
										Map.of(),
										"io.micronaut.core.annotation.Internal",
										Map.of(),
										"io.micronaut.serde.config.annotation.SerdeConfig",
										Map.of()),
								Map.of(
										"com.fasterxml.jackson.annotation.JsonIgnore",
										Map.of(),
										"io.micronaut.serde.config.annotation.SerdeConfig",
										Map.of("ignored", true)),
								Map.of(
										"com.fasterxml.jackson.annotation.JacksonAnnotation",
										List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
										"io.micronaut.core.annotation.Internal",
										List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
										"io.micronaut.serde.config.annotation.SerdeConfig",
										List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
								false,
								false)),
				new Argument[] {Argument.of(AmazonKinesisConnectionSummary.class, "model")},
				21)
	};

	/**
	 * The annotation metadata of the introspected builder type.
	 */
	public static final AnnotationMetadata $ANNOTATION_METADATA;

	static {
		DefaultAnnotationMetadata.registerAnnotationDefaults(
				$micronaut_load_class_value_0(), Map.of("buildMethodName", "build", "withPrefix", "with"));
		DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
		DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
		DefaultAnnotationMetadata.registerAnnotationDefaults(
				$micronaut_load_class_value_3(), Map.of("value", true));
		$ANNOTATION_METADATA =
				new DefaultAnnotationMetadata(
				Map.of(
						"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
						Map.of("withPrefix", "")),
				Map.of(
						"com.fasterxml.jackson.annotation.JacksonAnnotation",
						Map.of(),
						"io.micronaut.core.annotation.Internal",
						Map.of(),
						"io.micronaut.serde.config.annotation.SerdeConfig",
						Map.of()),
				Map.of(
						"com.fasterxml.jackson.annotation.JacksonAnnotation",
						Map.of(),
						"io.micronaut.core.annotation.Internal",
						Map.of(),
						"io.micronaut.serde.config.annotation.SerdeConfig",
						Map.of()),
				Map.of(
						"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
						Map.of("withPrefix", "")),
				Map.of(
						"com.fasterxml.jackson.annotation.JacksonAnnotation",
						List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
						"io.micronaut.core.annotation.Internal",
						List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
						"io.micronaut.serde.config.annotation.SerdeConfig",
						List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
				false,
				false);
	}

	/**
	 * Instantiates the bean introspection
	 * com.oracle.bmc.goldengate.model.introspection.$com_oracle_bmc_goldengate_model_AmazonKinesisConnectionSummary$Builder$Introspection.
	 */
	public $com_oracle_bmc_goldengate_model_AmazonKinesisConnectionSummary$Builder$Introspection() {
		super(
				AmazonKinesisConnectionSummary.Builder.class,
				$ANNOTATION_METADATA,
				null,
				null,
				null,
				$METHODS_REFERENCES);
	}

	protected final Object dispatch(int index, Object $instance, Object[] $args) {
		switch (index) {
			case 0:
				return ((AmazonKinesisConnectionSummary.Builder) $instance).build();
			case 1:
				return ((AmazonKinesisConnectionSummary.Builder) $instance).id((String) $args[0]);
			case 2:
				return ((AmazonKinesisConnectionSummary.Builder) $instance)
						.displayName((String) $args[0]);
			case 3:
				return ((AmazonKinesisConnectionSummary.Builder) $instance)
						.description((String) $args[0]);
			case 4:
				return ((AmazonKinesisConnectionSummary.Builder) $instance)
						.compartmentId((String) $args[0]);
			case 5:
				return ((AmazonKinesisConnectionSummary.Builder) $instance)
						.freeformTags((Map) $args[0]);
			case 6:
				return ((AmazonKinesisConnectionSummary.Builder) $instance)
						.definedTags((Map) $args[0]);
			case 7:
				return ((AmazonKinesisConnectionSummary.Builder) $instance).systemTags((Map) $args[0]);
			case 8:
				return ((AmazonKinesisConnectionSummary.Builder) $instance)
						.lifecycleState((Connection.LifecycleState) $args[0]);
			case 9:
				return ((AmazonKinesisConnectionSummary.Builder) $instance)
						.lifecycleDetails((String) $args[0]);
			case 10:
				return ((AmazonKinesisConnectionSummary.Builder) $instance).timeCreated((Date) $args[0]);
			case 11:
				return ((AmazonKinesisConnectionSummary.Builder) $instance).timeUpdated((Date) $args[0]);
			case 12:
				return ((AmazonKinesisConnectionSummary.Builder) $instance).vaultId((String) $args[0]);
			case 13:
				return ((AmazonKinesisConnectionSummary.Builder) $instance).keyId((String) $args[0]);
			case 14:
				return ((AmazonKinesisConnectionSummary.Builder) $instance)
						.ingressIps((List) $args[0]);
			case 15:
				return ((AmazonKinesisConnectionSummary.Builder) $instance).nsgIds((List) $args[0]);
			case 16:
				return ((AmazonKinesisConnectionSummary.Builder) $instance).subnetId((String) $args[0]);
			case 17:
				return ((AmazonKinesisConnectionSummary.Builder) $instance)
						.routingMethod((RoutingMethod) $args[0]);
			case 18:
				return ((AmazonKinesisConnectionSummary.Builder) $instance).locks((List) $args[0]);
			case 19:
				return ((AmazonKinesisConnectionSummary.Builder) $instance)
						.technologyType((AmazonKinesisConnection.TechnologyType) $args[0]);
			case 20:
				return ((AmazonKinesisConnectionSummary.Builder) $instance)
						.accessKeyId((String) $args[0]);
			case 21:
				return ((AmazonKinesisConnectionSummary.Builder) $instance)
						.copy((AmazonKinesisConnectionSummary) $args[0]);
		}
		throw unknownDispatchAtIndexException(index);
	}

	protected final Method getTargetMethodByIndex(int index) {
		switch (index) {
			case 0:
				return ReflectionUtils.getRequiredMethod(
						AmazonKinesisConnectionSummary.Builder.class,
						"build",
						ReflectionUtils.EMPTY_CLASS_ARRAY);
			case 1:
				return ReflectionUtils.getRequiredMethod(
						AmazonKinesisConnectionSummary.Builder.class, "id", String.class);
			case 2:
				return ReflectionUtils.getRequiredMethod(
						AmazonKinesisConnectionSummary.Builder.class, "displayName", String.class);
			case 3:
				return ReflectionUtils.getRequiredMethod(
						AmazonKinesisConnectionSummary.Builder.class, "description", String.class);
			case 4:
				return ReflectionUtils.getRequiredMethod(
						AmazonKinesisConnectionSummary.Builder.class, "compartmentId", String.class);
			case 5:
				return ReflectionUtils.getRequiredMethod(
						AmazonKinesisConnectionSummary.Builder.class, "freeformTags", Map.class);
			case 6:
				return ReflectionUtils.getRequiredMethod(
						AmazonKinesisConnectionSummary.Builder.class, "definedTags", Map.class);
			case 7:
				return ReflectionUtils.getRequiredMethod(
						AmazonKinesisConnectionSummary.Builder.class, "systemTags", Map.class);
			case 8:
				return ReflectionUtils.getRequiredMethod(
						AmazonKinesisConnectionSummary.Builder.class,
						"lifecycleState",
						Connection.LifecycleState.class);
			case 9:
				return ReflectionUtils.getRequiredMethod(
						AmazonKinesisConnectionSummary.Builder.class,
						"lifecycleDetails",
						String.class);
			case 10:
				return ReflectionUtils.getRequiredMethod(
						AmazonKinesisConnectionSummary.Builder.class, "timeCreated", Date.class);
			case 11:
				return ReflectionUtils.getRequiredMethod(
						AmazonKinesisConnectionSummary.Builder.class, "timeUpdated", Date.class);
			case 12:
				return ReflectionUtils.getRequiredMethod(
						AmazonKinesisConnectionSummary.Builder.class, "vaultId", String.class);
			case 13:
				return ReflectionUtils.getRequiredMethod(
						AmazonKinesisConnectionSummary.Builder.class, "keyId", String.class);
			case 14:
				return ReflectionUtils.getRequiredMethod(
						AmazonKinesisConnectionSummary.Builder.class, "ingressIps", java.util.List.class);
			case 15:
				return ReflectionUtils.getRequiredMethod(
						AmazonKinesisConnectionSummary.Builder.class, "nsgIds", java.util.List.class);
			case 16:
				return ReflectionUtils.getRequiredMethod(
						AmazonKinesisConnectionSummary.Builder.class, "subnetId", String.class);
			case 17:
				return ReflectionUtils.getRequiredMethod(
						AmazonKinesisConnectionSummary.Builder.class,
						"routingMethod",
						RoutingMethod.class);
			case 18:
				return ReflectionUtils.getRequiredMethod(
						AmazonKinesisConnectionSummary.Builder.class, "locks", java.util.List.class);
			case 19:
				return ReflectionUtils.getRequiredMethod(
						AmazonKinesisConnectionSummary.Builder.class,
						"technologyType",
						AmazonKinesisConnection.TechnologyType.class);
			case 20:
				return ReflectionUtils.getRequiredMethod(
						AmazonKinesisConnectionSummary.Builder.class, "accessKeyId", String.class);
			case 21:
				return ReflectionUtils.getRequiredMethod(
						AmazonKinesisConnectionSummary.Builder.class,
						"copy",
						AmazonKinesisConnectionSummary.class);
		}
		throw unknownDispatchAtIndexException(index);
	}

	public final boolean hasConstructor() {
		return true;
	}

	public Object instantiate() {
		return new AmazonKinesisConnectionSummary.Builder();
	}

	public Object instantiateInternal(Object $args__[]) {
		return new AmazonKinesisConnectionSummary.Builder();
	}

	public final boolean isBuildable() {
		return true;
	}

	public final boolean hasBuilder() {
		return false;
	}

	static AnnotationClassValue $micronaut_load_class_value_0() {
		try {
			return new AnnotationClassValue(JsonPOJOBuilder.class);
		} catch (Throwable e) {
			return new AnnotationClassValue(
					"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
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
			return new AnnotationClassValue(
					"io.micronaut.serde.config.annotation.SerdeConfig");
		}
	}

	static AnnotationClassValue $micronaut_load_class_value_3() {
		try {
			return new AnnotationClassValue(JsonIgnore.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
		}
	}
}
