package com.oracle.bmc.goldengate.requests.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Creator;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
		service = "com.oracle.bmc.goldengate.requests.introspection.$ListDeploymentBackupsRequest$SortBy$Introspection"
)
public final class $ListDeploymentBackupsRequest$SortBy$Introspection extends AbstractEnumBeanIntrospectionAndReference {
	private static final AnnotationMetadata fieldConstructorAnnotationMetadata;
	private static final Argument[] constructorArguments;
	private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;
	private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] methodsReferences;
	private static final AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[] enumConstantsReferences;
	public static final AnnotationMetadata $ANNOTATION_METADATA;

	static {
		AnnotationMetadata c0 = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.goldengate.requests.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.goldengate.requests.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")), false, false);
		AnnotationMetadata c1 = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonCreator", Map.of(), "io.micronaut.core.annotation.Creator", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonCreator", Map.of(), "io.micronaut.core.annotation.Creator", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonCreator"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonCreator")), false, false);
		fieldConstructorAnnotationMetadata = new AnnotationMetadataHierarchy(c0, c1);
		constructorArguments = new Argument[]{
Argument.of(String.class, "key", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)

};
		AbstractInitializableBeanIntrospection.BeanPropertyRef[] ds = new AbstractInitializableBeanIntrospection.BeanPropertyRef[1];
		Argument arg = Argument.of(String.class, "value", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonValue", Map.of(), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonValue", Map.of(), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonValue"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonValue")), false, false), null);
		ds[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 0, -1, 1, true, false);
		propertiesReferences = ds;
		AbstractInitializableBeanIntrospection.BeanMethodRef[] dm = new AbstractInitializableBeanIntrospection.BeanMethodRef[1];
		AnnotationMetadata dmAnnotationMetadata = new AnnotationMetadataHierarchy(new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.goldengate.requests.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.goldengate.requests.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")), false, false), new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonValue", Map.of(), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonValue", Map.of(), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonValue"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonValue")), false, false));
		dm[0] = new AbstractInitializableBeanIntrospection.BeanMethodRef(
				Argument.STRING,
				"getValue",
				dmAnnotationMetadata,
				null,
				2
		);
		methodsReferences = dm;
		AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[] ec = new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[2];
		ec[0] = new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
				$ListDeploymentBackupsRequest$SortBy$Introspection.sortByClassValue(),
				"TimeCreated",
				AnnotationMetadata.EMPTY_METADATA
		);
		ec[1] = new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
				$ListDeploymentBackupsRequest$SortBy$Introspection.sortByClassValue(),
				"DisplayName",
				AnnotationMetadata.EMPTY_METADATA
		);
		enumConstantsReferences = ec;
		DefaultAnnotationMetadata.registerAnnotationDefaults(
				$ListDeploymentBackupsRequest$SortBy$Introspection.serdeableClassValue(),
				Map.of(
						"naming", $ListDeploymentBackupsRequest$SortBy$Introspection.identityStrategyClassValue(),
						"validate", true
				)
		);
		DefaultAnnotationMetadata.registerAnnotationType($ListDeploymentBackupsRequest$SortBy$Introspection.serdeConfigClassValue());
		DefaultAnnotationMetadata.registerAnnotationDefaults(
				$ListDeploymentBackupsRequest$SortBy$Introspection.serdeableSerializableClassValue(),
				Map.of(
						"as", $ListDeploymentBackupsRequest$SortBy$Introspection.voidClassValue(),
						"naming", $ListDeploymentBackupsRequest$SortBy$Introspection.identityStrategyClassValue(),
						"using", $ListDeploymentBackupsRequest$SortBy$Introspection.serializerClassValue(),
						"validate", true
				)
		);
		DefaultAnnotationMetadata.registerAnnotationDefaults(
				$ListDeploymentBackupsRequest$SortBy$Introspection.serdeableDeserializableClassValue(),
				Map.of(
						"as", $ListDeploymentBackupsRequest$SortBy$Introspection.voidClassValue(),
						"naming", $ListDeploymentBackupsRequest$SortBy$Introspection.identityStrategyClassValue(),
						"using", $ListDeploymentBackupsRequest$SortBy$Introspection.deserializerClassValue(),
						"validate", true
				)
		);
		DefaultAnnotationMetadata.registerAnnotationDefaults(
				$ListDeploymentBackupsRequest$SortBy$Introspection.jsonCreatorClassValue(),
				Map.of(
						"mode", "DEFAULT"
				)
		);
		DefaultAnnotationMetadata.registerAnnotationType($ListDeploymentBackupsRequest$SortBy$Introspection.creatorClassValue());
		DefaultAnnotationMetadata.registerAnnotationType($ListDeploymentBackupsRequest$SortBy$Introspection.jacksonAnnotationClassValue());
		DefaultAnnotationMetadata.registerAnnotationDefaults(
				$ListDeploymentBackupsRequest$SortBy$Introspection.jsonValueClassValue(),
				Map.of(
						"value", true
				)
		);
		DefaultAnnotationMetadata.registerAnnotationType($ListDeploymentBackupsRequest$SortBy$Introspection.serValueClassValue());
		AnnotationMetadata ann0 = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.goldengate.requests.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.goldengate.requests.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")), false, false);
		$ANNOTATION_METADATA = ann0;
	}

	static AnnotationClassValue sortByClassValue() {
		try {
			return new AnnotationClassValue(com.oracle.bmc.goldengate.requests.ListDeploymentBackupsRequest.SortBy.class);
		} catch (Throwable ignore) {
			return new AnnotationClassValue("com.oracle.bmc.goldengate.requests.ListDeploymentBackupsRequest$SortBy");
		
		}
	}

	static AnnotationClassValue serdeableClassValue() {
		try {
			return new AnnotationClassValue(Serdeable.class);
		} catch (Throwable ignore) {
			return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
		
		}
	}

	static AnnotationClassValue identityStrategyClassValue() {
		try {
			return new AnnotationClassValue(IdentityStrategy.class);
		} catch (Throwable ignore) {
			return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
		
		}
	}

	static AnnotationClassValue serdeConfigClassValue() {
		try {
			return new AnnotationClassValue(SerdeConfig.class);
		} catch (Throwable ignore) {
			return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
		
		}
	}

	static AnnotationClassValue serdeableSerializableClassValue() {
		try {
			return new AnnotationClassValue(Serdeable.Serializable.class);
		} catch (Throwable ignore) {
			return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
		
		}
	}

	static AnnotationClassValue voidClassValue() {
		try {
			return new AnnotationClassValue(void.class);
		} catch (Throwable ignore) {
			return new AnnotationClassValue("void");
		
		}
	}

	static AnnotationClassValue serializerClassValue() {
		try {
			return new AnnotationClassValue(Serializer.class);
		} catch (Throwable ignore) {
			return new AnnotationClassValue("io.micronaut.serde.Serializer");
		
		}
	}

	static AnnotationClassValue serdeableDeserializableClassValue() {
		try {
			return new AnnotationClassValue(Serdeable.Deserializable.class);
		} catch (Throwable ignore) {
			return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
		
		}
	}

	static AnnotationClassValue deserializerClassValue() {
		try {
			return new AnnotationClassValue(Deserializer.class);
		} catch (Throwable ignore) {
			return new AnnotationClassValue("io.micronaut.serde.Deserializer");
		
		}
	}

	static AnnotationClassValue jsonCreatorClassValue() {
		try {
			return new AnnotationClassValue(JsonCreator.class);
		} catch (Throwable ignore) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
		
		}
	}

	static AnnotationClassValue creatorClassValue() {
		try {
			return new AnnotationClassValue(Creator.class);
		} catch (Throwable ignore) {
			return new AnnotationClassValue("io.micronaut.core.annotation.Creator");
		
		}
	}

	static AnnotationClassValue jacksonAnnotationClassValue() {
		try {
			return new AnnotationClassValue(JacksonAnnotation.class);
		} catch (Throwable ignore) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
		
		}
	}

	static AnnotationClassValue jsonValueClassValue() {
		try {
			return new AnnotationClassValue(JsonValue.class);
		} catch (Throwable ignore) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonValue");
		
		}
	}

	static AnnotationClassValue serValueClassValue() {
		try {
			return new AnnotationClassValue(SerdeConfig.SerValue.class);
		} catch (Throwable ignore) {
			return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
		
		}
	}

	/**
	 * Default constructor.
	 */
	public $ListDeploymentBackupsRequest$SortBy$Introspection() {
		super(
				com.oracle.bmc.goldengate.requests.ListDeploymentBackupsRequest.SortBy.class,
				$ANNOTATION_METADATA,
				fieldConstructorAnnotationMetadata,
				constructorArguments,
				propertiesReferences,
				methodsReferences,
				enumConstantsReferences
		);
	}

	// Property access by index: 0 reads "value", 1 would write it (read-only).
	protected final Object dispatchOne(int index, Object target, Object arg) {
		switch(index) {
			case 0:
				return ((com.oracle.bmc.goldengate.requests.ListDeploymentBackupsRequest.SortBy) target).getValue();
			case 1:
				throw new UnsupportedOperationException("Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.goldengate.requests.ListDeploymentBackupsRequest$SortBy");
			default:
				throw unknownDispatchAtIndexException(index);
		}
	}

	protected final Object dispatch(int index, Object target, Object[] args) {
		switch(index) {
			case 2:
				return ((com.oracle.bmc.goldengate.requests.ListDeploymentBackupsRequest.SortBy) target).getValue();
			default:
				throw unknownDispatchAtIndexException(index);
		}
	}

	protected final Method getTargetMethodByIndex(int index) {
		switch(index) {
			case 0:
				return ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.requests.ListDeploymentBackupsRequest.SortBy.class, "getValue", ReflectionUtils.EMPTY_CLASS_ARRAY);
			case 2:
				return ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.requests.ListDeploymentBackupsRequest.SortBy.class, "getValue", ReflectionUtils.EMPTY_CLASS_ARRAY);
			default:
				throw unknownDispatchAtIndexException(index);
		}
	}

	@Override
	public final boolean hasConstructor() {
		return true;
	}

	public Object instantiateInternal(Object[] args) {
		return com.oracle.bmc.goldengate.requests.ListDeploymentBackupsRequest.SortBy.create((java.lang.String) args[0]);
	}

	@Override
	public final boolean isBuildable() {
		return true;
	}

	@Override
	public final boolean hasBuilder() {
		return false;
	}
}
