package com.oracle.bmc.bds.model.introspection;

import com.oracle.bmc.bds.model.TestBdsMetastoreConfigurationDetails;
import com.oracle.bmc.bds.model.TestBdsMetastoreConfigurationDetails.Builder;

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
final class $com_oracle_bmc_bds_model_TestBdsMetastoreConfigurationDetails$Builder$Introspection extends AbstractInitializableBeanIntrospection {
	private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES;

	public $com_oracle_bmc_bds_model_TestBdsMetastoreConfigurationDetails$Builder$Introspection() {
		super(
				TestBdsMetastoreConfigurationDetails.Builder.class,
				$TestBdsMetastoreConfigurationDetails$Builder$IntrospectionRef0.$ANNOTATION_METADATA,
				null,
				null,
				null,
				$METHODS_REFERENCES
		);
	}

	protected final Object dispatch(int index, Object target, Object[] args) {
		switch (index) {
			case 0:
				return ((TestBdsMetastoreConfigurationDetails.Builder)target).build();
			case 1:
				return ((TestBdsMetastoreConfigurationDetails.Builder)target).clusterAdminPassword((String)args[0]);
			case 2:
				return ((TestBdsMetastoreConfigurationDetails.Builder)target).copy((TestBdsMetastoreConfigurationDetails)args[0]);
		}
		throw unknownDispatchAtIndexException(index);
	}

	protected final Method getTargetMethodByIndex(int index) {
		switch (index) {
			case 0:
				return ReflectionUtils.getRequiredMethod(TestBdsMetastoreConfigurationDetails.Builder.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY);
			case 1:
				return ReflectionUtils.getRequiredMethod(TestBdsMetastoreConfigurationDetails.Builder.class, "clusterAdminPassword", new Class[]{
																String.class
														 });
			case 2:
				return ReflectionUtils.getRequiredMethod(TestBdsMetastoreConfigurationDetails.Builder.class, "copy", new Class[]{
																TestBdsMetastoreConfigurationDetails.class
														 });
		}
		throw unknownDispatchAtIndexException(index);
	}

	public Object instantiate() {
		return new TestBdsMetastoreConfigurationDetails.Builder();
	}

	public Object instantiateInternal(Object[] args) {
		return new TestBdsMetastoreConfigurationDetails.Builder();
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
						Argument.of(TestBdsMetastoreConfigurationDetails.class, "com.oracle.bmc.bds.model.TestBdsMetastoreConfigurationDetails"),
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
						Argument.of(TestBdsMetastoreConfigurationDetails.Builder.class, "com.oracle.bmc.bds.model.TestBdsMetastoreConfigurationDetails$Builder"),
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
						1
				),
				new AbstractInitializableBeanIntrospection.BeanMethodRef(
						Argument.of(TestBdsMetastoreConfigurationDetails.Builder.class, "com.oracle.bmc.bds.model.TestBdsMetastoreConfigurationDetails$Builder"),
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
						new Argument[]{Argument.of(TestBdsMetastoreConfigurationDetails.class, "model")},
						2
				)
		};
	}
}
