package com.oracle.bmc.oda.model.introspection;

import com.oracle.bmc.oda.model.UpdateWebhookChannelDetails;
import com.oracle.bmc.oda.model.WebhookPayloadVersion;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated
final class $UpdateWebhookChannelDetails$Introspection
extends AbstractInitializableBeanIntrospection<UpdateWebhookChannelDetails> {
    private final static AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("java.lang.Deprecated", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("java.lang.Deprecated", Map.of()),
        Map.of(),
        false, false);

    private final static Argument[] $CONSTRUCTOR_ARGUMENTS = {
        Argument.of(String.class, "name", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false, false
        ), null),
        Argument.of(String.class, "description", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false, false
        ), null),
        Argument.of(Long.class, "sessionExpiryDurationInMilliseconds", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false, false
        ), null),
        Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false, false
        ), new Argument[] { Argument.of(String.class, "K"), Argument.of(String.class, "V") }),
        Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false, false
        ), new Argument[] { Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[] { Argument.of(String.class, "K"), Argument.of(Object.class, "V") }) }),
        Argument.of(String.class, "outboundUrl", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false, false
        ), null),
        Argument.of(WebhookPayloadVersion.class, "payloadVersion", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false, false
        ), null),
        Argument.of(String.class, "botId", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false, false
        ), null)
    };

    private final static AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = {new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        Argument.of(String.class, "name", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"),
        "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"),
        "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
            false, false
        ), 
            null),
        0,
    -1,
    1,
    true,
    true
    ), 
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        Argument.of(String.class, "description", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"),
        "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"),
        "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
            false, false
        ), 
            null),
        2,
    -1,
    3,
    true,
    true
    ), 
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        Argument.of(Long.class, "sessionExpiryDurationInMilliseconds", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sessionExpiryDurationInMilliseconds"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sessionExpiryDurationInMilliseconds"),
        "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sessionExpiryDurationInMilliseconds"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sessionExpiryDurationInMilliseconds"),
        "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
            false, false
        ), 
            null),
        4,
    -1,
    5,
    true,
    true
    ), 
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"),
        "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"),
        "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
            false, false
        ), 
            new Argument[] { Argument.of(String.class, "K"), Argument.of(String.class, "V") }),
        6,
    -1,
    7,
    true,
    true
    ), 
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"),
        "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"),
        "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
            false, false
        ), 
            new Argument[] { Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[] { Argument.of(String.class, "K"), Argument.of(Object.class, "V") }) }),
        8,
    -1,
    9,
    true,
    true
    ), 
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        Argument.of(String.class, "outboundUrl", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "outboundUrl"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "outboundUrl"),
        "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "outboundUrl"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "outboundUrl"),
        "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
            false, false
        ), 
            null),
        10,
    -1,
    11,
    true,
    true
    ), 
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        Argument.of(WebhookPayloadVersion.class, "payloadVersion", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "payloadVersion"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "payloadVersion"),
        "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "payloadVersion"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "payloadVersion"),
        "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
            false, false
        ), 
            null),
        12,
    -1,
    13,
    true,
    true
    ), 
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        Argument.of(String.class, "botId", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "botId"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "botId"),
        "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "botId"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "botId"),
        "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
            false, false
        ), 
            null),
        14,
    -1,
    15,
    true,
    true
    )
    };

    public $UpdateWebhookChannelDetails$Introspection() {
        super(UpdateWebhookChannelDetails.class, $UpdateWebhookChannelDetails$IntrospectionRef.$ANNOTATION_METADATA,
        $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
        $CONSTRUCTOR_ARGUMENTS,
        $PROPERTIES_REFERENCES,
        null);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected final Object dispatchOne(int dispatchIndex, Object introspectedTarget, Object argument) {
        return switch (dispatchIndex) {
            case 0 -> ((UpdateWebhookChannelDetails)introspectedTarget).getName();
            case 2 -> ((UpdateWebhookChannelDetails)introspectedTarget).getDescription();
            case 4 -> ((UpdateWebhookChannelDetails)introspectedTarget).getSessionExpiryDurationInMilliseconds();
            case 6 -> ((UpdateWebhookChannelDetails)introspectedTarget).getFreeformTags();
            case 8 -> ((UpdateWebhookChannelDetails)introspectedTarget).getDefinedTags();
            case 10 -> ((UpdateWebhookChannelDetails)introspectedTarget).getOutboundUrl();
            case 12 -> ((UpdateWebhookChannelDetails)introspectedTarget).getPayloadVersion();
            case 14 -> ((UpdateWebhookChannelDetails)introspectedTarget).getBotId();
            case 1 -> {
                UpdateWebhookChannelDetails target = (UpdateWebhookChannelDetails) introspectedTarget;
                yield new UpdateWebhookChannelDetails(
                    (String) argument,
                    target.getDescription(),
                    target.getSessionExpiryDurationInMilliseconds(),
                    target.getFreeformTags(),
                    target.getDefinedTags(),
                    target.getOutboundUrl(),
                    target.getPayloadVersion(),
                    target.getBotId()
                );
            }
            case 3 -> {
                UpdateWebhookChannelDetails target = (UpdateWebhookChannelDetails) introspectedTarget;
                yield new UpdateWebhookChannelDetails(
                    target.getName(),
                    (String) argument,
                    target.getSessionExpiryDurationInMilliseconds(),
                    target.getFreeformTags(),
                    target.getDefinedTags(),
                    target.getOutboundUrl(),
                    target.getPayloadVersion(),
                    target.getBotId()
                );
            }
            case 5 -> {
                UpdateWebhookChannelDetails target = (UpdateWebhookChannelDetails) introspectedTarget;
                yield new UpdateWebhookChannelDetails(
                    target.getName(),
                    target.getDescription(),
                    (Long) argument,
                    target.getFreeformTags(),
                    target.getDefinedTags(),
                    target.getOutboundUrl(),
                    target.getPayloadVersion(),
                    target.getBotId()
                );
            }
            case 7 -> {
                UpdateWebhookChannelDetails target = (UpdateWebhookChannelDetails) introspectedTarget;
                yield new UpdateWebhookChannelDetails(
                    target.getName(),
                    target.getDescription(),
                    target.getSessionExpiryDurationInMilliseconds(),
                    (Map) argument,
                    target.getDefinedTags(),
                    target.getOutboundUrl(),
                    target.getPayloadVersion(),
                    target.getBotId()
                );
            }
            case 9 -> {
                UpdateWebhookChannelDetails target = (UpdateWebhookChannelDetails) introspectedTarget;
                yield new UpdateWebhookChannelDetails(
                    target.getName(),
                    target.getDescription(),
                    target.getSessionExpiryDurationInMilliseconds(),
                    target.getFreeformTags(),
                    (Map) argument,
                    target.getOutboundUrl(),
                    target.getPayloadVersion(),
                    target.getBotId()
                );
            }
            case 11 -> {
                UpdateWebhookChannelDetails target = (UpdateWebhookChannelDetails) introspectedTarget;
                yield new UpdateWebhookChannelDetails(
                    target.getName(),
                    target.getDescription(),
                    target.getSessionExpiryDurationInMilliseconds(),
                    target.getFreeformTags(),
                    target.getDefinedTags(),
                    (String) argument,
                    target.getPayloadVersion(),
                    target.getBotId()
                );
            }
            case 13 -> {
                UpdateWebhookChannelDetails target = (UpdateWebhookChannelDetails) introspectedTarget;
                yield new UpdateWebhookChannelDetails(
                    target.getName(),
                    target.getDescription(),
                    target.getSessionExpiryDurationInMilliseconds(),
                    target.getFreeformTags(),
                    target.getDefinedTags(),
                    target.getOutboundUrl(),
                    (WebhookPayloadVersion) argument,
                    target.getBotId()
                );
            }
            case 15 -> {
                UpdateWebhookChannelDetails target = (UpdateWebhookChannelDetails) introspectedTarget;
                yield new UpdateWebhookChannelDetails(
                    target.getName(),
                    target.getDescription(),
                    target.getSessionExpiryDurationInMilliseconds(),
                    target.getFreeformTags(),
                    target.getDefinedTags(),
                    target.getOutboundUrl(),
                    target.getPayloadVersion(),
                    (String) argument
                );
            }
            default -> throw unknownDispatchAtIndexException(dispatchIndex);
        };
    }

    @Override
    @SuppressWarnings("unchecked")
    protected final Method getTargetMethodByIndex(int methodIndex) {
        return switch (methodIndex) {
            case 0 -> ReflectionUtils.getRequiredMethod(UpdateWebhookChannelDetails.class, "getName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2 -> ReflectionUtils.getRequiredMethod(UpdateWebhookChannelDetails.class, "getDescription", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4 -> ReflectionUtils.getRequiredMethod(UpdateWebhookChannelDetails.class, "getSessionExpiryDurationInMilliseconds", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 6 -> ReflectionUtils.getRequiredMethod(UpdateWebhookChannelDetails.class, "getFreeformTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 8 -> ReflectionUtils.getRequiredMethod(UpdateWebhookChannelDetails.class, "getDefinedTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 10 -> ReflectionUtils.getRequiredMethod(UpdateWebhookChannelDetails.class, "getOutboundUrl", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 12 -> ReflectionUtils.getRequiredMethod(UpdateWebhookChannelDetails.class, "getPayloadVersion", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 14 -> ReflectionUtils.getRequiredMethod(UpdateWebhookChannelDetails.class, "getBotId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            default -> throw unknownDispatchAtIndexException(methodIndex);
        };
    }

    @Override
    public UpdateWebhookChannelDetails instantiateInternal(
            Object[] args
    ) {
        return new UpdateWebhookChannelDetails(
            (String) args[0], // name
            (String) args[1], // description
            (Long) args[2], // sessionExpiryDurationInMilliseconds
            (Map) args[3], // freeformTags
            (Map) args[4], // definedTags
            (String) args[5], // outboundUrl
            (WebhookPayloadVersion) args[6], // payloadVersion
            (String) args[7] // botId
        );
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
