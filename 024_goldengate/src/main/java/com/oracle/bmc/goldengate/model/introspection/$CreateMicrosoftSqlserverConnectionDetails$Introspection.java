package com.oracle.bmc.goldengate.model.introspection;

import com.oracle.bmc.goldengate.model.AddResourceLockDetails;
import com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails;
import com.oracle.bmc.goldengate.model.MicrosoftSqlserverConnection;
import com.oracle.bmc.goldengate.model.NameValuePair;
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
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.goldengate.model.introspection.$CreateMicrosoftSqlserverConnectionDetails$Introspection")
public final class $CreateMicrosoftSqlserverConnectionDetails$Introspection
		extends AbstractInitializableBeanIntrospectionAndReference<CreateMicrosoftSqlserverConnectionDetails> {

	private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

	public static final AnnotationMetadata $ANNOTATION_METADATA;

	private static final AnnotationMetadata $CONSTRUCTOR_ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
			Map.of("java.lang.Deprecated", Map.of()),
			Map.of(),
			Map.of(),
			Map.of("java.lang.Deprecated", Map.of()),
			Map.of(),
			false, false
	);

	private static final Argument[] $CONSTRUCTOR_ARGUMENTS = { Argument.of(String.class, "displayName", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
			Map.of("jakarta.annotation.Nullable", Map.of()),
			Map.of(),
			Map.of(),
			Map.of("jakarta.annotation.Nullable", Map.of()),
			Map.of(),
			false, false
	), null), Argument.of(String.class, "description", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
			Map.of("jakarta.annotation.Nullable", Map.of()),
			Map.of(),
			Map.of(),
			Map.of("jakarta.annotation.Nullable", Map.of()),
			Map.of(),
			false, false
	), null), Argument.of(String.class, "compartmentId", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
			Map.of("jakarta.annotation.Nullable", Map.of()),
			Map.of(),
			Map.of(),
			Map.of("jakarta.annotation.Nullable", Map.of()),
			Map.of(),
			false, false
	), null), Argument.of(Map.class, "freeformTags", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
			Map.of("jakarta.annotation.Nullable", Map.of()),
			Map.of(),
			Map.of(),
			Map.of("jakarta.annotation.Nullable", Map.of()),
			Map.of(),
			false, false
	), new Argument[]{Argument.of(String.class, "K"), Argument.of(String.class, "V")}), Argument.of(Map.class, "definedTags", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
			Map.of("jakarta.annotation.Nullable", Map.of()),
			Map.of(),
			Map.of(),
			Map.of("jakarta.annotation.Nullable", Map.of()),
			Map.of(),
			false, false
	), new Argument[]{Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})}), Argument.of(List.class, "locks", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
			Map.of("jakarta.annotation.Nullable", Map.of()),
			Map.of(),
			Map.of(),
			Map.of("jakarta.annotation.Nullable", Map.of()),
			Map.of(),
			false, false
	), new Argument[]{Argument.of(AddResourceLockDetails.class, "E")}), Argument.of(String.class, "vaultId", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
			Map.of("jakarta.annotation.Nullable", Map.of()),
			Map.of(),
			Map.of(),
			Map.of("jakarta.annotation.Nullable", Map.of()),
			Map.of(),
			false, false
	), null), Argument.of(String.class, "keyId", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
			Map.of("jakarta.annotation.Nullable", Map.of()),
			Map.of(),
			Map.of(),
			Map.of("jakarta.annotation.Nullable", Map.of()),
			Map.of(),
			false, false
	), null), Argument.of(List.class, "nsgIds", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
			Map.of("jakarta.annotation.Nullable", Map.of()),
			Map.of(),
			Map.of(),
			Map.of("jakarta.annotation.Nullable", Map.of()),
			Map.of(),
			false, false
	), new Argument[]{Argument.of(String.class, "E")}), Argument.of(String.class, "subnetId", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
			Map.of("jakarta.annotation.Nullable", Map.of()),
			Map.of(),
			Map.of(),
			Map.of("jakarta.annotation.Nullable", Map.of()),
			Map.of(),
			false, false
	), null), Argument.of(RoutingMethod.class, "routingMethod", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
			Map.of("jakarta.annotation.Nullable", Map.of()),
			Map.of(),
			Map.of(),
			Map.of("jakarta.annotation.Nullable", Map.of()),
			Map.of(),
			false, false
	), null), Argument.of(MicrosoftSqlserverConnection.TechnologyType.class, "technologyType", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
			Map.of("jakarta.annotation.Nullable", Map.of()),
			Map.of(),
			Map.of(),
			Map.of("jakarta.annotation.Nullable", Map.of()),
			Map.of(),
			false, false
	), null), Argument.of(String.class, "databaseName", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
			Map.of("jakarta.annotation.Nullable", Map.of()),
			Map.of(),
			Map.of(),
			Map.of("jakarta.annotation.Nullable", Map.of()),
			Map.of(),
			false, false
	), null), Argument.of(String.class, "host", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
			Map.of("jakarta.annotation.Nullable", Map.of()),
			Map.of(),
			Map.of(),
			Map.of("jakarta.annotation.Nullable", Map.of()),
			Map.of(),
			false, false
	), null), Argument.of(Integer.class, "port", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
			Map.of("jakarta.annotation.Nullable", Map.of()),
			Map.of(),
			Map.of(),
			Map.of("jakarta.annotation.Nullable", Map.of()),
			Map.of(),
			false, false
	), null), Argument.of(String.class, "username", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
			Map.of("jakarta.annotation.Nullable", Map.of()),
			Map.of(),
			Map.of(),
			Map.of("jakarta.annotation.Nullable", Map.of()),
			Map.of(),
			false, false
	), null), Argument.of(String.class, "password", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
			Map.of("jakarta.annotation.Nullable", Map.of()),
			Map.of(),
			Map.of(),
			Map.of("jakarta.annotation.Nullable", Map.of()),
			Map.of(),
			false, false
	), null), Argument.of(List.class, "additionalAttributes", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
			Map.of("jakarta.annotation.Nullable", Map.of()),
			Map.of(),
			Map.of(),
			Map.of("jakarta.annotation.Nullable", Map.of()),
			Map.of(),
			false, false
	), new Argument[]{Argument.of(NameValuePair.class, "E")}), Argument.of(MicrosoftSqlserverConnection.SecurityProtocol.class, "securityProtocol", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
			Map.of("jakarta.annotation.Nullable", Map.of()),
			Map.of(),
			Map.of(),
			Map.of("jakarta.annotation.Nullable", Map.of()),
			Map.of(),
			false, false
	), null), Argument.of(String.class, "sslCa", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
			Map.of("jakarta.annotation.Nullable", Map.of()),
			Map.of(),
			Map.of(),
			Map.of("jakarta.annotation.Nullable", Map.of()),
			Map.of(),
			false, false
	), null), Argument.of(Boolean.class, "shouldValidateServerCertificate", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
			Map.of("jakarta.annotation.Nullable", Map.of()),
			Map.of(),
			Map.of(),
			Map.of("jakarta.annotation.Nullable", Map.of()),
			Map.of(),
			false, false
	), null), Argument.of(String.class, "privateIp", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
			Map.of("jakarta.annotation.Nullable", Map.of()),
			Map.of(),
			Map.of(),
			Map.of("jakarta.annotation.Nullable", Map.of()),
			Map.of(),
			false, false
	), null) };

	static {
		$PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[22];
		Argument argument0 = Argument.of(String.class, "displayName", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
				Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
				false, false
		), null);
		$PROPERTIES_REFERENCES[0] = new BeanPropertyRef(argument0, argument0, null, 0, -1, 1, true, true);
		Argument argument1 = Argument.of(String.class, "description", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
				Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"), "jakarta.annotation.Nullable", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"), "jakarta.annotation.Nullable", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
				false, false
		), null);
		$PROPERTIES_REFERENCES[1] = new BeanPropertyRef(argument1, argument1, null, 2, -1, 3, true, true);
		Argument argument2 = Argument.of(String.class, "compartmentId", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
				Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
				false, false
		), null);
		$PROPERTIES_REFERENCES[2] = new BeanPropertyRef(argument2, argument2, null, 4, -1, 5, true, true);
		Argument argument3 = Argument.of(Map.class, "freeformTags", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
				Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
				false, false
		), new Argument[]{Argument.of(String.class, "K"), Argument.of(String.class, "V")});
		$PROPERTIES_REFERENCES[3] = new BeanPropertyRef(argument3, argument3, null, 6, -1, 7, true, true);
		Argument argument4 = Argument.of(Map.class, "definedTags", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
				Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
				false, false
		), new Argument[]{Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})});
		$PROPERTIES_REFERENCES[4] = new BeanPropertyRef(argument4, argument4, null, 8, -1, 9, true, true);
		Argument argument5 = Argument.of(List.class, "locks", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
				Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "locks"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "locks"), "jakarta.annotation.Nullable", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "locks"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "locks"), "jakarta.annotation.Nullable", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
				false, false
		), new Argument[]{Argument.of(AddResourceLockDetails.class, "E")});
		$PROPERTIES_REFERENCES[5] = new BeanPropertyRef(argument5, argument5, null, 10, -1, 11, true, true);
		Argument argument6 = Argument.of(String.class, "vaultId", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
				Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "vaultId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "vaultId"), "jakarta.annotation.Nullable", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "vaultId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "vaultId"), "jakarta.annotation.Nullable", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
				false, false
		), null);
		$PROPERTIES_REFERENCES[6] = new BeanPropertyRef(argument6, argument6, null, 12, -1, 13, true, true);
		Argument argument7 = Argument.of(String.class, "keyId", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
				Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "keyId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "keyId"), "jakarta.annotation.Nullable", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "keyId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "keyId"), "jakarta.annotation.Nullable", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
				false, false
		), null);
		$PROPERTIES_REFERENCES[7] = new BeanPropertyRef(argument7, argument7, null, 14, -1, 15, true, true);
		Argument argument8 = Argument.of(List.class, "nsgIds", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
				Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "nsgIds"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "nsgIds"), "jakarta.annotation.Nullable", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "nsgIds"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "nsgIds"), "jakarta.annotation.Nullable", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
				false, false
		), new Argument[]{Argument.of(String.class, "E")});
		$PROPERTIES_REFERENCES[8] = new BeanPropertyRef(argument8, argument8, null, 16, -1, 17, true, true);
		Argument argument9 = Argument.of(String.class, "subnetId", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
				Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "subnetId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "subnetId"), "jakarta.annotation.Nullable", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "subnetId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "subnetId"), "jakarta.annotation.Nullable", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
				false, false
		), null);
		$PROPERTIES_REFERENCES[9] = new BeanPropertyRef(argument9, argument9, null, 18, -1, 19, true, true);
		Argument argument10 = Argument.of(RoutingMethod.class, "routingMethod", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
				Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "routingMethod"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "routingMethod"), "jakarta.annotation.Nullable", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "routingMethod"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "routingMethod"), "jakarta.annotation.Nullable", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
				false, false
		), null);
		$PROPERTIES_REFERENCES[10] = new BeanPropertyRef(argument10, argument10, null, 20, -1, 21, true, true);
		Argument argument11 = Argument.of(MicrosoftSqlserverConnection.TechnologyType.class, "technologyType", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
				Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "technologyType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "technologyType"), "jakarta.annotation.Nullable", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "technologyType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "technologyType"), "jakarta.annotation.Nullable", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
				false, false
		), null);
		$PROPERTIES_REFERENCES[11] = new BeanPropertyRef(argument11, argument11, null, 22, -1, 23, true, true);
		Argument argument12 = Argument.of(String.class, "databaseName", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
				Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "databaseName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "databaseName"), "jakarta.annotation.Nullable", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "databaseName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "databaseName"), "jakarta.annotation.Nullable", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
				false, false
		), null);
		$PROPERTIES_REFERENCES[12] = new BeanPropertyRef(argument12, argument12, null, 24, -1, 25, true, true);
		Argument argument13 = Argument.of(String.class, "host", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
				Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "host"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "host"), "jakarta.annotation.Nullable", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "host"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "host"), "jakarta.annotation.Nullable", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
				false, false
		), null);
		$PROPERTIES_REFERENCES[13] = new BeanPropertyRef(argument13, argument13, null, 26, -1, 27, true, true);
		Argument argument14 = Argument.of(Integer.class, "port", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
				Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "port"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "port"), "jakarta.annotation.Nullable", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "port"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "port"), "jakarta.annotation.Nullable", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
				false, false
		), null);
		$PROPERTIES_REFERENCES[14] = new BeanPropertyRef(argument14, argument14, null, 28, -1, 29, true, true);
		Argument argument15 = Argument.of(String.class, "username", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
				Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "username"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "username"), "jakarta.annotation.Nullable", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "username"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "username"), "jakarta.annotation.Nullable", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
				false, false
		), null);
		$PROPERTIES_REFERENCES[15] = new BeanPropertyRef(argument15, argument15, null, 30, -1, 31, true, true);
		Argument argument16 = Argument.of(String.class, "password", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
				Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "password"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "password"), "jakarta.annotation.Nullable", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "password"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "password"), "jakarta.annotation.Nullable", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
				false, false
		), null);
		$PROPERTIES_REFERENCES[16] = new BeanPropertyRef(argument16, argument16, null, 32, -1, 33, true, true);
		Argument argument17 = Argument.of(List.class, "additionalAttributes", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
				Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "additionalAttributes"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "additionalAttributes"), "jakarta.annotation.Nullable", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "additionalAttributes"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "additionalAttributes"), "jakarta.annotation.Nullable", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
				false, false
		), new Argument[]{Argument.of(NameValuePair.class, "E")});
		$PROPERTIES_REFERENCES[17] = new BeanPropertyRef(argument17, argument17, null, 34, -1, 35, true, true);
		Argument argument18 = Argument.of(MicrosoftSqlserverConnection.SecurityProtocol.class, "securityProtocol", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
				Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "securityProtocol"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "securityProtocol"), "jakarta.annotation.Nullable", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "securityProtocol"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "securityProtocol"), "jakarta.annotation.Nullable", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
				false, false
		), null);
		$PROPERTIES_REFERENCES[18] = new BeanPropertyRef(argument18, argument18, null, 36, -1, 37, true, true);
		Argument argument19 = Argument.of(String.class, "sslCa", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
				Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sslCa"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sslCa"), "jakarta.annotation.Nullable", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sslCa"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sslCa"), "jakarta.annotation.Nullable", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
				false, false
		), null);
		$PROPERTIES_REFERENCES[19] = new BeanPropertyRef(argument19, argument19, null, 38, -1, 39, true, true);
		Argument argument20 = Argument.of(Boolean.class, "shouldValidateServerCertificate", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
				Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "shouldValidateServerCertificate"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "shouldValidateServerCertificate"), "jakarta.annotation.Nullable", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "shouldValidateServerCertificate"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "shouldValidateServerCertificate"), "jakarta.annotation.Nullable", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
				false, false
		), null);
		$PROPERTIES_REFERENCES[20] = new BeanPropertyRef(argument20, argument20, null, 40, -1, 41, true, true);
		Argument argument21 = Argument.of(String.class, "privateIp", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
				Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "privateIp"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "privateIp"), "jakarta.annotation.Nullable", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "privateIp"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "privateIp"), "jakarta.annotation.Nullable", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
				false, false
		), null);
		$PROPERTIES_REFERENCES[21] = new BeanPropertyRef(argument21, argument21, null, 42, -1, 43, true, true);
		DefaultAnnotationMetadata.registerAnnotationDefaults(
				jsonDeserializeClassValue(),
				Map.of("as", voidWrapperClassValue(), "builder", voidWrapperClassValue(), "contentAs", voidWrapperClassValue(), "contentConverter", converterNoneClassValue(), "contentUsing", jsonDeserializerNoneClassValue(), "converter", converterNoneClassValue(), "keyAs", voidWrapperClassValue(), "keyUsing", keyDeserializerNoneClassValue(), "using", jsonDeserializerNoneClassValue())
		);
		DefaultAnnotationMetadata.registerAnnotationDefaults(
				serdeableDeserializableClassValue(),
				Map.of("as", voidClassValue(), "naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true)
		);
		DefaultAnnotationMetadata.registerAnnotationDefaults(
				jsonTypeInfoClassValue(),
				Map.of("defaultImpl", jsonTypeInfoClassValue(), "include", "PROPERTY", "requireTypeIdForSubtypes", "DEFAULT", "visible", false)
		);
		DefaultAnnotationMetadata.registerAnnotationDefaults(
				serSubtypedClassValue(),
				Map.of("value", new AnnotationValue[0])
		);
		DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
		DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
		DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
		DefaultAnnotationMetadata.registerAnnotationDefaults(
				defaultImplementationClassValue(),
				Map.of("value", voidClassValue())
		);
		DefaultAnnotationMetadata.registerAnnotationDefaults(
				serdeableClassValue(),
				Map.of("naming", identityStrategyClassValue(), "validate", true)
		);
		DefaultAnnotationMetadata.registerAnnotationDefaults(
				serdeableSerializableClassValue(),
				Map.of("as", voidClassValue(), "naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true)
		);
		DefaultAnnotationMetadata.registerAnnotationDefaults(
				jsonPropertyClassValue(),
				Map.of("access", "AUTO", "index", -1, "required", false)
		);
		$ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
				Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY", "property", "connectionType", "use", "NAME"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClassValue()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{
				builderClassValue()
		}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{
				builderClassValue()
		}, "targetPackage", "com.oracle.bmc.goldengate.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "typeName", "MICROSOFT_SQLSERVER", "typeNames", new String[]{
				"MICROSOFT_SQLSERVER"
		}, "typeProperty", "connectionType", "validate", false), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", false, "dp", "connectionType", "dt", "PROPERTY", "dv", "NAME")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY", "property", "connectionType", "use", "NAME"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClassValue()), "io.micronaut.context.annotation.DefaultImplementation", Map.of("name", new AnnotationClassValue[]{
						createConnectionDetailsClassValue()
				}, "value", new AnnotationClassValue[]{
						createConnectionDetailsClassValue()
				}), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{
						builderClassValue()
				}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{
						builderClassValue()
				}, "targetPackage", "com.oracle.bmc.goldengate.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "typeName", "MICROSOFT_SQLSERVER", "typeNames", new String[]{
						"MICROSOFT_SQLSERVER"
				}, "typeProperty", "connectionType", "validate", false), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", false, "dp", "connectionType", "dt", "PROPERTY", "dv", "NAME")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")),
				false, false
		);
	}

	@SuppressWarnings("unchecked")
	static AnnotationClassValue<?> jsonDeserializeClassValue() {
		try {
			return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
		}
	}

	@SuppressWarnings("unchecked")
	static AnnotationClassValue<?> voidWrapperClassValue() {
		try {
			return new AnnotationClassValue(java.lang.Void.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("java.lang.Void");
		}
	}

	@SuppressWarnings("unchecked")
	static AnnotationClassValue<?> converterNoneClassValue() {
		try {
			return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
		}
	}

	@SuppressWarnings("unchecked")
	static AnnotationClassValue<?> jsonDeserializerNoneClassValue() {
		try {
			return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
		}
	}

	@SuppressWarnings("unchecked")
	static AnnotationClassValue<?> keyDeserializerNoneClassValue() {
		try {
			return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
		}
	}

	@SuppressWarnings("unchecked")
	static AnnotationClassValue<?> serdeableDeserializableClassValue() {
		try {
			return new AnnotationClassValue(Serdeable.Deserializable.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
		}
	}

	@SuppressWarnings("unchecked")
	static AnnotationClassValue<?> voidClassValue() {
		try {
			return new AnnotationClassValue(void.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("void");
		}
	}

	@SuppressWarnings("unchecked")
	static AnnotationClassValue<?> identityStrategyClassValue() {
		try {
			return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
		}
	}

	@SuppressWarnings("unchecked")
	static AnnotationClassValue<?> deserializerClassValue() {
		try {
			return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.Deserializer");
		}
	}

	@SuppressWarnings("unchecked")
	static AnnotationClassValue<?> jsonTypeInfoClassValue() {
		try {
			return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonTypeInfo.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
		}
	}

	@SuppressWarnings("unchecked")
	static AnnotationClassValue<?> serSubtypedClassValue() {
		try {
			return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
		}
	}

	@SuppressWarnings("unchecked")
	static AnnotationClassValue<?> jsonFilterClassValue() {
		try {
			return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
		}
	}

	@SuppressWarnings("unchecked")
	static AnnotationClassValue<?> serdeConfigClassValue() {
		try {
			return new AnnotationClassValue(SerdeConfig.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
		}
	}

	@SuppressWarnings("unchecked")
	static AnnotationClassValue<?> jacksonAnnotationClassValue() {
		try {
			return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
		}
	}

	@SuppressWarnings("unchecked")
	static AnnotationClassValue<?> defaultImplementationClassValue() {
		try {
			return new AnnotationClassValue(io.micronaut.context.annotation.DefaultImplementation.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.context.annotation.DefaultImplementation");
		}
	}

	@SuppressWarnings("unchecked")
	static AnnotationClassValue<?> serdeableClassValue() {
		try {
			return new AnnotationClassValue(Serdeable.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
		}
	}

	@SuppressWarnings("unchecked")
	static AnnotationClassValue<?> serdeableSerializableClassValue() {
		try {
			return new AnnotationClassValue(Serdeable.Serializable.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
		}
	}

	@SuppressWarnings("unchecked")
	static AnnotationClassValue<?> serializerClassValue() {
		try {
			return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.Serializer");
		}
	}

	@SuppressWarnings("unchecked")
	static AnnotationClassValue<?> jsonPropertyClassValue() {
		try {
			return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
		}
	}

	@SuppressWarnings("unchecked")
	static AnnotationClassValue<?> builderClassValue() {
		try {
			return new AnnotationClassValue(com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails.Builder.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails$Builder");
		}
	}

	@SuppressWarnings("unchecked")
	static AnnotationClassValue<?> createConnectionDetailsClassValue() {
		try {
			return new AnnotationClassValue(com.oracle.bmc.goldengate.model.CreateConnectionDetails.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.oracle.bmc.goldengate.model.CreateConnectionDetails");
		}
	}

	public $CreateMicrosoftSqlserverConnectionDetails$Introspection() {
		super(com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails.class, $ANNOTATION_METADATA, $CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
	}

	// Even indexes read a property; odd indexes return a copy with that property replaced by the given value.
	@Override
	protected final Object dispatchOne(int index,
			Object bean,
			Object value) {
		switch (index) {
			case 0:
				return ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getDisplayName();
			case 1:
				return new CreateMicrosoftSqlserverConnectionDetails(
						(String) value,
						(String) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getDescription(),
						(String) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getCompartmentId(),
						(Map) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getFreeformTags(),
						(Map) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getDefinedTags(),
						(List) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getLocks(),
						(String) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getVaultId(),
						(String) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getKeyId(),
						(List) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getNsgIds(),
						(String) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getSubnetId(),
						(RoutingMethod) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getRoutingMethod(), ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getDoesUseSecretIds(), ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getSubscriptionId(), ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getClusterPlacementGroupId(), ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getSecurityAttributes(),
						(MicrosoftSqlserverConnection.TechnologyType) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getTechnologyType(),
						(String) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getDatabaseName(),
						(String) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getHost(),
						(Integer) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getPort(),
						(String) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getUsername(),
						(String) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getPassword(), ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getPasswordSecretId(),
						(List) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getAdditionalAttributes(),
						(MicrosoftSqlserverConnection.SecurityProtocol) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getSecurityProtocol(),
						(String) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getSslCa(),
						(Boolean) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getShouldValidateServerCertificate());
			case 2:
				return ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getDescription();
			case 3:
				return new CreateMicrosoftSqlserverConnectionDetails(
						(String) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getDisplayName(),
						(String) value,
						(String) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getCompartmentId(),
						(Map) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getFreeformTags(),
						(Map) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getDefinedTags(),
						(List) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getLocks(),
						(String) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getVaultId(),
						(String) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getKeyId(),
						(List) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getNsgIds(),
						(String) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getSubnetId(),
						(RoutingMethod) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getRoutingMethod(), ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getDoesUseSecretIds(), ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getSubscriptionId(), ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getClusterPlacementGroupId(), ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getSecurityAttributes(),
						(MicrosoftSqlserverConnection.TechnologyType) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getTechnologyType(),
						(String) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getDatabaseName(),
						(String) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getHost(),
						(Integer) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getPort(),
						(String) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getUsername(),
						(String) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getPassword(), ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getPasswordSecretId(),
						(List) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getAdditionalAttributes(),
						(MicrosoftSqlserverConnection.SecurityProtocol) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getSecurityProtocol(),
						(String) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getSslCa(),
						(Boolean) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getShouldValidateServerCertificate());
			case 4:
				return ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getCompartmentId();
			case 5:
				return new CreateMicrosoftSqlserverConnectionDetails(
						(String) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getDisplayName(),
						(String) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getDescription(),
						(String) value,
						(Map) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getFreeformTags(),
						(Map) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getDefinedTags(),
						(List) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getLocks(),
						(String) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getVaultId(),
						(String) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getKeyId(),
						(List) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getNsgIds(),
						(String) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getSubnetId(),
						(RoutingMethod) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getRoutingMethod(), ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getDoesUseSecretIds(), ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getSubscriptionId(), ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getClusterPlacementGroupId(), ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getSecurityAttributes(),
						(MicrosoftSqlserverConnection.TechnologyType) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getTechnologyType(),
						(String) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getDatabaseName(),
						(String) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getHost(),
						(Integer) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getPort(),
						(String) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getUsername(),
						(String) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getPassword(), ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getPasswordSecretId(),
						(List) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getAdditionalAttributes(),
						(MicrosoftSqlserverConnection.SecurityProtocol) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getSecurityProtocol(),
						(String) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getSslCa(),
						(Boolean) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getShouldValidateServerCertificate());
			case 6:
				return ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getFreeformTags();
			case 7:
				return new CreateMicrosoftSqlserverConnectionDetails(
						(String) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getDisplayName(),
						(String) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getDescription(),
						(String) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getCompartmentId(),
						(Map) value,
						(Map) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getDefinedTags(),
						(List) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getLocks(),
						(String) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getVaultId(),
						(String) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getKeyId(),
						(List) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getNsgIds(),
						(String) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getSubnetId(),
						(RoutingMethod) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getRoutingMethod(), ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getDoesUseSecretIds(), ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getSubscriptionId(), ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getClusterPlacementGroupId(), ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getSecurityAttributes(),
						(MicrosoftSqlserverConnection.TechnologyType) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getTechnologyType(),
						(String) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getDatabaseName(),
						(String) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getHost(),
						(Integer) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getPort(),
						(String) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getUsername(),
						(String) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getPassword(), ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getPasswordSecretId(),
						(List) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getAdditionalAttributes(),
						(MicrosoftSqlserverConnection.SecurityProtocol) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getSecurityProtocol(),
						(String) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getSslCa(),
						(Boolean) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getShouldValidateServerCertificate());
			case 8:
				return ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getDefinedTags();
			case 9:
				return new CreateMicrosoftSqlserverConnectionDetails(
						(String) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getDisplayName(),
						(String) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getDescription(),
						(String) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getCompartmentId(),
						(Map) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getFreeformTags(),
						(Map) value,
						(List) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getLocks(),
						(String) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getVaultId(),
						(String) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getKeyId(),
						(List) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getNsgIds(),
						(String) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getSubnetId(),
						(RoutingMethod) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getRoutingMethod(), ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getDoesUseSecretIds(), ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getSubscriptionId(), ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getClusterPlacementGroupId(), ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getSecurityAttributes(),
						(MicrosoftSqlserverConnection.TechnologyType) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getTechnologyType(),
						(String) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getDatabaseName(),
						(String) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getHost(),
						(Integer) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getPort(),
						(String) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getUsername(),
						(String) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getPassword(), ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getPasswordSecretId(),
						(List) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getAdditionalAttributes(),
						(MicrosoftSqlserverConnection.SecurityProtocol) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getSecurityProtocol(),
						(String) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getSslCa(),
						(Boolean) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getShouldValidateServerCertificate());
			case 10:
				return ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getLocks();
			case 11:
				return new CreateMicrosoftSqlserverConnectionDetails(
						(String) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getDisplayName(),
						(String) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getDescription(),
						(String) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getCompartmentId(),
						(Map) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getFreeformTags(),
						(Map) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getDefinedTags(),
						(List) value,
						(String) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getVaultId(),
						(String) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getKeyId(),
						(List) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getNsgIds(),
						(String) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getSubnetId(),
						(RoutingMethod) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getRoutingMethod(), ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getDoesUseSecretIds(), ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getSubscriptionId(), ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getClusterPlacementGroupId(), ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getSecurityAttributes(),
						(MicrosoftSqlserverConnection.TechnologyType) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getTechnologyType(),
						(String) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getDatabaseName(),
						(String) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getHost(),
						(Integer) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getPort(),
						(String) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getUsername(),
						(String) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getPassword(), ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getPasswordSecretId(),
						(List) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getAdditionalAttributes(),
						(MicrosoftSqlserverConnection.SecurityProtocol) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getSecurityProtocol(),
						(String) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getSslCa(),
						(Boolean) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getShouldValidateServerCertificate());
			case 12:
				return ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getVaultId();
			case 13:
				return new CreateMicrosoftSqlserverConnectionDetails(
						(String) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getDisplayName(),
						(String) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getDescription(),
						(String) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getCompartmentId(),
						(Map) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getFreeformTags(),
						(Map) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getDefinedTags(),
						(List) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getLocks(),
						(String) value,
						(String) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getKeyId(),
						(List) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getNsgIds(),
						(String) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getSubnetId(),
						(RoutingMethod) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getRoutingMethod(), ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getDoesUseSecretIds(), ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getSubscriptionId(), ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getClusterPlacementGroupId(), ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getSecurityAttributes(),
						(MicrosoftSqlserverConnection.TechnologyType) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getTechnologyType(),
						(String) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getDatabaseName(),
						(String) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getHost(),
						(Integer) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getPort(),
						(String) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getUsername(),
						(String) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getPassword(), ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getPasswordSecretId(),
						(List) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getAdditionalAttributes(),
						(MicrosoftSqlserverConnection.SecurityProtocol) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getSecurityProtocol(),
						(String) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getSslCa(),
						(Boolean) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getShouldValidateServerCertificate());
			case 14:
				return ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getKeyId();
			case 15:
				return new CreateMicrosoftSqlserverConnectionDetails(
						(String) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getDisplayName(),
						(String) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getDescription(),
						(String) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getCompartmentId(),
						(Map) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getFreeformTags(),
						(Map) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getDefinedTags(),
						(List) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getLocks(),
						(String) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getVaultId(),
						(String) value,
						(List) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getNsgIds(),
						(String) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getSubnetId(),
						(RoutingMethod) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getRoutingMethod(), ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getDoesUseSecretIds(), ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getSubscriptionId(), ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getClusterPlacementGroupId(), ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getSecurityAttributes(),
						(MicrosoftSqlserverConnection.TechnologyType) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getTechnologyType(),
						(String) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getDatabaseName(),
						(String) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getHost(),
						(Integer) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getPort(),
						(String) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getUsername(),
						(String) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getPassword(), ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getPasswordSecretId(),
						(List) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getAdditionalAttributes(),
						(MicrosoftSqlserverConnection.SecurityProtocol) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getSecurityProtocol(),
						(String) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getSslCa(),
						(Boolean) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getShouldValidateServerCertificate());
			case 16:
				return ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getNsgIds();
			case 17:
				return new CreateMicrosoftSqlserverConnectionDetails(
						(String) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getDisplayName(),
						(String) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getDescription(),
						(String) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getCompartmentId(),
						(Map) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getFreeformTags(),
						(Map) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getDefinedTags(),
						(List) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getLocks(),
						(String) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getVaultId(),
						(String) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getKeyId(),
						(List) value,
						(String) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getSubnetId(),
						(RoutingMethod) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getRoutingMethod(), ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getDoesUseSecretIds(), ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getSubscriptionId(), ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getClusterPlacementGroupId(), ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getSecurityAttributes(),
						(MicrosoftSqlserverConnection.TechnologyType) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getTechnologyType(),
						(String) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getDatabaseName(),
						(String) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getHost(),
						(Integer) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getPort(),
						(String) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getUsername(),
						(String) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getPassword(), ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getPasswordSecretId(),
						(List) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getAdditionalAttributes(),
						(MicrosoftSqlserverConnection.SecurityProtocol) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getSecurityProtocol(),
						(String) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getSslCa(),
						(Boolean) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getShouldValidateServerCertificate());
			case 18:
				return ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getSubnetId();
			case 19:
				return new CreateMicrosoftSqlserverConnectionDetails(
						(String) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getDisplayName(),
						(String) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getDescription(),
						(String) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getCompartmentId(),
						(Map) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getFreeformTags(),
						(Map) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getDefinedTags(),
						(List) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getLocks(),
						(String) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getVaultId(),
						(String) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getKeyId(),
						(List) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getNsgIds(),
						(String) value,
						(RoutingMethod) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getRoutingMethod(), ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getDoesUseSecretIds(), ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getSubscriptionId(), ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getClusterPlacementGroupId(), ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getSecurityAttributes(),
						(MicrosoftSqlserverConnection.TechnologyType) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getTechnologyType(),
						(String) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getDatabaseName(),
						(String) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getHost(),
						(Integer) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getPort(),
						(String) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getUsername(),
						(String) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getPassword(), ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getPasswordSecretId(),
						(List) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getAdditionalAttributes(),
						(MicrosoftSqlserverConnection.SecurityProtocol) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getSecurityProtocol(),
						(String) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getSslCa(),
						(Boolean) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getShouldValidateServerCertificate());
			case 20:
				return ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getRoutingMethod();
			case 21:
				return new CreateMicrosoftSqlserverConnectionDetails(
						(String) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getDisplayName(),
						(String) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getDescription(),
						(String) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getCompartmentId(),
						(Map) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getFreeformTags(),
						(Map) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getDefinedTags(),
						(List) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getLocks(),
						(String) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getVaultId(),
						(String) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getKeyId(),
						(List) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getNsgIds(),
						(String) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getSubnetId(),
						(RoutingMethod) value, ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getDoesUseSecretIds(), ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getSubscriptionId(), ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getClusterPlacementGroupId(), ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getSecurityAttributes(),
						(MicrosoftSqlserverConnection.TechnologyType) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getTechnologyType(),
						(String) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getDatabaseName(),
						(String) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getHost(),
						(Integer) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getPort(),
						(String) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getUsername(),
						(String) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getPassword(), ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getPasswordSecretId(),
						(List) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getAdditionalAttributes(),
						(MicrosoftSqlserverConnection.SecurityProtocol) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getSecurityProtocol(),
						(String) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getSslCa(),
						(Boolean) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getShouldValidateServerCertificate());
			case 22:
				return ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getTechnologyType();
			case 23:
				return new CreateMicrosoftSqlserverConnectionDetails(
						(String) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getDisplayName(),
						(String) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getDescription(),
						(String) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getCompartmentId(),
						(Map) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getFreeformTags(),
						(Map) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getDefinedTags(),
						(List) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getLocks(),
						(String) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getVaultId(),
						(String) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getKeyId(),
						(List) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getNsgIds(),
						(String) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getSubnetId(),
						(RoutingMethod) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getRoutingMethod(), ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getDoesUseSecretIds(), ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getSubscriptionId(), ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getClusterPlacementGroupId(), ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getSecurityAttributes(),
						(MicrosoftSqlserverConnection.TechnologyType) value,
						(String) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getDatabaseName(),
						(String) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getHost(),
						(Integer) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getPort(),
						(String) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getUsername(),
						(String) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getPassword(), ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getPasswordSecretId(),
						(List) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getAdditionalAttributes(),
						(MicrosoftSqlserverConnection.SecurityProtocol) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getSecurityProtocol(),
						(String) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getSslCa(),
						(Boolean) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getShouldValidateServerCertificate());
			case 24:
				return ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getDatabaseName();
			case 25:
				return new CreateMicrosoftSqlserverConnectionDetails(
						(String) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getDisplayName(),
						(String) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getDescription(),
						(String) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getCompartmentId(),
						(Map) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getFreeformTags(),
						(Map) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getDefinedTags(),
						(List) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getLocks(),
						(String) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getVaultId(),
						(String) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getKeyId(),
						(List) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getNsgIds(),
						(String) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getSubnetId(),
						(RoutingMethod) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getRoutingMethod(), ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getDoesUseSecretIds(), ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getSubscriptionId(), ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getClusterPlacementGroupId(), ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getSecurityAttributes(),
						(MicrosoftSqlserverConnection.TechnologyType) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getTechnologyType(),
						(String) value,
						(String) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getHost(),
						(Integer) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getPort(),
						(String) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getUsername(),
						(String) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getPassword(), ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getPasswordSecretId(),
						(List) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getAdditionalAttributes(),
						(MicrosoftSqlserverConnection.SecurityProtocol) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getSecurityProtocol(),
						(String) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getSslCa(),
						(Boolean) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getShouldValidateServerCertificate());
			case 26:
				return ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getHost();
			case 27:
				return new CreateMicrosoftSqlserverConnectionDetails(
						(String) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getDisplayName(),
						(String) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getDescription(),
						(String) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getCompartmentId(),
						(Map) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getFreeformTags(),
						(Map) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getDefinedTags(),
						(List) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getLocks(),
						(String) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getVaultId(),
						(String) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getKeyId(),
						(List) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getNsgIds(),
						(String) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getSubnetId(),
						(RoutingMethod) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getRoutingMethod(), ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getDoesUseSecretIds(), ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getSubscriptionId(), ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getClusterPlacementGroupId(), ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getSecurityAttributes(),
						(MicrosoftSqlserverConnection.TechnologyType) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getTechnologyType(),
						(String) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getDatabaseName(),
						(String) value,
						(Integer) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getPort(),
						(String) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getUsername(),
						(String) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getPassword(), ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getPasswordSecretId(),
						(List) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getAdditionalAttributes(),
						(MicrosoftSqlserverConnection.SecurityProtocol) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getSecurityProtocol(),
						(String) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getSslCa(),
						(Boolean) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getShouldValidateServerCertificate());
			case 28:
				return ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getPort();
			case 29:
				return new CreateMicrosoftSqlserverConnectionDetails(
						(String) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getDisplayName(),
						(String) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getDescription(),
						(String) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getCompartmentId(),
						(Map) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getFreeformTags(),
						(Map) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getDefinedTags(),
						(List) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getLocks(),
						(String) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getVaultId(),
						(String) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getKeyId(),
						(List) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getNsgIds(),
						(String) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getSubnetId(),
						(RoutingMethod) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getRoutingMethod(), ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getDoesUseSecretIds(), ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getSubscriptionId(), ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getClusterPlacementGroupId(), ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getSecurityAttributes(),
						(MicrosoftSqlserverConnection.TechnologyType) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getTechnologyType(),
						(String) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getDatabaseName(),
						(String) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getHost(),
						(Integer) value,
						(String) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getUsername(),
						(String) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getPassword(), ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getPasswordSecretId(),
						(List) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getAdditionalAttributes(),
						(MicrosoftSqlserverConnection.SecurityProtocol) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getSecurityProtocol(),
						(String) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getSslCa(),
						(Boolean) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getShouldValidateServerCertificate());
			case 30:
				return ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getUsername();
			case 31:
				return new CreateMicrosoftSqlserverConnectionDetails(
						(String) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getDisplayName(),
						(String) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getDescription(),
						(String) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getCompartmentId(),
						(Map) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getFreeformTags(),
						(Map) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getDefinedTags(),
						(List) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getLocks(),
						(String) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getVaultId(),
						(String) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getKeyId(),
						(List) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getNsgIds(),
						(String) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getSubnetId(),
						(RoutingMethod) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getRoutingMethod(), ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getDoesUseSecretIds(), ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getSubscriptionId(), ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getClusterPlacementGroupId(), ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getSecurityAttributes(),
						(MicrosoftSqlserverConnection.TechnologyType) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getTechnologyType(),
						(String) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getDatabaseName(),
						(String) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getHost(),
						(Integer) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getPort(),
						(String) value,
						(String) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getPassword(), ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getPasswordSecretId(),
						(List) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getAdditionalAttributes(),
						(MicrosoftSqlserverConnection.SecurityProtocol) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getSecurityProtocol(),
						(String) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getSslCa(),
						(Boolean) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getShouldValidateServerCertificate());
			case 32:
				return ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getPassword();
			case 33:
				return new CreateMicrosoftSqlserverConnectionDetails(
						(String) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getDisplayName(),
						(String) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getDescription(),
						(String) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getCompartmentId(),
						(Map) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getFreeformTags(),
						(Map) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getDefinedTags(),
						(List) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getLocks(),
						(String) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getVaultId(),
						(String) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getKeyId(),
						(List) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getNsgIds(),
						(String) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getSubnetId(),
						(RoutingMethod) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getRoutingMethod(), ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getDoesUseSecretIds(), ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getSubscriptionId(), ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getClusterPlacementGroupId(), ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getSecurityAttributes(),
						(MicrosoftSqlserverConnection.TechnologyType) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getTechnologyType(),
						(String) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getDatabaseName(),
						(String) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getHost(),
						(Integer) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getPort(),
						(String) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getUsername(),
						(String) value, ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getPasswordSecretId(),
						(List) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getAdditionalAttributes(),
						(MicrosoftSqlserverConnection.SecurityProtocol) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getSecurityProtocol(),
						(String) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getSslCa(),
						(Boolean) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getShouldValidateServerCertificate());
			case 34:
				return ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getAdditionalAttributes();
			case 35:
				return new CreateMicrosoftSqlserverConnectionDetails(
						(String) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getDisplayName(),
						(String) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getDescription(),
						(String) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getCompartmentId(),
						(Map) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getFreeformTags(),
						(Map) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getDefinedTags(),
						(List) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getLocks(),
						(String) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getVaultId(),
						(String) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getKeyId(),
						(List) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getNsgIds(),
						(String) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getSubnetId(),
						(RoutingMethod) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getRoutingMethod(), ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getDoesUseSecretIds(), ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getSubscriptionId(), ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getClusterPlacementGroupId(), ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getSecurityAttributes(),
						(MicrosoftSqlserverConnection.TechnologyType) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getTechnologyType(),
						(String) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getDatabaseName(),
						(String) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getHost(),
						(Integer) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getPort(),
						(String) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getUsername(),
						(String) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getPassword(), ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getPasswordSecretId(),
						(List) value,
						(MicrosoftSqlserverConnection.SecurityProtocol) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getSecurityProtocol(),
						(String) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getSslCa(),
						(Boolean) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getShouldValidateServerCertificate());
			case 36:
				return ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getSecurityProtocol();
			case 37:
				return new CreateMicrosoftSqlserverConnectionDetails(
						(String) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getDisplayName(),
						(String) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getDescription(),
						(String) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getCompartmentId(),
						(Map) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getFreeformTags(),
						(Map) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getDefinedTags(),
						(List) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getLocks(),
						(String) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getVaultId(),
						(String) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getKeyId(),
						(List) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getNsgIds(),
						(String) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getSubnetId(),
						(RoutingMethod) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getRoutingMethod(), ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getDoesUseSecretIds(), ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getSubscriptionId(), ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getClusterPlacementGroupId(), ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getSecurityAttributes(),
						(MicrosoftSqlserverConnection.TechnologyType) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getTechnologyType(),
						(String) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getDatabaseName(),
						(String) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getHost(),
						(Integer) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getPort(),
						(String) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getUsername(),
						(String) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getPassword(), ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getPasswordSecretId(),
						(List) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getAdditionalAttributes(),
						(MicrosoftSqlserverConnection.SecurityProtocol) value,
						(String) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getSslCa(),
						(Boolean) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getShouldValidateServerCertificate());
			case 38:
				return ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getSslCa();
			case 39:
				return new CreateMicrosoftSqlserverConnectionDetails(
						(String) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getDisplayName(),
						(String) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getDescription(),
						(String) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getCompartmentId(),
						(Map) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getFreeformTags(),
						(Map) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getDefinedTags(),
						(List) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getLocks(),
						(String) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getVaultId(),
						(String) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getKeyId(),
						(List) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getNsgIds(),
						(String) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getSubnetId(),
						(RoutingMethod) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getRoutingMethod(), ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getDoesUseSecretIds(), ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getSubscriptionId(), ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getClusterPlacementGroupId(), ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getSecurityAttributes(),
						(MicrosoftSqlserverConnection.TechnologyType) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getTechnologyType(),
						(String) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getDatabaseName(),
						(String) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getHost(),
						(Integer) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getPort(),
						(String) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getUsername(),
						(String) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getPassword(), ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getPasswordSecretId(),
						(List) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getAdditionalAttributes(),
						(MicrosoftSqlserverConnection.SecurityProtocol) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getSecurityProtocol(),
						(String) value,
						(Boolean) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getShouldValidateServerCertificate());
			case 40:
				return ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getShouldValidateServerCertificate();
			case 41:
				return new CreateMicrosoftSqlserverConnectionDetails(
						(String) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getDisplayName(),
						(String) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getDescription(),
						(String) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getCompartmentId(),
						(Map) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getFreeformTags(),
						(Map) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getDefinedTags(),
						(List) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getLocks(),
						(String) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getVaultId(),
						(String) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getKeyId(),
						(List) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getNsgIds(),
						(String) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getSubnetId(),
						(RoutingMethod) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getRoutingMethod(), ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getDoesUseSecretIds(), ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getSubscriptionId(), ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getClusterPlacementGroupId(), ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getSecurityAttributes(),
						(MicrosoftSqlserverConnection.TechnologyType) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getTechnologyType(),
						(String) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getDatabaseName(),
						(String) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getHost(),
						(Integer) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getPort(),
						(String) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getUsername(),
						(String) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getPassword(), ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getPasswordSecretId(),
						(List) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getAdditionalAttributes(),
						(MicrosoftSqlserverConnection.SecurityProtocol) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getSecurityProtocol(),
						(String) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getSslCa(),
						(Boolean) value);
			case 42:
				return null;
			case 43:
				return new CreateMicrosoftSqlserverConnectionDetails(
						(String) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getDisplayName(),
						(String) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getDescription(),
						(String) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getCompartmentId(),
						(Map) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getFreeformTags(),
						(Map) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getDefinedTags(),
						(List) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getLocks(),
						(String) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getVaultId(),
						(String) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getKeyId(),
						(List) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getNsgIds(),
						(String) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getSubnetId(),
						(RoutingMethod) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getRoutingMethod(), ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getDoesUseSecretIds(), ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getSubscriptionId(), ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getClusterPlacementGroupId(), ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getSecurityAttributes(),
						(MicrosoftSqlserverConnection.TechnologyType) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getTechnologyType(),
						(String) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getDatabaseName(),
						(String) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getHost(),
						(Integer) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getPort(),
						(String) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getUsername(),
						(String) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getPassword(), ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getPasswordSecretId(),
						(List) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getAdditionalAttributes(),
						(MicrosoftSqlserverConnection.SecurityProtocol) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getSecurityProtocol(),
						(String) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getSslCa(),
						(Boolean) ((com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails) bean).getShouldValidateServerCertificate());
			default:
				throw unknownDispatchAtIndexException(index);
		}
	}

	@Override
	protected final java.lang.reflect.Method getTargetMethodByIndex(int index) {
		switch (index) {
			case 0:
				return ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails.class, "getDisplayName", ReflectionUtils.EMPTY_CLASS_ARRAY);
			case 2:
				return ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails.class, "getDescription", ReflectionUtils.EMPTY_CLASS_ARRAY);
			case 4:
				return ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails.class, "getCompartmentId", ReflectionUtils.EMPTY_CLASS_ARRAY);
			case 6:
				return ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails.class, "getFreeformTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
			case 8:
				return ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails.class, "getDefinedTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
			case 10:
				return ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails.class, "getLocks", ReflectionUtils.EMPTY_CLASS_ARRAY);
			case 12:
				return ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails.class, "getVaultId", ReflectionUtils.EMPTY_CLASS_ARRAY);
			case 14:
				return ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails.class, "getKeyId", ReflectionUtils.EMPTY_CLASS_ARRAY);
			case 16:
				return ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails.class, "getNsgIds", ReflectionUtils.EMPTY_CLASS_ARRAY);
			case 18:
				return ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails.class, "getSubnetId", ReflectionUtils.EMPTY_CLASS_ARRAY);
			case 20:
				return ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails.class, "getRoutingMethod", ReflectionUtils.EMPTY_CLASS_ARRAY);
			case 22:
				return ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails.class, "getTechnologyType", ReflectionUtils.EMPTY_CLASS_ARRAY);
			case 24:
				return ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails.class, "getDatabaseName", ReflectionUtils.EMPTY_CLASS_ARRAY);
			case 26:
				return ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails.class, "getHost", ReflectionUtils.EMPTY_CLASS_ARRAY);
			case 28:
				return ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails.class, "getPort", ReflectionUtils.EMPTY_CLASS_ARRAY);
			case 30:
				return ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails.class, "getUsername", ReflectionUtils.EMPTY_CLASS_ARRAY);
			case 32:
				return ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails.class, "getPassword", ReflectionUtils.EMPTY_CLASS_ARRAY);
			case 34:
				return ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails.class, "getAdditionalAttributes", ReflectionUtils.EMPTY_CLASS_ARRAY);
			case 36:
				return ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails.class, "getSecurityProtocol", ReflectionUtils.EMPTY_CLASS_ARRAY);
			case 38:
				return ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails.class, "getSslCa", ReflectionUtils.EMPTY_CLASS_ARRAY);
			case 40:
				return ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails.class, "getShouldValidateServerCertificate", ReflectionUtils.EMPTY_CLASS_ARRAY);
			case 42:
				return ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails.class, "getPrivateIp", ReflectionUtils.EMPTY_CLASS_ARRAY);
			default:
				throw unknownDispatchAtIndexException(index);
		}
	}

	@Override
	public final boolean hasConstructor() {
		return true;
	}

	@Override
	public CreateMicrosoftSqlserverConnectionDetails instantiateInternal(Object[] args) {
		return  new CreateMicrosoftSqlserverConnectionDetails((String) args[0], (String) args[1], (String) args[2], (Map) args[3], (Map) args[4], (List) args[5], (String) args[6], (String) args[7], (List) args[8], (String) args[9], (RoutingMethod) args[10], null, null, null, null, (MicrosoftSqlserverConnection.TechnologyType) args[11], (String) args[12], (String) args[13], (Integer) args[14], (String) args[15], (String) args[16], null, (List) args[17], (MicrosoftSqlserverConnection.SecurityProtocol) args[18], (String) args[19], (Boolean) args[20]);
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
