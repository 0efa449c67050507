package com.oracle.bmc.bds.model.introspection;

import com.oracle.bmc.bds.model.StopBdsInstanceDetails;
import com.oracle.bmc.bds.model.StopBdsInstanceDetails.Builder;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated
final class $com_oracle_bmc_bds_model_StopBdsInstanceDetails$Builder$Introspection extends AbstractInitializableBeanIntrospection {
	private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES;

	public $com_oracle_bmc_bds_model_StopBdsInstanceDetails$Builder$Introspection() {
		super(
				StopBdsInstanceDetails.Builder.class,
				$StopBdsInstanceDetails$Builder$IntrospectionRef0.$ANNOTATION_METADATA,
				null,
				null,
				null,
				$METHODS_REFERENCES
		);
	}

	protected final Object dispatch(int index, Object target, Object[] args) {
		switch (index) {
			case 0:
				return ((StopBdsInstanceDetails.Builder)target).build();
			case 1:
				return ((StopBdsInstanceDetails.Builder)target).isForceStopJobs((Boolean)args[0]);
			case 2:
				return ((StopBdsInstanceDetails.Builder)target).clusterAdminPassword((String)args[0]);
			case 3:
				return ((StopBdsInstanceDetails.Builder)target).copy((StopBdsInstanceDetails)args[0]);
		}
		throw unknownDispatchAtIndexException(index);
	}

	protected final Method getTargetMethodByIndex(int index) {
		switch (index) {
			case 0:
				return ReflectionUtils.getRequiredMethod(StopBdsInstanceDetails.Builder.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY);
			case 1:
				return ReflectionUtils.getRequiredMethod(StopBdsInstanceDetails.Builder.class, "isForceStopJobs", new Class[]{
															Boolean.class
														 });
			case 2:
				return ReflectionUtils.getRequiredMethod(StopBdsInstanceDetails.Builder.class, "clusterAdminPassword", new Class[]{String.class});
			case 3:
				return ReflectionUtils.getRequiredMethod(StopBdsInstanceDetails.Builder.class, "copy", new Class[]{
															 StopBdsInstanceDetails.class
														 });
		}
		throw unknownDispatchAtIndexException(index);
	}

	public Object instantiate() {
		return new StopBdsInstanceDetails.Builder();
	}

	public Object instantiateInternal(Object[] args) {
		return new StopBdsInstanceDetails.Builder();
	}

	public boolean isBuildable() {
		return true;
	}

	public boolean hasBuilder() {
		return false;
	}

	static {
		$METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[]{
				new AbstractInitializableBeanIntrospection.BeanMethodRef(
						Argument.of(StopBdsInstanceDetails.class, "com.oracle.bmc.bds.model.StopBdsInstanceDetails"),
						"build",
						new DefaultAnnotationMetadata(
								Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
								Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
										"io.micronaut.core.annotation.Internal", Map.of(),
										"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
								Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
										"io.micronaut.core.annotation.Internal", Map.of(),
										"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
								Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
								Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
										"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
										"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
								false,
								false
						),
						null,
						0
				),
				new AbstractInitializableBeanIntrospection.BeanMethodRef(
						Argument.of(StopBdsInstanceDetails.Builder.class, "com.oracle.bmc.bds.model.StopBdsInstanceDetails$Builder"),
						"isForceStopJobs",
						new DefaultAnnotationMetadata(
								Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
								Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
										"io.micronaut.core.annotation.Internal", Map.of(),
										"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
								Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
										"io.micronaut.core.annotation.Internal", Map.of(),
										"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
								Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
								Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
										"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
										"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
								false,
								false
						),
						new Argument[]{Argument.of(Boolean.class, "isForceStopJobs")},
						1
				),
				new AbstractInitializableBeanIntrospection.BeanMethodRef(
						Argument.of(StopBdsInstanceDetails.Builder.class, "com.oracle.bmc.bds.model.StopBdsInstanceDetails$Builder"),
						"clusterAdminPassword",
						new DefaultAnnotationMetadata(
								Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
								Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
										"io.micronaut.core.annotation.Internal", Map.of(),
										"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
								Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
										"io.micronaut.core.annotation.Internal", Map.of(),
										"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
								Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
								Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
										"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
										"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
								false,
								false
						),
						new Argument[]{Argument.of(String.class, "clusterAdminPassword")},
						2
				),
				new AbstractInitializableBeanIntrospection.BeanMethodRef(
						Argument.of(StopBdsInstanceDetails.Builder.class, "com.oracle.bmc.bds.model.StopBdsInstanceDetails$Builder"),
						"copy",
						new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
								new DefaultAnnotationMetadata(
										Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
										Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
												"io.micronaut.core.annotation.Internal", Map.of(),
												"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
										Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
												"io.micronaut.core.annotation.Internal", Map.of(),
												"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
										Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
										Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
												"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
												"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
										false,
										false
								),
								new DefaultAnnotationMetadata(
										Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
												"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", Boolean.valueOf(true))),
										Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
												"io.micronaut.core.annotation.Internal", Map.of(),
												"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
										Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
												"io.micronaut.core.annotation.Internal", Map.of(),
												"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
										Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
												"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", Boolean.valueOf(true))),
										Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
												"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
												"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
										false,
										false
								)
						}),
						new Argument[]{Argument.of(StopBdsInstanceDetails.class, "model")},
						3
				)
		};
	}
}
