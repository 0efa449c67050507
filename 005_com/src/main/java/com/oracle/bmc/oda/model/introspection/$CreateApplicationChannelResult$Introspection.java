package com.oracle.bmc.oda.model.introspection;

import com.oracle.bmc.oda.model.ChannelCategory;
import com.oracle.bmc.oda.model.CreateApplicationChannelResult;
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
final class $CreateApplicationChannelResult$Introspection extends AbstractInitializableBeanIntrospection {
    private final static AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("java.lang.Deprecated", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("java.lang.Deprecated", Map.of()),
            Map.of(),
            false,
            false
    );
    private final static Argument[] $CONSTRUCTOR_ARGUMENTS = new Argument[] {
        Argument.of(String.class, "id", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
        ), null),
        Argument.of(String.class, "name", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
        ), null),
        Argument.of(String.class, "description", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
        ), null),
        Argument.of(ChannelCategory.class, "category", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
        ), null),
        Argument.of(Long.class, "sessionExpiryDurationInMilliseconds", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
        ), null),
        Argument.of(LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
        ), null),
        Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
        ), null),
        Argument.of(Date.class, "timeUpdated", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
        ), null),
        Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
        ), new Argument[] {
            Argument.of(String.class, "K"),
            Argument.of(String.class, "V")
        }),
        Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
        ), new Argument[] {
            Argument.of(String.class, "K"),
            Argument.of(Map.class, "V", null, new Argument[] {
                Argument.of(String.class, "K"),
                Argument.of(Object.class, "V")
            })
        }),
        Argument.of(String.class, "secretKey", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
        ), null),
        Argument.of(String.class, "outboundUrl", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
        ), null),
        Argument.of(Boolean.class, "isAuthenticatedUserId", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
        ), null),
        Argument.of(String.class, "webhookUrl", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
        ), null)
    };
    private final static AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = {new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(String.class, "id", new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"),
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"),
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false
            ), null),
            0,
            -1,
            1,
            true,
            true
        ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(String.class, "name", new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"),
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"),
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false
            ), null),
            2,
            -1,
            3,
            true,
            true
        ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(String.class, "description", new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"),
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"),
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false
            ), null),
            4,
            -1,
            5,
            true,
            true
        ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(ChannelCategory.class, "category", new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "category"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "category"),
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "category"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "category"),
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false
            ), null),
            6,
            -1,
            7,
            true,
            true
        ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(Long.class, "sessionExpiryDurationInMilliseconds", new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sessionExpiryDurationInMilliseconds"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sessionExpiryDurationInMilliseconds"),
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sessionExpiryDurationInMilliseconds"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sessionExpiryDurationInMilliseconds"),
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false
            ), null),
            8,
            -1,
            9,
            true,
            true
        ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"),
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"),
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false
            ), null),
            10,
            -1,
            11,
            true,
            true
        ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"),
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"),
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false
            ), null),
            12,
            -1,
            13,
            true,
            true
        ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(Date.class, "timeUpdated", new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeUpdated"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated"),
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeUpdated"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated"),
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false
            ), null),
            14,
            -1,
            15,
            true,
            true
        ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"),
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"),
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false
            ), new Argument[] {
                Argument.of(String.class, "K"),
                Argument.of(String.class, "V")
            }),
            16,
            -1,
            17,
            true,
            true
        ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"),
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"),
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false
            ), new Argument[] {
                Argument.of(String.class, "K"),
                Argument.of(Map.class, "V", null, new Argument[] {
                    Argument.of(String.class, "K"),
                    Argument.of(Object.class, "V")
                })
            }),
            18,
            -1,
            19,
            true,
            true
        ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(String.class, "secretKey", new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "secretKey"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "secretKey"),
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "secretKey"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "secretKey"),
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false
            ), null),
            20,
            -1,
            21,
            true,
            true
        ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(String.class, "outboundUrl", new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "outboundUrl"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "outboundUrl"),
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "outboundUrl"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "outboundUrl"),
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false
            ), null),
            22,
            -1,
            23,
            true,
            true
        ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(Boolean.class, "isAuthenticatedUserId", new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isAuthenticatedUserId"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isAuthenticatedUserId"),
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isAuthenticatedUserId"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isAuthenticatedUserId"),
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false
            ), null),
            24,
            -1,
            25,
            true,
            true
        ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(String.class, "webhookUrl", new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "webhookUrl"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "webhookUrl"),
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "webhookUrl"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "webhookUrl"),
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false
            ), null),
            26,
            -1,
            27,
            true,
            true
        )
    };

    public $CreateApplicationChannelResult$Introspection() {
        super(CreateApplicationChannelResult.class, $CreateApplicationChannelResult$IntrospectionRef.$ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);

    }

    @Override
    protected final Object dispatchOne(int index, Object instance, Object value) {
        switch (index) {
            case 0:
                return ((CreateApplicationChannelResult) instance).getId();
            case 2:
                return ((CreateApplicationChannelResult) instance).getName();
            case 4:
                return ((CreateApplicationChannelResult) instance).getDescription();
            case 6:
                return ((CreateApplicationChannelResult) instance).getCategory();
            case 8:
                return ((CreateApplicationChannelResult) instance).getSessionExpiryDurationInMilliseconds();
            case 10:
                return ((CreateApplicationChannelResult) instance).getLifecycleState();
            case 12:
                return ((CreateApplicationChannelResult) instance).getTimeCreated();
            case 14:
                return ((CreateApplicationChannelResult) instance).getTimeUpdated();
            case 16:
                return ((CreateApplicationChannelResult) instance).getFreeformTags();
            case 18:
                return ((CreateApplicationChannelResult) instance).getDefinedTags();
            case 20:
                return ((CreateApplicationChannelResult) instance).getSecretKey();
            case 22:
                return ((CreateApplicationChannelResult) instance).getOutboundUrl();
            case 24:
                return ((CreateApplicationChannelResult) instance).getIsAuthenticatedUserId();
            case 26:
                return ((CreateApplicationChannelResult) instance).getWebhookUrl();
            // odd indexes return a copy with the one property replaced by the given value
            case 1:
                return new CreateApplicationChannelResult(
                    (String) value,
                    ((CreateApplicationChannelResult) instance).getName(),
                    ((CreateApplicationChannelResult) instance).getDescription(),
                    ((CreateApplicationChannelResult) instance).getCategory(),
                    ((CreateApplicationChannelResult) instance).getSessionExpiryDurationInMilliseconds(),
                    ((CreateApplicationChannelResult) instance).getLifecycleState(),
                    ((CreateApplicationChannelResult) instance).getTimeCreated(),
                    ((CreateApplicationChannelResult) instance).getTimeUpdated(),
                    ((CreateApplicationChannelResult) instance).getFreeformTags(),
                    ((CreateApplicationChannelResult) instance).getDefinedTags(),
                    ((CreateApplicationChannelResult) instance).getSecretKey(),
                    ((CreateApplicationChannelResult) instance).getOutboundUrl(),
                    ((CreateApplicationChannelResult) instance).getIsAuthenticatedUserId(),
                    ((CreateApplicationChannelResult) instance).getWebhookUrl()
                );
            case 3:
                return new CreateApplicationChannelResult(
                    ((CreateApplicationChannelResult) instance).getId(),
                    (String) value,
                    ((CreateApplicationChannelResult) instance).getDescription(),
                    ((CreateApplicationChannelResult) instance).getCategory(),
                    ((CreateApplicationChannelResult) instance).getSessionExpiryDurationInMilliseconds(),
                    ((CreateApplicationChannelResult) instance).getLifecycleState(),
                    ((CreateApplicationChannelResult) instance).getTimeCreated(),
                    ((CreateApplicationChannelResult) instance).getTimeUpdated(),
                    ((CreateApplicationChannelResult) instance).getFreeformTags(),
                    ((CreateApplicationChannelResult) instance).getDefinedTags(),
                    ((CreateApplicationChannelResult) instance).getSecretKey(),
                    ((CreateApplicationChannelResult) instance).getOutboundUrl(),
                    ((CreateApplicationChannelResult) instance).getIsAuthenticatedUserId(),
                    ((CreateApplicationChannelResult) instance).getWebhookUrl()
                );
            case 5:
                return new CreateApplicationChannelResult(
                    ((CreateApplicationChannelResult) instance).getId(),
                    ((CreateApplicationChannelResult) instance).getName(),
                    (String) value,
                    ((CreateApplicationChannelResult) instance).getCategory(),
                    ((CreateApplicationChannelResult) instance).getSessionExpiryDurationInMilliseconds(),
                    ((CreateApplicationChannelResult) instance).getLifecycleState(),
                    ((CreateApplicationChannelResult) instance).getTimeCreated(),
                    ((CreateApplicationChannelResult) instance).getTimeUpdated(),
                    ((CreateApplicationChannelResult) instance).getFreeformTags(),
                    ((CreateApplicationChannelResult) instance).getDefinedTags(),
                    ((CreateApplicationChannelResult) instance).getSecretKey(),
                    ((CreateApplicationChannelResult) instance).getOutboundUrl(),
                    ((CreateApplicationChannelResult) instance).getIsAuthenticatedUserId(),
                    ((CreateApplicationChannelResult) instance).getWebhookUrl()
                );
            case 7:
                return new CreateApplicationChannelResult(
                    ((CreateApplicationChannelResult) instance).getId(),
                    ((CreateApplicationChannelResult) instance).getName(),
                    ((CreateApplicationChannelResult) instance).getDescription(),
                    (ChannelCategory) value,
                    ((CreateApplicationChannelResult) instance).getSessionExpiryDurationInMilliseconds(),
                    ((CreateApplicationChannelResult) instance).getLifecycleState(),
                    ((CreateApplicationChannelResult) instance).getTimeCreated(),
                    ((CreateApplicationChannelResult) instance).getTimeUpdated(),
                    ((CreateApplicationChannelResult) instance).getFreeformTags(),
                    ((CreateApplicationChannelResult) instance).getDefinedTags(),
                    ((CreateApplicationChannelResult) instance).getSecretKey(),
                    ((CreateApplicationChannelResult) instance).getOutboundUrl(),
                    ((CreateApplicationChannelResult) instance).getIsAuthenticatedUserId(),
                    ((CreateApplicationChannelResult) instance).getWebhookUrl()
                );
            case 9:
                return new CreateApplicationChannelResult(
                    ((CreateApplicationChannelResult) instance).getId(),
                    ((CreateApplicationChannelResult) instance).getName(),
                    ((CreateApplicationChannelResult) instance).getDescription(),
                    ((CreateApplicationChannelResult) instance).getCategory(),
                    (Long) value,
                    ((CreateApplicationChannelResult) instance).getLifecycleState(),
                    ((CreateApplicationChannelResult) instance).getTimeCreated(),
                    ((CreateApplicationChannelResult) instance).getTimeUpdated(),
                    ((CreateApplicationChannelResult) instance).getFreeformTags(),
                    ((CreateApplicationChannelResult) instance).getDefinedTags(),
                    ((CreateApplicationChannelResult) instance).getSecretKey(),
                    ((CreateApplicationChannelResult) instance).getOutboundUrl(),
                    ((CreateApplicationChannelResult) instance).getIsAuthenticatedUserId(),
                    ((CreateApplicationChannelResult) instance).getWebhookUrl()
                );
            case 11:
                return new CreateApplicationChannelResult(
                    ((CreateApplicationChannelResult) instance).getId(),
                    ((CreateApplicationChannelResult) instance).getName(),
                    ((CreateApplicationChannelResult) instance).getDescription(),
                    ((CreateApplicationChannelResult) instance).getCategory(),
                    ((CreateApplicationChannelResult) instance).getSessionExpiryDurationInMilliseconds(),
                    (LifecycleState) value,
                    ((CreateApplicationChannelResult) instance).getTimeCreated(),
                    ((CreateApplicationChannelResult) instance).getTimeUpdated(),
                    ((CreateApplicationChannelResult) instance).getFreeformTags(),
                    ((CreateApplicationChannelResult) instance).getDefinedTags(),
                    ((CreateApplicationChannelResult) instance).getSecretKey(),
                    ((CreateApplicationChannelResult) instance).getOutboundUrl(),
                    ((CreateApplicationChannelResult) instance).getIsAuthenticatedUserId(),
                    ((CreateApplicationChannelResult) instance).getWebhookUrl()
                );
            case 13:
                return new CreateApplicationChannelResult(
                    ((CreateApplicationChannelResult) instance).getId(),
                    ((CreateApplicationChannelResult) instance).getName(),
                    ((CreateApplicationChannelResult) instance).getDescription(),
                    ((CreateApplicationChannelResult) instance).getCategory(),
                    ((CreateApplicationChannelResult) instance).getSessionExpiryDurationInMilliseconds(),
                    ((CreateApplicationChannelResult) instance).getLifecycleState(),
                    (Date) value,
                    ((CreateApplicationChannelResult) instance).getTimeUpdated(),
                    ((CreateApplicationChannelResult) instance).getFreeformTags(),
                    ((CreateApplicationChannelResult) instance).getDefinedTags(),
                    ((CreateApplicationChannelResult) instance).getSecretKey(),
                    ((CreateApplicationChannelResult) instance).getOutboundUrl(),
                    ((CreateApplicationChannelResult) instance).getIsAuthenticatedUserId(),
                    ((CreateApplicationChannelResult) instance).getWebhookUrl()
                );
            case 15:
                return new CreateApplicationChannelResult(
                    ((CreateApplicationChannelResult) instance).getId(),
                    ((CreateApplicationChannelResult) instance).getName(),
                    ((CreateApplicationChannelResult) instance).getDescription(),
                    ((CreateApplicationChannelResult) instance).getCategory(),
                    ((CreateApplicationChannelResult) instance).getSessionExpiryDurationInMilliseconds(),
                    ((CreateApplicationChannelResult) instance).getLifecycleState(),
                    ((CreateApplicationChannelResult) instance).getTimeCreated(),
                    (Date) value,
                    ((CreateApplicationChannelResult) instance).getFreeformTags(),
                    ((CreateApplicationChannelResult) instance).getDefinedTags(),
                    ((CreateApplicationChannelResult) instance).getSecretKey(),
                    ((CreateApplicationChannelResult) instance).getOutboundUrl(),
                    ((CreateApplicationChannelResult) instance).getIsAuthenticatedUserId(),
                    ((CreateApplicationChannelResult) instance).getWebhookUrl()
                );
            case 17:
                return new CreateApplicationChannelResult(
                    ((CreateApplicationChannelResult) instance).getId(),
                    ((CreateApplicationChannelResult) instance).getName(),
                    ((CreateApplicationChannelResult) instance).getDescription(),
                    ((CreateApplicationChannelResult) instance).getCategory(),
                    ((CreateApplicationChannelResult) instance).getSessionExpiryDurationInMilliseconds(),
                    ((CreateApplicationChannelResult) instance).getLifecycleState(),
                    ((CreateApplicationChannelResult) instance).getTimeCreated(),
                    ((CreateApplicationChannelResult) instance).getTimeUpdated(),
                    (Map) value,
                    ((CreateApplicationChannelResult) instance).getDefinedTags(),
                    ((CreateApplicationChannelResult) instance).getSecretKey(),
                    ((CreateApplicationChannelResult) instance).getOutboundUrl(),
                    ((CreateApplicationChannelResult) instance).getIsAuthenticatedUserId(),
                    ((CreateApplicationChannelResult) instance).getWebhookUrl()
                );
            case 19:
                return new CreateApplicationChannelResult(
                    ((CreateApplicationChannelResult) instance).getId(),
                    ((CreateApplicationChannelResult) instance).getName(),
                    ((CreateApplicationChannelResult) instance).getDescription(),
                    ((CreateApplicationChannelResult) instance).getCategory(),
                    ((CreateApplicationChannelResult) instance).getSessionExpiryDurationInMilliseconds(),
                    ((CreateApplicationChannelResult) instance).getLifecycleState(),
                    ((CreateApplicationChannelResult) instance).getTimeCreated(),
                    ((CreateApplicationChannelResult) instance).getTimeUpdated(),
                    ((CreateApplicationChannelResult) instance).getFreeformTags(),
                    (Map) value,
                    ((CreateApplicationChannelResult) instance).getSecretKey(),
                    ((CreateApplicationChannelResult) instance).getOutboundUrl(),
                    ((CreateApplicationChannelResult) instance).getIsAuthenticatedUserId(),
                    ((CreateApplicationChannelResult) instance).getWebhookUrl()
                );
            case 21:
                return new CreateApplicationChannelResult(
                    ((CreateApplicationChannelResult) instance).getId(),
                    ((CreateApplicationChannelResult) instance).getName(),
                    ((CreateApplicationChannelResult) instance).getDescription(),
                    ((CreateApplicationChannelResult) instance).getCategory(),
                    ((CreateApplicationChannelResult) instance).getSessionExpiryDurationInMilliseconds(),
                    ((CreateApplicationChannelResult) instance).getLifecycleState(),
                    ((CreateApplicationChannelResult) instance).getTimeCreated(),
                    ((CreateApplicationChannelResult) instance).getTimeUpdated(),
                    ((CreateApplicationChannelResult) instance).getFreeformTags(),
                    ((CreateApplicationChannelResult) instance).getDefinedTags(),
                    (String) value,
                    ((CreateApplicationChannelResult) instance).getOutboundUrl(),
                    ((CreateApplicationChannelResult) instance).getIsAuthenticatedUserId(),
                    ((CreateApplicationChannelResult) instance).getWebhookUrl()
                );
            case 23:
                return new CreateApplicationChannelResult(
                    ((CreateApplicationChannelResult) instance).getId(),
                    ((CreateApplicationChannelResult) instance).getName(),
                    ((CreateApplicationChannelResult) instance).getDescription(),
                    ((CreateApplicationChannelResult) instance).getCategory(),
                    ((CreateApplicationChannelResult) instance).getSessionExpiryDurationInMilliseconds(),
                    ((CreateApplicationChannelResult) instance).getLifecycleState(),
                    ((CreateApplicationChannelResult) instance).getTimeCreated(),
                    ((CreateApplicationChannelResult) instance).getTimeUpdated(),
                    ((CreateApplicationChannelResult) instance).getFreeformTags(),
                    ((CreateApplicationChannelResult) instance).getDefinedTags(),
                    ((CreateApplicationChannelResult) instance).getSecretKey(),
                    (String) value,
                    ((CreateApplicationChannelResult) instance).getIsAuthenticatedUserId(),
                    ((CreateApplicationChannelResult) instance).getWebhookUrl()
                );
            case 25:
                return new CreateApplicationChannelResult(
                    ((CreateApplicationChannelResult) instance).getId(),
                    ((CreateApplicationChannelResult) instance).getName(),
                    ((CreateApplicationChannelResult) instance).getDescription(),
                    ((CreateApplicationChannelResult) instance).getCategory(),
                    ((CreateApplicationChannelResult) instance).getSessionExpiryDurationInMilliseconds(),
                    ((CreateApplicationChannelResult) instance).getLifecycleState(),
                    ((CreateApplicationChannelResult) instance).getTimeCreated(),
                    ((CreateApplicationChannelResult) instance).getTimeUpdated(),
                    ((CreateApplicationChannelResult) instance).getFreeformTags(),
                    ((CreateApplicationChannelResult) instance).getDefinedTags(),
                    ((CreateApplicationChannelResult) instance).getSecretKey(),
                    ((CreateApplicationChannelResult) instance).getOutboundUrl(),
                    (Boolean) value,
                    ((CreateApplicationChannelResult) instance).getWebhookUrl()
                );
            case 27:
                return new CreateApplicationChannelResult(
                    ((CreateApplicationChannelResult) instance).getId(),
                    ((CreateApplicationChannelResult) instance).getName(),
                    ((CreateApplicationChannelResult) instance).getDescription(),
                    ((CreateApplicationChannelResult) instance).getCategory(),
                    ((CreateApplicationChannelResult) instance).getSessionExpiryDurationInMilliseconds(),
                    ((CreateApplicationChannelResult) instance).getLifecycleState(),
                    ((CreateApplicationChannelResult) instance).getTimeCreated(),
                    ((CreateApplicationChannelResult) instance).getTimeUpdated(),
                    ((CreateApplicationChannelResult) instance).getFreeformTags(),
                    ((CreateApplicationChannelResult) instance).getDefinedTags(),
                    ((CreateApplicationChannelResult) instance).getSecretKey(),
                    ((CreateApplicationChannelResult) instance).getOutboundUrl(),
                    ((CreateApplicationChannelResult) instance).getIsAuthenticatedUserId(),
                    (String) value
                );
        }
        throw unknownDispatchAtIndexException(index);
    }
    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(CreateApplicationChannelResult.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2:
                return ReflectionUtils.getRequiredMethod(CreateApplicationChannelResult.class, "getName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4:
                return ReflectionUtils.getRequiredMethod(CreateApplicationChannelResult.class, "getDescription", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 6:
                return ReflectionUtils.getRequiredMethod(CreateApplicationChannelResult.class, "getCategory", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 8:
                return ReflectionUtils.getRequiredMethod(CreateApplicationChannelResult.class, "getSessionExpiryDurationInMilliseconds", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 10:
                return ReflectionUtils.getRequiredMethod(CreateApplicationChannelResult.class, "getLifecycleState", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 12:
                return ReflectionUtils.getRequiredMethod(CreateApplicationChannelResult.class, "getTimeCreated", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 14:
                return ReflectionUtils.getRequiredMethod(CreateApplicationChannelResult.class, "getTimeUpdated", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 16:
                return ReflectionUtils.getRequiredMethod(CreateApplicationChannelResult.class, "getFreeformTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 18:
                return ReflectionUtils.getRequiredMethod(CreateApplicationChannelResult.class, "getDefinedTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 20:
                return ReflectionUtils.getRequiredMethod(CreateApplicationChannelResult.class, "getSecretKey", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 22:
                return ReflectionUtils.getRequiredMethod(CreateApplicationChannelResult.class, "getOutboundUrl", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 24:
                return ReflectionUtils.getRequiredMethod(CreateApplicationChannelResult.class, "getIsAuthenticatedUserId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 26:
                return ReflectionUtils.getRequiredMethod(CreateApplicationChannelResult.class, "getWebhookUrl", ReflectionUtils.EMPTY_CLASS_ARRAY);
        }
        throw unknownDispatchAtIndexException(index);
    }
    @Override
    public Object instantiateInternal(Object[] args) {
        return new CreateApplicationChannelResult(
            ((String) args[0]),
            ((String) args[1]),
            ((String) args[2]),
            ((ChannelCategory) args[3]),
            ((Long) args[4]),
            ((LifecycleState) args[5]),
            ((Date) args[6]),
            ((Date) args[7]),
            ((Map) args[8]),
            ((Map) args[9]),
            ((String) args[10]),
            ((String) args[11]),
            ((Boolean) args[12]),
            ((String) args[13])
        );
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
