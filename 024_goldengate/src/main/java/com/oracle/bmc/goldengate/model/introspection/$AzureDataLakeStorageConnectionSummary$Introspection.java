package com.oracle.bmc.goldengate.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.goldengate.model.AzureDataLakeStorageConnection;
import com.oracle.bmc.goldengate.model.AzureDataLakeStorageConnectionSummary;
import com.oracle.bmc.goldengate.model.Connection;
import com.oracle.bmc.goldengate.model.ConnectionSummary;
import com.oracle.bmc.goldengate.model.IngressIpDetails;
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
        service =
                "com.oracle.bmc.goldengate.model.introspection.$AzureDataLakeStorageConnectionSummary$Introspection")
public final class $AzureDataLakeStorageConnectionSummary$Introspection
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
                            new Argument[] {
                                Argument.of(String.class, "K"), Argument.of(Object.class, "V")
                            })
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
                            new Argument[] {
                                Argument.of(String.class, "K"), Argument.of(Object.class, "V")
                            })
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
                AzureDataLakeStorageConnection.TechnologyType.class,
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
                AzureDataLakeStorageConnection.AuthenticationType.class,
                "authenticationType",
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
                "accountName",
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
                "azureTenantId",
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
                "clientId",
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
                "endpoint",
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
            PROPERTIES_REFERENCES;
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        AbstractInitializableBeanIntrospection.BeanPropertyRef[] beanpropertyref =
                new AbstractInitializableBeanIntrospection.BeanPropertyRef[24];
        Argument argument =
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
        beanpropertyref[0] =
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                        argument, argument, null, 0, -1, 1, true, true);
        Argument argument1 =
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
        beanpropertyref[1] =
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                        argument1, argument1, null, 2, -1, 3, true, true);
        Argument argument2 =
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
        beanpropertyref[2] =
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                        argument2, argument2, null, 4, -1, 5, true, true);
        Argument argument3 =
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
        beanpropertyref[3] =
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                        argument3, argument3, null, 6, -1, 7, true, true);
        Argument argument4 =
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
                        new Argument[] {
                            Argument.of(String.class, "K"), Argument.of(String.class, "V")
                        });
        beanpropertyref[4] =
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                        argument4, argument4, null, 8, -1, 9, true, true);
        Argument argument5 =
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
                        new Argument[] {
                            Argument.of(String.class, "K"),
                            Argument.of(
                                    Map.class,
                                    "V",
                                    null,
                                    new Argument[] {
                                        Argument.of(String.class, "K"), Argument.of(Object.class, "V")
                                    })
                        });
        beanpropertyref[5] =
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                        argument5, argument5, null, 10, -1, 11, true, true);
        Argument argument6 =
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
                        new Argument[] {
                            Argument.of(String.class, "K"),
                            Argument.of(
                                    Map.class,
                                    "V",
                                    null,
                                    new Argument[] {
                                        Argument.of(String.class, "K"), Argument.of(Object.class, "V")
                                    })
                        });
        beanpropertyref[6] =
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                        argument6, argument6, null, 12, -1, 13, true, true);
        Argument argument7 =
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
        beanpropertyref[7] =
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                        argument7, argument7, null, 14, -1, 15, true, true);
        Argument argument8 =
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
        beanpropertyref[8] =
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                        argument8, argument8, null, 16, -1, 17, true, true);
        Argument argument9 =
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
        beanpropertyref[9] =
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                        argument9, argument9, null, 18, -1, 19, true, true);
        Argument argument10 =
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
        beanpropertyref[10] =
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                        argument10, argument10, null, 20, -1, 21, true, true);
        Argument argument11 =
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
        beanpropertyref[11] =
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                        argument11, argument11, null, 22, -1, 23, true, true);
        Argument argument12 =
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
        beanpropertyref[12] =
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                        argument12, argument12, null, 24, -1, 25, true, true);
        Argument argument13 =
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
                        new Argument[] {Argument.of(IngressIpDetails.class, "E")});
        beanpropertyref[13] =
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                        argument13, argument13, null, 26, -1, 27, true, true);
        Argument argument14 =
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
                        new Argument[] {Argument.of(String.class, "E")});
        beanpropertyref[14] =
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                        argument14, argument14, null, 28, -1, 29, true, true);
        Argument argument15 =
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
        beanpropertyref[15] =
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                        argument15, argument15, null, 30, -1, 31, true, true);
        Argument argument16 =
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
        beanpropertyref[16] =
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                        argument16, argument16, null, 32, -1, 33, true, true);
        Argument argument17 =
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
                        new Argument[] {Argument.of(ResourceLock.class, "E")});
        beanpropertyref[17] =
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                        argument17, argument17, null, 34, -1, 35, true, true);
        Argument argument18 =
                Argument.of(
                        AzureDataLakeStorageConnection.TechnologyType.class,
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
        beanpropertyref[18] =
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                        argument18, argument18, null, 36, -1, 37, true, true);
        Argument argument19 =
                Argument.of(
                        AzureDataLakeStorageConnection.AuthenticationType.class,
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
        beanpropertyref[19] =
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                        argument19, argument19, null, 38, -1, 39, true, true);
        Argument argument20 =
                Argument.of(
                        String.class,
                        "accountName",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                    "com.fasterxml.jackson.annotation.JsonProperty",
                                    Map.of("value", "accountName"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of("property", "accountName"),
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
                                    Map.of("value", "accountName"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of("property", "accountName"),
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
        beanpropertyref[20] =
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                        argument20, argument20, null, 40, -1, 41, true, true);
        Argument argument21 =
                Argument.of(
                        String.class,
                        "azureTenantId",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                    "com.fasterxml.jackson.annotation.JsonProperty",
                                    Map.of("value", "azureTenantId"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of("property", "azureTenantId"),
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
                                    Map.of("value", "azureTenantId"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of("property", "azureTenantId"),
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
        beanpropertyref[21] =
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                        argument21, argument21, null, 42, -1, 43, true, true);
        Argument argument22 =
                Argument.of(
                        String.class,
                        "clientId",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                    "com.fasterxml.jackson.annotation.JsonProperty",
                                    Map.of("value", "clientId"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of("property", "clientId"),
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
                                    Map.of("value", "clientId"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of("property", "clientId"),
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
        beanpropertyref[22] =
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                        argument22, argument22, null, 44, -1, 45, true, true);
        Argument argument23 =
                Argument.of(
                        String.class,
                        "endpoint",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                    "com.fasterxml.jackson.annotation.JsonProperty",
                                    Map.of("value", "endpoint"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of("property", "endpoint"),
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
                                    Map.of("value", "endpoint"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of("property", "endpoint"),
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
        beanpropertyref[23] =
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                        argument23, argument23, null, 46, -1, 47, true, true);
        PROPERTIES_REFERENCES = beanpropertyref;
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
                    "as", voidPrimitiveClass(),
                    "naming", identityStrategyClass(),
                    "using", deserializerClass(),
                    "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonTypeInfoClass(),
                Map.of(
                    "defaultImpl", jsonTypeInfoClass(),
                    "include", "PROPERTY",
                    "requireTypeIdForSubtypes", "DEFAULT",
                    "visible", false));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeConfigSerSubtypedClass(), Map.of("value", new AnnotationValue[] {}));
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                defaultImplementationClass(), Map.of("value", voidPrimitiveClass()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableClass(), Map.of("naming", identityStrategyClass(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableSerializableClass(),
                Map.of(
                    "as", voidPrimitiveClass(),
                    "naming", identityStrategyClass(),
                    "using", serializerClass(),
                    "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonPropertyClass(), Map.of("access", "AUTO", "index", -1, "required", false));
        $ANNOTATION_METADATA =
                new DefaultAnnotationMetadata(
                        Map.of(
                            "com.fasterxml.jackson.annotation.JsonFilter",
                            Map.of("value", "explicitlySetFilter"),
                            "com.fasterxml.jackson.annotation.JsonTypeInfo",
                            Map.of("include", "PROPERTY", "property", "connectionType", "use", "NAME"),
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
                                            new AnnotationClassValue[] {
                                                builderClass()
                                            }),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                "builderClass",
                                new AnnotationClassValue[] {
                                    builderClass()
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
                                "filter", "explicitlySetFilter",
                                "typeName", "AZURE_DATA_LAKE_STORAGE",
                                "typeNames", new String[] {
                                    "AZURE_DATA_LAKE_STORAGE"
                                },
                                "typeProperty", "connectionType",
                                "validate", false),
                            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                            Map.of("discriminatorVisible", false, "dp", "connectionType", "dt", "PROPERTY", "dv", "NAME")),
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
                            Map.of("include", "PROPERTY", "property", "connectionType", "use", "NAME"),
                            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                            Map.of("builder", builderClass()),
                            "io.micronaut.context.annotation.DefaultImplementation",
                            Map.of("name", new AnnotationClassValue[] {
                                        connectionSummaryClass()
                                    }, "value", new AnnotationClassValue[] {
                                        connectionSummaryClass()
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
                                            new AnnotationClassValue[] {
                                                builderClass()
                                            }),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                "builderClass",
                                new AnnotationClassValue[] {
                                    builderClass()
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
                                "filter", "explicitlySetFilter",
                                "typeName", "AZURE_DATA_LAKE_STORAGE",
                                "typeNames", new String[] {
                                    "AZURE_DATA_LAKE_STORAGE"
                                },
                                "typeProperty", "connectionType",
                                "validate", false),
                            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                            Map.of("discriminatorVisible", false, "dp", "connectionType", "dt", "PROPERTY", "dv", "NAME")),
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

    static AnnotationClassValue jsonDeserializeClass() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    static AnnotationClassValue jsonFilterClass() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    static AnnotationClassValue serdeConfigClass() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    static AnnotationClassValue jacksonAnnotationClass() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    static AnnotationClassValue serdeableDeserializableClass() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    static AnnotationClassValue jsonTypeInfoClass() {
        try {
            return new AnnotationClassValue(JsonTypeInfo.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }

    static AnnotationClassValue serdeConfigSerSubtypedClass() {
        try {
            return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }

    static AnnotationClassValue defaultImplementationClass() {
        try {
            return new AnnotationClassValue(DefaultImplementation.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue("io.micronaut.context.annotation.DefaultImplementation");
        }
    }

    static AnnotationClassValue jsonPropertyClass() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    static AnnotationClassValue serializerClass() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    static AnnotationClassValue serdeableSerializableClass() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    static AnnotationClassValue keyDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    static AnnotationClassValue deserializerClass() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    static AnnotationClassValue jsonDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    static AnnotationClassValue converterNoneClass() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    static AnnotationClassValue serdeableClass() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    static AnnotationClassValue identityStrategyClass() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    static AnnotationClassValue voidClass() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    static AnnotationClassValue voidPrimitiveClass() {
        try {
            return new AnnotationClassValue(Void.TYPE);
        } catch (Throwable unused) {
            return new AnnotationClassValue("void");
        }
    }

    static AnnotationClassValue builderClass() {
        try {
            return new AnnotationClassValue(AzureDataLakeStorageConnectionSummary.Builder.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue("com.oracle.bmc.goldengate.model.AzureDataLakeStorageConnectionSummary$Builder");
        }
    }

    static AnnotationClassValue connectionSummaryClass() {
        try {
            return new AnnotationClassValue(ConnectionSummary.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue("com.oracle.bmc.goldengate.model.ConnectionSummary");
        }
    }

    public $AzureDataLakeStorageConnectionSummary$Introspection() {
        super(
                AzureDataLakeStorageConnectionSummary.class,
                $ANNOTATION_METADATA,
                FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
                CONSTRUCTOR_ARGUMENTS,
                PROPERTIES_REFERENCES,
                null);
    }

    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
            case 0:
                return ((AzureDataLakeStorageConnectionSummary) bean).getId();
            case 2:
                return ((AzureDataLakeStorageConnectionSummary) bean).getDisplayName();
            case 4:
                return ((AzureDataLakeStorageConnectionSummary) bean).getDescription();
            case 6:
                return ((AzureDataLakeStorageConnectionSummary) bean).getCompartmentId();
            case 8:
                return ((AzureDataLakeStorageConnectionSummary) bean).getFreeformTags();
            case 10:
                return ((AzureDataLakeStorageConnectionSummary) bean).getDefinedTags();
            case 12:
                return ((AzureDataLakeStorageConnectionSummary) bean).getSystemTags();
            case 14:
                return ((AzureDataLakeStorageConnectionSummary) bean).getLifecycleState();
            case 16:
                return ((AzureDataLakeStorageConnectionSummary) bean).getLifecycleDetails();
            case 18:
                return ((AzureDataLakeStorageConnectionSummary) bean).getTimeCreated();
            case 20:
                return ((AzureDataLakeStorageConnectionSummary) bean).getTimeUpdated();
            case 22:
                return ((AzureDataLakeStorageConnectionSummary) bean).getVaultId();
            case 24:
                return ((AzureDataLakeStorageConnectionSummary) bean).getKeyId();
            case 26:
                return ((AzureDataLakeStorageConnectionSummary) bean).getIngressIps();
            case 28:
                return ((AzureDataLakeStorageConnectionSummary) bean).getNsgIds();
            case 30:
                return ((AzureDataLakeStorageConnectionSummary) bean).getSubnetId();
            case 32:
                return ((AzureDataLakeStorageConnectionSummary) bean).getRoutingMethod();
            case 34:
                return ((AzureDataLakeStorageConnectionSummary) bean).getLocks();
            case 36:
                return ((AzureDataLakeStorageConnectionSummary) bean).getTechnologyType();
            case 38:
                return ((AzureDataLakeStorageConnectionSummary) bean).getAuthenticationType();
            case 40:
                return ((AzureDataLakeStorageConnectionSummary) bean).getAccountName();
            case 42:
                return ((AzureDataLakeStorageConnectionSummary) bean).getAzureTenantId();
            case 44:
                return ((AzureDataLakeStorageConnectionSummary) bean).getClientId();
            case 46:
                return ((AzureDataLakeStorageConnectionSummary) bean).getEndpoint();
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
                {
                    // Odd indices copy the immutable bean with the property (index - 1) / 2 replaced.
                    AzureDataLakeStorageConnectionSummary summary =
                            (AzureDataLakeStorageConnectionSummary) bean;
                    return new AzureDataLakeStorageConnectionSummary(
                            index == 1 ? (String) value : summary.getId(),
                            index == 3 ? (String) value : summary.getDisplayName(),
                            index == 5 ? (String) value : summary.getDescription(),
                            index == 7 ? (String) value : summary.getCompartmentId(),
                            index == 9 ? (Map) value : summary.getFreeformTags(),
                            index == 11 ? (Map) value : summary.getDefinedTags(),
                            index == 13 ? (Map) value : summary.getSystemTags(),
                            index == 15
                                    ? (Connection.LifecycleState) value
                                    : summary.getLifecycleState(),
                            index == 17 ? (String) value : summary.getLifecycleDetails(),
                            index == 19 ? (Date) value : summary.getTimeCreated(),
                            index == 21 ? (Date) value : summary.getTimeUpdated(),
                            index == 23 ? (String) value : summary.getVaultId(),
                            index == 25 ? (String) value : summary.getKeyId(),
                            index == 27 ? (List) value : summary.getIngressIps(),
                            index == 29 ? (List) value : summary.getNsgIds(),
                            index == 31 ? (String) value : summary.getSubnetId(),
                            index == 33 ? (RoutingMethod) value : summary.getRoutingMethod(),
                            index == 35 ? (List) value : summary.getLocks(), summary.getDoesUseSecretIds(), summary.getSubscriptionId(), summary.getClusterPlacementGroupId(), summary.getSecurityAttributes(),
                            index == 37
                                    ? (AzureDataLakeStorageConnection.TechnologyType) value
                                    : summary.getTechnologyType(),
                            index == 39
                                    ? (AzureDataLakeStorageConnection.AuthenticationType) value
                                    : summary.getAuthenticationType(),
                            index == 41 ? (String) value : summary.getAccountName(),
                            index == 43 ? (String) value : summary.getAzureTenantId(),
                            index == 45 ? (String) value : summary.getClientId(),
                            index == 47 ? (String) value : summary.getEndpoint(), summary.getAccountKeySecretId(), summary.getSasTokenSecretId(), summary.getClientSecretSecretId(), summary.getAzureAuthorityHost());
                }
        }
        throw unknownDispatchAtIndexException(index);
    }

    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                        AzureDataLakeStorageConnectionSummary.class,
                        "getId",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2:
                return ReflectionUtils.getRequiredMethod(
                        AzureDataLakeStorageConnectionSummary.class,
                        "getDisplayName",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4:
                return ReflectionUtils.getRequiredMethod(
                        AzureDataLakeStorageConnectionSummary.class,
                        "getDescription",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 6:
                return ReflectionUtils.getRequiredMethod(
                        AzureDataLakeStorageConnectionSummary.class,
                        "getCompartmentId",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 8:
                return ReflectionUtils.getRequiredMethod(
                        AzureDataLakeStorageConnectionSummary.class,
                        "getFreeformTags",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 10:
                return ReflectionUtils.getRequiredMethod(
                        AzureDataLakeStorageConnectionSummary.class,
                        "getDefinedTags",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 12:
                return ReflectionUtils.getRequiredMethod(
                        AzureDataLakeStorageConnectionSummary.class,
                        "getSystemTags",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 14:
                return ReflectionUtils.getRequiredMethod(
                        AzureDataLakeStorageConnectionSummary.class,
                        "getLifecycleState",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 16:
                return ReflectionUtils.getRequiredMethod(
                        AzureDataLakeStorageConnectionSummary.class,
                        "getLifecycleDetails",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 18:
                return ReflectionUtils.getRequiredMethod(
                        AzureDataLakeStorageConnectionSummary.class,
                        "getTimeCreated",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 20:
                return ReflectionUtils.getRequiredMethod(
                        AzureDataLakeStorageConnectionSummary.class,
                        "getTimeUpdated",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 22:
                return ReflectionUtils.getRequiredMethod(
                        AzureDataLakeStorageConnectionSummary.class,
                        "getVaultId",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 24:
                return ReflectionUtils.getRequiredMethod(
                        AzureDataLakeStorageConnectionSummary.class,
                        "getKeyId",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 26:
                return ReflectionUtils.getRequiredMethod(
                        AzureDataLakeStorageConnectionSummary.class,
                        "getIngressIps",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 28:
                return ReflectionUtils.getRequiredMethod(
                        AzureDataLakeStorageConnectionSummary.class,
                        "getNsgIds",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 30:
                return ReflectionUtils.getRequiredMethod(
                        AzureDataLakeStorageConnectionSummary.class,
                        "getSubnetId",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 32:
                return ReflectionUtils.getRequiredMethod(
                        AzureDataLakeStorageConnectionSummary.class,
                        "getRoutingMethod",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 34:
                return ReflectionUtils.getRequiredMethod(
                        AzureDataLakeStorageConnectionSummary.class,
                        "getLocks",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 36:
                return ReflectionUtils.getRequiredMethod(
                        AzureDataLakeStorageConnectionSummary.class,
                        "getTechnologyType",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 38:
                return ReflectionUtils.getRequiredMethod(
                        AzureDataLakeStorageConnectionSummary.class,
                        "getAuthenticationType",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 40:
                return ReflectionUtils.getRequiredMethod(
                        AzureDataLakeStorageConnectionSummary.class,
                        "getAccountName",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 42:
                return ReflectionUtils.getRequiredMethod(
                        AzureDataLakeStorageConnectionSummary.class,
                        "getAzureTenantId",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 44:
                return ReflectionUtils.getRequiredMethod(
                        AzureDataLakeStorageConnectionSummary.class,
                        "getClientId",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 46:
                return ReflectionUtils.getRequiredMethod(
                        AzureDataLakeStorageConnectionSummary.class,
                        "getEndpoint",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    public final boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiateInternal(Object[] args) {
        return new AzureDataLakeStorageConnectionSummary(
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
                (AzureDataLakeStorageConnection.TechnologyType) args[18],
                (AzureDataLakeStorageConnection.AuthenticationType) args[19],
                (String) args[20],
                (String) args[21],
                (String) args[22],
                (String) args[23], null, null, null, null);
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
