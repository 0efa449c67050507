package com.oracle.bmc.oda.model.introspection;

import com.oracle.bmc.oda.model.AppEventChannel;
import com.oracle.bmc.oda.model.ChannelCategory;
import com.oracle.bmc.oda.model.LifecycleState;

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

@Generated
final class $com_oracle_bmc_oda_model_AppEventChannel$Builder$Introspection extends AbstractInitializableBeanIntrospection {

	private final static AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[]{
		new BeanMethodRef<>(
			Argument.of(AppEventChannel.class, "com.oracle.bmc.oda.model.AppEventChannel"),
			"build",
			new DefaultAnnotationMetadata(
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
				false, false
			),
			null,
			0
		),
		new BeanMethodRef<>(
			Argument.of(AppEventChannel.Builder.class, "com.oracle.bmc.oda.model.AppEventChannel$Builder"),
			"id",
			new DefaultAnnotationMetadata(
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
				false, false
			),
			new Argument[] { Argument.of(String.class, "id")},
			1
		),
		new BeanMethodRef<>(
			Argument.of(AppEventChannel.Builder.class, "com.oracle.bmc.oda.model.AppEventChannel$Builder"),
			"name",
			new DefaultAnnotationMetadata(
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
				false, false
			),
			new Argument[] { Argument.of(String.class, "name")},
			2
		),
		new BeanMethodRef<>(
			Argument.of(AppEventChannel.Builder.class, "com.oracle.bmc.oda.model.AppEventChannel$Builder"),
			"description",
			new DefaultAnnotationMetadata(
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
				false, false
			),
			new Argument[] { Argument.of(String.class, "description")},
			3
		),
		new BeanMethodRef<>(
			Argument.of(AppEventChannel.Builder.class, "com.oracle.bmc.oda.model.AppEventChannel$Builder"),
			"category",
			new DefaultAnnotationMetadata(
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
				false, false
			),
			new Argument[] { Argument.of(ChannelCategory.class, "category")},
			4
		),
		new BeanMethodRef<>(
			Argument.of(AppEventChannel.Builder.class, "com.oracle.bmc.oda.model.AppEventChannel$Builder"),
			"sessionExpiryDurationInMilliseconds",
			new DefaultAnnotationMetadata(
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
				false, false
			),
			new Argument[] { Argument.of(Long.class, "sessionExpiryDurationInMilliseconds")},
			5
		),
		new BeanMethodRef<>(
			Argument.of(AppEventChannel.Builder.class, "com.oracle.bmc.oda.model.AppEventChannel$Builder"),
			"lifecycleState",
			new DefaultAnnotationMetadata(
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
				false, false
			),
			new Argument[] { Argument.of(LifecycleState.class, "lifecycleState")},
			6
		),
		new BeanMethodRef<>(
			Argument.of(AppEventChannel.Builder.class, "com.oracle.bmc.oda.model.AppEventChannel$Builder"),
			"timeCreated",
			new DefaultAnnotationMetadata(
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
				false, false
			),
			new Argument[] { Argument.of(Date.class, "timeCreated")},
			7
		),
		new BeanMethodRef<>(
			Argument.of(AppEventChannel.Builder.class, "com.oracle.bmc.oda.model.AppEventChannel$Builder"),
			"timeUpdated",
			new DefaultAnnotationMetadata(
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
				false, false
			),
			new Argument[] { Argument.of(Date.class, "timeUpdated")},
			8
		),
		new BeanMethodRef<>(
			Argument.of(AppEventChannel.Builder.class, "com.oracle.bmc.oda.model.AppEventChannel$Builder"),
			"freeformTags",
			new DefaultAnnotationMetadata(
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
				false, false
			),
			new Argument[] { Argument.of(Map.class, "freeformTags",
				(io.micronaut.core.annotation.AnnotationMetadata) null, Argument.of(String.class, "K"),
				Argument.of(String.class, "V")
)},
			9
		),
		new BeanMethodRef<>(
			Argument.of(AppEventChannel.Builder.class, "com.oracle.bmc.oda.model.AppEventChannel$Builder"),
			"definedTags",
			new DefaultAnnotationMetadata(
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
				false, false
			),
			new Argument[] { Argument.of(Map.class, "definedTags",
				(io.micronaut.core.annotation.AnnotationMetadata) null, Argument.of(String.class, "K"),
				Argument.of(Map.class, "V", (io.micronaut.core.annotation.AnnotationMetadata) null, Argument.of(String.class, "K"),
				Argument.of(Object.class, "V"))
)},
			10
		),
		new BeanMethodRef<>(
			Argument.of(AppEventChannel.Builder.class, "com.oracle.bmc.oda.model.AppEventChannel$Builder"),
			"outboundUrl",
			new DefaultAnnotationMetadata(
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
				false, false
			),
			new Argument[] { Argument.of(String.class, "outboundUrl")},
			11
		),
		new BeanMethodRef<>(
			Argument.of(AppEventChannel.Builder.class, "com.oracle.bmc.oda.model.AppEventChannel$Builder"),
			"eventSinkBotIds",
			new DefaultAnnotationMetadata(
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
				false, false
			),
			new Argument[] { Argument.of(List.class, "eventSinkBotIds",
				(io.micronaut.core.annotation.AnnotationMetadata) null, Argument.of(String.class, "E")
)},
			12
		),
		new BeanMethodRef<>(
			Argument.of(AppEventChannel.Builder.class, "com.oracle.bmc.oda.model.AppEventChannel$Builder"),
			"webhookUrl",
			new DefaultAnnotationMetadata(
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
				false, false
			),
			new Argument[] { Argument.of(String.class, "webhookUrl")},
			13
		),
		new BeanMethodRef<>(
			Argument.of(AppEventChannel.Builder.class, "com.oracle.bmc.oda.model.AppEventChannel$Builder"),
			"copy",
			new AnnotationMetadataHierarchy(
				new DefaultAnnotationMetadata(
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
				false, false
			),
			new DefaultAnnotationMetadata(
				Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
				false, false
			)
		),
			new Argument[] { Argument.of(AppEventChannel.class, "model")},
			14
		),
	};

