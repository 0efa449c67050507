package com.oracle.bmc.apigateway.model.introspection;

import com.oracle.bmc.apigateway.model.TokenAuthenticationPolicy;
import com.oracle.bmc.apigateway.model.TokenAuthenticationValidationPolicy;
import com.oracle.bmc.apigateway.model.ValidationFailurePolicy;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.apigateway.model.introspection.$TokenAuthenticationPolicy$Introspection")
public final class $TokenAuthenticationPolicy$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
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
        Argument.of(Boolean.class, "isAnonymousAccessAllowed", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
        )
, null),
        Argument.of(String.class, "tokenHeader", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
        )
, null),
        Argument.of(String.class, "tokenQueryParam", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
        )
, null),
        Argument.of(String.class, "tokenAuthScheme", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
        )
, null),
        Argument.of(Float.class, "maxClockSkewInSeconds", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
        )
, null),
        Argument.of(TokenAuthenticationValidationPolicy.class, "validationPolicy", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
        )
, null),
        Argument.of(ValidationFailurePolicy.class, "validationFailurePolicy", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
        )
, null)
    }
;

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertyReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[7];
        Argument isAnonymousAccessAllowedArgument = Argument.of(Boolean.class, "isAnonymousAccessAllowed", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isAnonymousAccessAllowed"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isAnonymousAccessAllowed"),
                "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isAnonymousAccessAllowed"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isAnonymousAccessAllowed"),
                "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        )
