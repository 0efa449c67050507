package com.oracle.bmc.goldengate.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.goldengate.model.ElasticsearchConnection.AuthenticationType;
import com.oracle.bmc.goldengate.model.ElasticsearchConnection.SecurityProtocol;
import com.oracle.bmc.goldengate.model.RoutingMethod;
import com.oracle.bmc.goldengate.model.UpdateConnectionDetails;
import com.oracle.bmc.goldengate.model.UpdateElasticsearchConnectionDetails;
import com.oracle.bmc.goldengate.model.UpdateElasticsearchConnectionDetails.Builder;

import io.micronaut.context.annotation.DefaultImplementation;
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
                "com.oracle.bmc.goldengate.model.introspection.$UpdateElasticsearchConnectionDetails$Introspection")
public final class $UpdateElasticsearchConnectionDetails$Introspection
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

    private static final Argument[] constructorArguments;

    private static final BeanPropertyRef[] propertiesReferences;

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        BeanPropertyRef[] refs = new BeanPropertyRef[15];
        Argument displayNameArgument =
                Argument.of(
                        String.class,
                        "displayName",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "displayName"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "displayName"),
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
                                                Map.of("value", "displayName"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "displayName"),
                                        "jakarta.annotation.Nullable",
                                                Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                java.util.List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                                java.util.List.of(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                java.util.List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null);

        refs[0] =
                new BeanPropertyRef(
                        displayNameArgument,
                        displayNameArgument,
                        null,
                        0,
                        -1,
                        1,
                        true,
                        true);

        Argument descriptionArgument =
                Argument.of(
                        String.class,
                        "description",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "description"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "description"),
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
                                                Map.of("value", "description"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "description"),
                                        "jakarta.annotation.Nullable",
                                                Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                java.util.List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                                java.util.List.of(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                java.util.List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null);

        refs[1] =
                new BeanPropertyRef(
                        descriptionArgument,
                        descriptionArgument,
                        null,
                        2,
                        -1,
                        3,
                        true,
                        true);

        Argument freeformTagsArgument =
                Argument.of(
                        Map.class,
                        "freeformTags",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "freeformTags"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "freeformTags"),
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
                                                Map.of("value", "freeformTags"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "freeformTags"),
                                        "jakarta.annotation.Nullable",
                                                Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                java.util.List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                                java.util.List.of(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                java.util.List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        new io.micronaut.core.type.Argument[] {
                            io.micronaut.core.type.Argument.of(String.class, "K"),
                            io.micronaut.core.type.Argument.of(String.class, "V")
                        });

        refs[2] =
                new BeanPropertyRef(
                        freeformTagsArgument,
                        freeformTagsArgument,
                        null,
                        4,
                        -1,
                        5,
                        true,
                        true);

        Argument definedTagsArgument =
                Argument.of(
                        Map.class,
                        "definedTags",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "definedTags"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "definedTags"),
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
                                                Map.of("value", "definedTags"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "definedTags"),
                                        "jakarta.annotation.Nullable",
                                                Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                java.util.List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                                java.util.List.of(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                java.util.List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        new io.micronaut.core.type.Argument[] {
                            io.micronaut.core.type.Argument.of(String.class, "K"),
                            io.micronaut.core.type.Argument.of(
                                    Map.class,
                                    "V",
                                    null,
                                    new io.micronaut.core.type.Argument[] {
                                        io.micronaut.core.type.Argument.of(String.class, "K"),
                                        io.micronaut.core.type.Argument.of(Object.class, "V")
                                    })
                        });

        refs[3] =
                new BeanPropertyRef(
                        definedTagsArgument,
                        definedTagsArgument,
                        null,
                        6,
                        -1,
                        7,
                        true,
                        true);

        Argument vaultIdArgument =
                Argument.of(
                        String.class,
                        "vaultId",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "vaultId"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "vaultId"),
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
                                                Map.of("value", "vaultId"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "vaultId"),
                                        "jakarta.annotation.Nullable",
                                                Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                java.util.List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                                java.util.List.of(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                java.util.List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null);

        refs[4] =
                new BeanPropertyRef(
                        vaultIdArgument,
                        vaultIdArgument,
                        null,
                        8,
                        -1,
                        9,
                        true,
                        true);

        Argument keyIdArgument =
                Argument.of(
                        String.class,
                        "keyId",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "keyId"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "keyId"),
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
                                                Map.of("value", "keyId"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "keyId"),
                                        "jakarta.annotation.Nullable",
                                                Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                java.util.List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                                java.util.List.of(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                java.util.List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null);

        refs[5] =
                new BeanPropertyRef(
                        keyIdArgument,
                        keyIdArgument,
                        null,
                        10,
                        -1,
                        11,
                        true,
                        true);

        Argument nsgIdsArgument =
                Argument.of(
                        List.class,
                        "nsgIds",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "nsgIds"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "nsgIds"),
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
                                                Map.of("value", "nsgIds"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "nsgIds"),
                                        "jakarta.annotation.Nullable",
                                                Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                java.util.List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                                java.util.List.of(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                java.util.List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        new io.micronaut.core.type.Argument[] {
                            io.micronaut.core.type.Argument.of(String.class, "E")
                        });

        refs[6] =
                new BeanPropertyRef(
                        nsgIdsArgument,
                        nsgIdsArgument,
                        null,
                        12,
                        -1,
                        13,
                        true,
                        true);

        Argument subnetIdArgument =
                Argument.of(
                        String.class,
                        "subnetId",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "subnetId"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "subnetId"),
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
                                                Map.of("value", "subnetId"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "subnetId"),
                                        "jakarta.annotation.Nullable",
                                                Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                java.util.List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                                java.util.List.of(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                java.util.List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null);

        refs[7] =
                new BeanPropertyRef(
                        subnetIdArgument,
                        subnetIdArgument,
                        null,
                        14,
                        -1,
                        15,
                        true,
                        true);

        Argument routingMethodArgument =
                Argument.of(
                        RoutingMethod.class,
                        "routingMethod",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "routingMethod"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "routingMethod"),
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
                                                Map.of("value", "routingMethod"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "routingMethod"),
                                        "jakarta.annotation.Nullable",
                                                Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                java.util.List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                                java.util.List.of(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                java.util.List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null);

        refs[8] =
                new BeanPropertyRef(
                        routingMethodArgument,
                        routingMethodArgument,
                        null,
                        16,
                        -1,
                        17,
                        true,
                        true);

        Argument serversArgument =
                Argument.of(
                        String.class,
                        "servers",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "servers"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "servers"),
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
                                                Map.of("value", "servers"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "servers"),
                                        "jakarta.annotation.Nullable",
                                                Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                java.util.List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                                java.util.List.of(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                java.util.List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null);

        refs[9] =
                new BeanPropertyRef(
                        serversArgument,
                        serversArgument,
                        null,
                        18,
                        -1,
                        19,
                        true,
                        true);

        Argument securityProtocolArgument =
                Argument.of(
                        SecurityProtocol.class,
                        "securityProtocol",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "securityProtocol"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "securityProtocol"),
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
                                                Map.of("value", "securityProtocol"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "securityProtocol"),
                                        "jakarta.annotation.Nullable",
                                                Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                java.util.List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                                java.util.List.of(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                java.util.List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null);

        refs[10] =
                new BeanPropertyRef(
                        securityProtocolArgument,
                        securityProtocolArgument,
                        null,
                        20,
                        -1,
                        21,
                        true,
                        true);

        Argument authenticationTypeArgument =
                Argument.of(
                        AuthenticationType.class,
                        "authenticationType",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "authenticationType"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "authenticationType"),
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
                                                Map.of("value", "authenticationType"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "authenticationType"),
                                        "jakarta.annotation.Nullable",
                                                Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                java.util.List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                                java.util.List.of(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                java.util.List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null);

        refs[11] =
                new BeanPropertyRef(
                        authenticationTypeArgument,
                        authenticationTypeArgument,
                        null,
                        22,
                        -1,
                        23,
                        true,
                        true);

        Argument usernameArgument =
                Argument.of(
                        String.class,
                        "username",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "username"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "username"),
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
                                                Map.of("value", "username"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "username"),
                                        "jakarta.annotation.Nullable",
                                                Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                java.util.List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                                java.util.List.of(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                java.util.List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null);

        refs[12] =
                new BeanPropertyRef(
                        usernameArgument,
                        usernameArgument,
                        null,
                        24,
                        -1,
                        25,
                        true,
                        true);

        Argument passwordArgument =
                Argument.of(
                        String.class,
                        "password",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "password"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "password"),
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
                                                Map.of("value", "password"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "password"),
                                        "jakarta.annotation.Nullable",
                                                Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                java.util.List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                                java.util.List.of(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                java.util.List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null);

        refs[13] =
                new BeanPropertyRef(
                        passwordArgument,
                        passwordArgument,
                        null,
                        26,
                        -1,
                        27,
                        true,
                        true);

        Argument fingerprintArgument =
                Argument.of(
                        String.class,
                        "fingerprint",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "fingerprint"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "fingerprint"),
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
                                                Map.of("value", "fingerprint"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "fingerprint"),
                                        "jakarta.annotation.Nullable",
                                                Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                java.util.List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                                java.util.List.of(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                java.util.List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null);

        refs[14] =
                new BeanPropertyRef(
                        fingerprintArgument,
                        fingerprintArgument,
                        null,
                        28,
                        -1,
                        29,
                        true,
                        true);

        propertiesReferences = refs;
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                /* annotation */
                jsonDeserializeClassValue(),
                /* values */
                Map.of(
                        "as",
                        voidClassValue(),
                        "builder",
                        voidClassValue(),
                        "contentAs",
                        voidClassValue(),
                        "contentConverter",
                        converterNoneClassValue(),
                        "contentUsing",
                        jsonDeserializerNoneClassValue(),
                        "converter",
                        converterNoneClassValue(),
                        "keyAs",
                        voidClassValue(),
                        "keyUsing",
                        keyDeserializerNoneClassValue(),
                        "using",
                        jsonDeserializerNoneClassValue()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                /* annotation */
                deserializableClassValue(),
                /* values */
                Map.of(
                        "as",
                        voidTypeClassValue(),
                        "naming",
                        identityStrategyClassValue(),
                        "using",
                        deserializerClassValue(),
                        "validate",
                        Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                /* annotation */
                jsonTypeInfoClassValue(),
                /* values */
                Map.of(
                        "defaultImpl",
                        jsonTypeInfoClassValue(),
                        "include",
                        "PROPERTY",
                        "requireTypeIdForSubtypes",
                        "DEFAULT",
                        "visible",
                        Boolean.valueOf(false)));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                /* annotation */
                serSubtypedClassValue(),
                /* values */
                Map.of("value", new AnnotationValue[] {}));
        DefaultAnnotationMetadata.registerAnnotationType(
                /* annotation */
                jsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(
                /* annotation */
                serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(
                /* annotation */
                jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                /* annotation */
                defaultImplementationClassValue(),
                /* values */
                Map.of("value", voidTypeClassValue()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                /* annotation */
                serdeableClassValue(),
                /* values */
                Map.of("naming", identityStrategyClassValue(), "validate", Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                /* annotation */
                serializableClassValue(),
                /* values */
                Map.of(
                        "as",
                        voidTypeClassValue(),
                        "naming",
                        identityStrategyClassValue(),
                        "using",
                        serializerClassValue(),
                        "validate",
                        Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                /* annotation */
                jsonPropertyClassValue(),
                /* values */
                Map.of("access", "AUTO", "index", Integer.valueOf(-1), "required", Boolean.valueOf(false)));
        $ANNOTATION_METADATA =
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonFilter",
                                Map.of("value", "explicitlySetFilter"),
                                "com.fasterxml.jackson.annotation.JsonTypeInfo",
                                Map.of(
                                        "include", "PROPERTY",
                                        "property", "connectionType",
                                        "use", "NAME"),
                                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                Map.of("builder", builderClassValue()),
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
                                                        new AnnotationClassValue[] { builderClassValue() }),
                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                        "builderClass",
                                        new AnnotationClassValue[] { builderClassValue() },
                                        "targetPackage",
                                        "com.oracle.bmc.goldengate.model.introspection"),
                                "io.micronaut.serde.annotation.Serdeable",
                                Map.of(),
                                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                Map.of(),
                                "io.micronaut.serde.annotation.Serdeable$Serializable",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of(
                                        "filter", "explicitlySetFilter",
                                        "typeName", "ELASTICSEARCH",
                                        "typeNames", new String[] { "ELASTICSEARCH" },
                                        "typeProperty", "connectionType",
                                        "validate", Boolean.valueOf(false)),
                                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                                Map.of(
                                        "discriminatorVisible", Boolean.valueOf(false),
                                        "dp", "connectionType",
                                        "dt", "PROPERTY",
                                        "dv", "NAME")),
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
                                Map.of(
                                        "include", "PROPERTY",
                                        "property", "connectionType",
                                        "use", "NAME"),
                                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                Map.of("builder", builderClassValue()),
                                "io.micronaut.context.annotation.DefaultImplementation",
                                Map.of(
                                        "name",
                                        new AnnotationClassValue[] { updateConnectionDetailsClassValue() },
                                        "value",
                                        new AnnotationClassValue[] { updateConnectionDetailsClassValue() }),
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
                                                        new AnnotationClassValue[] { builderClassValue() }),
                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                        "builderClass",
                                        new AnnotationClassValue[] { builderClassValue() },
                                        "targetPackage",
                                        "com.oracle.bmc.goldengate.model.introspection"),
                                "io.micronaut.serde.annotation.Serdeable",
                                Map.of(),
                                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                Map.of(),
                                "io.micronaut.serde.annotation.Serdeable$Serializable",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of(
                                        "filter", "explicitlySetFilter",
                                        "typeName", "ELASTICSEARCH",
                                        "typeNames", new String[] { "ELASTICSEARCH" },
                                        "typeProperty", "connectionType",
                                        "validate", Boolean.valueOf(false)),
                                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                                Map.of(
                                        "discriminatorVisible", Boolean.valueOf(false),
                                        "dp", "connectionType",
                                        "dt", "PROPERTY",
                                        "dv", "NAME")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                java.util.List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                        "com.fasterxml.jackson.annotation.JsonTypeInfo",
                                        "com.fasterxml.jackson.annotation.JsonFilter"),
                                "io.micronaut.core.annotation.Internal",
                                java.util.List.of(
                                        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.core.annotation.Introspected",
                                java.util.List.of(
                                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                        "io.micronaut.serde.annotation.Serdeable",
                                        "io.micronaut.serde.annotation.Serdeable$Serializable"),
                                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                java.util.List.of("io.micronaut.serde.annotation.Serdeable"),
                                "io.micronaut.serde.annotation.Serdeable$Serializable",
                                java.util.List.of("io.micronaut.serde.annotation.Serdeable"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                java.util.List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                        "com.fasterxml.jackson.annotation.JsonTypeInfo",
                                        "com.fasterxml.jackson.annotation.JsonFilter",
                                        "io.micronaut.serde.annotation.Serdeable",
                                        "io.micronaut.serde.annotation.Serdeable$Serializable")),
                        false,
                        false);
    }

    static AnnotationClassValue jsonDeserializeClassValue() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    static AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    static AnnotationClassValue converterNoneClassValue() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    static AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    static AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    static AnnotationClassValue deserializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    static AnnotationClassValue voidTypeClassValue() {
        try {
            return new AnnotationClassValue(void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("void");
        }
    }

    static AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    static AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    static AnnotationClassValue jsonTypeInfoClassValue() {
        try {
            return new AnnotationClassValue(JsonTypeInfo.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }

    static AnnotationClassValue serSubtypedClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }

    static AnnotationClassValue jsonFilterClassValue() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    static AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    static AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    static AnnotationClassValue defaultImplementationClassValue() {
        try {
            return new AnnotationClassValue(DefaultImplementation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.DefaultImplementation");
        }
    }

    static AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    static AnnotationClassValue serializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    static AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    static AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    static AnnotationClassValue builderClassValue() {
        try {
            return new AnnotationClassValue(UpdateElasticsearchConnectionDetails.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.goldengate.model.UpdateElasticsearchConnectionDetails$Builder");
        }
    }

    static AnnotationClassValue updateConnectionDetailsClassValue() {
        try {
            return new AnnotationClassValue(UpdateConnectionDetails.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.goldengate.model.UpdateConnectionDetails");
        }
    }

    public $UpdateElasticsearchConnectionDetails$Introspection() {
        super(
                /* beanType */
                UpdateElasticsearchConnectionDetails.class,
                /* annotationMetadata */
                $UpdateElasticsearchConnectionDetails$Introspection.$ANNOTATION_METADATA,
                /* fieldConstructorAnnotationMetadata */
                $UpdateElasticsearchConnectionDetails$Introspection.fieldConstructorAnnotationMetadata,
                /* constructorArguments */
                $UpdateElasticsearchConnectionDetails$Introspection.constructorArguments,
                /* propertiesReferences */
                $UpdateElasticsearchConnectionDetails$Introspection.propertiesReferences,
                /* beanMethodReferences */
                null);
    }

    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch(index) {
        case 0:
            return ((UpdateElasticsearchConnectionDetails)bean).getDisplayName();
        case 2:
            return ((UpdateElasticsearchConnectionDetails)bean).getDescription();
        case 4:
            return ((UpdateElasticsearchConnectionDetails)bean).getFreeformTags();
        case 6:
            return ((UpdateElasticsearchConnectionDetails)bean).getDefinedTags();
        case 8:
            return ((UpdateElasticsearchConnectionDetails)bean).getVaultId();
        case 10:
            return ((UpdateElasticsearchConnectionDetails)bean).getKeyId();
        case 12:
            return ((UpdateElasticsearchConnectionDetails)bean).getNsgIds();
        case 14:
            return ((UpdateElasticsearchConnectionDetails)bean).getSubnetId();
        case 16:
            return ((UpdateElasticsearchConnectionDetails)bean).getRoutingMethod();
        case 18:
            return ((UpdateElasticsearchConnectionDetails)bean).getServers();
        case 20:
            return ((UpdateElasticsearchConnectionDetails)bean).getSecurityProtocol();
        case 22:
            return ((UpdateElasticsearchConnectionDetails)bean).getAuthenticationType();
        case 24:
            return ((UpdateElasticsearchConnectionDetails)bean).getUsername();
        case 26:
            return ((UpdateElasticsearchConnectionDetails)bean).getPassword();
        case 28:
            return ((UpdateElasticsearchConnectionDetails)bean).getFingerprint();
        // odd indexes return a copy with the matching property replaced by the value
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
            UpdateElasticsearchConnectionDetails current = (UpdateElasticsearchConnectionDetails)bean;
            return new UpdateElasticsearchConnectionDetails(
                    index == 1 ? (String)value : current.getDisplayName(), 
                    index == 3 ? (String)value : current.getDescription(), 
                    index == 5 ? (Map)value : current.getFreeformTags(), 
                    index == 7 ? (Map)value : current.getDefinedTags(), 
                    index == 9 ? (String)value : current.getVaultId(), 
                    index == 11 ? (String)value : current.getKeyId(), 
                    index == 13 ? (List)value : current.getNsgIds(), 
                    index == 15 ? (String)value : current.getSubnetId(), 
                    index == 17 ? (RoutingMethod)value : current.getRoutingMethod(), current.getDoesUseSecretIds(), current.getSecurityAttributes(), 
                    index == 19 ? (String)value : current.getServers(), 
                    index == 21 ? (SecurityProtocol)value : current.getSecurityProtocol(), 
                    index == 23 ? (AuthenticationType)value : current.getAuthenticationType(), 
                    index == 25 ? (String)value : current.getUsername(), 
                    index == 27 ? (String)value : current.getPassword(), current.getPasswordSecretId(), 
                    index == 29 ? (String)value : current.getFingerprint()
            );
        default:
            throw this.unknownDispatchAtIndexException(index);
        }
    }

    protected final Method getTargetMethodByIndex(int index) {
        switch(index) {
        case 0:
            return ReflectionUtils.getRequiredMethod(UpdateElasticsearchConnectionDetails.class, "getDisplayName");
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
        default:
            throw this.unknownDispatchAtIndexException(index);
        case 2:
            return ReflectionUtils.getRequiredMethod(UpdateElasticsearchConnectionDetails.class, "getDescription");
        case 4:
            return ReflectionUtils.getRequiredMethod(UpdateElasticsearchConnectionDetails.class, "getFreeformTags");
        case 6:
            return ReflectionUtils.getRequiredMethod(UpdateElasticsearchConnectionDetails.class, "getDefinedTags");
        case 8:
            return ReflectionUtils.getRequiredMethod(UpdateElasticsearchConnectionDetails.class, "getVaultId");
        case 10:
            return ReflectionUtils.getRequiredMethod(UpdateElasticsearchConnectionDetails.class, "getKeyId");
        case 12:
            return ReflectionUtils.getRequiredMethod(UpdateElasticsearchConnectionDetails.class, "getNsgIds");
        case 14:
            return ReflectionUtils.getRequiredMethod(UpdateElasticsearchConnectionDetails.class, "getSubnetId");
        case 16:
            return ReflectionUtils.getRequiredMethod(UpdateElasticsearchConnectionDetails.class, "getRoutingMethod");
        case 18:
            return ReflectionUtils.getRequiredMethod(UpdateElasticsearchConnectionDetails.class, "getServers");
        case 20:
            return ReflectionUtils.getRequiredMethod(UpdateElasticsearchConnectionDetails.class, "getSecurityProtocol");
        case 22:
            return ReflectionUtils.getRequiredMethod(UpdateElasticsearchConnectionDetails.class, "getAuthenticationType");
        case 24:
            return ReflectionUtils.getRequiredMethod(UpdateElasticsearchConnectionDetails.class, "getUsername");
        case 26:
            return ReflectionUtils.getRequiredMethod(UpdateElasticsearchConnectionDetails.class, "getPassword");
        case 28:
            return ReflectionUtils.getRequiredMethod(UpdateElasticsearchConnectionDetails.class, "getFingerprint");
        }
    }

    public final boolean hasConstructor() {
        return true;
    }

    public Object instantiateInternal(Object[] args) {
        return new UpdateElasticsearchConnectionDetails(
                (String)args[0], 
                (String)args[1], 
                (Map)args[2], 
                (Map)args[3], 
                (String)args[4], 
                (String)args[5], 
                (List)args[6], 
                (String)args[7], 
                (RoutingMethod)args[8], null, null, 
                (String)args[9], 
                (SecurityProtocol)args[10], 
                (AuthenticationType)args[11], 
                (String)args[12], 
                (String)args[13], null, 
                (String)args[14]
        );
    }

    public final boolean isBuildable() {
        return true;
    }

    public final boolean hasBuilder() {
        return true;
    }

    static {
        Argument[] arguments = new Argument[] {
            Argument.of(
                    String.class, 
                    "displayName", 
                    new DefaultAnnotationMetadata(
                            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false
                    ), 
                    null
            ), 
            Argument.of(
                    String.class, 
                    "description", 
                    new DefaultAnnotationMetadata(
                            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false
                    ), 
                    null
            ), 
            Argument.of(
                    Map.class, 
                    "freeformTags", 
                    new DefaultAnnotationMetadata(
                            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false
                    ), 
                    new Argument[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")}
            ), 
            Argument.of(
                    Map.class, 
                    "definedTags", 
                    new DefaultAnnotationMetadata(
                            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false
                    ), 
                    new Argument[] {
                        Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})
                    }
            ), 
            Argument.of(
                    String.class, 
                    "vaultId", 
                    new DefaultAnnotationMetadata(
                            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false
                    ), 
                    null
            ), 
            Argument.of(
                    String.class, 
                    "keyId", 
                    new DefaultAnnotationMetadata(
                            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false
                    ), 
                    null
            ), 
            Argument.of(
                    List.class, 
                    "nsgIds", 
                    new DefaultAnnotationMetadata(
                            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false
                    ), 
                    new Argument[] {Argument.of(String.class, "E")}
            ), 
            Argument.of(
                    String.class, 
                    "subnetId", 
                    new DefaultAnnotationMetadata(
                            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false
                    ), 
                    null
            ), 
            Argument.of(
                    RoutingMethod.class, 
                    "routingMethod", 
                    new DefaultAnnotationMetadata(
                            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false
                    ), 
                    null
            ), 
            Argument.of(
                    String.class, 
                    "servers", 
                    new DefaultAnnotationMetadata(
                            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false
                    ), 
                    null
            ), 
            Argument.of(
                    SecurityProtocol.class, 
                    "securityProtocol", 
                    new DefaultAnnotationMetadata(
                            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false
                    ), 
                    null
            ), 
            Argument.of(
                    AuthenticationType.class, 
                    "authenticationType", 
                    new DefaultAnnotationMetadata(
                            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false
                    ), 
                    null
            ), 
            Argument.of(
                    String.class, 
                    "username", 
                    new DefaultAnnotationMetadata(
                            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false
                    ), 
                    null
            ), 
            Argument.of(
                    String.class, 
                    "password", 
                    new DefaultAnnotationMetadata(
                            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false
                    ), 
                    null
            ), 
            Argument.of(
                    String.class, 
                    "fingerprint", 
                    new DefaultAnnotationMetadata(
                            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false
                    ), 
                    null
            )
        };
        constructorArguments = arguments;
    }
}
