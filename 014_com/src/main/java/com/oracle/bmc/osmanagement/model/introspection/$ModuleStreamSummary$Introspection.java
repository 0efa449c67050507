package com.oracle.bmc.osmanagement.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.osmanagement.model.ModuleStreamSummary;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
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
                "com.oracle.bmc.osmanagement.model.introspection.$ModuleStreamSummary$Introspection")
public final class $ModuleStreamSummary$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference<ModuleStreamSummary> {
    private static final AnnotationMetadata $CONSTRUCTOR_ANNOTATION_METADATA;

    private static final Argument<?>[] $CONSTRUCTOR_ARGUMENTS;

    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        $CONSTRUCTOR_ANNOTATION_METADATA =
                new DefaultAnnotationMetadata(
                        Map.ofEntries(
                                Map.entry(
                                        "java.beans.ConstructorProperties",
                                        Map.ofEntries(
                                                Map.entry(
                                                        "value",
                                                        new String[] {
                                                            "moduleName",
                                                            "streamName",
                                                            "softwareSourceId"
                                                        }))),
                                Map.entry("java.lang.Deprecated", Map.of())),
                        Map.of(),
                        Map.of(),
                        Map.ofEntries(
                                Map.entry(
                                        "java.beans.ConstructorProperties",
                                        Map.ofEntries(
                                                Map.entry(
                                                        "value",
                                                        new String[] {
                                                            "moduleName",
                                                            "streamName",
                                                            "softwareSourceId"
                                                        }))),
                                Map.entry("java.lang.Deprecated", Map.of())),
                        Map.of(),
                        false,
                        false);
        $CONSTRUCTOR_ARGUMENTS =
                new Argument<?>[] {
                    Argument.of(
                            String.class,
                            "moduleName",
                            new DefaultAnnotationMetadata(
                                    Map.ofEntries(Map.entry("jakarta.annotation.Nullable", Map.of())),
                                    Map.of(),
                                    Map.of(),
                                    Map.ofEntries(Map.entry("jakarta.annotation.Nullable", Map.of())),
                                    Map.of(),
                                    false,
                                    false),
                            null),
                    Argument.of(
                            String.class,
                            "streamName",
                            new DefaultAnnotationMetadata(
                                    Map.ofEntries(Map.entry("jakarta.annotation.Nullable", Map.of())),
                                    Map.of(),
                                    Map.of(),
                                    Map.ofEntries(Map.entry("jakarta.annotation.Nullable", Map.of())),
                                    Map.of(),
                                    false,
                                    false),
                            null),
                    Argument.of(
                            String.class,
                            "softwareSourceId",
                            new DefaultAnnotationMetadata(
                                    Map.ofEntries(Map.entry("jakarta.annotation.Nullable", Map.of())),
                                    Map.of(),
                                    Map.of(),
                                    Map.ofEntries(Map.entry("jakarta.annotation.Nullable", Map.of())),
                                    Map.of(),
                                    false,
                                    false),
                            null)
                };
        $PROPERTIES_REFERENCES =
                new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<?>
                        [] {
                            new AbstractInitializableBeanIntrospection.BeanPropertyRef<java.lang.String>(
                                    Argument.of(
                                            java.lang.String.class,
                                            "moduleName",
                                            new DefaultAnnotationMetadata(
                                                    Map.ofEntries(
                                                            Map.entry(
                                                                    "com.fasterxml.jackson.annotation.JsonProperty",
                                                                    Map.ofEntries(
                                                                            Map.entry("value", "moduleName"))),
                                                            Map.entry(
                                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                    Map.ofEntries(
                                                                            Map.entry("property", "moduleName"))),
                                                            Map.entry("jakarta.annotation.Nullable", Map.of())),
                                                    Map.ofEntries(
                                                            Map.entry(
                                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                    Map.of()),
                                                            Map.entry(
                                                                    "io.micronaut.core.annotation.Internal", Map.ofEntries()),
                                                            Map.entry(
                                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                    Map.ofEntries())),
                                                    Map.ofEntries(
                                                            Map.entry(
                                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                    Map.of()),
                                                            Map.entry(
                                                                    "io.micronaut.core.annotation.Internal", Map.ofEntries()),
                                                            Map.entry(
                                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                    Map.ofEntries())),
                                                    Map.ofEntries(
                                                            Map.entry(
                                                                    "com.fasterxml.jackson.annotation.JsonProperty",
                                                                    Map.ofEntries(Map.entry("value", "moduleName"))),
                                                            Map.entry(
                                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                    Map.ofEntries(
                                                                            Map.entry("property", "moduleName"))),
                                                            Map.entry("jakarta.annotation.Nullable", Map.of())),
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
                                            null),
                                    Argument.of(
                                            java.lang.String.class,
                                            "moduleName",
                                            new DefaultAnnotationMetadata(
                                                    Map.ofEntries(
                                                            Map.entry(
                                                                    "com.fasterxml.jackson.annotation.JsonProperty",
                                                                    Map.ofEntries(
                                                                            Map.entry("value", "moduleName"))),
                                                            Map.entry(
                                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                    Map.ofEntries(
                                                                            Map.entry("property", "moduleName"))),
                                                            Map.entry("jakarta.annotation.Nullable", Map.of())),
                                                    Map.ofEntries(
                                                            Map.entry(
                                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                    Map.of()),
                                                            Map.entry(
                                                                    "io.micronaut.core.annotation.Internal", Map.ofEntries()),
                                                            Map.entry(
                                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                    Map.ofEntries())),
                                                    Map.ofEntries(
                                                            Map.entry(
                                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                    Map.of()),
                                                            Map.entry(
                                                                    "io.micronaut.core.annotation.Internal", Map.ofEntries()),
                                                            Map.entry(
                                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                    Map.ofEntries())),
                                                    Map.ofEntries(
                                                            Map.entry(
                                                                    "com.fasterxml.jackson.annotation.JsonProperty",
                                                                    Map.ofEntries(Map.entry("value", "moduleName"))),
                                                            Map.entry(
                                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                    Map.ofEntries(
                                                                            Map.entry("property", "moduleName"))),
                                                            Map.entry("jakarta.annotation.Nullable", Map.of())),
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
                                            null),
                                    null,
                                    0,
                                    -1,
                                    1,
                                    true,
                                    true),
                            new AbstractInitializableBeanIntrospection.BeanPropertyRef<java.lang.String>(
                                    Argument.of(
                                            java.lang.String.class,
                                            "streamName",
                                            new DefaultAnnotationMetadata(
                                                    Map.ofEntries(
                                                            Map.entry(
                                                                    "com.fasterxml.jackson.annotation.JsonProperty",
                                                                    Map.ofEntries(
                                                                            Map.entry("value", "streamName"))),
                                                            Map.entry(
                                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                    Map.ofEntries(
                                                                            Map.entry("property", "streamName"))),
                                                            Map.entry("jakarta.annotation.Nullable", Map.of())),
                                                    Map.ofEntries(
                                                            Map.entry(
                                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                    Map.of()),
                                                            Map.entry(
                                                                    "io.micronaut.core.annotation.Internal", Map.ofEntries()),
                                                            Map.entry(
                                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                    Map.ofEntries())),
                                                    Map.ofEntries(
                                                            Map.entry(
                                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                    Map.of()),
                                                            Map.entry(
                                                                    "io.micronaut.core.annotation.Internal", Map.ofEntries()),
                                                            Map.entry(
                                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                    Map.ofEntries())),
                                                    Map.ofEntries(
                                                            Map.entry(
                                                                    "com.fasterxml.jackson.annotation.JsonProperty",
                                                                    Map.ofEntries(Map.entry("value", "streamName"))),
                                                            Map.entry(
                                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                    Map.ofEntries(
                                                                            Map.entry("property", "streamName"))),
                                                            Map.entry("jakarta.annotation.Nullable", Map.of())),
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
                                            null),
                                    Argument.of(
                                            java.lang.String.class,
                                            "streamName",
                                            new DefaultAnnotationMetadata(
                                                    Map.ofEntries(
                                                            Map.entry(
                                                                    "com.fasterxml.jackson.annotation.JsonProperty",
                                                                    Map.ofEntries(
                                                                            Map.entry("value", "streamName"))),
                                                            Map.entry(
                                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                    Map.ofEntries(
                                                                            Map.entry("property", "streamName"))),
                                                            Map.entry("jakarta.annotation.Nullable", Map.of())),
                                                    Map.ofEntries(
                                                            Map.entry(
                                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                    Map.of()),
                                                            Map.entry(
                                                                    "io.micronaut.core.annotation.Internal", Map.ofEntries()),
                                                            Map.entry(
                                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                    Map.ofEntries())),
                                                    Map.ofEntries(
                                                            Map.entry(
                                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                    Map.of()),
                                                            Map.entry(
                                                                    "io.micronaut.core.annotation.Internal", Map.ofEntries()),
                                                            Map.entry(
                                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                    Map.ofEntries())),
                                                    Map.ofEntries(
                                                            Map.entry(
                                                                    "com.fasterxml.jackson.annotation.JsonProperty",
                                                                    Map.ofEntries(Map.entry("value", "streamName"))),
                                                            Map.entry(
                                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                    Map.ofEntries(
                                                                            Map.entry("property", "streamName"))),
                                                            Map.entry("jakarta.annotation.Nullable", Map.of())),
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
                                            null),
                                    null,
                                    2,
                                    -1,
                                    3,
                                    true,
                                    true),
                            new AbstractInitializableBeanIntrospection.BeanPropertyRef<java.lang.String>(
                                    Argument.of(
                                            java.lang.String.class,
                                            "softwareSourceId",
                                            new DefaultAnnotationMetadata(
                                                    Map.ofEntries(
                                                            Map.entry(
                                                                    "com.fasterxml.jackson.annotation.JsonProperty",
                                                                    Map.ofEntries(
                                                                            Map.entry("value", "softwareSourceId"))),
                                                            Map.entry(
                                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                    Map.ofEntries(
                                                                            Map.entry("property", "softwareSourceId"))),
                                                            Map.entry("jakarta.annotation.Nullable", Map.of())),
                                                    Map.ofEntries(
                                                            Map.entry(
                                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                    Map.of()),
                                                            Map.entry(
                                                                    "io.micronaut.core.annotation.Internal", Map.ofEntries()),
                                                            Map.entry(
                                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                    Map.ofEntries())),
                                                    Map.ofEntries(
                                                            Map.entry(
                                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                    Map.of()),
                                                            Map.entry(
                                                                    "io.micronaut.core.annotation.Internal", Map.ofEntries()),
                                                            Map.entry(
                                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                    Map.ofEntries())),
                                                    Map.ofEntries(
                                                            Map.entry(
                                                                    "com.fasterxml.jackson.annotation.JsonProperty",
                                                                    Map.ofEntries(
                                                                            Map.entry("value", "softwareSourceId"))),
                                                            Map.entry(
                                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                    Map.ofEntries(
                                                                            Map.entry("property", "softwareSourceId"))),
                                                            Map.entry("jakarta.annotation.Nullable", Map.of())),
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
                                            null),
                                    Argument.of(
                                            java.lang.String.class,
                                            "softwareSourceId",
                                            new DefaultAnnotationMetadata(
                                                    Map.ofEntries(
                                                            Map.entry(
                                                                    "com.fasterxml.jackson.annotation.JsonProperty",
                                                                    Map.ofEntries(
                                                                            Map.entry("value", "softwareSourceId"))),
                                                            Map.entry(
                                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                    Map.ofEntries(
                                                                            Map.entry("property", "softwareSourceId"))),
                                                            Map.entry("jakarta.annotation.Nullable", Map.of())),
                                                    Map.ofEntries(
                                                            Map.entry(
                                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                    Map.of()),
                                                            Map.entry(
                                                                    "io.micronaut.core.annotation.Internal", Map.ofEntries()),
                                                            Map.entry(
                                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                    Map.ofEntries())),
                                                    Map.ofEntries(
                                                            Map.entry(
                                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                    Map.of()),
                                                            Map.entry(
                                                                    "io.micronaut.core.annotation.Internal", Map.ofEntries()),
                                                            Map.entry(
                                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                    Map.ofEntries())),
                                                    Map.ofEntries(
                                                            Map.entry(
                                                                    "com.fasterxml.jackson.annotation.JsonProperty",
                                                                    Map.ofEntries(
                                                                            Map.entry("value", "softwareSourceId"))),
                                                            Map.entry(
                                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                    Map.ofEntries(
                                                                            Map.entry("property", "softwareSourceId"))),
                                                            Map.entry("jakarta.annotation.Nullable", Map.of())),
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
                                            null),
                                    null,
                                    4,
                                    -1,
                                    5,
                                    true,
                                    true)
                        };
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonDeserializeClass(),
                Map.ofEntries(
                        Map.entry("as", voidClass()),
                        Map.entry("builder", voidClass()),
                        Map.entry("contentAs", voidClass()),
                        Map.entry("contentConverter", converterNoneClass()),
                        Map.entry("contentUsing", jsonDeserializerNoneClass()),
                        Map.entry("converter", converterNoneClass()),
                        Map.entry("keyAs", voidClass()),
                        Map.entry("keyUsing", keyDeserializerNoneClass()),
                        Map.entry("using", jsonDeserializerNoneClass())));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableDeserializableClass(),
                Map.ofEntries(
                        Map.entry("naming", identityStrategyClass()),
                        Map.entry("using", deserializerClass()),
                        Map.entry("validate", true)));
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableClass(),
                Map.ofEntries(
                        Map.entry("naming", identityStrategyClass()), Map.entry("validate", true)));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableSerializableClass(),
                Map.ofEntries(
                        Map.entry("naming", identityStrategyClass()),
                        Map.entry("using", serializerClass()),
                        Map.entry("validate", true)));
        DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonPropertyClass(),
                Map.ofEntries(
                        Map.entry("access", "AUTO"), Map.entry("index", -1), Map.entry("required", false)));
        $ANNOTATION_METADATA =
                new DefaultAnnotationMetadata(
                        Map.ofEntries(
                                Map.entry(
                                        "com.fasterxml.jackson.annotation.JsonFilter",
                                        Map.ofEntries(Map.entry("value", "explicitlySetFilter"))),
                                Map.entry(
                                        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                        Map.ofEntries(
                                                Map.entry("builder", moduleStreamSummaryBuilderClass()))),
                                Map.entry(
                                        "io.micronaut.core.annotation.Introspected",
                                        Map.ofEntries(
                                                Map.entry(
                                                        "builder",
                                                        new AnnotationValue(
                                                                "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                                                Map.ofEntries(
                                                                        Map.entry(
                                                                                "accessorStyle",
                                                                                new AnnotationValue(
                                                                                        "io.micronaut.core.annotation.AccessorsStyle",
                                                                                        Map.ofEntries(Map.entry("writePrefixes", "")),
                                                                                        io.micronaut.inject.annotation.AnnotationMetadataSupport
                                                                                                .ANNOTATION_DEFAULT_VALUES_PROVIDER)),
                                                                        Map.entry(
                                                                                "builderClass",
                                                                                new AnnotationClassValue[] {
                                                                                    moduleStreamSummaryBuilderClass()
                                                                                })),
                                                                io.micronaut.inject.annotation.AnnotationMetadataSupport
                                                                        .ANNOTATION_DEFAULT_VALUES_PROVIDER)),
                                                Map.entry(
                                                        "builderClass",
                                                        new AnnotationClassValue[] {
                                                            moduleStreamSummaryBuilderClass()
                                                        }),
                                                Map.entry(
                                                        "targetPackage",
                                                        "com.oracle.bmc.osmanagement.model.introspection"))),
                                Map.entry("io.micronaut.serde.annotation.Serdeable", Map.of()),
                                Map.entry(
                                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                        Map.of()),
                                Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()),
                                Map.entry(
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.ofEntries(
                                                Map.entry("filter", "explicitlySetFilter"),
                                                Map.entry("validate", false)))),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.ofEntries(),
                                "io.micronaut.core.annotation.Internal",
                                Map.ofEntries(),
                                "io.micronaut.core.annotation.Introspected",
                                Map.ofEntries(),
                                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                Map.ofEntries(),
                                "io.micronaut.serde.annotation.Serdeable$Serializable",
                                Map.ofEntries(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.ofEntries()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.ofEntries(),
                                "io.micronaut.core.annotation.Internal",
                                Map.ofEntries(),
                                "io.micronaut.core.annotation.Introspected",
                                Map.ofEntries(),
                                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                Map.ofEntries(),
                                "io.micronaut.serde.annotation.Serdeable$Serializable",
                                Map.ofEntries(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.ofEntries()),
                        Map.ofEntries(
                                Map.entry(
                                        "com.fasterxml.jackson.annotation.JsonFilter",
                                        Map.ofEntries(Map.entry("value", "explicitlySetFilter"))),
                                Map.entry(
                                        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                        Map.ofEntries(
                                                Map.entry("builder", moduleStreamSummaryBuilderClass()))),
                                Map.entry(
                                        "io.micronaut.core.annotation.Introspected",
                                        Map.ofEntries(
                                                Map.entry(
                                                        "builder",
                                                        new AnnotationValue(
                                                                "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                                                Map.ofEntries(
                                                                        Map.entry(
                                                                                "accessorStyle",
                                                                                new AnnotationValue(
                                                                                        "io.micronaut.core.annotation.AccessorsStyle",
                                                                                        Map.ofEntries(Map.entry("writePrefixes", "")),
                                                                                        io.micronaut.inject.annotation.AnnotationMetadataSupport
                                                                                                .ANNOTATION_DEFAULT_VALUES_PROVIDER)),
                                                                        Map.entry(
                                                                                "builderClass",
                                                                                new AnnotationClassValue[] {
                                                                                    moduleStreamSummaryBuilderClass()
                                                                                })),
                                                                io.micronaut.inject.annotation.AnnotationMetadataSupport
                                                                        .ANNOTATION_DEFAULT_VALUES_PROVIDER)),
                                                Map.entry(
                                                        "builderClass",
                                                        new AnnotationClassValue[] {
                                                            moduleStreamSummaryBuilderClass()
                                                        }),
                                                Map.entry(
                                                        "targetPackage",
                                                        "com.oracle.bmc.osmanagement.model.introspection"))),
                                Map.entry("io.micronaut.serde.annotation.Serdeable", Map.of()),
                                Map.entry(
                                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                        Map.of()),
                                Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()),
                                Map.entry(
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.ofEntries(
                                                Map.entry("filter", "explicitlySetFilter"),
                                                Map.entry("validate", false)))),
                        Map.ofEntries(
                                Map.entry(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                                "com.fasterxml.jackson.annotation.JsonFilter")),
                                Map.entry(
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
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
                                                "com.fasterxml.jackson.annotation.JsonFilter",
                                                "io.micronaut.serde.annotation.Serdeable",
                                                "io.micronaut.serde.annotation.Serdeable$Serializable"))),
                        false,
                        false);
    }

    // Even indices read a property; odd indices return a copy with that property replaced.
    @Override
    protected final Object dispatchOne(int methodIndex, Object instance, Object value) {
        switch (methodIndex) {
            case 0:
                return ((ModuleStreamSummary) instance).getModuleName();
            case 1:
            case 3:
            case 5:
                {
                    ModuleStreamSummary summary = (ModuleStreamSummary) instance;
                    return new ModuleStreamSummary(
                            (methodIndex == 1) ? ((String) value) : summary.getModuleName(),
                            (methodIndex == 3) ? ((String) value) : summary.getStreamName(),
                            (methodIndex == 5) ? ((String) value) : summary.getSoftwareSourceId());
                }
            case 2:
                return ((ModuleStreamSummary) instance).getStreamName();
            case 4:
                return ((ModuleStreamSummary) instance).getSoftwareSourceId();
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                        ModuleStreamSummary.class,
                        "getModuleName",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2:
                return ReflectionUtils.getRequiredMethod(
                        ModuleStreamSummary.class,
                        "getStreamName",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4:
                return ReflectionUtils.getRequiredMethod(
                        ModuleStreamSummary.class,
                        "getSoftwareSourceId",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    public ModuleStreamSummary instantiateInternal(Object[] $args) {
        return new ModuleStreamSummary(
                (String) $args[0], (String) $args[1], (String) $args[2]);
    }

    static AnnotationClassValue jsonDeserializeClass() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize");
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

    static AnnotationClassValue moduleStreamSummaryBuilderClass() {
        try {
            return new AnnotationClassValue(ModuleStreamSummary.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.oracle.bmc.osmanagement.model.ModuleStreamSummary$Builder");
        }
    }

    public $ModuleStreamSummary$Introspection() {
        super(
                ModuleStreamSummary.class,
                $ANNOTATION_METADATA,
                $CONSTRUCTOR_ANNOTATION_METADATA,
                $CONSTRUCTOR_ARGUMENTS,
                $PROPERTIES_REFERENCES,
                null);
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return true;
    }
}
