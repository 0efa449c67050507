package com.oracle.bmc.oda.model.introspection;

import com.oracle.bmc.oda.model.ChannelCategory;
import com.oracle.bmc.oda.model.LifecycleState;
import com.oracle.bmc.oda.model.MSTeamsChannel;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated
final class $MSTeamsChannel$Introspection extends AbstractInitializableBeanIntrospection {
    
    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("java.lang.Deprecated", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("java.lang.Deprecated", Map.of()),
            Map.of(),
            false,
            false
    );

    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = new Argument[] {
        Argument.of(String.class, "id", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
        ), null),
        Argument.of(String.class, "name", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
        ), null),
        Argument.of(String.class, "description", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
        ), null),
        Argument.of(ChannelCategory.class, "category", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
        ), null),
        Argument.of(Long.class, "sessionExpiryDurationInMilliseconds", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
        ), null),
        Argument.of(LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
        ), null),
        Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
        ), null),
        Argument.of(Date.class, "timeUpdated", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
        ), null),
        Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
        ), new Argument[]{Argument.of(String.class, "K"),Argument.of(String.class, "V")}),
        Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
        ), new Argument[]{Argument.of(String.class, "K"),Argument.of(Map.class, "V", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})}),
        Argument.of(String.class, "msaAppId", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
        ), null),
        Argument.of(String.class, "botId", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
        ), null),
        Argument.of(String.class, "webhookUrl", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
        ), null)
    };
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "id", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "id"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "id"),"jakarta.annotation.Nullable",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "id"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "id"),"jakarta.annotation.Nullable",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ), null),0,-1,1,true,true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "name", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "name"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "name"),"jakarta.annotation.Nullable",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "name"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "name"),"jakarta.annotation.Nullable",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ), null),2,-1,3,true,true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "description", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "description"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "description"),"jakarta.annotation.Nullable",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "description"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "description"),"jakarta.annotation.Nullable",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ), null),4,-1,5,true,true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(ChannelCategory.class, "category", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "category"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "category"),"jakarta.annotation.Nullable",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "category"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "category"),"jakarta.annotation.Nullable",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ), null),6,-1,7,true,true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Long.class, "sessionExpiryDurationInMilliseconds", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "sessionExpiryDurationInMilliseconds"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "sessionExpiryDurationInMilliseconds"),"jakarta.annotation.Nullable",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "sessionExpiryDurationInMilliseconds"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "sessionExpiryDurationInMilliseconds"),"jakarta.annotation.Nullable",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ), null),8,-1,9,true,true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "lifecycleState"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "lifecycleState"),"jakarta.annotation.Nullable",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "lifecycleState"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "lifecycleState"),"jakarta.annotation.Nullable",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ), null),10,-1,11,true,true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "timeCreated"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "timeCreated"),"jakarta.annotation.Nullable",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "timeCreated"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "timeCreated"),"jakarta.annotation.Nullable",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ), null),12,-1,13,true,true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Date.class, "timeUpdated", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "timeUpdated"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "timeUpdated"),"jakarta.annotation.Nullable",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "timeUpdated"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "timeUpdated"),"jakarta.annotation.Nullable",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ), null),14,-1,15,true,true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "freeformTags"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "freeformTags"),"jakarta.annotation.Nullable",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "freeformTags"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "freeformTags"),"jakarta.annotation.Nullable",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ), new Argument[]{Argument.of(String.class, "K"),Argument.of(String.class, "V")}),16,-1,17,true,true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "definedTags"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "definedTags"),"jakarta.annotation.Nullable",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "definedTags"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "definedTags"),"jakarta.annotation.Nullable",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ), new Argument[]{Argument.of(String.class, "K"),Argument.of(Map.class, "V", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})}),18,-1,19,true,true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "msaAppId", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "msaAppId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "msaAppId"),"jakarta.annotation.Nullable",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "msaAppId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "msaAppId"),"jakarta.annotation.Nullable",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ), null),20,-1,21,true,true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "botId", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "botId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "botId"),"jakarta.annotation.Nullable",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "botId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "botId"),"jakarta.annotation.Nullable",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ), null),22,-1,23,true,true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "webhookUrl", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "webhookUrl"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "webhookUrl"),"jakarta.annotation.Nullable",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "webhookUrl"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "webhookUrl"),"jakarta.annotation.Nullable",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ), null),24,-1,25,true,true)
    };

    public $MSTeamsChannel$Introspection() {
        super(
            MSTeamsChannel.class,
            $MSTeamsChannel$IntrospectionRef.$ANNOTATION_METADATA,
            $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
            $CONSTRUCTOR_ARGUMENTS,
            $PROPERTIES_REFERENCES,
            null);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0:
                return ((MSTeamsChannel) target).getId();

            case 1:
                return new MSTeamsChannel(
                    (String) value,
                    ((MSTeamsChannel) target).getName(),
                    ((MSTeamsChannel) target).getDescription(),
                    ((MSTeamsChannel) target).getCategory(),
                    ((MSTeamsChannel) target).getSessionExpiryDurationInMilliseconds(),
                    ((MSTeamsChannel) target).getLifecycleState(),
                    ((MSTeamsChannel) target).getTimeCreated(),
                    ((MSTeamsChannel) target).getTimeUpdated(),
                    ((MSTeamsChannel) target).getFreeformTags(),
                    ((MSTeamsChannel) target).getDefinedTags(),
                    ((MSTeamsChannel) target).getMsaAppId(),
                    ((MSTeamsChannel) target).getBotId(),
                    ((MSTeamsChannel) target).getWebhookUrl()
                );

            case 2:
                return ((MSTeamsChannel) target).getName();

            case 3:
                return new MSTeamsChannel(
                    ((MSTeamsChannel) target).getId(),
                    (String) value,
                    ((MSTeamsChannel) target).getDescription(),
                    ((MSTeamsChannel) target).getCategory(),
                    ((MSTeamsChannel) target).getSessionExpiryDurationInMilliseconds(),
                    ((MSTeamsChannel) target).getLifecycleState(),
                    ((MSTeamsChannel) target).getTimeCreated(),
                    ((MSTeamsChannel) target).getTimeUpdated(),
                    ((MSTeamsChannel) target).getFreeformTags(),
                    ((MSTeamsChannel) target).getDefinedTags(),
                    ((MSTeamsChannel) target).getMsaAppId(),
                    ((MSTeamsChannel) target).getBotId(),
                    ((MSTeamsChannel) target).getWebhookUrl()
                );

            case 4:
                return ((MSTeamsChannel) target).getDescription();

            case 5:
                return new MSTeamsChannel(
                    ((MSTeamsChannel) target).getId(),
                    ((MSTeamsChannel) target).getName(),
                    (String) value,
                    ((MSTeamsChannel) target).getCategory(),
                    ((MSTeamsChannel) target).getSessionExpiryDurationInMilliseconds(),
                    ((MSTeamsChannel) target).getLifecycleState(),
                    ((MSTeamsChannel) target).getTimeCreated(),
                    ((MSTeamsChannel) target).getTimeUpdated(),
                    ((MSTeamsChannel) target).getFreeformTags(),
                    ((MSTeamsChannel) target).getDefinedTags(),
                    ((MSTeamsChannel) target).getMsaAppId(),
                    ((MSTeamsChannel) target).getBotId(),
                    ((MSTeamsChannel) target).getWebhookUrl()
                );

            case 6:
                return ((MSTeamsChannel) target).getCategory();

            case 7:
                return new MSTeamsChannel(
                    ((MSTeamsChannel) target).getId(),
                    ((MSTeamsChannel) target).getName(),
                    ((MSTeamsChannel) target).getDescription(),
                    (ChannelCategory) value,
                    ((MSTeamsChannel) target).getSessionExpiryDurationInMilliseconds(),
                    ((MSTeamsChannel) target).getLifecycleState(),
                    ((MSTeamsChannel) target).getTimeCreated(),
                    ((MSTeamsChannel) target).getTimeUpdated(),
                    ((MSTeamsChannel) target).getFreeformTags(),
                    ((MSTeamsChannel) target).getDefinedTags(),
                    ((MSTeamsChannel) target).getMsaAppId(),
                    ((MSTeamsChannel) target).getBotId(),
                    ((MSTeamsChannel) target).getWebhookUrl()
                );

            case 8:
                return ((MSTeamsChannel) target).getSessionExpiryDurationInMilliseconds();

            case 9:
                return new MSTeamsChannel(
                    ((MSTeamsChannel) target).getId(),
                    ((MSTeamsChannel) target).getName(),
                    ((MSTeamsChannel) target).getDescription(),
                    ((MSTeamsChannel) target).getCategory(),
                    (Long) value,
                    ((MSTeamsChannel) target).getLifecycleState(),
                    ((MSTeamsChannel) target).getTimeCreated(),
                    ((MSTeamsChannel) target).getTimeUpdated(),
                    ((MSTeamsChannel) target).getFreeformTags(),
                    ((MSTeamsChannel) target).getDefinedTags(),
                    ((MSTeamsChannel) target).getMsaAppId(),
                    ((MSTeamsChannel) target).getBotId(),
                    ((MSTeamsChannel) target).getWebhookUrl()
                );

            case 10:
                return ((MSTeamsChannel) target).getLifecycleState();

            case 11:
                return new MSTeamsChannel(
                    ((MSTeamsChannel) target).getId(),
                    ((MSTeamsChannel) target).getName(),
                    ((MSTeamsChannel) target).getDescription(),
                    ((MSTeamsChannel) target).getCategory(),
                    ((MSTeamsChannel) target).getSessionExpiryDurationInMilliseconds(),
                    (LifecycleState) value,
                    ((MSTeamsChannel) target).getTimeCreated(),
                    ((MSTeamsChannel) target).getTimeUpdated(),
                    ((MSTeamsChannel) target).getFreeformTags(),
                    ((MSTeamsChannel) target).getDefinedTags(),
                    ((MSTeamsChannel) target).getMsaAppId(),
                    ((MSTeamsChannel) target).getBotId(),
                    ((MSTeamsChannel) target).getWebhookUrl()
                );

            case 12:
                return ((MSTeamsChannel) target).getTimeCreated();

            case 13:
                return new MSTeamsChannel(
                    ((MSTeamsChannel) target).getId(),
                    ((MSTeamsChannel) target).getName(),
                    ((MSTeamsChannel) target).getDescription(),
                    ((MSTeamsChannel) target).getCategory(),
                    ((MSTeamsChannel) target).getSessionExpiryDurationInMilliseconds(),
                    ((MSTeamsChannel) target).getLifecycleState(),
                    (Date) value,
                    ((MSTeamsChannel) target).getTimeUpdated(),
                    ((MSTeamsChannel) target).getFreeformTags(),
                    ((MSTeamsChannel) target).getDefinedTags(),
                    ((MSTeamsChannel) target).getMsaAppId(),
                    ((MSTeamsChannel) target).getBotId(),
                    ((MSTeamsChannel) target).getWebhookUrl()
                );

            case 14:
                return ((MSTeamsChannel) target).getTimeUpdated();

            case 15:
                return new MSTeamsChannel(
                    ((MSTeamsChannel) target).getId(),
                    ((MSTeamsChannel) target).getName(),
                    ((MSTeamsChannel) target).getDescription(),
                    ((MSTeamsChannel) target).getCategory(),
                    ((MSTeamsChannel) target).getSessionExpiryDurationInMilliseconds(),
                    ((MSTeamsChannel) target).getLifecycleState(),
                    ((MSTeamsChannel) target).getTimeCreated(),
                    (Date) value,
                    ((MSTeamsChannel) target).getFreeformTags(),
                    ((MSTeamsChannel) target).getDefinedTags(),
                    ((MSTeamsChannel) target).getMsaAppId(),
                    ((MSTeamsChannel) target).getBotId(),
                    ((MSTeamsChannel) target).getWebhookUrl()
                );

            case 16:
                return ((MSTeamsChannel) target).getFreeformTags();

            case 17:
                return new MSTeamsChannel(
                    ((MSTeamsChannel) target).getId(),
                    ((MSTeamsChannel) target).getName(),
                    ((MSTeamsChannel) target).getDescription(),
                    ((MSTeamsChannel) target).getCategory(),
                    ((MSTeamsChannel) target).getSessionExpiryDurationInMilliseconds(),
                    ((MSTeamsChannel) target).getLifecycleState(),
                    ((MSTeamsChannel) target).getTimeCreated(),
                    ((MSTeamsChannel) target).getTimeUpdated(),
                    (Map) value,
                    ((MSTeamsChannel) target).getDefinedTags(),
                    ((MSTeamsChannel) target).getMsaAppId(),
                    ((MSTeamsChannel) target).getBotId(),
                    ((MSTeamsChannel) target).getWebhookUrl()
                );

            case 18:
                return ((MSTeamsChannel) target).getDefinedTags();

            case 19:
                return new MSTeamsChannel(
                    ((MSTeamsChannel) target).getId(),
                    ((MSTeamsChannel) target).getName(),
                    ((MSTeamsChannel) target).getDescription(),
                    ((MSTeamsChannel) target).getCategory(),
                    ((MSTeamsChannel) target).getSessionExpiryDurationInMilliseconds(),
                    ((MSTeamsChannel) target).getLifecycleState(),
                    ((MSTeamsChannel) target).getTimeCreated(),
                    ((MSTeamsChannel) target).getTimeUpdated(),
                    ((MSTeamsChannel) target).getFreeformTags(),
                    (Map) value,
                    ((MSTeamsChannel) target).getMsaAppId(),
                    ((MSTeamsChannel) target).getBotId(),
                    ((MSTeamsChannel) target).getWebhookUrl()
                );

            case 20:
                return ((MSTeamsChannel) target).getMsaAppId();

            case 21:
                return new MSTeamsChannel(
                    ((MSTeamsChannel) target).getId(),
                    ((MSTeamsChannel) target).getName(),
                    ((MSTeamsChannel) target).getDescription(),
                    ((MSTeamsChannel) target).getCategory(),
                    ((MSTeamsChannel) target).getSessionExpiryDurationInMilliseconds(),
                    ((MSTeamsChannel) target).getLifecycleState(),
                    ((MSTeamsChannel) target).getTimeCreated(),
                    ((MSTeamsChannel) target).getTimeUpdated(),
                    ((MSTeamsChannel) target).getFreeformTags(),
                    ((MSTeamsChannel) target).getDefinedTags(),
                    (String) value,
                    ((MSTeamsChannel) target).getBotId(),
                    ((MSTeamsChannel) target).getWebhookUrl()
                );

            case 22:
                return ((MSTeamsChannel) target).getBotId();

            case 23:
                return new MSTeamsChannel(
                    ((MSTeamsChannel) target).getId(),
                    ((MSTeamsChannel) target).getName(),
                    ((MSTeamsChannel) target).getDescription(),
                    ((MSTeamsChannel) target).getCategory(),
                    ((MSTeamsChannel) target).getSessionExpiryDurationInMilliseconds(),
                    ((MSTeamsChannel) target).getLifecycleState(),
                    ((MSTeamsChannel) target).getTimeCreated(),
                    ((MSTeamsChannel) target).getTimeUpdated(),
                    ((MSTeamsChannel) target).getFreeformTags(),
                    ((MSTeamsChannel) target).getDefinedTags(),
                    ((MSTeamsChannel) target).getMsaAppId(),
                    (String) value,
                    ((MSTeamsChannel) target).getWebhookUrl()
                );

            case 24:
                return ((MSTeamsChannel) target).getWebhookUrl();

            case 25:
                return new MSTeamsChannel(
                    ((MSTeamsChannel) target).getId(),
                    ((MSTeamsChannel) target).getName(),
                    ((MSTeamsChannel) target).getDescription(),
                    ((MSTeamsChannel) target).getCategory(),
                    ((MSTeamsChannel) target).getSessionExpiryDurationInMilliseconds(),
                    ((MSTeamsChannel) target).getLifecycleState(),
                    ((MSTeamsChannel) target).getTimeCreated(),
                    ((MSTeamsChannel) target).getTimeUpdated(),
                    ((MSTeamsChannel) target).getFreeformTags(),
                    ((MSTeamsChannel) target).getDefinedTags(),
                    ((MSTeamsChannel) target).getMsaAppId(),
                    ((MSTeamsChannel) target).getBotId(),
                    (String) value
                );

            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(MSTeamsChannel.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);

            case 2:
                return ReflectionUtils.getRequiredMethod(MSTeamsChannel.class, "getName", ReflectionUtils.EMPTY_CLASS_ARRAY);

            case 4:
                return ReflectionUtils.getRequiredMethod(MSTeamsChannel.class, "getDescription", ReflectionUtils.EMPTY_CLASS_ARRAY);

            case 6:
                return ReflectionUtils.getRequiredMethod(MSTeamsChannel.class, "getCategory", ReflectionUtils.EMPTY_CLASS_ARRAY);

            case 8:
                return ReflectionUtils.getRequiredMethod(MSTeamsChannel.class, "getSessionExpiryDurationInMilliseconds", ReflectionUtils.EMPTY_CLASS_ARRAY);

            case 10:
                return ReflectionUtils.getRequiredMethod(MSTeamsChannel.class, "getLifecycleState", ReflectionUtils.EMPTY_CLASS_ARRAY);

            case 12:
                return ReflectionUtils.getRequiredMethod(MSTeamsChannel.class, "getTimeCreated", ReflectionUtils.EMPTY_CLASS_ARRAY);

            case 14:
                return ReflectionUtils.getRequiredMethod(MSTeamsChannel.class, "getTimeUpdated", ReflectionUtils.EMPTY_CLASS_ARRAY);

            case 16:
                return ReflectionUtils.getRequiredMethod(MSTeamsChannel.class, "getFreeformTags", ReflectionUtils.EMPTY_CLASS_ARRAY);

            case 18:
                return ReflectionUtils.getRequiredMethod(MSTeamsChannel.class, "getDefinedTags", ReflectionUtils.EMPTY_CLASS_ARRAY);

            case 20:
                return ReflectionUtils.getRequiredMethod(MSTeamsChannel.class, "getMsaAppId", ReflectionUtils.EMPTY_CLASS_ARRAY);

            case 22:
                return ReflectionUtils.getRequiredMethod(MSTeamsChannel.class, "getBotId", ReflectionUtils.EMPTY_CLASS_ARRAY);

            case 24:
                return ReflectionUtils.getRequiredMethod(MSTeamsChannel.class, "getWebhookUrl", ReflectionUtils.EMPTY_CLASS_ARRAY);

            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }

    @Override
    public Object instantiateInternal(Object[] args) {
        return new MSTeamsChannel((String) args[0], (String) args[1], (String) args[2], (ChannelCategory) args[3], (Long) args[4], (LifecycleState) args[5], (Date) args[6], (Date) args[7], (Map) args[8], (Map) args[9], (String) args[10], (String) args[11], (String) args[12]);
    }
}
