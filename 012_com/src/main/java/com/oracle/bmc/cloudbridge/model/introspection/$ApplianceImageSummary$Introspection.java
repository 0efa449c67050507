package com.oracle.bmc.cloudbridge.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.cloudbridge.model.ApplianceImageSummary;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.beans.ConstructorProperties;

@io.micronaut.core.annotation.Generated(
        service = "com.oracle.bmc.cloudbridge.model.introspection.$ApplianceImageSummary$Introspection"
)
public final class $ApplianceImageSummary$Introspection
        extends
        io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {

    private static final io.micronaut.core.annotation.AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("java.beans.ConstructorProperties", java.util.Collections.singletonMap("value", new String[]{
                    "id", "fileName", "displayName", "version", "sizeInMBs", "checksum", "platform", "format", "timeCreated", "timeUpdated", "lifecycleState", "downloadUrl", "freeformTags", "definedTags"
            }), "java.lang.Deprecated", java.util.Collections.emptyMap()),
            java.util.Collections.emptyMap(),
            java.util.Collections.emptyMap(),
            java.util.Map.of("java.beans.ConstructorProperties", java.util.Collections.singletonMap("value", new String[]{
                    "id", "fileName", "displayName", "version", "sizeInMBs", "checksum", "platform", "format", "timeCreated", "timeUpdated", "lifecycleState", "downloadUrl", "freeformTags", "definedTags"
            }), "java.lang.Deprecated", java.util.Collections.emptyMap()),
            java.util.Collections.emptyMap(),
            false,
            false
    );
    private static final io.micronaut.core.type.Argument[] CONSTRUCTOR_ARGUMENTS = {
            io.micronaut.core.type.Argument.of(
                    String.class,
                    "id",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                            java.util.Map.of("jakarta.annotation.Nullable", java.util.Collections.emptyMap()),
                            java.util.Collections.emptyMap(),
                            java.util.Collections.emptyMap(),
                            java.util.Map.of("jakarta.annotation.Nullable", java.util.Collections.emptyMap()),
                            java.util.Collections.emptyMap(),
                            false,
                            false
                    ),
                    null
            ),
            io.micronaut.core.type.Argument.of(
                    String.class,
                    "fileName",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                            java.util.Map.of("jakarta.annotation.Nullable", java.util.Collections.emptyMap()),
                            java.util.Collections.emptyMap(),
                            java.util.Collections.emptyMap(),
                            java.util.Map.of("jakarta.annotation.Nullable", java.util.Collections.emptyMap()),
                            java.util.Collections.emptyMap(),
                            false,
                            false
                    ),
                    null
            ),
            io.micronaut.core.type.Argument.of(
                    String.class,
                    "displayName",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                            java.util.Map.of("jakarta.annotation.Nullable", java.util.Collections.emptyMap()),
                            java.util.Collections.emptyMap(),
                            java.util.Collections.emptyMap(),
                            java.util.Map.of("jakarta.annotation.Nullable", java.util.Collections.emptyMap()),
                            java.util.Collections.emptyMap(),
                            false,
                            false
                    ),
                    null
            ),
            io.micronaut.core.type.Argument.of(
                    String.class,
                    "version",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                            java.util.Map.of("jakarta.annotation.Nullable", java.util.Collections.emptyMap()),
                            java.util.Collections.emptyMap(),
                            java.util.Collections.emptyMap(),
                            java.util.Map.of("jakarta.annotation.Nullable", java.util.Collections.emptyMap()),
                            java.util.Collections.emptyMap(),
                            false,
                            false
                    ),
                    null
            ),
            io.micronaut.core.type.Argument.of(
                    String.class,
                    "sizeInMBs",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                            java.util.Map.of("jakarta.annotation.Nullable", java.util.Collections.emptyMap()),
                            java.util.Collections.emptyMap(),
                            java.util.Collections.emptyMap(),
                            java.util.Map.of("jakarta.annotation.Nullable", java.util.Collections.emptyMap()),
                            java.util.Collections.emptyMap(),
                            false,
                            false
                    ),
                    null
            ),
            io.micronaut.core.type.Argument.of(
                    String.class,
                    "checksum",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                            java.util.Map.of("jakarta.annotation.Nullable", java.util.Collections.emptyMap()),
                            java.util.Collections.emptyMap(),
                            java.util.Collections.emptyMap(),
                            java.util.Map.of("jakarta.annotation.Nullable", java.util.Collections.emptyMap()),
                            java.util.Collections.emptyMap(),
                            false,
                            false
                    ),
                    null
            ),
            io.micronaut.core.type.Argument.of(
                    String.class,
                    "platform",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                            java.util.Map.of("jakarta.annotation.Nullable", java.util.Collections.emptyMap()),
                            java.util.Collections.emptyMap(),
                            java.util.Collections.emptyMap(),
                            java.util.Map.of("jakarta.annotation.Nullable", java.util.Collections.emptyMap()),
                            java.util.Collections.emptyMap(),
                            false,
                            false
                    ),
                    null
            ),
            io.micronaut.core.type.Argument.of(
                    String.class,
                    "format",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                            java.util.Map.of("jakarta.annotation.Nullable", java.util.Collections.emptyMap()),
                            java.util.Collections.emptyMap(),
                            java.util.Collections.emptyMap(),
                            java.util.Map.of("jakarta.annotation.Nullable", java.util.Collections.emptyMap()),
                            java.util.Collections.emptyMap(),
                            false,
                            false
                    ),
                    null
            ),
            io.micronaut.core.type.Argument.of(
                    java.util.Date.class,
                    "timeCreated",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                            java.util.Map.of("jakarta.annotation.Nullable", java.util.Collections.emptyMap()),
                            java.util.Collections.emptyMap(),
                            java.util.Collections.emptyMap(),
                            java.util.Map.of("jakarta.annotation.Nullable", java.util.Collections.emptyMap()),
                            java.util.Collections.emptyMap(),
                            false,
                            false
                    ),
                    null
            ),
            io.micronaut.core.type.Argument.of(
                    java.util.Date.class,
                    "timeUpdated",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                            java.util.Map.of("jakarta.annotation.Nullable", java.util.Collections.emptyMap()),
                            java.util.Collections.emptyMap(),
                            java.util.Collections.emptyMap(),
                            java.util.Map.of("jakarta.annotation.Nullable", java.util.Collections.emptyMap()),
                            java.util.Collections.emptyMap(),
                            false,
                            false
                    ),
                    null
            ),
            io.micronaut.core.type.Argument.of(
                    ApplianceImageSummary.LifecycleState.class,
                    "lifecycleState",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                            java.util.Map.of("jakarta.annotation.Nullable", java.util.Collections.emptyMap()),
                            java.util.Collections.emptyMap(),
                            java.util.Collections.emptyMap(),
                            java.util.Map.of("jakarta.annotation.Nullable", java.util.Collections.emptyMap()),
                            java.util.Collections.emptyMap(),
                            false,
                            false
                    ),
                    null
            ),
            io.micronaut.core.type.Argument.of(
                    String.class,
                    "downloadUrl",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                            java.util.Map.of("jakarta.annotation.Nullable", java.util.Collections.emptyMap()),
                            java.util.Collections.emptyMap(),
                            java.util.Collections.emptyMap(),
                            java.util.Map.of("jakarta.annotation.Nullable", java.util.Collections.emptyMap()),
                            java.util.Collections.emptyMap(),
                            false,
                            false
                    ),
                    null
            ),
            io.micronaut.core.type.Argument.of(
                    java.util.Map.class,
                    "freeformTags",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                            java.util.Map.of("jakarta.annotation.Nullable", java.util.Collections.emptyMap()),
                            java.util.Collections.emptyMap(),
                            java.util.Collections.emptyMap(),
                            java.util.Map.of("jakarta.annotation.Nullable", java.util.Collections.emptyMap()),
                            java.util.Collections.emptyMap(),
                            false,
                            false
                    ),
                    new io.micronaut.core.type.Argument[]{
                            io.micronaut.core.type.Argument.of(
                                    String.class,
                                    "K"
                            ), io.micronaut.core.type.Argument.of(String.class, "V")
                    }
            ),
            io.micronaut.core.type.Argument.of(
                    java.util.Map.class,
                    "definedTags",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                            java.util.Map.of("jakarta.annotation.Nullable", java.util.Collections.emptyMap()),
                            java.util.Collections.emptyMap(),
                            java.util.Collections.emptyMap(),
                            java.util.Map.of("jakarta.annotation.Nullable", java.util.Collections.emptyMap()),
                            java.util.Collections.emptyMap(),
                            false,
                            false
                    ),
                    new io.micronaut.core.type.Argument[]{
                            io.micronaut.core.type.Argument.of(
                                    String.class,
                                    "K"
                            ), io.micronaut.core.type.Argument.of(java.util.Map.class, "V", null, new io.micronaut.core.type.Argument[]{
                            io.micronaut.core.type.Argument.of(
                                    String.class,
                                    "K"
                            ), io.micronaut.core.type.Argument.of(Object.class, "V")
                    })
                    }
            )
    };
    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(io.micronaut.core.type.Argument.of(
                    String.class,
                    "id",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Collections.singletonMap("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.singletonMap("property", "id"), "jakarta.annotation.Nullable", java.util.Collections.emptyMap()),
                            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.emptyMap(), "io.micronaut.core.annotation.Internal", java.util.Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.emptyMap()),
                            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.emptyMap(), "io.micronaut.core.annotation.Internal", java.util.Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.emptyMap()),
                            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Collections.singletonMap("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.singletonMap("property", "id"), "jakarta.annotation.Nullable", java.util.Collections.emptyMap()),
                            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                            false,
                            false
                    ),
                    null
            ), io.micronaut.core.type.Argument.of(
                    String.class,
                    "id",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Collections.singletonMap("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.singletonMap("property", "id"), "jakarta.annotation.Nullable", java.util.Collections.emptyMap()),
                            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.emptyMap(), "io.micronaut.core.annotation.Internal", java.util.Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.emptyMap()),
                            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.emptyMap(), "io.micronaut.core.annotation.Internal", java.util.Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.emptyMap()),
                            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Collections.singletonMap("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.singletonMap("property", "id"), "jakarta.annotation.Nullable", java.util.Collections.emptyMap()),
                            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                            false,
                            false
                    ),
                    null
            ), null, 0, -1, 1, true, true),
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(io.micronaut.core.type.Argument.of(
                    String.class,
                    "fileName",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Collections.singletonMap("value", "fileName"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.singletonMap("property", "fileName"), "jakarta.annotation.Nullable", java.util.Collections.emptyMap()),
                            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.emptyMap(), "io.micronaut.core.annotation.Internal", java.util.Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.emptyMap()),
                            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.emptyMap(), "io.micronaut.core.annotation.Internal", java.util.Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.emptyMap()),
                            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Collections.singletonMap("value", "fileName"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.singletonMap("property", "fileName"), "jakarta.annotation.Nullable", java.util.Collections.emptyMap()),
                            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                            false,
                            false
                    ),
                    null
            ), io.micronaut.core.type.Argument.of(
                    String.class,
                    "fileName",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Collections.singletonMap("value", "fileName"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.singletonMap("property", "fileName"), "jakarta.annotation.Nullable", java.util.Collections.emptyMap()),
                            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.emptyMap(), "io.micronaut.core.annotation.Internal", java.util.Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.emptyMap()),
                            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.emptyMap(), "io.micronaut.core.annotation.Internal", java.util.Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.emptyMap()),
                            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Collections.singletonMap("value", "fileName"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.singletonMap("property", "fileName"), "jakarta.annotation.Nullable", java.util.Collections.emptyMap()),
                            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                            false,
                            false
                    ),
                    null
            ), null, 2, -1, 3, true, true),
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(io.micronaut.core.type.Argument.of(
                    String.class,
                    "displayName",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Collections.singletonMap("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.singletonMap("property", "displayName"), "jakarta.annotation.Nullable", java.util.Collections.emptyMap()),
                            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.emptyMap(), "io.micronaut.core.annotation.Internal", java.util.Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.emptyMap()),
                            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.emptyMap(), "io.micronaut.core.annotation.Internal", java.util.Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.emptyMap()),
                            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Collections.singletonMap("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.singletonMap("property", "displayName"), "jakarta.annotation.Nullable", java.util.Collections.emptyMap()),
                            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                            false,
                            false
                    ),
                    null
            ), io.micronaut.core.type.Argument.of(
                    String.class,
                    "displayName",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Collections.singletonMap("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.singletonMap("property", "displayName"), "jakarta.annotation.Nullable", java.util.Collections.emptyMap()),
                            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.emptyMap(), "io.micronaut.core.annotation.Internal", java.util.Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.emptyMap()),
                            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.emptyMap(), "io.micronaut.core.annotation.Internal", java.util.Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.emptyMap()),
                            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Collections.singletonMap("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.singletonMap("property", "displayName"), "jakarta.annotation.Nullable", java.util.Collections.emptyMap()),
                            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                            false,
                            false
                    ),
                    null
            ), null, 4, -1, 5, true, true),
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(io.micronaut.core.type.Argument.of(
                    String.class,
                    "version",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Collections.singletonMap("value", "version"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.singletonMap("property", "version"), "jakarta.annotation.Nullable", java.util.Collections.emptyMap()),
                            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.emptyMap(), "io.micronaut.core.annotation.Internal", java.util.Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.emptyMap()),
                            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.emptyMap(), "io.micronaut.core.annotation.Internal", java.util.Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.emptyMap()),
                            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Collections.singletonMap("value", "version"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.singletonMap("property", "version"), "jakarta.annotation.Nullable", java.util.Collections.emptyMap()),
                            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                            false,
                            false
                    ),
                    null
            ), io.micronaut.core.type.Argument.of(
                    String.class,
                    "version",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Collections.singletonMap("value", "version"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.singletonMap("property", "version"), "jakarta.annotation.Nullable", java.util.Collections.emptyMap()),
                            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.emptyMap(), "io.micronaut.core.annotation.Internal", java.util.Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.emptyMap()),
                            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.emptyMap(), "io.micronaut.core.annotation.Internal", java.util.Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.emptyMap()),
                            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Collections.singletonMap("value", "version"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.singletonMap("property", "version"), "jakarta.annotation.Nullable", java.util.Collections.emptyMap()),
                            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                            false,
                            false
                    ),
                    null
            ), null, 6, -1, 7, true, true),
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(io.micronaut.core.type.Argument.of(
                    String.class,
                    "sizeInMBs",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Collections.singletonMap("value", "sizeInMBs"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.singletonMap("property", "sizeInMBs"), "jakarta.annotation.Nullable", java.util.Collections.emptyMap()),
                            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.emptyMap(), "io.micronaut.core.annotation.Internal", java.util.Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.emptyMap()),
                            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.emptyMap(), "io.micronaut.core.annotation.Internal", java.util.Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.emptyMap()),
                            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Collections.singletonMap("value", "sizeInMBs"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.singletonMap("property", "sizeInMBs"), "jakarta.annotation.Nullable", java.util.Collections.emptyMap()),
                            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                            false,
                            false
                    ),
                    null
            ), io.micronaut.core.type.Argument.of(
                    String.class,
                    "sizeInMBs",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Collections.singletonMap("value", "sizeInMBs"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.singletonMap("property", "sizeInMBs"), "jakarta.annotation.Nullable", java.util.Collections.emptyMap()),
                            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.emptyMap(), "io.micronaut.core.annotation.Internal", java.util.Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.emptyMap()),
                            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.emptyMap(), "io.micronaut.core.annotation.Internal", java.util.Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.emptyMap()),
                            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Collections.singletonMap("value", "sizeInMBs"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.singletonMap("property", "sizeInMBs"), "jakarta.annotation.Nullable", java.util.Collections.emptyMap()),
                            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                            false,
                            false
                    ),
                    null
            ), null, 8, -1, 9, true, true),
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(io.micronaut.core.type.Argument.of(
                    String.class,
                    "checksum",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Collections.singletonMap("value", "checksum"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.singletonMap("property", "checksum"), "jakarta.annotation.Nullable", java.util.Collections.emptyMap()),
                            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.emptyMap(), "io.micronaut.core.annotation.Internal", java.util.Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.emptyMap()),
                            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.emptyMap(), "io.micronaut.core.annotation.Internal", java.util.Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.emptyMap()),
                            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Collections.singletonMap("value", "checksum"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.singletonMap("property", "checksum"), "jakarta.annotation.Nullable", java.util.Collections.emptyMap()),
                            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                            false,
                            false
                    ),
                    null
            ), io.micronaut.core.type.Argument.of(
                    String.class,
                    "checksum",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Collections.singletonMap("value", "checksum"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.singletonMap("property", "checksum"), "jakarta.annotation.Nullable", java.util.Collections.emptyMap()),
                            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.emptyMap(), "io.micronaut.core.annotation.Internal", java.util.Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.emptyMap()),
                            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.emptyMap(), "io.micronaut.core.annotation.Internal", java.util.Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.emptyMap()),
                            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Collections.singletonMap("value", "checksum"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.singletonMap("property", "checksum"), "jakarta.annotation.Nullable", java.util.Collections.emptyMap()),
                            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                            false,
                            false
                    ),
                    null
            ), null, 10, -1, 11, true, true),
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(io.micronaut.core.type.Argument.of(
                    String.class,
                    "platform",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Collections.singletonMap("value", "platform"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.singletonMap("property", "platform"), "jakarta.annotation.Nullable", java.util.Collections.emptyMap()),
                            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.emptyMap(), "io.micronaut.core.annotation.Internal", java.util.Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.emptyMap()),
                            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.emptyMap(), "io.micronaut.core.annotation.Internal", java.util.Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.emptyMap()),
                            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Collections.singletonMap("value", "platform"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.singletonMap("property", "platform"), "jakarta.annotation.Nullable", java.util.Collections.emptyMap()),
                            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                            false,
                            false
                    ),
                    null
            ), io.micronaut.core.type.Argument.of(
                    String.class,
                    "platform",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Collections.singletonMap("value", "platform"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.singletonMap("property", "platform"), "jakarta.annotation.Nullable", java.util.Collections.emptyMap()),
                            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.emptyMap(), "io.micronaut.core.annotation.Internal", java.util.Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.emptyMap()),
                            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.emptyMap(), "io.micronaut.core.annotation.Internal", java.util.Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.emptyMap()),
                            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Collections.singletonMap("value", "platform"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.singletonMap("property", "platform"), "jakarta.annotation.Nullable", java.util.Collections.emptyMap()),
                            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                            false,
                            false
                    ),
                    null
            ), null, 12, -1, 13, true, true),
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(io.micronaut.core.type.Argument.of(
                    String.class,
                    "format",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Collections.singletonMap("value", "format"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.singletonMap("property", "format"), "jakarta.annotation.Nullable", java.util.Collections.emptyMap()),
                            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.emptyMap(), "io.micronaut.core.annotation.Internal", java.util.Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.emptyMap()),
                            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.emptyMap(), "io.micronaut.core.annotation.Internal", java.util.Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.emptyMap()),
                            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Collections.singletonMap("value", "format"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.singletonMap("property", "format"), "jakarta.annotation.Nullable", java.util.Collections.emptyMap()),
                            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                            false,
                            false
                    ),
                    null
            ), io.micronaut.core.type.Argument.of(
                    String.class,
                    "format",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Collections.singletonMap("value", "format"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.singletonMap("property", "format"), "jakarta.annotation.Nullable", java.util.Collections.emptyMap()),
                            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.emptyMap(), "io.micronaut.core.annotation.Internal", java.util.Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.emptyMap()),
                            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.emptyMap(), "io.micronaut.core.annotation.Internal", java.util.Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.emptyMap()),
                            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Collections.singletonMap("value", "format"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.singletonMap("property", "format"), "jakarta.annotation.Nullable", java.util.Collections.emptyMap()),
                            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                            false,
                            false
                    ),
                    null
            ), null, 14, -1, 15, true, true),
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(io.micronaut.core.type.Argument.of(
                    java.util.Date.class,
                    "timeCreated",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Collections.singletonMap("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.singletonMap("property", "timeCreated"), "jakarta.annotation.Nullable", java.util.Collections.emptyMap()),
                            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.emptyMap(), "io.micronaut.core.annotation.Internal", java.util.Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.emptyMap()),
                            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.emptyMap(), "io.micronaut.core.annotation.Internal", java.util.Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.emptyMap()),
                            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Collections.singletonMap("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.singletonMap("property", "timeCreated"), "jakarta.annotation.Nullable", java.util.Collections.emptyMap()),
                            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                            false,
                            false
                    ),
                    null
            ), io.micronaut.core.type.Argument.of(
                    java.util.Date.class,
                    "timeCreated",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Collections.singletonMap("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.singletonMap("property", "timeCreated"), "jakarta.annotation.Nullable", java.util.Collections.emptyMap()),
                            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.emptyMap(), "io.micronaut.core.annotation.Internal", java.util.Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.emptyMap()),
                            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.emptyMap(), "io.micronaut.core.annotation.Internal", java.util.Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.emptyMap()),
                            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Collections.singletonMap("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.singletonMap("property", "timeCreated"), "jakarta.annotation.Nullable", java.util.Collections.emptyMap()),
                            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                            false,
                            false
                    ),
                    null
            ), null, 16, -1, 17, true, true),
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(io.micronaut.core.type.Argument.of(
                    java.util.Date.class,
                    "timeUpdated",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Collections.singletonMap("value", "timeUpdated"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.singletonMap("property", "timeUpdated"), "jakarta.annotation.Nullable", java.util.Collections.emptyMap()),
                            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.emptyMap(), "io.micronaut.core.annotation.Internal", java.util.Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.emptyMap()),
                            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.emptyMap(), "io.micronaut.core.annotation.Internal", java.util.Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.emptyMap()),
                            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Collections.singletonMap("value", "timeUpdated"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.singletonMap("property", "timeUpdated"), "jakarta.annotation.Nullable", java.util.Collections.emptyMap()),
                            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                            false,
                            false
                    ),
                    null
            ), io.micronaut.core.type.Argument.of(
                    java.util.Date.class,
                    "timeUpdated",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Collections.singletonMap("value", "timeUpdated"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.singletonMap("property", "timeUpdated"), "jakarta.annotation.Nullable", java.util.Collections.emptyMap()),
                            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.emptyMap(), "io.micronaut.core.annotation.Internal", java.util.Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.emptyMap()),
                            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.emptyMap(), "io.micronaut.core.annotation.Internal", java.util.Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.emptyMap()),
                            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Collections.singletonMap("value", "timeUpdated"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.singletonMap("property", "timeUpdated"), "jakarta.annotation.Nullable", java.util.Collections.emptyMap()),
                            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                            false,
                            false
                    ),
                    null
            ), null, 18, -1, 19, true, true),
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(io.micronaut.core.type.Argument.of(
                    ApplianceImageSummary.LifecycleState.class,
                    "lifecycleState",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Collections.singletonMap("value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.singletonMap("property", "lifecycleState"), "jakarta.annotation.Nullable", java.util.Collections.emptyMap()),
                            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.emptyMap(), "io.micronaut.core.annotation.Internal", java.util.Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.emptyMap()),
                            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.emptyMap(), "io.micronaut.core.annotation.Internal", java.util.Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.emptyMap()),
                            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Collections.singletonMap("value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.singletonMap("property", "lifecycleState"), "jakarta.annotation.Nullable", java.util.Collections.emptyMap()),
                            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                            false,
                            false
                    ),
                    null
            ), io.micronaut.core.type.Argument.of(
                    ApplianceImageSummary.LifecycleState.class,
                    "lifecycleState",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Collections.singletonMap("value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.singletonMap("property", "lifecycleState"), "jakarta.annotation.Nullable", java.util.Collections.emptyMap()),
                            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.emptyMap(), "io.micronaut.core.annotation.Internal", java.util.Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.emptyMap()),
                            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.emptyMap(), "io.micronaut.core.annotation.Internal", java.util.Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.emptyMap()),
                            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Collections.singletonMap("value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.singletonMap("property", "lifecycleState"), "jakarta.annotation.Nullable", java.util.Collections.emptyMap()),
                            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                            false,
                            false
                    ),
                    null
            ), null, 20, -1, 21, true, true),
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(io.micronaut.core.type.Argument.of(
                    String.class,
                    "downloadUrl",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Collections.singletonMap("value", "downloadUrl"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.singletonMap("property", "downloadUrl"), "jakarta.annotation.Nullable", java.util.Collections.emptyMap()),
                            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.emptyMap(), "io.micronaut.core.annotation.Internal", java.util.Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.emptyMap()),
                            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.emptyMap(), "io.micronaut.core.annotation.Internal", java.util.Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.emptyMap()),
                            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Collections.singletonMap("value", "downloadUrl"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.singletonMap("property", "downloadUrl"), "jakarta.annotation.Nullable", java.util.Collections.emptyMap()),
                            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                            false,
                            false
                    ),
                    null
            ), io.micronaut.core.type.Argument.of(
                    String.class,
                    "downloadUrl",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Collections.singletonMap("value", "downloadUrl"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.singletonMap("property", "downloadUrl"), "jakarta.annotation.Nullable", java.util.Collections.emptyMap()),
                            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.emptyMap(), "io.micronaut.core.annotation.Internal", java.util.Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.emptyMap()),
                            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.emptyMap(), "io.micronaut.core.annotation.Internal", java.util.Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.emptyMap()),
                            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Collections.singletonMap("value", "downloadUrl"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.singletonMap("property", "downloadUrl"), "jakarta.annotation.Nullable", java.util.Collections.emptyMap()),
                            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                            false,
                            false
                    ),
                    null
            ), null, 22, -1, 23, true, true),
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(io.micronaut.core.type.Argument.of(
                    java.util.Map.class,
                    "freeformTags",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Collections.singletonMap("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.singletonMap("property", "freeformTags"), "jakarta.annotation.Nullable", java.util.Collections.emptyMap()),
                            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.emptyMap(), "io.micronaut.core.annotation.Internal", java.util.Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.emptyMap()),
                            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.emptyMap(), "io.micronaut.core.annotation.Internal", java.util.Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.emptyMap()),
                            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Collections.singletonMap("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.singletonMap("property", "freeformTags"), "jakarta.annotation.Nullable", java.util.Collections.emptyMap()),
                            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                            false,
                            false
                    ),
                    new io.micronaut.core.type.Argument[]{
                            io.micronaut.core.type.Argument.of(
                                    String.class,
                                    "K"
                            ), io.micronaut.core.type.Argument.of(String.class, "V")
                    }
            ), io.micronaut.core.type.Argument.of(
                    java.util.Map.class,
                    "freeformTags",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Collections.singletonMap("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.singletonMap("property", "freeformTags"), "jakarta.annotation.Nullable", java.util.Collections.emptyMap()),
                            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.emptyMap(), "io.micronaut.core.annotation.Internal", java.util.Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.emptyMap()),
                            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.emptyMap(), "io.micronaut.core.annotation.Internal", java.util.Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.emptyMap()),
                            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Collections.singletonMap("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.singletonMap("property", "freeformTags"), "jakarta.annotation.Nullable", java.util.Collections.emptyMap()),
                            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                            false,
                            false
                    ),
                    new io.micronaut.core.type.Argument[]{
                            io.micronaut.core.type.Argument.of(
                                    String.class,
                                    "K"
                            ), io.micronaut.core.type.Argument.of(String.class, "V")
                    }
            ), null, 24, -1, 25, true, true),
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(io.micronaut.core.type.Argument.of(
                    java.util.Map.class,
                    "definedTags",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Collections.singletonMap("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.singletonMap("property", "definedTags"), "jakarta.annotation.Nullable", java.util.Collections.emptyMap()),
                            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.emptyMap(), "io.micronaut.core.annotation.Internal", java.util.Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.emptyMap()),
                            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.emptyMap(), "io.micronaut.core.annotation.Internal", java.util.Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.emptyMap()),
                            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Collections.singletonMap("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.singletonMap("property", "definedTags"), "jakarta.annotation.Nullable", java.util.Collections.emptyMap()),
                            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                            false,
                            false
                    ),
                    new io.micronaut.core.type.Argument[]{
                            io.micronaut.core.type.Argument.of(
                                    String.class,
                                    "K"
                            ), io.micronaut.core.type.Argument.of(java.util.Map.class, "V", null, new io.micronaut.core.type.Argument[]{
                            io.micronaut.core.type.Argument.of(
                                    String.class,
                                    "K"
                            ), io.micronaut.core.type.Argument.of(Object.class, "V")
                    })
                    }
            ), io.micronaut.core.type.Argument.of(
                    java.util.Map.class,
                    "definedTags",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Collections.singletonMap("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.singletonMap("property", "definedTags"), "jakarta.annotation.Nullable", java.util.Collections.emptyMap()),
                            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.emptyMap(), "io.micronaut.core.annotation.Internal", java.util.Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.emptyMap()),
                            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.emptyMap(), "io.micronaut.core.annotation.Internal", java.util.Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.emptyMap()),
                            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Collections.singletonMap("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.singletonMap("property", "definedTags"), "jakarta.annotation.Nullable", java.util.Collections.emptyMap()),
                            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                            false,
                            false
                    ),
                    new io.micronaut.core.type.Argument[]{
                            io.micronaut.core.type.Argument.of(
                                    String.class,
                                    "K"
                            ), io.micronaut.core.type.Argument.of(java.util.Map.class, "V", null, new io.micronaut.core.type.Argument[]{
                            io.micronaut.core.type.Argument.of(
                                    String.class,
                                    "K"
                            ), io.micronaut.core.type.Argument.of(Object.class, "V")
                    })
                    }
            ), null, 26, -1, 27, true, true)
    };

    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA;

    static {
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonDeserializeClass(), java.util.Map.of("as", loadVoidClass(), "builder", loadVoidClass(), "contentAs", loadVoidClass(), "contentConverter", loadConverterNoneClass(), "contentUsing", loadJsonDeserializerNoneClass(), "converter", loadConverterNoneClass(), "keyAs", loadVoidClass(), "keyUsing", loadKeyDeserializerNoneClass(), "using", loadJsonDeserializerNoneClass()));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableDeserializableClass(), java.util.Map.of("naming", loadIdentityStrategyClass(), "using", loadDeserializerClass(), "validate", true));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(loadJsonFilterClass());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClass());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClass());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableClass(), java.util.Map.of("naming", loadIdentityStrategyClass(), "validate", true));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableSerializableClass(), java.util.Map.of("naming", loadIdentityStrategyClass(), "using", loadSerializerClass(), "validate", true));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(loadConstructorPropertiesClass());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPropertyClass(), java.util.Map.of("access", "AUTO", "index", -1, "required", false));
        $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of("com.fasterxml.jackson.annotation.JsonFilter", java.util.Collections.singletonMap("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", java.util.Collections.singletonMap("builder", loadBuilderClass()), "io.micronaut.core.annotation.Introspected", java.util.Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", java.util.Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", java.util.Collections.singletonMap("writePrefixes", ""), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{
                        loadBuilderClass()
                }), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{
                        loadBuilderClass()
                }, "targetPackage", "com.oracle.bmc.cloudbridge.model.introspection"), "io.micronaut.serde.annotation.Serdeable", java.util.Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("filter", "explicitlySetFilter", "validate", false)),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.emptyMap(), "io.micronaut.core.annotation.Internal", java.util.Collections.emptyMap(), "io.micronaut.core.annotation.Introspected", java.util.Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.emptyMap()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.emptyMap(), "io.micronaut.core.annotation.Internal", java.util.Collections.emptyMap(), "io.micronaut.core.annotation.Introspected", java.util.Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.emptyMap()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JsonFilter", java.util.Collections.singletonMap("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", java.util.Collections.singletonMap("builder", loadBuilderClass()), "io.micronaut.core.annotation.Introspected", java.util.Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", java.util.Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", java.util.Collections.singletonMap("writePrefixes", ""), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{
                        loadBuilderClass()
                }), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{
                        loadBuilderClass()
                }, "targetPackage", "com.oracle.bmc.cloudbridge.model.introspection"), "io.micronaut.serde.annotation.Serdeable", java.util.Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("filter", "explicitlySetFilter", "validate", false)),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", java.util.List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")),
                false,
                false
        );
    }

    public $ApplianceImageSummary$Introspection() {
        super(ApplianceImageSummary.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0:
                return ((ApplianceImageSummary) target).getId();
            case 2:
                return ((ApplianceImageSummary) target).getFileName();
            case 4:
                return ((ApplianceImageSummary) target).getDisplayName();
            case 6:
                return ((ApplianceImageSummary) target).getVersion();
            case 8:
                return ((ApplianceImageSummary) target).getSizeInMBs();
            case 10:
                return ((ApplianceImageSummary) target).getChecksum();
            case 12:
                return ((ApplianceImageSummary) target).getPlatform();
            case 14:
                return ((ApplianceImageSummary) target).getFormat();
            case 16:
                return ((ApplianceImageSummary) target).getTimeCreated();
            case 18:
                return ((ApplianceImageSummary) target).getTimeUpdated();
            case 20:
                return ((ApplianceImageSummary) target).getLifecycleState();
            case 22:
                return ((ApplianceImageSummary) target).getDownloadUrl();
            case 24:
                return null;
            case 26:
                return null;
            // odd indices: copy of the target with the property of the preceding getter index replaced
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
                return new ApplianceImageSummary(
                        index == 1 ? ((java.lang.String) value) : (java.lang.String) ((ApplianceImageSummary) target).getId(),
                        index == 3 ? ((java.lang.String) value) : (java.lang.String) ((ApplianceImageSummary) target).getFileName(),
                        index == 5 ? ((java.lang.String) value) : (java.lang.String) ((ApplianceImageSummary) target).getDisplayName(),
                        index == 7 ? ((java.lang.String) value) : (java.lang.String) ((ApplianceImageSummary) target).getVersion(),
                        index == 9 ? ((java.lang.String) value) : (java.lang.String) ((ApplianceImageSummary) target).getSizeInMBs(),
                        index == 11 ? ((java.lang.String) value) : (java.lang.String) ((ApplianceImageSummary) target).getChecksum(),
                        index == 13 ? ((java.lang.String) value) : (java.lang.String) ((ApplianceImageSummary) target).getPlatform(),
                        index == 15 ? ((java.lang.String) value) : (java.lang.String) ((ApplianceImageSummary) target).getFormat(),
                        index == 17 ? ((java.util.Date) value) : (java.util.Date) ((ApplianceImageSummary) target).getTimeCreated(),
                        index == 19 ? ((java.util.Date) value) : (java.util.Date) ((ApplianceImageSummary) target).getTimeUpdated(),
                        index == 21 ? ((ApplianceImageSummary.LifecycleState) value) : (ApplianceImageSummary.LifecycleState) ((ApplianceImageSummary) target).getLifecycleState(),
                        index == 23 ? ((java.lang.String) value) : (java.lang.String) ((ApplianceImageSummary) target).getDownloadUrl()
                );
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected final java.lang.reflect.Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(ApplianceImageSummary.class, "getId", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(ApplianceImageSummary.class, "getFileName", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(ApplianceImageSummary.class, "getDisplayName", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 6:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(ApplianceImageSummary.class, "getVersion", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 8:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(ApplianceImageSummary.class, "getSizeInMBs", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 10:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(ApplianceImageSummary.class, "getChecksum", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 12:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(ApplianceImageSummary.class, "getPlatform", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 14:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(ApplianceImageSummary.class, "getFormat", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 16:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(ApplianceImageSummary.class, "getTimeCreated", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 18:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(ApplianceImageSummary.class, "getTimeUpdated", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 20:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(ApplianceImageSummary.class, "getLifecycleState", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 22:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(ApplianceImageSummary.class, "getDownloadUrl", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 24:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(ApplianceImageSummary.class, "getFreeformTags", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 26:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(ApplianceImageSummary.class, "getDefinedTags", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    public Object instantiateInternal(Object[] args) {
        return new ApplianceImageSummary(
                (java.lang.String) args[0],
                (java.lang.String) args[1],
                (java.lang.String) args[2],
                (java.lang.String) args[3],
                (java.lang.String) args[4],
                (java.lang.String) args[5],
                (java.lang.String) args[6],
                (java.lang.String) args[7],
                (java.util.Date) args[8],
                (java.util.Date) args[9],
                (ApplianceImageSummary.LifecycleState) args[10],
                (java.lang.String) args[11]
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

    static AnnotationClassValue loadJsonDeserializeClass() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    static AnnotationClassValue loadVoidClass() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    static AnnotationClassValue loadConverterNoneClass() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    static AnnotationClassValue loadJsonDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    static AnnotationClassValue loadKeyDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    static AnnotationClassValue loadSerdeableDeserializableClass() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    static AnnotationClassValue loadIdentityStrategyClass() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    static AnnotationClassValue loadDeserializerClass() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    static AnnotationClassValue loadJsonFilterClass() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    static AnnotationClassValue loadSerdeConfigClass() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    static AnnotationClassValue loadJacksonAnnotationClass() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    static AnnotationClassValue loadSerdeableClass() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    static AnnotationClassValue loadSerdeableSerializableClass() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    static AnnotationClassValue loadSerializerClass() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    static AnnotationClassValue loadConstructorPropertiesClass() {
        try {
            return new AnnotationClassValue(ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    static AnnotationClassValue loadJsonPropertyClass() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    static AnnotationClassValue loadBuilderClass() {
        try {
            return new AnnotationClassValue(ApplianceImageSummary.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.cloudbridge.model.ApplianceImageSummary$Builder");
        }
    }
}
