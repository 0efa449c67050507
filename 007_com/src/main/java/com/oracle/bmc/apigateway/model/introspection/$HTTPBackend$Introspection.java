package com.oracle.bmc.apigateway.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.apigateway.model.ApiSpecificationRouteBackend;
import com.oracle.bmc.apigateway.model.HTTPBackend;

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

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.apigateway.model.introspection.$HTTPBackend$Introspection")
public final class $HTTPBackend$Introspection
		extends AbstractInitializableBeanIntrospectionAndReference<HTTPBackend> {
	/**
	 * Annotation metadata of the HTTPBackend constructor.
	 */
	private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
			Map.of(Deprecated.class.getName(), Map.of()), Map.of(), Map.of(),
			Map.of(Deprecated.class.getName(), Map.of()), Map.of(), false, false);

	/**
	 * A strongly typed argument for String.
	 */
	private static final Argument urlArgument = Argument.of(String.class, "url", new DefaultAnnotationMetadata(
			Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(),
			Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(),
			false, false), null);
	/**
	 * A strongly typed argument for Float.
	 */
	private static final Argument connectTimeoutInSecondsArgument = Argument.of(Float.class,
			"connectTimeoutInSeconds",
			new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(),
					Map.of(),
					Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
			null);
	/**
	 * A strongly typed argument for Float.
	 */
	private static final Argument readTimeoutInSecondsArgument = Argument.of(Float.class,
			"readTimeoutInSeconds",
			new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(),
					Map.of(),
					Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
			null);
	/**
	 * A strongly typed argument for Float.
	 */
	private static final Argument sendTimeoutInSecondsArgument = Argument.of(Float.class,
			"sendTimeoutInSeconds",
			new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(),
					Map.of(),
					Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
			null);
	/**
	 * A strongly typed argument for Boolean.
	 */
	private static final Argument isSslVerifyDisabledArgument = Argument.of(Boolean.class,
			"isSslVerifyDisabled",
			new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(),
					Map.of(),
					Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
			null);
	/**
	 * The arguments of the HTTPBackend constructor.
	 */
	private static final Argument[] constructorArguments = { urlArgument, connectTimeoutInSecondsArgument,
			readTimeoutInSecondsArgument, sendTimeoutInSecondsArgument, isSslVerifyDisabledArgument };
	public static final AnnotationMetadata $ANNOTATION_METADATA;
	/**
	 * @return The annotation class value for {@link com.fasterxml.jackson.databind.annotation.JsonDeserialize}
	 */
	static AnnotationClassValue jsonDeserializeClass() {
		try {
			return new AnnotationClassValue<>(JsonDeserialize.class);
		}
		catch (Throwable e) {
			return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
		}
	}

	/**
	 * @return The annotation class value for {@link java.lang.Void}
	 */
	static AnnotationClassValue voidClass() {
		try {
			return new AnnotationClassValue<>(Void.class);
		}
		catch (Throwable e) {
			return new AnnotationClassValue<>("java.lang.Void");
		}
	}

	/**
	 * @return The annotation class value for {@link com.fasterxml.jackson.databind.util.Converter.None}
	 */
	static AnnotationClassValue converterNoneClass() {
		try {
			return new AnnotationClassValue<>(Converter.None.class);
		}
		catch (Throwable e) {
			return new AnnotationClassValue<>("com.fasterxml.jackson.databind.util.Converter$None");
		}
	}

	/**
	 * @return The annotation class value for {@link com.fasterxml.jackson.databind.JsonDeserializer.None}
	 */
	static AnnotationClassValue jsonDeserializerNoneClass() {
		try {
			return new AnnotationClassValue<>(JsonDeserializer.None.class);
		}
		catch (Throwable e) {
			return new AnnotationClassValue<>("com.fasterxml.jackson.databind.JsonDeserializer$None");
		}
	}

	/**
	 * @return The annotation class value for {@link com.fasterxml.jackson.databind.KeyDeserializer.None}
	 */
	static AnnotationClassValue keyDeserializerNoneClass() {
		try {
			return new AnnotationClassValue<>(KeyDeserializer.None.class);
		}
		catch (Throwable e) {
			return new AnnotationClassValue<>("com.fasterxml.jackson.databind.KeyDeserializer$None");
		}
	}

	/**
	 * @return The annotation class value for {@link io.micronaut.serde.annotation.Serdeable.Deserializable}
	 */
	static AnnotationClassValue serdeableDeserializableClass() {
		try {
			return new AnnotationClassValue<>(Serdeable.Deserializable.class);
		}
		catch (Throwable e) {
			return new AnnotationClassValue<>(
					"io.micronaut.serde.annotation.Serdeable$Deserializable");
		}
	}

	/**
	 * @return The annotation class value for {@link io.micronaut.serde.config.naming.IdentityStrategy}
	 */
	static AnnotationClassValue identityStrategyClass() {
		try {
			return new AnnotationClassValue<>(IdentityStrategy.class);
		}
		catch (Throwable e) {
			return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
		}
	}

	/**
	 * @return The annotation class value for {@link io.micronaut.serde.Deserializer}
	 */
	static AnnotationClassValue deserializerClass() {
		try {
			return new AnnotationClassValue<>(Deserializer.class);
		}
		catch (Throwable e) {
			return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
		}
	}

	/**
	 * @return The annotation class value for {@link com.fasterxml.jackson.annotation.JsonTypeInfo}
	 */
	static AnnotationClassValue jsonTypeInfoClass() {
		try {
			return new AnnotationClassValue<>(JsonTypeInfo.class);
		}
		catch (Throwable e) {
			return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonTypeInfo");
		}
	}

	/**
	 * @return The annotation class value for {@link io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped}
	 */
	static AnnotationClassValue serSubtypedClass() {
		try {
			return new AnnotationClassValue<>(SerdeConfig.SerSubtyped.class);
		}
		catch (Throwable e) {
			return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
		}
	}

	/**
	 * @return The annotation class value for {@link com.fasterxml.jackson.annotation.JsonFilter}
	 */
	static AnnotationClassValue jsonFilterClass() {
		try {
			return new AnnotationClassValue<>(JsonFilter.class);
		}
		catch (Throwable e) {
			return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonFilter");
		}
	}

	/**
	 * @return The annotation class value for {@link io.micronaut.serde.config.annotation.SerdeConfig}
	 */
	static AnnotationClassValue serdeConfigClass() {
		try {
			return new AnnotationClassValue<>(SerdeConfig.class);
		}
		catch (Throwable e) {
			return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
		}
	}

	/**
	 * @return The annotation class value for {@link com.fasterxml.jackson.annotation.JacksonAnnotation}
	 */
	static AnnotationClassValue jacksonAnnotationClass() {
		try {
			return new AnnotationClassValue<>(JacksonAnnotation.class);
		}
		catch (Throwable e) {
			return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
		}
	}

	/**
	 * @return The annotation class value for {@link io.micronaut.serde.annotation.Serdeable}
	 */
	static AnnotationClassValue serdeableClass() {
		try {
			return new AnnotationClassValue<>(Serdeable.class);
		}
		catch (Throwable e) {
			return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
		}
	}

	/**
	 * @return The annotation class value for {@link io.micronaut.serde.annotation.Serdeable.Serializable}
	 */
	static AnnotationClassValue serdeableSerializableClass() {
		try {
			return new AnnotationClassValue<>(Serdeable.Serializable.class);
		}
		catch (Throwable e) {
			return new AnnotationClassValue<>(
					"io.micronaut.serde.annotation.Serdeable$Serializable");
		}
	}

	/**
	 * @return The annotation class value for {@link io.micronaut.serde.Serializer}
	 */
	static AnnotationClassValue serializerClass() {
		try {
			return new AnnotationClassValue<>(Serializer.class);
		}
		catch (Throwable e) {
			return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
		}
	}

	/**
	 * @return The annotation class value for {@link com.fasterxml.jackson.annotation.JsonProperty}
	 */
	static AnnotationClassValue jsonPropertyClass() {
		try {
			return new AnnotationClassValue<>(JsonProperty.class);
		}
		catch (Throwable e) {
			return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
		}
	}

	/**
	 * @return The annotation class value for {@link com.oracle.bmc.apigateway.model.HTTPBackend.Builder}
	 */
	static AnnotationClassValue httpBackendBuilderClass() {
		try {
			return new AnnotationClassValue<>(HTTPBackend.Builder.class);
		}
		catch (Throwable e) {
			return new AnnotationClassValue<>("com.oracle.bmc.apigateway.model.HTTPBackend$Builder");
		}
	}

	/**
	 * @return The annotation class value for {@link com.oracle.bmc.apigateway.model.ApiSpecificationRouteBackend}
	 */
	static AnnotationClassValue apiSpecificationRouteBackendClass() {
		try {
			return new AnnotationClassValue<>(ApiSpecificationRouteBackend.class);
		}
		catch (Throwable e) {
			return new AnnotationClassValue<>("com.oracle.bmc.apigateway.model.ApiSpecificationRouteBackend");
		}
	}

	private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

	static {
		// property arguments carry the JSON property metadata in addition to the nullability
		final Argument urlProperty = Argument.of(String.class, "url",
				new DefaultAnnotationMetadata(
						Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "url"),
								"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "url"),
								"jakarta.annotation.Nullable", Map.of()),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
								"io.micronaut.core.annotation.Internal", Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
								"io.micronaut.core.annotation.Internal", Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
						Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "url"),
								"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "url"),
								"jakarta.annotation.Nullable", Map.of()),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
								List.of("com.fasterxml.jackson.annotation.JsonProperty"),
								"io.micronaut.core.annotation.Internal",
								List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								List.of("com.fasterxml.jackson.annotation.JsonProperty")),
						false, false),
				null);
		final Argument connectTimeoutInSecondsProperty = Argument.of(Float.class, "connectTimeoutInSeconds",
				new DefaultAnnotationMetadata(
						Map.of("com.fasterxml.jackson.annotation.JsonProperty",
								Map.of("value", "connectTimeoutInSeconds"),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of("property", "connectTimeoutInSeconds"),
								"jakarta.annotation.Nullable", Map.of()),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
								"io.micronaut.core.annotation.Internal", Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
								"io.micronaut.core.annotation.Internal", Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
						Map.of("com.fasterxml.jackson.annotation.JsonProperty",
								Map.of("value", "connectTimeoutInSeconds"),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of("property", "connectTimeoutInSeconds"),
								"jakarta.annotation.Nullable", Map.of()),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
								List.of("com.fasterxml.jackson.annotation.JsonProperty"),
								"io.micronaut.core.annotation.Internal",
								List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								List.of("com.fasterxml.jackson.annotation.JsonProperty")),
						false, false),
				null);
		final Argument readTimeoutInSecondsProperty = Argument.of(Float.class, "readTimeoutInSeconds",
				new DefaultAnnotationMetadata(
						Map.of("com.fasterxml.jackson.annotation.JsonProperty",
								Map.of("value", "readTimeoutInSeconds"),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of("property", "readTimeoutInSeconds"),
								"jakarta.annotation.Nullable", Map.of()),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
								"io.micronaut.core.annotation.Internal", Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
								"io.micronaut.core.annotation.Internal", Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
						Map.of("com.fasterxml.jackson.annotation.JsonProperty",
								Map.of("value", "readTimeoutInSeconds"),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of("property", "readTimeoutInSeconds"),
								"jakarta.annotation.Nullable", Map.of()),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
								List.of("com.fasterxml.jackson.annotation.JsonProperty"),
								"io.micronaut.core.annotation.Internal",
								List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								List.of("com.fasterxml.jackson.annotation.JsonProperty")),
						false, false),
				null);
		final Argument sendTimeoutInSecondsProperty = Argument.of(Float.class, "sendTimeoutInSeconds",
				new DefaultAnnotationMetadata(
						Map.of("com.fasterxml.jackson.annotation.JsonProperty",
								Map.of("value", "sendTimeoutInSeconds"),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of("property", "sendTimeoutInSeconds"),
								"jakarta.annotation.Nullable", Map.of()),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
								"io.micronaut.core.annotation.Internal", Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
								"io.micronaut.core.annotation.Internal", Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
						Map.of("com.fasterxml.jackson.annotation.JsonProperty",
								Map.of("value", "sendTimeoutInSeconds"),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of("property", "sendTimeoutInSeconds"),
								"jakarta.annotation.Nullable", Map.of()),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
								List.of("com.fasterxml.jackson.annotation.JsonProperty"),
								"io.micronaut.core.annotation.Internal",
								List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								List.of("com.fasterxml.jackson.annotation.JsonProperty")),
						false, false),
				null);
		final Argument isSslVerifyDisabledProperty = Argument.of(Boolean.class, "isSslVerifyDisabled",
				new DefaultAnnotationMetadata(
						Map.of("com.fasterxml.jackson.annotation.JsonProperty",
								Map.of("value", "isSslVerifyDisabled"),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of("property", "isSslVerifyDisabled"),
								"jakarta.annotation.Nullable", Map.of()),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
								"io.micronaut.core.annotation.Internal", Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
								"io.micronaut.core.annotation.Internal", Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
						Map.of("com.fasterxml.jackson.annotation.JsonProperty",
								Map.of("value", "isSslVerifyDisabled"),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of("property", "isSslVerifyDisabled"),
								"jakarta.annotation.Nullable", Map.of()),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
								List.of("com.fasterxml.jackson.annotation.JsonProperty"),
								"io.micronaut.core.annotation.Internal",
								List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								List.of("com.fasterxml.jackson.annotation.JsonProperty")),
						false, false),
				null);
		propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
				new AbstractInitializableBeanIntrospection.BeanPropertyRef(urlProperty, urlProperty, null,
						0, -1, 1, true, true),
				new AbstractInitializableBeanIntrospection.BeanPropertyRef(connectTimeoutInSecondsProperty,
						connectTimeoutInSecondsProperty, null, 2, -1, 3, true, true),
				new AbstractInitializableBeanIntrospection.BeanPropertyRef(readTimeoutInSecondsProperty,
						readTimeoutInSecondsProperty, null, 4, -1, 5, true, true),
				new AbstractInitializableBeanIntrospection.BeanPropertyRef(sendTimeoutInSecondsProperty,
						sendTimeoutInSecondsProperty, null, 6, -1, 7, true, true),
				new AbstractInitializableBeanIntrospection.BeanPropertyRef(isSslVerifyDisabledProperty,
						isSslVerifyDisabledProperty, null, 8, -1, 9, true, true) };
		DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClass(),
				Map.ofEntries(Map.entry("as", voidClass()),
						Map.entry("builder", voidClass()), Map.entry("contentAs", voidClass()),
						Map.entry("contentConverter", converterNoneClass()),
						Map.entry("contentUsing", jsonDeserializerNoneClass()),
						Map.entry("converter", converterNoneClass()), Map.entry("keyAs", voidClass()),
						Map.entry("keyUsing", keyDeserializerNoneClass()),
						Map.entry("using", jsonDeserializerNoneClass())));
		DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClass(),
				Map.ofEntries(Map.entry("naming", identityStrategyClass()),
						Map.entry("using", deserializerClass()), Map.entry("validate", true)));
		DefaultAnnotationMetadata.registerAnnotationDefaults(jsonTypeInfoClass(),
				Map.ofEntries(Map.entry("defaultImpl", jsonTypeInfoClass()),
						Map.entry("include", "PROPERTY"),
						Map.entry("requireTypeIdForSubtypes", "DEFAULT"), Map.entry("visible", false)));
		DefaultAnnotationMetadata.registerAnnotationDefaults(serSubtypedClass(), Map.ofEntries(Map.entry(
				"value", new AnnotationValue[] {  })));
		DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
		DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
		DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
		DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClass(),
				Map.ofEntries(Map.entry("naming", identityStrategyClass()),
						Map.entry("validate", true)));
		DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClass(),
				Map.ofEntries(Map.entry("naming", identityStrategyClass()),
						Map.entry("using", serializerClass()), Map.entry("validate", true)));
		DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClass(), Map.ofEntries(
				Map.entry("access", "AUTO"), Map.entry("index", -1), Map.entry("required", false)));
		$ANNOTATION_METADATA = new DefaultAnnotationMetadata(
				Map.ofEntries(
						Map.entry("com.fasterxml.jackson.annotation.JsonFilter",
								Map.of("value", "explicitlySetFilter")),
						Map.entry("com.fasterxml.jackson.annotation.JsonTypeInfo",
								Map.of("include", "PROPERTY", "property", "type", "use", "NAME")),
						Map.entry("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
								Map.of("builder", httpBackendBuilderClass())),
						Map.entry("io.micronaut.core.annotation.Introspected", Map.of("builder",
								new AnnotationValue(
										"io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
										Map.of("accessorStyle",
												new AnnotationValue(
														"io.micronaut.core.annotation.AccessorsStyle",
														Map.of("writePrefixes", ""),
														AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
												"builderClass",
												new AnnotationClassValue[] { httpBackendBuilderClass() }),
										AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
								"builderClass",
								new AnnotationClassValue[] { httpBackendBuilderClass() },
								"targetPackage", "com.oracle.bmc.apigateway.model.introspection")),
						Map.entry("io.micronaut.serde.annotation.Serdeable", Map.of()),
						Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()),
						Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()),
						Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of("filter", "explicitlySetFilter", "typeName", "HTTP_BACKEND",
										"typeNames", new String[] { "HTTP_BACKEND" },
										"typeProperty", "type", "validate", false)),
						Map.entry("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
								Map.of("discriminatorVisible", false, "dp", "type", "dt", "PROPERTY",
										"dv", SerdeConfig.SerSubtyped.DiscriminatorValueKind.NAME))),
				Map.of(com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), Map.of(),
						io.micronaut.core.annotation.Internal.class.getName(), Map.of(),
						io.micronaut.core.annotation.Introspected.class.getName(), Map.of(),
						io.micronaut.serde.annotation.Serdeable.Deserializable.class.getName(), Map.of(),
						io.micronaut.serde.annotation.Serdeable.Serializable.class.getName(), Map.of(),
						io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of()),
				Map.of(com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), Map.of(),
						io.micronaut.core.annotation.Internal.class.getName(), Map.of(),
						io.micronaut.core.annotation.Introspected.class.getName(), Map.of(),
						io.micronaut.serde.annotation.Serdeable.Deserializable.class.getName(), Map.of(),
						io.micronaut.serde.annotation.Serdeable.Serializable.class.getName(), Map.of(),
						io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of()),
				Map.ofEntries(
						Map.entry(com.fasterxml.jackson.annotation.JsonFilter.class.getName(),
								Map.of("value",
										"explicitlySetFilter")),
						Map.entry(com.fasterxml.jackson.annotation.JsonTypeInfo.class.getName(),
								Map.of("include", "PROPERTY", "property", "type", "use", "NAME")),
						Map.entry(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class.getName(),
								Map.of("builder",
										httpBackendBuilderClass())),
						Map.entry("io.micronaut.context.annotation.DefaultImplementation",
								Map.of("name",
										new AnnotationClassValue[] { apiSpecificationRouteBackendClass() },
										"value",
										new AnnotationClassValue[] { apiSpecificationRouteBackendClass() })),
						Map.entry(io.micronaut.core.annotation.Introspected.class.getName(), Map.of("builder",
								new AnnotationValue(
										"io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
										Map.of("accessorStyle",
												new AnnotationValue(
														"io.micronaut.core.annotation.AccessorsStyle",
														Map.of("writePrefixes", ""),
														AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
												"builderClass",
												new AnnotationClassValue[] { httpBackendBuilderClass() }),
										AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
								"builderClass",
								new AnnotationClassValue[] {
										httpBackendBuilderClass() },
								"targetPackage", "com.oracle.bmc.apigateway.model.introspection")),
						Map.entry(io.micronaut.serde.annotation.Serdeable.class.getName(), Map.of()),
						Map.entry(io.micronaut.serde.annotation.Serdeable.Deserializable.class.getName(),
								Map.of()),
						Map.entry(io.micronaut.serde.annotation.Serdeable.Serializable.class.getName(),
								Map.of()),
						Map.entry(io.micronaut.serde.config.annotation.SerdeConfig.class.getName(),
								Map.of("filter", "explicitlySetFilter", "typeName", "HTTP_BACKEND",
										"typeNames", new String[] { "HTTP_BACKEND" },
										"typeProperty", "type", "validate", false)),
						Map.entry(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class.getName(),
								Map.of("discriminatorVisible", false, "dp", "type", "dt", "PROPERTY",
										"dv", io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.DiscriminatorValueKind.NAME))),
				Map.of(com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), List.of(
						"com.fasterxml.jackson.databind.annotation.JsonDeserialize",
						"com.fasterxml.jackson.annotation.JsonTypeInfo",
						"com.fasterxml.jackson.annotation.JsonFilter"),
						io.micronaut.core.annotation.Internal.class.getName(), List.of(
								"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
								"io.micronaut.serde.config.annotation.SerdeConfig"),
						io.micronaut.core.annotation.Introspected.class.getName(), List.of(
								"io.micronaut.serde.annotation.Serdeable$Deserializable",
								"io.micronaut.serde.annotation.Serdeable",
								"io.micronaut.serde.annotation.Serdeable$Serializable"),
						io.micronaut.serde.annotation.Serdeable.Deserializable.class.getName(),
						List.of("io.micronaut.serde.annotation.Serdeable"),
						io.micronaut.serde.annotation.Serdeable.Serializable.class.getName(),
						List.of("io.micronaut.serde.annotation.Serdeable"),
						io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), List.of(
								"com.fasterxml.jackson.databind.annotation.JsonDeserialize",
								"io.micronaut.serde.annotation.Serdeable$Deserializable",
								"com.fasterxml.jackson.annotation.JsonTypeInfo",
								"com.fasterxml.jackson.annotation.JsonFilter",
								"io.micronaut.serde.annotation.Serdeable",
								"io.micronaut.serde.annotation.Serdeable$Serializable")),
				false, false);
	}

	public $HTTPBackend$Introspection() {
		super(HTTPBackend.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments,
				propertiesReferences, null);
	}

	@Override
	protected final Object dispatchOne(int index, Object target, Object value) {
		switch (index) {
		case 0:
			return ((HTTPBackend) target).getUrl();
		case 1:
			final HTTPBackend urlDelegate = (HTTPBackend) target;
			return new HTTPBackend((String) value, urlDelegate.getConnectTimeoutInSeconds(),
					urlDelegate.getReadTimeoutInSeconds(), urlDelegate.getSendTimeoutInSeconds(),
					urlDelegate.getIsSslVerifyDisabled());
		case 2:
			return ((HTTPBackend) target).getConnectTimeoutInSeconds();
		case 3:
			final HTTPBackend connectTimeoutInSecondsDelegate = (HTTPBackend) target;
			return new HTTPBackend(connectTimeoutInSecondsDelegate.getUrl(),
					(Float) value, connectTimeoutInSecondsDelegate.getReadTimeoutInSeconds(),
					connectTimeoutInSecondsDelegate.getSendTimeoutInSeconds(),
					connectTimeoutInSecondsDelegate.getIsSslVerifyDisabled());
		case 4:
			return ((HTTPBackend) target).getReadTimeoutInSeconds();
		case 5:
			final HTTPBackend readTimeoutInSecondsDelegate = (HTTPBackend) target;
			return new HTTPBackend(readTimeoutInSecondsDelegate.getUrl(),
					readTimeoutInSecondsDelegate.getConnectTimeoutInSeconds(),
					(Float) value, readTimeoutInSecondsDelegate.getSendTimeoutInSeconds(),
					readTimeoutInSecondsDelegate.getIsSslVerifyDisabled());
		case 6:
			return ((HTTPBackend) target).getSendTimeoutInSeconds();
		case 7:
			final HTTPBackend sendTimeoutInSecondsDelegate = (HTTPBackend) target;
			return new HTTPBackend(sendTimeoutInSecondsDelegate.getUrl(),
					sendTimeoutInSecondsDelegate.getConnectTimeoutInSeconds(),
					sendTimeoutInSecondsDelegate.getReadTimeoutInSeconds(),
					(Float) value, sendTimeoutInSecondsDelegate.getIsSslVerifyDisabled());
		case 8:
			return ((HTTPBackend) target).getIsSslVerifyDisabled();
		case 9:
			final HTTPBackend isSslVerifyDisabledDelegate = (HTTPBackend) target;
			return new HTTPBackend(isSslVerifyDisabledDelegate.getUrl(),
					isSslVerifyDisabledDelegate.getConnectTimeoutInSeconds(),
					isSslVerifyDisabledDelegate.getReadTimeoutInSeconds(),
					isSslVerifyDisabledDelegate.getSendTimeoutInSeconds(),
					(Boolean) value);
		default:
			throw unknownDispatchAtIndexException(index);
		}
	}

	@Override
	protected final Method getTargetMethodByIndex(final int index) {
		switch (index) {
		case 0:
			return ReflectionUtils.getRequiredMethod(HTTPBackend.class, "getUrl",
					ReflectionUtils.EMPTY_CLASS_ARRAY);
		case 2:
			return ReflectionUtils.getRequiredMethod(HTTPBackend.class,
					"getConnectTimeoutInSeconds", ReflectionUtils.EMPTY_CLASS_ARRAY);
		case 4:
			return ReflectionUtils.getRequiredMethod(HTTPBackend.class,
					"getReadTimeoutInSeconds", ReflectionUtils.EMPTY_CLASS_ARRAY);
		case 6:
			return ReflectionUtils.getRequiredMethod(HTTPBackend.class, "getSendTimeoutInSeconds",
					ReflectionUtils.EMPTY_CLASS_ARRAY);
		case 8:
			return ReflectionUtils.getRequiredMethod(HTTPBackend.class,
					"getIsSslVerifyDisabled", ReflectionUtils.EMPTY_CLASS_ARRAY);
		default:
			throw unknownDispatchAtIndexException(index);
		}
	}

	@Override
	public HTTPBackend instantiateInternal(Object[] args) {
		return new HTTPBackend((String) args[0], (Float) args[1], (Float) args[2],
				(Float) args[3], (Boolean) args[4]);
	}

	@Override
	public boolean isBuildable() {
		return true;
	}

	@Override
	public boolean hasBuilder() {
		return true;
	}
}
