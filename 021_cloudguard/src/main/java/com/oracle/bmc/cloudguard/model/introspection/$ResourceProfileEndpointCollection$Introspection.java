package com.oracle.bmc.cloudguard.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.fasterxml.jackson.databind.util.Converter.None;
import com.oracle.bmc.cloudguard.model.ResourceProfileEndpointCollection;
import com.oracle.bmc.cloudguard.model.ResourceProfileEndpointCollection.Builder;
import com.oracle.bmc.cloudguard.model.ResourceProfileEndpointSummary;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;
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
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.cloudguard.model.introspection.$ResourceProfileEndpointCollection$Introspection")
public final class $ResourceProfileEndpointCollection$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
	protected final Object dispatchOne(int index, Object test, Object argv) {
		switch(index) {
			// 0 -> getItems
			case 0:
			return ((ResourceProfileEndpointCollection) test).getItems();
			// 1 -> new ResourceProfileEndpointCollection(List)
			case 1:
			final ResourceProfileEndpointCollection coll = (ResourceProfileEndpointCollection) test;
			return new ResourceProfileEndpointCollection((List)argv);
			default:
			throw unknownDispatchAtIndexException(index);
		}
	}

	protected final Method getTargetMethodByIndex(int index) {
		switch(index) {
			// 0 -> getItems
			case 0:
			Class<?> t = ResourceProfileEndpointCollection.class;
			return ReflectionUtils.getRequiredMethod(t, "getItems", ReflectionUtils.EMPTY_CLASS_ARRAY);
			default:
			throw unknownDispatchAtIndexException(index);
		}
	}

	private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA;
	static {
		Map<String, Map<CharSequence, Object>> $field_constructor_annotation_meta_allValues = new LinkedHashMap<>(2);
		Map<CharSequence, Object> $field_constructor_annotation_meta_0 = new LinkedHashMap<>(1);
		$field_constructor_annotation_meta_0.put("value", new String[]{"items"});
		$field_constructor_annotation_meta_allValues
			.put("java.beans.ConstructorProperties", $field_constructor_annotation_meta_0);
		$field_constructor_annotation_meta_0 = new LinkedHashMap<>(0);
		$field_constructor_annotation_meta_allValues.put("java.lang.Deprecated", $field_constructor_annotation_meta_0);
		$FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata($field_constructor_annotation_meta_allValues, Collections.emptyMap(), Collections.emptyMap(), $field_constructor_annotation_meta_allValues, Collections.emptyMap(), false, false);
	}

	private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
			Argument.of(
												List.class,
												"items",
												new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Collections.emptyMap(),Collections.emptyMap(),Map.of("jakarta.annotation.Nullable",Map.of()),Collections.emptyMap(),false,false),
												Argument.of(ResourceProfileEndpointSummary.class, "E")) };

	private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
	static {
		Argument $items_argument = Argument.of(
															List.class,
															"items",
															new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","items"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","items"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","items"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","items"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),
															Argument.of(ResourceProfileEndpointSummary.class, "E"));
		$PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
			new AbstractInitializableBeanIntrospection.BeanPropertyRef(
												$items_argument,
												$items_argument,
												null,
												0, -1, 1, true, true) };
	}

	static {
		Map<CharSequence, Object> $annotation_default_values = new LinkedHashMap<>(9);
		$annotation_default_values.put("as", $micronaut_load_class_value_1());
		$annotation_default_values.put("builder", $micronaut_load_class_value_1());
		$annotation_default_values.put("contentAs", $micronaut_load_class_value_1());
		$annotation_default_values.put("contentConverter", $micronaut_load_class_value_2());
		$annotation_default_values.put("contentUsing", $micronaut_load_class_value_3());
		$annotation_default_values.put("converter", $micronaut_load_class_value_2());
		$annotation_default_values.put("keyAs", $micronaut_load_class_value_1());
		$annotation_default_values.put("keyUsing", $micronaut_load_class_value_4());
		$annotation_default_values.put("using", $micronaut_load_class_value_3());
		DefaultAnnotationMetadata.registerAnnotationDefaults(
				$micronaut_load_class_value_0(),
				$annotation_default_values);
		DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_5(), Map.of("naming", $micronaut_load_class_value_6(), "using", $micronaut_load_class_value_7(), "validate", true));
		DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_8());
		DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_9());
		DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_10());
		DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_11(), Map.of("naming", $micronaut_load_class_value_6(), "validate", true));
		DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_12(), Map.of("naming", $micronaut_load_class_value_6(), "using", $micronaut_load_class_value_13(), "validate", true));
		DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_14());
		DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_15(), Map.of("access", "AUTO", "index", -1, "required", false));
	}

	public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
			Map.of(
										"com.fasterxml.jackson.annotation.JsonFilter", Map.of("value","explicitlySetFilter"),
										"com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder",$micronaut_load_class_value_16()),
										"io.micronaut.core.annotation.Introspected", Map.of("builder",new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("accessorStyle",new AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle",Map.of("writePrefixes",""),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[] {$micronaut_load_class_value_16()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[] {$micronaut_load_class_value_16()},"targetPackage","com.oracle.bmc.cloudguard.model.introspection"),
										"io.micronaut.serde.annotation.Serdeable", Collections.emptyMap(),
										"io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(),
										"io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(),
										"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter","explicitlySetFilter","validate",false)),
			Map.of(
										"com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
										"io.micronaut.core.annotation.Internal", Collections.emptyMap(),
										"io.micronaut.core.annotation.Introspected", Collections.emptyMap(),
										"io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(),
										"io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(),
										"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
			Map.of(
										"com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
										"io.micronaut.core.annotation.Internal", Collections.emptyMap(),
										"io.micronaut.core.annotation.Introspected", Collections.emptyMap(),
										"io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(),
										"io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(),
										"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
			Map.of(
										"com.fasterxml.jackson.annotation.JsonFilter", Map.of("value","explicitlySetFilter"),
										"com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder",$micronaut_load_class_value_16()),
										"io.micronaut.core.annotation.Introspected", Map.of("builder",new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("accessorStyle",new AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle",Map.of("writePrefixes",""),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[] {$micronaut_load_class_value_16()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[] {$micronaut_load_class_value_16()},"targetPackage","com.oracle.bmc.cloudguard.model.introspection"),
										"io.micronaut.serde.annotation.Serdeable", Collections.emptyMap(),
										"io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(),
										"io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(),
										"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter","explicitlySetFilter","validate",false)),
			Map.of(
										"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"),
										"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
										"io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"),
										"io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
										"io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
										"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")),
			false,
			false);

	// Each loader refers to the class directly, falling back to its name when the class is not on the classpath.
	static AnnotationClassValue $micronaut_load_class_value_0() {
		try {
			return new AnnotationClassValue(JsonDeserialize.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
		}
	}

	static AnnotationClassValue $micronaut_load_class_value_1() {
		try {
			return new AnnotationClassValue(Void.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("java.lang.Void");
		}
	}

	static AnnotationClassValue $micronaut_load_class_value_2() {
		try {
			return new AnnotationClassValue(Converter.None.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
		}
	}

	static AnnotationClassValue $micronaut_load_class_value_3() {
		try {
			return new AnnotationClassValue(JsonDeserializer.None.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
		}
	}

	static AnnotationClassValue $micronaut_load_class_value_4() {
		try {
			return new AnnotationClassValue(KeyDeserializer.None.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
		}
	}

	static AnnotationClassValue $micronaut_load_class_value_5() {
		try {
			return new AnnotationClassValue(Serdeable.Deserializable.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
		}
	}

	static AnnotationClassValue $micronaut_load_class_value_6() {
		try {
			return new AnnotationClassValue(IdentityStrategy.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
		}
	}

	static AnnotationClassValue $micronaut_load_class_value_7() {
		try {
			return new AnnotationClassValue(Deserializer.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.Deserializer");
		}
	}

	static AnnotationClassValue $micronaut_load_class_value_8() {
		try {
			return new AnnotationClassValue(JsonFilter.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
		}
	}

	static AnnotationClassValue $micronaut_load_class_value_9() {
		try {
			return new AnnotationClassValue(SerdeConfig.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
		}
	}

	static AnnotationClassValue $micronaut_load_class_value_10() {
		try {
			return new AnnotationClassValue(JacksonAnnotation.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
		}
	}

	static AnnotationClassValue $micronaut_load_class_value_11() {
		try {
			return new AnnotationClassValue(Serdeable.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
		}
	}

	static AnnotationClassValue $micronaut_load_class_value_12() {
		try {
			return new AnnotationClassValue(Serdeable.Serializable.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
		}
	}

	static AnnotationClassValue $micronaut_load_class_value_13() {
		try {
			return new AnnotationClassValue(Serializer.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.Serializer");
		}
	}

	static AnnotationClassValue $micronaut_load_class_value_14() {
		try {
			return new AnnotationClassValue(ConstructorProperties.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("java.beans.ConstructorProperties");
		}
	}

	static AnnotationClassValue $micronaut_load_class_value_15() {
		try {
			return new AnnotationClassValue(JsonProperty.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
		}
	}

	static AnnotationClassValue $micronaut_load_class_value_16() {
		try {
			return new AnnotationClassValue(ResourceProfileEndpointCollection.Builder.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.oracle.bmc.cloudguard.model.ResourceProfileEndpointCollection$Builder");
		}
	}

	public $ResourceProfileEndpointCollection$Introspection() {
		super(ResourceProfileEndpointCollection.class,
				$ANNOTATION_METADATA,
				$FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
				$CONSTRUCTOR_ARGUMENTS,
				$PROPERTIES_REFERENCES,
				null
		);
	}

	@Override
	public Object instantiateInternal(Object[] argv) {
		return new ResourceProfileEndpointCollection((List)argv[0]);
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
