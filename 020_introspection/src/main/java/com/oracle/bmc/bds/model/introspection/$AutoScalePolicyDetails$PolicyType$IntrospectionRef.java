package com.oracle.bmc.bds.model.introspection;

import com.oracle.bmc.bds.model.AutoScalePolicyDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanIntrospectionReference;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

@Generated(service = "io.micronaut.core.beans.BeanIntrospectionReference")
public final class $AutoScalePolicyDetails$PolicyType$IntrospectionRef extends AbstractBeanIntrospectionReference<AutoScalePolicyDetails.PolicyType> {
	public static final AnnotationMetadata $ANNOTATION_METADATA;

	static {
		DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClass(), Map.of("naming", identityStrategyClass(), "validate", true));
		DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
		DefaultAnnotationMetadata.registerAnnotationDefaults(serializableClass(), Map.of("naming", identityStrategyClass(), "using", serializerClass(), "validate", true));
		DefaultAnnotationMetadata.registerAnnotationDefaults(deserializableClass(), Map.of("naming", identityStrategyClass(), "using", deserializerClass(), "validate", true));
		DefaultAnnotationMetadata.registerAnnotationDefaults(jsonCreatorClass(), Map.of("mode", "DEFAULT"));
		DefaultAnnotationMetadata.registerAnnotationType(creatorClass());
		DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
		DefaultAnnotationMetadata.registerAnnotationDefaults(jsonValueClass(), Map.of("value", true));
		DefaultAnnotationMetadata.registerAnnotationType(serValueClass());

$ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected",Map.of("targetPackage", "com.oracle.bmc.bds.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of()),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("io.micronaut.core.annotation.Introspected",Map.of("targetPackage", "com.oracle.bmc.bds.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of()),Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable")), false, false);
	}

	/**
	 * Resolve a reference to the Serdeable class if it exists
	 *
	 * @return Serdeable class or else Serdeable name as an AnnotationClassValue
	 */
	static AnnotationClassValue serdeableClass() {
		try {
			return new AnnotationClassValue<io.micronaut.serde.annotation.Serdeable>(io.micronaut.serde.annotation.Serdeable.class);
		} catch (Throwable e) {
			return new AnnotationClassValue<io.micronaut.serde.annotation.Serdeable>("io.micronaut.serde.annotation.Serdeable");
		}
	}

	/**
	 * Resolve a reference to the IdentityStrategy class if it exists
	 *
	 * @return IdentityStrategy class or else IdentityStrategy name as an AnnotationClassValue
	 */
	static AnnotationClassValue identityStrategyClass() {
		try {
			return new AnnotationClassValue<io.micronaut.serde.config.naming.IdentityStrategy>(io.micronaut.serde.config.naming.IdentityStrategy.class);
		} catch (Throwable e) {
			return new AnnotationClassValue<io.micronaut.serde.config.naming.IdentityStrategy>("io.micronaut.serde.config.naming.IdentityStrategy");
		}
	}

	/**
	 * Resolve a reference to the SerdeConfig class if it exists
	 *
	 * @return SerdeConfig class or else SerdeConfig name as an AnnotationClassValue
	 */
	static AnnotationClassValue serdeConfigClass() {
		try {
			return new AnnotationClassValue<io.micronaut.serde.config.annotation.SerdeConfig>(io.micronaut.serde.config.annotation.SerdeConfig.class);
		} catch (Throwable e) {
			return new AnnotationClassValue<io.micronaut.serde.config.annotation.SerdeConfig>("io.micronaut.serde.config.annotation.SerdeConfig");
		}
	}

	/**
	 * Resolve a reference to the Serdeable$Serializable class if it exists
	 *
	 * @return Serdeable$Serializable class or else Serdeable$Serializable name as an AnnotationClassValue
	 */
	static AnnotationClassValue serializableClass() {
		try {
			return new AnnotationClassValue<io.micronaut.serde.annotation.Serdeable.Serializable>(io.micronaut.serde.annotation.Serdeable.Serializable.class);
		} catch (Throwable e) {
			return new AnnotationClassValue<io.micronaut.serde.annotation.Serdeable.Serializable>("io.micronaut.serde.annotation.Serdeable$Serializable");
		}
	}

	/**
	 * Resolve a reference to the Serializer class if it exists
	 *
	 * @return Serializer class or else Serializer name as an AnnotationClassValue
	 */
	static AnnotationClassValue serializerClass() {
		try {
			return new AnnotationClassValue<io.micronaut.serde.Serializer>(io.micronaut.serde.Serializer.class);
		} catch (Throwable e) {
			return new AnnotationClassValue<io.micronaut.serde.Serializer>("io.micronaut.serde.Serializer");
		}
	}

	/**
	 * Resolve a reference to the Serdeable$Deserializable class if it exists
	 *
	 * @return Serdeable$Deserializable class or else Serdeable$Deserializable name as an AnnotationClassValue
	 */
	static AnnotationClassValue deserializableClass() {
		try {
			return new AnnotationClassValue<io.micronaut.serde.annotation.Serdeable.Deserializable>(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
		} catch (Throwable e) {
			return new AnnotationClassValue<io.micronaut.serde.annotation.Serdeable.Deserializable>("io.micronaut.serde.annotation.Serdeable$Deserializable");
		}
	}

	/**
	 * Resolve a reference to the Deserializer class if it exists
	 *
	 * @return Deserializer class or else Deserializer name as an AnnotationClassValue
	 */
	static AnnotationClassValue deserializerClass() {
		try {
			return new AnnotationClassValue<io.micronaut.serde.Deserializer>(io.micronaut.serde.Deserializer.class);
		} catch (Throwable e) {
			return new AnnotationClassValue<io.micronaut.serde.Deserializer>("io.micronaut.serde.Deserializer");
		}
	}

	/**
	 * Resolve a reference to the JsonCreator class if it exists
	 *
	 * @return JsonCreator class or else JsonCreator name as an AnnotationClassValue
	 */
	static AnnotationClassValue jsonCreatorClass() {
		try {
			return new AnnotationClassValue<com.fasterxml.jackson.annotation.JsonCreator>(com.fasterxml.jackson.annotation.JsonCreator.class);
		} catch (Throwable e) {
			return new AnnotationClassValue<com.fasterxml.jackson.annotation.JsonCreator>("com.fasterxml.jackson.annotation.JsonCreator");
		}
	}

	/**
	 * Resolve a reference to the Creator class if it exists
	 *
	 * @return Creator class or else Creator name as an AnnotationClassValue
	 */
	static AnnotationClassValue creatorClass() {
		try {
			return new AnnotationClassValue<io.micronaut.core.annotation.Creator>(io.micronaut.core.annotation.Creator.class);
		} catch (Throwable e) {
			return new AnnotationClassValue<io.micronaut.core.annotation.Creator>("io.micronaut.core.annotation.Creator");
		}
	}

	/**
	 * Resolve a reference to the JacksonAnnotation class if it exists
	 *
	 * @return JacksonAnnotation class or else JacksonAnnotation name as an AnnotationClassValue
	 */
	static AnnotationClassValue jacksonAnnotationClass() {
		try {
			return new AnnotationClassValue<com.fasterxml.jackson.annotation.JacksonAnnotation>(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
		} catch (Throwable e) {
			return new AnnotationClassValue<com.fasterxml.jackson.annotation.JacksonAnnotation>("com.fasterxml.jackson.annotation.JacksonAnnotation");
		}
	}

	/**
	 * Resolve a reference to the JsonValue class if it exists
	 *
	 * @return JsonValue class or else JsonValue name as an AnnotationClassValue
	 */
	static AnnotationClassValue jsonValueClass() {
		try {
			return new AnnotationClassValue<com.fasterxml.jackson.annotation.JsonValue>(com.fasterxml.jackson.annotation.JsonValue.class);
		} catch (Throwable e) {
			return new AnnotationClassValue<com.fasterxml.jackson.annotation.JsonValue>("com.fasterxml.jackson.annotation.JsonValue");
		}
	}

	/**
	 * Resolve a reference to the SerdeConfig$SerValue class if it exists
	 *
	 * @return SerdeConfig$SerValue class or else SerdeConfig$SerValue name as an AnnotationClassValue
	 */
	static AnnotationClassValue serValueClass() {
		try {
			return new AnnotationClassValue<io.micronaut.serde.config.annotation.SerdeConfig.SerValue>(io.micronaut.serde.config.annotation.SerdeConfig.SerValue.class);
		} catch (Throwable e) {
			return new AnnotationClassValue<io.micronaut.serde.config.annotation.SerdeConfig.SerValue>("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
		}
	}

	@Override
	public BeanIntrospection<AutoScalePolicyDetails.PolicyType> load() {
		return new AutoScalePolicyDetailsPolicyTypeIntrospection();

	}

	@Override
	public String getName() {
		return "com.oracle.bmc.bds.model.AutoScalePolicyDetails$PolicyType";

	}

	@Override
	public Class<AutoScalePolicyDetails.PolicyType> getBeanType() {
		return AutoScalePolicyDetails.PolicyType.class;

	}

	@Override
	public AnnotationMetadata getAnnotationMetadata() {
		return $ANNOTATION_METADATA;

	}

}
