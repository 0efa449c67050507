package com.oracle.bmc.vnmonitoring.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.vnmonitoring.model.Endpoint;
import com.oracle.bmc.vnmonitoring.model.PathAnalyzerTest;
import com.oracle.bmc.vnmonitoring.model.PathAnalyzerTest.LifecycleState;
import com.oracle.bmc.vnmonitoring.model.ProtocolParameters;
import com.oracle.bmc.vnmonitoring.model.QueryOptions;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Internal;
import io.micronaut.core.annotation.Introspected;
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

import jakarta.annotation.Nullable;

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(
        service =
                "com.oracle.bmc.vnmonitoring.model.introspection.$PathAnalyzerTest$Introspection")
public final class $PathAnalyzerTest$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference<PathAnalyzerTest> {

    public static final AnnotationMetadata $ANNOTATION_METADATA;
    private static final BeanPropertyRef[] $PROPERTIES_REFERENCES;
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS;
    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA;

    static {
        $FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
                new DefaultAnnotationMetadata(
                        Map.of(
                                ConstructorProperties.class.getName(),
                                Map.of(
                                        "value",
                                        new String[] {
                                            "id",
                                            "displayName",
                                            "compartmentId",
                                            "protocol",
                                            "sourceEndpoint",
                                            "destinationEndpoint",
                                            "protocolParameters",
                                            "queryOptions",
                                            "timeCreated",
                                            "timeUpdated",
                                            "lifecycleState",
                                            "freeformTags",
                                            "definedTags",
                                            "systemTags"
                                        }),
                                Deprecated.class.getName(),
                                Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of(
                                ConstructorProperties.class.getName(),
                                Map.of(
                                        "value",
                                        new String[] {
                                            "id",
                                            "displayName",
                                            "compartmentId",
                                            "protocol",
                                            "sourceEndpoint",
                                            "destinationEndpoint",
                                            "protocolParameters",
                                            "queryOptions",
                                            "timeCreated",
                                            "timeUpdated",
                                            "lifecycleState",
                                            "freeformTags",
                                            "definedTags",
                                            "systemTags"
                                        }),
                                Deprecated.class.getName(),
                                Map.of()),
                        Map.of(),
                        false,
                        false);
        $CONSTRUCTOR_ARGUMENTS =
                new Argument[] {
                    Argument.of(
                            String.class,
                            "id",
                            new DefaultAnnotationMetadata(
                                    Map.of(Nullable.class.getName(), Map.of()),
                                    Map.of(),
                                    Map.of(),
                                    Map.of(Nullable.class.getName(), Map.of()),
                                    Map.of(),
                                    false,
                                    false),
                            null),
                    Argument.of(
                            String.class,
                            "displayName",
                            new DefaultAnnotationMetadata(
                                    Map.of(Nullable.class.getName(), Map.of()),
                                    Map.of(),
                                    Map.of(),
                                    Map.of(Nullable.class.getName(), Map.of()),
                                    Map.of(),
                                    false,
                                    false),
                            null),
                    Argument.of(
                            String.class,
                            "compartmentId",
                            new DefaultAnnotationMetadata(
                                    Map.of(Nullable.class.getName(), Map.of()),
                                    Map.of(),
                                    Map.of(),
                                    Map.of(Nullable.class.getName(), Map.of()),
                                    Map.of(),
                                    false,
                                    false),
                            null),
                    Argument.of(
                            Integer.class,
                            "protocol",
                            new DefaultAnnotationMetadata(
                                    Map.of(Nullable.class.getName(), Map.of()),
                                    Map.of(),
                                    Map.of(),
                                    Map.of(Nullable.class.getName(), Map.of()),
                                    Map.of(),
                                    false,
                                    false),
                            null),
                    Argument.of(
                            Endpoint.class,
                            "sourceEndpoint",
                            new DefaultAnnotationMetadata(
                                    Map.of(Nullable.class.getName(), Map.of()),
                                    Map.of(),
                                    Map.of(),
                                    Map.of(Nullable.class.getName(), Map.of()),
                                    Map.of(),
                                    false,
                                    false),
                            null),
                    Argument.of(
                            Endpoint.class,
                            "destinationEndpoint",
                            new DefaultAnnotationMetadata(
                                    Map.of(Nullable.class.getName(), Map.of()),
                                    Map.of(),
                                    Map.of(),
                                    Map.of(Nullable.class.getName(), Map.of()),
                                    Map.of(),
                                    false,
                                    false),
                            null),
                    Argument.of(
                            ProtocolParameters.class,
                            "protocolParameters",
                            new DefaultAnnotationMetadata(
                                    Map.of(Nullable.class.getName(), Map.of()),
                                    Map.of(),
                                    Map.of(),
                                    Map.of(Nullable.class.getName(), Map.of()),
                                    Map.of(),
                                    false,
                                    false),
                            null),
                    Argument.of(
                            QueryOptions.class,
                            "queryOptions",
                            new DefaultAnnotationMetadata(
                                    Map.of(Nullable.class.getName(), Map.of()),
                                    Map.of(),
                                    Map.of(),
                                    Map.of(Nullable.class.getName(), Map.of()),
                                    Map.of(),
                                    false,
                                    false),
                            null),
                    Argument.of(
                            Date.class,
                            "timeCreated",
                            new DefaultAnnotationMetadata(
                                    Map.of(Nullable.class.getName(), Map.of()),
                                    Map.of(),
                                    Map.of(),
                                    Map.of(Nullable.class.getName(), Map.of()),
                                    Map.of(),
                                    false,
                                    false),
                            null),
                    Argument.of(
                            Date.class,
                            "timeUpdated",
                            new DefaultAnnotationMetadata(
                                    Map.of(Nullable.class.getName(), Map.of()),
                                    Map.of(),
                                    Map.of(),
                                    Map.of(Nullable.class.getName(), Map.of()),
                                    Map.of(),
                                    false,
                                    false),
                            null),
                    Argument.of(
                            LifecycleState.class,
                            "lifecycleState",
                            new DefaultAnnotationMetadata(
                                    Map.of(Nullable.class.getName(), Map.of()),
                                    Map.of(),
                                    Map.of(),
                                    Map.of(Nullable.class.getName(), Map.of()),
                                    Map.of(),
                                    false,
                                    false),
                            null),
                    Argument.of(
                            Map.class,
                            "freeformTags",
                            new DefaultAnnotationMetadata(
                                    Map.of(Nullable.class.getName(), Map.of()),
                                    Map.of(),
                                    Map.of(),
                                    Map.of(Nullable.class.getName(), Map.of()),
                                    Map.of(),
                                    false,
                                    false),
                            new Argument[] {
                                Argument.of(String.class, "K"), Argument.of(String.class, "V")
                            }),
                    Argument.of(
                            Map.class,
                            "definedTags",
                            new DefaultAnnotationMetadata(
                                    Map.of(Nullable.class.getName(), Map.of()),
                                    Map.of(),
                                    Map.of(),
                                    Map.of(Nullable.class.getName(), Map.of()),
                                    Map.of(),
                                    false,
                                    false),
                            new Argument[] {
                                Argument.of(String.class, "K"),
                                Argument.of(
                                        Map.class,
                                        "V",
                                        null,
                                        new Argument[] {
                                            Argument.of(String.class, "K"),
                                            Argument.of(Object.class, "V")
                                        })
                            }),
                    Argument.of(
                            Map.class,
                            "systemTags",
                            new DefaultAnnotationMetadata(
                                    Map.of(Nullable.class.getName(), Map.of()),
                                    Map.of(),
                                    Map.of(),
                                    Map.of(Nullable.class.getName(), Map.of()),
                                    Map.of(),
                                    false,
                                    false),
                            new Argument[] {
                                Argument.of(String.class, "K"),
                                Argument.of(
                                        Map.class,
                                        "V",
                                        null,
                                        new Argument[] {
                                            Argument.of(String.class, "K"),
                                            Argument.of(Object.class, "V")
                                        })
                            })
                };
        $PROPERTIES_REFERENCES =
                new BeanPropertyRef[] {
                    new BeanPropertyRef(
                            Argument.of(
                                    String.class,
                                    "id",
                                    new DefaultAnnotationMetadata(
                                            Map.of(
                                                    JsonProperty.class.getName(),
                                                    Map.of("value", "id"),
                                                    SerdeConfig.class.getName(),
                                                    Map.of("property", "id"),
                                                    Nullable.class.getName(),
                                                    Map.of()),
                                            Map.of(
                                                    JacksonAnnotation.class.getName(),
                                                    Map.of(),
                                                    Internal.class.getName(),
                                                    Map.of(),
                                                    SerdeConfig.class.getName(),
                                                    Map.of()),
                                            Map.of(
                                                    JacksonAnnotation.class.getName(),
                                                    Map.of(),
                                                    Internal.class.getName(),
                                                    Map.of(),
                                                    SerdeConfig.class.getName(),
                                                    Map.of()),
                                            Map.of(
                                                    JsonProperty.class.getName(),
                                                    Map.of("value", "id"),
                                                    SerdeConfig.class.getName(),
                                                    Map.of("property", "id"),
                                                    Nullable.class.getName(),
                                                    Map.of()),
                                            Map.of(
                                                    JacksonAnnotation.class.getName(),
                                                    List.of(JsonProperty.class.getName()),
                                                    Internal.class.getName(),
                                                    List.of(SerdeConfig.class.getName()),
                                                    SerdeConfig.class.getName(),
                                                    List.of(JsonProperty.class.getName())),
                                            false,
                                            false),
                                    null),
                            Argument.of(
                                    String.class,
                                    "id",
                                    new DefaultAnnotationMetadata(
                                            Map.of(
                                                    JsonProperty.class.getName(),
                                                    Map.of("value", "id"),
                                                    SerdeConfig.class.getName(),
                                                    Map.of("property", "id"),
                                                    Nullable.class.getName(),
                                                    Map.of()),
                                            Map.of(
                                                    JacksonAnnotation.class.getName(),
                                                    Map.of(),
                                                    Internal.class.getName(),
                                                    Map.of(),
                                                    SerdeConfig.class.getName(),
                                                    Map.of()),
                                            Map.of(
                                                    JacksonAnnotation.class.getName(),
                                                    Map.of(),
                                                    Internal.class.getName(),
                                                    Map.of(),
                                                    SerdeConfig.class.getName(),
                                                    Map.of()),
                                            Map.of(
                                                    JsonProperty.class.getName(),
                                                    Map.of("value", "id"),
                                                    SerdeConfig.class.getName(),
                                                    Map.of("property", "id"),
                                                    Nullable.class.getName(),
                                                    Map.of()),
                                            Map.of(
                                                    JacksonAnnotation.class.getName(),
                                                    List.of(JsonProperty.class.getName()),
                                                    Internal.class.getName(),
                                                    List.of(SerdeConfig.class.getName()),
                                                    SerdeConfig.class.getName(),
                                                    List.of(JsonProperty.class.getName())),
                                            false,
                                            false),
                                    null),
                            null,
                            0,
                            -1,
                            1,
                            true,
                            true),
                    new BeanPropertyRef(
                            Argument.of(
                                    String.class,
                                    "displayName",
                                    new DefaultAnnotationMetadata(
                                            Map.of(
                                                    JsonProperty.class.getName(),
                                                    Map.of("value", "displayName"),
                                                    SerdeConfig.class.getName(),
                                                    Map.of("property", "displayName"),
                                                    Nullable.class.getName(),
                                                    Map.of()),
                                            Map.of(
                                                    JacksonAnnotation.class.getName(),
                                                    Map.of(),
                                                    Internal.class.getName(),
                                                    Map.of(),
                                                    SerdeConfig.class.getName(),
                                                    Map.of()),
                                            Map.of(
                                                    JacksonAnnotation.class.getName(),
                                                    Map.of(),
                                                    Internal.class.getName(),
                                                    Map.of(),
                                                    SerdeConfig.class.getName(),
                                                    Map.of()),
                                            Map.of(
                                                    JsonProperty.class.getName(),
                                                    Map.of("value", "displayName"),
                                                    SerdeConfig.class.getName(),
                                                    Map.of("property", "displayName"),
                                                    Nullable.class.getName(),
                                                    Map.of()),
                                            Map.of(
                                                    JacksonAnnotation.class.getName(),
                                                    List.of(JsonProperty.class.getName()),
                                                    Internal.class.getName(),
                                                    List.of(SerdeConfig.class.getName()),
                                                    SerdeConfig.class.getName(),
                                                    List.of(JsonProperty.class.getName())),
                                            false,
                                            false),
                                    null),
                            Argument.of(
                                    String.class,
                                    "displayName",
                                    new DefaultAnnotationMetadata(
                                            Map.of(
                                                    JsonProperty.class.getName(),
                                                    Map.of("value", "displayName"),
                                                    SerdeConfig.class.getName(),
                                                    Map.of("property", "displayName"),
                                                    Nullable.class.getName(),
                                                    Map.of()),
                                            Map.of(
                                                    JacksonAnnotation.class.getName(),
                                                    Map.of(),
                                                    Internal.class.getName(),
                                                    Map.of(),
                                                    SerdeConfig.class.getName(),
                                                    Map.of()),
                                            Map.of(
                                                    JacksonAnnotation.class.getName(),
                                                    Map.of(),
                                                    Internal.class.getName(),
                                                    Map.of(),
                                                    SerdeConfig.class.getName(),
                                                    Map.of()),
                                            Map.of(
                                                    JsonProperty.class.getName(),
                                                    Map.of("value", "displayName"),
                                                    SerdeConfig.class.getName(),
                                                    Map.of("property", "displayName"),
                                                    Nullable.class.getName(),
                                                    Map.of()),
                                            Map.of(
                                                    JacksonAnnotation.class.getName(),
                                                    List.of(JsonProperty.class.getName()),
                                                    Internal.class.getName(),
                                                    List.of(SerdeConfig.class.getName()),
                                                    SerdeConfig.class.getName(),
                                                    List.of(JsonProperty.class.getName())),
                                            false,
                                            false),
                                    null),
                            null,
                            2,
                            -1,
                            3,
                            true,
                            true),
                    new BeanPropertyRef(
                            Argument.of(
                                    String.class,
                                    "compartmentId",
                                    new DefaultAnnotationMetadata(
                                            Map.of(
                                                    JsonProperty.class.getName(),
                                                    Map.of("value", "compartmentId"),
                                                    SerdeConfig.class.getName(),
                                                    Map.of("property", "compartmentId"),
                                                    Nullable.class.getName(),
                                                    Map.of()),
                                            Map.of(
                                                    JacksonAnnotation.class.getName(),
                                                    Map.of(),
                                                    Internal.class.getName(),
                                                    Map.of(),
                                                    SerdeConfig.class.getName(),
                                                    Map.of()),
                                            Map.of(
                                                    JacksonAnnotation.class.getName(),
                                                    Map.of(),
                                                    Internal.class.getName(),
                                                    Map.of(),
                                                    SerdeConfig.class.getName(),
                                                    Map.of()),
                                            Map.of(
                                                    JsonProperty.class.getName(),
                                                    Map.of("value", "compartmentId"),
                                                    SerdeConfig.class.getName(),
                                                    Map.of("property", "compartmentId"),
                                                    Nullable.class.getName(),
                                                    Map.of()),
                                            Map.of(
                                                    JacksonAnnotation.class.getName(),
                                                    List.of(JsonProperty.class.getName()),
                                                    Internal.class.getName(),
                                                    List.of(SerdeConfig.class.getName()),
                                                    SerdeConfig.class.getName(),
                                                    List.of(JsonProperty.class.getName())),
                                            false,
                                            false),
                                    null),
                            Argument.of(
                                    String.class,
                                    "compartmentId",
                                    new DefaultAnnotationMetadata(
                                            Map.of(
                                                    JsonProperty.class.getName(),
                                                    Map.of("value", "compartmentId"),
                                                    SerdeConfig.class.getName(),
                                                    Map.of("property", "compartmentId"),
                                                    Nullable.class.getName(),
                                                    Map.of()),
                                            Map.of(
                                                    JacksonAnnotation.class.getName(),
                                                    Map.of(),
                                                    Internal.class.getName(),
                                                    Map.of(),
                                                    SerdeConfig.class.getName(),
                                                    Map.of()),
                                            Map.of(
                                                    JacksonAnnotation.class.getName(),
                                                    Map.of(),
                                                    Internal.class.getName(),
                                                    Map.of(),
                                                    SerdeConfig.class.getName(),
                                                    Map.of()),
                                            Map.of(
                                                    JsonProperty.class.getName(),
                                                    Map.of("value", "compartmentId"),
                                                    SerdeConfig.class.getName(),
                                                    Map.of("property", "compartmentId"),
                                                    Nullable.class.getName(),
                                                    Map.of()),
                                            Map.of(
                                                    JacksonAnnotation.class.getName(),
                                                    List.of(JsonProperty.class.getName()),
                                                    Internal.class.getName(),
                                                    List.of(SerdeConfig.class.getName()),
                                                    SerdeConfig.class.getName(),
                                                    List.of(JsonProperty.class.getName())),
                                            false,
                                            false),
                                    null),
                            null,
                            4,
                            -1,
                            5,
                            true,
                            true),
                    new BeanPropertyRef(
                            Argument.of(
                                    Integer.class,
                                    "protocol",
                                    new DefaultAnnotationMetadata(
                                            Map.of(
                                                    JsonProperty.class.getName(),
                                                    Map.of("value", "protocol"),
                                                    SerdeConfig.class.getName(),
                                                    Map.of("property", "protocol"),
                                                    Nullable.class.getName(),
                                                    Map.of()),
                                            Map.of(
                                                    JacksonAnnotation.class.getName(),
                                                    Map.of(),
                                                    Internal.class.getName(),
                                                    Map.of(),
                                                    SerdeConfig.class.getName(),
                                                    Map.of()),
                                            Map.of(
                                                    JacksonAnnotation.class.getName(),
                                                    Map.of(),
                                                    Internal.class.getName(),
                                                    Map.of(),
                                                    SerdeConfig.class.getName(),
                                                    Map.of()),
                                            Map.of(
                                                    JsonProperty.class.getName(),
                                                    Map.of("value", "protocol"),
                                                    SerdeConfig.class.getName(),
                                                    Map.of("property", "protocol"),
                                                    Nullable.class.getName(),
                                                    Map.of()),
                                            Map.of(
                                                    JacksonAnnotation.class.getName(),
                                                    List.of(JsonProperty.class.getName()),
                                                    Internal.class.getName(),
                                                    List.of(SerdeConfig.class.getName()),
                                                    SerdeConfig.class.getName(),
                                                    List.of(JsonProperty.class.getName())),
                                            false,
                                            false),
                                    null),
                            Argument.of(
                                    Integer.class,
                                    "protocol",
                                    new DefaultAnnotationMetadata(
                                            Map.of(
                                                    JsonProperty.class.getName(),
                                                    Map.of("value", "protocol"),
                                                    SerdeConfig.class.getName(),
                                                    Map.of("property", "protocol"),
                                                    Nullable.class.getName(),
                                                    Map.of()),
                                            Map.of(
                                                    JacksonAnnotation.class.getName(),
                                                    Map.of(),
                                                    Internal.class.getName(),
                                                    Map.of(),
                                                    SerdeConfig.class.getName(),
                                                    Map.of()),
                                            Map.of(
                                                    JacksonAnnotation.class.getName(),
                                                    Map.of(),
                                                    Internal.class.getName(),
                                                    Map.of(),
                                                    SerdeConfig.class.getName(),
                                                    Map.of()),
                                            Map.of(
                                                    JsonProperty.class.getName(),
                                                    Map.of("value", "protocol"),
                                                    SerdeConfig.class.getName(),
                                                    Map.of("property", "protocol"),
                                                    Nullable.class.getName(),
                                                    Map.of()),
                                            Map.of(
                                                    JacksonAnnotation.class.getName(),
                                                    List.of(JsonProperty.class.getName()),
                                                    Internal.class.getName(),
                                                    List.of(SerdeConfig.class.getName()),
                                                    SerdeConfig.class.getName(),
                                                    List.of(JsonProperty.class.getName())),
                                            false,
                                            false),
                                    null),
                            null,
                            6,
                            -1,
                            7,
                            true,
                            true),
                    new BeanPropertyRef(
                            Argument.of(
                                    Endpoint.class,
                                    "sourceEndpoint",
                                    new DefaultAnnotationMetadata(
                                            Map.of(
                                                    JsonProperty.class.getName(),
                                                    Map.of("value", "sourceEndpoint"),
                                                    SerdeConfig.class.getName(),
                                                    Map.of("property", "sourceEndpoint"),
                                                    Nullable.class.getName(),
                                                    Map.of()),
                                            Map.of(
                                                    JacksonAnnotation.class.getName(),
                                                    Map.of(),
                                                    Internal.class.getName(),
                                                    Map.of(),
                                                    SerdeConfig.class.getName(),
                                                    Map.of()),
                                            Map.of(
                                                    JacksonAnnotation.class.getName(),
                                                    Map.of(),
                                                    Internal.class.getName(),
                                                    Map.of(),
                                                    SerdeConfig.class.getName(),
                                                    Map.of()),
                                            Map.of(
                                                    JsonProperty.class.getName(),
                                                    Map.of("value", "sourceEndpoint"),
                                                    SerdeConfig.class.getName(),
                                                    Map.of("property", "sourceEndpoint"),
                                                    Nullable.class.getName(),
                                                    Map.of()),
                                            Map.of(
                                                    JacksonAnnotation.class.getName(),
                                                    List.of(JsonProperty.class.getName()),
                                                    Internal.class.getName(),
                                                    List.of(SerdeConfig.class.getName()),
                                                    SerdeConfig.class.getName(),
                                                    List.of(JsonProperty.class.getName())),
                                            false,
                                            false),
                                    null),
                            Argument.of(
                                    Endpoint.class,
                                    "sourceEndpoint",
                                    new DefaultAnnotationMetadata(
                                            Map.of(
                                                    JsonProperty.class.getName(),
                                                    Map.of("value", "sourceEndpoint"),
                                                    SerdeConfig.class.getName(),
                                                    Map.of("property", "sourceEndpoint"),
                                                    Nullable.class.getName(),
                                                    Map.of()),
                                            Map.of(
                                                    JacksonAnnotation.class.getName(),
                                                    Map.of(),
                                                    Internal.class.getName(),
                                                    Map.of(),
                                                    SerdeConfig.class.getName(),
                                                    Map.of()),
                                            Map.of(
                                                    JacksonAnnotation.class.getName(),
                                                    Map.of(),
                                                    Internal.class.getName(),
                                                    Map.of(),
                                                    SerdeConfig.class.getName(),
                                                    Map.of()),
                                            Map.of(
                                                    JsonProperty.class.getName(),
                                                    Map.of("value", "sourceEndpoint"),
                                                    SerdeConfig.class.getName(),
                                                    Map.of("property", "sourceEndpoint"),
                                                    Nullable.class.getName(),
                                                    Map.of()),
                                            Map.of(
                                                    JacksonAnnotation.class.getName(),
                                                    List.of(JsonProperty.class.getName()),
                                                    Internal.class.getName(),
                                                    List.of(SerdeConfig.class.getName()),
                                                    SerdeConfig.class.getName(),
                                                    List.of(JsonProperty.class.getName())),
                                            false,
                                            false),
                                    null),
                            null,
                            8,
                            -1,
                            9,
                            true,
                            true),
                    new BeanPropertyRef(
                            Argument.of(
                                    Endpoint.class,
                                    "destinationEndpoint",
                                    new DefaultAnnotationMetadata(
                                            Map.of(
                                                    JsonProperty.class.getName(),
                                                    Map.of("value", "destinationEndpoint"),
                                                    SerdeConfig.class.getName(),
                                                    Map.of("property", "destinationEndpoint"),
                                                    Nullable.class.getName(),
                                                    Map.of()),
                                            Map.of(
                                                    JacksonAnnotation.class.getName(),
                                                    Map.of(),
                                                    Internal.class.getName(),
                                                    Map.of(),
                                                    SerdeConfig.class.getName(),
                                                    Map.of()),
                                            Map.of(
                                                    JacksonAnnotation.class.getName(),
                                                    Map.of(),
                                                    Internal.class.getName(),
                                                    Map.of(),
                                                    SerdeConfig.class.getName(),
                                                    Map.of()),
                                            Map.of(
                                                    JsonProperty.class.getName(),
                                                    Map.of("value", "destinationEndpoint"),
                                                    SerdeConfig.class.getName(),
                                                    Map.of("property", "destinationEndpoint"),
                                                    Nullable.class.getName(),
                                                    Map.of()),
                                            Map.of(
                                                    JacksonAnnotation.class.getName(),
                                                    List.of(JsonProperty.class.getName()),
                                                    Internal.class.getName(),
                                                    List.of(SerdeConfig.class.getName()),
                                                    SerdeConfig.class.getName(),
                                                    List.of(JsonProperty.class.getName())),
                                            false,
                                            false),
                                    null),
                            Argument.of(
                                    Endpoint.class,
                                    "destinationEndpoint",
                                    new DefaultAnnotationMetadata(
                                            Map.of(
                                                    JsonProperty.class.getName(),
                                                    Map.of("value", "destinationEndpoint"),
                                                    SerdeConfig.class.getName(),
                                                    Map.of("property", "destinationEndpoint"),
                                                    Nullable.class.getName(),
                                                    Map.of()),
                                            Map.of(
                                                    JacksonAnnotation.class.getName(),
                                                    Map.of(),
                                                    Internal.class.getName(),
                                                    Map.of(),
                                                    SerdeConfig.class.getName(),
                                                    Map.of()),
                                            Map.of(
                                                    JacksonAnnotation.class.getName(),
                                                    Map.of(),
                                                    Internal.class.getName(),
                                                    Map.of(),
                                                    SerdeConfig.class.getName(),
                                                    Map.of()),
                                            Map.of(
                                                    JsonProperty.class.getName(),
                                                    Map.of("value", "destinationEndpoint"),
                                                    SerdeConfig.class.getName(),
                                                    Map.of("property", "destinationEndpoint"),
                                                    Nullable.class.getName(),
                                                    Map.of()),
                                            Map.of(
                                                    JacksonAnnotation.class.getName(),
                                                    List.of(JsonProperty.class.getName()),
                                                    Internal.class.getName(),
                                                    List.of(SerdeConfig.class.getName()),
                                                    SerdeConfig.class.getName(),
                                                    List.of(JsonProperty.class.getName())),
                                            false,
                                            false),
                                    null),
                            null,
                            10,
                            -1,
                            11,
                            true,
                            true),
                    new BeanPropertyRef(
                            Argument.of(
                                    ProtocolParameters.class,
                                    "protocolParameters",
                                    new DefaultAnnotationMetadata(
                                            Map.of(
                                                    JsonProperty.class.getName(),
                                                    Map.of("value", "protocolParameters"),
                                                    SerdeConfig.class.getName(),
                                                    Map.of("property", "protocolParameters"),
                                                    Nullable.class.getName(),
                                                    Map.of()),
                                            Map.of(
                                                    JacksonAnnotation.class.getName(),
                                                    Map.of(),
                                                    Internal.class.getName(),
                                                    Map.of(),
                                                    SerdeConfig.class.getName(),
                                                    Map.of()),
                                            Map.of(
                                                    JacksonAnnotation.class.getName(),
                                                    Map.of(),
                                                    Internal.class.getName(),
                                                    Map.of(),
                                                    SerdeConfig.class.getName(),
                                                    Map.of()),
                                            Map.of(
                                                    JsonProperty.class.getName(),
                                                    Map.of("value", "protocolParameters"),
                                                    SerdeConfig.class.getName(),
                                                    Map.of("property", "protocolParameters"),
                                                    Nullable.class.getName(),
                                                    Map.of()),
                                            Map.of(
                                                    JacksonAnnotation.class.getName(),
                                                    List.of(JsonProperty.class.getName()),
                                                    Internal.class.getName(),
                                                    List.of(SerdeConfig.class.getName()),
                                                    SerdeConfig.class.getName(),
                                                    List.of(JsonProperty.class.getName())),
                                            false,
                                            false),
                                    null),
                            Argument.of(
                                    ProtocolParameters.class,
                                    "protocolParameters",
                                    new DefaultAnnotationMetadata(
                                            Map.of(
                                                    JsonProperty.class.getName(),
                                                    Map.of("value", "protocolParameters"),
                                                    SerdeConfig.class.getName(),
                                                    Map.of("property", "protocolParameters"),
                                                    Nullable.class.getName(),
                                                    Map.of()),
                                            Map.of(
                                                    JacksonAnnotation.class.getName(),
                                                    Map.of(),
                                                    Internal.class.getName(),
                                                    Map.of(),
                                                    SerdeConfig.class.getName(),
                                                    Map.of()),
                                            Map.of(
                                                    JacksonAnnotation.class.getName(),
                                                    Map.of(),
                                                    Internal.class.getName(),
                                                    Map.of(),
                                                    SerdeConfig.class.getName(),
                                                    Map.of()),
                                            Map.of(
                                                    JsonProperty.class.getName(),
                                                    Map.of("value", "protocolParameters"),
                                                    SerdeConfig.class.getName(),
                                                    Map.of("property", "protocolParameters"),
                                                    Nullable.class.getName(),
                                                    Map.of()),
                                            Map.of(
                                                    JacksonAnnotation.class.getName(),
                                                    List.of(JsonProperty.class.getName()),
                                                    Internal.class.getName(),
                                                    List.of(SerdeConfig.class.getName()),
                                                    SerdeConfig.class.getName(),
                                                    List.of(JsonProperty.class.getName())),
                                            false,
                                            false),
                                    null),
                            null,
                            12,
                            -1,
                            13,
                            true,
                            true),
                    new BeanPropertyRef(
                            Argument.of(
                                    QueryOptions.class,
                                    "queryOptions",
                                    new DefaultAnnotationMetadata(
                                            Map.of(
                                                    JsonProperty.class.getName(),
                                                    Map.of("value", "queryOptions"),
                                                    SerdeConfig.class.getName(),
                                                    Map.of("property", "queryOptions"),
                                                    Nullable.class.getName(),
                                                    Map.of()),
                                            Map.of(
                                                    JacksonAnnotation.class.getName(),
                                                    Map.of(),
                                                    Internal.class.getName(),
                                                    Map.of(),
                                                    SerdeConfig.class.getName(),
                                                    Map.of()),
                                            Map.of(
                                                    JacksonAnnotation.class.getName(),
                                                    Map.of(),
                                                    Internal.class.getName(),
                                                    Map.of(),
                                                    SerdeConfig.class.getName(),
                                                    Map.of()),
                                            Map.of(
                                                    JsonProperty.class.getName(),
                                                    Map.of("value", "queryOptions"),
                                                    SerdeConfig.class.getName(),
                                                    Map.of("property", "queryOptions"),
                                                    Nullable.class.getName(),
                                                    Map.of()),
                                            Map.of(
                                                    JacksonAnnotation.class.getName(),
                                                    List.of(JsonProperty.class.getName()),
                                                    Internal.class.getName(),
                                                    List.of(SerdeConfig.class.getName()),
                                                    SerdeConfig.class.getName(),
                                                    List.of(JsonProperty.class.getName())),
                                            false,
                                            false),
                                    null),
                            Argument.of(
                                    QueryOptions.class,
                                    "queryOptions",
                                    new DefaultAnnotationMetadata(
                                            Map.of(
                                                    JsonProperty.class.getName(),
                                                    Map.of("value", "queryOptions"),
                                                    SerdeConfig.class.getName(),
                                                    Map.of("property", "queryOptions"),
                                                    Nullable.class.getName(),
                                                    Map.of()),
                                            Map.of(
                                                    JacksonAnnotation.class.getName(),
                                                    Map.of(),
                                                    Internal.class.getName(),
                                                    Map.of(),
                                                    SerdeConfig.class.getName(),
                                                    Map.of()),
                                            Map.of(
                                                    JacksonAnnotation.class.getName(),
                                                    Map.of(),
                                                    Internal.class.getName(),
                                                    Map.of(),
                                                    SerdeConfig.class.getName(),
                                                    Map.of()),
                                            Map.of(
                                                    JsonProperty.class.getName(),
                                                    Map.of("value", "queryOptions"),
                                                    SerdeConfig.class.getName(),
                                                    Map.of("property", "queryOptions"),
                                                    Nullable.class.getName(),
                                                    Map.of()),
                                            Map.of(
                                                    JacksonAnnotation.class.getName(),
                                                    List.of(JsonProperty.class.getName()),
                                                    Internal.class.getName(),
                                                    List.of(SerdeConfig.class.getName()),
                                                    SerdeConfig.class.getName(),
                                                    List.of(JsonProperty.class.getName())),
                                            false,
                                            false),
                                    null),
                            null,
                            14,
                            -1,
                            15,
                            true,
                            true),
                    new BeanPropertyRef(
                            Argument.of(
                                    Date.class,
                                    "timeCreated",
                                    new DefaultAnnotationMetadata(
                                            Map.of(
                                                    JsonProperty.class.getName(),
                                                    Map.of("value", "timeCreated"),
                                                    SerdeConfig.class.getName(),
                                                    Map.of("property", "timeCreated"),
                                                    Nullable.class.getName(),
                                                    Map.of()),
                                            Map.of(
                                                    JacksonAnnotation.class.getName(),
                                                    Map.of(),
                                                    Internal.class.getName(),
                                                    Map.of(),
                                                    SerdeConfig.class.getName(),
                                                    Map.of()),
                                            Map.of(
                                                    JacksonAnnotation.class.getName(),
                                                    Map.of(),
                                                    Internal.class.getName(),
                                                    Map.of(),
                                                    SerdeConfig.class.getName(),
                                                    Map.of()),
                                            Map.of(
                                                    JsonProperty.class.getName(),
                                                    Map.of("value", "timeCreated"),
                                                    SerdeConfig.class.getName(),
                                                    Map.of("property", "timeCreated"),
                                                    Nullable.class.getName(),
                                                    Map.of()),
                                            Map.of(
                                                    JacksonAnnotation.class.getName(),
                                                    List.of(JsonProperty.class.getName()),
                                                    Internal.class.getName(),
                                                    List.of(SerdeConfig.class.getName()),
                                                    SerdeConfig.class.getName(),
                                                    List.of(JsonProperty.class.getName())),
                                            false,
                                            false),
                                    null),
                            Argument.of(
                                    Date.class,
                                    "timeCreated",
                                    new DefaultAnnotationMetadata(
                                            Map.of(
                                                    JsonProperty.class.getName(),
                                                    Map.of("value", "timeCreated"),
                                                    SerdeConfig.class.getName(),
                                                    Map.of("property", "timeCreated"),
                                                    Nullable.class.getName(),
                                                    Map.of()),
                                            Map.of(
                                                    JacksonAnnotation.class.getName(),
                                                    Map.of(),
                                                    Internal.class.getName(),
                                                    Map.of(),
                                                    SerdeConfig.class.getName(),
                                                    Map.of()),
                                            Map.of(
                                                    JacksonAnnotation.class.getName(),
                                                    Map.of(),
                                                    Internal.class.getName(),
                                                    Map.of(),
                                                    SerdeConfig.class.getName(),
                                                    Map.of()),
                                            Map.of(
                                                    JsonProperty.class.getName(),
                                                    Map.of("value", "timeCreated"),
                                                    SerdeConfig.class.getName(),
                                                    Map.of("property", "timeCreated"),
                                                    Nullable.class.getName(),
                                                    Map.of()),
                                            Map.of(
                                                    JacksonAnnotation.class.getName(),
                                                    List.of(JsonProperty.class.getName()),
                                                    Internal.class.getName(),
                                                    List.of(SerdeConfig.class.getName()),
                                                    SerdeConfig.class.getName(),
                                                    List.of(JsonProperty.class.getName())),
                                            false,
                                            false),
                                    null),
                            null,
                            16,
                            -1,
                            17,
                            true,
                            true),
                    new BeanPropertyRef(
                            Argument.of(
                                    Date.class,
                                    "timeUpdated",
                                    new DefaultAnnotationMetadata(
                                            Map.of(
                                                    JsonProperty.class.getName(),
                                                    Map.of("value", "timeUpdated"),
                                                    SerdeConfig.class.getName(),
                                                    Map.of("property", "timeUpdated"),
                                                    Nullable.class.getName(),
                                                    Map.of()),
                                            Map.of(
                                                    JacksonAnnotation.class.getName(),
                                                    Map.of(),
                                                    Internal.class.getName(),
                                                    Map.of(),
                                                    SerdeConfig.class.getName(),
                                                    Map.of()),
                                            Map.of(
                                                    JacksonAnnotation.class.getName(),
                                                    Map.of(),
                                                    Internal.class.getName(),
                                                    Map.of(),
                                                    SerdeConfig.class.getName(),
                                                    Map.of()),
                                            Map.of(
                                                    JsonProperty.class.getName(),
                                                    Map.of("value", "timeUpdated"),
                                                    SerdeConfig.class.getName(),
                                                    Map.of("property", "timeUpdated"),
                                                    Nullable.class.getName(),
                                                    Map.of()),
                                            Map.of(
                                                    JacksonAnnotation.class.getName(),
                                                    List.of(JsonProperty.class.getName()),
                                                    Internal.class.getName(),
                                                    List.of(SerdeConfig.class.getName()),
                                                    SerdeConfig.class.getName(),
                                                    List.of(JsonProperty.class.getName())),
                                            false,
                                            false),
                                    null),
                            Argument.of(
                                    Date.class,
                                    "timeUpdated",
                                    new DefaultAnnotationMetadata(
                                            Map.of(
                                                    JsonProperty.class.getName(),
                                                    Map.of("value", "timeUpdated"),
                                                    SerdeConfig.class.getName(),
                                                    Map.of("property", "timeUpdated"),
                                                    Nullable.class.getName(),
                                                    Map.of()),
                                            Map.of(
                                                    JacksonAnnotation.class.getName(),
                                                    Map.of(),
                                                    Internal.class.getName(),
                                                    Map.of(),
                                                    SerdeConfig.class.getName(),
                                                    Map.of()),
                                            Map.of(
                                                    JacksonAnnotation.class.getName(),
                                                    Map.of(),
                                                    Internal.class.getName(),
                                                    Map.of(),
                                                    SerdeConfig.class.getName(),
                                                    Map.of()),
                                            Map.of(
                                                    JsonProperty.class.getName(),
                                                    Map.of("value", "timeUpdated"),
                                                    SerdeConfig.class.getName(),
                                                    Map.of("property", "timeUpdated"),
                                                    Nullable.class.getName(),
                                                    Map.of()),
                                            Map.of(
                                                    JacksonAnnotation.class.getName(),
                                                    List.of(JsonProperty.class.getName()),
                                                    Internal.class.getName(),
                                                    List.of(SerdeConfig.class.getName()),
                                                    SerdeConfig.class.getName(),
                                                    List.of(JsonProperty.class.getName())),
                                            false,
                                            false),
                                    null),
                            null,
                            18,
                            -1,
                            19,
                            true,
                            true),
                    new BeanPropertyRef(
                            Argument.of(
                                    LifecycleState.class,
                                    "lifecycleState",
                                    new DefaultAnnotationMetadata(
                                            Map.of(
                                                    JsonProperty.class.getName(),
                                                    Map.of("value", "lifecycleState"),
                                                    SerdeConfig.class.getName(),
                                                    Map.of("property", "lifecycleState"),
                                                    Nullable.class.getName(),
                                                    Map.of()),
                                            Map.of(
                                                    JacksonAnnotation.class.getName(),
                                                    Map.of(),
                                                    Internal.class.getName(),
                                                    Map.of(),
                                                    SerdeConfig.class.getName(),
                                                    Map.of()),
                                            Map.of(
                                                    JacksonAnnotation.class.getName(),
                                                    Map.of(),
                                                    Internal.class.getName(),
                                                    Map.of(),
                                                    SerdeConfig.class.getName(),
                                                    Map.of()),
                                            Map.of(
                                                    JsonProperty.class.getName(),
                                                    Map.of("value", "lifecycleState"),
                                                    SerdeConfig.class.getName(),
                                                    Map.of("property", "lifecycleState"),
                                                    Nullable.class.getName(),
                                                    Map.of()),
                                            Map.of(
                                                    JacksonAnnotation.class.getName(),
                                                    List.of(JsonProperty.class.getName()),
                                                    Internal.class.getName(),
                                                    List.of(SerdeConfig.class.getName()),
                                                    SerdeConfig.class.getName(),
                                                    List.of(JsonProperty.class.getName())),
                                            false,
                                            false),
                                    null),
                            Argument.of(
                                    LifecycleState.class,
                                    "lifecycleState",
                                    new DefaultAnnotationMetadata(
                                            Map.of(
                                                    JsonProperty.class.getName(),
                                                    Map.of("value", "lifecycleState"),
                                                    SerdeConfig.class.getName(),
                                                    Map.of("property", "lifecycleState"),
                                                    Nullable.class.getName(),
                                                    Map.of()),
                                            Map.of(
                                                    JacksonAnnotation.class.getName(),
                                                    Map.of(),
                                                    Internal.class.getName(),
                                                    Map.of(),
                                                    SerdeConfig.class.getName(),
                                                    Map.of()),
                                            Map.of(
                                                    JacksonAnnotation.class.getName(),
                                                    Map.of(),
                                                    Internal.class.getName(),
                                                    Map.of(),
                                                    SerdeConfig.class.getName(),
                                                    Map.of()),
                                            Map.of(
                                                    JsonProperty.class.getName(),
                                                    Map.of("value", "lifecycleState"),
                                                    SerdeConfig.class.getName(),
                                                    Map.of("property", "lifecycleState"),
                                                    Nullable.class.getName(),
                                                    Map.of()),
                                            Map.of(
                                                    JacksonAnnotation.class.getName(),
                                                    List.of(JsonProperty.class.getName()),
                                                    Internal.class.getName(),
                                                    List.of(SerdeConfig.class.getName()),
                                                    SerdeConfig.class.getName(),
                                                    List.of(JsonProperty.class.getName())),
                                            false,
                                            false),
                                    null),
                            null,
                            20,
                            -1,
                            21,
                            true,
                            true),
                    new BeanPropertyRef(
                            Argument.of(
                                    Map.class,
                                    "freeformTags",
                                    new DefaultAnnotationMetadata(
                                            Map.of(
                                                    JsonProperty.class.getName(),
                                                    Map.of("value", "freeformTags"),
                                                    SerdeConfig.class.getName(),
                                                    Map.of("property", "freeformTags"),
                                                    Nullable.class.getName(),
                                                    Map.of()),
                                            Map.of(
                                                    JacksonAnnotation.class.getName(),
                                                    Map.of(),
                                                    Internal.class.getName(),
                                                    Map.of(),
                                                    SerdeConfig.class.getName(),
                                                    Map.of()),
                                            Map.of(
                                                    JacksonAnnotation.class.getName(),
                                                    Map.of(),
                                                    Internal.class.getName(),
                                                    Map.of(),
                                                    SerdeConfig.class.getName(),
                                                    Map.of()),
                                            Map.of(
                                                    JsonProperty.class.getName(),
                                                    Map.of("value", "freeformTags"),
                                                    SerdeConfig.class.getName(),
                                                    Map.of("property", "freeformTags"),
                                                    Nullable.class.getName(),
                                                    Map.of()),
                                            Map.of(
                                                    JacksonAnnotation.class.getName(),
                                                    List.of(JsonProperty.class.getName()),
                                                    Internal.class.getName(),
                                                    List.of(SerdeConfig.class.getName()),
                                                    SerdeConfig.class.getName(),
                                                    List.of(JsonProperty.class.getName())),
                                            false,
                                            false),
                                    new Argument[] {
                                        Argument.of(String.class, "K"), Argument.of(String.class, "V")
                                    }),
                            Argument.of(
                                    Map.class,
                                    "freeformTags",
                                    new DefaultAnnotationMetadata(
                                            Map.of(
                                                    JsonProperty.class.getName(),
                                                    Map.of("value", "freeformTags"),
                                                    SerdeConfig.class.getName(),
                                                    Map.of("property", "freeformTags"),
                                                    Nullable.class.getName(),
                                                    Map.of()),
                                            Map.of(
                                                    JacksonAnnotation.class.getName(),
                                                    Map.of(),
                                                    Internal.class.getName(),
                                                    Map.of(),
                                                    SerdeConfig.class.getName(),
                                                    Map.of()),
                                            Map.of(
                                                    JacksonAnnotation.class.getName(),
                                                    Map.of(),
                                                    Internal.class.getName(),
                                                    Map.of(),
                                                    SerdeConfig.class.getName(),
                                                    Map.of()),
                                            Map.of(
                                                    JsonProperty.class.getName(),
                                                    Map.of("value", "freeformTags"),
                                                    SerdeConfig.class.getName(),
                                                    Map.of("property", "freeformTags"),
                                                    Nullable.class.getName(),
                                                    Map.of()),
                                            Map.of(
                                                    JacksonAnnotation.class.getName(),
                                                    List.of(JsonProperty.class.getName()),
                                                    Internal.class.getName(),
                                                    List.of(SerdeConfig.class.getName()),
                                                    SerdeConfig.class.getName(),
                                                    List.of(JsonProperty.class.getName())),
                                            false,
                                            false),
                                    new Argument[] {
                                        Argument.of(String.class, "K"), Argument.of(String.class, "V")
                                    }),
                            null,
                            22,
                            -1,
                            23,
                            true,
                            true),
                    new BeanPropertyRef(
                            Argument.of(
                                    Map.class,
                                    "definedTags",
                                    new DefaultAnnotationMetadata(
                                            Map.of(
                                                    JsonProperty.class.getName(),
                                                    Map.of("value", "definedTags"),
                                                    SerdeConfig.class.getName(),
                                                    Map.of("property", "definedTags"),
                                                    Nullable.class.getName(),
                                                    Map.of()),
                                            Map.of(
                                                    JacksonAnnotation.class.getName(),
                                                    Map.of(),
                                                    Internal.class.getName(),
                                                    Map.of(),
                                                    SerdeConfig.class.getName(),
                                                    Map.of()),
                                            Map.of(
                                                    JacksonAnnotation.class.getName(),
                                                    Map.of(),
                                                    Internal.class.getName(),
                                                    Map.of(),
                                                    SerdeConfig.class.getName(),
                                                    Map.of()),
                                            Map.of(
                                                    JsonProperty.class.getName(),
                                                    Map.of("value", "definedTags"),
                                                    SerdeConfig.class.getName(),
                                                    Map.of("property", "definedTags"),
                                                    Nullable.class.getName(),
                                                    Map.of()),
                                            Map.of(
                                                    JacksonAnnotation.class.getName(),
                                                    List.of(JsonProperty.class.getName()),
                                                    Internal.class.getName(),
                                                    List.of(SerdeConfig.class.getName()),
                                                    SerdeConfig.class.getName(),
                                                    List.of(JsonProperty.class.getName())),
                                            false,
                                            false),
                                    new Argument[] {
                                        Argument.of(String.class, "K"),
                                        Argument.of(
                                                Map.class,
                                                "V",
                                                null,
                                                new Argument[] {
                                                    Argument.of(String.class, "K"),
                                                    Argument.of(Object.class, "V")
                                                })
                                    }),
                            Argument.of(
                                    Map.class,
                                    "definedTags",
                                    new DefaultAnnotationMetadata(
                                            Map.of(
                                                    JsonProperty.class.getName(),
                                                    Map.of("value", "definedTags"),
                                                    SerdeConfig.class.getName(),
                                                    Map.of("property", "definedTags"),
                                                    Nullable.class.getName(),
                                                    Map.of()),
                                            Map.of(
                                                    JacksonAnnotation.class.getName(),
                                                    Map.of(),
                                                    Internal.class.getName(),
                                                    Map.of(),
                                                    SerdeConfig.class.getName(),
                                                    Map.of()),
                                            Map.of(
                                                    JacksonAnnotation.class.getName(),
                                                    Map.of(),
                                                    Internal.class.getName(),
                                                    Map.of(),
                                                    SerdeConfig.class.getName(),
                                                    Map.of()),
                                            Map.of(
                                                    JsonProperty.class.getName(),
                                                    Map.of("value", "definedTags"),
                                                    SerdeConfig.class.getName(),
                                                    Map.of("property", "definedTags"),
                                                    Nullable.class.getName(),
                                                    Map.of()),
                                            Map.of(
                                                    JacksonAnnotation.class.getName(),
                                                    List.of(JsonProperty.class.getName()),
                                                    Internal.class.getName(),
                                                    List.of(SerdeConfig.class.getName()),
                                                    SerdeConfig.class.getName(),
                                                    List.of(JsonProperty.class.getName())),
                                            false,
                                            false),
                                    new Argument[] {
                                        Argument.of(String.class, "K"),
                                        Argument.of(
                                                Map.class,
                                                "V",
                                                null,
                                                new Argument[] {
                                                    Argument.of(String.class, "K"),
                                                    Argument.of(Object.class, "V")
                                                })
                                    }),
                            null,
                            24,
                            -1,
                            25,
                            true,
                            true),
                    new BeanPropertyRef(
                            Argument.of(
                                    Map.class,
                                    "systemTags",
                                    new DefaultAnnotationMetadata(
                                            Map.of(
                                                    JsonProperty.class.getName(),
                                                    Map.of("value", "systemTags"),
                                                    SerdeConfig.class.getName(),
                                                    Map.of("property", "systemTags"),
                                                    Nullable.class.getName(),
                                                    Map.of()),
                                            Map.of(
                                                    JacksonAnnotation.class.getName(),
                                                    Map.of(),
                                                    Internal.class.getName(),
                                                    Map.of(),
                                                    SerdeConfig.class.getName(),
                                                    Map.of()),
                                            Map.of(
                                                    JacksonAnnotation.class.getName(),
                                                    Map.of(),
                                                    Internal.class.getName(),
                                                    Map.of(),
                                                    SerdeConfig.class.getName(),
                                                    Map.of()),
                                            Map.of(
                                                    JsonProperty.class.getName(),
                                                    Map.of("value", "systemTags"),
                                                    SerdeConfig.class.getName(),
                                                    Map.of("property", "systemTags"),
                                                    Nullable.class.getName(),
                                                    Map.of()),
                                            Map.of(
                                                    JacksonAnnotation.class.getName(),
                                                    List.of(JsonProperty.class.getName()),
                                                    Internal.class.getName(),
                                                    List.of(SerdeConfig.class.getName()),
                                                    SerdeConfig.class.getName(),
                                                    List.of(JsonProperty.class.getName())),
                                            false,
                                            false),
                                    new Argument[] {
                                        Argument.of(String.class, "K"),
                                        Argument.of(
                                                Map.class,
                                                "V",
                                                null,
                                                new Argument[] {
                                                    Argument.of(String.class, "K"),
                                                    Argument.of(Object.class, "V")
                                                })
                                    }),
                            Argument.of(
                                    Map.class,
                                    "systemTags",
                                    new DefaultAnnotationMetadata(
                                            Map.of(
                                                    JsonProperty.class.getName(),
                                                    Map.of("value", "systemTags"),
                                                    SerdeConfig.class.getName(),
                                                    Map.of("property", "systemTags"),
                                                    Nullable.class.getName(),
                                                    Map.of()),
                                            Map.of(
                                                    JacksonAnnotation.class.getName(),
                                                    Map.of(),
                                                    Internal.class.getName(),
                                                    Map.of(),
                                                    SerdeConfig.class.getName(),
                                                    Map.of()),
                                            Map.of(
                                                    JacksonAnnotation.class.getName(),
                                                    Map.of(),
                                                    Internal.class.getName(),
                                                    Map.of(),
                                                    SerdeConfig.class.getName(),
                                                    Map.of()),
                                            Map.of(
                                                    JsonProperty.class.getName(),
                                                    Map.of("value", "systemTags"),
                                                    SerdeConfig.class.getName(),
                                                    Map.of("property", "systemTags"),
                                                    Nullable.class.getName(),
                                                    Map.of()),
                                            Map.of(
                                                    JacksonAnnotation.class.getName(),
                                                    List.of(JsonProperty.class.getName()),
                                                    Internal.class.getName(),
                                                    List.of(SerdeConfig.class.getName()),
                                                    SerdeConfig.class.getName(),
                                                    List.of(JsonProperty.class.getName())),
                                            false,
                                            false),
                                    new Argument[] {
                                        Argument.of(String.class, "K"),
                                        Argument.of(
                                                Map.class,
                                                "V",
                                                null,
                                                new Argument[] {
                                                    Argument.of(String.class, "K"),
                                                    Argument.of(Object.class, "V")
                                                })
                                    }),
                            null,
                            26,
                            -1,
                            27,
                            true,
                            true)
                };
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $PathAnalyzerTest$Introspection.jsonDeserializeClass(),
                Map.of(
                        "as", $PathAnalyzerTest$Introspection.voidClass(),
                        "builder", $PathAnalyzerTest$Introspection.voidClass(),
                        "contentAs", $PathAnalyzerTest$Introspection.voidClass(),
                        "contentConverter",
                                $PathAnalyzerTest$Introspection.converterNoneClass(),
                        "contentUsing",
                                $PathAnalyzerTest$Introspection.jsonDeserializerNoneClass(),
                        "converter", $PathAnalyzerTest$Introspection.converterNoneClass(),
                        "keyAs", $PathAnalyzerTest$Introspection.voidClass(),
                        "keyUsing", $PathAnalyzerTest$Introspection.keyDeserializerNoneClass(),
                        "using", $PathAnalyzerTest$Introspection.jsonDeserializerNoneClass()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $PathAnalyzerTest$Introspection.serdeableDeserializableClass(),
                Map.of(
                        "naming", $PathAnalyzerTest$Introspection.identityStrategyClass(),
                        "using", $PathAnalyzerTest$Introspection.deserializerClass(),
                        "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(
                $PathAnalyzerTest$Introspection.jsonFilterClass());
        DefaultAnnotationMetadata.registerAnnotationType(
                $PathAnalyzerTest$Introspection.serdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationType(
                $PathAnalyzerTest$Introspection.jacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $PathAnalyzerTest$Introspection.serdeableClass(),
                Map.of(
                        "naming", $PathAnalyzerTest$Introspection.identityStrategyClass(),
                        "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $PathAnalyzerTest$Introspection.serdeableSerializableClass(),
                Map.of(
                        "naming", $PathAnalyzerTest$Introspection.identityStrategyClass(),
                        "using", $PathAnalyzerTest$Introspection.serializerClass(),
                        "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(
                $PathAnalyzerTest$Introspection.constructorPropertiesClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $PathAnalyzerTest$Introspection.jsonPropertyClass(),
                Map.of("access", "AUTO", "index", -1, "required", false));
        $ANNOTATION_METADATA =
                new DefaultAnnotationMetadata(
                        Map.of(
                                JsonFilter.class.getName(),
                                Map.of("value", "explicitlySetFilter"),
                                JsonDeserialize.class.getName(),
                                Map.of(
                                        "builder",
                                        $PathAnalyzerTest$Introspection.pathAnalyzerTestBuilderClass()),
                                Introspected.class.getName(),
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
                                                        new AnnotationClassValue[] {
                                                            $PathAnalyzerTest$Introspection
                                                                    .pathAnalyzerTestBuilderClass()
                                                        }),
                                                AnnotationMetadataSupport
                                                        .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                        "builderClass",
                                        new AnnotationClassValue[] {
                                            $PathAnalyzerTest$Introspection
                                                    .pathAnalyzerTestBuilderClass()
                                        },
                                        "targetPackage",
                                        "com.oracle.bmc.vnmonitoring.model.introspection"),
                                Serdeable.class.getName(),
                                Map.of(),
                                Serdeable.Deserializable.class.getName(),
                                Map.of(),
                                Serdeable.Serializable.class.getName(),
                                Map.of(),
                                SerdeConfig.class.getName(),
                                Map.of(
                                        "filter",
                                        "explicitlySetFilter",
                                        "validate",
                                        false)),
                        Map.of(
                                JacksonAnnotation.class.getName(),
                                Map.of(),
                                Internal.class.getName(),
                                Map.of(),
                                Introspected.class.getName(),
                                Map.of(),
                                Serdeable.Deserializable.class.getName(),
                                Map.of(),
                                Serdeable.Serializable.class.getName(),
                                Map.of(),
                                SerdeConfig.class.getName(),
                                Map.of()),
                        Map.of(
                                JacksonAnnotation.class.getName(),
                                Map.of(),
                                Internal.class.getName(),
                                Map.of(),
                                Introspected.class.getName(),
                                Map.of(),
                                Serdeable.Deserializable.class.getName(),
                                Map.of(),
                                Serdeable.Serializable.class.getName(),
                                Map.of(),
                                SerdeConfig.class.getName(),
                                Map.of()),
                        Map.of(
                                JsonFilter.class.getName(),
                                Map.of("value", "explicitlySetFilter"),
                                JsonDeserialize.class.getName(),
                                Map.of(
                                        "builder",
                                        $PathAnalyzerTest$Introspection.pathAnalyzerTestBuilderClass()),
                                Introspected.class.getName(),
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
                                                        new AnnotationClassValue[] {
                                                            $PathAnalyzerTest$Introspection
                                                                    .pathAnalyzerTestBuilderClass()
                                                        }),
                                                AnnotationMetadataSupport
                                                        .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                        "builderClass",
                                        new AnnotationClassValue[] {
                                            $PathAnalyzerTest$Introspection
                                                    .pathAnalyzerTestBuilderClass()
                                        },
                                        "targetPackage",
                                        "com.oracle.bmc.vnmonitoring.model.introspection"),
                                Serdeable.class.getName(),
                                Map.of(),
                                Serdeable.Deserializable.class.getName(),
                                Map.of(),
                                Serdeable.Serializable.class.getName(),
                                Map.of(),
                                SerdeConfig.class.getName(),
                                Map.of(
                                        "filter",
                                        "explicitlySetFilter",
                                        "validate",
                                        false)),
                        Map.of(
                                JacksonAnnotation.class.getName(),
                                List.of(
                                        JsonDeserialize.class.getName(),
                                        JsonFilter.class.getName()),
                                Internal.class.getName(),
                                List.of(SerdeConfig.class.getName()),
                                Introspected.class.getName(),
                                List.of(
                                        Serdeable.Deserializable.class.getName(),
                                        Serdeable.class.getName(),
                                        Serdeable.Serializable.class.getName()),
                                Serdeable.Deserializable.class.getName(),
                                List.of(Serdeable.class.getName()),
                                Serdeable.Serializable.class.getName(),
                                List.of(Serdeable.class.getName()),
                                SerdeConfig.class.getName(),
                                List.of(
                                        JsonDeserialize.class.getName(),
                                        Serdeable.Deserializable.class.getName(),
                                        JsonFilter.class.getName(),
                                        Serdeable.class.getName(),
                                        Serdeable.Serializable.class.getName())),
                        false,
                        false);
    }

    static AnnotationClassValue jsonDeserializeClass() {
        try {
            return new AnnotationClassValue<>(JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>(
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    static AnnotationClassValue voidClass() {
        try {
            return new AnnotationClassValue<>(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("java.lang.Void");
        }
    }

    static AnnotationClassValue converterNoneClass() {
        try {
            return new AnnotationClassValue<>(Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    static AnnotationClassValue jsonDeserializerNoneClass() {
        try {
            return new AnnotationClassValue<>(JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>(
                    "com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    static AnnotationClassValue keyDeserializerNoneClass() {
        try {
            return new AnnotationClassValue<>(KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>(
                    "com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    static AnnotationClassValue serdeableDeserializableClass() {
        try {
            return new AnnotationClassValue<>(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>(
                    "io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    static AnnotationClassValue identityStrategyClass() {
        try {
            return new AnnotationClassValue<>(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    static AnnotationClassValue deserializerClass() {
        try {
            return new AnnotationClassValue<>(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
        }
    }

    static AnnotationClassValue jsonFilterClass() {
        try {
            return new AnnotationClassValue<>(JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    static AnnotationClassValue serdeConfigClass() {
        try {
            return new AnnotationClassValue<>(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    static AnnotationClassValue jacksonAnnotationClass() {
        try {
            return new AnnotationClassValue<>(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    static AnnotationClassValue serdeableClass() {
        try {
            return new AnnotationClassValue<>(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
        }
    }

    static AnnotationClassValue serdeableSerializableClass() {
        try {
            return new AnnotationClassValue<>(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>(
                    "io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    static AnnotationClassValue serializerClass() {
        try {
            return new AnnotationClassValue<>(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
        }
    }

    static AnnotationClassValue constructorPropertiesClass() {
        try {
            return new AnnotationClassValue<>(ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("java.beans.ConstructorProperties");
        }
    }

    static AnnotationClassValue jsonPropertyClass() {
        try {
            return new AnnotationClassValue<>(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    static AnnotationClassValue pathAnalyzerTestBuilderClass() {
        try {
            return new AnnotationClassValue<>(PathAnalyzerTest.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>(
                    "com.oracle.bmc.vnmonitoring.model.PathAnalyzerTest$Builder");
        }
    }

    /**
     * The default constructor.
     */
    public $PathAnalyzerTest$Introspection() {
        super(
                PathAnalyzerTest.class,
                $ANNOTATION_METADATA,
                $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
                $CONSTRUCTOR_ARGUMENTS,
                $PROPERTIES_REFERENCES,
                null);
    }

    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0:
                return ((PathAnalyzerTest) target).getId();
            case 1:
                final PathAnalyzerTest beanForId = ((PathAnalyzerTest) target);
                return new PathAnalyzerTest(
                        (String) value,
                        (String) beanForId.getDisplayName(),
                        (String) beanForId.getCompartmentId(),
                        (Integer) beanForId.getProtocol(),
                        (Endpoint) beanForId.getSourceEndpoint(),
                        (Endpoint) beanForId.getDestinationEndpoint(),
                        (ProtocolParameters) beanForId.getProtocolParameters(),
                        (QueryOptions) beanForId.getQueryOptions(),
                        (Date) beanForId.getTimeCreated(),
                        (Date) beanForId.getTimeUpdated(),
                        (LifecycleState) beanForId.getLifecycleState(),
                        (Map) beanForId.getFreeformTags(),
                        (Map) beanForId.getDefinedTags(),
                        (Map) beanForId.getSystemTags());
            case 2:
                return ((PathAnalyzerTest) target).getDisplayName();
            case 3:
                final PathAnalyzerTest beanForDisplayName = ((PathAnalyzerTest) target);
                return new PathAnalyzerTest(
                        (String) beanForDisplayName.getId(),
                        (String) value,
                        (String) beanForDisplayName.getCompartmentId(),
                        (Integer) beanForDisplayName.getProtocol(),
                        (Endpoint) beanForDisplayName.getSourceEndpoint(),
                        (Endpoint) beanForDisplayName.getDestinationEndpoint(),
                        (ProtocolParameters) beanForDisplayName.getProtocolParameters(),
                        (QueryOptions) beanForDisplayName.getQueryOptions(),
                        (Date) beanForDisplayName.getTimeCreated(),
                        (Date) beanForDisplayName.getTimeUpdated(),
                        (LifecycleState) beanForDisplayName.getLifecycleState(),
                        (Map) beanForDisplayName.getFreeformTags(),
                        (Map) beanForDisplayName.getDefinedTags(),
                        (Map) beanForDisplayName.getSystemTags());
            case 4:
                return ((PathAnalyzerTest) target).getCompartmentId();
            case 5:
                final PathAnalyzerTest beanForCompartmentId = ((PathAnalyzerTest) target);
                return new PathAnalyzerTest(
                        (String) beanForCompartmentId.getId(),
                        (String) beanForCompartmentId.getDisplayName(),
                        (String) value,
                        (Integer) beanForCompartmentId.getProtocol(),
                        (Endpoint) beanForCompartmentId.getSourceEndpoint(),
                        (Endpoint) beanForCompartmentId.getDestinationEndpoint(),
                        (ProtocolParameters) beanForCompartmentId.getProtocolParameters(),
                        (QueryOptions) beanForCompartmentId.getQueryOptions(),
                        (Date) beanForCompartmentId.getTimeCreated(),
                        (Date) beanForCompartmentId.getTimeUpdated(),
                        (LifecycleState) beanForCompartmentId.getLifecycleState(),
                        (Map) beanForCompartmentId.getFreeformTags(),
                        (Map) beanForCompartmentId.getDefinedTags(),
                        (Map) beanForCompartmentId.getSystemTags());
            case 6:
                return ((PathAnalyzerTest) target).getProtocol();
            case 7:
                final PathAnalyzerTest beanForProtocol = ((PathAnalyzerTest) target);
                return new PathAnalyzerTest(
                        (String) beanForProtocol.getId(),
                        (String) beanForProtocol.getDisplayName(),
                        (String) beanForProtocol.getCompartmentId(),
                        (Integer) value,
                        (Endpoint) beanForProtocol.getSourceEndpoint(),
                        (Endpoint) beanForProtocol.getDestinationEndpoint(),
                        (ProtocolParameters) beanForProtocol.getProtocolParameters(),
                        (QueryOptions) beanForProtocol.getQueryOptions(),
                        (Date) beanForProtocol.getTimeCreated(),
                        (Date) beanForProtocol.getTimeUpdated(),
                        (LifecycleState) beanForProtocol.getLifecycleState(),
                        (Map) beanForProtocol.getFreeformTags(),
                        (Map) beanForProtocol.getDefinedTags(),
                        (Map) beanForProtocol.getSystemTags());
            case 8:
                return ((PathAnalyzerTest) target).getSourceEndpoint();
            case 9:
                final PathAnalyzerTest beanForSourceEndpoint = ((PathAnalyzerTest) target);
                return new PathAnalyzerTest(
                        (String) beanForSourceEndpoint.getId(),
                        (String) beanForSourceEndpoint.getDisplayName(),
                        (String) beanForSourceEndpoint.getCompartmentId(),
                        (Integer) beanForSourceEndpoint.getProtocol(),
                        (Endpoint) value,
                        (Endpoint) beanForSourceEndpoint.getDestinationEndpoint(),
                        (ProtocolParameters) beanForSourceEndpoint.getProtocolParameters(),
                        (QueryOptions) beanForSourceEndpoint.getQueryOptions(),
                        (Date) beanForSourceEndpoint.getTimeCreated(),
                        (Date) beanForSourceEndpoint.getTimeUpdated(),
                        (LifecycleState) beanForSourceEndpoint.getLifecycleState(),
                        (Map) beanForSourceEndpoint.getFreeformTags(),
                        (Map) beanForSourceEndpoint.getDefinedTags(),
                        (Map) beanForSourceEndpoint.getSystemTags());
            case 10:
                return ((PathAnalyzerTest) target).getDestinationEndpoint();
            case 11:
                final PathAnalyzerTest beanForDestinationEndpoint = ((PathAnalyzerTest) target);
                return new PathAnalyzerTest(
                        (String) beanForDestinationEndpoint.getId(),
                        (String) beanForDestinationEndpoint.getDisplayName(),
                        (String) beanForDestinationEndpoint.getCompartmentId(),
                        (Integer) beanForDestinationEndpoint.getProtocol(),
                        (Endpoint) beanForDestinationEndpoint.getSourceEndpoint(),
                        (Endpoint) value,
                        (ProtocolParameters) beanForDestinationEndpoint.getProtocolParameters(),
                        (QueryOptions) beanForDestinationEndpoint.getQueryOptions(),
                        (Date) beanForDestinationEndpoint.getTimeCreated(),
                        (Date) beanForDestinationEndpoint.getTimeUpdated(),
                        (LifecycleState) beanForDestinationEndpoint.getLifecycleState(),
                        (Map) beanForDestinationEndpoint.getFreeformTags(),
                        (Map) beanForDestinationEndpoint.getDefinedTags(),
                        (Map) beanForDestinationEndpoint.getSystemTags());
            case 12:
                return ((PathAnalyzerTest) target).getProtocolParameters();
            case 13:
                final PathAnalyzerTest beanForProtocolParameters = ((PathAnalyzerTest) target);
                return new PathAnalyzerTest(
                        (String) beanForProtocolParameters.getId(),
                        (String) beanForProtocolParameters.getDisplayName(),
                        (String) beanForProtocolParameters.getCompartmentId(),
                        (Integer) beanForProtocolParameters.getProtocol(),
                        (Endpoint) beanForProtocolParameters.getSourceEndpoint(),
                        (Endpoint) beanForProtocolParameters.getDestinationEndpoint(),
                        (ProtocolParameters) value,
                        (QueryOptions) beanForProtocolParameters.getQueryOptions(),
                        (Date) beanForProtocolParameters.getTimeCreated(),
                        (Date) beanForProtocolParameters.getTimeUpdated(),
                        (LifecycleState) beanForProtocolParameters.getLifecycleState(),
                        (Map) beanForProtocolParameters.getFreeformTags(),
                        (Map) beanForProtocolParameters.getDefinedTags(),
                        (Map) beanForProtocolParameters.getSystemTags());
            case 14:
                return ((PathAnalyzerTest) target).getQueryOptions();
            case 15:
                final PathAnalyzerTest beanForQueryOptions = ((PathAnalyzerTest) target);
                return new PathAnalyzerTest(
                        (String) beanForQueryOptions.getId(),
                        (String) beanForQueryOptions.getDisplayName(),
                        (String) beanForQueryOptions.getCompartmentId(),
                        (Integer) beanForQueryOptions.getProtocol(),
                        (Endpoint) beanForQueryOptions.getSourceEndpoint(),
                        (Endpoint) beanForQueryOptions.getDestinationEndpoint(),
                        (ProtocolParameters) beanForQueryOptions.getProtocolParameters(),
                        (QueryOptions) value,
                        (Date) beanForQueryOptions.getTimeCreated(),
                        (Date) beanForQueryOptions.getTimeUpdated(),
                        (LifecycleState) beanForQueryOptions.getLifecycleState(),
                        (Map) beanForQueryOptions.getFreeformTags(),
                        (Map) beanForQueryOptions.getDefinedTags(),
                        (Map) beanForQueryOptions.getSystemTags());
            case 16:
                return ((PathAnalyzerTest) target).getTimeCreated();
            case 17:
                final PathAnalyzerTest beanForTimeCreated = ((PathAnalyzerTest) target);
                return new PathAnalyzerTest(
                        (String) beanForTimeCreated.getId(),
                        (String) beanForTimeCreated.getDisplayName(),
                        (String) beanForTimeCreated.getCompartmentId(),
                        (Integer) beanForTimeCreated.getProtocol(),
                        (Endpoint) beanForTimeCreated.getSourceEndpoint(),
                        (Endpoint) beanForTimeCreated.getDestinationEndpoint(),
                        (ProtocolParameters) beanForTimeCreated.getProtocolParameters(),
                        (QueryOptions) beanForTimeCreated.getQueryOptions(),
                        (Date) value,
                        (Date) beanForTimeCreated.getTimeUpdated(),
                        (LifecycleState) beanForTimeCreated.getLifecycleState(),
                        (Map) beanForTimeCreated.getFreeformTags(),
                        (Map) beanForTimeCreated.getDefinedTags(),
                        (Map) beanForTimeCreated.getSystemTags());
            case 18:
                return ((PathAnalyzerTest) target).getTimeUpdated();
            case 19:
                final PathAnalyzerTest beanForTimeUpdated = ((PathAnalyzerTest) target);
                return new PathAnalyzerTest(
                        (String) beanForTimeUpdated.getId(),
                        (String) beanForTimeUpdated.getDisplayName(),
                        (String) beanForTimeUpdated.getCompartmentId(),
                        (Integer) beanForTimeUpdated.getProtocol(),
                        (Endpoint) beanForTimeUpdated.getSourceEndpoint(),
                        (Endpoint) beanForTimeUpdated.getDestinationEndpoint(),
                        (ProtocolParameters) beanForTimeUpdated.getProtocolParameters(),
                        (QueryOptions) beanForTimeUpdated.getQueryOptions(),
                        (Date) beanForTimeUpdated.getTimeCreated(),
                        (Date) value,
                        (LifecycleState) beanForTimeUpdated.getLifecycleState(),
                        (Map) beanForTimeUpdated.getFreeformTags(),
                        (Map) beanForTimeUpdated.getDefinedTags(),
                        (Map) beanForTimeUpdated.getSystemTags());
            case 20:
                return ((PathAnalyzerTest) target).getLifecycleState();
            case 21:
                final PathAnalyzerTest beanForLifecycleState = ((PathAnalyzerTest) target);
                return new PathAnalyzerTest(
                        (String) beanForLifecycleState.getId(),
                        (String) beanForLifecycleState.getDisplayName(),
                        (String) beanForLifecycleState.getCompartmentId(),
                        (Integer) beanForLifecycleState.getProtocol(),
                        (Endpoint) beanForLifecycleState.getSourceEndpoint(),
                        (Endpoint) beanForLifecycleState.getDestinationEndpoint(),
                        (ProtocolParameters) beanForLifecycleState.getProtocolParameters(),
                        (QueryOptions) beanForLifecycleState.getQueryOptions(),
                        (Date) beanForLifecycleState.getTimeCreated(),
                        (Date) beanForLifecycleState.getTimeUpdated(),
                        (LifecycleState) value,
                        (Map) beanForLifecycleState.getFreeformTags(),
                        (Map) beanForLifecycleState.getDefinedTags(),
                        (Map) beanForLifecycleState.getSystemTags());
            case 22:
                return ((PathAnalyzerTest) target).getFreeformTags();
            case 23:
                final PathAnalyzerTest beanForFreeformTags = ((PathAnalyzerTest) target);
                return new PathAnalyzerTest(
                        (String) beanForFreeformTags.getId(),
                        (String) beanForFreeformTags.getDisplayName(),
                        (String) beanForFreeformTags.getCompartmentId(),
                        (Integer) beanForFreeformTags.getProtocol(),
                        (Endpoint) beanForFreeformTags.getSourceEndpoint(),
                        (Endpoint) beanForFreeformTags.getDestinationEndpoint(),
                        (ProtocolParameters) beanForFreeformTags.getProtocolParameters(),
                        (QueryOptions) beanForFreeformTags.getQueryOptions(),
                        (Date) beanForFreeformTags.getTimeCreated(),
                        (Date) beanForFreeformTags.getTimeUpdated(),
                        (LifecycleState) beanForFreeformTags.getLifecycleState(),
                        (Map) value,
                        (Map) beanForFreeformTags.getDefinedTags(),
                        (Map) beanForFreeformTags.getSystemTags());
            case 24:
                return ((PathAnalyzerTest) target).getDefinedTags();
            case 25:
                final PathAnalyzerTest beanForDefinedTags = ((PathAnalyzerTest) target);
                return new PathAnalyzerTest(
                        (String) beanForDefinedTags.getId(),
                        (String) beanForDefinedTags.getDisplayName(),
                        (String) beanForDefinedTags.getCompartmentId(),
                        (Integer) beanForDefinedTags.getProtocol(),
                        (Endpoint) beanForDefinedTags.getSourceEndpoint(),
                        (Endpoint) beanForDefinedTags.getDestinationEndpoint(),
                        (ProtocolParameters) beanForDefinedTags.getProtocolParameters(),
                        (QueryOptions) beanForDefinedTags.getQueryOptions(),
                        (Date) beanForDefinedTags.getTimeCreated(),
                        (Date) beanForDefinedTags.getTimeUpdated(),
                        (LifecycleState) beanForDefinedTags.getLifecycleState(),
                        (Map) beanForDefinedTags.getFreeformTags(),
                        (Map) value,
                        (Map) beanForDefinedTags.getSystemTags());
            case 26:
                return ((PathAnalyzerTest) target).getSystemTags();
            case 27:
                final PathAnalyzerTest beanForSystemTags = ((PathAnalyzerTest) target);
                return new PathAnalyzerTest(
                        (String) beanForSystemTags.getId(),
                        (String) beanForSystemTags.getDisplayName(),
                        (String) beanForSystemTags.getCompartmentId(),
                        (Integer) beanForSystemTags.getProtocol(),
                        (Endpoint) beanForSystemTags.getSourceEndpoint(),
                        (Endpoint) beanForSystemTags.getDestinationEndpoint(),
                        (ProtocolParameters) beanForSystemTags.getProtocolParameters(),
                        (QueryOptions) beanForSystemTags.getQueryOptions(),
                        (Date) beanForSystemTags.getTimeCreated(),
                        (Date) beanForSystemTags.getTimeUpdated(),
                        (LifecycleState) beanForSystemTags.getLifecycleState(),
                        (Map) beanForSystemTags.getFreeformTags(),
                        (Map) beanForSystemTags.getDefinedTags(),
                        (Map) value);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected final Method getTargetMethodByIndex(int i) {

        switch (i) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                        PathAnalyzerTest.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2:
                return ReflectionUtils.getRequiredMethod(
                        PathAnalyzerTest.class, "getDisplayName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4:
                return ReflectionUtils.getRequiredMethod(
                        PathAnalyzerTest.class,
                        "getCompartmentId",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 6:
                return ReflectionUtils.getRequiredMethod(
                        PathAnalyzerTest.class, "getProtocol", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 8:
                return ReflectionUtils.getRequiredMethod(
                        PathAnalyzerTest.class,
                        "getSourceEndpoint",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 10:
                return ReflectionUtils.getRequiredMethod(
                        PathAnalyzerTest.class,
                        "getDestinationEndpoint",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 12:
                return ReflectionUtils.getRequiredMethod(
                        PathAnalyzerTest.class,
                        "getProtocolParameters",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 14:
                return ReflectionUtils.getRequiredMethod(
                        PathAnalyzerTest.class,
                        "getQueryOptions",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 16:
                return ReflectionUtils.getRequiredMethod(
                        PathAnalyzerTest.class,
                        "getTimeCreated",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 18:
                return ReflectionUtils.getRequiredMethod(
                        PathAnalyzerTest.class,
                        "getTimeUpdated",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 20:
                return ReflectionUtils.getRequiredMethod(
                        PathAnalyzerTest.class,
                        "getLifecycleState",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 22:
                return ReflectionUtils.getRequiredMethod(
                        PathAnalyzerTest.class,
                        "getFreeformTags",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 24:
                return ReflectionUtils.getRequiredMethod(
                        PathAnalyzerTest.class,
                        "getDefinedTags",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 26:
                return ReflectionUtils.getRequiredMethod(
                        PathAnalyzerTest.class,
                        "getSystemTags",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            default:
                throw unknownDispatchAtIndexException(i);
        }
    }

    @Override
    public PathAnalyzerTest instantiateInternal(Object[] args) {
        return new PathAnalyzerTest(
                (String) args[0],
                (String) args[1],
                (String) args[2],
                (Integer) args[3],
                (Endpoint) args[4],
                (Endpoint) args[5],
                (ProtocolParameters) args[6],
                (QueryOptions) args[7],
                (Date) args[8],
                (Date) args[9],
                (LifecycleState) args[10],
                (Map) args[11],
                (Map) args[12],
                (Map) args[13]);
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
