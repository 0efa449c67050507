package com.oracle.bmc.resourcemanager.model.introspection;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * micronaut generated Introspection
 */
@Generated(
        service =
                "com.oracle.bmc.resourcemanager.model.introspection.$com_oracle_bmc_resourcemanager_model_BitbucketServerAccessTokenConfigurationSourceProvider$Builder$Introspection")
public final class $com_oracle_bmc_resourcemanager_model_BitbucketServerAccessTokenConfigurationSourceProvider$Builder$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES =
            {
                    new AbstractInitializableBeanIntrospection.BeanMethodRef(
                            Argument.of(
                                    com.oracle.bmc.resourcemanager.model
                                            .BitbucketServerAccessTokenConfigurationSourceProvider
                                            .class,
                                    "com.oracle.bmc.resourcemanager.model.BitbucketServerAccessTokenConfigurationSourceProvider"),
                            "build",
                            new DefaultAnnotationMetadata(
                                    Map.of(
                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                            Map.of("withPrefix", "")),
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
                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                            Map.of("withPrefix", "")),
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            List.of(
                                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                            "io.micronaut.core.annotation.Internal",
                                            List.of(
                                                    "io.micronaut.serde.config.annotation.SerdeConfig"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            List.of(
                                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                    false,
                                    false),
                            null,
                            0),
                    new AbstractInitializableBeanIntrospection.BeanMethodRef(
                            Argument.of(
                                    com.oracle.bmc.resourcemanager.model
                                            .BitbucketServerAccessTokenConfigurationSourceProvider
                                            .Builder
                                            .class,
                                    "com.oracle.bmc.resourcemanager.model.BitbucketServerAccessTokenConfigurationSourceProvider$Builder"),
                            "id",
                            new DefaultAnnotationMetadata(
                                    Map.of(
                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                            Map.of("withPrefix", "")),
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
                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                            Map.of("withPrefix", "")),
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            List.of(
                                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                            "io.micronaut.core.annotation.Internal",
                                            List.of(
                                                    "io.micronaut.serde.config.annotation.SerdeConfig"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            List.of(
                                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                    false,
                                    false),
                            new Argument[] {Argument.of(String.class, "id")},
                            1),
                    new AbstractInitializableBeanIntrospection.BeanMethodRef(
                            Argument.of(
                                    com.oracle.bmc.resourcemanager.model
                                            .BitbucketServerAccessTokenConfigurationSourceProvider
                                            .Builder
                                            .class,
                                    "com.oracle.bmc.resourcemanager.model.BitbucketServerAccessTokenConfigurationSourceProvider$Builder"),
                            "compartmentId",
                            new DefaultAnnotationMetadata(
                                    Map.of(
                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                            Map.of("withPrefix", "")),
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
                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                            Map.of("withPrefix", "")),
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            List.of(
                                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                            "io.micronaut.core.annotation.Internal",
                                            List.of(
                                                    "io.micronaut.serde.config.annotation.SerdeConfig"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            List.of(
                                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                    false,
                                    false),
                            new Argument[] {Argument.of(String.class, "compartmentId")},
                            2),
                    new AbstractInitializableBeanIntrospection.BeanMethodRef(
                            Argument.of(
                                    com.oracle.bmc.resourcemanager.model
                                            .BitbucketServerAccessTokenConfigurationSourceProvider
                                            .Builder
                                            .class,
                                    "com.oracle.bmc.resourcemanager.model.BitbucketServerAccessTokenConfigurationSourceProvider$Builder"),
                            "displayName",
                            new DefaultAnnotationMetadata(
                                    Map.of(
                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                            Map.of("withPrefix", "")),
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
                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                            Map.of("withPrefix", "")),
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            List.of(
                                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                            "io.micronaut.core.annotation.Internal",
                                            List.of(
                                                    "io.micronaut.serde.config.annotation.SerdeConfig"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            List.of(
                                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                    false,
                                    false),
                            new Argument[] {Argument.of(String.class, "displayName")},
                            3),
                    new AbstractInitializableBeanIntrospection.BeanMethodRef(
                            Argument.of(
                                    com.oracle.bmc.resourcemanager.model
                                            .BitbucketServerAccessTokenConfigurationSourceProvider
                                            .Builder
                                            .class,
                                    "com.oracle.bmc.resourcemanager.model.BitbucketServerAccessTokenConfigurationSourceProvider$Builder"),
                            "description",
                            new DefaultAnnotationMetadata(
                                    Map.of(
                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                            Map.of("withPrefix", "")),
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
                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                            Map.of("withPrefix", "")),
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            List.of(
                                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                            "io.micronaut.core.annotation.Internal",
                                            List.of(
                                                    "io.micronaut.serde.config.annotation.SerdeConfig"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            List.of(
                                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                    false,
                                    false),
                            new Argument[] {Argument.of(String.class, "description")},
                            4),
                    new AbstractInitializableBeanIntrospection.BeanMethodRef(
                            Argument.of(
                                    com.oracle.bmc.resourcemanager.model
                                            .BitbucketServerAccessTokenConfigurationSourceProvider
                                            .Builder
                                            .class,
                                    "com.oracle.bmc.resourcemanager.model.BitbucketServerAccessTokenConfigurationSourceProvider$Builder"),
                            "timeCreated",
                            new DefaultAnnotationMetadata(
                                    Map.of(
                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                            Map.of("withPrefix", "")),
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
                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                            Map.of("withPrefix", "")),
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            List.of(
                                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                            "io.micronaut.core.annotation.Internal",
                                            List.of(
                                                    "io.micronaut.serde.config.annotation.SerdeConfig"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            List.of(
                                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                    false,
                                    false),
                            new Argument[] {Argument.of(java.util.Date.class, "timeCreated")},
                            5),
                    new AbstractInitializableBeanIntrospection.BeanMethodRef(
                            Argument.of(
                                    com.oracle.bmc.resourcemanager.model
                                            .BitbucketServerAccessTokenConfigurationSourceProvider
                                            .Builder
                                            .class,
                                    "com.oracle.bmc.resourcemanager.model.BitbucketServerAccessTokenConfigurationSourceProvider$Builder"),
                            "lifecycleState",
                            new DefaultAnnotationMetadata(
                                    Map.of(
                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                            Map.of("withPrefix", "")),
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
                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                            Map.of("withPrefix", "")),
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            List.of(
                                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                            "io.micronaut.core.annotation.Internal",
                                            List.of(
                                                    "io.micronaut.serde.config.annotation.SerdeConfig"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            List.of(
                                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                    false,
                                    false),
                            new Argument[] {
                                Argument.of(
                                        com.oracle.bmc.resourcemanager.model
                                                .ConfigurationSourceProvider.LifecycleState.class,
                                        "lifecycleState")
                            },
                            6),
                    new AbstractInitializableBeanIntrospection.BeanMethodRef(
                            Argument.of(
                                    com.oracle.bmc.resourcemanager.model
                                            .BitbucketServerAccessTokenConfigurationSourceProvider
                                            .Builder
                                            .class,
                                    "com.oracle.bmc.resourcemanager.model.BitbucketServerAccessTokenConfigurationSourceProvider$Builder"),
                            "privateServerConfigDetails",
                            new DefaultAnnotationMetadata(
                                    Map.of(
                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                            Map.of("withPrefix", "")),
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
                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                            Map.of("withPrefix", "")),
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            List.of(
                                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                            "io.micronaut.core.annotation.Internal",
                                            List.of(
                                                    "io.micronaut.serde.config.annotation.SerdeConfig"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            List.of(
                                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                    false,
                                    false),
                            new Argument[] {
                                Argument.of(
                                        com.oracle.bmc.resourcemanager.model
                                                .PrivateServerConfigDetails.class,
                                        "privateServerConfigDetails")
                            },
                            7),
                    new AbstractInitializableBeanIntrospection.BeanMethodRef(
                            Argument.of(
                                    com.oracle.bmc.resourcemanager.model
                                            .BitbucketServerAccessTokenConfigurationSourceProvider
                                            .Builder
                                            .class,
                                    "com.oracle.bmc.resourcemanager.model.BitbucketServerAccessTokenConfigurationSourceProvider$Builder"),
                            "username",
                            new DefaultAnnotationMetadata(
                                    Map.of(
                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                            Map.of("withPrefix", "")),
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
                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                            Map.of("withPrefix", "")),
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            List.of(
                                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                            "io.micronaut.core.annotation.Internal",
                                            List.of(
                                                    "io.micronaut.serde.config.annotation.SerdeConfig"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            List.of(
                                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                    false,
                                    false),
                            new Argument[] {Argument.of(String.class, "username")},
                            8),
                    new AbstractInitializableBeanIntrospection.BeanMethodRef(
                            Argument.of(
                                    com.oracle.bmc.resourcemanager.model
                                            .BitbucketServerAccessTokenConfigurationSourceProvider
                                            .Builder
                                            .class,
                                    "com.oracle.bmc.resourcemanager.model.BitbucketServerAccessTokenConfigurationSourceProvider$Builder"),
                            "secretId",
                            new DefaultAnnotationMetadata(
                                    Map.of(
                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                            Map.of("withPrefix", "")),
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
                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                            Map.of("withPrefix", "")),
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            List.of(
                                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                            "io.micronaut.core.annotation.Internal",
                                            List.of(
                                                    "io.micronaut.serde.config.annotation.SerdeConfig"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            List.of(
                                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                    false,
                                    false),
                            new Argument[] {Argument.of(String.class, "secretId")},
                            9),
                    new AbstractInitializableBeanIntrospection.BeanMethodRef(
                            Argument.of(
                                    com.oracle.bmc.resourcemanager.model
                                            .BitbucketServerAccessTokenConfigurationSourceProvider
                                            .Builder
                                            .class,
                                    "com.oracle.bmc.resourcemanager.model.BitbucketServerAccessTokenConfigurationSourceProvider$Builder"),
                            "freeformTags",
                            new DefaultAnnotationMetadata(
                                    Map.of(
                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                            Map.of("withPrefix", "")),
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
                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                            Map.of("withPrefix", "")),
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            List.of(
                                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                            "io.micronaut.core.annotation.Internal",
                                            List.of(
                                                    "io.micronaut.serde.config.annotation.SerdeConfig"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            List.of(
                                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                    false,
                                    false),
                            new Argument[] {
                                Argument.of(
                                        java.util.Map.class,
                                        "freeformTags",
                                        (AnnotationMetadata) null,
                                        Argument.of(String.class, "K"),
                                        Argument.of(String.class, "V"))
                            },
                            10),
                    new AbstractInitializableBeanIntrospection.BeanMethodRef(
                            Argument.of(
                                    com.oracle.bmc.resourcemanager.model
                                            .BitbucketServerAccessTokenConfigurationSourceProvider
                                            .Builder
                                            .class,
                                    "com.oracle.bmc.resourcemanager.model.BitbucketServerAccessTokenConfigurationSourceProvider$Builder"),
                            "definedTags",
                            new DefaultAnnotationMetadata(
                                    Map.of(
                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                            Map.of("withPrefix", "")),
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
                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                            Map.of("withPrefix", "")),
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            List.of(
                                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                            "io.micronaut.core.annotation.Internal",
                                            List.of(
                                                    "io.micronaut.serde.config.annotation.SerdeConfig"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            List.of(
                                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                    false,
                                    false),
                            new Argument[] {
                                Argument.of(
                                        java.util.Map.class,
                                        "definedTags",
                                        (AnnotationMetadata) null,
                                        Argument.of(String.class, "K"),
                                        Argument.of(
                                                java.util.Map.class,
                                                "V",
                                                (AnnotationMetadata) null,
                                                Argument.of(String.class, "K"),
                                                Argument.of(Object.class, "V")))
                            },
                            11),
                    new AbstractInitializableBeanIntrospection.BeanMethodRef(
                            Argument.of(
                                    com.oracle.bmc.resourcemanager.model
                                            .BitbucketServerAccessTokenConfigurationSourceProvider
                                            .Builder
                                            .class,
                                    "com.oracle.bmc.resourcemanager.model.BitbucketServerAccessTokenConfigurationSourceProvider$Builder"),
                            "apiEndpoint",
                            new DefaultAnnotationMetadata(
                                    Map.of(
                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                            Map.of("withPrefix", "")),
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
                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                            Map.of("withPrefix", "")),
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            List.of(
                                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                            "io.micronaut.core.annotation.Internal",
                                            List.of(
                                                    "io.micronaut.serde.config.annotation.SerdeConfig"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            List.of(
                                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                    false,
                                    false),
                            new Argument[] {Argument.of(String.class, "apiEndpoint")},
                            12),
                    new AbstractInitializableBeanIntrospection.BeanMethodRef(
                            Argument.of(
                                    com.oracle.bmc.resourcemanager.model
                                            .BitbucketServerAccessTokenConfigurationSourceProvider
                                            .Builder
                                            .class,
                                    "com.oracle.bmc.resourcemanager.model.BitbucketServerAccessTokenConfigurationSourceProvider$Builder"),
                            "copy",
                            new AnnotationMetadataHierarchy(
                                    new DefaultAnnotationMetadata(
                                            Map.of(
                                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                    Map.of("withPrefix", "")),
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
                                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                    Map.of("withPrefix", "")),
                                            Map.of(
                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                    List.of(
                                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                                    "io.micronaut.core.annotation.Internal",
                                                    List.of(
                                                            "io.micronaut.serde.config.annotation.SerdeConfig"),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    List.of(
                                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                            false,
                                            false),
                                    new DefaultAnnotationMetadata(
                                            Map.of(
                                                    "com.fasterxml.jackson.annotation.JsonIgnore",
                                                    Map.of(),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    Map.of("ignored", true)),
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
                                                    "com.fasterxml.jackson.annotation.JsonIgnore",
                                                    Map.of(),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    Map.of("ignored", true)),
                                            Map.of(
                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                    List.of(
                                                            "com.fasterxml.jackson.annotation.JsonIgnore"),
                                                    "io.micronaut.core.annotation.Internal",
                                                    List.of(
                                                            "io.micronaut.serde.config.annotation.SerdeConfig"),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    List.of(
                                                            "com.fasterxml.jackson.annotation.JsonIgnore")),
                                            false,
                                            false)),
                            new Argument[] {
                                Argument.of(
                                        com.oracle.bmc.resourcemanager.model
                                                .BitbucketServerAccessTokenConfigurationSourceProvider
                                                .class,
                                        "model")
                            },
                            13)
            };

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_0(), Map.of("buildMethodName", "build", "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_3(), Map.of("value", true));$ANNOTATION_METADATA =
                new DefaultAnnotationMetadata(
                    Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            Map.of("withPrefix", "")),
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
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            Map.of("withPrefix", "")),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                            "io.micronaut.core.annotation.Internal",
                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false);
    }

    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(
                    com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(
                    com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
    public $com_oracle_bmc_resourcemanager_model_BitbucketServerAccessTokenConfigurationSourceProvider$Builder$Introspection() {
        super(
                com.oracle.bmc.resourcemanager.model
                        .BitbucketServerAccessTokenConfigurationSourceProvider
                        .Builder
                        .class,
                $ANNOTATION_METADATA,
                null,
                null,
                null,
                $METHODS_REFERENCES);
    }

    @Override
    protected final Object dispatch(int methodIndex, Object instance, Object[] args) {
        switch (methodIndex) {
            case 0:
                return ((com.oracle.bmc.resourcemanager.model
                                .BitbucketServerAccessTokenConfigurationSourceProvider
                                .Builder)
                        instance)
                        .build();
            case 1:
                return ((com.oracle.bmc.resourcemanager.model
                                .BitbucketServerAccessTokenConfigurationSourceProvider
                                .Builder)
                        instance)
                        .id((java.lang.String) args[0]);
            case 2:
                return ((com.oracle.bmc.resourcemanager.model
                                .BitbucketServerAccessTokenConfigurationSourceProvider
                                .Builder)
                        instance)
                        .compartmentId((java.lang.String) args[0]);
            case 3:
                return ((com.oracle.bmc.resourcemanager.model
                                .BitbucketServerAccessTokenConfigurationSourceProvider
                                .Builder)
                        instance)
                        .displayName((java.lang.String) args[0]);
            case 4:
                return ((com.oracle.bmc.resourcemanager.model
                                .BitbucketServerAccessTokenConfigurationSourceProvider
                                .Builder)
                        instance)
                        .description((java.lang.String) args[0]);
            case 5:
                return ((com.oracle.bmc.resourcemanager.model
                                .BitbucketServerAccessTokenConfigurationSourceProvider
                                .Builder)
                        instance)
                        .timeCreated((java.util.Date) args[0]);
            case 6:
                return ((com.oracle.bmc.resourcemanager.model
                                .BitbucketServerAccessTokenConfigurationSourceProvider
                                .Builder)
                        instance)
                        .lifecycleState(
                                (com.oracle.bmc.resourcemanager.model.ConfigurationSourceProvider
                                                .LifecycleState)
                                        args[0]);
            case 7:
                return ((com.oracle.bmc.resourcemanager.model
                                .BitbucketServerAccessTokenConfigurationSourceProvider
                                .Builder)
                        instance)
                        .privateServerConfigDetails(
                                (com.oracle.bmc.resourcemanager.model.PrivateServerConfigDetails)
                                        args[0]);
            case 8:
                return ((com.oracle.bmc.resourcemanager.model
                                .BitbucketServerAccessTokenConfigurationSourceProvider
                                .Builder)
                        instance)
                        .username((java.lang.String) args[0]);
            case 9:
                return ((com.oracle.bmc.resourcemanager.model
                                .BitbucketServerAccessTokenConfigurationSourceProvider
                                .Builder)
                        instance)
                        .secretId((java.lang.String) args[0]);
            case 10:
                return ((com.oracle.bmc.resourcemanager.model
                                .BitbucketServerAccessTokenConfigurationSourceProvider
                                .Builder)
                        instance)
                        .freeformTags((java.util.Map) args[0]);
            case 11:
                return ((com.oracle.bmc.resourcemanager.model
                                .BitbucketServerAccessTokenConfigurationSourceProvider
                                .Builder)
                        instance)
                        .definedTags((java.util.Map) args[0]);
            case 12:
                return ((com.oracle.bmc.resourcemanager.model
                                .BitbucketServerAccessTokenConfigurationSourceProvider
                                .Builder)
                        instance)
                        .apiEndpoint((java.lang.String) args[0]);
            case 13:
                return ((com.oracle.bmc.resourcemanager.model
                                .BitbucketServerAccessTokenConfigurationSourceProvider
                                .Builder)
                        instance)
                        .copy(
                                (com.oracle.bmc.resourcemanager.model
                                                .BitbucketServerAccessTokenConfigurationSourceProvider)
                                        args[0]);
        }
        throw unknownDispatchAtIndexException(methodIndex);
    }

    @Override
    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.resourcemanager.model
                                .BitbucketServerAccessTokenConfigurationSourceProvider
                                .Builder
                                .class,
                        "build",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.resourcemanager.model
                                .BitbucketServerAccessTokenConfigurationSourceProvider
                                .Builder
                                .class,
                        "id",
                        new Class[] {java.lang.String.class});
            case 2:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.resourcemanager.model
                                .BitbucketServerAccessTokenConfigurationSourceProvider
                                .Builder
                                .class,
                        "compartmentId",
                        new Class[] {java.lang.String.class});
            case 3:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.resourcemanager.model
                                .BitbucketServerAccessTokenConfigurationSourceProvider
                                .Builder
                                .class,
                        "displayName",
                        new Class[] {java.lang.String.class});
            case 4:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.resourcemanager.model
                                .BitbucketServerAccessTokenConfigurationSourceProvider
                                .Builder
                                .class,
                        "description",
                        new Class[] {java.lang.String.class});
            case 5:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.resourcemanager.model
                                .BitbucketServerAccessTokenConfigurationSourceProvider
                                .Builder
                                .class,
                        "timeCreated",
                        new Class[] {java.util.Date.class});
            case 6:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.resourcemanager.model
                                .BitbucketServerAccessTokenConfigurationSourceProvider
                                .Builder
                                .class,
                        "lifecycleState",
                        new Class[] {
                            com.oracle.bmc.resourcemanager.model.ConfigurationSourceProvider
                                    .LifecycleState
                                    .class
                        });
            case 7:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.resourcemanager.model
                                .BitbucketServerAccessTokenConfigurationSourceProvider
                                .Builder
                                .class,
                        "privateServerConfigDetails",
                        new Class[] {
                            com.oracle.bmc.resourcemanager.model.PrivateServerConfigDetails.class
                        });
            case 8:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.resourcemanager.model
                                .BitbucketServerAccessTokenConfigurationSourceProvider
                                .Builder
                                .class,
                        "username",
                        new Class[] {java.lang.String.class});
            case 9:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.resourcemanager.model
                                .BitbucketServerAccessTokenConfigurationSourceProvider
                                .Builder
                                .class,
                        "secretId",
                        new Class[] {java.lang.String.class});
            case 10:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.resourcemanager.model
                                .BitbucketServerAccessTokenConfigurationSourceProvider
                                .Builder
                                .class,
                        "freeformTags",
                        new Class[] {java.util.Map.class});
            case 11:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.resourcemanager.model
                                .BitbucketServerAccessTokenConfigurationSourceProvider
                                .Builder
                                .class,
                        "definedTags",
                        new Class[] {java.util.Map.class});
            case 12:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.resourcemanager.model
                                .BitbucketServerAccessTokenConfigurationSourceProvider
                                .Builder
                                .class,
                        "apiEndpoint",
                        new Class[] {java.lang.String.class});
            case 13:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.resourcemanager.model
                                .BitbucketServerAccessTokenConfigurationSourceProvider
                                .Builder
                                .class,
                        "copy",
                        new Class[] {
                            com.oracle.bmc.resourcemanager.model
                                    .BitbucketServerAccessTokenConfigurationSourceProvider
                                    .class
                        });
        }
        throw unknownDispatchAtIndexException(methodIndex);
    }

    @Override
    public Object instantiate() {
        return new com.oracle.bmc.resourcemanager.model
                .BitbucketServerAccessTokenConfigurationSourceProvider
                .Builder();
    }

    @Override
    public Object instantiateInternal(Object[] args) {
        return new com.oracle.bmc.resourcemanager.model
                .BitbucketServerAccessTokenConfigurationSourceProvider
                .Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }
}
