package com.oracle.bmc.oda.model.introspection;

import com.oracle.bmc.oda.model.ChannelCategory;
import com.oracle.bmc.oda.model.LifecycleState;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection for {@link com.oracle.bmc.oda.model.CreateWebChannelResult}
 */
@Generated
@SuppressWarnings("unchecked")
final class $CreateWebChannelResult$Introspection extends AbstractInitializableBeanIntrospection {

    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
        new DefaultAnnotationMetadata(
            Map.of(
                "java.lang.Deprecated", Map.of()
            ),
            Map.of(),
            Map.of(),
            Map.of(
                "java.lang.Deprecated", Map.of()
            ),
            Map.of(),
            false,
            false
        );

    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
        Argument.of(String.class, "id", new DefaultAnnotationMetadata(
            Map.of(
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(),
            Map.of(),
            Map.of(
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(),
            false,
            false
        ), null),
        Argument.of(String.class, "name", new DefaultAnnotationMetadata(
            Map.of(
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(),
            Map.of(),
            Map.of(
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(),
            false,
            false
        ), null),
        Argument.of(String.class, "description", new DefaultAnnotationMetadata(
            Map.of(
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(),
            Map.of(),
            Map.of(
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(),
            false,
            false
        ), null),
        Argument.of(ChannelCategory.class, "category", new DefaultAnnotationMetadata(
            Map.of(
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(),
            Map.of(),
            Map.of(
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(),
            false,
            false
        ), null),
        Argument.of(Long.class, "sessionExpiryDurationInMilliseconds", new DefaultAnnotationMetadata(
            Map.of(
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(),
            Map.of(),
            Map.of(
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(),
            false,
            false
        ), null),
        Argument.of(LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(
            Map.of(
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(),
            Map.of(),
            Map.of(
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(),
            false,
            false
        ), null),
        Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(
            Map.of(
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(),
            Map.of(),
            Map.of(
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(),
            false,
            false
        ), null),
        Argument.of(Date.class, "timeUpdated", new DefaultAnnotationMetadata(
            Map.of(
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(),
            Map.of(),
            Map.of(
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(),
            false,
            false
        ), null),
        Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
            Map.of(
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(),
            Map.of(),
            Map.of(
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(),
            false,
            false
        ), new Argument[]{
            Argument.of(String.class, "K"),
            Argument.of(String.class, "V")
        }),
        Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
            Map.of(
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(),
            Map.of(),
            Map.of(
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(),
            false,
            false
        ), new Argument[]{
            Argument.of(String.class, "K"),
                Argument.of(Map.class, "V", null, new Argument[]{
                    Argument.of(String.class, "K"),
                Argument.of(Object.class, "V")
                    })
            }),
        Argument.of(String.class, "secretKey", new DefaultAnnotationMetadata(
            Map.of(
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(),
            Map.of(),
            Map.of(
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(),
            false,
            false
        ), null),
        Argument.of(Long.class, "maxTokenExpirationTimeInMinutes", new DefaultAnnotationMetadata(
            Map.of(
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(),
            Map.of(),
            Map.of(
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(),
            false,
            false
        ), null),
        Argument.of(Boolean.class, "isClientAuthenticationEnabled", new DefaultAnnotationMetadata(
            Map.of(
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(),
            Map.of(),
            Map.of(
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(),
            false,
            false
        ), null),
        Argument.of(String.class, "allowedDomains", new DefaultAnnotationMetadata(
            Map.of(
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(),
            Map.of(),
            Map.of(
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(),
            false,
            false
        ), null),
        Argument.of(String.class, "botId", new DefaultAnnotationMetadata(
            Map.of(
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(),
            Map.of(),
            Map.of(
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(),
            false,
            false
        ), null)
    };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = {
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(String.class, "id", new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "id"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "id"
                    ),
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
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "id"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "id"
                    ),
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
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "name"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "name"
                    ),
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
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "name"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "name"
                    ),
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
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "description"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "description"
                    ),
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
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "description"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "description"
                    ),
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
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "category"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "category"
                    ),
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
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "category"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "category"
                    ),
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
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "sessionExpiryDurationInMilliseconds"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "sessionExpiryDurationInMilliseconds"
                    ),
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
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "sessionExpiryDurationInMilliseconds"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "sessionExpiryDurationInMilliseconds"
                    ),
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
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "lifecycleState"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "lifecycleState"
                    ),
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
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "lifecycleState"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "lifecycleState"
                    ),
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
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "timeCreated"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "timeCreated"
                    ),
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
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "timeCreated"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "timeCreated"
                    ),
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
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "timeUpdated"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "timeUpdated"
                    ),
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
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "timeUpdated"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "timeUpdated"
                    ),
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
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "freeformTags"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "freeformTags"
                    ),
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
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "freeformTags"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "freeformTags"
                    ),
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false
            ), new Argument[]{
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
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "definedTags"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "definedTags"
                    ),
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
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "definedTags"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "definedTags"
                    ),
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false
            ), new Argument[]{
                Argument.of(String.class, "K"),
            Argument.of(Map.class, "V", null, new Argument[]{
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
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "secretKey"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "secretKey"
                    ),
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
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "secretKey"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "secretKey"
                    ),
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
            Argument.of(Long.class, "maxTokenExpirationTimeInMinutes", new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "maxTokenExpirationTimeInMinutes"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "maxTokenExpirationTimeInMinutes"
                    ),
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
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "maxTokenExpirationTimeInMinutes"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "maxTokenExpirationTimeInMinutes"
                    ),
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
            Argument.of(Boolean.class, "isClientAuthenticationEnabled", new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "isClientAuthenticationEnabled"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "isClientAuthenticationEnabled"
                    ),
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
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "isClientAuthenticationEnabled"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "isClientAuthenticationEnabled"
                    ),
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
            Argument.of(String.class, "allowedDomains", new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "allowedDomains"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "allowedDomains"
                    ),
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
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "allowedDomains"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "allowedDomains"
                    ),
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
        ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(String.class, "botId", new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "botId"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "botId"
                    ),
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
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "botId"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "botId"
                    ),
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
            28,
            -1,
            29,
            true,
            true
        )
    };