, null);
        propertyReferences[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(isAnonymousAccessAllowedArgument, isAnonymousAccessAllowedArgument, null, 0, -1, 1, true, true);
        Argument tokenHeaderArgument = Argument.of(String.class, "tokenHeader", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "tokenHeader"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "tokenHeader"),
                "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "tokenHeader"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "tokenHeader"),
                "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        )
, null);
        propertyReferences[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(tokenHeaderArgument, tokenHeaderArgument, null, 2, -1, 3, true, true);
        Argument tokenQueryParamArgument = Argument.of(String.class, "tokenQueryParam", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "tokenQueryParam"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "tokenQueryParam"),
                "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "tokenQueryParam"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "tokenQueryParam"),
                "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        )
, null);
        propertyReferences[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(tokenQueryParamArgument, tokenQueryParamArgument, null, 4, -1, 5, true, true);
        Argument tokenAuthSchemeArgument = Argument.of(String.class, "tokenAuthScheme", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "tokenAuthScheme"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "tokenAuthScheme"),
                "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "tokenAuthScheme"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "tokenAuthScheme"),
                "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        )
, null);
        propertyReferences[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(tokenAuthSchemeArgument, tokenAuthSchemeArgument, null, 6, -1, 7, true, true);
        Argument maxClockSkewInSecondsArgument = Argument.of(Float.class, "maxClockSkewInSeconds", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "maxClockSkewInSeconds"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "maxClockSkewInSeconds"),
                "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "maxClockSkewInSeconds"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "maxClockSkewInSeconds"),
                "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        )
, null);
        propertyReferences[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(maxClockSkewInSecondsArgument, maxClockSkewInSecondsArgument, null, 8, -1, 9, true, true);
        Argument validationPolicyArgument = Argument.of(TokenAuthenticationValidationPolicy.class, "validationPolicy", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "validationPolicy"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "validationPolicy"),
                "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "validationPolicy"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "validationPolicy"),
                "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        )
, null);
        propertyReferences[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(validationPolicyArgument, validationPolicyArgument, null, 10, -1, 11, true, true);
        Argument validationFailurePolicyArgument = Argument.of(ValidationFailurePolicy.class, "validationFailurePolicy", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "validationFailurePolicy"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "validationFailurePolicy"),
                "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "validationFailurePolicy"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "validationFailurePolicy"),
                "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        )
, null);
        propertyReferences[6] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(validationFailurePolicyArgument, validationFailurePolicyArgument, null, 12, -1, 13, true, true);
        $PROPERTIES_REFERENCES = propertyReferences;

        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClass(), Map.of("as", voidClass(), "builder", voidClass(), "contentAs", voidClass(), "contentConverter", converterNoneClass(), "contentUsing", jsonDeserializerNoneClass(), "converter", converterNoneClass(), "keyAs", voidClass(), "keyUsing", keyDeserializerNoneClass(), "using", jsonDeserializerNoneClass()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClass(), Map.of("naming", identityStrategyClass(), "using", deserializerClass(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonTypeInfoClass(), Map.of("defaultImpl", jsonTypeInfoClass(), "include", "PROPERTY", "requireTypeIdForSubtypes", "DEFAULT", "visible", false));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serSubtypedClass(), Map.of("value", new AnnotationValue[0]));
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClass(), Map.of("naming", identityStrategyClass(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClass(), Map.of("naming", identityStrategyClass(), "using", serializerClass(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClass(), Map.of("access", "AUTO", "index", -1, "required", false));

        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
                "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY", "property", "type", "use", "NAME"),
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClass()),
                "io.micronaut.core.annotation.Introspected", Map.of("builder",
                    new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                        Map.of("accessorStyle",
                            new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                            "builderClass", new AnnotationClassValue[]{builderClass()}),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    "builderClass", new AnnotationClassValue[]{builderClass()},
                    "targetPackage", "com.oracle.bmc.apigateway.model.introspection"),
                "io.micronaut.serde.annotation.Serdeable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "typeName", "TOKEN_AUTHENTICATION", "typeNames", new String[]{"TOKEN_AUTHENTICATION"}, "typeProperty", "type", "validate", false),
                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", false, "dp", "type", "dt", "PROPERTY", "dv", SerdeConfig.SerSubtyped.DiscriminatorValueKind.NAME)),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.core.annotation.Introspected", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.core.annotation.Introspected", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
                "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY", "property", "type", "use", "NAME"),
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClass()),
                "io.micronaut.context.annotation.DefaultImplementation", Map.of("name", new AnnotationClassValue[]{authenticationPolicyClass()}, "value", new AnnotationClassValue[]{authenticationPolicyClass()}),
                "io.micronaut.core.annotation.Introspected", Map.of("builder",
                    new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                        Map.of("accessorStyle",
                            new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                            "builderClass", new AnnotationClassValue[]{builderClass()}),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    "builderClass", new AnnotationClassValue[]{builderClass()},
                    "targetPackage", "com.oracle.bmc.apigateway.model.introspection"),
                "io.micronaut.serde.annotation.Serdeable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "typeName", "TOKEN_AUTHENTICATION", "typeNames", new String[]{"TOKEN_AUTHENTICATION"}, "typeProperty", "type", "validate", false),
                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", false, "dp", "type", "dt", "PROPERTY", "dv", SerdeConfig.SerSubtyped.DiscriminatorValueKind.NAME)),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", "io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
                "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")),
            false,
            false
        );
    }

    static AnnotationClassValue jsonDeserializeClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    static AnnotationClassValue voidClass() {
        try {
            return new AnnotationClassValue(java.lang.Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    static AnnotationClassValue converterNoneClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    static AnnotationClassValue jsonDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    static AnnotationClassValue keyDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    static AnnotationClassValue serdeableDeserializableClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    static AnnotationClassValue identityStrategyClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    static AnnotationClassValue deserializerClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    static AnnotationClassValue jsonTypeInfoClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonTypeInfo.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }

    static AnnotationClassValue serSubtypedClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }

    static AnnotationClassValue jsonFilterClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    static AnnotationClassValue serdeConfigClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    static AnnotationClassValue jacksonAnnotationClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    static AnnotationClassValue serdeableClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    static AnnotationClassValue serdeableSerializableClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    static AnnotationClassValue serializerClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    static AnnotationClassValue jsonPropertyClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    static AnnotationClassValue builderClass() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.apigateway.model.TokenAuthenticationPolicy.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.apigateway.model.TokenAuthenticationPolicy$Builder");
        }
    }

    static AnnotationClassValue authenticationPolicyClass() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.apigateway.model.AuthenticationPolicy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.apigateway.model.AuthenticationPolicy");
        }
    }

    public $TokenAuthenticationPolicy$Introspection() {
        super(TokenAuthenticationPolicy.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int i, Object instance, Object value) {
        return switch (i) {
            case 0 -> ((TokenAuthenticationPolicy) instance).getIsAnonymousAccessAllowed();
            case 1 -> setProp$IsAnonymousAccessAllowed((TokenAuthenticationPolicy) instance, (Boolean) value);
            case 2 -> ((TokenAuthenticationPolicy) instance).getTokenHeader();
            case 3 -> setProp$TokenHeader((TokenAuthenticationPolicy) instance, (String) value);
            case 4 -> ((TokenAuthenticationPolicy) instance).getTokenQueryParam();
            case 5 -> setProp$TokenQueryParam((TokenAuthenticationPolicy) instance, (String) value);
            case 6 -> ((TokenAuthenticationPolicy) instance).getTokenAuthScheme();
            case 7 -> setProp$TokenAuthScheme((TokenAuthenticationPolicy) instance, (String) value);
            case 8 -> ((TokenAuthenticationPolicy) instance).getMaxClockSkewInSeconds();
            case 9 -> setProp$MaxClockSkewInSeconds((TokenAuthenticationPolicy) instance, (Float) value);
            case 10 -> ((TokenAuthenticationPolicy) instance).getValidationPolicy();
            case 11 -> setProp$ValidationPolicy((TokenAuthenticationPolicy) instance, (TokenAuthenticationValidationPolicy) value);
            case 12 -> ((TokenAuthenticationPolicy) instance).getValidationFailurePolicy();
            case 13 -> setProp$ValidationFailurePolicy((TokenAuthenticationPolicy) instance, (ValidationFailurePolicy) value);
            default -> throw unknownDispatchAtIndexException(i);
        };
    }

    // The policy is immutable: each write returns a copy with one property replaced.
    private static TokenAuthenticationPolicy setProp$IsAnonymousAccessAllowed(Object instance, Boolean newValue) {
        TokenAuthenticationPolicy instanceTyped = ((TokenAuthenticationPolicy) instance);
        return new TokenAuthenticationPolicy(newValue, instanceTyped.getTokenHeader(), instanceTyped.getTokenQueryParam(), instanceTyped.getTokenAuthScheme(), instanceTyped.getMaxClockSkewInSeconds(), instanceTyped.getValidationPolicy(), instanceTyped.getValidationFailurePolicy());
    }

    private static TokenAuthenticationPolicy setProp$TokenHeader(Object instance, String newValue) {
        TokenAuthenticationPolicy instanceTyped = ((TokenAuthenticationPolicy) instance);
        return new TokenAuthenticationPolicy(instanceTyped.getIsAnonymousAccessAllowed(), newValue, instanceTyped.getTokenQueryParam(), instanceTyped.getTokenAuthScheme(), instanceTyped.getMaxClockSkewInSeconds(), instanceTyped.getValidationPolicy(), instanceTyped.getValidationFailurePolicy());
    }

    private static TokenAuthenticationPolicy setProp$TokenQueryParam(Object instance, String newValue) {
        TokenAuthenticationPolicy instanceTyped = ((TokenAuthenticationPolicy) instance);
        return new TokenAuthenticationPolicy(instanceTyped.getIsAnonymousAccessAllowed(), instanceTyped.getTokenHeader(), newValue, instanceTyped.getTokenAuthScheme(), instanceTyped.getMaxClockSkewInSeconds(), instanceTyped.getValidationPolicy(), instanceTyped.getValidationFailurePolicy());
    }

    private static TokenAuthenticationPolicy setProp$TokenAuthScheme(Object instance, String newValue) {
        TokenAuthenticationPolicy instanceTyped = ((TokenAuthenticationPolicy) instance);
        return new TokenAuthenticationPolicy(instanceTyped.getIsAnonymousAccessAllowed(), instanceTyped.getTokenHeader(), instanceTyped.getTokenQueryParam(), newValue, instanceTyped.getMaxClockSkewInSeconds(), instanceTyped.getValidationPolicy(), instanceTyped.getValidationFailurePolicy());
    }

    private static TokenAuthenticationPolicy setProp$MaxClockSkewInSeconds(Object instance, Float newValue) {
        TokenAuthenticationPolicy instanceTyped = ((TokenAuthenticationPolicy) instance);
        return new TokenAuthenticationPolicy(instanceTyped.getIsAnonymousAccessAllowed(), instanceTyped.getTokenHeader(), instanceTyped.getTokenQueryParam(), instanceTyped.getTokenAuthScheme(), newValue, instanceTyped.getValidationPolicy(), instanceTyped.getValidationFailurePolicy());
    }

    private static TokenAuthenticationPolicy setProp$ValidationPolicy(Object instance, TokenAuthenticationValidationPolicy newValue) {
        TokenAuthenticationPolicy instanceTyped = ((TokenAuthenticationPolicy) instance);
        return new TokenAuthenticationPolicy(instanceTyped.getIsAnonymousAccessAllowed(), instanceTyped.getTokenHeader(), instanceTyped.getTokenQueryParam(), instanceTyped.getTokenAuthScheme(), instanceTyped.getMaxClockSkewInSeconds(), newValue, instanceTyped.getValidationFailurePolicy());
    }

    private static TokenAuthenticationPolicy setProp$ValidationFailurePolicy(Object instance, ValidationFailurePolicy newValue) {
        TokenAuthenticationPolicy instanceTyped = ((TokenAuthenticationPolicy) instance);
        return new TokenAuthenticationPolicy(instanceTyped.getIsAnonymousAccessAllowed(), instanceTyped.getTokenHeader(), instanceTyped.getTokenQueryParam(), instanceTyped.getTokenAuthScheme(), instanceTyped.getMaxClockSkewInSeconds(), instanceTyped.getValidationPolicy(), newValue);
    }

    @Override
    protected final Method getTargetMethodByIndex(int i) {
        return switch (i) {
            case 0 -> ReflectionUtils.getRequiredMethod(TokenAuthenticationPolicy.class, "getIsAnonymousAccessAllowed", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2 -> ReflectionUtils.getRequiredMethod(TokenAuthenticationPolicy.class, "getTokenHeader", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4 -> ReflectionUtils.getRequiredMethod(TokenAuthenticationPolicy.class, "getTokenQueryParam", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 6 -> ReflectionUtils.getRequiredMethod(TokenAuthenticationPolicy.class, "getTokenAuthScheme", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 8 -> ReflectionUtils.getRequiredMethod(TokenAuthenticationPolicy.class, "getMaxClockSkewInSeconds", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 10 -> ReflectionUtils.getRequiredMethod(TokenAuthenticationPolicy.class, "getValidationPolicy", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 12 -> ReflectionUtils.getRequiredMethod(TokenAuthenticationPolicy.class, "getValidationFailurePolicy", ReflectionUtils.EMPTY_CLASS_ARRAY);
            default -> throw unknownDispatchAtIndexException(i);
        };
    }

    @Override
    public Object instantiateInternal(Object[] args) {
        return new TokenAuthenticationPolicy(
            ((Boolean) args[0]), ((String) args[1]), ((String) args[2]), ((String) args[3]), ((Float) args[4]), ((TokenAuthenticationValidationPolicy) args[5]), ((ValidationFailurePolicy) args[6])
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
