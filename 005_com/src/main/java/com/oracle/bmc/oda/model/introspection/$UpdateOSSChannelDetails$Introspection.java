package com.oracle.bmc.oda.model.introspection;

import com.oracle.bmc.oda.model.UpdateOSSChannelDetails;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * ⚠️ This is a generated file. Do not modify it.
 */
@Generated
final class $UpdateOSSChannelDetails$Introspection extends AbstractInitializableBeanIntrospection {

  
    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("java.lang.Deprecated", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("java.lang.Deprecated", Map.of()),
        Map.of(),
        false,
        false
    );
    
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
        Argument.of(String.class, "name", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false), null),
        Argument.of(String.class, "description", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false), null),
        Argument.of(Long.class, "sessionExpiryDurationInMilliseconds", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false), null),
        Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false), new Argument[]{
Argument.of(String.class, "K"),
Argument.of(String.class, "V")
}
),
        Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false), new Argument[]{
Argument.of(String.class, "K"),
Argument.of(Map.class, "V", null, new Argument[]{
Argument.of(String.class, "K"),
Argument.of(Object.class, "V")
})
}
),
        Argument.of(List.class, "eventSinkBotIds", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false), new Argument[]{
Argument.of(String.class, "E")
}
),
        Argument.of(String.class, "inboundMessageTopic", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false), null),
        Argument.of(String.class, "outboundMessageTopic", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false), null),
        Argument.of(String.class, "bootstrapServers", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false), null),
        Argument.of(String.class, "securityProtocol", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false), null),
        Argument.of(String.class, "saslMechanism", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false), null),
        Argument.of(String.class, "tenancyName", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false), null),
        Argument.of(String.class, "userName", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false), null),
        Argument.of(String.class, "streamPoolId", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false), null),
        Argument.of(String.class, "authToken", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false), null)
    };
    
    private static final BeanPropertyRef[] $PROPERTIES_REFERENCES = {
        new BeanPropertyRef(Argument.of(String.class, "name", new DefaultAnnotationMetadata(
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
            false,
            false), null),
            0,
            -1,
            1,
            true,
            true
        ),
        new BeanPropertyRef(Argument.of(String.class, "description", new DefaultAnnotationMetadata(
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
            false,
            false), null),
            2,
            -1,
            3,
            true,
            true
        ),
        new BeanPropertyRef(Argument.of(Long.class, "sessionExpiryDurationInMilliseconds", new DefaultAnnotationMetadata(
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
            false,
            false), null),
            4,
            -1,
            5,
            true,
            true
        ),
        new BeanPropertyRef(Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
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
            false,
            false), new Argument[]{
Argument.of(String.class, "K"),
Argument.of(String.class, "V")
}
),
            6,
            -1,
            7,
            true,
            true
        ),
        new BeanPropertyRef(Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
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
            false,
            false), new Argument[]{
Argument.of(String.class, "K"),
Argument.of(Map.class, "V", null, new Argument[]{
Argument.of(String.class, "K"),
Argument.of(Object.class, "V")
})
}
),
            8,
            -1,
            9,
            true,
            true
        ),
        new BeanPropertyRef(Argument.of(List.class, "eventSinkBotIds", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "eventSinkBotIds"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "eventSinkBotIds"),
                "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "eventSinkBotIds"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "eventSinkBotIds"),
                "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false), new Argument[]{
Argument.of(String.class, "E")
}
),
            10,
            -1,
            11,
            true,
            true
        ),
        new BeanPropertyRef(Argument.of(String.class, "inboundMessageTopic", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "inboundMessageTopic"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "inboundMessageTopic"),
                "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "inboundMessageTopic"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "inboundMessageTopic"),
                "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false), null),
            12,
            -1,
            13,
            true,
            true
        ),
        new BeanPropertyRef(Argument.of(String.class, "outboundMessageTopic", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "outboundMessageTopic"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "outboundMessageTopic"),
                "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "outboundMessageTopic"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "outboundMessageTopic"),
                "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false), null),
            14,
            -1,
            15,
            true,
            true
        ),
        new BeanPropertyRef(Argument.of(String.class, "bootstrapServers", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "bootstrapServers"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "bootstrapServers"),
                "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "bootstrapServers"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "bootstrapServers"),
                "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false), null),
            16,
            -1,
            17,
            true,
            true
        ),
        new BeanPropertyRef(Argument.of(String.class, "securityProtocol", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "securityProtocol"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "securityProtocol"),
                "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "securityProtocol"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "securityProtocol"),
                "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false), null),
            18,
            -1,
            19,
            true,
            true
        ),
        new BeanPropertyRef(Argument.of(String.class, "saslMechanism", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "saslMechanism"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "saslMechanism"),
                "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "saslMechanism"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "saslMechanism"),
                "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false), null),
            20,
            -1,
            21,
            true,
            true
        ),
        new BeanPropertyRef(Argument.of(String.class, "tenancyName", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "tenancyName"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "tenancyName"),
                "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "tenancyName"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "tenancyName"),
                "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false), null),
            22,
            -1,
            23,
            true,
            true
        ),
        new BeanPropertyRef(Argument.of(String.class, "userName", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "userName"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "userName"),
                "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "userName"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "userName"),
                "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false), null),
            24,
            -1,
            25,
            true,
            true
        ),
        new BeanPropertyRef(Argument.of(String.class, "streamPoolId", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "streamPoolId"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "streamPoolId"),
                "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "streamPoolId"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "streamPoolId"),
                "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false), null),
            26,
            -1,
            27,
            true,
            true
        ),
        new BeanPropertyRef(Argument.of(String.class, "authToken", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "authToken"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "authToken"),
                "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "authToken"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "authToken"),
                "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false), null),
            28,
            -1,
            29,
            true,
            true
        )
    };
    
    public $UpdateOSSChannelDetails$Introspection() {
        super(UpdateOSSChannelDetails.class, $UpdateOSSChannelDetails$IntrospectionRef.$ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }
    
    @Override
    protected final Object dispatchOne(int index, Object target, Object argument) {
        
        switch (index) {
            
            case 0:
                return ((UpdateOSSChannelDetails) target).getName();
                    
            case 1:
                return new UpdateOSSChannelDetails((String) argument, ((UpdateOSSChannelDetails) target).getDescription(), ((UpdateOSSChannelDetails) target).getSessionExpiryDurationInMilliseconds(), ((UpdateOSSChannelDetails) target).getFreeformTags(), ((UpdateOSSChannelDetails) target).getDefinedTags(), ((UpdateOSSChannelDetails) target).getEventSinkBotIds(), ((UpdateOSSChannelDetails) target).getInboundMessageTopic(), ((UpdateOSSChannelDetails) target).getOutboundMessageTopic(), ((UpdateOSSChannelDetails) target).getBootstrapServers(), ((UpdateOSSChannelDetails) target).getSecurityProtocol(), ((UpdateOSSChannelDetails) target).getSaslMechanism(), ((UpdateOSSChannelDetails) target).getTenancyName(), ((UpdateOSSChannelDetails) target).getUserName(), ((UpdateOSSChannelDetails) target).getStreamPoolId(), ((UpdateOSSChannelDetails) target).getAuthToken());
                    
            case 2:
                return ((UpdateOSSChannelDetails) target).getDescription();
                    
            case 3:
                return new UpdateOSSChannelDetails(((UpdateOSSChannelDetails) target).getName(), (String) argument, ((UpdateOSSChannelDetails) target).getSessionExpiryDurationInMilliseconds(), ((UpdateOSSChannelDetails) target).getFreeformTags(), ((UpdateOSSChannelDetails) target).getDefinedTags(), ((UpdateOSSChannelDetails) target).getEventSinkBotIds(), ((UpdateOSSChannelDetails) target).getInboundMessageTopic(), ((UpdateOSSChannelDetails) target).getOutboundMessageTopic(), ((UpdateOSSChannelDetails) target).getBootstrapServers(), ((UpdateOSSChannelDetails) target).getSecurityProtocol(), ((UpdateOSSChannelDetails) target).getSaslMechanism(), ((UpdateOSSChannelDetails) target).getTenancyName(), ((UpdateOSSChannelDetails) target).getUserName(), ((UpdateOSSChannelDetails) target).getStreamPoolId(), ((UpdateOSSChannelDetails) target).getAuthToken());
                    
            case 4:
                return ((UpdateOSSChannelDetails) target).getSessionExpiryDurationInMilliseconds();
                    
            case 5:
                return new UpdateOSSChannelDetails(((UpdateOSSChannelDetails) target).getName(), ((UpdateOSSChannelDetails) target).getDescription(), (Long) argument, ((UpdateOSSChannelDetails) target).getFreeformTags(), ((UpdateOSSChannelDetails) target).getDefinedTags(), ((UpdateOSSChannelDetails) target).getEventSinkBotIds(), ((UpdateOSSChannelDetails) target).getInboundMessageTopic(), ((UpdateOSSChannelDetails) target).getOutboundMessageTopic(), ((UpdateOSSChannelDetails) target).getBootstrapServers(), ((UpdateOSSChannelDetails) target).getSecurityProtocol(), ((UpdateOSSChannelDetails) target).getSaslMechanism(), ((UpdateOSSChannelDetails) target).getTenancyName(), ((UpdateOSSChannelDetails) target).getUserName(), ((UpdateOSSChannelDetails) target).getStreamPoolId(), ((UpdateOSSChannelDetails) target).getAuthToken());
                    
            case 6:
                return ((UpdateOSSChannelDetails) target).getFreeformTags();
                    
            case 7:
                return new UpdateOSSChannelDetails(((UpdateOSSChannelDetails) target).getName(), ((UpdateOSSChannelDetails) target).getDescription(), ((UpdateOSSChannelDetails) target).getSessionExpiryDurationInMilliseconds(), (Map) argument, ((UpdateOSSChannelDetails) target).getDefinedTags(), ((UpdateOSSChannelDetails) target).getEventSinkBotIds(), ((UpdateOSSChannelDetails) target).getInboundMessageTopic(), ((UpdateOSSChannelDetails) target).getOutboundMessageTopic(), ((UpdateOSSChannelDetails) target).getBootstrapServers(), ((UpdateOSSChannelDetails) target).getSecurityProtocol(), ((UpdateOSSChannelDetails) target).getSaslMechanism(), ((UpdateOSSChannelDetails) target).getTenancyName(), ((UpdateOSSChannelDetails) target).getUserName(), ((UpdateOSSChannelDetails) target).getStreamPoolId(), ((UpdateOSSChannelDetails) target).getAuthToken());
                    
            case 8:
                return ((UpdateOSSChannelDetails) target).getDefinedTags();
                    
            case 9:
                return new UpdateOSSChannelDetails(((UpdateOSSChannelDetails) target).getName(), ((UpdateOSSChannelDetails) target).getDescription(), ((UpdateOSSChannelDetails) target).getSessionExpiryDurationInMilliseconds(), ((UpdateOSSChannelDetails) target).getFreeformTags(), (Map) argument, ((UpdateOSSChannelDetails) target).getEventSinkBotIds(), ((UpdateOSSChannelDetails) target).getInboundMessageTopic(), ((UpdateOSSChannelDetails) target).getOutboundMessageTopic(), ((UpdateOSSChannelDetails) target).getBootstrapServers(), ((UpdateOSSChannelDetails) target).getSecurityProtocol(), ((UpdateOSSChannelDetails) target).getSaslMechanism(), ((UpdateOSSChannelDetails) target).getTenancyName(), ((UpdateOSSChannelDetails) target).getUserName(), ((UpdateOSSChannelDetails) target).getStreamPoolId(), ((UpdateOSSChannelDetails) target).getAuthToken());
                    
            case 10:
                return ((UpdateOSSChannelDetails) target).getEventSinkBotIds();
                    
            case 11:
                return new UpdateOSSChannelDetails(((UpdateOSSChannelDetails) target).getName(), ((UpdateOSSChannelDetails) target).getDescription(), ((UpdateOSSChannelDetails) target).getSessionExpiryDurationInMilliseconds(), ((UpdateOSSChannelDetails) target).getFreeformTags(), ((UpdateOSSChannelDetails) target).getDefinedTags(), (List) argument, ((UpdateOSSChannelDetails) target).getInboundMessageTopic(), ((UpdateOSSChannelDetails) target).getOutboundMessageTopic(), ((UpdateOSSChannelDetails) target).getBootstrapServers(), ((UpdateOSSChannelDetails) target).getSecurityProtocol(), ((UpdateOSSChannelDetails) target).getSaslMechanism(), ((UpdateOSSChannelDetails) target).getTenancyName(), ((UpdateOSSChannelDetails) target).getUserName(), ((UpdateOSSChannelDetails) target).getStreamPoolId(), ((UpdateOSSChannelDetails) target).getAuthToken());
                    
            case 12:
                return ((UpdateOSSChannelDetails) target).getInboundMessageTopic();
                    
            case 13:
                return new UpdateOSSChannelDetails(((UpdateOSSChannelDetails) target).getName(), ((UpdateOSSChannelDetails) target).getDescription(), ((UpdateOSSChannelDetails) target).getSessionExpiryDurationInMilliseconds(), ((UpdateOSSChannelDetails) target).getFreeformTags(), ((UpdateOSSChannelDetails) target).getDefinedTags(), ((UpdateOSSChannelDetails) target).getEventSinkBotIds(), (String) argument, ((UpdateOSSChannelDetails) target).getOutboundMessageTopic(), ((UpdateOSSChannelDetails) target).getBootstrapServers(), ((UpdateOSSChannelDetails) target).getSecurityProtocol(), ((UpdateOSSChannelDetails) target).getSaslMechanism(), ((UpdateOSSChannelDetails) target).getTenancyName(), ((UpdateOSSChannelDetails) target).getUserName(), ((UpdateOSSChannelDetails) target).getStreamPoolId(), ((UpdateOSSChannelDetails) target).getAuthToken());
                    
            case 14:
                return ((UpdateOSSChannelDetails) target).getOutboundMessageTopic();
                    
            case 15:
                return new UpdateOSSChannelDetails(((UpdateOSSChannelDetails) target).getName(), ((UpdateOSSChannelDetails) target).getDescription(), ((UpdateOSSChannelDetails) target).getSessionExpiryDurationInMilliseconds(), ((UpdateOSSChannelDetails) target).getFreeformTags(), ((UpdateOSSChannelDetails) target).getDefinedTags(), ((UpdateOSSChannelDetails) target).getEventSinkBotIds(), ((UpdateOSSChannelDetails) target).getInboundMessageTopic(), (String) argument, ((UpdateOSSChannelDetails) target).getBootstrapServers(), ((UpdateOSSChannelDetails) target).getSecurityProtocol(), ((UpdateOSSChannelDetails) target).getSaslMechanism(), ((UpdateOSSChannelDetails) target).getTenancyName(), ((UpdateOSSChannelDetails) target).getUserName(), ((UpdateOSSChannelDetails) target).getStreamPoolId(), ((UpdateOSSChannelDetails) target).getAuthToken());
                    
            case 16:
                return ((UpdateOSSChannelDetails) target).getBootstrapServers();
                    
            case 17:
                return new UpdateOSSChannelDetails(((UpdateOSSChannelDetails) target).getName(), ((UpdateOSSChannelDetails) target).getDescription(), ((UpdateOSSChannelDetails) target).getSessionExpiryDurationInMilliseconds(), ((UpdateOSSChannelDetails) target).getFreeformTags(), ((UpdateOSSChannelDetails) target).getDefinedTags(), ((UpdateOSSChannelDetails) target).getEventSinkBotIds(), ((UpdateOSSChannelDetails) target).getInboundMessageTopic(), ((UpdateOSSChannelDetails) target).getOutboundMessageTopic(), (String) argument, ((UpdateOSSChannelDetails) target).getSecurityProtocol(), ((UpdateOSSChannelDetails) target).getSaslMechanism(), ((UpdateOSSChannelDetails) target).getTenancyName(), ((UpdateOSSChannelDetails) target).getUserName(), ((UpdateOSSChannelDetails) target).getStreamPoolId(), ((UpdateOSSChannelDetails) target).getAuthToken());
                    
            case 18:
                return ((UpdateOSSChannelDetails) target).getSecurityProtocol();
                    
            case 19:
                return new UpdateOSSChannelDetails(((UpdateOSSChannelDetails) target).getName(), ((UpdateOSSChannelDetails) target).getDescription(), ((UpdateOSSChannelDetails) target).getSessionExpiryDurationInMilliseconds(), ((UpdateOSSChannelDetails) target).getFreeformTags(), ((UpdateOSSChannelDetails) target).getDefinedTags(), ((UpdateOSSChannelDetails) target).getEventSinkBotIds(), ((UpdateOSSChannelDetails) target).getInboundMessageTopic(), ((UpdateOSSChannelDetails) target).getOutboundMessageTopic(), ((UpdateOSSChannelDetails) target).getBootstrapServers(), (String) argument, ((UpdateOSSChannelDetails) target).getSaslMechanism(), ((UpdateOSSChannelDetails) target).getTenancyName(), ((UpdateOSSChannelDetails) target).getUserName(), ((UpdateOSSChannelDetails) target).getStreamPoolId(), ((UpdateOSSChannelDetails) target).getAuthToken());
                    
            case 20:
                return ((UpdateOSSChannelDetails) target).getSaslMechanism();
                    
            case 21:
                return new UpdateOSSChannelDetails(((UpdateOSSChannelDetails) target).getName(), ((UpdateOSSChannelDetails) target).getDescription(), ((UpdateOSSChannelDetails) target).getSessionExpiryDurationInMilliseconds(), ((UpdateOSSChannelDetails) target).getFreeformTags(), ((UpdateOSSChannelDetails) target).getDefinedTags(), ((UpdateOSSChannelDetails) target).getEventSinkBotIds(), ((UpdateOSSChannelDetails) target).getInboundMessageTopic(), ((UpdateOSSChannelDetails) target).getOutboundMessageTopic(), ((UpdateOSSChannelDetails) target).getBootstrapServers(), ((UpdateOSSChannelDetails) target).getSecurityProtocol(), (String) argument, ((UpdateOSSChannelDetails) target).getTenancyName(), ((UpdateOSSChannelDetails) target).getUserName(), ((UpdateOSSChannelDetails) target).getStreamPoolId(), ((UpdateOSSChannelDetails) target).getAuthToken());
                    
            case 22:
                return ((UpdateOSSChannelDetails) target).getTenancyName();
                    
            case 23:
                return new UpdateOSSChannelDetails(((UpdateOSSChannelDetails) target).getName(), ((UpdateOSSChannelDetails) target).getDescription(), ((UpdateOSSChannelDetails) target).getSessionExpiryDurationInMilliseconds(), ((UpdateOSSChannelDetails) target).getFreeformTags(), ((UpdateOSSChannelDetails) target).getDefinedTags(), ((UpdateOSSChannelDetails) target).getEventSinkBotIds(), ((UpdateOSSChannelDetails) target).getInboundMessageTopic(), ((UpdateOSSChannelDetails) target).getOutboundMessageTopic(), ((UpdateOSSChannelDetails) target).getBootstrapServers(), ((UpdateOSSChannelDetails) target).getSecurityProtocol(), ((UpdateOSSChannelDetails) target).getSaslMechanism(), (String) argument, ((UpdateOSSChannelDetails) target).getUserName(), ((UpdateOSSChannelDetails) target).getStreamPoolId(), ((UpdateOSSChannelDetails) target).getAuthToken());
                    
            case 24:
                return ((UpdateOSSChannelDetails) target).getUserName();
                    
            case 25:
                return new UpdateOSSChannelDetails(((UpdateOSSChannelDetails) target).getName(), ((UpdateOSSChannelDetails) target).getDescription(), ((UpdateOSSChannelDetails) target).getSessionExpiryDurationInMilliseconds(), ((UpdateOSSChannelDetails) target).getFreeformTags(), ((UpdateOSSChannelDetails) target).getDefinedTags(), ((UpdateOSSChannelDetails) target).getEventSinkBotIds(), ((UpdateOSSChannelDetails) target).getInboundMessageTopic(), ((UpdateOSSChannelDetails) target).getOutboundMessageTopic(), ((UpdateOSSChannelDetails) target).getBootstrapServers(), ((UpdateOSSChannelDetails) target).getSecurityProtocol(), ((UpdateOSSChannelDetails) target).getSaslMechanism(), ((UpdateOSSChannelDetails) target).getTenancyName(), (String) argument, ((UpdateOSSChannelDetails) target).getStreamPoolId(), ((UpdateOSSChannelDetails) target).getAuthToken());
                    
            case 26:
                return ((UpdateOSSChannelDetails) target).getStreamPoolId();
                    
            case 27:
                return new UpdateOSSChannelDetails(((UpdateOSSChannelDetails) target).getName(), ((UpdateOSSChannelDetails) target).getDescription(), ((UpdateOSSChannelDetails) target).getSessionExpiryDurationInMilliseconds(), ((UpdateOSSChannelDetails) target).getFreeformTags(), ((UpdateOSSChannelDetails) target).getDefinedTags(), ((UpdateOSSChannelDetails) target).getEventSinkBotIds(), ((UpdateOSSChannelDetails) target).getInboundMessageTopic(), ((UpdateOSSChannelDetails) target).getOutboundMessageTopic(), ((UpdateOSSChannelDetails) target).getBootstrapServers(), ((UpdateOSSChannelDetails) target).getSecurityProtocol(), ((UpdateOSSChannelDetails) target).getSaslMechanism(), ((UpdateOSSChannelDetails) target).getTenancyName(), ((UpdateOSSChannelDetails) target).getUserName(), (String) argument, ((UpdateOSSChannelDetails) target).getAuthToken());
                    
            case 28:
                return ((UpdateOSSChannelDetails) target).getAuthToken();
                    
            case 29:
                return new UpdateOSSChannelDetails(((UpdateOSSChannelDetails) target).getName(), ((UpdateOSSChannelDetails) target).getDescription(), ((UpdateOSSChannelDetails) target).getSessionExpiryDurationInMilliseconds(), ((UpdateOSSChannelDetails) target).getFreeformTags(), ((UpdateOSSChannelDetails) target).getDefinedTags(), ((UpdateOSSChannelDetails) target).getEventSinkBotIds(), ((UpdateOSSChannelDetails) target).getInboundMessageTopic(), ((UpdateOSSChannelDetails) target).getOutboundMessageTopic(), ((UpdateOSSChannelDetails) target).getBootstrapServers(), ((UpdateOSSChannelDetails) target).getSecurityProtocol(), ((UpdateOSSChannelDetails) target).getSaslMechanism(), ((UpdateOSSChannelDetails) target).getTenancyName(), ((UpdateOSSChannelDetails) target).getUserName(), ((UpdateOSSChannelDetails) target).getStreamPoolId(), (String) argument);
                    
        }
        throw unknownDispatchAtIndexException(index);
    }
    
    @Override
    protected final Method getTargetMethodByIndex(int index) {
        
        switch (index) {
            
            case 0:
                return ReflectionUtils.getRequiredMethod(UpdateOSSChannelDetails.class, "getName", ReflectionUtils.EMPTY_CLASS_ARRAY);
                   
            case 2:
                return ReflectionUtils.getRequiredMethod(UpdateOSSChannelDetails.class, "getDescription", ReflectionUtils.EMPTY_CLASS_ARRAY);
                   
            case 4:
                return ReflectionUtils.getRequiredMethod(UpdateOSSChannelDetails.class, "getSessionExpiryDurationInMilliseconds", ReflectionUtils.EMPTY_CLASS_ARRAY);
                   
            case 6:
                return ReflectionUtils.getRequiredMethod(UpdateOSSChannelDetails.class, "getFreeformTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
                   
            case 8:
                return ReflectionUtils.getRequiredMethod(UpdateOSSChannelDetails.class, "getDefinedTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
                   
            case 10:
                return ReflectionUtils.getRequiredMethod(UpdateOSSChannelDetails.class, "getEventSinkBotIds", ReflectionUtils.EMPTY_CLASS_ARRAY);
                   
            case 12:
                return ReflectionUtils.getRequiredMethod(UpdateOSSChannelDetails.class, "getInboundMessageTopic", ReflectionUtils.EMPTY_CLASS_ARRAY);
                   
            case 14:
                return ReflectionUtils.getRequiredMethod(UpdateOSSChannelDetails.class, "getOutboundMessageTopic", ReflectionUtils.EMPTY_CLASS_ARRAY);
                   
            case 16:
                return ReflectionUtils.getRequiredMethod(UpdateOSSChannelDetails.class, "getBootstrapServers", ReflectionUtils.EMPTY_CLASS_ARRAY);
                   
            case 18:
                return ReflectionUtils.getRequiredMethod(UpdateOSSChannelDetails.class, "getSecurityProtocol", ReflectionUtils.EMPTY_CLASS_ARRAY);
                   
            case 20:
                return ReflectionUtils.getRequiredMethod(UpdateOSSChannelDetails.class, "getSaslMechanism", ReflectionUtils.EMPTY_CLASS_ARRAY);
                   
            case 22:
                return ReflectionUtils.getRequiredMethod(UpdateOSSChannelDetails.class, "getTenancyName", ReflectionUtils.EMPTY_CLASS_ARRAY);
                   
            case 24:
                return ReflectionUtils.getRequiredMethod(UpdateOSSChannelDetails.class, "getUserName", ReflectionUtils.EMPTY_CLASS_ARRAY);
                   
            case 26:
                return ReflectionUtils.getRequiredMethod(UpdateOSSChannelDetails.class, "getStreamPoolId", ReflectionUtils.EMPTY_CLASS_ARRAY);
                   
            case 28:
                return ReflectionUtils.getRequiredMethod(UpdateOSSChannelDetails.class, "getAuthToken", ReflectionUtils.EMPTY_CLASS_ARRAY);
                   
        }
        throw unknownDispatchAtIndexException(index);
    }
    
    @Override
    @SuppressWarnings("unchecked")
    public Object instantiateInternal(Object[] $arguments) {
        return new UpdateOSSChannelDetails((String) $arguments[0], (String) $arguments[1], (Long) $arguments[2], (Map) $arguments[3], (Map) $arguments[4], (List) $arguments[5], (String) $arguments[6], (String) $arguments[7], (String) $arguments[8], (String) $arguments[9], (String) $arguments[10], (String) $arguments[11], (String) $arguments[12], (String) $arguments[13], (String) $arguments[14]);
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
