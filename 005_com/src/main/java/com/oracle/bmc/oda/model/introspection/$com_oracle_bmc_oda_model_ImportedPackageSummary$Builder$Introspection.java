package com.oracle.bmc.oda.model.introspection;

import com.oracle.bmc.oda.model.ImportedPackage;
import com.oracle.bmc.oda.model.ImportedPackageSummary;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Introspection for {@link ImportedPackageSummary.Builder}.
 */
@Generated
final class $com_oracle_bmc_oda_model_ImportedPackageSummary$Builder$Introspection extends
		AbstractInitializableBeanIntrospection {
	private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = {
			new AbstractInitializableBeanIntrospection.BeanMethodRef(
					Argument.of(ImportedPackageSummary.class, "com.oracle.bmc.oda.model.ImportedPackageSummary"),
					"build",
					new DefaultAnnotationMetadata(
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
					null, 0),
			new AbstractInitializableBeanIntrospection.BeanMethodRef(
					Argument.of(ImportedPackageSummary.Builder.class,
							"com.oracle.bmc.oda.model.ImportedPackageSummary$Builder"),
					"odaInstanceId",
					new DefaultAnnotationMetadata(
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
					new Argument[] { Argument.of(String.class, "odaInstanceId") }, 1),
			new AbstractInitializableBeanIntrospection.BeanMethodRef(
					Argument.of(ImportedPackageSummary.Builder.class,
							"com.oracle.bmc.oda.model.ImportedPackageSummary$Builder"),
					"currentPackageId",
					new DefaultAnnotationMetadata(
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
					new Argument[] { Argument.of(String.class, "currentPackageId") }, 2),
			new AbstractInitializableBeanIntrospection.BeanMethodRef(
					Argument.of(ImportedPackageSummary.Builder.class,
							"com.oracle.bmc.oda.model.ImportedPackageSummary$Builder"),
					"name",
					new DefaultAnnotationMetadata(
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
					new Argument[] { Argument.of(String.class, "name") }, 3),
			new AbstractInitializableBeanIntrospection.BeanMethodRef(
					Argument.of(ImportedPackageSummary.Builder.class,
							"com.oracle.bmc.oda.model.ImportedPackageSummary$Builder"),
					"displayName",
					new DefaultAnnotationMetadata(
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
					new Argument[] { Argument.of(String.class, "displayName") }, 4),
			new AbstractInitializableBeanIntrospection.BeanMethodRef(
					Argument.of(ImportedPackageSummary.Builder.class,
							"com.oracle.bmc.oda.model.ImportedPackageSummary$Builder"),
					"version",
					new DefaultAnnotationMetadata(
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
					new Argument[] { Argument.of(String.class, "version") }, 5),
			new AbstractInitializableBeanIntrospection.BeanMethodRef(
					Argument.of(ImportedPackageSummary.Builder.class,
							"com.oracle.bmc.oda.model.ImportedPackageSummary$Builder"),
					"status",
					new DefaultAnnotationMetadata(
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
					new Argument[] { Argument.of(ImportedPackage.Status.class, "status") }, 6),
			new AbstractInitializableBeanIntrospection.BeanMethodRef(
					Argument.of(ImportedPackageSummary.Builder.class,
							"com.oracle.bmc.oda.model.ImportedPackageSummary$Builder"),
					"timeCreated",
					new DefaultAnnotationMetadata(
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
					new Argument[] { Argument.of(Date.class, "timeCreated") }, 7),
			new AbstractInitializableBeanIntrospection.BeanMethodRef(
					Argument.of(ImportedPackageSummary.Builder.class,
							"com.oracle.bmc.oda.model.ImportedPackageSummary$Builder"),
					"timeUpdated",
					new DefaultAnnotationMetadata(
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
					new Argument[] { Argument.of(Date.class, "timeUpdated") }, 8),
			new AbstractInitializableBeanIntrospection.BeanMethodRef(
					Argument.of(ImportedPackageSummary.Builder.class,
							"com.oracle.bmc.oda.model.ImportedPackageSummary$Builder"),
					"freeformTags",
					new DefaultAnnotationMetadata(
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
					new Argument[] { Argument.of(Map.class, "freeformTags", null,
							new Argument[] { Argument.of(String.class, "K"), Argument.of(String.class, "V") }) },
					9),
			new AbstractInitializableBeanIntrospection.BeanMethodRef(
					Argument.of(ImportedPackageSummary.Builder.class,
							"com.oracle.bmc.oda.model.ImportedPackageSummary$Builder"),
					"definedTags",
					new DefaultAnnotationMetadata(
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
					new Argument[] { Argument.of(Map.class, "definedTags", null,
							new Argument[] { Argument.of(String.class, "K"),
									Argument.of(Map.class, "V", null,
											new Argument[] { Argument.of(String.class, "K"),
													Argument.of(Object.class, "V") }) }) },
					10),
			new AbstractInitializableBeanIntrospection.BeanMethodRef(
					Argument.of(ImportedPackageSummary.Builder.class,
							"com.oracle.bmc.oda.model.ImportedPackageSummary$Builder"),
					"copy",
					new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
							new DefaultAnnotationMetadata(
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
							new DefaultAnnotationMetadata(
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
					new Argument[] { Argument.of(ImportedPackageSummary.class, "model") }, 11) };

	public $com_oracle_bmc_oda_model_ImportedPackageSummary$Builder$Introspection() {
		super(ImportedPackageSummary.Builder.class,
				$ImportedPackageSummary$Builder$IntrospectionRef0.$ANNOTATION_METADATA, null, null, null,
				METHODS_REFERENCES);
	}

	@Override
	protected final Object dispatch(int index, Object target, Object[] arguments) {
		switch (index) {
		case 0:
			return ((ImportedPackageSummary.Builder) target).build();
		case 1:
			return ((ImportedPackageSummary.Builder) target).odaInstanceId((String) arguments[0]);
		case 2:
			return ((ImportedPackageSummary.Builder) target).currentPackageId((String) arguments[0]);
		case 3:
			return ((ImportedPackageSummary.Builder) target).name((String) arguments[0]);
		case 4:
			return ((ImportedPackageSummary.Builder) target).displayName((String) arguments[0]);
		case 5:
			return ((ImportedPackageSummary.Builder) target).version((String) arguments[0]);
		case 6:
			return ((ImportedPackageSummary.Builder) target).status((ImportedPackage.Status) arguments[0]);
		case 7:
			return ((ImportedPackageSummary.Builder) target).timeCreated((Date) arguments[0]);
		case 8:
			return ((ImportedPackageSummary.Builder) target).timeUpdated((Date) arguments[0]);
		case 9:
			return ((ImportedPackageSummary.Builder) target).freeformTags((Map) arguments[0]);
		case 10:
			return ((ImportedPackageSummary.Builder) target).definedTags((Map) arguments[0]);
		case 11:
			return ((ImportedPackageSummary.Builder) target).copy((ImportedPackageSummary) arguments[0]);
		default:
			throw unknownDispatchAtIndexException(index);
		}
	}

	@Override
	protected final Method getTargetMethodByIndex(int index) {
		switch (index) {
		case 0:
			return ReflectionUtils.getRequiredMethod(ImportedPackageSummary.Builder.class, "build",
					ReflectionUtils.EMPTY_CLASS_ARRAY);
		case 1:
			return ReflectionUtils.getRequiredMethod(ImportedPackageSummary.Builder.class, "odaInstanceId",
					String.class);
		case 2:
			return ReflectionUtils.getRequiredMethod(ImportedPackageSummary.Builder.class, "currentPackageId",
					String.class);
		case 3:
			return ReflectionUtils.getRequiredMethod(ImportedPackageSummary.Builder.class, "name", String.class);
		case 4:
			return ReflectionUtils.getRequiredMethod(ImportedPackageSummary.Builder.class, "displayName", String.class);
		case 5:
			return ReflectionUtils.getRequiredMethod(ImportedPackageSummary.Builder.class, "version", String.class);
		case 6:
			return ReflectionUtils.getRequiredMethod(ImportedPackageSummary.Builder.class, "status",
					ImportedPackage.Status.class);
		case 7:
			return ReflectionUtils.getRequiredMethod(ImportedPackageSummary.Builder.class, "timeCreated", Date.class);
		case 8:
			return ReflectionUtils.getRequiredMethod(ImportedPackageSummary.Builder.class, "timeUpdated", Date.class);
		case 9:
			return ReflectionUtils.getRequiredMethod(ImportedPackageSummary.Builder.class, "freeformTags", Map.class);
		case 10:
			return ReflectionUtils.getRequiredMethod(ImportedPackageSummary.Builder.class, "definedTags", Map.class);
		case 11:
			return ReflectionUtils.getRequiredMethod(ImportedPackageSummary.Builder.class, "copy",
					ImportedPackageSummary.class);
		default:
			throw unknownDispatchAtIndexException(index);
		}
	}

	@Override
	public Object instantiate() {
		return new ImportedPackageSummary.Builder();
	}

	@Override
	public Object instantiateInternal(Object[] args) {
		return new ImportedPackageSummary.Builder();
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
