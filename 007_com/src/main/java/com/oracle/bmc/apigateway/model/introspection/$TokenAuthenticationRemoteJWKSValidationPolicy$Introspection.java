package com.oracle.bmc.apigateway.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.apigateway.model.AdditionalValidationPolicy;
import com.oracle.bmc.apigateway.model.TokenAuthenticationRemoteJWKSValidationPolicy;
import com.oracle.bmc.apigateway.model.TokenAuthenticationValidationPolicy;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
    service =
        "com.oracle.bmc.apigateway.model.introspection.$TokenAuthenticationRemoteJWKSValidationPolicy$Introspection")
public final class $TokenAuthenticationRemoteJWKSValidationPolicy$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference<
        TokenAuthenticationRemoteJWKSValidationPolicy> {
    private static final AnnotationMetadata fieldConstructorAnnotationMetadata;

    private static final Argument[] constructorArguments;

    private static final BeanPropertyRef[] propertiesReferences;

    static {
        Map arg0Annotations = Map.of("jakarta.annotation.Nullable", Map.of());
        Map arg0OuterAnnotations = Map.of();
        Map arg0AnnotationDefaults = Map.of();
        Map arg0AllAnnotations = Map.of("jakarta.annotation.Nullable", Map.of());
        Argument arg0AdditionalValidationPolicy =
            Argument.of(
                AdditionalValidationPolicy.class,
                "additionalValidationPolicy",
                new DefaultAnnotationMetadata(
                    arg0Annotations,
                    arg0OuterAnnotations,
                    arg0AnnotationDefaults,
                    arg0AllAnnotations,
                    Map.of(),
                    false,
                    false),
                null);
        Map arg1Annotations = Map.of("jakarta.annotation.Nullable", Map.of());
        Map arg1OuterAnnotations = Map.of();
        Map arg1AnnotationDefaults = Map.of();
        Map arg1AllAnnotations = Map.of("jakarta.annotation.Nullable", Map.of());
        Argument arg1Uri =
            Argument.of(
                String.class,
                "uri",
                new DefaultAnnotationMetadata(
                    arg1Annotations,
                    arg1OuterAnnotations,
                    arg1AnnotationDefaults,
                    arg1AllAnnotations,
                    Map.of(),
                    false,
                    false),
                null);
        Map arg2Annotations = Map.of("jakarta.annotation.Nullable", Map.of());
        Map arg2OuterAnnotations = Map.of();
        Map arg2AnnotationDefaults = Map.of();
        Map arg2AllAnnotations = Map.of("jakarta.annotation.Nullable", Map.of());
        Argument arg2IsSslVerifyDisabled =
            Argument.of(
                Boolean.class,
                "isSslVerifyDisabled",
                new DefaultAnnotationMetadata(
                    arg2Annotations,
                    arg2OuterAnnotations,
                    arg2AnnotationDefaults,
                    arg2AllAnnotations,
                    Map.of(),
                    false,
                    false),
                null);
        Map arg3Annotations = Map.of("jakarta.annotation.Nullable", Map.of());
        Map arg3OuterAnnotations = Map.of();
        Map arg3AnnotationDefaults = Map.of();
        Map arg3AllAnnotations = Map.of("jakarta.annotation.Nullable", Map.of());
        Argument arg3MaxCacheDurationInHours =
            Argument.of(
                Integer.class,
                "maxCacheDurationInHours",
                new DefaultAnnotationMetadata(
                    arg3Annotations,
                    arg3OuterAnnotations,
                    arg3AnnotationDefaults,
                    arg3AllAnnotations,
                    Map.of(),
                    false,
                    false),
                null);
        constructorArguments =
            new Argument[] {
                arg0AdditionalValidationPolicy,
                arg1Uri,
                arg2IsSslVerifyDisabled,
                arg3MaxCacheDurationInHours
            };
        Map c0Annotations = Map.of("java.lang.Deprecated", Map.of());
        Map c0OuterAnnotations = Map.of();
        Map c0AnnotationDefaults = Map.of();
        Map c0AllAnnotations = Map.of("java.lang.Deprecated", Map.of());
        fieldConstructorAnnotationMetadata =
            new DefaultAnnotationMetadata(
                c0Annotations,
                c0OuterAnnotations,
                c0AnnotationDefaults,
                c0AllAnnotations,
                Map.of(),
                false,
                false);
        Argument propAdditionalValidationPolicy =
            Argument.of(
                AdditionalValidationPolicy.class,
                "additionalValidationPolicy",
                new DefaultAnnotationMetadata(
                    Map.ofEntries(
                        Map.entry(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                            Map.ofEntries(Map.entry("value", "additionalValidationPolicy"))),
                        Map.entry(
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.ofEntries(Map.entry("property", "additionalValidationPolicy"))),
                        Map.entry("jakarta.annotation.Nullable", Map.ofEntries())),
                    Map.ofEntries(
                        Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),
                        Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),
                        Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())),
                    Map.ofEntries(
                        Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),
                        Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),
                        Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())),
                    Map.ofEntries(
                        Map.entry(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                            Map.ofEntries(Map.entry("value", "additionalValidationPolicy"))),
                        Map.entry(
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.ofEntries(Map.entry("property", "additionalValidationPolicy"))),
                        Map.entry("jakarta.annotation.Nullable", Map.ofEntries())),
                    Map.ofEntries(
                        Map.entry(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        Map.entry(
                            "io.micronaut.core.annotation.Internal",
                            List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                        Map.entry(
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of("com.fasterxml.jackson.annotation.JsonProperty"))),
                    false,
                    false),
                null);
        BeanPropertyRef propertyRef0 =
            new BeanPropertyRef(
                propAdditionalValidationPolicy,
                propAdditionalValidationPolicy,
                null,
                0,
                -1,
                1,
                true,
                true);
        Argument propUri =
            Argument.of(
                String.class,
                "uri",
                new DefaultAnnotationMetadata(
                    Map.ofEntries(
                        Map.entry(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                            Map.ofEntries(Map.entry("value", "uri"))),
                        Map.entry(
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.ofEntries(Map.entry("property", "uri"))),
                        Map.entry("jakarta.annotation.Nullable", Map.ofEntries())),
                    Map.ofEntries(
                        Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),
                        Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),
                        Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())),
                    Map.ofEntries(
                        Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),
                        Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),
                        Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())),
                    Map.ofEntries(
                        Map.entry(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                            Map.ofEntries(Map.entry("value", "uri"))),
                        Map.entry(
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.ofEntries(Map.entry("property", "uri"))),
                        Map.entry("jakarta.annotation.Nullable", Map.ofEntries())),
                    Map.ofEntries(
                        Map.entry(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        Map.entry(
                            "io.micronaut.core.annotation.Internal",
                            List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                        Map.entry(
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of("com.fasterxml.jackson.annotation.JsonProperty"))),
                    false,
                    false),
                null);
        BeanPropertyRef propertyRef1 =
            new BeanPropertyRef(
                propUri, propUri, null, 2, -1, 3, true, true);
        Argument propIsSslVerifyDisabled =
            Argument.of(
                Boolean.class,
                "isSslVerifyDisabled",
                new DefaultAnnotationMetadata(
                    Map.ofEntries(
                        Map.entry(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                            Map.ofEntries(Map.entry("value", "isSslVerifyDisabled"))),
                        Map.entry(
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.ofEntries(Map.entry("property", "isSslVerifyDisabled"))),
                        Map.entry("jakarta.annotation.Nullable", Map.ofEntries())),
                    Map.ofEntries(
                        Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),
                        Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),
                        Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())),
                    Map.ofEntries(
                        Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),
                        Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),
                        Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())),
                    Map.ofEntries(
                        Map.entry(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                            Map.ofEntries(Map.entry("value", "isSslVerifyDisabled"))),
                        Map.entry(
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.ofEntries(Map.entry("property", "isSslVerifyDisabled"))),
                        Map.entry("jakarta.annotation.Nullable", Map.ofEntries())),
                    Map.ofEntries(
                        Map.entry(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        Map.entry(
                            "io.micronaut.core.annotation.Internal",
                            List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                        Map.entry(
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of("com.fasterxml.jackson.annotation.JsonProperty"))),
                    false,
                    false),
                null);
        BeanPropertyRef propertyRef2 =
            new BeanPropertyRef(
                propIsSslVerifyDisabled,
                propIsSslVerifyDisabled,
                null,
                4,
                -1,
                5,
                true,
                true);
        Argument propMaxCacheDurationInHours =
            Argument.of(
                Integer.class,
                "maxCacheDurationInHours",
                new DefaultAnnotationMetadata(
                    Map.ofEntries(
                        Map.entry(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                            Map.ofEntries(Map.entry("value", "maxCacheDurationInHours"))),
                        Map.entry(
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.ofEntries(Map.entry("property", "maxCacheDurationInHours"))),
                        Map.entry("jakarta.annotation.Nullable", Map.ofEntries())),
                    Map.ofEntries(
                        Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),
                        Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),
                        Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())),
                    Map.ofEntries(
                        Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),
                        Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),
                        Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())),
                    Map.ofEntries(
                        Map.entry(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                            Map.ofEntries(Map.entry("value", "maxCacheDurationInHours"))),
                        Map.entry(
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.ofEntries(Map.entry("property", "maxCacheDurationInHours"))),
                        Map.entry("jakarta.annotation.Nullable", Map.ofEntries())),
                    Map.ofEntries(
                        Map.entry(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        Map.entry(
                            "io.micronaut.core.annotation.Internal",
                            List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                        Map.entry(
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of("com.fasterxml.jackson.annotation.JsonProperty"))),
                    false,
                    false),
                null);
        BeanPropertyRef propertyRef3 =
            new BeanPropertyRef(
                propMaxCacheDurationInHours,
                propMaxCacheDurationInHours,
                null,
                6,
                -1,
                7,
                true,
                true);
        propertiesReferences =
            new BeanPropertyRef[] {propertyRef0, propertyRef1, propertyRef2, propertyRef3};
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonDeserializeClassValue(),
            Map.ofEntries(
                Map.entry("as", voidClassValue()),
                Map.entry("builder", voidClassValue()),
                Map.entry("contentAs", voidClassValue()),
                Map.entry("contentConverter", converterNoneClassValue()),
                Map.entry("contentUsing", jsonDeserializerNoneClassValue()),
                Map.entry("converter", converterNoneClassValue()),
                Map.entry("keyAs", voidClassValue()),
                Map.entry("keyUsing", keyDeserializerNoneClassValue()),
                Map.entry("using", jsonDeserializerNoneClassValue())));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableDeserializableClassValue(),
            Map.ofEntries(
                Map.entry("naming", identityStrategyClassValue()),
                Map.entry("using", deserializerClassValue()),
                Map.entry("validate", true)));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonTypeInfoClassValue(),
            Map.ofEntries(
                Map.entry("defaultImpl", jsonTypeInfoClassValue()),
                Map.entry("include", "PROPERTY"),
                Map.entry("requireTypeIdForSubtypes", "DEFAULT"),
                Map.entry("visible", false)));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeConfigSerSubtypedClassValue(),
            Map.ofEntries(
                Map.entry(
                    "value",
                    new AnnotationValue[0])));
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableClassValue(),
            Map.ofEntries(
                Map.entry("naming", identityStrategyClassValue()),
                Map.entry("validate", true)));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableSerializableClassValue(),
            Map.ofEntries(
                Map.entry("naming", identityStrategyClassValue()),
                Map.entry("using", serializerClassValue()),
                Map.entry("validate", true)));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPropertyClassValue(),
            Map.ofEntries(
                Map.entry("access", "AUTO"),
                Map.entry("index", -1),
                Map.entry("required", false)));
        $ANNOTATION_METADATA =
            new DefaultAnnotationMetadata(
                Map.ofEntries(
                    Map.entry(
                        "com.fasterxml.jackson.annotation.JsonFilter",
                        Map.ofEntries(Map.entry("value", "explicitlySetFilter"))),
                    Map.entry(
                        "com.fasterxml.jackson.annotation.JsonTypeInfo",
                        Map.ofEntries(
                            Map.entry("include", "PROPERTY"),
                            Map.entry("property", "type"),
                            Map.entry("use", "NAME"))),
                    Map.entry(
                        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                        Map.ofEntries(
                            Map.entry(
                                "builder",
                                tokenAuthenticationRemoteJWKSValidationPolicyBuilderClassValue()))),
                    Map.entry(
                        "io.micronaut.core.annotation.Introspected",
                        Map.ofEntries(
                            Map.entry(
                                "builder",
                                new AnnotationValue<>(
                                    "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                    Map.ofEntries(
                                        Map.entry(
                                            "accessorStyle",
                                            new AnnotationValue<>(
                                                "io.micronaut.core.annotation.AccessorsStyle",
                                                Map.ofEntries(Map.entry("writePrefixes", "")),
                                                AnnotationMetadataSupport
                                                    .ANNOTATION_DEFAULT_VALUES_PROVIDER)),
                                        Map.entry(
                                            "builderClass",
                                            new AnnotationClassValue[] {
                                                tokenAuthenticationRemoteJWKSValidationPolicyBuilderClassValue()
                                            })),
                                    AnnotationMetadataSupport
                                        .ANNOTATION_DEFAULT_VALUES_PROVIDER)),
                            Map.entry(
                                "builderClass",
                                new AnnotationClassValue[] {
                                    tokenAuthenticationRemoteJWKSValidationPolicyBuilderClassValue()
                                }),
                            Map.entry(
                                "targetPackage",
                                "com.oracle.bmc.apigateway.model.introspection"))),
                    Map.entry("io.micronaut.serde.annotation.Serdeable", Map.ofEntries()),
                    Map.entry(
                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                        Map.ofEntries()),
                    Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.ofEntries()),
                    Map.entry(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.ofEntries(
                            Map.entry("filter", "explicitlySetFilter"),
                            Map.entry("typeName", "REMOTE_JWKS"),
                            Map.entry("typeNames", new String[] {"REMOTE_JWKS"}),
                            Map.entry("typeProperty", "type"),
                            Map.entry("validate", false))),
                    Map.entry(
                        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                        Map.ofEntries(
                            Map.entry("discriminatorVisible", false),
                            Map.entry("dp", "type"),
                            Map.entry("dt", "PROPERTY"),
                            Map.entry("dv", SerdeConfig.SerSubtyped.DiscriminatorValueKind.NAME)))),
                Map.ofEntries(
                    Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),
                    Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),
                    Map.entry("io.micronaut.core.annotation.Introspected", Map.ofEntries()),
                    Map.entry(
                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                        Map.ofEntries()),
                    Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.ofEntries()),
                    Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())),
                Map.ofEntries(
                    Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),
                    Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),
                    Map.entry("io.micronaut.core.annotation.Introspected", Map.ofEntries()),
                    Map.entry(
                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                        Map.ofEntries()),
                    Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.ofEntries()),
                    Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())),
                Map.ofEntries(
                    Map.entry(
                        "com.fasterxml.jackson.annotation.JsonFilter",
                        Map.ofEntries(Map.entry("value", "explicitlySetFilter"))),
                    Map.entry(
                        "com.fasterxml.jackson.annotation.JsonTypeInfo",
                        Map.ofEntries(
                            Map.entry("include", "PROPERTY"),
                            Map.entry("property", "type"),
                            Map.entry("use", "NAME"))),
                    Map.entry(
                        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                        Map.ofEntries(
                            Map.entry(
                                "builder",
                                tokenAuthenticationRemoteJWKSValidationPolicyBuilderClassValue()))),
                    Map.entry(
                        "io.micronaut.context.annotation.DefaultImplementation",
                        Map.ofEntries(
                            Map.entry(
                                "name",
                                new AnnotationClassValue[] {
                                    tokenAuthenticationValidationPolicyClassValue()
                                }),
                            Map.entry(
                                "value",
                                new AnnotationClassValue[] {
                                    tokenAuthenticationValidationPolicyClassValue()
                                }))),
                    Map.entry(
                        "io.micronaut.core.annotation.Introspected",
                        Map.ofEntries(
                            Map.entry(
                                "builder",
                                new AnnotationValue<>(
                                    "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                    Map.ofEntries(
                                        Map.entry(
                                            "accessorStyle",
                                            new AnnotationValue<>(
                                                "io.micronaut.core.annotation.AccessorsStyle",
                                                Map.ofEntries(Map.entry("writePrefixes", "")),
                                                AnnotationMetadataSupport
                                                    .ANNOTATION_DEFAULT_VALUES_PROVIDER)),
                                        Map.entry(
                                            "builderClass",
                                            new AnnotationClassValue[] {
                                                tokenAuthenticationRemoteJWKSValidationPolicyBuilderClassValue()
                                            })),
                                    AnnotationMetadataSupport
                                        .ANNOTATION_DEFAULT_VALUES_PROVIDER)),
                            Map.entry(
                                "builderClass",
                                new AnnotationClassValue[] {
                                    tokenAuthenticationRemoteJWKSValidationPolicyBuilderClassValue()
                                }),
                            Map.entry(
                                "targetPackage",
                                "com.oracle.bmc.apigateway.model.introspection"))),
                    Map.entry("io.micronaut.serde.annotation.Serdeable", Map.ofEntries()),
                    Map.entry(
                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                        Map.ofEntries()),
                    Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.ofEntries()),
                    Map.entry(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.ofEntries(
                            Map.entry("filter", "explicitlySetFilter"),
                            Map.entry("typeName", "REMOTE_JWKS"),
                            Map.entry("typeNames", new String[] {"REMOTE_JWKS"}),
                            Map.entry("typeProperty", "type"),
                            Map.entry("validate", false))),
                    Map.entry(
                        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                        Map.ofEntries(
                            Map.entry("discriminatorVisible", false),
                            Map.entry("dp", "type"),
                            Map.entry("dt", "PROPERTY"),
                            Map.entry("dv", SerdeConfig.SerSubtyped.DiscriminatorValueKind.NAME)))),
                Map.ofEntries(
                    Map.entry(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                            "com.fasterxml.jackson.annotation.JsonTypeInfo",
                            "com.fasterxml.jackson.annotation.JsonFilter")),
                    Map.entry(
                        "io.micronaut.core.annotation.Internal",
                        List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                            "io.micronaut.serde.config.annotation.SerdeConfig")),
                    Map.entry(
                        "io.micronaut.core.annotation.Introspected",
                        List.of(
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            "io.micronaut.serde.annotation.Serdeable",
                            "io.micronaut.serde.annotation.Serdeable$Serializable")),
                    Map.entry(
                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                        List.of("io.micronaut.serde.annotation.Serdeable")),
                    Map.entry(
                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                        List.of("io.micronaut.serde.annotation.Serdeable")),
                    Map.entry(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            "com.fasterxml.jackson.annotation.JsonTypeInfo",
                            "com.fasterxml.jackson.annotation.JsonFilter",
                            "io.micronaut.serde.annotation.Serdeable",
                            "io.micronaut.serde.annotation.Serdeable$Serializable"))),
                false,
                false);
    }

    static AnnotationClassValue jsonDeserializeClassValue() {
        try {
            return new AnnotationClassValue<>(JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    static AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue<>(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    static AnnotationClassValue converterNoneClassValue() {
        try {
            return new AnnotationClassValue<>((Converter.None.class));
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    static AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue<>((JsonDeserializer.None.class));
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    static AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue<>((KeyDeserializer.None.class));
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    static AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue<>(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    static AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue<>(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    static AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue<>(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    static AnnotationClassValue jsonTypeInfoClassValue() {
        try {
            return new AnnotationClassValue<>(JsonTypeInfo.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }

    static AnnotationClassValue serdeConfigSerSubtypedClassValue() {
        try {
            return new AnnotationClassValue<>((SerdeConfig.SerSubtyped.class));
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }

    static AnnotationClassValue jsonFilterClassValue() {
        try {
            return new AnnotationClassValue<>(JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    static AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue<>(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    static AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue<>(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    static AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue<>(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    static AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue<>(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    static AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue<>(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    static AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue<>(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    static AnnotationClassValue tokenAuthenticationRemoteJWKSValidationPolicyBuilderClassValue() {
        try {
            return new AnnotationClassValue<>(
                (TokenAuthenticationRemoteJWKSValidationPolicy.Builder.class));
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.apigateway.model.TokenAuthenticationRemoteJWKSValidationPolicy$Builder");
        }
    }

    static AnnotationClassValue tokenAuthenticationValidationPolicyClassValue() {
        try {
            return new AnnotationClassValue<>(TokenAuthenticationValidationPolicy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.apigateway.model.TokenAuthenticationValidationPolicy");
        }
    }

    public $TokenAuthenticationRemoteJWKSValidationPolicy$Introspection() {
        super(
            TokenAuthenticationRemoteJWKSValidationPolicy.class,
            $ANNOTATION_METADATA,
            fieldConstructorAnnotationMetadata,
            constructorArguments,
            propertiesReferences,
            null);
    }

    protected final Object dispatchOne(int index, Object instance, Object value) {
        TokenAuthenticationRemoteJWKSValidationPolicy bean;
        switch (index) {
            case 0:
                return ((TokenAuthenticationRemoteJWKSValidationPolicy) instance)
                        .getAdditionalValidationPolicy();
            case 1:
            case 3:
            case 5:
            case 7:
                // Odd indexes are property writes: build a copy with the one value replaced
                bean = (TokenAuthenticationRemoteJWKSValidationPolicy) instance;
                return new TokenAuthenticationRemoteJWKSValidationPolicy(
                        index == 1
                                ? (AdditionalValidationPolicy) value
                                : (AdditionalValidationPolicy) bean.getAdditionalValidationPolicy(),
                        index == 3 ? (String) value : (String) bean.getUri(),
                        index == 5 ? (Boolean) value : (Boolean) bean.getIsSslVerifyDisabled(),
                        index == 7 ? (Integer) value : (Integer) bean.getMaxCacheDurationInHours());
            case 2:
                return ((TokenAuthenticationRemoteJWKSValidationPolicy) instance).getUri();
            case 4:
                return ((TokenAuthenticationRemoteJWKSValidationPolicy) instance)
                        .getIsSslVerifyDisabled();
            case 6:
                return ((TokenAuthenticationRemoteJWKSValidationPolicy) instance)
                        .getMaxCacheDurationInHours();
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                    TokenAuthenticationRemoteJWKSValidationPolicy.class,
                    "getAdditionalValidationPolicy",
                    ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2:
                return ReflectionUtils.getRequiredMethod(
                    TokenAuthenticationRemoteJWKSValidationPolicy.class,
                    "getUri",
                    ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4:
                return ReflectionUtils.getRequiredMethod(
                    TokenAuthenticationRemoteJWKSValidationPolicy.class,
                    "getIsSslVerifyDisabled",
                    ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 6:
                return ReflectionUtils.getRequiredMethod(
                    TokenAuthenticationRemoteJWKSValidationPolicy.class,
                    "getMaxCacheDurationInHours",
                    ReflectionUtils.EMPTY_CLASS_ARRAY);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    public TokenAuthenticationRemoteJWKSValidationPolicy instantiateInternal(Object[] args) {
        return new TokenAuthenticationRemoteJWKSValidationPolicy(
            (AdditionalValidationPolicy) args[0],
            (String) args[1],
            (Boolean) args[2],
            (Integer) args[3]);
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return true;
    }
}
