package com.oracle.bmc.vnmonitoring.model.introspection;

import com.oracle.bmc.vnmonitoring.model.EgressTrafficSpec;
import com.oracle.bmc.vnmonitoring.model.TrafficProtocolParameters;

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

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.vnmonitoring.model.introspection.$EgressTrafficSpec$Introspection")
public final class $EgressTrafficSpec$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
	
	public $EgressTrafficSpec$Introspection() {
		super(
				com.oracle.bmc.vnmonitoring.model.EgressTrafficSpec.class,
				$ANNOTATION_METADATA,
				$FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
				$CONSTRUCTOR_ARGUMENTS,
				$PROPERTIES_REFERENCES,
				null
		);
	}

	private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA;
	static {
		Map<String, Map<CharSequence, Object>> m = new LinkedHashMap<>(2);
		Map<CharSequence, Object> ann = new LinkedHashMap<>(1);
		ann.put("value", new String[]{"protocol", "sourceAddress", "destinationAddress", "trafficProtocolParameters"});
		m.put("java.beans.ConstructorProperties", ann);
		ann = new LinkedHashMap<>(0);
		m.put("java.lang.Deprecated", ann);
		$FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(m, Collections.EMPTY_MAP, Collections.EMPTY_MAP, m, Collections.EMPTY_MAP, false, false);
	}

	private static final Argument[] $CONSTRUCTOR_ARGUMENTS;
	static {
		Map<String, Map<CharSequence, Object>> m = Map.of("jakarta.annotation.Nullable",Collections.EMPTY_MAP);
		$CONSTRUCTOR_ARGUMENTS = new Argument[] {
				Argument.of(java.lang.Integer.class, "protocol", new DefaultAnnotationMetadata(m, Collections.EMPTY_MAP, Collections.EMPTY_MAP, m, Collections.EMPTY_MAP, false, false), null),
				Argument.of(java.lang.String.class, "sourceAddress", new DefaultAnnotationMetadata(m, Collections.EMPTY_MAP, Collections.EMPTY_MAP, m, Collections.EMPTY_MAP, false, false), null),
				Argument.of(java.lang.String.class, "destinationAddress", new DefaultAnnotationMetadata(m, Collections.EMPTY_MAP, Collections.EMPTY_MAP, m, Collections.EMPTY_MAP, false, false), null),
				Argument.of(com.oracle.bmc.vnmonitoring.model.TrafficProtocolParameters.class, "trafficProtocolParameters", new DefaultAnnotationMetadata(m, Collections.EMPTY_MAP, Collections.EMPTY_MAP, m, Collections.EMPTY_MAP, false, false), null)
		};
	}

	private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
	static {
		// Each property uses the same argument instance for its type and its read accessor
		Argument protocolArgument = Argument.of(java.lang.Integer.class, "protocol", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "protocol"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "protocol"),"jakarta.annotation.Nullable",Collections.EMPTY_MAP), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.EMPTY_MAP,"io.micronaut.core.annotation.Internal",Collections.EMPTY_MAP,"io.micronaut.serde.config.annotation.SerdeConfig",Collections.EMPTY_MAP), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.EMPTY_MAP,"io.micronaut.core.annotation.Internal",Collections.EMPTY_MAP,"io.micronaut.serde.config.annotation.SerdeConfig",Collections.EMPTY_MAP), Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "protocol"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "protocol"),"jakarta.annotation.Nullable",Collections.EMPTY_MAP), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
		Argument sourceAddressArgument = Argument.of(java.lang.String.class, "sourceAddress", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "sourceAddress"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "sourceAddress"),"jakarta.annotation.Nullable",Collections.EMPTY_MAP), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.EMPTY_MAP,"io.micronaut.core.annotation.Internal",Collections.EMPTY_MAP,"io.micronaut.serde.config.annotation.SerdeConfig",Collections.EMPTY_MAP), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.EMPTY_MAP,"io.micronaut.core.annotation.Internal",Collections.EMPTY_MAP,"io.micronaut.serde.config.annotation.SerdeConfig",Collections.EMPTY_MAP), Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "sourceAddress"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "sourceAddress"),"jakarta.annotation.Nullable",Collections.EMPTY_MAP), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
		Argument destinationAddressArgument = Argument.of(java.lang.String.class, "destinationAddress", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "destinationAddress"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "destinationAddress"),"jakarta.annotation.Nullable",Collections.EMPTY_MAP), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.EMPTY_MAP,"io.micronaut.core.annotation.Internal",Collections.EMPTY_MAP,"io.micronaut.serde.config.annotation.SerdeConfig",Collections.EMPTY_MAP), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.EMPTY_MAP,"io.micronaut.core.annotation.Internal",Collections.EMPTY_MAP,"io.micronaut.serde.config.annotation.SerdeConfig",Collections.EMPTY_MAP), Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "destinationAddress"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "destinationAddress"),"jakarta.annotation.Nullable",Collections.EMPTY_MAP), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
		Argument trafficProtocolParametersArgument = Argument.of(com.oracle.bmc.vnmonitoring.model.TrafficProtocolParameters.class, "trafficProtocolParameters", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "trafficProtocolParameters"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "trafficProtocolParameters"),"jakarta.annotation.Nullable",Collections.EMPTY_MAP), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.EMPTY_MAP,"io.micronaut.core.annotation.Internal",Collections.EMPTY_MAP,"io.micronaut.serde.config.annotation.SerdeConfig",Collections.EMPTY_MAP), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.EMPTY_MAP,"io.micronaut.core.annotation.Internal",Collections.EMPTY_MAP,"io.micronaut.serde.config.annotation.SerdeConfig",Collections.EMPTY_MAP), Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "trafficProtocolParameters"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "trafficProtocolParameters"),"jakarta.annotation.Nullable",Collections.EMPTY_MAP), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
		$PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
				new AbstractInitializableBeanIntrospection.BeanPropertyRef(protocolArgument, protocolArgument, null, 0, -1, 1, true, true),
				new AbstractInitializableBeanIntrospection.BeanPropertyRef(sourceAddressArgument, sourceAddressArgument, null, 2, -1, 3, true, true),
				new AbstractInitializableBeanIntrospection.BeanPropertyRef(destinationAddressArgument, destinationAddressArgument, null, 4, -1, 5, true, true),
				new AbstractInitializableBeanIntrospection.BeanPropertyRef(trafficProtocolParametersArgument, trafficProtocolParametersArgument, null, 6, -1, 7, true, true)
		};
		// Register annotation default values
		DefaultAnnotationMetadata.registerAnnotationDefaults(
			$micronaut_load_class_value_0(),
			Map.of("as", $micronaut_load_class_value_1(), "builder", $micronaut_load_class_value_1(), "contentAs", $micronaut_load_class_value_1(), "contentConverter", $micronaut_load_class_value_2(), "contentUsing", $micronaut_load_class_value_3(), "converter", $micronaut_load_class_value_2(), "keyAs", $micronaut_load_class_value_1(), "keyUsing", $micronaut_load_class_value_4(), "using", $micronaut_load_class_value_3())
		);
		// Register annotation default values
		DefaultAnnotationMetadata.registerAnnotationDefaults(
			$micronaut_load_class_value_5(),
			Map.of("naming", $micronaut_load_class_value_6(), "using", $micronaut_load_class_value_7(), "validate", true)
		);
		// Register annotation type
		DefaultAnnotationMetadata.registerAnnotationType(
			$micronaut_load_class_value_8()
		);
		// Register annotation type
		DefaultAnnotationMetadata.registerAnnotationType(
			$micronaut_load_class_value_9()
		);
		// Register annotation type
		DefaultAnnotationMetadata.registerAnnotationType(
			$micronaut_load_class_value_10()
		);
		// Register annotation default values
		DefaultAnnotationMetadata.registerAnnotationDefaults(
			$micronaut_load_class_value_11(),
			Map.of("naming", $micronaut_load_class_value_6(), "validate", true)
		);
		// Register annotation default values
		DefaultAnnotationMetadata.registerAnnotationDefaults(
			$micronaut_load_class_value_12(),
			Map.of("naming", $micronaut_load_class_value_6(), "using", $micronaut_load_class_value_13(), "validate", true)
		);
		// Register annotation type
		DefaultAnnotationMetadata.registerAnnotationType(
			$micronaut_load_class_value_14()
		);
		// Register annotation default values
		DefaultAnnotationMetadata.registerAnnotationDefaults(
			$micronaut_load_class_value_15(),
			Map.of("access", "AUTO", "index", -1, "required", false)
		);
	}

	public static final AnnotationMetadata $ANNOTATION_METADATA;
	static {
		Map<String, Map<CharSequence, Object>> m = new LinkedHashMap<>(7);
		Map targetMap = new LinkedHashMap(3);
		targetMap.put("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle",new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes",""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[]{$micronaut_load_class_value_16()} ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER));
		targetMap.put("builderClass", new AnnotationClassValue[]{$micronaut_load_class_value_16()});
		targetMap.put("targetPackage", "com.oracle.bmc.vnmonitoring.model.introspection");
		m.put("io.micronaut.core.annotation.Introspected", targetMap);
		targetMap = new LinkedHashMap(2);
		targetMap.put("value", "explicitlySetFilter");
		m.put("com.fasterxml.jackson.annotation.JsonFilter", targetMap);
		targetMap = new LinkedHashMap(1);
		targetMap.put("builder", $micronaut_load_class_value_16());
		m.put("com.fasterxml.jackson.databind.annotation.JsonDeserialize", targetMap);
		targetMap = new LinkedHashMap(0);
		m.put("io.micronaut.serde.annotation.Serdeable$Serializable", targetMap);
		targetMap = new LinkedHashMap(0);
		m.put("io.micronaut.serde.annotation.Serdeable$Deserializable", targetMap);
		targetMap = new LinkedHashMap(2);
		targetMap.put("filter", "explicitlySetFilter");
		targetMap.put("validate", false);
		m.put("io.micronaut.serde.config.annotation.SerdeConfig", targetMap);
		targetMap = new LinkedHashMap(0);
		m.put("io.micronaut.serde.annotation.Serdeable", targetMap);
		$ANNOTATION_METADATA = new DefaultAnnotationMetadata(m, Map.ofEntries(
				Map.entry(
						"com.fasterxml.jackson.annotation.JacksonAnnotation",
						Collections.emptyMap()
				),
				Map.entry(
						"io.micronaut.core.annotation.Internal",
						Collections.emptyMap()
				),
				Map.entry(
						"io.micronaut.core.annotation.Introspected",
						Collections.emptyMap()
				),
				Map.entry(
						"io.micronaut.serde.annotation.Serdeable$Deserializable",
						Collections.emptyMap()
				),
				Map.entry(
						"io.micronaut.serde.annotation.Serdeable$Serializable",
						Collections.emptyMap()
				),
				Map.entry(
						"io.micronaut.serde.config.annotation.SerdeConfig",
						Collections.emptyMap()
				)
		), Map.ofEntries(
				Map.entry(
						"com.fasterxml.jackson.annotation.JacksonAnnotation",
						Collections.emptyMap()
				),
				Map.entry(
						"io.micronaut.core.annotation.Internal",
						Collections.emptyMap()
				),
				Map.entry(
						"io.micronaut.core.annotation.Introspected",
						Collections.emptyMap()
				),
				Map.entry(
						"io.micronaut.serde.annotation.Serdeable$Deserializable",
						Collections.emptyMap()
				),
				Map.entry(
						"io.micronaut.serde.annotation.Serdeable$Serializable",
						Collections.emptyMap()
				),
				Map.entry(
						"io.micronaut.serde.config.annotation.SerdeConfig",
						Collections.emptyMap()
				)
		), m, Map.ofEntries(
				Map.entry(
						"com.fasterxml.jackson.annotation.JacksonAnnotation",
						List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter")
				),
				Map.entry(
						"io.micronaut.core.annotation.Internal",
						List.of("io.micronaut.serde.config.annotation.SerdeConfig")
				),
				Map.entry(
						"io.micronaut.core.annotation.Introspected",
						List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")
				),
				Map.entry(
						"io.micronaut.serde.annotation.Serdeable$Deserializable",
						List.of("io.micronaut.serde.annotation.Serdeable")
				),
				Map.entry(
						"io.micronaut.serde.annotation.Serdeable$Serializable",
						List.of("io.micronaut.serde.annotation.Serdeable")
				),
				Map.entry(
						"io.micronaut.serde.config.annotation.SerdeConfig",
						List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")
				)
		), false, false);
	}

	@Override
	protected final Object dispatchOne(int index, Object target, Object arg) {
		switch (index) {
			case 0: return ((com.oracle.bmc.vnmonitoring.model.EgressTrafficSpec) target).getProtocol();
			case 2: return ((com.oracle.bmc.vnmonitoring.model.EgressTrafficSpec) target).getSourceAddress();
			case 4: return ((com.oracle.bmc.vnmonitoring.model.EgressTrafficSpec) target).getDestinationAddress();
			case 6: return ((com.oracle.bmc.vnmonitoring.model.EgressTrafficSpec) target).getTrafficProtocolParameters();
			case 1:
			case 3:
			case 5:
			case 7: {
				// Copy the instance, replacing only the property addressed by the index
				var spec = (com.oracle.bmc.vnmonitoring.model.EgressTrafficSpec) target;
				return new com.oracle.bmc.vnmonitoring.model.EgressTrafficSpec((index == 1 ? (java.lang.Integer) arg : spec.getProtocol()), (index == 3 ? (java.lang.String) arg : spec.getSourceAddress()), (index == 5 ? (java.lang.String) arg : spec.getDestinationAddress()), (index == 7 ? (com.oracle.bmc.vnmonitoring.model.TrafficProtocolParameters) arg : spec.getTrafficProtocolParameters()));
			}
		}
		throw unknownDispatchAtIndexException(index);
	}

	@Override
	protected final Method getTargetMethodByIndex(int index) {
		switch (index) {
			case 0: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.EgressTrafficSpec.class, "getProtocol", ReflectionUtils.EMPTY_CLASS_ARRAY);
			case 2: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.EgressTrafficSpec.class, "getSourceAddress", ReflectionUtils.EMPTY_CLASS_ARRAY);
			case 4: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.EgressTrafficSpec.class, "getDestinationAddress", ReflectionUtils.EMPTY_CLASS_ARRAY);
			case 6: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.EgressTrafficSpec.class, "getTrafficProtocolParameters", ReflectionUtils.EMPTY_CLASS_ARRAY);
		}
		throw unknownDispatchAtIndexException(index);
	}

	@Override
	public Object instantiateInternal(Object[] args) {
		return new com.oracle.bmc.vnmonitoring.model.EgressTrafficSpec(
			(Integer) args[0],
			(String) args[1],
			(String) args[2],
			(TrafficProtocolParameters) args[3]
		);
	}

	@Override
	public boolean isBuildable() {
		return true;
	}
	
	@Override
	public boolean hasBuilder() {
		return true;
	}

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
			return new AnnotationClassValue<>(EgressTrafficSpec.Builder.class);
		} catch (Throwable e) {
			return new AnnotationClassValue<>("com.oracle.bmc.vnmonitoring.model.EgressTrafficSpec$Builder");
		}
	}
}
