package com.oracle.bmc.vnmonitoring.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.vnmonitoring.model.IcmpOptions;
import com.oracle.bmc.vnmonitoring.model.TcpOptions;
import com.oracle.bmc.vnmonitoring.model.UdpOptions;
import com.oracle.bmc.vnmonitoring.model.VtapCaptureFilterRuleDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
        service =
                "com.oracle.bmc.vnmonitoring.model.introspection.$VtapCaptureFilterRuleDetails$Introspection")
public final class $VtapCaptureFilterRuleDetails$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA;
    private static final AnnotationMetadata fieldConstructorAnnotationMetadata;
    private static final Argument[] constructorArguments;
    private static final BeanPropertyRef[] propertiesReferences;

    static {
        fieldConstructorAnnotationMetadata =
                new DefaultAnnotationMetadata(
                        Map.of(
                                "java.beans.ConstructorProperties",
                                        Map.of(
                                                "value",
                                                new String[] {
                                                    "trafficDirection",
                                                    "ruleAction",
                                                    "sourceCidr",
                                                    "destinationCidr",
                                                    "protocol",
                                                    "icmpOptions",
                                                    "tcpOptions",
                                                    "udpOptions"
                                                }),
                                "java.lang.Deprecated",
                                        Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of(
                                "java.beans.ConstructorProperties",
                                        Map.of(
                                                "value",
                                                new String[] {
                                                    "trafficDirection",
                                                    "ruleAction",
                                                    "sourceCidr",
                                                    "destinationCidr",
                                                    "protocol",
                                                    "icmpOptions",
                                                    "tcpOptions",
                                                    "udpOptions"
                                                }),
                                "java.lang.Deprecated",
                                        Map.of()),
                        Map.of(),
                        false,
                        false);
        constructorArguments =
                new Argument[] {
                    Argument.of(
                            VtapCaptureFilterRuleDetails.TrafficDirection.class,
                            "trafficDirection",
                            new DefaultAnnotationMetadata(
                                    Map.of("jakarta.annotation.Nullable", Map.of()),
                                    Map.of(),
                                    Map.of(),
                                    Map.of("jakarta.annotation.Nullable", Map.of()),
                                    Map.of(),
                                    false,
                                    false),
                            (Argument[]) null),
                    Argument.of(
                            VtapCaptureFilterRuleDetails.RuleAction.class,
                            "ruleAction",
                            new DefaultAnnotationMetadata(
                                    Map.of("jakarta.annotation.Nullable", Map.of()),
                                    Map.of(),
                                    Map.of(),
                                    Map.of("jakarta.annotation.Nullable", Map.of()),
                                    Map.of(),
                                    false,
                                    false),
                            (Argument[]) null),
                    Argument.of(
                            String.class,
                            "sourceCidr",
                            new DefaultAnnotationMetadata(
                                    Map.of("jakarta.annotation.Nullable", Map.of()),
                                    Map.of(),
                                    Map.of(),
                                    Map.of("jakarta.annotation.Nullable", Map.of()),
                                    Map.of(),
                                    false,
                                    false),
                            (Argument[]) null),
                    Argument.of(
                            String.class,
                            "destinationCidr",
                            new DefaultAnnotationMetadata(
                                    Map.of("jakarta.annotation.Nullable", Map.of()),
                                    Map.of(),
                                    Map.of(),
                                    Map.of("jakarta.annotation.Nullable", Map.of()),
                                    Map.of(),
                                    false,
                                    false),
                            (Argument[]) null),
                    Argument.of(
                            String.class,
                            "protocol",
                            new DefaultAnnotationMetadata(
                                    Map.of("jakarta.annotation.Nullable", Map.of()),
                                    Map.of(),
                                    Map.of(),
                                    Map.of("jakarta.annotation.Nullable", Map.of()),
                                    Map.of(),
                                    false,
                                    false),
                            (Argument[]) null),
                    Argument.of(
                            IcmpOptions.class,
                            "icmpOptions",
                            new DefaultAnnotationMetadata(
                                    Map.of("jakarta.annotation.Nullable", Map.of()),
                                    Map.of(),
                                    Map.of(),
                                    Map.of("jakarta.annotation.Nullable", Map.of()),
                                    Map.of(),
                                    false,
                                    false),
                            (Argument[]) null),
                    Argument.of(
                            TcpOptions.class,
                            "tcpOptions",
                            new DefaultAnnotationMetadata(
                                    Map.of("jakarta.annotation.Nullable", Map.of()),
                                    Map.of(),
                                    Map.of(),
                                    Map.of("jakarta.annotation.Nullable", Map.of()),
                                    Map.of(),
                                    false,
                                    false),
                            (Argument[]) null),
                    Argument.of(
                            UdpOptions.class,
                            "udpOptions",
                            new DefaultAnnotationMetadata(
                                    Map.of("jakarta.annotation.Nullable", Map.of()),
                                    Map.of(),
                                    Map.of(),
                                    Map.of("jakarta.annotation.Nullable", Map.of()),
                                    Map.of(),
                                    false,
                                    false),
                            (Argument[]) null)
                };
        Argument trafficDirectionArgument =
                Argument.of(
                        VtapCaptureFilterRuleDetails.TrafficDirection.class,
                        "trafficDirection",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "trafficDirection"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "trafficDirection"),
                                        "jakarta.annotation.Nullable",
                                                Map.of()),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "trafficDirection"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "trafficDirection"),
                                        "jakarta.annotation.Nullable",
                                                Map.of()),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        (Argument[]) null);
        Argument ruleActionArgument =
                Argument.of(
                        VtapCaptureFilterRuleDetails.RuleAction.class,
                        "ruleAction",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "ruleAction"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "ruleAction"),
                                        "jakarta.annotation.Nullable",
                                                Map.of()),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "ruleAction"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "ruleAction"),
                                        "jakarta.annotation.Nullable",
                                                Map.of()),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        (Argument[]) null);
        Argument sourceCidrArgument =
                Argument.of(
                        String.class,
                        "sourceCidr",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "sourceCidr"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "sourceCidr"),
                                        "jakarta.annotation.Nullable",
                                                Map.of()),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "sourceCidr"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "sourceCidr"),
                                        "jakarta.annotation.Nullable",
                                                Map.of()),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        (Argument[]) null);
        Argument destinationCidrArgument =
                Argument.of(
                        String.class,
                        "destinationCidr",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "destinationCidr"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "destinationCidr"),
                                        "jakarta.annotation.Nullable",
                                                Map.of()),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "destinationCidr"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "destinationCidr"),
                                        "jakarta.annotation.Nullable",
                                                Map.of()),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        (Argument[]) null);
        Argument protocolArgument =
                Argument.of(
                        String.class,
                        "protocol",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "protocol"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "protocol"),
                                        "jakarta.annotation.Nullable",
                                                Map.of()),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "protocol"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "protocol"),
                                        "jakarta.annotation.Nullable",
                                                Map.of()),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        (Argument[]) null);
        Argument icmpOptionsArgument =
                Argument.of(
                        IcmpOptions.class,
                        "icmpOptions",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "icmpOptions"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "icmpOptions"),
                                        "jakarta.annotation.Nullable",
                                                Map.of()),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "icmpOptions"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "icmpOptions"),
                                        "jakarta.annotation.Nullable",
                                                Map.of()),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        (Argument[]) null);
        Argument tcpOptionsArgument =
                Argument.of(
                        TcpOptions.class,
                        "tcpOptions",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "tcpOptions"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "tcpOptions"),
                                        "jakarta.annotation.Nullable",
                                                Map.of()),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "tcpOptions"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "tcpOptions"),
                                        "jakarta.annotation.Nullable",
                                                Map.of()),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        (Argument[]) null);
        Argument udpOptionsArgument =
                Argument.of(
                        UdpOptions.class,
                        "udpOptions",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "udpOptions"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "udpOptions"),
                                        "jakarta.annotation.Nullable",
                                                Map.of()),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "udpOptions"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "udpOptions"),
                                        "jakarta.annotation.Nullable",
                                                Map.of()),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        (Argument[]) null);
        propertiesReferences =
                new BeanPropertyRef[] {
                    new BeanPropertyRef(
                            trafficDirectionArgument,
                            trafficDirectionArgument,
                            null,
                            0,
                            -1,
                            1,
                            true,
                            true),
                    new BeanPropertyRef(
                            ruleActionArgument,
                            ruleActionArgument,
                            null,
                            2,
                            -1,
                            3,
                            true,
                            true),
                    new BeanPropertyRef(
                            sourceCidrArgument,
                            sourceCidrArgument,
                            null,
                            4,
                            -1,
                            5,
                            true,
                            true),
                    new BeanPropertyRef(
                            destinationCidrArgument,
                            destinationCidrArgument,
                            null,
                            6,
                            -1,
                            7,
                            true,
                            true),
                    new BeanPropertyRef(
                            protocolArgument,
                            protocolArgument,
                            null,
                            8,
                            -1,
                            9,
                            true,
                            true),
                    new BeanPropertyRef(
                            icmpOptionsArgument,
                            icmpOptionsArgument,
                            null,
                            10,
                            -1,
                            11,
                            true,
                            true),
                    new BeanPropertyRef(
                            tcpOptionsArgument,
                            tcpOptionsArgument,
                            null,
                            12,
                            -1,
                            13,
                            true,
                            true),
                    new BeanPropertyRef(
                            udpOptionsArgument,
                            udpOptionsArgument,
                            null,
                            14,
                            -1,
                            15,
                            true,
                            true)
                };
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonDeserializeClass(),
                Map.of(
                    "as", voidClass(),
                    "builder", voidClass(),
                    "contentAs", voidClass(),
                    "contentConverter", converterNoneClass(),
                    "contentUsing", jsonDeserializerNoneClass(),
                    "converter", converterNoneClass(),
                    "keyAs", voidClass(),
                    "keyUsing", keyDeserializerNoneClass(),
                    "using", jsonDeserializerNoneClass()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableDeserializableClass(),
                Map.of(
                    "naming", identityStrategyClass(),
                    "using", deserializerClass(),
                    "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(
                jsonFilterClass());
        DefaultAnnotationMetadata.registerAnnotationType(
                serdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationType(
                jacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableClass(),
                Map.of(
                    "naming", identityStrategyClass(),
                    "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableSerializableClass(),
                Map.of(
                    "naming", identityStrategyClass(),
                    "using", serializerClass(),
                    "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(
                constructorPropertiesClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonPropertyClass(),
                Map.of(
                    "access", "AUTO",
                    "index", -1,
                    "required", false));
        $ANNOTATION_METADATA =
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonFilter",
                                        Map.of("value", "explicitlySetFilter"),
                                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                        Map.of(
                                                "builder",
                                                vtapCaptureFilterRuleDetailsBuilderClass()),
                                "io.micronaut.core.annotation.Introspected",
                                        Map.of(
                                                "builder",
                                                        new AnnotationValue(
                                                                "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                                                Map.of(
                                                                        "accessorStyle",
                                                                                new AnnotationValue(
                                                                                        "io.micronaut.core.annotation.AccessorsStyle",
                                                                                        Map.of(
                                                                                                "writePrefixes",
                                                                                                ""),
                                                                                        AnnotationMetadataSupport
                                                                                                .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                                        "builderClass",
                                                                                new AnnotationClassValue[] {
                                                                                    vtapCaptureFilterRuleDetailsBuilderClass()
                                                                                }),
                                                                AnnotationMetadataSupport
                                                                        .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                "builderClass",
                                                        new AnnotationClassValue[] {
                                                            vtapCaptureFilterRuleDetailsBuilderClass()
                                                        },
                                                "targetPackage",
                                                        "com.oracle.bmc.vnmonitoring.model.introspection"),
                                "io.micronaut.serde.annotation.Serdeable",
                                        Map.of(),
                                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                        Map.of(),
                                "io.micronaut.serde.annotation.Serdeable$Serializable",
                                        Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("filter", "explicitlySetFilter", "validate", false)),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                "io.micronaut.core.annotation.Introspected",
                                        Map.of(),
                                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                        Map.of(),
                                "io.micronaut.serde.annotation.Serdeable$Serializable",
                                        Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                "io.micronaut.core.annotation.Introspected",
                                        Map.of(),
                                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                        Map.of(),
                                "io.micronaut.serde.annotation.Serdeable$Serializable",
                                        Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonFilter",
                                        Map.of("value", "explicitlySetFilter"),
                                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                        Map.of(
                                                "builder",
                                                vtapCaptureFilterRuleDetailsBuilderClass()),
                                "io.micronaut.core.annotation.Introspected",
                                        Map.of(
                                                "builder",
                                                        new AnnotationValue(
                                                                "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                                                Map.of(
                                                                        "accessorStyle",
                                                                                new AnnotationValue(
                                                                                        "io.micronaut.core.annotation.AccessorsStyle",
                                                                                        Map.of(
                                                                                                "writePrefixes",
                                                                                                ""),
                                                                                        AnnotationMetadataSupport
                                                                                                .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                                        "builderClass",
                                                                                new AnnotationClassValue[] {
                                                                                    vtapCaptureFilterRuleDetailsBuilderClass()
                                                                                }),
                                                                AnnotationMetadataSupport
                                                                        .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                "builderClass",
                                                        new AnnotationClassValue[] {
                                                            vtapCaptureFilterRuleDetailsBuilderClass()
                                                        },
                                                "targetPackage",
                                                        "com.oracle.bmc.vnmonitoring.model.introspection"),
                                "io.micronaut.serde.annotation.Serdeable",
                                        Map.of(),
                                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                        Map.of(),
                                "io.micronaut.serde.annotation.Serdeable$Serializable",
                                        Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("filter", "explicitlySetFilter", "validate", false)),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                                "com.fasterxml.jackson.annotation.JsonFilter"),
                                "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.core.annotation.Introspected",
                                        List.of(
                                                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                                "io.micronaut.serde.annotation.Serdeable",
                                                "io.micronaut.serde.annotation.Serdeable$Serializable"),
                                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                        List.of("io.micronaut.serde.annotation.Serdeable"),
                                "io.micronaut.serde.annotation.Serdeable$Serializable",
                                        List.of("io.micronaut.serde.annotation.Serdeable"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                                "com.fasterxml.jackson.annotation.JsonFilter",
                                                "io.micronaut.serde.annotation.Serdeable",
                                                "io.micronaut.serde.annotation.Serdeable$Serializable")),
                        false,
                        false);
    }

    static AnnotationClassValue jsonDeserializeClass() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    static AnnotationClassValue voidClass() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    static AnnotationClassValue converterNoneClass() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    static AnnotationClassValue jsonDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    static AnnotationClassValue keyDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    static AnnotationClassValue serdeableDeserializableClass() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    static AnnotationClassValue identityStrategyClass() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    static AnnotationClassValue deserializerClass() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    static AnnotationClassValue jsonFilterClass() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    static AnnotationClassValue serdeConfigClass() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    static AnnotationClassValue jacksonAnnotationClass() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    static AnnotationClassValue serdeableClass() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    static AnnotationClassValue serdeableSerializableClass() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    static AnnotationClassValue serializerClass() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    static AnnotationClassValue constructorPropertiesClass() {
        try {
            return new AnnotationClassValue(ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    static AnnotationClassValue jsonPropertyClass() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    static AnnotationClassValue vtapCaptureFilterRuleDetailsBuilderClass() {
        try {
            return new AnnotationClassValue(VtapCaptureFilterRuleDetails.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.oracle.bmc.vnmonitoring.model.VtapCaptureFilterRuleDetails$Builder");
        }
    }

    public $VtapCaptureFilterRuleDetails$Introspection() {
        super(
                VtapCaptureFilterRuleDetails.class,
                $ANNOTATION_METADATA,
                fieldConstructorAnnotationMetadata,
                constructorArguments,
                propertiesReferences,
                null);
    }

    // Even indices read a property; odd indices return a copy of the immutable bean
    // with the property at index - 1 replaced by the given value.
    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0:
                return ((VtapCaptureFilterRuleDetails) target).getTrafficDirection();
            case 1:
                VtapCaptureFilterRuleDetails beanWithSetters_1041 =
                        (VtapCaptureFilterRuleDetails) target;
                return new VtapCaptureFilterRuleDetails(
                        index == 1
                                ? (VtapCaptureFilterRuleDetails.TrafficDirection) value
                                : (VtapCaptureFilterRuleDetails.TrafficDirection)
                                        beanWithSetters_1041.getTrafficDirection(),
                        index == 3
                                ? (VtapCaptureFilterRuleDetails.RuleAction) value
                                : (VtapCaptureFilterRuleDetails.RuleAction)
                                        beanWithSetters_1041.getRuleAction(),
                        index == 5
                                ? (String) value
                                : (String) beanWithSetters_1041.getSourceCidr(),
                        index == 7
                                ? (String) value
                                : (String) beanWithSetters_1041.getDestinationCidr(),
                        index == 9
                                ? (String) value
                                : (String) beanWithSetters_1041.getProtocol(),
                        index == 11
                                ? (IcmpOptions) value
                                : (IcmpOptions) beanWithSetters_1041.getIcmpOptions(),
                        index == 13
                                ? (TcpOptions) value
                                : (TcpOptions) beanWithSetters_1041.getTcpOptions(),
                        index == 15
                                ? (UdpOptions) value
                                : (UdpOptions) beanWithSetters_1041.getUdpOptions());
            case 2:
                return ((VtapCaptureFilterRuleDetails) target).getRuleAction();
            case 3:
                VtapCaptureFilterRuleDetails beanWithSetters_1042 =
                        (VtapCaptureFilterRuleDetails) target;
                return new VtapCaptureFilterRuleDetails(
                        index == 1
                                ? (VtapCaptureFilterRuleDetails.TrafficDirection) value
                                : (VtapCaptureFilterRuleDetails.TrafficDirection)
                                        beanWithSetters_1042.getTrafficDirection(),
                        index == 3
                                ? (VtapCaptureFilterRuleDetails.RuleAction) value
                                : (VtapCaptureFilterRuleDetails.RuleAction)
                                        beanWithSetters_1042.getRuleAction(),
                        index == 5
                                ? (String) value
                                : (String) beanWithSetters_1042.getSourceCidr(),
                        index == 7
                                ? (String) value
                                : (String) beanWithSetters_1042.getDestinationCidr(),
                        index == 9
                                ? (String) value
                                : (String) beanWithSetters_1042.getProtocol(),
                        index == 11
                                ? (IcmpOptions) value
                                : (IcmpOptions) beanWithSetters_1042.getIcmpOptions(),
                        index == 13
                                ? (TcpOptions) value
                                : (TcpOptions) beanWithSetters_1042.getTcpOptions(),
                        index == 15
                                ? (UdpOptions) value
                                : (UdpOptions) beanWithSetters_1042.getUdpOptions());
            case 4:
                return ((VtapCaptureFilterRuleDetails) target).getSourceCidr();
            case 5:
                VtapCaptureFilterRuleDetails beanWithSetters_1043 =
                        (VtapCaptureFilterRuleDetails) target;
                return new VtapCaptureFilterRuleDetails(
                        index == 1
                                ? (VtapCaptureFilterRuleDetails.TrafficDirection) value
                                : (VtapCaptureFilterRuleDetails.TrafficDirection)
                                        beanWithSetters_1043.getTrafficDirection(),
                        index == 3
                                ? (VtapCaptureFilterRuleDetails.RuleAction) value
                                : (VtapCaptureFilterRuleDetails.RuleAction)
                                        beanWithSetters_1043.getRuleAction(),
                        index == 5
                                ? (String) value
                                : (String) beanWithSetters_1043.getSourceCidr(),
                        index == 7
                                ? (String) value
                                : (String) beanWithSetters_1043.getDestinationCidr(),
                        index == 9
                                ? (String) value
                                : (String) beanWithSetters_1043.getProtocol(),
                        index == 11
                                ? (IcmpOptions) value
                                : (IcmpOptions) beanWithSetters_1043.getIcmpOptions(),
                        index == 13
                                ? (TcpOptions) value
                                : (TcpOptions) beanWithSetters_1043.getTcpOptions(),
                        index == 15
                                ? (UdpOptions) value
                                : (UdpOptions) beanWithSetters_1043.getUdpOptions());
            case 6:
                return ((VtapCaptureFilterRuleDetails) target).getDestinationCidr();
            case 7:
                VtapCaptureFilterRuleDetails beanWithSetters_1044 =
                        (VtapCaptureFilterRuleDetails) target;
                return new VtapCaptureFilterRuleDetails(
                        index == 1
                                ? (VtapCaptureFilterRuleDetails.TrafficDirection) value
                                : (VtapCaptureFilterRuleDetails.TrafficDirection)
                                        beanWithSetters_1044.getTrafficDirection(),
                        index == 3
                                ? (VtapCaptureFilterRuleDetails.RuleAction) value
                                : (VtapCaptureFilterRuleDetails.RuleAction)
                                        beanWithSetters_1044.getRuleAction(),
                        index == 5
                                ? (String) value
                                : (String) beanWithSetters_1044.getSourceCidr(),
                        index == 7
                                ? (String) value
                                : (String) beanWithSetters_1044.getDestinationCidr(),
                        index == 9
                                ? (String) value
                                : (String) beanWithSetters_1044.getProtocol(),
                        index == 11
                                ? (IcmpOptions) value
                                : (IcmpOptions) beanWithSetters_1044.getIcmpOptions(),
                        index == 13
                                ? (TcpOptions) value
                                : (TcpOptions) beanWithSetters_1044.getTcpOptions(),
                        index == 15
                                ? (UdpOptions) value
                                : (UdpOptions) beanWithSetters_1044.getUdpOptions());
            case 8:
                return ((VtapCaptureFilterRuleDetails) target).getProtocol();
            case 9:
                VtapCaptureFilterRuleDetails beanWithSetters_1045 =
                        (VtapCaptureFilterRuleDetails) target;
                return new VtapCaptureFilterRuleDetails(
                        index == 1
                                ? (VtapCaptureFilterRuleDetails.TrafficDirection) value
                                : (VtapCaptureFilterRuleDetails.TrafficDirection)
                                        beanWithSetters_1045.getTrafficDirection(),
                        index == 3
                                ? (VtapCaptureFilterRuleDetails.RuleAction) value
                                : (VtapCaptureFilterRuleDetails.RuleAction)
                                        beanWithSetters_1045.getRuleAction(),
                        index == 5
                                ? (String) value
                                : (String) beanWithSetters_1045.getSourceCidr(),
                        index == 7
                                ? (String) value
                                : (String) beanWithSetters_1045.getDestinationCidr(),
                        index == 9
                                ? (String) value
                                : (String) beanWithSetters_1045.getProtocol(),
                        index == 11
                                ? (IcmpOptions) value
                                : (IcmpOptions) beanWithSetters_1045.getIcmpOptions(),
                        index == 13
                                ? (TcpOptions) value
                                : (TcpOptions) beanWithSetters_1045.getTcpOptions(),
                        index == 15
                                ? (UdpOptions) value
                                : (UdpOptions) beanWithSetters_1045.getUdpOptions());
            case 10:
                return ((VtapCaptureFilterRuleDetails) target).getIcmpOptions();
            case 11:
                VtapCaptureFilterRuleDetails beanWithSetters_1046 =
                        (VtapCaptureFilterRuleDetails) target;
                return new VtapCaptureFilterRuleDetails(
                        index == 1
                                ? (VtapCaptureFilterRuleDetails.TrafficDirection) value
                                : (VtapCaptureFilterRuleDetails.TrafficDirection)
                                        beanWithSetters_1046.getTrafficDirection(),
                        index == 3
                                ? (VtapCaptureFilterRuleDetails.RuleAction) value
                                : (VtapCaptureFilterRuleDetails.RuleAction)
                                        beanWithSetters_1046.getRuleAction(),
                        index == 5
                                ? (String) value
                                : (String) beanWithSetters_1046.getSourceCidr(),
                        index == 7
                                ? (String) value
                                : (String) beanWithSetters_1046.getDestinationCidr(),
                        index == 9
                                ? (String) value
                                : (String) beanWithSetters_1046.getProtocol(),
                        index == 11
                                ? (IcmpOptions) value
                                : (IcmpOptions) beanWithSetters_1046.getIcmpOptions(),
                        index == 13
                                ? (TcpOptions) value
                                : (TcpOptions) beanWithSetters_1046.getTcpOptions(),
                        index == 15
                                ? (UdpOptions) value
                                : (UdpOptions) beanWithSetters_1046.getUdpOptions());
            case 12:
                return ((VtapCaptureFilterRuleDetails) target).getTcpOptions();
            case 13:
                VtapCaptureFilterRuleDetails beanWithSetters_1047 =
                        (VtapCaptureFilterRuleDetails) target;
                return new VtapCaptureFilterRuleDetails(
                        index == 1
                                ? (VtapCaptureFilterRuleDetails.TrafficDirection) value
                                : (VtapCaptureFilterRuleDetails.TrafficDirection)
                                        beanWithSetters_1047.getTrafficDirection(),
                        index == 3
                                ? (VtapCaptureFilterRuleDetails.RuleAction) value
                                : (VtapCaptureFilterRuleDetails.RuleAction)
                                        beanWithSetters_1047.getRuleAction(),
                        index == 5
                                ? (String) value
                                : (String) beanWithSetters_1047.getSourceCidr(),
                        index == 7
                                ? (String) value
                                : (String) beanWithSetters_1047.getDestinationCidr(),
                        index == 9
                                ? (String) value
                                : (String) beanWithSetters_1047.getProtocol(),
                        index == 11
                                ? (IcmpOptions) value
                                : (IcmpOptions) beanWithSetters_1047.getIcmpOptions(),
                        index == 13
                                ? (TcpOptions) value
                                : (TcpOptions) beanWithSetters_1047.getTcpOptions(),
                        index == 15
                                ? (UdpOptions) value
                                : (UdpOptions) beanWithSetters_1047.getUdpOptions());
            case 14:
                return ((VtapCaptureFilterRuleDetails) target).getUdpOptions();
            case 15:
                VtapCaptureFilterRuleDetails beanWithSetters_1048 =
                        (VtapCaptureFilterRuleDetails) target;
                return new VtapCaptureFilterRuleDetails(
                        index == 1
                                ? (VtapCaptureFilterRuleDetails.TrafficDirection) value
                                : (VtapCaptureFilterRuleDetails.TrafficDirection)
                                        beanWithSetters_1048.getTrafficDirection(),
                        index == 3
                                ? (VtapCaptureFilterRuleDetails.RuleAction) value
                                : (VtapCaptureFilterRuleDetails.RuleAction)
                                        beanWithSetters_1048.getRuleAction(),
                        index == 5
                                ? (String) value
                                : (String) beanWithSetters_1048.getSourceCidr(),
                        index == 7
                                ? (String) value
                                : (String) beanWithSetters_1048.getDestinationCidr(),
                        index == 9
                                ? (String) value
                                : (String) beanWithSetters_1048.getProtocol(),
                        index == 11
                                ? (IcmpOptions) value
                                : (IcmpOptions) beanWithSetters_1048.getIcmpOptions(),
                        index == 13
                                ? (TcpOptions) value
                                : (TcpOptions) beanWithSetters_1048.getTcpOptions(),
                        index == 15
                                ? (UdpOptions) value
                                : (UdpOptions) beanWithSetters_1048.getUdpOptions());
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                        VtapCaptureFilterRuleDetails.class, "getTrafficDirection");
            case 2:
                return ReflectionUtils.getRequiredMethod(
                        VtapCaptureFilterRuleDetails.class, "getRuleAction");
            case 4:
                return ReflectionUtils.getRequiredMethod(
                        VtapCaptureFilterRuleDetails.class, "getSourceCidr");
            case 6:
                return ReflectionUtils.getRequiredMethod(
                        VtapCaptureFilterRuleDetails.class, "getDestinationCidr");
            case 8:
                return ReflectionUtils.getRequiredMethod(
                        VtapCaptureFilterRuleDetails.class, "getProtocol");
            case 10:
                return ReflectionUtils.getRequiredMethod(
                        VtapCaptureFilterRuleDetails.class, "getIcmpOptions");
            case 12:
                return ReflectionUtils.getRequiredMethod(
                        VtapCaptureFilterRuleDetails.class, "getTcpOptions");
            case 14:
                return ReflectionUtils.getRequiredMethod(
                        VtapCaptureFilterRuleDetails.class, "getUdpOptions");
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    public Object instantiateInternal(Object[] argumentValues) {
        return new VtapCaptureFilterRuleDetails(
                (VtapCaptureFilterRuleDetails.TrafficDirection) argumentValues[0],
                (VtapCaptureFilterRuleDetails.RuleAction) argumentValues[1],
                (String) argumentValues[2],
                (String) argumentValues[3],
                (String) argumentValues[4],
                (IcmpOptions) argumentValues[5],
                (TcpOptions) argumentValues[6],
                (UdpOptions) argumentValues[7]);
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
