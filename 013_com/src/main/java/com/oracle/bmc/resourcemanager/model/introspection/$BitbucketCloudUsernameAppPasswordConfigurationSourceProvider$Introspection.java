package com.oracle.bmc.resourcemanager.model.introspection;

import com.oracle.bmc.resourcemanager.model.BitbucketCloudUsernameAppPasswordConfigurationSourceProvider;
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
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(
        service =
                "com.oracle.bmc.resourcemanager.model.introspection.$BitbucketCloudUsernameAppPasswordConfigurationSourceProvider$Introspection"
)
public final class $BitbucketCloudUsernameAppPasswordConfigurationSourceProvider$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
            Map.of("java.lang.Deprecated", Map.of()), Map.of(), Map.of(),
            Map.of("java.lang.Deprecated", Map.of()), Map.of(), false, false);

    private static final Argument[] constructorArguments = {
            Argument.of(String.class, "id",
                    new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
                    null),
            Argument.of(String.class, "compartmentId",
                    new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
                    null),
            Argument.of(String.class, "displayName",
                    new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
                    null),
            Argument.of(String.class, "description",
                    new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
                    null),
            Argument.of(Date.class, "timeCreated",
                    new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
                    null),
            Argument.of(ConfigurationSourceProvider.LifecycleState.class, "lifecycleState",
                    new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
                    null),
            Argument.of(PrivateServerConfigDetails.class, "privateServerConfigDetails",
                    new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
                    null),
            Argument.of(String.class, "username",
                    new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
                    null),
            Argument.of(String.class, "secretId",
                    new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
                    null),
            Argument.of(Map.class, "freeformTags",
                    new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
                    new Argument[]{
                            Argument.of(String.class, "K"),
                            Argument.of(String.class, "V")
                    }),
            Argument.of(Map.class, "definedTags",
                    new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
                    new Argument[]{
                            Argument.of(String.class, "K"),
                            Argument.of(Map.class, "V", null, new Argument[]{
                                    Argument.of(String.class, "K"),
                                    Argument.of(Object.class, "V"),
                            })
                    }),
            Argument.of(String.class, "apiEndpoint",
                    new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
                    null)
    };

    private static final BeanPropertyRef[] propertiesReferences;

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        propertiesReferences = new BeanPropertyRef[12];
        {
            Argument argument = Argument.of(
                    String.class,
                    "id",
                    new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"), "jakarta.annotation.Nullable",
                            Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                    "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                    "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"),
                                    "jakarta.annotation.Nullable", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                    "io.micronaut.core.annotation.Internal",
                                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                            false, false),
                    null
            );
            propertiesReferences[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    argument,
                    argument,
                    null,
                    0,
                    -1,
                    1,
                    true,
                    true
            );
        }
        {
            Argument argument = Argument.of(
                    String.class,
                    "compartmentId",
                    new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                            Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                    "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                    "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                    "io.micronaut.core.annotation.Internal",
                                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                            false, false),
                    null
            );
            propertiesReferences[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    argument,
                    argument,
                    null,
                    2,
                    -1,
                    3,
                    true,
                    true
            );
        }
        {
            Argument argument = Argument.of(
                    String.class,
                    "displayName",
                    new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                            Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                    "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                    "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                    "io.micronaut.core.annotation.Internal",
                                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                            false, false),
                    null
            );
            propertiesReferences[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    argument,
                    argument,
                    null,
                    4,
                    -1,
                    5,
                    true,
                    true
            );
        }
        {
            Argument argument = Argument.of(
                    String.class,
                    "description",
                    new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                            Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("property", "description"), "jakarta.annotation.Nullable", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                    "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                    "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of("property", "description"), "jakarta.annotation.Nullable", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                    "io.micronaut.core.annotation.Internal",
                                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                            false, false),
                    null
            );
            propertiesReferences[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    argument,
                    argument,
                    null,
                    6,
                    -1,
                    7,
                    true,
                    true
            );
        }
        {
            Argument argument = Argument.of(
                    Date.class,
                    "timeCreated",
                    new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                            Map.of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("property", "timeCreated"), "jakarta.annotation.Nullable", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                    "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                    "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of("property", "timeCreated"), "jakarta.annotation.Nullable", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                    "io.micronaut.core.annotation.Internal",
                                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                            false, false),
                    null
            );
            propertiesReferences[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    argument,
                    argument,
                    null,
                    8,
                    -1,
                    9,
                    true,
                    true
            );
        }
        {
            Argument argument = Argument.of(
                    ConfigurationSourceProvider.LifecycleState.class,
                    "lifecycleState",
                    new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                            Map.of("value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("property", "lifecycleState"), "jakarta.annotation.Nullable", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                    "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                    "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of("property", "lifecycleState"), "jakarta.annotation.Nullable", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                    "io.micronaut.core.annotation.Internal",
                                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                            false, false),
                    null
            );
            propertiesReferences[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    argument,
                    argument,
                    null,
                    10,
                    -1,
                    11,
                    true,
                    true
            );
        }
        {
            Argument argument = Argument.of(
                    PrivateServerConfigDetails.class,
                    "privateServerConfigDetails",
                    new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                            Map.of("value", "privateServerConfigDetails"), "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("property", "privateServerConfigDetails"), "jakarta.annotation.Nullable", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                    "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                    "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                    Map.of("value", "privateServerConfigDetails"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of("property", "privateServerConfigDetails"), "jakarta.annotation.Nullable", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                    "io.micronaut.core.annotation.Internal",
                                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                            false, false),
                    null
            );
            propertiesReferences[6] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    argument,
                    argument,
                    null,
                    12,
                    -1,
                    13,
                    true,
                    true
            );
        }
        {
            Argument argument = Argument.of(
                    String.class,
                    "username",
                    new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                            Map.of("value", "username"), "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("property", "username"), "jakarta.annotation.Nullable", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                    "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                    "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "username"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of("property", "username"), "jakarta.annotation.Nullable", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                    "io.micronaut.core.annotation.Internal",
                                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                            false, false),
                    null
            );
            propertiesReferences[7] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    argument,
                    argument,
                    null,
                    14,
                    -1,
                    15,
                    true,
                    true
            );
        }
        {
            Argument argument = Argument.of(
                    String.class,
                    "secretId",
                    new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                            Map.of("value", "secretId"), "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("property", "secretId"), "jakarta.annotation.Nullable", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                    "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                    "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "secretId"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of("property", "secretId"), "jakarta.annotation.Nullable", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                    "io.micronaut.core.annotation.Internal",
                                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                            false, false),
                    null
            );
            propertiesReferences[8] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    argument,
                    argument,
                    null,
                    16,
                    -1,
                    17,
                    true,
                    true
            );
        }
        {
            Argument argument = Argument.of(
                    Map.class,
                    "freeformTags",
                    new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                            Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                    "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                    "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                    "io.micronaut.core.annotation.Internal",
                                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                            false, false),
                    new Argument[]{
                            Argument.of(String.class, "K"),
                            Argument.of(String.class, "V")
                    }
            );
            propertiesReferences[9] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    argument,
                    argument,
                    null,
                    18,
                    -1,
                    19,
                    true,
                    true
            );
        }
        {
            Argument argument = Argument.of(
                    Map.class,
                    "definedTags",
                    new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                            Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                    "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                    "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                    "io.micronaut.core.annotation.Internal",
                                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                            false, false),
                    new Argument[]{
                            Argument.of(String.class, "K"),
                            Argument.of(Map.class, "V", null, new Argument[]{
                                    Argument.of(String.class, "K"),
                                    Argument.of(Object.class, "V"),
                            })
                    }
            );
            propertiesReferences[10] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    argument,
                    argument,
                    null,
                    20,
                    -1,
                    21,
                    true,
                    true
            );
        }
        {
            Argument argument = Argument.of(
                    String.class,
                    "apiEndpoint",
                    new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                            Map.of("value", "apiEndpoint"), "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("property", "apiEndpoint"), "jakarta.annotation.Nullable", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                    "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                    "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "apiEndpoint"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of("property", "apiEndpoint"), "jakarta.annotation.Nullable", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                    "io.micronaut.core.annotation.Internal",
                                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                            false, false),
                    null
            );
            propertiesReferences[11] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    argument,
                    argument,
                    null,
                    22,
                    -1,
                    23,
                    true,
                    true
            );
        }
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonDeserializeClass(),
                Map.of("as", voidClass(),
                        "builder", voidClass(),
                        "contentAs", voidClass(),
                        "contentConverter", converterNoneClass(),
                        "contentUsing", jsonDeserializerNoneClass(),
                        "converter", converterNoneClass(),
                        "keyAs", voidClass(),
                        "keyUsing", keyDeserializerNoneClass(),
                        "using", jsonDeserializerNoneClass())
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableDeserializableClass(),
                Map.of("naming", identityStrategyClass(),
                        "using", deserializerClass(),
                        "validate", Boolean.parseBoolean("true"))
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonTypeInfoClass(),
                Map.of("defaultImpl", jsonTypeInfoClass(),
                        "include", "PROPERTY",
                        "requireTypeIdForSubtypes", "DEFAULT",
                        "visible", Boolean.parseBoolean("false"))
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeConfigSerSubtypedClass(),
                Map.of("value", new AnnotationValue[]{})
        );
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableClass(),
                Map.of("naming", identityStrategyClass(),
                        "validate", Boolean.parseBoolean("true"))
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableSerializableClass(),
                Map.of("naming", identityStrategyClass(),
                        "using", serializerClass(),
                        "validate", Boolean.parseBoolean("true"))
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonPropertyClass(),
                Map.of("access", "AUTO",
                        "index", -1,
                        "required", Boolean.parseBoolean("false"))
        );
        {
            Map<String, Map<CharSequence, Object>> declaredAnnotations = Map.of("com.fasterxml.jackson.annotation.JsonFilter",
                    Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.annotation.JsonTypeInfo",
                    Map.of("include", "PROPERTY", "property", "configSourceProviderType", "use", "NAME"),
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClass()),
                    "io.micronaut.core.annotation.Introspected",
                    Map.of("builder", new AnnotationValue(
                                    "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                    Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle",
                                                    Map.of("writePrefixes", ""),
                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                            "builderClass", new AnnotationClassValue[]{builderClass()}),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                            "builderClass", new AnnotationClassValue[]{builderClass()},
                            "targetPackage", "com.oracle.bmc.resourcemanager.model.introspection"),
                    "io.micronaut.serde.annotation.Serdeable", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter",
                            "typeName", "BITBUCKET_CLOUD_USERNAME_APPPASSWORD",
                            "typeNames",
                            new String[]{"BITBUCKET_CLOUD_USERNAME_APPPASSWORD"},
                            "typeProperty", "configSourceProviderType",
                            "validate", Boolean.parseBoolean("false")),
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                    Map.of("discriminatorVisible", Boolean.parseBoolean("false"),
                            "dp", "configSourceProviderType",
                            "dt", "PROPERTY",
                            "dv", SerdeConfig.SerSubtyped.DiscriminatorValueKind.NAME)
            );
            Map<String, Map<CharSequence, Object>> declaredStereotypes = Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.core.annotation.Introspected", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            );
            Map<String, Map<CharSequence, Object>> allStereotypes = Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.core.annotation.Introspected", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            );
            Map<String, Map<CharSequence, Object>> allAnnotations = Map.of(
                    "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
                    "com.fasterxml.jackson.annotation.JsonTypeInfo",
                    Map.of("include", "PROPERTY",
                            "property", "configSourceProviderType",
                            "use", "NAME"),
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClass()),
                    "io.micronaut.context.annotation.DefaultImplementation",
                    Map.of("name", new AnnotationClassValue[]{configurationSourceProviderClass()},
                            "value", new AnnotationClassValue[]{configurationSourceProviderClass()}),
                    "io.micronaut.core.annotation.Introspected",
                    Map.of("builder", new AnnotationValue(
                                    "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                    Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle",
                                                    Map.of("writePrefixes", ""),
                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                            "builderClass", new AnnotationClassValue[]{builderClass()}),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                            "builderClass", new AnnotationClassValue[]{builderClass()},
                            "targetPackage", "com.oracle.bmc.resourcemanager.model.introspection"),
                    "io.micronaut.serde.annotation.Serdeable", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("filter", "explicitlySetFilter",
                            "typeName", "BITBUCKET_CLOUD_USERNAME_APPPASSWORD",
                            "typeNames",
                            new String[]{"BITBUCKET_CLOUD_USERNAME_APPPASSWORD"},
                            "typeProperty", "configSourceProviderType",
                            "validate", Boolean.parseBoolean("false")),
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                    Map.of("discriminatorVisible", Boolean.parseBoolean("false"),
                            "dp", "configSourceProviderType",
                            "dt", "PROPERTY",
                            "dv", SerdeConfig.SerSubtyped.DiscriminatorValueKind.NAME)
            );
            Map<String, List<String>> annotationsByStereotype = Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                            "com.fasterxml.jackson.annotation.JsonTypeInfo",
                            "com.fasterxml.jackson.annotation.JsonFilter"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", "io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.core.annotation.Introspected",
                    List.of(
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            "io.micronaut.serde.annotation.Serdeable",
                            "io.micronaut.serde.annotation.Serdeable$Serializable"
                    ),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    List.of("io.micronaut.serde.annotation.Serdeable"),
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    List.of("io.micronaut.serde.annotation.Serdeable"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            "com.fasterxml.jackson.annotation.JsonTypeInfo",
                            "com.fasterxml.jackson.annotation.JsonFilter",
                            "io.micronaut.serde.annotation.Serdeable",
                            "io.micronaut.serde.annotation.Serdeable$Serializable")
            );
            $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(declaredAnnotations, declaredStereotypes, allStereotypes, allAnnotations, annotationsByStereotype, false, false);
        }
    }

    static AnnotationClassValue jsonDeserializeClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    static AnnotationClassValue voidClass() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    static AnnotationClassValue converterNoneClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    static AnnotationClassValue jsonDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    static AnnotationClassValue keyDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    static AnnotationClassValue serdeableDeserializableClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    static AnnotationClassValue identityStrategyClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    static AnnotationClassValue deserializerClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    static AnnotationClassValue jsonTypeInfoClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonTypeInfo.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }

    static AnnotationClassValue serdeConfigSerSubtypedClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }

    static AnnotationClassValue jsonFilterClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    static AnnotationClassValue serdeConfigClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    static AnnotationClassValue jacksonAnnotationClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    static AnnotationClassValue serdeableClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    static AnnotationClassValue serdeableSerializableClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    static AnnotationClassValue serializerClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    static AnnotationClassValue jsonPropertyClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    static AnnotationClassValue builderClass() {
        try {
            return new AnnotationClassValue(BitbucketCloudUsernameAppPasswordConfigurationSourceProvider.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.resourcemanager.model.BitbucketCloudUsernameAppPasswordConfigurationSourceProvider$Builder");
        }
    }

    static AnnotationClassValue configurationSourceProviderClass() {
        try {
            return new AnnotationClassValue(ConfigurationSourceProvider.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.resourcemanager.model.ConfigurationSourceProvider");
        }
    }

    public $BitbucketCloudUsernameAppPasswordConfigurationSourceProvider$Introspection() {
        super(BitbucketCloudUsernameAppPasswordConfigurationSourceProvider.class, $ANNOTATION_METADATA,
                fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object instance, Object value) {
        switch (index) {
            case 0: {
                return ((BitbucketCloudUsernameAppPasswordConfigurationSourceProvider) instance).getId();
            }
            case 2: {
                return ((BitbucketCloudUsernameAppPasswordConfigurationSourceProvider) instance).getCompartmentId();
            }
            case 4: {
                return ((BitbucketCloudUsernameAppPasswordConfigurationSourceProvider) instance).getDisplayName();
            }
            case 6: {
                return ((BitbucketCloudUsernameAppPasswordConfigurationSourceProvider) instance).getDescription();
            }
            case 8: {
                return ((BitbucketCloudUsernameAppPasswordConfigurationSourceProvider) instance).getTimeCreated();
            }
            case 10: {
                return ((BitbucketCloudUsernameAppPasswordConfigurationSourceProvider) instance).getLifecycleState();
            }
            case 12: {
                return ((BitbucketCloudUsernameAppPasswordConfigurationSourceProvider) instance).getPrivateServerConfigDetails();
            }
            case 14: {
                return ((BitbucketCloudUsernameAppPasswordConfigurationSourceProvider) instance).getUsername();
            }
            case 16: {
                return ((BitbucketCloudUsernameAppPasswordConfigurationSourceProvider) instance).getSecretId();
            }
            case 18: {
                return ((BitbucketCloudUsernameAppPasswordConfigurationSourceProvider) instance).getFreeformTags();
            }
            case 20: {
                return ((BitbucketCloudUsernameAppPasswordConfigurationSourceProvider) instance).getDefinedTags();
            }
            case 22: {
                return ((BitbucketCloudUsernameAppPasswordConfigurationSourceProvider) instance).getApiEndpoint();
            }
            // Odd indices are property writes: the bean is immutable, so a copy is built with the one property replaced.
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
            case 23: {
                BitbucketCloudUsernameAppPasswordConfigurationSourceProvider bean = (BitbucketCloudUsernameAppPasswordConfigurationSourceProvider) instance;
                return new BitbucketCloudUsernameAppPasswordConfigurationSourceProvider((index == 1 ? (String) value : (String) bean.getId()),
                        (index == 3 ? (String) value : (String) bean.getCompartmentId()), (index == 5 ? (String) value : (String) bean.getDisplayName()),
                        (index == 7 ? (String) value : (String) bean.getDescription()), (index == 9 ? (Date) value : (Date) bean.getTimeCreated()),
                        (index == 11 ? (ConfigurationSourceProvider.LifecycleState) value : (ConfigurationSourceProvider.LifecycleState) bean.getLifecycleState()),
                        (index == 13 ? (PrivateServerConfigDetails) value : (PrivateServerConfigDetails) bean.getPrivateServerConfigDetails()),
                        (index == 15 ? (String) value : (String) bean.getUsername()), (index == 17 ? (String) value : (String) bean.getSecretId()),
                        (index == 19 ? (Map) value : (Map) bean.getFreeformTags()), (index == 21 ? (Map) value : (Map) bean.getDefinedTags()),
                        bean.getSystemTags(),
                        (index == 23 ? (String) value : (String) bean.getApiEndpoint()));
            }
            default: {
                throw this.unknownDispatchAtIndexException(index);
            }
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: {
                return ReflectionUtils.getRequiredMethod(BitbucketCloudUsernameAppPasswordConfigurationSourceProvider.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
            case 2: {
                return ReflectionUtils.getRequiredMethod(BitbucketCloudUsernameAppPasswordConfigurationSourceProvider.class, "getCompartmentId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
            case 4: {
                return ReflectionUtils.getRequiredMethod(BitbucketCloudUsernameAppPasswordConfigurationSourceProvider.class, "getDisplayName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
            case 6: {
                return ReflectionUtils.getRequiredMethod(BitbucketCloudUsernameAppPasswordConfigurationSourceProvider.class, "getDescription", ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
            case 8: {
                return ReflectionUtils.getRequiredMethod(BitbucketCloudUsernameAppPasswordConfigurationSourceProvider.class, "getTimeCreated", ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
            case 10: {
                return ReflectionUtils.getRequiredMethod(BitbucketCloudUsernameAppPasswordConfigurationSourceProvider.class, "getLifecycleState", ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
            case 12: {
                return ReflectionUtils.getRequiredMethod(BitbucketCloudUsernameAppPasswordConfigurationSourceProvider.class, "getPrivateServerConfigDetails", ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
            case 14: {
                return ReflectionUtils.getRequiredMethod(BitbucketCloudUsernameAppPasswordConfigurationSourceProvider.class, "getUsername", ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
            case 16: {
                return ReflectionUtils.getRequiredMethod(BitbucketCloudUsernameAppPasswordConfigurationSourceProvider.class, "getSecretId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
            case 18: {
                return ReflectionUtils.getRequiredMethod(BitbucketCloudUsernameAppPasswordConfigurationSourceProvider.class, "getFreeformTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
            case 20: {
                return ReflectionUtils.getRequiredMethod(BitbucketCloudUsernameAppPasswordConfigurationSourceProvider.class, "getDefinedTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
            case 22: {
                return ReflectionUtils.getRequiredMethod(BitbucketCloudUsernameAppPasswordConfigurationSourceProvider.class, "getApiEndpoint", ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
            default: {
                throw this.unknownDispatchAtIndexException(index);
            }
        }
    }

    @Override
    public Object instantiateInternal(Object[] args) {
        return new BitbucketCloudUsernameAppPasswordConfigurationSourceProvider((String) args[0], (String) args[1], (String) args[2], (String) args[3],
                (Date) args[4], (ConfigurationSourceProvider.LifecycleState) args[5], (PrivateServerConfigDetails) args[6], (String) args[7],
                (String) args[8], (Map) args[9], (Map) args[10], null, (String) args[11]);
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
