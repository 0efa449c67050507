package com.oracle.bmc.vnmonitoring.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.fasterxml.jackson.databind.util.Converter.None;
import com.oracle.bmc.vnmonitoring.model.TopologyEntityRelationship;
import com.oracle.bmc.vnmonitoring.model.TopologyRoutesToEntityRelationship;
import com.oracle.bmc.vnmonitoring.model.TopologyRoutesToEntityRelationship.Builder;
import com.oracle.bmc.vnmonitoring.model.TopologyRoutesToRelationshipDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.annotation.Serdeable.Deserializable;
import io.micronaut.serde.annotation.Serdeable.Serializable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped;
import io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.DiscriminatorValueKind;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
        service = "com.oracle.bmc.vnmonitoring.model.introspection.$TopologyRoutesToEntityRelationship$Introspection")
public final class $TopologyRoutesToEntityRelationship$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata fieldConstructorAnnotationMetadata =
            new DefaultAnnotationMetadata(
                    Map.of("java.lang.Deprecated", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("java.lang.Deprecated", Map.of()),
                    Map.of(),
                    false,
                    false);
    private static final Argument[] constructorArguments =
            new Argument[] {
                Argument.of(
                        String.class,
                        "id1",
                        new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false,
                                false),
                        null),
                Argument.of(
                        String.class,
                        "id2",
                        new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false,
                                false),
                        null),
                Argument.of(
                        TopologyRoutesToRelationshipDetails.class,
                        "routeRuleDetails",
                        new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false,
                                false),
                        null)
            };
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[]
            propertiesReferences =
                    new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
                        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                                Argument.of(
                                        String.class,
                                        "id1",
                                        new DefaultAnnotationMetadata(
                                                Map.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                                Map.of("value", "id1"),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                Map.of("property", "id1"),
                                                        "jakarta.annotation.Nullable",
                                                                Map.of()),
                                                Map.of(
                                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                Map.of(),
                                                        "io.micronaut.core.annotation.Internal",
                                                                Map.of(),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                Map.of()),
                                                Map.of(
                                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                Map.of(),
                                                        "io.micronaut.core.annotation.Internal",
                                                                Map.of(),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                Map.of()),
                                                Map.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                                Map.of("value", "id1"),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                Map.of("property", "id1"),
                                                        "jakarta.annotation.Nullable",
                                                                Map.of()),
                                                Map.of(
                                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                List.of(
                                                                        "com.fasterxml.jackson.annotation.JsonProperty"),
                                                        "io.micronaut.core.annotation.Internal",
                                                                List.of(
                                                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                List.of(
                                                                        "com.fasterxml.jackson.annotation.JsonProperty")),
                                                false,
                                                false),
                                        null),
                                Argument.of(
                                        String.class,
                                        "id1",
                                        new DefaultAnnotationMetadata(
                                                Map.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                                Map.of("value", "id1"),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                Map.of("property", "id1"),
                                                        "jakarta.annotation.Nullable",
                                                                Map.of()),
                                                Map.of(
                                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                Map.of(),
                                                        "io.micronaut.core.annotation.Internal",
                                                                Map.of(),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                Map.of()),
                                                Map.of(
                                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                Map.of(),
                                                        "io.micronaut.core.annotation.Internal",
                                                                Map.of(),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                Map.of()),
                                                Map.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                                Map.of("value", "id1"),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                Map.of("property", "id1"),
                                                        "jakarta.annotation.Nullable",
                                                                Map.of()),
                                                Map.of(
                                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                List.of(
                                                                        "com.fasterxml.jackson.annotation.JsonProperty"),
                                                        "io.micronaut.core.annotation.Internal",
                                                                List.of(
                                                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                List.of(
                                                                        "com.fasterxml.jackson.annotation.JsonProperty")),
                                                false,
                                                false),
                                        null),
                                null,
                                0,
                                -1,
                                1,
                                true,
                                true),
                        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                                Argument.of(
                                        String.class,
                                        "id2",
                                        new DefaultAnnotationMetadata(
                                                Map.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                                Map.of("value", "id2"),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                Map.of("property", "id2"),
                                                        "jakarta.annotation.Nullable",
                                                                Map.of()),
                                                Map.of(
                                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                Map.of(),
                                                        "io.micronaut.core.annotation.Internal",
                                                                Map.of(),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                Map.of()),
                                                Map.of(
                                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                Map.of(),
                                                        "io.micronaut.core.annotation.Internal",
                                                                Map.of(),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                Map.of()),
                                                Map.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                                Map.of("value", "id2"),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                Map.of("property", "id2"),
                                                        "jakarta.annotation.Nullable",
                                                                Map.of()),
                                                Map.of(
                                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                List.of(
                                                                        "com.fasterxml.jackson.annotation.JsonProperty"),
                                                        "io.micronaut.core.annotation.Internal",
                                                                List.of(
                                                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                List.of(
                                                                        "com.fasterxml.jackson.annotation.JsonProperty")),
                                                false,
                                                false),
                                        null),
                                Argument.of(
                                        String.class,
                                        "id2",
                                        new DefaultAnnotationMetadata(
                                                Map.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                                Map.of("value", "id2"),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                Map.of("property", "id2"),
                                                        "jakarta.annotation.Nullable",
                                                                Map.of()),
                                                Map.of(
                                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                Map.of(),
                                                        "io.micronaut.core.annotation.Internal",
                                                                Map.of(),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                Map.of()),
                                                Map.of(
                                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                Map.of(),
                                                        "io.micronaut.core.annotation.Internal",
                                                                Map.of(),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                Map.of()),
                                                Map.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                                Map.of("value", "id2"),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                Map.of("property", "id2"),
                                                        "jakarta.annotation.Nullable",
                                                                Map.of()),
                                                Map.of(
                                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                List.of(
                                                                        "com.fasterxml.jackson.annotation.JsonProperty"),
                                                        "io.micronaut.core.annotation.Internal",
                                                                List.of(
                                                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                List.of(
                                                                        "com.fasterxml.jackson.annotation.JsonProperty")),
                                                false,
                                                false),
                                        null),
                                null,
                                2,
                                -1,
                                3,
                                true,
                                true),
                        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                                Argument.of(
                                        TopologyRoutesToRelationshipDetails.class,
                                        "routeRuleDetails",
                                        new DefaultAnnotationMetadata(
                                                Map.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                                Map.of(
                                                                        "value",
                                                                        "routeRuleDetails"),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                Map.of(
                                                                        "property",
                                                                        "routeRuleDetails"),
                                                        "jakarta.annotation.Nullable",
                                                                Map.of()),
                                                Map.of(
                                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                Map.of(),
                                                        "io.micronaut.core.annotation.Internal",
                                                                Map.of(),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                Map.of()),
                                                Map.of(
                                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                Map.of(),
                                                        "io.micronaut.core.annotation.Internal",
                                                                Map.of(),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                Map.of()),
                                                Map.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                                Map.of(
                                                                        "value",
                                                                        "routeRuleDetails"),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                Map.of(
                                                                        "property",
                                                                        "routeRuleDetails"),
                                                        "jakarta.annotation.Nullable",
                                                                Map.of()),
                                                Map.of(
                                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                List.of(
                                                                        "com.fasterxml.jackson.annotation.JsonProperty"),
                                                        "io.micronaut.core.annotation.Internal",
                                                                List.of(
                                                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                List.of(
                                                                        "com.fasterxml.jackson.annotation.JsonProperty")),
                                                false,
                                                false),
                                        null),
                                Argument.of(
                                        TopologyRoutesToRelationshipDetails.class,
                                        "routeRuleDetails",
                                        new DefaultAnnotationMetadata(
                                                Map.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                                Map.of(
                                                                        "value",
                                                                        "routeRuleDetails"),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                Map.of(
                                                                        "property",
                                                                        "routeRuleDetails"),
                                                        "jakarta.annotation.Nullable",
                                                                Map.of()),
                                                Map.of(
                                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                Map.of(),
                                                        "io.micronaut.core.annotation.Internal",
                                                                Map.of(),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                Map.of()),
                                                Map.of(
                                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                Map.of(),
                                                        "io.micronaut.core.annotation.Internal",
                                                                Map.of(),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                Map.of()),
                                                Map.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                                Map.of(
                                                                        "value",
                                                                        "routeRuleDetails"),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                Map.of(
                                                                        "property",
                                                                        "routeRuleDetails"),
                                                        "jakarta.annotation.Nullable",
                                                                Map.of()),
                                                Map.of(
                                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                List.of(
                                                                        "com.fasterxml.jackson.annotation.JsonProperty"),
                                                        "io.micronaut.core.annotation.Internal",
                                                                List.of(
                                                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                List.of(
                                                                        "com.fasterxml.jackson.annotation.JsonProperty")),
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

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        $TopologyRoutesToEntityRelationship$Introspection._withDefaults0();
        $TopologyRoutesToEntityRelationship$Introspection._withDefaults1();
        $TopologyRoutesToEntityRelationship$Introspection._withDefaults2();
        $TopologyRoutesToEntityRelationship$Introspection._withDefaults3();
        $TopologyRoutesToEntityRelationship$Introspection._withDefaults4();
        $ANNOTATION_METADATA =
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonFilter",
                                        Map.of("value", "explicitlySetFilter"),
                                "com.fasterxml.jackson.annotation.JsonTypeInfo",
                                        Map.of("include", "PROPERTY", "property", "type", "use", "NAME"),
                                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                        Map.of("builder", builderClass()),
                                "io.micronaut.core.annotation.Introspected",
                                        Map.of(
                                                "builder",
                                                new AnnotationValue(
                                                        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                                        Map.of(
                                                                "accessorStyle",
                                                                new AnnotationValue(
                                                                        "io.micronaut.core.annotation.AccessorsStyle",
                                                                        Map.of("writePrefixes", ""),
                                                                        AnnotationMetadataSupport
                                                                                .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                                "builderClass",
                                                                new AnnotationClassValue[] {builderClass()}),
                                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                "builderClass",
                                                new AnnotationClassValue[] {builderClass()},
                                                "targetPackage",
                                                "com.oracle.bmc.vnmonitoring.model.introspection"),
                                "io.micronaut.serde.annotation.Serdeable",
                                        Map.of(),
                                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                        Map.of(),
                                "io.micronaut.serde.annotation.Serdeable$Serializable",
                                        Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of(
                                                "filter",
                                                "explicitlySetFilter",
                                                "typeName",
                                                "ROUTES_TO",
                                                "typeNames",
                                                new String[] {"ROUTES_TO"},
                                                "typeProperty",
                                                "type",
                                                "validate",
                                                false),
                                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                                        Map.of(
                                                "discriminatorVisible",
                                                false,
                                                "dp",
                                                "type",
                                                "dt",
                                                "PROPERTY",
                                                "dv",
                                                SerdeConfig.SerSubtyped.DiscriminatorValueKind.NAME)),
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
                                "com.fasterxml.jackson.annotation.JsonTypeInfo",
                                        Map.of("include", "PROPERTY", "property", "type", "use", "NAME"),
                                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                        Map.of("builder", builderClass()),
                                "io.micronaut.context.annotation.DefaultImplementation",
                                        Map.of(
                                                "name",
                                                new AnnotationClassValue[] {
                                                    topologyEntityRelationshipClass()
                                                },
                                                "value",
                                                new AnnotationClassValue[] {
                                                    topologyEntityRelationshipClass()
                                                }),
                                "io.micronaut.core.annotation.Introspected",
                                        Map.of(
                                                "builder",
                                                new AnnotationValue(
                                                        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                                        Map.of(
                                                                "accessorStyle",
                                                                new AnnotationValue(
                                                                        "io.micronaut.core.annotation.AccessorsStyle",
                                                                        Map.of("writePrefixes", ""),
                                                                        AnnotationMetadataSupport
                                                                                .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                                "builderClass",
                                                                new AnnotationClassValue[] {builderClass()}),
                                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                "builderClass",
                                                new AnnotationClassValue[] {builderClass()},
                                                "targetPackage",
                                                "com.oracle.bmc.vnmonitoring.model.introspection"),
                                "io.micronaut.serde.annotation.Serdeable",
                                        Map.of(),
                                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                        Map.of(),
                                "io.micronaut.serde.annotation.Serdeable$Serializable",
                                        Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of(
                                                "filter",
                                                "explicitlySetFilter",
                                                "typeName",
                                                "ROUTES_TO",
                                                "typeNames",
                                                new String[] {"ROUTES_TO"},
                                                "typeProperty",
                                                "type",
                                                "validate",
                                                false),
                                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                                        Map.of(
                                                "discriminatorVisible",
                                                false,
                                                "dp",
                                                "type",
                                                "dt",
                                                "PROPERTY",
                                                "dv",
                                                SerdeConfig.SerSubtyped.DiscriminatorValueKind.NAME)),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                                "com.fasterxml.jackson.annotation.JsonTypeInfo",
                                                "com.fasterxml.jackson.annotation.JsonFilter"),
                                "io.micronaut.core.annotation.Internal",
                                        List.of(
                                                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                                                "io.micronaut.serde.config.annotation.SerdeConfig"),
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
                                                "com.fasterxml.jackson.annotation.JsonTypeInfo",
                                                "com.fasterxml.jackson.annotation.JsonFilter",
                                                "io.micronaut.serde.annotation.Serdeable",
                                                "io.micronaut.serde.annotation.Serdeable$Serializable")),
                        false,
                        false);
    }

    private static void _withDefaults0() {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonDeserializeClass(),
                Map.of(
                        "as",
                        voidClass(),
                        "builder",
                        voidClass(),
                        "contentAs",
                        voidClass(),
                        "contentConverter",
                        converterNoneClass(),
                        "contentUsing",
                        jsonDeserializerNoneClass(),
                        "converter",
                        converterNoneClass(),
                        "keyAs",
                        voidClass(),
                        "keyUsing",
                        keyDeserializerNoneClass(),
                        "using",
                        jsonDeserializerNoneClass()));
    }

    private static void _withDefaults1() {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableDeserializableClass(),
                Map.of(
                        "naming", identityStrategyClass(),
                        "using", deserializerClass(),
                        "validate", true));
    }

    private static void _withDefaults2() {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonTypeInfoClass(),
                Map.of(
                        "defaultImpl",
                        jsonTypeInfoClass(),
                        "include",
                        "PROPERTY",
                        "requireTypeIdForSubtypes",
                        "DEFAULT",
                        "visible",
                        false));
    }

    private static void _withDefaults3() {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeConfigSerSubtypedClass(), Map.of("value", new AnnotationValue[0]));
    }

    private static void _withDefaults4() {
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableClass(), Map.of("naming", identityStrategyClass(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableSerializableClass(),
                Map.of(
                        "naming", identityStrategyClass(),
                        "using", serializerClass(),
                        "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonPropertyClass(), Map.of("access", "AUTO", "index", -1, "required", false));
    }

    static AnnotationClassValue jsonDeserializeClass() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable t) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    static AnnotationClassValue voidClass() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    static AnnotationClassValue converterNoneClass() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    static AnnotationClassValue jsonDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable t) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    static AnnotationClassValue keyDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable t) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    static AnnotationClassValue serdeableDeserializableClass() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable t) {
            return new AnnotationClassValue(
                    "io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    static AnnotationClassValue identityStrategyClass() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    static AnnotationClassValue deserializerClass() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    static AnnotationClassValue jsonTypeInfoClass() {
        try {
            return new AnnotationClassValue(JsonTypeInfo.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }

    static AnnotationClassValue serdeConfigSerSubtypedClass() {
        try {
            return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
        } catch (Throwable t) {
            return new AnnotationClassValue(
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }

    static AnnotationClassValue jsonFilterClass() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    static AnnotationClassValue serdeConfigClass() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    static AnnotationClassValue jacksonAnnotationClass() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    static AnnotationClassValue serdeableClass() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    static AnnotationClassValue serdeableSerializableClass() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    static AnnotationClassValue serializerClass() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    static AnnotationClassValue jsonPropertyClass() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    static AnnotationClassValue builderClass() {
        try {
            return new AnnotationClassValue(TopologyRoutesToEntityRelationship.Builder.class);
        } catch (Throwable t) {
            return new AnnotationClassValue(
                    "com.oracle.bmc.vnmonitoring.model.TopologyRoutesToEntityRelationship$Builder");
        }
    }

    static AnnotationClassValue topologyEntityRelationshipClass() {
        try {
            return new AnnotationClassValue(TopologyEntityRelationship.class);
        } catch (Throwable t) {
            return new AnnotationClassValue(
                    "com.oracle.bmc.vnmonitoring.model.TopologyEntityRelationship");
        }
    }

    public $TopologyRoutesToEntityRelationship$Introspection() {
        super(
                TopologyRoutesToEntityRelationship.class,
                $ANNOTATION_METADATA,
                fieldConstructorAnnotationMetadata,
                constructorArguments,
                propertiesReferences,
                null);
    }

    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
            case 0:
                return ((TopologyRoutesToEntityRelationship) bean).getId1();
            case 2:
                return ((TopologyRoutesToEntityRelationship) bean).getId2();
            case 4:
                return ((TopologyRoutesToEntityRelationship) bean).getRouteRuleDetails();
            case 1:
            case 3:
            case 5:
                TopologyRoutesToEntityRelationship bean2 = (TopologyRoutesToEntityRelationship) bean;
                return new TopologyRoutesToEntityRelationship(
                        index == 1 ? (String) value : (String) bean2.getId1(),
                        index == 3 ? (String) value : (String) bean2.getId2(),
                        index == 5
                                ? (TopologyRoutesToRelationshipDetails) value
                                : (TopologyRoutesToRelationshipDetails) bean2.getRouteRuleDetails());
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                        TopologyRoutesToEntityRelationship.class,
                        "getId1",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2:
                return ReflectionUtils.getRequiredMethod(
                        TopologyRoutesToEntityRelationship.class,
                        "getId2",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4:
                return ReflectionUtils.getRequiredMethod(
                        TopologyRoutesToEntityRelationship.class,
                        "getRouteRuleDetails",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    public Object instantiateInternal(Object[] args) {
        return new TopologyRoutesToEntityRelationship(
                (String) args[0], (String) args[1], (TopologyRoutesToRelationshipDetails) args[2]);
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return true;
    }
}