    public $CreateWebChannelResult$Introspection() {
        super(
                com.oracle.bmc.oda.model.CreateWebChannelResult.class,
                $CreateWebChannelResult$IntrospectionRef.$ANNOTATION_METADATA,
                $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
                $CONSTRUCTOR_ARGUMENTS,
                $PROPERTIES_REFERENCES,
                null
        );
    }

    @Override
    protected final Object dispatchOne(int dispatchTarget, Object target, Object arg) {
        switch (dispatchTarget) {
            default:
                throw unknownDispatchAtIndexException(dispatchTarget);
            case 0:
                    return ((com.oracle.bmc.oda.model.CreateWebChannelResult)target).getId();
            case 1:
                    return new com.oracle.bmc.oda.model.CreateWebChannelResult(
                        (String)arg,
                        ((com.oracle.bmc.oda.model.CreateWebChannelResult)target).getName(),
                        ((com.oracle.bmc.oda.model.CreateWebChannelResult)target).getDescription(),
                        ((com.oracle.bmc.oda.model.CreateWebChannelResult)target).getCategory(),
                        ((com.oracle.bmc.oda.model.CreateWebChannelResult)target).getSessionExpiryDurationInMilliseconds(),
                        ((com.oracle.bmc.oda.model.CreateWebChannelResult)target).getLifecycleState(),
                        ((com.oracle.bmc.oda.model.CreateWebChannelResult)target).getTimeCreated(),
                        ((com.oracle.bmc.oda.model.CreateWebChannelResult)target).getTimeUpdated(),
                        ((com.oracle.bmc.oda.model.CreateWebChannelResult)target).getFreeformTags(),
                        ((com.oracle.bmc.oda.model.CreateWebChannelResult)target).getDefinedTags(),
                        ((com.oracle.bmc.oda.model.CreateWebChannelResult)target).getSecretKey(),
                        ((com.oracle.bmc.oda.model.CreateWebChannelResult)target).getMaxTokenExpirationTimeInMinutes(),
                        ((com.oracle.bmc.oda.model.CreateWebChannelResult)target).getIsClientAuthenticationEnabled(),
                        ((com.oracle.bmc.oda.model.CreateWebChannelResult)target).getAllowedDomains(),
                        ((com.oracle.bmc.oda.model.CreateWebChannelResult)target).getBotId()
                    );
            case 2:
                    return ((com.oracle.bmc.oda.model.CreateWebChannelResult)target).getName();
            case 3:
                    return new com.oracle.bmc.oda.model.CreateWebChannelResult(
                        ((com.oracle.bmc.oda.model.CreateWebChannelResult)target).getId(),
                        (String)arg,
                        ((com.oracle.bmc.oda.model.CreateWebChannelResult)target).getDescription(),
                        ((com.oracle.bmc.oda.model.CreateWebChannelResult)target).getCategory(),
                        ((com.oracle.bmc.oda.model.CreateWebChannelResult)target).getSessionExpiryDurationInMilliseconds(),
                        ((com.oracle.bmc.oda.model.CreateWebChannelResult)target).getLifecycleState(),
                        ((com.oracle.bmc.oda.model.CreateWebChannelResult)target).getTimeCreated(),
                        ((com.oracle.bmc.oda.model.CreateWebChannelResult)target).getTimeUpdated(),
                        ((com.oracle.bmc.oda.model.CreateWebChannelResult)target).getFreeformTags(),
                        ((com.oracle.bmc.oda.model.CreateWebChannelResult)target).getDefinedTags(),
                        ((com.oracle.bmc.oda.model.CreateWebChannelResult)target).getSecretKey(),
                        ((com.oracle.bmc.oda.model.CreateWebChannelResult)target).getMaxTokenExpirationTimeInMinutes(),
                        ((com.oracle.bmc.oda.model.CreateWebChannelResult)target).getIsClientAuthenticationEnabled(),
                        ((com.oracle.bmc.oda.model.CreateWebChannelResult)target).getAllowedDomains(),
                        ((com.oracle.bmc.oda.model.CreateWebChannelResult)target).getBotId()
                    );
            case 4:
                    return ((com.oracle.bmc.oda.model.CreateWebChannelResult)target).getDescription();
            case 5:
                    return new com.oracle.bmc.oda.model.CreateWebChannelResult(
                        ((com.oracle.bmc.oda.model.CreateWebChannelResult)target).getId(),
                        ((com.oracle.bmc.oda.model.CreateWebChannelResult)target).getName(),
                        (String)arg,
                        ((com.oracle.bmc.oda.model.CreateWebChannelResult)target).getCategory(),
                        ((com.oracle.bmc.oda.model.CreateWebChannelResult)target).getSessionExpiryDurationInMilliseconds(),
                        ((com.oracle.bmc.oda.model.CreateWebChannelResult)target).getLifecycleState(),
                        ((com.oracle.bmc.oda.model.CreateWebChannelResult)target).getTimeCreated(),
                        ((com.oracle.bmc.oda.model.CreateWebChannelResult)target).getTimeUpdated(),
                        ((com.oracle.bmc.oda.model.CreateWebChannelResult)target).getFreeformTags(),
                        ((com.oracle.bmc.oda.model.CreateWebChannelResult)target).getDefinedTags(),
                        ((com.oracle.bmc.oda.model.CreateWebChannelResult)target).getSecretKey(),
                        ((com.oracle.bmc.oda.model.CreateWebChannelResult)target).getMaxTokenExpirationTimeInMinutes(),
                        ((com.oracle.bmc.oda.model.CreateWebChannelResult)target).getIsClientAuthenticationEnabled(),
                        ((com.oracle.bmc.oda.model.CreateWebChannelResult)target).getAllowedDomains(),
                        ((com.oracle.bmc.oda.model.CreateWebChannelResult)target).getBotId()
                    );
            case 6:
                    return ((com.oracle.bmc.oda.model.CreateWebChannelResult)target).getCategory();
            case 7:
                    return new com.oracle.bmc.oda.model.CreateWebChannelResult(
                        ((com.oracle.bmc.oda.model.CreateWebChannelResult)target).getId(),
                        ((com.oracle.bmc.oda.model.CreateWebChannelResult)target).getName(),
                        ((com.oracle.bmc.oda.model.CreateWebChannelResult)target).getDescription(),
                        (com.oracle.bmc.oda.model.ChannelCategory)arg,
                        ((com.oracle.bmc.oda.model.CreateWebChannelResult)target).getSessionExpiryDurationInMilliseconds(),
                        ((com.oracle.bmc.oda.model.CreateWebChannelResult)target).getLifecycleState(),
                        ((com.oracle.bmc.oda.model.CreateWebChannelResult)target).getTimeCreated(),
                        ((com.oracle.bmc.oda.model.CreateWebChannelResult)target).getTimeUpdated(),
                        ((com.oracle.bmc.oda.model.CreateWebChannelResult)target).getFreeformTags(),
                        ((com.oracle.bmc.oda.model.CreateWebChannelResult)target).getDefinedTags(),
                        ((com.oracle.bmc.oda.model.CreateWebChannelResult)target).getSecretKey(),
                        ((com.oracle.bmc.oda.model.CreateWebChannelResult)target).getMaxTokenExpirationTimeInMinutes(),
                        ((com.oracle.bmc.oda.model.CreateWebChannelResult)target).getIsClientAuthenticationEnabled(),
                        ((com.oracle.bmc.oda.model.CreateWebChannelResult)target).getAllowedDomains(),
                        ((com.oracle.bmc.oda.model.CreateWebChannelResult)target).getBotId()
                    );
            case 8:
                    return ((com.oracle.bmc.oda.model.CreateWebChannelResult)target).getSessionExpiryDurationInMilliseconds();
            case 9:
                    return new com.oracle.bmc.oda.model.CreateWebChannelResult(
                        ((com.oracle.bmc.oda.model.CreateWebChannelResult)target).getId(),
                        ((com.oracle.bmc.oda.model.CreateWebChannelResult)target).getName(),
                        ((com.oracle.bmc.oda.model.CreateWebChannelResult)target).getDescription(),
                        ((com.oracle.bmc.oda.model.CreateWebChannelResult)target).getCategory(),
                        (Long)arg,
                        ((com.oracle.bmc.oda.model.CreateWebChannelResult)target).getLifecycleState(),
                        ((com.oracle.bmc.oda.model.CreateWebChannelResult)target).getTimeCreated(),
                        ((com.oracle.bmc.oda.model.CreateWebChannelResult)target).getTimeUpdated(),
                        ((com.oracle.bmc.oda.model.CreateWebChannelResult)target).getFreeformTags(),
                        ((com.oracle.bmc.oda.model.CreateWebChannelResult)target).getDefinedTags(),
                        ((com.oracle.bmc.oda.model.CreateWebChannelResult)target).getSecretKey(),
                        ((com.oracle.bmc.oda.model.CreateWebChannelResult)target).getMaxTokenExpirationTimeInMinutes(),
                        ((com.oracle.bmc.oda.model.CreateWebChannelResult)target).getIsClientAuthenticationEnabled(),
                        ((com.oracle.bmc.oda.model.CreateWebChannelResult)target).getAllowedDomains(),
                        ((com.oracle.bmc.oda.model.CreateWebChannelResult)target).getBotId()
                    );
            case 10:
                    return ((com.oracle.bmc.oda.model.CreateWebChannelResult)target).getLifecycleState();
            case 11:
                    return new com.oracle.bmc.oda.model.CreateWebChannelResult(
                        ((com.oracle.bmc.oda.model.CreateWebChannelResult)target).getId(),
                        ((com.oracle.bmc.oda.model.CreateWebChannelResult)target).getName(),
                        ((com.oracle.bmc.oda.model.CreateWebChannelResult)target).getDescription(),
                        ((com.oracle.bmc.oda.model.CreateWebChannelResult)target).getCategory(),
                        ((com.oracle.bmc.oda.model.CreateWebChannelResult)target).getSessionExpiryDurationInMilliseconds(),
                        (com.oracle.bmc.oda.model.LifecycleState)arg,
                        ((com.oracle.bmc.oda.model.CreateWebChannelResult)target).getTimeCreated(),
                        ((com.oracle.bmc.oda.model.CreateWebChannelResult)target).getTimeUpdated(),
                        ((com.oracle.bmc.oda.model.CreateWebChannelResult)target).getFreeformTags(),
                        ((com.oracle.bmc.oda.model.CreateWebChannelResult)target).getDefinedTags(),
                        ((com.oracle.bmc.oda.model.CreateWebChannelResult)target).getSecretKey(),
                        ((com.oracle.bmc.oda.model.CreateWebChannelResult)target).getMaxTokenExpirationTimeInMinutes(),
                        ((com.oracle.bmc.oda.model.CreateWebChannelResult)target).getIsClientAuthenticationEnabled(),
                        ((com.oracle.bmc.oda.model.CreateWebChannelResult)target).getAllowedDomains(),
                        ((com.oracle.bmc.oda.model.CreateWebChannelResult)target).getBotId()
                    );
            case 12:
                    return ((com.oracle.bmc.oda.model.CreateWebChannelResult)target).getTimeCreated();
            case 13:
                    return new com.oracle.bmc.oda.model.CreateWebChannelResult(
                        ((com.oracle.bmc.oda.model.CreateWebChannelResult)target).getId(),
                        ((com.oracle.bmc.oda.model.CreateWebChannelResult)target).getName(),
                        ((com.oracle.bmc.oda.model.CreateWebChannelResult)target).getDescription(),
                        ((com.oracle.bmc.oda.model.CreateWebChannelResult)target).getCategory(),
                        ((com.oracle.bmc.oda.model.CreateWebChannelResult)target).getSessionExpiryDurationInMilliseconds(),
                        ((com.oracle.bmc.oda.model.CreateWebChannelResult)target).getLifecycleState(),
                        (java.util.Date)arg,
                        ((com.oracle.bmc.oda.model.CreateWebChannelResult)target).getTimeUpdated(),
                        ((com.oracle.bmc.oda.model.CreateWebChannelResult)target).getFreeformTags(),
                        ((com.oracle.bmc.oda.model.CreateWebChannelResult)target).getDefinedTags(),
                        ((com.oracle.bmc.oda.model.CreateWebChannelResult)target).getSecretKey(),
                        ((com.oracle.bmc.oda.model.CreateWebChannelResult)target).getMaxTokenExpirationTimeInMinutes(),
                        ((com.oracle.bmc.oda.model.CreateWebChannelResult)target).getIsClientAuthenticationEnabled(),
                        ((com.oracle.bmc.oda.model.CreateWebChannelResult)target).getAllowedDomains(),
                        ((com.oracle.bmc.oda.model.CreateWebChannelResult)target).getBotId()
                    );
            case 14:
                    return ((com.oracle.bmc.oda.model.CreateWebChannelResult)target).getTimeUpdated();
            case 15:
                    return new com.oracle.bmc.oda.model.CreateWebChannelResult(
                        ((com.oracle.bmc.oda.model.CreateWebChannelResult)target).getId(),
                        ((com.oracle.bmc.oda.model.CreateWebChannelResult)target).getName(),
                        ((com.oracle.bmc.oda.model.CreateWebChannelResult)target).getDescription(),
                        ((com.oracle.bmc.oda.model.CreateWebChannelResult)target).getCategory(),
                        ((com.oracle.bmc.oda.model.CreateWebChannelResult)target).getSessionExpiryDurationInMilliseconds(),
                        ((com.oracle.bmc.oda.model.CreateWebChannelResult)target).getLifecycleState(),
                        ((com.oracle.bmc.oda.model.CreateWebChannelResult)target).getTimeCreated(),
                        (java.util.Date)arg,
                        ((com.oracle.bmc.oda.model.CreateWebChannelResult)target).getFreeformTags(),
                        ((com.oracle.bmc.oda.model.CreateWebChannelResult)target).getDefinedTags(),
                        ((com.oracle.bmc.oda.model.CreateWebChannelResult)target).getSecretKey(),
                        ((com.oracle.bmc.oda.model.CreateWebChannelResult)target).getMaxTokenExpirationTimeInMinutes(),
                        ((com.oracle.bmc.oda.model.CreateWebChannelResult)target).getIsClientAuthenticationEnabled(),
                        ((com.oracle.bmc.oda.model.CreateWebChannelResult)target).getAllowedDomains(),
                        ((com.oracle.bmc.oda.model.CreateWebChannelResult)target).getBotId()
                    );
            case 16:
                    return ((com.oracle.bmc.oda.model.CreateWebChannelResult)target).getFreeformTags();
            case 17:
                    return new com.oracle.bmc.oda.model.CreateWebChannelResult(
                        ((com.oracle.bmc.oda.model.CreateWebChannelResult)target).getId(),
                        ((com.oracle.bmc.oda.model.CreateWebChannelResult)target).getName(),
                        ((com.oracle.bmc.oda.model.CreateWebChannelResult)target).getDescription(),
                        ((com.oracle.bmc.oda.model.CreateWebChannelResult)target).getCategory(),
                        ((com.oracle.bmc.oda.model.CreateWebChannelResult)target).getSessionExpiryDurationInMilliseconds(),
                        ((com.oracle.bmc.oda.model.CreateWebChannelResult)target).getLifecycleState(),
                        ((com.oracle.bmc.oda.model.CreateWebChannelResult)target).getTimeCreated(),
                        ((com.oracle.bmc.oda.model.CreateWebChannelResult)target).getTimeUpdated(),
                        (java.util.Map)arg,
                        ((com.oracle.bmc.oda.model.CreateWebChannelResult)target).getDefinedTags(),
                        ((com.oracle.bmc.oda.model.CreateWebChannelResult)target).getSecretKey(),
                        ((com.oracle.bmc.oda.model.CreateWebChannelResult)target).getMaxTokenExpirationTimeInMinutes(),
                        ((com.oracle.bmc.oda.model.CreateWebChannelResult)target).getIsClientAuthenticationEnabled(),
                        ((com.oracle.bmc.oda.model.CreateWebChannelResult)target).getAllowedDomains(),
                        ((com.oracle.bmc.oda.model.CreateWebChannelResult)target).getBotId()
                    );
            case 18:
                    return ((com.oracle.bmc.oda.model.CreateWebChannelResult)target).getDefinedTags();
            case 19:
                    return new com.oracle.bmc.oda.model.CreateWebChannelResult(
                        ((com.oracle.bmc.oda.model.CreateWebChannelResult)target).getId(),
                        ((com.oracle.bmc.oda.model.CreateWebChannelResult)target).getName(),
                        ((com.oracle.bmc.oda.model.CreateWebChannelResult)target).getDescription(),
                        ((com.oracle.bmc.oda.model.CreateWebChannelResult)target).getCategory(),
                        ((com.oracle.bmc.oda.model.CreateWebChannelResult)target).getSessionExpiryDurationInMilliseconds(),
                        ((com.oracle.bmc.oda.model.CreateWebChannelResult)target).getLifecycleState(),
                        ((com.oracle.bmc.oda.model.CreateWebChannelResult)target).getTimeCreated(),
                        ((com.oracle.bmc.oda.model.CreateWebChannelResult)target).getTimeUpdated(),
                        ((com.oracle.bmc.oda.model.CreateWebChannelResult)target).getFreeformTags(),
                        (java.util.Map)arg,
                        ((com.oracle.bmc.oda.model.CreateWebChannelResult)target).getSecretKey(),
                        ((com.oracle.bmc.oda.model.CreateWebChannelResult)target).getMaxTokenExpirationTimeInMinutes(),
                        ((com.oracle.bmc.oda.model.CreateWebChannelResult)target).getIsClientAuthenticationEnabled(),
                        ((com.oracle.bmc.oda.model.CreateWebChannelResult)target).getAllowedDomains(),
                        ((com.oracle.bmc.oda.model.CreateWebChannelResult)target).getBotId()
                    );
            case 20:
                    return ((com.oracle.bmc.oda.model.CreateWebChannelResult)target).getSecretKey();
            case 21:
                    return new com.oracle.bmc.oda.model.CreateWebChannelResult(
                        ((com.oracle.bmc.oda.model.CreateWebChannelResult)target).getId(),
                        ((com.oracle.bmc.oda.model.CreateWebChannelResult)target).getName(),
                        ((com.oracle.bmc.oda.model.CreateWebChannelResult)target).getDescription(),
                        ((com.oracle.bmc.oda.model.CreateWebChannelResult)target).getCategory(),
                        ((com.oracle.bmc.oda.model.CreateWebChannelResult)target).getSessionExpiryDurationInMilliseconds(),
                        ((com.oracle.bmc.oda.model.CreateWebChannelResult)target).getLifecycleState(),
                        ((com.oracle.bmc.oda.model.CreateWebChannelResult)target).getTimeCreated(),
                        ((com.oracle.bmc.oda.model.CreateWebChannelResult)target).getTimeUpdated(),
                        ((com.oracle.bmc.oda.model.CreateWebChannelResult)target).getFreeformTags(),
                        ((com.oracle.bmc.oda.model.CreateWebChannelResult)target).getDefinedTags(),
                        (String)arg,
                        ((com.oracle.bmc.oda.model.CreateWebChannelResult)target).getMaxTokenExpirationTimeInMinutes(),
                        ((com.oracle.bmc.oda.model.CreateWebChannelResult)target).getIsClientAuthenticationEnabled(),
                        ((com.oracle.bmc.oda.model.CreateWebChannelResult)target).getAllowedDomains(),
                        ((com.oracle.bmc.oda.model.CreateWebChannelResult)target).getBotId()
                    );
            case 22:
                    return ((com.oracle.bmc.oda.model.CreateWebChannelResult)target).getMaxTokenExpirationTimeInMinutes();
            case 23:
                    return new com.oracle.bmc.oda.model.CreateWebChannelResult(
                        ((com.oracle.bmc.oda.model.CreateWebChannelResult)target).getId(),
                        ((com.oracle.bmc.oda.model.CreateWebChannelResult)target).getName(),
                        ((com.oracle.bmc.oda.model.CreateWebChannelResult)target).getDescription(),
                        ((com.oracle.bmc.oda.model.CreateWebChannelResult)target).getCategory(),
                        ((com.oracle.bmc.oda.model.CreateWebChannelResult)target).getSessionExpiryDurationInMilliseconds(),
                        ((com.oracle.bmc.oda.model.CreateWebChannelResult)target).getLifecycleState(),
                        ((com.oracle.bmc.oda.model.CreateWebChannelResult)target).getTimeCreated(),
                        ((com.oracle.bmc.oda.model.CreateWebChannelResult)target).getTimeUpdated(),
                        ((com.oracle.bmc.oda.model.CreateWebChannelResult)target).getFreeformTags(),
                        ((com.oracle.bmc.oda.model.CreateWebChannelResult)target).getDefinedTags(),
                        ((com.oracle.bmc.oda.model.CreateWebChannelResult)target).getSecretKey(),
                        (Long)arg,
                        ((com.oracle.bmc.oda.model.CreateWebChannelResult)target).getIsClientAuthenticationEnabled(),
                        ((com.oracle.bmc.oda.model.CreateWebChannelResult)target).getAllowedDomains(),
                        ((com.oracle.bmc.oda.model.CreateWebChannelResult)target).getBotId()
                    );
            case 24:
                    return ((com.oracle.bmc.oda.model.CreateWebChannelResult)target).getIsClientAuthenticationEnabled();
            case 25:
                    return new com.oracle.bmc.oda.model.CreateWebChannelResult(
                        ((com.oracle.bmc.oda.model.CreateWebChannelResult)target).getId(),
                        ((com.oracle.bmc.oda.model.CreateWebChannelResult)target).getName(),
                        ((com.oracle.bmc.oda.model.CreateWebChannelResult)target).getDescription(),
                        ((com.oracle.bmc.oda.model.CreateWebChannelResult)target).getCategory(),
                        ((com.oracle.bmc.oda.model.CreateWebChannelResult)target).getSessionExpiryDurationInMilliseconds(),
                        ((com.oracle.bmc.oda.model.CreateWebChannelResult)target).getLifecycleState(),
                        ((com.oracle.bmc.oda.model.CreateWebChannelResult)target).getTimeCreated(),
                        ((com.oracle.bmc.oda.model.CreateWebChannelResult)target).getTimeUpdated(),
                        ((com.oracle.bmc.oda.model.CreateWebChannelResult)target).getFreeformTags(),
                        ((com.oracle.bmc.oda.model.CreateWebChannelResult)target).getDefinedTags(),
                        ((com.oracle.bmc.oda.model.CreateWebChannelResult)target).getSecretKey(),
                        ((com.oracle.bmc.oda.model.CreateWebChannelResult)target).getMaxTokenExpirationTimeInMinutes(),
                        (Boolean)arg,
                        ((com.oracle.bmc.oda.model.CreateWebChannelResult)target).getAllowedDomains(),
                        ((com.oracle.bmc.oda.model.CreateWebChannelResult)target).getBotId()
                    );
            case 26:
                    return ((com.oracle.bmc.oda.model.CreateWebChannelResult)target).getAllowedDomains();
            case 27:
                    return new com.oracle.bmc.oda.model.CreateWebChannelResult(
                        ((com.oracle.bmc.oda.model.CreateWebChannelResult)target).getId(),
                        ((com.oracle.bmc.oda.model.CreateWebChannelResult)target).getName(),
                        ((com.oracle.bmc.oda.model.CreateWebChannelResult)target).getDescription(),
                        ((com.oracle.bmc.oda.model.CreateWebChannelResult)target).getCategory(),
                        ((com.oracle.bmc.oda.model.CreateWebChannelResult)target).getSessionExpiryDurationInMilliseconds(),
                        ((com.oracle.bmc.oda.model.CreateWebChannelResult)target).getLifecycleState(),
                        ((com.oracle.bmc.oda.model.CreateWebChannelResult)target).getTimeCreated(),
                        ((com.oracle.bmc.oda.model.CreateWebChannelResult)target).getTimeUpdated(),
                        ((com.oracle.bmc.oda.model.CreateWebChannelResult)target).getFreeformTags(),
                        ((com.oracle.bmc.oda.model.CreateWebChannelResult)target).getDefinedTags(),
                        ((com.oracle.bmc.oda.model.CreateWebChannelResult)target).getSecretKey(),
                        ((com.oracle.bmc.oda.model.CreateWebChannelResult)target).getMaxTokenExpirationTimeInMinutes(),
                        ((com.oracle.bmc.oda.model.CreateWebChannelResult)target).getIsClientAuthenticationEnabled(),
                        (String)arg,
                        ((com.oracle.bmc.oda.model.CreateWebChannelResult)target).getBotId()
                    );
            case 28:
                    return ((com.oracle.bmc.oda.model.CreateWebChannelResult)target).getBotId();
            case 29:
                    return new com.oracle.bmc.oda.model.CreateWebChannelResult(
                        ((com.oracle.bmc.oda.model.CreateWebChannelResult)target).getId(),
                        ((com.oracle.bmc.oda.model.CreateWebChannelResult)target).getName(),
                        ((com.oracle.bmc.oda.model.CreateWebChannelResult)target).getDescription(),
                        ((com.oracle.bmc.oda.model.CreateWebChannelResult)target).getCategory(),
                        ((com.oracle.bmc.oda.model.CreateWebChannelResult)target).getSessionExpiryDurationInMilliseconds(),
                        ((com.oracle.bmc.oda.model.CreateWebChannelResult)target).getLifecycleState(),
                        ((com.oracle.bmc.oda.model.CreateWebChannelResult)target).getTimeCreated(),
                        ((com.oracle.bmc.oda.model.CreateWebChannelResult)target).getTimeUpdated(),
                        ((com.oracle.bmc.oda.model.CreateWebChannelResult)target).getFreeformTags(),
                        ((com.oracle.bmc.oda.model.CreateWebChannelResult)target).getDefinedTags(),
                        ((com.oracle.bmc.oda.model.CreateWebChannelResult)target).getSecretKey(),
                        ((com.oracle.bmc.oda.model.CreateWebChannelResult)target).getMaxTokenExpirationTimeInMinutes(),
                        ((com.oracle.bmc.oda.model.CreateWebChannelResult)target).getIsClientAuthenticationEnabled(),
                        ((com.oracle.bmc.oda.model.CreateWebChannelResult)target).getAllowedDomains(),
                        (String)arg
                    );
        }
    }

