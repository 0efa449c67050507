package com.oracle.bmc.oda.model.introspection;

import com.oracle.bmc.oda.model.ChannelCategory;
import com.oracle.bmc.oda.model.CreateCortanaChannelResult;
import com.oracle.bmc.oda.model.LifecycleState;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated
final class $CreateCortanaChannelResult$Introspection extends AbstractInitializableBeanIntrospection {
    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("java.lang.Deprecated",
                    Map.of()),
            Map.of(),
            Map.of(),
            Map.of("java.lang.Deprecated",
                    Map.of()),
            Map.of(),
            false,
            false);
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
            Argument.of(String.class, "id",
                    new DefaultAnnotationMetadata(
                            Map.of("jakarta.annotation.Nullable",
                                    Map.of()),
                            Map.of(),
                            Map.of(),
                            Map.of("jakarta.annotation.Nullable",
                                    Map.of()),
                            Map.of(),
                            false,
                            false),
                    null),
            Argument.of(String.class, "name",
                    new DefaultAnnotationMetadata(
                            Map.of("jakarta.annotation.Nullable",
                                    Map.of()),
                            Map.of(),
                            Map.of(),
                            Map.of("jakarta.annotation.Nullable",
                                    Map.of()),
                            Map.of(),
                            false,
                            false),
                    null),
            Argument.of(String.class, "description",
                    new DefaultAnnotationMetadata(
                            Map.of("jakarta.annotation.Nullable",
                                    Map.of()),
                            Map.of(),
                            Map.of(),
                            Map.of("jakarta.annotation.Nullable",
                                    Map.of()),
                            Map.of(),
                            false,
                            false),
                    null),
            Argument.of(ChannelCategory.class, "category",
                    new DefaultAnnotationMetadata(
                            Map.of("jakarta.annotation.Nullable",
                                    Map.of()),
                            Map.of(),
                            Map.of(),
                            Map.of("jakarta.annotation.Nullable",
                                    Map.of()),
                            Map.of(),
                            false,
                            false),
                    null),
            Argument.of(Long.class, "sessionExpiryDurationInMilliseconds",
                    new DefaultAnnotationMetadata(
                            Map.of("jakarta.annotation.Nullable",
                                    Map.of()),
                            Map.of(),
                            Map.of(),
                            Map.of("jakarta.annotation.Nullable",
                                    Map.of()),
                            Map.of(),
                            false,
                            false),
                    null),
            Argument.of(LifecycleState.class, "lifecycleState",
                    new DefaultAnnotationMetadata(
                            Map.of("jakarta.annotation.Nullable",
                                    Map.of()),
                            Map.of(),
                            Map.of(),
                            Map.of("jakarta.annotation.Nullable",
                                    Map.of()),
                            Map.of(),
                            false,
                            false),
                    null),
            Argument.of(Date.class, "timeCreated",
                    new DefaultAnnotationMetadata(
                            Map.of("jakarta.annotation.Nullable",
                                    Map.of()),
                            Map.of(),
                            Map.of(),
                            Map.of("jakarta.annotation.Nullable",
                                    Map.of()),
                            Map.of(),
                            false,
                            false),
                    null),
            Argument.of(Date.class, "timeUpdated",
                    new DefaultAnnotationMetadata(
                            Map.of("jakarta.annotation.Nullable",
                                    Map.of()),
                            Map.of(),
                            Map.of(),
                            Map.of("jakarta.annotation.Nullable",
                                    Map.of()),
                            Map.of(),
                            false,
                            false),
                    null),
            Argument.of(Map.class, "freeformTags",
                    new DefaultAnnotationMetadata(
                            Map.of("jakarta.annotation.Nullable",
                                    Map.of()),
                            Map.of(),
                            Map.of(),
                            Map.of("jakarta.annotation.Nullable",
                                    Map.of()),
                            Map.of(),
                            false,
                            false),
                    new Argument[]{
                            Argument.of(String.class, "K"),
                            Argument.of(String.class, "V")
                    }
            ),
            Argument.of(Map.class, "definedTags",
                    new DefaultAnnotationMetadata(
                            Map.of("jakarta.annotation.Nullable",
                                    Map.of()),
                            Map.of(),
                            Map.of(),
                            Map.of("jakarta.annotation.Nullable",
                                    Map.of()),
                            Map.of(),
                            false,
                            false),
                    new Argument[]{
                            Argument.of(String.class, "K"),
                            Argument.of(Map.class, "V", null,
                                    new Argument[]{
                                            Argument.of(String.class, "K"),
                                            Argument.of(Object.class, "V")
                                    }
                            )
                    }
            ),
            Argument.of(String.class, "msaAppId",
                    new DefaultAnnotationMetadata(
                            Map.of("jakarta.annotation.Nullable",
                                    Map.of()),
                            Map.of(),
                            Map.of(),
                            Map.of("jakarta.annotation.Nullable",
                                    Map.of()),
                            Map.of(),
                            false,
                            false),
                    null),
            Argument.of(String.class, "botId",
                    new DefaultAnnotationMetadata(
                            Map.of("jakarta.annotation.Nullable",
                                    Map.of()),
                            Map.of(),
                            Map.of(),
                            Map.of("jakarta.annotation.Nullable",
                                    Map.of()),
                            Map.of(),
                            false,
                            false),
                    null),
            Argument.of(String.class, "webhookUrl",
                    new DefaultAnnotationMetadata(
                            Map.of("jakarta.annotation.Nullable",
                                    Map.of()),
                            Map.of(),
                            Map.of(),
                            Map.of("jakarta.annotation.Nullable",
                                    Map.of()),
                            Map.of(),
                            false,
                            false),
                    null)
    };
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = {new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(String.class, "id",
                    new DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                    Map.of("value",
                                            "id"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of("property",
                                            "id"),
                                    "jakarta.annotation.Nullable",
                                    Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    Map.of(),
                                    "io.micronaut.core.annotation.Internal",
                                    Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    Map.of(),
                                    "io.micronaut.core.annotation.Internal",
                                    Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                    Map.of("value",
                                            "id"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of("property",
                                            "id"),
                                    "jakarta.annotation.Nullable",
                                    Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    List.of(
                                            "com.fasterxml.jackson.annotation.JsonProperty"
                                    ),
                                    "io.micronaut.core.annotation.Internal",
                                    List.of(
                                            "io.micronaut.serde.config.annotation.SerdeConfig"
                                    ),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    List.of(
                                            "com.fasterxml.jackson.annotation.JsonProperty"
                                    )
                            ),
                            false,
                            false),
                    null),
            0,
            -1,
            1,
            true,
            true
    ),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    Argument.of(String.class, "name",
                            new DefaultAnnotationMetadata(
                                    Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                            Map.of("value",
                                                    "name"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of("property",
                                                    "name"),
                                            "jakarta.annotation.Nullable",
                                            Map.of()),
                                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            Map.of(),
                                            "io.micronaut.core.annotation.Internal",
                                            Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of()),
                                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            Map.of(),
                                            "io.micronaut.core.annotation.Internal",
                                            Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of()),
                                    Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                            Map.of("value",
                                                    "name"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of("property",
                                                    "name"),
                                            "jakarta.annotation.Nullable",
                                            Map.of()),
                                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            List.of(
                                                    "com.fasterxml.jackson.annotation.JsonProperty"
                                            ),
                                            "io.micronaut.core.annotation.Internal",
                                            List.of(
                                                    "io.micronaut.serde.config.annotation.SerdeConfig"
                                            ),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            List.of(
                                                    "com.fasterxml.jackson.annotation.JsonProperty"
                                            )
                                    ),
                                    false,
                                    false),
                            null),
                    2,
                    -1,
                    3,
                    true,
                    true
            ),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    Argument.of(String.class, "description",
                            new DefaultAnnotationMetadata(
                                    Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                            Map.of("value",
                                                    "description"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of("property",
                                                    "description"),
                                            "jakarta.annotation.Nullable",
                                            Map.of()),
                                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            Map.of(),
                                            "io.micronaut.core.annotation.Internal",
                                            Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of()),
                                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            Map.of(),
                                            "io.micronaut.core.annotation.Internal",
                                            Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of()),
                                    Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                            Map.of("value",
                                                    "description"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of("property",
                                                    "description"),
                                            "jakarta.annotation.Nullable",
                                            Map.of()),
                                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            List.of(
                                                    "com.fasterxml.jackson.annotation.JsonProperty"
                                            ),
                                            "io.micronaut.core.annotation.Internal",
                                            List.of(
                                                    "io.micronaut.serde.config.annotation.SerdeConfig"
                                            ),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            List.of(
                                                    "com.fasterxml.jackson.annotation.JsonProperty"
                                            )
                                    ),
                                    false,
                                    false),
                            null),
                    4,
                    -1,
                    5,
                    true,
                    true
            ),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    Argument.of(ChannelCategory.class, "category",
                            new DefaultAnnotationMetadata(
                                    Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                            Map.of("value",
                                                    "category"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of("property",
                                                    "category"),
                                            "jakarta.annotation.Nullable",
                                            Map.of()),
                                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            Map.of(),
                                            "io.micronaut.core.annotation.Internal",
                                            Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of()),
                                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            Map.of(),
                                            "io.micronaut.core.annotation.Internal",
                                            Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of()),
                                    Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                            Map.of("value",
                                                    "category"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of("property",
                                                    "category"),
                                            "jakarta.annotation.Nullable",
                                            Map.of()),
                                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            List.of(
                                                    "com.fasterxml.jackson.annotation.JsonProperty"
                                            ),
                                            "io.micronaut.core.annotation.Internal",
                                            List.of(
                                                    "io.micronaut.serde.config.annotation.SerdeConfig"
                                            ),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            List.of(
                                                    "com.fasterxml.jackson.annotation.JsonProperty"
                                            )
                                    ),
                                    false,
                                    false),
                            null),
                    6,
                    -1,
                    7,
                    true,
                    true
            ),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    Argument.of(Long.class, "sessionExpiryDurationInMilliseconds",
                            new DefaultAnnotationMetadata(
                                    Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                            Map.of("value",
                                                    "sessionExpiryDurationInMilliseconds"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of("property",
                                                    "sessionExpiryDurationInMilliseconds"),
                                            "jakarta.annotation.Nullable",
                                            Map.of()),
                                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            Map.of(),
                                            "io.micronaut.core.annotation.Internal",
                                            Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of()),
                                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            Map.of(),
                                            "io.micronaut.core.annotation.Internal",
                                            Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of()),
                                    Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                            Map.of("value",
                                                    "sessionExpiryDurationInMilliseconds"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of("property",
                                                    "sessionExpiryDurationInMilliseconds"),
                                            "jakarta.annotation.Nullable",
                                            Map.of()),
                                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            List.of(
                                                    "com.fasterxml.jackson.annotation.JsonProperty"
                                            ),
                                            "io.micronaut.core.annotation.Internal",
                                            List.of(
                                                    "io.micronaut.serde.config.annotation.SerdeConfig"
                                            ),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            List.of(
                                                    "com.fasterxml.jackson.annotation.JsonProperty"
                                            )
                                    ),
                                    false,
                                    false),
                            null),
                    8,
                    -1,
                    9,
                    true,
                    true
            ),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    Argument.of(LifecycleState.class, "lifecycleState",
                            new DefaultAnnotationMetadata(
                                    Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                            Map.of("value",
                                                    "lifecycleState"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of("property",
                                                    "lifecycleState"),
                                            "jakarta.annotation.Nullable",
                                            Map.of()),
                                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            Map.of(),
                                            "io.micronaut.core.annotation.Internal",
                                            Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of()),
                                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            Map.of(),
                                            "io.micronaut.core.annotation.Internal",
                                            Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of()),
                                    Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                            Map.of("value",
                                                    "lifecycleState"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of("property",
                                                    "lifecycleState"),
                                            "jakarta.annotation.Nullable",
                                            Map.of()),
                                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            List.of(
                                                    "com.fasterxml.jackson.annotation.JsonProperty"
                                            ),
                                            "io.micronaut.core.annotation.Internal",
                                            List.of(
                                                    "io.micronaut.serde.config.annotation.SerdeConfig"
                                            ),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            List.of(
                                                    "com.fasterxml.jackson.annotation.JsonProperty"
                                            )
                                    ),
                                    false,
                                    false),
                            null),
                    10,
                    -1,
                    11,
                    true,
                    true
            ),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    Argument.of(Date.class, "timeCreated",
                            new DefaultAnnotationMetadata(
                                    Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                            Map.of("value",
                                                    "timeCreated"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of("property",
                                                    "timeCreated"),
                                            "jakarta.annotation.Nullable",
                                            Map.of()),
                                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            Map.of(),
                                            "io.micronaut.core.annotation.Internal",
                                            Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of()),
                                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            Map.of(),
                                            "io.micronaut.core.annotation.Internal",
                                            Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of()),
                                    Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                            Map.of("value",
                                                    "timeCreated"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of("property",
                                                    "timeCreated"),
                                            "jakarta.annotation.Nullable",
                                            Map.of()),
                                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            List.of(
                                                    "com.fasterxml.jackson.annotation.JsonProperty"
                                            ),
                                            "io.micronaut.core.annotation.Internal",
                                            List.of(
                                                    "io.micronaut.serde.config.annotation.SerdeConfig"
                                            ),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            List.of(
                                                    "com.fasterxml.jackson.annotation.JsonProperty"
                                            )
                                    ),
                                    false,
                                    false),
                            null),
                    12,
                    -1,
                    13,
                    true,
                    true
            ),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    Argument.of(Date.class, "timeUpdated",
                            new DefaultAnnotationMetadata(
                                    Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                            Map.of("value",
                                                    "timeUpdated"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of("property",
                                                    "timeUpdated"),
                                            "jakarta.annotation.Nullable",
                                            Map.of()),
                                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            Map.of(),
                                            "io.micronaut.core.annotation.Internal",
                                            Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of()),
                                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            Map.of(),
                                            "io.micronaut.core.annotation.Internal",
                                            Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of()),
                                    Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                            Map.of("value",
                                                    "timeUpdated"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of("property",
                                                    "timeUpdated"),
                                            "jakarta.annotation.Nullable",
                                            Map.of()),
                                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            List.of(
                                                    "com.fasterxml.jackson.annotation.JsonProperty"
                                            ),
                                            "io.micronaut.core.annotation.Internal",
                                            List.of(
                                                    "io.micronaut.serde.config.annotation.SerdeConfig"
                                            ),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            List.of(
                                                    "com.fasterxml.jackson.annotation.JsonProperty"
                                            )
                                    ),
                                    false,
                                    false),
                            null),
                    14,
                    -1,
                    15,
                    true,
                    true
            ),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    Argument.of(Map.class, "freeformTags",
                            new DefaultAnnotationMetadata(
                                    Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                            Map.of("value",
                                                    "freeformTags"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of("property",
                                                    "freeformTags"),
                                            "jakarta.annotation.Nullable",
                                            Map.of()),
                                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            Map.of(),
                                            "io.micronaut.core.annotation.Internal",
                                            Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of()),
                                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            Map.of(),
                                            "io.micronaut.core.annotation.Internal",
                                            Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of()),
                                    Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                            Map.of("value",
                                                    "freeformTags"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of("property",
                                                    "freeformTags"),
                                            "jakarta.annotation.Nullable",
                                            Map.of()),
                                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            List.of(
                                                    "com.fasterxml.jackson.annotation.JsonProperty"
                                            ),
                                            "io.micronaut.core.annotation.Internal",
                                            List.of(
                                                    "io.micronaut.serde.config.annotation.SerdeConfig"
                                            ),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            List.of(
                                                    "com.fasterxml.jackson.annotation.JsonProperty"
                                            )
                                    ),
                                    false,
                                    false),
                            new Argument[]{
                                    Argument.of(String.class, "K"),
                                    Argument.of(String.class, "V")
                            }
                    ),
                    16,
                    -1,
                    17,
                    true,
                    true
            ),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    Argument.of(Map.class, "definedTags",
                            new DefaultAnnotationMetadata(
                                    Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                            Map.of("value",
                                                    "definedTags"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of("property",
                                                    "definedTags"),
                                            "jakarta.annotation.Nullable",
                                            Map.of()),
                                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            Map.of(),
                                            "io.micronaut.core.annotation.Internal",
                                            Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of()),
                                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            Map.of(),
                                            "io.micronaut.core.annotation.Internal",
                                            Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of()),
                                    Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                            Map.of("value",
                                                    "definedTags"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of("property",
                                                    "definedTags"),
                                            "jakarta.annotation.Nullable",
                                            Map.of()),
                                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            List.of(
                                                    "com.fasterxml.jackson.annotation.JsonProperty"
                                            ),
                                            "io.micronaut.core.annotation.Internal",
                                            List.of(
                                                    "io.micronaut.serde.config.annotation.SerdeConfig"
                                            ),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            List.of(
                                                    "com.fasterxml.jackson.annotation.JsonProperty"
                                            )
                                    ),
                                    false,
                                    false),
                            new Argument[]{
                                    Argument.of(String.class, "K"),
                                    Argument.of(Map.class, "V", null,
                                            new Argument[]{
                                                    Argument.of(String.class, "K"),
                                                    Argument.of(Object.class, "V")
                                            }
                                    )
                            }
                    ),
                    18,
                    -1,
                    19,
                    true,
                    true
            ),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    Argument.of(String.class, "msaAppId",
                            new DefaultAnnotationMetadata(
                                    Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                            Map.of("value",
                                                    "msaAppId"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of("property",
                                                    "msaAppId"),
                                            "jakarta.annotation.Nullable",
                                            Map.of()),
                                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            Map.of(),
                                            "io.micronaut.core.annotation.Internal",
                                            Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of()),
                                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            Map.of(),
                                            "io.micronaut.core.annotation.Internal",
                                            Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of()),
                                    Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                            Map.of("value",
                                                    "msaAppId"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of("property",
                                                    "msaAppId"),
                                            "jakarta.annotation.Nullable",
                                            Map.of()),
                                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            List.of(
                                                    "com.fasterxml.jackson.annotation.JsonProperty"
                                            ),
                                            "io.micronaut.core.annotation.Internal",
                                            List.of(
                                                    "io.micronaut.serde.config.annotation.SerdeConfig"
                                            ),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            List.of(
                                                    "com.fasterxml.jackson.annotation.JsonProperty"
                                            )
                                    ),
                                    false,
                                    false),
                            null),
                    20,
                    -1,
                    21,
                    true,
                    true
            ),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    Argument.of(String.class, "botId",
                            new DefaultAnnotationMetadata(
                                    Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                            Map.of("value",
                                                    "botId"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of("property",
                                                    "botId"),
                                            "jakarta.annotation.Nullable",
                                            Map.of()),
                                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            Map.of(),
                                            "io.micronaut.core.annotation.Internal",
                                            Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of()),
                                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            Map.of(),
                                            "io.micronaut.core.annotation.Internal",
                                            Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of()),
                                    Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                            Map.of("value",
                                                    "botId"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of("property",
                                                    "botId"),
                                            "jakarta.annotation.Nullable",
                                            Map.of()),
                                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            List.of(
                                                    "com.fasterxml.jackson.annotation.JsonProperty"
                                            ),
                                            "io.micronaut.core.annotation.Internal",
                                            List.of(
                                                    "io.micronaut.serde.config.annotation.SerdeConfig"
                                            ),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            List.of(
                                                    "com.fasterxml.jackson.annotation.JsonProperty"
                                            )
                                    ),
                                    false,
                                    false),
                            null),
                    22,
                    -1,
                    23,
                    true,
                    true
            ),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    Argument.of(String.class, "webhookUrl",
                            new DefaultAnnotationMetadata(
                                    Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                            Map.of("value",
                                                    "webhookUrl"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of("property",
                                                    "webhookUrl"),
                                            "jakarta.annotation.Nullable",
                                            Map.of()),
                                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            Map.of(),
                                            "io.micronaut.core.annotation.Internal",
                                            Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of()),
                                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            Map.of(),
                                            "io.micronaut.core.annotation.Internal",
                                            Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of()),
                                    Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                            Map.of("value",
                                                    "webhookUrl"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of("property",
                                                    "webhookUrl"),
                                            "jakarta.annotation.Nullable",
                                            Map.of()),
                                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            List.of(
                                                    "com.fasterxml.jackson.annotation.JsonProperty"
                                            ),
                                            "io.micronaut.core.annotation.Internal",
                                            List.of(
                                                    "io.micronaut.serde.config.annotation.SerdeConfig"
                                            ),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            List.of(
                                                    "com.fasterxml.jackson.annotation.JsonProperty"
                                            )
                                    ),
                                    false,
                                    false),
                            null),
                    24,
                    -1,
                    25,
                    true,
                    true
            )
    };

    public $CreateCortanaChannelResult$Introspection() {
        super(CreateCortanaChannelResult.class, $CreateCortanaChannelResult$IntrospectionRef.$ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null
        );
    }

    protected final Object dispatchOne(int index, Object bean, Object filler) {
        switch (index) {
            case 0:
                return ((CreateCortanaChannelResult) bean).getId()
                        ;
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
                CreateCortanaChannelResult props = (CreateCortanaChannelResult) bean;
                return new CreateCortanaChannelResult
                        (
                                (String) (index == 1 ? filler : props.getId()),
                                (String) (index == 3 ? filler : props.getName()),
                                (String) (index == 5 ? filler : props.getDescription()),
                                (ChannelCategory) (index == 7 ? filler : props.getCategory()),
                                (Long) (index == 9 ? filler : props.getSessionExpiryDurationInMilliseconds()),
                                (LifecycleState) (index == 11 ? filler : props.getLifecycleState()),
                                (Date) (index == 13 ? filler : props.getTimeCreated()),
                                (Date) (index == 15 ? filler : props.getTimeUpdated()),
                                (Map) (index == 17 ? filler : props.getFreeformTags()),
                                (Map) (index == 19 ? filler : props.getDefinedTags()),
                                (String) (index == 21 ? filler : props.getMsaAppId()),
                                (String) (index == 23 ? filler : props.getBotId()),
                                (String) (index == 25 ? filler : props.getWebhookUrl())
                        )
                        ;
            case 2:
                return ((CreateCortanaChannelResult) bean).getName()
                        ;
            case 4:
                return ((CreateCortanaChannelResult) bean).getDescription()
                        ;
            case 6:
                return ((CreateCortanaChannelResult) bean).getCategory()
                        ;
            case 8:
                return ((CreateCortanaChannelResult) bean).getSessionExpiryDurationInMilliseconds()
                        ;
            case 10:
                return ((CreateCortanaChannelResult) bean).getLifecycleState()
                        ;
            case 12:
                return ((CreateCortanaChannelResult) bean).getTimeCreated()
                        ;
            case 14:
                return ((CreateCortanaChannelResult) bean).getTimeUpdated()
                        ;
            case 16:
                return ((CreateCortanaChannelResult) bean).getFreeformTags()
                        ;
            case 18:
                return ((CreateCortanaChannelResult) bean).getDefinedTags()
                        ;
            case 20:
                return ((CreateCortanaChannelResult) bean).getMsaAppId()
                        ;
            case 22:
                return ((CreateCortanaChannelResult) bean).getBotId()
                        ;
            case 24:
                return ((CreateCortanaChannelResult) bean).getWebhookUrl()
                        ;
            default:
                throw unknownDispatchAtIndexException(index
                );
        }
    }

    protected final Method getTargetMethodByIndex(int i) {
        switch (i) {
            case 0:
                return ReflectionUtils.getRequiredMethod(CreateCortanaChannelResult.class, "getId", (new Class[0]
                ));
            case 2:
                return ReflectionUtils.getRequiredMethod(CreateCortanaChannelResult.class, "getName", (new Class[0]
                ));
            case 4:
                return ReflectionUtils.getRequiredMethod(CreateCortanaChannelResult.class, "getDescription", (new Class[0]
                ));
            case 6:
                return ReflectionUtils.getRequiredMethod(CreateCortanaChannelResult.class, "getCategory", (new Class[0]
                ));
            case 8:
                return ReflectionUtils.getRequiredMethod(CreateCortanaChannelResult.class, "getSessionExpiryDurationInMilliseconds", (new Class[0]
                ));
            case 10:
                return ReflectionUtils.getRequiredMethod(CreateCortanaChannelResult.class, "getLifecycleState", (new Class[0]
                ));
            case 12:
                return ReflectionUtils.getRequiredMethod(CreateCortanaChannelResult.class, "getTimeCreated", (new Class[0]
                ));
            case 14:
                return ReflectionUtils.getRequiredMethod(CreateCortanaChannelResult.class, "getTimeUpdated", (new Class[0]
                ));
            case 16:
                return ReflectionUtils.getRequiredMethod(CreateCortanaChannelResult.class, "getFreeformTags", (new Class[0]
                ));
            case 18:
                return ReflectionUtils.getRequiredMethod(CreateCortanaChannelResult.class, "getDefinedTags", (new Class[0]
                ));
            case 20:
                return ReflectionUtils.getRequiredMethod(CreateCortanaChannelResult.class, "getMsaAppId", (new Class[0]
                ));
            case 22:
                return ReflectionUtils.getRequiredMethod(CreateCortanaChannelResult.class, "getBotId", (new Class[0]
                ));
            case 24:
                return ReflectionUtils.getRequiredMethod(CreateCortanaChannelResult.class, "getWebhookUrl", (new Class[0]
                ));
            default:
                throw unknownDispatchAtIndexException(i
                );
        }
    }

    public Object instantiateInternal(Object[] args) {
        return new CreateCortanaChannelResult((String) args[0], (String) args[1], (String) args[2], (ChannelCategory) args[3], (Long) args[4], (LifecycleState) args[5], (Date) args[6], (Date) args[7], (Map) args[8], (Map) args[9], (String) args[10], (String) args[11], (String) args[12]);
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return true;
    }
}
