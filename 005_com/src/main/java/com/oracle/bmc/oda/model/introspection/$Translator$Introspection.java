package com.oracle.bmc.oda.model.introspection;

import com.oracle.bmc.oda.model.LifecycleState;
import com.oracle.bmc.oda.model.TranslationService;
import com.oracle.bmc.oda.model.Translator;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.Map;

/**
 * Bean Introspection for {@link com.oracle.bmc.oda.model.Translator}.
 */
@Generated
final class $Translator$Introspection extends AbstractInitializableBeanIntrospection {

    private final static AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        
        java.util.Map.of(
            "java.beans.ConstructorProperties", java.util.Map.of("value", new String[] {"id", "type", "name", "baseUrl", "lifecycleState", "properties", "timeCreated", "timeUpdated", "freeformTags", "definedTags"}),
            "java.lang.Deprecated", java.util.Map.of()
        ),
        java.util.Map.of(),
        java.util.Map.of(),
        java.util.Map.of(
            "java.beans.ConstructorProperties", java.util.Map.of("value", new String[] {"id", "type", "name", "baseUrl", "lifecycleState", "properties", "timeCreated", "timeUpdated", "freeformTags", "definedTags"}),
            "java.lang.Deprecated", java.util.Map.of()
        ),
        java.util.Map.of(), false, false);
    private final static Argument[] $CONSTRUCTOR_ARGUMENTS = {
        // argument: id
            io.micronaut.core.type.Argument.of(String.class, "id",
                new DefaultAnnotationMetadata(
                    java.util.Map.of(
                        "jakarta.annotation.Nullable", java.util.Map.of()
                    ),
                    java.util.Map.of(),
                    java.util.Map.of(),
                    java.util.Map.of(
                        "jakarta.annotation.Nullable", java.util.Map.of()
                    ),
                    java.util.Map.of(), false, false),
                null
        ),
        // argument: type
            io.micronaut.core.type.Argument.of(TranslationService.class, "type",
                new DefaultAnnotationMetadata(
                    java.util.Map.of(
                        "jakarta.annotation.Nullable", java.util.Map.of()
                    ),
                    java.util.Map.of(),
                    java.util.Map.of(),
                    java.util.Map.of(
                        "jakarta.annotation.Nullable", java.util.Map.of()
                    ),
                    java.util.Map.of(), false, false),
                null
        ),
        // argument: name
            io.micronaut.core.type.Argument.of(String.class, "name",
                new DefaultAnnotationMetadata(
                    java.util.Map.of(
                        "jakarta.annotation.Nullable", java.util.Map.of()
                    ),
                    java.util.Map.of(),
                    java.util.Map.of(),
                    java.util.Map.of(
                        "jakarta.annotation.Nullable", java.util.Map.of()
                    ),
                    java.util.Map.of(), false, false),
                null
        ),
        // argument: baseUrl
            io.micronaut.core.type.Argument.of(String.class, "baseUrl",
                new DefaultAnnotationMetadata(
                    java.util.Map.of(
                        "jakarta.annotation.Nullable", java.util.Map.of()
                    ),
                    java.util.Map.of(),
                    java.util.Map.of(),
                    java.util.Map.of(
                        "jakarta.annotation.Nullable", java.util.Map.of()
                    ),
                    java.util.Map.of(), false, false),
                null
        ),
        // argument: lifecycleState
            io.micronaut.core.type.Argument.of(LifecycleState.class, "lifecycleState",
                new DefaultAnnotationMetadata(
                    java.util.Map.of(
                        "jakarta.annotation.Nullable", java.util.Map.of()
                    ),
                    java.util.Map.of(),
                    java.util.Map.of(),
                    java.util.Map.of(
                        "jakarta.annotation.Nullable", java.util.Map.of()
                    ),
                    java.util.Map.of(), false, false),
                null
        ),
        // argument: properties
            io.micronaut.core.type.Argument.of(Map.class, "properties",
                new DefaultAnnotationMetadata(
                    java.util.Map.of(
                        "jakarta.annotation.Nullable", java.util.Map.of()
                    ),
                    java.util.Map.of(),
                    java.util.Map.of(),
                    java.util.Map.of(
                        "jakarta.annotation.Nullable", java.util.Map.of()
                    ),
                    java.util.Map.of(), false, false),
                new Argument[]{
                // Map type argument 0
                    io.micronaut.core.type.Argument.of(String.class, "K"),
                // Map type argument 1
                    io.micronaut.core.type.Argument.of(String.class, "V")
                }
        ),
        // argument: timeCreated
            io.micronaut.core.type.Argument.of(Date.class, "timeCreated",
                new DefaultAnnotationMetadata(
                    java.util.Map.of(
                        "jakarta.annotation.Nullable", java.util.Map.of()
                    ),
                    java.util.Map.of(),
                    java.util.Map.of(),
                    java.util.Map.of(
                        "jakarta.annotation.Nullable", java.util.Map.of()
                    ),
                    java.util.Map.of(), false, false),
                null
        ),
        // argument: timeUpdated
            io.micronaut.core.type.Argument.of(Date.class, "timeUpdated",
                new DefaultAnnotationMetadata(
                    java.util.Map.of(
                        "jakarta.annotation.Nullable", java.util.Map.of()
                    ),
                    java.util.Map.of(),
                    java.util.Map.of(),
                    java.util.Map.of(
                        "jakarta.annotation.Nullable", java.util.Map.of()
                    ),
                    java.util.Map.of(), false, false),
                null
        ),
        // argument: freeformTags
            io.micronaut.core.type.Argument.of(Map.class, "freeformTags",
                new DefaultAnnotationMetadata(
                    java.util.Map.of(
                        "jakarta.annotation.Nullable", java.util.Map.of()
                    ),
                    java.util.Map.of(),
                    java.util.Map.of(),
                    java.util.Map.of(
                        "jakarta.annotation.Nullable", java.util.Map.of()
                    ),
                    java.util.Map.of(), false, false),
                new Argument[]{
                // Map type argument 0
                    io.micronaut.core.type.Argument.of(String.class, "K"),
                // Map type argument 1
                    io.micronaut.core.type.Argument.of(String.class, "V")
                }
        ),
        // argument: definedTags
            io.micronaut.core.type.Argument.of(Map.class, "definedTags",
                new DefaultAnnotationMetadata(
                    java.util.Map.of(
                        "jakarta.annotation.Nullable", java.util.Map.of()
                    ),
                    java.util.Map.of(),
                    java.util.Map.of(),
                    java.util.Map.of(
                        "jakarta.annotation.Nullable", java.util.Map.of()
                    ),
                    java.util.Map.of(), false, false),
                new Argument[]{
                // Map type argument 0
                    io.micronaut.core.type.Argument.of(String.class, "K"),
                // Map type argument 1
                    io.micronaut.core.type.Argument.of(Map.class, "V", null,
                        new Argument[]{
                            // Map type argument 0
                                io.micronaut.core.type.Argument.of(String.class, "K"),
                            // Map type argument 1
                                io.micronaut.core.type.Argument.of(Object.class, "V")
                        }
                    )
                }
        )
    };

    private final static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = {
        // Bean Property Reference for: id
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            io.micronaut.core.type.Argument.of(String.class, "id",
                new DefaultAnnotationMetadata(
                    java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "id"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "id"),
                        "jakarta.annotation.Nullable", java.util.Map.of()
                    ),
                    java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                        "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                    ),
                    java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                        "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                    ),
                    java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "id"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "id"),
                        "jakarta.annotation.Nullable", java.util.Map.of()
                    ),
                    java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
                    ), false, false),
                null
            ),
            0,
            -1,
            1,
            true
            , true
        ),
        // Bean Property Reference for: type
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            io.micronaut.core.type.Argument.of(TranslationService.class, "type",
                new DefaultAnnotationMetadata(
                    java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "type"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "type"),
                        "jakarta.annotation.Nullable", java.util.Map.of()
                    ),
                    java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                        "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                    ),
                    java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                        "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                    ),
                    java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "type"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "type"),
                        "jakarta.annotation.Nullable", java.util.Map.of()
                    ),
                    java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
                    ), false, false),
                null
            ),
            2,
            -1,
            3,
            true
            , true
        ),
        // Bean Property Reference for: name
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            io.micronaut.core.type.Argument.of(String.class, "name",
                new DefaultAnnotationMetadata(
                    java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "name"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "name"),
                        "jakarta.annotation.Nullable", java.util.Map.of()
                    ),
                    java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                        "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                    ),
                    java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                        "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                    ),
                    java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "name"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "name"),
                        "jakarta.annotation.Nullable", java.util.Map.of()
                    ),
                    java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
                    ), false, false),
                null
            ),
            4,
            -1,
            5,
            true
            , true
        ),
        // Bean Property Reference for: baseUrl
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            io.micronaut.core.type.Argument.of(String.class, "baseUrl",
                new DefaultAnnotationMetadata(
                    java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "baseUrl"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "baseUrl"),
                        "jakarta.annotation.Nullable", java.util.Map.of()
                    ),
                    java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                        "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                    ),
                    java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                        "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                    ),
                    java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "baseUrl"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "baseUrl"),
                        "jakarta.annotation.Nullable", java.util.Map.of()
                    ),
                    java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
                    ), false, false),
                null
            ),
            6,
            -1,
            7,
            true
            , true
        ),
        // Bean Property Reference for: lifecycleState
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            io.micronaut.core.type.Argument.of(LifecycleState.class, "lifecycleState",
                new DefaultAnnotationMetadata(
                    java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "lifecycleState"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "lifecycleState"),
                        "jakarta.annotation.Nullable", java.util.Map.of()
                    ),
                    java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                        "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                    ),
                    java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                        "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                    ),
                    java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "lifecycleState"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "lifecycleState"),
                        "jakarta.annotation.Nullable", java.util.Map.of()
                    ),
                    java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
                    ), false, false),
                null
            ),
            8,
            -1,
            9,
            true
            , true
        ),
        // Bean Property Reference for: properties
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            io.micronaut.core.type.Argument.of(Map.class, "properties",
                new DefaultAnnotationMetadata(
                    java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "properties"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "properties"),
                        "jakarta.annotation.Nullable", java.util.Map.of()
                    ),
                    java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                        "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                    ),
                    java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                        "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                    ),
                    java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "properties"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "properties"),
                        "jakarta.annotation.Nullable", java.util.Map.of()
                    ),
                    java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
                    ), false, false),
                new Argument[]{
                    // Map type argument 0
                        io.micronaut.core.type.Argument.of(String.class, "K"),
                    // Map type argument 1
                        io.micronaut.core.type.Argument.of(String.class, "V")
                }
            ),
            10,
            -1,
            11,
            true
            , true
        ),
        // Bean Property Reference for: timeCreated
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            io.micronaut.core.type.Argument.of(Date.class, "timeCreated",
                new DefaultAnnotationMetadata(
                    java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "timeCreated"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "timeCreated"),
                        "jakarta.annotation.Nullable", java.util.Map.of()
                    ),
                    java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                        "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                    ),
                    java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                        "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                    ),
                    java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "timeCreated"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "timeCreated"),
                        "jakarta.annotation.Nullable", java.util.Map.of()
                    ),
                    java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
                    ), false, false),
                null
            ),
            12,
            -1,
            13,
            true
            , true
        ),
        // Bean Property Reference for: timeUpdated
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            io.micronaut.core.type.Argument.of(Date.class, "timeUpdated",
                new DefaultAnnotationMetadata(
                    java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "timeUpdated"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "timeUpdated"),
                        "jakarta.annotation.Nullable", java.util.Map.of()
                    ),
                    java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                        "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                    ),
                    java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                        "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                    ),
                    java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "timeUpdated"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "timeUpdated"),
                        "jakarta.annotation.Nullable", java.util.Map.of()
                    ),
                    java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
                    ), false, false),
                null
            ),
            14,
            -1,
            15,
            true
            , true
        ),
        // Bean Property Reference for: freeformTags
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            io.micronaut.core.type.Argument.of(Map.class, "freeformTags",
                new DefaultAnnotationMetadata(
                    java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "freeformTags"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "freeformTags"),
                        "jakarta.annotation.Nullable", java.util.Map.of()
                    ),
                    java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                        "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                    ),
                    java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                        "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                    ),
                    java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "freeformTags"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "freeformTags"),
                        "jakarta.annotation.Nullable", java.util.Map.of()
                    ),
                    java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
                    ), false, false),
                new Argument[]{
                    // Map type argument 0
                        io.micronaut.core.type.Argument.of(String.class, "K"),
                    // Map type argument 1
                        io.micronaut.core.type.Argument.of(String.class, "V")
                }
            ),
            16,
            -1,
            17,
            true
            , true
        ),
        // Bean Property Reference for: definedTags
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            io.micronaut.core.type.Argument.of(Map.class, "definedTags",
                new DefaultAnnotationMetadata(
                    java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "definedTags"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "definedTags"),
                        "jakarta.annotation.Nullable", java.util.Map.of()
                    ),
                    java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                        "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                    ),
                    java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                        "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                    ),
                    java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "definedTags"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "definedTags"),
                        "jakarta.annotation.Nullable", java.util.Map.of()
                    ),
                    java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
                    ), false, false),
                new Argument[]{
                    // Map type argument 0
                        io.micronaut.core.type.Argument.of(String.class, "K"),
                    // Map type argument 1
                        io.micronaut.core.type.Argument.of(Map.class, "V", null,
                            new Argument[]{
                                // Map type argument 0
                                    io.micronaut.core.type.Argument.of(String.class, "K"),
                                // Map type argument 1
                                    io.micronaut.core.type.Argument.of(Object.class, "V")
                            }
                        )
                }
            ),
            18,
            -1,
            19,
            true
            , true
        )
    };

    public $Translator$Introspection() {
        super(Translator.class, $Translator$IntrospectionRef.$ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object instance, Object value) {
        switch (index) {
            case 0:
                return ((Translator) instance).getId();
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
               Translator bean = (Translator) instance;
               return new Translator(
                    (String) (index == 1 ? value : bean.getId()),
                    (TranslationService) (index == 3 ? value : bean.getType()),
                    (String) (index == 5 ? value : bean.getName()),
                    (String) (index == 7 ? value : bean.getBaseUrl()),
                    (LifecycleState) (index == 9 ? value : bean.getLifecycleState()),
                    (Map) (index == 11 ? value : bean.getProperties()),
                    (Date) (index == 13 ? value : bean.getTimeCreated()),
                    (Date) (index == 15 ? value : bean.getTimeUpdated()),
                    (Map) (index == 17 ? value : bean.getFreeformTags()),
                    (Map) (index == 19 ? value : bean.getDefinedTags()));
            case 2:
                return ((Translator) instance).getType();
            case 4:
                return ((Translator) instance).getName();
            case 6:
                return ((Translator) instance).getBaseUrl();
            case 8:
                return ((Translator) instance).getLifecycleState();
            case 10:
                return ((Translator) instance).getProperties();
            case 12:
                return ((Translator) instance).getTimeCreated();
            case 14:
                return ((Translator) instance).getTimeUpdated();
            case 16:
                return ((Translator) instance).getFreeformTags();
            case 18:
                return ((Translator) instance).getDefinedTags();
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(Translator.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2:
                return ReflectionUtils.getRequiredMethod(Translator.class, "getType", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4:
                return ReflectionUtils.getRequiredMethod(Translator.class, "getName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 6:
                return ReflectionUtils.getRequiredMethod(Translator.class, "getBaseUrl", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 8:
                return ReflectionUtils.getRequiredMethod(Translator.class, "getLifecycleState", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 10:
                return ReflectionUtils.getRequiredMethod(Translator.class, "getProperties", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 12:
                return ReflectionUtils.getRequiredMethod(Translator.class, "getTimeCreated", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 14:
                return ReflectionUtils.getRequiredMethod(Translator.class, "getTimeUpdated", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 16:
                return ReflectionUtils.getRequiredMethod(Translator.class, "getFreeformTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 18:
                return ReflectionUtils.getRequiredMethod(Translator.class, "getDefinedTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    public Object instantiateInternal(Object[] args) {
        return
            new Translator(
                (String) args[0],
                (TranslationService) args[1],
                (String) args[2],
                (String) args[3],
                (LifecycleState) args[4],
                (Map) args[5],
                (Date) args[6],
                (Date) args[7],
                (Map) args[8],
                (Map) args[9]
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
