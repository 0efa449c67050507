package com.oracle.bmc.oda.model.introspection;

import com.oracle.bmc.oda.model.ChannelCategory;
import com.oracle.bmc.oda.model.CreateSlackChannelResult;
import com.oracle.bmc.oda.model.CreateSlackChannelResult.Builder;
import com.oracle.bmc.oda.model.LifecycleState;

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
 * $com.oracle.bmc.oda.model.CreateSlackChannelResult$Builder Bean Introspection
 */
@Generated
final class $com_oracle_bmc_oda_model_CreateSlackChannelResult$Builder$Introspection extends AbstractInitializableBeanIntrospection
    
{
  
	private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES;
	
	static {
		$METHODS_REFERENCES = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[17];
		$METHODS_REFERENCES[0] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
			Argument.of(CreateSlackChannelResult.class, "com.oracle.bmc.oda.model.CreateSlackChannelResult"),
			"build",
			new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
				false, false),
			null,
			0
		);
		$METHODS_REFERENCES[1] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
			Argument.of(CreateSlackChannelResult.Builder.class, "com.oracle.bmc.oda.model.CreateSlackChannelResult$Builder"),
			"id",
			new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
				false, false),
			new Argument[] { Argument.of(String.class, "id") },
			1
		);
		$METHODS_REFERENCES[2] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
			Argument.of(CreateSlackChannelResult.Builder.class, "com.oracle.bmc.oda.model.CreateSlackChannelResult$Builder"),
			"name",
			new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
				false, false),
			new Argument[] { Argument.of(String.class, "name") },
			2
		);
		$METHODS_REFERENCES[3] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
			Argument.of(CreateSlackChannelResult.Builder.class, "com.oracle.bmc.oda.model.CreateSlackChannelResult$Builder"),
			"description",
			new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
				false, false),
			new Argument[] { Argument.of(String.class, "description") },
			3
		);
		$METHODS_REFERENCES[4] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
			Argument.of(CreateSlackChannelResult.Builder.class, "com.oracle.bmc.oda.model.CreateSlackChannelResult$Builder"),
			"category",
			new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
				false, false),
			new Argument[] { Argument.of(ChannelCategory.class, "category") },
			4
		);
		$METHODS_REFERENCES[5] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
			Argument.of(CreateSlackChannelResult.Builder.class, "com.oracle.bmc.oda.model.CreateSlackChannelResult$Builder"),
			"sessionExpiryDurationInMilliseconds",
			new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
				false, false),
			new Argument[] { Argument.of(Long.class, "sessionExpiryDurationInMilliseconds") },
			5
		);
		$METHODS_REFERENCES[6] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
			Argument.of(CreateSlackChannelResult.Builder.class, "com.oracle.bmc.oda.model.CreateSlackChannelResult$Builder"),
			"lifecycleState",
			new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
				false, false),
			new Argument[] { Argument.of(LifecycleState.class, "lifecycleState") },
			6
		);
		$METHODS_REFERENCES[7] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
			Argument.of(CreateSlackChannelResult.Builder.class, "com.oracle.bmc.oda.model.CreateSlackChannelResult$Builder"),
			"timeCreated",
			new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
				false, false),
			new Argument[] { Argument.of(Date.class, "timeCreated") },
			7
		);
		$METHODS_REFERENCES[8] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
			Argument.of(CreateSlackChannelResult.Builder.class, "com.oracle.bmc.oda.model.CreateSlackChannelResult$Builder"),
			"timeUpdated",
			new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
				false, false),
			new Argument[] { Argument.of(Date.class, "timeUpdated") },
			8
		);
		$METHODS_REFERENCES[9] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
			Argument.of(CreateSlackChannelResult.Builder.class, "com.oracle.bmc.oda.model.CreateSlackChannelResult$Builder"),
			"freeformTags",
			new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
				false, false),
			new Argument[] { Argument.of(Map.class, "freeformTags", null, new Argument[] { Argument.of(String.class, "K"), Argument.of(String.class, "V") }) },
			9
		);
		$METHODS_REFERENCES[10] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
			Argument.of(CreateSlackChannelResult.Builder.class, "com.oracle.bmc.oda.model.CreateSlackChannelResult$Builder"),
			"definedTags",
			new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
				false, false),
			new Argument[] { Argument.of(Map.class, "definedTags", null, new Argument[] { Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[] { Argument.of(String.class, "K"), Argument.of(Object.class, "V") }) }) },
			10
		);
		$METHODS_REFERENCES[11] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
			Argument.of(CreateSlackChannelResult.Builder.class, "com.oracle.bmc.oda.model.CreateSlackChannelResult$Builder"),
			"clientId",
			new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
				false, false),
			new Argument[] { Argument.of(String.class, "clientId") },
			11
		);
		$METHODS_REFERENCES[12] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
			Argument.of(CreateSlackChannelResult.Builder.class, "com.oracle.bmc.oda.model.CreateSlackChannelResult$Builder"),
			"authSuccessUrl",
			new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
				false, false),
			new Argument[] { Argument.of(String.class, "authSuccessUrl") },
			12
		);
		$METHODS_REFERENCES[13] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
			Argument.of(CreateSlackChannelResult.Builder.class, "com.oracle.bmc.oda.model.CreateSlackChannelResult$Builder"),
			"authErrorUrl",
			new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
				false, false),
			new Argument[] { Argument.of(String.class, "authErrorUrl") },
			13
		);
		$METHODS_REFERENCES[14] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
			Argument.of(CreateSlackChannelResult.Builder.class, "com.oracle.bmc.oda.model.CreateSlackChannelResult$Builder"),
			"botId",
			new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
				false, false),
			new Argument[] { Argument.of(String.class, "botId") },
			14
		);
		$METHODS_REFERENCES[15] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
			Argument.of(CreateSlackChannelResult.Builder.class, "com.oracle.bmc.oda.model.CreateSlackChannelResult$Builder"),
			"webhookUrl",
			new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
				false, false),
			new Argument[] { Argument.of(String.class, "webhookUrl") },
			15
		);
		$METHODS_REFERENCES[16] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
			Argument.of(CreateSlackChannelResult.Builder.class, "com.oracle.bmc.oda.model.CreateSlackChannelResult$Builder"),
			"copy",
			new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
				new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
					Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
					Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
					Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
					Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
					false, false),
				new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", Boolean.valueOf(true))),
					Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
					Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
					Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", Boolean.valueOf(true))),
					Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
					false, false)
			}),
			new Argument[] { Argument.of(CreateSlackChannelResult.class, "model") },
			16
		);
	}
  
  public $com_oracle_bmc_oda_model_CreateSlackChannelResult$Builder$Introspection() {
    super(CreateSlackChannelResult.Builder.class, $CreateSlackChannelResult$Builder$IntrospectionRef0.$ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
  }
  
  @Override
  protected final Object dispatch(int index, Object target, Object[] arguments) {
    switch(index) {
      case 0: 
        return ((CreateSlackChannelResult.Builder)target).build();
      case 1: 
        return ((CreateSlackChannelResult.Builder)target).id(
          (java.lang.String) arguments[0]
        );
      case 2: 
        return ((CreateSlackChannelResult.Builder)target).name(
          (java.lang.String) arguments[0]
        );
      case 3: 
        return ((CreateSlackChannelResult.Builder)target).description(
          (java.lang.String) arguments[0]
        );
      case 4: 
        return ((CreateSlackChannelResult.Builder)target).category(
          (com.oracle.bmc.oda.model.ChannelCategory) arguments[0]
        );
      case 5: 
        return ((CreateSlackChannelResult.Builder)target).sessionExpiryDurationInMilliseconds(
          (java.lang.Long) arguments[0]
        );
      case 6: 
        return ((CreateSlackChannelResult.Builder)target).lifecycleState(
          (com.oracle.bmc.oda.model.LifecycleState) arguments[0]
        );
      case 7: 
        return ((CreateSlackChannelResult.Builder)target).timeCreated(
          (java.util.Date) arguments[0]
        );
      case 8: 
        return ((CreateSlackChannelResult.Builder)target).timeUpdated(
          (java.util.Date) arguments[0]
        );
      case 9: 
        return ((CreateSlackChannelResult.Builder)target).freeformTags(
          (java.util.Map) arguments[0]
        );
      case 10: 
        return ((CreateSlackChannelResult.Builder)target).definedTags(
          (java.util.Map) arguments[0]
        );
      case 11: 
        return ((CreateSlackChannelResult.Builder)target).clientId(
          (java.lang.String) arguments[0]
        );
      case 12: 
        return ((CreateSlackChannelResult.Builder)target).authSuccessUrl(
          (java.lang.String) arguments[0]
        );
      case 13: 
        return ((CreateSlackChannelResult.Builder)target).authErrorUrl(
          (java.lang.String) arguments[0]
        );
      case 14: 
        return ((CreateSlackChannelResult.Builder)target).botId(
          (java.lang.String) arguments[0]
        );
      case 15: 
        return ((CreateSlackChannelResult.Builder)target).webhookUrl(
          (java.lang.String) arguments[0]
        );
      case 16: 
        return ((CreateSlackChannelResult.Builder)target).copy(
          (com.oracle.bmc.oda.model.CreateSlackChannelResult) arguments[0]
        );
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }
  
  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch(index) {
        case 0: 
            return ReflectionUtils.getRequiredMethod(CreateSlackChannelResult.Builder.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 1: 
            return ReflectionUtils.getRequiredMethod(CreateSlackChannelResult.Builder.class, "id", new Class[]{java.lang.String.class});
        case 2: 
            return ReflectionUtils.getRequiredMethod(CreateSlackChannelResult.Builder.class, "name", new Class[]{java.lang.String.class});
        case 3: 
            return ReflectionUtils.getRequiredMethod(CreateSlackChannelResult.Builder.class, "description", new Class[]{java.lang.String.class});
        case 4: 
            return ReflectionUtils.getRequiredMethod(CreateSlackChannelResult.Builder.class, "category", new Class[]{com.oracle.bmc.oda.model.ChannelCategory.class});
        case 5: 
            return ReflectionUtils.getRequiredMethod(CreateSlackChannelResult.Builder.class, "sessionExpiryDurationInMilliseconds", new Class[]{java.lang.Long.class});
        case 6: 
            return ReflectionUtils.getRequiredMethod(CreateSlackChannelResult.Builder.class, "lifecycleState", new Class[]{com.oracle.bmc.oda.model.LifecycleState.class});
        case 7: 
            return ReflectionUtils.getRequiredMethod(CreateSlackChannelResult.Builder.class, "timeCreated", new Class[]{java.util.Date.class});
        case 8: 
            return ReflectionUtils.getRequiredMethod(CreateSlackChannelResult.Builder.class, "timeUpdated", new Class[]{java.util.Date.class});
        case 9: 
            return ReflectionUtils.getRequiredMethod(CreateSlackChannelResult.Builder.class, "freeformTags", new Class[]{java.util.Map.class});
        case 10: 
            return ReflectionUtils.getRequiredMethod(CreateSlackChannelResult.Builder.class, "definedTags", new Class[]{java.util.Map.class});
        case 11: 
            return ReflectionUtils.getRequiredMethod(CreateSlackChannelResult.Builder.class, "clientId", new Class[]{java.lang.String.class});
        case 12: 
            return ReflectionUtils.getRequiredMethod(CreateSlackChannelResult.Builder.class, "authSuccessUrl", new Class[]{java.lang.String.class});
        case 13: 
            return ReflectionUtils.getRequiredMethod(CreateSlackChannelResult.Builder.class, "authErrorUrl", new Class[]{java.lang.String.class});
        case 14: 
            return ReflectionUtils.getRequiredMethod(CreateSlackChannelResult.Builder.class, "botId", new Class[]{java.lang.String.class});
        case 15: 
            return ReflectionUtils.getRequiredMethod(CreateSlackChannelResult.Builder.class, "webhookUrl", new Class[]{java.lang.String.class});
        case 16: 
            return ReflectionUtils.getRequiredMethod(CreateSlackChannelResult.Builder.class, "copy", new Class[]{com.oracle.bmc.oda.model.CreateSlackChannelResult.class});
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }
  
  @Override
  public Object instantiate() {
        return new CreateSlackChannelResult.Builder();
  }
  
  @Override
  public Object instantiateInternal(Object[] arguments) {
        return new CreateSlackChannelResult.Builder();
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
