package com.oracle.bmc.oda.model.introspection;

import com.oracle.bmc.oda.model.BotMultilingualMode;
import com.oracle.bmc.oda.model.CreateSkillVersionDetails;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * A bean introspection for `com.oracle.bmc.oda.model.CreateSkillVersionDetails$Builder`.
 */
@Generated
final class $com_oracle_bmc_oda_model_CreateSkillVersionDetails$Builder$Introspection extends AbstractInitializableBeanIntrospection {

	private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = {
		new AbstractInitializableBeanIntrospection.BeanMethodRef(
			Argument.of(CreateSkillVersionDetails.class, "com.oracle.bmc.oda.model.CreateSkillVersionDetails"),
				"build",
				new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
			null, 0),
		new AbstractInitializableBeanIntrospection.BeanMethodRef(
			Argument.of(CreateSkillVersionDetails.Builder.class, "com.oracle.bmc.oda.model.CreateSkillVersionDetails$Builder"),
				"category",
				new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
			new Argument[]{
				Argument.of(String.class, "category")
			}, 1),
		new AbstractInitializableBeanIntrospection.BeanMethodRef(
			Argument.of(CreateSkillVersionDetails.Builder.class, "com.oracle.bmc.oda.model.CreateSkillVersionDetails$Builder"),
				"description",
				new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
			new Argument[]{
				Argument.of(String.class, "description")
			}, 2),
		new AbstractInitializableBeanIntrospection.BeanMethodRef(
			Argument.of(CreateSkillVersionDetails.Builder.class, "com.oracle.bmc.oda.model.CreateSkillVersionDetails$Builder"),
				"platformVersion",
				new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
			new Argument[]{
				Argument.of(String.class, "platformVersion")
			}, 3),
		new AbstractInitializableBeanIntrospection.BeanMethodRef(
			Argument.of(CreateSkillVersionDetails.Builder.class, "com.oracle.bmc.oda.model.CreateSkillVersionDetails$Builder"),
				"multilingualMode",
				new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
			new Argument[]{
				Argument.of(BotMultilingualMode.class, "multilingualMode")
			}, 4),
		new AbstractInitializableBeanIntrospection.BeanMethodRef(
			Argument.of(CreateSkillVersionDetails.Builder.class, "com.oracle.bmc.oda.model.CreateSkillVersionDetails$Builder"),
				"primaryLanguageTag",
				new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
			new Argument[]{
				Argument.of(String.class, "primaryLanguageTag")
			}, 5),
		new AbstractInitializableBeanIntrospection.BeanMethodRef(
			Argument.of(CreateSkillVersionDetails.Builder.class, "com.oracle.bmc.oda.model.CreateSkillVersionDetails$Builder"),
				"freeformTags",
				new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
			new Argument[]{
				Argument.of(Map.class, "freeformTags", (io.micronaut.core.annotation.AnnotationMetadata) null,
					Argument.of(String.class, "K"),
					Argument.of(String.class, "V"))
			}, 6),
		new AbstractInitializableBeanIntrospection.BeanMethodRef(
			Argument.of(CreateSkillVersionDetails.Builder.class, "com.oracle.bmc.oda.model.CreateSkillVersionDetails$Builder"),
				"definedTags",
				new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
			new Argument[]{
				Argument.of(Map.class, "definedTags", (io.micronaut.core.annotation.AnnotationMetadata) null,
					Argument.of(String.class, "K"),
					Argument.of(Map.class, "V", (io.micronaut.core.annotation.AnnotationMetadata) null,
						Argument.of(String.class, "K"),
						Argument.of(Object.class, "V")))
			}, 7),
		new AbstractInitializableBeanIntrospection.BeanMethodRef(
			Argument.of(CreateSkillVersionDetails.Builder.class, "com.oracle.bmc.oda.model.CreateSkillVersionDetails$Builder"),
				"id",
				new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
			new Argument[]{
				Argument.of(String.class, "id")
			}, 8),
		new AbstractInitializableBeanIntrospection.BeanMethodRef(
			Argument.of(CreateSkillVersionDetails.Builder.class, "com.oracle.bmc.oda.model.CreateSkillVersionDetails$Builder"),
				"version",
				new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
			new Argument[]{
				Argument.of(String.class, "version")
			}, 9),
		new AbstractInitializableBeanIntrospection.BeanMethodRef(
			Argument.of(CreateSkillVersionDetails.Builder.class, "com.oracle.bmc.oda.model.CreateSkillVersionDetails$Builder"),
				"copy",
				new AnnotationMetadataHierarchy(
					new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
					new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false)),
			new Argument[]{
				Argument.of(CreateSkillVersionDetails.class, "model")
			}, 10),
		new AbstractInitializableBeanIntrospection.BeanMethodRef(
			Argument.of(CreateSkillVersionDetails.Builder.class, "com.oracle.bmc.oda.model.CreateSkillVersionDetails$Builder"),
				"dialogVersion",
				new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
			new Argument[]{
				Argument.of(String.class, "dialogVersion")
			}, 11)
	};

	/**
	 * Default constructor.
	 */
	public $com_oracle_bmc_oda_model_CreateSkillVersionDetails$Builder$Introspection() {
		super(CreateSkillVersionDetails.Builder.class, $CreateSkillVersionDetails$Builder$IntrospectionRef0.$ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
	}

	@Override
	protected final Object dispatch(int methodIndex, Object target, Object[] arguments) {
		switch (methodIndex) {
			case 0:
				return ((CreateSkillVersionDetails.Builder) target).build();
			case 1:
				return ((CreateSkillVersionDetails.Builder) target).category((String) arguments[0]);
			case 2:
				return ((CreateSkillVersionDetails.Builder) target).description((String) arguments[0]);
			case 3:
				return ((CreateSkillVersionDetails.Builder) target).platformVersion((String) arguments[0]);
			case 4:
				return ((CreateSkillVersionDetails.Builder) target).multilingualMode((BotMultilingualMode) arguments[0]);
			case 5:
				return ((CreateSkillVersionDetails.Builder) target).primaryLanguageTag((String) arguments[0]);
			case 6:
				return ((CreateSkillVersionDetails.Builder) target).freeformTags((java.util.Map<String, String>) arguments[0]);
			case 7:
				return ((CreateSkillVersionDetails.Builder) target).definedTags((java.util.Map<String, java.util.Map<String, Object>>) arguments[0]);
			case 8:
				return ((CreateSkillVersionDetails.Builder) target).id((String) arguments[0]);
			case 9:
				return ((CreateSkillVersionDetails.Builder) target).version((String) arguments[0]);
			case 10:
				return ((CreateSkillVersionDetails.Builder) target).copy((CreateSkillVersionDetails) arguments[0]);
			case 11:
				return ((CreateSkillVersionDetails.Builder) target).dialogVersion((String) arguments[0]);
			default:
				throw unknownDispatchAtIndexException(methodIndex);
		}
	}

	@Override
	protected final Method getTargetMethodByIndex(int methodIndex) {
		switch (methodIndex) {
			case 0:
				return ReflectionUtils.getRequiredMethod(CreateSkillVersionDetails.Builder.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY);
			case 1:
				return ReflectionUtils.getRequiredMethod(CreateSkillVersionDetails.Builder.class, "category", String.class);
			case 2:
				return ReflectionUtils.getRequiredMethod(CreateSkillVersionDetails.Builder.class, "description", String.class);
			case 3:
				return ReflectionUtils.getRequiredMethod(CreateSkillVersionDetails.Builder.class, "platformVersion", String.class);
			case 4:
				return ReflectionUtils.getRequiredMethod(CreateSkillVersionDetails.Builder.class, "multilingualMode", BotMultilingualMode.class);
			case 5:
				return ReflectionUtils.getRequiredMethod(CreateSkillVersionDetails.Builder.class, "primaryLanguageTag", String.class);
			case 6:
				return ReflectionUtils.getRequiredMethod(CreateSkillVersionDetails.Builder.class, "freeformTags", java.util.Map.class);
			case 7:
				return ReflectionUtils.getRequiredMethod(CreateSkillVersionDetails.Builder.class, "definedTags", java.util.Map.class);
			case 8:
				return ReflectionUtils.getRequiredMethod(CreateSkillVersionDetails.Builder.class, "id", String.class);
			case 9:
				return ReflectionUtils.getRequiredMethod(CreateSkillVersionDetails.Builder.class, "version", String.class);
			case 10:
				return ReflectionUtils.getRequiredMethod(CreateSkillVersionDetails.Builder.class, "copy", CreateSkillVersionDetails.class);
			case 11:
				return ReflectionUtils.getRequiredMethod(CreateSkillVersionDetails.Builder.class, "dialogVersion", String.class);
			default:
				throw unknownDispatchAtIndexException(methodIndex);
		}
	}

	@Override
	public Object instantiate() {
		return new CreateSkillVersionDetails.Builder();
	}

	@Override
	public Object instantiateInternal(Object[] arguments) {
		return new CreateSkillVersionDetails.Builder();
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
