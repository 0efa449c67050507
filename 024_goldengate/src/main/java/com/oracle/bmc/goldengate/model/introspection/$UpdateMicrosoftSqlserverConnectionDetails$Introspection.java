package com.oracle.bmc.goldengate.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.goldengate.model.MicrosoftSqlserverConnection;
import com.oracle.bmc.goldengate.model.NameValuePair;
import com.oracle.bmc.goldengate.model.RoutingMethod;
import com.oracle.bmc.goldengate.model.UpdateConnectionDetails;
import com.oracle.bmc.goldengate.model.UpdateMicrosoftSqlserverConnectionDetails;

import io.micronaut.context.annotation.DefaultImplementation;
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
                "com.oracle.bmc.goldengate.model.introspection.$UpdateMicrosoftSqlserverConnectionDetails$Introspection")
public final class $UpdateMicrosoftSqlserverConnectionDetails$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
            new DefaultAnnotationMetadata(
                    Map.of("java.lang.Deprecated", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("java.lang.Deprecated", Map.of()),
                    Map.of(),
                    false,
                    false);

    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
        Argument.of(
                String.class,
                "displayName",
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
                "description",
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
                Map.class,
                "freeformTags",
                new DefaultAnnotationMetadata(
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        false,
                        false),
                Argument.of(String.class, "K"),
                Argument.of(String.class, "V")),
        Argument.of(
                Map.class,
                "definedTags",
                new DefaultAnnotationMetadata(
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        false,
                        false),
                Argument.of(String.class, "K"),
                Argument.of(
                        Map.class,
                        "V",
                        (AnnotationMetadata) null,
                        Argument.of(String.class, "K"),
                        Argument.of(Object.class, "V"))),
        Argument.of(
                String.class,
                "vaultId",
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
                "keyId",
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
                List.class,
                "nsgIds",
                new DefaultAnnotationMetadata(
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        false,
                        false),
                Argument.of(String.class, "E")),
        Argument.of(
                String.class,
                "subnetId",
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
                RoutingMethod.class,
                "routingMethod",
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
                "databaseName",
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
                "host",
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
                Integer.class,
                "port",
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
                "username",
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
                "password",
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
                List.class,
                "additionalAttributes",
                new DefaultAnnotationMetadata(
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        false,
                        false),
                Argument.of(NameValuePair.class, "E")),
        Argument.of(
                MicrosoftSqlserverConnection.SecurityProtocol.class,
                "securityProtocol",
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
                "sslCa",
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
                Boolean.class,
                "shouldValidateServerCertificate",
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
                "privateIp",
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
            PROPERTIES_REFERENCES =
                    new AbstractInitializableBeanIntrospection.BeanPropertyRef[
                            $UpdateMicrosoftSqlserverConnectionDetails$Introspection
                                    .CONSTRUCTOR_ARGUMENTS
                                    .length];

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        {
            // construct the bean property reference for property at index 0
            final Argument displayNameArgument =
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
                            null);
            PROPERTIES_REFERENCES[0] =
                    new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                            displayNameArgument,
                            displayNameArgument,
                            null,
                            0,
                            -1,
                            1,
                            true,
                            true);
        }
        {
            // construct the bean property reference for property at index 1
            final Argument descriptionArgument =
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
                            null);
            PROPERTIES_REFERENCES[1] =
                    new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                            descriptionArgument,
                            descriptionArgument,
                            null,
                            2,
                            -1,
                            3,
                            true,
                            true);
        }
        {
            // construct the bean property reference for property at index 2
            final Argument freeformTagsArgument =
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
                            Argument.of(String.class, "K"),
                            Argument.of(String.class, "V"));
            PROPERTIES_REFERENCES[2] =
                    new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                            freeformTagsArgument,
                            freeformTagsArgument,
                            null,
                            4,
                            -1,
                            5,
                            true,
                            true);
        }
        {
            // construct the bean property reference for property at index 3
            final Argument definedTagsArgument =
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
                            Argument.of(String.class, "K"),
                            Argument.of(
                                    Map.class,
                                    "V",
                                    (AnnotationMetadata) null,
                                    Argument.of(String.class, "K"),
                                    Argument.of(Object.class, "V")));
            PROPERTIES_REFERENCES[3] =
                    new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                            definedTagsArgument,
                            definedTagsArgument,
                            null,
                            6,
                            -1,
                            7,
                            true,
                            true);
        }
        {
            // construct the bean property reference for property at index 4
            final Argument vaultIdArgument =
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
                            null);
            PROPERTIES_REFERENCES[4] =
                    new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                            vaultIdArgument,
                            vaultIdArgument,
                            null,
                            8,
                            -1,
                            9,
                            true,
                            true);
        }
        {
            // construct the bean property reference for property at index 5
            final Argument keyIdArgument =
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
                            null);
            PROPERTIES_REFERENCES[5] =
                    new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                            keyIdArgument,
                            keyIdArgument,
                            null,
                            10,
                            -1,
                            11,
                            true,
                            true);
        }
        {
            // construct the bean property reference for property at index 6
            final Argument nsgIdsArgument =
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
                            Argument.of(String.class, "E"));
            PROPERTIES_REFERENCES[6] =
                    new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                            nsgIdsArgument,
                            nsgIdsArgument,
                            null,
                            12,
                            -1,
                            13,
                            true,
                            true);
        }
        {
            // construct the bean property reference for property at index 7
            final Argument subnetIdArgument =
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
                            null);
            PROPERTIES_REFERENCES[7] =
                    new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                            subnetIdArgument,
                            subnetIdArgument,
                            null,
                            14,
                            -1,
                            15,
                            true,
                            true);
        }
        {
            // construct the bean property reference for property at index 8
            final Argument routingMethodArgument =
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
                            null);
            PROPERTIES_REFERENCES[8] =
                    new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                            routingMethodArgument,
                            routingMethodArgument,
                            null,
                            16,
                            -1,
                            17,
                            true,
                            true);
        }
        {
            // construct the bean property reference for property at index 9
            final Argument databaseNameArgument =
                    Argument.of(
                            String.class,
                            "databaseName",
                            new DefaultAnnotationMetadata(
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JsonProperty",
                                                    Map.of("value", "databaseName"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    Map.of("property", "databaseName"),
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
                                                    Map.of("value", "databaseName"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    Map.of("property", "databaseName"),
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
                            null);
            PROPERTIES_REFERENCES[9] =
                    new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                            databaseNameArgument,
                            databaseNameArgument,
                            null,
                            18,
                            -1,
                            19,
                            true,
                            true);
        }
        {
            // construct the bean property reference for property at index 10
            final Argument hostArgument =
                    Argument.of(
                            String.class,
                            "host",
                            new DefaultAnnotationMetadata(
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JsonProperty",
                                                    Map.of("value", "host"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    Map.of("property", "host"),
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
                                                    Map.of("value", "host"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    Map.of("property", "host"),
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
                            null);
            PROPERTIES_REFERENCES[10] =
                    new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                            hostArgument,
                            hostArgument,
                            null,
                            20,
                            -1,
                            21,
                            true,
                            true);
        }
        {
            // construct the bean property reference for property at index 11
            final Argument portArgument =
                    Argument.of(
                            Integer.class,
                            "port",
                            new DefaultAnnotationMetadata(
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JsonProperty",
                                                    Map.of("value", "port"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    Map.of("property", "port"),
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
                                                    Map.of("value", "port"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    Map.of("property", "port"),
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
                            null);
            PROPERTIES_REFERENCES[11] =
                    new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                            portArgument,
                            portArgument,
                            null,
                            22,
                            -1,
                            23,
                            true,
                            true);
        }
        {
            // construct the bean property reference for property at index 12
            final Argument usernameArgument =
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
                            null);
            PROPERTIES_REFERENCES[12] =
                    new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                            usernameArgument,
                            usernameArgument,
                            null,
                            24,
                            -1,
                            25,
                            true,
                            true);
        }
        {
            // construct the bean property reference for property at index 13
            final Argument passwordArgument =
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
                            null);
            PROPERTIES_REFERENCES[13] =
                    new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                            passwordArgument,
                            passwordArgument,
                            null,
                            26,
                            -1,
                            27,
                            true,
                            true);
        }
        {
            // construct the bean property reference for property at index 14
            final Argument additionalAttributesArgument =
                    Argument.of(
                            List.class,
                            "additionalAttributes",
                            new DefaultAnnotationMetadata(
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JsonProperty",
                                                    Map.of("value", "additionalAttributes"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    Map.of("property", "additionalAttributes"),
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
                                                    Map.of("value", "additionalAttributes"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    Map.of("property", "additionalAttributes"),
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
                            Argument.of(NameValuePair.class, "E"));
            PROPERTIES_REFERENCES[14] =
                    new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                            additionalAttributesArgument,
                            additionalAttributesArgument,
                            null,
                            28,
                            -1,
                            29,
                            true,
                            true);
        }
        {
            // construct the bean property reference for property at index 15
            final Argument securityProtocolArgument =
                    Argument.of(
                            MicrosoftSqlserverConnection.SecurityProtocol.class,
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
                            null);
            PROPERTIES_REFERENCES[15] =
                    new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                            securityProtocolArgument,
                            securityProtocolArgument,
                            null,
                            30,
                            -1,
                            31,
                            true,
                            true);
        }
        {
            // construct the bean property reference for property at index 16
            final Argument sslCaArgument =
                    Argument.of(
                            String.class,
                            "sslCa",
                            new DefaultAnnotationMetadata(
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JsonProperty",
                                                    Map.of("value", "sslCa"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    Map.of("property", "sslCa"),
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
                                                    Map.of("value", "sslCa"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    Map.of("property", "sslCa"),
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
                            null);
            PROPERTIES_REFERENCES[16] =
                    new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                            sslCaArgument,
                            sslCaArgument,
                            null,
                            32,
                            -1,
                            33,
                            true,
                            true);
        }
        {
            // construct the bean property reference for property at index 17
            final Argument shouldValidateServerCertificateArgument =
                    Argument.of(
                            Boolean.class,
                            "shouldValidateServerCertificate",
                            new DefaultAnnotationMetadata(
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JsonProperty",
                                                    Map.of(
                                                            "value",
                                                            "shouldValidateServerCertificate"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    Map.of(
                                                            "property",
                                                            "shouldValidateServerCertificate"),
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
                                                            "shouldValidateServerCertificate"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    Map.of(
                                                            "property",
                                                            "shouldValidateServerCertificate"),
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
                            null);
            PROPERTIES_REFERENCES[17] =
                    new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                            shouldValidateServerCertificateArgument,
                            shouldValidateServerCertificateArgument,
                            null,
                            34,
                            -1,
                            35,
                            true,
                            true);
        }
        {
            // construct the bean property reference for property at index 18
            final Argument privateIpArgument =
                    Argument.of(
                            String.class,
                            "privateIp",
                            new DefaultAnnotationMetadata(
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JsonProperty",
                                                    Map.of("value", "privateIp"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    Map.of("property", "privateIp"),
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
                                                    Map.of("value", "privateIp"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    Map.of("property", "privateIp"),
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
                            null);
            PROPERTIES_REFERENCES[18] =
                    new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                            privateIpArgument,
                            privateIpArgument,
                            null,
                            36,
                            -1,
                            37,
                            true,
                            true);
        }

        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $UpdateMicrosoftSqlserverConnectionDetails$Introspection.jsonDeserializeClassValue(),
                Map.of(
                        "as",
                        $UpdateMicrosoftSqlserverConnectionDetails$Introspection.voidClassValue(),
                        "builder",
                        $UpdateMicrosoftSqlserverConnectionDetails$Introspection.voidClassValue(),
                        "contentAs",
                        $UpdateMicrosoftSqlserverConnectionDetails$Introspection.voidClassValue(),
                        "contentConverter",
                        $UpdateMicrosoftSqlserverConnectionDetails$Introspection
                                .converterNoneClassValue(),
                        "contentUsing",
                        $UpdateMicrosoftSqlserverConnectionDetails$Introspection
                                .jsonDeserializerNoneClassValue(),
                        "converter",
                        $UpdateMicrosoftSqlserverConnectionDetails$Introspection
                                .converterNoneClassValue(),
                        "keyAs",
                        $UpdateMicrosoftSqlserverConnectionDetails$Introspection.voidClassValue(),
                        "keyUsing",
                        $UpdateMicrosoftSqlserverConnectionDetails$Introspection
                                .keyDeserializerNoneClassValue(),
                        "using",
                        $UpdateMicrosoftSqlserverConnectionDetails$Introspection
                                .jsonDeserializerNoneClassValue()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $UpdateMicrosoftSqlserverConnectionDetails$Introspection
                        .serdeableDeserializableClassValue(),
                Map.of(
                        "as",
                        $UpdateMicrosoftSqlserverConnectionDetails$Introspection
                                .voidPrimitiveClassValue(),
                        "naming",
                        $UpdateMicrosoftSqlserverConnectionDetails$Introspection
                                .identityStrategyClassValue(),
                        "using",
                        $UpdateMicrosoftSqlserverConnectionDetails$Introspection
                                .deserializerClassValue(),
                        "validate",
                        true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $UpdateMicrosoftSqlserverConnectionDetails$Introspection.jsonTypeInfoClassValue(),
                Map.of(
                        "defaultImpl",
                        $UpdateMicrosoftSqlserverConnectionDetails$Introspection
                                .jsonTypeInfoClassValue(),
                        "include",
                        "PROPERTY",
                        "requireTypeIdForSubtypes",
                        "DEFAULT",
                        "visible",
                        false));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $UpdateMicrosoftSqlserverConnectionDetails$Introspection.serSubtypedClassValue(),
                Map.of("value", new AnnotationValue[] {}));
        DefaultAnnotationMetadata.registerAnnotationType(
                $UpdateMicrosoftSqlserverConnectionDetails$Introspection.jsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(
                $UpdateMicrosoftSqlserverConnectionDetails$Introspection.serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(
                $UpdateMicrosoftSqlserverConnectionDetails$Introspection.jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $UpdateMicrosoftSqlserverConnectionDetails$Introspection
                        .defaultImplementationClassValue(),
                Map.of(
                        "value",
                        $UpdateMicrosoftSqlserverConnectionDetails$Introspection
                                .voidPrimitiveClassValue()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $UpdateMicrosoftSqlserverConnectionDetails$Introspection.serdeableClassValue(),
                Map.of(
                        "naming",
                        $UpdateMicrosoftSqlserverConnectionDetails$Introspection
                                .identityStrategyClassValue(),
                        "validate",
                        true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $UpdateMicrosoftSqlserverConnectionDetails$Introspection
                        .serdeableSerializableClassValue(),
                Map.of(
                        "as",
                        $UpdateMicrosoftSqlserverConnectionDetails$Introspection
                                .voidPrimitiveClassValue(),
                        "naming",
                        $UpdateMicrosoftSqlserverConnectionDetails$Introspection
                                .identityStrategyClassValue(),
                        "using",
                        $UpdateMicrosoftSqlserverConnectionDetails$Introspection
                                .serializerClassValue(),
                        "validate",
                        true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $UpdateMicrosoftSqlserverConnectionDetails$Introspection.jsonPropertyClassValue(),
                Map.of("access", "AUTO", "index", -1, "required", false));

        $ANNOTATION_METADATA =
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonFilter",
                                        Map.of("value", "explicitlySetFilter"),
                                "com.fasterxml.jackson.annotation.JsonTypeInfo",
                                        Map.of(
                                                "include",
                                                "PROPERTY",
                                                "property",
                                                "connectionType",
                                                "use",
                                                "NAME"),
                                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                        Map.of(
                                                "builder",
                                                $UpdateMicrosoftSqlserverConnectionDetails$Introspection
                                                        .builderClassValue()),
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
                                                                            $UpdateMicrosoftSqlserverConnectionDetails$Introspection
                                                                                    .builderClassValue()
                                                                        }),
                                                                AnnotationMetadataSupport
                                                                        .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                "builderClass",
                                                new AnnotationClassValue[] {
                                                    $UpdateMicrosoftSqlserverConnectionDetails$Introspection
                                                            .builderClassValue()
                                                },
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
                                                "filter",
                                                "explicitlySetFilter",
                                                "typeName",
                                                "MICROSOFT_SQLSERVER",
                                                "typeNames",
                                                new String[] {"MICROSOFT_SQLSERVER"},
                                                "typeProperty",
                                                "connectionType",
                                                "validate",
                                                false),
                                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                                        Map.of(
                                                "discriminatorVisible",
                                                false,
                                                "dp",
                                                "connectionType",
                                                "dt",
                                                "PROPERTY",
                                                "dv",
                                                "NAME")),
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
                                                "include",
                                                "PROPERTY",
                                                "property",
                                                "connectionType",
                                                "use",
                                                "NAME"),
                                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                        Map.of(
                                                "builder",
                                                $UpdateMicrosoftSqlserverConnectionDetails$Introspection
                                                        .builderClassValue()),
                                "io.micronaut.context.annotation.DefaultImplementation",
                                        Map.of(
                                                "name",
                                                new AnnotationClassValue[] {
                                                    $UpdateMicrosoftSqlserverConnectionDetails$Introspection
                                                            .updateConnectionDetailsClassValue()
                                                },
                                                "value",
                                                new AnnotationClassValue[] {
                                                    $UpdateMicrosoftSqlserverConnectionDetails$Introspection
                                                            .updateConnectionDetailsClassValue()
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
                                                                                        Map.of(
                                                                                                "writePrefixes",
                                                                                                ""),
                                                                                        AnnotationMetadataSupport
                                                                                                .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                                        "builderClass",
                                                                        new AnnotationClassValue[] {
                                                                            $UpdateMicrosoftSqlserverConnectionDetails$Introspection
                                                                                    .builderClassValue()
                                                                        }),
                                                                AnnotationMetadataSupport
                                                                        .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                "builderClass",
                                                new AnnotationClassValue[] {
                                                    $UpdateMicrosoftSqlserverConnectionDetails$Introspection
                                                            .builderClassValue()
                                                },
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
                                                "filter",
                                                "explicitlySetFilter",
                                                "typeName",
                                                "MICROSOFT_SQLSERVER",
                                                "typeNames",
                                                new String[] {"MICROSOFT_SQLSERVER"},
                                                "typeProperty",
                                                "connectionType",
                                                "validate",
                                                false),
                                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                                        Map.of(
                                                "discriminatorVisible",
                                                false,
                                                "dp",
                                                "connectionType",
                                                "dt",
                                                "PROPERTY",
                                                "dv",
                                                "NAME")),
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
                                        List.of(
                                                "io.micronaut.serde.annotation.Serdeable"),
                                "io.micronaut.serde.annotation.Serdeable$Serializable",
                                        List.of(
                                                "io.micronaut.serde.annotation.Serdeable"),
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

    static AnnotationClassValue jsonDeserializeClassValue() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    static AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    static AnnotationClassValue converterNoneClassValue() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    static AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    static AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    static AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue(
                    "io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    static AnnotationClassValue voidPrimitiveClassValue() {
        try {
            return new AnnotationClassValue(void.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue("void");
        }
    }

    static AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    static AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    static AnnotationClassValue jsonTypeInfoClassValue() {
        try {
            return new AnnotationClassValue(JsonTypeInfo.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }

    static AnnotationClassValue serSubtypedClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue(
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }

    static AnnotationClassValue jsonFilterClassValue() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    static AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    static AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    static AnnotationClassValue defaultImplementationClassValue() {
        try {
            return new AnnotationClassValue(DefaultImplementation.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue(
                    "io.micronaut.context.annotation.DefaultImplementation");
        }
    }

    static AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    static AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue(
                    "io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    static AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    static AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    static AnnotationClassValue builderClassValue() {
        try {
            return new AnnotationClassValue(
                    UpdateMicrosoftSqlserverConnectionDetails.Builder.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue(
                    "com.oracle.bmc.goldengate.model.UpdateMicrosoftSqlserverConnectionDetails$Builder");
        }
    }

    static AnnotationClassValue updateConnectionDetailsClassValue() {
        try {
            return new AnnotationClassValue(UpdateConnectionDetails.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue(
                    "com.oracle.bmc.goldengate.model.UpdateConnectionDetails");
        }
    }

    /** Default constructor. */
    public $UpdateMicrosoftSqlserverConnectionDetails$Introspection() {
        super(
                UpdateMicrosoftSqlserverConnectionDetails.class,
                $ANNOTATION_METADATA,
                FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
                CONSTRUCTOR_ARGUMENTS,
                PROPERTIES_REFERENCES,
                null);
    }

    @Override
    protected final Object dispatchOne(
            int propertyIndex, Object target, Object propertyValue) {
        return switch (propertyIndex) {
            case 0 ->
                    ((UpdateMicrosoftSqlserverConnectionDetails) target).getDisplayName();
            // odd indexes return a copy with the one property replaced
            case 1, 3, 5, 7, 9, 11, 13, 15, 17, 19, 21, 23, 25, 27, 29, 31, 33, 35, 37 -> {
                UpdateMicrosoftSqlserverConnectionDetails toSetTyped =
                        ((UpdateMicrosoftSqlserverConnectionDetails) target);
                    yield new UpdateMicrosoftSqlserverConnectionDetails(
                        ((propertyIndex ==
                        1) ? (String) propertyValue : toSetTyped.getDisplayName()),
                    ((propertyIndex ==
                        3) ? (String) propertyValue : toSetTyped.getDescription()),
                    ((propertyIndex ==
                        5) ? (Map) propertyValue : toSetTyped.getFreeformTags()),
                    ((propertyIndex ==
                        7) ? (Map) propertyValue : toSetTyped.getDefinedTags()),
                    ((propertyIndex ==
                        9) ? (String) propertyValue : toSetTyped.getVaultId()),
                    ((propertyIndex ==
                        11) ? (String) propertyValue : toSetTyped.getKeyId()),
                    ((propertyIndex ==
                        13) ? (List) propertyValue : toSetTyped.getNsgIds()),
                    ((propertyIndex ==
                        15) ? (String) propertyValue : toSetTyped.getSubnetId()),
                    ((propertyIndex ==
                        17) ?
                        (RoutingMethod) propertyValue :
                        toSetTyped.getRoutingMethod()), toSetTyped.getDoesUseSecretIds(), toSetTyped.getSecurityAttributes(),
                    ((propertyIndex ==
                        19) ? (String) propertyValue : toSetTyped.getDatabaseName()),
                    ((propertyIndex ==
                        21) ? (String) propertyValue : toSetTyped.getHost()),
                    ((propertyIndex ==
                        23) ? (Integer) propertyValue : toSetTyped.getPort()),
                    ((propertyIndex ==
                        25) ? (String) propertyValue : toSetTyped.getUsername()),
                    ((propertyIndex ==
                        27) ? (String) propertyValue : toSetTyped.getPassword()), toSetTyped.getPasswordSecretId(),
                    ((propertyIndex ==
                        29) ?
                        (List) propertyValue :
                        toSetTyped.getAdditionalAttributes()),
                    ((propertyIndex ==
                        31) ?
                        (MicrosoftSqlserverConnection.SecurityProtocol)
                        propertyValue :
                        toSetTyped.getSecurityProtocol()),
                    ((propertyIndex ==
                        33) ? (String) propertyValue : toSetTyped.getSslCa()),
                    ((propertyIndex ==
                        35) ?
                        (Boolean) propertyValue :
                        toSetTyped.getShouldValidateServerCertificate()),
                    ((propertyIndex ==
                        37) ? (String) propertyValue : toSetTyped.getPrivateIp()));
            }
            case 2
                    ->
                            ((UpdateMicrosoftSqlserverConnectionDetails) target).getDescription();
            case 4
                    ->
                            ((UpdateMicrosoftSqlserverConnectionDetails) target).getFreeformTags();
            case 6
                    ->
                            ((UpdateMicrosoftSqlserverConnectionDetails) target).getDefinedTags();
            case 8 ->
                    ((UpdateMicrosoftSqlserverConnectionDetails) target).getVaultId();
            case 10 ->
                    ((UpdateMicrosoftSqlserverConnectionDetails) target).getKeyId();
            case 12 ->
                    ((UpdateMicrosoftSqlserverConnectionDetails) target).getNsgIds();
            case 14 ->
                    ((UpdateMicrosoftSqlserverConnectionDetails) target).getSubnetId();
            case 16 ->
                    ((UpdateMicrosoftSqlserverConnectionDetails) target).getRoutingMethod();
            case 18 ->
                    ((UpdateMicrosoftSqlserverConnectionDetails) target).getDatabaseName();
            case 20 ->
                    ((UpdateMicrosoftSqlserverConnectionDetails) target).getHost();
            case 22 ->
                    ((UpdateMicrosoftSqlserverConnectionDetails) target).getPort();
            case 24 ->
                    ((UpdateMicrosoftSqlserverConnectionDetails) target).getUsername();
            case 26 ->
                    ((UpdateMicrosoftSqlserverConnectionDetails) target).getPassword();
            case 28 ->
                    ((UpdateMicrosoftSqlserverConnectionDetails) target)
                    .getAdditionalAttributes();
            case 30 ->
                    ((UpdateMicrosoftSqlserverConnectionDetails) target).getSecurityProtocol();
            case 32 ->
                    ((UpdateMicrosoftSqlserverConnectionDetails) target).getSslCa();
            case 34 ->
                    ((UpdateMicrosoftSqlserverConnectionDetails) target)
                    .getShouldValidateServerCertificate();
            case 36 ->
                    ((UpdateMicrosoftSqlserverConnectionDetails) target).getPrivateIp();
            default -> throw unknownDispatchAtIndexException(propertyIndex);
        };
    }

    @Override
    protected final Method getTargetMethodByIndex(int methodIndex) {
        return switch (methodIndex) {
            case 0 ->
                    ReflectionUtils.getRequiredMethod(UpdateMicrosoftSqlserverConnectionDetails.class, "getDisplayName");
            case 2 ->
                    ReflectionUtils.getRequiredMethod(UpdateMicrosoftSqlserverConnectionDetails.class, "getDescription");
            case 4 ->
                    ReflectionUtils.getRequiredMethod(UpdateMicrosoftSqlserverConnectionDetails.class, "getFreeformTags");
            case 6 ->
                    ReflectionUtils.getRequiredMethod(UpdateMicrosoftSqlserverConnectionDetails.class, "getDefinedTags");
            case 8 ->
                    ReflectionUtils.getRequiredMethod(UpdateMicrosoftSqlserverConnectionDetails.class, "getVaultId");
            case 10 ->
                    ReflectionUtils.getRequiredMethod(UpdateMicrosoftSqlserverConnectionDetails.class, "getKeyId");
            case 12 ->
                    ReflectionUtils.getRequiredMethod(UpdateMicrosoftSqlserverConnectionDetails.class, "getNsgIds");
            case 14 ->
                    ReflectionUtils.getRequiredMethod(UpdateMicrosoftSqlserverConnectionDetails.class, "getSubnetId");
            case 16 ->
                    ReflectionUtils.getRequiredMethod(UpdateMicrosoftSqlserverConnectionDetails.class, "getRoutingMethod");
            case 18 ->
                    ReflectionUtils.getRequiredMethod(UpdateMicrosoftSqlserverConnectionDetails.class, "getDatabaseName");
            case 20 ->
                    ReflectionUtils.getRequiredMethod(UpdateMicrosoftSqlserverConnectionDetails.class, "getHost");
            case 22 ->
                    ReflectionUtils.getRequiredMethod(UpdateMicrosoftSqlserverConnectionDetails.class, "getPort");
            case 24 ->
                    ReflectionUtils.getRequiredMethod(UpdateMicrosoftSqlserverConnectionDetails.class, "getUsername");
            case 26 ->
                    ReflectionUtils.getRequiredMethod(UpdateMicrosoftSqlserverConnectionDetails.class, "getPassword");
            case 28 ->
                    ReflectionUtils.getRequiredMethod(UpdateMicrosoftSqlserverConnectionDetails.class, "getAdditionalAttributes");
            case 30 ->
                    ReflectionUtils.getRequiredMethod(UpdateMicrosoftSqlserverConnectionDetails.class, "getSecurityProtocol");
            case 32 ->
                    ReflectionUtils.getRequiredMethod(UpdateMicrosoftSqlserverConnectionDetails.class, "getSslCa");
            case 34 ->
                    ReflectionUtils.getRequiredMethod(UpdateMicrosoftSqlserverConnectionDetails.class, "getShouldValidateServerCertificate");
            case 36 ->
                    ReflectionUtils.getRequiredMethod(UpdateMicrosoftSqlserverConnectionDetails.class, "getPrivateIp");
            default ->
                    throw unknownDispatchAtIndexException(methodIndex);
        };
    }

    @Override
    public final boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiateInternal(Object[] args) {
        return new UpdateMicrosoftSqlserverConnectionDetails(
                ((String) args[0]),
                ((String) args[1]),
                ((Map) args[2]),
                ((Map) args[3]),
                ((String) args[4]),
                ((String) args[5]),
                ((List) args[6]),
                ((String) args[7]),
                ((RoutingMethod) args[8]), null, null,
                ((String) args[9]),
                ((String) args[10]),
                ((Integer) args[11]),
                ((String) args[12]),
                ((String) args[13]), null,
                ((List) args[14]),
                ((MicrosoftSqlserverConnection.SecurityProtocol) args[15]),
                ((String) args[16]),
                ((Boolean) args[17]),
                ((String) args[18]));
    }

    @Override
    public final boolean isBuildable() {
        return true;
    }

    @Override
    public final boolean hasBuilder() {
        return true;
    }
}
