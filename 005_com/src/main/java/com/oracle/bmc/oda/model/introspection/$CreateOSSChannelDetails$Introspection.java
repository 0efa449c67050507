package com.oracle.bmc.oda.model.introspection;

import com.oracle.bmc.oda.model.CreateOSSChannelDetails;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
* Generated bean introspection
*/
@Generated
final class $CreateOSSChannelDetails$Introspection extends AbstractInitializableBeanIntrospection {

    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("java.lang.Deprecated", Map.of()), Map.of(), Map.of(), Map.of("java.lang.Deprecated", Map.of()), Map.of(), false, false);
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {Argument.of(String.class, "name", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
null), Argument.of(String.class, "description", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
null), Argument.of(Long.class, "sessionExpiryDurationInMilliseconds", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
null), Argument.of(java.util.Map.class, "freeformTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
new io.micronaut.core.type.Argument<?>[] { Argument.of(String.class, "K"), Argument.of(String.class, "V") }), Argument.of(java.util.Map.class, "definedTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
new io.micronaut.core.type.Argument<?>[] { Argument.of(String.class, "K"), Argument.of(java.util.Map.class, "V", null,
new io.micronaut.core.type.Argument<?>[] { Argument.of(String.class, "K"), Argument.of(Object.class, "V") }) }), Argument.of(List.class, "eventSinkBotIds", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
new io.micronaut.core.type.Argument<?>[] { Argument.of(String.class, "E") }), Argument.of(String.class, "inboundMessageTopic", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
null), Argument.of(String.class, "outboundMessageTopic", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
null), Argument.of(String.class, "bootstrapServers", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
null), Argument.of(String.class, "securityProtocol", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
null), Argument.of(String.class, "saslMechanism", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
null), Argument.of(String.class, "tenancyName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
null), Argument.of(String.class, "userName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
null), Argument.of(String.class, "streamPoolId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
null), Argument.of(String.class, "authToken", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
null)};

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = {new BeanPropertyRef(Argument.of(String.class, "name", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),
null), 0, -1, 1, true, true), new BeanPropertyRef(Argument.of(String.class, "description", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),
null), 2, -1, 3, true, true), new BeanPropertyRef(Argument.of(Long.class, "sessionExpiryDurationInMilliseconds", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sessionExpiryDurationInMilliseconds"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sessionExpiryDurationInMilliseconds"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sessionExpiryDurationInMilliseconds"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sessionExpiryDurationInMilliseconds"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),
null), 4, -1, 5, true, true), new BeanPropertyRef(Argument.of(java.util.Map.class, "freeformTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),
new io.micronaut.core.type.Argument<?>[] { Argument.of(String.class, "K"), Argument.of(String.class, "V") }), 6, -1, 7, true, true), new BeanPropertyRef(Argument.of(java.util.Map.class, "definedTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),
new io.micronaut.core.type.Argument<?>[] { Argument.of(String.class, "K"), Argument.of(java.util.Map.class, "V", null,
new io.micronaut.core.type.Argument<?>[] { Argument.of(String.class, "K"), Argument.of(Object.class, "V") }) }), 8, -1, 9, true, true), new BeanPropertyRef(Argument.of(List.class, "eventSinkBotIds", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "eventSinkBotIds"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "eventSinkBotIds"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "eventSinkBotIds"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "eventSinkBotIds"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),
new io.micronaut.core.type.Argument<?>[] { Argument.of(String.class, "E") }), 10, -1, 11, true, true), new BeanPropertyRef(Argument.of(String.class, "inboundMessageTopic", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "inboundMessageTopic"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "inboundMessageTopic"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "inboundMessageTopic"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "inboundMessageTopic"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),
null), 12, -1, 13, true, true), new BeanPropertyRef(Argument.of(String.class, "outboundMessageTopic", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "outboundMessageTopic"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "outboundMessageTopic"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "outboundMessageTopic"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "outboundMessageTopic"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),
null), 14, -1, 15, true, true), new BeanPropertyRef(Argument.of(String.class, "bootstrapServers", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "bootstrapServers"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "bootstrapServers"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "bootstrapServers"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "bootstrapServers"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),
null), 16, -1, 17, true, true), new BeanPropertyRef(Argument.of(String.class, "securityProtocol", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "securityProtocol"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "securityProtocol"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "securityProtocol"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "securityProtocol"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),
null), 18, -1, 19, true, true), new BeanPropertyRef(Argument.of(String.class, "saslMechanism", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "saslMechanism"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "saslMechanism"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "saslMechanism"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "saslMechanism"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),
null), 20, -1, 21, true, true), new BeanPropertyRef(Argument.of(String.class, "tenancyName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "tenancyName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "tenancyName"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "tenancyName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "tenancyName"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),
null), 22, -1, 23, true, true), new BeanPropertyRef(Argument.of(String.class, "userName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "userName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "userName"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "userName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "userName"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),
null), 24, -1, 25, true, true), new BeanPropertyRef(Argument.of(String.class, "streamPoolId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "streamPoolId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "streamPoolId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "streamPoolId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "streamPoolId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),
null), 26, -1, 27, true, true), new BeanPropertyRef(Argument.of(String.class, "authToken", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "authToken"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "authToken"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "authToken"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "authToken"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),
null), 28, -1, 29, true, true)};

    /**
    * Default constructor.
    */
    public $CreateOSSChannelDetails$Introspection() {
        super(com.oracle.bmc.oda.model.CreateOSSChannelDetails.class, $CreateOSSChannelDetails$IntrospectionRef.$ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected final Object dispatchOne(final int index, final Object bean, final Object value) {
        switch (index) {
            case 0: 
                return ((com.oracle.bmc.oda.model.CreateOSSChannelDetails) bean).getName();
            case 1: 
                return new CreateOSSChannelDetails(
                    (String) value,
                    ((com.oracle.bmc.oda.model.CreateOSSChannelDetails) bean).getDescription(),
                    ((com.oracle.bmc.oda.model.CreateOSSChannelDetails) bean).getSessionExpiryDurationInMilliseconds(),
                    ((com.oracle.bmc.oda.model.CreateOSSChannelDetails) bean).getFreeformTags(),
                    ((com.oracle.bmc.oda.model.CreateOSSChannelDetails) bean).getDefinedTags(),
                    ((com.oracle.bmc.oda.model.CreateOSSChannelDetails) bean).getEventSinkBotIds(),
                    ((com.oracle.bmc.oda.model.CreateOSSChannelDetails) bean).getInboundMessageTopic(),
                    ((com.oracle.bmc.oda.model.CreateOSSChannelDetails) bean).getOutboundMessageTopic(),
                    ((com.oracle.bmc.oda.model.CreateOSSChannelDetails) bean).getBootstrapServers(),
                    ((com.oracle.bmc.oda.model.CreateOSSChannelDetails) bean).getSecurityProtocol(),
                    ((com.oracle.bmc.oda.model.CreateOSSChannelDetails) bean).getSaslMechanism(),
                    ((com.oracle.bmc.oda.model.CreateOSSChannelDetails) bean).getTenancyName(),
                    ((com.oracle.bmc.oda.model.CreateOSSChannelDetails) bean).getUserName(),
                    ((com.oracle.bmc.oda.model.CreateOSSChannelDetails) bean).getStreamPoolId(),
                    ((com.oracle.bmc.oda.model.CreateOSSChannelDetails) bean).getAuthToken()
                );
            case 2: 
                return ((com.oracle.bmc.oda.model.CreateOSSChannelDetails) bean).getDescription();
            case 3: 
                return new CreateOSSChannelDetails(
                    ((com.oracle.bmc.oda.model.CreateOSSChannelDetails) bean).getName(),
                    (String) value,
                    ((com.oracle.bmc.oda.model.CreateOSSChannelDetails) bean).getSessionExpiryDurationInMilliseconds(),
                    ((com.oracle.bmc.oda.model.CreateOSSChannelDetails) bean).getFreeformTags(),
                    ((com.oracle.bmc.oda.model.CreateOSSChannelDetails) bean).getDefinedTags(),
                    ((com.oracle.bmc.oda.model.CreateOSSChannelDetails) bean).getEventSinkBotIds(),
                    ((com.oracle.bmc.oda.model.CreateOSSChannelDetails) bean).getInboundMessageTopic(),
                    ((com.oracle.bmc.oda.model.CreateOSSChannelDetails) bean).getOutboundMessageTopic(),
                    ((com.oracle.bmc.oda.model.CreateOSSChannelDetails) bean).getBootstrapServers(),
                    ((com.oracle.bmc.oda.model.CreateOSSChannelDetails) bean).getSecurityProtocol(),
                    ((com.oracle.bmc.oda.model.CreateOSSChannelDetails) bean).getSaslMechanism(),
                    ((com.oracle.bmc.oda.model.CreateOSSChannelDetails) bean).getTenancyName(),
                    ((com.oracle.bmc.oda.model.CreateOSSChannelDetails) bean).getUserName(),
                    ((com.oracle.bmc.oda.model.CreateOSSChannelDetails) bean).getStreamPoolId(),
                    ((com.oracle.bmc.oda.model.CreateOSSChannelDetails) bean).getAuthToken()
                );
            case 4: 
                return ((com.oracle.bmc.oda.model.CreateOSSChannelDetails) bean).getSessionExpiryDurationInMilliseconds();
            case 5: 
                return new CreateOSSChannelDetails(
                    ((com.oracle.bmc.oda.model.CreateOSSChannelDetails) bean).getName(),
                    ((com.oracle.bmc.oda.model.CreateOSSChannelDetails) bean).getDescription(),
                    (Long) value,
                    ((com.oracle.bmc.oda.model.CreateOSSChannelDetails) bean).getFreeformTags(),
                    ((com.oracle.bmc.oda.model.CreateOSSChannelDetails) bean).getDefinedTags(),
                    ((com.oracle.bmc.oda.model.CreateOSSChannelDetails) bean).getEventSinkBotIds(),
                    ((com.oracle.bmc.oda.model.CreateOSSChannelDetails) bean).getInboundMessageTopic(),
                    ((com.oracle.bmc.oda.model.CreateOSSChannelDetails) bean).getOutboundMessageTopic(),
                    ((com.oracle.bmc.oda.model.CreateOSSChannelDetails) bean).getBootstrapServers(),
                    ((com.oracle.bmc.oda.model.CreateOSSChannelDetails) bean).getSecurityProtocol(),
                    ((com.oracle.bmc.oda.model.CreateOSSChannelDetails) bean).getSaslMechanism(),
                    ((com.oracle.bmc.oda.model.CreateOSSChannelDetails) bean).getTenancyName(),
                    ((com.oracle.bmc.oda.model.CreateOSSChannelDetails) bean).getUserName(),
                    ((com.oracle.bmc.oda.model.CreateOSSChannelDetails) bean).getStreamPoolId(),
                    ((com.oracle.bmc.oda.model.CreateOSSChannelDetails) bean).getAuthToken()
                );
            case 6: 
                return ((com.oracle.bmc.oda.model.CreateOSSChannelDetails) bean).getFreeformTags();
            case 7: 
                return new CreateOSSChannelDetails(
                    ((com.oracle.bmc.oda.model.CreateOSSChannelDetails) bean).getName(),
                    ((com.oracle.bmc.oda.model.CreateOSSChannelDetails) bean).getDescription(),
                    ((com.oracle.bmc.oda.model.CreateOSSChannelDetails) bean).getSessionExpiryDurationInMilliseconds(),
                    (java.util.Map) value,
                    ((com.oracle.bmc.oda.model.CreateOSSChannelDetails) bean).getDefinedTags(),
                    ((com.oracle.bmc.oda.model.CreateOSSChannelDetails) bean).getEventSinkBotIds(),
                    ((com.oracle.bmc.oda.model.CreateOSSChannelDetails) bean).getInboundMessageTopic(),
                    ((com.oracle.bmc.oda.model.CreateOSSChannelDetails) bean).getOutboundMessageTopic(),
                    ((com.oracle.bmc.oda.model.CreateOSSChannelDetails) bean).getBootstrapServers(),
                    ((com.oracle.bmc.oda.model.CreateOSSChannelDetails) bean).getSecurityProtocol(),
                    ((com.oracle.bmc.oda.model.CreateOSSChannelDetails) bean).getSaslMechanism(),
                    ((com.oracle.bmc.oda.model.CreateOSSChannelDetails) bean).getTenancyName(),
                    ((com.oracle.bmc.oda.model.CreateOSSChannelDetails) bean).getUserName(),
                    ((com.oracle.bmc.oda.model.CreateOSSChannelDetails) bean).getStreamPoolId(),
                    ((com.oracle.bmc.oda.model.CreateOSSChannelDetails) bean).getAuthToken()
                );
            case 8: 
                return ((com.oracle.bmc.oda.model.CreateOSSChannelDetails) bean).getDefinedTags();
            case 9: 
                return new CreateOSSChannelDetails(
                    ((com.oracle.bmc.oda.model.CreateOSSChannelDetails) bean).getName(),
                    ((com.oracle.bmc.oda.model.CreateOSSChannelDetails) bean).getDescription(),
                    ((com.oracle.bmc.oda.model.CreateOSSChannelDetails) bean).getSessionExpiryDurationInMilliseconds(),
                    ((com.oracle.bmc.oda.model.CreateOSSChannelDetails) bean).getFreeformTags(),
                    (java.util.Map) value,
                    ((com.oracle.bmc.oda.model.CreateOSSChannelDetails) bean).getEventSinkBotIds(),
                    ((com.oracle.bmc.oda.model.CreateOSSChannelDetails) bean).getInboundMessageTopic(),
                    ((com.oracle.bmc.oda.model.CreateOSSChannelDetails) bean).getOutboundMessageTopic(),
                    ((com.oracle.bmc.oda.model.CreateOSSChannelDetails) bean).getBootstrapServers(),
                    ((com.oracle.bmc.oda.model.CreateOSSChannelDetails) bean).getSecurityProtocol(),
                    ((com.oracle.bmc.oda.model.CreateOSSChannelDetails) bean).getSaslMechanism(),
                    ((com.oracle.bmc.oda.model.CreateOSSChannelDetails) bean).getTenancyName(),
                    ((com.oracle.bmc.oda.model.CreateOSSChannelDetails) bean).getUserName(),
                    ((com.oracle.bmc.oda.model.CreateOSSChannelDetails) bean).getStreamPoolId(),
                    ((com.oracle.bmc.oda.model.CreateOSSChannelDetails) bean).getAuthToken()
                );
            case 10: 
                return ((com.oracle.bmc.oda.model.CreateOSSChannelDetails) bean).getEventSinkBotIds();
            case 11: 
                return new CreateOSSChannelDetails(
                    ((com.oracle.bmc.oda.model.CreateOSSChannelDetails) bean).getName(),
                    ((com.oracle.bmc.oda.model.CreateOSSChannelDetails) bean).getDescription(),
                    ((com.oracle.bmc.oda.model.CreateOSSChannelDetails) bean).getSessionExpiryDurationInMilliseconds(),
                    ((com.oracle.bmc.oda.model.CreateOSSChannelDetails) bean).getFreeformTags(),
                    ((com.oracle.bmc.oda.model.CreateOSSChannelDetails) bean).getDefinedTags(),
                    (List) value,
                    ((com.oracle.bmc.oda.model.CreateOSSChannelDetails) bean).getInboundMessageTopic(),
                    ((com.oracle.bmc.oda.model.CreateOSSChannelDetails) bean).getOutboundMessageTopic(),
                    ((com.oracle.bmc.oda.model.CreateOSSChannelDetails) bean).getBootstrapServers(),
                    ((com.oracle.bmc.oda.model.CreateOSSChannelDetails) bean).getSecurityProtocol(),
                    ((com.oracle.bmc.oda.model.CreateOSSChannelDetails) bean).getSaslMechanism(),
                    ((com.oracle.bmc.oda.model.CreateOSSChannelDetails) bean).getTenancyName(),
                    ((com.oracle.bmc.oda.model.CreateOSSChannelDetails) bean).getUserName(),
                    ((com.oracle.bmc.oda.model.CreateOSSChannelDetails) bean).getStreamPoolId(),
                    ((com.oracle.bmc.oda.model.CreateOSSChannelDetails) bean).getAuthToken()
                );
            case 12: 
                return ((com.oracle.bmc.oda.model.CreateOSSChannelDetails) bean).getInboundMessageTopic();
            case 13: 
                return new CreateOSSChannelDetails(
                    ((com.oracle.bmc.oda.model.CreateOSSChannelDetails) bean).getName(),
                    ((com.oracle.bmc.oda.model.CreateOSSChannelDetails) bean).getDescription(),
                    ((com.oracle.bmc.oda.model.CreateOSSChannelDetails) bean).getSessionExpiryDurationInMilliseconds(),
                    ((com.oracle.bmc.oda.model.CreateOSSChannelDetails) bean).getFreeformTags(),
                    ((com.oracle.bmc.oda.model.CreateOSSChannelDetails) bean).getDefinedTags(),
                    ((com.oracle.bmc.oda.model.CreateOSSChannelDetails) bean).getEventSinkBotIds(),
                    (String) value,
                    ((com.oracle.bmc.oda.model.CreateOSSChannelDetails) bean).getOutboundMessageTopic(),
                    ((com.oracle.bmc.oda.model.CreateOSSChannelDetails) bean).getBootstrapServers(),
                    ((com.oracle.bmc.oda.model.CreateOSSChannelDetails) bean).getSecurityProtocol(),
                    ((com.oracle.bmc.oda.model.CreateOSSChannelDetails) bean).getSaslMechanism(),
                    ((com.oracle.bmc.oda.model.CreateOSSChannelDetails) bean).getTenancyName(),
                    ((com.oracle.bmc.oda.model.CreateOSSChannelDetails) bean).getUserName(),
                    ((com.oracle.bmc.oda.model.CreateOSSChannelDetails) bean).getStreamPoolId(),
                    ((com.oracle.bmc.oda.model.CreateOSSChannelDetails) bean).getAuthToken()
                );
            case 14: 
                return ((com.oracle.bmc.oda.model.CreateOSSChannelDetails) bean).getOutboundMessageTopic();
            case 15: 
                return new CreateOSSChannelDetails(
                    ((com.oracle.bmc.oda.model.CreateOSSChannelDetails) bean).getName(),
                    ((com.oracle.bmc.oda.model.CreateOSSChannelDetails) bean).getDescription(),
                    ((com.oracle.bmc.oda.model.CreateOSSChannelDetails) bean).getSessionExpiryDurationInMilliseconds(),
                    ((com.oracle.bmc.oda.model.CreateOSSChannelDetails) bean).getFreeformTags(),
                    ((com.oracle.bmc.oda.model.CreateOSSChannelDetails) bean).getDefinedTags(),
                    ((com.oracle.bmc.oda.model.CreateOSSChannelDetails) bean).getEventSinkBotIds(),
                    ((com.oracle.bmc.oda.model.CreateOSSChannelDetails) bean).getInboundMessageTopic(),
                    (String) value,
                    ((com.oracle.bmc.oda.model.CreateOSSChannelDetails) bean).getBootstrapServers(),
                    ((com.oracle.bmc.oda.model.CreateOSSChannelDetails) bean).getSecurityProtocol(),
                    ((com.oracle.bmc.oda.model.CreateOSSChannelDetails) bean).getSaslMechanism(),
                    ((com.oracle.bmc.oda.model.CreateOSSChannelDetails) bean).getTenancyName(),
                    ((com.oracle.bmc.oda.model.CreateOSSChannelDetails) bean).getUserName(),
                    ((com.oracle.bmc.oda.model.CreateOSSChannelDetails) bean).getStreamPoolId(),
                    ((com.oracle.bmc.oda.model.CreateOSSChannelDetails) bean).getAuthToken()
                );
            case 16: 
                return ((com.oracle.bmc.oda.model.CreateOSSChannelDetails) bean).getBootstrapServers();
            case 17: 
                return new CreateOSSChannelDetails(
                    ((com.oracle.bmc.oda.model.CreateOSSChannelDetails) bean).getName(),
                    ((com.oracle.bmc.oda.model.CreateOSSChannelDetails) bean).getDescription(),
                    ((com.oracle.bmc.oda.model.CreateOSSChannelDetails) bean).getSessionExpiryDurationInMilliseconds(),
                    ((com.oracle.bmc.oda.model.CreateOSSChannelDetails) bean).getFreeformTags(),
                    ((com.oracle.bmc.oda.model.CreateOSSChannelDetails) bean).getDefinedTags(),
                    ((com.oracle.bmc.oda.model.CreateOSSChannelDetails) bean).getEventSinkBotIds(),
                    ((com.oracle.bmc.oda.model.CreateOSSChannelDetails) bean).getInboundMessageTopic(),
                    ((com.oracle.bmc.oda.model.CreateOSSChannelDetails) bean).getOutboundMessageTopic(),
                    (String) value,
                    ((com.oracle.bmc.oda.model.CreateOSSChannelDetails) bean).getSecurityProtocol(),
                    ((com.oracle.bmc.oda.model.CreateOSSChannelDetails) bean).getSaslMechanism(),
                    ((com.oracle.bmc.oda.model.CreateOSSChannelDetails) bean).getTenancyName(),
                    ((com.oracle.bmc.oda.model.CreateOSSChannelDetails) bean).getUserName(),
                    ((com.oracle.bmc.oda.model.CreateOSSChannelDetails) bean).getStreamPoolId(),
                    ((com.oracle.bmc.oda.model.CreateOSSChannelDetails) bean).getAuthToken()
                );
            case 18: 
                return ((com.oracle.bmc.oda.model.CreateOSSChannelDetails) bean).getSecurityProtocol();
            case 19: 
                return new CreateOSSChannelDetails(
                    ((com.oracle.bmc.oda.model.CreateOSSChannelDetails) bean).getName(),
                    ((com.oracle.bmc.oda.model.CreateOSSChannelDetails) bean).getDescription(),
                    ((com.oracle.bmc.oda.model.CreateOSSChannelDetails) bean).getSessionExpiryDurationInMilliseconds(),
                    ((com.oracle.bmc.oda.model.CreateOSSChannelDetails) bean).getFreeformTags(),
                    ((com.oracle.bmc.oda.model.CreateOSSChannelDetails) bean).getDefinedTags(),
                    ((com.oracle.bmc.oda.model.CreateOSSChannelDetails) bean).getEventSinkBotIds(),
                    ((com.oracle.bmc.oda.model.CreateOSSChannelDetails) bean).getInboundMessageTopic(),
                    ((com.oracle.bmc.oda.model.CreateOSSChannelDetails) bean).getOutboundMessageTopic(),
                    ((com.oracle.bmc.oda.model.CreateOSSChannelDetails) bean).getBootstrapServers(),
                    (String) value,
                    ((com.oracle.bmc.oda.model.CreateOSSChannelDetails) bean).getSaslMechanism(),
                    ((com.oracle.bmc.oda.model.CreateOSSChannelDetails) bean).getTenancyName(),
                    ((com.oracle.bmc.oda.model.CreateOSSChannelDetails) bean).getUserName(),
                    ((com.oracle.bmc.oda.model.CreateOSSChannelDetails) bean).getStreamPoolId(),
                    ((com.oracle.bmc.oda.model.CreateOSSChannelDetails) bean).getAuthToken()
                );
            case 20: 
                return ((com.oracle.bmc.oda.model.CreateOSSChannelDetails) bean).getSaslMechanism();
            case 21: 
                return new CreateOSSChannelDetails(
                    ((com.oracle.bmc.oda.model.CreateOSSChannelDetails) bean).getName(),
                    ((com.oracle.bmc.oda.model.CreateOSSChannelDetails) bean).getDescription(),
                    ((com.oracle.bmc.oda.model.CreateOSSChannelDetails) bean).getSessionExpiryDurationInMilliseconds(),
                    ((com.oracle.bmc.oda.model.CreateOSSChannelDetails) bean).getFreeformTags(),
                    ((com.oracle.bmc.oda.model.CreateOSSChannelDetails) bean).getDefinedTags(),
                    ((com.oracle.bmc.oda.model.CreateOSSChannelDetails) bean).getEventSinkBotIds(),
                    ((com.oracle.bmc.oda.model.CreateOSSChannelDetails) bean).getInboundMessageTopic(),
                    ((com.oracle.bmc.oda.model.CreateOSSChannelDetails) bean).getOutboundMessageTopic(),
                    ((com.oracle.bmc.oda.model.CreateOSSChannelDetails) bean).getBootstrapServers(),
                    ((com.oracle.bmc.oda.model.CreateOSSChannelDetails) bean).getSecurityProtocol(),
                    (String) value,
                    ((com.oracle.bmc.oda.model.CreateOSSChannelDetails) bean).getTenancyName(),
                    ((com.oracle.bmc.oda.model.CreateOSSChannelDetails) bean).getUserName(),
                    ((com.oracle.bmc.oda.model.CreateOSSChannelDetails) bean).getStreamPoolId(),
                    ((com.oracle.bmc.oda.model.CreateOSSChannelDetails) bean).getAuthToken()
                );
            case 22: 
                return ((com.oracle.bmc.oda.model.CreateOSSChannelDetails) bean).getTenancyName();
            case 23: 
                return new CreateOSSChannelDetails(
                    ((com.oracle.bmc.oda.model.CreateOSSChannelDetails) bean).getName(),
                    ((com.oracle.bmc.oda.model.CreateOSSChannelDetails) bean).getDescription(),
                    ((com.oracle.bmc.oda.model.CreateOSSChannelDetails) bean).getSessionExpiryDurationInMilliseconds(),
                    ((com.oracle.bmc.oda.model.CreateOSSChannelDetails) bean).getFreeformTags(),
                    ((com.oracle.bmc.oda.model.CreateOSSChannelDetails) bean).getDefinedTags(),
                    ((com.oracle.bmc.oda.model.CreateOSSChannelDetails) bean).getEventSinkBotIds(),
                    ((com.oracle.bmc.oda.model.CreateOSSChannelDetails) bean).getInboundMessageTopic(),
                    ((com.oracle.bmc.oda.model.CreateOSSChannelDetails) bean).getOutboundMessageTopic(),
                    ((com.oracle.bmc.oda.model.CreateOSSChannelDetails) bean).getBootstrapServers(),
                    ((com.oracle.bmc.oda.model.CreateOSSChannelDetails) bean).getSecurityProtocol(),
                    ((com.oracle.bmc.oda.model.CreateOSSChannelDetails) bean).getSaslMechanism(),
                    (String) value,
                    ((com.oracle.bmc.oda.model.CreateOSSChannelDetails) bean).getUserName(),
                    ((com.oracle.bmc.oda.model.CreateOSSChannelDetails) bean).getStreamPoolId(),
                    ((com.oracle.bmc.oda.model.CreateOSSChannelDetails) bean).getAuthToken()
                );
            case 24: 
                return ((com.oracle.bmc.oda.model.CreateOSSChannelDetails) bean).getUserName();
            case 25: 
                return new CreateOSSChannelDetails(
                    ((com.oracle.bmc.oda.model.CreateOSSChannelDetails) bean).getName(),
                    ((com.oracle.bmc.oda.model.CreateOSSChannelDetails) bean).getDescription(),
                    ((com.oracle.bmc.oda.model.CreateOSSChannelDetails) bean).getSessionExpiryDurationInMilliseconds(),
                    ((com.oracle.bmc.oda.model.CreateOSSChannelDetails) bean).getFreeformTags(),
                    ((com.oracle.bmc.oda.model.CreateOSSChannelDetails) bean).getDefinedTags(),
                    ((com.oracle.bmc.oda.model.CreateOSSChannelDetails) bean).getEventSinkBotIds(),
                    ((com.oracle.bmc.oda.model.CreateOSSChannelDetails) bean).getInboundMessageTopic(),
                    ((com.oracle.bmc.oda.model.CreateOSSChannelDetails) bean).getOutboundMessageTopic(),
                    ((com.oracle.bmc.oda.model.CreateOSSChannelDetails) bean).getBootstrapServers(),
                    ((com.oracle.bmc.oda.model.CreateOSSChannelDetails) bean).getSecurityProtocol(),
                    ((com.oracle.bmc.oda.model.CreateOSSChannelDetails) bean).getSaslMechanism(),
                    ((com.oracle.bmc.oda.model.CreateOSSChannelDetails) bean).getTenancyName(),
                    (String) value,
                    ((com.oracle.bmc.oda.model.CreateOSSChannelDetails) bean).getStreamPoolId(),
                    ((com.oracle.bmc.oda.model.CreateOSSChannelDetails) bean).getAuthToken()
                );
            case 26: 
                return ((com.oracle.bmc.oda.model.CreateOSSChannelDetails) bean).getStreamPoolId();
            case 27: 
                return new CreateOSSChannelDetails(
                    ((com.oracle.bmc.oda.model.CreateOSSChannelDetails) bean).getName(),
                    ((com.oracle.bmc.oda.model.CreateOSSChannelDetails) bean).getDescription(),
                    ((com.oracle.bmc.oda.model.CreateOSSChannelDetails) bean).getSessionExpiryDurationInMilliseconds(),
                    ((com.oracle.bmc.oda.model.CreateOSSChannelDetails) bean).getFreeformTags(),
                    ((com.oracle.bmc.oda.model.CreateOSSChannelDetails) bean).getDefinedTags(),
                    ((com.oracle.bmc.oda.model.CreateOSSChannelDetails) bean).getEventSinkBotIds(),
                    ((com.oracle.bmc.oda.model.CreateOSSChannelDetails) bean).getInboundMessageTopic(),
                    ((com.oracle.bmc.oda.model.CreateOSSChannelDetails) bean).getOutboundMessageTopic(),
                    ((com.oracle.bmc.oda.model.CreateOSSChannelDetails) bean).getBootstrapServers(),
                    ((com.oracle.bmc.oda.model.CreateOSSChannelDetails) bean).getSecurityProtocol(),
                    ((com.oracle.bmc.oda.model.CreateOSSChannelDetails) bean).getSaslMechanism(),
                    ((com.oracle.bmc.oda.model.CreateOSSChannelDetails) bean).getTenancyName(),
                    ((com.oracle.bmc.oda.model.CreateOSSChannelDetails) bean).getUserName(),
                    (String) value,
                    ((com.oracle.bmc.oda.model.CreateOSSChannelDetails) bean).getAuthToken()
                );
            case 28: 
                return ((com.oracle.bmc.oda.model.CreateOSSChannelDetails) bean).getAuthToken();
            case 29: 
                return new CreateOSSChannelDetails(
                    ((com.oracle.bmc.oda.model.CreateOSSChannelDetails) bean).getName(),
                    ((com.oracle.bmc.oda.model.CreateOSSChannelDetails) bean).getDescription(),
                    ((com.oracle.bmc.oda.model.CreateOSSChannelDetails) bean).getSessionExpiryDurationInMilliseconds(),
                    ((com.oracle.bmc.oda.model.CreateOSSChannelDetails) bean).getFreeformTags(),
                    ((com.oracle.bmc.oda.model.CreateOSSChannelDetails) bean).getDefinedTags(),
                    ((com.oracle.bmc.oda.model.CreateOSSChannelDetails) bean).getEventSinkBotIds(),
                    ((com.oracle.bmc.oda.model.CreateOSSChannelDetails) bean).getInboundMessageTopic(),
                    ((com.oracle.bmc.oda.model.CreateOSSChannelDetails) bean).getOutboundMessageTopic(),
                    ((com.oracle.bmc.oda.model.CreateOSSChannelDetails) bean).getBootstrapServers(),
                    ((com.oracle.bmc.oda.model.CreateOSSChannelDetails) bean).getSecurityProtocol(),
                    ((com.oracle.bmc.oda.model.CreateOSSChannelDetails) bean).getSaslMechanism(),
                    ((com.oracle.bmc.oda.model.CreateOSSChannelDetails) bean).getTenancyName(),
                    ((com.oracle.bmc.oda.model.CreateOSSChannelDetails) bean).getUserName(),
                    ((com.oracle.bmc.oda.model.CreateOSSChannelDetails) bean).getStreamPoolId(),
                    (String) value
                );
        }
        throw unknownDispatchAtIndexException(index);
    }


    /**
    * @return The method by index
    */
    @Override
    protected final Method getTargetMethodByIndex(final int index) {
        switch (index) {
            case 0: 
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.CreateOSSChannelDetails.class, "getName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2: 
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.CreateOSSChannelDetails.class, "getDescription", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4: 
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.CreateOSSChannelDetails.class, "getSessionExpiryDurationInMilliseconds", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 6: 
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.CreateOSSChannelDetails.class, "getFreeformTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 8: 
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.CreateOSSChannelDetails.class, "getDefinedTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 10: 
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.CreateOSSChannelDetails.class, "getEventSinkBotIds", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 12: 
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.CreateOSSChannelDetails.class, "getInboundMessageTopic", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 14: 
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.CreateOSSChannelDetails.class, "getOutboundMessageTopic", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 16: 
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.CreateOSSChannelDetails.class, "getBootstrapServers", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 18: 
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.CreateOSSChannelDetails.class, "getSecurityProtocol", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 20: 
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.CreateOSSChannelDetails.class, "getSaslMechanism", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 22: 
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.CreateOSSChannelDetails.class, "getTenancyName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 24: 
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.CreateOSSChannelDetails.class, "getUserName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 26: 
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.CreateOSSChannelDetails.class, "getStreamPoolId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 28: 
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.CreateOSSChannelDetails.class, "getAuthToken", ReflectionUtils.EMPTY_CLASS_ARRAY);
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object instantiateInternal(final Object[] args) {
        return new com.oracle.bmc.oda.model.CreateOSSChannelDetails(
            (String)args[0],
            (String)args[1],
            (Long)args[2],
            (java.util.Map)args[3],
            (java.util.Map)args[4],
            (List)args[5],
            (String)args[6],
            (String)args[7],
            (String)args[8],
            (String)args[9],
            (String)args[10],
            (String)args[11],
            (String)args[12],
            (String)args[13],
            (String)args[14]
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
