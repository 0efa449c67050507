package com.oracle.bmc.goldengate.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.goldengate.model.AmazonRedshiftConnection;
import com.oracle.bmc.goldengate.model.Connection;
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
                "com.oracle.bmc.goldengate.model.introspection.$AmazonRedshiftConnection$Introspection")
public final class $AmazonRedshiftConnection$Introspection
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
    private static final Argument[] CONSTRUCTOR_ARGUMENTS;
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[]
            PROPERTIES_REFERENCES;
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        CONSTRUCTOR_ARGUMENTS =
                new Argument[] {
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
                            (Argument[]) null),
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
                            (Argument[]) null),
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
                            (Argument[]) null),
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
                            (Argument[]) null),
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
                            Argument.of(String.class, "K"),
                            Argument.of(
                                    Map.class,
                                    "V",
                                    (AnnotationMetadata) null,
                                    Argument.of(String.class, "K"),
                                    Argument.of(Object.class, "V"))),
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
                            (Argument[]) null),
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
                            (Argument[]) null),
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
                            (Argument[]) null),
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
                            (Argument[]) null),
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
                            Argument.of(ResourceLock.class, "E")),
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
                            (Argument[]) null),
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
                            (Argument[]) null),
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
                            Argument.of(IngressIpDetails.class, "E")),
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
                            (Argument[]) null),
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
                            (Argument[]) null),
                    Argument.of(
                            AmazonRedshiftConnection.TechnologyType.class,
                            "technologyType",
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
                            "connectionUrl",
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
                            "username",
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
    }

    static {
        Argument idProperty =
                Argument.of(
                        String.class,
                        "id",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "id"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "id"),
                                        "jakarta.annotation.Nullable", Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "id"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "id"),
                                        "jakarta.annotation.Nullable", Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of("com.fasterxml.jackson.annotation.JsonProperty")
                                        ),
                                false,
                                false),
                        (Argument[]) null);
        Argument displayNameProperty =
                Argument.of(
                        String.class,
                        "displayName",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "displayName"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "displayName"),
                                        "jakarta.annotation.Nullable", Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "displayName"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "displayName"),
                                        "jakarta.annotation.Nullable", Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of("com.fasterxml.jackson.annotation.JsonProperty")
                                        ),
                                false,
                                false),
                        (Argument[]) null);
        Argument descriptionProperty =
                Argument.of(
                        String.class,
                        "description",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "description"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "description"),
                                        "jakarta.annotation.Nullable", Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "description"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "description"),
                                        "jakarta.annotation.Nullable", Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of("com.fasterxml.jackson.annotation.JsonProperty")
                                        ),
                                false,
                                false),
                        (Argument[]) null);
        Argument compartmentIdProperty =
                Argument.of(
                        String.class,
                        "compartmentId",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "compartmentId"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "compartmentId"),
                                        "jakarta.annotation.Nullable", Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "compartmentId"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "compartmentId"),
                                        "jakarta.annotation.Nullable", Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of("com.fasterxml.jackson.annotation.JsonProperty")
                                        ),
                                false,
                                false),
                        (Argument[]) null);
        Argument freeformTagsProperty =
                Argument.of(
                        Map.class,
                        "freeformTags",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "freeformTags"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "freeformTags"),
                                        "jakarta.annotation.Nullable", Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "freeformTags"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "freeformTags"),
                                        "jakarta.annotation.Nullable", Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of("com.fasterxml.jackson.annotation.JsonProperty")
                                        ),
                                false,
                                false),
                        Argument.of(String.class, "K"),
                        Argument.of(String.class, "V"));
        Argument definedTagsProperty =
                Argument.of(
                        Map.class,
                        "definedTags",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "definedTags"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "definedTags"),
                                        "jakarta.annotation.Nullable", Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "definedTags"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "definedTags"),
                                        "jakarta.annotation.Nullable", Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of("com.fasterxml.jackson.annotation.JsonProperty")
                                        ),
                                false,
                                false),
                        Argument.of(String.class, "K"),
                        Argument.of(Map.class, "V", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(Object.class, "V")));
        Argument systemTagsProperty =
                Argument.of(
                        Map.class,
                        "systemTags",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "systemTags"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "systemTags"),
                                        "jakarta.annotation.Nullable", Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "systemTags"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "systemTags"),
                                        "jakarta.annotation.Nullable", Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of("com.fasterxml.jackson.annotation.JsonProperty")
                                        ),
                                false,
                                false),
                        Argument.of(String.class, "K"),
                        Argument.of(Map.class, "V", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(Object.class, "V")));
        Argument lifecycleStateProperty =
                Argument.of(
                        Connection.LifecycleState.class,
                        "lifecycleState",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "lifecycleState"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "lifecycleState"),
                                        "jakarta.annotation.Nullable", Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "lifecycleState"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "lifecycleState"),
                                        "jakarta.annotation.Nullable", Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of("com.fasterxml.jackson.annotation.JsonProperty")
                                        ),
                                false,
                                false),
                        (Argument[]) null);
        Argument lifecycleDetailsProperty =
                Argument.of(
                        String.class,
                        "lifecycleDetails",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "lifecycleDetails"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "lifecycleDetails"),
                                        "jakarta.annotation.Nullable", Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "lifecycleDetails"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "lifecycleDetails"),
                                        "jakarta.annotation.Nullable", Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of("com.fasterxml.jackson.annotation.JsonProperty")
                                        ),
                                false,
                                false),
                        (Argument[]) null);
        Argument timeCreatedProperty =
                Argument.of(
                        Date.class,
                        "timeCreated",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "timeCreated"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "timeCreated"),
                                        "jakarta.annotation.Nullable", Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "timeCreated"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "timeCreated"),
                                        "jakarta.annotation.Nullable", Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of("com.fasterxml.jackson.annotation.JsonProperty")
                                        ),
                                false,
                                false),
                        (Argument[]) null);
        Argument timeUpdatedProperty =
                Argument.of(
                        Date.class,
                        "timeUpdated",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "timeUpdated"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "timeUpdated"),
                                        "jakarta.annotation.Nullable", Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "timeUpdated"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "timeUpdated"),
                                        "jakarta.annotation.Nullable", Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of("com.fasterxml.jackson.annotation.JsonProperty")
                                        ),
                                false,
                                false),
                        (Argument[]) null);
        Argument locksProperty =
                Argument.of(
                        List.class,
                        "locks",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "locks"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "locks"),
                                        "jakarta.annotation.Nullable", Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "locks"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "locks"),
                                        "jakarta.annotation.Nullable", Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of("com.fasterxml.jackson.annotation.JsonProperty")
                                        ),
                                false,
                                false),
                        Argument.of(ResourceLock.class, "E"));
        Argument vaultIdProperty =
                Argument.of(
                        String.class,
                        "vaultId",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "vaultId"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "vaultId"),
                                        "jakarta.annotation.Nullable", Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "vaultId"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "vaultId"),
                                        "jakarta.annotation.Nullable", Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of("com.fasterxml.jackson.annotation.JsonProperty")
                                        ),
                                false,
                                false),
                        (Argument[]) null);
        Argument keyIdProperty =
                Argument.of(
                        String.class,
                        "keyId",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "keyId"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "keyId"),
                                        "jakarta.annotation.Nullable", Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "keyId"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "keyId"),
                                        "jakarta.annotation.Nullable", Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of("com.fasterxml.jackson.annotation.JsonProperty")
                                        ),
                                false,
                                false),
                        (Argument[]) null);
        Argument ingressIpsProperty =
                Argument.of(
                        List.class,
                        "ingressIps",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "ingressIps"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "ingressIps"),
                                        "jakarta.annotation.Nullable", Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "ingressIps"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "ingressIps"),
                                        "jakarta.annotation.Nullable", Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of("com.fasterxml.jackson.annotation.JsonProperty")
                                        ),
                                false,
                                false),
                        Argument.of(IngressIpDetails.class, "E"));
        Argument nsgIdsProperty =
                Argument.of(
                        List.class,
                        "nsgIds",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "nsgIds"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "nsgIds"),
                                        "jakarta.annotation.Nullable", Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "nsgIds"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "nsgIds"),
                                        "jakarta.annotation.Nullable", Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of("com.fasterxml.jackson.annotation.JsonProperty")
                                        ),
                                false,
                                false),
                        Argument.of(String.class, "E"));
        Argument subnetIdProperty =
                Argument.of(
                        String.class,
                        "subnetId",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "subnetId"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "subnetId"),
                                        "jakarta.annotation.Nullable", Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "subnetId"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "subnetId"),
                                        "jakarta.annotation.Nullable", Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of("com.fasterxml.jackson.annotation.JsonProperty")
                                        ),
                                false,
                                false),
                        (Argument[]) null);
        Argument routingMethodProperty =
                Argument.of(
                        RoutingMethod.class,
                        "routingMethod",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "routingMethod"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "routingMethod"),
                                        "jakarta.annotation.Nullable", Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "routingMethod"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "routingMethod"),
                                        "jakarta.annotation.Nullable", Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of("com.fasterxml.jackson.annotation.JsonProperty")
                                        ),
                                false,
                                false),
                        (Argument[]) null);
        Argument technologyTypeProperty =
                Argument.of(
                        AmazonRedshiftConnection.TechnologyType.class,
                        "technologyType",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "technologyType"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "technologyType"),
                                        "jakarta.annotation.Nullable", Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "technologyType"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "technologyType"),
                                        "jakarta.annotation.Nullable", Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of("com.fasterxml.jackson.annotation.JsonProperty")
                                        ),
                                false,
                                false),
                        (Argument[]) null);
        Argument connectionUrlProperty =
                Argument.of(
                        String.class,
                        "connectionUrl",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "connectionUrl"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "connectionUrl"),
                                        "jakarta.annotation.Nullable", Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "connectionUrl"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "connectionUrl"),
                                        "jakarta.annotation.Nullable", Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of("com.fasterxml.jackson.annotation.JsonProperty")
                                        ),
                                false,
                                false),
                        (Argument[]) null);
        Argument usernameProperty =
                Argument.of(
                        String.class,
                        "username",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "username"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "username"),
                                        "jakarta.annotation.Nullable", Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "username"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "username"),
                                        "jakarta.annotation.Nullable", Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of("com.fasterxml.jackson.annotation.JsonProperty")
                                        ),
                                false,
                                false),
                        (Argument[]) null);
        // each property: read dispatch index, no write method, copy-with dispatch index
        AbstractInitializableBeanIntrospection.BeanPropertyRef idRef =
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                        idProperty,
                        idProperty,
                        null,
                        0,
                        -1,
                        1,
                        true,
                        true);
        AbstractInitializableBeanIntrospection.BeanPropertyRef displayNameRef =
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                        displayNameProperty,
                        displayNameProperty,
                        null,
                        2,
                        -1,
                        3,
                        true,
                        true);
        AbstractInitializableBeanIntrospection.BeanPropertyRef descriptionRef =
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                        descriptionProperty,
                        descriptionProperty,
                        null,
                        4,
                        -1,
                        5,
                        true,
                        true);
        AbstractInitializableBeanIntrospection.BeanPropertyRef compartmentIdRef =
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                        compartmentIdProperty,
                        compartmentIdProperty,
                        null,
                        6,
                        -1,
                        7,
                        true,
                        true);
        AbstractInitializableBeanIntrospection.BeanPropertyRef freeformTagsRef =
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                        freeformTagsProperty,
                        freeformTagsProperty,
                        null,
                        8,
                        -1,
                        9,
                        true,
                        true);
        AbstractInitializableBeanIntrospection.BeanPropertyRef definedTagsRef =
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                        definedTagsProperty,
                        definedTagsProperty,
                        null,
                        10,
                        -1,
                        11,
                        true,
                        true);
        AbstractInitializableBeanIntrospection.BeanPropertyRef systemTagsRef =
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                        systemTagsProperty,
                        systemTagsProperty,
                        null,
                        12,
                        -1,
                        13,
                        true,
                        true);
        AbstractInitializableBeanIntrospection.BeanPropertyRef lifecycleStateRef =
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                        lifecycleStateProperty,
                        lifecycleStateProperty,
                        null,
                        14,
                        -1,
                        15,
                        true,
                        true);
        AbstractInitializableBeanIntrospection.BeanPropertyRef lifecycleDetailsRef =
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                        lifecycleDetailsProperty,
                        lifecycleDetailsProperty,
                        null,
                        16,
                        -1,
                        17,
                        true,
                        true);
        AbstractInitializableBeanIntrospection.BeanPropertyRef timeCreatedRef =
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                        timeCreatedProperty,
                        timeCreatedProperty,
                        null,
                        18,
                        -1,
                        19,
                        true,
                        true);
        AbstractInitializableBeanIntrospection.BeanPropertyRef timeUpdatedRef =
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                        timeUpdatedProperty,
                        timeUpdatedProperty,
                        null,
                        20,
                        -1,
                        21,
                        true,
                        true);
        AbstractInitializableBeanIntrospection.BeanPropertyRef locksRef =
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                        locksProperty,
                        locksProperty,
                        null,
                        22,
                        -1,
                        23,
                        true,
                        true);
        AbstractInitializableBeanIntrospection.BeanPropertyRef vaultIdRef =
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                        vaultIdProperty,
                        vaultIdProperty,
                        null,
                        24,
                        -1,
                        25,
                        true,
                        true);
        AbstractInitializableBeanIntrospection.BeanPropertyRef keyIdRef =
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                        keyIdProperty,
                        keyIdProperty,
                        null,
                        26,
                        -1,
                        27,
                        true,
                        true);
        AbstractInitializableBeanIntrospection.BeanPropertyRef ingressIpsRef =
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                        ingressIpsProperty,
                        ingressIpsProperty,
                        null,
                        28,
                        -1,
                        29,
                        true,
                        true);
        AbstractInitializableBeanIntrospection.BeanPropertyRef nsgIdsRef =
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                        nsgIdsProperty,
                        nsgIdsProperty,
                        null,
                        30,
                        -1,
                        31,
                        true,
                        true);
        AbstractInitializableBeanIntrospection.BeanPropertyRef subnetIdRef =
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                        subnetIdProperty,
                        subnetIdProperty,
                        null,
                        32,
                        -1,
                        33,
                        true,
                        true);
        AbstractInitializableBeanIntrospection.BeanPropertyRef routingMethodRef =
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                        routingMethodProperty,
                        routingMethodProperty,
                        null,
                        34,
                        -1,
                        35,
                        true,
                        true);
        AbstractInitializableBeanIntrospection.BeanPropertyRef technologyTypeRef =
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                        technologyTypeProperty,
                        technologyTypeProperty,
                        null,
                        36,
                        -1,
                        37,
                        true,
                        true);
        AbstractInitializableBeanIntrospection.BeanPropertyRef connectionUrlRef =
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                        connectionUrlProperty,
                        connectionUrlProperty,
                        null,
                        38,
                        -1,
                        39,
                        true,
                        true);
        AbstractInitializableBeanIntrospection.BeanPropertyRef usernameRef =
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                        usernameProperty,
                        usernameProperty,
                        null,
                        40,
                        -1,
                        41,
                        true,
                        true);
        PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{idRef, displayNameRef, descriptionRef, compartmentIdRef, freeformTagsRef, definedTagsRef, systemTagsRef, lifecycleStateRef, lifecycleDetailsRef, timeCreatedRef, timeUpdatedRef, locksRef, vaultIdRef, keyIdRef, ingressIpsRef, nsgIdsRef, subnetIdRef, routingMethodRef, technologyTypeRef, connectionUrlRef, usernameRef};
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $AmazonRedshiftConnection$Introspection.loadJsonDeserializeClass(),
                Map.of(
                        "as", $AmazonRedshiftConnection$Introspection.loadVoidClass(),
                        "builder", $AmazonRedshiftConnection$Introspection.loadVoidClass(),
                        "contentAs", $AmazonRedshiftConnection$Introspection.loadVoidClass(),
                        "contentConverter",
                                $AmazonRedshiftConnection$Introspection
                                        .loadConverterNoneClass(),
                        "contentUsing",
                                $AmazonRedshiftConnection$Introspection
                                        .loadJsonDeserializerNoneClass(),
                        "converter",
                                $AmazonRedshiftConnection$Introspection
                                        .loadConverterNoneClass(),
                        "keyAs", $AmazonRedshiftConnection$Introspection.loadVoidClass(),
                        "keyUsing",
                                $AmazonRedshiftConnection$Introspection
                                        .loadKeyDeserializerNoneClass(),
                        "using",
                                $AmazonRedshiftConnection$Introspection
                                        .loadJsonDeserializerNoneClass()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $AmazonRedshiftConnection$Introspection.loadSerdeableDeserializableClass(),
                Map.of(
                        "as", $AmazonRedshiftConnection$Introspection.loadVoidPrimitiveClass(),
                        "naming",
                                $AmazonRedshiftConnection$Introspection
                                        .loadIdentityStrategyClass(),
                        "using",
                                $AmazonRedshiftConnection$Introspection
                                        .loadDeserializerClass(),
                        "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $AmazonRedshiftConnection$Introspection.loadJsonTypeInfoClass(),
                Map.of(
                        "defaultImpl", $AmazonRedshiftConnection$Introspection.loadJsonTypeInfoClass(),
                        "include", "PROPERTY",
                        "requireTypeIdForSubtypes", "DEFAULT",
                        "visible", false));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $AmazonRedshiftConnection$Introspection.loadSerdeConfigSerSubtypedClass(),
                Map.of(
                        "value",
                        new AnnotationValue[0]));
        DefaultAnnotationMetadata.registerAnnotationType(
                $AmazonRedshiftConnection$Introspection.loadJsonFilterClass());
        DefaultAnnotationMetadata.registerAnnotationType(
                $AmazonRedshiftConnection$Introspection.loadSerdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationType(
                $AmazonRedshiftConnection$Introspection.loadJacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $AmazonRedshiftConnection$Introspection.loadDefaultImplementationClass(),
                Map.of(
                        "value", $AmazonRedshiftConnection$Introspection.loadVoidPrimitiveClass()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $AmazonRedshiftConnection$Introspection.loadSerdeableClass(),
                Map.of(
                        "naming", $AmazonRedshiftConnection$Introspection.loadIdentityStrategyClass(),
                        "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $AmazonRedshiftConnection$Introspection.loadSerdeableSerializableClass(),
                Map.of(
                        "as", $AmazonRedshiftConnection$Introspection.loadVoidPrimitiveClass(),
                        "naming",
                                $AmazonRedshiftConnection$Introspection
                                        .loadIdentityStrategyClass(),
                        "using",
                                $AmazonRedshiftConnection$Introspection.loadSerializerClass(),
                        "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $AmazonRedshiftConnection$Introspection.loadJsonPropertyClass(),
                Map.of(
                        "access", "AUTO",
                        "index", -1,
                        "required", false));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonFilter",
                        Map.of("value", "explicitlySetFilter"),
                        "com.fasterxml.jackson.annotation.JsonTypeInfo",
                        Map.of("include", "PROPERTY", "property", "connectionType", "use", "NAME"),
                        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                        Map.of("builder", $AmazonRedshiftConnection$Introspection.loadBuilderClass()),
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
                                                new AnnotationClassValue[]{$AmazonRedshiftConnection$Introspection.loadBuilderClass()}),
                                        AnnotationMetadataSupport
                                                .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                "builderClass",
                                new AnnotationClassValue[]{$AmazonRedshiftConnection$Introspection
                                        .loadBuilderClass()},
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
                                "typeName", "AMAZON_REDSHIFT",
                                "typeNames", new String[]{"AMAZON_REDSHIFT"},
                                "typeProperty", "connectionType",
                                "validate", false),
                        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                        Map.of(
                                "discriminatorVisible", false,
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
                        Map.of("include", "PROPERTY", "property", "connectionType", "use", "NAME"),
                        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                        Map.of("builder", $AmazonRedshiftConnection$Introspection.loadBuilderClass()),
                        "io.micronaut.context.annotation.DefaultImplementation",
                        Map.of(
                                "name",
                                new AnnotationClassValue[]{$AmazonRedshiftConnection$Introspection
                                        .loadConnectionClass()},
                                "value",
                                new AnnotationClassValue[]{$AmazonRedshiftConnection$Introspection
                                        .loadConnectionClass()}),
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
                                                new AnnotationClassValue[]{$AmazonRedshiftConnection$Introspection.loadBuilderClass()}),
                                        AnnotationMetadataSupport
                                                .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                "builderClass",
                                new AnnotationClassValue[]{$AmazonRedshiftConnection$Introspection
                                        .loadBuilderClass()},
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
                                "typeName", "AMAZON_REDSHIFT",
                                "typeNames", new String[]{"AMAZON_REDSHIFT"},
                                "typeProperty", "connectionType",
                                "validate", false),
                        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                        Map.of(
                                "discriminatorVisible", false,
                                "dp", "connectionType",
                                "dt", "PROPERTY",
                                "dv", "NAME")),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of(
                                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                "com.fasterxml.jackson.annotation.JsonTypeInfo",
                                "com.fasterxml.jackson.annotation.JsonFilter"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", "io.micronaut.serde.config.annotation.SerdeConfig"),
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

    static AnnotationClassValue loadJsonDeserializeClass() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable e) {
        }
        return new AnnotationClassValue(
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }

    static AnnotationClassValue loadVoidClass() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable e) {
        }
        return new AnnotationClassValue("java.lang.Void");
    }

    static AnnotationClassValue loadConverterNoneClass() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable e) {
        }
        return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }

    static AnnotationClassValue loadJsonDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(
                    com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable e) {
        }
        return new AnnotationClassValue(
                "com.fasterxml.jackson.databind.JsonDeserializer$None");
    }

    static AnnotationClassValue loadKeyDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(
                    com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable e) {
        }
        return new AnnotationClassValue(
                "com.fasterxml.jackson.databind.KeyDeserializer$None");
    }

    static AnnotationClassValue loadSerdeableDeserializableClass() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
        }
        return new AnnotationClassValue(
                "io.micronaut.serde.annotation.Serdeable$Deserializable");
    }

    static AnnotationClassValue loadVoidPrimitiveClass() {
        try {
            return new AnnotationClassValue(void.class);
        } catch (Throwable e) {
        }
        return new AnnotationClassValue("void");
    }

    static AnnotationClassValue loadIdentityStrategyClass() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
        }
        return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }

    static AnnotationClassValue loadDeserializerClass() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
        }
        return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }

    static AnnotationClassValue loadJsonTypeInfoClass() {
        try {
            return new AnnotationClassValue(JsonTypeInfo.class);
        } catch (Throwable e) {
        }
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
    }

    static AnnotationClassValue loadSerdeConfigSerSubtypedClass() {
        try {
            return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
        } catch (Throwable e) {
        }
        return new AnnotationClassValue(
                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
    }

    static AnnotationClassValue loadJsonFilterClass() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable e) {
        }
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }

    static AnnotationClassValue loadSerdeConfigClass() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
        }
        return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }

    static AnnotationClassValue loadJacksonAnnotationClass() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
        }
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }

    static AnnotationClassValue loadDefaultImplementationClass() {
        try {
            return new AnnotationClassValue(DefaultImplementation.class);
        } catch (Throwable e) {
        }
        return new AnnotationClassValue("io.micronaut.context.annotation.DefaultImplementation");
    }

    static AnnotationClassValue loadSerdeableClass() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
        }
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }

    static AnnotationClassValue loadSerdeableSerializableClass() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
        }
        return new AnnotationClassValue(
                "io.micronaut.serde.annotation.Serdeable$Serializable");
    }

    static AnnotationClassValue loadSerializerClass() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
        }
        return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }

    static AnnotationClassValue loadJsonPropertyClass() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
        }
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }

    static AnnotationClassValue loadBuilderClass() {
        try {
            return new AnnotationClassValue(AmazonRedshiftConnection.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.oracle.bmc.goldengate.model.AmazonRedshiftConnection$Builder");
        }
    }

    static AnnotationClassValue loadConnectionClass() {
        try {
            return new AnnotationClassValue(Connection.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.goldengate.model.Connection");
        }
    }

    public $AmazonRedshiftConnection$Introspection() {
        super(
                AmazonRedshiftConnection.class,
                $ANNOTATION_METADATA,
                FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
                CONSTRUCTOR_ARGUMENTS,
                PROPERTIES_REFERENCES,
                null);
    }

    protected final Object dispatchOne(int index, Object target, Object argument) {
        switch (index) {
            case 0:
                return ((AmazonRedshiftConnection) target).getId();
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
                // copy of the target with the one property at this index replaced
                AmazonRedshiftConnection connection = (AmazonRedshiftConnection) target;
                return new AmazonRedshiftConnection(
                        index == 1 ? (String) argument : (String) connection.getId(),
                        index == 3 ? (String) argument : (String) connection.getDisplayName(),
                        index == 5 ? (String) argument : (String) connection.getDescription(),
                        index == 7 ? (String) argument : (String) connection.getCompartmentId(),
                        index == 9 ? (Map) argument : (Map) connection.getFreeformTags(),
                        index == 11 ? (Map) argument : (Map) connection.getDefinedTags(),
                        index == 13 ? (Map) argument : (Map) connection.getSystemTags(),
                        index == 15
                                ? (Connection.LifecycleState) argument
                                : (Connection.LifecycleState) connection.getLifecycleState(),
                        index == 17 ? (String) argument : (String) connection.getLifecycleDetails(),
                        index == 19 ? (Date) argument : (Date) connection.getTimeCreated(),
                        index == 21 ? (Date) argument : (Date) connection.getTimeUpdated(),
                        index == 23 ? (List) argument : (List) connection.getLocks(),
                        index == 25 ? (String) argument : (String) connection.getVaultId(),
                        index == 27 ? (String) argument : (String) connection.getKeyId(),
                        index == 29 ? (List) argument : (List) connection.getIngressIps(),
                        index == 31 ? (List) argument : (List) connection.getNsgIds(),
                        index == 33 ? (String) argument : (String) connection.getSubnetId(),
                        index == 35
                                ? (RoutingMethod) argument
                                : (RoutingMethod) connection.getRoutingMethod(), connection.getDoesUseSecretIds(), connection.getSubscriptionId(), connection.getClusterPlacementGroupId(), connection.getSecurityAttributes(),
                        index == 37
                                ? (AmazonRedshiftConnection.TechnologyType) argument
                                : (AmazonRedshiftConnection.TechnologyType)
                                        connection.getTechnologyType(),
                        index == 39 ? (String) argument : (String) connection.getConnectionUrl(),
                        index == 41 ? (String) argument : (String) connection.getUsername(), connection.getPasswordSecretId());
            case 2:
                return ((AmazonRedshiftConnection) target).getDisplayName();
            case 4:
                return ((AmazonRedshiftConnection) target).getDescription();
            case 6:
                return ((AmazonRedshiftConnection) target).getCompartmentId();
            case 8:
                return ((AmazonRedshiftConnection) target).getFreeformTags();
            case 10:
                return ((AmazonRedshiftConnection) target).getDefinedTags();
            case 12:
                return ((AmazonRedshiftConnection) target).getSystemTags();
            case 14:
                return ((AmazonRedshiftConnection) target).getLifecycleState();
            case 16:
                return ((AmazonRedshiftConnection) target).getLifecycleDetails();
            case 18:
                return ((AmazonRedshiftConnection) target).getTimeCreated();
            case 20:
                return ((AmazonRedshiftConnection) target).getTimeUpdated();
            case 22:
                return ((AmazonRedshiftConnection) target).getLocks();
            case 24:
                return ((AmazonRedshiftConnection) target).getVaultId();
            case 26:
                return ((AmazonRedshiftConnection) target).getKeyId();
            case 28:
                return ((AmazonRedshiftConnection) target).getIngressIps();
            case 30:
                return ((AmazonRedshiftConnection) target).getNsgIds();
            case 32:
                return ((AmazonRedshiftConnection) target).getSubnetId();
            case 34:
                return ((AmazonRedshiftConnection) target).getRoutingMethod();
            case 36:
                return ((AmazonRedshiftConnection) target).getTechnologyType();
            case 38:
                return ((AmazonRedshiftConnection) target).getConnectionUrl();
            case 40:
                return ((AmazonRedshiftConnection) target).getUsername();
            default:
                throw this.unknownDispatchAtIndexException(index);
        }
    }

    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                        AmazonRedshiftConnection.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2:
                return ReflectionUtils.getRequiredMethod(
                        AmazonRedshiftConnection.class,
                        "getDisplayName",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4:
                return ReflectionUtils.getRequiredMethod(
                        AmazonRedshiftConnection.class,
                        "getDescription",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 6:
                return ReflectionUtils.getRequiredMethod(
                        AmazonRedshiftConnection.class,
                        "getCompartmentId",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 8:
                return ReflectionUtils.getRequiredMethod(
                        AmazonRedshiftConnection.class,
                        "getFreeformTags",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 10:
                return ReflectionUtils.getRequiredMethod(
                        AmazonRedshiftConnection.class,
                        "getDefinedTags",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 12:
                return ReflectionUtils.getRequiredMethod(
                        AmazonRedshiftConnection.class,
                        "getSystemTags",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 14:
                return ReflectionUtils.getRequiredMethod(
                        AmazonRedshiftConnection.class,
                        "getLifecycleState",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 16:
                return ReflectionUtils.getRequiredMethod(
                        AmazonRedshiftConnection.class,
                        "getLifecycleDetails",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 18:
                return ReflectionUtils.getRequiredMethod(
                        AmazonRedshiftConnection.class,
                        "getTimeCreated",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 20:
                return ReflectionUtils.getRequiredMethod(
                        AmazonRedshiftConnection.class,
                        "getTimeUpdated",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 22:
                return ReflectionUtils.getRequiredMethod(
                        AmazonRedshiftConnection.class, "getLocks", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 24:
                return ReflectionUtils.getRequiredMethod(
                        AmazonRedshiftConnection.class, "getVaultId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 26:
                return ReflectionUtils.getRequiredMethod(
                        AmazonRedshiftConnection.class, "getKeyId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 28:
                return ReflectionUtils.getRequiredMethod(
                        AmazonRedshiftConnection.class, "getIngressIps", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 30:
                return ReflectionUtils.getRequiredMethod(
                        AmazonRedshiftConnection.class, "getNsgIds", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 32:
                return ReflectionUtils.getRequiredMethod(
                        AmazonRedshiftConnection.class, "getSubnetId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 34:
                return ReflectionUtils.getRequiredMethod(
                        AmazonRedshiftConnection.class, "getRoutingMethod", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 36:
                return ReflectionUtils.getRequiredMethod(
                        AmazonRedshiftConnection.class, "getTechnologyType", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 38:
                return ReflectionUtils.getRequiredMethod(
                        AmazonRedshiftConnection.class, "getConnectionUrl", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 40:
                return ReflectionUtils.getRequiredMethod(
                        AmazonRedshiftConnection.class, "getUsername", ReflectionUtils.EMPTY_CLASS_ARRAY);
            default:
                throw this.unknownDispatchAtIndexException(index);
        }
    }

    public final boolean hasConstructor() {
        return true;
    }

    public Object instantiateInternal(Object[] args) {
        return new AmazonRedshiftConnection(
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
                (List) args[11],
                (String) args[12],
                (String) args[13],
                (List) args[14],
                (List) args[15],
                (String) args[16],
                (RoutingMethod) args[17], null, null, null, null,
                (AmazonRedshiftConnection.TechnologyType) args[18],
                (String) args[19],
                (String) args[20], null);
    }

    public final boolean isBuildable() {
        return true;
    }

    public final boolean hasBuilder() {
        return true;
    }
}
