package com.oracle.bmc.osmanagement.model.introspection;

import com.oracle.bmc.osmanagement.model.SoftwarePackageFile;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collections;

import static io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY;

@Generated(
		service = "com.oracle.bmc.osmanagement.model.introspection.$SoftwarePackageFile$Introspection")
public final class $SoftwarePackageFile$Introspection extends AbstractInitializableBeanIntrospectionAndReference<SoftwarePackageFile> {
	
	private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
		CollectionUtils.mapOf("java.beans.ConstructorProperties", CollectionUtils.mapOf("value", new String[]{"path","type","timeModified","checksum","checksumType","sizeInBytes"}), "java.lang.Deprecated", Collections.EMPTY_MAP),
		CollectionUtils.mapOf(),
		CollectionUtils.mapOf(),
		CollectionUtils.mapOf("java.beans.ConstructorProperties", CollectionUtils.mapOf("value", new String[]{"path","type","timeModified","checksum","checksumType","sizeInBytes"}), "java.lang.Deprecated", Collections.EMPTY_MAP),
		CollectionUtils.mapOf(),
		false,
		false
	);

	private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
		Argument.of(java.lang.String.class, "path", new DefaultAnnotationMetadata(
			CollectionUtils.mapOf("jakarta.annotation.Nullable", Collections.EMPTY_MAP),
			CollectionUtils.mapOf(),
			CollectionUtils.mapOf(),
			CollectionUtils.mapOf("jakarta.annotation.Nullable", Collections.EMPTY_MAP),
			CollectionUtils.mapOf(),
			false,
			false
		), null),
		Argument.of(java.lang.String.class, "type", new DefaultAnnotationMetadata(
			CollectionUtils.mapOf("jakarta.annotation.Nullable", Collections.EMPTY_MAP),
			CollectionUtils.mapOf(),
			CollectionUtils.mapOf(),
			CollectionUtils.mapOf("jakarta.annotation.Nullable", Collections.EMPTY_MAP),
			CollectionUtils.mapOf(),
			false,
			false
		), null),
		Argument.of(java.util.Date.class, "timeModified", new DefaultAnnotationMetadata(
			CollectionUtils.mapOf("jakarta.annotation.Nullable", Collections.EMPTY_MAP),
			CollectionUtils.mapOf(),
			CollectionUtils.mapOf(),
			CollectionUtils.mapOf("jakarta.annotation.Nullable", Collections.EMPTY_MAP),
			CollectionUtils.mapOf(),
			false,
			false
		), null),
		Argument.of(java.lang.String.class, "checksum", new DefaultAnnotationMetadata(
			CollectionUtils.mapOf("jakarta.annotation.Nullable", Collections.EMPTY_MAP),
			CollectionUtils.mapOf(),
			CollectionUtils.mapOf(),
			CollectionUtils.mapOf("jakarta.annotation.Nullable", Collections.EMPTY_MAP),
			CollectionUtils.mapOf(),
			false,
			false
		), null),
		Argument.of(java.lang.String.class, "checksumType", new DefaultAnnotationMetadata(
			CollectionUtils.mapOf("jakarta.annotation.Nullable", Collections.EMPTY_MAP),
			CollectionUtils.mapOf(),
			CollectionUtils.mapOf(),
			CollectionUtils.mapOf("jakarta.annotation.Nullable", Collections.EMPTY_MAP),
			CollectionUtils.mapOf(),
			false,
			false
		), null),
		Argument.of(java.lang.Long.class, "sizeInBytes", new DefaultAnnotationMetadata(
			CollectionUtils.mapOf("jakarta.annotation.Nullable", Collections.EMPTY_MAP),
			CollectionUtils.mapOf(),
			CollectionUtils.mapOf(),
			CollectionUtils.mapOf("jakarta.annotation.Nullable", Collections.EMPTY_MAP),
			CollectionUtils.mapOf(),
			false,
			false
		), null)
	};

	private static final BeanPropertyRef[] $PROPERTIES_REFERENCES = new BeanPropertyRef[6];
	static {
		Argument argument = Argument.of(java.lang.String.class, "path", new DefaultAnnotationMetadata(
			CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty", CollectionUtils.mapOf("value", "path"), "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf("property", "path"), "jakarta.annotation.Nullable", Collections.EMPTY_MAP),
			CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP, "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP, "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP),
			CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP, "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP, "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP),
			CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty", CollectionUtils.mapOf("value", "path"), "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf("property", "path"), "jakarta.annotation.Nullable", Collections.EMPTY_MAP),
			CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty")),
			false,
			false
		), null);
		$PROPERTIES_REFERENCES[0] = new BeanPropertyRef<>(argument, argument, null, 0, -1, 1, true, true);
		Argument argument1 = Argument.of(java.lang.String.class, "type", new DefaultAnnotationMetadata(
			CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty", CollectionUtils.mapOf("value", "type"), "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf("property", "type"), "jakarta.annotation.Nullable", Collections.EMPTY_MAP),
			CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP, "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP, "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP),
			CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP, "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP, "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP),
			CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty", CollectionUtils.mapOf("value", "type"), "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf("property", "type"), "jakarta.annotation.Nullable", Collections.EMPTY_MAP),
			CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty")),
			false,
			false
		), null);
		$PROPERTIES_REFERENCES[1] = new BeanPropertyRef<>(argument1, argument1, null, 2, -1, 3, true, true);
		Argument argument2 = Argument.of(java.util.Date.class, "timeModified", new DefaultAnnotationMetadata(
			CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty", CollectionUtils.mapOf("value", "timeModified"), "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf("property", "timeModified"), "jakarta.annotation.Nullable", Collections.EMPTY_MAP),
			CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP, "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP, "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP),
			CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP, "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP, "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP),
			CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty", CollectionUtils.mapOf("value", "timeModified"), "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf("property", "timeModified"), "jakarta.annotation.Nullable", Collections.EMPTY_MAP),
			CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty")),
			false,
			false
		), null);
		$PROPERTIES_REFERENCES[2] = new BeanPropertyRef<>(argument2, argument2, null, 4, -1, 5, true, true);
		Argument argument3 = Argument.of(java.lang.String.class, "checksum", new DefaultAnnotationMetadata(
			CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty", CollectionUtils.mapOf("value", "checksum"), "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf("property", "checksum"), "jakarta.annotation.Nullable", Collections.EMPTY_MAP),
			CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP, "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP, "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP),
			CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP, "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP, "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP),
			CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty", CollectionUtils.mapOf("value", "checksum"), "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf("property", "checksum"), "jakarta.annotation.Nullable", Collections.EMPTY_MAP),
			CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty")),
			false,
			false
		), null);
		$PROPERTIES_REFERENCES[3] = new BeanPropertyRef<>(argument3, argument3, null, 6, -1, 7, true, true);
		Argument argument4 = Argument.of(java.lang.String.class, "checksumType", new DefaultAnnotationMetadata(
			CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty", CollectionUtils.mapOf("value", "checksumType"), "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf("property", "checksumType"), "jakarta.annotation.Nullable", Collections.EMPTY_MAP),
			CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP, "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP, "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP),
			CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP, "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP, "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP),
			CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty", CollectionUtils.mapOf("value", "checksumType"), "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf("property", "checksumType"), "jakarta.annotation.Nullable", Collections.EMPTY_MAP),
			CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty")),
			false,
			false
		), null);
		$PROPERTIES_REFERENCES[4] = new BeanPropertyRef<>(argument4, argument4, null, 8, -1, 9, true, true);
		Argument argument5 = Argument.of(java.lang.Long.class, "sizeInBytes", new DefaultAnnotationMetadata(
			CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty", CollectionUtils.mapOf("value", "sizeInBytes"), "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf("property", "sizeInBytes"), "jakarta.annotation.Nullable", Collections.EMPTY_MAP),
			CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP, "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP, "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP),
			CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP, "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP, "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP),
			CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty", CollectionUtils.mapOf("value", "sizeInBytes"), "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf("property", "sizeInBytes"), "jakarta.annotation.Nullable", Collections.EMPTY_MAP),
			CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty")),
			false,
			false
		), null);
		$PROPERTIES_REFERENCES[5] = new BeanPropertyRef<>(argument5, argument5, null, 10, -1, 11, true, true);
		DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), CollectionUtils.mapOf("as", $micronaut_load_class_value_1(), "builder", $micronaut_load_class_value_1(), "contentAs", $micronaut_load_class_value_1(), "contentConverter", $micronaut_load_class_value_2(), "contentUsing", $micronaut_load_class_value_3(), "converter", $micronaut_load_class_value_2(), "keyAs", $micronaut_load_class_value_1(), "keyUsing", $micronaut_load_class_value_4(), "using", $micronaut_load_class_value_3()));
		DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_5(), CollectionUtils.mapOf("naming", $micronaut_load_class_value_6(), "using", $micronaut_load_class_value_7(), "validate", true));
		DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_8());
		DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_9());
		DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_10());
		DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_11(), CollectionUtils.mapOf("naming", $micronaut_load_class_value_6(), "validate", true));
		DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_12(), CollectionUtils.mapOf("naming", $micronaut_load_class_value_6(), "using", $micronaut_load_class_value_13(), "validate", true));
		DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_14());
		DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_15(), CollectionUtils.mapOf("access", "AUTO", "index", -1, "required", false));
	}
	public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
		CollectionUtils.mapOf(
		"com.fasterxml.jackson.annotation.JsonFilter", CollectionUtils.mapOf("value", "explicitlySetFilter"), 
		"com.fasterxml.jackson.databind.annotation.JsonDeserialize", CollectionUtils.mapOf("builder", $micronaut_load_class_value_16()), 
		"io.micronaut.core.annotation.Introspected", CollectionUtils.mapOf("builder", new AnnotationValue<Introspected.IntrospectionBuilder>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", 
			CollectionUtils.mapOf("accessorStyle", 
				new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", 
					CollectionUtils.mapOf("writePrefixes", ""), 
					AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
					"builderClass", 
				new AnnotationClassValue[] {
				$micronaut_load_class_value_16()
			}), 
			AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
			"builderClass", new AnnotationClassValue[] {
			$micronaut_load_class_value_16()
		}, 
		"targetPackage", "com.oracle.bmc.osmanagement.model.introspection"), 
		"io.micronaut.serde.annotation.Serdeable", Collections.EMPTY_MAP, 
		"io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.EMPTY_MAP, 
		"io.micronaut.serde.annotation.Serdeable$Serializable", Collections.EMPTY_MAP, 
		"io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf("filter", "explicitlySetFilter", "validate", false)
	),
		CollectionUtils.mapOf(
		"com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP, 
		"io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP, 
		"io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP, 
		"io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.EMPTY_MAP, 
		"io.micronaut.serde.annotation.Serdeable$Serializable", Collections.EMPTY_MAP, 
		"io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP
	),
		CollectionUtils.mapOf(
		"com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP, 
		"io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP, 
		"io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP, 
		"io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.EMPTY_MAP, 
		"io.micronaut.serde.annotation.Serdeable$Serializable", Collections.EMPTY_MAP, 
		"io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP
	),
		CollectionUtils.mapOf(
		"com.fasterxml.jackson.annotation.JsonFilter", CollectionUtils.mapOf("value", "explicitlySetFilter"), 
		"com.fasterxml.jackson.databind.annotation.JsonDeserialize", CollectionUtils.mapOf("builder", $micronaut_load_class_value_16()), 
		"io.micronaut.core.annotation.Introspected", CollectionUtils.mapOf("builder", new AnnotationValue<Introspected.IntrospectionBuilder>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", 
			CollectionUtils.mapOf("accessorStyle", 
				new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", 
					CollectionUtils.mapOf("writePrefixes", ""), 
					AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
					"builderClass", 
				new AnnotationClassValue[] {
				$micronaut_load_class_value_16()
			}), 
			AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
			"builderClass", new AnnotationClassValue[] {
			$micronaut_load_class_value_16()
		}, 
		"targetPackage", "com.oracle.bmc.osmanagement.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Collections.EMPTY_MAP, 
		"io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.EMPTY_MAP, 
		"io.micronaut.serde.annotation.Serdeable$Serializable", Collections.EMPTY_MAP, 
		"io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf("filter", "explicitlySetFilter", "validate", false)
	),
		CollectionUtils.mapOf(
		"com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), 
		"io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"), 
		"io.micronaut.core.annotation.Introspected", Arrays.asList("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), 
		"io.micronaut.serde.annotation.Serdeable$Deserializable", Arrays.asList("io.micronaut.serde.annotation.Serdeable"), 
		"io.micronaut.serde.annotation.Serdeable$Serializable", Arrays.asList("io.micronaut.serde.annotation.Serdeable"), 
		"io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")
	),
		false,
		false
	);


	static AnnotationClassValue $micronaut_load_class_value_0() {
		try {
			return new AnnotationClassValue<>(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
		} catch (Throwable e) {
			return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
		}
	}

	static AnnotationClassValue $micronaut_load_class_value_1() {
		try {
			return new AnnotationClassValue<>(java.lang.Void.class);
		} catch (Throwable e) {
			return new AnnotationClassValue<>("java.lang.Void");
		}
	}

	static AnnotationClassValue $micronaut_load_class_value_2() {
		try {
			return new AnnotationClassValue<>(com.fasterxml.jackson.databind.util.Converter.None.class);
		} catch (Throwable e) {
			return new AnnotationClassValue<>("com.fasterxml.jackson.databind.util.Converter$None");
		}
	}

	static AnnotationClassValue $micronaut_load_class_value_3() {
		try {
			return new AnnotationClassValue<>(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
		} catch (Throwable e) {
			return new AnnotationClassValue<>("com.fasterxml.jackson.databind.JsonDeserializer$None");
		}
	}

	static AnnotationClassValue $micronaut_load_class_value_4() {
		try {
			return new AnnotationClassValue<>(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
		} catch (Throwable e) {
			return new AnnotationClassValue<>("com.fasterxml.jackson.databind.KeyDeserializer$None");
		}
	}

	static AnnotationClassValue $micronaut_load_class_value_5() {
		try {
			return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
		} catch (Throwable e) {
			return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
		}
	}

	static AnnotationClassValue $micronaut_load_class_value_6() {
		try {
			return new AnnotationClassValue<>(io.micronaut.serde.config.naming.IdentityStrategy.class);
		} catch (Throwable e) {
			return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
		}
	}

	static AnnotationClassValue $micronaut_load_class_value_7() {
		try {
			return new AnnotationClassValue<>(io.micronaut.serde.Deserializer.class);
		} catch (Throwable e) {
			return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
		}
	}

	static AnnotationClassValue $micronaut_load_class_value_8() {
		try {
			return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonFilter.class);
		} catch (Throwable e) {
			return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonFilter");
		}
	}

	static AnnotationClassValue $micronaut_load_class_value_9() {
		try {
			return new AnnotationClassValue<>(io.micronaut.serde.config.annotation.SerdeConfig.class);
		} catch (Throwable e) {
			return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
		}
	}

	static AnnotationClassValue $micronaut_load_class_value_10() {
		try {
			return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
		} catch (Throwable e) {
			return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
		}
	}

	static AnnotationClassValue $micronaut_load_class_value_11() {
		try {
			return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.class);
		} catch (Throwable e) {
			return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
		}
	}

	static AnnotationClassValue $micronaut_load_class_value_12() {
		try {
			return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.Serializable.class);
		} catch (Throwable e) {
			return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
		}
	}

	static AnnotationClassValue $micronaut_load_class_value_13() {
		try {
			return new AnnotationClassValue<>(io.micronaut.serde.Serializer.class);
		} catch (Throwable e) {
			return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
		}
	}

	static AnnotationClassValue $micronaut_load_class_value_14() {
		try {
			return new AnnotationClassValue<>(java.beans.ConstructorProperties.class);
		} catch (Throwable e) {
			return new AnnotationClassValue<>("java.beans.ConstructorProperties");
		}
	}

	static AnnotationClassValue $micronaut_load_class_value_15() {
		try {
			return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonProperty.class);
		} catch (Throwable e) {
			return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
		}
	}

	static AnnotationClassValue $micronaut_load_class_value_16() {
		try {
			return new AnnotationClassValue<>(com.oracle.bmc.osmanagement.model.SoftwarePackageFile.Builder.class);
		} catch (Throwable e) {
			return new AnnotationClassValue<>("com.oracle.bmc.osmanagement.model.SoftwarePackageFile$Builder");
		}
	}
	
	public $SoftwarePackageFile$Introspection() {
		super(SoftwarePackageFile.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
	}

	// Even indexes read a property; odd indexes return a copy with that property replaced.
	@Override
	protected final Object dispatchOne(int index, Object object, Object propertyOrIndex) {
		switch (index) {
			case 0:
				return ((SoftwarePackageFile) object).getPath();
			case 1:
			case 3:
			case 5:
			case 7:
			case 9:
			case 11: {
				SoftwarePackageFile file = (SoftwarePackageFile) object;
				return new SoftwarePackageFile((index == 1 ? (java.lang.String) propertyOrIndex : file.getPath()),
					(index == 3 ? (java.lang.String) propertyOrIndex : file.getType()),
					(index == 5 ? (java.util.Date) propertyOrIndex : file.getTimeModified()),
					(index == 7 ? (java.lang.String) propertyOrIndex : file.getChecksum()),
					(index == 9 ? (java.lang.String) propertyOrIndex : file.getChecksumType()),
					(index == 11 ? (java.lang.Long) propertyOrIndex : file.getSizeInBytes())
				);
			}
			case 2:
				return ((SoftwarePackageFile) object).getType();
			case 4:
				return ((SoftwarePackageFile) object).getTimeModified();
			case 6:
				return ((SoftwarePackageFile) object).getChecksum();
			case 8:
				return ((SoftwarePackageFile) object).getChecksumType();
			case 10:
				return ((SoftwarePackageFile) object).getSizeInBytes();
		}
		throw unknownDispatchAtIndexException(index);
	}
	
	@Override
	@NonNull
	protected final Method getTargetMethodByIndex(int index) {
		switch (index) {
			case 0:
				return ReflectionUtils.getRequiredMethod(SoftwarePackageFile.class, "getPath", EMPTY_CLASS_ARRAY);
			case 2:
				return ReflectionUtils.getRequiredMethod(SoftwarePackageFile.class, "getType", EMPTY_CLASS_ARRAY);
			case 4:
				return ReflectionUtils.getRequiredMethod(SoftwarePackageFile.class, "getTimeModified", EMPTY_CLASS_ARRAY);
			case 6:
				return ReflectionUtils.getRequiredMethod(SoftwarePackageFile.class, "getChecksum", EMPTY_CLASS_ARRAY);
			case 8:
				return ReflectionUtils.getRequiredMethod(SoftwarePackageFile.class, "getChecksumType", EMPTY_CLASS_ARRAY);
			case 10:
				return ReflectionUtils.getRequiredMethod(SoftwarePackageFile.class, "getSizeInBytes", EMPTY_CLASS_ARRAY);
		}
		throw unknownDispatchAtIndexException(index);
	}
	public SoftwarePackageFile instantiateInternal(@NonNull Object[] args) {
		return new SoftwarePackageFile(
				(java.lang.String) args[0],
				(java.lang.String) args[1],
				(java.util.Date) args[2],
				(java.lang.String) args[3],
				(java.lang.String) args[4],
				(java.lang.Long) args[5]
		);
		
	}
	public boolean isBuildable() {
		return true; 
	}
	public boolean hasBuilder() {
		return true;
	}

}
