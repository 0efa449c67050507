package com.oracle.bmc.goldengate.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.goldengate.model.Connection;
import com.oracle.bmc.goldengate.model.ConnectionSummary;
import com.oracle.bmc.goldengate.model.IngressIpDetails;
import com.oracle.bmc.goldengate.model.MicrosoftSqlserverConnection;
import com.oracle.bmc.goldengate.model.MicrosoftSqlserverConnectionSummary;
import com.oracle.bmc.goldengate.model.NameValuePair;
import com.oracle.bmc.goldengate.model.ResourceLock;
import com.oracle.bmc.goldengate.model.RoutingMethod;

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
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(
        service = "com.oracle.bmc.goldengate.model.introspection.$MicrosoftSqlserverConnectionSummary$Introspection")
public final class $MicrosoftSqlserverConnectionSummary$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AnnotationMetadata fieldConstructorAnnotationMetadata;
    private static final Argument[] constructorArguments;
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        fieldConstructorAnnotationMetadata =
                new DefaultAnnotationMetadata(
                        Map.of("java.lang.Deprecated", Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of("java.lang.Deprecated", Map.of()),
                        Map.of(),
                        false,
                        false);
        constructorArguments = new Argument[] {
            Argument.of(
                    String.class,
                    "id",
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
                    String.class,
                    "compartmentId",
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
                    new Argument[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")}),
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
                    new Argument[] {
                        Argument.of(String.class, "K"),
                        Argument.of(
                                Map.class,
                                "V",
                                null,
                                new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})
                    }),
            Argument.of(
                    Map.class,
                    "systemTags",
                    new DefaultAnnotationMetadata(
                            Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
                            Map.of(),
                            Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
                            false,
                            false),
                    new Argument[] {
                        Argument.of(String.class, "K"),
                        Argument.of(
                                Map.class,
                                "V",
                                null,
                                new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})
                    }),
            Argument.of(
                    Connection.LifecycleState.class,
                    "lifecycleState",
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
                    "lifecycleDetails",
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
                    Date.class,
                    "timeCreated",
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
                    Date.class,
                    "timeUpdated",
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
                    "ingressIps",
                    new DefaultAnnotationMetadata(
                            Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
                            Map.of(),
                            Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
                            false,
                            false),
                    new Argument[] {Argument.of(IngressIpDetails.class, "E")}),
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
                    new Argument[] {Argument.of(String.class, "E")}),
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
                    List.class,
                    "locks",
                    new DefaultAnnotationMetadata(
                            Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
                            Map.of(),
                            Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
                            false,
                            false),
                    new Argument[] {Argument.of(ResourceLock.class, "E")}),
            Argument.of(
                    MicrosoftSqlserverConnection.TechnologyType.class,
                    "technologyType",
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
                    new Argument[] {Argument.of(NameValuePair.class, "E")}),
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
        propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[28];
        Argument idArgument =
                Argument.of(
                        String.class,
                        "id",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "id"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "id"),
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
                                        Map.of("value", "id"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "id"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null);
        propertiesReferences[0] =
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                        idArgument, idArgument, null, 0, -1, 1, true, true);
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
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null);
        propertiesReferences[1] =
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                        displayNameArgument, displayNameArgument, null, 2, -1, 3, true, true);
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
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null);
        propertiesReferences[2] =
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                        descriptionArgument, descriptionArgument, null, 4, -1, 5, true, true);
        Argument compartmentIdArgument =
                Argument.of(
                        String.class,
                        "compartmentId",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "compartmentId"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "compartmentId"),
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
                                        Map.of("value", "compartmentId"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "compartmentId"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null);
        propertiesReferences[3] =
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                        compartmentIdArgument, compartmentIdArgument, null, 6, -1, 7, true, true);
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
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        new Argument[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")});
        propertiesReferences[4] =
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                        freeformTagsArgument, freeformTagsArgument, null, 8, -1, 9, true, true);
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
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        new Argument[] {
                            Argument.of(String.class, "K"),
                            Argument.of(
                                    Map.class,
                                    "V",
                                    null,
                                    new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})
                        });
        propertiesReferences[5] =
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                        definedTagsArgument, definedTagsArgument, null, 10, -1, 11, true, true);
        Argument systemTagsArgument =
                Argument.of(
                        Map.class,
                        "systemTags",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "systemTags"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "systemTags"),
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
                                        Map.of("value", "systemTags"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "systemTags"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        new Argument[] {
                            Argument.of(String.class, "K"),
                            Argument.of(
                                    Map.class,
                                    "V",
                                    null,
                                    new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})
                        });
        propertiesReferences[6] =
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                        systemTagsArgument, systemTagsArgument, null, 12, -1, 13, true, true);
        Argument lifecycleStateArgument =
                Argument.of(
                        Connection.LifecycleState.class,
                        "lifecycleState",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "lifecycleState"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "lifecycleState"),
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
                                        Map.of("value", "lifecycleState"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "lifecycleState"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null);
        propertiesReferences[7] =
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                        lifecycleStateArgument, lifecycleStateArgument, null, 14, -1, 15, true, true);
        Argument lifecycleDetailsArgument =
                Argument.of(
                        String.class,
                        "lifecycleDetails",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "lifecycleDetails"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "lifecycleDetails"),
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
                                        Map.of("value", "lifecycleDetails"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "lifecycleDetails"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null);
        propertiesReferences[8] =
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                        lifecycleDetailsArgument, lifecycleDetailsArgument, null, 16, -1, 17, true, true);
        Argument timeCreatedArgument =
                Argument.of(
                        Date.class,
                        "timeCreated",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "timeCreated"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "timeCreated"),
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
                                        Map.of("value", "timeCreated"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "timeCreated"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null);
        propertiesReferences[9] =
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                        timeCreatedArgument, timeCreatedArgument, null, 18, -1, 19, true, true);
        Argument timeUpdatedArgument =
                Argument.of(
                        Date.class,
                        "timeUpdated",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "timeUpdated"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "timeUpdated"),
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
                                        Map.of("value", "timeUpdated"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "timeUpdated"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null);
        propertiesReferences[10] =
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                        timeUpdatedArgument, timeUpdatedArgument, null, 20, -1, 21, true, true);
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
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null);
        propertiesReferences[11] =
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                        vaultIdArgument, vaultIdArgument, null, 22, -1, 23, true, true);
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
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null);
        propertiesReferences[12] =
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                        keyIdArgument, keyIdArgument, null, 24, -1, 25, true, true);
        Argument ingressIpsArgument =
                Argument.of(
                        List.class,
                        "ingressIps",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "ingressIps"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "ingressIps"),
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
                                        Map.of("value", "ingressIps"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "ingressIps"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        new Argument[] {Argument.of(IngressIpDetails.class, "E")});
        propertiesReferences[13] =
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                        ingressIpsArgument, ingressIpsArgument, null, 26, -1, 27, true, true);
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
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        new Argument[] {Argument.of(String.class, "E")});
        propertiesReferences[14] =
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                        nsgIdsArgument, nsgIdsArgument, null, 28, -1, 29, true, true);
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
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null);
        propertiesReferences[15] =
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                        subnetIdArgument, subnetIdArgument, null, 30, -1, 31, true, true);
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
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null);
        propertiesReferences[16] =
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                        routingMethodArgument, routingMethodArgument, null, 32, -1, 33, true, true);
        Argument locksArgument =
                Argument.of(
                        List.class,
                        "locks",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "locks"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "locks"),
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
                                        Map.of("value", "locks"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "locks"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        new Argument[] {Argument.of(ResourceLock.class, "E")});
        propertiesReferences[17] =
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                        locksArgument, locksArgument, null, 34, -1, 35, true, true);
        Argument technologyTypeArgument =
                Argument.of(
                        MicrosoftSqlserverConnection.TechnologyType.class,
                        "technologyType",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "technologyType"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "technologyType"),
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
                                        Map.of("value", "technologyType"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "technologyType"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null);
        propertiesReferences[18] =
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                        technologyTypeArgument, technologyTypeArgument, null, 36, -1, 37, true, true);
        Argument databaseNameArgument =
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
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null);
        propertiesReferences[19] =
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                        databaseNameArgument, databaseNameArgument, null, 38, -1, 39, true, true);
        Argument hostArgument =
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
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null);
        propertiesReferences[20] =
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                        hostArgument, hostArgument, null, 40, -1, 41, true, true);
        Argument portArgument =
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
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null);
        propertiesReferences[21] =
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                        portArgument, portArgument, null, 42, -1, 43, true, true);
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
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null);
        propertiesReferences[22] =
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                        usernameArgument, usernameArgument, null, 44, -1, 45, true, true);
        Argument additionalAttributesArgument =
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
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        new Argument[] {Argument.of(NameValuePair.class, "E")});
        propertiesReferences[23] =
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                        additionalAttributesArgument, additionalAttributesArgument, null, 46, -1, 47, true, true);
        Argument securityProtocolArgument =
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
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null);
        propertiesReferences[24] =
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                        securityProtocolArgument, securityProtocolArgument, null, 48, -1, 49, true, true);
        Argument sslCaArgument =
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
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null);
        propertiesReferences[25] =
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                        sslCaArgument, sslCaArgument, null, 50, -1, 51, true, true);
        Argument shouldValidateServerCertificateArgument =
                Argument.of(
                        Boolean.class,
                        "shouldValidateServerCertificate",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "shouldValidateServerCertificate"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "shouldValidateServerCertificate"),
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
                                        Map.of("value", "shouldValidateServerCertificate"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "shouldValidateServerCertificate"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null);
        propertiesReferences[26] =
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                        shouldValidateServerCertificateArgument,
                        shouldValidateServerCertificateArgument,
                        null,
                        52,
                        -1,
                        53,
                        true,
                        true);
        Argument privateIpArgument =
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
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null);
        propertiesReferences[27] =
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                        privateIpArgument, privateIpArgument, null, 54, -1, 55, true, true);
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadJsonDeserializeClassValue(),
                Map.of(
                        "as",
                        loadVoidClassValue(),
                        "builder",
                        loadVoidClassValue(),
                        "contentAs",
                        loadVoidClassValue(),
                        "contentConverter",
                        loadConverterNoneClassValue(),
                        "contentUsing",
                        loadJsonDeserializerNoneClassValue(),
                        "converter",
                        loadConverterNoneClassValue(),
                        "keyAs",
                        loadVoidClassValue(),
                        "keyUsing",
                        loadKeyDeserializerNoneClassValue(),
                        "using",
                        loadJsonDeserializerNoneClassValue()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadSerdeableDeserializableClassValue(),
                Map.of(
                        "as",
                        loadVoidPrimitiveClassValue(),
                        "naming",
                        loadIdentityStrategyClassValue(),
                        "using",
                        loadDeserializerClassValue(),
                        "validate",
                        true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadJsonTypeInfoClassValue(),
                Map.of(
                        "defaultImpl",
                        loadJsonTypeInfoClassValue(),
                        "include",
                        "PROPERTY",
                        "requireTypeIdForSubtypes",
                        "DEFAULT",
                        "visible",
                        false));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadSerdeConfigSerSubtypedClassValue(),
                Map.of("value", new AnnotationValue[0]));
        DefaultAnnotationMetadata.registerAnnotationType(loadJsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadDefaultImplementationClassValue(),
                Map.of("value", loadVoidPrimitiveClassValue()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadSerdeableClassValue(),
                Map.of("naming", loadIdentityStrategyClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadSerdeableSerializableClassValue(),
                Map.of(
                        "as",
                        loadVoidPrimitiveClassValue(),
                        "naming",
                        loadIdentityStrategyClassValue(),
                        "using",
                        loadSerializerClassValue(),
                        "validate",
                        true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadJsonPropertyClassValue(),
                Map.of("access", "AUTO", "index", -1, "required", false));
        $ANNOTATION_METADATA =
                new DefaultAnnotationMetadata(
                        Map.ofEntries(
                                Map.entry(
                                        "com.fasterxml.jackson.annotation.JsonFilter",
                                        Map.of("value", "explicitlySetFilter")),
                                Map.entry(
                                        "com.fasterxml.jackson.annotation.JsonTypeInfo",
                                        Map.of("include", "PROPERTY", "property", "connectionType", "use", "NAME")),
                                Map.entry(
                                        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                        Map.of("builder", loadBuilderClassValue())),
                                Map.entry(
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
                                                                new AnnotationClassValue[] {loadBuilderClassValue()}),
                                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                "builderClass",
                                                new AnnotationClassValue[] {loadBuilderClassValue()},
                                                "targetPackage",
                                                "com.oracle.bmc.goldengate.model.introspection")),
                                Map.entry("io.micronaut.serde.annotation.Serdeable", Map.of()),
                                Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()),
                                Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()),
                                Map.entry(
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
                                                false)),
                                Map.entry(
                                        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                                        Map.of(
                                                "discriminatorVisible",
                                                false,
                                                "dp",
                                                "connectionType",
                                                "dt",
                                                "PROPERTY",
                                                "dv",
                                                "NAME"))),
                        Map.ofEntries(
                                Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                                Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
                                Map.entry("io.micronaut.core.annotation.Introspected", Map.of()),
                                Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()),
                                Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()),
                                Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),
                        Map.ofEntries(
                                Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                                Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
                                Map.entry("io.micronaut.core.annotation.Introspected", Map.of()),
                                Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()),
                                Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()),
                                Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),
                        Map.ofEntries(
                                Map.entry(
                                        "com.fasterxml.jackson.annotation.JsonFilter",
                                        Map.of("value", "explicitlySetFilter")),
                                Map.entry(
                                        "com.fasterxml.jackson.annotation.JsonTypeInfo",
                                        Map.of("include", "PROPERTY", "property", "connectionType", "use", "NAME")),
                                Map.entry(
                                        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                        Map.of("builder", loadBuilderClassValue())),
                                Map.entry(
                                        "io.micronaut.context.annotation.DefaultImplementation",
                                        Map.of(
                                                "name",
                                                new AnnotationClassValue[] {loadConnectionSummaryClassValue()},
                                                "value",
                                                new AnnotationClassValue[] {loadConnectionSummaryClassValue()})),
                                Map.entry(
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
                                                                new AnnotationClassValue[] {loadBuilderClassValue()}),
                                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                "builderClass",
                                                new AnnotationClassValue[] {loadBuilderClassValue()},
                                                "targetPackage",
                                                "com.oracle.bmc.goldengate.model.introspection")),
                                Map.entry("io.micronaut.serde.annotation.Serdeable", Map.of()),
                                Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()),
                                Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()),
                                Map.entry(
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
                                                false)),
                                Map.entry(
                                        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                                        Map.of(
                                                "discriminatorVisible",
                                                false,
                                                "dp",
                                                "connectionType",
                                                "dt",
                                                "PROPERTY",
                                                "dv",
                                                "NAME"))),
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

    static AnnotationClassValue loadJsonDeserializeClassValue() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    static AnnotationClassValue loadSerdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    static AnnotationClassValue loadJsonTypeInfoClassValue() {
        try {
            return new AnnotationClassValue(JsonTypeInfo.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }

    static AnnotationClassValue loadSerdeConfigSerSubtypedClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }

    static AnnotationClassValue loadJsonFilterClassValue() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    static AnnotationClassValue loadSerdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    static AnnotationClassValue loadJacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    static AnnotationClassValue loadDefaultImplementationClassValue() {
        try {
            return new AnnotationClassValue(DefaultImplementation.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue<>("io.micronaut.context.annotation.DefaultImplementation");
        }
    }

    static AnnotationClassValue loadSerdeableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
        }
    }

    static AnnotationClassValue loadSerdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    static AnnotationClassValue loadJsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    static AnnotationClassValue loadVoidClassValue() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue<>("java.lang.Void");
        }
    }

    static AnnotationClassValue loadConverterNoneClassValue() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    static AnnotationClassValue loadJsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    static AnnotationClassValue loadKeyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    static AnnotationClassValue loadVoidPrimitiveClassValue() {
        try {
            return new AnnotationClassValue(void.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue<>("void");
        }
    }

    static AnnotationClassValue loadIdentityStrategyClassValue() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    static AnnotationClassValue loadDeserializerClassValue() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
        }
    }

    static AnnotationClassValue loadSerializerClassValue() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
        }
    }

    static AnnotationClassValue loadBuilderClassValue() {
        try {
            return new AnnotationClassValue(MicrosoftSqlserverConnectionSummary.Builder.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue<>(
                    "com.oracle.bmc.goldengate.model.MicrosoftSqlserverConnectionSummary$Builder");
        }
    }

    static AnnotationClassValue loadConnectionSummaryClassValue() {
        try {
            return new AnnotationClassValue(ConnectionSummary.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue<>("com.oracle.bmc.goldengate.model.ConnectionSummary");
        }
    }

    public $MicrosoftSqlserverConnectionSummary$Introspection() {
        super(
                MicrosoftSqlserverConnectionSummary.class,
                $ANNOTATION_METADATA,
                fieldConstructorAnnotationMetadata,
                constructorArguments,
                propertiesReferences,
                null);
    }

    // Even indexes read a property; odd indexes return a copy with that property replaced.
    protected final Object dispatchOne(int index, Object target, Object propertyValue) {
        switch (index) {
            case 0:
                return ((MicrosoftSqlserverConnectionSummary) target).getId();

            case 2:
                return ((MicrosoftSqlserverConnectionSummary) target).getDisplayName();

            case 4:
                return ((MicrosoftSqlserverConnectionSummary) target).getDescription();

            case 6:
                return ((MicrosoftSqlserverConnectionSummary) target).getCompartmentId();

            case 8:
                return ((MicrosoftSqlserverConnectionSummary) target).getFreeformTags();

            case 10:
                return ((MicrosoftSqlserverConnectionSummary) target).getDefinedTags();

            case 12:
                return ((MicrosoftSqlserverConnectionSummary) target).getSystemTags();

            case 14:
                return ((MicrosoftSqlserverConnectionSummary) target).getLifecycleState();

            case 16:
                return ((MicrosoftSqlserverConnectionSummary) target).getLifecycleDetails();

            case 18:
                return ((MicrosoftSqlserverConnectionSummary) target).getTimeCreated();

            case 20:
                return ((MicrosoftSqlserverConnectionSummary) target).getTimeUpdated();

            case 22:
                return ((MicrosoftSqlserverConnectionSummary) target).getVaultId();

            case 24:
                return ((MicrosoftSqlserverConnectionSummary) target).getKeyId();

            case 26:
                return ((MicrosoftSqlserverConnectionSummary) target).getIngressIps();

            case 28:
                return ((MicrosoftSqlserverConnectionSummary) target).getNsgIds();

            case 30:
                return ((MicrosoftSqlserverConnectionSummary) target).getSubnetId();

            case 32:
                return ((MicrosoftSqlserverConnectionSummary) target).getRoutingMethod();

            case 34:
                return ((MicrosoftSqlserverConnectionSummary) target).getLocks();

            case 36:
                return ((MicrosoftSqlserverConnectionSummary) target).getTechnologyType();

            case 38:
                return ((MicrosoftSqlserverConnectionSummary) target).getDatabaseName();

            case 40:
                return ((MicrosoftSqlserverConnectionSummary) target).getHost();

            case 42:
                return ((MicrosoftSqlserverConnectionSummary) target).getPort();

            case 44:
                return ((MicrosoftSqlserverConnectionSummary) target).getUsername();

            case 46:
                return ((MicrosoftSqlserverConnectionSummary) target).getAdditionalAttributes();

            case 48:
                return ((MicrosoftSqlserverConnectionSummary) target).getSecurityProtocol();

            case 50:
                return ((MicrosoftSqlserverConnectionSummary) target).getSslCa();

            case 52:
                return ((MicrosoftSqlserverConnectionSummary) target).getShouldValidateServerCertificate();

            case 54:
                return ((MicrosoftSqlserverConnectionSummary) target).getPrivateIp();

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
            case 37:
            case 39:
            case 41:
            case 43:
            case 45:
            case 47:
            case 49:
            case 51:
            case 53:
            case 55:
                {
                    MicrosoftSqlserverConnectionSummary thisObject = ((MicrosoftSqlserverConnectionSummary) target);
                    return new MicrosoftSqlserverConnectionSummary(
                            (String) ((index == 1) ? propertyValue : thisObject.getId()),
                            (String) ((index == 3) ? propertyValue : thisObject.getDisplayName()),
                            (String) ((index == 5) ? propertyValue : thisObject.getDescription()),
                            (String) ((index == 7) ? propertyValue : thisObject.getCompartmentId()),
                            (Map) ((index == 9) ? propertyValue : thisObject.getFreeformTags()),
                            (Map) ((index == 11) ? propertyValue : thisObject.getDefinedTags()),
                            (Map) ((index == 13) ? propertyValue : thisObject.getSystemTags()),
                            (Connection.LifecycleState) ((index == 15) ? propertyValue : thisObject.getLifecycleState()),
                            (String) ((index == 17) ? propertyValue : thisObject.getLifecycleDetails()),
                            (Date) ((index == 19) ? propertyValue : thisObject.getTimeCreated()),
                            (Date) ((index == 21) ? propertyValue : thisObject.getTimeUpdated()),
                            (String) ((index == 23) ? propertyValue : thisObject.getVaultId()),
                            (String) ((index == 25) ? propertyValue : thisObject.getKeyId()),
                            (List) ((index == 27) ? propertyValue : thisObject.getIngressIps()),
                            (List) ((index == 29) ? propertyValue : thisObject.getNsgIds()),
                            (String) ((index == 31) ? propertyValue : thisObject.getSubnetId()),
                            (RoutingMethod) ((index == 33) ? propertyValue : thisObject.getRoutingMethod()),
                            (List) ((index == 35) ? propertyValue : thisObject.getLocks()), thisObject.getDoesUseSecretIds(), thisObject.getSubscriptionId(), thisObject.getClusterPlacementGroupId(), thisObject.getSecurityAttributes(),
                            (MicrosoftSqlserverConnection.TechnologyType)
                                    ((index == 37) ? propertyValue : thisObject.getTechnologyType()),
                            (String) ((index == 39) ? propertyValue : thisObject.getDatabaseName()),
                            (String) ((index == 41) ? propertyValue : thisObject.getHost()),
                            (Integer) ((index == 43) ? propertyValue : thisObject.getPort()),
                            (String) ((index == 45) ? propertyValue : thisObject.getUsername()),
                            (List) ((index == 47) ? propertyValue : thisObject.getAdditionalAttributes()),
                            (MicrosoftSqlserverConnection.SecurityProtocol)
                                    ((index == 49) ? propertyValue : thisObject.getSecurityProtocol()),
                            (String) ((index == 51) ? propertyValue : thisObject.getSslCa()),
                            (Boolean) ((index == 53) ? propertyValue : thisObject.getShouldValidateServerCertificate()),
                            (String) ((index == 55) ? propertyValue : thisObject.getPrivateIp()), thisObject.getPasswordSecretId());
                }
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                        MicrosoftSqlserverConnectionSummary.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);

            case 2:
                return ReflectionUtils.getRequiredMethod(
                        MicrosoftSqlserverConnectionSummary.class, "getDisplayName", ReflectionUtils.EMPTY_CLASS_ARRAY);

            case 4:
                return ReflectionUtils.getRequiredMethod(
                        MicrosoftSqlserverConnectionSummary.class, "getDescription", ReflectionUtils.EMPTY_CLASS_ARRAY);

            case 6:
                return ReflectionUtils.getRequiredMethod(
                        MicrosoftSqlserverConnectionSummary.class, "getCompartmentId", ReflectionUtils.EMPTY_CLASS_ARRAY);

            case 8:
                return ReflectionUtils.getRequiredMethod(
                        MicrosoftSqlserverConnectionSummary.class, "getFreeformTags", ReflectionUtils.EMPTY_CLASS_ARRAY);

            case 10:
                return ReflectionUtils.getRequiredMethod(
                        MicrosoftSqlserverConnectionSummary.class, "getDefinedTags", ReflectionUtils.EMPTY_CLASS_ARRAY);

            case 12:
                return ReflectionUtils.getRequiredMethod(
                        MicrosoftSqlserverConnectionSummary.class, "getSystemTags", ReflectionUtils.EMPTY_CLASS_ARRAY);

            case 14:
                return ReflectionUtils.getRequiredMethod(
                        MicrosoftSqlserverConnectionSummary.class, "getLifecycleState", ReflectionUtils.EMPTY_CLASS_ARRAY);

            case 16:
                return ReflectionUtils.getRequiredMethod(
                        MicrosoftSqlserverConnectionSummary.class, "getLifecycleDetails", ReflectionUtils.EMPTY_CLASS_ARRAY);

            case 18:
                return ReflectionUtils.getRequiredMethod(
                        MicrosoftSqlserverConnectionSummary.class, "getTimeCreated", ReflectionUtils.EMPTY_CLASS_ARRAY);

            case 20:
                return ReflectionUtils.getRequiredMethod(
                        MicrosoftSqlserverConnectionSummary.class, "getTimeUpdated", ReflectionUtils.EMPTY_CLASS_ARRAY);

            case 22:
                return ReflectionUtils.getRequiredMethod(
                        MicrosoftSqlserverConnectionSummary.class, "getVaultId", ReflectionUtils.EMPTY_CLASS_ARRAY);

            case 24:
                return ReflectionUtils.getRequiredMethod(
                        MicrosoftSqlserverConnectionSummary.class, "getKeyId", ReflectionUtils.EMPTY_CLASS_ARRAY);

            case 26:
                return ReflectionUtils.getRequiredMethod(
                        MicrosoftSqlserverConnectionSummary.class, "getIngressIps", ReflectionUtils.EMPTY_CLASS_ARRAY);

            case 28:
                return ReflectionUtils.getRequiredMethod(
                        MicrosoftSqlserverConnectionSummary.class, "getNsgIds", ReflectionUtils.EMPTY_CLASS_ARRAY);

            case 30:
                return ReflectionUtils.getRequiredMethod(
                        MicrosoftSqlserverConnectionSummary.class, "getSubnetId", ReflectionUtils.EMPTY_CLASS_ARRAY);

            case 32:
                return ReflectionUtils.getRequiredMethod(
                        MicrosoftSqlserverConnectionSummary.class, "getRoutingMethod", ReflectionUtils.EMPTY_CLASS_ARRAY);

            case 34:
                return ReflectionUtils.getRequiredMethod(
                        MicrosoftSqlserverConnectionSummary.class, "getLocks", ReflectionUtils.EMPTY_CLASS_ARRAY);

            case 36:
                return ReflectionUtils.getRequiredMethod(
                        MicrosoftSqlserverConnectionSummary.class, "getTechnologyType", ReflectionUtils.EMPTY_CLASS_ARRAY);

            case 38:
                return ReflectionUtils.getRequiredMethod(
                        MicrosoftSqlserverConnectionSummary.class, "getDatabaseName", ReflectionUtils.EMPTY_CLASS_ARRAY);

            case 40:
                return ReflectionUtils.getRequiredMethod(
                        MicrosoftSqlserverConnectionSummary.class, "getHost", ReflectionUtils.EMPTY_CLASS_ARRAY);

            case 42:
                return ReflectionUtils.getRequiredMethod(
                        MicrosoftSqlserverConnectionSummary.class, "getPort", ReflectionUtils.EMPTY_CLASS_ARRAY);

            case 44:
                return ReflectionUtils.getRequiredMethod(
                        MicrosoftSqlserverConnectionSummary.class, "getUsername", ReflectionUtils.EMPTY_CLASS_ARRAY);

            case 46:
                return ReflectionUtils.getRequiredMethod(
                        MicrosoftSqlserverConnectionSummary.class, "getAdditionalAttributes", ReflectionUtils.EMPTY_CLASS_ARRAY);

            case 48:
                return ReflectionUtils.getRequiredMethod(
                        MicrosoftSqlserverConnectionSummary.class, "getSecurityProtocol", ReflectionUtils.EMPTY_CLASS_ARRAY);

            case 50:
                return ReflectionUtils.getRequiredMethod(
                        MicrosoftSqlserverConnectionSummary.class, "getSslCa", ReflectionUtils.EMPTY_CLASS_ARRAY);

            case 52:
                return ReflectionUtils.getRequiredMethod(
                        MicrosoftSqlserverConnectionSummary.class, "getShouldValidateServerCertificate", ReflectionUtils.EMPTY_CLASS_ARRAY);

            case 54:
                return ReflectionUtils.getRequiredMethod(
                        MicrosoftSqlserverConnectionSummary.class, "getPrivateIp", ReflectionUtils.EMPTY_CLASS_ARRAY);

            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    public final boolean hasConstructor() {
        return true;
    }

    public java.lang.Object instantiateInternal(java.lang.Object[] args) {
        return new MicrosoftSqlserverConnectionSummary(
                (String) args[0],
                (String) args[1],
                (String) args[2],
                (String) args[3],
                (Map) args[4],
                (Map) args[5],
                (Map) args[6],
                (Connection.LifecycleState) args[7],
                (String) args[8],
                (Date) args[9],
                (Date) args[10],
                (String) args[11],
                (String) args[12],
                (List) args[13],
                (List) args[14],
                (String) args[15],
                (RoutingMethod) args[16],
                (List) args[17], null, null, null, null,
                (MicrosoftSqlserverConnection.TechnologyType) args[18],
                (String) args[19],
                (String) args[20],
                (Integer) args[21],
                (String) args[22],
                (List) args[23],
                (MicrosoftSqlserverConnection.SecurityProtocol) args[24],
                (String) args[25],
                (Boolean) args[26],
                (String) args[27], null);
    }

    public final boolean isBuildable() {
        return true;
    }

    public final boolean hasBuilder() {
        return true;
    }
}
