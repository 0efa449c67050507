package com.oracle.bmc.keymanagement.model.introspection;

import com.oracle.bmc.keymanagement.model.SignDataDetails;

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
import java.util.List;
import java.util.Map;

/**
 * Generated bean introspection class for {@link SignDataDetails}.
 */
@Generated(service = "com.oracle.bmc.keymanagement.model.introspection.$SignDataDetails$Introspection" )

public final class $SignDataDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
	
	/**
	 * Annotation metadata of the constructor.
	 */
	private final static AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties",Map.of("value",new String[] {"message", "keyId", "keyVersionId", "messageType", "signingAlgorithm", "loggingContext"}),"java.lang.Deprecated",Map.of()),Map.of(),Map.of(),Map.of("java.beans.ConstructorProperties",Map.of("value",new String[] {"message", "keyId", "keyVersionId", "messageType", "signingAlgorithm", "loggingContext"}),"java.lang.Deprecated",Map.of()),Map.of(),false,false);
	
	/**
	 * Constructor arguments.
	 */
	private final static Argument[] constructorArguments = new Argument[]{
	Argument.of(String.class,"message",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null), 
	Argument.of(String.class,"keyId",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null), 
	Argument.of(String.class,"keyVersionId",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null), 
	Argument.of(SignDataDetails.MessageType.class,"messageType",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null), 
	Argument.of(SignDataDetails.SigningAlgorithm.class,"signingAlgorithm",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null), 
	Argument.of(Map.class,"loggingContext",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),new Argument[] {
		Argument.of(String.class,"K"), 
		Argument.of(String.class,"V")
	})};
	/**
	 * Properties references.
	 */
	private final static BeanPropertyRef[] propertiesReferences = new BeanPropertyRef[6];
	
	/**
	 * Annotation metadata of the bean type.
	 */
	public static final AnnotationMetadata $ANNOTATION_METADATA;
	
	static {
		Argument messageArgument = Argument.of(String.class,"message",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","message"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","message"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","message"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","message"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
		final BeanPropertyRef messageArgument$ref = new BeanPropertyRef(
			messageArgument,
			messageArgument, 
			null,
			0, -1,
			1, true, true);
		propertiesReferences[0] = messageArgument$ref;
		Argument keyIdArgument = Argument.of(String.class,"keyId",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","keyId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","keyId"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","keyId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","keyId"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
		final BeanPropertyRef keyIdArgument$ref = new BeanPropertyRef(
			keyIdArgument,
			keyIdArgument, 
			null,
			2, -1,
			3, true, true);
		propertiesReferences[1] = keyIdArgument$ref;
		Argument keyVersionIdArgument = Argument.of(String.class,"keyVersionId",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","keyVersionId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","keyVersionId"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","keyVersionId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","keyVersionId"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
		final BeanPropertyRef keyVersionIdArgument$ref = new BeanPropertyRef(
			keyVersionIdArgument,
			keyVersionIdArgument, 
			null,
			4, -1,
			5, true, true);
		propertiesReferences[2] = keyVersionIdArgument$ref;
		Argument messageTypeArgument = Argument.of(SignDataDetails.MessageType.class,"messageType",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","messageType"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","messageType"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","messageType"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","messageType"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
		final BeanPropertyRef messageTypeArgument$ref = new BeanPropertyRef(
			messageTypeArgument,
			messageTypeArgument, 
			null,
			6, -1,
			7, true, true);
		propertiesReferences[3] = messageTypeArgument$ref;
		Argument signingAlgorithmArgument = Argument.of(SignDataDetails.SigningAlgorithm.class,"signingAlgorithm",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","signingAlgorithm"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","signingAlgorithm"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","signingAlgorithm"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","signingAlgorithm"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
		final BeanPropertyRef signingAlgorithmArgument$ref = new BeanPropertyRef(
			signingAlgorithmArgument,
			signingAlgorithmArgument, 
			null,
			8, -1,
			9, true, true);
		propertiesReferences[4] = signingAlgorithmArgument$ref;
		Argument loggingContextArgument = Argument.of(Map.class,"loggingContext",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","loggingContext"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","loggingContext"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","loggingContext"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","loggingContext"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),new Argument[] {
			Argument.of(String.class,"K"), 
			Argument.of(String.class,"V")
		});
		final BeanPropertyRef loggingContextArgument$ref = new BeanPropertyRef(
			loggingContextArgument,
			loggingContextArgument, 
			null,
			10, -1,
			11, true, true);
		propertiesReferences[5] = loggingContextArgument$ref;
		DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(), Map.of("as", voidClassValue(), "builder", voidClassValue(), "contentAs", voidClassValue(), "contentConverter", converterNoneClassValue(), "contentUsing", jsonDeserializerNoneClassValue(), "converter", converterNoneClassValue(), "keyAs", voidClassValue(), "keyUsing", keyDeserializerNoneClassValue(), "using", jsonDeserializerNoneClassValue()));
		DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(),"validate", true));
		DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
		DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
		DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
		DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of("naming", identityStrategyClassValue(),"validate", true));
		DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true));
		DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
		DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of("access", "AUTO","index", -1,"required", false));
		$ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value","explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder",signDataDetailsBuilderClassValue()),"io.micronaut.core.annotation.Introspected",Map.of("builder",new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("accessorStyle",new AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle",Map.of("writePrefixes",""),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[] {signDataDetailsBuilderClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[] {signDataDetailsBuilderClassValue()},"targetPackage","com.oracle.bmc.keymanagement.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter","explicitlySetFilter","validate",false)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value","explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder",signDataDetailsBuilderClassValue()),"io.micronaut.core.annotation.Introspected",Map.of("builder",new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("accessorStyle",new AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle",Map.of("writePrefixes",""),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[] {signDataDetailsBuilderClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[] {signDataDetailsBuilderClassValue()},"targetPackage","com.oracle.bmc.keymanagement.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter","explicitlySetFilter","validate",false)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")),false,false);
	}
	
	static AnnotationClassValue jsonDeserializeClassValue() {
		try {
			return new AnnotationClassValue<>(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
		} catch (Throwable e) {
			return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
		}
	}
	
	static AnnotationClassValue voidClassValue() {
		try {
			return new AnnotationClassValue<>(java.lang.Void.class);
		} catch (Throwable e) {
			return new AnnotationClassValue<>("java.lang.Void");
		}
	}
	
	static AnnotationClassValue converterNoneClassValue() {
		try {
			return new AnnotationClassValue<>(com.fasterxml.jackson.databind.util.Converter.None.class);
		} catch (Throwable e) {
			return new AnnotationClassValue<>("com.fasterxml.jackson.databind.util.Converter$None");
		}
	}
	
	static AnnotationClassValue jsonDeserializerNoneClassValue() {
		try {
			return new AnnotationClassValue<>(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
		} catch (Throwable e) {
			return new AnnotationClassValue<>("com.fasterxml.jackson.databind.JsonDeserializer$None");
		}
	}
	
	static AnnotationClassValue keyDeserializerNoneClassValue() {
		try {
			return new AnnotationClassValue<>(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
		} catch (Throwable e) {
			return new AnnotationClassValue<>("com.fasterxml.jackson.databind.KeyDeserializer$None");
		}
	}
	
	static AnnotationClassValue serdeableDeserializableClassValue() {
		try {
			return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
		} catch (Throwable e) {
			return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
		}
	}
	
	static AnnotationClassValue identityStrategyClassValue() {
		try {
			return new AnnotationClassValue<>(io.micronaut.serde.config.naming.IdentityStrategy.class);
		} catch (Throwable e) {
			return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
		}
	}
	
	static AnnotationClassValue deserializerClassValue() {
		try {
			return new AnnotationClassValue<>(io.micronaut.serde.Deserializer.class);
		} catch (Throwable e) {
			return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
		}
	}
	
	static AnnotationClassValue jsonFilterClassValue() {
		try {
			return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonFilter.class);
		} catch (Throwable e) {
			return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonFilter");
		}
	}
	
	static AnnotationClassValue serdeConfigClassValue() {
		try {
			return new AnnotationClassValue<>(io.micronaut.serde.config.annotation.SerdeConfig.class);
		} catch (Throwable e) {
			return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
		}
	}
	
	static AnnotationClassValue jacksonAnnotationClassValue() {
		try {
			return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
		} catch (Throwable e) {
			return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
		}
	}
	
	static AnnotationClassValue serdeableClassValue() {
		try {
			return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.class);
		} catch (Throwable e) {
			return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
		}
	}
	
	static AnnotationClassValue serdeableSerializableClassValue() {
		try {
			return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.Serializable.class);
		} catch (Throwable e) {
			return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
		}
	}
	
	static AnnotationClassValue serializerClassValue() {
		try {
			return new AnnotationClassValue<>(io.micronaut.serde.Serializer.class);
		} catch (Throwable e) {
			return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
		}
	}
	
	static AnnotationClassValue constructorPropertiesClassValue() {
		try {
			return new AnnotationClassValue<>(java.beans.ConstructorProperties.class);
		} catch (Throwable e) {
			return new AnnotationClassValue<>("java.beans.ConstructorProperties");
		}
	}
	
	static AnnotationClassValue jsonPropertyClassValue() {
		try {
			return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonProperty.class);
		} catch (Throwable e) {
			return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
		}
	}
	
	static AnnotationClassValue signDataDetailsBuilderClassValue() {
		try {
			return new AnnotationClassValue<>(com.oracle.bmc.keymanagement.model.SignDataDetails.Builder.class);
		} catch (Throwable e) {
			return new AnnotationClassValue<>("com.oracle.bmc.keymanagement.model.SignDataDetails$Builder");
		}
	}
	/**
	 * Constructor.
	 */
	public $SignDataDetails$Introspection() {
		super(
			SignDataDetails.class,
			$ANNOTATION_METADATA,
			fieldConstructorAnnotationMetadata,
			constructorArguments,
			propertiesReferences,
			null
		);
	}
	
	// Even indexes read a property; odd indexes return a copy with that property replaced by arg.
	protected final Object dispatchOne(int dispatchIndex, Object object, Object arg) {
		switch (dispatchIndex) {
				case 0:
					return ((SignDataDetails)object).getMessage();
				case 1:
				case 3:
				case 5:
				case 7:
				case 9:
				case 11:
					SignDataDetails bean = (SignDataDetails)object;
					return new SignDataDetails(
						dispatchIndex == 1 ? (String)arg :  (String)bean.getMessage(),
						dispatchIndex == 3 ? (String)arg :  (String)bean.getKeyId(),
						dispatchIndex == 5 ? (String)arg :  (String)bean.getKeyVersionId(),
						dispatchIndex == 7 ? (SignDataDetails.MessageType)arg :  (SignDataDetails.MessageType)bean.getMessageType(),
						dispatchIndex == 9 ? (SignDataDetails.SigningAlgorithm)arg :  (SignDataDetails.SigningAlgorithm)bean.getSigningAlgorithm(),
						dispatchIndex == 11 ? (Map)arg :  (Map)bean.getLoggingContext()
					);
				case 2:
					return ((SignDataDetails)object).getKeyId();
				case 4:
					return ((SignDataDetails)object).getKeyVersionId();
				case 6:
					return ((SignDataDetails)object).getMessageType();
				case 8:
					return ((SignDataDetails)object).getSigningAlgorithm();
				case 10:
					return ((SignDataDetails)object).getLoggingContext();
				default:
					throw unknownDispatchAtIndexException(dispatchIndex);
		}
	}
	
	protected final Method getTargetMethodByIndex(int methodIndex) {
		switch (methodIndex) {
				case 0:
					return ReflectionUtils.getRequiredMethod(SignDataDetails.class, "getMessage", ReflectionUtils.EMPTY_CLASS_ARRAY);
				case 2:
					return ReflectionUtils.getRequiredMethod(SignDataDetails.class, "getKeyId", ReflectionUtils.EMPTY_CLASS_ARRAY);
				case 4:
					return ReflectionUtils.getRequiredMethod(SignDataDetails.class, "getKeyVersionId", ReflectionUtils.EMPTY_CLASS_ARRAY);
				case 6:
					return ReflectionUtils.getRequiredMethod(SignDataDetails.class, "getMessageType", ReflectionUtils.EMPTY_CLASS_ARRAY);
				case 8:
					return ReflectionUtils.getRequiredMethod(SignDataDetails.class, "getSigningAlgorithm", ReflectionUtils.EMPTY_CLASS_ARRAY);
				case 10:
					return ReflectionUtils.getRequiredMethod(SignDataDetails.class, "getLoggingContext", ReflectionUtils.EMPTY_CLASS_ARRAY);
				default:
					throw unknownDispatchAtIndexException(methodIndex);
		}
	}
	
	public Object instantiateInternal(Object[] args) {
		return new SignDataDetails((String)args[0], (String)args[1], (String)args[2], (SignDataDetails.MessageType)args[3], (SignDataDetails.SigningAlgorithm)args[4], (Map)args[5]);
	}
	
	public boolean isBuildable() {
		return true;
	}
	
	public boolean hasBuilder() {
		return true;
	}

}
