package com.oracle.bmc.vnmonitoring.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.vnmonitoring.model.Endpoint;
import com.oracle.bmc.vnmonitoring.model.ProtocolParameters;
import com.oracle.bmc.vnmonitoring.model.QueryOptions;
import com.oracle.bmc.vnmonitoring.model.UpdatePathAnalyzerTestDetails;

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
import io.micronaut.serde.annotation.Serdeable.Deserializable;
import io.micronaut.serde.annotation.Serdeable.Serializable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service="com.oracle.bmc.vnmonitoring.model.introspection.$UpdatePathAnalyzerTestDetails$Introspection")
public final class $UpdatePathAnalyzerTestDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference<UpdatePathAnalyzerTestDetails> {
	private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
			Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"displayName", "protocol", "sourceEndpoint", "destinationEndpoint", "protocolParameters", "queryOptions", "freeformTags", "definedTags"}), "java.lang.Deprecated", Map.of()),
			Map.of(),
			Map.of(),
			Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"displayName", "protocol", "sourceEndpoint", "destinationEndpoint", "protocolParameters", "queryOptions", "freeformTags", "definedTags"}), "java.lang.Deprecated", Map.of()),
			Map.of(),
			false, false
	);
	private static final io.micronaut.core.type.Argument[] $CONSTRUCTOR_ARGUMENTS = new io.micronaut.core.type.Argument[]{ Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
			Map.of("jakarta.annotation.Nullable", Map.of()),
			Map.of(),
			Map.of(),
			Map.of("jakarta.annotation.Nullable", Map.of()),
			Map.of(),
			false, false
	), null), Argument.of(Integer.class, "protocol", new DefaultAnnotationMetadata(
			Map.of("jakarta.annotation.Nullable", Map.of()),
			Map.of(),
			Map.of(),
			Map.of("jakarta.annotation.Nullable", Map.of()),
			Map.of(),
			false, false
	), null), Argument.of(Endpoint.class, "sourceEndpoint", new DefaultAnnotationMetadata(
			Map.of("jakarta.annotation.Nullable", Map.of()),
			Map.of(),
			Map.of(),
			Map.of("jakarta.annotation.Nullable", Map.of()),
			Map.of(),
			false, false
	), null), Argument.of(Endpoint.class, "destinationEndpoint", new DefaultAnnotationMetadata(
			Map.of("jakarta.annotation.Nullable", Map.of()),
			Map.of(),
			Map.of(),
			Map.of("jakarta.annotation.Nullable", Map.of()),
			Map.of(),
			false, false
	), null), Argument.of(ProtocolParameters.class, "protocolParameters", new DefaultAnnotationMetadata(
			Map.of("jakarta.annotation.Nullable", Map.of()),
			Map.of(),
			Map.of(),
			Map.of("jakarta.annotation.Nullable", Map.of()),
			Map.of(),
			false, false
	), null), Argument.of(QueryOptions.class, "queryOptions", new DefaultAnnotationMetadata(
			Map.of("jakarta.annotation.Nullable", Map.of()),
			Map.of(),
			Map.of(),
			Map.of("jakarta.annotation.Nullable", Map.of()),
			Map.of(),
			false, false
	), null), Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
			Map.of("jakarta.annotation.Nullable", Map.of()),
			Map.of(),
			Map.of(),
			Map.of("jakarta.annotation.Nullable", Map.of()),
			Map.of(),
			false, false
	), new io.micronaut.core.type.Argument[]{ Argument.of(String.class, "K"), Argument.of(String.class, "V") }), Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
			Map.of("jakarta.annotation.Nullable", Map.of()),
			Map.of(),
			Map.of(),
			Map.of("jakarta.annotation.Nullable", Map.of()),
			Map.of(),
			false, false
	), new io.micronaut.core.type.Argument[]{ Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new io.micronaut.core.type.Argument[]{ Argument.of(String.class, "K"), Argument.of(Object.class, "V") }) }) };
	private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
	public static final AnnotationMetadata $ANNOTATION_METADATA;
	static  {
		io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] $references = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[8];
		Argument<String> $argument_0 = Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
			Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
			Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
			false, false
	), null);
	$references[0] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef($argument_0, $argument_0, null, 0, -1, 1, true, true);
	Argument<Integer> $argument_1 = Argument.of(Integer.class, "protocol", new DefaultAnnotationMetadata(
			Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "protocol"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "protocol"), "jakarta.annotation.Nullable", Map.of()),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
			Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "protocol"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "protocol"), "jakarta.annotation.Nullable", Map.of()),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
			false, false
	), null);
	$references[1] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef($argument_1, $argument_1, null, 2, -1, 3, true, true);
	Argument<Endpoint> $argument_2 = Argument.of(Endpoint.class, "sourceEndpoint", new DefaultAnnotationMetadata(
			Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sourceEndpoint"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sourceEndpoint"), "jakarta.annotation.Nullable", Map.of()),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
			Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sourceEndpoint"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sourceEndpoint"), "jakarta.annotation.Nullable", Map.of()),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
			false, false
	), null);
	$references[2] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef($argument_2, $argument_2, null, 4, -1, 5, true, true);
	Argument<Endpoint> $argument_3 = Argument.of(Endpoint.class, "destinationEndpoint", new DefaultAnnotationMetadata(
			Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "destinationEndpoint"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "destinationEndpoint"), "jakarta.annotation.Nullable", Map.of()),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
			Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "destinationEndpoint"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "destinationEndpoint"), "jakarta.annotation.Nullable", Map.of()),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
			false, false
	), null);
	$references[3] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef($argument_3, $argument_3, null, 6, -1, 7, true, true);
	Argument<ProtocolParameters> $argument_4 = Argument.of(ProtocolParameters.class, "protocolParameters", new DefaultAnnotationMetadata(
			Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "protocolParameters"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "protocolParameters"), "jakarta.annotation.Nullable", Map.of()),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
			Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "protocolParameters"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "protocolParameters"), "jakarta.annotation.Nullable", Map.of()),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
			false, false
	), null);
	$references[4] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef($argument_4, $argument_4, null, 8, -1, 9, true, true);
	Argument<QueryOptions> $argument_5 = Argument.of(QueryOptions.class, "queryOptions", new DefaultAnnotationMetadata(
			Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "queryOptions"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "queryOptions"), "jakarta.annotation.Nullable", Map.of()),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
			Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "queryOptions"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "queryOptions"), "jakarta.annotation.Nullable", Map.of()),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
			false, false
	), null);
	$references[5] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef($argument_5, $argument_5, null, 10, -1, 11, true, true);
	Argument<Map> $argument_6 = Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
			Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
			Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
			false, false
	), new io.micronaut.core.type.Argument[]{ Argument.of(String.class, "K"), Argument.of(String.class, "V") });
	$references[6] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef($argument_6, $argument_6, null, 12, -1, 13, true, true);
	Argument<Map> $argument_7 = Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
			Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
			Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
			false, false
	), new io.micronaut.core.type.Argument[]{ Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new io.micronaut.core.type.Argument[]{ Argument.of(String.class, "K"), Argument.of(Object.class, "V") }) });
	$references[7] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef($argument_7, $argument_7, null, 14, -1, 15, true, true);
	$PROPERTIES_REFERENCES = $references;
	DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("as", $micronaut_load_class_value_1(), "builder", $micronaut_load_class_value_1(), "contentAs", $micronaut_load_class_value_1(), "contentConverter", $micronaut_load_class_value_2(), "contentUsing", $micronaut_load_class_value_3(), "converter", $micronaut_load_class_value_2(), "keyAs", $micronaut_load_class_value_1(), "keyUsing", $micronaut_load_class_value_4(), "using", $micronaut_load_class_value_3()));
	DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_5(), Map.of("naming", $micronaut_load_class_value_6(), "using", $micronaut_load_class_value_7(), "validate", true));
	DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_8());
	DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_9());
	DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_10());
	DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_11(), Map.of("naming", $micronaut_load_class_value_6(), "validate", true));
	DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_12(), Map.of("naming", $micronaut_load_class_value_6(), "using", $micronaut_load_class_value_13(), "validate", true));
	DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_14());
	DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_15(), Map.of("access", "AUTO", "index", -1, "required", false));
	$ANNOTATION_METADATA = new DefaultAnnotationMetadata(
			Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $micronaut_load_class_value_16()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{$micronaut_load_class_value_16()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{$micronaut_load_class_value_16()}, "targetPackage", "com.oracle.bmc.vnmonitoring.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
			Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $micronaut_load_class_value_16()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{$micronaut_load_class_value_16()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{$micronaut_load_class_value_16()}, "targetPackage", "com.oracle.bmc.vnmonitoring.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")),
			false, false
	);
	}
	
	static AnnotationClassValue $micronaut_load_class_value_0() {
		try {
			return new AnnotationClassValue(JsonDeserialize.class);
		} catch (Throwable ex) {
			return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
		}
	}
	
	static AnnotationClassValue $micronaut_load_class_value_1() {
		try {
			return new AnnotationClassValue(Void.class);
		} catch (Throwable ex) {
			return new AnnotationClassValue("java.lang.Void");
		}
	}
	
	static AnnotationClassValue $micronaut_load_class_value_2() {
		try {
			return new AnnotationClassValue(Converter.None.class);
		} catch (Throwable ex) {
			return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
		}
	}
	
	static AnnotationClassValue $micronaut_load_class_value_3() {
		try {
			return new AnnotationClassValue(JsonDeserializer.None.class);
		} catch (Throwable ex) {
			return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
		}
	}
	
	static AnnotationClassValue $micronaut_load_class_value_4() {
		try {
			return new AnnotationClassValue(KeyDeserializer.None.class);
		} catch (Throwable ex) {
			return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
		}
	}
	
	static AnnotationClassValue $micronaut_load_class_value_5() {
		try {
			return new AnnotationClassValue(Deserializable.class);
		} catch (Throwable ex) {
			return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
		}
	}
	
	static AnnotationClassValue $micronaut_load_class_value_6() {
		try {
			return new AnnotationClassValue(IdentityStrategy.class);
		} catch (Throwable ex) {
			return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
		}
	}
	
	static AnnotationClassValue $micronaut_load_class_value_7() {
		try {
			return new AnnotationClassValue(Deserializer.class);
		} catch (Throwable ex) {
			return new AnnotationClassValue("io.micronaut.serde.Deserializer");
		}
	}
	
	static AnnotationClassValue $micronaut_load_class_value_8() {
		try {
			return new AnnotationClassValue(JsonFilter.class);
		} catch (Throwable ex) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
		}
	}
	
	static AnnotationClassValue $micronaut_load_class_value_9() {
		try {
			return new AnnotationClassValue(SerdeConfig.class);
		} catch (Throwable ex) {
			return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
		}
	}
	
	static AnnotationClassValue $micronaut_load_class_value_10() {
		try {
			return new AnnotationClassValue(JacksonAnnotation.class);
		} catch (Throwable ex) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
		}
	}
	
	static AnnotationClassValue $micronaut_load_class_value_11() {
		try {
			return new AnnotationClassValue(Serdeable.class);
		} catch (Throwable ex) {
			return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
		}
	}
	
	static AnnotationClassValue $micronaut_load_class_value_12() {
		try {
			return new AnnotationClassValue(Serializable.class);
		} catch (Throwable ex) {
			return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
		}
	}
	
	static AnnotationClassValue $micronaut_load_class_value_13() {
		try {
			return new AnnotationClassValue(Serializer.class);
		} catch (Throwable ex) {
			return new AnnotationClassValue("io.micronaut.serde.Serializer");
		}
	}
	
	static AnnotationClassValue $micronaut_load_class_value_14() {
		try {
			return new AnnotationClassValue(ConstructorProperties.class);
		} catch (Throwable ex) {
			return new AnnotationClassValue("java.beans.ConstructorProperties");
		}
	}
	
	static AnnotationClassValue $micronaut_load_class_value_15() {
		try {
			return new AnnotationClassValue(JsonProperty.class);
		} catch (Throwable ex) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
		}
	}
	
	static AnnotationClassValue $micronaut_load_class_value_16() {
		try {
			return new AnnotationClassValue(UpdatePathAnalyzerTestDetails.Builder.class);
		} catch (Throwable ex) {
			return new AnnotationClassValue("com.oracle.bmc.vnmonitoring.model.UpdatePathAnalyzerTestDetails$Builder");
		}
	}
	
	public $UpdatePathAnalyzerTestDetails$Introspection() {
		super(UpdatePathAnalyzerTestDetails.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
	}
	
	protected final Object dispatchOne(int dispatchIndex, Object target, Object arg) {
		switch (dispatchIndex) {
			case 0:
				return ((UpdatePathAnalyzerTestDetails)target).getDisplayName();
			case 2:
				return ((UpdatePathAnalyzerTestDetails)target).getProtocol();
			case 4:
				return ((UpdatePathAnalyzerTestDetails)target).getSourceEndpoint();
			case 6:
				return ((UpdatePathAnalyzerTestDetails)target).getDestinationEndpoint();
			case 8:
				return ((UpdatePathAnalyzerTestDetails)target).getProtocolParameters();
			case 10:
				return ((UpdatePathAnalyzerTestDetails)target).getQueryOptions();
			case 12:
				return ((UpdatePathAnalyzerTestDetails)target).getFreeformTags();
			case 14:
				return ((UpdatePathAnalyzerTestDetails)target).getDefinedTags();
			case 1:
			case 3:
			case 5:
			case 7:
			case 9:
			case 11:
			case 13:
			case 15:
				// copy of the bean with the property at this index replaced by arg
				UpdatePathAnalyzerTestDetails targetBean = (UpdatePathAnalyzerTestDetails)target;
				return new UpdatePathAnalyzerTestDetails(dispatchIndex == 1 ? (String)arg : (String)targetBean.getDisplayName(), dispatchIndex == 3 ? (Integer)arg : (Integer)targetBean.getProtocol(), dispatchIndex == 5 ? (Endpoint)arg : (Endpoint)targetBean.getSourceEndpoint(), dispatchIndex == 7 ? (Endpoint)arg : (Endpoint)targetBean.getDestinationEndpoint(), dispatchIndex == 9 ? (ProtocolParameters)arg : (ProtocolParameters)targetBean.getProtocolParameters(), dispatchIndex == 11 ? (QueryOptions)arg : (QueryOptions)targetBean.getQueryOptions(), dispatchIndex == 13 ? (java.util.Map)arg : (java.util.Map)targetBean.getFreeformTags(), dispatchIndex == 15 ? (java.util.Map)arg : (java.util.Map)targetBean.getDefinedTags());
		}
		throw unknownDispatchAtIndexException(dispatchIndex);
	}
	
	protected final Method getTargetMethodByIndex(int methodIndex) {
		switch (methodIndex) {
			case 0:
				return ReflectionUtils.getRequiredMethod(UpdatePathAnalyzerTestDetails.class, "getDisplayName", ReflectionUtils.EMPTY_CLASS_ARRAY);
			case 2:
				return ReflectionUtils.getRequiredMethod(UpdatePathAnalyzerTestDetails.class, "getProtocol", ReflectionUtils.EMPTY_CLASS_ARRAY);
			case 4:
				return ReflectionUtils.getRequiredMethod(UpdatePathAnalyzerTestDetails.class, "getSourceEndpoint", ReflectionUtils.EMPTY_CLASS_ARRAY);
			case 6:
				return ReflectionUtils.getRequiredMethod(UpdatePathAnalyzerTestDetails.class, "getDestinationEndpoint", ReflectionUtils.EMPTY_CLASS_ARRAY);
			case 8:
				return ReflectionUtils.getRequiredMethod(UpdatePathAnalyzerTestDetails.class, "getProtocolParameters", ReflectionUtils.EMPTY_CLASS_ARRAY);
			case 10:
				return ReflectionUtils.getRequiredMethod(UpdatePathAnalyzerTestDetails.class, "getQueryOptions", ReflectionUtils.EMPTY_CLASS_ARRAY);
			case 12:
				return ReflectionUtils.getRequiredMethod(UpdatePathAnalyzerTestDetails.class, "getFreeformTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
			case 14:
				return ReflectionUtils.getRequiredMethod(UpdatePathAnalyzerTestDetails.class, "getDefinedTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
		}
		throw unknownDispatchAtIndexException(methodIndex);
	}
	
	public UpdatePathAnalyzerTestDetails instantiateInternal(Object[] argumentValues) {
		return new UpdatePathAnalyzerTestDetails((String)argumentValues[0], (Integer)argumentValues[1], (Endpoint)argumentValues[2], (Endpoint)argumentValues[3], (ProtocolParameters)argumentValues[4], (QueryOptions)argumentValues[5], (Map)argumentValues[6], (Map)argumentValues[7]);
	}
	
	public boolean isBuildable() {
		return true;
	}
	
	public boolean hasBuilder() {
		return true;
	}
}