	public $com_oracle_bmc_oda_model_AppEventChannel$Builder$Introspection() {
		super(
			AppEventChannel.Builder.class,
			$AppEventChannel$Builder$IntrospectionRef0.$ANNOTATION_METADATA,
			null,
			null,
			null,
			$METHODS_REFERENCES
		);
	}

	protected final Object dispatch(int methodIndex, Object target, Object[] arguments) {
		switch(methodIndex) {
			case 0:
				return ((AppEventChannel.Builder) target).build();
			case 1:
				return ((AppEventChannel.Builder) target).id(
				(String) arguments[0]
			);
			case 2:
				return ((AppEventChannel.Builder) target).name(
				(String) arguments[0]
			);
			case 3:
				return ((AppEventChannel.Builder) target).description(
				(String) arguments[0]
			);
			case 4:
				return ((AppEventChannel.Builder) target).category(
				(ChannelCategory) arguments[0]
			);
			case 5:
				return ((AppEventChannel.Builder) target).sessionExpiryDurationInMilliseconds(
				(Long) arguments[0]
			);
			case 6:
				return ((AppEventChannel.Builder) target).lifecycleState(
				(LifecycleState) arguments[0]
			);
			case 7:
				return ((AppEventChannel.Builder) target).timeCreated(
				(Date) arguments[0]
			);
			case 8:
				return ((AppEventChannel.Builder) target).timeUpdated(
				(Date) arguments[0]
			);
			case 9:
				return ((AppEventChannel.Builder) target).freeformTags(
				(Map) arguments[0]
			);
			case 10:
				return ((AppEventChannel.Builder) target).definedTags(
				(Map) arguments[0]
			);
			case 11:
				return ((AppEventChannel.Builder) target).outboundUrl(
				(String) arguments[0]
			);
			case 12:
				return ((AppEventChannel.Builder) target).eventSinkBotIds(
				(List) arguments[0]
			);
			case 13:
				return ((AppEventChannel.Builder) target).webhookUrl(
				(String) arguments[0]
			);
			case 14:
				return ((AppEventChannel.Builder) target).copy(
				(AppEventChannel) arguments[0]
			);
		}
		throw unknownDispatchAtIndexException(methodIndex);
	}

	protected final Method getTargetMethodByIndex(int methodIndex) {
		switch(methodIndex) {
			case 0:
				return ReflectionUtils.getRequiredMethod(AppEventChannel.Builder.class,"build", ReflectionUtils.EMPTY_CLASS_ARRAY);
			case 1:
				return ReflectionUtils.getRequiredMethod(AppEventChannel.Builder.class,"id", String.class);
			case 2:
				return ReflectionUtils.getRequiredMethod(AppEventChannel.Builder.class,"name", String.class);
			case 3:
				return ReflectionUtils.getRequiredMethod(AppEventChannel.Builder.class,"description", String.class);
			case 4:
				return ReflectionUtils.getRequiredMethod(AppEventChannel.Builder.class,"category", ChannelCategory.class);
			case 5:
				return ReflectionUtils.getRequiredMethod(AppEventChannel.Builder.class,"sessionExpiryDurationInMilliseconds", Long.class);
			case 6:
				return ReflectionUtils.getRequiredMethod(AppEventChannel.Builder.class,"lifecycleState", LifecycleState.class);
			case 7:
				return ReflectionUtils.getRequiredMethod(AppEventChannel.Builder.class,"timeCreated", Date.class);
			case 8:
				return ReflectionUtils.getRequiredMethod(AppEventChannel.Builder.class,"timeUpdated", Date.class);
			case 9:
				return ReflectionUtils.getRequiredMethod(AppEventChannel.Builder.class,"freeformTags", Map.class);
			case 10:
				return ReflectionUtils.getRequiredMethod(AppEventChannel.Builder.class,"definedTags", Map.class);
			case 11:
				return ReflectionUtils.getRequiredMethod(AppEventChannel.Builder.class,"outboundUrl", String.class);
			case 12:
				return ReflectionUtils.getRequiredMethod(AppEventChannel.Builder.class,"eventSinkBotIds", List.class);
			case 13:
				return ReflectionUtils.getRequiredMethod(AppEventChannel.Builder.class,"webhookUrl", String.class);
			case 14:
				return ReflectionUtils.getRequiredMethod(AppEventChannel.Builder.class,"copy", AppEventChannel.class);
		}
		throw unknownDispatchAtIndexException(methodIndex);
	}

	public Object instantiate() {
		return new AppEventChannel.Builder();
	}

	public Object instantiateInternal(Object[] arguments) {
		return new AppEventChannel.Builder();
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
