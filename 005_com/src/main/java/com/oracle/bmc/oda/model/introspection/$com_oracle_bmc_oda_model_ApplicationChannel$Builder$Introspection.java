package com.oracle.bmc.oda.model.introspection;

import com.oracle.bmc.oda.model.ApplicationChannel;
import com.oracle.bmc.oda.model.ChannelCategory;
import com.oracle.bmc.oda.model.LifecycleState;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Date;
import java.util.Map;

@Generated
final class $com_oracle_bmc_oda_model_ApplicationChannel$Builder$Introspection
        extends AbstractInitializableBeanIntrospection
{
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = {
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        ApplicationChannel.class,
                        "com.oracle.bmc.oda.model.ApplicationChannel"),
                "build",
                new DefaultAnnotationMetadata(
                        java.util.Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                                "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                                "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                        java.util.Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false),
                null,
                0),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        ApplicationChannel.Builder.class,
                        "com.oracle.bmc.oda.model.ApplicationChannel$Builder"),
                "id",
                new DefaultAnnotationMetadata(
                        java.util.Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                                "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                                "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                        java.util.Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false),
                new Argument[] {
                    Argument.of(
                            String.class,
                            "id")
                },
                1),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        ApplicationChannel.Builder.class,
                        "com.oracle.bmc.oda.model.ApplicationChannel$Builder"),
                "name",
                new DefaultAnnotationMetadata(
                        java.util.Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                                "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                                "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                        java.util.Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false),
                new Argument[] {
                    Argument.of(
                            String.class,
                            "name")
                },
                2),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        ApplicationChannel.Builder.class,
                        "com.oracle.bmc.oda.model.ApplicationChannel$Builder"),
                "description",
                new DefaultAnnotationMetadata(
                        java.util.Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                                "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                                "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                        java.util.Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false),
                new Argument[] {
                    Argument.of(
                            String.class,
                            "description")
                },
                3),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        ApplicationChannel.Builder.class,
                        "com.oracle.bmc.oda.model.ApplicationChannel$Builder"),
                "category",
                new DefaultAnnotationMetadata(
                        java.util.Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                                "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                                "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                        java.util.Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false),
                new Argument[] {
                    Argument.of(
                            ChannelCategory.class,
                            "category")
                },
                4),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        ApplicationChannel.Builder.class,
                        "com.oracle.bmc.oda.model.ApplicationChannel$Builder"),
                "sessionExpiryDurationInMilliseconds",
                new DefaultAnnotationMetadata(
                        java.util.Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                                "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                                "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                        java.util.Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false),
                new Argument[] {
                    Argument.of(
                            Long.class,
                            "sessionExpiryDurationInMilliseconds")
                },
                5),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        ApplicationChannel.Builder.class,
                        "com.oracle.bmc.oda.model.ApplicationChannel$Builder"),
                "lifecycleState",
                new DefaultAnnotationMetadata(
                        java.util.Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                                "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                                "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                        java.util.Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false),
                new Argument[] {
                    Argument.of(
                            LifecycleState.class,
                            "lifecycleState")
                },
                6),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        ApplicationChannel.Builder.class,
                        "com.oracle.bmc.oda.model.ApplicationChannel$Builder"),
                "timeCreated",
                new DefaultAnnotationMetadata(
                        java.util.Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                                "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                                "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                        java.util.Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false),
                new Argument[] {
                    Argument.of(
                            Date.class,
                            "timeCreated")
                },
                7),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        ApplicationChannel.Builder.class,
                        "com.oracle.bmc.oda.model.ApplicationChannel$Builder"),
                "timeUpdated",
                new DefaultAnnotationMetadata(
                        java.util.Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                                "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                                "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                        java.util.Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false),
                new Argument[] {
                    Argument.of(
                            Date.class,
                            "timeUpdated")
                },
                8),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        ApplicationChannel.Builder.class,
                        "com.oracle.bmc.oda.model.ApplicationChannel$Builder"),
                "freeformTags",
                new DefaultAnnotationMetadata(
                        java.util.Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                                "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                                "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                        java.util.Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false),
                new Argument[] {
                    Argument.of(
                            Map.class,
                            "freeformTags",
                            null,
                                    new Argument[] {
                                            Argument.of(
                                                    String.class,
                                                    "K"),
                                            Argument.of(
                                                    String.class,
                                                    "V")
                                    })
                },
                9),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        ApplicationChannel.Builder.class,
                        "com.oracle.bmc.oda.model.ApplicationChannel$Builder"),
                "definedTags",
                new DefaultAnnotationMetadata(
                        java.util.Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                                "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                                "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                        java.util.Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false),
                new Argument[] {
                    Argument.of(
                            Map.class,
                            "definedTags",
                            null,
                                    new Argument[] {
                                            Argument.of(
                                                    String.class,
                                                    "K"),
                                            Argument.of(
                                                    Map.class,
                                                    "V",
                                                    null,
                                                            new Argument[] {
                                                                    Argument.of(
                                                                            String.class,
                                                                            "K"),
                                                                    Argument.of(
                                                                            Object.class,
                                                                            "V")
                                                            })
                                    })
                },
                10),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        ApplicationChannel.Builder.class,
                        "com.oracle.bmc.oda.model.ApplicationChannel$Builder"),
                "outboundUrl",
                new DefaultAnnotationMetadata(
                        java.util.Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                                "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                                "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                        java.util.Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false),
                new Argument[] {
                    Argument.of(
                            String.class,
                            "outboundUrl")
                },
                11),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        ApplicationChannel.Builder.class,
                        "com.oracle.bmc.oda.model.ApplicationChannel$Builder"),
                "isAuthenticatedUserId",
                new DefaultAnnotationMetadata(
                        java.util.Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                                "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                                "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                        java.util.Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false),
                new Argument[] {
                    Argument.of(
                            Boolean.class,
                            "isAuthenticatedUserId")
                },
                12),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        ApplicationChannel.Builder.class,
                        "com.oracle.bmc.oda.model.ApplicationChannel$Builder"),
                "webhookUrl",
                new DefaultAnnotationMetadata(
                        java.util.Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                                "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                                "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                        java.util.Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false),
                new Argument[] {
                    Argument.of(
                            String.class,
                            "webhookUrl")
                },
                13),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        ApplicationChannel.Builder.class,
                        "com.oracle.bmc.oda.model.ApplicationChannel$Builder"),
                "copy",
                new AnnotationMetadataHierarchy(
                            new DefaultAnnotationMetadata(
                                    java.util.Map.of(
                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                                    java.util.Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                                            "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                                    java.util.Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                                            "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                                    java.util.Map.of(
                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                                    java.util.Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                            "io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                    false,
                                    false),
                            new DefaultAnnotationMetadata(
                                    java.util.Map.of(
                                            "com.fasterxml.jackson.annotation.JsonIgnore", Collections.emptyMap(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("ignored", (Object) true)),
                                    java.util.Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                                            "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                                    java.util.Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                                            "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                                    java.util.Map.of(
                                            "com.fasterxml.jackson.annotation.JsonIgnore", Collections.emptyMap(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("ignored", (Object) true)),
                                    java.util.Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonIgnore"),
                                            "io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.annotation.JsonIgnore")),
                                    false,
                                    false)),
                    new Argument[] {
                        Argument.of(
                                ApplicationChannel.class,
                                "model")
                    },
                    14),
    };

    public $com_oracle_bmc_oda_model_ApplicationChannel$Builder$Introspection() {
        super(
                ApplicationChannel.Builder.class,
                $ApplicationChannel$Builder$IntrospectionRef0.$ANNOTATION_METADATA,
                null,
                null,
                null,
                METHODS_REFERENCES
        );
    }

    @java.lang.Override
    protected final Object dispatch(int index, Object target, Object[] arguments) {
        Object result;

        switch (index) {
            case 0:
                result = ((ApplicationChannel.Builder) target).build();
                break;
            case 1:
                result = ((ApplicationChannel.Builder) target).id(
                    (String) arguments[0]
                );
                break;
            case 2:
                result = ((ApplicationChannel.Builder) target).name(
                    (String) arguments[0]
                );
                break;
            case 3:
                result = ((ApplicationChannel.Builder) target).description(
                    (String) arguments[0]
                );
                break;
            case 4:
                result = ((ApplicationChannel.Builder) target).category(
                    (ChannelCategory) arguments[0]
                );
                break;
            case 5:
                result = ((ApplicationChannel.Builder) target).sessionExpiryDurationInMilliseconds(
                    (Long) arguments[0]
                );
                break;
            case 6:
                result = ((ApplicationChannel.Builder) target).lifecycleState(
                    (LifecycleState) arguments[0]
                );
                break;
            case 7:
                result = ((ApplicationChannel.Builder) target).timeCreated(
                    (Date) arguments[0]
                );
                break;
            case 8:
                result = ((ApplicationChannel.Builder) target).timeUpdated(
                    (Date) arguments[0]
                );
                break;
            case 9:
                result = ((ApplicationChannel.Builder) target).freeformTags(
                    (Map) arguments[0]
                );
                break;
            case 10:
                result = ((ApplicationChannel.Builder) target).definedTags(
                    (Map) arguments[0]
                );
                break;
            case 11:
                result = ((ApplicationChannel.Builder) target).outboundUrl(
                    (String) arguments[0]
                );
                break;
            case 12:
                result = ((ApplicationChannel.Builder) target).isAuthenticatedUserId(
                    (Boolean) arguments[0]
                );
                break;
            case 13:
                result = ((ApplicationChannel.Builder) target).webhookUrl(
                    (String) arguments[0]
                );
                break;
            case 14:
                result = ((ApplicationChannel.Builder) target).copy(
                    (ApplicationChannel) arguments[0]
                );
                break;
            default:
                throw unknownDispatchAtIndexException(index);
        }
        return result;
    }
    @java.lang.Override
    protected final Method getTargetMethodByIndex(int index) {
        Method result;

        switch (index) {
            case 0:
                result = ReflectionUtils.getRequiredMethod(ApplicationChannel.Builder.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY);
                break;
            case 1:
                result = ReflectionUtils.getRequiredMethod(ApplicationChannel.Builder.class, "id", String.class);
                break;
            case 2:
                result = ReflectionUtils.getRequiredMethod(ApplicationChannel.Builder.class, "name", String.class);
                break;
            case 3:
                result = ReflectionUtils.getRequiredMethod(ApplicationChannel.Builder.class, "description", String.class);
                break;
            case 4:
                result = ReflectionUtils.getRequiredMethod(ApplicationChannel.Builder.class, "category", ChannelCategory.class);
                break;
            case 5:
                result = ReflectionUtils.getRequiredMethod(ApplicationChannel.Builder.class, "sessionExpiryDurationInMilliseconds", Long.class);
                break;
            case 6:
                result = ReflectionUtils.getRequiredMethod(ApplicationChannel.Builder.class, "lifecycleState", LifecycleState.class);
                break;
            case 7:
                result = ReflectionUtils.getRequiredMethod(ApplicationChannel.Builder.class, "timeCreated", Date.class);
                break;
            case 8:
                result = ReflectionUtils.getRequiredMethod(ApplicationChannel.Builder.class, "timeUpdated", Date.class);
                break;
            case 9:
                result = ReflectionUtils.getRequiredMethod(ApplicationChannel.Builder.class, "freeformTags", Map.class);
                break;
            case 10:
                result = ReflectionUtils.getRequiredMethod(ApplicationChannel.Builder.class, "definedTags", Map.class);
                break;
            case 11:
                result = ReflectionUtils.getRequiredMethod(ApplicationChannel.Builder.class, "outboundUrl", String.class);
                break;
            case 12:
                result = ReflectionUtils.getRequiredMethod(ApplicationChannel.Builder.class, "isAuthenticatedUserId", Boolean.class);
                break;
            case 13:
                result = ReflectionUtils.getRequiredMethod(ApplicationChannel.Builder.class, "webhookUrl", String.class);
                break;
            case 14:
                result = ReflectionUtils.getRequiredMethod(ApplicationChannel.Builder.class, "copy", ApplicationChannel.class);
                break;
            default:
                throw unknownDispatchAtIndexException(index);
        }
        return result;
    }
    @java.lang.Override
    public Object instantiate() {
        return new com.oracle.bmc.oda.model.ApplicationChannel.Builder();
    }
    @java.lang.Override
    public Object instantiateInternal(Object[] argumentValues) {
        return new com.oracle.bmc.oda.model.ApplicationChannel.Builder();
    }
    @java.lang.Override
    public boolean isBuildable() {
        return true;
    }
    @java.lang.Override
    public boolean hasBuilder() {
        return false;
    }
}
