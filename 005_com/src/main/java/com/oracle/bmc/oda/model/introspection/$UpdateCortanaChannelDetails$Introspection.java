package com.oracle.bmc.oda.model.introspection;

import com.oracle.bmc.oda.model.UpdateCortanaChannelDetails;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection for {@link
 * com.oracle.bmc.oda.model.UpdateCortanaChannelDetails}
 */
@Generated
final class $UpdateCortanaChannelDetails$Introspection
        extends AbstractInitializableBeanIntrospection {
    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
            new DefaultAnnotationMetadata(
                    Map.of(
                            "java.lang.Deprecated", Map.of(
                                    )
                    ),
                    // Declared stereotypes.
                    Map.of(),
                    // All stereotypes.
                    Map.of(),
                    // All annotations.
                    Map.of(
                            "java.lang.Deprecated", Map.of(
                                    )
                    ),
                    // Annotations by stereotype.
                    Map.of(),
                    false, false);

    private static final Argument[] $CONSTRUCTOR_ARGUMENTS =
            {
                    Argument.of(
                            String.class,
                            "name",
                            new DefaultAnnotationMetadata(
                                    Map.of(
                                            "jakarta.annotation.Nullable", Map.of(
                                                    )
                                    ),
                                    // Declared stereotypes.
                                    Map.of(),
                                    // All stereotypes.
                                    Map.of(),
                                    // All annotations.
                                    Map.of(
                                            "jakarta.annotation.Nullable", Map.of(
                                                    )
                                    ),
                                    // Annotations by stereotype.
                                    Map.of(),
                                    false, false),
                            null),
                    Argument.of(
                            String.class,
                            "description",
                            new DefaultAnnotationMetadata(
                                    Map.of(
                                            "jakarta.annotation.Nullable", Map.of(
                                                    )
                                    ),
                                    // Declared stereotypes.
                                    Map.of(),
                                    // All stereotypes.
                                    Map.of(),
                                    // All annotations.
                                    Map.of(
                                            "jakarta.annotation.Nullable", Map.of(
                                                    )
                                    ),
                                    // Annotations by stereotype.
                                    Map.of(),
                                    false, false),
                            null),
                    Argument.of(
                            Long.class,
                            "sessionExpiryDurationInMilliseconds",
                            new DefaultAnnotationMetadata(
                                    Map.of(
                                            "jakarta.annotation.Nullable", Map.of(
                                                    )
                                    ),
                                    // Declared stereotypes.
                                    Map.of(),
                                    // All stereotypes.
                                    Map.of(),
                                    // All annotations.
                                    Map.of(
                                            "jakarta.annotation.Nullable", Map.of(
                                                    )
                                    ),
                                    // Annotations by stereotype.
                                    Map.of(),
                                    false, false),
                            null),
                    Argument.of(
                            Map.class,
                            "freeformTags",
                            new DefaultAnnotationMetadata(
                                    Map.of(
                                            "jakarta.annotation.Nullable", Map.of(
                                                    )
                                    ),
                                    // Declared stereotypes.
                                    Map.of(),
                                    // All stereotypes.
                                    Map.of(),
                                    // All annotations.
                                    Map.of(
                                            "jakarta.annotation.Nullable", Map.of(
                                                    )
                                    ),
                                    // Annotations by stereotype.
                                    Map.of(),
                                    false, false),
                            new Argument[]{
                                    Argument.of(String.class, "K"),
                                    Argument.of(String.class, "V")
                            }),
                    Argument.of(
                            Map.class,
                            "definedTags",
                            new DefaultAnnotationMetadata(
                                    Map.of(
                                            "jakarta.annotation.Nullable", Map.of(
                                                    )
                                    ),
                                    // Declared stereotypes.
                                    Map.of(),
                                    // All stereotypes.
                                    Map.of(),
                                    // All annotations.
                                    Map.of(
                                            "jakarta.annotation.Nullable", Map.of(
                                                    )
                                    ),
                                    // Annotations by stereotype.
                                    Map.of(),
                                    false, false),
                            new Argument[]{
                                    Argument.of(String.class, "K"),
                                    Argument.of(Map.class, "V", null, new Argument[]{
                                    Argument.of(String.class, "K"),
                                    Argument.of(Object.class, "V")
                            })
                    }),
                    Argument.of(
                            String.class,
                            "msaAppId",
                            new DefaultAnnotationMetadata(
                                    Map.of(
                                            "jakarta.annotation.Nullable", Map.of(
                                                    )
                                    ),
                                    // Declared stereotypes.
                                    Map.of(),
                                    // All stereotypes.
                                    Map.of(),
                                    // All annotations.
                                    Map.of(
                                            "jakarta.annotation.Nullable", Map.of(
                                                    )
                                    ),
                                    // Annotations by stereotype.
                                    Map.of(),
                                    false, false),
                            null),
                    Argument.of(
                            String.class,
                            "msaAppPassword",
                            new DefaultAnnotationMetadata(
                                    Map.of(
                                            "jakarta.annotation.Nullable", Map.of(
                                                    )
                                    ),
                                    // Declared stereotypes.
                                    Map.of(),
                                    // All stereotypes.
                                    Map.of(),
                                    // All annotations.
                                    Map.of(
                                            "jakarta.annotation.Nullable", Map.of(
                                                    )
                                    ),
                                    // Annotations by stereotype.
                                    Map.of(),
                                    false, false),
                            null),
                    Argument.of(
                            String.class,
                            "botId",
                            new DefaultAnnotationMetadata(
                                    Map.of(
                                            "jakarta.annotation.Nullable", Map.of(
                                                    )
                                    ),
                                    // Declared stereotypes.
                                    Map.of(),
                                    // All stereotypes.
                                    Map.of(),
                                    // All annotations.
                                    Map.of(
                                            "jakarta.annotation.Nullable", Map.of(
                                                    )
                                    ),
                                    // Annotations by stereotype.
                                    Map.of(),
                                    false, false),
                            null)
            };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES =
            {
                    // Bean Property Reference for #1 [name]
                    new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                            Argument.of(
                                    String.class,
                                    "name",
                                    new DefaultAnnotationMetadata(
                                            Map.of(
                                                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                                            "value", "name"
                                                    ),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                                            "property", "name"
                                                    ),
                                                    "jakarta.annotation.Nullable", Map.of(
                                                    )
                                            ),
                                            // Declared stereotypes.
                                            Map.of(
                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                                                    ),
                                                    "io.micronaut.core.annotation.Internal", Map.of(
                                                    ),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                                    )
                                            ),
                                            // All stereotypes.
                                            Map.of(
                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                                                    ),
                                                    "io.micronaut.core.annotation.Internal", Map.of(
                                                    ),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                                    )
                                            ),
                                            // All annotations.
                                            Map.of(
                                                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                                            "value", "name"
                                                    ),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                                            "property", "name"
                                                    ),
                                                    "jakarta.annotation.Nullable", Map.of(
                                                    )
                                            ),
                                            // Annotations by stereotype.
                                            Map.of(
                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                                            "com.fasterxml.jackson.annotation.JsonProperty"
                                                    ),
                                                    "io.micronaut.core.annotation.Internal", List.of(
                                                            "io.micronaut.serde.config.annotation.SerdeConfig"
                                                    ),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                                            "com.fasterxml.jackson.annotation.JsonProperty"
                                                    )
                                            ),
                                            false, false),
                                    null),
                            0,
                            -1,
                            1,
                            true,
                            true),
                    // Bean Property Reference for #2 [description]
                    new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                            Argument.of(
                                    String.class,
                                    "description",
                                    new DefaultAnnotationMetadata(
                                            Map.of(
                                                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                                            "value", "description"
                                                    ),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                                            "property", "description"
                                                    ),
                                                    "jakarta.annotation.Nullable", Map.of(
                                                    )
                                            ),
                                            // Declared stereotypes.
                                            Map.of(
                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                                                    ),
                                                    "io.micronaut.core.annotation.Internal", Map.of(
                                                    ),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                                    )
                                            ),
                                            // All stereotypes.
                                            Map.of(
                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                                                    ),
                                                    "io.micronaut.core.annotation.Internal", Map.of(
                                                    ),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                                    )
                                            ),
                                            // All annotations.
                                            Map.of(
                                                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                                            "value", "description"
                                                    ),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                                            "property", "description"
                                                    ),
                                                    "jakarta.annotation.Nullable", Map.of(
                                                    )
                                            ),
                                            // Annotations by stereotype.
                                            Map.of(
                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                                            "com.fasterxml.jackson.annotation.JsonProperty"
                                                    ),
                                                    "io.micronaut.core.annotation.Internal", List.of(
                                                            "io.micronaut.serde.config.annotation.SerdeConfig"
                                                    ),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                                            "com.fasterxml.jackson.annotation.JsonProperty"
                                                    )
                                            ),
                                            false, false),
                                    null),
                            2,
                            -1,
                            3,
                            true,
                            true),
                    // Bean Property Reference for #3 [sessionExpiryDurationInMilliseconds]
                    new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                            Argument.of(
                                    Long.class,
                                    "sessionExpiryDurationInMilliseconds",
                                    new DefaultAnnotationMetadata(
                                            Map.of(
                                                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                                            "value", "sessionExpiryDurationInMilliseconds"
                                                    ),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                                            "property", "sessionExpiryDurationInMilliseconds"
                                                    ),
                                                    "jakarta.annotation.Nullable", Map.of(
                                                    )
                                            ),
                                            // Declared stereotypes.
                                            Map.of(
                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                                                    ),
                                                    "io.micronaut.core.annotation.Internal", Map.of(
                                                    ),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                                    )
                                            ),
                                            // All stereotypes.
                                            Map.of(
                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                                                    ),
                                                    "io.micronaut.core.annotation.Internal", Map.of(
                                                    ),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                                    )
                                            ),
                                            // All annotations.
                                            Map.of(
                                                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                                            "value", "sessionExpiryDurationInMilliseconds"
                                                    ),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                                            "property", "sessionExpiryDurationInMilliseconds"
                                                    ),
                                                    "jakarta.annotation.Nullable", Map.of(
                                                    )
                                            ),
                                            // Annotations by stereotype.
                                            Map.of(
                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                                            "com.fasterxml.jackson.annotation.JsonProperty"
                                                    ),
                                                    "io.micronaut.core.annotation.Internal", List.of(
                                                            "io.micronaut.serde.config.annotation.SerdeConfig"
                                                    ),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                                            "com.fasterxml.jackson.annotation.JsonProperty"
                                                    )
                                            ),
                                            false, false),
                                    null),
                            4,
                            -1,
                            5,
                            true,
                            true),
                    // Bean Property Reference for #4 [freeformTags]
                    new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                            Argument.of(
                                    Map.class,
                                    "freeformTags",
                                    new DefaultAnnotationMetadata(
                                            Map.of(
                                                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                                            "value", "freeformTags"
                                                    ),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                                            "property", "freeformTags"
                                                    ),
                                                    "jakarta.annotation.Nullable", Map.of(
                                                    )
                                            ),
                                            // Declared stereotypes.
                                            Map.of(
                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                                                    ),
                                                    "io.micronaut.core.annotation.Internal", Map.of(
                                                    ),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                                    )
                                            ),
                                            // All stereotypes.
                                            Map.of(
                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                                                    ),
                                                    "io.micronaut.core.annotation.Internal", Map.of(
                                                    ),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                                    )
                                            ),
                                            // All annotations.
                                            Map.of(
                                                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                                            "value", "freeformTags"
                                                    ),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                                            "property", "freeformTags"
                                                    ),
                                                    "jakarta.annotation.Nullable", Map.of(
                                                    )
                                            ),
                                            // Annotations by stereotype.
                                            Map.of(
                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                                            "com.fasterxml.jackson.annotation.JsonProperty"
                                                    ),
                                                    "io.micronaut.core.annotation.Internal", List.of(
                                                            "io.micronaut.serde.config.annotation.SerdeConfig"
                                                    ),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                                            "com.fasterxml.jackson.annotation.JsonProperty"
                                                    )
                                            ),
                                            false, false),
                                    new Argument[]{
                                            Argument.of(String.class, "K"),
                                            Argument.of(String.class, "V")
                                    }),
                            6,
                            -1,
                            7,
                            true,
                            true),
                    // Bean Property Reference for #5 [definedTags]
                    new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                            Argument.of(
                                    Map.class,
                                    "definedTags",
                                    new DefaultAnnotationMetadata(
                                            Map.of(
                                                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                                            "value", "definedTags"
                                                    ),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                                            "property", "definedTags"
                                                    ),
                                                    "jakarta.annotation.Nullable", Map.of(
                                                    )
                                            ),
                                            // Declared stereotypes.
                                            Map.of(
                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                                                    ),
                                                    "io.micronaut.core.annotation.Internal", Map.of(
                                                    ),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                                    )
                                            ),
                                            // All stereotypes.
                                            Map.of(
                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                                                    ),
                                                    "io.micronaut.core.annotation.Internal", Map.of(
                                                    ),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                                    )
                                            ),
                                            // All annotations.
                                            Map.of(
                                                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                                            "value", "definedTags"
                                                    ),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                                            "property", "definedTags"
                                                    ),
                                                    "jakarta.annotation.Nullable", Map.of(
                                                    )
                                            ),
                                            // Annotations by stereotype.
                                            Map.of(
                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                                            "com.fasterxml.jackson.annotation.JsonProperty"
                                                    ),
                                                    "io.micronaut.core.annotation.Internal", List.of(
                                                            "io.micronaut.serde.config.annotation.SerdeConfig"
                                                    ),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                                            "com.fasterxml.jackson.annotation.JsonProperty"
                                                    )
                                            ),
                                            false, false),
                                    new Argument[]{
                                            Argument.of(String.class, "K"),
                                            Argument.of(Map.class, "V", null, new Argument[]{
                                    Argument.of(String.class, "K"),
                                    Argument.of(Object.class, "V")
                            })
                                    }),
                            8,
                            -1,
                            9,
                            true,
                            true),
                    // Bean Property Reference for #6 [msaAppId]
                    new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                            Argument.of(
                                    String.class,
                                    "msaAppId",
                                    new DefaultAnnotationMetadata(
                                            Map.of(
                                                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                                            "value", "msaAppId"
                                                    ),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                                            "property", "msaAppId"
                                                    ),
                                                    "jakarta.annotation.Nullable", Map.of(
                                                    )
                                            ),
                                            // Declared stereotypes.
                                            Map.of(
                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                                                    ),
                                                    "io.micronaut.core.annotation.Internal", Map.of(
                                                    ),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                                    )
                                            ),
                                            // All stereotypes.
                                            Map.of(
                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                                                    ),
                                                    "io.micronaut.core.annotation.Internal", Map.of(
                                                    ),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                                    )
                                            ),
                                            // All annotations.
                                            Map.of(
                                                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                                            "value", "msaAppId"
                                                    ),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                                            "property", "msaAppId"
                                                    ),
                                                    "jakarta.annotation.Nullable", Map.of(
                                                    )
                                            ),
                                            // Annotations by stereotype.
                                            Map.of(
                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                                            "com.fasterxml.jackson.annotation.JsonProperty"
                                                    ),
                                                    "io.micronaut.core.annotation.Internal", List.of(
                                                            "io.micronaut.serde.config.annotation.SerdeConfig"
                                                    ),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                                            "com.fasterxml.jackson.annotation.JsonProperty"
                                                    )
                                            ),
                                            false, false),
                                    null),
                            10,
                            -1,
                            11,
                            true,
                            true),
                    // Bean Property Reference for #7 [msaAppPassword]
                    new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                            Argument.of(
                                    String.class,
                                    "msaAppPassword",
                                    new DefaultAnnotationMetadata(
                                            Map.of(
                                                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                                            "value", "msaAppPassword"
                                                    ),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                                            "property", "msaAppPassword"
                                                    ),
                                                    "jakarta.annotation.Nullable", Map.of(
                                                    )
                                            ),
                                            // Declared stereotypes.
                                            Map.of(
                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                                                    ),
                                                    "io.micronaut.core.annotation.Internal", Map.of(
                                                    ),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                                    )
                                            ),
                                            // All stereotypes.
                                            Map.of(
                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                                                    ),
                                                    "io.micronaut.core.annotation.Internal", Map.of(
                                                    ),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                                    )
                                            ),
                                            // All annotations.
                                            Map.of(
                                                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                                            "value", "msaAppPassword"
                                                    ),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                                            "property", "msaAppPassword"
                                                    ),
                                                    "jakarta.annotation.Nullable", Map.of(
                                                    )
                                            ),
                                            // Annotations by stereotype.
                                            Map.of(
                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                                            "com.fasterxml.jackson.annotation.JsonProperty"
                                                    ),
                                                    "io.micronaut.core.annotation.Internal", List.of(
                                                            "io.micronaut.serde.config.annotation.SerdeConfig"
                                                    ),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                                            "com.fasterxml.jackson.annotation.JsonProperty"
                                                    )
                                            ),
                                            false, false),
                                    null),
                            12,
                            -1,
                            13,
                            true,
                            true),
                    // Bean Property Reference for #8 [botId]
                    new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                            Argument.of(
                                    String.class,
                                    "botId",
                                    new DefaultAnnotationMetadata(
                                            Map.of(
                                                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                                            "value", "botId"
                                                    ),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                                            "property", "botId"
                                                    ),
                                                    "jakarta.annotation.Nullable", Map.of(
                                                    )
                                            ),
                                            // Declared stereotypes.
                                            Map.of(
                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                                                    ),
                                                    "io.micronaut.core.annotation.Internal", Map.of(
                                                    ),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                                    )
                                            ),
                                            // All stereotypes.
                                            Map.of(
                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                                                    ),
                                                    "io.micronaut.core.annotation.Internal", Map.of(
                                                    ),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                                    )
                                            ),
                                            // All annotations.
                                            Map.of(
                                                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                                            "value", "botId"
                                                    ),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                                            "property", "botId"
                                                    ),
                                                    "jakarta.annotation.Nullable", Map.of(
                                                    )
                                            ),
                                            // Annotations by stereotype.
                                            Map.of(
                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                                            "com.fasterxml.jackson.annotation.JsonProperty"
                                                    ),
                                                    "io.micronaut.core.annotation.Internal", List.of(
                                                            "io.micronaut.serde.config.annotation.SerdeConfig"
                                                    ),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                                            "com.fasterxml.jackson.annotation.JsonProperty"
                                                    )
                                            ),
                                            false, false),
                                    null),
                            14,
                            -1,
                            15,
                            true,
                            true)
            };

    /**
     * Default constructor.
     */
    public $UpdateCortanaChannelDetails$Introspection() {
        super(
                UpdateCortanaChannelDetails.class,
                $UpdateCortanaChannelDetails$IntrospectionRef.$ANNOTATION_METADATA,
                $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
                $CONSTRUCTOR_ARGUMENTS,
                $PROPERTIES_REFERENCES,
                null
        );
    }

    @Override
    protected final Object dispatchOne(int dispatchTarget, Object target, Object arg) {
        switch (dispatchTarget) {
            // dispatch getter for: name
            case 0:
                return ((UpdateCortanaChannelDetails) target).getName();
            // dispatch getter for: description
            case 2:
                return ((UpdateCortanaChannelDetails) target).getDescription();
            // dispatch getter for: sessionExpiryDurationInMilliseconds
            case 4:
                return ((UpdateCortanaChannelDetails) target).getSessionExpiryDurationInMilliseconds();
            // dispatch getter for: freeformTags
            case 6:
                return ((UpdateCortanaChannelDetails) target).getFreeformTags();
            // dispatch getter for: definedTags
            case 8:
                return ((UpdateCortanaChannelDetails) target).getDefinedTags();
            // dispatch getter for: msaAppId
            case 10:
                return ((UpdateCortanaChannelDetails) target).getMsaAppId();
            // dispatch getter for: msaAppPassword
            case 12:
                return ((UpdateCortanaChannelDetails) target).getMsaAppPassword();
            // dispatch getter for: botId
            case 14:
                return ((UpdateCortanaChannelDetails) target).getBotId();
            // copy with one property replaced
            case 1:
            case 3:
            case 5:
            case 7:
            case 9:
            case 11:
            case 13:
            case 15:
                return new UpdateCortanaChannelDetails((String) (dispatchTarget == 1 ? arg : ((UpdateCortanaChannelDetails) target).getName()), (String) (dispatchTarget == 3 ? arg : ((UpdateCortanaChannelDetails) target).getDescription()), (Long) (dispatchTarget == 5 ? arg : ((UpdateCortanaChannelDetails) target).getSessionExpiryDurationInMilliseconds()), (Map) (dispatchTarget == 7 ? arg : ((UpdateCortanaChannelDetails) target).getFreeformTags()), (Map) (dispatchTarget == 9 ? arg : ((UpdateCortanaChannelDetails) target).getDefinedTags()), (String) (dispatchTarget == 11 ? arg : ((UpdateCortanaChannelDetails) target).getMsaAppId()), (String) (dispatchTarget == 13 ? arg : ((UpdateCortanaChannelDetails) target).getMsaAppPassword()), (String) (dispatchTarget == 15 ? arg : ((UpdateCortanaChannelDetails) target).getBotId()));
            default:
                throw unknownDispatchAtIndexException(dispatchTarget);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(UpdateCortanaChannelDetails.class, "getName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2:
                return ReflectionUtils.getRequiredMethod(UpdateCortanaChannelDetails.class, "getDescription", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4:
                return ReflectionUtils.getRequiredMethod(UpdateCortanaChannelDetails.class, "getSessionExpiryDurationInMilliseconds", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 6:
                return ReflectionUtils.getRequiredMethod(UpdateCortanaChannelDetails.class, "getFreeformTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 8:
                return ReflectionUtils.getRequiredMethod(UpdateCortanaChannelDetails.class, "getDefinedTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 10:
                return ReflectionUtils.getRequiredMethod(UpdateCortanaChannelDetails.class, "getMsaAppId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 12:
                return ReflectionUtils.getRequiredMethod(UpdateCortanaChannelDetails.class, "getMsaAppPassword", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 14:
                return ReflectionUtils.getRequiredMethod(UpdateCortanaChannelDetails.class, "getBotId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object instantiateInternal(Object[] args) {
        return new UpdateCortanaChannelDetails((String) args[0], (String) args[1], (Long) args[2], (Map) args[3], (Map) args[4], (String) args[5], (String) args[6], (String) args[7]);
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
