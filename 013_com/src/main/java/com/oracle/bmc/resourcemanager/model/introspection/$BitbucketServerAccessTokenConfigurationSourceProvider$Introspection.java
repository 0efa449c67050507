package com.oracle.bmc.resourcemanager.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.resourcemanager.model.BitbucketServerAccessTokenConfigurationSourceProvider;
import com.oracle.bmc.resourcemanager.model.ConfigurationSourceProvider;
import com.oracle.bmc.resourcemanager.model.PrivateServerConfigDetails;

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
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection for {@link BitbucketServerAccessTokenConfigurationSourceProvider}.
 */
@Generated(
        service =
                "com.oracle.bmc.resourcemanager.model.introspection.$BitbucketServerAccessTokenConfigurationSourceProvider$Introspection")
public final class $BitbucketServerAccessTokenConfigurationSourceProvider$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {
    /* BEGIN bean annotation metadata */
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
            new DefaultAnnotationMetadata(
                    Map.of("java.lang.Deprecated", Collections.emptyMap()),
                    Map.of(),
                    Map.of(),
                    Map.of("java.lang.Deprecated", Collections.emptyMap()),
                    Map.of(),
                    false,
                    false);

    private static final Argument<?>[] CONSTRUCTOR_ARGUMENTS =
            new Argument[] {
                Argument.of(
                        String.class,
                        "id",
                        new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),
                                Map.of(),
                                false,
                                false),
                        null),
                Argument.of(
                        String.class,
                        "compartmentId",
                        new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),
                                Map.of(),
                                false,
                                false),
                        null),
                Argument.of(
                        String.class,
                        "displayName",
                        new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),
                                Map.of(),
                                false,
                                false),
                        null),
                Argument.of(
                        String.class,
                        "description",
                        new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),
                                Map.of(),
                                false,
                                false),
                        null),
                Argument.of(
                        Date.class,
                        "timeCreated",
                        new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),
                                Map.of(),
                                false,
                                false),
                        null),
                Argument.of(
                        ConfigurationSourceProvider.LifecycleState.class,
                        "lifecycleState",
                        new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),
                                Map.of(),
                                false,
                                false),
                        null),
                Argument.of(
                        PrivateServerConfigDetails.class,
                        "privateServerConfigDetails",
                        new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),
                                Map.of(),
                                false,
                                false),
                        null),
                Argument.of(
                        String.class,
                        "username",
                        new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),
                                Map.of(),
                                false,
                                false),
                        null),
                Argument.of(
                        String.class,
                        "secretId",
                        new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),
                                Map.of(),
                                false,
                                false),
                        null),
                Argument.of(
                        Map.class,
                        "freeformTags",
                        new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),
                                Map.of(),
                                false,
                                false),
                        new Argument<?>[] {
                            Argument.of(String.class, "K"), Argument.of(String.class, "V")
                        }),
                Argument.of(
                        Map.class,
                        "definedTags",
                        new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),
                                Map.of(),
                                false,
                                false),
                        new Argument<?>[] {
                            Argument.of(String.class, "K"),
                            Argument.of(
                                    Map.class,
                                    "V",
                                    null,
                                    new Argument<?>[] {
                                        Argument.of(String.class, "K"),
                                        Argument.of(Object.class, "V")
                                    })
                        }),
                Argument.of(
                        String.class,
                        "apiEndpoint",
                        new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),
                                Map.of(),
                                false,
                                false),
                        null)
            };
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES =
            new AbstractInitializableBeanIntrospection.BeanPropertyRef[12];

    /**
     * The bean annotation metadata.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        PROPERTIES_REFERENCES[0] =
                new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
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
                                                Collections.emptyMap()),
                                        Map.of(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Collections.emptyMap(),
                                                "io.micronaut.core.annotation.Internal",
                                                Collections.emptyMap(),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Collections.emptyMap()),
                                        Map.of(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Collections.emptyMap(),
                                                "io.micronaut.core.annotation.Internal",
                                                Collections.emptyMap(),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Collections.emptyMap()),
                                        Map.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "id"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "id"),
                                                "jakarta.annotation.Nullable",
                                                Collections.emptyMap()),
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
                                "id",
                                new DefaultAnnotationMetadata(
                                        Map.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "id"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "id"),
                                                "jakarta.annotation.Nullable",
                                                Collections.emptyMap()),
                                        Map.of(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Collections.emptyMap(),
                                                "io.micronaut.core.annotation.Internal",
                                                Collections.emptyMap(),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Collections.emptyMap()),
                                        Map.of(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Collections.emptyMap(),
                                                "io.micronaut.core.annotation.Internal",
                                                Collections.emptyMap(),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Collections.emptyMap()),
                                        Map.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "id"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "id"),
                                                "jakarta.annotation.Nullable",
                                                Collections.emptyMap()),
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
                        true);
        PROPERTIES_REFERENCES[1] =
                new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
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
                                                Collections.emptyMap()),
                                        Map.of(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Collections.emptyMap(),
                                                "io.micronaut.core.annotation.Internal",
                                                Collections.emptyMap(),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Collections.emptyMap()),
                                        Map.of(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Collections.emptyMap(),
                                                "io.micronaut.core.annotation.Internal",
                                                Collections.emptyMap(),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Collections.emptyMap()),
                                        Map.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "compartmentId"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "compartmentId"),
                                                "jakarta.annotation.Nullable",
                                                Collections.emptyMap()),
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
                                "compartmentId",
                                new DefaultAnnotationMetadata(
                                        Map.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "compartmentId"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "compartmentId"),
                                                "jakarta.annotation.Nullable",
                                                Collections.emptyMap()),
                                        Map.of(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Collections.emptyMap(),
                                                "io.micronaut.core.annotation.Internal",
                                                Collections.emptyMap(),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Collections.emptyMap()),
                                        Map.of(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Collections.emptyMap(),
                                                "io.micronaut.core.annotation.Internal",
                                                Collections.emptyMap(),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Collections.emptyMap()),
                                        Map.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "compartmentId"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "compartmentId"),
                                                "jakarta.annotation.Nullable",
                                                Collections.emptyMap()),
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
                        true);
        PROPERTIES_REFERENCES[2] =
                new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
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
                                                Collections.emptyMap()),
                                        Map.of(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Collections.emptyMap(),
                                                "io.micronaut.core.annotation.Internal",
                                                Collections.emptyMap(),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Collections.emptyMap()),
                                        Map.of(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Collections.emptyMap(),
                                                "io.micronaut.core.annotation.Internal",
                                                Collections.emptyMap(),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Collections.emptyMap()),
                                        Map.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "displayName"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "displayName"),
                                                "jakarta.annotation.Nullable",
                                                Collections.emptyMap()),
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
                                "displayName",
                                new DefaultAnnotationMetadata(
                                        Map.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "displayName"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "displayName"),
                                                "jakarta.annotation.Nullable",
                                                Collections.emptyMap()),
                                        Map.of(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Collections.emptyMap(),
                                                "io.micronaut.core.annotation.Internal",
                                                Collections.emptyMap(),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Collections.emptyMap()),
                                        Map.of(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Collections.emptyMap(),
                                                "io.micronaut.core.annotation.Internal",
                                                Collections.emptyMap(),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Collections.emptyMap()),
                                        Map.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "displayName"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "displayName"),
                                                "jakarta.annotation.Nullable",
                                                Collections.emptyMap()),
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
                        true);
        PROPERTIES_REFERENCES[3] =
                new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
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
                                                Collections.emptyMap()),
                                        Map.of(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Collections.emptyMap(),
                                                "io.micronaut.core.annotation.Internal",
                                                Collections.emptyMap(),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Collections.emptyMap()),
                                        Map.of(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Collections.emptyMap(),
                                                "io.micronaut.core.annotation.Internal",
                                                Collections.emptyMap(),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Collections.emptyMap()),
                                        Map.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "description"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "description"),
                                                "jakarta.annotation.Nullable",
                                                Collections.emptyMap()),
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
                                "description",
                                new DefaultAnnotationMetadata(
                                        Map.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "description"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "description"),
                                                "jakarta.annotation.Nullable",
                                                Collections.emptyMap()),
                                        Map.of(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Collections.emptyMap(),
                                                "io.micronaut.core.annotation.Internal",
                                                Collections.emptyMap(),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Collections.emptyMap()),
                                        Map.of(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Collections.emptyMap(),
                                                "io.micronaut.core.annotation.Internal",
                                                Collections.emptyMap(),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Collections.emptyMap()),
                                        Map.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "description"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "description"),
                                                "jakarta.annotation.Nullable",
                                                Collections.emptyMap()),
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
                        6,
                        -1,
                        7,
                        true,
                        true);
        PROPERTIES_REFERENCES[4] =
                new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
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
                                                Collections.emptyMap()),
                                        Map.of(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Collections.emptyMap(),
                                                "io.micronaut.core.annotation.Internal",
                                                Collections.emptyMap(),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Collections.emptyMap()),
                                        Map.of(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Collections.emptyMap(),
                                                "io.micronaut.core.annotation.Internal",
                                                Collections.emptyMap(),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Collections.emptyMap()),
                                        Map.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "timeCreated"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "timeCreated"),
                                                "jakarta.annotation.Nullable",
                                                Collections.emptyMap()),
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
                                Date.class,
                                "timeCreated",
                                new DefaultAnnotationMetadata(
                                        Map.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "timeCreated"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "timeCreated"),
                                                "jakarta.annotation.Nullable",
                                                Collections.emptyMap()),
                                        Map.of(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Collections.emptyMap(),
                                                "io.micronaut.core.annotation.Internal",
                                                Collections.emptyMap(),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Collections.emptyMap()),
                                        Map.of(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Collections.emptyMap(),
                                                "io.micronaut.core.annotation.Internal",
                                                Collections.emptyMap(),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Collections.emptyMap()),
                                        Map.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "timeCreated"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "timeCreated"),
                                                "jakarta.annotation.Nullable",
                                                Collections.emptyMap()),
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
                        8,
                        -1,
                        9,
                        true,
                        true);
        PROPERTIES_REFERENCES[5] =
                new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                        Argument.of(
                                ConfigurationSourceProvider.LifecycleState.class,
                                "lifecycleState",
                                new DefaultAnnotationMetadata(
                                        Map.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "lifecycleState"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "lifecycleState"),
                                                "jakarta.annotation.Nullable",
                                                Collections.emptyMap()),
                                        Map.of(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Collections.emptyMap(),
                                                "io.micronaut.core.annotation.Internal",
                                                Collections.emptyMap(),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Collections.emptyMap()),
                                        Map.of(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Collections.emptyMap(),
                                                "io.micronaut.core.annotation.Internal",
                                                Collections.emptyMap(),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Collections.emptyMap()),
                                        Map.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "lifecycleState"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "lifecycleState"),
                                                "jakarta.annotation.Nullable",
                                                Collections.emptyMap()),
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
                                ConfigurationSourceProvider.LifecycleState.class,
                                "lifecycleState",
                                new DefaultAnnotationMetadata(
                                        Map.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "lifecycleState"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "lifecycleState"),
                                                "jakarta.annotation.Nullable",
                                                Collections.emptyMap()),
                                        Map.of(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Collections.emptyMap(),
                                                "io.micronaut.core.annotation.Internal",
                                                Collections.emptyMap(),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Collections.emptyMap()),
                                        Map.of(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Collections.emptyMap(),
                                                "io.micronaut.core.annotation.Internal",
                                                Collections.emptyMap(),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Collections.emptyMap()),
                                        Map.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "lifecycleState"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "lifecycleState"),
                                                "jakarta.annotation.Nullable",
                                                Collections.emptyMap()),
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
                        10,
                        -1,
                        11,
                        true,
                        true);
        PROPERTIES_REFERENCES[6] =
                new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                        Argument.of(
                                PrivateServerConfigDetails.class,
                                "privateServerConfigDetails",
                                new DefaultAnnotationMetadata(
                                        Map.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "privateServerConfigDetails"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "privateServerConfigDetails"),
                                                "jakarta.annotation.Nullable",
                                                Collections.emptyMap()),
                                        Map.of(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Collections.emptyMap(),
                                                "io.micronaut.core.annotation.Internal",
                                                Collections.emptyMap(),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Collections.emptyMap()),
                                        Map.of(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Collections.emptyMap(),
                                                "io.micronaut.core.annotation.Internal",
                                                Collections.emptyMap(),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Collections.emptyMap()),
                                        Map.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "privateServerConfigDetails"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "privateServerConfigDetails"),
                                                "jakarta.annotation.Nullable",
                                                Collections.emptyMap()),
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
                                PrivateServerConfigDetails.class,
                                "privateServerConfigDetails",
                                new DefaultAnnotationMetadata(
                                        Map.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "privateServerConfigDetails"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "privateServerConfigDetails"),
                                                "jakarta.annotation.Nullable",
                                                Collections.emptyMap()),
                                        Map.of(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Collections.emptyMap(),
                                                "io.micronaut.core.annotation.Internal",
                                                Collections.emptyMap(),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Collections.emptyMap()),
                                        Map.of(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Collections.emptyMap(),
                                                "io.micronaut.core.annotation.Internal",
                                                Collections.emptyMap(),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Collections.emptyMap()),
                                        Map.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "privateServerConfigDetails"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "privateServerConfigDetails"),
                                                "jakarta.annotation.Nullable",
                                                Collections.emptyMap()),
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
                        12,
                        -1,
                        13,
                        true,
                        true);
        PROPERTIES_REFERENCES[7] =
                new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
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
                                                Collections.emptyMap()),
                                        Map.of(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Collections.emptyMap(),
                                                "io.micronaut.core.annotation.Internal",
                                                Collections.emptyMap(),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Collections.emptyMap()),
                                        Map.of(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Collections.emptyMap(),
                                                "io.micronaut.core.annotation.Internal",
                                                Collections.emptyMap(),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Collections.emptyMap()),
                                        Map.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "username"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "username"),
                                                "jakarta.annotation.Nullable",
                                                Collections.emptyMap()),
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
                                "username",
                                new DefaultAnnotationMetadata(
                                        Map.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "username"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "username"),
                                                "jakarta.annotation.Nullable",
                                                Collections.emptyMap()),
                                        Map.of(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Collections.emptyMap(),
                                                "io.micronaut.core.annotation.Internal",
                                                Collections.emptyMap(),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Collections.emptyMap()),
                                        Map.of(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Collections.emptyMap(),
                                                "io.micronaut.core.annotation.Internal",
                                                Collections.emptyMap(),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Collections.emptyMap()),
                                        Map.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "username"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "username"),
                                                "jakarta.annotation.Nullable",
                                                Collections.emptyMap()),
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
                        14,
                        -1,
                        15,
                        true,
                        true);
        PROPERTIES_REFERENCES[8] =
                new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                        Argument.of(
                                String.class,
                                "secretId",
                                new DefaultAnnotationMetadata(
                                        Map.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "secretId"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "secretId"),
                                                "jakarta.annotation.Nullable",
                                                Collections.emptyMap()),
                                        Map.of(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Collections.emptyMap(),
                                                "io.micronaut.core.annotation.Internal",
                                                Collections.emptyMap(),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Collections.emptyMap()),
                                        Map.of(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Collections.emptyMap(),
                                                "io.micronaut.core.annotation.Internal",
                                                Collections.emptyMap(),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Collections.emptyMap()),
                                        Map.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "secretId"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "secretId"),
                                                "jakarta.annotation.Nullable",
                                                Collections.emptyMap()),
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
                                "secretId",
                                new DefaultAnnotationMetadata(
                                        Map.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "secretId"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "secretId"),
                                                "jakarta.annotation.Nullable",
                                                Collections.emptyMap()),
                                        Map.of(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Collections.emptyMap(),
                                                "io.micronaut.core.annotation.Internal",
                                                Collections.emptyMap(),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Collections.emptyMap()),
                                        Map.of(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Collections.emptyMap(),
                                                "io.micronaut.core.annotation.Internal",
                                                Collections.emptyMap(),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Collections.emptyMap()),
                                        Map.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "secretId"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "secretId"),
                                                "jakarta.annotation.Nullable",
                                                Collections.emptyMap()),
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
                        16,
                        -1,
                        17,
                        true,
                        true);
        PROPERTIES_REFERENCES[9] =
                new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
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
                                                Collections.emptyMap()),
                                        Map.of(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Collections.emptyMap(),
                                                "io.micronaut.core.annotation.Internal",
                                                Collections.emptyMap(),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Collections.emptyMap()),
                                        Map.of(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Collections.emptyMap(),
                                                "io.micronaut.core.annotation.Internal",
                                                Collections.emptyMap(),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Collections.emptyMap()),
                                        Map.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "freeformTags"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "freeformTags"),
                                                "jakarta.annotation.Nullable",
                                                Collections.emptyMap()),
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
                                new Argument<?>[] {
                                    Argument.of(String.class, "K"), Argument.of(String.class, "V")
                                }),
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
                                                Collections.emptyMap()),
                                        Map.of(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Collections.emptyMap(),
                                                "io.micronaut.core.annotation.Internal",
                                                Collections.emptyMap(),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Collections.emptyMap()),
                                        Map.of(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Collections.emptyMap(),
                                                "io.micronaut.core.annotation.Internal",
                                                Collections.emptyMap(),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Collections.emptyMap()),
                                        Map.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "freeformTags"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "freeformTags"),
                                                "jakarta.annotation.Nullable",
                                                Collections.emptyMap()),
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
                                new Argument<?>[] {
                                    Argument.of(String.class, "K"), Argument.of(String.class, "V")
                                }),
                        null,
                        18,
                        -1,
                        19,
                        true,
                        true);
        PROPERTIES_REFERENCES[10] =
                new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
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
                                                Collections.emptyMap()),
                                        Map.of(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Collections.emptyMap(),
                                                "io.micronaut.core.annotation.Internal",
                                                Collections.emptyMap(),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Collections.emptyMap()),
                                        Map.of(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Collections.emptyMap(),
                                                "io.micronaut.core.annotation.Internal",
                                                Collections.emptyMap(),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Collections.emptyMap()),
                                        Map.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "definedTags"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "definedTags"),
                                                "jakarta.annotation.Nullable",
                                                Collections.emptyMap()),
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
                                new Argument<?>[] {
                                    Argument.of(String.class, "K"),
                                    Argument.of(
                                            Map.class,
                                            "V",
                                            null,
                                            new Argument<?>[] {
                                                Argument.of(String.class, "K"),
                                                Argument.of(Object.class, "V")
                                            })
                                }),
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
                                                Collections.emptyMap()),
                                        Map.of(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Collections.emptyMap(),
                                                "io.micronaut.core.annotation.Internal",
                                                Collections.emptyMap(),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Collections.emptyMap()),
                                        Map.of(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Collections.emptyMap(),
                                                "io.micronaut.core.annotation.Internal",
                                                Collections.emptyMap(),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Collections.emptyMap()),
                                        Map.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "definedTags"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "definedTags"),
                                                "jakarta.annotation.Nullable",
                                                Collections.emptyMap()),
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
                                new Argument<?>[] {
                                    Argument.of(String.class, "K"),
                                    Argument.of(
                                            Map.class,
                                            "V",
                                            null,
                                            new Argument<?>[] {
                                                Argument.of(String.class, "K"),
                                                Argument.of(Object.class, "V")
                                            })
                                }),
                        null,
                        20,
                        -1,
                        21,
                        true,
                        true);
        PROPERTIES_REFERENCES[11] =
                new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                        Argument.of(
                                String.class,
                                "apiEndpoint",
                                new DefaultAnnotationMetadata(
                                        Map.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "apiEndpoint"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "apiEndpoint"),
                                                "jakarta.annotation.Nullable",
                                                Collections.emptyMap()),
                                        Map.of(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Collections.emptyMap(),
                                                "io.micronaut.core.annotation.Internal",
                                                Collections.emptyMap(),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Collections.emptyMap()),
                                        Map.of(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Collections.emptyMap(),
                                                "io.micronaut.core.annotation.Internal",
                                                Collections.emptyMap(),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Collections.emptyMap()),
                                        Map.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "apiEndpoint"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "apiEndpoint"),
                                                "jakarta.annotation.Nullable",
                                                Collections.emptyMap()),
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
                                "apiEndpoint",
                                new DefaultAnnotationMetadata(
                                        Map.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "apiEndpoint"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "apiEndpoint"),
                                                "jakarta.annotation.Nullable",
                                                Collections.emptyMap()),
                                        Map.of(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Collections.emptyMap(),
                                                "io.micronaut.core.annotation.Internal",
                                                Collections.emptyMap(),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Collections.emptyMap()),
                                        Map.of(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Collections.emptyMap(),
                                                "io.micronaut.core.annotation.Internal",
                                                Collections.emptyMap(),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Collections.emptyMap()),
                                        Map.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "apiEndpoint"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "apiEndpoint"),
                                                "jakarta.annotation.Nullable",
                                                Collections.emptyMap()),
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
                        22,
                        -1,
                        23,
                        true,
                        true);
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonDeserializeClassValue(),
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
                serdeableDeserializableClassValue(),
                Map.of(
                        "naming",
                        identityStrategyClassValue(),
                        "using",
                        deserializerClassValue(),
                        "validate",
                        true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonTypeInfoClassValue(),
                Map.of(
                        "defaultImpl",
                        jsonTypeInfoClassValue(),
                        "include",
                        "PROPERTY",
                        "requireTypeIdForSubtypes",
                        "DEFAULT",
                        "visible",
                        false));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeConfigSerSubtypedClassValue(), Map.of("value", new AnnotationValue[] {}));
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableClassValue(), Map.of("naming", identityStrategyClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableSerializableClassValue(),
                Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonPropertyClassValue(), Map.of("access", "AUTO", "index", -1, "required", false));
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
                                        "configSourceProviderType",
                                        "use",
                                        "NAME"),
                                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                Map.of("builder", builderClassValue()),
                                "io.micronaut.core.annotation.Introspected",
                                Map.of(
                                        "builder",
                                        new AnnotationValue<>(
                                                "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                                Map.of(
                                                        "accessorStyle",
                                                        new AnnotationValue(
                                                                "io.micronaut.core.annotation.AccessorsStyle",
                                                                Map.of("writePrefixes", ""),
                                                                AnnotationMetadataSupport
                                                                        .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                        "builderClass",
                                                        new AnnotationClassValue[] {builderClassValue()}),
                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                        "builderClass",
                                        new AnnotationClassValue[] {builderClassValue()},
                                        "targetPackage",
                                        "com.oracle.bmc.resourcemanager.model.introspection"),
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
                                        "BITBUCKET_SERVER_ACCESS_TOKEN",
                                        "typeNames",
                                        new String[] {"BITBUCKET_SERVER_ACCESS_TOKEN"},
                                        "typeProperty",
                                        "configSourceProviderType",
                                        "validate",
                                        false),
                                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                                Map.of(
                                        "discriminatorVisible",
                                        false,
                                        "dp",
                                        "configSourceProviderType",
                                        "dt",
                                        "PROPERTY",
                                        "dv",
                                        SerdeConfig.SerSubtyped.DiscriminatorValueKind.NAME)),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Collections.emptyMap(),
                                "io.micronaut.core.annotation.Internal",
                                Collections.emptyMap(),
                                "io.micronaut.core.annotation.Introspected",
                                Collections.emptyMap(),
                                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                Collections.emptyMap(),
                                "io.micronaut.serde.annotation.Serdeable$Serializable",
                                Collections.emptyMap(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Collections.emptyMap()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Collections.emptyMap(),
                                "io.micronaut.core.annotation.Internal",
                                Collections.emptyMap(),
                                "io.micronaut.core.annotation.Introspected",
                                Collections.emptyMap(),
                                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                Collections.emptyMap(),
                                "io.micronaut.serde.annotation.Serdeable$Serializable",
                                Collections.emptyMap(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Collections.emptyMap()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonFilter",
                                Map.of("value", "explicitlySetFilter"),
                                "com.fasterxml.jackson.annotation.JsonTypeInfo",
                                Map.of(
                                        "include",
                                        "PROPERTY",
                                        "property",
                                        "configSourceProviderType",
                                        "use",
                                        "NAME"),
                                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                Map.of("builder", builderClassValue()),
                                "io.micronaut.context.annotation.DefaultImplementation",
                                Map.of(
                                        "name",
                                        new AnnotationClassValue[] {configurationSourceProviderClassValue()},
                                        "value",
                                        new AnnotationClassValue[] {configurationSourceProviderClassValue()}),
                                "io.micronaut.core.annotation.Introspected",
                                Map.of(
                                        "builder",
                                        new AnnotationValue<>(
                                                "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                                Map.of(
                                                        "accessorStyle",
                                                        new AnnotationValue(
                                                                "io.micronaut.core.annotation.AccessorsStyle",
                                                                Map.of("writePrefixes", ""),
                                                                AnnotationMetadataSupport
                                                                        .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                        "builderClass",
                                                        new AnnotationClassValue[] {builderClassValue()}),
                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                        "builderClass",
                                        new AnnotationClassValue[] {builderClassValue()},
                                        "targetPackage",
                                        "com.oracle.bmc.resourcemanager.model.introspection"),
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
                                        "BITBUCKET_SERVER_ACCESS_TOKEN",
                                        "typeNames",
                                        new String[] {"BITBUCKET_SERVER_ACCESS_TOKEN"},
                                        "typeProperty",
                                        "configSourceProviderType",
                                        "validate",
                                        false),
                                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                                Map.of(
                                        "discriminatorVisible",
                                        false,
                                        "dp",
                                        "configSourceProviderType",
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

    static AnnotationClassValue jsonDeserializeClassValue() {
        try {
            return new AnnotationClassValue<>(JsonDeserialize.class);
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
            return new AnnotationClassValue<>(Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    static AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue<>(JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    static AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue<>(KeyDeserializer.None.class);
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
            return new AnnotationClassValue(IdentityStrategy.class);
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

    static AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.class);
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
            return new AnnotationClassValue(Serializer.class);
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

    static AnnotationClassValue builderClassValue() {
        try {
            return new AnnotationClassValue(
                    BitbucketServerAccessTokenConfigurationSourceProvider.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.resourcemanager.model.BitbucketServerAccessTokenConfigurationSourceProvider$Builder");
        }
    }

    static AnnotationClassValue configurationSourceProviderClassValue() {
        try {
            return new AnnotationClassValue<>(ConfigurationSourceProvider.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.resourcemanager.model.ConfigurationSourceProvider");
        }
    }

    public $BitbucketServerAccessTokenConfigurationSourceProvider$Introspection() {
        super(
                BitbucketServerAccessTokenConfigurationSourceProvider.class,
                $ANNOTATION_METADATA,
                FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
                CONSTRUCTOR_ARGUMENTS,
                PROPERTIES_REFERENCES,
                null);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
            case 0:
                return ((BitbucketServerAccessTokenConfigurationSourceProvider) bean).getId();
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
                BitbucketServerAccessTokenConfigurationSourceProvider bitbucketServerAccessTokenConfigurationSourceProvider =
                        (BitbucketServerAccessTokenConfigurationSourceProvider) bean;
                return new BitbucketServerAccessTokenConfigurationSourceProvider(
                        index == 1 ? (String) value : (String) bitbucketServerAccessTokenConfigurationSourceProvider.getId(),
                        index == 3
                                ? (String) value
                                : (String) bitbucketServerAccessTokenConfigurationSourceProvider.getCompartmentId(),
                        index == 5
                                ? (String) value
                                : (String) bitbucketServerAccessTokenConfigurationSourceProvider.getDisplayName(),
                        index == 7
                                ? (String) value
                                : (String) bitbucketServerAccessTokenConfigurationSourceProvider.getDescription(),
                        index == 9
                                ? (Date) value
                                : (Date) bitbucketServerAccessTokenConfigurationSourceProvider.getTimeCreated(),
                        index == 11
                                ? (ConfigurationSourceProvider.LifecycleState) value
                                : bitbucketServerAccessTokenConfigurationSourceProvider.getLifecycleState(),
                        index == 13
                                ? (PrivateServerConfigDetails) value
                                : bitbucketServerAccessTokenConfigurationSourceProvider.getPrivateServerConfigDetails(),
                        index == 15
                                ? (String) value
                                : (String) bitbucketServerAccessTokenConfigurationSourceProvider.getUsername(),
                        index == 17
                                ? (String) value
                                : (String) bitbucketServerAccessTokenConfigurationSourceProvider.getSecretId(),
                        index == 19
                                ? (Map) value
                                : bitbucketServerAccessTokenConfigurationSourceProvider.getFreeformTags(),
                        index == 21
                                ? (Map) value
                                : bitbucketServerAccessTokenConfigurationSourceProvider.getDefinedTags(),
                        bitbucketServerAccessTokenConfigurationSourceProvider.getSystemTags(),
                        index == 23
                                ? (String) value
                                : (String) bitbucketServerAccessTokenConfigurationSourceProvider.getApiEndpoint());
            case 2:
                return ((BitbucketServerAccessTokenConfigurationSourceProvider) bean).getCompartmentId();
            case 4:
                return ((BitbucketServerAccessTokenConfigurationSourceProvider) bean).getDisplayName();
            case 6:
                return ((BitbucketServerAccessTokenConfigurationSourceProvider) bean).getDescription();
            case 8:
                return ((BitbucketServerAccessTokenConfigurationSourceProvider) bean).getTimeCreated();
            case 10:
                return ((BitbucketServerAccessTokenConfigurationSourceProvider) bean).getLifecycleState();
            case 12:
                return ((BitbucketServerAccessTokenConfigurationSourceProvider) bean)
                        .getPrivateServerConfigDetails();
            case 14:
                return ((BitbucketServerAccessTokenConfigurationSourceProvider) bean).getUsername();
            case 16:
                return ((BitbucketServerAccessTokenConfigurationSourceProvider) bean).getSecretId();
            case 18:
                return ((BitbucketServerAccessTokenConfigurationSourceProvider) bean).getFreeformTags();
            case 20:
                return ((BitbucketServerAccessTokenConfigurationSourceProvider) bean).getDefinedTags();
            case 22:
                return ((BitbucketServerAccessTokenConfigurationSourceProvider) bean).getApiEndpoint();
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                        BitbucketServerAccessTokenConfigurationSourceProvider.class,
                        "getId",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2:
                return ReflectionUtils.getRequiredMethod(
                        BitbucketServerAccessTokenConfigurationSourceProvider.class,
                        "getCompartmentId",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4:
                return ReflectionUtils.getRequiredMethod(
                        BitbucketServerAccessTokenConfigurationSourceProvider.class,
                        "getDisplayName",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 6:
                return ReflectionUtils.getRequiredMethod(
                        BitbucketServerAccessTokenConfigurationSourceProvider.class,
                        "getDescription",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 8:
                return ReflectionUtils.getRequiredMethod(
                        BitbucketServerAccessTokenConfigurationSourceProvider.class,
                        "getTimeCreated",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 10:
                return ReflectionUtils.getRequiredMethod(
                        BitbucketServerAccessTokenConfigurationSourceProvider.class,
                        "getLifecycleState",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 12:
                return ReflectionUtils.getRequiredMethod(
                        BitbucketServerAccessTokenConfigurationSourceProvider.class,
                        "getPrivateServerConfigDetails",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 14:
                return ReflectionUtils.getRequiredMethod(
                        BitbucketServerAccessTokenConfigurationSourceProvider.class,
                        "getUsername",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 16:
                return ReflectionUtils.getRequiredMethod(
                        BitbucketServerAccessTokenConfigurationSourceProvider.class,
                        "getSecretId",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 18:
                return ReflectionUtils.getRequiredMethod(
                        BitbucketServerAccessTokenConfigurationSourceProvider.class,
                        "getFreeformTags",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 20:
                return ReflectionUtils.getRequiredMethod(
                        BitbucketServerAccessTokenConfigurationSourceProvider.class,
                        "getDefinedTags",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 22:
                return ReflectionUtils.getRequiredMethod(
                        BitbucketServerAccessTokenConfigurationSourceProvider.class,
                        "getApiEndpoint",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    public Object instantiateInternal(Object[] args) {
        return new BitbucketServerAccessTokenConfigurationSourceProvider(
                (String) args[0],
                (String) args[1],
                (String) args[2],
                (String) args[3],
                (Date) args[4],
                (ConfigurationSourceProvider.LifecycleState) args[5],
                (PrivateServerConfigDetails) args[6],
                (String) args[7],
                (String) args[8],
                (Map) args[9],
                (Map) args[10],
                null,
                (String) args[11]);
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return true;
    }
}
