package com.oracle.bmc.oda.model.introspection;

import com.oracle.bmc.oda.model.AuthenticationGrantType;
import com.oracle.bmc.oda.model.AuthenticationIdentityProvider;
import com.oracle.bmc.oda.model.AuthenticationProvider;
import com.oracle.bmc.oda.model.LifecycleState;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated
final class $AuthenticationProvider$Introspection extends AbstractInitializableBeanIntrospection {

    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {"id", "grantType", "identityProvider", "name", "tokenEndpointUrl", "authorizationEndpointUrl", "shortAuthorizationCodeRequestUrl", "revokeTokenEndpointUrl", "clientId", "scopes", "subjectClaim", "refreshTokenRetentionPeriodInDays", "redirectUrl", "isVisible", "lifecycleState", "timeCreated", "timeUpdated", "freeformTags", "definedTags"}), "java.lang.Deprecated", Map.of()), 
        Map.of(), 
        Map.of(), 
        Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {"id", "grantType", "identityProvider", "name", "tokenEndpointUrl", "authorizationEndpointUrl", "shortAuthorizationCodeRequestUrl", "revokeTokenEndpointUrl", "clientId", "scopes", "subjectClaim", "refreshTokenRetentionPeriodInDays", "redirectUrl", "isVisible", "lifecycleState", "timeCreated", "timeUpdated", "freeformTags", "definedTags"}), "java.lang.Deprecated", Map.of()), 
        Map.of(), 
        false, 
        false
    );
    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
        Argument.of(String.class, "id", new DefaultAnnotationMetadata(Collections.singletonMap("jakarta.annotation.Nullable", Collections.EMPTY_MAP), Collections.emptyMap(), Collections.emptyMap(), Collections.singletonMap("jakarta.annotation.Nullable", Collections.EMPTY_MAP), Collections.emptyMap(), false, false), null),
        Argument.of(AuthenticationGrantType.class, "grantType", new DefaultAnnotationMetadata(Collections.singletonMap("jakarta.annotation.Nullable", Collections.EMPTY_MAP), Collections.emptyMap(), Collections.emptyMap(), Collections.singletonMap("jakarta.annotation.Nullable", Collections.EMPTY_MAP), Collections.emptyMap(), false, false), null),
        Argument.of(AuthenticationIdentityProvider.class, "identityProvider", new DefaultAnnotationMetadata(Collections.singletonMap("jakarta.annotation.Nullable", Collections.EMPTY_MAP), Collections.emptyMap(), Collections.emptyMap(), Collections.singletonMap("jakarta.annotation.Nullable", Collections.EMPTY_MAP), Collections.emptyMap(), false, false), null),
        Argument.of(String.class, "name", new DefaultAnnotationMetadata(Collections.singletonMap("jakarta.annotation.Nullable", Collections.EMPTY_MAP), Collections.emptyMap(), Collections.emptyMap(), Collections.singletonMap("jakarta.annotation.Nullable", Collections.EMPTY_MAP), Collections.emptyMap(), false, false), null),
        Argument.of(String.class, "tokenEndpointUrl", new DefaultAnnotationMetadata(Collections.singletonMap("jakarta.annotation.Nullable", Collections.EMPTY_MAP), Collections.emptyMap(), Collections.emptyMap(), Collections.singletonMap("jakarta.annotation.Nullable", Collections.EMPTY_MAP), Collections.emptyMap(), false, false), null),
        Argument.of(String.class, "authorizationEndpointUrl", new DefaultAnnotationMetadata(Collections.singletonMap("jakarta.annotation.Nullable", Collections.EMPTY_MAP), Collections.emptyMap(), Collections.emptyMap(), Collections.singletonMap("jakarta.annotation.Nullable", Collections.EMPTY_MAP), Collections.emptyMap(), false, false), null),
        Argument.of(String.class, "shortAuthorizationCodeRequestUrl", new DefaultAnnotationMetadata(Collections.singletonMap("jakarta.annotation.Nullable", Collections.EMPTY_MAP), Collections.emptyMap(), Collections.emptyMap(), Collections.singletonMap("jakarta.annotation.Nullable", Collections.EMPTY_MAP), Collections.emptyMap(), false, false), null),
        Argument.of(String.class, "revokeTokenEndpointUrl", new DefaultAnnotationMetadata(Collections.singletonMap("jakarta.annotation.Nullable", Collections.EMPTY_MAP), Collections.emptyMap(), Collections.emptyMap(), Collections.singletonMap("jakarta.annotation.Nullable", Collections.EMPTY_MAP), Collections.emptyMap(), false, false), null),
        Argument.of(String.class, "clientId", new DefaultAnnotationMetadata(Collections.singletonMap("jakarta.annotation.Nullable", Collections.EMPTY_MAP), Collections.emptyMap(), Collections.emptyMap(), Collections.singletonMap("jakarta.annotation.Nullable", Collections.EMPTY_MAP), Collections.emptyMap(), false, false), null),
        Argument.of(String.class, "scopes", new DefaultAnnotationMetadata(Collections.singletonMap("jakarta.annotation.Nullable", Collections.EMPTY_MAP), Collections.emptyMap(), Collections.emptyMap(), Collections.singletonMap("jakarta.annotation.Nullable", Collections.EMPTY_MAP), Collections.emptyMap(), false, false), null),
        Argument.of(String.class, "subjectClaim", new DefaultAnnotationMetadata(Collections.singletonMap("jakarta.annotation.Nullable", Collections.EMPTY_MAP), Collections.emptyMap(), Collections.emptyMap(), Collections.singletonMap("jakarta.annotation.Nullable", Collections.EMPTY_MAP), Collections.emptyMap(), false, false), null),
        Argument.of(Integer.class, "refreshTokenRetentionPeriodInDays", new DefaultAnnotationMetadata(Collections.singletonMap("jakarta.annotation.Nullable", Collections.EMPTY_MAP), Collections.emptyMap(), Collections.emptyMap(), Collections.singletonMap("jakarta.annotation.Nullable", Collections.EMPTY_MAP), Collections.emptyMap(), false, false), null),
        Argument.of(String.class, "redirectUrl", new DefaultAnnotationMetadata(Collections.singletonMap("jakarta.annotation.Nullable", Collections.EMPTY_MAP), Collections.emptyMap(), Collections.emptyMap(), Collections.singletonMap("jakarta.annotation.Nullable", Collections.EMPTY_MAP), Collections.emptyMap(), false, false), null),
        Argument.of(Boolean.class, "isVisible", new DefaultAnnotationMetadata(Collections.singletonMap("jakarta.annotation.Nullable", Collections.EMPTY_MAP), Collections.emptyMap(), Collections.emptyMap(), Collections.singletonMap("jakarta.annotation.Nullable", Collections.EMPTY_MAP), Collections.emptyMap(), false, false), null),
        Argument.of(LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(Collections.singletonMap("jakarta.annotation.Nullable", Collections.EMPTY_MAP), Collections.emptyMap(), Collections.emptyMap(), Collections.singletonMap("jakarta.annotation.Nullable", Collections.EMPTY_MAP), Collections.emptyMap(), false, false), null),
        Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(Collections.singletonMap("jakarta.annotation.Nullable", Collections.EMPTY_MAP), Collections.emptyMap(), Collections.emptyMap(), Collections.singletonMap("jakarta.annotation.Nullable", Collections.EMPTY_MAP), Collections.emptyMap(), false, false), null),
        Argument.of(Date.class, "timeUpdated", new DefaultAnnotationMetadata(Collections.singletonMap("jakarta.annotation.Nullable", Collections.EMPTY_MAP), Collections.emptyMap(), Collections.emptyMap(), Collections.singletonMap("jakarta.annotation.Nullable", Collections.EMPTY_MAP), Collections.emptyMap(), false, false), null),
        Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(Collections.singletonMap("jakarta.annotation.Nullable", Collections.EMPTY_MAP), Collections.emptyMap(), Collections.emptyMap(), Collections.singletonMap("jakarta.annotation.Nullable", Collections.EMPTY_MAP), Collections.emptyMap(), false, false), new Argument[] {
                Argument.of(String.class, "K"),
                Argument.of(String.class, "V")
                }),
        Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(Collections.singletonMap("jakarta.annotation.Nullable", Collections.EMPTY_MAP), Collections.emptyMap(), Collections.emptyMap(), Collections.singletonMap("jakarta.annotation.Nullable", Collections.EMPTY_MAP), Collections.emptyMap(), false, false), new Argument[] {
                Argument.of(String.class, "K"),
                Argument.of(Map.class, "V", null, new Argument[] {
                        Argument.of(String.class, "K"),
                        Argument.of(Object.class, "V")
                        })
                })
    };
    private static final BeanPropertyRef[] PROPERTIES_REFERENCES = {
        new BeanPropertyRef(Argument.of(String.class, "id", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null), 0, -1, 1, true, true),
        new BeanPropertyRef(Argument.of(AuthenticationGrantType.class, "grantType", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "grantType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "grantType"), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "grantType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "grantType"), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null), 2, -1, 3, true, true),
        new BeanPropertyRef(Argument.of(AuthenticationIdentityProvider.class, "identityProvider", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "identityProvider"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "identityProvider"), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "identityProvider"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "identityProvider"), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null), 4, -1, 5, true, true),
        new BeanPropertyRef(Argument.of(String.class, "name", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null), 6, -1, 7, true, true),
        new BeanPropertyRef(Argument.of(String.class, "tokenEndpointUrl", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "tokenEndpointUrl"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "tokenEndpointUrl"), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "tokenEndpointUrl"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "tokenEndpointUrl"), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null), 8, -1, 9, true, true),
        new BeanPropertyRef(Argument.of(String.class, "authorizationEndpointUrl", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "authorizationEndpointUrl"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "authorizationEndpointUrl"), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "authorizationEndpointUrl"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "authorizationEndpointUrl"), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null), 10, -1, 11, true, true),
        new BeanPropertyRef(Argument.of(String.class, "shortAuthorizationCodeRequestUrl", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "shortAuthorizationCodeRequestUrl"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "shortAuthorizationCodeRequestUrl"), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "shortAuthorizationCodeRequestUrl"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "shortAuthorizationCodeRequestUrl"), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null), 12, -1, 13, true, true),
        new BeanPropertyRef(Argument.of(String.class, "revokeTokenEndpointUrl", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "revokeTokenEndpointUrl"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "revokeTokenEndpointUrl"), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "revokeTokenEndpointUrl"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "revokeTokenEndpointUrl"), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null), 14, -1, 15, true, true),
        new BeanPropertyRef(Argument.of(String.class, "clientId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "clientId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "clientId"), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "clientId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "clientId"), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null), 16, -1, 17, true, true),
        new BeanPropertyRef(Argument.of(String.class, "scopes", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "scopes"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "scopes"), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "scopes"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "scopes"), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null), 18, -1, 19, true, true),
        new BeanPropertyRef(Argument.of(String.class, "subjectClaim", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "subjectClaim"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "subjectClaim"), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "subjectClaim"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "subjectClaim"), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null), 20, -1, 21, true, true),
        new BeanPropertyRef(Argument.of(Integer.class, "refreshTokenRetentionPeriodInDays", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "refreshTokenRetentionPeriodInDays"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "refreshTokenRetentionPeriodInDays"), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "refreshTokenRetentionPeriodInDays"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "refreshTokenRetentionPeriodInDays"), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null), 22, -1, 23, true, true),
        new BeanPropertyRef(Argument.of(String.class, "redirectUrl", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "redirectUrl"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "redirectUrl"), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "redirectUrl"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "redirectUrl"), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null), 24, -1, 25, true, true),
        new BeanPropertyRef(Argument.of(Boolean.class, "isVisible", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isVisible"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isVisible"), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isVisible"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isVisible"), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null), 26, -1, 27, true, true),
        new BeanPropertyRef(Argument.of(LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null), 28, -1, 29, true, true),
        new BeanPropertyRef(Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null), 30, -1, 31, true, true),
        new BeanPropertyRef(Argument.of(Date.class, "timeUpdated", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeUpdated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated"), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeUpdated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated"), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null), 32, -1, 33, true, true),
        new BeanPropertyRef(Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),new Argument[] { Argument.of(String.class, "K"), Argument.of(String.class, "V") }), 34, -1, 35, true, true),
        new BeanPropertyRef(Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),new Argument[] { Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[] { Argument.of(String.class, "K"), Argument.of(Object.class, "V") }) }), 36, -1, 37, true, true)
    };

    public $AuthenticationProvider$Introspection() {
        super(AuthenticationProvider.class, $AuthenticationProvider$IntrospectionRef.$ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Method getTargetMethodByIndex(int dispatchIndex) {
        switch (dispatchIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(AuthenticationProvider.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2:
                return ReflectionUtils.getRequiredMethod(AuthenticationProvider.class, "getGrantType", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4:
                return ReflectionUtils.getRequiredMethod(AuthenticationProvider.class, "getIdentityProvider", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 6:
                return ReflectionUtils.getRequiredMethod(AuthenticationProvider.class, "getName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 8:
                return ReflectionUtils.getRequiredMethod(AuthenticationProvider.class, "getTokenEndpointUrl", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 10:
                return ReflectionUtils.getRequiredMethod(AuthenticationProvider.class, "getAuthorizationEndpointUrl", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 12:
                return ReflectionUtils.getRequiredMethod(AuthenticationProvider.class, "getShortAuthorizationCodeRequestUrl", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 14:
                return ReflectionUtils.getRequiredMethod(AuthenticationProvider.class, "getRevokeTokenEndpointUrl", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 16:
                return ReflectionUtils.getRequiredMethod(AuthenticationProvider.class, "getClientId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 18:
                return ReflectionUtils.getRequiredMethod(AuthenticationProvider.class, "getScopes", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 20:
                return ReflectionUtils.getRequiredMethod(AuthenticationProvider.class, "getSubjectClaim", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 22:
                return ReflectionUtils.getRequiredMethod(AuthenticationProvider.class, "getRefreshTokenRetentionPeriodInDays", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 24:
                return ReflectionUtils.getRequiredMethod(AuthenticationProvider.class, "getRedirectUrl", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 26:
                return ReflectionUtils.getRequiredMethod(AuthenticationProvider.class, "getIsVisible", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 28:
                return ReflectionUtils.getRequiredMethod(AuthenticationProvider.class, "getLifecycleState", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 30:
                return ReflectionUtils.getRequiredMethod(AuthenticationProvider.class, "getTimeCreated", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 32:
                return ReflectionUtils.getRequiredMethod(AuthenticationProvider.class, "getTimeUpdated", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 34:
                return ReflectionUtils.getRequiredMethod(AuthenticationProvider.class, "getFreeformTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 36:
                return ReflectionUtils.getRequiredMethod(AuthenticationProvider.class, "getDefinedTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
            default:
                throw unknownDispatchAtIndexException(dispatchIndex);
        }
    }

    @Override
    protected final Object dispatchOne(int dispatchIndex, Object target, Object arg) {
        switch (dispatchIndex) {
            case 0: {
                AuthenticationProvider targetCasted = (AuthenticationProvider)target;
                return targetCasted.getId();
            }
            // odd indexes copy the bean with the one property at that index replaced by arg
            case 1:
            case 3:
            case 5:
            case 7:
            case 9:
            case 11:
            case 13:
            case 15:
            case 17:
            case 19:
            case 21:
            case 23:
            case 25:
            case 27:
            case 29:
            case 31:
            case 33:
            case 35:
            case 37: {
                AuthenticationProvider targetCasted = (AuthenticationProvider)target;
                return new AuthenticationProvider((String)(dispatchIndex==1? arg: targetCasted.getId()), (AuthenticationGrantType)(dispatchIndex==3? arg: targetCasted.getGrantType()), (AuthenticationIdentityProvider)(dispatchIndex==5? arg: targetCasted.getIdentityProvider()), (String)(dispatchIndex==7? arg: targetCasted.getName()), (String)(dispatchIndex==9? arg: targetCasted.getTokenEndpointUrl()), (String)(dispatchIndex==11? arg: targetCasted.getAuthorizationEndpointUrl()), (String)(dispatchIndex==13? arg: targetCasted.getShortAuthorizationCodeRequestUrl()), (String)(dispatchIndex==15? arg: targetCasted.getRevokeTokenEndpointUrl()), (String)(dispatchIndex==17? arg: targetCasted.getClientId()), (String)(dispatchIndex==19? arg: targetCasted.getScopes()), (String)(dispatchIndex==21? arg: targetCasted.getSubjectClaim()), (Integer)(dispatchIndex==23? arg: targetCasted.getRefreshTokenRetentionPeriodInDays()), (String)(dispatchIndex==25? arg: targetCasted.getRedirectUrl()), (Boolean)(dispatchIndex==27? arg: targetCasted.getIsVisible()), (LifecycleState)(dispatchIndex==29? arg: targetCasted.getLifecycleState()), (Date)(dispatchIndex==31? arg: targetCasted.getTimeCreated()), (Date)(dispatchIndex==33? arg: targetCasted.getTimeUpdated()), (Map)(dispatchIndex==35? arg: targetCasted.getFreeformTags()), (Map)(dispatchIndex==37? arg: targetCasted.getDefinedTags()));
            }
            case 2: {
                AuthenticationProvider targetCasted = (AuthenticationProvider)target;
                return targetCasted.getGrantType();
            }
            case 4: {
                AuthenticationProvider targetCasted = (AuthenticationProvider)target;
                return targetCasted.getIdentityProvider();
            }
            case 6: {
                AuthenticationProvider targetCasted = (AuthenticationProvider)target;
                return targetCasted.getName();
            }
            case 8: {
                AuthenticationProvider targetCasted = (AuthenticationProvider)target;
                return targetCasted.getTokenEndpointUrl();
            }
            case 10: {
                AuthenticationProvider targetCasted = (AuthenticationProvider)target;
                return targetCasted.getAuthorizationEndpointUrl();
            }
            case 12: {
                AuthenticationProvider targetCasted = (AuthenticationProvider)target;
                return targetCasted.getShortAuthorizationCodeRequestUrl();
            }
            case 14: {
                AuthenticationProvider targetCasted = (AuthenticationProvider)target;
                return targetCasted.getRevokeTokenEndpointUrl();
            }
            case 16: {
                AuthenticationProvider targetCasted = (AuthenticationProvider)target;
                return targetCasted.getClientId();
            }
            case 18: {
                AuthenticationProvider targetCasted = (AuthenticationProvider)target;
                return targetCasted.getScopes();
            }
            case 20: {
                AuthenticationProvider targetCasted = (AuthenticationProvider)target;
                return targetCasted.getSubjectClaim();
            }
            case 22: {
                AuthenticationProvider targetCasted = (AuthenticationProvider)target;
                return targetCasted.getRefreshTokenRetentionPeriodInDays();
            }
            case 24: {
                AuthenticationProvider targetCasted = (AuthenticationProvider)target;
                return targetCasted.getRedirectUrl();
            }
            case 26: {
                AuthenticationProvider targetCasted = (AuthenticationProvider)target;
                return targetCasted.getIsVisible();
            }
            case 28: {
                AuthenticationProvider targetCasted = (AuthenticationProvider)target;
                return targetCasted.getLifecycleState();
            }
            case 30: {
                AuthenticationProvider targetCasted = (AuthenticationProvider)target;
                return targetCasted.getTimeCreated();
            }
            case 32: {
                AuthenticationProvider targetCasted = (AuthenticationProvider)target;
                return targetCasted.getTimeUpdated();
            }
            case 34: {
                AuthenticationProvider targetCasted = (AuthenticationProvider)target;
                return targetCasted.getFreeformTags();
            }
            case 36: {
                AuthenticationProvider targetCasted = (AuthenticationProvider)target;
                return targetCasted.getDefinedTags();
            }
            default:
                throw unknownDispatchAtIndexException(dispatchIndex);
        }
    }

    @Override
    @SuppressWarnings({"unchecked"})
    public Object instantiateInternal(Object[] args) {
        return new AuthenticationProvider((String)args[0], (AuthenticationGrantType)args[1], (AuthenticationIdentityProvider)args[2], (String)args[3], (String)args[4], (String)args[5], (String)args[6], (String)args[7], (String)args[8], (String)args[9], (String)args[10], (Integer)args[11], (String)args[12], (Boolean)args[13], (LifecycleState)args[14], (Date)args[15], (Date)args[16], (Map)args[17], (Map)args[18]);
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
