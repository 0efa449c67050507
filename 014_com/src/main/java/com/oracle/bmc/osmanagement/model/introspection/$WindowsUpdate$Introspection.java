package com.oracle.bmc.osmanagement.model.introspection;

import com.oracle.bmc.osmanagement.model.IsEligibleForInstallation;
import com.oracle.bmc.osmanagement.model.UpdateTypes;
import com.oracle.bmc.osmanagement.model.WindowsUpdate;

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
		service = "com.oracle.bmc.osmanagement.model.introspection.$WindowsUpdate$Introspection"
)
public final class $WindowsUpdate$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

	private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = 
			new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"displayName","name","description","updateType","sizeInBytes","isEligibleForInstallation","installationRequirements","isRebootRequiredForInstallation","kbArticleIds"}), "java.lang.Deprecated", Map.of()), Map.of(), Map.of(), Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"displayName","name","description","updateType","sizeInBytes","isEligibleForInstallation","installationRequirements","isRebootRequiredForInstallation","kbArticleIds"}), "java.lang.Deprecated", Map.of()), Map.of(), false, false);


	private static final Argument[] $CONSTRUCTOR_ARGUMENTS =
			new Argument[] {
			Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
			Argument.of(String.class, "name", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
			Argument.of(String.class, "description", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
			Argument.of(UpdateTypes.class, "updateType", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
			Argument.of(Long.class, "sizeInBytes", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
			Argument.of(IsEligibleForInstallation.class, "isEligibleForInstallation", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
			Argument.of(List.class, "installationRequirements", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[]{
							Argument.of(WindowsUpdate.InstallationRequirements.class, "E")
					}),
			Argument.of(Boolean.class, "isRebootRequiredForInstallation", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
			Argument.of(List.class, "kbArticleIds", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[]{
							Argument.of(String.class, "E")
					}),
	};

	private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[9];
	static {
		Argument displayNameArgument = Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
		$PROPERTIES_REFERENCES[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
			displayNameArgument,
			displayNameArgument,
			null,
			0,
			-1,
			1,
			true,
			true
		);
		Argument nameArgument = Argument.of(String.class, "name", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
		$PROPERTIES_REFERENCES[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
			nameArgument,
			nameArgument,
			null,
			2,
			-1,
			3,
			true,
			true
		);
		Argument descriptionArgument = Argument.of(String.class, "description", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
		$PROPERTIES_REFERENCES[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
			descriptionArgument,
			descriptionArgument,
			null,
			4,
			-1,
			5,
			true,
			true
		);
		Argument updateTypeArgument = Argument.of(UpdateTypes.class, "updateType", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "updateType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "updateType"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "updateType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "updateType"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
		$PROPERTIES_REFERENCES[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
			updateTypeArgument,
			updateTypeArgument,
			null,
			6,
			-1,
			7,
			true,
			true
		);
		Argument sizeInBytesArgument = Argument.of(Long.class, "sizeInBytes", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sizeInBytes"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sizeInBytes"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sizeInBytes"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sizeInBytes"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
		$PROPERTIES_REFERENCES[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
			sizeInBytesArgument,
			sizeInBytesArgument,
			null,
			8,
			-1,
			9,
			true,
			true
		);
		Argument isEligibleForInstallationArgument = Argument.of(IsEligibleForInstallation.class, "isEligibleForInstallation", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isEligibleForInstallation"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isEligibleForInstallation"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isEligibleForInstallation"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isEligibleForInstallation"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
		$PROPERTIES_REFERENCES[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
			isEligibleForInstallationArgument,
			isEligibleForInstallationArgument,
			null,
			10,
			-1,
			11,
			true,
			true
		);
		Argument installationRequirementsArgument = Argument.of(List.class, "installationRequirements", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "installationRequirements"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "installationRequirements"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "installationRequirements"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "installationRequirements"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[] {
							Argument.of(WindowsUpdate.InstallationRequirements.class, "E")
					});
		$PROPERTIES_REFERENCES[6] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
			installationRequirementsArgument,
			installationRequirementsArgument,
			null,
			12,
			-1,
			13,
			true,
			true
		);
		Argument isRebootRequiredForInstallationArgument = Argument.of(Boolean.class, "isRebootRequiredForInstallation", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isRebootRequiredForInstallation"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isRebootRequiredForInstallation"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isRebootRequiredForInstallation"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isRebootRequiredForInstallation"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
		$PROPERTIES_REFERENCES[7] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
			isRebootRequiredForInstallationArgument,
			isRebootRequiredForInstallationArgument,
			null,
			14,
			-1,
			15,
			true,
			true
		);
		Argument kbArticleIdsArgument = Argument.of(List.class, "kbArticleIds", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "kbArticleIds"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "kbArticleIds"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "kbArticleIds"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "kbArticleIds"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[] {
							Argument.of(String.class, "E")
					});
		$PROPERTIES_REFERENCES[8] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
			kbArticleIdsArgument,
			kbArticleIdsArgument,
			null,
			16,
			-1,
			17,
			true,
			true
		);
	}
	static {
		DefaultAnnotationMetadata.registerAnnotationDefaults(
				jsonDeserializeClass(),
				Map.of("as", voidClass(), "builder", voidClass(), "contentAs", voidClass(), "contentConverter", converterNoneClass(), "contentUsing", jsonDeserializerNoneClass(), "converter", converterNoneClass(), "keyAs", voidClass(), "keyUsing", keyDeserializerNoneClass(), "using", jsonDeserializerNoneClass())
		);
		DefaultAnnotationMetadata.registerAnnotationDefaults(
				serdeableDeserializableClass(),
				Map.of("naming", identityStrategyClass(), "using", deserializerClass(), "validate", true)
		);
		DefaultAnnotationMetadata.registerAnnotationType(
				jsonFilterClass()
		);
		DefaultAnnotationMetadata.registerAnnotationType(
				serdeConfigClass()
		);
		DefaultAnnotationMetadata.registerAnnotationType(
				jacksonAnnotationClass()
		);
		DefaultAnnotationMetadata.registerAnnotationDefaults(
				serdeableClass(),
				Map.of("naming", identityStrategyClass(), "validate", true)
		);
		DefaultAnnotationMetadata.registerAnnotationDefaults(
				serdeableSerializableClass(),
				Map.of("naming", identityStrategyClass(), "using", serializerClass(), "validate", true)
		);
		DefaultAnnotationMetadata.registerAnnotationType(
				constructorPropertiesClass()
		);
		DefaultAnnotationMetadata.registerAnnotationDefaults(
				jsonPropertyClass(),
				Map.of("access", "AUTO", "index", -1, "required", false)
		);
	}
	static io.micronaut.core.annotation.AnnotationClassValue jsonDeserializeClass() {
		try {
			return new io.micronaut.core.annotation.AnnotationClassValue<>(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
		} catch (Throwable e) {
			return new io.micronaut.core.annotation.AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
		}
	}
	static io.micronaut.core.annotation.AnnotationClassValue voidClass() {
		try {
			return new io.micronaut.core.annotation.AnnotationClassValue<>(Void.class);
		} catch (Throwable e) {
			return new io.micronaut.core.annotation.AnnotationClassValue<>("java.lang.Void");
		}
	}
	static io.micronaut.core.annotation.AnnotationClassValue converterNoneClass() {
		try {
			return new io.micronaut.core.annotation.AnnotationClassValue<>(com.fasterxml.jackson.databind.util.Converter.None.class);
		} catch (Throwable e) {
			return new io.micronaut.core.annotation.AnnotationClassValue<>("com.fasterxml.jackson.databind.util.Converter$None");
		}
	}
	static io.micronaut.core.annotation.AnnotationClassValue jsonDeserializerNoneClass() {
		try {
			return new io.micronaut.core.annotation.AnnotationClassValue<>(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
		} catch (Throwable e) {
			return new io.micronaut.core.annotation.AnnotationClassValue<>("com.fasterxml.jackson.databind.JsonDeserializer$None");
		}
	}
	static io.micronaut.core.annotation.AnnotationClassValue keyDeserializerNoneClass() {
		try {
			return new io.micronaut.core.annotation.AnnotationClassValue<>(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
		} catch (Throwable e) {
			return new io.micronaut.core.annotation.AnnotationClassValue<>("com.fasterxml.jackson.databind.KeyDeserializer$None");
		}
	}
	static io.micronaut.core.annotation.AnnotationClassValue serdeableDeserializableClass() {
		try {
			return new io.micronaut.core.annotation.AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
		} catch (Throwable e) {
			return new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
		}
	}
	static io.micronaut.core.annotation.AnnotationClassValue identityStrategyClass() {
		try {
			return new io.micronaut.core.annotation.AnnotationClassValue<>(io.micronaut.serde.config.naming.IdentityStrategy.class);
		} catch (Throwable e) {
			return new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
		}
	}
	static io.micronaut.core.annotation.AnnotationClassValue deserializerClass() {
		try {
			return new io.micronaut.core.annotation.AnnotationClassValue<>(io.micronaut.serde.Deserializer.class);
		} catch (Throwable e) {
			return new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.serde.Deserializer");
		}
	}
	static io.micronaut.core.annotation.AnnotationClassValue jsonFilterClass() {
		try {
			return new io.micronaut.core.annotation.AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonFilter.class);
		} catch (Throwable e) {
			return new io.micronaut.core.annotation.AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonFilter");
		}
	}
	static io.micronaut.core.annotation.AnnotationClassValue serdeConfigClass() {
		try {
			return new io.micronaut.core.annotation.AnnotationClassValue<>(io.micronaut.serde.config.annotation.SerdeConfig.class);
		} catch (Throwable e) {
			return new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
		}
	}
	static io.micronaut.core.annotation.AnnotationClassValue jacksonAnnotationClass() {
		try {
			return new io.micronaut.core.annotation.AnnotationClassValue<>(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
		} catch (Throwable e) {
			return new io.micronaut.core.annotation.AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
		}
	}
	static io.micronaut.core.annotation.AnnotationClassValue serdeableClass() {
		try {
			return new io.micronaut.core.annotation.AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.class);
		} catch (Throwable e) {
			return new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
		}
	}
	static io.micronaut.core.annotation.AnnotationClassValue serdeableSerializableClass() {
		try {
			return new io.micronaut.core.annotation.AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.Serializable.class);
		} catch (Throwable e) {
			return new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
		}
	}
	static io.micronaut.core.annotation.AnnotationClassValue serializerClass() {
		try {
			return new io.micronaut.core.annotation.AnnotationClassValue<>(io.micronaut.serde.Serializer.class);
		} catch (Throwable e) {
			return new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.serde.Serializer");
		}
	}
	static io.micronaut.core.annotation.AnnotationClassValue constructorPropertiesClass() {
		try {
			return new io.micronaut.core.annotation.AnnotationClassValue<>(java.beans.ConstructorProperties.class);
		} catch (Throwable e) {
			return new io.micronaut.core.annotation.AnnotationClassValue<>("java.beans.ConstructorProperties");
		}
	}
	static io.micronaut.core.annotation.AnnotationClassValue jsonPropertyClass() {
		try {
			return new io.micronaut.core.annotation.AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonProperty.class);
		} catch (Throwable e) {
			return new io.micronaut.core.annotation.AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
		}
	}
	static io.micronaut.core.annotation.AnnotationClassValue windowsUpdateBuilderClass() {
		try {
			return new io.micronaut.core.annotation.AnnotationClassValue<>(WindowsUpdate.Builder.class);
		} catch (Throwable e) {
			return new io.micronaut.core.annotation.AnnotationClassValue<>("com.oracle.bmc.osmanagement.model.WindowsUpdate$Builder");
		}
	}

	public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
			Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", windowsUpdateBuilderClass()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[]{windowsUpdateBuilderClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[]{windowsUpdateBuilderClass()}, "targetPackage", "com.oracle.bmc.osmanagement.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)), 
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
			Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", windowsUpdateBuilderClass()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[]{windowsUpdateBuilderClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[]{windowsUpdateBuilderClass()}, "targetPackage", "com.oracle.bmc.osmanagement.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)), 
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")), 
			false, 
			false
	);


	public $WindowsUpdate$Introspection() {
		super(
				WindowsUpdate.class,
				$ANNOTATION_METADATA,
				$FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
				$CONSTRUCTOR_ARGUMENTS,
				$PROPERTIES_REFERENCES,
				null
		);
	}
	@Override
	protected final Object dispatchOne(int dispatchIndex, Object target, Object val) {
		switch(dispatchIndex) {
			// property getter: 'displayName'
			case 0: return ((WindowsUpdate) target).getDisplayName();
			// property setters: a copy built through the constructor with one value replaced
			case 1:
			case 3:
			case 5:
			case 7:
			case 9:
			case 11:
			case 13:
			case 15:
			case 17:
			return new WindowsUpdate((String) (((dispatchIndex == 1) ? val : ((WindowsUpdate) target).getDisplayName())), (String) (((dispatchIndex == 3) ? val : ((WindowsUpdate) target).getName())), (String) (((dispatchIndex == 5) ? val : ((WindowsUpdate) target).getDescription())), (UpdateTypes) (((dispatchIndex == 7) ? val : ((WindowsUpdate) target).getUpdateType())), (Long) (((dispatchIndex == 9) ? val : ((WindowsUpdate) target).getSizeInBytes())), (IsEligibleForInstallation) (((dispatchIndex == 11) ? val : ((WindowsUpdate) target).getIsEligibleForInstallation())), (List) (((dispatchIndex == 13) ? val : ((WindowsUpdate) target).getInstallationRequirements())), (Boolean) (((dispatchIndex == 15) ? val : ((WindowsUpdate) target).getIsRebootRequiredForInstallation())), (List) (((dispatchIndex == 17) ? val : ((WindowsUpdate) target).getKbArticleIds())));
			// property getter: 'name'
			case 2: return ((WindowsUpdate) target).getName();
			// property getter: 'description'
			case 4: return ((WindowsUpdate) target).getDescription();
			// property getter: 'updateType'
			case 6: return ((WindowsUpdate) target).getUpdateType();
			// property getter: 'sizeInBytes'
			case 8: return ((WindowsUpdate) target).getSizeInBytes();
			// property getter: 'isEligibleForInstallation'
			case 10: return ((WindowsUpdate) target).getIsEligibleForInstallation();
			// property getter: 'installationRequirements'
			case 12: return ((WindowsUpdate) target).getInstallationRequirements();
			// property getter: 'isRebootRequiredForInstallation'
			case 14: return ((WindowsUpdate) target).getIsRebootRequiredForInstallation();
			// property getter: 'kbArticleIds'
			case 16: return ((WindowsUpdate) target).getKbArticleIds();
			default: throw unknownDispatchAtIndexException(dispatchIndex);
		}
	}
	@Override
	protected final Method getTargetMethodByIndex(int methodIndex) {
		switch(methodIndex) {
			// dispatch target method: 'public java.lang.String getDisplayName()'
			case 0: return ReflectionUtils.getRequiredMethod(WindowsUpdate.class, "getDisplayName", ReflectionUtils.EMPTY_CLASS_ARRAY);
			// dispatch target method: 'public java.lang.String getName()'
			case 2: return ReflectionUtils.getRequiredMethod(WindowsUpdate.class, "getName", ReflectionUtils.EMPTY_CLASS_ARRAY);
			// dispatch target method: 'public java.lang.String getDescription()'
			case 4: return ReflectionUtils.getRequiredMethod(WindowsUpdate.class, "getDescription", ReflectionUtils.EMPTY_CLASS_ARRAY);
			// dispatch target method: 'public com.oracle.bmc.osmanagement.model.UpdateTypes getUpdateType()'
			case 6: return ReflectionUtils.getRequiredMethod(WindowsUpdate.class, "getUpdateType", ReflectionUtils.EMPTY_CLASS_ARRAY);
			// dispatch target method: 'public java.lang.Long getSizeInBytes()'
			case 8: return ReflectionUtils.getRequiredMethod(WindowsUpdate.class, "getSizeInBytes", ReflectionUtils.EMPTY_CLASS_ARRAY);
			// dispatch target method: 'public com.oracle.bmc.osmanagement.model.IsEligibleForInstallation getIsEligibleForInstallation()'
			case 10: return ReflectionUtils.getRequiredMethod(WindowsUpdate.class, "getIsEligibleForInstallation", ReflectionUtils.EMPTY_CLASS_ARRAY);
			// dispatch target method: 'public java.util.List getInstallationRequirements()'
			case 12: return ReflectionUtils.getRequiredMethod(WindowsUpdate.class, "getInstallationRequirements", ReflectionUtils.EMPTY_CLASS_ARRAY);
			// dispatch target method: 'public java.lang.Boolean getIsRebootRequiredForInstallation()'
			case 14: return ReflectionUtils.getRequiredMethod(WindowsUpdate.class, "getIsRebootRequiredForInstallation", ReflectionUtils.EMPTY_CLASS_ARRAY);
			// dispatch target method: 'public java.util.List getKbArticleIds()'
			case 16: return ReflectionUtils.getRequiredMethod(WindowsUpdate.class, "getKbArticleIds", ReflectionUtils.EMPTY_CLASS_ARRAY);
			default: throw unknownDispatchAtIndexException(methodIndex);
		}
	}
	@Override
	public Object instantiateInternal(Object[] args) {
		return new WindowsUpdate((String) (args[0]), (String) (args[1]), (String) (args[2]), (UpdateTypes) (args[3]), (Long) (args[4]), (IsEligibleForInstallation) (args[5]), (List) (args[6]), (Boolean) (args[7]), (List) (args[8]));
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
