package com.oracle.bmc.oda.model.introspection;

import com.oracle.bmc.oda.model.ChannelCategory;
import com.oracle.bmc.oda.model.FacebookChannel;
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
 * Bean introspection data for: com.oracle.bmc.oda.model.FacebookChannel.Builder
 */
@Generated
final class $com_oracle_bmc_oda_model_FacebookChannel$Builder$Introspection extends AbstractInitializableBeanIntrospection {

    @Override
    protected final Object dispatch(int methodIndex, Object target, Object[] args) {
        switch (methodIndex) {
				case 0: 
					return ((FacebookChannel.Builder)target).build();
				
				case 1: 
					return ((FacebookChannel.Builder)target).id((java.lang.String) args[0]);
				
				case 2: 
					return ((FacebookChannel.Builder)target).name((java.lang.String) args[0]);
				
				case 3: 
					return ((FacebookChannel.Builder)target).description((java.lang.String) args[0]);
				
				case 4: 
					return ((FacebookChannel.Builder)target).category((com.oracle.bmc.oda.model.ChannelCategory) args[0]);
				
				case 5: 
					return ((FacebookChannel.Builder)target).sessionExpiryDurationInMilliseconds((java.lang.Long) args[0]);
				
				case 6: 
					return ((FacebookChannel.Builder)target).lifecycleState((com.oracle.bmc.oda.model.LifecycleState) args[0]);
				
				case 7: 
					return ((FacebookChannel.Builder)target).timeCreated((java.util.Date) args[0]);
				
				case 8: 
					return ((FacebookChannel.Builder)target).timeUpdated((java.util.Date) args[0]);
				
				case 9: 
					return ((FacebookChannel.Builder)target).freeformTags((java.util.Map) args[0]);
				
				case 10: 
					return ((FacebookChannel.Builder)target).definedTags((java.util.Map) args[0]);
				
				case 11: 
					return ((FacebookChannel.Builder)target).botId((java.lang.String) args[0]);
				
				case 12: 
					return ((FacebookChannel.Builder)target).webhookUrl((java.lang.String) args[0]);
				
				case 13: 
					return ((FacebookChannel.Builder)target).copy((com.oracle.bmc.oda.model.FacebookChannel) args[0]);
				
        default:
            throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
				case 0: 
					return ReflectionUtils.getRequiredMethod(FacebookChannel.Builder.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY);
				
				case 1: 
					return ReflectionUtils.getRequiredMethod(FacebookChannel.Builder.class, "id", java.lang.String.class);
				
				case 2: 
					return ReflectionUtils.getRequiredMethod(FacebookChannel.Builder.class, "name", java.lang.String.class);
				
				case 3: 
					return ReflectionUtils.getRequiredMethod(FacebookChannel.Builder.class, "description", java.lang.String.class);
				
				case 4: 
					return ReflectionUtils.getRequiredMethod(FacebookChannel.Builder.class, "category", com.oracle.bmc.oda.model.ChannelCategory.class);
				
				case 5: 
					return ReflectionUtils.getRequiredMethod(FacebookChannel.Builder.class, "sessionExpiryDurationInMilliseconds", java.lang.Long.class);
				
				case 6: 
					return ReflectionUtils.getRequiredMethod(FacebookChannel.Builder.class, "lifecycleState", com.oracle.bmc.oda.model.LifecycleState.class);
				
				case 7: 
					return ReflectionUtils.getRequiredMethod(FacebookChannel.Builder.class, "timeCreated", java.util.Date.class);
				
				case 8: 
					return ReflectionUtils.getRequiredMethod(FacebookChannel.Builder.class, "timeUpdated", java.util.Date.class);
				
				case 9: 
					return ReflectionUtils.getRequiredMethod(FacebookChannel.Builder.class, "freeformTags", java.util.Map.class);
				
				case 10: 
					return ReflectionUtils.getRequiredMethod(FacebookChannel.Builder.class, "definedTags", java.util.Map.class);
				
				case 11: 
					return ReflectionUtils.getRequiredMethod(FacebookChannel.Builder.class, "botId", java.lang.String.class);
				
				case 12: 
					return ReflectionUtils.getRequiredMethod(FacebookChannel.Builder.class, "webhookUrl", java.lang.String.class);
				
				case 13: 
					return ReflectionUtils.getRequiredMethod(FacebookChannel.Builder.class, "copy", com.oracle.bmc.oda.model.FacebookChannel.class);
				
        default:
            throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    public Object instantiate() {
        return new FacebookChannel.Builder();
    }

    @Override
    public Object instantiateInternal(Object[] args) {
        return new FacebookChannel.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    /**
     * Constructor.
     */
    public $com_oracle_bmc_oda_model_FacebookChannel$Builder$Introspection() {
        super(
            FacebookChannel.Builder.class,
            com.oracle.bmc.oda.model.introspection.$FacebookChannel$Builder$IntrospectionRef0.$ANNOTATION_METADATA,
            null,
            null,
            null,
            $METHODS_REFERENCES_0
        );
    }

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES_0 = {
            new BeanMethodRef(
					Argument.of(FacebookChannel.class, "com.oracle.bmc.oda.model.FacebookChannel"),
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
					Argument.of(FacebookChannel.Builder.class, "com.oracle.bmc.oda.model.FacebookChannel$Builder"),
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
					new Argument[] { Argument.of(String.class, "id")},
					1
			),
            new BeanMethodRef(
					Argument.of(FacebookChannel.Builder.class, "com.oracle.bmc.oda.model.FacebookChannel$Builder"),
					"name",
					new DefaultAnnotationMetadata(
							Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
							Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
							Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
							Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
							Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
							false,
							false
					),
					new Argument[] { Argument.of(String.class, "name")},
					2
			),
            new BeanMethodRef(
					Argument.of(FacebookChannel.Builder.class, "com.oracle.bmc.oda.model.FacebookChannel$Builder"),
					"description",
					new DefaultAnnotationMetadata(
							Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
							Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
							Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
							Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
							Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
							false,
							false
					),
					new Argument[] { Argument.of(String.class, "description")},
					3
			),
            new BeanMethodRef(
					Argument.of(FacebookChannel.Builder.class, "com.oracle.bmc.oda.model.FacebookChannel$Builder"),
					"category",
					new DefaultAnnotationMetadata(
							Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
							Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
							Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
							Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
							Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
							false,
							false
					),
					new Argument[] { Argument.of(ChannelCategory.class, "category")},
					4
			),
            new BeanMethodRef(
					Argument.of(FacebookChannel.Builder.class, "com.oracle.bmc.oda.model.FacebookChannel$Builder"),
					"sessionExpiryDurationInMilliseconds",
					new DefaultAnnotationMetadata(
							Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
							Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
							Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
							Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
							Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
							false,
							false
					),
					new Argument[] { Argument.of(Long.class, "sessionExpiryDurationInMilliseconds")},
					5
			),
            new BeanMethodRef(
					Argument.of(FacebookChannel.Builder.class, "com.oracle.bmc.oda.model.FacebookChannel$Builder"),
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
					new Argument[] { Argument.of(LifecycleState.class, "lifecycleState")},
					6
			),
            new BeanMethodRef(
					Argument.of(FacebookChannel.Builder.class, "com.oracle.bmc.oda.model.FacebookChannel$Builder"),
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
					new Argument[] { Argument.of(Date.class, "timeCreated")},
					7
			),
            new BeanMethodRef(
					Argument.of(FacebookChannel.Builder.class, "com.oracle.bmc.oda.model.FacebookChannel$Builder"),
					"timeUpdated",
					new DefaultAnnotationMetadata(
							Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
							Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
							Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
							Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
							Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
							false,
							false
					),
					new Argument[] { Argument.of(Date.class, "timeUpdated")},
					8
			),
            new BeanMethodRef(
					Argument.of(FacebookChannel.Builder.class, "com.oracle.bmc.oda.model.FacebookChannel$Builder"),
					"freeformTags",
					new DefaultAnnotationMetadata(
							Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
							Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
							Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
							Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
							Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
							false,
							false
					),
					new Argument[] { Argument.of(Map.class, "freeformTags", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(String.class, "V"))},
					9
			),
            new BeanMethodRef(
					Argument.of(FacebookChannel.Builder.class, "com.oracle.bmc.oda.model.FacebookChannel$Builder"),
					"definedTags",
					new DefaultAnnotationMetadata(
							Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
							Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
							Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
							Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
							Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
							false,
							false
					),
					new Argument[] { Argument.of(Map.class, "definedTags",
						(AnnotationMetadata) null,
						Argument.of(String.class, "K"),
							Argument.of(Map.class, "V",
								(AnnotationMetadata) null,
								Argument.of(String.class, "K"),
								Argument.of(Object.class, "V")
							)
					)},
					10
			),
            new BeanMethodRef(
					Argument.of(FacebookChannel.Builder.class, "com.oracle.bmc.oda.model.FacebookChannel$Builder"),
					"botId",
					new DefaultAnnotationMetadata(
							Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
							Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
							Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
							Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
							Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
							false,
							false
					),
					new Argument[] { Argument.of(String.class, "botId")},
					11
			),
            new BeanMethodRef(
					Argument.of(FacebookChannel.Builder.class, "com.oracle.bmc.oda.model.FacebookChannel$Builder"),
					"webhookUrl",
					new DefaultAnnotationMetadata(
							Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
							Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
							Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
							Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
							Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
							false,
							false
					),
					new Argument[] { Argument.of(String.class, "webhookUrl")},
					12
			),
            new BeanMethodRef(
					Argument.of(FacebookChannel.Builder.class, "com.oracle.bmc.oda.model.FacebookChannel$Builder"),
					"copy",
					new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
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
					}),
					new Argument[] { Argument.of(FacebookChannel.class, "model")},
					13
			)
    };

}