    @Override
    protected final java.lang.reflect.Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            default:
                throw unknownDispatchAtIndexException(methodIndex);
            case 0:
                    return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.CreateWebChannelResult.class, "getId", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2:
                    return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.CreateWebChannelResult.class, "getName", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4:
                    return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.CreateWebChannelResult.class, "getDescription", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 6:
                    return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.CreateWebChannelResult.class, "getCategory", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 8:
                    return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.CreateWebChannelResult.class, "getSessionExpiryDurationInMilliseconds", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 10:
                    return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.CreateWebChannelResult.class, "getLifecycleState", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 12:
                    return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.CreateWebChannelResult.class, "getTimeCreated", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 14:
                    return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.CreateWebChannelResult.class, "getTimeUpdated", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 16:
                    return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.CreateWebChannelResult.class, "getFreeformTags", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 18:
                    return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.CreateWebChannelResult.class, "getDefinedTags", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 20:
                    return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.CreateWebChannelResult.class, "getSecretKey", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 22:
                    return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.CreateWebChannelResult.class, "getMaxTokenExpirationTimeInMinutes", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 24:
                    return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.CreateWebChannelResult.class, "getIsClientAuthenticationEnabled", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 26:
                    return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.CreateWebChannelResult.class, "getAllowedDomains", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 28:
                    return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.CreateWebChannelResult.class, "getBotId", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
        }
    }

    @Override
    public Object instantiateInternal(Object[] $arguments) {
        return new com.oracle.bmc.oda.model.CreateWebChannelResult(
            (String) $arguments[0],
            (String) $arguments[1],
            (String) $arguments[2],
            (com.oracle.bmc.oda.model.ChannelCategory) $arguments[3],
            (Long) $arguments[4],
            (com.oracle.bmc.oda.model.LifecycleState) $arguments[5],
            (java.util.Date) $arguments[6],
            (java.util.Date) $arguments[7],
            (Map) $arguments[8],
            (Map) $arguments[9],
            (String) $arguments[10],
            (Long) $arguments[11],
            (Boolean) $arguments[12],
            (String) $arguments[13],
            (String) $arguments[14]
        );
    }
    @Override
    public boolean hasBuilder() {
        return true;
    }

    @Override
    public boolean isBuildable() {
        return true;
    }
}
