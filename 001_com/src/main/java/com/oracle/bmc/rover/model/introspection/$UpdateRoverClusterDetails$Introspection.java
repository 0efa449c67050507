package com.oracle.bmc.rover.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.rover.model.EnclosureType;
import com.oracle.bmc.rover.model.LifecycleState;
import com.oracle.bmc.rover.model.RoverWorkload;
import com.oracle.bmc.rover.model.ShippingAddress;
import com.oracle.bmc.rover.model.UpdateRoverClusterDetails;
import com.oracle.bmc.rover.model.UpdateRoverClusterDetails.ShippingPreference;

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

/**
 * Generated bean introspection for {@link UpdateRoverClusterDetails}.
 */
@Generated(service = "com.oracle.bmc.rover.model.introspection.$UpdateRoverClusterDetails$Introspection")
public final class $UpdateRoverClusterDetails$Introspection
		extends AbstractInitializableBeanIntrospectionAndReference {
	/**
	 * Default Field Constructor Annotation Metadata.
	 */
	private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map
			.of("java.beans.ConstructorProperties", Map.of("value", new String[] { "displayName", "clusterSize",
					"customerShippingAddress", "clusterWorkloads", "superUserPassword", "lifecycleState",
					"lifecycleStateDetails", "unlockPassphrase", "enclosureType", "pointOfContact",
					"pointOfContactPhoneNumber", "shippingPreference", "oracleShippingTrackingUrl", "subscriptionId",
					"shippingVendor", "timePickupExpected", "isImportRequested", "importCompartmentId",
					"importFileBucket", "dataValidationCode", "freeformTags", "definedTags", "systemTags" }),
					"java.lang.Deprecated", Map.of()), Map.of(), Map.of(), Map.of("java.beans.ConstructorProperties",
							Map.of("value", new String[] { "displayName", "clusterSize", "customerShippingAddress",
									"clusterWorkloads", "superUserPassword", "lifecycleState", "lifecycleStateDetails",
									"unlockPassphrase", "enclosureType", "pointOfContact", "pointOfContactPhoneNumber",
									"shippingPreference", "oracleShippingTrackingUrl", "subscriptionId",
									"shippingVendor", "timePickupExpected", "isImportRequested", "importCompartmentId",
									"importFileBucket", "dataValidationCode", "freeformTags", "definedTags",
									"systemTags" }),
							"java.lang.Deprecated", Map.of()),
					Map.of(), false, false);

	/**
	 * Constructor Argument List.
	 */
	private static final Argument[] $CONSTRUCTOR_ARGUMENTS = new Argument[] {
			Argument.of(String.class, "displayName",
					new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
							Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
					null),
			Argument.of(Integer.class, "clusterSize",
					new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
							Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
					null),
			Argument.of(ShippingAddress.class, "customerShippingAddress",
					new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
							Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
					null),
			Argument.of(List.class, "clusterWorkloads",
					new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
							Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
					new Argument[] { Argument.of(RoverWorkload.class, "E") }),
			Argument.of(String.class, "superUserPassword",
					new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
							Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
					null),
			Argument.of(LifecycleState.class, "lifecycleState",
					new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
							Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
					null),
			Argument.of(String.class, "lifecycleStateDetails",
					new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
							Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
					null),
			Argument.of(String.class, "unlockPassphrase",
					new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
							Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
					null),
			Argument.of(EnclosureType.class, "enclosureType",
					new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
							Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
					null),
			Argument.of(String.class, "pointOfContact",
					new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
							Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
					null),
			Argument.of(String.class, "pointOfContactPhoneNumber",
					new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
							Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
					null),
			Argument.of(ShippingPreference.class, "shippingPreference",
					new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
							Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
					null),
			Argument.of(String.class, "oracleShippingTrackingUrl",
					new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
							Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
					null),
			Argument.of(String.class, "subscriptionId",
					new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
							Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
					null),
			Argument.of(String.class, "shippingVendor",
					new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
							Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
					null),
			Argument.of(Date.class, "timePickupExpected",
					new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
							Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
					null),
			Argument.of(Boolean.class, "isImportRequested",
					new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
							Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
					null),
			Argument.of(String.class, "importCompartmentId",
					new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
							Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
					null),
			Argument.of(String.class, "importFileBucket",
					new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
							Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
					null),
			Argument.of(String.class, "dataValidationCode",
					new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
							Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
					null),
			Argument.of(Map.class, "freeformTags",
					new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
							Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
					new Argument[] { Argument.of(String.class, "K"), Argument.of(String.class, "V") }),
			Argument.of(Map.class, "definedTags",
					new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
							Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
					new Argument[] { Argument.of(String.class, "K"), Argument.of(Map.class, "V", null,
							new Argument[] { Argument.of(String.class, "K"), Argument.of(Object.class, "V") }) }),
			Argument.of(Map.class, "systemTags",
					new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
							Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
					new Argument[] { Argument.of(String.class, "K"), Argument.of(Map.class, "V", null,
							new Argument[] { Argument.of(String.class, "K"), Argument.of(Object.class, "V") }) }) };

	/**
	 * Bean Property References.
	 */
	private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[23];

	/**
	 * Annotation metadata of the introspected type.
	 */
	public static final AnnotationMetadata $ANNOTATION_METADATA;

	static {
		AbstractInitializableBeanIntrospection.BeanPropertyRef $ref;
		AbstractInitializableBeanIntrospection.BeanPropertyRef $ref$1;
		AbstractInitializableBeanIntrospection.BeanPropertyRef $ref$2;
		AbstractInitializableBeanIntrospection.BeanPropertyRef $ref$3;
		AbstractInitializableBeanIntrospection.BeanPropertyRef $ref$4;
		AbstractInitializableBeanIntrospection.BeanPropertyRef $ref$5;
		AbstractInitializableBeanIntrospection.BeanPropertyRef $ref$6;
		AbstractInitializableBeanIntrospection.BeanPropertyRef $ref$7;
		AbstractInitializableBeanIntrospection.BeanPropertyRef $ref$8;
		AbstractInitializableBeanIntrospection.BeanPropertyRef $ref$9;
		AbstractInitializableBeanIntrospection.BeanPropertyRef $ref$10;
		AbstractInitializableBeanIntrospection.BeanPropertyRef $ref$11;
		AbstractInitializableBeanIntrospection.BeanPropertyRef $ref$12;
		AbstractInitializableBeanIntrospection.BeanPropertyRef $ref$13;
		AbstractInitializableBeanIntrospection.BeanPropertyRef $ref$14;
		AbstractInitializableBeanIntrospection.BeanPropertyRef $ref$15;
		AbstractInitializableBeanIntrospection.BeanPropertyRef $ref$16;
		AbstractInitializableBeanIntrospection.BeanPropertyRef $ref$17;
		AbstractInitializableBeanIntrospection.BeanPropertyRef $ref$18;
		AbstractInitializableBeanIntrospection.BeanPropertyRef $ref$19;
		AbstractInitializableBeanIntrospection.BeanPropertyRef $ref$20;
		AbstractInitializableBeanIntrospection.BeanPropertyRef $ref$21;
		AbstractInitializableBeanIntrospection.BeanPropertyRef $ref$22;
		Argument $arg = Argument.of(String.class, "displayName",
				new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
						Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig",
						Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
								"io.micronaut.core.annotation.Internal", Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
								"io.micronaut.core.annotation.Internal", Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
						Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"),
								"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"),
								"jakarta.annotation.Nullable", Map.of()),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
								List.of("com.fasterxml.jackson.annotation.JsonProperty"),
								"io.micronaut.core.annotation.Internal",
								List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								List.of("com.fasterxml.jackson.annotation.JsonProperty")),
						false, false),
				null);
		$ref = new AbstractInitializableBeanIntrospection.BeanPropertyRef($arg, $arg, null, 0, -1, 1, true, true);
		$PROPERTIES_REFERENCES[0] = $ref;
		$arg = Argument.of(Integer.class, "clusterSize",
				new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
						Map.of("value", "clusterSize"), "io.micronaut.serde.config.annotation.SerdeConfig",
						Map.of("property", "clusterSize"), "jakarta.annotation.Nullable", Map.of()),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
								"io.micronaut.core.annotation.Internal", Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
								"io.micronaut.core.annotation.Internal", Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
						Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "clusterSize"),
								"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "clusterSize"),
								"jakarta.annotation.Nullable", Map.of()),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
								List.of("com.fasterxml.jackson.annotation.JsonProperty"),
								"io.micronaut.core.annotation.Internal",
								List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								List.of("com.fasterxml.jackson.annotation.JsonProperty")),
						false, false),
				null);
		$ref$1 = new AbstractInitializableBeanIntrospection.BeanPropertyRef($arg, $arg, null, 2, -1, 3, true, true);
		$PROPERTIES_REFERENCES[1] = $ref$1;
		$arg = Argument.of(ShippingAddress.class, "customerShippingAddress",
				new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
						Map.of("value", "customerShippingAddress"),
						"io.micronaut.serde.config.annotation.SerdeConfig",
						Map.of("property", "customerShippingAddress"), "jakarta.annotation.Nullable", Map.of()),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
								"io.micronaut.core.annotation.Internal", Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
								"io.micronaut.core.annotation.Internal", Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
						Map.of("com.fasterxml.jackson.annotation.JsonProperty",
								Map.of("value", "customerShippingAddress"),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of("property", "customerShippingAddress"), "jakarta.annotation.Nullable", Map.of()),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
								List.of("com.fasterxml.jackson.annotation.JsonProperty"),
								"io.micronaut.core.annotation.Internal",
								List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								List.of("com.fasterxml.jackson.annotation.JsonProperty")),
						false, false),
				null);
		$ref$2 = new AbstractInitializableBeanIntrospection.BeanPropertyRef($arg, $arg, null, 4, -1, 5, true, true);
		$PROPERTIES_REFERENCES[2] = $ref$2;
		$arg = Argument.of(List.class, "clusterWorkloads",
				new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
						Map.of("value", "clusterWorkloads"), "io.micronaut.serde.config.annotation.SerdeConfig",
						Map.of("property", "clusterWorkloads"), "jakarta.annotation.Nullable", Map.of()),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
								"io.micronaut.core.annotation.Internal", Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
								"io.micronaut.core.annotation.Internal", Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
						Map.of("com.fasterxml.jackson.annotation.JsonProperty",
								Map.of("value", "clusterWorkloads"), "io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of("property", "clusterWorkloads"), "jakarta.annotation.Nullable", Map.of()),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
								List.of("com.fasterxml.jackson.annotation.JsonProperty"),
								"io.micronaut.core.annotation.Internal",
								List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								List.of("com.fasterxml.jackson.annotation.JsonProperty")),
						false, false),
				new Argument[] { Argument.of(RoverWorkload.class, "E") });
		$ref$3 = new AbstractInitializableBeanIntrospection.BeanPropertyRef($arg, $arg, null, 6, -1, 7, true, true);
		$PROPERTIES_REFERENCES[3] = $ref$3;
		$arg = Argument.of(String.class, "superUserPassword",
				new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
						Map.of("value", "superUserPassword"), "io.micronaut.serde.config.annotation.SerdeConfig",
						Map.of("property", "superUserPassword"), "jakarta.annotation.Nullable", Map.of()),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
								"io.micronaut.core.annotation.Internal", Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
								"io.micronaut.core.annotation.Internal", Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
						Map.of("com.fasterxml.jackson.annotation.JsonProperty",
								Map.of("value", "superUserPassword"), "io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of("property", "superUserPassword"), "jakarta.annotation.Nullable", Map.of()),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
								List.of("com.fasterxml.jackson.annotation.JsonProperty"),
								"io.micronaut.core.annotation.Internal",
								List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								List.of("com.fasterxml.jackson.annotation.JsonProperty")),
						false, false),
				null);
		$ref$4 = new AbstractInitializableBeanIntrospection.BeanPropertyRef($arg, $arg, null, 8, -1, 9, true, true);
		$PROPERTIES_REFERENCES[4] = $ref$4;
		$arg = Argument.of(LifecycleState.class, "lifecycleState",
				new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
						Map.of("value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig",
						Map.of("property", "lifecycleState"), "jakarta.annotation.Nullable", Map.of()),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
								"io.micronaut.core.annotation.Internal", Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
								"io.micronaut.core.annotation.Internal", Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
						Map.of("com.fasterxml.jackson.annotation.JsonProperty",
								Map.of("value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of("property", "lifecycleState"), "jakarta.annotation.Nullable", Map.of()),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
								List.of("com.fasterxml.jackson.annotation.JsonProperty"),
								"io.micronaut.core.annotation.Internal",
								List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								List.of("com.fasterxml.jackson.annotation.JsonProperty")),
						false, false),
				null);
		$ref$5 = new AbstractInitializableBeanIntrospection.BeanPropertyRef($arg, $arg, null, 10, -1, 11, true, true);
		$PROPERTIES_REFERENCES[5] = $ref$5;
		$arg = Argument.of(String.class, "lifecycleStateDetails",
				new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
						Map.of("value", "lifecycleStateDetails"),
						"io.micronaut.serde.config.annotation.SerdeConfig",
						Map.of("property", "lifecycleStateDetails"), "jakarta.annotation.Nullable", Map.of()),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
								"io.micronaut.core.annotation.Internal", Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
								"io.micronaut.core.annotation.Internal", Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
						Map.of("com.fasterxml.jackson.annotation.JsonProperty",
								Map.of("value", "lifecycleStateDetails"),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of("property", "lifecycleStateDetails"), "jakarta.annotation.Nullable", Map.of()),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
								List.of("com.fasterxml.jackson.annotation.JsonProperty"),
								"io.micronaut.core.annotation.Internal",
								List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								List.of("com.fasterxml.jackson.annotation.JsonProperty")),
						false, false),
				null);
		$ref$6 = new AbstractInitializableBeanIntrospection.BeanPropertyRef($arg, $arg, null, 12, -1, 13, true, true);
		$PROPERTIES_REFERENCES[6] = $ref$6;
		$arg = Argument.of(String.class, "unlockPassphrase",
				new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
						Map.of("value", "unlockPassphrase"), "io.micronaut.serde.config.annotation.SerdeConfig",
						Map.of("property", "unlockPassphrase"), "jakarta.annotation.Nullable", Map.of()),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
								"io.micronaut.core.annotation.Internal", Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
								"io.micronaut.core.annotation.Internal", Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
						Map.of("com.fasterxml.jackson.annotation.JsonProperty",
								Map.of("value", "unlockPassphrase"), "io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of("property", "unlockPassphrase"), "jakarta.annotation.Nullable", Map.of()),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
								List.of("com.fasterxml.jackson.annotation.JsonProperty"),
								"io.micronaut.core.annotation.Internal",
								List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								List.of("com.fasterxml.jackson.annotation.JsonProperty")),
						false, false),
				null);
		$ref$7 = new AbstractInitializableBeanIntrospection.BeanPropertyRef($arg, $arg, null, 14, -1, 15, true, true);
		$PROPERTIES_REFERENCES[7] = $ref$7;
		$arg = Argument.of(EnclosureType.class, "enclosureType",
				new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
						Map.of("value", "enclosureType"), "io.micronaut.serde.config.annotation.SerdeConfig",
						Map.of("property", "enclosureType"), "jakarta.annotation.Nullable", Map.of()),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
								"io.micronaut.core.annotation.Internal", Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
								"io.micronaut.core.annotation.Internal", Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
						Map.of("com.fasterxml.jackson.annotation.JsonProperty",
								Map.of("value", "enclosureType"), "io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of("property", "enclosureType"), "jakarta.annotation.Nullable", Map.of()),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
								List.of("com.fasterxml.jackson.annotation.JsonProperty"),
								"io.micronaut.core.annotation.Internal",
								List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								List.of("com.fasterxml.jackson.annotation.JsonProperty")),
						false, false),
				null);
		$ref$8 = new AbstractInitializableBeanIntrospection.BeanPropertyRef($arg, $arg, null, 16, -1, 17, true, true);
		$PROPERTIES_REFERENCES[8] = $ref$8;
		$arg = Argument.of(String.class, "pointOfContact",
				new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
						Map.of("value", "pointOfContact"), "io.micronaut.serde.config.annotation.SerdeConfig",
						Map.of("property", "pointOfContact"), "jakarta.annotation.Nullable", Map.of()),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
								"io.micronaut.core.annotation.Internal", Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
								"io.micronaut.core.annotation.Internal", Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
						Map.of("com.fasterxml.jackson.annotation.JsonProperty",
								Map.of("value", "pointOfContact"), "io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of("property", "pointOfContact"), "jakarta.annotation.Nullable", Map.of()),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
								List.of("com.fasterxml.jackson.annotation.JsonProperty"),
								"io.micronaut.core.annotation.Internal",
								List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								List.of("com.fasterxml.jackson.annotation.JsonProperty")),
						false, false),
				null);
		$ref$9 = new AbstractInitializableBeanIntrospection.BeanPropertyRef($arg, $arg, null, 18, -1, 19, true, true);
		$PROPERTIES_REFERENCES[9] = $ref$9;
		$arg = Argument.of(String.class, "pointOfContactPhoneNumber",
				new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
						Map.of("value", "pointOfContactPhoneNumber"),
						"io.micronaut.serde.config.annotation.SerdeConfig",
						Map.of("property", "pointOfContactPhoneNumber"), "jakarta.annotation.Nullable", Map.of()),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
								"io.micronaut.core.annotation.Internal", Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
								"io.micronaut.core.annotation.Internal", Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
						Map.of("com.fasterxml.jackson.annotation.JsonProperty",
								Map.of("value", "pointOfContactPhoneNumber"),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of("property", "pointOfContactPhoneNumber"), "jakarta.annotation.Nullable", Map.of()),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
								List.of("com.fasterxml.jackson.annotation.JsonProperty"),
								"io.micronaut.core.annotation.Internal",
								List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								List.of("com.fasterxml.jackson.annotation.JsonProperty")),
						false, false),
				null);
		$ref$10 = new AbstractInitializableBeanIntrospection.BeanPropertyRef($arg, $arg, null, 20, -1, 21, true, true);
		$PROPERTIES_REFERENCES[10] = $ref$10;
		$arg = Argument.of(ShippingPreference.class, "shippingPreference",
				new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
						Map.of("value", "shippingPreference"), "io.micronaut.serde.config.annotation.SerdeConfig",
						Map.of("property", "shippingPreference"), "jakarta.annotation.Nullable", Map.of()),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
								"io.micronaut.core.annotation.Internal", Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
								"io.micronaut.core.annotation.Internal", Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
						Map.of("com.fasterxml.jackson.annotation.JsonProperty",
								Map.of("value", "shippingPreference"), "io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of("property", "shippingPreference"), "jakarta.annotation.Nullable", Map.of()),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
								List.of("com.fasterxml.jackson.annotation.JsonProperty"),
								"io.micronaut.core.annotation.Internal",
								List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								List.of("com.fasterxml.jackson.annotation.JsonProperty")),
						false, false),
				null);
		$ref$11 = new AbstractInitializableBeanIntrospection.BeanPropertyRef($arg, $arg, null, 22, -1, 23, true, true);
		$PROPERTIES_REFERENCES[11] = $ref$11;
		$arg = Argument.of(String.class, "oracleShippingTrackingUrl",
				new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
						Map.of("value", "oracleShippingTrackingUrl"),
						"io.micronaut.serde.config.annotation.SerdeConfig",
						Map.of("property", "oracleShippingTrackingUrl"), "jakarta.annotation.Nullable", Map.of()),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
								"io.micronaut.core.annotation.Internal", Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
								"io.micronaut.core.annotation.Internal", Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
						Map.of("com.fasterxml.jackson.annotation.JsonProperty",
								Map.of("value", "oracleShippingTrackingUrl"),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of("property", "oracleShippingTrackingUrl"), "jakarta.annotation.Nullable", Map.of()),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
								List.of("com.fasterxml.jackson.annotation.JsonProperty"),
								"io.micronaut.core.annotation.Internal",
								List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								List.of("com.fasterxml.jackson.annotation.JsonProperty")),
						false, false),
				null);
		$ref$12 = new AbstractInitializableBeanIntrospection.BeanPropertyRef($arg, $arg, null, 24, -1, 25, true, true);
		$PROPERTIES_REFERENCES[12] = $ref$12;
		$arg = Argument.of(String.class, "subscriptionId",
				new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
						Map.of("value", "subscriptionId"), "io.micronaut.serde.config.annotation.SerdeConfig",
						Map.of("property", "subscriptionId"), "jakarta.annotation.Nullable", Map.of()),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
								"io.micronaut.core.annotation.Internal", Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
								"io.micronaut.core.annotation.Internal", Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
						Map.of("com.fasterxml.jackson.annotation.JsonProperty",
								Map.of("value", "subscriptionId"), "io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of("property", "subscriptionId"), "jakarta.annotation.Nullable", Map.of()),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
								List.of("com.fasterxml.jackson.annotation.JsonProperty"),
								"io.micronaut.core.annotation.Internal",
								List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								List.of("com.fasterxml.jackson.annotation.JsonProperty")),
						false, false),
				null);
		$ref$13 = new AbstractInitializableBeanIntrospection.BeanPropertyRef($arg, $arg, null, 26, -1, 27, true, true);
		$PROPERTIES_REFERENCES[13] = $ref$13;
		$arg = Argument.of(String.class, "shippingVendor",
				new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
						Map.of("value", "shippingVendor"), "io.micronaut.serde.config.annotation.SerdeConfig",
						Map.of("property", "shippingVendor"), "jakarta.annotation.Nullable", Map.of()),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
								"io.micronaut.core.annotation.Internal", Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
								"io.micronaut.core.annotation.Internal", Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
						Map.of("com.fasterxml.jackson.annotation.JsonProperty",
								Map.of("value", "shippingVendor"), "io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of("property", "shippingVendor"), "jakarta.annotation.Nullable", Map.of()),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
								List.of("com.fasterxml.jackson.annotation.JsonProperty"),
								"io.micronaut.core.annotation.Internal",
								List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								List.of("com.fasterxml.jackson.annotation.JsonProperty")),
						false, false),
				null);
		$ref$14 = new AbstractInitializableBeanIntrospection.BeanPropertyRef($arg, $arg, null, 28, -1, 29, true, true);
		$PROPERTIES_REFERENCES[14] = $ref$14;
		$arg = Argument.of(Date.class, "timePickupExpected",
				new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
						Map.of("value", "timePickupExpected"), "io.micronaut.serde.config.annotation.SerdeConfig",
						Map.of("property", "timePickupExpected"), "jakarta.annotation.Nullable", Map.of()),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
								"io.micronaut.core.annotation.Internal", Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
								"io.micronaut.core.annotation.Internal", Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
						Map.of("com.fasterxml.jackson.annotation.JsonProperty",
								Map.of("value", "timePickupExpected"), "io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of("property", "timePickupExpected"), "jakarta.annotation.Nullable", Map.of()),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
								List.of("com.fasterxml.jackson.annotation.JsonProperty"),
								"io.micronaut.core.annotation.Internal",
								List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								List.of("com.fasterxml.jackson.annotation.JsonProperty")),
						false, false),
				null);
		$ref$15 = new AbstractInitializableBeanIntrospection.BeanPropertyRef($arg, $arg, null, 30, -1, 31, true, true);
		$PROPERTIES_REFERENCES[15] = $ref$15;
		$arg = Argument.of(Boolean.class, "isImportRequested",
				new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
						Map.of("value", "isImportRequested"), "io.micronaut.serde.config.annotation.SerdeConfig",
						Map.of("property", "isImportRequested"), "jakarta.annotation.Nullable", Map.of()),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
								"io.micronaut.core.annotation.Internal", Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
								"io.micronaut.core.annotation.Internal", Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
						Map.of("com.fasterxml.jackson.annotation.JsonProperty",
								Map.of("value", "isImportRequested"), "io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of("property", "isImportRequested"), "jakarta.annotation.Nullable", Map.of()),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
								List.of("com.fasterxml.jackson.annotation.JsonProperty"),
								"io.micronaut.core.annotation.Internal",
								List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								List.of("com.fasterxml.jackson.annotation.JsonProperty")),
						false, false),
				null);
		$ref$16 = new AbstractInitializableBeanIntrospection.BeanPropertyRef($arg, $arg, null, 32, -1, 33, true, true);
		$PROPERTIES_REFERENCES[16] = $ref$16;
		$arg = Argument.of(String.class, "importCompartmentId",
				new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
						Map.of("value", "importCompartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig",
						Map.of("property", "importCompartmentId"), "jakarta.annotation.Nullable", Map.of()),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
								"io.micronaut.core.annotation.Internal", Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
								"io.micronaut.core.annotation.Internal", Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
						Map.of("com.fasterxml.jackson.annotation.JsonProperty",
								Map.of("value", "importCompartmentId"),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of("property", "importCompartmentId"), "jakarta.annotation.Nullable", Map.of()),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
								List.of("com.fasterxml.jackson.annotation.JsonProperty"),
								"io.micronaut.core.annotation.Internal",
								List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								List.of("com.fasterxml.jackson.annotation.JsonProperty")),
						false, false),
				null);
		$ref$17 = new AbstractInitializableBeanIntrospection.BeanPropertyRef($arg, $arg, null, 34, -1, 35, true, true);
		$PROPERTIES_REFERENCES[17] = $ref$17;
		$arg = Argument.of(String.class, "importFileBucket",
				new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
						Map.of("value", "importFileBucket"), "io.micronaut.serde.config.annotation.SerdeConfig",
						Map.of("property", "importFileBucket"), "jakarta.annotation.Nullable", Map.of()),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
								"io.micronaut.core.annotation.Internal", Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
								"io.micronaut.core.annotation.Internal", Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
						Map.of("com.fasterxml.jackson.annotation.JsonProperty",
								Map.of("value", "importFileBucket"), "io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of("property", "importFileBucket"), "jakarta.annotation.Nullable", Map.of()),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
								List.of("com.fasterxml.jackson.annotation.JsonProperty"),
								"io.micronaut.core.annotation.Internal",
								List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								List.of("com.fasterxml.jackson.annotation.JsonProperty")),
						false, false),
				null);
		$ref$18 = new AbstractInitializableBeanIntrospection.BeanPropertyRef($arg, $arg, null, 36, -1, 37, true, true);
		$PROPERTIES_REFERENCES[18] = $ref$18;
		$arg = Argument.of(String.class, "dataValidationCode",
				new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
						Map.of("value", "dataValidationCode"), "io.micronaut.serde.config.annotation.SerdeConfig",
						Map.of("property", "dataValidationCode"), "jakarta.annotation.Nullable", Map.of()),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
								"io.micronaut.core.annotation.Internal", Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
								"io.micronaut.core.annotation.Internal", Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
						Map.of("com.fasterxml.jackson.annotation.JsonProperty",
								Map.of("value", "dataValidationCode"), "io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of("property", "dataValidationCode"), "jakarta.annotation.Nullable", Map.of()),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
								List.of("com.fasterxml.jackson.annotation.JsonProperty"),
								"io.micronaut.core.annotation.Internal",
								List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								List.of("com.fasterxml.jackson.annotation.JsonProperty")),
						false, false),
				null);
		$ref$19 = new AbstractInitializableBeanIntrospection.BeanPropertyRef($arg, $arg, null, 38, -1, 39, true, true);
		$PROPERTIES_REFERENCES[19] = $ref$19;
		$arg = Argument.of(Map.class, "freeformTags",
				new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
						Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig",
						Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
								"io.micronaut.core.annotation.Internal", Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
								"io.micronaut.core.annotation.Internal", Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
						Map.of("com.fasterxml.jackson.annotation.JsonProperty",
								Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
								List.of("com.fasterxml.jackson.annotation.JsonProperty"),
								"io.micronaut.core.annotation.Internal",
								List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								List.of("com.fasterxml.jackson.annotation.JsonProperty")),
						false, false),
				new Argument[] { Argument.of(String.class, "K"), Argument.of(String.class, "V") });
		$ref$20 = new AbstractInitializableBeanIntrospection.BeanPropertyRef($arg, $arg, null, 40, -1, 41, true, true);
		$PROPERTIES_REFERENCES[20] = $ref$20;
		$arg = Argument.of(Map.class, "definedTags",
				new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
						Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig",
						Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
								"io.micronaut.core.annotation.Internal", Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
								"io.micronaut.core.annotation.Internal", Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
						Map.of("com.fasterxml.jackson.annotation.JsonProperty",
								Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
								List.of("com.fasterxml.jackson.annotation.JsonProperty"),
								"io.micronaut.core.annotation.Internal",
								List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								List.of("com.fasterxml.jackson.annotation.JsonProperty")),
						false, false),
				new Argument[] { Argument.of(String.class, "K"), Argument.of(Map.class, "V", null,
						new Argument[] { Argument.of(String.class, "K"), Argument.of(Object.class, "V") }) });
		$ref$21 = new AbstractInitializableBeanIntrospection.BeanPropertyRef($arg, $arg, null, 42, -1, 43, true, true);
		$PROPERTIES_REFERENCES[21] = $ref$21;
		$arg = Argument.of(Map.class, "systemTags",
				new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
						Map.of("value", "systemTags"), "io.micronaut.serde.config.annotation.SerdeConfig",
						Map.of("property", "systemTags"), "jakarta.annotation.Nullable", Map.of()),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
								"io.micronaut.core.annotation.Internal", Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
								"io.micronaut.core.annotation.Internal", Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
						Map.of("com.fasterxml.jackson.annotation.JsonProperty",
								Map.of("value", "systemTags"), "io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of("property", "systemTags"), "jakarta.annotation.Nullable", Map.of()),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
								List.of("com.fasterxml.jackson.annotation.JsonProperty"),
								"io.micronaut.core.annotation.Internal",
								List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								List.of("com.fasterxml.jackson.annotation.JsonProperty")),
						false, false),
				new Argument[] { Argument.of(String.class, "K"), Argument.of(Map.class, "V", null,
						new Argument[] { Argument.of(String.class, "K"), Argument.of(Object.class, "V") }) });
		$ref$22 = new AbstractInitializableBeanIntrospection.BeanPropertyRef($arg, $arg, null, 44, -1, 45, true, true);
		$PROPERTIES_REFERENCES[22] = $ref$22;
		DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(),
				Map.of("as", voidClassValue(), "builder", voidClassValue(), "contentAs", voidClassValue(),
						"contentConverter", converterNoneClassValue(), "contentUsing",
						jsonDeserializerNoneClassValue(), "converter", converterNoneClassValue(), "keyAs",
						voidClassValue(), "keyUsing", keyDeserializerNoneClassValue(), "using",
						jsonDeserializerNoneClassValue()));
		DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(),
				Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate",
						Boolean.valueOf(true)));
		DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
		DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
		DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
		DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(),
				Map.of("naming", identityStrategyClassValue(), "validate", Boolean.valueOf(true)));
		DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(),
				Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate",
						Boolean.valueOf(true)));
		DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
		DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(),
				Map.of("access", "AUTO", "index", Integer.valueOf(-1), "required", Boolean.valueOf(false)));
		$ANNOTATION_METADATA = new DefaultAnnotationMetadata(
				Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
						"com.fasterxml.jackson.databind.annotation.JsonDeserialize",
						Map.of("builder", builderClassValue()), "io.micronaut.core.annotation.Introspected",
						Map.of("builder",
								new AnnotationValue(
										"io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
										Map.of("accessorStyle",
												new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle",
														Map.of("writePrefixes", ""),
														AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
												"builderClass", new AnnotationClassValue[] { builderClassValue() }),
										AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
								"builderClass", new AnnotationClassValue[] { builderClassValue() }, "targetPackage",
								"com.oracle.bmc.rover.model.introspection"),
						"io.micronaut.serde.annotation.Serdeable", Map.of(),
						"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
						"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
						"io.micronaut.serde.config.annotation.SerdeConfig",
						Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false))),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
						"io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected",
						Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
						"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
						"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
						"io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected",
						Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
						"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
						"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
						"com.fasterxml.jackson.databind.annotation.JsonDeserialize",
						Map.of("builder", builderClassValue()), "io.micronaut.core.annotation.Introspected",
						Map.of("builder",
								new AnnotationValue(
										"io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
										Map.of("accessorStyle",
												new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle",
														Map.of("writePrefixes", ""),
														AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
												"builderClass", new AnnotationClassValue[] { builderClassValue() }),
										AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
								"builderClass", new AnnotationClassValue[] { builderClassValue() }, "targetPackage",
								"com.oracle.bmc.rover.model.introspection"),
						"io.micronaut.serde.annotation.Serdeable", Map.of(),
						"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
						"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
						"io.micronaut.serde.config.annotation.SerdeConfig",
						Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false))),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
						List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
								"com.fasterxml.jackson.annotation.JsonFilter"),
						"io.micronaut.core.annotation.Internal",
						List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
						"io.micronaut.core.annotation.Introspected",
						List.of("io.micronaut.serde.annotation.Serdeable$Deserializable",
								"io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"),
						"io.micronaut.serde.annotation.Serdeable$Deserializable",
						List.of("io.micronaut.serde.annotation.Serdeable"),
						"io.micronaut.serde.annotation.Serdeable$Serializable",
						List.of("io.micronaut.serde.annotation.Serdeable"),
						"io.micronaut.serde.config.annotation.SerdeConfig",
						List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
								"io.micronaut.serde.annotation.Serdeable$Deserializable",
								"com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable",
								"io.micronaut.serde.annotation.Serdeable$Serializable")),
				false, false);
	}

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

	static AnnotationClassValue builderClassValue() {
		try {
			return new AnnotationClassValue(UpdateRoverClusterDetails.Builder.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.oracle.bmc.rover.model.UpdateRoverClusterDetails$Builder");
		}
	}

	public $UpdateRoverClusterDetails$Introspection() {
		super(UpdateRoverClusterDetails.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
				$CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
	}

	@Override
	protected final Object dispatchOne(int dispatchIndex, Object target, Object newValue) {
		switch (dispatchIndex) {
			// Odd indices write a property: a copy is built with only that property replaced.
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
				UpdateRoverClusterDetails t = ((UpdateRoverClusterDetails) target);
				t = new UpdateRoverClusterDetails(
						dispatchIndex == 1 ? (String) newValue : t.getDisplayName(),
						dispatchIndex == 3 ? (Integer) newValue : t.getClusterSize(),
						dispatchIndex == 5 ? (ShippingAddress) newValue : t.getCustomerShippingAddress(),
						dispatchIndex == 7 ? (List) newValue : t.getClusterWorkloads(),
						dispatchIndex == 9 ? (String) newValue : t.getSuperUserPassword(),
						dispatchIndex == 11 ? (LifecycleState) newValue : t.getLifecycleState(),
						dispatchIndex == 13 ? (String) newValue : t.getLifecycleStateDetails(),
						dispatchIndex == 15 ? (String) newValue : t.getUnlockPassphrase(),
						dispatchIndex == 17 ? (EnclosureType) newValue : t.getEnclosureType(),
						dispatchIndex == 19 ? (String) newValue : t.getPointOfContact(),
						dispatchIndex == 21 ? (String) newValue : t.getPointOfContactPhoneNumber(),
						dispatchIndex == 23 ? (ShippingPreference) newValue : t.getShippingPreference(),
						dispatchIndex == 25 ? (String) newValue : t.getOracleShippingTrackingUrl(),
						dispatchIndex == 27 ? (String) newValue : t.getSubscriptionId(),
						dispatchIndex == 29 ? (String) newValue : t.getShippingVendor(),
						dispatchIndex == 31 ? (Date) newValue : t.getTimePickupExpected(),
						dispatchIndex == 33 ? (Boolean) newValue : t.getIsImportRequested(),
						dispatchIndex == 35 ? (String) newValue : t.getImportCompartmentId(),
						dispatchIndex == 37 ? (String) newValue : t.getImportFileBucket(),
						dispatchIndex == 39 ? (String) newValue : t.getDataValidationCode(),
						dispatchIndex == 41 ? (Map) newValue : t.getFreeformTags(),
						dispatchIndex == 43 ? (Map) newValue : t.getDefinedTags(),
						dispatchIndex == 45 ? (Map) newValue : t.getSystemTags());
				return t;
			case 0:
				return ((UpdateRoverClusterDetails) target).getDisplayName();
			case 2:
				return ((UpdateRoverClusterDetails) target).getClusterSize();
			case 4:
				return ((UpdateRoverClusterDetails) target).getCustomerShippingAddress();
			case 6:
				return ((UpdateRoverClusterDetails) target).getClusterWorkloads();
			case 8:
				return ((UpdateRoverClusterDetails) target).getSuperUserPassword();
			case 10:
				return ((UpdateRoverClusterDetails) target).getLifecycleState();
			case 12:
				return ((UpdateRoverClusterDetails) target).getLifecycleStateDetails();
			case 14:
				return ((UpdateRoverClusterDetails) target).getUnlockPassphrase();
			case 16:
				return ((UpdateRoverClusterDetails) target).getEnclosureType();
			case 18:
				return ((UpdateRoverClusterDetails) target).getPointOfContact();
			case 20:
				return ((UpdateRoverClusterDetails) target).getPointOfContactPhoneNumber();
			case 22:
				return ((UpdateRoverClusterDetails) target).getShippingPreference();
			case 24:
				return ((UpdateRoverClusterDetails) target).getOracleShippingTrackingUrl();
			case 26:
				return ((UpdateRoverClusterDetails) target).getSubscriptionId();
			case 28:
				return ((UpdateRoverClusterDetails) target).getShippingVendor();
			case 30:
				return ((UpdateRoverClusterDetails) target).getTimePickupExpected();
			case 32:
				return ((UpdateRoverClusterDetails) target).getIsImportRequested();
			case 34:
				return ((UpdateRoverClusterDetails) target).getImportCompartmentId();
			case 36:
				return ((UpdateRoverClusterDetails) target).getImportFileBucket();
			case 38:
				return ((UpdateRoverClusterDetails) target).getDataValidationCode();
			case 40:
				return ((UpdateRoverClusterDetails) target).getFreeformTags();
			case 42:
				return ((UpdateRoverClusterDetails) target).getDefinedTags();
			case 44:
				return ((UpdateRoverClusterDetails) target).getSystemTags();
			default:
				throw unknownDispatchAtIndexException(dispatchIndex);
		}
	}

	@Override
	protected final Method getTargetMethodByIndex(int index) {
		switch (index) {
			case 0:
				return ReflectionUtils.getRequiredMethod(UpdateRoverClusterDetails.class, "getDisplayName",
						ReflectionUtils.EMPTY_CLASS_ARRAY);
			case 2:
				return ReflectionUtils.getRequiredMethod(UpdateRoverClusterDetails.class, "getClusterSize",
						ReflectionUtils.EMPTY_CLASS_ARRAY);
			case 4:
				return ReflectionUtils.getRequiredMethod(UpdateRoverClusterDetails.class,
						"getCustomerShippingAddress", ReflectionUtils.EMPTY_CLASS_ARRAY);
			case 6:
				return ReflectionUtils.getRequiredMethod(UpdateRoverClusterDetails.class, "getClusterWorkloads",
						ReflectionUtils.EMPTY_CLASS_ARRAY);
			case 8:
				return ReflectionUtils.getRequiredMethod(UpdateRoverClusterDetails.class, "getSuperUserPassword",
						ReflectionUtils.EMPTY_CLASS_ARRAY);
			case 10:
				return ReflectionUtils.getRequiredMethod(UpdateRoverClusterDetails.class, "getLifecycleState",
						ReflectionUtils.EMPTY_CLASS_ARRAY);
			case 12:
				return ReflectionUtils.getRequiredMethod(UpdateRoverClusterDetails.class,
						"getLifecycleStateDetails", ReflectionUtils.EMPTY_CLASS_ARRAY);
			case 14:
				return ReflectionUtils.getRequiredMethod(UpdateRoverClusterDetails.class, "getUnlockPassphrase",
						ReflectionUtils.EMPTY_CLASS_ARRAY);
			case 16:
				return ReflectionUtils.getRequiredMethod(UpdateRoverClusterDetails.class, "getEnclosureType",
						ReflectionUtils.EMPTY_CLASS_ARRAY);
			case 18:
				return ReflectionUtils.getRequiredMethod(UpdateRoverClusterDetails.class, "getPointOfContact",
						ReflectionUtils.EMPTY_CLASS_ARRAY);
			case 20:
				return ReflectionUtils.getRequiredMethod(UpdateRoverClusterDetails.class,
						"getPointOfContactPhoneNumber", ReflectionUtils.EMPTY_CLASS_ARRAY);
			case 22:
				return ReflectionUtils.getRequiredMethod(UpdateRoverClusterDetails.class, "getShippingPreference",
						ReflectionUtils.EMPTY_CLASS_ARRAY);
			case 24:
				return ReflectionUtils.getRequiredMethod(UpdateRoverClusterDetails.class,
						"getOracleShippingTrackingUrl", ReflectionUtils.EMPTY_CLASS_ARRAY);
			case 26:
				return ReflectionUtils.getRequiredMethod(UpdateRoverClusterDetails.class, "getSubscriptionId",
						ReflectionUtils.EMPTY_CLASS_ARRAY);
			case 28:
				return ReflectionUtils.getRequiredMethod(UpdateRoverClusterDetails.class, "getShippingVendor",
						ReflectionUtils.EMPTY_CLASS_ARRAY);
			case 30:
				return ReflectionUtils.getRequiredMethod(UpdateRoverClusterDetails.class,
						"getTimePickupExpected", ReflectionUtils.EMPTY_CLASS_ARRAY);
			case 32:
				return ReflectionUtils.getRequiredMethod(UpdateRoverClusterDetails.class,
						"getIsImportRequested", ReflectionUtils.EMPTY_CLASS_ARRAY);
			case 34:
				return ReflectionUtils.getRequiredMethod(UpdateRoverClusterDetails.class,
						"getImportCompartmentId", ReflectionUtils.EMPTY_CLASS_ARRAY);
			case 36:
				return ReflectionUtils.getRequiredMethod(UpdateRoverClusterDetails.class, "getImportFileBucket",
						ReflectionUtils.EMPTY_CLASS_ARRAY);
			case 38:
				return ReflectionUtils.getRequiredMethod(UpdateRoverClusterDetails.class, "getDataValidationCode",
						ReflectionUtils.EMPTY_CLASS_ARRAY);
			case 40:
				return ReflectionUtils.getRequiredMethod(UpdateRoverClusterDetails.class, "getFreeformTags",
						ReflectionUtils.EMPTY_CLASS_ARRAY);
			case 42:
				return ReflectionUtils.getRequiredMethod(UpdateRoverClusterDetails.class, "getDefinedTags",
						ReflectionUtils.EMPTY_CLASS_ARRAY);
			case 44:
				return ReflectionUtils.getRequiredMethod(UpdateRoverClusterDetails.class, "getSystemTags",
						ReflectionUtils.EMPTY_CLASS_ARRAY);
			default:
				throw unknownDispatchAtIndexException(index);
		}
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
	public Object instantiateInternal(Object[] argumentValues) {
		return new UpdateRoverClusterDetails((String) argumentValues[0], (Integer) argumentValues[1],
				(ShippingAddress) argumentValues[2], (List) argumentValues[3], (String) argumentValues[4],
				(LifecycleState) argumentValues[5], (String) argumentValues[6], (String) argumentValues[7],
				(EnclosureType) argumentValues[8], (String) argumentValues[9], (String) argumentValues[10],
				(ShippingPreference) argumentValues[11], (String) argumentValues[12], (String) argumentValues[13],
				(String) argumentValues[14], (Date) argumentValues[15], (Boolean) argumentValues[16],
				(String) argumentValues[17], (String) argumentValues[18], (String) argumentValues[19],
				(Map) argumentValues[20], (Map) argumentValues[21], (Map) argumentValues[22]);
	}
}
