package com.oracle.bmc.cloudguard.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.fasterxml.jackson.databind.util.Converter.None;
import com.oracle.bmc.cloudguard.model.DetectorEnum;
import com.oracle.bmc.cloudguard.model.DetectorRecipeDetectorRule;
import com.oracle.bmc.cloudguard.model.DetectorRecipeEnum;
import com.oracle.bmc.cloudguard.model.DetectorRecipeSummary;
import com.oracle.bmc.cloudguard.model.DetectorRecipeSummary.Builder;
import com.oracle.bmc.cloudguard.model.LifecycleState;
import com.oracle.bmc.cloudguard.model.OwnerType;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.annotation.Serdeable.Deserializable;
import io.micronaut.serde.annotation.Serdeable.Serializable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(
        service = "com.oracle.bmc.cloudguard.model.introspection.$DetectorRecipeSummary$Introspection"
)
public final class $DetectorRecipeSummary$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
	private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
			Map.of("java.beans.ConstructorProperties", Map.of("value"
					, new String[] {"id",
						"displayName",
						"description",
						"compartmentId",
						"sourceDetectorRecipeId",
						"owner",
						"detectorRecipeType",
						"detector",
						"detectorRules",
						"timeCreated",
						"timeUpdated",
						"lifecycleState",
						"sourceDataRetention",
						"freeformTags",
						"definedTags",
						"systemTags"})
					, "java.lang.Deprecated", Map.of())
	, Map.of()
	, Map.of()
	, Map.of("java.beans.ConstructorProperties", Map.of("value"
					, new String[] {"id",
						"displayName",
						"description",
						"compartmentId",
						"sourceDetectorRecipeId",
						"owner",
						"detectorRecipeType",
						"detector",
						"detectorRules",
						"timeCreated",
						"timeUpdated",
						"lifecycleState",
						"sourceDataRetention",
						"freeformTags",
						"definedTags",
						"systemTags"})
					, "java.lang.Deprecated", Map.of())
	, Map.of()
	, false
	, false);
	private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {Argument.of(String.class, "id",
			new DefaultAnnotationMetadata(
					Map.of("jakarta.annotation.Nullable", Map.of())
				, Map.of()
				, Map.of()
				, Map.of("jakarta.annotation.Nullable", Map.of())
				, Map.of()
				, false
				, false)
			, null), Argument.of(String.class, "displayName",
			new DefaultAnnotationMetadata(
					Map.of("jakarta.annotation.Nullable", Map.of())
				, Map.of()
				, Map.of()
				, Map.of("jakarta.annotation.Nullable", Map.of())
				, Map.of()
				, false
				, false)
			, null), Argument.of(String.class, "description",
			new DefaultAnnotationMetadata(
					Map.of("jakarta.annotation.Nullable", Map.of())
				, Map.of()
				, Map.of()
				, Map.of("jakarta.annotation.Nullable", Map.of())
				, Map.of()
				, false
				, false)
			, null), Argument.of(String.class, "compartmentId",
			new DefaultAnnotationMetadata(
					Map.of("jakarta.annotation.Nullable", Map.of())
				, Map.of()
				, Map.of()
				, Map.of("jakarta.annotation.Nullable", Map.of())
				, Map.of()
				, false
				, false)
			, null), Argument.of(String.class, "sourceDetectorRecipeId",
			new DefaultAnnotationMetadata(
					Map.of("jakarta.annotation.Nullable", Map.of())
				, Map.of()
				, Map.of()
				, Map.of("jakarta.annotation.Nullable", Map.of())
				, Map.of()
				, false
				, false)
			, null), Argument.of(OwnerType.class, "owner",
			new DefaultAnnotationMetadata(
					Map.of("jakarta.annotation.Nullable", Map.of())
				, Map.of()
				, Map.of()
				, Map.of("jakarta.annotation.Nullable", Map.of())
				, Map.of()
				, false
				, false)
			, null), Argument.of(DetectorRecipeEnum.class, "detectorRecipeType",
			new DefaultAnnotationMetadata(
					Map.of("jakarta.annotation.Nullable", Map.of())
				, Map.of()
				, Map.of()
				, Map.of("jakarta.annotation.Nullable", Map.of())
				, Map.of()
				, false
				, false)
			, null), Argument.of(DetectorEnum.class, "detector",
			new DefaultAnnotationMetadata(
					Map.of("jakarta.annotation.Nullable", Map.of())
				, Map.of()
				, Map.of()
				, Map.of("jakarta.annotation.Nullable", Map.of())
				, Map.of()
				, false
				, false)
			, null), Argument.of(List.class, "detectorRules",
			new DefaultAnnotationMetadata(
					Map.of("jakarta.annotation.Nullable", Map.of())
				, Map.of()
				, Map.of()
				, Map.of("jakarta.annotation.Nullable", Map.of())
				, Map.of()
				, false
				, false)
			, new Argument[] {Argument.of(DetectorRecipeDetectorRule.class, "E")}), Argument.of(Date.class, "timeCreated",
			new DefaultAnnotationMetadata(
					Map.of("jakarta.annotation.Nullable", Map.of())
				, Map.of()
				, Map.of()
				, Map.of("jakarta.annotation.Nullable", Map.of())
				, Map.of()
				, false
				, false)
			, null), Argument.of(Date.class, "timeUpdated",
			new DefaultAnnotationMetadata(
					Map.of("jakarta.annotation.Nullable", Map.of())
				, Map.of()
				, Map.of()
				, Map.of("jakarta.annotation.Nullable", Map.of())
				, Map.of()
				, false
				, false)
			, null), Argument.of(LifecycleState.class, "lifecycleState",
			new DefaultAnnotationMetadata(
					Map.of("jakarta.annotation.Nullable", Map.of())
				, Map.of()
				, Map.of()
				, Map.of("jakarta.annotation.Nullable", Map.of())
				, Map.of()
				, false
				, false)
			, null), Argument.of(Integer.class, "sourceDataRetention",
			new DefaultAnnotationMetadata(
					Map.of("jakarta.annotation.Nullable", Map.of())
				, Map.of()
				, Map.of()
				, Map.of("jakarta.annotation.Nullable", Map.of())
				, Map.of()
				, false
				, false)
			, null), Argument.of(Map.class, "freeformTags",
			new DefaultAnnotationMetadata(
					Map.of("jakarta.annotation.Nullable", Map.of())
				, Map.of()
				, Map.of()
				, Map.of("jakarta.annotation.Nullable", Map.of())
				, Map.of()
				, false
				, false)
			, new Argument[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")}), Argument.of(Map.class, "definedTags",
			new DefaultAnnotationMetadata(
					Map.of("jakarta.annotation.Nullable", Map.of())
				, Map.of()
				, Map.of()
				, Map.of("jakarta.annotation.Nullable", Map.of())
				, Map.of()
				, false
				, false)
			, new Argument[] {Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})}), Argument.of(Map.class, "systemTags",
			new DefaultAnnotationMetadata(
					Map.of("jakarta.annotation.Nullable", Map.of())
				, Map.of()
				, Map.of()
				, Map.of("jakarta.annotation.Nullable", Map.of())
				, Map.of()
				, false
				, false)
			, new Argument[] {Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})})};
	private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
	public static final AnnotationMetadata $ANNOTATION_METADATA;

	static {
		AbstractInitializableBeanIntrospection.BeanPropertyRef[] $REF = new AbstractInitializableBeanIntrospection.BeanPropertyRef[16];
		Argument<String> $ARGUMENT_0 = Argument.of(String.class, "id"
		, new DefaultAnnotationMetadata(
					Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value"
					, "id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property"
					, "id"), "jakarta.annotation.Nullable", Map.of())
				, Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
				, "io.micronaut.core.annotation.Internal", Map.of()
				, "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
				, Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
				, "io.micronaut.core.annotation.Internal", Map.of()
				, "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
				, Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value"
					, "id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property"
					, "id"), "jakarta.annotation.Nullable", Map.of())
				, Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
				, "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
				, "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
				, false
				, false)
			, null);
		$REF[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
				$ARGUMENT_0,
				$ARGUMENT_0,
				null
				, 0
				, -1
				, 1
				, true
				, true);
		Argument<String> $ARGUMENT_1 = Argument.of(String.class, "displayName"
		, new DefaultAnnotationMetadata(
					Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value"
					, "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property"
					, "displayName"), "jakarta.annotation.Nullable", Map.of())
				, Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
				, "io.micronaut.core.annotation.Internal", Map.of()
				, "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
				, Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
				, "io.micronaut.core.annotation.Internal", Map.of()
				, "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
				, Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value"
					, "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property"
					, "displayName"), "jakarta.annotation.Nullable", Map.of())
				, Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
				, "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
				, "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
				, false
				, false)
			, null);
		$REF[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
				$ARGUMENT_1,
				$ARGUMENT_1,
				null
				, 2
				, -1
				, 3
				, true
				, true);
		Argument<String> $ARGUMENT_2 = Argument.of(String.class, "description"
		, new DefaultAnnotationMetadata(
					Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value"
					, "description"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property"
					, "description"), "jakarta.annotation.Nullable", Map.of())
				, Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
				, "io.micronaut.core.annotation.Internal", Map.of()
				, "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
				, Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
				, "io.micronaut.core.annotation.Internal", Map.of()
				, "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
				, Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value"
					, "description"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property"
					, "description"), "jakarta.annotation.Nullable", Map.of())
				, Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
				, "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
				, "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
				, false
				, false)
			, null);
		$REF[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
				$ARGUMENT_2,
				$ARGUMENT_2,
				null
				, 4
				, -1
				, 5
				, true
				, true);
		Argument<String> $ARGUMENT_3 = Argument.of(String.class, "compartmentId"
		, new DefaultAnnotationMetadata(
					Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value"
					, "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property"
					, "compartmentId"), "jakarta.annotation.Nullable", Map.of())
				, Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
				, "io.micronaut.core.annotation.Internal", Map.of()
				, "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
				, Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
				, "io.micronaut.core.annotation.Internal", Map.of()
				, "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
				, Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value"
					, "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property"
					, "compartmentId"), "jakarta.annotation.Nullable", Map.of())
				, Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
				, "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
				, "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
				, false
				, false)
			, null);
		$REF[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
				$ARGUMENT_3,
				$ARGUMENT_3,
				null
				, 6
				, -1
				, 7
				, true
				, true);
		Argument<String> $ARGUMENT_4 = Argument.of(String.class, "sourceDetectorRecipeId"
		, new DefaultAnnotationMetadata(
					Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value"
					, "sourceDetectorRecipeId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property"
					, "sourceDetectorRecipeId"), "jakarta.annotation.Nullable", Map.of())
				, Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
				, "io.micronaut.core.annotation.Internal", Map.of()
				, "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
				, Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
				, "io.micronaut.core.annotation.Internal", Map.of()
				, "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
				, Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value"
					, "sourceDetectorRecipeId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property"
					, "sourceDetectorRecipeId"), "jakarta.annotation.Nullable", Map.of())
				, Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
				, "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
				, "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
				, false
				, false)
			, null);
		$REF[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
				$ARGUMENT_4,
				$ARGUMENT_4,
				null
				, 8
				, -1
				, 9
				, true
				, true);
		Argument<OwnerType> $ARGUMENT_5 = Argument.of(OwnerType.class, "owner"
		, new DefaultAnnotationMetadata(
					Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value"
					, "owner"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property"
					, "owner"), "jakarta.annotation.Nullable", Map.of())
				, Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
				, "io.micronaut.core.annotation.Internal", Map.of()
				, "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
				, Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
				, "io.micronaut.core.annotation.Internal", Map.of()
				, "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
				, Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value"
					, "owner"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property"
					, "owner"), "jakarta.annotation.Nullable", Map.of())
				, Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
				, "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
				, "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
				, false
				, false)
			, null);
		$REF[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
				$ARGUMENT_5,
				$ARGUMENT_5,
				null
				, 10
				, -1
				, 11
				, true
				, true);
		Argument<DetectorRecipeEnum> $ARGUMENT_6 = Argument.of(DetectorRecipeEnum.class, "detectorRecipeType"
		, new DefaultAnnotationMetadata(
					Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value"
					, "detectorRecipeType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property"
					, "detectorRecipeType"), "jakarta.annotation.Nullable", Map.of())
				, Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
				, "io.micronaut.core.annotation.Internal", Map.of()
				, "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
				, Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
				, "io.micronaut.core.annotation.Internal", Map.of()
				, "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
				, Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value"
					, "detectorRecipeType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property"
					, "detectorRecipeType"), "jakarta.annotation.Nullable", Map.of())
				, Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
				, "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
				, "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
				, false
				, false)
			, null);
		$REF[6] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
				$ARGUMENT_6,
				$ARGUMENT_6,
				null
				, 12
				, -1
				, 13
				, true
				, true);
		Argument<DetectorEnum> $ARGUMENT_7 = Argument.of(DetectorEnum.class, "detector"
		, new DefaultAnnotationMetadata(
					Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value"
					, "detector"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property"
					, "detector"), "jakarta.annotation.Nullable", Map.of())
				, Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
				, "io.micronaut.core.annotation.Internal", Map.of()
				, "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
				, Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
				, "io.micronaut.core.annotation.Internal", Map.of()
				, "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
				, Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value"
					, "detector"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property"
					, "detector"), "jakarta.annotation.Nullable", Map.of())
				, Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
				, "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
				, "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
				, false
				, false)
			, null);
		$REF[7] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
				$ARGUMENT_7,
				$ARGUMENT_7,
				null
				, 14
				, -1
				, 15
				, true
				, true);
		Argument<List> $ARGUMENT_8 = Argument.of(List.class, "detectorRules"
		, new DefaultAnnotationMetadata(
					Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value"
					, "detectorRules"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property"
					, "detectorRules"), "jakarta.annotation.Nullable", Map.of())
				, Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
				, "io.micronaut.core.annotation.Internal", Map.of()
				, "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
				, Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
				, "io.micronaut.core.annotation.Internal", Map.of()
				, "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
				, Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value"
					, "detectorRules"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property"
					, "detectorRules"), "jakarta.annotation.Nullable", Map.of())
				, Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
				, "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
				, "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
				, false
				, false)
			, new Argument[] {Argument.of(DetectorRecipeDetectorRule.class, "E")});
		$REF[8] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
				$ARGUMENT_8,
				$ARGUMENT_8,
				null
				, 16
				, -1
				, 17
				, true
				, true);
		Argument<Date> $ARGUMENT_9 = Argument.of(Date.class, "timeCreated"
		, new DefaultAnnotationMetadata(
					Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value"
					, "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property"
					, "timeCreated"), "jakarta.annotation.Nullable", Map.of())
				, Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
				, "io.micronaut.core.annotation.Internal", Map.of()
				, "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
				, Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
				, "io.micronaut.core.annotation.Internal", Map.of()
				, "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
				, Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value"
					, "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property"
					, "timeCreated"), "jakarta.annotation.Nullable", Map.of())
				, Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
				, "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
				, "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
				, false
				, false)
			, null);
		$REF[9] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
				$ARGUMENT_9,
				$ARGUMENT_9,
				null
				, 18
				, -1
				, 19
				, true
				, true);
		Argument<Date> $ARGUMENT_10 = Argument.of(Date.class, "timeUpdated"
		, new DefaultAnnotationMetadata(
					Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value"
					, "timeUpdated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property"
					, "timeUpdated"), "jakarta.annotation.Nullable", Map.of())
				, Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
				, "io.micronaut.core.annotation.Internal", Map.of()
				, "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
				, Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
				, "io.micronaut.core.annotation.Internal", Map.of()
				, "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
				, Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value"
					, "timeUpdated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property"
					, "timeUpdated"), "jakarta.annotation.Nullable", Map.of())
				, Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
				, "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
				, "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
				, false
				, false)
			, null);
		$REF[10] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
				$ARGUMENT_10,
				$ARGUMENT_10,
				null
				, 20
				, -1
				, 21
				, true
				, true);
		Argument<LifecycleState> $ARGUMENT_11 = Argument.of(LifecycleState.class, "lifecycleState"
		, new DefaultAnnotationMetadata(
					Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value"
					, "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property"
					, "lifecycleState"), "jakarta.annotation.Nullable", Map.of())
				, Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
				, "io.micronaut.core.annotation.Internal", Map.of()
				, "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
				, Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
				, "io.micronaut.core.annotation.Internal", Map.of()
				, "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
				, Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value"
					, "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property"
					, "lifecycleState"), "jakarta.annotation.Nullable", Map.of())
				, Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
				, "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
				, "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
				, false
				, false)
			, null);
		$REF[11] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
				$ARGUMENT_11,
				$ARGUMENT_11,
				null
				, 22
				, -1
				, 23
				, true
				, true);
		Argument<Integer> $ARGUMENT_12 = Argument.of(Integer.class, "sourceDataRetention"
		, new DefaultAnnotationMetadata(
					Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value"
					, "sourceDataRetention"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property"
					, "sourceDataRetention"), "jakarta.annotation.Nullable", Map.of())
				, Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
				, "io.micronaut.core.annotation.Internal", Map.of()
				, "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
				, Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
				, "io.micronaut.core.annotation.Internal", Map.of()
				, "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
				, Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value"
					, "sourceDataRetention"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property"
					, "sourceDataRetention"), "jakarta.annotation.Nullable", Map.of())
				, Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
				, "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
				, "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
				, false
				, false)
			, null);
		$REF[12] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
				$ARGUMENT_12,
				$ARGUMENT_12,
				null
				, 24
				, -1
				, 25
				, true
				, true);
		Argument<Map> $ARGUMENT_13 = Argument.of(Map.class, "freeformTags"
		, new DefaultAnnotationMetadata(
					Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value"
					, "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property"
					, "freeformTags"), "jakarta.annotation.Nullable", Map.of())
				, Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
				, "io.micronaut.core.annotation.Internal", Map.of()
				, "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
				, Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
				, "io.micronaut.core.annotation.Internal", Map.of()
				, "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
				, Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value"
					, "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property"
					, "freeformTags"), "jakarta.annotation.Nullable", Map.of())
				, Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
				, "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
				, "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
				, false
				, false)
			, new Argument[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")});
		$REF[13] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
				$ARGUMENT_13,
				$ARGUMENT_13,
				null
				, 26
				, -1
				, 27
				, true
				, true);
		Argument<Map> $ARGUMENT_14 = Argument.of(Map.class, "definedTags"
		, new DefaultAnnotationMetadata(
					Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value"
					, "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property"
					, "definedTags"), "jakarta.annotation.Nullable", Map.of())
				, Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
				, "io.micronaut.core.annotation.Internal", Map.of()
				, "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
				, Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
				, "io.micronaut.core.annotation.Internal", Map.of()
				, "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
				, Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value"
					, "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property"
					, "definedTags"), "jakarta.annotation.Nullable", Map.of())
				, Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
				, "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
				, "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
				, false
				, false)
			, new Argument[] {Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})});
		$REF[14] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
				$ARGUMENT_14,
				$ARGUMENT_14,
				null
				, 28
				, -1
				, 29
				, true
				, true);
		Argument<Map> $ARGUMENT_15 = Argument.of(Map.class, "systemTags"
		, new DefaultAnnotationMetadata(
					Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value"
					, "systemTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property"
					, "systemTags"), "jakarta.annotation.Nullable", Map.of())
				, Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
				, "io.micronaut.core.annotation.Internal", Map.of()
				, "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
				, Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
				, "io.micronaut.core.annotation.Internal", Map.of()
				, "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
				, Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value"
					, "systemTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property"
					, "systemTags"), "jakarta.annotation.Nullable", Map.of())
				, Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
				, "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
				, "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
				, false
				, false)
			, new Argument[] {Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})});
		$REF[15] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
				$ARGUMENT_15,
				$ARGUMENT_15,
				null
				, 30
				, -1
				, 31
				, true
				, true);
		$PROPERTIES_REFERENCES = $REF;
		DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("as"
				, $micronaut_load_class_value_1(), "builder"
				, $micronaut_load_class_value_1(), "contentAs"
				, $micronaut_load_class_value_1(), "contentConverter"
				, $micronaut_load_class_value_2(), "contentUsing"
				, $micronaut_load_class_value_3(), "converter"
				, $micronaut_load_class_value_2(), "keyAs"
				, $micronaut_load_class_value_1(), "keyUsing"
				, $micronaut_load_class_value_4(), "using"
				, $micronaut_load_class_value_3()));
		DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_5(), Map.of("naming"
				, $micronaut_load_class_value_6(), "using"
				, $micronaut_load_class_value_7(), "validate"
				, true));
		DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_8());
		DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_9());
		DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_10());
		DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_11(), Map.of("naming"
				, $micronaut_load_class_value_6(), "validate"
				, true));
		DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_12(), Map.of("naming"
				, $micronaut_load_class_value_6(), "using"
				, $micronaut_load_class_value_13(), "validate"
				, true));
		DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_14());
		DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_15(), Map.of("access"
				, "AUTO", "index"
				, -1, "required"
				, false));
		$ANNOTATION_METADATA = new DefaultAnnotationMetadata(
				Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value"
						, "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder"
						, $micronaut_load_class_value_16()), "io.micronaut.core.annotation.Introspected", Map.of("builder"
						, new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle"
								, new AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes"
									, ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass"
								, new AnnotationClassValue<?>[] {$micronaut_load_class_value_16()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass"
						, new AnnotationClassValue<?>[] {$micronaut_load_class_value_16()}, "targetPackage"
						, "com.oracle.bmc.cloudguard.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter"
						, "explicitlySetFilter", "validate"
						, false))
		, Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
		, "io.micronaut.core.annotation.Internal", Map.of()
		, "io.micronaut.core.annotation.Introspected", Map.of()
		, "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()
		, "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()
		, "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
		, Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
		, "io.micronaut.core.annotation.Internal", Map.of()
		, "io.micronaut.core.annotation.Introspected", Map.of()
		, "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()
		, "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()
		, "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
		, Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value"
						, "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder"
						, $micronaut_load_class_value_16()), "io.micronaut.core.annotation.Introspected", Map.of("builder"
						, new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle"
								, new AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes"
									, ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass"
								, new AnnotationClassValue<?>[] {$micronaut_load_class_value_16()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass"
						, new AnnotationClassValue<?>[] {$micronaut_load_class_value_16()}, "targetPackage"
						, "com.oracle.bmc.cloudguard.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter"
						, "explicitlySetFilter", "validate"
						, false))
		, Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter")
		, "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
		, "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")
		, "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable")
		, "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable")
		, "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"))
		, false
		, false);
	}

	// Each loader falls back to the class name when the class is not on the classpath.
	static AnnotationClassValue $micronaut_load_class_value_0() {
		try {
			return new AnnotationClassValue(JsonDeserialize.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
		}
	}

	static AnnotationClassValue $micronaut_load_class_value_1() {
		try {
			return new AnnotationClassValue(Void.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("java.lang.Void");
		}
	}

	static AnnotationClassValue $micronaut_load_class_value_2() {
		try {
			return new AnnotationClassValue(Converter.None.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
		}
	}

	static AnnotationClassValue $micronaut_load_class_value_3() {
		try {
			return new AnnotationClassValue(JsonDeserializer.None.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
		}
	}

	static AnnotationClassValue $micronaut_load_class_value_4() {
		try {
			return new AnnotationClassValue(KeyDeserializer.None.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
		}
	}

	static AnnotationClassValue $micronaut_load_class_value_5() {
		try {
			return new AnnotationClassValue(Serdeable.Deserializable.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
		}
	}

	static AnnotationClassValue $micronaut_load_class_value_6() {
		try {
			return new AnnotationClassValue(IdentityStrategy.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
		}
	}

	static AnnotationClassValue $micronaut_load_class_value_7() {
		try {
			return new AnnotationClassValue(Deserializer.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.Deserializer");
		}
	}

	static AnnotationClassValue $micronaut_load_class_value_8() {
		try {
			return new AnnotationClassValue(JsonFilter.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
		}
	}

	static AnnotationClassValue $micronaut_load_class_value_9() {
		try {
			return new AnnotationClassValue(SerdeConfig.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
		}
	}

	static AnnotationClassValue $micronaut_load_class_value_10() {
		try {
			return new AnnotationClassValue(JacksonAnnotation.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
		}
	}

	static AnnotationClassValue $micronaut_load_class_value_11() {
		try {
			return new AnnotationClassValue(Serdeable.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
		}
	}

	static AnnotationClassValue $micronaut_load_class_value_12() {
		try {
			return new AnnotationClassValue(Serdeable.Serializable.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
		}
	}

	static AnnotationClassValue $micronaut_load_class_value_13() {
		try {
			return new AnnotationClassValue(Serializer.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.Serializer");
		}
	}

	static AnnotationClassValue $micronaut_load_class_value_14() {
		try {
			return new AnnotationClassValue(ConstructorProperties.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("java.beans.ConstructorProperties");
		}
	}

	static AnnotationClassValue $micronaut_load_class_value_15() {
		try {
			return new AnnotationClassValue(JsonProperty.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
		}
	}

	static AnnotationClassValue $micronaut_load_class_value_16() {
		try {
			return new AnnotationClassValue(DetectorRecipeSummary.Builder.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.oracle.bmc.cloudguard.model.DetectorRecipeSummary$Builder");
		}
	}

	public $DetectorRecipeSummary$Introspection() {
		super(DetectorRecipeSummary.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
	}

	@Override
	protected final Object dispatchOne(int index, Object bean, Object value) {
		switch (index) {
			case 0 : return ((DetectorRecipeSummary) bean).getId();
			case 1 : return new DetectorRecipeSummary((index == 1 ? (String) value : (String) ((DetectorRecipeSummary)bean).getId()), (index == 3 ? (String) value : (String) ((DetectorRecipeSummary)bean).getDisplayName()), (index == 5 ? (String) value : (String) ((DetectorRecipeSummary)bean).getDescription()), (index == 7 ? (String) value : (String) ((DetectorRecipeSummary)bean).getCompartmentId()), (index == 9 ? (String) value : (String) ((DetectorRecipeSummary)bean).getSourceDetectorRecipeId()), (index == 11 ? (OwnerType) value : (OwnerType) ((DetectorRecipeSummary)bean).getOwner()), (index == 13 ? (DetectorRecipeEnum) value : (DetectorRecipeEnum) ((DetectorRecipeSummary)bean).getDetectorRecipeType()), (index == 15 ? (DetectorEnum) value : (DetectorEnum) ((DetectorRecipeSummary)bean).getDetector()), (index == 17 ? (List) value : (List) ((DetectorRecipeSummary)bean).getDetectorRules()), (index == 19 ? (Date) value : (Date) ((DetectorRecipeSummary)bean).getTimeCreated()), (index == 21 ? (Date) value : (Date) ((DetectorRecipeSummary)bean).getTimeUpdated()), (index == 23 ? (LifecycleState) value : (LifecycleState) ((DetectorRecipeSummary)bean).getLifecycleState()), (index == 25 ? (Integer) value : (Integer) ((DetectorRecipeSummary)bean).getSourceDataRetention()), (index == 27 ? (Map) value : (Map) ((DetectorRecipeSummary)bean).getFreeformTags()), (index == 29 ? (Map) value : (Map) ((DetectorRecipeSummary)bean).getDefinedTags()), (index == 31 ? (Map) value : (Map) ((DetectorRecipeSummary)bean).getSystemTags()));
			case 2 : return ((DetectorRecipeSummary) bean).getDisplayName();
			case 3 : return new DetectorRecipeSummary((index == 1 ? (String) value : (String) ((DetectorRecipeSummary)bean).getId()), (index == 3 ? (String) value : (String) ((DetectorRecipeSummary)bean).getDisplayName()), (index == 5 ? (String) value : (String) ((DetectorRecipeSummary)bean).getDescription()), (index == 7 ? (String) value : (String) ((DetectorRecipeSummary)bean).getCompartmentId()), (index == 9 ? (String) value : (String) ((DetectorRecipeSummary)bean).getSourceDetectorRecipeId()), (index == 11 ? (OwnerType) value : (OwnerType) ((DetectorRecipeSummary)bean).getOwner()), (index == 13 ? (DetectorRecipeEnum) value : (DetectorRecipeEnum) ((DetectorRecipeSummary)bean).getDetectorRecipeType()), (index == 15 ? (DetectorEnum) value : (DetectorEnum) ((DetectorRecipeSummary)bean).getDetector()), (index == 17 ? (List) value : (List) ((DetectorRecipeSummary)bean).getDetectorRules()), (index == 19 ? (Date) value : (Date) ((DetectorRecipeSummary)bean).getTimeCreated()), (index == 21 ? (Date) value : (Date) ((DetectorRecipeSummary)bean).getTimeUpdated()), (index == 23 ? (LifecycleState) value : (LifecycleState) ((DetectorRecipeSummary)bean).getLifecycleState()), (index == 25 ? (Integer) value : (Integer) ((DetectorRecipeSummary)bean).getSourceDataRetention()), (index == 27 ? (Map) value : (Map) ((DetectorRecipeSummary)bean).getFreeformTags()), (index == 29 ? (Map) value : (Map) ((DetectorRecipeSummary)bean).getDefinedTags()), (index == 31 ? (Map) value : (Map) ((DetectorRecipeSummary)bean).getSystemTags()));
			case 4 : return ((DetectorRecipeSummary) bean).getDescription();
			case 5 : return new DetectorRecipeSummary((index == 1 ? (String) value : (String) ((DetectorRecipeSummary)bean).getId()), (index == 3 ? (String) value : (String) ((DetectorRecipeSummary)bean).getDisplayName()), (index == 5 ? (String) value : (String) ((DetectorRecipeSummary)bean).getDescription()), (index == 7 ? (String) value : (String) ((DetectorRecipeSummary)bean).getCompartmentId()), (index == 9 ? (String) value : (String) ((DetectorRecipeSummary)bean).getSourceDetectorRecipeId()), (index == 11 ? (OwnerType) value : (OwnerType) ((DetectorRecipeSummary)bean).getOwner()), (index == 13 ? (DetectorRecipeEnum) value : (DetectorRecipeEnum) ((DetectorRecipeSummary)bean).getDetectorRecipeType()), (index == 15 ? (DetectorEnum) value : (DetectorEnum) ((DetectorRecipeSummary)bean).getDetector()), (index == 17 ? (List) value : (List) ((DetectorRecipeSummary)bean).getDetectorRules()), (index == 19 ? (Date) value : (Date) ((DetectorRecipeSummary)bean).getTimeCreated()), (index == 21 ? (Date) value : (Date) ((DetectorRecipeSummary)bean).getTimeUpdated()), (index == 23 ? (LifecycleState) value : (LifecycleState) ((DetectorRecipeSummary)bean).getLifecycleState()), (index == 25 ? (Integer) value : (Integer) ((DetectorRecipeSummary)bean).getSourceDataRetention()), (index == 27 ? (Map) value : (Map) ((DetectorRecipeSummary)bean).getFreeformTags()), (index == 29 ? (Map) value : (Map) ((DetectorRecipeSummary)bean).getDefinedTags()), (index == 31 ? (Map) value : (Map) ((DetectorRecipeSummary)bean).getSystemTags()));
			case 6 : return ((DetectorRecipeSummary) bean).getCompartmentId();
			case 7 : return new DetectorRecipeSummary((index == 1 ? (String) value : (String) ((DetectorRecipeSummary)bean).getId()), (index == 3 ? (String) value : (String) ((DetectorRecipeSummary)bean).getDisplayName()), (index == 5 ? (String) value : (String) ((DetectorRecipeSummary)bean).getDescription()), (index == 7 ? (String) value : (String) ((DetectorRecipeSummary)bean).getCompartmentId()), (index == 9 ? (String) value : (String) ((DetectorRecipeSummary)bean).getSourceDetectorRecipeId()), (index == 11 ? (OwnerType) value : (OwnerType) ((DetectorRecipeSummary)bean).getOwner()), (index == 13 ? (DetectorRecipeEnum) value : (DetectorRecipeEnum) ((DetectorRecipeSummary)bean).getDetectorRecipeType()), (index == 15 ? (DetectorEnum) value : (DetectorEnum) ((DetectorRecipeSummary)bean).getDetector()), (index == 17 ? (List) value : (List) ((DetectorRecipeSummary)bean).getDetectorRules()), (index == 19 ? (Date) value : (Date) ((DetectorRecipeSummary)bean).getTimeCreated()), (index == 21 ? (Date) value : (Date) ((DetectorRecipeSummary)bean).getTimeUpdated()), (index == 23 ? (LifecycleState) value : (LifecycleState) ((DetectorRecipeSummary)bean).getLifecycleState()), (index == 25 ? (Integer) value : (Integer) ((DetectorRecipeSummary)bean).getSourceDataRetention()), (index == 27 ? (Map) value : (Map) ((DetectorRecipeSummary)bean).getFreeformTags()), (index == 29 ? (Map) value : (Map) ((DetectorRecipeSummary)bean).getDefinedTags()), (index == 31 ? (Map) value : (Map) ((DetectorRecipeSummary)bean).getSystemTags()));
			case 8 : return ((DetectorRecipeSummary) bean).getSourceDetectorRecipeId();
			case 9 : return new DetectorRecipeSummary((index == 1 ? (String) value : (String) ((DetectorRecipeSummary)bean).getId()), (index == 3 ? (String) value : (String) ((DetectorRecipeSummary)bean).getDisplayName()), (index == 5 ? (String) value : (String) ((DetectorRecipeSummary)bean).getDescription()), (index == 7 ? (String) value : (String) ((DetectorRecipeSummary)bean).getCompartmentId()), (index == 9 ? (String) value : (String) ((DetectorRecipeSummary)bean).getSourceDetectorRecipeId()), (index == 11 ? (OwnerType) value : (OwnerType) ((DetectorRecipeSummary)bean).getOwner()), (index == 13 ? (DetectorRecipeEnum) value : (DetectorRecipeEnum) ((DetectorRecipeSummary)bean).getDetectorRecipeType()), (index == 15 ? (DetectorEnum) value : (DetectorEnum) ((DetectorRecipeSummary)bean).getDetector()), (index == 17 ? (List) value : (List) ((DetectorRecipeSummary)bean).getDetectorRules()), (index == 19 ? (Date) value : (Date) ((DetectorRecipeSummary)bean).getTimeCreated()), (index == 21 ? (Date) value : (Date) ((DetectorRecipeSummary)bean).getTimeUpdated()), (index == 23 ? (LifecycleState) value : (LifecycleState) ((DetectorRecipeSummary)bean).getLifecycleState()), (index == 25 ? (Integer) value : (Integer) ((DetectorRecipeSummary)bean).getSourceDataRetention()), (index == 27 ? (Map) value : (Map) ((DetectorRecipeSummary)bean).getFreeformTags()), (index == 29 ? (Map) value : (Map) ((DetectorRecipeSummary)bean).getDefinedTags()), (index == 31 ? (Map) value : (Map) ((DetectorRecipeSummary)bean).getSystemTags()));
			case 10 : return ((DetectorRecipeSummary) bean).getOwner();
			case 11 : return new DetectorRecipeSummary((index == 1 ? (String) value : (String) ((DetectorRecipeSummary)bean).getId()), (index == 3 ? (String) value : (String) ((DetectorRecipeSummary)bean).getDisplayName()), (index == 5 ? (String) value : (String) ((DetectorRecipeSummary)bean).getDescription()), (index == 7 ? (String) value : (String) ((DetectorRecipeSummary)bean).getCompartmentId()), (index == 9 ? (String) value : (String) ((DetectorRecipeSummary)bean).getSourceDetectorRecipeId()), (index == 11 ? (OwnerType) value : (OwnerType) ((DetectorRecipeSummary)bean).getOwner()), (index == 13 ? (DetectorRecipeEnum) value : (DetectorRecipeEnum) ((DetectorRecipeSummary)bean).getDetectorRecipeType()), (index == 15 ? (DetectorEnum) value : (DetectorEnum) ((DetectorRecipeSummary)bean).getDetector()), (index == 17 ? (List) value : (List) ((DetectorRecipeSummary)bean).getDetectorRules()), (index == 19 ? (Date) value : (Date) ((DetectorRecipeSummary)bean).getTimeCreated()), (index == 21 ? (Date) value : (Date) ((DetectorRecipeSummary)bean).getTimeUpdated()), (index == 23 ? (LifecycleState) value : (LifecycleState) ((DetectorRecipeSummary)bean).getLifecycleState()), (index == 25 ? (Integer) value : (Integer) ((DetectorRecipeSummary)bean).getSourceDataRetention()), (index == 27 ? (Map) value : (Map) ((DetectorRecipeSummary)bean).getFreeformTags()), (index == 29 ? (Map) value : (Map) ((DetectorRecipeSummary)bean).getDefinedTags()), (index == 31 ? (Map) value : (Map) ((DetectorRecipeSummary)bean).getSystemTags()));
			case 12 : return ((DetectorRecipeSummary) bean).getDetectorRecipeType();
			case 13 : return new DetectorRecipeSummary((index == 1 ? (String) value : (String) ((DetectorRecipeSummary)bean).getId()), (index == 3 ? (String) value : (String) ((DetectorRecipeSummary)bean).getDisplayName()), (index == 5 ? (String) value : (String) ((DetectorRecipeSummary)bean).getDescription()), (index == 7 ? (String) value : (String) ((DetectorRecipeSummary)bean).getCompartmentId()), (index == 9 ? (String) value : (String) ((DetectorRecipeSummary)bean).getSourceDetectorRecipeId()), (index == 11 ? (OwnerType) value : (OwnerType) ((DetectorRecipeSummary)bean).getOwner()), (index == 13 ? (DetectorRecipeEnum) value : (DetectorRecipeEnum) ((DetectorRecipeSummary)bean).getDetectorRecipeType()), (index == 15 ? (DetectorEnum) value : (DetectorEnum) ((DetectorRecipeSummary)bean).getDetector()), (index == 17 ? (List) value : (List) ((DetectorRecipeSummary)bean).getDetectorRules()), (index == 19 ? (Date) value : (Date) ((DetectorRecipeSummary)bean).getTimeCreated()), (index == 21 ? (Date) value : (Date) ((DetectorRecipeSummary)bean).getTimeUpdated()), (index == 23 ? (LifecycleState) value : (LifecycleState) ((DetectorRecipeSummary)bean).getLifecycleState()), (index == 25 ? (Integer) value : (Integer) ((DetectorRecipeSummary)bean).getSourceDataRetention()), (index == 27 ? (Map) value : (Map) ((DetectorRecipeSummary)bean).getFreeformTags()), (index == 29 ? (Map) value : (Map) ((DetectorRecipeSummary)bean).getDefinedTags()), (index == 31 ? (Map) value : (Map) ((DetectorRecipeSummary)bean).getSystemTags()));
			case 14 : return ((DetectorRecipeSummary) bean).getDetector();
			case 15 : return new DetectorRecipeSummary((index == 1 ? (String) value : (String) ((DetectorRecipeSummary)bean).getId()), (index == 3 ? (String) value : (String) ((DetectorRecipeSummary)bean).getDisplayName()), (index == 5 ? (String) value : (String) ((DetectorRecipeSummary)bean).getDescription()), (index == 7 ? (String) value : (String) ((DetectorRecipeSummary)bean).getCompartmentId()), (index == 9 ? (String) value : (String) ((DetectorRecipeSummary)bean).getSourceDetectorRecipeId()), (index == 11 ? (OwnerType) value : (OwnerType) ((DetectorRecipeSummary)bean).getOwner()), (index == 13 ? (DetectorRecipeEnum) value : (DetectorRecipeEnum) ((DetectorRecipeSummary)bean).getDetectorRecipeType()), (index == 15 ? (DetectorEnum) value : (DetectorEnum) ((DetectorRecipeSummary)bean).getDetector()), (index == 17 ? (List) value : (List) ((DetectorRecipeSummary)bean).getDetectorRules()), (index == 19 ? (Date) value : (Date) ((DetectorRecipeSummary)bean).getTimeCreated()), (index == 21 ? (Date) value : (Date) ((DetectorRecipeSummary)bean).getTimeUpdated()), (index == 23 ? (LifecycleState) value : (LifecycleState) ((DetectorRecipeSummary)bean).getLifecycleState()), (index == 25 ? (Integer) value : (Integer) ((DetectorRecipeSummary)bean).getSourceDataRetention()), (index == 27 ? (Map) value : (Map) ((DetectorRecipeSummary)bean).getFreeformTags()), (index == 29 ? (Map) value : (Map) ((DetectorRecipeSummary)bean).getDefinedTags()), (index == 31 ? (Map) value : (Map) ((DetectorRecipeSummary)bean).getSystemTags()));
			case 16 : return ((DetectorRecipeSummary) bean).getDetectorRules();
			case 17 : return new DetectorRecipeSummary((index == 1 ? (String) value : (String) ((DetectorRecipeSummary)bean).getId()), (index == 3 ? (String) value : (String) ((DetectorRecipeSummary)bean).getDisplayName()), (index == 5 ? (String) value : (String) ((DetectorRecipeSummary)bean).getDescription()), (index == 7 ? (String) value : (String) ((DetectorRecipeSummary)bean).getCompartmentId()), (index == 9 ? (String) value : (String) ((DetectorRecipeSummary)bean).getSourceDetectorRecipeId()), (index == 11 ? (OwnerType) value : (OwnerType) ((DetectorRecipeSummary)bean).getOwner()), (index == 13 ? (DetectorRecipeEnum) value : (DetectorRecipeEnum) ((DetectorRecipeSummary)bean).getDetectorRecipeType()), (index == 15 ? (DetectorEnum) value : (DetectorEnum) ((DetectorRecipeSummary)bean).getDetector()), (index == 17 ? (List) value : (List) ((DetectorRecipeSummary)bean).getDetectorRules()), (index == 19 ? (Date) value : (Date) ((DetectorRecipeSummary)bean).getTimeCreated()), (index == 21 ? (Date) value : (Date) ((DetectorRecipeSummary)bean).getTimeUpdated()), (index == 23 ? (LifecycleState) value : (LifecycleState) ((DetectorRecipeSummary)bean).getLifecycleState()), (index == 25 ? (Integer) value : (Integer) ((DetectorRecipeSummary)bean).getSourceDataRetention()), (index == 27 ? (Map) value : (Map) ((DetectorRecipeSummary)bean).getFreeformTags()), (index == 29 ? (Map) value : (Map) ((DetectorRecipeSummary)bean).getDefinedTags()), (index == 31 ? (Map) value : (Map) ((DetectorRecipeSummary)bean).getSystemTags()));
			case 18 : return ((DetectorRecipeSummary) bean).getTimeCreated();
			case 19 : return new DetectorRecipeSummary((index == 1 ? (String) value : (String) ((DetectorRecipeSummary)bean).getId()), (index == 3 ? (String) value : (String) ((DetectorRecipeSummary)bean).getDisplayName()), (index == 5 ? (String) value : (String) ((DetectorRecipeSummary)bean).getDescription()), (index == 7 ? (String) value : (String) ((DetectorRecipeSummary)bean).getCompartmentId()), (index == 9 ? (String) value : (String) ((DetectorRecipeSummary)bean).getSourceDetectorRecipeId()), (index == 11 ? (OwnerType) value : (OwnerType) ((DetectorRecipeSummary)bean).getOwner()), (index == 13 ? (DetectorRecipeEnum) value : (DetectorRecipeEnum) ((DetectorRecipeSummary)bean).getDetectorRecipeType()), (index == 15 ? (DetectorEnum) value : (DetectorEnum) ((DetectorRecipeSummary)bean).getDetector()), (index == 17 ? (List) value : (List) ((DetectorRecipeSummary)bean).getDetectorRules()), (index == 19 ? (Date) value : (Date) ((DetectorRecipeSummary)bean).getTimeCreated()), (index == 21 ? (Date) value : (Date) ((DetectorRecipeSummary)bean).getTimeUpdated()), (index == 23 ? (LifecycleState) value : (LifecycleState) ((DetectorRecipeSummary)bean).getLifecycleState()), (index == 25 ? (Integer) value : (Integer) ((DetectorRecipeSummary)bean).getSourceDataRetention()), (index == 27 ? (Map) value : (Map) ((DetectorRecipeSummary)bean).getFreeformTags()), (index == 29 ? (Map) value : (Map) ((DetectorRecipeSummary)bean).getDefinedTags()), (index == 31 ? (Map) value : (Map) ((DetectorRecipeSummary)bean).getSystemTags()));
			case 20 : return ((DetectorRecipeSummary) bean).getTimeUpdated();
			case 21 : return new DetectorRecipeSummary((index == 1 ? (String) value : (String) ((DetectorRecipeSummary)bean).getId()), (index == 3 ? (String) value : (String) ((DetectorRecipeSummary)bean).getDisplayName()), (index == 5 ? (String) value : (String) ((DetectorRecipeSummary)bean).getDescription()), (index == 7 ? (String) value : (String) ((DetectorRecipeSummary)bean).getCompartmentId()), (index == 9 ? (String) value : (String) ((DetectorRecipeSummary)bean).getSourceDetectorRecipeId()), (index == 11 ? (OwnerType) value : (OwnerType) ((DetectorRecipeSummary)bean).getOwner()), (index == 13 ? (DetectorRecipeEnum) value : (DetectorRecipeEnum) ((DetectorRecipeSummary)bean).getDetectorRecipeType()), (index == 15 ? (DetectorEnum) value : (DetectorEnum) ((DetectorRecipeSummary)bean).getDetector()), (index == 17 ? (List) value : (List) ((DetectorRecipeSummary)bean).getDetectorRules()), (index == 19 ? (Date) value : (Date) ((DetectorRecipeSummary)bean).getTimeCreated()), (index == 21 ? (Date) value : (Date) ((DetectorRecipeSummary)bean).getTimeUpdated()), (index == 23 ? (LifecycleState) value : (LifecycleState) ((DetectorRecipeSummary)bean).getLifecycleState()), (index == 25 ? (Integer) value : (Integer) ((DetectorRecipeSummary)bean).getSourceDataRetention()), (index == 27 ? (Map) value : (Map) ((DetectorRecipeSummary)bean).getFreeformTags()), (index == 29 ? (Map) value : (Map) ((DetectorRecipeSummary)bean).getDefinedTags()), (index == 31 ? (Map) value : (Map) ((DetectorRecipeSummary)bean).getSystemTags()));
			case 22 : return ((DetectorRecipeSummary) bean).getLifecycleState();
			case 23 : return new DetectorRecipeSummary((index == 1 ? (String) value : (String) ((DetectorRecipeSummary)bean).getId()), (index == 3 ? (String) value : (String) ((DetectorRecipeSummary)bean).getDisplayName()), (index == 5 ? (String) value : (String) ((DetectorRecipeSummary)bean).getDescription()), (index == 7 ? (String) value : (String) ((DetectorRecipeSummary)bean).getCompartmentId()), (index == 9 ? (String) value : (String) ((DetectorRecipeSummary)bean).getSourceDetectorRecipeId()), (index == 11 ? (OwnerType) value : (OwnerType) ((DetectorRecipeSummary)bean).getOwner()), (index == 13 ? (DetectorRecipeEnum) value : (DetectorRecipeEnum) ((DetectorRecipeSummary)bean).getDetectorRecipeType()), (index == 15 ? (DetectorEnum) value : (DetectorEnum) ((DetectorRecipeSummary)bean).getDetector()), (index == 17 ? (List) value : (List) ((DetectorRecipeSummary)bean).getDetectorRules()), (index == 19 ? (Date) value : (Date) ((DetectorRecipeSummary)bean).getTimeCreated()), (index == 21 ? (Date) value : (Date) ((DetectorRecipeSummary)bean).getTimeUpdated()), (index == 23 ? (LifecycleState) value : (LifecycleState) ((DetectorRecipeSummary)bean).getLifecycleState()), (index == 25 ? (Integer) value : (Integer) ((DetectorRecipeSummary)bean).getSourceDataRetention()), (index == 27 ? (Map) value : (Map) ((DetectorRecipeSummary)bean).getFreeformTags()), (index == 29 ? (Map) value : (Map) ((DetectorRecipeSummary)bean).getDefinedTags()), (index == 31 ? (Map) value : (Map) ((DetectorRecipeSummary)bean).getSystemTags()));
			case 24 : return ((DetectorRecipeSummary) bean).getSourceDataRetention();
			case 25 : return new DetectorRecipeSummary((index == 1 ? (String) value : (String) ((DetectorRecipeSummary)bean).getId()), (index == 3 ? (String) value : (String) ((DetectorRecipeSummary)bean).getDisplayName()), (index == 5 ? (String) value : (String) ((DetectorRecipeSummary)bean).getDescription()), (index == 7 ? (String) value : (String) ((DetectorRecipeSummary)bean).getCompartmentId()), (index == 9 ? (String) value : (String) ((DetectorRecipeSummary)bean).getSourceDetectorRecipeId()), (index == 11 ? (OwnerType) value : (OwnerType) ((DetectorRecipeSummary)bean).getOwner()), (index == 13 ? (DetectorRecipeEnum) value : (DetectorRecipeEnum) ((DetectorRecipeSummary)bean).getDetectorRecipeType()), (index == 15 ? (DetectorEnum) value : (DetectorEnum) ((DetectorRecipeSummary)bean).getDetector()), (index == 17 ? (List) value : (List) ((DetectorRecipeSummary)bean).getDetectorRules()), (index == 19 ? (Date) value : (Date) ((DetectorRecipeSummary)bean).getTimeCreated()), (index == 21 ? (Date) value : (Date) ((DetectorRecipeSummary)bean).getTimeUpdated()), (index == 23 ? (LifecycleState) value : (LifecycleState) ((DetectorRecipeSummary)bean).getLifecycleState()), (index == 25 ? (Integer) value : (Integer) ((DetectorRecipeSummary)bean).getSourceDataRetention()), (index == 27 ? (Map) value : (Map) ((DetectorRecipeSummary)bean).getFreeformTags()), (index == 29 ? (Map) value : (Map) ((DetectorRecipeSummary)bean).getDefinedTags()), (index == 31 ? (Map) value : (Map) ((DetectorRecipeSummary)bean).getSystemTags()));
			case 26 : return ((DetectorRecipeSummary) bean).getFreeformTags();
			case 27 : return new DetectorRecipeSummary((index == 1 ? (String) value : (String) ((DetectorRecipeSummary)bean).getId()), (index == 3 ? (String) value : (String) ((DetectorRecipeSummary)bean).getDisplayName()), (index == 5 ? (String) value : (String) ((DetectorRecipeSummary)bean).getDescription()), (index == 7 ? (String) value : (String) ((DetectorRecipeSummary)bean).getCompartmentId()), (index == 9 ? (String) value : (String) ((DetectorRecipeSummary)bean).getSourceDetectorRecipeId()), (index == 11 ? (OwnerType) value : (OwnerType) ((DetectorRecipeSummary)bean).getOwner()), (index == 13 ? (DetectorRecipeEnum) value : (DetectorRecipeEnum) ((DetectorRecipeSummary)bean).getDetectorRecipeType()), (index == 15 ? (DetectorEnum) value : (DetectorEnum) ((DetectorRecipeSummary)bean).getDetector()), (index == 17 ? (List) value : (List) ((DetectorRecipeSummary)bean).getDetectorRules()), (index == 19 ? (Date) value : (Date) ((DetectorRecipeSummary)bean).getTimeCreated()), (index == 21 ? (Date) value : (Date) ((DetectorRecipeSummary)bean).getTimeUpdated()), (index == 23 ? (LifecycleState) value : (LifecycleState) ((DetectorRecipeSummary)bean).getLifecycleState()), (index == 25 ? (Integer) value : (Integer) ((DetectorRecipeSummary)bean).getSourceDataRetention()), (index == 27 ? (Map) value : (Map) ((DetectorRecipeSummary)bean).getFreeformTags()), (index == 29 ? (Map) value : (Map) ((DetectorRecipeSummary)bean).getDefinedTags()), (index == 31 ? (Map) value : (Map) ((DetectorRecipeSummary)bean).getSystemTags()));
			case 28 : return ((DetectorRecipeSummary) bean).getDefinedTags();
			case 29 : return new DetectorRecipeSummary((index == 1 ? (String) value : (String) ((DetectorRecipeSummary)bean).getId()), (index == 3 ? (String) value : (String) ((DetectorRecipeSummary)bean).getDisplayName()), (index == 5 ? (String) value : (String) ((DetectorRecipeSummary)bean).getDescription()), (index == 7 ? (String) value : (String) ((DetectorRecipeSummary)bean).getCompartmentId()), (index == 9 ? (String) value : (String) ((DetectorRecipeSummary)bean).getSourceDetectorRecipeId()), (index == 11 ? (OwnerType) value : (OwnerType) ((DetectorRecipeSummary)bean).getOwner()), (index == 13 ? (DetectorRecipeEnum) value : (DetectorRecipeEnum) ((DetectorRecipeSummary)bean).getDetectorRecipeType()), (index == 15 ? (DetectorEnum) value : (DetectorEnum) ((DetectorRecipeSummary)bean).getDetector()), (index == 17 ? (List) value : (List) ((DetectorRecipeSummary)bean).getDetectorRules()), (index == 19 ? (Date) value : (Date) ((DetectorRecipeSummary)bean).getTimeCreated()), (index == 21 ? (Date) value : (Date) ((DetectorRecipeSummary)bean).getTimeUpdated()), (index == 23 ? (LifecycleState) value : (LifecycleState) ((DetectorRecipeSummary)bean).getLifecycleState()), (index == 25 ? (Integer) value : (Integer) ((DetectorRecipeSummary)bean).getSourceDataRetention()), (index == 27 ? (Map) value : (Map) ((DetectorRecipeSummary)bean).getFreeformTags()), (index == 29 ? (Map) value : (Map) ((DetectorRecipeSummary)bean).getDefinedTags()), (index == 31 ? (Map) value : (Map) ((DetectorRecipeSummary)bean).getSystemTags()));
			case 30 : return ((DetectorRecipeSummary) bean).getSystemTags();
			case 31 : return new DetectorRecipeSummary((index == 1 ? (String) value : (String) ((DetectorRecipeSummary)bean).getId()), (index == 3 ? (String) value : (String) ((DetectorRecipeSummary)bean).getDisplayName()), (index == 5 ? (String) value : (String) ((DetectorRecipeSummary)bean).getDescription()), (index == 7 ? (String) value : (String) ((DetectorRecipeSummary)bean).getCompartmentId()), (index == 9 ? (String) value : (String) ((DetectorRecipeSummary)bean).getSourceDetectorRecipeId()), (index == 11 ? (OwnerType) value : (OwnerType) ((DetectorRecipeSummary)bean).getOwner()), (index == 13 ? (DetectorRecipeEnum) value : (DetectorRecipeEnum) ((DetectorRecipeSummary)bean).getDetectorRecipeType()), (index == 15 ? (DetectorEnum) value : (DetectorEnum) ((DetectorRecipeSummary)bean).getDetector()), (index == 17 ? (List) value : (List) ((DetectorRecipeSummary)bean).getDetectorRules()), (index == 19 ? (Date) value : (Date) ((DetectorRecipeSummary)bean).getTimeCreated()), (index == 21 ? (Date) value : (Date) ((DetectorRecipeSummary)bean).getTimeUpdated()), (index == 23 ? (LifecycleState) value : (LifecycleState) ((DetectorRecipeSummary)bean).getLifecycleState()), (index == 25 ? (Integer) value : (Integer) ((DetectorRecipeSummary)bean).getSourceDataRetention()), (index == 27 ? (Map) value : (Map) ((DetectorRecipeSummary)bean).getFreeformTags()), (index == 29 ? (Map) value : (Map) ((DetectorRecipeSummary)bean).getDefinedTags()), (index == 31 ? (Map) value : (Map) ((DetectorRecipeSummary)bean).getSystemTags()));
			default : throw unknownDispatchAtIndexException(index);
		}
	}

	@Override
	protected final Method getTargetMethodByIndex(int index) {
		switch (index) {
			case 0 : return ReflectionUtils.getRequiredMethod(DetectorRecipeSummary.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
			case 2 : return ReflectionUtils.getRequiredMethod(DetectorRecipeSummary.class, "getDisplayName", ReflectionUtils.EMPTY_CLASS_ARRAY);
			case 4 : return ReflectionUtils.getRequiredMethod(DetectorRecipeSummary.class, "getDescription", ReflectionUtils.EMPTY_CLASS_ARRAY);
			case 6 : return ReflectionUtils.getRequiredMethod(DetectorRecipeSummary.class, "getCompartmentId", ReflectionUtils.EMPTY_CLASS_ARRAY);
			case 8 : return ReflectionUtils.getRequiredMethod(DetectorRecipeSummary.class, "getSourceDetectorRecipeId", ReflectionUtils.EMPTY_CLASS_ARRAY);
			case 10 : return ReflectionUtils.getRequiredMethod(DetectorRecipeSummary.class, "getOwner", ReflectionUtils.EMPTY_CLASS_ARRAY);
			case 12 : return ReflectionUtils.getRequiredMethod(DetectorRecipeSummary.class, "getDetectorRecipeType", ReflectionUtils.EMPTY_CLASS_ARRAY);
			case 14 : return ReflectionUtils.getRequiredMethod(DetectorRecipeSummary.class, "getDetector", ReflectionUtils.EMPTY_CLASS_ARRAY);
			case 16 : return ReflectionUtils.getRequiredMethod(DetectorRecipeSummary.class, "getDetectorRules", ReflectionUtils.EMPTY_CLASS_ARRAY);
			case 18 : return ReflectionUtils.getRequiredMethod(DetectorRecipeSummary.class, "getTimeCreated", ReflectionUtils.EMPTY_CLASS_ARRAY);
			case 20 : return ReflectionUtils.getRequiredMethod(DetectorRecipeSummary.class, "getTimeUpdated", ReflectionUtils.EMPTY_CLASS_ARRAY);
			case 22 : return ReflectionUtils.getRequiredMethod(DetectorRecipeSummary.class, "getLifecycleState", ReflectionUtils.EMPTY_CLASS_ARRAY);
			case 24 : return ReflectionUtils.getRequiredMethod(DetectorRecipeSummary.class, "getSourceDataRetention", ReflectionUtils.EMPTY_CLASS_ARRAY);
			case 26 : return ReflectionUtils.getRequiredMethod(DetectorRecipeSummary.class, "getFreeformTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
			case 28 : return ReflectionUtils.getRequiredMethod(DetectorRecipeSummary.class, "getDefinedTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
			case 30 : return ReflectionUtils.getRequiredMethod(DetectorRecipeSummary.class, "getSystemTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
			default : throw unknownDispatchAtIndexException(index);
		}
	}

	@Override
	public Object instantiateInternal(Object[] args) {
		return new DetectorRecipeSummary((String) args[0]
			, (String) args[1]
			, (String) args[2]
			, (String) args[3]
			, (String) args[4]
			, (OwnerType) args[5]
			, (DetectorRecipeEnum) args[6]
			, (DetectorEnum) args[7]
			, (List) args[8]
			, (Date) args[9]
			, (Date) args[10]
			, (LifecycleState) args[11]
			, (Integer) args[12]
			, (Map) args[13]
			, (Map) args[14]
			, (Map) args[15]);
	}
	@Override
	public boolean isBuildable() {
		return true;
	}

	@Override
	public boolean hasBuilder() {
		return true;
	}

}
