package com.oracle.bmc.keymanagement.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.keymanagement.model.ExternalKeyReferenceDetails;
import com.oracle.bmc.keymanagement.model.KeyVersionSummary;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(service="com.oracle.bmc.keymanagement.model.introspection.$com_oracle_bmc_keymanagement_model_KeyVersionSummary$Builder$Introspection")
public final class $com_oracle_bmc_keymanagement_model_KeyVersionSummary$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

	private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] methodsReferences = {
			new BeanMethodRef(
					Argument.of(KeyVersionSummary.class, "com.oracle.bmc.keymanagement.model.KeyVersionSummary"),
					"build",
					new DefaultAnnotationMetadata(
						Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
						Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
						false,
						false
					),
					null,
					0
			),
			new BeanMethodRef(
					Argument.of(KeyVersionSummary.Builder.class, "com.oracle.bmc.keymanagement.model.KeyVersionSummary$Builder"),
					"compartmentId",
					new DefaultAnnotationMetadata(
						Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
						Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
						false,
						false
					),
					new Argument[]{
						Argument.of(String.class, "compartmentId")
					},
					1
			),
			new BeanMethodRef(
					Argument.of(KeyVersionSummary.Builder.class, "com.oracle.bmc.keymanagement.model.KeyVersionSummary$Builder"),
					"id",
					new DefaultAnnotationMetadata(
						Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
						Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
						false,
						false
					),
					new Argument[]{
						Argument.of(String.class, "id")
					},
					2
			),
			new BeanMethodRef(
					Argument.of(KeyVersionSummary.Builder.class, "com.oracle.bmc.keymanagement.model.KeyVersionSummary$Builder"),
					"keyId",
					new DefaultAnnotationMetadata(
						Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
						Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
						false,
						false
					),
					new Argument[]{
						Argument.of(String.class, "keyId")
					},
					3
			),
			new BeanMethodRef(
					Argument.of(KeyVersionSummary.Builder.class, "com.oracle.bmc.keymanagement.model.KeyVersionSummary$Builder"),
					"lifecycleState",
					new DefaultAnnotationMetadata(
						Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
						Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
						false,
						false
					),
					new Argument[]{
						Argument.of(KeyVersionSummary.LifecycleState.class, "lifecycleState")
					},
					4
			),
			new BeanMethodRef(
					Argument.of(KeyVersionSummary.Builder.class, "com.oracle.bmc.keymanagement.model.KeyVersionSummary$Builder"),
					"origin",
					new DefaultAnnotationMetadata(
						Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
						Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
						false,
						false
					),
					new Argument[]{
						Argument.of(KeyVersionSummary.Origin.class, "origin")
					},
					5
			),
			new BeanMethodRef(
					Argument.of(KeyVersionSummary.Builder.class, "com.oracle.bmc.keymanagement.model.KeyVersionSummary$Builder"),
					"timeCreated",
					new DefaultAnnotationMetadata(
						Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
						Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
						false,
						false
					),
					new Argument[]{
						Argument.of(Date.class, "timeCreated")
					},
					6
			),
			new BeanMethodRef(
					Argument.of(KeyVersionSummary.Builder.class, "com.oracle.bmc.keymanagement.model.KeyVersionSummary$Builder"),
					"timeOfDeletion",
					new DefaultAnnotationMetadata(
						Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
						Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
						false,
						false
					),
					new Argument[]{
						Argument.of(Date.class, "timeOfDeletion")
					},
					7
			),
			new BeanMethodRef(
					Argument.of(KeyVersionSummary.Builder.class, "com.oracle.bmc.keymanagement.model.KeyVersionSummary$Builder"),
					"vaultId",
					new DefaultAnnotationMetadata(
						Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
						Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
						false,
						false
					),
					new Argument[]{
						Argument.of(String.class, "vaultId")
					},
					8
			),
			new BeanMethodRef(
					Argument.of(KeyVersionSummary.Builder.class, "com.oracle.bmc.keymanagement.model.KeyVersionSummary$Builder"),
					"externalKeyReferenceDetails",
					new DefaultAnnotationMetadata(
						Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
						Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
						false,
						false
					),
					new Argument[]{
						Argument.of(ExternalKeyReferenceDetails.class, "externalKeyReferenceDetails")
					},
					9
			),
			new BeanMethodRef(
					Argument.of(KeyVersionSummary.Builder.class, "com.oracle.bmc.keymanagement.model.KeyVersionSummary$Builder"),
					"isAutoRotated",
					new DefaultAnnotationMetadata(
						Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
						Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
						false,
						false
					),
					new Argument[]{
						Argument.of(Boolean.class, "isAutoRotated")
					},
					10
			),
			new BeanMethodRef(
					Argument.of(KeyVersionSummary.Builder.class, "com.oracle.bmc.keymanagement.model.KeyVersionSummary$Builder"),
					"copy",
					new AnnotationMetadataHierarchy(
						new DefaultAnnotationMetadata(
							Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
							Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
							Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
							Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
							Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
							false,
							false
						),
						new DefaultAnnotationMetadata(
							Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
							Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
							Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
							Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
							Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
							false,
							false
						)
					),
					new Argument[]{
						Argument.of(KeyVersionSummary.class, "model")
					},
					11
			)
	};

	static AnnotationClassValue loadJsonPojoBuilderClassValue() {
		try {
			return new AnnotationClassValue<>(JsonPOJOBuilder.class);
		} catch(Throwable e) {
			return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
		}
	}

	static AnnotationClassValue loadJacksonAnnotationClassValue() {
		try {
			return new AnnotationClassValue<>(JacksonAnnotation.class);
		} catch(Throwable e) {
			return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
		}
	}

	static AnnotationClassValue loadSerdeConfigClassValue() {
		try {
			return new AnnotationClassValue<>(SerdeConfig.class);
		} catch(Throwable e) {
			return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
		}
	}

	static AnnotationClassValue loadJsonIgnoreClassValue() {
		try {
			return new AnnotationClassValue<>(JsonIgnore.class);
		} catch(Throwable e) {
			return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonIgnore");
		}
	}

	static {
		DefaultAnnotationMetadata.registerAnnotationDefaults(
			loadJsonPojoBuilderClassValue(),
			Map.of("buildMethodName", "build", "withPrefix", "with")
		);
		DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
		DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
		DefaultAnnotationMetadata.registerAnnotationDefaults(
			loadJsonIgnoreClassValue(),
			Map.of("value", true)
		);
	}

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
			Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
			Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
			false,
			false
	);

    public $com_oracle_bmc_keymanagement_model_KeyVersionSummary$Builder$Introspection() {
        super(KeyVersionSummary.Builder.class, $ANNOTATION_METADATA, null, null, null, methodsReferences);
    }

    @SuppressWarnings("unchecked")
    @Override
	protected final Object dispatch(int methodIndex, Object instance, Object[] args) {
		switch(methodIndex) {
			case 0:
				return ((KeyVersionSummary.Builder)instance).build( );

			case 1:
				return ((KeyVersionSummary.Builder)instance).compartmentId( (String) args[0] );

			case 2:
				return ((KeyVersionSummary.Builder)instance).id( (String) args[0] );

			case 3:
				return ((KeyVersionSummary.Builder)instance).keyId( (String) args[0] );

			case 4:
				return ((KeyVersionSummary.Builder)instance).lifecycleState( (KeyVersionSummary.LifecycleState) args[0] );

			case 5:
				return ((KeyVersionSummary.Builder)instance).origin( (KeyVersionSummary.Origin) args[0] );

			case 6:
				return ((KeyVersionSummary.Builder)instance).timeCreated( (Date) args[0] );

			case 7:
				return ((KeyVersionSummary.Builder)instance).timeOfDeletion( (Date) args[0] );

			case 8:
				return ((KeyVersionSummary.Builder)instance).vaultId( (String) args[0] );

			case 9:
				return ((KeyVersionSummary.Builder)instance).externalKeyReferenceDetails( (ExternalKeyReferenceDetails) args[0] );

			case 10:
				return ((KeyVersionSummary.Builder)instance).isAutoRotated( (Boolean) args[0] );

			case 11:
				return ((KeyVersionSummary.Builder)instance).copy( (KeyVersionSummary) args[0] );

		}
		throw unknownDispatchAtIndexException(methodIndex);
	}

    @SuppressWarnings("unchecked")
    @Override
	protected final Method getTargetMethodByIndex(int methodIndex) {
		switch(methodIndex) {
			case 0:
				return ReflectionUtils.getRequiredMethod(KeyVersionSummary.Builder.class, "build" );

			case 1:
				return ReflectionUtils.getRequiredMethod(KeyVersionSummary.Builder.class, "compartmentId", String.class );

			case 2:
				return ReflectionUtils.getRequiredMethod(KeyVersionSummary.Builder.class, "id", String.class );

			case 3:
				return ReflectionUtils.getRequiredMethod(KeyVersionSummary.Builder.class, "keyId", String.class );

			case 4:
				return ReflectionUtils.getRequiredMethod(KeyVersionSummary.Builder.class, "lifecycleState", KeyVersionSummary.LifecycleState.class );

			case 5:
				return ReflectionUtils.getRequiredMethod(KeyVersionSummary.Builder.class, "origin", KeyVersionSummary.Origin.class );

			case 6:
				return ReflectionUtils.getRequiredMethod(KeyVersionSummary.Builder.class, "timeCreated", Date.class );

			case 7:
				return ReflectionUtils.getRequiredMethod(KeyVersionSummary.Builder.class, "timeOfDeletion", Date.class );

			case 8:
				return ReflectionUtils.getRequiredMethod(KeyVersionSummary.Builder.class, "vaultId", String.class );

			case 9:
				return ReflectionUtils.getRequiredMethod(KeyVersionSummary.Builder.class, "externalKeyReferenceDetails", ExternalKeyReferenceDetails.class );

			case 10:
				return ReflectionUtils.getRequiredMethod(KeyVersionSummary.Builder.class, "isAutoRotated", Boolean.class );

			case 11:
				return ReflectionUtils.getRequiredMethod(KeyVersionSummary.Builder.class, "copy", KeyVersionSummary.class );

		}
		throw unknownDispatchAtIndexException(methodIndex);
	}

    @Override
	public Object instantiate() {
       	return new KeyVersionSummary.Builder();
	}

    @Override
	public Object instantiateInternal(Object[] args) {
       	return new KeyVersionSummary.Builder();
	}

    @Override
	public boolean isBuildable() {
        return true;
	}

    @Override
	public boolean hasBuilder() {
        return false;
	}

}
