package com.oracle.bmc.cloudguard.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.cloudguard.model.ConditionFilterType;
import com.oracle.bmc.cloudguard.model.ConditionOperator;
import com.oracle.bmc.cloudguard.model.OperatorSummary;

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
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service="com.oracle.bmc.cloudguard.model.introspection.$OperatorSummary$Introspection")
final public class $OperatorSummary$Introspection extends AbstractInitializableBeanIntrospectionAndReference
 {
	private static final AnnotationMetadata fieldConstructorAnnotationMetadata;

	private static final Argument[] constructorArguments;

	private static final BeanPropertyRef[] propertiesReferences;

	public static final AnnotationMetadata $ANNOTATION_METADATA;
	static {
		fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
			(Map)Map.of("java.beans.ConstructorProperties", (Map)Map.of("value", new String[]{"name", "displayName", "datatype", "managedListtype", "filterType", "operators", "multiListTypes"}), "java.lang.Deprecated", (Map)Map.of()),
			(Map)Map.of(),
			(Map)Map.of(),
			(Map)Map.of("java.beans.ConstructorProperties", (Map)Map.of("value", new String[]{"name", "displayName", "datatype", "managedListtype", "filterType", "operators", "multiListTypes"}), "java.lang.Deprecated", (Map)Map.of()),
			(Map)Map.of(),
			false,
			false 
		);
		constructorArguments = new Argument[]{
			Argument.of(String.class, "name", new DefaultAnnotationMetadata(
				(Map)Map.of("jakarta.annotation.Nullable", (Map)Map.of()),
				(Map)Map.of(),
				(Map)Map.of(),
				(Map)Map.of("jakarta.annotation.Nullable", (Map)Map.of()),
				(Map)Map.of(),
				false,
				false 
			), null ),
			Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
				(Map)Map.of("jakarta.annotation.Nullable", (Map)Map.of()),
				(Map)Map.of(),
				(Map)Map.of(),
				(Map)Map.of("jakarta.annotation.Nullable", (Map)Map.of()),
				(Map)Map.of(),
				false,
				false 
			), null ),
			Argument.of(String.class, "datatype", new DefaultAnnotationMetadata(
				(Map)Map.of("jakarta.annotation.Nullable", (Map)Map.of()),
				(Map)Map.of(),
				(Map)Map.of(),
				(Map)Map.of("jakarta.annotation.Nullable", (Map)Map.of()),
				(Map)Map.of(),
				false,
				false 
			), null ),
			Argument.of(String.class, "managedListtype", new DefaultAnnotationMetadata(
				(Map)Map.of("jakarta.annotation.Nullable", (Map)Map.of()),
				(Map)Map.of(),
				(Map)Map.of(),
				(Map)Map.of("jakarta.annotation.Nullable", (Map)Map.of()),
				(Map)Map.of(),
				false,
				false 
			), null ),
			Argument.of(ConditionFilterType.class, "filterType", new DefaultAnnotationMetadata(
				(Map)Map.of("jakarta.annotation.Nullable", (Map)Map.of()),
				(Map)Map.of(),
				(Map)Map.of(),
				(Map)Map.of("jakarta.annotation.Nullable", (Map)Map.of()),
				(Map)Map.of(),
				false,
				false 
			), null ),
			Argument.of(List.class, "operators", new DefaultAnnotationMetadata(
				(Map)Map.of("jakarta.annotation.Nullable", (Map)Map.of()),
				(Map)Map.of(),
				(Map)Map.of(),
				(Map)Map.of("jakarta.annotation.Nullable", (Map)Map.of()),
				(Map)Map.of(),
				false,
				false 
			), new Argument[]{
				Argument.of(ConditionOperator.class, "E")
			} ),
			Argument.of(List.class, "multiListTypes", new DefaultAnnotationMetadata(
				(Map)Map.of("jakarta.annotation.Nullable", (Map)Map.of()),
				(Map)Map.of(),
				(Map)Map.of(),
				(Map)Map.of("jakarta.annotation.Nullable", (Map)Map.of()),
				(Map)Map.of(),
				false,
				false 
			), new Argument[]{
				Argument.of(String.class, "E")
			} )
		};
		Argument nameArgument = Argument.of(String.class, "name", new DefaultAnnotationMetadata(
				(Map)Map.of("com.fasterxml.jackson.annotation.JsonProperty", (Map)Map.of("value", "name"), "io.micronaut.serde.config.annotation.SerdeConfig", (Map)Map.of("property", "name"), "jakarta.annotation.Nullable", (Map)Map.of()),
				(Map)Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", (Map)Map.of(), "io.micronaut.core.annotation.Internal", (Map)Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", (Map)Map.of()),
				(Map)Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", (Map)Map.of(), "io.micronaut.core.annotation.Internal", (Map)Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", (Map)Map.of()),
				(Map)Map.of("com.fasterxml.jackson.annotation.JsonProperty", (Map)Map.of("value", "name"), "io.micronaut.serde.config.annotation.SerdeConfig", (Map)Map.of("property", "name"), "jakarta.annotation.Nullable", (Map)Map.of()),
				(Map)Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
				false,
				false 
			), null);
		Argument displayNameArgument = Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
				(Map)Map.of("com.fasterxml.jackson.annotation.JsonProperty", (Map)Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", (Map)Map.of("property", "displayName"), "jakarta.annotation.Nullable", (Map)Map.of()),
				(Map)Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", (Map)Map.of(), "io.micronaut.core.annotation.Internal", (Map)Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", (Map)Map.of()),
				(Map)Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", (Map)Map.of(), "io.micronaut.core.annotation.Internal", (Map)Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", (Map)Map.of()),
				(Map)Map.of("com.fasterxml.jackson.annotation.JsonProperty", (Map)Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", (Map)Map.of("property", "displayName"), "jakarta.annotation.Nullable", (Map)Map.of()),
				(Map)Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
				false,
				false 
			), null);
		Argument datatypeArgument = Argument.of(String.class, "datatype", new DefaultAnnotationMetadata(
				(Map)Map.of("com.fasterxml.jackson.annotation.JsonProperty", (Map)Map.of("value", "datatype"), "io.micronaut.serde.config.annotation.SerdeConfig", (Map)Map.of("property", "datatype"), "jakarta.annotation.Nullable", (Map)Map.of()),
				(Map)Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", (Map)Map.of(), "io.micronaut.core.annotation.Internal", (Map)Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", (Map)Map.of()),
				(Map)Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", (Map)Map.of(), "io.micronaut.core.annotation.Internal", (Map)Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", (Map)Map.of()),
				(Map)Map.of("com.fasterxml.jackson.annotation.JsonProperty", (Map)Map.of("value", "datatype"), "io.micronaut.serde.config.annotation.SerdeConfig", (Map)Map.of("property", "datatype"), "jakarta.annotation.Nullable", (Map)Map.of()),
				(Map)Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
				false,
				false 
			), null);
		Argument managedListtypeArgument = Argument.of(String.class, "managedListtype", new DefaultAnnotationMetadata(
				(Map)Map.of("com.fasterxml.jackson.annotation.JsonProperty", (Map)Map.of("value", "managedListtype"), "io.micronaut.serde.config.annotation.SerdeConfig", (Map)Map.of("property", "managedListtype"), "jakarta.annotation.Nullable", (Map)Map.of()),
				(Map)Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", (Map)Map.of(), "io.micronaut.core.annotation.Internal", (Map)Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", (Map)Map.of()),
				(Map)Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", (Map)Map.of(), "io.micronaut.core.annotation.Internal", (Map)Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", (Map)Map.of()),
				(Map)Map.of("com.fasterxml.jackson.annotation.JsonProperty", (Map)Map.of("value", "managedListtype"), "io.micronaut.serde.config.annotation.SerdeConfig", (Map)Map.of("property", "managedListtype"), "jakarta.annotation.Nullable", (Map)Map.of()),
				(Map)Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
				false,
				false 
			), null);
		Argument filterTypeArgument = Argument.of(ConditionFilterType.class, "filterType", new DefaultAnnotationMetadata(
				(Map)Map.of("com.fasterxml.jackson.annotation.JsonProperty", (Map)Map.of("value", "filterType"), "io.micronaut.serde.config.annotation.SerdeConfig", (Map)Map.of("property", "filterType"), "jakarta.annotation.Nullable", (Map)Map.of()),
				(Map)Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", (Map)Map.of(), "io.micronaut.core.annotation.Internal", (Map)Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", (Map)Map.of()),
				(Map)Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", (Map)Map.of(), "io.micronaut.core.annotation.Internal", (Map)Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", (Map)Map.of()),
				(Map)Map.of("com.fasterxml.jackson.annotation.JsonProperty", (Map)Map.of("value", "filterType"), "io.micronaut.serde.config.annotation.SerdeConfig", (Map)Map.of("property", "filterType"), "jakarta.annotation.Nullable", (Map)Map.of()),
				(Map)Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
				false,
				false 
			), null);
		Argument operatorsArgument = Argument.of(List.class, "operators", new DefaultAnnotationMetadata(
				(Map)Map.of("com.fasterxml.jackson.annotation.JsonProperty", (Map)Map.of("value", "operators"), "io.micronaut.serde.config.annotation.SerdeConfig", (Map)Map.of("property", "operators"), "jakarta.annotation.Nullable", (Map)Map.of()),
				(Map)Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", (Map)Map.of(), "io.micronaut.core.annotation.Internal", (Map)Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", (Map)Map.of()),
				(Map)Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", (Map)Map.of(), "io.micronaut.core.annotation.Internal", (Map)Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", (Map)Map.of()),
				(Map)Map.of("com.fasterxml.jackson.annotation.JsonProperty", (Map)Map.of("value", "operators"), "io.micronaut.serde.config.annotation.SerdeConfig", (Map)Map.of("property", "operators"), "jakarta.annotation.Nullable", (Map)Map.of()),
				(Map)Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
				false,
				false 
			), new Argument[]{
				Argument.of(ConditionOperator.class, "E")
			} );
		Argument multiListTypesArgument = Argument.of(List.class, "multiListTypes", new DefaultAnnotationMetadata(
				(Map)Map.of("com.fasterxml.jackson.annotation.JsonProperty", (Map)Map.of("value", "multiListTypes"), "io.micronaut.serde.config.annotation.SerdeConfig", (Map)Map.of("property", "multiListTypes"), "jakarta.annotation.Nullable", (Map)Map.of()),
				(Map)Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", (Map)Map.of(), "io.micronaut.core.annotation.Internal", (Map)Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", (Map)Map.of()),
				(Map)Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", (Map)Map.of(), "io.micronaut.core.annotation.Internal", (Map)Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", (Map)Map.of()),
				(Map)Map.of("com.fasterxml.jackson.annotation.JsonProperty", (Map)Map.of("value", "multiListTypes"), "io.micronaut.serde.config.annotation.SerdeConfig", (Map)Map.of("property", "multiListTypes"), "jakarta.annotation.Nullable", (Map)Map.of()),
				(Map)Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
				false,
				false 
			), new Argument[]{
				Argument.of(String.class, "E")
			} );
		propertiesReferences = new BeanPropertyRef[]{
			new BeanPropertyRef(nameArgument, nameArgument, null, 0, -1, 1, true, true),
			new BeanPropertyRef(displayNameArgument, displayNameArgument, null, 2, -1, 3, true, true),
			new BeanPropertyRef(datatypeArgument, datatypeArgument, null, 4, -1, 5, true, true),
			new BeanPropertyRef(managedListtypeArgument, managedListtypeArgument, null, 6, -1, 7, true, true),
			new BeanPropertyRef(filterTypeArgument, filterTypeArgument, null, 8, -1, 9, true, true),
			new BeanPropertyRef(operatorsArgument, operatorsArgument, null, 10, -1, 11, true, true),
			new BeanPropertyRef(multiListTypesArgument, multiListTypesArgument, null, 12, -1, 13, true, true)
		};
		DefaultAnnotationMetadata.registerAnnotationDefaults(
			(AnnotationClassValue)jsonDeserializeClassValue(),
			(Map)Map.of("as", (java.lang.Object)voidClassValue(), "builder", (java.lang.Object)voidClassValue(), "contentAs", (java.lang.Object)voidClassValue(), "contentConverter", (java.lang.Object)converterNoneClassValue(), "contentUsing", (java.lang.Object)jsonDeserializerNoneClassValue(), "converter", (java.lang.Object)converterNoneClassValue(), "keyAs", (java.lang.Object)voidClassValue(), "keyUsing", (java.lang.Object)keyDeserializerNoneClassValue(), "using", (java.lang.Object)jsonDeserializerNoneClassValue())
		);
		DefaultAnnotationMetadata.registerAnnotationDefaults(
			(AnnotationClassValue)serdeableDeserializableClassValue(),
			(Map)Map.of("naming", (java.lang.Object)identityStrategyClassValue(), "using", (java.lang.Object)deserializerClassValue(), "validate", (java.lang.Object)Boolean.valueOf(true))
		);
		DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
		DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
		DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
		DefaultAnnotationMetadata.registerAnnotationDefaults(
			(AnnotationClassValue)serdeableClassValue(),
			(Map)Map.of("naming", (java.lang.Object)identityStrategyClassValue(), "validate", (java.lang.Object)Boolean.valueOf(true))
		);
		DefaultAnnotationMetadata.registerAnnotationDefaults(
			(AnnotationClassValue)serdeableSerializableClassValue(),
			(Map)Map.of("naming", (java.lang.Object)identityStrategyClassValue(), "using", (java.lang.Object)serializerClassValue(), "validate", (java.lang.Object)Boolean.valueOf(true))
		);
		DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
		DefaultAnnotationMetadata.registerAnnotationDefaults(
			(AnnotationClassValue)jsonPropertyClassValue(),
			(Map)Map.of("access", (java.lang.Object)"AUTO", "index", (java.lang.Object)Integer.valueOf(-1), "required", (java.lang.Object)Boolean.valueOf(false))
		);
		$ANNOTATION_METADATA = new DefaultAnnotationMetadata(
			(Map)Map.of("com.fasterxml.jackson.annotation.JsonFilter", (Map)Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", (Map)Map.of("builder", operatorSummaryBuilderClassValue()), "io.micronaut.core.annotation.Introspected", (Map)Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", (Map)Map.of("writePrefixes", (java.lang.Object)""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", (java.lang.Object)new AnnotationClassValue[]{(AnnotationClassValue)operatorSummaryBuilderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{(AnnotationClassValue)operatorSummaryBuilderClassValue()}, "targetPackage", "com.oracle.bmc.cloudguard.model.introspection"), "io.micronaut.serde.annotation.Serdeable", (Map)Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", (Map)Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", (Map)Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", (Map)Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false))),
			(Map)Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", (Map)Map.of(), "io.micronaut.core.annotation.Internal", (Map)Map.of(), "io.micronaut.core.annotation.Introspected", (Map)Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", (Map)Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", (Map)Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", (Map)Map.of()),
			(Map)Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", (Map)Map.of(), "io.micronaut.core.annotation.Internal", (Map)Map.of(), "io.micronaut.core.annotation.Introspected", (Map)Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", (Map)Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", (Map)Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", (Map)Map.of()),
			(Map)Map.of("com.fasterxml.jackson.annotation.JsonFilter", (Map)Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", (Map)Map.of("builder", operatorSummaryBuilderClassValue()), "io.micronaut.core.annotation.Introspected", (Map)Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", (Map)Map.of("writePrefixes", (java.lang.Object)""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", (java.lang.Object)new AnnotationClassValue[]{(AnnotationClassValue)operatorSummaryBuilderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{(AnnotationClassValue)operatorSummaryBuilderClassValue()}, "targetPackage", "com.oracle.bmc.cloudguard.model.introspection"), "io.micronaut.serde.annotation.Serdeable", (Map)Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", (Map)Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", (Map)Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", (Map)Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false))),
			(Map)Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")),
			false,
			false 
		);
	}

	static AnnotationClassValue jsonDeserializeClassValue() {
	  try {
	    return new AnnotationClassValue<>(JsonDeserialize.class);
	  } catch (Throwable e) {
	    return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
	  }
	}

	static AnnotationClassValue voidClassValue() {
	  try {
	    return new AnnotationClassValue<>(Void.class);
	  } catch (Throwable e) {
	    return new AnnotationClassValue<>("java.lang.Void");
	  }
	}

	static AnnotationClassValue converterNoneClassValue() {
	  try {
	    return new AnnotationClassValue<>(Converter.None.class);
	  } catch (Throwable e) {
	    return new AnnotationClassValue<>("com.fasterxml.jackson.databind.util.Converter$None");
	  }
	}

	static AnnotationClassValue jsonDeserializerNoneClassValue() {
	  try {
	    return new AnnotationClassValue<>(JsonDeserializer.None.class);
	  } catch (Throwable e) {
	    return new AnnotationClassValue<>("com.fasterxml.jackson.databind.JsonDeserializer$None");
	  }
	}

	static AnnotationClassValue keyDeserializerNoneClassValue() {
	  try {
	    return new AnnotationClassValue<>(KeyDeserializer.None.class);
	  } catch (Throwable e) {
	    return new AnnotationClassValue<>("com.fasterxml.jackson.databind.KeyDeserializer$None");
	  }
	}

	static AnnotationClassValue serdeableDeserializableClassValue() {
	  try {
	    return new AnnotationClassValue<>(Serdeable.Deserializable.class);
	  } catch (Throwable e) {
	    return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
	  }
	}

	static AnnotationClassValue identityStrategyClassValue() {
	  try {
	    return new AnnotationClassValue<>(IdentityStrategy.class);
	  } catch (Throwable e) {
	    return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
	  }
	}

	static AnnotationClassValue deserializerClassValue() {
	  try {
	    return new AnnotationClassValue<>(Deserializer.class);
	  } catch (Throwable e) {
	    return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
	  }
	}

	static AnnotationClassValue jsonFilterClassValue() {
	  try {
	    return new AnnotationClassValue<>(JsonFilter.class);
	  } catch (Throwable e) {
	    return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonFilter");
	  }
	}

	static AnnotationClassValue serdeConfigClassValue() {
	  try {
	    return new AnnotationClassValue<>(SerdeConfig.class);
	  } catch (Throwable e) {
	    return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
	  }
	}

	static AnnotationClassValue jacksonAnnotationClassValue() {
	  try {
	    return new AnnotationClassValue<>(JacksonAnnotation.class);
	  } catch (Throwable e) {
	    return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
	  }
	}

	static AnnotationClassValue serdeableClassValue() {
	  try {
	    return new AnnotationClassValue<>(Serdeable.class);
	  } catch (Throwable e) {
	    return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
	  }
	}

	static AnnotationClassValue serdeableSerializableClassValue() {
	  try {
	    return new AnnotationClassValue<>(Serdeable.Serializable.class);
	  } catch (Throwable e) {
	    return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
	  }
	}

	static AnnotationClassValue serializerClassValue() {
	  try {
	    return new AnnotationClassValue<>(Serializer.class);
	  } catch (Throwable e) {
	    return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
	  }
	}

	static AnnotationClassValue constructorPropertiesClassValue() {
	  try {
	    return new AnnotationClassValue<>(ConstructorProperties.class);
	  } catch (Throwable e) {
	    return new AnnotationClassValue<>("java.beans.ConstructorProperties");
	  }
	}

	static AnnotationClassValue jsonPropertyClassValue() {
	  try {
	    return new AnnotationClassValue<>(JsonProperty.class);
	  } catch (Throwable e) {
	    return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
	  }
	}

	static AnnotationClassValue operatorSummaryBuilderClassValue() {
	  try {
	    return new AnnotationClassValue<>(OperatorSummary.Builder.class);
	  } catch (Throwable e) {
	    return new AnnotationClassValue<>("com.oracle.bmc.cloudguard.model.OperatorSummary$Builder");
	  }
	}

	public $OperatorSummary$Introspection() {
		super(OperatorSummary.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null );
	}

	// Even indexes read a property; odd indexes return a copy with that property replaced by the value.
	protected final Object dispatchOne(int index, Object bean, Object value) {
		switch (index) {
			case 0:
			return ((OperatorSummary)bean).getName();

			case 1: {
			OperatorSummary summary = (OperatorSummary)bean;
			return new OperatorSummary(((index == 1) ? (String)value : (String)(summary.getName())), ((index == 3) ? (String)value : (String)(summary.getDisplayName())), ((index == 5) ? (String)value : (String)(summary.getDatatype())), ((index == 7) ? (String)value : (String)(summary.getManagedListtype())), ((index == 9) ? (ConditionFilterType)value : (ConditionFilterType)(summary.getFilterType())), ((index == 11) ? (List<ConditionOperator>)value : (List<ConditionOperator>)(summary.getOperators())), ((index == 13) ? (List<String>)value : (List<String>)(summary.getMultiListTypes())));
			}

			case 2:
			return ((OperatorSummary)bean).getDisplayName();

			case 3: {
			OperatorSummary summary = (OperatorSummary)bean;
			return new OperatorSummary(((index == 1) ? (String)value : (String)(summary.getName())), ((index == 3) ? (String)value : (String)(summary.getDisplayName())), ((index == 5) ? (String)value : (String)(summary.getDatatype())), ((index == 7) ? (String)value : (String)(summary.getManagedListtype())), ((index == 9) ? (ConditionFilterType)value : (ConditionFilterType)(summary.getFilterType())), ((index == 11) ? (List<ConditionOperator>)value : (List<ConditionOperator>)(summary.getOperators())), ((index == 13) ? (List<String>)value : (List<String>)(summary.getMultiListTypes())));
			}

			case 4:
			return ((OperatorSummary)bean).getDatatype();

			case 5: {
			OperatorSummary summary = (OperatorSummary)bean;
			return new OperatorSummary(((index == 1) ? (String)value : (String)(summary.getName())), ((index == 3) ? (String)value : (String)(summary.getDisplayName())), ((index == 5) ? (String)value : (String)(summary.getDatatype())), ((index == 7) ? (String)value : (String)(summary.getManagedListtype())), ((index == 9) ? (ConditionFilterType)value : (ConditionFilterType)(summary.getFilterType())), ((index == 11) ? (List<ConditionOperator>)value : (List<ConditionOperator>)(summary.getOperators())), ((index == 13) ? (List<String>)value : (List<String>)(summary.getMultiListTypes())));
			}

			case 6:
			return ((OperatorSummary)bean).getManagedListtype();

			case 7: {
			OperatorSummary summary = (OperatorSummary)bean;
			return new OperatorSummary(((index == 1) ? (String)value : (String)(summary.getName())), ((index == 3) ? (String)value : (String)(summary.getDisplayName())), ((index == 5) ? (String)value : (String)(summary.getDatatype())), ((index == 7) ? (String)value : (String)(summary.getManagedListtype())), ((index == 9) ? (ConditionFilterType)value : (ConditionFilterType)(summary.getFilterType())), ((index == 11) ? (List<ConditionOperator>)value : (List<ConditionOperator>)(summary.getOperators())), ((index == 13) ? (List<String>)value : (List<String>)(summary.getMultiListTypes())));
			}

			case 8:
			return ((OperatorSummary)bean).getFilterType();

			case 9: {
			OperatorSummary summary = (OperatorSummary)bean;
			return new OperatorSummary(((index == 1) ? (String)value : (String)(summary.getName())), ((index == 3) ? (String)value : (String)(summary.getDisplayName())), ((index == 5) ? (String)value : (String)(summary.getDatatype())), ((index == 7) ? (String)value : (String)(summary.getManagedListtype())), ((index == 9) ? (ConditionFilterType)value : (ConditionFilterType)(summary.getFilterType())), ((index == 11) ? (List<ConditionOperator>)value : (List<ConditionOperator>)(summary.getOperators())), ((index == 13) ? (List<String>)value : (List<String>)(summary.getMultiListTypes())));
			}

			case 10:
			return ((OperatorSummary)bean).getOperators();

			case 11: {
			OperatorSummary summary = (OperatorSummary)bean;
			return new OperatorSummary(((index == 1) ? (String)value : (String)(summary.getName())), ((index == 3) ? (String)value : (String)(summary.getDisplayName())), ((index == 5) ? (String)value : (String)(summary.getDatatype())), ((index == 7) ? (String)value : (String)(summary.getManagedListtype())), ((index == 9) ? (ConditionFilterType)value : (ConditionFilterType)(summary.getFilterType())), ((index == 11) ? (List<ConditionOperator>)value : (List<ConditionOperator>)(summary.getOperators())), ((index == 13) ? (List<String>)value : (List<String>)(summary.getMultiListTypes())));
			}

			case 12:
			return ((OperatorSummary)bean).getMultiListTypes();

			case 13: {
			OperatorSummary summary = (OperatorSummary)bean;
			return new OperatorSummary(((index == 1) ? (String)value : (String)(summary.getName())), ((index == 3) ? (String)value : (String)(summary.getDisplayName())), ((index == 5) ? (String)value : (String)(summary.getDatatype())), ((index == 7) ? (String)value : (String)(summary.getManagedListtype())), ((index == 9) ? (ConditionFilterType)value : (ConditionFilterType)(summary.getFilterType())), ((index == 11) ? (List<ConditionOperator>)value : (List<ConditionOperator>)(summary.getOperators())), ((index == 13) ? (List<String>)value : (List<String>)(summary.getMultiListTypes())));
			}

			default:
			throw unknownDispatchAtIndexException(index);
		}

	}

	protected final Method getTargetMethodByIndex(int index) {
		switch (index) {
			case 0:
			return ReflectionUtils.getRequiredMethod(OperatorSummary.class, "getName", ReflectionUtils.EMPTY_CLASS_ARRAY);

			case 2:
			return ReflectionUtils.getRequiredMethod(OperatorSummary.class, "getDisplayName", ReflectionUtils.EMPTY_CLASS_ARRAY);

			case 4:
			return ReflectionUtils.getRequiredMethod(OperatorSummary.class, "getDatatype", ReflectionUtils.EMPTY_CLASS_ARRAY);

			case 6:
			return ReflectionUtils.getRequiredMethod(OperatorSummary.class, "getManagedListtype", ReflectionUtils.EMPTY_CLASS_ARRAY);

			case 8:
			return ReflectionUtils.getRequiredMethod(OperatorSummary.class, "getFilterType", ReflectionUtils.EMPTY_CLASS_ARRAY);

			case 10:
			return ReflectionUtils.getRequiredMethod(OperatorSummary.class, "getOperators", ReflectionUtils.EMPTY_CLASS_ARRAY);

			case 12:
			return ReflectionUtils.getRequiredMethod(OperatorSummary.class, "getMultiListTypes", ReflectionUtils.EMPTY_CLASS_ARRAY);

			default:
			throw unknownDispatchAtIndexException(index);
		}

	}

	public java.lang.Object instantiateInternal(java.lang.Object[] args) {
		return new OperatorSummary((String)args[0], (String)args[1], (String)args[2], (String)args[3], (ConditionFilterType)args[4], (List<ConditionOperator>)args[5], (List<String>)args[6]);
	}

	public boolean isBuildable() {
		return true;
	}

	public boolean hasBuilder() {
		return true;
	}

}
