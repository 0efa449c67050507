package com.oracle.bmc.apigateway.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.apigateway.model.FilterHeaderPolicy;
import com.oracle.bmc.apigateway.model.HeaderTransformationPolicy;
import com.oracle.bmc.apigateway.model.RenameHeaderPolicy;
import com.oracle.bmc.apigateway.model.SetHeaderPolicy;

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
import java.util.List;
import java.util.Map;

/**
 * Reflection-free bean introspection for {@link HeaderTransformationPolicy}.
 */
@Generated(service="com.oracle.bmc.apigateway.model.introspection.$HeaderTransformationPolicy$Introspection")public final class $HeaderTransformationPolicy$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
	private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA;
	private static final Argument[] CONSTRUCTOR_ARGUMENTS;
	
	static {
		FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
			Map.of("java.beans.ConstructorProperties",Map.of("value",new String[]{"setHeaders","renameHeaders","filterHeaders"}),"java.lang.Deprecated",Map.of()),
			Map.of(),
			Map.of(),
			Map.of("java.beans.ConstructorProperties",Map.of("value",new String[]{"setHeaders","renameHeaders","filterHeaders"}),"java.lang.Deprecated",Map.of()),
			Map.of(),
			false,
			false
);

		CONSTRUCTOR_ARGUMENTS = new Argument[] {
			Argument.of(SetHeaderPolicy.class,"setHeaders",new DefaultAnnotationMetadata(
				Map.of("jakarta.annotation.Nullable",Map.of()),
				Map.of(),
				Map.of(),
				Map.of("jakarta.annotation.Nullable",Map.of()),
				Map.of(),
				false,
				false
),
			null),
			Argument.of(RenameHeaderPolicy.class,"renameHeaders",new DefaultAnnotationMetadata(
				Map.of("jakarta.annotation.Nullable",Map.of()),
				Map.of(),
				Map.of(),
				Map.of("jakarta.annotation.Nullable",Map.of()),
				Map.of(),
				false,
				false
),
			null),
			Argument.of(FilterHeaderPolicy.class,"filterHeaders",new DefaultAnnotationMetadata(
				Map.of("jakarta.annotation.Nullable",Map.of()),
				Map.of(),
				Map.of(),
				Map.of("jakarta.annotation.Nullable",Map.of()),
				Map.of(),
				false,
				false
),
			null)
		};
	}
	
	private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;
	static {
		final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[3];
		Argument tmpArgument;
		tmpArgument = Argument.of(SetHeaderPolicy.class,"setHeaders",new DefaultAnnotationMetadata(
			Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","setHeaders"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","setHeaders"),"jakarta.annotation.Nullable",Map.of()),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
			Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","setHeaders"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","setHeaders"),"jakarta.annotation.Nullable",Map.of()),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
			false,
			false
),
			null);
		propertiesReferences[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(tmpArgument, tmpArgument, null, 0, -1, 1,true, true);
		tmpArgument = Argument.of(RenameHeaderPolicy.class,"renameHeaders",new DefaultAnnotationMetadata(
			Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","renameHeaders"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","renameHeaders"),"jakarta.annotation.Nullable",Map.of()),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
			Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","renameHeaders"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","renameHeaders"),"jakarta.annotation.Nullable",Map.of()),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
			false,
			false
),
			null);
		propertiesReferences[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(tmpArgument, tmpArgument, null, 2, -1, 3,true, true);
		tmpArgument = Argument.of(FilterHeaderPolicy.class,"filterHeaders",new DefaultAnnotationMetadata(
			Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","filterHeaders"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","filterHeaders"),"jakarta.annotation.Nullable",Map.of()),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
			Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","filterHeaders"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","filterHeaders"),"jakarta.annotation.Nullable",Map.of()),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
			false,
			false
),
			null);
		propertiesReferences[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(tmpArgument, tmpArgument, null, 4, -1, 5,true, true);
		PROPERTIES_REFERENCES = propertiesReferences;
	}
	
	public static final AnnotationMetadata $ANNOTATION_METADATA;
	static {
		DefaultAnnotationMetadata.registerAnnotationDefaults(
			loadJsonDeserializeClass(),
			Map.of("as", loadVoidClass(),"builder", loadVoidClass(),"contentAs", loadVoidClass(),"contentConverter", loadConverterNoneClass(),"contentUsing", loadJsonDeserializerNoneClass(),"converter", loadConverterNoneClass(),"keyAs", loadVoidClass(),"keyUsing", loadKeyDeserializerNoneClass(),"using", loadJsonDeserializerNoneClass())
		);
		DefaultAnnotationMetadata.registerAnnotationDefaults(
			loadSerdeableDeserializableClass(),
			Map.of("naming", loadIdentityStrategyClass(),"using", loadDeserializerClass(),"validate", true)
		);
		DefaultAnnotationMetadata.registerAnnotationType(
			loadJsonFilterClass()
		);
		DefaultAnnotationMetadata.registerAnnotationType(
			loadSerdeConfigClass()
		);
		DefaultAnnotationMetadata.registerAnnotationType(
			loadJacksonAnnotationClass()
		);
		DefaultAnnotationMetadata.registerAnnotationDefaults(
			loadSerdeableClass(),
			Map.of("naming", loadIdentityStrategyClass(),"validate", true)
		);
		DefaultAnnotationMetadata.registerAnnotationDefaults(
			loadSerdeableSerializableClass(),
			Map.of("naming", loadIdentityStrategyClass(),"using", loadSerializerClass(),"validate", true)
		);
		DefaultAnnotationMetadata.registerAnnotationType(
			loadConstructorPropertiesClass()
		);
		DefaultAnnotationMetadata.registerAnnotationDefaults(
			loadJsonPropertyClass(),
			Map.of("access", "AUTO","index", -1,"required", false)
		);
		$ANNOTATION_METADATA = new DefaultAnnotationMetadata(
			Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value","explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder",loadHeaderTransformationPolicyBuilderClass()),"io.micronaut.core.annotation.Introspected",Map.of("builder",new AnnotationValue<>(
					"io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
					Map.of("accessorStyle",new AnnotationValue<>(
							"io.micronaut.core.annotation.AccessorsStyle",
							Map.of("writePrefixes",""),
							AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
				),"builderClass",new AnnotationClassValue[]{loadHeaderTransformationPolicyBuilderClass()}),
					AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
				),"builderClass",new AnnotationClassValue[]{loadHeaderTransformationPolicyBuilderClass()},"targetPackage","com.oracle.bmc.apigateway.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter","explicitlySetFilter","validate",false)),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
			Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value","explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder",loadHeaderTransformationPolicyBuilderClass()),"io.micronaut.core.annotation.Introspected",Map.of("builder",new AnnotationValue<>(
					"io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
					Map.of("accessorStyle",new AnnotationValue<>(
							"io.micronaut.core.annotation.AccessorsStyle",
							Map.of("writePrefixes",""),
							AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
				),"builderClass",new AnnotationClassValue[]{loadHeaderTransformationPolicyBuilderClass()}),
					AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
				),"builderClass",new AnnotationClassValue[]{loadHeaderTransformationPolicyBuilderClass()},"targetPackage","com.oracle.bmc.apigateway.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter","explicitlySetFilter","validate",false)),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")),
			false,
			false
);
	}
	
	/**
	 * Load class {@link JsonDeserialize}.
	 * @return The annotation class value.
	 */
	static AnnotationClassValue loadJsonDeserializeClass() {
		try {
			return new AnnotationClassValue(JsonDeserialize.class);
		}
		catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
		}
	}
	
	/**
	 * Load class {@link Void}.
	 * @return The annotation class value.
	 */
	static AnnotationClassValue loadVoidClass() {
		try {
			return new AnnotationClassValue(Void.class);
		}
		catch (Throwable e) {
			return new AnnotationClassValue("java.lang.Void");
		}
	}
	
	/**
	 * Load class {@link Converter.None}.
	 * @return The annotation class value.
	 */
	static AnnotationClassValue loadConverterNoneClass() {
		try {
			return new AnnotationClassValue(Converter.None.class);
		}
		catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
		}
	}
	
	/**
	 * Load class {@link JsonDeserializer.None}.
	 * @return The annotation class value.
	 */
	static AnnotationClassValue loadJsonDeserializerNoneClass() {
		try {
			return new AnnotationClassValue(JsonDeserializer.None.class);
		}
		catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
		}
	}
	
	/**
	 * Load class {@link KeyDeserializer.None}.
	 * @return The annotation class value.
	 */
	static AnnotationClassValue loadKeyDeserializerNoneClass() {
		try {
			return new AnnotationClassValue(KeyDeserializer.None.class);
		}
		catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
		}
	}
	
	/**
	 * Load class {@link Serdeable.Deserializable}.
	 * @return The annotation class value.
	 */
	static AnnotationClassValue loadSerdeableDeserializableClass() {
		try {
			return new AnnotationClassValue(Serdeable.Deserializable.class);
		}
		catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
		}
	}
	
	/**
	 * Load class {@link IdentityStrategy}.
	 * @return The annotation class value.
	 */
	static AnnotationClassValue loadIdentityStrategyClass() {
		try {
			return new AnnotationClassValue(IdentityStrategy.class);
		}
		catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
		}
	}
	
	/**
	 * Load class {@link Deserializer}.
	 * @return The annotation class value.
	 */
	static AnnotationClassValue loadDeserializerClass() {
		try {
			return new AnnotationClassValue(Deserializer.class);
		}
		catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.Deserializer");
		}
	}
	
	/**
	 * Load class {@link JsonFilter}.
	 * @return The annotation class value.
	 */
	static AnnotationClassValue loadJsonFilterClass() {
		try {
			return new AnnotationClassValue(JsonFilter.class);
		}
		catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
		}
	}
	
	/**
	 * Load class {@link SerdeConfig}.
	 * @return The annotation class value.
	 */
	static AnnotationClassValue loadSerdeConfigClass() {
		try {
			return new AnnotationClassValue(SerdeConfig.class);
		}
		catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
		}
	}
	
	/**
	 * Load class {@link JacksonAnnotation}.
	 * @return The annotation class value.
	 */
	static AnnotationClassValue loadJacksonAnnotationClass() {
		try {
			return new AnnotationClassValue(JacksonAnnotation.class);
		}
		catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
		}
	}
	
	/**
	 * Load class {@link Serdeable}.
	 * @return The annotation class value.
	 */
	static AnnotationClassValue loadSerdeableClass() {
		try {
			return new AnnotationClassValue(Serdeable.class);
		}
		catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
		}
	}
	
	/**
	 * Load class {@link Serdeable.Serializable}.
	 * @return The annotation class value.
	 */
	static AnnotationClassValue loadSerdeableSerializableClass() {
		try {
			return new AnnotationClassValue(Serdeable.Serializable.class);
		}
		catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
		}
	}
	
	/**
	 * Load class {@link Serializer}.
	 * @return The annotation class value.
	 */
	static AnnotationClassValue loadSerializerClass() {
		try {
			return new AnnotationClassValue(Serializer.class);
		}
		catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.Serializer");
		}
	}
	
	/**
	 * Load class {@link ConstructorProperties}.
	 * @return The annotation class value.
	 */
	static AnnotationClassValue loadConstructorPropertiesClass() {
		try {
			return new AnnotationClassValue(ConstructorProperties.class);
		}
		catch (Throwable e) {
			return new AnnotationClassValue("java.beans.ConstructorProperties");
		}
	}
	
	/**
	 * Load class {@link JsonProperty}.
	 * @return The annotation class value.
	 */
	static AnnotationClassValue loadJsonPropertyClass() {
		try {
			return new AnnotationClassValue(JsonProperty.class);
		}
		catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
		}
	}
	
	/**
	 * Load class {@link HeaderTransformationPolicy.Builder}.
	 * @return The annotation class value.
	 */
	static AnnotationClassValue loadHeaderTransformationPolicyBuilderClass() {
		try {
			return new AnnotationClassValue(HeaderTransformationPolicy.Builder.class);
		}
		catch (Throwable e) {
			return new AnnotationClassValue("com.oracle.bmc.apigateway.model.HeaderTransformationPolicy$Builder");
		}
	}
	
	/**
	 * Default constructor.
	 */
	public $HeaderTransformationPolicy$Introspection() {
		super(HeaderTransformationPolicy.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
	}
	
	@Override
	public boolean isBuildable() {
		return true;
	}
	
	@Override
	@SuppressWarnings("unchecked")
	protected final Object dispatchOne(int index, Object target, Object value) {
		
		switch (index) {
			
			case 0:
				return ((HeaderTransformationPolicy) target).getSetHeaders();
				
			case 1:
			case 3:
			case 5:
				// The bean is immutable: a write returns a copy with the one property replaced.
				HeaderTransformationPolicy $that = (HeaderTransformationPolicy) target;
				return new HeaderTransformationPolicy(
						(index == 1) ? (SetHeaderPolicy)(Object)value : $that.getSetHeaders(),
						(index == 3) ? (RenameHeaderPolicy)(Object)value : $that.getRenameHeaders(),
						(index == 5) ? (FilterHeaderPolicy)(Object)value : $that.getFilterHeaders()
				);
				
			case 2:
				return ((HeaderTransformationPolicy) target).getRenameHeaders();
				
			case 4:
				return ((HeaderTransformationPolicy) target).getFilterHeaders();
				
			default:
				throw unknownDispatchAtIndexException(index);
		}
	}
	
	@Override
	protected final Method getTargetMethodByIndex(int index) {
		switch (index) {
			
			case 0:
				return ReflectionUtils.getRequiredMethod(HeaderTransformationPolicy.class, "getSetHeaders");
			
			case 2:
				return ReflectionUtils.getRequiredMethod(HeaderTransformationPolicy.class, "getRenameHeaders");
			
			case 4:
				return ReflectionUtils.getRequiredMethod(HeaderTransformationPolicy.class, "getFilterHeaders");
			
			default:
				throw unknownDispatchAtIndexException(index);
		}
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public Object instantiateInternal(Object[] args) {
		return new HeaderTransformationPolicy(
			(SetHeaderPolicy)args[0],			(RenameHeaderPolicy)args[1],			(FilterHeaderPolicy)args[2]
		);
	}
	
	@Override
	public boolean hasBuilder() {
		return true;
	}
}
