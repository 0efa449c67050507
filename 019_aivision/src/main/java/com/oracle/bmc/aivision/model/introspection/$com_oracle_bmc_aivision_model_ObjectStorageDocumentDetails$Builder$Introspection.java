package com.oracle.bmc.aivision.model.introspection;

import io.micronaut.core.reflect.ReflectionUtils;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@io.micronaut.core.annotation.Generated
final class $com_oracle_bmc_aivision_model_ObjectStorageDocumentDetails$Builder$Introspection
		extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospection {

	// Builder methods exposed through the introspection; the array position matches the dispatch index.
	private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[5];

	static {
		$METHODS_REFERENCES[0] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
				io.micronaut.core.type.Argument.of(com.oracle.bmc.aivision.model.ObjectStorageDocumentDetails.class,
						"com.oracle.bmc.aivision.model.ObjectStorageDocumentDetails"), "build",
				new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
						Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
								Map.of("withPrefix", "")),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
								"io.micronaut.core.annotation.Internal", Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
								"io.micronaut.core.annotation.Internal", Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
						Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
								Map.of("withPrefix", "")),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
								List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
								"io.micronaut.core.annotation.Internal",
								List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
						false, false),
				null, 0);
		$METHODS_REFERENCES[1] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
				io.micronaut.core.type.Argument.of(
						com.oracle.bmc.aivision.model.ObjectStorageDocumentDetails.Builder.class,
						"com.oracle.bmc.aivision.model.ObjectStorageDocumentDetails$Builder"), "namespaceName",
				new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
						Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
								Map.of("withPrefix", "")),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
								"io.micronaut.core.annotation.Internal", Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
								"io.micronaut.core.annotation.Internal", Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
						Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
								Map.of("withPrefix", "")),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
								List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
								"io.micronaut.core.annotation.Internal",
								List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
						false, false),
				new io.micronaut.core.type.Argument[] { io.micronaut.core.type.Argument.of(String.class,
						"namespaceName") },
				1);
		$METHODS_REFERENCES[2] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
				io.micronaut.core.type.Argument.of(
						com.oracle.bmc.aivision.model.ObjectStorageDocumentDetails.Builder.class,
						"com.oracle.bmc.aivision.model.ObjectStorageDocumentDetails$Builder"), "bucketName",
				new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
						Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
								Map.of("withPrefix", "")),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
								"io.micronaut.core.annotation.Internal", Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
								"io.micronaut.core.annotation.Internal", Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
						Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
								Map.of("withPrefix", "")),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
								List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
								"io.micronaut.core.annotation.Internal",
								List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
						false, false),
				new io.micronaut.core.type.Argument[] { io.micronaut.core.type.Argument.of(String.class,
						"bucketName") },
				2);
		$METHODS_REFERENCES[3] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
				io.micronaut.core.type.Argument.of(
						com.oracle.bmc.aivision.model.ObjectStorageDocumentDetails.Builder.class,
						"com.oracle.bmc.aivision.model.ObjectStorageDocumentDetails$Builder"), "objectName",
				new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
						Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
								Map.of("withPrefix", "")),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
								"io.micronaut.core.annotation.Internal", Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
								"io.micronaut.core.annotation.Internal", Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
						Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
								Map.of("withPrefix", "")),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
								List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
								"io.micronaut.core.annotation.Internal",
								List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
						false, false),
				new io.micronaut.core.type.Argument[] { io.micronaut.core.type.Argument.of(String.class,
						"objectName") },
				3);
		$METHODS_REFERENCES[4] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
				io.micronaut.core.type.Argument.of(
						com.oracle.bmc.aivision.model.ObjectStorageDocumentDetails.Builder.class,
						"com.oracle.bmc.aivision.model.ObjectStorageDocumentDetails$Builder"), "copy",
				new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
						new io.micronaut.core.annotation.AnnotationMetadata[] {
								new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
										Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
												Map.of("withPrefix", "")),
										Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
												"io.micronaut.core.annotation.Internal", Map.of(),
												"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
										Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
												"io.micronaut.core.annotation.Internal", Map.of(),
												"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
										Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
												Map.of("withPrefix", "")),
										Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
												List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
												"io.micronaut.core.annotation.Internal",
												List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
												"io.micronaut.serde.config.annotation.SerdeConfig",
												List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
										false, false),
								new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
										Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
												"io.micronaut.serde.config.annotation.SerdeConfig",
												Map.of("ignored", true)),
										Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
												"io.micronaut.core.annotation.Internal", Map.of(),
												"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
										Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
												"io.micronaut.core.annotation.Internal", Map.of(),
												"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
										Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
												"io.micronaut.serde.config.annotation.SerdeConfig",
												Map.of("ignored", true)),
										Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
												List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
												"io.micronaut.core.annotation.Internal",
												List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
												"io.micronaut.serde.config.annotation.SerdeConfig",
												List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
										false, false) }),
				new io.micronaut.core.type.Argument[] { io.micronaut.core.type.Argument.of(
						com.oracle.bmc.aivision.model.ObjectStorageDocumentDetails.class,
						"model") },
				4);
	}

	public $com_oracle_bmc_aivision_model_ObjectStorageDocumentDetails$Builder$Introspection() {
		super(com.oracle.bmc.aivision.model.ObjectStorageDocumentDetails.Builder.class,
				$ObjectStorageDocumentDetails$Builder$IntrospectionRef0.$ANNOTATION_METADATA, null, null, null,
				$METHODS_REFERENCES);
	}

	@Override
	protected final Object dispatch(int index, Object instance, Object[] argumentValues) {
		switch (index) {
		case 0: {
			return ((com.oracle.bmc.aivision.model.ObjectStorageDocumentDetails.Builder) instance).build();
		}
		case 1: {
			return ((com.oracle.bmc.aivision.model.ObjectStorageDocumentDetails.Builder) instance)
					.namespaceName((String) argumentValues[0]);
		}
		case 2: {
			return ((com.oracle.bmc.aivision.model.ObjectStorageDocumentDetails.Builder) instance)
					.bucketName((String) argumentValues[0]);
		}
		case 3: {
			return ((com.oracle.bmc.aivision.model.ObjectStorageDocumentDetails.Builder) instance)
					.objectName((String) argumentValues[0]);
		}
		case 4: {
			return ((com.oracle.bmc.aivision.model.ObjectStorageDocumentDetails.Builder) instance)
					.copy((com.oracle.bmc.aivision.model.ObjectStorageDocumentDetails) argumentValues[0]);
		}
		default:
			throw unknownDispatchAtIndexException(index);
		}
	}

	@Override
	protected final Method getTargetMethodByIndex(int index) {
		switch (index) {
		case 0: {
			return ReflectionUtils.getRequiredMethod(
					com.oracle.bmc.aivision.model.ObjectStorageDocumentDetails.Builder.class, "build",
					ReflectionUtils.EMPTY_CLASS_ARRAY);
		}
		case 1: {
			return ReflectionUtils.getRequiredMethod(
					com.oracle.bmc.aivision.model.ObjectStorageDocumentDetails.Builder.class, "namespaceName",
					String.class);
		}
		case 2: {
			return ReflectionUtils.getRequiredMethod(
					com.oracle.bmc.aivision.model.ObjectStorageDocumentDetails.Builder.class, "bucketName",
					String.class);
		}
		case 3: {
			return ReflectionUtils.getRequiredMethod(
					com.oracle.bmc.aivision.model.ObjectStorageDocumentDetails.Builder.class, "objectName",
					String.class);
		}
		case 4: {
			return ReflectionUtils.getRequiredMethod(
					com.oracle.bmc.aivision.model.ObjectStorageDocumentDetails.Builder.class, "copy",
					com.oracle.bmc.aivision.model.ObjectStorageDocumentDetails.class);
		}
		default:
			throw unknownDispatchAtIndexException(index);
		}
	}

	@Override
	public Object instantiate() {
		return new com.oracle.bmc.aivision.model.ObjectStorageDocumentDetails.Builder();
	}

	@Override
	public Object instantiateInternal(final Object[] args) {
		return new com.oracle.bmc.aivision.model.ObjectStorageDocumentDetails.Builder();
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
